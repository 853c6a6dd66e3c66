/*
 * Holds the Qualifier and Reference values of option C of field 20a and maps name-based element
 * access onto two String fields. Each accessor binary-searches NATIVE_ELEMENTS: 0 selects
 * qualifier, 1 selects reference, and any negative result is passed to ComplexDataObject. Write
 * paths substitute the name first via makeSubstitution, while read paths retry with getSubstitute
 * only after a miss. writeObject and readObject serialise the two fields in a fixed order.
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

public class Field20aReferenceOptionC extends ComplexDataObject {

   private static final long serialVersionUID = 148L;

   /**
    * binarySearch requires sorted order, and "Qualifier" sorts before "Reference" to match cases 0
    * and 1. Adding a name means inserting it in sorted order and renumbering the cases in every
    * switch.
    */
   private static final String[] NATIVE_ELEMENTS = {
      "Qualifier", "Reference"
   };

   private String qualifier;
   private String reference;

   public Field20aReferenceOptionC() {
      this(Field20aReferenceOptionCCls.getInstance().getNullDefiningElementDecl());
   }

   public Field20aReferenceOptionC(Element definingElementDecl) {
      super(definingElementDecl);
   }

   public Field20aReferenceOptionC(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
   }

   public Field20aReferenceOptionC(Field20aReferenceOptionC clone) {
      super(clone);
   }


   public void addElement(String name, Object value) {
      name = makeSubstitution(name, -1);
      // For example, "Reference" gives 1 and calls setReference. "Narrative" sorts before both and
      // gives -1, "Zeta" sorts after both and gives -3, and both reach default.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
         case 0:
            // The cast throws ClassCastException if value is not a String.
            setQualifier((String)value);
            break;
         case 1:
            setReference((String)value);
            break;
         default:
            super.addElement(name, value);
      }
   }

      
   public Object clone() {
      return new Field20aReferenceOptionC(this);
   }

   public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Field20aReferenceOptionC(this);
      cloneDeep(obj);
      return obj;
   }

   protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field20aReferenceOptionC obj = (Field20aReferenceOptionC)clone;
      // Each field is copied into the new object under its own element name, qualifier first.
      obj.qualifier = (String)Utils.cloneDeep(qualifier, obj, "Qualifier");
      obj.reference = (String)Utils.cloneDeep(reference, obj, "Reference");
   }

   public boolean equals(Object obj) {
      if (obj == null) return false;
      if (obj instanceof ComplexDataObject)
           return equalContents((ComplexDataObject)obj, true, true, true, true);
      else
           return obj.equals(this);
   }
   
   public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      
      // Only a miss triggers the substitute lookup; a native name is used as given.
      if(i < 0) {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      
      switch(i) {
         case 0:
            return getQualifier();
         case 1:
            return getReference();
         default:
            return super.getElement(name, index);
      }
   }
   
   public int getElementCount(String name) {
      // Null is rejected before binarySearch, with the object's text in the message.
      if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i<0){
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      } 
      switch(i) {
         case 0:
            // Each native element counts 0 when null and 1 when set.
            return qualifier == null ? 0 : 1;
         case 1:
            return reference == null ? 0 : 1;
         default:
            return super.getElementCount(name);
      }
   }

   public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      
      if(i < 0) {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      
      switch(i) {
         case 0:
            // Each native element holds one value, so a match is at index 0 and anything else
            // gives -1.
            return qualifier != null && qualifier.equals(element) ? 0 : -1;
         case 1:
            return reference != null && reference.equals(element) ? 0 : -1;
         default:
            return super.getElementIndex(name, element);
      }
   }

   public String getQualifier() {
      return qualifier;
   }

   public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      
      if(i < 0) {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      
      switch(i) {
         case 0:
            return qualifier;
         case 1:
            return reference;
         default:
            return super.getElement(name, index);
      }
   }

   public String getReference() {
      return reference;
   }

   public int getTotalElementCount() {
      int count = 0;
      // Adds 0 or 1 per field, so the result is 0, 1 or 2. For example, qualifier set and
      // reference null gives 1.
      count += qualifier == null ? 0 : 1;
      count += reference == null ? 0 : 1;
      return count;
   }

   
   /**
    * Uses the 17/31 mixing pattern. The first two terms are constant across instances, so only
    * qualifier and reference make hashes differ.
    */
   public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(qualifier);
      result = 31 * result + hashCodeOf(reference);
      return result;
   }
      
   public void removeElement(String name, int index) {
      // unmakeSubstitution maps the name back before the search; removing a native element sets it
      // to null.
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
         case 0:
            setQualifier(null);
            break;
         case 1:
            setReference(null);
            break;
         default:
            super.removeElement(name, index);
      }
   }

   public void setElement(String name, int index, Object value) {
      // The index is passed to makeSubstitution, but the native cases ignore it since each field
      // holds one value.
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
         case 0:
            setQualifier((String)value);
            break;
         case 1:
            setReference((String)value);
            break;
         default:
            super.setElement(name, index, value);
      }
   }

   public void setQualifier(String value) {
      this.qualifier = value;
   }

   public void setReference(String value) {
      this.reference = value;
   }

/**
 * readObject must mirror this order: qualifier first, then reference.
 */
private void writeObject(ObjectOutputStream out) throws IOException {
    out.writeObject(qualifier);
    out.writeObject(reference);
}

private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    qualifier = (String)in.readObject();
    reference = (String)in.readObject();
}
}
