/*
 * Holds one parsed message as five blocks, each in its own typed field. The fields can be reached
 * through typed getters and setters or through the generic name-based element methods inherited
 * from ComplexDataObject. The generic methods look the name up in the sorted NATIVE_ELEMENTS array
 * and switch on the index found. Names that are not found go to the superclass. Each setter also
 * records this object as the child's parent under its element name. Deep cloning, hashing,
 * counting and serialization handle the fields in the order Block1, Oblock2, Block3, Block4Choice,
 * Block5. A nested subclass is the object class for the locally restricted application header
 * block.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * Data object for the MT071 Undelivered SSI Update Notification Report message.
 */
public class MT071UndeliveredSSIUpdateNotificationReport extends ComplexDataObject
{

  private static final long serialVersionUID = 148L;
  /**
   * Kept in alphabetical order because Arrays.binarySearch needs a sorted array; the index it
   * returns is the case number in every switch below (Block1=0, Block3=1, Block4Choice=2,
   * Block5=3, Oblock2=4), so a new name must be inserted in sorted order and all switches
   * renumbered.
   */
  private static final String[] NATIVE_ELEMENTS = new String[] { "Block1", "Block3", "Block4Choice", "Block5", "Oblock2" };
  private BasicHeaderBlock1 block1;
  private FINApplicationHeaderOutputBlock2 oblock2;
  private UserHeaderBlock3 block3;
  private MT071TextBlock block4Choice;
  private TrailerBlock5 block5;

  public MT071UndeliveredSSIUpdateNotificationReport()
  {
    // Takes its element declaration from the type singleton, so the first construction also builds
    // and initializes that type.
    this(MT071UndeliveredSSIUpdateNotificationReportCls.getInstance().getNullDefiningElementDecl());
  }

  public MT071UndeliveredSSIUpdateNotificationReport(Element definingElementDecl)
  {
    super(definingElementDecl);
  }

  public MT071UndeliveredSSIUpdateNotificationReport(Element definingElementDecl, ComplexDataType type)
  {
    super(definingElementDecl, type);
  }

  public MT071UndeliveredSSIUpdateNotificationReport(MT071UndeliveredSSIUpdateNotificationReport clone)
  {
    super(clone);
  }

  public void addElement(String name, Object value)
  {
    name = makeSubstitution(name, -1);
    // A name not in the array gives a negative index and falls to the default branch, e.g.
    // "Block2" yields a negative value and goes to super.addElement.
    int i = Arrays.binarySearch(MT071UndeliveredSSIUpdateNotificationReport.NATIVE_ELEMENTS, name);

    switch(i) {
      case 0:
       // The value is cast to the field's type, so a value of the wrong class fails here with a
       // ClassCastException before any field is changed.
       this.setBlock1((BasicHeaderBlock1)value);
       return;
      case 1:
       this.setBlock3((UserHeaderBlock3)value);
       return;
      case 2:
       this.setBlock4Choice((MT071TextBlock)value);
       return;
      case 3:
       this.setBlock5((TrailerBlock5)value);
       return;
      case 4:
       this.setOblock2((FINApplicationHeaderOutputBlock2)value);
       return;
      default:
       super.addElement(name, value);
       return;
    }
  }

  public Object clone()
  {
    return new MT071UndeliveredSSIUpdateNotificationReport(this);
  }

