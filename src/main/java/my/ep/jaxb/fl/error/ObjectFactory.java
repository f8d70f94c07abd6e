/*
 * Registers FLErrorDataType with JAXB and wraps instances as the global FL_Error_Data element for
 * marshalling.
 */
package my.ep.jaxb.fl.error;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
   private static final QName _FLErrorData_QNAME = new QName(
      "http://xmlns.oracle.com/bpm/bpmobject/Data/Common/Error/FL_Error_Data",
      "FL_Error_Data");

   public ObjectFactory()
   {
   }

   public FLErrorDataType createFLErrorDataType()
   {
      return new FLErrorDataType();
   }

   @XmlElementDecl(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/Common/Error/FL_Error_Data", name = "FL_Error_Data")
   public JAXBElement<FLErrorDataType> createFLErrorData(FLErrorDataType value)
   {
      // The null scope makes FL_Error_Data a global element, so it can be the document root when
      // marshalled.
      return new JAXBElement<FLErrorDataType>(_FLErrorData_QNAME, FLErrorDataType.class,
         null, value);
   }
}
