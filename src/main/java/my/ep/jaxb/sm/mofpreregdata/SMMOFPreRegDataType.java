/*
 * Carries ptj, document_id and supplier_id for the SM_MOFPreReg_Data element as a field-bound JAXB
 * bean with plain getters and setters and no isSet methods.
 */
package my.ep.jaxb.sm.mofpreregdata;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SM_MOFPreReg_DataType", propOrder = {
        "ptj",
        "documentId",
        "supplierId"
})
public class SMMOFPreRegDataType
    implements Serializable
{

    // Keep this constant unchanged across compatible edits so objects serialized earlier still
    // deserialize.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true, nillable = true)
    protected String ptj;
    // Both ids are primitive longs, so an absent element leaves 0, and callers cannot tell that
    // apart from an explicit 0.
    @XmlElement(name = "document_id", defaultValue = "0")
    protected long documentId;
    @XmlElement(name = "supplier_id", defaultValue = "0")
    protected long supplierId;

    public String getPtj() {
        return ptj;
    }

    public void setPtj(String value) {
        this.ptj = value;
    }

    public long getDocumentId() {
        return documentId;
    }

    public void setDocumentId(long value) {
        this.documentId = value;
    }

    public long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(long value) {
        this.supplierId = value;
    }

}
