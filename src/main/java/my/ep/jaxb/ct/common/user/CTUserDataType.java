/*
 * Carries one user's identity for XML binding: a numeric id plus user, calendar and display names,
 * read and written through plain getters and setters. JAXB binds the fields directly rather than
 * through the accessors, writes them in the listed order, and still emits an element marked nil
 * for any field left null.
 */
package my.ep.jaxb.ct.common.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CT_User_DataType", propOrder = { "userId", "userName", "calendarName", "userDisplayName" })
public class CTUserDataType implements Serializable {

	private static final long serialVersionUID = 1L;
	// The id is boxed so it can be null, and setUserId(null) marshals as an empty userId element
	// flagged xsi:nil rather than being dropped.
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long userId;
	@XmlElement(required = true, nillable = true)
	protected String userName;
	@XmlElement(required = true, nillable = true)
	protected String calendarName;
	@XmlElement(required = true, nillable = true)
	protected String userDisplayName;

	public Long getUserId() {
		return this.userId;
	}

	public void setUserId(Long user_id) {
		this.userId = user_id;
	}

	public String getUserName() {
		return this.userName;
	}

	public void setUserName(String user_name) {
		this.userName = user_name;
	}

	public String getCalendarName() {
		return this.calendarName;
	}

	public void setCalendarName(String calendar_name) {
		this.calendarName = calendar_name;
	}

	public String getUserDisplayName() {
		return this.userDisplayName;
	}

	public void setUserDisplayName(String user_display_name) {
		this.userDisplayName = user_display_name;
	}
}
