/*
 * Represents the field 17O indicator code as a data object with no native elements. Content
 * handling, equality and metadata all come from ComplexDataObject and the Field17OIndicatorCodeCls
 * singleton. Shallow and deep clones both come from the copy constructor, since there is no local
 * state. The serialization hooks write and read nothing.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field17OIndicatorCode extends ComplexDataObject
{

   private static final long serialVersionUID = 148L;

   public Field17OIndicatorCode() 
   {
      // Taking the null defining element from the type singleton initializes that metadata on
      // first construction.
      this(Field17OIndicatorCodeCls.getInstance().getNullDefiningElementDecl());
   }

   public Field17OIndicatorCode(Element definingElementDecl) 
   {
      super(definingElementDecl);
   }

   public Field17OIndicatorCode(Element definingElementDecl, ComplexDataType type)
   {
      super(definingElementDecl, type);
   }
   
   public Field17OIndicatorCode(Field17OIndicatorCode clone) 
   {
      super(clone);
   }

   

   public Object clone() 
   {
      return new Field17OIndicatorCode(this);
   }


   public ComplexDataObject cloneDeep() throws CloneNotSupportedException 
   {
      final ComplexDataObject obj = new Field17OIndicatorCode(this);
      cloneDeep(obj);
      return obj;
   }


   protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException 
   {
      final Field17OIndicatorCode obj = (Field17OIndicatorCode)clone;
   }

   
   public boolean equals(Object obj) 
   {
      if(obj == null)
         return false;
      // equalContents compares ComplexDataObjects. Any other kind of object answers through its
      // own equals, called with this.
      if(obj instanceof ComplexDataObject)
         return equalContents((ComplexDataObject)obj,true,true,true,true);
      else
         return obj.equals(this);
   }


   public int hashCode() 
   {
      int result = 17;
      // The hash is built from serialVersionUID alone, so no instance state changes it.
      result = 31 * result + hashCodeOf(serialVersionUID);
      return result;
   }

   /* C24 Used */
   private void writeObject(final ObjectOutputStream out)
      throws IOException 
   {
      
   }

   /* C24 Used */
   private void readObject(final ObjectInputStream in)
      throws IOException,ClassNotFoundException 
   {
      
   }

}
