/*
 * Holds the text block of an MT051 message: two integer section fields, each with its own "set"
 * flag, three single child objects, and a growable array of choice-group children. The name-based
 * accessors (add, get, set, remove, count, index) look the name up in NATIVE_ELEMENTS by binary
 * search. They dispatch on the found position to the typed getters and setters, and pass names not
 * found on to the superclass. Typed setters attach each non-null child to this object through
 * setParent under its element name. Deep cloning and custom serialization copy the same fields,
 * and readObject must mirror writeObject's order exactly.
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

public class MT051TextBlock extends ComplexDataObject{
   private static final long serialVersionUID = 148L;
   
   /**
    * Must stay in ascending String order because every lookup uses Arrays.binarySearch, and the
    * switch cases 0 to 5 depend on each name's position. "FINChoiceGroup" sorts first because
    * uppercase 'I' precedes lowercase 'i'. Inserting a name shifts the indices, so every switch
    * would need renumbering.
    */
   private static final String[] NATIVE_ELEMENTS = {"FINChoiceGroup","Field202SectionNumber","Field203TotalSections","Field305LTCode","Field331SessionInfo","Field332LTSummary"};
   

   /**
    * An int cannot be null, so the paired flag records presence; element counts, index lookup, the
    * total count and serialization read the flag rather than the value.
    */
   private int field202SectionNumber;
   private boolean isfield202SectionNumberSet;
   private int field203TotalSections;
   private boolean isfield203TotalSectionsSet;
   private Field305LTCode field305LTCode;
   private Field331SessionInfo field331SessionInfo;
   private Field332LTSummary field332LTSummary;
   /**
    * Null means no groups; removeFINChoiceGroup turns an emptied array back into null.
    */
   private MT051FINChoiceGroup[] fINChoiceGroup;

   /**
    * Binds the object to the null-defining element declaration of the shared type singleton.
    */
   public MT051TextBlock() {
      this(MT051TextBlockCls.getInstance().getNullDefiningElementDecl());
   }

   public MT051TextBlock(Element definingElementDecl) {
      super(definingElementDecl);
   }

   public MT051TextBlock(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
   }

   /**
    * Only the superclass state is copied here; cloneDeep fills this class's fields afterwards.
    */
   public MT051TextBlock(MT051TextBlock clone) {
      super(clone);
   }

   public void addElement(String name, Object value) {
      // The substitution runs before the lookup so a substituted name can still match a native
      // element.
      name = makeSubstitution(name, -1);

      // A negative result means the name is not native, so it falls to the default branch.
      switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
         case 0:
            addFINChoiceGroup((MT051FINChoiceGroup)value);
            return;
         case 1:
            setField202SectionNumber(Utils.intValue(value));
            return;
         case 2:
            setField203TotalSections(Utils.intValue(value));
            return;
         case 3:
            setField305LTCode((Field305LTCode)value);
            return;
         case 4:
            setField331SessionInfo((Field331SessionInfo)value);
            return;
         case 5:
            setField332LTSummary((Field332LTSummary)value);
            return;
         default:
            super.addElement(name, value);
      }
   }

   /**
    * Each call copies the whole array into one a single slot longer. For example, adding to a
    * 2-element array builds a 3-element array and puts the value at index 2, so adding n groups
    * one by one costs quadratic copying.
    */
   public void addFINChoiceGroup(MT051FINChoiceGroup value) {
      MT051FINChoiceGroup[] temp = this.fINChoiceGroup;
      this.fINChoiceGroup = new MT051FINChoiceGroup[temp == null?1:temp.length + 1];
      if(temp != null) {
         System.arraycopy(temp, 0, this.fINChoiceGroup, 0, temp.length);
      }

      this.fINChoiceGroup[this.fINChoiceGroup.length - 1] = value;
      ((ComplexDataObject)value).setParent(this, "FINChoiceGroup");
   }

   public Object clone() {
      return new MT051TextBlock(this);
   }

   public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new MT051TextBlock(this);
      this.cloneDeep(obj);
      return obj;
   }

   /**
    * The ints and flags are copied by value, while each child is cloned through Utils.cloneDeep
    * with the new object and element name as its parent link.
    */
   protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      MT051TextBlock obj = (MT051TextBlock)clone;
      obj.isfield202SectionNumberSet = this.isfield202SectionNumberSet;
      obj.field202SectionNumber = this.field202SectionNumber;
      obj.isfield203TotalSectionsSet = this.isfield203TotalSectionsSet;
      obj.field203TotalSections = this.field203TotalSections;
      obj.field305LTCode = (Field305LTCode)Utils.cloneDeep(this.field305LTCode, obj, "Field305LTCode");
      obj.field331SessionInfo = (Field331SessionInfo)Utils.cloneDeep(this.field331SessionInfo, obj, "Field331SessionInfo");
      obj.field332LTSummary = (Field332LTSummary)Utils.cloneDeep(this.field332LTSummary, obj, "Field332LTSummary");
      obj.fINChoiceGroup = (MT051FINChoiceGroup[])Utils.cloneDeep(this.fINChoiceGroup, obj, "FINChoiceGroup");
   }

   /**
    * The instance comes from the type's element declaration, so its class follows
    * MT051TextBlockCls; it is then appended like any other group.
    */
   public MT051FINChoiceGroup createFINChoiceGroup() {
      MT051FINChoiceGroup obj = (MT051FINChoiceGroup)this.getElementDecl("FINChoiceGroup").createObject();
      this.addFINChoiceGroup(obj);
      return obj;
   }

   public Field305LTCode createField305LTCode() {
      Field305LTCode obj = (Field305LTCode)this.getElementDecl("Field305LTCode").createObject();
      this.setField305LTCode(obj);
      return obj;
   }

   public Field331SessionInfo createField331SessionInfo() {
      Field331SessionInfo obj = (Field331SessionInfo)this.getElementDecl("Field331SessionInfo").createObject();
      this.setField331SessionInfo(obj);
      return obj;
   }

   public Field332LTSummary createField332LTSummary() {
      Field332LTSummary obj = (Field332LTSummary)this.getElementDecl("Field332LTSummary").createObject();
      this.setField332LTSummary(obj);
      return obj;
   }

   /**
    * For objects that are not ComplexDataObject, equality is decided by the other object's own
    * equals.
    */
   public boolean equals(Object obj) {
      if(obj == null) {
         return false;
      } else {
         return obj instanceof ComplexDataObject?this.equalContents((ComplexDataObject)obj, true, true, true, true):obj.equals(this);
      }
   }

   /**
    * The exact name is tried first, and getSubstitute is consulted only on a miss. The index
    * matters only for FINChoiceGroup, where an out-of-range value throws from the array access. An
    * unset int still returns its stored value, boxed.
    */
   public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
         name = this.getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
         case 0:
            if(this.fINChoiceGroup == null) {
               throw new ArrayIndexOutOfBoundsException();
            }

            return this.fINChoiceGroup[index];
         case 1:
            return this.getField202SectionNumber();
         case 2:
            return this.getField203TotalSections();
         case 3:
            return this.getField305LTCode();
         case 4:
            return this.getField331SessionInfo();
         case 5:
            return this.getField332LTSummary();
         default:
            return super.getElement(name, index);
      }
   }

   /**
    * Single elements count 0 or 1, and the group counts its array length.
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

         switch (i) {
            case 0:
               return this.fINChoiceGroup == null?0:this.fINChoiceGroup.length;
            case 1:
               return this.isfield202SectionNumberSet?1:0;
            case 2:
               return this.isfield203TotalSectionsSet?1:0;
            case 3:
               return this.field305LTCode == null?0:1;
            case 4:
               return this.field331SessionInfo == null?0:1;
            case 5:
               return this.field332LTSummary == null?0:1;
            default:
               return super.getElementCount(name);
         }
      }
   }

   /**
    * Ints match by value, single children by equals, and groups by identity through
    * getFINChoiceGroupIndex; -1 means not present.
    */
   public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
         name = this.getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
         case 0:
            return this.getFINChoiceGroupIndex((MT051FINChoiceGroup)element);
         case 1:
            return !this.isfield202SectionNumberSet?-1:(this.field202SectionNumber == Utils.intValue(element)?0:-1);
         case 2:
            return !this.isfield203TotalSectionsSet?-1:(this.field203TotalSections == Utils.intValue(element)?0:-1);
         case 3:
            return this.field305LTCode != null && this.field305LTCode.equals(element)?0:-1;
         case 4:
            return this.field331SessionInfo != null && this.field331SessionInfo.equals(element)?0:-1;
         case 5:
            return this.field332LTSummary != null && this.field332LTSummary.equals(element)?0:-1;
         default:
            return super.getElementIndex(name, element);
      }
   }

   public MT051FINChoiceGroup[] getFINChoiceGroup() {
      // Returns the internal array itself when present, so writing into it changes this object,
      // whereas the null case yields a fresh empty array.
      return this.fINChoiceGroup == null?new MT051FINChoiceGroup[0]:this.fINChoiceGroup;
   }

   public MT051FINChoiceGroup getFINChoiceGroup(int ordinal) {
      if(this.fINChoiceGroup == null) {
         throw new ArrayIndexOutOfBoundsException();
      } else if(ordinal >= 0 && ordinal < this.fINChoiceGroup.length) {
         return this.fINChoiceGroup[ordinal];
      } else {
         throw new ArrayIndexOutOfBoundsException();
      }
   }

   /**
    * Compares with ==, so an equal but distinct group is not found.
    */
   public int getFINChoiceGroupIndex(MT051FINChoiceGroup value) {
      if(this.fINChoiceGroup == null) {
         return -1;
      } else {
         for(int i = 0; i < this.fINChoiceGroup.length; ++i) {
            if(this.fINChoiceGroup[i] == value) {
               return i;
            }
         }

         return -1;
      }
   }

   public int getField202SectionNumber() {
      return this.field202SectionNumber;
   }

   public int getField203TotalSections() {
      return this.field203TotalSections;
   }

   public Field305LTCode getField305LTCode() {
      return this.field305LTCode;
   }

   public Field331SessionInfo getField331SessionInfo() {
      return this.field331SessionInfo;
   }

   public Field332LTSummary getField332LTSummary() {
      return this.field332LTSummary;
   }

   /**
    * Same dispatch as getElement but reads fields directly instead of through the getters; unknown
    * names still go to super.getElement.
    */
   public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
         name = this.getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
         case 0:
            if(this.fINChoiceGroup == null) {
               throw new ArrayIndexOutOfBoundsException();
            }

            return this.fINChoiceGroup[index];
         case 1:
            return this.field202SectionNumber;
         case 2:
            return this.field203TotalSections;
         case 3:
            return this.field305LTCode;
         case 4:
            return this.field331SessionInfo;
         case 5:
            return this.field332LTSummary;
         default:
            return super.getElement(name, index);
      }
   }

   /**
    * For example, with both ints set, 305 and 332 present, 331 null and three groups, the total is
    * 1+1+1+0+1+3 = 7.
    */
   public int getTotalElementCount() {
      int count = 0;
      count += this.isfield202SectionNumberSet?1:0;
      count += this.isfield203TotalSectionsSet?1:0;
      count += this.field305LTCode == null?0:1;
      count += this.field331SessionInfo == null?0:1;
      count += this.field332LTSummary == null?0:1;
      count += this.fINChoiceGroup == null?0:this.fINChoiceGroup.length;
      return count;
   }

   /**
    * Starts at 17 and folds in each value with multiplier 31. The first two terms are the same for
    * every instance, so only the remaining fields distinguish objects.
    */
   public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(this.field202SectionNumber);
      result = 31 * result + hashCodeOf(this.isfield202SectionNumberSet);
      result = 31 * result + hashCodeOf(this.field203TotalSections);
      result = 31 * result + hashCodeOf(this.isfield203TotalSectionsSet);
      result = 31 * result + hashCodeOf(this.field305LTCode);
      result = 31 * result + hashCodeOf(this.field331SessionInfo);
      result = 31 * result + hashCodeOf(this.field332LTSummary);
      result = 31 * result + hashCodeOf(this.fINChoiceGroup);
      return result;
   }

   public boolean isField202SectionNumberSet() {
      return this.isfield202SectionNumberSet;
   }

   public boolean isField203TotalSectionsSet() {
      return this.isfield203TotalSectionsSet;
   }

   /**
    * The name is mapped back with unmakeSubstitution before the lookup, which is the reverse of
    * what setElement and addElement do.
    */
   public void removeElement(String name, int index) {
      name = this.unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
         case 0:
            this.removeFINChoiceGroup(index);
            return;
         case 1:
            this.setField202SectionNumber(0);
            // The flag is cleared after the setter because the setter always sets it true;
            // reversing the order would leave the field marked present.
            this.isfield202SectionNumberSet = false;
            return;
         case 2:
            this.setField203TotalSections(0);
            this.isfield203TotalSectionsSet = false;
            return;
         case 3:
            this.setField305LTCode((Field305LTCode)null);
            return;
         case 4:
            this.setField331SessionInfo((Field331SessionInfo)null);
            return;
         case 5:
            this.setField332LTSummary((Field332LTSummary)null);
            return;
         default:
            super.removeElement(name, index);
      }
   }

   /**
    * The index must lie within the array, otherwise arraycopy throws. For example, removing index
    * 1 from length 3 copies element 0, then element 2 into slot 1. An emptied result becomes null
    * so counts and getters treat it as having no groups.
    */
   public void removeFINChoiceGroup(int index) {
      if(this.fINChoiceGroup != null) {
         MT051FINChoiceGroup[] temp = this.fINChoiceGroup;
         this.fINChoiceGroup = new MT051FINChoiceGroup[temp.length - 1];
         System.arraycopy(temp, 0, this.fINChoiceGroup, 0, index);
         System.arraycopy(temp, index + 1, this.fINChoiceGroup, index, temp.length - index - 1);
         if(this.fINChoiceGroup.length == 0) {
            this.fINChoiceGroup = null;
         }

      } else {
         throw new ArrayIndexOutOfBoundsException();
      }
   }

   /**
    * For the group, an array value replaces all entries, null removes the entry at index, and a
    * single group replaces the entry at index and is reparented.
    */
   public void setElement(String name, int index, Object value) {
      name = this.makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
         case 0:
            if(value != null && value instanceof MT051FINChoiceGroup[]) {
               this.setFINChoiceGroup((MT051FINChoiceGroup[])value);
            } else if(this.fINChoiceGroup == null) {
               throw new ArrayIndexOutOfBoundsException();
            } else if(value == null) {
               this.removeElement(name, index);
            } else {
               this.fINChoiceGroup[index] = (MT051FINChoiceGroup)value;
               ((ComplexDataObject)this.fINChoiceGroup[index]).setParent(this, "FINChoiceGroup");
            }

            return;
         case 1:
            this.setField202SectionNumber(Utils.intValue(value));
            return;
         case 2:
            this.setField203TotalSections(Utils.intValue(value));
            return;
         case 3:
            this.setField305LTCode((Field305LTCode)value);
            return;
         case 4:
            this.setField331SessionInfo((Field331SessionInfo)value);
            return;
         case 5:
            this.setField332LTSummary((Field332LTSummary)value);
            return;
         default:
            super.setElement(name, index, value);
      }
   }

   public void setFINChoiceGroup(MT051FINChoiceGroup[] value) {
      // The loop re-checks for null because the cleaned result may be null.
      this.fINChoiceGroup = (MT051FINChoiceGroup[])Utils.clearNulls(value);

      for(int i = 0; this.fINChoiceGroup != null && i < this.fINChoiceGroup.length; ++i) {
         ((ComplexDataObject)this.fINChoiceGroup[i]).setParent(this, "FINChoiceGroup");
      }

   }

   /**
    * Any value, including 0, marks the field as present.
    */
   public void setField202SectionNumber(int value) {
      this.field202SectionNumber = value;
      this.isfield202SectionNumberSet = true;
   }

   public void setField203TotalSections(int value) {
      this.field203TotalSections = value;
      this.isfield203TotalSectionsSet = true;
   }

   public void setField305LTCode(Field305LTCode value) {
      this.field305LTCode = value;
      if(this.field305LTCode != null) {
         ((ComplexDataObject)this.field305LTCode).setParent(this, "Field305LTCode");
      }

   }

   public void setField331SessionInfo(Field331SessionInfo value) {
      this.field331SessionInfo = value;
      if(this.field331SessionInfo != null) {
         ((ComplexDataObject)this.field331SessionInfo).setParent(this, "Field331SessionInfo");
      }

   }

   public void setField332LTSummary(Field332LTSummary value) {
      this.field332LTSummary = value;
      if(this.field332LTSummary != null) {
         ((ComplexDataObject)this.field332LTSummary).setParent(this, "Field332LTSummary");
      }

   }

   /**
    * Each flag is written before its int, and the int is written only when set; readObject depends
    * on this exact sequence and on the order of the four objects.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeBoolean(this.isfield202SectionNumberSet);
      if(this.isfield202SectionNumberSet) {
         out.writeInt(this.field202SectionNumber);
      }

      out.writeBoolean(this.isfield203TotalSectionsSet);
      if(this.isfield203TotalSectionsSet) {
         out.writeInt(this.field203TotalSections);
      }

      out.writeObject(this.field305LTCode);
      out.writeObject(this.field331SessionInfo);
      out.writeObject(this.field332LTSummary);
      out.writeObject(this.fINChoiceGroup);
   }

   /**
    * Reads in the same order writeObject wrote; when a flag is false no int is read and the field
    * keeps its default.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      this.isfield202SectionNumberSet = in.readBoolean();
      if(this.isfield202SectionNumberSet) {
         this.field202SectionNumber = in.readInt();
      }

      this.isfield203TotalSectionsSet = in.readBoolean();
      if(this.isfield203TotalSectionsSet) {
         this.field203TotalSections = in.readInt();
      }

      this.field305LTCode = (Field305LTCode)in.readObject();
      this.field331SessionInfo = (Field331SessionInfo)in.readObject();
      this.field332LTSummary = (Field332LTSummary)in.readObject();
      this.fINChoiceGroup = (MT051FINChoiceGroup[])in.readObject();
   }
}