  public ComplexDataObject cloneDeep()
    throws CloneNotSupportedException
  {
    // The copy constructor builds the new object first; the protected overload then replaces its
    // five fields with deep copies.
    ComplexDataObject obj = new MT071UndeliveredSSIUpdateNotificationReport(this);
    cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(ComplexDataObject clone)
    throws CloneNotSupportedException
  {
    MT071UndeliveredSSIUpdateNotificationReport obj = (MT071UndeliveredSSIUpdateNotificationReport)clone;
    // Each child is copied through Utils.cloneDeep, which is given the new object and the element
    // name, so the copy is built for the clone rather than for this object.
    obj.block1 = ((BasicHeaderBlock1) biz.c24.io.api.Utils.cloneDeep(this.block1, obj, "Block1"));
    obj.oblock2 = ((FINApplicationHeaderOutputBlock2) biz.c24.io.api.Utils.cloneDeep(this.oblock2, obj, "Oblock2"));
    obj.block3 = ((UserHeaderBlock3) biz.c24.io.api.Utils.cloneDeep(this.block3, obj, "Block3"));
    obj.block4Choice = ((MT071TextBlock) biz.c24.io.api.Utils.cloneDeep(this.block4Choice, obj, "Block4Choice"));
    obj.block5 = ((TrailerBlock5) biz.c24.io.api.Utils.cloneDeep(this.block5, obj, "Block5"));
  }

  public BasicHeaderBlock1 createBlock1()
  {
    // The declaration registered under "Block1" creates the child, and the setter then links it to
    // this object as its parent, so a caller can fill in the returned block in place.
    BasicHeaderBlock1 obj = (BasicHeaderBlock1)this.getElementDecl("Block1").createObject();
    this.setBlock1(obj);
    return obj;
  }

  public UserHeaderBlock3 createBlock3()
  {
    UserHeaderBlock3 obj = (UserHeaderBlock3)this.getElementDecl("Block3").createObject();
    this.setBlock3(obj);
    return obj;
  }

  public MT071TextBlock createBlock4Choice()
  {
    MT071TextBlock obj = (MT071TextBlock)this.getElementDecl("Block4Choice").createObject();
    this.setBlock4Choice(obj);
    return obj;
  }

  public TrailerBlock5 createBlock5()
  {
    TrailerBlock5 obj = (TrailerBlock5)this.getElementDecl("Block5").createObject();
    this.setBlock5(obj);
    return obj;
  }

  public FINApplicationHeaderOutputBlock2 createOblock2()
  {
    FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2)this.getElementDecl("Oblock2").createObject();
    this.setOblock2(obj);
    return obj;
  }

  public boolean equals(Object obj)
  {
    if(obj == null)
    {
      return false;
    }
    if(obj instanceof ComplexDataObject)
    {
      // Any ComplexDataObject is compared by contents, whatever its class; an argument of another
      // kind decides equality itself through its own equals.
      return this.equalContents((ComplexDataObject)obj, true, true, true, true);
    }
    else
    {
      return obj.equals(this);
    }
  }

  public BasicHeaderBlock1 getBlock1()
  {
    return this.block1;
  }

  public UserHeaderBlock3 getBlock3()
  {
    return this.block3;
  }

  public MT071TextBlock getBlock4Choice()
  {
    return this.block4Choice;
  }

  public TrailerBlock5 getBlock5()
  {
    return this.block5;
  }

  public Object getElement(String name, int index)
  {
    // An exact name is tried first; only when it misses is the name replaced by getSubstitute and
    // searched again, and a second miss goes to the superclass.
    int i = Arrays.binarySearch(MT071UndeliveredSSIUpdateNotificationReport.NATIVE_ELEMENTS, name);

    if(i < 0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(MT071UndeliveredSSIUpdateNotificationReport.NATIVE_ELEMENTS, name);
    }

    switch(i) {
      case 0:
       return this.getBlock1();
      case 1:
       return this.getBlock3();
      case 2:
       return this.getBlock4Choice();
      case 3:
       return this.getBlock5();
      case 4:
       return this.getOblock2();
      default:
       return super.getElement(name, index);
    }
  }

  public int getElementCount(String name)
  {
    // A null name is rejected up front with a message naming this object; otherwise it would only
    // fail inside the sorted search.
    if(null == name) {
      throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
    }

    int i = Arrays.binarySearch(MT071UndeliveredSSIUpdateNotificationReport.NATIVE_ELEMENTS, name);
    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(MT071UndeliveredSSIUpdateNotificationReport.NATIVE_ELEMENTS, name);
    }

