/*
 * Holds the repeated Place35x string values of a Place435x record in one array and exposes them
 * through typed accessors and through the generic name-based element API of ComplexDataObject.
 * Name-based calls resolve the name, directly or through substitution, against NATIVE_ELEMENTS,
 * handle a match on the local array and pass any other name to the superclass. The array is null
 * while empty, and every reader treats null as zero entries. The no-argument constructor takes its
 * defining element from the Place435xCls type singleton.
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

public class Place435x extends ComplexDataObject
{
  private static final long serialVersionUID = 148L;

  /**
   * Must stay sorted because it is searched with Arrays.binarySearch; the index found, here only
   * 0, selects the switch case in each name-based method.
   */
  private static final String[] NATIVE_ELEMENTS = new String[] {"Place35x"};
  
  /**
   * Null rather than a zero-length array when there are no entries; removePlace35x restores null
   * when the last entry is removed.
   */
  private String[] place35x;

  /**
   * Main constructor
   */
  public Place435x()
  {
    this(Place435xCls.getInstance().getNullDefiningElementDecl());
  }

  /**
   * Simple constructor for subclassing.
   *
   * @param definingElementDecl The identifying element declaration
   */
  public Place435x(Element definingElementDecl)
  {
    super(definingElementDecl);
  }

  /**
   * Complex constructor for subclassing of different data types.
   *
   * @param definingElementDecl The identifying element declaration
   * @param type The type of the object being created
   */
  public Place435x(Element definingElementDecl, ComplexDataType type)
  {
    super(definingElementDecl, type);
  }

  /**
   * The copy-constructor.<br/>
   * Makes a duplicate (whilst avoiding deep-copies) of the referenced
   * object.
   *
   * @param clone the object to copy
   */
  public Place435x(Place435x clone)
  {
    super(clone);
  }

  public void addElement(String name, Object value)
  {
    // Unlike the getters, the name is substituted before the lookup, so an unknown name arrives at
    // the switch with a negative index and goes to the superclass.
    name = makeSubstitution(name, -1);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i)
    {
      case 0: // Place35x
        addPlace35x((String)value);
        return;
    }
    super.addElement(name, value);
  }

  /**
   * Adds a new Place35x.
   *
   * @param value String to add
   */
  public void addPlace35x(String value)
  {
    // Grows the array by exactly one slot per call and copies the old entries across, so two
    // entries become a three-slot array with the new value at index 2.
    String[] temp = place35x;
    place35x = new String[(temp == null) ? 1 : temp.length + 1];
    if (temp != null)
      System.arraycopy(temp, 0, place35x, 0, temp.length);
    // Append to the end
    place35x[place35x.length - 1] = value;
  }

  public Object clone()
  {
    return new Place435x(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException
  {
    ComplexDataObject obj = new Place435x(this);
    // The new object's array is then replaced by a deep copy of this object's array, made by
    // Utils.cloneDeep.
    cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
  {
    /* Cast to the correct type */
    Place435x obj = (Place435x)clone;
    /* Call clone deep on each of the array instance's elements */
    obj.place35x = (String[])Utils.cloneDeep(this.place35x, obj, "Place35x");
  }

  public boolean equals(Object obj)
  {
    if (obj == null)
      return false;

    // Other complex objects are compared by content through equalContents; any other object is
    // asked to compare itself with this one.
    if (obj instanceof ComplexDataObject)
      return equalContents((ComplexDataObject)obj, true, true, true, true);

    return obj.equals(this);
  }

  public Object getElement(String name, int index)
  {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // A negative binarySearch result means the name is not native, so its substitute is tried once
    // before falling back to the superclass.
    if (i < 0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i)
    {
      case 0: // Place35x
        if (place35x == null)
          throw new ArrayIndexOutOfBoundsException();
        // An index outside 0 to length-1 raises ArrayIndexOutOfBoundsException from the array
        // access itself.
        return place35x[index];
    }
    return super.getElement(name, index);
  }

  public int getElementCount(String name)
  {
    if (null == name)
      throw new NullPointerException(toString() + " was asked to calculate elements without name");
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i)
    {
      case 0: // Place35x
        return (place35x == null) ? 0 : place35x.length;
    }
    return super.getElementCount(name);
  }

  public int getElementIndex(String name, Object element)
  {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i)
    {
      case 0: // Place35x
        return getPlace35xIndex((String)element);
    }
    return super.getElementIndex(name, element);
  }

  /**
   * Get all Place35x in this sequence.
   *
   * @return String[]
   */
  public String[] getPlace35x()
  {
    if (place35x == null)
      return new String[0];
    // Returns the live internal array, not a copy, so writes into it change this object.
    return place35x;
  }

  /**
   * Get one Place35x in this sequence.
   *
   * @param ordinal Which one to get
   * @return String
   */
  public String getPlace35x(int ordinal)
  {
    if (place35x == null)
      throw new ArrayIndexOutOfBoundsException();
    if (ordinal < 0 || ordinal >= place35x.length)
      throw new ArrayIndexOutOfBoundsException();
    return place35x[ordinal];
  }

  public int getPlace35xIndex(String value)
  {
    if (place35x == null)
      return -1;
    // Matches by reference with ==, so an equal String held in a different instance is not found
    // and -1 is returned.
    for (int i=0; i<place35x.length; i++)
      if (place35x[i] == value)
        return i;
    return -1;
  }

  public Object getRawElement(String name, int index)
  {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i)
    {
      case 0: // Place35x
        if (place35x == null)
          throw new ArrayIndexOutOfBoundsException();
        return place35x[index];
    }
    return super.getElement(name, index);
  }

  public int getTotalElementCount()
  {
    int count = 0;
    // Place35x is the only native element, so the total equals its count, with null counting as
    // zero.
    count += (place35x == null) ? 0 : place35x.length;
    return count;
  }

  public int hashCode()
  {
    int result = 17;
    // Starts at 17 and folds in the version number, the element name list and the values, each
    // step multiplying by 31.
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(place35x);
    return result;
  }

  public void removeElement(String name, int index)
  {
    // Removal maps the name back from its substituted form with unmakeSubstitution before the
    // lookup.
    name = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i)
    {
      case 0: // Place35x
        removePlace35x(index);
        return;
    }
    super.removeElement(name, index);
  }

  /**
   * Removes a Place35x by its position.
   *
   * @param index Where to remove
   */
  public void removePlace35x(int index)
  {
    if (place35x == null)
      throw new ArrayIndexOutOfBoundsException();
    String[] temp = place35x;
    place35x = new String[temp.length - 1];
    // Copies the entries before index, then shifts those after it down by one; removing index 1 of
    // [a, b, c] gives [a, c].
    System.arraycopy(temp, 0, place35x, 0, index);
    System.arraycopy(temp, index + 1, place35x, index, temp.length - index - 1);
    // Keeps the rule that an empty list is held as null.
    if (place35x.length == 0)
      place35x = null;
  }

  public void setElement(String name, int index, Object value)
  {
    name = makeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i)
    {
      case 0: // Place35x
        // A null value removes the entry at index, a String[] replaces the whole list, and any
        // other value is cast to String and stored at index; both single-entry paths need the
        // array to exist already.
        if (value == null || !(value instanceof String[]))
        {
          if (place35x == null)
            throw new ArrayIndexOutOfBoundsException();
          if (value == null)
            removeElement(name, index);
          else
            place35x[index] = (String)value;
        }
        else
          setPlace35x((String[])value);
        return;
    }
    super.setElement(name, index, value);
  }

  /**
   * Sets all Place35x of this sequence.
   *
   * @param newValues The new values to set
   */
  public void setPlace35x(String[] newValues)
  {
    // Utils.clearNulls is applied to the incoming values before they are stored.
    this.place35x = (String[])Utils.clearNulls(newValues);
  }

  private void writeObject(java.io.ObjectOutputStream out) throws IOException
  {
    // Only the array goes into the stream, and readObject reads back exactly that one object, so
    // the two methods must change together.
    out.writeObject(place35x);
  }

  private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
  {
    place35x = (String[])in.readObject();
  }

}
