/*
 * Pairs a numeric error id with an FLErrorContentDataType detail record, which JAXB maps in that
 * order to the FL_Error_DataType XML type through its fields.
 */
package my.ep.jaxb.fl.error;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import my.ep.jaxb.fl.error.content.FLErrorContentDataType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_Error_DataType", propOrder =
{ "errorId", "content" })
public class FLErrorDataType implements Serializable
{
   private static final long serialVersionUID = 1L;
   // The Long wrapper lets the id be unset, and a null id is marshalled as a nil element rather
   // than as 0.
   @XmlElement(required = true, type = Long.class, nillable = true)
   protected Long errorId;
   @XmlElement(required = true, nillable = true)
   protected FLErrorContentDataType content;

   public Long getErrorId()
   {
      return errorId;
   }

   public void setErrorId(Long value)
   {
      this.errorId = value;
   }

   public FLErrorContentDataType getContent()
   {
      return content;
   }

   public void setContent(FLErrorContentDataType value)
   {
      this.content = value;
   }
}
