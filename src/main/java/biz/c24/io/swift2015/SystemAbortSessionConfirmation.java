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
 * System Abort Session Confirmation.
 *  System Abort Session Confirmation sent by System Abort Session
 *                  Broker. Based on Service ID "13 System Abort
 *                  Confirmation  "
 */
public class SystemAbortSessionConfirmation extends ComplexDataObject {
   /**
    * Written and checked by Java serialization; changing it makes streams written under the old
    * value unreadable.
    */
   private static final long serialVersionUID = 148L;

   /**
    * Must stay in ascending order because every lookup uses Arrays.binarySearch. Each entry's
    * position is the case label used in the switch statements below: 0 is Block1 and 1 is Block4.
    */
   private static final String[] NATIVE_ELEMENTS = { 
      "Block1","Block4"};

   private BasicHeaderSessionOnly block1;
   private SystemAbortSessionConfirmationTextBlock block4; /* Unformatted
                     System  Abort  Session Confirmation  Block.  Based on
                     Service  ID "13  System Abort  Confirmation   " */

   /**
    * Default constructor.
    */
   public SystemAbortSessionConfirmation() {
      this(SystemAbortSessionConfirmationCls.getInstance().getNullDefiningElementDecl());
   }

   /**
    * Construct an empty object with a defining {@link biz.c24.io.api.data.Element}.&nbsp;This copy will be flat, i.e.
    * all members will be empty.
    * 
    * @param definingElementDecl The defining element declaration
    */
   public SystemAbortSessionConfirmation(Element definingElementDecl) {
      super(definingElementDecl);
   }

   /**
    * Construct an empty object with a defining {@link biz.c24.io.api.data.Element} and a bound {@link biz.c24.io.api.data.ComplexDataType}.&nbsp;This copy will be flat, i.e.
    * all members will be empty.
    * 
    * @param definingElementDecl The defining element declaration
    * @param definingType The defining type
    */
   public SystemAbortSessionConfirmation(Element definingElementDecl, ComplexDataType definingType) {
      super(definingElementDecl, definingType);
   }

   /**
    * Constructs a copy of the given object.
    *
    * @param toCopy The object to copy
    */
   public SystemAbortSessionConfirmation(SystemAbortSessionConfirmation toCopy) {
      super(toCopy);
   }

   /**
    * Adds a child by element name. Block1 and Block4 go into their typed fields, and any other
    * name is passed to the superclass. A value of the wrong type for a native name fails with a
    * ClassCastException.
    */
   public void addElement(String name, Object toAdd) {
      // The name is run through makeSubstitution first, so a substituted name resolves to its
      // native slot. The index -1 is passed because an add has no position.
      name = makeSubstitution(name, -1);
      int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (idx) {
         // Each block holds at most one value, so adding replaces the current block rather than
         // appending.
         case 0: setBlock1((BasicHeaderSessionOnly)toAdd); return;
         case 1: setBlock4((SystemAbortSessionConfirmationTextBlock)toAdd); return;
      }
      super.addElement(name, toAdd);
   }

   /**
    * {@inheritDoc}
    */
   public Object clone() {
      return new SystemAbortSessionConfirmation(this);
   }

