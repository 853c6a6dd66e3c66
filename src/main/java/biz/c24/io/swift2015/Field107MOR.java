/*
 * Holds one nested MessageOutputReference child and exposes it both through a typed getter and
 * setter and through the generic name-based element API of ComplexDataObject. Each name-based
 * method binary-searches NATIVE_ELEMENTS for the name. A hit at index 0 maps to the field, and a
 * miss (a negative index) falls through to the superclass. Adding, setting, creating and removing
 * the child all go through setMessageOutputReference, which links a non-null child back to this
 * object as its parent. cloneDeep and readObject assign the field directly instead. Custom
 * writeObject and readObject serialize just this one field, in step with each other.
 */
package biz.c24.io.swift2015;

import java.util.Arrays;

/**
 * "Message Output Reference"
 */
@SuppressWarnings("unchecked")
public class Field107MOR extends biz.c24.io.api.data.ComplexDataObject
{
  /**
   * Also mixed into hashCode, where it adds the same constant term for every instance.
   */
  private static final long serialVersionUID = 148L;
  /**
   * Must stay sorted ascending because every lookup uses Arrays.binarySearch, and each name's
   * position is its case label in the switches below. With one entry, "MessageOutputReference"
   * gives 0 and any other name gives a negative value.
   */
  private static final String[] NATIVE_ELEMENTS =
  {
    "MessageOutputReference"
  };


  /**
   * Null means the element is absent; getElementCount and getTotalElementCount then report 0.
   */
  private biz.c24.io.swift2015.MessageOutputReference messageOutputReference;

  /**
   * Default constructor
   */
  public Field107MOR()
  {
  	// Uses the null defining element declaration of the singleton Field107MORCls type.
  	this(Field107MORCls.getInstance().getNullDefiningElementDecl());
  }
  
  /**
   * Constructor which allows the defining element to be specified
   */
  public Field107MOR(biz.c24.io.api.data.Element definingElementDecl)
  {
    super(definingElementDecl);
  }
  
  /**
   * Constructor
   */
  public Field107MOR(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type)
  {
    super(definingElementDecl, type);
  }
  
  /**
   * Copy constructor
   */
  public Field107MOR(Field107MOR clone)
  {
    super(clone);
  }
  
  public void addElement(String name, Object value)
  {
  	// The name is passed through makeSubstitution with index -1 before the lookup. Unlike the
  	// getters, there is no second lookup through getSubstitute on a miss.
  	name = makeSubstitution(name, -1);
    int	i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    switch(i)
    {
      case 0:
        // A value of another type throws ClassCastException here rather than being passed to the
        // superclass.
        setMessageOutputReference((biz.c24.io.swift2015.MessageOutputReference)value);
        return;
    }
    super.addElement(name, value);
  }
  
  /**
   * Clones this object
   */
  @Override
  public Object clone()
  {
    // The copy constructor only hands the source to the superclass constructor and does not assign
    // messageOutputReference itself.
    return new Field107MOR(this);
  }
  
  /**
   * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
   */
  @Override
  public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException
  {
  	biz.c24.io.api.data.ComplexDataObject obj = new Field107MOR(this);
  	// Fills in the child field of the new copy.
  	cloneDeep(obj);
  	return obj;
  }
  
  /**
   * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject)
   */
  @Override
  protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException
  {
  	Field107MOR obj = (Field107MOR)clone;
  	// Assigns the field directly rather than through the setter, so the copy's parent link rests
  	// on Utils.cloneDeep, which is given the new owner and the element name.
  	obj.messageOutputReference = (biz.c24.io.swift2015.MessageOutputReference)biz.c24.io.api.Utils.cloneDeep(messageOutputReference, obj, "MessageOutputReference");
  }
  
  /**
   * Creates an object representing the "MessageOutputReference" element and sets it in this object.
   */
  public biz.c24.io.swift2015.MessageOutputReference createMessageOutputReference()
  {
    // The element declaration that Field107MORCls.init registers builds the object. The cast
    // assumes it yields a MessageOutputReference.
    biz.c24.io.swift2015.MessageOutputReference obj = (biz.c24.io.swift2015.MessageOutputReference)getElementDecl("MessageOutputReference").createObject();
    setMessageOutputReference(obj);
    return obj;
  }
  
