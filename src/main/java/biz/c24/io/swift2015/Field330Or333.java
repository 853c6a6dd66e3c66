package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Generated-style data object for a CHOICE of two optional children; each child is held in its own
 * field rather than the generic element store, so every name-based accessor routes the two native
 * names to those fields and everything else to the superclass.
 */
public class Field330Or333 extends ComplexDataObject
{
  private static final long serialVersionUID = 148L;

  /**
   * Must stay in ascending order: every lookup uses Arrays.binarySearch, and the switch cases rely
   * on index 0 being Field330CurrentSessionInfo and index 1 being Field333PreviousSessionInfo.
   */
  private static final String[] NATIVE_ELEMENTS = {
    "Field330CurrentSessionInfo",
    "Field333PreviousSessionInfo",
  };

  private Field333PreviousSessionInfo field333PreviousSessionInfo;
  private Field330CurrentSessionInfo field330CurrentSessionInfo;

  /**
   * Create a new Field330Or333 using the ElementDeclaration from the Data Dictionary
   */
  public Field330Or333()
  {
    this(Field330Or333Cls.getInstance().getNullDefiningElementDecl());
  }

  /**
   * Create a new Field330Or333 using the specified ElementDeclaration
   * 
   * @param definedBy the ElementDeclaration that this object should use
   */
  public Field330Or333(Element definedBy)
  {
    super(definedBy);
  }

  /**
   * Create a new Field330Or333 using the specified ElementDeclaration and DataType
   * 
   * @param definedBy the ElementDeclaration that this object should use
   * @param type the ComplexDataType that this object should use
   */
  public Field330Or333(Element definedBy, ComplexDataType type)
  {
    super(definedBy, type);
  }

  /**
   * Create a new Field330Or333 as a copy of the specified Field330Or333
   *
   * @param clone the Field330Or333 instance to copy
   */
  public Field330Or333(Field330Or333 clone)
  {
    super(clone);
  }