   /**
    * Builds a shallow copy first, then replaces the children with deep copies that are re-parented
    * onto the new object.
    */
   public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
      ComplexDataObject clone = new SystemAbortSessionConfirmation(this);
      cloneDeep(clone);
      return clone;
   }

   protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
         SystemAbortSessionConfirmation obj = (SystemAbortSessionConfirmation)clone;
         // The copies are parented to the clone under the same names the setters use, so the
         // clone's children point at the clone and not at this object.
         obj.block1 = (BasicHeaderSessionOnly)Utils.cloneDeep(block1, obj, "Block1");
         obj.block4 = (SystemAbortSessionConfirmationTextBlock)Utils.cloneDeep(block4, obj, "Block4");
   }

   public BasicHeaderSessionOnly createBlock1() {
      BasicHeaderSessionOnly  obj = (BasicHeaderSessionOnly)getElementDecl("Block1").createObject();
      setBlock1(obj);
      return obj;
   }

   public SystemAbortSessionConfirmationTextBlock createBlock4() {
      SystemAbortSessionConfirmationTextBlock  obj = (SystemAbortSessionConfirmationTextBlock)getElementDecl("Block4").createObject();
      setBlock4(obj);
      return obj;
   }

   /**
    * {@inheritDoc}
    */
   public boolean equals(Object obj) {
      // Any ComplexDataObject is compared by content. Any other kind of object decides equality
      // itself.
      if (obj == null) return false;

      if (obj instanceof ComplexDataObject) {
         return equalContents((ComplexDataObject) obj, true, true, true, true);
      }

      return obj.equals(this);
   }

   public BasicHeaderSessionOnly getBlock1() {
      return block1;
   }

   /**
    * Block 4.
    *  Text block
    */
   public SystemAbortSessionConfirmationTextBlock getBlock4() {
      return block4;
   }

   /**
    * Tries the name as given first, and only on a miss tries its substitute. A native name
    * therefore never pays for a substitution lookup. A name that is not native is passed to the
    * superclass with its substituted form.
    */
   public Object getElement(String name, int index) {
      int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (idx < 0) {
         name = getSubstitute(name);
         idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (idx) {
         // Both blocks are single-valued, so the index argument is ignored for native names.
         case 0: return getBlock1();
         case 1: return getBlock4();
      }
      return super.getElement(name, index);
   }

   /**
    * A null name is rejected up front with a message that names this object. Without the check,
    * the null would fail inside the binary search with a less helpful error.
    */
   public int getElementCount(String name) {
      if (null == name) {
         throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }
      int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (idx < 0) {
         name = getSubstitute(name);
         idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (idx) {
         // Each native block counts as either 0 or 1 occurrence, depending on whether it is set.
         case 0: return block1==null?0:1;
         case 1: return block4==null?0:1;
      }
      return super.getElementCount(name);
   }

   public int getElementIndex(String name, Object element) {
      int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (idx < 0) {
         name = getSubstitute(name);
         idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (idx) {
         // Returns 0 only when the block is set and equal to the given element. Otherwise it
         // returns -1, which includes the case where the block is null.
         case 0: return block1!=null && block1.equals(element)?0:-1;
         case 1: return block4!=null && block4.equals(element)?0:-1;
      }
      return super.getElementIndex(name, element);
   }

   public Object getRawElement(String name, int index) {
      int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (idx < 0) {
         name = getSubstitute(name);
         idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (idx) {
         case 0: return block1;
         case 1: return block4;
      }
      return super.getElement(name, index);
   }

   /**
    * Counts only the native blocks. With both set the result is 2, and with neither set it is 0.
    */
   public int getTotalElementCount() {
      int count = 0;
      count += block1==null?0:1;
      count += block4==null?0:1;
      return count;
   }

   /**
    * {@inheritDoc}
    */
   public int hashCode() {
      // Standard 17/31 combination over the class's fixed identity (serialVersionUID and element
      // names) and both blocks. Objects with equal blocks therefore hash alike.
      int result = 17;
      result = 31*result + hashCodeOf(serialVersionUID);
      result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31*result + hashCodeOf(block1);
      result = 31*result + hashCodeOf(block4);
      return result;
   }
   /**
    * The name is mapped back through unmakeSubstitution before the lookup. Removing a native block
    * clears it to null whatever the index is.
    */
   public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);
      int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (idx) {
         case 0: setBlock1(null); return;
         case 1: setBlock4(null); return;
      }
      super.removeElement(name, index);
   }

   /**
    * Stores the block and, if it is non-null, points its parent back at this object under
    * "Block1". Setting null leaves the previous child's parent untouched.
    */
   public void setBlock1(BasicHeaderSessionOnly block1) {
      this.block1 = block1;
      if (this.block1 != null) {
         (this.block1).setParent(this, "Block1");
      }
   }

   /**
    * Same as setBlock1, with "Block4" as the parent link name.
    */
   public void setBlock4(SystemAbortSessionConfirmationTextBlock block4) {
      this.block4 = block4;
      if (this.block4 != null) {
         (this.block4).setParent(this, "Block4");
      }
   }

   /**
    * The name is resolved with makeSubstitution using the real index. Native names are routed to
    * the typed setters, so the parent link is always set.
    */
   public void setElement(String name, int index, Object toSet) {
      name = makeSubstitution(name, index);
      int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (idx) {
         case 0: setBlock1((BasicHeaderSessionOnly)toSet); return;
         case 1: setBlock4((SystemAbortSessionConfirmationTextBlock)toSet); return;
      }
      super.setElement(name, index, toSet);
   }

   /**
    * Only the two blocks are written, and readObject must read them back in exactly this order.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(block1);
      out.writeObject(block4);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Reads the blocks directly into the fields. The setters are not called, so no parent links
      // are set here.
      block1 = (BasicHeaderSessionOnly)in.readObject();
      block4 = (SystemAbortSessionConfirmationTextBlock)in.readObject();
   }

   /**
    * Basic Header Session Only Type
    */
   public static class BasicHeaderSessionOnlyType extends BasicHeaderSessionOnly {
      private static final long serialVersionUID = 148L;

      /**
       * Default constructor.
       */
      public BasicHeaderSessionOnlyType() {
         this(SystemAbortSessionConfirmationCls.BasicHeaderSessionOnlyTypeCls.getInstance().getNullDefiningElementDecl());
      }

      /**
       * Construct an empty object with a defining {@link biz.c24.io.api.data.Element}.&nbsp;This copy will be flat, i.e.
       * all members will be empty.
       * 
       * @param definingElementDecl The defining element declaration
       */
      public BasicHeaderSessionOnlyType(Element definingElementDecl) {
         super(definingElementDecl);
      }

      /**
       * Construct an empty object with a defining {@link biz.c24.io.api.data.Element} and a bound {@link biz.c24.io.api.data.ComplexDataType}.&nbsp;This copy will be flat, i.e.
       * all members will be empty.
       * 
       * @param definingElementDecl The defining element declaration
       * @param definingType The defining type
       */
      public BasicHeaderSessionOnlyType(Element definingElementDecl, ComplexDataType definingType) {
         super(definingElementDecl, definingType);
      }

      /**
       * Constructs a copy of the given object.
       *
       * @param toCopy The object to copy
       */
      public BasicHeaderSessionOnlyType(BasicHeaderSessionOnlyType toCopy) {
         super(toCopy);

      }

      /**
       * {@inheritDoc}
       */
      public Object clone() {
         return new BasicHeaderSessionOnlyType(this);
      }

      public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
         ComplexDataObject clone = new BasicHeaderSessionOnlyType(this);
         cloneDeep(clone);
         return clone;
      }

      /**
       * Has no fields of its own to copy, so all deep-copy work is delegated to the superclass.
       */
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
         BasicHeaderSessionOnlyType obj = (BasicHeaderSessionOnlyType)clone;
         super.cloneDeep(obj);
      }

      /**
       * {@inheritDoc}
       */
      public boolean equals(Object obj) {
         if (obj == null) return false;

         if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
         }

         return obj.equals(this);
      }

      /**
       * {@inheritDoc}
       */
      public int hashCode() {
         // Depends only on serialVersionUID, so every instance of this type gets the same hash
         // code.
         int result = 17;
         result = 31*result + hashCodeOf(serialVersionUID);
         return result;
      }

      /**
       * Empty on purpose, because this class adds no state to serialize.
       */
      private void writeObject(ObjectOutputStream out) throws IOException {
      }

      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      }
   }
}
