/*
 * Holds the single indicator code of the M option of field 17, and also lets the generic C24
 * element API read and write it by name. Each by-name accessor looks the name up in the sorted
 * NATIVE_ELEMENTS table. The one match goes to the field17MIndCode getter or setter, and every
 * other name goes on to ComplexDataObject. Type metadata comes from the
 * Field17MCorporateSectorIndicatorOptionMCls singleton, and custom serialization writes only the
 * code string.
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

public class Field17MCorporateSectorIndicatorOptionM extends ComplexDataObject {

   private static final long serialVersionUID = 148L;

   public Field17MCorporateSectorIndicatorOptionM() {
      // Takes the defining element from the type singleton, so the first construction also runs
      // the one-time init of the type metadata.
      this(Field17MCorporateSectorIndicatorOptionMCls.getInstance().getNullDefiningElementDecl());
   }

   public Field17MCorporateSectorIndicatorOptionM(Element definingElementDecl) {
      super(definingElementDecl);
   }

   public Field17MCorporateSectorIndicatorOptionM(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
   }

   public Field17MCorporateSectorIndicatorOptionM(Field17MCorporateSectorIndicatorOptionM clone) {
      super(clone);
   }


   public void addElement(String name, final Object value) {
      name = makeSubstitution(name, -1);
      // The lookup uses the name returned by makeSubstitution. With a one-entry array,
      // binarySearch returns 0 only for "Field17MIndCode" and a negative value otherwise, for
      // example -1 for "Abc" or -2 for "Zed", which falls through to the default branch.
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
         case 0:
            // The element holds at most one value, so adding replaces any earlier code instead of
            // appending. A value that is not a String fails the cast with ClassCastException.
            setField17MIndCode((String) value);
            break;
         default:
            super.addElement(name, value);
      }
   }


   public Object clone() {
      return new Field17MCorporateSectorIndicatorOptionM(this);
   }


   public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      // The copy constructor builds the new object first, and the protected overload then replaces
      // its code with a deep copy.
      final ComplexDataObject obj = new Field17MCorporateSectorIndicatorOptionM(this);
      cloneDeep(obj);
      return obj;
   }


   protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
      final Field17MCorporateSectorIndicatorOptionM obj = (Field17MCorporateSectorIndicatorOptionM) clone;
      // Utils.cloneDeep gets the value together with the new object and the element name. Its
      // result is cast back to String to match the field type.
      obj.field17MIndCode = (String) Utils.cloneDeep(field17MIndCode, obj, "Field17MIndCode");
   }


   public boolean equals(Object obj) {
      if (obj == null) {
         return false;
      }
      if ((obj instanceof ComplexDataObject)) {
         return equalContents((ComplexDataObject) obj, true, true, true, true);
      }
      else {
         // When the other object is not a ComplexDataObject, the answer comes from that object's
         // own equals, called with this as the argument.
         return obj.equals(this);
      }
   }


   public Object getElement(String name, final int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      // A name that is not native is mapped through getSubstitute and searched once more. Only if
      // that also misses does the superclass handle it.
      if (i < 0) {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
         case 0:
            return getField17MIndCode();
         default:
            return super.getElement(name, index);
      }
   }


   public int getElementCount(String name) {
      if (null == name) {
         // A null name is rejected up front with a message naming this object, before binarySearch
         // would throw a bare NullPointerException on it.
         throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
         case 0:
            // The count is 0 while the code is unset and 1 once it is set, never more.
            return (field17MIndCode == null) ? 0 : 1;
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
            // String.equals decides the match, so 0 is the only index ever returned. An unset code
            // or a different value gives -1.
            return ((field17MIndCode != null) && field17MIndCode.equals(element)) ? 0 : -1;
         default:
            return super.getElementIndex(name, element);
      }
   }


   public String getField17MIndCode() {
      return field17MIndCode;
   }


   public Object getRawElement(String name, final int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
         case 0:
            return field17MIndCode;
         default:
            return super.getElement(name, index);
      }
   }


   public int getTotalElementCount() {
      int count = 0;
      // Only the one native element is counted, so the total is 0 or 1.
      count += (field17MIndCode == null) ? 0 : 1;
      return count;
   }


   public int hashCode() {
      // Mixes serialVersionUID, the element-name table and the code with the usual 17/31 scheme.
      // The hash therefore changes with the code.
      int result = 17;
      result = (31 * result) + hashCodeOf(serialVersionUID);
      result = (31 * result) + hashCodeOf(NATIVE_ELEMENTS);
      result = (31 * result) + hashCodeOf(field17MIndCode);
      return result;
   }


   public void removeElement(String name, final int index) {
      name = unmakeSubstitution(name, index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
         case 0:
            // Removal clears the single slot whatever index is passed.
            setField17MIndCode(null);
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
            setField17MIndCode((String) value);
            break;
         default:
            super.setElement(name, index, value);
      }
   }


   public void setField17MIndCode(final String value) {
      this.field17MIndCode = value;
   }

   /**
    * <p>
    * Field 17M Ind Code<br>
    * </p>
    */
   private String field17MIndCode;
   /**
    * Must stay sorted for Arrays.binarySearch. Each position is the case label used by the
    * switches, so "Field17MIndCode" at index 0 maps to case 0.
    */
   private static final String[] NATIVE_ELEMENTS = new String[]{"Field17MIndCode"};

   /* C24 Used */
   private void writeObject(final ObjectOutputStream out)
         throws IOException {
      // Only the code string is written, and readObject must read back exactly this one object.
      out.writeObject(field17MIndCode);
   }

   /* C24 Used */
   private void readObject(final ObjectInputStream in)
         throws IOException, ClassNotFoundException {
      // Restores the code from the single object writeObject wrote. The cast fails if the stream
      // holds something other than a String.
      field17MIndCode = (String) in.readObject();
   }

}
