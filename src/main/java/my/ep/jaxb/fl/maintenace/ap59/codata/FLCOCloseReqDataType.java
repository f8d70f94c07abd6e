package my.ep.jaxb.fl.maintenace.ap59.codata;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import my.ep.jaxb.fl.maintenace.cancel.codata.FLCOCancelReqType;

/**
 * <p>Java class for FL_CO_Close_Req_DataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_CO_Close_Req_DataType", propOrder = {
    "coCancellationInfo"
})
public class FLCOCloseReqDataType
    implements Serializable
{

	// A fixed UID keeps older serialized streams of this class readable after compatible field
	// changes.
	private static final long serialVersionUID = 1L;

	// A null value is written as an element with xsi:nil="true" rather than left out. When set,
	// Java serialization of this object also needs FLCOCancelReqType to be serializable.
	@XmlElement(required = true, nillable = true)
    protected FLCOCancelReqType coCancellationInfo;

    /**
     * Default no-arg constructor
     * 
     */
    public FLCOCloseReqDataType() {
        // JAXB needs this public no-arg constructor to create instances while unmarshalling.
        super();
    }

    /**
     * Gets the value of the coCancellationInfo property.
     * 
     * @return
     *     possible object is
     *     {@link FLCOCancelReqType }
     *     
     */
    public FLCOCancelReqType getCoCancellationInfo() {
        // Returns null when the value was never set or was nil in the XML.
        return coCancellationInfo;
    }

    /**
     * Sets the value of the coCancellationInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link FLCOCancelReqType }
     *     
     */
    public void setCoCancellationInfo(FLCOCancelReqType value) {
        this.coCancellationInfo = value;
    }

}
