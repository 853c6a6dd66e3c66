package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

public class MT051SessionHistoryReport extends ComplexDataObject {

   /**
    * Changing this value makes previously serialised instances unreadable under Java
    * serialisation.
    */
   private static final long serialVersionUID = 148L;

   /**
    * Kept sorted for Arrays.binarySearch. "OutputBlock2Choice" sorts after all the "Block" names,
    * so it sits at index 4 even though it is block 2 in the message.
    */
   private static final String[] NATIVE_ELEMENTS = { "Block1","Block3","Block4","Block5","OutputBlock2Choice"};

   private BasicHeaderBlock1 block1;
   private OutputBlock2Choice outputBlock2Choice;
   private UserHeaderBlock3 block3;
   private MT051TextBlock block4;
   private TrailerBlock5 block5;

   /**
    * Default constructor.  This constructs a null DataObject for this type.
    */
   public MT051SessionHistoryReport () {
      // Builds an instance bound to the null-defining element declaration of
      // MT051SessionHistoryReportCls.
      this(MT051SessionHistoryReportCls.getInstance().getNullDefiningElementDecl());
   }

   /**
    * Internal constructor
    * @param definingElementDecl
    * @exclude
    */
   public MT051SessionHistoryReport(Element definingElementDecl){
      super(definingElementDecl);
   }

   /**
    * Internal constructor
    * @param definingElementDecl
    * @param type
    * @exclude
    */
   public MT051SessionHistoryReport(Element definingElementDecl, ComplexDataType type){
      super(definingElementDecl, type);
   }

   /**
    * Cloning constructor
    * @param clone
    * @exclude
    */
   public MT051SessionHistoryReport(MT051SessionHistoryReport clone) {
      super(clone);
   }

   public void addElement(String name, Object value) {
      // resolve any substitution of the element name:
      name = makeSubstitution(name, -1);
      // NATIVE_ELEMENTS must stay in ascending String order, because binarySearch needs a sorted
      // array. The case numbers are positions in that order (0 Block1, 1 Block3, 2 Block4, 3
      // Block5, 4 OutputBlock2Choice), not declaration order. Adding a name means re-sorting and
      // renumbering every switch in this class.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      // A name not in NATIVE_ELEMENTS gives a negative result, matches no case and is passed on to
      // the superclass.
      switch(i) {
         case 0:
            setBlock1((BasicHeaderBlock1) value);
            return;
         case 1:
            setBlock3((UserHeaderBlock3) value);
            return;
         case 2:
            setBlock4((MT051TextBlock) value);
            return;
         case 3:
            setBlock5((TrailerBlock5) value);
            return;
         case 4:
            setOutputBlock2Choice((OutputBlock2Choice) value);
            return;
      }
      super.addElement(name, value);
      return;
   }

   public java.lang.Object clone() {
      return new MT051SessionHistoryReport(this);
   }