    switch(i) {
      case 0:
       // Each block holds at most one value, so the count is 0 when the field is null and 1
       // otherwise.
       return block1 == null ? 0 : 1;
      case 1:
       return block3 == null ? 0 : 1;
      case 2:
       return block4Choice == null ? 0 : 1;
      case 3:
       return block5 == null ? 0 : 1;
      case 4:
       return oblock2 == null ? 0 : 1;
      default:
       return super.getElementCount(name);
    }
  }

  public int getElementIndex(String name, Object element)
  {
    int i = Arrays.binarySearch(MT071UndeliveredSSIUpdateNotificationReport.NATIVE_ELEMENTS, name);

    if(i < 0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(MT071UndeliveredSSIUpdateNotificationReport.NATIVE_ELEMENTS, name);
    }

    switch(i) {
      case 0:
       // A match can only be at position 0; a null field or an unequal element gives -1.
       return block1 != null && block1.equals(element) ? 0 : -1;
      case 1:
       return block3 != null && block3.equals(element) ? 0 : -1;
      case 2:
       return block4Choice != null && block4Choice.equals(element) ? 0 : -1;
      case 3:
       return block5 != null && block5.equals(element) ? 0 : -1;
      case 4:
       return oblock2 != null && oblock2.equals(element) ? 0 : -1;
      default:
       return super.getElementIndex(name, element);
    }
  }

  public FINApplicationHeaderOutputBlock2 getOblock2()
  {
    return this.oblock2;
  }

  public Object getRawElement(String name, int index)
  {
    int i = Arrays.binarySearch(MT071UndeliveredSSIUpdateNotificationReport.NATIVE_ELEMENTS, name);

    if(i < 0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(MT071UndeliveredSSIUpdateNotificationReport.NATIVE_ELEMENTS, name);
    }

    switch(i) {
      case 0:
       // Returns the fields directly rather than going through the getters.
       return block1;
      case 1:
       return block3;
      case 2:
       return block4Choice;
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
    int count = 0;

    // Example: with Block1, Oblock2 and Block4Choice set and Block3 and Block5 null, the sum is
    // 1+1+0+1+0 = 3.
    count += (block1 == null ? 0 : 1);
    count += (oblock2 == null ? 0 : 1);
    count += (block3 == null ? 0 : 1);
    count += (block4Choice == null ? 0 : 1);
    count += (block5 == null ? 0 : 1);

    return count;
  }

  public int hashCode()
  {
    int result = 17;

    // The usual 17/31 accumulation; the first two terms come from static constants and are the
    // same for every instance, so only the five block fields make hashes differ.
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(block1);
    result = 31 * result + hashCodeOf(oblock2);
    result = 31 * result + hashCodeOf(block3);
    result = 31 * result + hashCodeOf(block4Choice);
    result = 31 * result + hashCodeOf(block5);
    return result;
  }

  public void removeElement(String name, int index)
  {
    // Removal clears the single field; the setter skips the parent link when given null.
    name = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(MT071UndeliveredSSIUpdateNotificationReport.NATIVE_ELEMENTS, name);

    switch(i) {
      case 0:
       this.setBlock1(null);
       return;
      case 1:
       this.setBlock3(null);
       return;
      case 2:
       this.setBlock4Choice(null);
       return;
      case 3:
       this.setBlock5(null);
       return;
      case 4:
       this.setOblock2(null);
       return;
      default:
       super.removeElement(name, index);
       return;
    }
  }

  public void setBlock1(BasicHeaderBlock1 value)
  {
    this.block1 = value;
    // A null value only clears the field; a non-null child is told its parent and its element
    // name, which ties it to this object's structure.
    if(this.block1 != null)
    {
      ((ComplexDataObject)this.block1).setParent(this, "Block1");
    }
  }

  public void setBlock3(UserHeaderBlock3 value)
  {
    this.block3 = value;
    if(this.block3 != null)
    {
      ((ComplexDataObject)this.block3).setParent(this, "Block3");
    }
  }

  public void setBlock4Choice(MT071TextBlock value)
  {
    this.block4Choice = value;
    if(this.block4Choice != null)
    {
      ((ComplexDataObject)this.block4Choice).setParent(this, "Block4Choice");
    }
  }

  public void setBlock5(TrailerBlock5 value)
  {
    this.block5 = value;
    if(this.block5 != null)
    {
      ((ComplexDataObject)this.block5).setParent(this, "Block5");
    }
  }

  public void setElement(String name, int index, Object value)
  {
    // Follows the same lookup and casting rules as addElement; since each block is single-valued,
    // setting replaces whatever was stored.
    name = makeSubstitution(name, index);
    int i = Arrays.binarySearch(MT071UndeliveredSSIUpdateNotificationReport.NATIVE_ELEMENTS, name);

    switch(i) {
      case 0:
       this.setBlock1((BasicHeaderBlock1)value);
       return;
      case 1:
       this.setBlock3((UserHeaderBlock3)value);
       return;
      case 2:
       this.setBlock4Choice((MT071TextBlock)value);
       return;
      case 3:
       this.setBlock5((TrailerBlock5)value);
       return;
      case 4:
       this.setOblock2((FINApplicationHeaderOutputBlock2)value);
       return;
      default:
       super.setElement(name, index, value);
       return;
    }
  }

  public void setOblock2(FINApplicationHeaderOutputBlock2 value)
  {
    this.oblock2 = value;
    if(this.oblock2 != null)
    {
      ((ComplexDataObject)this.oblock2).setParent(this, "Oblock2");
    }
  }

  /**
   * Writes the five blocks in a fixed order that readObject must read back in exactly the same
   * order.
   */
  private void writeObject(ObjectOutputStream out)
    throws IOException
  {
    out.writeObject(this.block1);
    out.writeObject(this.oblock2);
    out.writeObject(this.block3);
    out.writeObject(this.block4Choice);
    out.writeObject(this.block5);
  }

  private void readObject(ObjectInputStream in)
    throws IOException, ClassNotFoundException
  {
    // The casts depend on the stream holding the blocks in writeObject's order; any other order
    // fails with a ClassCastException. The fields are assigned directly, not through the setters.
    block1 = (BasicHeaderBlock1)in.readObject();
    oblock2 = (FINApplicationHeaderOutputBlock2)in.readObject();
    block3 = (UserHeaderBlock3)in.readObject();
    block4Choice = (MT071TextBlock)in.readObject();
    block5 = (TrailerBlock5)in.readObject();
  }

  /**
   * Object class that the type definition registers for the Oblock2 element; it declares no fields
   * of its own, so its cloning, equality, hashing and serialization hooks carry no state beyond
   * the superclass.
   */
  public static class FINApplicationHeaderOutputBlock2Type extends FINApplicationHeaderOutputBlock2
  {

    private static final long serialVersionUID = 148L;

    public FINApplicationHeaderOutputBlock2Type()
    {
      // Uses the element declaration of the nested type singleton instead of the enclosing
      // message's.
      this(MT071UndeliveredSSIUpdateNotificationReportCls.FINApplicationHeaderOutputBlock2TypeCls.getInstance().getNullDefiningElementDecl());
    }

    public FINApplicationHeaderOutputBlock2Type(Element definingElementDecl)
    {
      super(definingElementDecl);
    }

    public FINApplicationHeaderOutputBlock2Type(Element definingElementDecl, ComplexDataType type)
    {
      super(definingElementDecl, type);
    }

    public FINApplicationHeaderOutputBlock2Type(FINApplicationHeaderOutputBlock2Type clone)
    {
      super(clone);
    }

    public Object clone()
    {
      return new FINApplicationHeaderOutputBlock2Type(this);
    }

    public ComplexDataObject cloneDeep()
      throws CloneNotSupportedException
    {
      ComplexDataObject obj = new FINApplicationHeaderOutputBlock2Type(this);
      cloneDeep(obj);
      return obj;
    }

    protected void cloneDeep(ComplexDataObject clone)
      throws CloneNotSupportedException
    {
      FINApplicationHeaderOutputBlock2Type obj = (FINApplicationHeaderOutputBlock2Type)clone;
      // There are no fields at this level, so deep cloning is left entirely to the superclass.
      super.cloneDeep(obj);
    }

    public boolean equals(Object obj)
    {
      if(obj == null)
      {
        return false;
      }
      if(obj instanceof ComplexDataObject)
      {
        return this.equalContents((ComplexDataObject)obj, true, true, true, true);
      }
      else
      {
        return obj.equals(this);
      }
    }

    public int hashCode()
    {
      int result = 17;

      // The hash depends only on the constant serialVersionUID, so every instance hashes alike,
      // which stays consistent with the contents-based equals.
      result = 31 * result + hashCodeOf(serialVersionUID);
      return result;
    }

    /**
     * Java serialization calls each class's own writeObject, so the superclass level is still
     * handled by its hooks; this level writes nothing.
     */
    private void writeObject(ObjectOutputStream out)
      throws IOException
    {
    }

    private void readObject(ObjectInputStream in)
      throws IOException, ClassNotFoundException
    {
    }
  }
}
