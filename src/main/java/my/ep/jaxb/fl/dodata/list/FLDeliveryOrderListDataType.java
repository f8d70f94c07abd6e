/*
 * Holds a supplier list and a delivery order list, which JAXB maps field by field to the
 * FL_Delivery_Order_List_DataType XML type, writing the supplierList elements before the
 * deliveryOrderList elements. Neither list has a setter, so callers fill both through the lists
 * the getters return.
 */
package my.ep.jaxb.fl.dodata.list;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import my.ep.jaxb.fl.common.user.FLUserDataType;
import my.ep.jaxb.fl.dodata.FLDeliveryOrderDataType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_Delivery_Order_List_DataType", propOrder =
{ "supplierList", "deliveryOrderList" })
public class FLDeliveryOrderListDataType implements Serializable
{
   private static final long serialVersionUID = 1L;
   @XmlElement(required = true, nillable = true)
   protected List<FLUserDataType> supplierList;
   @XmlElement(required = true, nillable = true)
   protected List<FLDeliveryOrderDataType> deliveryOrderList;

   public List<FLUserDataType> getSupplierList()
   {
      // The list is created on the first call, so this getter never returns null. The caller adds
      // to the same list that JAXB later marshals.
      if (supplierList == null)
      {
         supplierList = new ArrayList<FLUserDataType>();
      }
      return this.supplierList;
   }

   public List<FLDeliveryOrderDataType> getDeliveryOrderList()
   {
      // This uses the same lazy creation as the supplier list, and it is the only way to populate
      // delivery orders.
      if (deliveryOrderList == null)
      {
         deliveryOrderList = new ArrayList<FLDeliveryOrderDataType>();
      }
      return this.deliveryOrderList;
   }
}
