package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT073MessageSampleRequest extends ComplexDataObject
{
  private static final long serialVersionUID = 148L;

  // Sorted, so that Arrays.binarySearch yields the case index used by the element accessors
  private static final String[] NATIVE_ELEMENTS = {"Block1", "Block3", "Block4", "Block5", "Iblock2"};

  /**
   * Creates a new un-initialised object.
   */
  public MT073MessageSampleRequest()
  {
    this(MT073MessageSampleRequestCls.getInstance().getNullDefiningElementDecl());
  }

  /**
   * Creates a new un-initialised object based on the value of the definingElementDecl.
   *
   * @param definingElementDecl to use
   */
  public MT073MessageSampleRequest(Element definingElementDecl)
  {
    super(definingElementDecl);
  }

  public MT073MessageSampleRequest(Element definingElementDecl, ComplexDataType type)
  {
    super(definingElementDecl, type);
  }

  public MT073MessageSampleRequest(MT073MessageSampleRequest clone)
  {
    super(clone);
  }

  /** Adds a value to this element.
   * @param name The name of the element to add
   * @param value The value for the new element
   * @throws NullPointerException When the name provided is inappropriate.
   */
  public void addElement(String name, Object value)
  {
    // Substitution is applied before the lookup. Names outside NATIVE_ELEMENTS give a negative
    // search result and fall through to the superclass.
    name = makeSubstitution(name, -1);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // Case numbers are positions in the sorted NATIVE_ELEMENTS, not sequence order: Iblock2 is 4
    // because it sorts after the Block names. Adding a name shifts these indices in every switch
    // of this class.
    switch (i)
    {
      case 0:
        setBlock1((BasicHeaderBlock1) value);
        return;
      case 1:
        setBlock3((UserHeaderBlock3) value);
        return;
      case 2:
        setBlock4((MT073TextBlock) value);
        return;
      case 3:
        setBlock5((TrailerBlock5) value);
        return;
      case 4:
        setIblock2((FINApplicationHeaderInputBlock2) value);
        return;
      default:
        super.addElement(name, value);
    }
  }

  public Object clone()
  {
    return new MT073MessageSampleRequest(this);
  }

  /**
   * Shallow copy first, then each child is replaced by a deep copy attached to the new object.
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException
  {
    ComplexDataObject obj = new MT073MessageSampleRequest(this);
    cloneDeep(obj);
    return obj;
   }

  protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException
  {
    MT073MessageSampleRequest obj = (MT073MessageSampleRequest) clone;
    // Each copy is parented to obj under the same element name its setter uses.
    obj.block1 = (BasicHeaderBlock1) biz.c24.io.api.Utils.cloneDeep(this.block1, obj, "Block1");
    obj.iblock2 = (FINApplicationHeaderInputBlock2) biz.c24.io.api.Utils.cloneDeep(this.iblock2, obj, "Iblock2");
    obj.block3 = (UserHeaderBlock3) biz.c24.io.api.Utils.cloneDeep(this.block3, obj, "Block3");
    obj.block4 = (MT073TextBlock) biz.c24.io.api.Utils.cloneDeep(this.block4, obj, "Block4");
    obj.block5 = (TrailerBlock5) biz.c24.io.api.Utils.cloneDeep(this.block5, obj, "Block5");
  }

  public BasicHeaderBlock1 createBlock1()
  {
    BasicHeaderBlock1 obj = (BasicHeaderBlock1) getElementDecl("Block1").createObject();
    setBlock1(obj);
    return obj;
  }

  public UserHeaderBlock3 createBlock3()
  {
    UserHeaderBlock3 obj = (UserHeaderBlock3) getElementDecl("Block3").createObject();
    setBlock3(obj);
    return obj;
  }

  public MT073TextBlock createBlock4()
  {
    MT073TextBlock obj = (MT073TextBlock) getElementDecl("Block4").createObject();
    setBlock4(obj);
    return obj;
  }

  public TrailerBlock5 createBlock5()
  {
    TrailerBlock5 obj = (TrailerBlock5) getElementDecl("Block5").createObject();
    setBlock5(obj);
    return obj;
  }

  public FINApplicationHeaderInputBlock2 createIblock2()
  {
    FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2) getElementDecl("Iblock2").createObject();
    setIblock2(obj);
    return obj;
  }

  public boolean equals(Object obj)
  {
    // ComplexDataObjects compare by content. Any other type decides equality itself, with this
    // object as the argument.
    if (obj == null) return false;
    if (obj instanceof ComplexDataObject)
    {
      return equalContents(((ComplexDataObject)obj), true, true, true, true);
    }
    return obj.equals(this);
  }

  /**
   * Getter for the contents of the Block1 element.
   * @return The element's content.
   * @see #setBlock1(BasicHeaderBlock1)
   */
  public BasicHeaderBlock1 getBlock1()
  {
    return block1;
  }

  /**
   * Getter for the contents of the Block3 element.
   * @return The element's content.
   * @see #setBlock3(UserHeaderBlock3)
   */
  public UserHeaderBlock3 getBlock3()
  {
    return block3;
  }

  /**
   * Getter for the contents of the Block4 element.
   * @return The element's content.
   * @see #setBlock4(MT073TextBlock)
   */
  public MT073TextBlock getBlock4()
  {
    return block4;
  }

  /**
   * Getter for the contents of the Block5 element.
   * @return The element's content.
   * @see #setBlock5(TrailerBlock5)
   */
  public TrailerBlock5 getBlock5()
  {
    return block5;
  }

  /** Gets a value from this element.
   * @param name The name of the element to retrieve
   * @param index The 0 based index of the element to retrieve.
   * @return The value of the element
   * @throws NullPointerException When the name provided is inappropriate.
   */
  public Object getElement(String name, int index)
  {
    // The name is tried as given first. Only on a miss is it replaced by its substitute and
    // searched again. index is ignored for native elements because each occurs at most once.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i<0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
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
        return getIblock2();
      default:
        return super.getElement(name, index);
    }
  }

  /**
   * Returns the number of elements present with the given name.
   *
   * @param name The element name
   * @return The number of elements with that name.
   */
  public int getElementCount(String name)
  {
    // A null name is rejected here with a message naming this object, before any lookup.
    if (null == name){
      throw new NullPointerException(toString() + " was asked to calculate elements without name");
    }
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i<0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    // Native elements are single-valued, so the count is 0 or 1. Unknown names fall through to the
    // superclass.
    switch (i)
    {
      case 0:
      {
        return block1 == null ? 0 : 1;
      }
      case 1:
      {
        return block3 == null ? 0 : 1;
      }
      case 2:
      {
        return block4 == null ? 0 : 1;
      }
      case 3:
      {
        return block5 == null ? 0 : 1;
      }
      case 4:
      {
        return iblock2 == null ? 0 : 1;
      }
    }
    return super.getElementCount(name);
  }

  /**
   * Return the index of the element within this element.
   * @param name The name
   * @param element The object to search
   * @return -1 if not found
   */
  public int getElementIndex(String name, Object element)
  {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i<0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i)
    {
      case 0:
        // Matching uses equals, not identity, and the only possible index is 0.
        return ((block1 != null) && block1.equals(element)) ? 0 : -1;
      case 1:
        return ((block3 != null) && block3.equals(element)) ? 0 : -1;
      case 2:
        return ((block4 != null) && block4.equals(element)) ? 0 : -1;
      case 3:
        return ((block5 != null) && block5.equals(element)) ? 0 : -1;
      case 4:
        return ((iblock2 != null) && iblock2.equals(element)) ? 0 : -1;
      default:
        return super.getElementIndex(name, element);
    }
  }

  /**
   * Getter for the contents of the Iblock2 element.
   * @return The element's content.
   * @see #setIblock2(FINApplicationHeaderInputBlock2)
   */
  public FINApplicationHeaderInputBlock2 getIblock2()
  {
    return iblock2;
  }

  public Object getRawElement(String name, int index)
  {
    // Returns the fields directly rather than going through the getters.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i<0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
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
        return iblock2;
      default:
        return super.getElement(name, index);
    }
  }

  /**
   * Counts present children only, so the result ranges from 0 to 5.
   */
  public int getTotalElementCount()
  {
    int count = 0;
    count += (block1 == null ? 0 : 1);
    count += (iblock2 == null ? 0 : 1);
    count += (block3 == null ? 0 : 1);
    count += (block4 == null ? 0 : 1);
    count += (block5 == null ? 0 : 1);
    return count;
  }

  public int hashCode()
  {
    // serialVersionUID and NATIVE_ELEMENTS are constants, so only the five children make the
    // hashes of two instances differ.
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(block1);
    result = 31 * result + hashCodeOf(iblock2);
    result = 31 * result + hashCodeOf(block3);
    result = 31 * result + hashCodeOf(block4);
    result = 31 * result + hashCodeOf(block5);
    return result;
  }

  /** Removes an element from the tree.
   * @param name The name of the element to remove
   * @param index The 0 based index of the element to remove.
   * @throws NullPointerException When the name provided is inappropriate.
   */
  public void removeElement(String name, int index)
  {
    // index only feeds unmakeSubstitution. A native element is cleared outright because it holds
    // at most one value.
    name = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i)
    {
      case 0:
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
        setIblock2(null);
        return;
      default:
        super.removeElement(name, index);
    }
  }

  /**
   * Setter for the contents of the Block1 element.
   * @param value The value for the element.
   * @see #getBlock1()
   */
  public void setBlock1( BasicHeaderBlock1 value )
  {
    // A non-null child gets this object as parent under the name Block1. That name must match its
    // NATIVE_ELEMENTS entry for the name-based accessors to find it. A null value just clears the
    // field.
    this.block1 = value;
    if (block1 != null)
    {
      ((ComplexDataObject)block1).setParent( this, "Block1" );
    }
  }

  /**
   * Setter for the contents of the Block3 element.
   * @param value The value for the element.
   * @see #getBlock3()
   */
  public void setBlock3( UserHeaderBlock3 value )
  {
    this.block3 = value;
    if (block3 != null)
    {
      ((ComplexDataObject)block3).setParent( this, "Block3" );
    }
  }

  /**
   * Setter for the contents of the Block4 element.
   * @param value The value for the element.
   * @see #getBlock4()
   */
  public void setBlock4( MT073TextBlock value )
  {
    this.block4 = value;
    if (block4 != null)
    {
      ((ComplexDataObject)block4).setParent( this, "Block4" );
    }
  }

  /**
   * Setter for the contents of the Block5 element.
   * @param value The value for the element.
   * @see #getBlock5()
   */
  public void setBlock5( TrailerBlock5 value )
  {
    this.block5 = value;
    if (block5 != null)
    {
      ((ComplexDataObject)block5).setParent( this, "Block5" );
    }
  }

  /** Sets a value in this element.
   * @param name The name of the element to set
   * @param index The 0 based index of the element to set.
   * @param value The value for the new element
   * @throws NullPointerException When the name provided is inappropriate.
   */
  public void setElement(String name, int index, Object value)
  {
    // Same dispatch as addElement, except that substitution receives the given index.
    name = makeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i)
    {
      case 0:
        setBlock1((BasicHeaderBlock1) value);
        return;
      case 1:
        setBlock3((UserHeaderBlock3) value);
        return;
      case 2:
        setBlock4((MT073TextBlock) value);
        return;
      case 3:
        setBlock5((TrailerBlock5) value);
        return;
      case 4:
        setIblock2((FINApplicationHeaderInputBlock2) value);
        return;
      default:
        super.setElement(name, index, value);
    }
  }

  /**
   * Setter for the contents of the Iblock2 element.
   * @param value The value for the element.
   * @see #getIblock2()
   */
  public void setIblock2( FINApplicationHeaderInputBlock2 value )
  {
    this.iblock2 = value;
    if (iblock2 != null)
    {
      ((ComplexDataObject)iblock2).setParent( this, "Iblock2" );
    }
  }

  /**
   * The stream data of this class is exactly these five objects in this order. readObject must
   * read them in the same order, and a new child field has to be added to both methods.
   */
  private void writeObject(ObjectOutputStream out) throws IOException
  {
    out.writeObject(this.block1);
    out.writeObject(this.iblock2);
    out.writeObject(this.block3);
    out.writeObject(this.block4);
    out.writeObject(this.block5);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
  {
    // Reads in the order writeObject wrote. If the two orders drift apart, these casts throw
    // ClassCastException.
    this.block1 = (BasicHeaderBlock1) in.readObject();
    this.iblock2 = (FINApplicationHeaderInputBlock2) in.readObject();
    this.block3 = (UserHeaderBlock3) in.readObject();
    this.block4 = (MT073TextBlock) in.readObject();
    this.block5 = (TrailerBlock5) in.readObject();
  }

  private BasicHeaderBlock1 block1;
  private FINApplicationHeaderInputBlock2 iblock2;
  private UserHeaderBlock3 block3;
  private MT073TextBlock block4;
  private TrailerBlock5 block5;


  /**
   * A local subclass of FINApplicationHeaderInputBlock2 used for the Iblock2 element.
   */
  public static class FINApplicationHeaderInputBlock2Type extends FINApplicationHeaderInputBlock2
  {
    /**
     * Local restriction of FINApplicationHeaderInputBlock2 used for the Iblock2 element. It
     * declares no fields of its own.
     */
    private static final long serialVersionUID = 148L;

    /**
     * Creates a new un-initialised object.
     */
    public FINApplicationHeaderInputBlock2Type()
    {
      this(MT073MessageSampleRequestCls.FINApplicationHeaderInputBlock2TypeCls.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Creates a new un-initialised object based on the value of the definingElementDecl.
     *
     * @param definingElementDecl to use
     */
    public FINApplicationHeaderInputBlock2Type(Element definingElementDecl)
    {
      super(definingElementDecl);
    }

    public FINApplicationHeaderInputBlock2Type(Element definingElementDecl, ComplexDataType type)
    {
      super(definingElementDecl, type);
    }

    public FINApplicationHeaderInputBlock2Type(FINApplicationHeaderInputBlock2Type clone)
    {
      super(clone);
    }

    public Object clone()
    {
      return new FINApplicationHeaderInputBlock2Type(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
      ComplexDataObject obj = new FINApplicationHeaderInputBlock2Type(this);
      cloneDeep(obj);
      return obj;
     }

    protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException
    {
      FINApplicationHeaderInputBlock2Type obj = (FINApplicationHeaderInputBlock2Type) clone;
      // With no fields of its own, deep cloning is left entirely to the superclass.
      super.cloneDeep( obj );
    }

    public boolean equals(Object obj)
    {
      if (obj == null) return false;
      if (obj instanceof ComplexDataObject)
      {
        return equalContents(((ComplexDataObject)obj), true, true, true, true);
      }
      return obj.equals(this);
    }

    public int hashCode()
    {
      // Only a constant feeds the hash, so all instances hash alike. This stays consistent with
      // content-based equals.
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      return result;
    }

    /**
     * Adds no stream data of its own.
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
    }

  }

}