  /** {@inheritDoc} */
  @Override
  public void addElement(String name, Object value)
  {
    // The name is rewritten before lookup so a substitute element name lands on its native slot;
    // addElement passes -1 as the index because it has no occurrence number.
    name = makeSubstitution(name, -1);

    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i)
    {
      case 0:
        // The cast throws ClassCastException if the value is not of the slot's type; a null value
        // simply clears the slot.
        setField330CurrentSessionInfo((Field330CurrentSessionInfo) value);
        break;
      case 1:
        setField333PreviousSessionInfo((Field333PreviousSessionInfo) value);
        break;
      default:
        // Not part of this CDO? Try the super method
        super.addElement(name, value);
        return;
    }
  }

  /** {@inheritDoc} */
  @Override
  public Object clone()
  {
    return new Field330Or333(this);
  }

  /** {@inheritDoc} */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException
  {
    ComplexDataObject obj = new Field330Or333(this);
    cloneDeep(obj);
    return obj;
  }

  /** {@inheritDoc} */
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
  {
    // Each child is deep-copied and reparented onto the new object under its element name, so the
    // copy does not share children with this one.
    final Field330Or333 obj = (Field330Or333) clone;
    obj.field333PreviousSessionInfo = (Field333PreviousSessionInfo) Utils.cloneDeep(this.field333PreviousSessionInfo, obj, "Field333PreviousSessionInfo");
    obj.field330CurrentSessionInfo = (Field330CurrentSessionInfo) Utils.cloneDeep(this.field330CurrentSessionInfo, obj, "Field330CurrentSessionInfo");
  }

  /**
   * Create a field330CurrentSessionInfo using the internal ElementDeclaration and attach it to this object.
   * 
   * @return the new instance of Field330CurrentSessionInfo
   */
  public Field330CurrentSessionInfo createField330CurrentSessionInfo()
  {
    Field330CurrentSessionInfo obj = (Field330CurrentSessionInfo) getElementDecl("Field330CurrentSessionInfo").createObject();
    setField330CurrentSessionInfo(obj);
    return obj;
  }

  /**
   * Create a field333PreviousSessionInfo using the internal ElementDeclaration and attach it to this object.
   * 
   * @return the new instance of Field333PreviousSessionInfo
   */
  public Field333PreviousSessionInfo createField333PreviousSessionInfo()
  {
    Field333PreviousSessionInfo obj = (Field333PreviousSessionInfo) getElementDecl("Field333PreviousSessionInfo").createObject();
    setField333PreviousSessionInfo(obj);
    return obj;
  }

  /** {@inheritDoc} */
  @Override
  public boolean equals(Object obj)
  {
    if (obj == null)
    {
      return false;
    }

    if (obj instanceof ComplexDataObject)
    {
      // All four flags true asks for a full content comparison; a non-ComplexDataObject argument
      // gets to decide equality itself.
      return equalContents((ComplexDataObject) obj, true, true, true, true);
    }

    return obj.equals(this);
  }

  /**
   * Get an element by specifying  its name and an index to disambiguate in the case of multiple instances.
   * 
   * @param name the name of the element to retrieve
   * @param index the 0-based index of the instance of this element type to retrieve. If you do not expect repeated occurrences, simply pass 0
   *
   * @return the element object
   */
  @Override
  public Object getElement(String name, int index)
  {
    // If we don't have this element, check if it would be a substitute and look for that instead
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // A name that is not native is mapped through the substitution table and searched again; if it
    // is still absent the superclass handles it.
    if(i < 0)
    {
      // Do the map lookup here
        name = getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    
    switch(i)
    {
      case 0:
        return getField330CurrentSessionInfo();
      case 1:
        return getField333PreviousSessionInfo();
      default:
        // Not present. Let's ask the super
          return super.getElement(name, index);
    }
  }

  /**
   * Get the number of instances of elements of a specific type that are present in the object
   *
   * @param name the name of the elements for which to count instances
   *
   * @return the number of instances of elements of that type which are present
   */
  @Override
  public int getElementCount(String name)
  {
    if(null == name)
    {
      // Fails fast with a message, because binarySearch on a null key would otherwise throw a bare
      // NullPointerException from Arrays.
      throw new NullPointerException(toString() + " was asked to calculate elements without name");
    }

    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0)
    {
      // Do the map lookup here
        name = getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch(i)
    {
      case 0:
        // Both children are single-occurrence, so the count is only ever 0 or 1.
        return field330CurrentSessionInfo == null ? 0 : 1;
      case 1:
        return field333PreviousSessionInfo == null ? 0 : 1;
      default:
          return super.getElementCount(name);
    }
  }

  /**
   * Find the instance of an element within the object.
   *
   * @param name the reference name for the element to find
   * @param element the element to find
   *
   * @return the 0-based index of the element within instances of elements reachable using the name provided. -1 if the element was not found
   */
  @Override
  public int getElementIndex(String name, Object element)
  {
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0)
    {
      // Do the map lookup here
        name = getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch(i)
    {
      case 0:
        // The only possible match is at index 0, found by equals rather than identity.
        return (field330CurrentSessionInfo != null && field330CurrentSessionInfo.equals(element)) ? 0 : -1;
      case 1:
        return (field333PreviousSessionInfo != null && field333PreviousSessionInfo.equals(element)) ? 0 : -1;
      default:
          return super.getElementIndex(name, element);
    }
  }

  /**
   * Get the field330CurrentSessionInfo element
   * 
   * @return the field330CurrentSessionInfo element
   */
  public Field330CurrentSessionInfo getField330CurrentSessionInfo()
  {
    return field330CurrentSessionInfo;
  }

  /**
   * Get the field333PreviousSessionInfo element
   * 
   * @return the field333PreviousSessionInfo element
   */
  public Field333PreviousSessionInfo getField333PreviousSessionInfo()
  {
    return field333PreviousSessionInfo;
  }

  /**
   * Returns the raw data stored in the object for the specified element name and index without attempting any conversion.
   * @param name the name of the element
   * @param index the index of the occurrence in the case of multiple instances
   *
   * @return the raw element data
   */
  public Object getRawElement(String name, int index)
  {
    // If we don't have this element, check if it would be a substitute and look for that instead
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0)
    {
      // Do the map lookup here
        name = getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch(i)
    {
      case 0:
        return field330CurrentSessionInfo;
      case 1:
        return field333PreviousSessionInfo;
      default:
        // Not present. Let's ask the super
        return super.getElement(name, index);
    }
  }

  /** {@inheritDoc} */
  @Override
  public int getTotalElementCount()
  {
    int count = 0;

    // Both fields are counted on their own, so a CHOICE that has both set reports 2; nothing here
    // enforces that only one is present.
    count += (field333PreviousSessionInfo == null ? 0 : 1);
    count += (field330CurrentSessionInfo == null ? 0 : 1);

    return count;
  }

  /** {@inheritDoc} */
  @Override
  public int hashCode()
  {
    int result = 17;

    // The serialVersionUID and element table are mixed in so that objects of different generated
    // types with the same children hash apart.
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(field333PreviousSessionInfo);
    result = 31 * result + hashCodeOf(field330CurrentSessionInfo);

    return result;
  }

  /**
   * Remove the specified element from the object. For non repeating elements, the index should be 0.
   * 
   * @param name the name of the element to remove
   * @param index the 0-based index of the element to remove. For non repeating elements, this value should be 0
   */
  @Override
  public void removeElement(String name, int index)
  {
    // unmakeSubstitution is used here, unlike makeSubstitution in the setters, so the substitution
    // mapping is undone for the removed occurrence before the native slot is found.
    name = unmakeSubstitution(name, index);

    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i)
    {
      case 0:
        // Removing goes through the setter with null, which skips reparenting.
        setField330CurrentSessionInfo(null);
        break;
      case 1:
        setField333PreviousSessionInfo(null);
        break;
      default:
        // Not part of this CDO? Try the super method
          super.removeElement(name, index);
          return;
    }
  }

  /**
   * Set a particular element of the object. This method allows setting a specified element. If the element to be set is an attribute or a child element which can only
   * occur once, the index should be set to 0.
   * 
   * @param name the name of the element to set
   * @param index the 0-based index of the instance of this element to set. For a non repeating element, set this value to 0
   * @param value the value to set the element to
   */
  @Override
  public void setElement(String name, int index, Object value)
  {
    name = makeSubstitution(name, index);

    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i)
    {
      case 0:
        setField330CurrentSessionInfo((Field330CurrentSessionInfo) value);
        break;
      case 1:
        setField333PreviousSessionInfo((Field333PreviousSessionInfo) value);
        break;
      default:
        // Not part of this CDO? Try the super
          super.setElement(name, index, value);
    }
  }

  /**
   * Set the field330CurrentSessionInfo element
   * 
   * @param value the new value for the field330CurrentSessionInfo element
   */
  public void setField330CurrentSessionInfo(Field330CurrentSessionInfo value)
  {
    // The field is assigned before the parent link so the child's parent refers to an object that
    // already holds it.
    this.field330CurrentSessionInfo = value;

    // Set the parentage now.
    if(field330CurrentSessionInfo != null)
    {
      ((ComplexDataObject) field330CurrentSessionInfo).setParent(this, "Field330CurrentSessionInfo");
    }
  }

  /**
   * Set the field333PreviousSessionInfo element
   * 
   * @param value the new value for the field333PreviousSessionInfo element
   */
  public void setField333PreviousSessionInfo(Field333PreviousSessionInfo value)
  {
    this.field333PreviousSessionInfo = value;

    // Set the parentage now.
    if(field333PreviousSessionInfo != null)
    {
      ((ComplexDataObject) field333PreviousSessionInfo).setParent(this, "Field333PreviousSessionInfo");
    }
  }

  /** Serialises only the two element fields. */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
  {

    // Write order must match readObject: previous-session first, then current-session.
    out.writeObject(field333PreviousSessionInfo);
    out.writeObject(field330CurrentSessionInfo);
  }

  /** Restores the two element fields in the order they were written. */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
  {

    // Read back in the order writeObject used; parent links are not restored here.
    field333PreviousSessionInfo = (Field333PreviousSessionInfo) in.readObject();
    field330CurrentSessionInfo = (Field330CurrentSessionInfo) in.readObject();
  }
}
