package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT111Message extends ComplexDataObject {
  private static final long serialVersionUID = 26L;
  /**
   * Kept in ascending order because every lookup uses Arrays.binarySearch; the index found doubles
   * as the switch case, so reordering or inserting a name changes which block each case reaches.
   */
  private static final String[] NATIVE_ELEMENTS = {"Block1", "Block2", "Block3", "Block4", "Block5"};
  private BasicHeaderBlock1 block1;
  private MT111Message.Block2 block2;
  private UserHeaderBlock3 block3;
  private MT111TextBlock block4;
  private TrailerBlock5 block5;
  
  /**
   * Constructor for <code>MT111Message</code> using the default defining element.
   */
  public MT111Message() {
    this(MT111MessageCls.getInstance().getNullDefiningElementDecl());
  }
  
  /**
   * Constructor for <code>MT111Message</code> with the specified defining element.
   * @param definingElementDecl the defining element to use for this object
   */
  public MT111Message(Element definingElementDecl) {
    super(definingElementDecl);
  }
  
  /**
   * Constructor for <code>MT111Message</code> with the specified defining type and element.
   * @param definingElementDecl the defining element to use for this object
   * @param definingElementType the defining element type to use for this object
   */
  public MT111Message(Element definingElementDecl, ComplexDataType definingElementType) {
    super(definingElementDecl, definingElementType);
  }
  
  /**
   * A shallow clone of <code>this</code>.
   * If you wish to clone the entire object graph underneath this object then use {@link #cloneDeep()}
   */
  public MT111Message(MT111Message clone) {
    super(clone);
  }
  
  /**
   * Add a new element as named child to <code>this</code>.
   * @param elementName the name of the child element.
   *                    Note: even if you give a substitution group head here, one of the elements from the substitution group will be added to the definition
   * @param element the new child element
   */
  @Override
  public void addElement(String elementName, Object element) {
    elementName = makeSubstitution(elementName, -1);
    // makeSubstitution has already mapped a substitution group head to a concrete member name, so
    // the search runs on that name; a name not in NATIVE_ELEMENTS gives a negative index, matches
    // no case and falls through to the superclass.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    switch (i) {
      case 0: setBlock1((BasicHeaderBlock1)element); return;
      case 1: setBlock2((MT111Message.Block2)element); return;
      case 2: setBlock3((UserHeaderBlock3)element); return;
      case 3: setBlock4((MT111TextBlock)element); return;
      case 4: setBlock5((TrailerBlock5)element); return;
    }
    super.addElement(elementName, element);
  }
  
  /**
   * A shallow clone of <code>this</code>.
   * If you wish to clone the entire object graph underneath this object then use {@link #cloneDeep()}
   */
  public Object clone() {
    return new MT111Message(this);
  }
  
  /**
   * Create a complete deep clone of <code>this</code> object.
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    // The copy constructor makes a shallow copy, and the step below then replaces each block with
    // a deep copy whose parent is the new clone.
    final MT111Message clone = new MT111Message(this);
    cloneDeep(clone);
    return clone;
  }
  
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    final MT111Message obj = (MT111Message)clone;
    // Utils.cloneDeep receives the new parent and the element name, so each copied block is
    // attached to the clone and not to this object.
    obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(block1, obj, "Block1");
    obj.block2 = (MT111Message.Block2)Utils.cloneDeep(block2, obj, "Block2");
    obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(block3, obj, "Block3");
    obj.block4 = (MT111TextBlock)Utils.cloneDeep(block4, obj, "Block4");
    obj.block5 = (TrailerBlock5)Utils.cloneDeep(block5, obj, "Block5");
  }

  /**
   * Creates an empty "Block1" element, sets it on <code>this</code> 
   * and returns the new instance to be populated or linked with other items
   */
  public BasicHeaderBlock1 createBlock1() {
    // The child is built from this object's element declaration, so its type comes from the
    // schema; the cast fails if the declared object is not a BasicHeaderBlock1.
    final BasicHeaderBlock1 obj = (BasicHeaderBlock1)this.getElementDecl("Block1").createObject();
    setBlock1(obj);
    return obj;
  }
  
  /**
   * Creates an empty "Block2" element, sets it on <code>this</code> 
   * and returns the new instance to be populated or linked with other items
   */
  public MT111Message.Block2 createBlock2() {
    final MT111Message.Block2 obj = (MT111Message.Block2)this.getElementDecl("Block2").createObject();
    setBlock2(obj);
    return obj;
  }
  
  /**
   * Creates an empty "Block3" element, sets it on <code>this</code> 
   * and returns the new instance to be populated or linked with other items
   */
  public UserHeaderBlock3 createBlock3() {
    final UserHeaderBlock3 obj = (UserHeaderBlock3)this.getElementDecl("Block3").createObject();
    setBlock3(obj);
    return obj;
  }
  
  /**
   * Creates an empty "Block4" element, sets it on <code>this</code> 
   * and returns the new instance to be populated or linked with other items
   */
  public MT111TextBlock createBlock4() {
    final MT111TextBlock obj = (MT111TextBlock)this.getElementDecl("Block4").createObject();
    setBlock4(obj);
    return obj;
  }
  
  /**
   * Creates an empty "Block5" element, sets it on <code>this</code> 
   * and returns the new instance to be populated or linked with other items
   */
  public TrailerBlock5 createBlock5() {
    final TrailerBlock5 obj = (TrailerBlock5)this.getElementDecl("Block5").createObject();
    setBlock5(obj);
    return obj;
  }
  
  /**
   * Compare this object to another to see if they are equal.
   */
  @Override
  public boolean equals(Object other) {
    // Any ComplexDataObject is compared by content through equalContents, so the other object need
    // not be an MT111Message. Any other type decides for itself through its own equals.
    if (other == null)
      return false;
    if (other instanceof ComplexDataObject) {
      ComplexDataObject obj = (ComplexDataObject)other;
      return equalContents(obj, true, true, true, true);
    }
    return other.equals(this);
  }
  
  public BasicHeaderBlock1 getBlock1() {
    return block1;
  }
  
  public MT111Message.Block2 getBlock2() {
    return block2;
  }
  
  public UserHeaderBlock3 getBlock3() {
    return block3;
  }
  
  public MT111TextBlock getBlock4() {
    return block4;
  }
  
  public TrailerBlock5 getBlock5() {
    return block5;
  }
  
  /**
   * Obtains the the contents of the named child "element".
   * @param elementName the name of the item to retrieve
   * @param instanceReference the 0 based instance reference to the child
   * @return the string value if the child is <code>CDataType</code> or the <code>ComplexDataObject</code>
   */
  @Override
  public Object getElement(String elementName, int instanceReference) {
    // An exact name is tried first; only when it is not one of the five native names is it swapped
    // for its substitute and searched again.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    if (i < 0) {
      elementName = getSubstitute(elementName);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    }
    // A negative index from either search matches no case, so unknown names reach the superclass.
    // A native block is at most a single instance, so instanceReference is never consulted for
    // these names.
    switch (i) {
      case 0: return getBlock1();
      case 1: return getBlock2();
      case 2: return getBlock3();
      case 3: return getBlock4();
      case 4: return getBlock5();
    }
    return super.getElement(elementName, instanceReference);
  }
  
  /**
   * @return The number of child objects with the given name
   */
  @Override
  public int getElementCount(String elementName) {
    // A null name is rejected here with a message naming this object, before Arrays.binarySearch
    // is reached.
    if (null == elementName) {
      throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
    }
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    if (i < 0) {
      elementName = getSubstitute(elementName);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    }
    // Each native block holds at most one instance, so its count is only 0 or 1.
    switch (i) {
      case 0: return block1 == null? 0 : 1;
      case 1: return block2 == null? 0 : 1;
      case 2: return block3 == null? 0 : 1;
      case 3: return block4 == null? 0 : 1;
      case 4: return block5 == null? 0 : 1;
      default: return super.getElementCount(elementName);
    }
  }
  
  /**
   * Obtains the index of the given item relative to all other instances of the same name
   */
  @Override
  public int getElementIndex(String elementName, Object target) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    if (i < 0) {
      elementName = getSubstitute(elementName);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    }
    // The only index a native block can have is 0; -1 means the block is absent or not equal to
    // the target. The match uses equals rather than identity, so an equal but distinct object also
    // gets index 0.
    switch (i) {
      case 0: return (block1 != null && block1.equals(target))? 0 : -1;
      case 1: return (block2 != null && block2.equals(target))? 0 : -1;
      case 2: return (block3 != null && block3.equals(target))? 0 : -1;
      case 3: return (block4 != null && block4.equals(target))? 0 : -1;
      case 4: return (block5 != null && block5.equals(target))? 0 : -1;
    }
    return super.getElementIndex(elementName, target);
  }
  
  /**
   * Obtains the the contents of the named child "element" as stored, without conversion.
   * @param elementName the name of the item to retrieve
   * @return the string value if the child is <code>CDataType</code> or the <code>ComplexDataObject</code>
   */
  public Object getRawElement(String elementName, int instanceReference) {
    // Returns the fields themselves, not the getters, so nothing is converted. Names that are not
    // native go to super.getElement, not to a raw variant.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    if (i < 0) {
      elementName = getSubstitute(elementName);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    }
    switch (i) {
      case 0: return block1;
      case 1: return block2;
      case 2: return block3;
      case 3: return block4;
      case 4: return block5;
    }
    return super.getElement(elementName, instanceReference);
  }
  
  /**
   * @return The total number of child elements present on this object
   */
  @Override
  public int getTotalElementCount() {
    // The result counts only the five native blocks that are present, so it ranges from 0 to 5.
    int total = 0;
    total += block1 == null? 0 : 1;
    total += block2 == null? 0 : 1;
    total += block3 == null? 0 : 1;
    total += block4 == null? 0 : 1;
    total += block5 == null? 0 : 1;
    return total;
  }
  
  /**
   * Returns a hash code value for the object. This method is
   * supported for the benefit of hashtables such as those provided by
   * java.util.Hashtable.
   * @return the hashCode for <code>this</code> 
   */
  @Override
  public int hashCode() {
    int result = 17;
    // serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only the five
    // blocks make hash codes differ between messages. Each step multiplies by 31 and adds; int
    // overflow simply wraps.
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(block1);
    result = 31 * result + hashCodeOf(block2);
    result = 31 * result + hashCodeOf(block3);
    result = 31 * result + hashCodeOf(block4);
    result = 31 * result + hashCodeOf(block5);
    return result;
  }
  
  /**
   * Remove the named child from <code>this</code>
   * @param elementName the name of the element to be removed. If this is in a substitution group, then you should pass the head name.
   * @param instanceReference the 0 based index of the child to be removed.
   */
  @Override
  public void removeElement(String elementName, int instanceReference) {
    // The name passes through unmakeSubstitution before lookup, so a substitution group member is
    // turned back to the name stored here, as the javadoc asks for the head name.
    elementName = unmakeSubstitution(elementName, instanceReference);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    // Clearing a native block sets its field to null; the removed child keeps whatever parent link
    // it had.
    switch (i) {
      case 0:  setBlock1(null); return;
      case 1:  setBlock2(null); return;
      case 2:  setBlock3(null); return;
      case 3:  setBlock4(null); return;
      case 4:  setBlock5(null); return;
    }
    super.removeElement(elementName, instanceReference);
  }
  
  public void setBlock1(BasicHeaderBlock1 block1) {
    this.block1 = block1;
    // The child is told its parent and its element name so that it can find its place in the tree.
    // Passing null clears the field and links nothing.
    if (block1 != null) {
      ((ComplexDataObject)this.block1).setParent(this, "Block1");
    }
  }
  
  public void setBlock2(MT111Message.Block2 block2) {
    this.block2 = block2;
    if (block2 != null) {
      ((ComplexDataObject)this.block2).setParent(this, "Block2");
    }
  }
  
  public void setBlock3(UserHeaderBlock3 block3) {
    this.block3 = block3;
    if (block3 != null) {
      ((ComplexDataObject)this.block3).setParent(this, "Block3");
    }
  }
  
  public void setBlock4(MT111TextBlock block4) {
    this.block4 = block4;
    if (block4 != null) {
      ((ComplexDataObject)this.block4).setParent(this, "Block4");
    }
  }
  
  public void setBlock5(TrailerBlock5 block5) {
    this.block5 = block5;
    if (block5 != null) {
      ((ComplexDataObject)this.block5).setParent(this, "Block5");
    }
  }
  
  /**
   * Set the named child from <code>this</code>
   * @param elementName the name of the element to be set. If this is in a substitution group, then you should pass the head name.
   * @param instanceReference the 0 based index of the child to be set.
   * @param value the new value of the element
   */
  @Override
  public void setElement(String elementName, int instanceReference, Object value) {
    // As in addElement, the name is made concrete before lookup. For native blocks
    // instanceReference plays no part, and a value of the wrong type fails the cast with
    // ClassCastException.
    elementName = makeSubstitution(elementName, instanceReference);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    switch (i) {
      case 0: setBlock1((BasicHeaderBlock1)value); return;
      case 1: setBlock2((MT111Message.Block2)value); return;
      case 2: setBlock3((UserHeaderBlock3)value); return;
      case 3: setBlock4((MT111TextBlock)value); return;
      case 4: setBlock5((TrailerBlock5)value); return;
    }
    super.setElement(elementName, instanceReference, value);
  }
  
  /**
   * Exactly the five blocks are written, in a fixed order; readObject has to read them back in the
   * same order and with the same types, or the casts fail or fields get mixed.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    out.writeObject(block1);
    out.writeObject(block2);
    out.writeObject(block3);
    out.writeObject(block4);
    out.writeObject(block5);
  }
  
  /**
   * This reads only the fields; the parent links that the setters normally set are not restored
   * here.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    block1 = (BasicHeaderBlock1)in.readObject();
    block2 = (MT111Message.Block2)in.readObject();
    block3 = (UserHeaderBlock3)in.readObject();
    block4 = (MT111TextBlock)in.readObject();
    block5 = (TrailerBlock5)in.readObject();
  }
  
  /**
   * Header block 2 holds an input variant and an output variant; each is stored in its own field,
   * and either may be null.
   */
  public static class Block2 extends ComplexDataObject {
    private static final long serialVersionUID = 26L;
    /**
     * Must stay in ascending order for Arrays.binarySearch; "Iblock2" sorts before "Oblock2", so
     * index 0 is the input block and index 1 the output block.
     */
    private static final String[] NATIVE_ELEMENTS = {"Iblock2", "Oblock2"};
    private FINApplicationHeaderInputBlock2 iblock2;
    private FINApplicationHeaderOutputBlock2 oblock2;
    
    /**
     * Constructor for <code>Block2</code> using the default defining element.
     */
    public Block2() {
      this(MT111MessageCls.Block2Cls.getInstance().getNullDefiningElementDecl());
    }
    
    /**
     * Constructor for <code>Block2</code> with the specified defining element.
     * @param definingElementDecl the defining element to use for this object
     */
    public Block2(Element definingElementDecl) {
      super(definingElementDecl);
    }
    
    /**
     * Constructor for <code>Block2</code> with the specified defining type and element.
     * @param definingElementDecl the defining element to use for this object
     * @param definingElementType the defining element type to use for this object
     */
    public Block2(Element definingElementDecl, ComplexDataType definingElementType) {
      super(definingElementDecl, definingElementType);
    }
    
    /**
     * A shallow clone of <code>this</code>.
     * If you wish to clone the entire object graph underneath this object then use {@link #cloneDeep()}
     */
    public Block2(Block2 clone) {
      super(clone);
    }
    
    /**
     * Add a new element as named child to <code>this</code>.
     * @param elementName the name of the child element.
     *                    Note: even if you give a substitution group head here, one of the elements from the substitution group will be added to the definition
     * @param element the new child element
     */
    @Override
    public void addElement(String elementName, Object element) {
      elementName = makeSubstitution(elementName, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      switch (i) {
        case 0: setIblock2((FINApplicationHeaderInputBlock2)element); return;
        case 1: setOblock2((FINApplicationHeaderOutputBlock2)element); return;
      }
      super.addElement(elementName, element);
    }
    
    /**
     * A shallow clone of <code>this</code>.
     * If you wish to clone the entire object graph underneath this object then use {@link #cloneDeep()}
     */
    public Object clone() {
      return new Block2(this);
    }
    
    /**
     * Create a complete deep clone of <code>this</code> object.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      final Block2 clone = new Block2(this);
      cloneDeep(clone);
      return clone;
    }
    
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      final Block2 obj = (Block2)clone;
      obj.iblock2 = (FINApplicationHeaderInputBlock2)Utils.cloneDeep(iblock2, obj, "Iblock2");
      obj.oblock2 = (FINApplicationHeaderOutputBlock2)Utils.cloneDeep(oblock2, obj, "Oblock2");
    }

    /**
     * Creates an empty "Iblock2" element, sets it on <code>this</code> 
     * and returns the new instance to be populated or linked with other items
     */
    public FINApplicationHeaderInputBlock2 createIblock2() {
      final FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2)this.getElementDecl("Iblock2").createObject();
      setIblock2(obj);
      return obj;
    }
    
    /**
     * Creates an empty "Oblock2" element, sets it on <code>this</code> 
     * and returns the new instance to be populated or linked with other items
     */
    public FINApplicationHeaderOutputBlock2 createOblock2() {
      final FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2)this.getElementDecl("Oblock2").createObject();
      setOblock2(obj);
      return obj;
    }
    
    /**
     * Compare this object to another to see if they are equal.
     */
    @Override
    public boolean equals(Object other) {
      if (other == null)
        return false;
      if (other instanceof ComplexDataObject) {
        ComplexDataObject obj = (ComplexDataObject)other;
        return equalContents(obj, true, true, true, true);
      }
      return other.equals(this);
    }
    
    /**
     * Obtains the the contents of the named child "element".
     * @param elementName the name of the item to retrieve
     * @param instanceReference the 0 based instance reference to the child
     * @return the string value if the child is <code>CDataType</code> or the <code>ComplexDataObject</code>
     */
    @Override
    public Object getElement(String elementName, int instanceReference) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      if (i < 0) {
        elementName = getSubstitute(elementName);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      }
      switch (i) {
        case 0: return getIblock2();
        case 1: return getOblock2();
      }
      return super.getElement(elementName, instanceReference);
    }
    
    /**
     * @return The number of child objects with the given name
     */
    @Override
    public int getElementCount(String elementName) {
      if (null == elementName) {
        throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      if (i < 0) {
        elementName = getSubstitute(elementName);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      }
      // Each variant is counted on its own as 0 or 1, so a Block2 holding both reports a total of
      // 2.
      switch (i) {
        case 0: return iblock2 == null? 0 : 1;
        case 1: return oblock2 == null? 0 : 1;
        default: return super.getElementCount(elementName);
      }
    }
    
    /**
     * Obtains the index of the given item relative to all other instances of the same name
     */
    @Override
    public int getElementIndex(String elementName, Object target) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      if (i < 0) {
        elementName = getSubstitute(elementName);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      }
      switch (i) {
        case 0: return (iblock2 != null && iblock2.equals(target))? 0 : -1;
        case 1: return (oblock2 != null && oblock2.equals(target))? 0 : -1;
      }
      return super.getElementIndex(elementName, target);
    }
    
    public FINApplicationHeaderInputBlock2 getIblock2() {
      return iblock2;
    }
    
    public FINApplicationHeaderOutputBlock2 getOblock2() {
      return oblock2;
    }
    
    /**
     * Obtains the the contents of the named child "element" as stored, without conversion.
     * @param elementName the name of the item to retrieve
     * @return the string value if the child is <code>CDataType</code> or the <code>ComplexDataObject</code>
     */
    public Object getRawElement(String elementName, int instanceReference) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      if (i < 0) {
        elementName = getSubstitute(elementName);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      }
      switch (i) {
        case 0: return iblock2;
        case 1: return oblock2;
      }
      return super.getElement(elementName, instanceReference);
    }
    
    /**
     * @return The total number of child elements present on this object
     */
    @Override
    public int getTotalElementCount() {
      int total = 0;
      total += iblock2 == null? 0 : 1;
      total += oblock2 == null? 0 : 1;
      return total;
    }
    
    /**
     * Returns a hash code value for the object. This method is
     * supported for the benefit of hashtables such as those provided by
     * java.util.Hashtable.
     * @return the hashCode for <code>this</code> 
     */
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(iblock2);
      result = 31 * result + hashCodeOf(oblock2);
      return result;
    }
    
    /**
     * Remove the named child from <code>this</code>
     * @param elementName the name of the element to be removed. If this is in a substitution group, then you should pass the head name.
     * @param instanceReference the 0 based index of the child to be removed.
     */
    @Override
    public void removeElement(String elementName, int instanceReference) {
      elementName = unmakeSubstitution(elementName, instanceReference);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      switch (i) {
        case 0:  setIblock2(null); return;
        case 1:  setOblock2(null); return;
      }
      super.removeElement(elementName, instanceReference);
    }
    
    /**
     * Set the named child from <code>this</code>
     * @param elementName the name of the element to be set. If this is in a substitution group, then you should pass the head name.
     * @param instanceReference the 0 based index of the child to be set.
     * @param value the new value of the element
     */
    @Override
    public void setElement(String elementName, int instanceReference, Object value) {
      elementName = makeSubstitution(elementName, instanceReference);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      switch (i) {
        case 0: setIblock2((FINApplicationHeaderInputBlock2)value); return;
        case 1: setOblock2((FINApplicationHeaderOutputBlock2)value); return;
      }
      super.setElement(elementName, instanceReference, value);
    }
    
    public void setIblock2(FINApplicationHeaderInputBlock2 iblock2) {
      this.iblock2 = iblock2;
      if (iblock2 != null) {
        ((ComplexDataObject)this.iblock2).setParent(this, "Iblock2");
      }
    }
    
    public void setOblock2(FINApplicationHeaderOutputBlock2 oblock2) {
      this.oblock2 = oblock2;
      if (oblock2 != null) {
        ((ComplexDataObject)this.oblock2).setParent(this, "Oblock2");
      }
    }
    
    /**
     * The order here, input block then output block, must match readObject.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(iblock2);
      out.writeObject(oblock2);
    }
    
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      iblock2 = (FINApplicationHeaderInputBlock2)in.readObject();
      oblock2 = (FINApplicationHeaderOutputBlock2)in.readObject();
    }
    
    /**
     * Adds no state of its own; deep cloning, equality and serialization work on state held by
     * FINApplicationHeaderInputBlock2.
     */
    public static class Iblock2 extends FINApplicationHeaderInputBlock2 {
      private static final long serialVersionUID = 26L;
      
      /**
       * Constructor for <code>Iblock2</code> using the default defining element.
       */
      public Iblock2() {
        this(MT111MessageCls.Block2Cls.Iblock2Cls.getInstance().getNullDefiningElementDecl());
      }
      
      /**
       * Constructor for <code>Iblock2</code> with the specified defining element.
       * @param definingElementDecl the defining element to use for this object
       */
      public Iblock2(Element definingElementDecl) {
        super(definingElementDecl);
      }
      
      /**
       * Constructor for <code>Iblock2</code> with the specified defining type and element.
       * @param definingElementDecl the defining element to use for this object
       * @param definingElementType the defining element type to use for this object
       */
      public Iblock2(Element definingElementDecl, ComplexDataType definingElementType) {
        super(definingElementDecl, definingElementType);
      }
      
      /**
       * A shallow clone of <code>this</code>.
       * If you wish to clone the entire object graph underneath this object then use {@link #cloneDeep()}
       */
      public Iblock2(Iblock2 clone) {
        super(clone);
      }
      
      /**
       * A shallow clone of <code>this</code>.
       * If you wish to clone the entire object graph underneath this object then use {@link #cloneDeep()}
       */
      public Object clone() {
        return new Iblock2(this);
      }
      
      /**
       * Create a complete deep clone of <code>this</code> object.
       */
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        final Iblock2 clone = new Iblock2(this);
        cloneDeep(clone);
        return clone;
      }
      
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        final Iblock2 obj = (Iblock2)clone;
        // Adds no fields, so only the superclass's deep copy work is needed.
        super.cloneDeep(obj);
      }

      /**
       * Compare this object to another to see if they are equal.
       */
      @Override
      public boolean equals(Object other) {
        if (other == null)
          return false;
        if (other instanceof ComplexDataObject) {
          ComplexDataObject obj = (ComplexDataObject)other;
          return equalContents(obj, true, true, true, true);
        }
        return other.equals(this);
      }
      
      /**
       * Returns a hash code value for the object. This method is
       * supported for the benefit of hashtables such as those provided by
       * java.util.Hashtable.
       * @return the hashCode for <code>this</code> 
       */
      @Override
      public int hashCode() {
        // Uses only serialVersionUID, so every Iblock2 gets the same hash code; that still agrees
        // with equals, which compares content.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
      }
      
      /**
       * Empty because this class declares no instance fields; serialization of superclass fields
       * is handled by the superclass.
       */
      private void writeObject(ObjectOutputStream out) throws IOException {
      }
      
      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      }
    }
    
    /**
     * Adds no state of its own, like Iblock2, and relies on FINApplicationHeaderOutputBlock2 for
     * content.
     */
    public static class Oblock2 extends FINApplicationHeaderOutputBlock2 {
      private static final long serialVersionUID = 26L;
      
      /**
       * Constructor for <code>Oblock2</code> using the default defining element.
       */
      public Oblock2() {
        this(MT111MessageCls.Block2Cls.Oblock2Cls.getInstance().getNullDefiningElementDecl());
      }
      
      /**
       * Constructor for <code>Oblock2</code> with the specified defining element.
       * @param definingElementDecl the defining element to use for this object
       */
      public Oblock2(Element definingElementDecl) {
        super(definingElementDecl);
      }
      
      /**
       * Constructor for <code>Oblock2</code> with the specified defining type and element.
       * @param definingElementDecl the defining element to use for this object
       * @param definingElementType the defining element type to use for this object
       */
      public Oblock2(Element definingElementDecl, ComplexDataType definingElementType) {
        super(definingElementDecl, definingElementType);
      }
      
      /**
       * A shallow clone of <code>this</code>.
       * If you wish to clone the entire object graph underneath this object then use {@link #cloneDeep()}
       */
      public Oblock2(Oblock2 clone) {
        super(clone);
      }
      
      /**
       * A shallow clone of <code>this</code>.
       * If you wish to clone the entire object graph underneath this object then use {@link #cloneDeep()}
       */
      public Object clone() {
        return new Oblock2(this);
      }
      
      /**
       * Create a complete deep clone of <code>this</code> object.
       */
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        final Oblock2 clone = new Oblock2(this);
        cloneDeep(clone);
        return clone;
      }
      
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        final Oblock2 obj = (Oblock2)clone;
        super.cloneDeep(obj);
      }

      /**
       * Compare this object to another to see if they are equal.
       */
      @Override
      public boolean equals(Object other) {
        if (other == null)
          return false;
        if (other instanceof ComplexDataObject) {
          ComplexDataObject obj = (ComplexDataObject)other;
          return equalContents(obj, true, true, true, true);
        }
        return other.equals(this);
      }
      
      /**
       * Returns a hash code value for the object. This method is
       * supported for the benefit of hashtables such as those provided by
       * java.util.Hashtable.
       * @return the hashCode for <code>this</code> 
       */
      @Override
      public int hashCode() {
        // Constant for every instance because only serialVersionUID takes part.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
      }
      
      /**
       * Empty because this class declares no instance fields of its own.
       */
      private void writeObject(ObjectOutputStream out) throws IOException {
      }
      
      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      }
    }
  }
}
