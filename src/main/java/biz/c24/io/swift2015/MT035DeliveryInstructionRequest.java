/*
 * Represents one message as a data object holding four optional blocks. Each block is stored in
 * its own field and exposed two ways: through typed getters, setters and create methods, and
 * through the name-based element API inherited from ComplexDataObject. The name-based methods find
 * a name in the sorted NATIVE_ELEMENTS table by binary search and switch on the resulting index to
 * reach the matching field; any other name goes to the superclass. Name-based writes, removals and
 * the create methods all go through the setters, which record this object as the block's parent.
 * Two nested subclasses of the block types add their own clone, equality, hashing and
 * serialization overrides.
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

public class MT035DeliveryInstructionRequest extends ComplexDataObject {
   /**
    * Also feeds hashCode, so changing this value changes the hash of every instance.
    */
   private static final long serialVersionUID = (long)148;
   // Kept sorted so the switch indices below match Arrays.binarySearch results
   private static final String[] NATIVE_ELEMENTS = {"Block1", "Block3", "Block5", "Iblock2"};
   /**
    * Holds the element named "Block1"; null means the block is absent, which the count methods
    * report as 0.
    */
   private BasicHeaderBlock1 block1;
   /**
    * Reached by the name "Iblock2", which sorts last in NATIVE_ELEMENTS because uppercase 'I'
    * follows 'B'; that is why index 3 maps to this field.
    */
   private FINApplicationHeaderInputBlock2 iblock2;
   private UserHeaderBlock3 block3;
   private TrailerBlock5 block5;

   /**
    * Delegates to the single-argument constructor with the null defining element declaration taken
    * from the MT035DeliveryInstructionRequestCls singleton.
    */
   public MT035DeliveryInstructionRequest() {
      this(MT035DeliveryInstructionRequestCls.getInstance().getNullDefiningElementDecl());
   }

   public MT035DeliveryInstructionRequest(Element definingElementDecl) {
      super(definingElementDecl);
   }

   public MT035DeliveryInstructionRequest(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
   }

   /**
    * The constructor body itself copies none of the four block fields; cloneDeep copies them after
    * construction.
    */
   public MT035DeliveryInstructionRequest(MT035DeliveryInstructionRequest clone) {
      super(clone);
   }

   public void addElement(String name, Object value) {
      // The name is passed through makeSubstitution, with index -1, before the lookup. The getters
      // do it the other way round: they search first and substitute only on a miss.
      name = this.makeSubstitution(name, -1);
      // Example: "Block5" is found at index 2 and routed to setBlock5. A name not in the table
      // yields a negative insertion point and falls to the default branch.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
         case 0:
            // The cast throws ClassCastException if the value is not of the block's type.
            this.setBlock1((BasicHeaderBlock1)value);
            break;
         case 1:
            this.setBlock3((UserHeaderBlock3)value);
            break;
         case 2:
            this.setBlock5((TrailerBlock5)value);
            break;
         case 3:
            this.setIblock2((FINApplicationHeaderInputBlock2)value);
            break;
         default:
            super.addElement(name, value);
      }

   }

   public Object clone() {
      return new MT035DeliveryInstructionRequest(this);
   }

   public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new MT035DeliveryInstructionRequest(this);
      // Copies the four blocks into the new object; without this call the result would carry only
      // what the copy constructor copies.
      this.cloneDeep(obj);
      return obj;
   }

   protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      MT035DeliveryInstructionRequest obj = (MT035DeliveryInstructionRequest)clone;
      // Each block is deep-cloned by Utils.cloneDeep, given the new owner and the element name,
      // and the copy is assigned straight to the field without going through the setter.
      obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(this.block1, obj, "Block1");
      obj.iblock2 = (FINApplicationHeaderInputBlock2)Utils.cloneDeep(this.iblock2, obj, "Iblock2");
      obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(this.block3, obj, "Block3");
      obj.block5 = (TrailerBlock5)Utils.cloneDeep(this.block5, obj, "Block5");
   }

   public BasicHeaderBlock1 createBlock1() {
      // Builds the block from the element declaration registered under "Block1", then stores it
      // through setBlock1 so its parent is set, replacing any block already held.
      BasicHeaderBlock1 obj = (BasicHeaderBlock1)this.getElementDecl("Block1").createObject();
      this.setBlock1(obj);
      return obj;
   }

   public UserHeaderBlock3 createBlock3() {
      UserHeaderBlock3 obj = (UserHeaderBlock3)this.getElementDecl("Block3").createObject();
      this.setBlock3(obj);
      return obj;
   }

   public TrailerBlock5 createBlock5() {
      TrailerBlock5 obj = (TrailerBlock5)this.getElementDecl("Block5").createObject();
      this.setBlock5(obj);
      return obj;
   }

   public FINApplicationHeaderInputBlock2 createIblock2() {
      FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2)this.getElementDecl("Iblock2").createObject();
      this.setIblock2(obj);
      return obj;
   }

   /**
    * Any ComplexDataObject is compared by content through equalContents with all four flags true.
    * For any other type, the result is whatever obj.equals(this) returns.
    */
   public boolean equals(Object obj) {
      if(obj == null) {
         return false;
      } else if(obj instanceof ComplexDataObject) {
         return this.equalContents((ComplexDataObject)obj, true, true, true, true);
      } else {
         return obj.equals(this);
      }
   }

   public BasicHeaderBlock1 getBlock1() {
      return this.block1;
   }

   public UserHeaderBlock3 getBlock3() {
      return this.block3;
   }

   public TrailerBlock5 getBlock5() {
      return this.block5;
   }

   public Object getElement(String name, int index) {
      // Searches the raw name first and maps it through getSubstitute only on a miss, so a native
      // name never goes through substitution.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
         name = this.getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
         case 0:
            return this.getBlock1();
         case 1:
            return this.getBlock3();
         case 2:
            return this.getBlock5();
         case 3:
            return this.getIblock2();
         default:
            // The index matters only to the superclass; the four native blocks are single-valued
            // and ignore it.
            return super.getElement(name, index);
      }
   }

   public int getElementCount(String name) {
      if(null == name) {
         // A null name is rejected up front with a message naming this object, before it can reach
         // the binary search.
         throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      } else {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if(i < 0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }

         switch(i) {
            case 0:
               // Each block is single-valued, so its count is 0 or 1.
               return this.block1 == null?0:1;
            case 1:
               return this.block3 == null?0:1;
            case 2:
               return this.block5 == null?0:1;
            case 3:
               return this.iblock2 == null?0:1;
            default:
               return super.getElementCount(name);
         }
      }
   }

   public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
         name = this.getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
         case 0:
            // Returns 0 when the stored block equals element, and -1 otherwise, including when the
            // slot is empty.
            return this.block1 == null?-1:(this.block1.equals(element)?0:-1);
         case 1:
            return this.block3 == null?-1:(this.block3.equals(element)?0:-1);
         case 2:
            return this.block5 == null?-1:(this.block5.equals(element)?0:-1);
         case 3:
            return this.iblock2 == null?-1:(this.iblock2.equals(element)?0:-1);
         default:
            return super.getElementIndex(name, element);
      }
   }

   public FINApplicationHeaderInputBlock2 getIblock2() {
      return this.iblock2;
   }

   public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
         name = this.getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
         case 0:
            return this.block1;
         case 1:
            return this.block3;
         case 2:
            return this.block5;
         case 3:
            return this.iblock2;
         default:
            return super.getElement(name, index);
      }
   }

   /**
    * Counts only the four native blocks, giving a value from 0 to 4; unlike getElementCount, it
    * never consults the superclass.
    */
   public int getTotalElementCount() {
      int count = 0;
      count += this.block1 == null?0:1;
      count += this.iblock2 == null?0:1;
      count += this.block3 == null?0:1;
      count += this.block5 == null?0:1;
      return count;
   }

   /**
    * Chains the two constants and the four blocks with multiplier 31, starting from 17. Each
    * block, null or not, goes through hashCodeOf.
    */
   public int hashCode() {
      int result = 17;
      result = 31 * result + this.hashCodeOf(serialVersionUID);
      result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + this.hashCodeOf(this.block1);
      result = 31 * result + this.hashCodeOf(this.iblock2);
      result = 31 * result + this.hashCodeOf(this.block3);
      result = 31 * result + this.hashCodeOf(this.block5);
      return result;
   }

   public void removeElement(String name, int index) {
      // The name goes through unmakeSubstitution with the given index before the lookup. A native
      // name then clears its field by passing null to its setter, which skips setParent.
      name = this.unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
         case 0:
            this.setBlock1((BasicHeaderBlock1)null);
            break;
         case 1:
            this.setBlock3((UserHeaderBlock3)null);
            break;
         case 2:
            this.setBlock5((TrailerBlock5)null);
            break;
         case 3:
            this.setIblock2((FINApplicationHeaderInputBlock2)null);
            break;
         default:
            super.removeElement(name, index);
      }

   }

   /**
    * Stores the value and, when it is non-null, makes this object its parent under the name
    * "Block1"; null just empties the slot.
    */
   public void setBlock1(BasicHeaderBlock1 value) {
      this.block1 = value;
      if(this.block1 != null) {
         this.block1.setParent(this, "Block1");
      }

   }

   public void setBlock3(UserHeaderBlock3 value) {
      this.block3 = value;
      if(this.block3 != null) {
         this.block3.setParent(this, "Block3");
      }

   }

   public void setBlock5(TrailerBlock5 value) {
      this.block5 = value;
      if(this.block5 != null) {
         this.block5.setParent(this, "Block5");
      }

   }

   public void setElement(String name, int index, Object value) {
      // Same dispatch as addElement, but the real index is passed to makeSubstitution and to the
      // superclass.
      name = this.makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
         case 0:
            this.setBlock1((BasicHeaderBlock1)value);
            break;
         case 1:
            this.setBlock3((UserHeaderBlock3)value);
            break;
         case 2:
            this.setBlock5((TrailerBlock5)value);
            break;
         case 3:
            this.setIblock2((FINApplicationHeaderInputBlock2)value);
            break;
         default:
            super.setElement(name, index, value);
      }

   }

   public void setIblock2(FINApplicationHeaderInputBlock2 value) {
      this.iblock2 = value;
      if(this.iblock2 != null) {
         this.iblock2.setParent(this, "Iblock2");
      }

   }

   /**
    * Writes the four blocks in a fixed order, nulls included. readObject must read them back in
    * this same order, or the casts fail or the blocks land in the wrong fields.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(this.block1);
      out.writeObject(this.iblock2);
      out.writeObject(this.block3);
      out.writeObject(this.block5);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Fields are assigned directly, so setParent is not called on the restored blocks here.
      this.block1 = (BasicHeaderBlock1)in.readObject();
      this.iblock2 = (FINApplicationHeaderInputBlock2)in.readObject();
      this.block3 = (UserHeaderBlock3)in.readObject();
      this.block5 = (TrailerBlock5)in.readObject();
   }

   /**
    * Subclass of the block-2 type whose no-argument constructor takes its null defining
    * declaration from the nested FINApplicationHeaderInputBlock2TypeCls singleton; it declares no
    * fields of its own.
    */
   public static class FINApplicationHeaderInputBlock2Type extends FINApplicationHeaderInputBlock2 {
      private static final long serialVersionUID = (long)148;

      public FINApplicationHeaderInputBlock2Type() {
         this(MT035DeliveryInstructionRequestCls.FINApplicationHeaderInputBlock2TypeCls.getInstance().getNullDefiningElementDecl());
      }

      public FINApplicationHeaderInputBlock2Type(Element definingElementDecl) {
         super(definingElementDecl);
      }

      public FINApplicationHeaderInputBlock2Type(Element definingElementDecl, ComplexDataType type) {
         super(definingElementDecl, type);
      }

      public FINApplicationHeaderInputBlock2Type(MT035DeliveryInstructionRequest.FINApplicationHeaderInputBlock2Type clone) {
         super(clone);
      }

      public Object clone() {
         return new MT035DeliveryInstructionRequest.FINApplicationHeaderInputBlock2Type(this);
      }

      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
         ComplexDataObject obj = new MT035DeliveryInstructionRequest.FINApplicationHeaderInputBlock2Type(this);
         this.cloneDeep(obj);
         return obj;
      }

      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
         MT035DeliveryInstructionRequest.FINApplicationHeaderInputBlock2Type obj = (MT035DeliveryInstructionRequest.FINApplicationHeaderInputBlock2Type)clone;
         // Having no fields of its own to copy, it passes the deep copy to the parent type.
         super.cloneDeep(obj);
      }

      public boolean equals(Object obj) {
         if(obj == null) {
            return false;
         } else if(obj instanceof ComplexDataObject) {
            return this.equalContents((ComplexDataObject)obj, true, true, true, true);
         } else {
            return obj.equals(this);
         }
      }

      /**
       * The hash depends only on the constant serialVersionUID, so every instance gets the same
       * hash. This still keeps the rule that equal objects have equal hashes.
       */
      public int hashCode() {
         int result = 17;
         result = 31 * result + this.hashCodeOf(serialVersionUID);
         return result;
      }

      /**
       * Writes nothing of its own, and readObject reads nothing, so the two stay in step.
       */
      private void writeObject(ObjectOutputStream out) throws IOException {
      }

      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      }
   }

   /**
    * Subclass of the block-1 type whose no-argument constructor takes its null defining
    * declaration from the nested BasicHeaderBlock1TypeCls singleton; it declares no fields of its
    * own.
    */
   public static class BasicHeaderBlock1Type extends BasicHeaderBlock1 {
      private static final long serialVersionUID = (long)148;

      public BasicHeaderBlock1Type() {
         this(MT035DeliveryInstructionRequestCls.BasicHeaderBlock1TypeCls.getInstance().getNullDefiningElementDecl());
      }

      public BasicHeaderBlock1Type(Element definingElementDecl) {
         super(definingElementDecl);
      }

      public BasicHeaderBlock1Type(Element definingElementDecl, ComplexDataType type) {
         super(definingElementDecl, type);
      }

      public BasicHeaderBlock1Type(MT035DeliveryInstructionRequest.BasicHeaderBlock1Type clone) {
         super(clone);
      }

      public Object clone() {
         return new MT035DeliveryInstructionRequest.BasicHeaderBlock1Type(this);
      }

      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
         ComplexDataObject obj = new MT035DeliveryInstructionRequest.BasicHeaderBlock1Type(this);
         this.cloneDeep(obj);
         return obj;
      }

      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
         MT035DeliveryInstructionRequest.BasicHeaderBlock1Type obj = (MT035DeliveryInstructionRequest.BasicHeaderBlock1Type)clone;
         // Having no fields of its own to copy, it passes the deep copy to the parent type.
         super.cloneDeep(obj);
      }

      public boolean equals(Object obj) {
         if(obj == null) {
            return false;
         } else if(obj instanceof ComplexDataObject) {
            return this.equalContents((ComplexDataObject)obj, true, true, true, true);
         } else {
            return obj.equals(this);
         }
      }

      /**
       * As in the block-2 subclass, the hash comes from the constant alone, so every instance
       * shares one hash value.
       */
      public int hashCode() {
         int result = 17;
         result = 31 * result + this.hashCodeOf(serialVersionUID);
         return result;
      }

      /**
       * Empty, as is readObject below: this subclass serializes no state of its own.
       */
      private void writeObject(ObjectOutputStream out) throws IOException {
      }

      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      }
   }
}
