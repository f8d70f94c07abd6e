/*
 * Holds one bank account contract record as a JAXB-bound bean, so it can be turned into XML and
 * read back from it. Each field maps to one child element of CT_Bank_Account_DataType, in the
 * order listed in propOrder. Field access means JAXB reads and writes the fields directly rather
 * than going through the accessors. Scalar values and users have plain getters and setters, while
 * the admin list is reached only through its getter.
 */
package my.ep.jaxb.ct.bankaccount;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import my.ep.jaxb.ct.common.user.CTUserDataType;

/**
 * <p>
 * Java class for CT_Bank_Account_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CT_Bank_Account_DataType", propOrder = { "contractId", "bankAccountId", "title", "supplier",
        "contractAdmin", "docId", "docNo", "docType", "contractNo", "statusId", "latestVersionId",
        "contractAdminList" })
public class CTBankAccountDataType implements Serializable {
    // Fixed version for Java serialization: changing it makes earlier serialized instances fail to
    // deserialize with InvalidClassException.
    private static final long serialVersionUID = 1L;
    // Every element here is required and nillable, so a null field is still written as an empty
    // element marked xsi:nil="true" rather than left out. Every propOrder slot therefore appears
    // in the output.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long contractId;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long bankAccountId;
    @XmlElement(required = true, nillable = true)
    protected String title;
    @XmlElement(required = true, nillable = true)
    protected CTUserDataType supplier;
    @XmlElement(required = true, nillable = true)
    protected CTUserDataType contractAdmin;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long docId;
    @XmlElement(required = true, nillable = true)
    protected String docNo;
    @XmlElement(required = true, nillable = true)
    protected String docType;
    @XmlElement(required = true, nillable = true)
    protected String contractNo;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer statusId;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long latestVersionId;
    // Written as one repeated contractAdminList element per entry, after all other elements. It
    // has no setter, so callers fill it by adding to the list the getter returns.
    @XmlElement(required = true, nillable = true)
    protected List<CTUserDataType> contractAdminList;

    public Long getContractId() {
        return contractId;
    }

    public void setContractId(Long value) {
        this.contractId = value;
    }

    public Long getBankAccountId() {
        return bankAccountId;
    }

    public void setBankAccountId(Long value) {
        this.bankAccountId = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public CTUserDataType getSupplier() {
        return supplier;
    }

    public void setSupplier(CTUserDataType value) {
        this.supplier = value;
    }

    public CTUserDataType getContractAdmin() {
        return contractAdmin;
    }

    public void setContractAdmin(CTUserDataType value) {
        this.contractAdmin = value;
    }

    public Long getDocId() {
        return docId;
    }

    public void setDocId(Long value) {
        this.docId = value;
    }

    public String getDocNo() {
        return docNo;
    }

    public void setDocNo(String value) {
        this.docNo = value;
    }

    public String getDocType() {
        return docType;
    }

    public void setDocType(String value) {
        this.docType = value;
    }

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String value) {
        this.contractNo = value;
    }

    public Integer getStatusId() {
        return statusId;
    }

    public void setStatusId(Integer value) {
        this.statusId = value;
    }

    public Long getLatestVersionId() {
        return latestVersionId;
    }

    public void setLatestVersionId(Long value) {
        this.latestVersionId = value;
    }

    // Creates an empty ArrayList on the first call and hands back the live list itself, so entries
    // callers add are the ones marshalled. Merely calling this on a fresh object turns the field
    // from null into an empty list.
    public List<CTUserDataType> getContractAdminList() {
        if (contractAdminList == null) {
            contractAdminList = new ArrayList<CTUserDataType>();
        }
        return contractAdminList;
    }

}
