/*
 * Holds one MT111i message as five block slots, each holding at most one object, and exposes them
 * through typed getters and setters and through the generic name-based element API of
 * ComplexDataObject. The name-based methods map an element name to a slot by binary search over a
 * sorted name table. When the first search misses, they search again with the substitute name, and
 * unknown names go to the superclass. Each setter links a non-null child back to this message
 * under its element name, and the create, add, set and remove methods all go through those
 * setters. The type descriptor comes from MT111iMessageCls, and Java serialization writes the five
 * blocks in a fixed order.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class MT111iMessage extends ComplexDataObject 
{

  private static final long serialVersionUID = 26L;

  /**
   * Kept in ascending string order because Arrays.binarySearch needs a sorted array. The index it
   * returns is the case number in every switch below: "Block1"=0, "Block3"=1, "Block4"=2,
   * "Block5"=3, "Oblock2"=4. Adding a name means keeping the order and renumbering all of those
   * switches.
   */
  private static final java.lang.String[] NATIVE_ELEMENTS =
  {
    "Block1","Block3","Block4","Block5","Oblock2"
  };

  private BasicHeaderBlock1 block1;

  private FINApplicationHeaderOutputBlock2 oblock2;

  private UserHeaderBlock3 block3;

  private MT111TextBlock block4;

  private TrailerBlock5 block5;

  /**
   * Takes its defining declaration from the MT111iMessageCls singleton, because no enclosing
   * declaration is passed in.
   */
  public MT111iMessage(){
    this(MT111iMessageCls.getInstance().getNullDefiningElementDecl());
  }

  public MT111iMessage(Element definingElementDecl)
  {
    super(definingElementDecl);
  }

  public MT111iMessage(Element definingElementDecl, ComplexDataType type)
  {
    super(definingElementDecl, type);
  }

  /**
   * Hands the copy to the superclass and assigns none of the five block fields itself. cloneDeep
   * fills them afterwards.
   */
  public MT111iMessage(MT111iMessage clone)
  {
    super(clone);
  }

  public void addElement(java.lang.String name, java.lang.Object value)
  {
    // Turns a substitution name into the declared name first, with index -1 because adding has no
    // position. For example, "Block4" then searches to 2 and reaches setBlock4, while a name
    // missing from the table searches negative and falls to the superclass.
    name = makeSubstitution(name, -1);
    switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
    {
      case 0:
        setBlock1((BasicHeaderBlock1) value);
        return;
      case 1:
        setBlock3((UserHeaderBlock3) value);
        return;
      case 2:
        setBlock4((MT111TextBlock) value);
        return;
      case 3:
        setBlock5((TrailerBlock5) value);
        return;
      case 4:
        setOblock2((FINApplicationHeaderOutputBlock2) value);
        return;
      default:
        super.addElement(name, value);
        return;
    }
  }

  /**
   * Shallow clone through the copy constructor. Use cloneDeep when the blocks must be copied too.
   */
  public Object clone()
  {
    return new MT111iMessage(this);
  }

  public ComplexDataObject cloneDeep()
    throws java.lang.CloneNotSupportedException
  {
    ComplexDataObject obj = new MT111iMessage(this);
    // Copies this message's blocks into the new object after the copy constructor has run.
    cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(final ComplexDataObject clone)
    throws java.lang.CloneNotSupportedException
  {
    MT111iMessage obj = (MT111iMessage) clone;

    // Each block is deep-copied by Utils, which is given the new message and the element name, so
    // the clone receives its own copy rather than sharing this message's child.
    obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(block1, obj, "Block1");

    obj.oblock2 = (FINApplicationHeaderOutputBlock2) Utils.cloneDeep(oblock2, obj, "Oblock2");

    obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(block3, obj, "Block3");

    obj.block4 = (MT111TextBlock) Utils.cloneDeep(block4, obj, "Block4");

    obj.block5 = (TrailerBlock5) Utils.cloneDeep(block5, obj, "Block5");
  }
  
  public BasicHeaderBlock1 createBlock1()
  {
  	// Builds a new Block1 from its element declaration in the type descriptor, then attaches it
  	// through the setter so its parent link is set. Any previous Block1 is replaced.
  	BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
  	setBlock1(obj);
  	return obj;
  }

  public UserHeaderBlock3 createBlock3()
  {
  	UserHeaderBlock3 obj = (UserHeaderBlock3)getElementDecl("Block3").createObject();
  	setBlock3(obj);
  	return obj;
  }

  public MT111TextBlock createBlock4()
  {
  	MT111TextBlock obj = (MT111TextBlock)getElementDecl("Block4").createObject();
  	setBlock4(obj);
  	return obj;
  }

  public TrailerBlock5 createBlock5()
  {
  	TrailerBlock5 obj = (TrailerBlock5)getElementDecl("Block5").createObject();
  	setBlock5(obj);
  	return obj;
  }

  public FINApplicationHeaderOutputBlock2 createOblock2()
  {
  	FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2)getElementDecl("Oblock2").createObject();
  	setOblock2(obj);
  	return obj;
  }

  public boolean equals(java.lang.Object obj)
  {
    if (obj == null)
    {
      return false;
    }
    // A ComplexDataObject argument is compared by content through equalContents. Any other object
    // decides through its own equals, with this message as the argument.
    if (obj instanceof ComplexDataObject)
    {
      return equalContents((ComplexDataObject) obj, true, true, true, true);
    }
    return obj.equals(this);
  }

  /**
   *
   * Get the value from basic header block1
   **/
  public BasicHeaderBlock1 getBlock1()
  {
      return block1;
  }

  /**
   *
   * Get the value from user header block3
   **/
  public UserHeaderBlock3 getBlock3()
  {
      return block3;
  }

  /**
   *
   * Get the value from text block4
   **/
  public MT111TextBlock getBlock4()
  {
      return block4;
  }

  /**
   *
   * Get the value from trailer block5
   **/
  public TrailerBlock5 getBlock5()
  {
      return block5;
  }

  public java.lang.Object getElement(java.lang.String name, int index)
  {
    // Searches with the name as given first. The substitute name is tried only on a miss, and if
    // that also misses, the superclass receives the substitute name.
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0)
    {
      name = getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i)
    {
      case 0:
        return getBlock1();
      case 1:
        return getBlock3();
      case 2:
        return getBlock4();
      case 3:
        return getBlock5();
      case 4:
        return getOblock2();
      default:
        return super.getElement(name, index);
    }
  }

  public int getElementCount(java.lang.String name)
  {
    // Rejects a null name with a message naming this object before it reaches the search.
    if (null == name)
    {
      throw new NullPointerException(toString() + 
        " was asked to calculate elements without name");
    }
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0)
    {
      name = getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i)
    {
      case 0:
        // Each block is a single slot, so its count is 1 when set and 0 when null.
        return block1==null?0:1;
      case 1:
        return block3==null?0:1;
      case 2:
        return block4==null?0:1;
      case 3:
        return block5==null?0:1;
      case 4:
        return oblock2==null?0:1;
      default:
        return super.getElementCount(name);
    }
  }

  public int getElementIndex(java.lang.String name, java.lang.Object element)
  {
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0)
    {
      name = getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i)
    {
      case 0:
        // Each block has only index 0. A result of -1 means the slot is empty or holds an object
        // not equal to element.
        return block1!=null&&block1.equals(element)?0:-1;
      case 1:
        return block3!=null&&block3.equals(element)?0:-1;
      case 2:
        return block4!=null&&block4.equals(element)?0:-1;
      case 3:
        return block5!=null&&block5.equals(element)?0:-1;
      case 4:
        return oblock2!=null&&oblock2.equals(element)?0:-1;
      default:
        return super.getElementIndex(name, element);
    }
  }

  /**
   *
   * Get the value from application header output block2
   **/
  public FINApplicationHeaderOutputBlock2 getOblock2()
  {
      return oblock2;
  }

  /**
   *
   * Get the value of the named element directly from its field, bypassing the getters.
   **/
  public java.lang.Object getRawElement(java.lang.String name, int index)
  {
    // Uses the same lookup as getElement, but the five block cases read the fields directly. Other
    // names go to the superclass getElement.
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0)
    {
      name = getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i)
    {
      case 0:
        return block1;
      case 1:
        return block3;
      case 2:
        return block4;
      case 3:
        return block5;
      case 4:
        return oblock2;
      default:
        return super.getElement(name, index);
    }
  }

  public int getTotalElementCount()
  {
    // Counts only the set blocks, giving a value from 0 to 5. Nothing is added from the
    // superclass.
    int count = 0;
    count += block1==null?0:1;
    count += oblock2==null?0:1;
    count += block3==null?0:1;
    count += block4==null?0:1;
    count += block5==null?0:1;
    return count;
  }

  public int hashCode()
  {
    // Combines with the 17/31 scheme over the version constant, the name table and the five blocks
    // in declaration order. The first two inputs are the same for every instance.
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(block1);
    result = 31 * result + hashCodeOf(oblock2);
    result = 31 * result + hashCodeOf(block3);
    result = 31 * result + hashCodeOf(block4);
    result = 31 * result + hashCodeOf(block5);
    return result;
  }

  public void removeElement(java.lang.String name, int index)
  {
    // Maps a substitution name back to its declared name for this index before the lookup.
    // Removing a block sets its slot to null through the setter, and the removed child's own
    // parent link is left as it was.
    name = unmakeSubstitution(name, index);
    switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
    {
      case 0:
        setBlock1((BasicHeaderBlock1)null);
        return;
      case 1:
        setBlock3((UserHeaderBlock3)null);
        return;
      case 2:
        setBlock4((MT111TextBlock)null);
        return;
      case 3:
        setBlock5((TrailerBlock5)null);
        return;
      case 4:
        setOblock2((FINApplicationHeaderOutputBlock2)null);
        return;
      default:
        super.removeElement(name, index);
        return;
    }
  }

  public void setBlock1(BasicHeaderBlock1 value)
  {
    // Assigns first, then links the child to this message under "Block1". A null value only clears
    // the slot.
    this.block1 = value;
    if (block1!=null)
      ((ComplexDataObject)this.block1).setParent(this, "Block1");
  }

  public void setBlock3(UserHeaderBlock3 value)
  {
    this.block3 = value;
    if (block3!=null)
      ((ComplexDataObject)this.block3).setParent(this, "Block3");
  }

  public void setBlock4(MT111TextBlock value)
  {
    this.block4 = value;
    if (block4!=null)
      ((ComplexDataObject)this.block4).setParent(this, "Block4");
  }

  public void setBlock5(TrailerBlock5 value)
  {
    this.block5 = value;
    if (block5!=null)
      ((ComplexDataObject)this.block5).setParent(this, "Block5");
  }

  public void setElement(java.lang.String name, int index, java.lang.Object value)
  {
    // Works like addElement but passes the real index to makeSubstitution. The value must be of
    // the slot's block type, or the cast throws ClassCastException.
    name = makeSubstitution(name, index);
    switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
    {
      case 0:
        setBlock1((BasicHeaderBlock1) value);
        return;
      case 1:
        setBlock3((UserHeaderBlock3) value);
        return;
      case 2:
        setBlock4((MT111TextBlock) value);
        return;
      case 3:
        setBlock5((TrailerBlock5) value);
        return;
      case 4:
        setOblock2((FINApplicationHeaderOutputBlock2) value);
        return;
      default:
        super.setElement(name, index, value);
        return;
    }
  }

  public void setOblock2(FINApplicationHeaderOutputBlock2 value)
  {
    this.oblock2 = value;
    if (oblock2!=null)
      ((ComplexDataObject)this.oblock2).setParent(this, "Oblock2");
  }

  /**
   * Writes only the five blocks, in the order block1, oblock2, block3, block4, block5. readObject
   * must read them in exactly this order, which differs from the name table order.
   */
  private void writeObject(java.io.ObjectOutputStream out)
    throws java.io.IOException
  {
    out.writeObject(block1);
    out.writeObject(oblock2);
    out.writeObject(block3);
    out.writeObject(block4);
    out.writeObject(block5);
  }

  private void readObject(final java.io.ObjectInputStream in)
    throws java.io.IOException, java.lang.ClassNotFoundException
  {
    // Assigns the fields directly rather than through the setters, so setParent is not called here
    // for the restored blocks.
    this.block1 = (BasicHeaderBlock1) in.readObject();
    this.oblock2 = (FINApplicationHeaderOutputBlock2) in.readObject();
    this.block3 = (UserHeaderBlock3) in.readObject();
    this.block4 = (MT111TextBlock) in.readObject();
    this.block5 = (TrailerBlock5) in.readObject();
  }

  /**
   * Local header type for this message. It declares no fields, and its descriptor Oblock2Cls
   * restricts the inherited output header.
   */
  public static class Oblock2 extends FINApplicationHeaderOutputBlock2 
  {

    private static final long serialVersionUID = 26L;
    public Oblock2(){
        this(MT111iMessageCls.Oblock2Cls.getInstance().getNullDefiningElementDecl());
    }

    public Oblock2(Element definingElementDecl)
    {
      super(definingElementDecl);
    }
    public Oblock2(Element definingElementDecl, ComplexDataType type)
    {
      super(definingElementDecl, type);
    }
    public Oblock2(Oblock2 clone)
    {
      super(clone);
    }
    public Object clone()
    {
      return new Oblock2(this);
    }

    public ComplexDataObject cloneDeep()
      throws java.lang.CloneNotSupportedException
    {
      ComplexDataObject obj = new Oblock2(this);
      cloneDeep(obj);
      return obj;
    }

    protected void cloneDeep(final ComplexDataObject clone)
      throws java.lang.CloneNotSupportedException
    {
      Oblock2 obj = (Oblock2) clone;
      // With no fields of its own, deep copying is left to the base header class.
      super.cloneDeep(obj);
    }

    public boolean equals(java.lang.Object obj)
    {
      if (obj == null)
      {
        return false;
      }
      if (obj instanceof ComplexDataObject)
      {
        return equalContents((ComplexDataObject) obj, true, true, true, true);
      }
      return obj.equals(this);
    }

    public int hashCode()
    {
      // Hashes only the version constant, so all Oblock2 instances share one hash code, while
      // equals still compares content.
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      return result;
    }

    private void writeObject(java.io.ObjectOutputStream out)
      throws java.io.IOException
    {
      // Writes no data of its own, since the class declares no instance fields.
      return;
    }

    private void readObject(final java.io.ObjectInputStream in)
      throws java.io.IOException, java.lang.ClassNotFoundException
    {
      return;
    }
  }
}
