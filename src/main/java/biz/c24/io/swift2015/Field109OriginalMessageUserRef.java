package biz.c24.io.swift2015;

import java.util.Arrays;

/**
 * "Original Message User Reference"
 */
@SuppressWarnings("unchecked")
public class Field109OriginalMessageUserRef extends biz.c24.io.api.data.ComplexDataObject
{
  private static final long serialVersionUID = 148L;
  /**
   * Must stay sorted in ascending order for Arrays.binarySearch. The switch cases 0, 1 and 2
   * follow this order, not the declaration order in the Cls type.
   */
  private static final String[] NATIVE_ELEMENTS =
  {
    "DateShort",
    "MessageInputReference",
    "TimeFull"
  };


  /**
   * Date and time are separate Date fields with no parent link. Only MessageInputReference is a
   * complex child.
   */
  private java.util.Date dateShort;
  private java.util.Date timeFull;
  private biz.c24.io.swift2015.MessageInputReference messageInputReference;

  /**
   * Default constructor
   */
  public Field109OriginalMessageUserRef()
  {
  	this(Field109OriginalMessageUserRefCls.getInstance().getNullDefiningElementDecl());
  }
  
  /**
   * Constructor which allows the defining element to be specified
   */
  public Field109OriginalMessageUserRef(biz.c24.io.api.data.Element definingElementDecl)
  {
    super(definingElementDecl);
  }
  
  /**
   * Constructor
   */
  public Field109OriginalMessageUserRef(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type)
  {
    super(definingElementDecl, type);
  }
  
  /**
   * Copy constructor
   */
  public Field109OriginalMessageUserRef(Field109OriginalMessageUserRef clone)
  {
    super(clone);
  }
  
