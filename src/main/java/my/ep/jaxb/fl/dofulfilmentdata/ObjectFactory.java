/*
 * Registers FLDOFulfillmentDataType with JAXB and declares FL_DOFulfillment_Data as the global
 * element that wraps it, in the namespace set in package-info.
 */
package my.ep.jaxb.fl.dofulfilmentdata;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
   private static final QName _FLDOFulfillmentData_QNAME = new QName(
      "http://xmlns.oracle.com/bpm/bpmobject/Data/DoFulfillment/FL_DOFulfillment_Data",
      "FL_DOFulfillment_Data");

   public ObjectFactory()
   {
   }

   public FLDOFulfillmentDataType createFLDOFulfillmentDataType()
   {
      return new FLDOFulfillmentDataType();
   }

   @XmlElementDecl(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/DoFulfillment/FL_DOFulfillment_Data", name = "FL_DOFulfillment_Data")
   public JAXBElement<FLDOFulfillmentDataType> createFLDOFulfillmentData(
      FLDOFulfillmentDataType value)
   {
      return new JAXBElement<FLDOFulfillmentDataType>(_FLDOFulfillmentData_QNAME,
         FLDOFulfillmentDataType.class, null, value);
   }
}
