/*
 * Registers FLErrorContentDataType with JAXB and declares FL_Error_Content_Data as the global
 * element that wraps it, so error content can also be marshalled on its own as a document root.
 */
package my.ep.jaxb.fl.error.content;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
   private static final QName _FLErrorContentData_QNAME = new QName(
      "http://xmlns.oracle.com/bpm/bpmobject/Data/Common/Error/FL_Error_Content_Data",
      "FL_Error_Content_Data");

   public ObjectFactory()
   {
   }

   public FLErrorContentDataType createFLErrorContentDataType()
   {
      return new FLErrorContentDataType();
   }

   @XmlElementDecl(namespace = "http://xmlns.oracle.com/bpm/bpmobject/Data/Common/Error/FL_Error_Content_Data", name = "FL_Error_Content_Data")
   public JAXBElement<FLErrorContentDataType> createFLErrorContentData(
      FLErrorContentDataType value)
   {
      return new JAXBElement<FLErrorContentDataType>(_FLErrorContentData_QNAME,
         FLErrorContentDataType.class, null, value);
   }
}
