/*
 * Carries one error's details for JAXB: a type, a description, a status code, the gfmasRsCode and
 * gfmasRsDesc pair, and a list of per-item errors, all mapped to FL_Error_Content_DataType in that
 * order. The strings are stored as given with no checks, so any of them may be null. Item errors
 * are added through the list the getter returns.
 */
package my.ep.jaxb.fl.error.content;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import my.ep.jaxb.fl.error.content.item.FLErrorItemDataType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_Error_Content_DataType", propOrder =
{ "errorType", "errorDesc", "statusCode", "gfmasRsCode", "gfmasRsDesc", "itemErrors" })
public class FLErrorContentDataType implements Serializable
{
   private static final long serialVersionUID = 1L;
   // Every string field is required and nillable, so a null value is marshalled as a nil element
   // instead of being dropped.
   @XmlElement(required = true, nillable = true)
   protected String errorType;
   @XmlElement(required = true, nillable = true)
   protected String errorDesc;
   @XmlElement(required = true, nillable = true)
   protected String statusCode;
   @XmlElement(required = true, nillable = true)
   protected String gfmasRsCode;
   @XmlElement(required = true, nillable = true)
   protected String gfmasRsDesc;
   @XmlElement(required = true, nillable = true)
   protected List<FLErrorItemDataType> itemErrors;

   public String getErrorType()
   {
      return errorType;
   }

   public void setErrorType(String value)
   {
      this.errorType = value;
   }

   public String getErrorDesc()
   {
      return errorDesc;
   }

   public void setErrorDesc(String value)
   {
      this.errorDesc = value;
   }

   public String getStatusCode()
   {
      return statusCode;
   }

   public void setStatusCode(String value)
   {
      this.statusCode = value;
   }

   public String getGfmasRsCode()
   {
      return gfmasRsCode;
   }

   public void setGfmasRsCode(String value)
   {
      this.gfmasRsCode = value;
   }

   public String getGfmasRsDesc()
   {
      return gfmasRsDesc;
   }

   public void setGfmasRsDesc(String value)
   {
      this.gfmasRsDesc = value;
   }

   public List<FLErrorItemDataType> getItemErrors()
   {
      // The list is created on the first call. Because there is no setter, this returned list is
      // the only way to add item errors, and its contents are what JAXB marshals.
      if (itemErrors == null)
      {
         itemErrors = new ArrayList<FLErrorItemDataType>();
      }
      return this.itemErrors;
   }
}
