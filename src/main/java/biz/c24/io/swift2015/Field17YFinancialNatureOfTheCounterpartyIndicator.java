/*
 * Holds a parsed field 17Y as a ComplexDataObject that declares no fields of its own, typed by
 * Field17YFinancialNatureOfTheCounterpartyIndicatorCls. Its constructors, its two clone paths,
 * equality and custom serialization each either pass to the superclass or have no state of their
 * own to handle.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field17YFinancialNatureOfTheCounterpartyIndicator extends ComplexDataObject
{
   private static final long serialVersionUID = 148L;


   /**
    * With no element supplied, the object is bound to the type's null defining element, so
    * getInstance builds the type first if it does not exist yet.
    */
   public Field17YFinancialNatureOfTheCounterpartyIndicator()
   {
      this(Field17YFinancialNatureOfTheCounterpartyIndicatorCls.getInstance().getNullDefiningElementDecl());
   }
   public Field17YFinancialNatureOfTheCounterpartyIndicator(Element definingElementDecl)
   {
      super(definingElementDecl);
   }
   public Field17YFinancialNatureOfTheCounterpartyIndicator(Element definingElementDecl, ComplexDataType type)
   {
      super(definingElementDecl, type);
   }
   public Field17YFinancialNatureOfTheCounterpartyIndicator(Field17YFinancialNatureOfTheCounterpartyIndicator clone)
   {
     super(clone);
   }
   public Object clone()
   {
      return new Field17YFinancialNatureOfTheCounterpartyIndicator(this);
   }
   /**
    * Copies the object and then passes the copy to the protected hook, where subclasses deep-copy
    * their own fields. Here the hook copies nothing, because this class declares no fields.
    */
   public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException
   {
     ComplexDataObject obj = new Field17YFinancialNatureOfTheCounterpartyIndicator(this);
     cloneDeep(obj);
     return obj;
   }
   protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
   {
     Field17YFinancialNatureOfTheCounterpartyIndicator obj = (Field17YFinancialNatureOfTheCounterpartyIndicator)clone;

   }
   /**
    * Another ComplexDataObject is compared by content, with all four flags set to true. For any
    * other non-null type, the check is handed to obj.equals(this), so that class decides the
    * answer.
    */
   public boolean equals(Object obj)
   {
     if(obj == null) return false;
     if(obj instanceof ComplexDataObject)
     {
       return equalContents((ComplexDataObject)obj,true,true,true,true);
     }
     else
     {
       return obj.equals(this);
     }
   }
   /**
    * Only the constant serialVersionUID feeds the result, so every instance has the same hash
    * code: 31 * 17 + hashCodeOf(148L).
    */
   public int hashCode()
   {
     int result = 17;
     result = 31 * result + hashCodeOf(serialVersionUID);
     return result;
   }


   /**
    * The class has no fields, so it writes nothing of its own, and readObject below reads nothing
    * to match.
    */
   private void writeObject(ObjectOutputStream out) throws IOException
   {
   }
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
   {
   }
}
