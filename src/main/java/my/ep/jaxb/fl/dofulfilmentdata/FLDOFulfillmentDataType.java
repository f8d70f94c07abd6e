/*
 * Bundles one delivery order, its frnDetails record, the supplier list and two tax flags, which
 * JAXB maps to the FL_DOFulfillment_DataType XML type in the propOrder sequence. Single values
 * have plain getters and setters, while the supplier list is reached only through its getter,
 * which creates the list on demand. Nothing is validated here, so any single-valued field may be
 * null.
 */
package my.ep.jaxb.fl.dofulfilmentdata;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import my.ep.jaxb.fl.common.user.FLUserDataType;
import my.ep.jaxb.fl.dodata.FLDeliveryOrderDataType;
import my.ep.jaxb.fl.frndata.FLFulFillmentReceivedNoteDataType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_DOFulfillment_DataType", propOrder =
{ "deliveryOrder", "frnDetails", "supplierList", "taxRelief", "taxInvoice" })
public class FLDOFulfillmentDataType implements Serializable
{
   private static final long serialVersionUID = 1L;
   @XmlElement(required = true, nillable = true)
   protected FLDeliveryOrderDataType deliveryOrder;
   @XmlElement(required = true, nillable = true)
   protected FLFulFillmentReceivedNoteDataType frnDetails;
   @XmlElement(required = true, nillable = true)
   protected List<FLUserDataType> supplierList;
   // Boolean is used rather than boolean so the field can be null and written as a nil element.
   // The defaultValue does not initialise the Java field, which stays null until it is set or
   // unmarshalled.
   @XmlElement(required = true, type = Boolean.class, defaultValue = "false", nillable = true)
   protected Boolean taxRelief;
   @XmlElement(required = true, type = Boolean.class, defaultValue = "false", nillable = true)
   protected Boolean taxInvoice;

   public FLDeliveryOrderDataType getDeliveryOrder()
   {
      return deliveryOrder;
   }

   public void setDeliveryOrder(FLDeliveryOrderDataType value)
   {
      this.deliveryOrder = value;
   }

   public FLFulFillmentReceivedNoteDataType getFrnDetails()
   {
      return frnDetails;
   }

   public void setFrnDetails(FLFulFillmentReceivedNoteDataType value)
   {
      this.frnDetails = value;
   }

   public List<FLUserDataType> getSupplierList()
   {
      // The list is created on the first call, so callers always get a modifiable list to add
      // suppliers to, and the getter never returns null.
      if (supplierList == null)
      {
         supplierList = new ArrayList<FLUserDataType>();
      }
      return this.supplierList;
   }

   // The wrapper is returned as is, so callers must check for null before unboxing it in a
   // condition.
   public Boolean isTaxRelief()
   {
      return taxRelief;
   }

   public void setTaxRelief(Boolean value)
   {
      this.taxRelief = value;
   }

   // This follows the same null rule as isTaxRelief: an unset flag is null, not false.
   public Boolean isTaxInvoice()
   {
      return taxInvoice;
   }

   public void setTaxInvoice(Boolean value)
   {
      this.taxInvoice = value;
   }
}
