/*
 * Holds the single Field303LTCode child of an MT032 text block in a typed field and routes the
 * generic name-based element accessors to it. Each accessor looks the name up by binary search in
 * a one-entry sorted name array: index 0 means the native field, and anything else goes to the
 * ComplexDataObject superclass. Readers try the raw name first and retry with getSubstitute, while
 * writers and removers first rewrite the name through makeSubstitution or unmakeSubstitution. Most
 * stores go through the setter, which records this block as the child's parent; deep cloning and
 * readObject assign the field directly.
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

/**
 * Data object for the MT032 text block, holding its Field303LTCode element.
 */
public class MT032TextBlock extends ComplexDataObject {

 /**
  * Serialization version UID.
  */
 private static final long serialVersionUID= 148L;


 /**
  * Names of the elements held in fields of this class, sorted for binary search.
  */
 private static final String[] NATIVE_ELEMENTS = {"Field303LTCode"};

   
   /**
    * Null means the element is absent, and the count, index and hash methods all treat that as
    * zero occurrences.
    */
   private Field303LTCode field303LTCode;

   public MT032TextBlock() {
    // Takes its defining declaration from the MT032TextBlockCls singleton, so callers need not
    // supply one.
    this(MT032TextBlockCls.getInstance().getNullDefiningElementDecl());
   }

   public MT032TextBlock(Element definingElementDecl) {
    super(definingElementDecl);
   }

   public MT032TextBlock(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
   }

   public MT032TextBlock(MT032TextBlock clone) {
    super(clone);
   }

   /**
    * The binary search returns 0 only for "Field303LTCode"; any other name gives a negative result
    * and falls to the superclass. Index -1 is passed to makeSubstitution because adding has no
    * position.
    */
   public void addElement(String name, Object value) {
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS , name);
      switch(i) {
         case  0  : setField303LTCode((Field303LTCode)value);
                    break;
         default  : super.addElement(name, value);
      }
   }

   public Object clone() {
    return new MT032TextBlock(this);
   }

   /**
    * Makes a shallow copy with the copy constructor, then the protected overload replaces its
    * child with the result of Utils.cloneDeep, given the new block and the element name.
    */
   public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new MT032TextBlock(this);
    cloneDeep(obj);
    return obj;
   }

   protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    MT032TextBlock obj = (MT032TextBlock)clone;
    obj.field303LTCode = (Field303LTCode)Utils.cloneDeep(field303LTCode,obj,"Field303LTCode");
   }   

   public Field303LTCode createField303LTCode() {
      // Asks this block's own declaration of Field303LTCode to build the object, then stores it
      // through the setter so its parent is set.
      Field303LTCode obj = (Field303LTCode)(this.getElementDecl("Field303LTCode").createObject());
      setField303LTCode(obj);
      return obj;
   }

   public boolean equals(Object obj) {
      if(obj == null) return false;
      if(obj instanceof ComplexDataObject) {
         return(equalContents((ComplexDataObject)obj,true,true,true,true));
      }
      return obj.equals(this);
   }

   /**
    * An unmatched name is mapped through getSubstitute and searched again, so a substitute that
    * maps to "Field303LTCode" reaches index 0. The index argument is not used for the native
    * element.
    */
   public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS , name);
      if(i < 0) {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS , name);
      }
      switch(i) {
         case  0  : return getField303LTCode();
         default  : return super.getElement(name, index);
      }
   }

   public int getElementCount(String name){
      // A null name is rejected here, with a message naming this object, before any lookup.
      if(null == name) {
          throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS , name);
      if(i < 0) {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS , name);
      }
      switch(i) {
         // The element occurs at most once, so the count is 0 or 1.
         case  0  : return (null == field303LTCode ? 0 : 1);
         default  : return super.getElementCount(name);
      }
   }

   public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS , name);
      if(i < 0) {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS , name);
      }
      switch(i) {
         // Gives 0 only when a child is held and it equals the given object; otherwise -1.
         case 0   : return (null == field303LTCode || !field303LTCode.equals(element) ? -1 : 0);
         default  : return super.getElementIndex(name,element);
      }
   }

   public Field303LTCode getField303LTCode() { return field303LTCode; }

   public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS , name);
      if(i < 0) {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS , name);
      }
      switch(i) {
         case  0  : return field303LTCode;
         default  : return super.getElement(name, index);
      }
   }

   /**
    * Counts only the native field, giving 0 or 1.
    */
   public int getTotalElementCount() {
      int count = 0;
         count+=(null == field303LTCode ? 0 : 1);
      return count;
   }

   /**
    * Mixes the constant version UID and name array with the child, so blocks holding equal
    * children hash alike.
    */
   public int hashCode() {
      int result = 17;
      result = 31 * result + super.hashCodeOf(serialVersionUID);
      result = 31 * result + super.hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + super.hashCodeOf(field303LTCode);
      return result;
   }

   public void removeElement(String name, int index) {
      // Removing the native element sets the field to null through the setter.
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS , name);
      switch(i) {
         case  0  : setField303LTCode(null);
                    break;
         default  : super.removeElement(name, index);
      }
   }

   public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS , name);
      switch(i) {
         case  0  : setField303LTCode((Field303LTCode)value);
                    break;
         default  : super.setElement(name, index, value);
      }
   }

   /**
    * A null value clears the element without touching any parent link.
    */
   public void setField303LTCode(Field303LTCode value) {
      field303LTCode = value;
      if(field303LTCode != null)
         ((ComplexDataObject)field303LTCode).setParent(this,"Field303LTCode");
   }

   /**
    * Only the child is written, so readObject must read back exactly that one object.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
    out.writeObject(field303LTCode);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      field303LTCode = (Field303LTCode)in.readObject();
   }

}
