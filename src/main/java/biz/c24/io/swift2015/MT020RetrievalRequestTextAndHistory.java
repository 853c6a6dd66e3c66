/*
 * Holds one message as five optional child objects, each slot holding zero or one value. Typed
 * getters and setters and the name-based addElement, getElement, setElement and removeElement
 * calls all reach the same five fields. The name-based calls find a slot by binary search in
 * NATIVE_ELEMENTS and hand any other name to the superclass. Each setter links its child back to
 * this parent. Cloning, hashing and serialization each walk the five fields. The nested static
 * types subclass block types without adding state, and their no-argument constructors take a
 * default element declaration from a matching Cls singleton.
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

public class MT020RetrievalRequestTextAndHistory extends ComplexDataObject {
  /**
   * Every class in this file uses the same value, and hashCode feeds it into the hash.
   */
  private static final long serialVersionUID = 148L;
  /**
   * Each slot is null until set, and a null slot counts as zero occurrences in the count methods.
   */
  private BasicHeaderBlock1 block1;
  private InputBlock2Choice inputBlock2Choice;
  private UserHeaderBlock3 block3;
  private MT020TextBlock block4;
  private TrailerBlock5 block5;

  /**
   * Must stay in ascending String order because Arrays.binarySearch needs a sorted array. The
   * switch cases below use these positions directly: 0 is Block1, 1 is Block3, 2 is Block4, 3 is
   * Block5 and 4 is InputBlock2Choice. Adding or renaming an entry means renumbering the cases in
   * every name-based method.
   */
  private static final String[] NATIVE_ELEMENTS = {
    "Block1",
     "Block3",
     "Block4",
     "Block5",
     "InputBlock2Choice"
  };

  /**
   * Uses the null defining element declaration from the singleton
   * MT020RetrievalRequestTextAndHistoryCls, so callers need no declaration of their own.
   */
  public MT020RetrievalRequestTextAndHistory() {
    this(MT020RetrievalRequestTextAndHistoryCls.getInstance().getNullDefiningElementDecl());
  }

  public MT020RetrievalRequestTextAndHistory(Element definingElementDecl) {
    super(definingElementDecl);
  }

  public MT020RetrievalRequestTextAndHistory(
                                             Element definingElementDecl,
                                             ComplexDataType type) {
    super(definingElementDecl, type);
  }

  /**
   * Copy constructor handled by the superclass. clone and cloneDeep both start from it.
   */
  public MT020RetrievalRequestTextAndHistory(MT020RetrievalRequestTextAndHistory clone) {
    super(clone);
  }

  /**
   * Stores a value by element name. Each native slot holds only one value, so adding to a filled
   * slot replaces what was there rather than appending.
   */
  public void addElement(String name, Object value) {
    // The name goes through makeSubstitution with index -1 before lookup, so the binary search
    // sees the name it returns.
    name = makeSubstitution(name, -1);
    // A hit returns 0 to 4. A miss returns a negative insertion point, which no case matches, so
    // the default branch runs.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
    case 0:
      // The cast throws ClassCastException if the value's type does not match the slot.
      setBlock1((BasicHeaderBlock1) value); return;
    case 1:
      setBlock3((UserHeaderBlock3) value); return;
    case 2:
      setBlock4((MT020TextBlock) value); return;
    case 3:
      setBlock5((TrailerBlock5) value); return;
    case 4:
      setInputBlock2Choice((InputBlock2Choice) value); return;
    // Names that are not native, and any negative search result, go to the superclass.
    default:
      super.addElement(name, value); return;
    }
  }

  public java.lang.Object clone() {
    return (ComplexDataObject) (new  MT020RetrievalRequestTextAndHistory(this));
  }

  /**
   * Builds a copy with the copy constructor, then replaces its five child references with deep
   * copies through the protected overload.
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = (ComplexDataObject) new  MT020RetrievalRequestTextAndHistory(this);
    this.cloneDeep(obj);
    return obj;
  }

  /**
   * Each child is copied with Utils.cloneDeep, which is given the new parent and the slot name.
   * The copies are stored straight into the fields, not passed through the setters.
   */
  protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
    MT020RetrievalRequestTextAndHistory obj = (MT020RetrievalRequestTextAndHistory) clone;
    obj.block1= (BasicHeaderBlock1) Utils.cloneDeep(this.block1,obj,"Block1");
    obj.inputBlock2Choice= (InputBlock2Choice) Utils.cloneDeep(this.inputBlock2Choice,obj,"InputBlock2Choice");
    obj.block3= (UserHeaderBlock3) Utils.cloneDeep(this.block3,obj,"Block3");
    obj.block4= (MT020TextBlock) Utils.cloneDeep(this.block4,obj,"Block4");
    obj.block5= (TrailerBlock5) Utils.cloneDeep(this.block5,obj,"Block5");
  }

  /**
   * Creates an empty Block1 from the element declaration registered under "Block1" and attaches it
   * through setBlock1, so it gets this object as parent. Any earlier Block1 is replaced.
   */
  public BasicHeaderBlock1 createBlock1() {
    BasicHeaderBlock1 obj = (BasicHeaderBlock1) getElementDecl("Block1").createObject();
    setBlock1(obj);
    return obj;
  }

  public UserHeaderBlock3 createBlock3() {
    UserHeaderBlock3 obj = (UserHeaderBlock3) getElementDecl("Block3").createObject();
    setBlock3(obj);
    return obj;
  }

  public MT020TextBlock createBlock4() {
    MT020TextBlock obj = (MT020TextBlock) getElementDecl("Block4").createObject();
    setBlock4(obj);
    return obj;
  }

  public TrailerBlock5 createBlock5() {
    TrailerBlock5 obj = (TrailerBlock5) getElementDecl("Block5").createObject();
    setBlock5(obj);
    return obj;
  }

  public InputBlock2Choice createInputBlock2Choice() {
    InputBlock2Choice obj = (InputBlock2Choice) getElementDecl("InputBlock2Choice").createObject();
    setInputBlock2Choice(obj);
    return obj;
  }

  /**
   * Returns false for null. For another ComplexDataObject the result comes from equalContents with
   * four true flags. Any other type is asked for its own equals against this object.
   */
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }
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

  public MT020TextBlock getBlock4() {
    return block4;
  }

  public TrailerBlock5 getBlock5() {
    return block5;
  }

  /**
   * The index is ignored for native names because each of those slots holds a single value. Lookup
   * tries the name as given first, and only on a miss tries the name returned by getSubstitute.
   */
  public java.lang.Object getElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
        name = getSubstitute(name);
        // A second miss leaves i negative, so the default branch passes the substituted name to
        // the superclass.
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
    case 0:
        return getBlock1();
    case 1:
        return getBlock3();
    case 2:
        return getBlock4();
    case 3:
        return getBlock5();
    case 4:
        return getInputBlock2Choice();
    default:
        return super.getElement(name, index);
    }
  }

  /**
   * Returns 0 or 1 for a native name. For example, with only Block1 and Block4 set, "Block4" gives
   * 1 and "Block3" gives 0.
   */
  public int getElementCount(String name) {
    // A null name is rejected here, before binarySearch would fail on it, and the message includes
    // this object's toString.
    if(null == name)
        throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i<0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
    case 0:
        return ((block1==null)?0:1);
    case 1:
        return ((block3==null)?0:1);
    case 2:
        return ((block4==null)?0:1);
    case 3:
        return ((block5==null)?0:1);
    case 4:
        return ((inputBlock2Choice==null)?0:1);
    default:
        return super.getElementCount(name);
    }
  }

  /**
   * Returns 0 when the slot's current value equals the given element and -1 otherwise, including
   * when the slot is empty. The comparison uses the child's own equals.
   */
  public int getElementIndex(java.lang.String name, java.lang.Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
    case 0:
        return ((block1 != null && block1.equals(element))?0:-1);
    case 1:
        return ((block3 != null && block3.equals(element))?0:-1);
    case 2:
        return ((block4 != null && block4.equals(element))?0:-1);
    case 3:
        return ((block5 != null && block5.equals(element))?0:-1);
    case 4:
        return ((inputBlock2Choice != null && inputBlock2Choice.equals(element))?0:-1);
    default:
        return super.getElementIndex(name, element);
    }
  }

  public InputBlock2Choice getInputBlock2Choice() {
    return inputBlock2Choice;
  }

  /**
   * Resolves names the same way getElement does but returns the fields directly instead of going
   * through the getters. Names that are not native fall through to the superclass lookup.
   */
  public java.lang.Object getRawElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
    case 0:
        return (block1);
    case 1:
        return (block3);
    case 2:
        return (block4);
    case 3:
        return (block5);
    case 4:
        return (inputBlock2Choice);
    default:
        return super.getElement(name, index);
    }
  }

  /**
   * Adds 1 for each non-null slot, giving a total from 0 to 5. Only these five fields are counted;
   * the superclass is not asked.
   */
  public int getTotalElementCount() {
    int count = 0;
    count += ((block1==null)?0:1);
    count += ((inputBlock2Choice==null)?0:1);
    count += ((block3==null)?0:1);
    count += ((block4==null)?0:1);
    count += ((block5==null)?0:1);
    return count;
  }

  /**
   * Uses the usual 17 and 31 combination. The serialVersionUID and NATIVE_ELEMENTS terms are the
   * same for every instance, so only the five children make instances differ. They are mixed in
   * field order: block1, inputBlock2Choice, block3, block4, block5.
   */
  public int hashCode() {
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(block1);
    result = 31 * result + hashCodeOf(inputBlock2Choice);
    result = 31 * result + hashCodeOf(block3);
    result = 31 * result + hashCodeOf(block4);
    result = 31 * result + hashCodeOf(block5);
    return result;
  }

  /**
   * Clears a native slot by passing null to its setter. The index does not change which slot is
   * cleared.
   */
  public void removeElement(String name, int index) {
    // The name is mapped with unmakeSubstitution here, where setElement and addElement use
    // makeSubstitution instead.
    name = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
    case 0:
      setBlock1((BasicHeaderBlock1) null); return;
    case 1:
      setBlock3((UserHeaderBlock3) null); return;
    case 2:
      setBlock4((MT020TextBlock) null); return;
    case 3:
      setBlock5((TrailerBlock5) null); return;
    case 4:
      setInputBlock2Choice((InputBlock2Choice) null); return;
    default:
        super.removeElement(name, index);
        return;
    }
  }

  /**
   * Each setter stores the value and, when it is not null, calls setParent with this object and
   * the slot name. That name must match the NATIVE_ELEMENTS entry so name-based lookups line up. A
   * null value clears the slot without any parent call.
   */
  public void setBlock1(BasicHeaderBlock1 value) {
    this.block1= value;
    if (block1!=null) (block1).setParent(this,"Block1");
  }

  public void setBlock3(UserHeaderBlock3 value) {
    this.block3= value;
    if (block3!=null) (block3).setParent(this,"Block3");
  }

  public void setBlock4(MT020TextBlock value) {
    this.block4= value;
    if (block4!=null) (block4).setParent(this,"Block4");
  }

  public void setBlock5(TrailerBlock5 value) {
    this.block5= value;
    if (block5!=null) (block5).setParent(this,"Block5");
  }

  /**
   * Same dispatch as addElement, but the caller's index goes to makeSubstitution and to the
   * superclass. The index has no effect on native slots.
   */
  public void setElement(String name, int index, Object value) {
    name = makeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
    case 0:
      setBlock1((BasicHeaderBlock1) value); return;
    case 1:
      setBlock3((UserHeaderBlock3) value); return;
    case 2:
      setBlock4((MT020TextBlock) value); return;
    case 3:
      setBlock5((TrailerBlock5) value); return;
    case 4:
      setInputBlock2Choice((InputBlock2Choice) value); return;
    default:
      super.setElement(name, index, value); return;
    }
  }

  public void setInputBlock2Choice(InputBlock2Choice value) {
    this.inputBlock2Choice= value;
    if (inputBlock2Choice!=null) (inputBlock2Choice).setParent(this,"InputBlock2Choice");
  }

  /**
   * Writes the five children in a fixed order: block1, inputBlock2Choice, block3, block4, block5.
   * readObject reads them back in that same order, so the two methods must change together.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException{
     out.writeObject(this.block1);
     out.writeObject(this.inputBlock2Choice);
     out.writeObject(this.block3);
     out.writeObject(this.block4);
     out.writeObject(this.block5);
  }

  /**
   * Reads the children back in the order writeObject wrote them and assigns the fields directly.
   * setParent is not called here.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException{
    this.block1=  (BasicHeaderBlock1)in.readObject();
    this.inputBlock2Choice=  (InputBlock2Choice)in.readObject();
    this.block3=  (UserHeaderBlock3)in.readObject();
    this.block4=  (MT020TextBlock)in.readObject();
    this.block5=  (TrailerBlock5)in.readObject();
  }

  /**
   * Adds no fields to BasicHeaderBlock1. Its own methods differ from the parent's only in the
   * concrete type they create and cast to.
   */
  public static class BasicHeaderBlock1Type extends BasicHeaderBlock1 {
    private static final long serialVersionUID = 148L;

    public BasicHeaderBlock1Type() {
      // Takes its default declaration from the BasicHeaderBlock1TypeCls singleton nested in
      // MT020RetrievalRequestTextAndHistoryCls.
      this(MT020RetrievalRequestTextAndHistoryCls.BasicHeaderBlock1TypeCls.getInstance().getNullDefiningElementDecl());
    }

    public BasicHeaderBlock1Type(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public BasicHeaderBlock1Type(
                                 Element definingElementDecl,
                                 ComplexDataType type) {
      super(definingElementDecl, type);
    }

    public BasicHeaderBlock1Type(BasicHeaderBlock1Type clone) {
      super(clone);
    }

    public java.lang.Object clone() {
      return (ComplexDataObject) (new  BasicHeaderBlock1Type(this));
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = (ComplexDataObject) new  BasicHeaderBlock1Type(this);
      this.cloneDeep(obj);
      return obj;
    }

    /**
     * The cast checks that the target is this type, then all copying is left to the parent class.
     */
    protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
      BasicHeaderBlock1Type obj = (BasicHeaderBlock1Type) clone;
      super.cloneDeep(obj);
    }

    public boolean equals(Object obj) {
      if (obj == null) {
        return false;
      }
      if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject) obj, true, true, true, true);
      }
      return obj.equals(this);
    }

    /**
     * Hashes only serialVersionUID, so every instance of this type has the same hash code. Equal
     * objects therefore always share a hash, even though equals compares contents.
     */
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      return result;
    }

    /**
     * This class has no fields of its own, so its serialization hooks write and read nothing.
     * readObject must stay in step with this.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException{
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException{
    }
  }

  /**
   * A subclass of InputBlock2Choice with no added state. It also holds the two nested header types
   * that follow.
   */
  public static class InputBlock2ChoiceType extends InputBlock2Choice {
    private static final long serialVersionUID = 148L;

    public InputBlock2ChoiceType() {
      // Takes its default declaration from the InputBlock2ChoiceTypeCls singleton.
      this(MT020RetrievalRequestTextAndHistoryCls.InputBlock2ChoiceTypeCls.getInstance().getNullDefiningElementDecl());
    }

    public InputBlock2ChoiceType(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public InputBlock2ChoiceType(
                                 Element definingElementDecl,
                                 ComplexDataType type) {
      super(definingElementDecl, type);
    }

    public InputBlock2ChoiceType(InputBlock2ChoiceType clone) {
      super(clone);
    }

    public java.lang.Object clone() {
      return (ComplexDataObject) (new  InputBlock2ChoiceType(this));
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = (ComplexDataObject) new  InputBlock2ChoiceType(this);
      this.cloneDeep(obj);
      return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
      InputBlock2ChoiceType obj = (InputBlock2ChoiceType) clone;
      super.cloneDeep(obj);
    }

    public boolean equals(Object obj) {
      if (obj == null) {
        return false;
      }
      if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject) obj, true, true, true, true);
      }
      return obj.equals(this);
    }

    /**
     * The same constant hash as in the other nested types, built from serialVersionUID alone.
     */
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      return result;
    }

    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException{
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException{
    }

    /**
     * A subclass of FINApplicationHeaderInputBlock2 with no added state. Its default declaration
     * comes from a Cls singleton nested two levels down, under InputBlock2ChoiceTypeCls.
     */
    public static class FINApplicationHeaderInputBlock2Type extends FINApplicationHeaderInputBlock2 {
      private static final long serialVersionUID = 148L;

      public FINApplicationHeaderInputBlock2Type() {
        this(MT020RetrievalRequestTextAndHistoryCls.InputBlock2ChoiceTypeCls.FINApplicationHeaderInputBlock2TypeCls.getInstance().getNullDefiningElementDecl());
      }

      public FINApplicationHeaderInputBlock2Type(Element definingElementDecl) {
        super(definingElementDecl);
      }

      public FINApplicationHeaderInputBlock2Type(
                                                 Element definingElementDecl,
                                                 ComplexDataType type) {
        super(definingElementDecl, type);
      }

      public FINApplicationHeaderInputBlock2Type(FINApplicationHeaderInputBlock2Type clone) {
        super(clone);
      }

      public java.lang.Object clone() {
        return (ComplexDataObject) (new  FINApplicationHeaderInputBlock2Type(this));
      }

      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = (ComplexDataObject) new  FINApplicationHeaderInputBlock2Type(this);
        this.cloneDeep(obj);
        return obj;
      }

      /**
       * Checks the type with a cast, then leaves the deep copy to the parent class.
       */
      protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
        FINApplicationHeaderInputBlock2Type obj = (FINApplicationHeaderInputBlock2Type) clone;
        super.cloneDeep(obj);
      }

      public boolean equals(Object obj) {
        if (obj == null) {
          return false;
        }
        if (obj instanceof ComplexDataObject) {
          return equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        return obj.equals(this);
      }

      /**
       * Every instance hashes to the same value because only the constant serialVersionUID is
       * mixed in.
       */
      public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
      }

      /**
       * Both serialization hooks are empty because this class declares no fields beyond
       * serialVersionUID.
       */
      private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException{
      }

      private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException{
      }
    }

    /**
     * Built like FINApplicationHeaderInputBlock2Type, but it extends
     * GPAApplicationHeaderInputBlock2 and takes its declaration from
     * GPAApplicationHeaderInputBlock2TypeCls.
     */
    public static class GPAApplicationHeaderInputBlock2Type extends GPAApplicationHeaderInputBlock2 {
      private static final long serialVersionUID = 148L;

      public GPAApplicationHeaderInputBlock2Type() {
        this(MT020RetrievalRequestTextAndHistoryCls.InputBlock2ChoiceTypeCls.GPAApplicationHeaderInputBlock2TypeCls.getInstance().getNullDefiningElementDecl());
      }

      public GPAApplicationHeaderInputBlock2Type(Element definingElementDecl) {
        super(definingElementDecl);
      }

      public GPAApplicationHeaderInputBlock2Type(
                                                 Element definingElementDecl,
                                                 ComplexDataType type) {
        super(definingElementDecl, type);
      }

      public GPAApplicationHeaderInputBlock2Type(GPAApplicationHeaderInputBlock2Type clone) {
        super(clone);
      }

      public java.lang.Object clone() {
        return (ComplexDataObject) (new  GPAApplicationHeaderInputBlock2Type(this));
      }

      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = (ComplexDataObject) new  GPAApplicationHeaderInputBlock2Type(this);
        this.cloneDeep(obj);
        return obj;
      }

      /**
       * The cast confirms the clone is this type before the parent class copies its contents.
       */
      protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
        GPAApplicationHeaderInputBlock2Type obj = (GPAApplicationHeaderInputBlock2Type) clone;
        super.cloneDeep(obj);
      }

      public boolean equals(Object obj) {
        if (obj == null) {
          return false;
        }
        if (obj instanceof ComplexDataObject) {
          return equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        return obj.equals(this);
      }

      /**
       * Hashes serialVersionUID alone, so the hash is the same for every instance of this type.
       */
      public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
      }

      /**
       * Nothing is written here or read back in readObject, since the class adds no fields.
       */
      private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException{
      }

      private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException{
      }
    }

  }
}