  public void addElement(String name, Object value)
  {
  	name = makeSubstitution(name, -1);
    int	i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    switch(i)
    {
      case 0:
        // The casts throw ClassCastException if the value type does not match the element.
        setDateShort((java.util.Date)value);
        return;
      case 1:
        setMessageInputReference((biz.c24.io.swift2015.MessageInputReference)value);
        return;
      case 2:
        setTimeFull((java.util.Date)value);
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
    return new Field109OriginalMessageUserRef(this);
  }
  
  /**
   * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
   */
  @Override
  public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException
  {
  	biz.c24.io.api.data.ComplexDataObject obj = new Field109OriginalMessageUserRef(this);
  	cloneDeep(obj);
  	return obj;
  }
  
  /**
   * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject)
   */
  @Override
  protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException
  {
  	Field109OriginalMessageUserRef obj = (Field109OriginalMessageUserRef)clone;
  	// Deep copies each field into the clone under its element name. Date values go through the
  	// same utility as the complex child.
  	obj.dateShort = (java.util.Date)biz.c24.io.api.Utils.cloneDeep(dateShort, obj, "DateShort");
  	obj.timeFull = (java.util.Date)biz.c24.io.api.Utils.cloneDeep(timeFull, obj, "TimeFull");
  	obj.messageInputReference = (biz.c24.io.swift2015.MessageInputReference)biz.c24.io.api.Utils.cloneDeep(messageInputReference, obj, "MessageInputReference");
  }
  
  /**
   * Creates an object representing the "MessageInputReference" element and sets it in this object.
   */
  public biz.c24.io.swift2015.MessageInputReference createMessageInputReference()
  {
    biz.c24.io.swift2015.MessageInputReference obj = (biz.c24.io.swift2015.MessageInputReference)getElementDecl("MessageInputReference").createObject();
    setMessageInputReference(obj);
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
    if(obj instanceof biz.c24.io.api.data.ComplexDataObject)
      return equalContents((biz.c24.io.api.data.ComplexDataObject) obj, true, true, true, true);
    else return obj.equals(this);
  }
  
  /**
   * Returns the "DateShort" element
   * @return The value of the Date Short element
   */
  public java.util.Date getDateShort()
  {
    return dateShort;
  }
  
  
  @Override
  public Object getElement(String name, int index)
  {
    // Exact lookup comes first, and the substitute name is tried only on a miss.
    int	i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    if(i < 0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    }
    switch(i)
    {
      case 0:
        return getDateShort();
      case 1:
        return getMessageInputReference();
      case 2:
        return getTimeFull();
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
      // Fails early with a message naming this object, rather than passing a null key to the
      // binary search.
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
        return dateShort == null ? 0 : 1;
      case 1:
        return messageInputReference == null ? 0 : 1;
      case 2:
        return timeFull == null ? 0 : 1;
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
        // Index 0 means the single stored value equals the argument. -1 covers both an unset field
        // and a different value.
        return dateShort == null || !dateShort.equals(element) ? -1 : 0;
      case 1:
        return messageInputReference == null || !messageInputReference.equals(element) ? -1 : 0;
      case 2:
        return timeFull == null || !timeFull.equals(element) ? -1 : 0;
      default:
        return super.getElementIndex(name, element);
    }
  }
  
  /**
   * Returns the "MessageInputReference" element
   * @return The value of the Message Input Reference element
   */
  public biz.c24.io.swift2015.MessageInputReference getMessageInputReference()
  {
    return messageInputReference;
  }
  
  /**
   * Gets the element by name and (optional) index
   */
  public Object getRawElement(String name, int index)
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
        return dateShort;
      case 1:
        return messageInputReference;
      case 2:
        return timeFull;
    }
    return super.getElement(name, index);
  }
  
  /**
   * Returns the "TimeFull" element
   * @return The value of the Time Full element
   */
  public java.util.Date getTimeFull()
  {
    return timeFull;
  }
  
  /**
   * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
   */
  @Override
  public int getTotalElementCount()
  {
    int count = 0;
    // Counts set fields only, so the result ranges from 0 to 3.
    count += dateShort == null ? 0 : 1;
    count += timeFull == null ? 0 : 1;
    count += messageInputReference == null ? 0 : 1;
    return count;
  }
  
  @Override
  public int hashCode()
  {
    int result = 17;
    // Includes the serial version and the name table, so equal field values in different generated
    // types still hash apart.
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(dateShort);
    result = 31 * result + hashCodeOf(timeFull);
    result = 31 * result + hashCodeOf(messageInputReference);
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
  	name = unmakeSubstitution(name, index);
    int	i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    switch(i)
    {
      case 0:
        // Each element occurs at most once, so removal clears the field whatever index is given.
        setDateShort(null);
        return;
      case 1:
        setMessageInputReference(null);
        return;
      case 2:
        setTimeFull(null);
        return;
    }
    super.removeElement(name, index);
  }
  
  /**
   * Sets the "DateShort" element
   * @param value The value to set the Date Short element to
   */
  public void setDateShort(java.util.Date value)
  {
    // Stored by reference. Later changes to the caller's Date are visible here.
    dateShort = value;
  }
  
  @Override
  public void setElement(String name, int index, Object value)
  {
  	name = makeSubstitution(name, index);
    int	i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    switch(i)
    {
      case 0:
        setDateShort((java.util.Date)value);
        return;
      case 1:
        setMessageInputReference((biz.c24.io.swift2015.MessageInputReference)value);
        return;
      case 2:
        setTimeFull((java.util.Date)value);
        return;
    }
    super.setElement(name, index, value);
  }
  
  /**
   * Sets the "MessageInputReference" element
   * @param value The value to set the Message Input Reference element to
   */
  public void setMessageInputReference(biz.c24.io.swift2015.MessageInputReference value)
  {
    messageInputReference = value;
    if(messageInputReference != null)
    {
      ((biz.c24.io.api.data.ComplexDataObject)messageInputReference).setParent(this, "MessageInputReference");
    }
  }
  
  /**
   * Sets the "TimeFull" element
   * @param value The value to set the Time Full element to
   */
  public void setTimeFull(java.util.Date value)
  {
    timeFull = value;
  }
  
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
  {
    // The write order must match readObject exactly: date, then time, then reference.
    out.writeObject(dateShort);
    out.writeObject(timeFull);
    out.writeObject(messageInputReference);
  }
  
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
  {
    dateShort = (java.util.Date)in.readObject();
    timeFull = (java.util.Date)in.readObject();
    messageInputReference = (biz.c24.io.swift2015.MessageInputReference)in.readObject();
  }
}