  /**
   * Equals operator.
   * @param obj The object to compare this with
   * @return true if the objects are equal
   */
  @Override
  public boolean equals(Object obj)
  {
    if(obj == null)
      return false;
    // Any ComplexDataObject is compared through equalContents with all four flags true. For other
    // types the check is handed to the other object's equals, with the arguments reversed.
    if(obj instanceof biz.c24.io.api.data.ComplexDataObject)
      return equalContents((biz.c24.io.api.data.ComplexDataObject) obj, true, true, true, true);
    else return obj.equals(this);
  }
  
  @Override
  public Object getElement(String name, int index)
  {
    // The exact name is tried first. Only on a miss is it mapped through getSubstitute and
    // searched again, and the substituted name is what reaches the superclass.
    int	i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    if(i < 0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    }
    switch(i)
    {
      case 0:
        return getMessageOutputReference();
    }
    return super.getElement(name, index);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public int getElementCount(String name) {
    if(null == name)
    {
      // A null name is rejected up front, with this object's description in the message.
      throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
    }
    int	i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    if(i < 0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    }
    switch(i)
    {
      case 0:
        // Single-occurrence element, so the count is only ever 0 or 1.
        return messageOutputReference == null ? 0 : 1;
      default:
        return super.getElementCount(name);
    }
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public int getElementIndex(String name, Object element)
  {
    int	i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    if(i < 0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    }
    switch(i)
    {
      case 0:
        // Returns 0 only when the stored child equals the given element; a null or unequal child
        // gives -1.
        return messageOutputReference == null || !messageOutputReference.equals(element) ? -1 : 0;
      default:
        return super.getElementIndex(name, element);
    }
  }
  
  /**
   * Returns the "MessageOutputReference" element
   * @return The value of the Message Output Reference element
   */
  public biz.c24.io.swift2015.MessageOutputReference getMessageOutputReference()
  {
    return messageOutputReference;
  }
  
  /**
   * Gets the element by name and (optional) index
   */
  public Object getRawElement(String name, int index)
  {
    // Same two-step lookup as getElement, but returns the field itself instead of calling the
    // getter.
    int	i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    if(i < 0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    }
    switch(i)
    {
      case 0:
        return messageOutputReference;
    }
    return super.getElement(name, index);
  }
  
  /**
   * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
   */
  @Override
  public int getTotalElementCount()
  {
    int count = 0;
    // Adds 0 or 1, so the total for this type is at most 1.
    count += messageOutputReference == null ? 0 : 1;
    return count;
  }
  
  @Override
  public int hashCode()
  {
    int result = 17;
    // The first two terms are constants, so instances differ in hash only through the child's
    // hash.
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(messageOutputReference);
    return result;
  }
  
  /**
   * Removes an element from the object by its name and index
   * @param name The name of the element to remove
   * @param index The index of the element to remove if it is a multi occurs "array"
   */
  @Override
  public void removeElement(String name, int index)
  {
  	// Removal reverses the name mapping with unmakeSubstitution before the lookup.
  	name = unmakeSubstitution(name, index);
    int	i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    switch(i)
    {
      case 0:
        // The index is ignored for this single-occurrence element; clearing means setting null.
        setMessageOutputReference(null);
        return;
    }
    super.removeElement(name, index);
  }
  
  @Override
  public void setElement(String name, int index, Object value)
  {
  	// The index is passed to makeSubstitution, but the field itself holds just one value.
  	name = makeSubstitution(name, index);
    int	i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    switch(i)
    {
      case 0:
        setMessageOutputReference((biz.c24.io.swift2015.MessageOutputReference)value);
        return;
    }
    super.setElement(name, index, value);
  }
  
  /**
   * Sets the "MessageOutputReference" element
   * @param value The value to set the Message Output Reference element to
   */
  public void setMessageOutputReference(biz.c24.io.swift2015.MessageOutputReference value)
  {
    messageOutputReference = value;
    // A parent link is set only for a non-null child; clearing the field leaves the old child's
    // parent unchanged.
    if(messageOutputReference != null)
    {
      ((biz.c24.io.api.data.ComplexDataObject)messageOutputReference).setParent(this, "MessageOutputReference");
    }
  }
  
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
  {
    // Exactly one object is written, and readObject must read it back in the same order.
    out.writeObject(messageOutputReference);
  }
  
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
  {
    // Assigned directly, so no parent link is set here.
    messageOutputReference = (biz.c24.io.swift2015.MessageOutputReference)in.readObject();
  }
}
