/*
 * Holds one optional text value, MessageStatus, in a data object whose structure is described by
 * the shared Field431MsgStatusCls type. The name-based accessors (add, set, get, count, index,
 * remove) each look the name up in NATIVE_ELEMENTS with a binary search. Index 0 routes to the
 * messageStatus field, and any other result falls through to the ComplexDataObject implementation.
 * Cloning, equality, hashing and the custom serialization hooks all read or write that same single
 * field.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field431MsgStatus extends ComplexDataObject
{
  private static final long serialVersionUID = 148L;
  /**
   * Must stay sorted because every lookup uses Arrays.binarySearch. With one entry, a match gives
   * 0 and any other non-null name gives a negative insertion result; for example "Other" sorts
   * after "MessageStatus" and yields -2, which reaches the default branch.
   */
  private static final java.lang.String[] NATIVE_ELEMENTS = 
  {
    "MessageStatus",

  };

  /**
   * Null means the element is absent, so the count methods report 0 for it and getElementIndex
   * never matches it.
   */
  private java.lang.String messageStatus;

  /** Constructor - uses Null defining element decl */
  public Field431MsgStatus()
  {
    // getInstance runs before the declaration is read, so the first object built this way also
    // triggers the one-time setup of Field431MsgStatusCls.
    this(Field431MsgStatusCls.getInstance().getNullDefiningElementDecl());//NullDefiningElementDecl is used
  }

  /** Constructor - uses provided decl. Use getNullDefiningElementDecl when no decl available */
  public Field431MsgStatus(Element definingElementDecl)
  {
    super(definingElementDecl);

  }

  /** Constructor - uses passed decl and a preconstructed ComplexDataType */
  public Field431MsgStatus(Element definingElementDecl, ComplexDataType cls)
  {
    super(definingElementDecl, cls);

  }

  /** Copy Constructor */
  public Field431MsgStatus(Field431MsgStatus copyObj)
  {
    super(copyObj);

  }

  public void addElement(java.lang.String name, java.lang.Object value)
  {
    // The name is rewritten by the inherited makeSubstitution, with -1 as the index, before the
    // lookup; the rewritten name is also what super.addElement receives.
    name = makeSubstitution(name, -1);

    final int propertyIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

    switch (propertyIndex) 
    {

      case 0: //MessageStatus
        // The field holds a single value, so adding replaces any earlier value rather than
        // appending. A non-String value fails here with ClassCastException, and null clears the
        // field.
        setMessageStatus( (java.lang.String) value);
        return;


      default:
        super.addElement(name, value);
        return;
    }

  }

  public Object clone()
  {
    return new Field431MsgStatus(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException 
  {
    ComplexDataObject obj = new Field431MsgStatus(this);
    cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException 
  {
    // Reached only from cloneDeep() above with a fresh copy of this class, so the cast holds on
    // that path.
    Field431MsgStatus obj = (Field431MsgStatus) clone;

    // Utils.cloneDeep is given the new owner and the element name along with the value.
    obj.messageStatus = (java.lang.String) biz.c24.io.api.Utils.cloneDeep(messageStatus, obj, "MessageStatus");

  }



  public boolean equals(Object obj)
  {
    if (obj == null) return false;


    // Another ComplexDataObject is compared through equalContents with all four flags set.
    if (obj instanceof ComplexDataObject)
    {
      return equalContents(
      (ComplexDataObject) obj, true, true, true, true);
    }
    else
    {
      // For any other non-null object, the result is whatever that object's own equals returns
      // when it is handed this one.
      return obj.equals(this);
    }
  }

  public java.lang.Object getElement(java.lang.String name, int index)
  {
    int propertyIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // The name is tried as given first, and getSubstitute is consulted only on a miss. A null name
    // makes binarySearch throw NullPointerException when String.compareTo receives it.
    if (0 > propertyIndex) {
      name = getSubstitute(name);
      propertyIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch (propertyIndex) 
    {

      case 0:
        return getMessageStatus();

      default:
        return super.getElement(name, index);
    }

  }

  public int getElementCount(java.lang.String name)
  {
    if (null == name) 
    {
      // Checked up front so that a null name fails with a message naming this object, instead of
      // failing inside binarySearch.
      throw new NullPointerException(toString()+" was asked to calculate elements without name");
    }

    int propertyIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (0 > propertyIndex) 
    {
      name = getSubstitute(name);
      propertyIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch (propertyIndex) 
    {

      case 0:
        // At most 1, because the field holds a single value.
        return (messageStatus == null ? 0 : 1);

      default:
        return super.getElementCount(name);
    }

  }

  public int getElementIndex(String name, Object element)
  {

    int propertyIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (0 > propertyIndex) 
    {
      name = getSubstitute(name);
      propertyIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch (propertyIndex) 
    {

      case 0:
        // Position 0 is returned only when element equals the stored string. A null element, or an
        // absent field, gives -1.
        return (messageStatus != null && messageStatus.equals(element)) ? 0 : -1;

      default:
        return super.getElementIndex(name, element);
    }

  }

  public java.lang.String getMessageStatus()
  {
    return messageStatus;
  }

  public java.lang.Object getRawElement(java.lang.String name, int index)
  {
    int propertyIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (0 > propertyIndex) {
      name = getSubstitute(name);
      propertyIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch (propertyIndex) 
    {
      case 0:
        // Returns the field directly rather than going through getMessageStatus.
        return messageStatus;

      default:
        return super.getElement(name, index);
    }

  }

  public int getTotalElementCount()
  {
    int count = 0;
    // Counts only this class's own field, so the total is 0 or 1; for example, after
    // setMessageStatus("X") it is 1.
    count += (messageStatus == null ? 0 : 1);

    return count;
  }

  public int hashCode()
  {
    int result = 17;

    // Mixes serialVersionUID and the name array in before the field, so two instances with equal
    // messageStatus values get the same hash.
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(messageStatus);

    return result;
  }

  public void removeElement(java.lang.String name, int index)
  {
    name = unmakeSubstitution(name, index);
    final int propertyIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

    switch (propertyIndex) 
    {

      case 0: //MessageStatus
        // For this element the index is ignored and the field is simply nulled, so getElementCount
        // then reports 0.
        setMessageStatus(null);
        return;


      default:
        super.removeElement(name, index);
        return;
    }

  }

  public void setElement(java.lang.String name, int index, java.lang.Object value)
  {
    // Unlike addElement, the caller's index is passed on to makeSubstitution and to
    // super.setElement.
    name = makeSubstitution(name, index);

    final int propertyIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

    switch (propertyIndex) 
    {

      case 0: //MessageStatus
        setMessageStatus( (java.lang.String) value);
        return;


      default:
        super.setElement(name, index, value);
        return;
    }

  }


  public  void setMessageStatus(java.lang.String value)
  {
    messageStatus = value;
  }

  /** Writes out the contents of this object for Serialization */
  private void writeObject(ObjectOutputStream out) throws IOException 
  {
    // Only the field is written; readObject must read the same values in the same order.
    out.writeObject(  messageStatus );


  }

  /** Reads in the contents of this object for Serialization */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException 
  {
    // A stream holding anything other than a String or null here fails with ClassCastException.
    messageStatus = (java.lang.String) in.readObject();


  }
}