   /**
    * Returns a deep clone of this MT051SessionHistoryReport, including a deep clone of all of the Structures inside this Structure.
    * @exclude
    */
   public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      // The cloning constructor builds the new instance, and cloneDeep then replaces each block
      // field with a deep copy.
      ComplexDataObject obj = new MT051SessionHistoryReport(this);
      cloneDeep(obj);
      return obj;
   }

   /**
    * Utility method to fill a cloned structure with deep clones of the underlying structures.  Subclasses implement this method to clone all of their contributing elements.
    * @exclude
    */
   protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      MT051SessionHistoryReport obj = (MT051SessionHistoryReport) clone;
      // now clone all of my members into the clone structure:
      // cloning for: Block1 type: BasicHeaderBlock1
      obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(this.block1, obj, "Block1");
      // cloning for: OutputBlock2Choice type: OutputBlock2Choice
      obj.outputBlock2Choice = (OutputBlock2Choice) Utils.cloneDeep(this.outputBlock2Choice, obj, "OutputBlock2Choice");
      // cloning for: Block3 type: UserHeaderBlock3
      obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(this.block3, obj, "Block3");
      // cloning for: Block4 type: MT051TextBlock
      obj.block4 = (MT051TextBlock) Utils.cloneDeep(this.block4, obj, "Block4");
      // cloning for: Block5 type: TrailerBlock5
      obj.block5 = (TrailerBlock5) Utils.cloneDeep(this.block5, obj, "Block5");
   }

   public BasicHeaderBlock1 createBlock1() {
      // The object is built from this type's own element declaration. It is then passed through
      // the setter so that it is parented under "Block1".
      BasicHeaderBlock1 obj = (BasicHeaderBlock1) this.getElementDecl("Block1").createObject();
      this.setBlock1(obj);
      return obj;
   }

   public UserHeaderBlock3 createBlock3() {
      UserHeaderBlock3 obj = (UserHeaderBlock3) this.getElementDecl("Block3").createObject();
      this.setBlock3(obj);
      return obj;
   }

   public MT051TextBlock createBlock4() {
      MT051TextBlock obj = (MT051TextBlock) this.getElementDecl("Block4").createObject();
      this.setBlock4(obj);
      return obj;
   }

   public TrailerBlock5 createBlock5() {
      TrailerBlock5 obj = (TrailerBlock5) this.getElementDecl("Block5").createObject();
      this.setBlock5(obj);
      return obj;
   }

   public OutputBlock2Choice createOutputBlock2Choice() {
      OutputBlock2Choice obj = (OutputBlock2Choice) this.getElementDecl("OutputBlock2Choice").createObject();
      this.setOutputBlock2Choice(obj);
      return obj;
   }

   /**
    * Compares this DataObject with another by their contents.
    */
   public boolean equals(Object obj) {
      if (obj == null)
    	  return false;
      // Any ComplexDataObject is compared by content. For other types the decision is handed to
      // the other object's equals, and a null obj returns false first.
      if (obj instanceof ComplexDataObject) {
         return equalContents((ComplexDataObject) obj, true, true, true, true);
      }
      return obj.equals(this);
   }

   public BasicHeaderBlock1 getBlock1() {
      return block1;
   }

   public UserHeaderBlock3 getBlock3() {
      return block3;
   }

   public MT051TextBlock getBlock4() {
      return block4;
   }

   public TrailerBlock5 getBlock5() {
      return block5;
   }

   public Object getElement(String name, int index) {
      // The name is looked up as given first, and only looked up again through its substitute when
      // that fails. A direct match therefore always wins over a substitution.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0 ) {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
         case 0:
            return this.getBlock1();
         case 1:
            return this.getBlock3();
         case 2:
            return this.getBlock4();
         case 3:
            return this.getBlock5();
         case 4:
            return this.getOutputBlock2Choice();
      }
      // Only names unknown here, even after substitution, reach the superclass.
      return super.getElement(name, index);
   }

   public int getElementCount(String name) {
      // This check throws with a message before binarySearch would meet the null name.
      if (null == name) {
         throw new java.lang.NullPointerException(this.toString() + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
         case 0:
            // Each native element holds at most one value, so its count is only ever 0 or 1.
            return this.block1==null?0:1;
         case 1:
            return this.block3==null?0:1;
         case 2:
            return this.block4==null?0:1;
         case 3:
            return this.block5==null?0:1;
         case 4:
            return this.outputBlock2Choice==null?0:1;
      }
      return super.getElementCount(name);
   }

   /*
    * (non-Javadoc)
    * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String, java.lang.Object)
    */
   public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
         case 0:
            // The only valid index for a single-valued element is 0. The result is -1 when the
            // slot is empty or holds something not equal to element.
            return (block1 != null && block1.equals(element)) ? 0 : -1;
         case 1:
            return (block3 != null && block3.equals(element)) ? 0 : -1;
         case 2:
            return (block4 != null && block4.equals(element)) ? 0 : -1;
         case 3:
            return (block5 != null && block5.equals(element)) ? 0 : -1;
         case 4:
            return (outputBlock2Choice != null && outputBlock2Choice.equals(element)) ? 0 : -1;
      }
      return super.getElementIndex(name, element);
   }

   public OutputBlock2Choice getOutputBlock2Choice() {
      return outputBlock2Choice;
   }

   /**
    * Returns the field held for element <code>name</code> directly, without
    * going through its getter.
    */
   public Object getRawElement(String name, int index) {
      // Same lookup as getElement, but returns the fields themselves rather than calling the
      // getters.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0 ) {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
         case 0:
            return block1;
         case 1:
            return block3;
         case 2:
            return block4;
         case 3:
            return block5;
         case 4:
            return outputBlock2Choice;
      }
      return super.getElement(name, index);
   }

   /**
    * How many elements in this MT051SessionHistoryReport are non-null?
    */
   public int getTotalElementCount() {
      // Counts only the five native fields, so the result ranges from 0 to 5.
      int count = 0;
      count += this.block1==null?0:1;
      count += this.outputBlock2Choice==null?0:1;
      count += this.block3==null?0:1;
      count += this.block4==null?0:1;
      count += this.block5==null?0:1;
      return count;
   }

   /**
    * Method that does the work of getting the HashCode for this DataObject
    */
   public int hashCode() {
      // serialVersionUID and NATIVE_ELEMENTS add the same amount for every instance. Only the five
      // block fields make two instances hash differently.
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(this.block1);
      result = 31 * result + hashCodeOf(this.outputBlock2Choice);
      result = 31 * result + hashCodeOf(this.block3);
      result = 31 * result + hashCodeOf(this.block4);
      result = 31 * result + hashCodeOf(this.block5);
      return result;
   }

   public void removeElement(String name, int index) {
      // The substitution is undone before the lookup, so a substituted name clears the native slot
      // it stands for.
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
         case 0:
            // Removing clears the field through the setter. A null value skips setParent.
            setBlock1(null);
            return;
         case 1:
            setBlock3(null);
            return;
         case 2:
            setBlock4(null);
            return;
         case 3:
            setBlock5(null);
            return;
         case 4:
            setOutputBlock2Choice(null);
            return;
      }
      super.removeElement(name, index);
   }

   public void setBlock1(BasicHeaderBlock1 value) {
      this.block1 = value;
      // The parent link and the element name "Block1" are set only for a non-null value. The name
      // must match the entry in NATIVE_ELEMENTS.
      if (this.block1 != null) {
         ((ComplexDataObject)this.block1).setParent(this, "Block1");
      }
   }

   public void setBlock3(UserHeaderBlock3 value) {
      this.block3 = value;
      if (this.block3 != null) {
         ((ComplexDataObject)this.block3).setParent(this, "Block3");
      }
   }

   public void setBlock4(MT051TextBlock value) {
      this.block4 = value;
      if (this.block4 != null) {
         ((ComplexDataObject)this.block4).setParent(this, "Block4");
      }
   }

   public void setBlock5(TrailerBlock5 value) {
      this.block5 = value;
      if (this.block5 != null) {
         ((ComplexDataObject)this.block5).setParent(this, "Block5");
      }
   }

   public void setElement(String name, int index, Object value) {
      // Unlike addElement, the caller's index is passed to the substitution.
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
         case 0:
            setBlock1((BasicHeaderBlock1) value);
            return;
         case 1:
            setBlock3((UserHeaderBlock3) value);
            return;
         case 2:
            setBlock4((MT051TextBlock) value);
            return;
         case 3:
            setBlock5((TrailerBlock5) value);
            return;
         case 4:
            setOutputBlock2Choice((OutputBlock2Choice) value);
            return;
      }
      super.setElement(name, index, value);
   }

   public void setOutputBlock2Choice(OutputBlock2Choice value) {
      this.outputBlock2Choice = value;
      if (this.outputBlock2Choice != null) {
         ((ComplexDataObject)this.outputBlock2Choice).setParent(this, "OutputBlock2Choice");
      }
   }

   // Java Serialisation support methods
   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      // Fields are written in a fixed order: block1, outputBlock2Choice, block3, block4, block5.
      // readObject must read them in exactly the same order and with the same types, or existing
      // streams will fail to load or will fill the wrong fields.
      out.writeObject(this.block1);
      out.writeObject(this.outputBlock2Choice);
      out.writeObject(this.block3);
      out.writeObject(this.block4);
      out.writeObject(this.block5);
   }

   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
      // This order must match writeObject. Each cast throws ClassCastException if a stream holds a
      // different type in that position.
      this.block1 = (BasicHeaderBlock1) in.readObject();
      this.outputBlock2Choice = (OutputBlock2Choice) in.readObject();
      this.block3 = (UserHeaderBlock3) in.readObject();
      this.block4 = (MT051TextBlock) in.readObject();
      this.block5 = (TrailerBlock5) in.readObject();
   }

   /**
    * OutputBlock2Choice as used within MT051SessionHistoryReport.
    * @exclude
    */
   public static class OutputBlock2ChoiceType extends OutputBlock2Choice {

      private static final long serialVersionUID = 148L;


      /**
       * Default constructor.  This constructs a null DataObject for this type.
       */
      public OutputBlock2ChoiceType () {
         // Builds an instance bound to the null-defining declaration of OutputBlock2ChoiceTypeCls.
         this(MT051SessionHistoryReportCls.OutputBlock2ChoiceTypeCls.getInstance().getNullDefiningElementDecl());
      }

      /**
       * Internal constructor
       * @param definingElementDecl
       * @exclude
       */
      public OutputBlock2ChoiceType(Element definingElementDecl){
         super(definingElementDecl);
      }

      /**
       * Internal constructor
       * @param definingElementDecl
       * @param type
       * @exclude
       */
      public OutputBlock2ChoiceType(Element definingElementDecl, ComplexDataType type){
         super(definingElementDecl, type);
      }

      /**
       * Cloning constructor
       * @param clone
       * @exclude
       */
      public OutputBlock2ChoiceType(OutputBlock2ChoiceType clone) {
         super(clone);
      }

      public java.lang.Object clone() {
         return new OutputBlock2ChoiceType(this);
      }

      /**
       * Returns a deep clone of this OutputBlock2ChoiceType, including a deep clone of all of the Structures inside this Structure.
       * @exclude
       */
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
         ComplexDataObject obj = new OutputBlock2ChoiceType(this);
         cloneDeep(obj);
         return obj;
      }

      /**
       * Utility method to fill a cloned structure with deep clones of the underlying structures.  Subclasses implement this method to clone all of their contributing elements.
       * @exclude
       */
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
         // This type adds no fields of its own, so deep cloning is left entirely to the parent
         // type.
         OutputBlock2ChoiceType obj = (OutputBlock2ChoiceType) clone;
         // invoke the parent cloneDeep method to clone its members:
         super.cloneDeep(obj);
      }

      /**
       * Compares this DataObject with another by their contents.
       */
      public boolean equals(Object obj) {
         if (obj == null)
      	  return false;
         if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
         }
         return obj.equals(this);
      }

      /**
       * Method that does the work of getting the HashCode for this DataObject
       */
      public int hashCode() {
         // Only the constant serialVersionUID feeds this hash, so every instance of this type
         // returns the same value.
         int result = 17;
         result = 31 * result + hashCodeOf(serialVersionUID);
         return result;
      }

      // Java Serialisation support methods
      private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      }

      /**
       * This type declares no fields of its own, so nothing is read here.
       */
      private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
      }

      /**
       * FINApplicationHeaderOutputBlock2 as used within OutputBlock2ChoiceType.
       * @exclude
       */
      public static class FINApplicationHeaderOutputBlock2Type extends FINApplicationHeaderOutputBlock2 {

         private static final long serialVersionUID = 148L;


         /**
          * Default constructor.  This constructs a null DataObject for this type.
          */
         public FINApplicationHeaderOutputBlock2Type () {
            this(MT051SessionHistoryReportCls.OutputBlock2ChoiceTypeCls.FINApplicationHeaderOutputBlock2TypeCls.getInstance().getNullDefiningElementDecl());
         }

         /**
          * Internal constructor
          * @param definingElementDecl
          * @exclude
          */
         public FINApplicationHeaderOutputBlock2Type(Element definingElementDecl){
            super(definingElementDecl);
         }

         /**
          * Internal constructor
          * @param definingElementDecl
          * @param type
          * @exclude
          */
         public FINApplicationHeaderOutputBlock2Type(Element definingElementDecl, ComplexDataType type){
            super(definingElementDecl, type);
         }

         /**
          * Cloning constructor
          * @param clone
          * @exclude
          */
         public FINApplicationHeaderOutputBlock2Type(FINApplicationHeaderOutputBlock2Type clone) {
            super(clone);
         }

         public java.lang.Object clone() {
            return new FINApplicationHeaderOutputBlock2Type(this);
         }

         /**
          * Returns a deep clone of this FINApplicationHeaderOutputBlock2Type, including a deep clone of all of the Structures inside this Structure.
          * @exclude
          */
         public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new FINApplicationHeaderOutputBlock2Type(this);
            cloneDeep(obj);
            return obj;
         }

         /**
          * Utility method to fill a cloned structure with deep clones of the underlying structures.  Subclasses implement this method to clone all of their contributing elements.
          * @exclude
          */
         protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            // No fields are added at this level, so the parent type clones everything.
            FINApplicationHeaderOutputBlock2Type obj = (FINApplicationHeaderOutputBlock2Type) clone;
            // invoke the parent cloneDeep method to clone its members:
            super.cloneDeep(obj);
         }

         /**
          * Compares this DataObject with another by their contents.
          */
         public boolean equals(Object obj) {
            if (obj == null)
         	  return false;
            if (obj instanceof ComplexDataObject) {
               return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            return obj.equals(this);
         }

         /**
          * Method that does the work of getting the HashCode for this DataObject
          */
         public int hashCode() {
            // Built from a constant alone, so all instances share one hash code.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            return result;
         }

         // Java Serialisation support methods
         private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
         }

         private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
         }

      }

      /**
       * GPAApplicationHeaderOutputBlock2 as used within OutputBlock2ChoiceType.
       * @exclude
       */
      public static class GPAApplicationHeaderOutputBlock2Type extends GPAApplicationHeaderOutputBlock2 {

         private static final long serialVersionUID = 148L;


         /**
          * Default constructor.  This constructs a null DataObject for this type.
          */
         public GPAApplicationHeaderOutputBlock2Type () {
            this(MT051SessionHistoryReportCls.OutputBlock2ChoiceTypeCls.GPAApplicationHeaderOutputBlock2TypeCls.getInstance().getNullDefiningElementDecl());
         }

         /**
          * Internal constructor
          * @param definingElementDecl
          * @exclude
          */
         public GPAApplicationHeaderOutputBlock2Type(Element definingElementDecl){
            super(definingElementDecl);
         }

         /**
          * Internal constructor
          * @param definingElementDecl
          * @param type
          * @exclude
          */
         public GPAApplicationHeaderOutputBlock2Type(Element definingElementDecl, ComplexDataType type){
            super(definingElementDecl, type);
         }

         /**
          * Cloning constructor
          * @param clone
          * @exclude
          */
         public GPAApplicationHeaderOutputBlock2Type(GPAApplicationHeaderOutputBlock2Type clone) {
            super(clone);
         }

         public java.lang.Object clone() {
            return new GPAApplicationHeaderOutputBlock2Type(this);
         }

         /**
          * Returns a deep clone of this GPAApplicationHeaderOutputBlock2Type, including a deep clone of all of the Structures inside this Structure.
          * @exclude
          */
         public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new GPAApplicationHeaderOutputBlock2Type(this);
            cloneDeep(obj);
            return obj;
         }

         /**
          * Utility method to fill a cloned structure with deep clones of the underlying structures.  Subclasses implement this method to clone all of their contributing elements.
          * @exclude
          */
         protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            // No fields are added at this level, so the parent type clones everything.
            GPAApplicationHeaderOutputBlock2Type obj = (GPAApplicationHeaderOutputBlock2Type) clone;
            // invoke the parent cloneDeep method to clone its members:
            super.cloneDeep(obj);
         }

         /**
          * Compares this DataObject with another by their contents.
          */
         public boolean equals(Object obj) {
            if (obj == null)
         	  return false;
            if (obj instanceof ComplexDataObject) {
               return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            return obj.equals(this);
         }

         /**
          * Method that does the work of getting the HashCode for this DataObject
          */
         public int hashCode() {
            // Built from a constant alone, so all instances share one hash code.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            return result;
         }

         // Java Serialisation support methods
         private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
         }

         private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
         }

      }

   }

}
