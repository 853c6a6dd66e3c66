/*
 * Represents field 23A as a data object with no fields of its own; all of its content is handled
 * by ComplexDataObject under the element and type it is built with. The no-argument constructor
 * takes its defining element from Field23AIdentificationOfTheSwapCls, whose type is abstract and
 * uses a choice content model.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class Field23AIdentificationOfTheSwap extends ComplexDataObject
{
   private static final long serialVersionUID = 148l;


   public Field23AIdentificationOfTheSwap ()
   {
      this(Field23AIdentificationOfTheSwapCls
       .getInstance()
       .getNullDefiningElementDecl()
      );
   }

   public Field23AIdentificationOfTheSwap (Element definingElementDecl)
   {
      super(definingElementDecl);
   }

   public Field23AIdentificationOfTheSwap (Element definingElementDecl, ComplexDataType type)
   {
      super(definingElementDecl, type);
   }

   public Field23AIdentificationOfTheSwap (Field23AIdentificationOfTheSwap clone)
   {
      super(clone);
   }


   public Object clone()
   {
      return new Field23AIdentificationOfTheSwap(this);
   }

   public ComplexDataObject cloneDeep() throws CloneNotSupportedException
   {
      ComplexDataObject obj = new Field23AIdentificationOfTheSwap(this);
      cloneDeep(obj);
      return obj;
   }

   /**
    * Only the cast does any work here: a clone of another class fails with ClassCastException, and
    * there are no fields to copy.
    */
   protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
   {
      final Field23AIdentificationOfTheSwap obj = (Field23AIdentificationOfTheSwap)clone;
      
   }

   public boolean equals(Object obj)
   {
      if (obj == null)
      {
         return false;
      }
      if (obj instanceof ComplexDataObject)
      {
           return equalContents((ComplexDataObject)obj, true, true, true, true);
      }

      return obj.equals(this);
   }

   public int hashCode()
   {
      int result = 17;
      // The hash depends only on the constant serialVersionUID, so all instances hash the same;
      // that still holds for equal objects, since equals only adds finer checks.
      result = 31 * result + hashCodeOf(serialVersionUID);
      
      return result;
   }

   /**
    * Writes nothing for this class because it has no state of its own, and readObject reads
    * nothing to match.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
   {
      
   }

   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
   {
      

   }
}
