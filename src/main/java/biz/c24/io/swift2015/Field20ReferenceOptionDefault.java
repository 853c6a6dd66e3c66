/*
 * Holds the single Reference value of the default option of field 20 and maps the framework's
 * name-based element access onto it. Each accessor looks the name up in NATIVE_ELEMENTS by binary
 * search. Index 0 means the local reference field, and any other result falls through to
 * ComplexDataObject. Setters and adders first pass the name through makeSubstitution, while
 * getters retry once with getSubstitute when the first search misses. Custom
 * writeObject/readObject keep only reference in this class's serial form.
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

public class Field20ReferenceOptionDefault extends ComplexDataObject {

   private static final long serialVersionUID = 148L;

   /**
    * Must stay sorted for Arrays.binarySearch, and each entry's position must match its case label
    * in the switches below.
    */
   private static final String[] NATIVE_ELEMENTS = {
      "Reference"
   };

   private String reference;

   public Field20ReferenceOptionDefault() {
      // Takes the defining element from the descriptor singleton, so creating an object also
      // forces the descriptor to be built.
      this(Field20ReferenceOptionDefaultCls.getInstance().getNullDefiningElementDecl());
   }

   public Field20ReferenceOptionDefault(Element definingElementDecl) {
      super(definingElementDecl);
   }

   public Field20ReferenceOptionDefault(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
   }

   public Field20ReferenceOptionDefault(Field20ReferenceOptionDefault clone) {
      super(clone);
   }


   public void addElement(String name, Object value) {
      // -1 is passed as the index because adding has no position; the substituted name is what
      // gets searched.
      name = makeSubstitution(name, -1);
      // For "Reference" the search returns 0. Any other name returns a negative insertion point,
      // for example -1 for a name sorting before it or -2 for one after, and so reaches default.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
         case 0:
            setReference((String)value);
            break;
         default:
            super.addElement(name, value);
      }
   }

      
   public Object clone() {
      return new Field20ReferenceOptionDefault(this);
   }

   public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Field20ReferenceOptionDefault(this);
      cloneDeep(obj);
      return obj;
   }

   protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field20ReferenceOptionDefault obj = (Field20ReferenceOptionDefault)clone;
      // Copies the reference into the new object, handing Utils.cloneDeep the new parent and the
      // element name.
      obj.reference = (String)Utils.cloneDeep(reference, obj, "Reference");
   }

   /**
    * Any ComplexDataObject is compared by contents through equalContents; any other object decides
    * equality through its own equals.
    */
   public boolean equals(Object obj) {
      if (obj == null) return false;
      if (obj instanceof ComplexDataObject)
           return equalContents((ComplexDataObject)obj, true, true, true, true);
      else
           return obj.equals(this);
   }
   
   public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      
      // A miss retries under the substitute name, so an alias still reaches the local field.
      if(i < 0) {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      
      switch(i) {
         case 0:
            return getReference();
         default:
            return super.getElement(name, index);
      }
   }
   
   public int getElementCount(String name) {
      // A null name is rejected up front rather than handed to the search.
      if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i<0){
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      } 
      switch(i) {
         case 0:
            // The count is 0 while reference is null and 1 once it is set.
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
            // Only position 0 exists; a null reference or an unequal value gives -1.
            return reference != null && reference.equals(element) ? 0 : -1;
         default:
            return super.getElementIndex(name, element);
      }
   }

   public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      
      if(i < 0) {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      
      switch(i) {
         case 0:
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
      count += reference == null ? 0 : 1;
      return count;
   }

   
   public int hashCode() {
      int result = 17;
      // The first two terms use class-wide constants, so among instances of this class only
      // reference changes the hash.
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(reference);
      return result;
   }
      
   public void removeElement(String name, int index) {
      // Removal undoes any substitution for the given index before searching, then clears the
      // field to null.
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
         case 0:
            setReference(null);
            break;
         default:
            super.removeElement(name, index);
      }
   }

   public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
         case 0:
            setReference((String)value);
            break;
         default:
            super.setElement(name, index, value);
      }
   }

   public void setReference(String value) {
      this.reference = value;
   }

/**
 * readObject must read values in exactly this order and number.
 */
private void writeObject(ObjectOutputStream out) throws IOException {
    out.writeObject(reference);
}

private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    reference = (String)in.readObject();
}
}
