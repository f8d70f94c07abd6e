/*
 * Registers FLDeliveryOrderListDataType with JAXB and wraps it as the global
 * FL_Delivery_Order_List_Data element, so a JAXBContext built on this package can marshal and
 * unmarshal that element.
 */
package my.ep.jaxb.fl.dodata.list;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
   private static final QName _FLDeliveryOrderListData_QNAME = new QName(
      "http://xmlns.oracle.com/bpm/bpmobject/Data/DoFulfillment/FL_Delivery_Order_List_Data",
      "FL_Delivery_Order_List_Data");

   public ObjectFactory()
   {
   }

   public FLDeliveryOrderListDataType createFLDeliveryOrderListDataType()
   {
      return new FLDeliveryOrderListDataType();
   }

   @XmlElementDecl(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/DoFulfillment/FL_Delivery_Order_List_Data", name = "FL_Delivery_Order_List_Data")
   public JAXBElement<FLDeliveryOrderListDataType> createFLDeliveryOrderListData(
      FLDeliveryOrderListDataType value)
   {
      // The null scope declares the element globally, so it can be the document root.
      return new JAXBElement<FLDeliveryOrderListDataType>(
         _FLDeliveryOrderListData_QNAME, FLDeliveryOrderListDataType.class, null, value);
   }
}
