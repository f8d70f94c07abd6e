/*
 * Carries one error report, with docId, errorCode, errorDesc and rqUID, as a serializable JAXB
 * bean for Error_DataType. Each isSet method reports whether its field holds a value.
 */
package my.ep.jaxb.error.data;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Error_DataType", propOrder = {
    "docId",
    "errorCode",
    "errorDesc",
    "rqUID"
})
public class ErrorDataType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // All four fields are required and nillable, so a null is written as an xsi:nil element in its
    // propOrder position, not dropped.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long docId;
    @XmlElement(required = true, nillable = true)
    protected String errorCode;
    @XmlElement(required = true, nillable = true)
    protected String errorDesc;
    @XmlElement(required = true, nillable = true)
    protected String rqUID;

    public Long getDocId() {
        return docId;
    }

    public void setDocId(Long value) {
        this.docId = value;
    }

    // True only for a non-null value, so after unmarshalling a nil element and an absent one both
    // give false.
    public boolean isSetDocId() {
        return (this.docId!= null);
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    public boolean isSetErrorCode() {
        return (this.errorCode!= null);
    }

    public String getErrorDesc() {
        return errorDesc;
    }

    public void setErrorDesc(String value) {
        this.errorDesc = value;
    }

    public boolean isSetErrorDesc() {
        return (this.errorDesc!= null);
    }

    public String getRqUID() {
        return rqUID;
    }

    public void setRqUID(String value) {
        this.rqUID = value;
    }

    public boolean isSetRqUID() {
        return (this.rqUID!= null);
    }

}
