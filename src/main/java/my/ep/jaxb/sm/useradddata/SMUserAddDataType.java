package my.ep.jaxb.sm.useradddata;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB uses the fields and ignores the accessors. Every name in propOrder must
 * be a Java field name, and the list sets the element order in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SM_UserAdd_DataType", propOrder = {
        "ptj",
        "documentId",
        "userId",
        "supplierList"
})
public class SMUserAddDataType implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(required = true, nillable = true)
    protected String ptj;
    // A primitive cannot be absent, so this element is always written, with 0 for a new instance.
    @XmlElement(name = "document_id", defaultValue = "0")
    protected long documentId;
    // It is required but not nillable, so a null value is left out of the output rather than
    // written as empty.
    @XmlElement(name = "user_id", required = true, defaultValue = "")
    protected String userId;
    // A null value is written as xsi:nil.
    @XmlElement(name = "supplier_list", required = true, nillable = true)
    protected List<String> supplierList;


    /**
     * Gets the value of the ptj property.
     * 
     */
    public String getPtj() {
        return ptj;
    }

    /**
     * Sets the value of the ptj property.
     * 
     */
    public void setPtj(String value) {
        this.ptj = value;
    }


    /**
     * Gets the value of the documentId property.
     * 
     */
    public long getDocumentId() {
        return documentId;
    }

    /**
     * Sets the value of the documentId property.
     * 
     */
    public void setDocumentId(long value) {
        this.documentId = value;
    }


    /**
     * Gets the value of the userId property.
     * 
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the supplierList property.
     * 
     * 
     * 
     */
    public List<String> getSupplierList() {
        // There is no setter. Callers fill the returned live list in place, and the list is
        // created on first access.
        if (supplierList == null) {
            supplierList = new ArrayList<>();
        }
        return this.supplierList;
    }

}
