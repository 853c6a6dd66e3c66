/*
 * Holds the MT047 main body: an optional delivery subset name field and a growable array of
 * priority groups. Both are reachable through typed accessors and through the generic
 * name-and-index API. The generic methods binary-search the name in NATIVE_ELEMENTS. Index 0
 * selects the field, index 1 the groups, and any other name goes to the superclass. Each attached
 * child gets a parent back-reference to this object under its element name. The group array is
 * kept null when empty, and the getters turn that null into an empty array or a count of zero.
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

public class MT047MainBody extends ComplexDataObject {

   /**
    * Must stay in ascending order because Arrays.binarySearch depends on it. The positions found
    * ("Field339..." before "PriorityGroup") are the switch case numbers used throughout, so adding
    * a name means re-sorting and renumbering those cases.
    */
   private static final String[] NATIVE_ELEMENTS = new String[]{"Field339DeliverySubsetName", "PriorityGroup"};
   /**
    * Also feeds into hashCode as a constant term.
    */
   private static final long serialVersionUID = 148L;
   private Field339DeliverySubsetName field339DeliverySubsetName;
   /**
    * Null, never zero-length, when there are no groups. The add, remove and set methods keep it
    * that way.
    */
   private MT047PriorityGroup[] priorityGroup;


   public MT047MainBody() {
      this(MT047MainBodyCls.getInstance().getNullDefiningElementDecl());
   }

   public MT047MainBody(Element definingElementDecl) {
      super(definingElementDecl);
   }

   public MT047MainBody(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
   }

   public MT047MainBody(MT047MainBody clone) {
      super(clone);
   }

   /**
    * The name is passed through makeSubstitution first. Then "Field339DeliverySubsetName" replaces
    * the field, "PriorityGroup" appends a group, and any other name is handled by the superclass.
    */
   public void addElement(String name, Object value) {
      name = this.makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
      case 0:
         this.setField339DeliverySubsetName((Field339DeliverySubsetName)value);
         break;
      case 1:
         this.addPriorityGroup((MT047PriorityGroup)value);
         break;
      default:
         super.addElement(name, value);
      }

   }

   /**
    * Grows the array by one on every call. For example, with 2 groups a new length-3 array is
    * built, the old entries are copied, and the value goes in at index 2. The value is then linked
    * back to this object as its parent.
    */
   public void addPriorityGroup(MT047PriorityGroup value) {
      MT047PriorityGroup[] temp = this.priorityGroup;
      this.priorityGroup = new MT047PriorityGroup[temp == null?1:temp.length + 1];
      if(temp != null) {
         System.arraycopy(temp, 0, this.priorityGroup, 0, temp.length);
      }

      this.priorityGroup[this.priorityGroup.length - 1] = value;
      ((ComplexDataObject)value).setParent(this, "PriorityGroup");
   }

   public Object clone() {
      return new MT047MainBody(this);
   }

   /**
    * The copy constructor sets none of this class's fields. The protected cloneDeep below fills
    * them with deep copies.
    */
   public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new MT047MainBody(this);
      this.cloneDeep(obj);
      return obj;
   }

   /**
    * Each field is deep-copied through Utils.cloneDeep, with the new object and the element name
    * passed so the copies are attached to the clone.
    */
   protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      MT047MainBody obj = (MT047MainBody)clone;
      obj.field339DeliverySubsetName = (Field339DeliverySubsetName)Utils.cloneDeep(this.field339DeliverySubsetName, obj, "Field339DeliverySubsetName");
      obj.priorityGroup = (MT047PriorityGroup[])Utils.cloneDeep(this.priorityGroup, obj, "PriorityGroup");
   }

   /**
    * Builds the child from the element declaration's createObject, so it has the declared type,
    * then attaches it as the field.
    */
   public Field339DeliverySubsetName createField339DeliverySubsetName() {
      Field339DeliverySubsetName obj = (Field339DeliverySubsetName)this.getElementDecl("Field339DeliverySubsetName").createObject();
      this.setField339DeliverySubsetName(obj);
      return obj;
   }

   /**
    * Creates the group the same way and appends it, so it becomes the last entry.
    */
   public MT047PriorityGroup createPriorityGroup() {
      MT047PriorityGroup obj = (MT047PriorityGroup)this.getElementDecl("PriorityGroup").createObject();
      this.addPriorityGroup(obj);
      return obj;
   }

   /**
    * ComplexDataObjects are compared by content through equalContents. Any other object decides by
    * its own equals, called with this.
    */
   public boolean equals(Object obj) {
      if(obj == null) {
         return false;
      } else {
         return obj instanceof ComplexDataObject?this.equalContents((ComplexDataObject)obj, true, true, true, true):obj.equals(this);
      }
   }

   /**
    * The name is tried as given first. Only if it is not a native name is its substitute looked
    * up. For groups, a null array throws ArrayIndexOutOfBoundsException, and so does an index
    * outside the array.
    */
   public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
         name = this.getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
      case 0:
         return this.getField339DeliverySubsetName();
      case 1:
         if(this.priorityGroup == null) {
            throw new ArrayIndexOutOfBoundsException();
         }

         return this.priorityGroup[index];
      default:
         return super.getElement(name, index);
      }
   }

   /**
    * Returns 0 or 1 for the field and the array length for groups. A null array counts as 0.
    */
   public int getElementCount(String name) {
      if(null == name) {
         throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      } else {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if(i < 0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }

         switch(i) {
         case 0:
            return this.field339DeliverySubsetName == null?0:1;
         case 1:
            return this.priorityGroup == null?0:this.priorityGroup.length;
         default:
            return super.getElementCount(name);
         }
      }
   }

   /**
    * The field matches by equals at position 0, and any mismatch gives -1. Groups are searched by
    * identity through getPriorityGroupIndex.
    */
   public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
         name = this.getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
      case 0:
         return this.field339DeliverySubsetName != null && this.field339DeliverySubsetName.equals(element)?0:-1;
      case 1:
         return this.getPriorityGroupIndex((MT047PriorityGroup)element);
      default:
         return super.getElementIndex(name, element);
      }
   }

   public Field339DeliverySubsetName getField339DeliverySubsetName() {
      return this.field339DeliverySubsetName;
   }

   /**
    * A non-empty result is the internal array itself, so writing into it changes this object. When
    * empty, a new zero-length array is returned.
    */
   public MT047PriorityGroup[] getPriorityGroup() {
      return this.priorityGroup == null?new MT047PriorityGroup[0]:this.priorityGroup;
   }

   /**
    * Bounds are checked explicitly. Both a null array and an ordinal outside 0..length-1 throw
    * ArrayIndexOutOfBoundsException.
    */
   public MT047PriorityGroup getPriorityGroup(int ordinal) {
      if(this.priorityGroup == null) {
         throw new ArrayIndexOutOfBoundsException();
      } else if(ordinal >= 0 && ordinal < this.priorityGroup.length) {
         return this.priorityGroup[ordinal];
      } else {
         throw new ArrayIndexOutOfBoundsException();
      }
   }

   /**
    * Compares with == rather than equals, so an equal but distinct group gives -1.
    */
   public int getPriorityGroupIndex(MT047PriorityGroup value) {
      if(this.priorityGroup == null) {
         return -1;
      } else {
         for(int i = 0; i < this.priorityGroup.length; ++i) {
            if(this.priorityGroup[i] == value) {
               return i;
            }
         }

         return -1;
      }
   }

   /**
    * Same lookup as getElement, except that the field case returns the field directly.
    */
   public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
         name = this.getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
      case 0:
         return this.field339DeliverySubsetName;
      case 1:
         if(this.priorityGroup == null) {
            throw new ArrayIndexOutOfBoundsException();
         }

         return this.priorityGroup[index];
      default:
         return super.getElement(name, index);
      }
   }

   /**
    * Counts the field as 0 or 1 plus the number of groups. For example, a set field and 3 groups
    * give 4.
    */
   public int getTotalElementCount() {
      int count = 0 + (this.field339DeliverySubsetName == null?0:1);
      count += this.priorityGroup == null?0:this.priorityGroup.length;
      return count;
   }

   /**
    * Starts at 17 and, for each term, multiplies by 31 and adds that term's hash. The terms are
    * two constants (the version number and the name array) followed by the two fields.
    */
   public int hashCode() {
      int result = 17;
      result = 31 * result + this.hashCodeOf(serialVersionUID);
      result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + this.hashCodeOf(this.field339DeliverySubsetName);
      result = 31 * result + this.hashCodeOf(this.priorityGroup);
      return result;
   }

   /**
    * The name is mapped back with unmakeSubstitution before the lookup. Removing the field sets it
    * to null, and removing a group delegates to removePriorityGroup.
    */
   public void removeElement(String name, int index) {
      name = this.unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
      case 0:
         this.setField339DeliverySubsetName((Field339DeliverySubsetName)null);
         break;
      case 1:
         this.removePriorityGroup(index);
         break;
      default:
         super.removeElement(name, index);
      }

   }

   /**
    * Builds an array one shorter and copies the entries before and after index. For example,
    * removing index 1 from 3 groups keeps old entries 0 and 2 as new entries 0 and 1. An index
    * outside 0..length-1 makes one of the arraycopy calls throw IndexOutOfBoundsException.
    */
   public void removePriorityGroup(int index) {
      if(this.priorityGroup == null) {
         throw new ArrayIndexOutOfBoundsException();
      } else {
         MT047PriorityGroup[] temp = this.priorityGroup;
         this.priorityGroup = new MT047PriorityGroup[temp.length - 1];
         System.arraycopy(temp, 0, this.priorityGroup, 0, index);
         System.arraycopy(temp, index + 1, this.priorityGroup, index, temp.length - index - 1);
         // Resets an emptied array to null to keep the invariant that there is no zero-length
         // array.
         if(this.priorityGroup.length == 0) {
            this.priorityGroup = null;
         }

      }
   }

   /**
    * For groups, a whole MT047PriorityGroup[] replaces the array. A null value removes the entry
    * at index. Any other value replaces that entry and gets this object as its parent. A null
    * array throws before either single-entry case runs.
    */
   public void setElement(String name, int index, Object value) {
      name = this.makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
      case 0:
         this.setField339DeliverySubsetName((Field339DeliverySubsetName)value);
         break;
      case 1:
         if(value != null && value instanceof MT047PriorityGroup[]) {
            this.setPriorityGroup((MT047PriorityGroup[])value);
         } else {
            if(this.priorityGroup == null) {
               throw new ArrayIndexOutOfBoundsException();
            }

            if(value == null) {
               this.removeElement(name, index);
            } else {
               this.priorityGroup[index] = (MT047PriorityGroup)value;
               ((ComplexDataObject)this.priorityGroup[index]).setParent(this, "PriorityGroup");
            }
         }
         break;
      default:
         super.setElement(name, index, value);
         return;
      }

   }

   /**
    * Null clears the field. A non-null value is linked back to this object as its parent.
    */
   public void setField339DeliverySubsetName(Field339DeliverySubsetName value) {
      this.field339DeliverySubsetName = value;
      if(this.field339DeliverySubsetName != null) {
         ((ComplexDataObject)this.field339DeliverySubsetName).setParent(this, "Field339DeliverySubsetName");
      }

   }

   /**
    * Stores the array returned by Utils.clearNulls. The loop guard tolerates a null result, and
    * each remaining entry gets this object as its parent.
    */
   public void setPriorityGroup(MT047PriorityGroup[] value) {
      this.priorityGroup = (MT047PriorityGroup[])Utils.clearNulls(value);

      for(int i = 0; this.priorityGroup != null && i < this.priorityGroup.length; ++i) {
         ((ComplexDataObject)this.priorityGroup[i]).setParent(this, "PriorityGroup");
      }

   }

   /**
    * Writes only the two fields, field first and groups second.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(this.field339DeliverySubsetName);
      out.writeObject(this.priorityGroup);
   }

   /**
    * Reads the two fields in the same order writeObject wrote them, so the two methods must change
    * together.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      this.field339DeliverySubsetName = (Field339DeliverySubsetName)in.readObject();
      this.priorityGroup = (MT047PriorityGroup[])in.readObject();
   }
}
