/*
 * Holds a parsed field 17Z (collateral portfolio indicator) as a ComplexDataObject that declares
 * no fields, typed by Field17ZCollateralPortfolioIndicatorCls. Every member either forwards to the
 * superclass or has nothing of its own to handle, so all content and comparison rest with the
 * superclass.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field17ZCollateralPortfolioIndicator extends ComplexDataObject
{
   private static final long serialVersionUID = 148L;


   public Field17ZCollateralPortfolioIndicator()
   {
      // Binds the new object to the shared type's null defining element, and getInstance builds
      // that type on first use.
      this(Field17ZCollateralPortfolioIndicatorCls.getInstance().getNullDefiningElementDecl());
   }
   public Field17ZCollateralPortfolioIndicator(Element definingElementDecl)
   {
      super(definingElementDecl);
   }
   public Field17ZCollateralPortfolioIndicator(Element definingElementDecl, ComplexDataType type)
   {
      super(definingElementDecl, type);
   }
   /**
    * clone and cloneDeep use this constructor, and copying is left entirely to the superclass
    * constructor.
    */
   public Field17ZCollateralPortfolioIndicator(Field17ZCollateralPortfolioIndicator clone)
   {
     super(clone);
   }
   public Object clone()
   {
      return new Field17ZCollateralPortfolioIndicator(this);
   }
   public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException
   {
     ComplexDataObject obj = new Field17ZCollateralPortfolioIndicator(this);
     cloneDeep(obj);
     return obj;
   }
   /**
    * The class declares no fields, so this deep-copy hook adds nothing.
    */
   protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
   {
     Field17ZCollateralPortfolioIndicator obj = (Field17ZCollateralPortfolioIndicator)clone;

   }
   /**
    * ComplexDataObjects are compared by content with all four flags set. Other non-null types
    * decide the result through their own equals.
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
    * Only serialVersionUID feeds the result, so all instances share one hash code, even when
    * equals says they differ.
    */
   public int hashCode()
   {
     int result = 17;
     result = 31 * result + hashCodeOf(serialVersionUID);
     return result;
   }


   /**
    * There are no fields, so nothing of this class's own is written, and readObject reads nothing.
    */
   private void writeObject(ObjectOutputStream out) throws IOException
   {
   }
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
   {
   }
}
