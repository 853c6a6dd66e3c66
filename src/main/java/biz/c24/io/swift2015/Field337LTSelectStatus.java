package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * Object representing the Field337LTSelectStatus type.
 */
public  class Field337LTSelectStatus
 extends ComplexDataObject
{
  /**
   * serialVersionUID 
   */
  private static final long serialVersionUID = 148L;

  /**
   * The native elements of this type, sorted for binary search.
   */
  private final static String[] NATIVE_ELEMENTS = 
    {
         "LTSelectStatus"
    };

  // Constructors
  
  /**
   * Create a new, empty <code>Field337LTSelectStatus</code>.
   */
  public Field337LTSelectStatus()
  {
    this(Field337LTSelectStatusCls.getInstance().getNullDefiningElementDecl());
  }

  /**
   * Create a new, empty <code>Field337LTSelectStatus</code> object,
   * using the given <code>Element</code> as its defining element.
   * @param pDefinition the defining element of this
   * object.
   */
  public Field337LTSelectStatus(Element pDefinition)
  {
    super(pDefinition);
  }

  /**
   * Create a new, empty <code>Field337LTSelectStatus</code> object,
   * using the given <code>Element</code> and <code>ComplexDataType</code> as its
   * defining element and type.
   * @param pDefinition the defining element of this
   * object.
   * @param pType the type of this object.
   */
  public Field337LTSelectStatus(Element pDefinition, ComplexDataType pType)
  {
    super(pDefinition, pType);
  }

  /**
   * Create a new <code>Field337LTSelectStatus</code> as a clone of an
   * existing Field337LTSelectStatus.
   * @param original the instance to clone to produce the new
   * instance.
   */
  public Field337LTSelectStatus(Field337LTSelectStatus original)
  {
    super(original);
  }

  /**
   * Set an element's value, using a name-value pair.
   * @param name the name of the element.
   * @param value the value (or element) of the indexed element.
   */
  @Override
  public void addElement(String name,
                         Object value)
  {
    name = makeSubstitution(name, -1);
    // Case 0 is the only native element; any other index falls through to the superclass.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i)
    {
      case 0: // LTSelectStatus
      {
        // A value that is not a String fails with a ClassCastException.
        setLTSelectStatus((String)value);
        return;
      }
      default:
      {
        super.addElement(name, value);
        return;
      }
    }
  }
  /**
   * Obtain a clone of this object.
   * Note: a shallow clone.
   * @return cloned object.
   */
  @Override
  public Object clone()
  {
    return new Field337LTSelectStatus(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException
  {
    ComplexDataObject obj = new Field337LTSelectStatus(this);
    cloneDeep(obj);
    return obj;
  }
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
  {
    final Field337LTSelectStatus obj = (Field337LTSelectStatus)clone;
    // Only this field is replaced on the shallow copy produced by the copy constructor.
    obj.lTSelectStatus = (String)Utils.cloneDeep(lTSelectStatus, obj, "LTSelectStatus");
  }

  /**
   * Check for equality of this Field337LTSelectStatus with another object.
   * <p/>
   * Other complex data objects are compared by content; any other object is
   * asked to compare itself with this one.
   * @param obj the object with which to compare.
   * @return true if the objects are equal, false if the objects are unequal.
   */
  @Override
  public boolean equals(Object obj)
  {
    if (obj == null)
      return false;

    // Complex objects are compared by content; any other type is asked to compare itself with this
    // one.
    if (obj instanceof ComplexDataObject)
       return equalContents((ComplexDataObject)obj, true, true, true, true);

    return obj.equals(this);
  }

  /**
   * Get the value of a named or indexed element
   *
   * @param name the name of the indexed element.
   * @param index the index of the desired element.
   * @return the value (or element) of the indexed element or null if the value does not exist
   *         at the specified index.
   */
  @Override
  public Object getElement(String name,
                           int index)
  {
    // The name is looked up as given first, and getSubstitute is tried only on a miss.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i)
    {
      case 0: // LTSelectStatus
      {
        return getLTSelectStatus();
      }
      default:
      {
        return super.getElement(name,index);
      }
    }
  }

  /**
   * Determine number of elements with the specified name.
   *
   * @param name         the name of the indexed element.
   * @return the number of elements with the specified name.
   */
  @Override
  public int getElementCount(String name)
  {
    if (null == name)
    {
      throw new NullPointerException(toString() + " was asked to calculate elements without name");
    }
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i)
    {
      case 0: // LTSelectStatus
      {
        // Presence depends only on null, so an empty string still counts as one element.
        return (lTSelectStatus == null) ? 0 : 1;
      }
      default:
      {
        return super.getElementCount(name);
      }
    }
  }

  /**
   * Find the index of the first element with the specified name and value.
   *
   * @param name         the name of the indexed element.
   * @param element      the required value.
   * @return the index of the first element with the specified name and value
   *         or -1 if no such element exists.
   */
  @Override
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
      case 0: // LTSelectStatus
      {
        // A null field never matches, not even a null element.
        return (lTSelectStatus != null && lTSelectStatus.equals(element)) ? 0 : -1;
      }
      default:
      {
        return super.getElementIndex(name, element);
      }
    }
  }

  /**
   * Get the value of the <tt>LTSelectStatus</tt> element.
   *
   * @return the value of this element
   */
  public String getLTSelectStatus()
  {
    return lTSelectStatus;
  }  

  /**
   * Get the stored value of a named or indexed element
   *
   * @param name the name of the indexed element.
   * @param index the index of the desired element.
   * @return the value (or element) of the indexed element or null if the value does not exist
   *         at the specified index.
   */
  public Object getRawElement(String name,
                           int index)
  {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i)
    {
      case 0: // LTSelectStatus
      {
        return lTSelectStatus;
      }
      default:
      {
        // Names that are not native are resolved by the superclass getElement.
        return super.getElement(name,index);
      }
    }
  }

  /**
   * Determine total number of elements.
   *
   * @return the total number of elements.
   */
  @Override
  public int getTotalElementCount()
  {
    int count = 0;
    count += (lTSelectStatus == null) ? 0 : 1;
    return count;
  }

  /**
   * Calculate a hash code for the content of this object.
   * @return a hash code value for this object.
   */
  @Override
  public int hashCode()
  {
    int result = 17;
    // The constant matches serialVersionUID and the element list is mixed in, so the hash differs
    // across types with equal values.
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

    result = 31 * result + hashCodeOf(lTSelectStatus);

    return result;
  }

  /**
   * Remove an element's value, using a name.
   * @param name the name of the element.
   * @param index the index of the desired element.
   */
  @Override
  public void removeElement(String name,
                            int index)
  {
    // unmakeSubstitution is used here, the counterpart of makeSubstitution in the setters.
    name = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

    switch (i)
    {
      case 0: // LTSelectStatus
      {
        setLTSelectStatus(null);
        return;
      }
      default:
      {
        super.removeElement(name, index);
        return;
      }
    }
  }

  /**
   * Set an element's value, using a name and index.
   * @param name the name of the indexed element.
   * @param index the index of the desired element.
   * @param value the value (or element) of the indexed element.
   */
  @Override
  public void setElement(String name,
                         int index,
                         Object value)
  {
    // Unlike addElement, the caller's index is passed to makeSubstitution.
    name = makeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i)
    {
      case 0: // LTSelectStatus
      {
        setLTSelectStatus((String)value);
        return;
      }
      default:
      {
        super.setElement(name, index, value);
        return;
      }
    }
  }

  /**
   * Set the value of the <tt>LTSelectStatus</tt> element.
   *
   * @param value the new value of the element.
   */
  public void setLTSelectStatus(String value)
  {
    this.lTSelectStatus = value;
  }  

  // Elements:

  /**
   * LT Select Status element.
   */
  private String   lTSelectStatus;

  /**
   * Write object content.
   * @param out where to put the content.
   * @throws IOException if a problem occurs.
   */
  private void writeObject(ObjectOutputStream out) throws IOException
  {
    // The write order must match readObject, which reads this single object back.
    out.writeObject(lTSelectStatus);
  }

  /**
   * Read object content.
   * @param in the stream to read data from in order to restore the object.
   * @throws IOException            if an I/O error occurs.
   * @throws ClassNotFoundException if the class for an object being restored cannot be found.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException 
  {
    this.lTSelectStatus = (String)in.readObject();
  }
}
