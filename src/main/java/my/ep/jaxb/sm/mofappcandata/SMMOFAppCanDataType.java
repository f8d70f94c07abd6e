/*
 * Holds the data bound to the SM_MOFAppCan_Data element: JAXB reads and writes the fields directly
 * in propOrder sequence, while callers use the getters and setters. The isSet methods report
 * whether a value is present. The supplier list has no setter, so it is created on first access
 * and edited in place.
 */
package my.ep.jaxb.sm.mofappcandata;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB ignores the accessors, so the lazy list creation plays no part in
 * unmarshalling. propOrder names Java fields and must list every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SM_MOFAppCan_DataType", propOrder = {
        "ptj",
        "documentId",
        "isRegisterProcess",
        "supplierList",
        "poUser",
        "currWfStatus"
})
public class SMMOFAppCanDataType
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // nillable plus required means a null ptj is written as an empty element marked xsi:nil rather
    // than left out.
    @XmlElement(required = true, nillable = true)
    protected String ptj;
    // defaultValue only describes the schema default; the Java field still starts at 0.
    @XmlElement(name = "document_id", defaultValue = "0")
    protected long documentId;
    @XmlElement(name = "is_register_process", defaultValue = "false")
    protected boolean isRegisterProcess;
    @XmlElement(name = "supplier_list", required = true, nillable = true)
    protected List<String> supplierList;
    @XmlElement(required = true, defaultValue = "")
    protected String poUser;
    @XmlElement(name = "curr_wf_status", required = true, type = Integer.class, nillable = true)
    protected Integer currWfStatus;

    public String getPtj() {
        return ptj;
    }

    public void setPtj(String value) {
        this.ptj = value;
    }

    public boolean isSetPtj() {
        return (this.ptj!= null);
    }

    public long getDocumentId() {
        return documentId;
    }

    public void setDocumentId(long value) {
        this.documentId = value;
    }

    // A primitive long cannot be null, so this returns true even when document_id was absent and
    // the field holds 0.
    public boolean isSetDocumentId() {
        return true;
    }

    public boolean isIsRegisterProcess() {
        return isRegisterProcess;
    }

    public void setIsRegisterProcess(boolean value) {
        this.isRegisterProcess = value;
    }

    public boolean isSetIsRegisterProcess() {
        return true;
    }

    public List<String> getSupplierList() {
        if (supplierList == null) {
            supplierList = new ArrayList<String>();
        }
        return this.supplierList;
    }

    // An empty list counts as unset, so calling getSupplierList alone does not make this true.
    public boolean isSetSupplierList() {
        return ((this.supplierList!= null)&&(!this.supplierList.isEmpty()));
    }

    public void unsetSupplierList() {
        this.supplierList = null;
    }

    public String getPoUser() {
        return poUser;
    }

    public void setPoUser(String value) {
        this.poUser = value;
    }

    public boolean isSetPoUser() {
        return (this.poUser!= null);
    }

    public Integer getCurrWfStatus() {
        return currWfStatus;
    }

    public void setCurrWfStatus(Integer value) {
        this.currWfStatus = value;
    }

    public boolean isSetCurrWfStatus() {
        return (this.currWfStatus!= null);
    }

}
