/*
 * Holds the single indicator code of the N option of field 17, and also lets the generic C24
 * element API read and write it by name. Every by-name method resolves the name against the sorted
 * one-entry NATIVE_ELEMENTS table. A match goes to field17NIndCode, and anything else goes on to
 * ComplexDataObject. Metadata comes from the Field17NIndicatorCodeOptionNCls singleton, and
 * serialization writes only the code.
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

public class Field17NIndicatorCodeOptionN extends ComplexDataObject {

   private static final long serialVersionUID = 148L;

   public Field17NIndicatorCodeOptionN() {
      // Getting the null defining element from the type singleton also triggers its one-time init.
      this(Field17NIndicatorCodeOptionNCls.getInstance().getNullDefiningElementDecl());
   }

   public Field17NIndicatorCodeOptionN(Element definingElementDecl) {
      super(definingElementDecl);
   }

   public Field17NIndicatorCodeOptionN(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
   }

   public Field17NIndicatorCodeOptionN(Field17NIndicatorCodeOptionN clone) {
      super(clone);
   }


   public void addElement(String name, final Object value) {
      name = makeSubstitution(name, -1);
      // With one sorted entry, binarySearch gives 0 for "Field17NIndCode" and -1 or -2 for any
      // other name, depending on which side it sorts. Negative values reach the default branch.
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
         case 0:
            // The element is single-valued, so adding overwrites the stored code. A value that is
            // not a String throws ClassCastException.
            setField17NIndCode((String) value);
            break;
         default:
            super.addElement(name, value);
      }
   }


   public Object clone() {
      return new Field17NIndicatorCodeOptionN(this);
   }


   public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      // The copy constructor makes the new object, and then the protected overload deep-copies the
      // code into it.
      final ComplexDataObject obj = new Field17NIndicatorCodeOptionN(this);
      cloneDeep(obj);
      return obj;
   }


   protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
      final Field17NIndicatorCodeOptionN obj = (Field17NIndicatorCodeOptionN) clone;
      // The value is passed with the new object and the element name, and the result is cast back
      // to String.
      obj.field17NIndCode = (String) Utils.cloneDeep(field17NIndCode, obj, "Field17NIndCode");
   }


   public boolean equals(Object obj) {
      if (obj == null) {
         return false;
      }
      if ((obj instanceof ComplexDataObject)) {
         return equalContents((ComplexDataObject) obj, true, true, true, true);
      }
      else {
         // For objects that are not ComplexDataObjects, the other object's equals decides, with
         // this as its argument.
         return obj.equals(this);
      }
   }


   public Object getElement(String name, final int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      // Only on a miss is the name replaced by its substitute and searched again. If both searches
      // miss, the superclass answers.
      if (i < 0) {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
         case 0:
            return getField17NIndCode();
         default:
            return super.getElement(name, index);
      }
   }


   public int getElementCount(String name) {
      if (null == name) {
         // Fails fast with a message naming this object, rather than letting binarySearch fail on
         // a null key.
         throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
         case 0:
            // 0 when no code is set and 1 otherwise.
            return (field17NIndCode == null) ? 0 : 1;
         default:
            return super.getElementCount(name);
      }
   }


   public int getElementIndex(String name, final Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
         case 0:
            // Returns 0 only when a code is set and String.equals matches, and -1 in every other
            // case.
            return ((field17NIndCode != null) && field17NIndCode.equals(element)) ? 0 : -1;
         default:
            return super.getElementIndex(name, element);
      }
   }


   public String getField17NIndCode() {
      return field17NIndCode;
   }


   public Object getRawElement(String name, final int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
         case 0:
            return field17NIndCode;
         default:
            return super.getElement(name, index);
      }
   }


   public int getTotalElementCount() {
      int count = 0;
      // The total is 0 or 1, because only this one native element is counted.
      count += (field17NIndCode == null) ? 0 : 1;
      return count;
   }


   public int hashCode() {
      // The hash combines the constant, the name table and the code with the 17/31 scheme, so it
      // follows the current code.
      int result = 17;
      result = (31 * result) + hashCodeOf(serialVersionUID);
      result = (31 * result) + hashCodeOf(NATIVE_ELEMENTS);
      result = (31 * result) + hashCodeOf(field17NIndCode);
      return result;
   }


   public void removeElement(String name, final int index) {
      name = unmakeSubstitution(name, index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
         case 0:
            // Clearing the field empties the only slot, and the index is ignored.
            setField17NIndCode(null);
            break;
         default:
            super.removeElement(name, index);
      }
   }


   public void setElement(String name, final int index, final Object value) {
      name = makeSubstitution(name, index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
         case 0:
            setField17NIndCode((String) value);
            break;
         default:
            super.setElement(name, index, value);
      }
   }


   public void setField17NIndCode(final String value) {
      this.field17NIndCode = value;
   }

   /**
    * <p>
    * Field 17N Ind Code<br>
    * </p>
    */
   private String field17NIndCode;
   /**
    * Must remain sorted for binarySearch. Index 0 here is the case 0 used in every switch.
    */
   private static final String[] NATIVE_ELEMENTS = new String[]{"Field17NIndCode"};

   /* C24 Used */
   private void writeObject(final ObjectOutputStream out)
         throws IOException {
      // Writes only the code. readObject reads this same single object back in the same order.
      out.writeObject(field17NIndCode);
   }

   /* C24 Used */
   private void readObject(final ObjectInputStream in)
         throws IOException, ClassNotFoundException {
      // Reads back the one object written by writeObject, casting it to String.
      field17NIndCode = (String) in.readObject();
   }

}
