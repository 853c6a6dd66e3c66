/*
 * Holds option Y of field 17Y, a single optional string code, and exposes it through a typed
 * getter and setter and through the name-based element access of ComplexDataObject. Each
 * name-based method looks the name up in the sorted NATIVE_ELEMENTS table with binary search:
 * index 0 maps to field17YIndCode, and any other name goes to the superclass. Names first pass
 * through the substitution helpers, so a substituted element name reaches the same field. The code
 * is also copied in cloneDeep, hashed in hashCode, and written and read by the custom
 * serialization methods.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class Field17YFinancialNatureOfTheCounterpartyIndicatorOptionY extends ComplexDataObject
{
   private static final long serialVersionUID = 148L;
   /**
    * The array must stay sorted for Arrays.binarySearch, and each entry's position is its case
    * number in the switches below. Adding a name therefore means re-sorting the array and
    * renumbering the cases.
    */
   private static final String[] NATIVE_ELEMENTS = { "Field17YIndCode" };

   /**
    * Null means the element is absent, and the count methods report that as 0.
    */
   private String field17YIndCode;


   public Field17YFinancialNatureOfTheCounterpartyIndicatorOptionY()
   {
      this(Field17YFinancialNatureOfTheCounterpartyIndicatorOptionYCls.getInstance().getNullDefiningElementDecl());
   }
   public Field17YFinancialNatureOfTheCounterpartyIndicatorOptionY(Element definingElementDecl)
   {
      super(definingElementDecl);
   }
   public Field17YFinancialNatureOfTheCounterpartyIndicatorOptionY(Element definingElementDecl, ComplexDataType type)
   {
      super(definingElementDecl, type);
   }
   public Field17YFinancialNatureOfTheCounterpartyIndicatorOptionY(Field17YFinancialNatureOfTheCounterpartyIndicatorOptionY clone)
   {
     super(clone);
   }
   /**
    * Example: "Field17YIndCode" is found at 0 and stored through the setter, replacing any earlier
    * code because the slot holds only one. An unknown name gives a negative index and goes to
    * super.addElement. A non-String value for the native name fails the cast with a
    * ClassCastException.
    */
   public void addElement(String name,Object value)
   {
     name = makeSubstitution(name,-1);
     int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
     switch(i)
     {
       case 0: setField17YIndCode((String)value); break;
       default: super.addElement(name,value);
     }
   }
   public Object clone()
   {
      return new Field17YFinancialNatureOfTheCounterpartyIndicatorOptionY(this);
   }
   public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException
   {
     ComplexDataObject obj = new Field17YFinancialNatureOfTheCounterpartyIndicatorOptionY(this);
     cloneDeep(obj);
     return obj;
   }
   protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
   {
     Field17YFinancialNatureOfTheCounterpartyIndicatorOptionY obj = (Field17YFinancialNatureOfTheCounterpartyIndicatorOptionY)clone;
     // Utils.cloneDeep receives the new owner and the element name along with the value.
     obj.field17YIndCode = (java.lang.String)Utils.cloneDeep(field17YIndCode,obj,"Field17YIndCode");

   }
   /**
    * Uses the same rule as the other field objects: content comparison for any ComplexDataObject,
    * otherwise obj.equals(this).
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
    * The exact name is tried first, and getSubstitute is used only on a miss. The index is ignored
    * for the native element, because it occurs at most once.
    */
   public Object getElement(String name, int index)
   {
     int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
     if(i < 0)
     {
       name = getSubstitute(name);
       i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
     }
     switch(i)
     {
       case 0: return getField17YIndCode();
       default: return super.getElement(name,index);
     }
   }
   public int getElementCount(String name)
   {
     // Checks for null before the search, where Arrays.binarySearch would otherwise fail while
     // comparing the null key. This way the exception message names the object.
     if(null == name)
       throw new NullPointerException(toString() + " was asked to calculate elements without name");
     int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
     if(i < 0)
     {
       name = getSubstitute(name);
       i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
     }
     switch(i)
     {
       // Returns only 0 or 1, because the element holds a single value.
       case 0: return(field17YIndCode== null ? 0 : 1);
       default: return super.getElementCount(name);
     }
   }
   public int getElementIndex(String name,Object element)
   {
     int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
     if(i < 0)
     {
       name = getSubstitute(name);
       i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
     }
     switch(i)
     {
       // Returns position 0 only when a code is set and equals element; in every other case,
       // including a null element, it returns -1.
       case 0: return((null!=field17YIndCode)&&(field17YIndCode.equals(element)) ? 0 : -1);
       default: return super.getElementIndex(name,element);
     }
   }
   public java.lang.String getField17YIndCode()
   {
     return field17YIndCode;
   }
   public Object getRawElement(String name, int index)
   {
     int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
     if(i < 0)
     {
       name = getSubstitute(name);
       i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
     }
     switch(i)
     {
       // Returns the stored field directly, without going through the getter.
       case 0: return field17YIndCode;
       default: return super.getElement(name,index);
     }
   }
   /**
    * Counts only the native element, so the result is 0 or 1.
    */
   public int getTotalElementCount()
   {
     int count = 0;
     count += (field17YIndCode==null ? 0 : 1);
     return count;
   }
   /**
    * Chains the version constant, the name table and the code with the multiplier 31, so two
    * objects holding equal codes get the same hash.
    */
   public int hashCode()
   {
     int result = 17;
     result = 31 * result + hashCodeOf(serialVersionUID);
     result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
     result = 31 * result + hashCodeOf(field17YIndCode);
     return result;
   }
   public void removeElement(String name,int index)
   {
     // The substitution is undone with the given index before the lookup. Removing the native
     // element sets it to null rather than shifting anything.
     name = unmakeSubstitution(name,index);
     int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
     switch(i)
     {
       case 0: setField17YIndCode(null); break;
       default: super.removeElement(name,index);
     }
   }
   public void setElement(String name,int index,Object value)
   {
     // Dispatches the same way as addElement, so for this single native element both setting and
     // adding overwrite the code.
     name = makeSubstitution(name,index);
     int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
     switch(i)
     {
       case 0: setField17YIndCode((String)value); break;
       default: super.setElement(name,index,value);
     }
   }
   public void setField17YIndCode(java.lang.String value)
   {
     this.field17YIndCode = value ;
   }
   /**
    * Writes only field17YIndCode. readObject must read exactly that one object back in the same
    * order, or the stream would fall out of step.
    */
   private void writeObject(ObjectOutputStream out) throws IOException
   {
      out.writeObject(field17YIndCode);
   }
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
   {
      field17YIndCode = (java.lang.String)in.readObject();
   }
}
