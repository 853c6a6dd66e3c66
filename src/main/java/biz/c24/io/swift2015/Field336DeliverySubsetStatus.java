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
 * Object representing the Field336DeliverySubsetStatus type.
 */
public  class Field336DeliverySubsetStatus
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
         "Count"
        ,"DeliverySubsetName"
        ,"LogicalTerminalCode"
    };

  // Constructors
  
  /**
   * Create a new, empty <code>Field336DeliverySubsetStatus</code>.
   */
  public Field336DeliverySubsetStatus()
  {
    this(Field336DeliverySubsetStatusCls.getInstance().getNullDefiningElementDecl());
  }

  /**
   * Create a new, empty <code>Field336DeliverySubsetStatus</code> object,
   * using the given <code>Element</code> as its defining element.
   * @param pDefinition the defining element of this
   * object.
   */
  public Field336DeliverySubsetStatus(Element pDefinition)
  {
    super(pDefinition);
  }

  /**
   * Create a new, empty <code>Field336DeliverySubsetStatus</code> object,
   * using the given <code>Element</code> and <code>ComplexDataType</code> as its
   * defining element and type.
   * @param pDefinition the defining element of this
   * object.
   * @param pType the type of this object.
   */
  public Field336DeliverySubsetStatus(Element pDefinition, ComplexDataType pType)
  {
    super(pDefinition, pType);
  }

  /**
   * Create a new <code>Field336DeliverySubsetStatus</code> as a clone of an
   * existing Field336DeliverySubsetStatus.
   * @param original the instance to clone to produce the new
   * instance.
   */
  public Field336DeliverySubsetStatus(Field336DeliverySubsetStatus original)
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
    // The name is mapped through makeSubstitution before lookup, so a substituted element name
    // resolves to its native slot; index -1 marks an add rather than a positional set.
    name = makeSubstitution(name, -1);
    // Case numbers below are positions in NATIVE_ELEMENTS, which must stay sorted; adding or
    // reordering a name shifts every case in every switch of this class.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i)
    {
      case 0: // Count
      {
        // Utils.intValue converts the incoming object to an int, and setCount also marks Count as
        // set.
        setCount(Utils.intValue(value));
        return;
      }
      case 1: // DeliverySubsetName
      {
        // A value that is not a String fails here with a ClassCastException rather than falling
        // through to the superclass.
        setDeliverySubsetName((String)value);
        return;
      }
      case 2: // LogicalTerminalCode
      {
        setLogicalTerminalCode((String)value);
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
    return new Field336DeliverySubsetStatus(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException
  {
    // The copy constructor gives a shallow copy; cloneDeep then replaces the native fields on that
    // copy.
    ComplexDataObject obj = new Field336DeliverySubsetStatus(this);
    cloneDeep(obj);
    return obj;
  }
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
  {
    final Field336DeliverySubsetStatus obj = (Field336DeliverySubsetStatus)clone;
    obj.deliverySubsetName = (String)Utils.cloneDeep(deliverySubsetName, obj, "DeliverySubsetName");
    // The set flag is copied together with count so that an unset zero stays distinguishable from
    // an explicit zero.
    obj.iscountSet = iscountSet;
    obj.count = count;
    obj.logicalTerminalCode = (String)Utils.cloneDeep(logicalTerminalCode, obj, "LogicalTerminalCode");
  }

  /**
   * Check for equality of this Field336DeliverySubsetStatus with another object.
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

    // Complex objects are compared by content through equalContents; any other type is asked to
    // compare itself with this one, which makes the check symmetric.
    if (obj instanceof ComplexDataObject)
       return equalContents((ComplexDataObject)obj, true, true, true, true);

    return obj.equals(this);
  }

  /**
   * Get the value of the <tt>Count</tt> element.
   *
   * @return the value of this element
   * @see #isCountSet()
   */
  public int getCount()
  {
    return count;
  }  

  /**
   * Get the value of the <tt>DeliverySubsetName</tt> element.
   *
   * @return the value of this element
   */
  public String getDeliverySubsetName()
  {
    return deliverySubsetName;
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
    // The name is looked up as given first, and getSubstitute is consulted only when it misses, so
    // native names never pay the substitution cost.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i)
    {
      case 0: // Count
      {
        return iscountSet ? getCount() : null;
      }
      case 1: // DeliverySubsetName
      {
        return getDeliverySubsetName();
      }
      case 2: // LogicalTerminalCode
      {
        return getLogicalTerminalCode();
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
      case 0: // Count
      {
        // Count is a primitive int, so its presence comes from the flag and not from a null check.
        return (iscountSet) ? 1 : 0;
      }
      case 1: // DeliverySubsetName
      {
        return (deliverySubsetName == null) ? 0 : 1;
      }
      case 2: // LogicalTerminalCode
      {
        return (logicalTerminalCode == null) ? 0 : 1;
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
      case 0: // Count
      {
        // An unset Count never matches, even when the requested value equals the default 0.
        return (iscountSet) ? (count == Utils.intValue(element)? 0 : -1) : -1;
      }
      case 1: // DeliverySubsetName
      {
        return (deliverySubsetName != null && deliverySubsetName.equals(element)) ? 0 : -1;
      }
      case 2: // LogicalTerminalCode
      {
        return (logicalTerminalCode != null && logicalTerminalCode.equals(element)) ? 0 : -1;
      }
      default:
      {
        return super.getElementIndex(name, element);
      }
    }
  }

  /**
   * Get the value of the <tt>LogicalTerminalCode</tt> element.
   *
   * @return the value of this element
   */
  public String getLogicalTerminalCode()
  {
    return logicalTerminalCode;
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
      case 0: // Count
      {
        // Unlike getElement, this returns the stored int even when Count has never been set.
        return count;
      }
      case 1: // DeliverySubsetName
      {
        return deliverySubsetName;
      }
      case 2: // LogicalTerminalCode
      {
        return logicalTerminalCode;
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
    count += (deliverySubsetName == null) ? 0 : 1;
    // For example, a name and a count set with no terminal code gives a total of 2.
    count += (iscountSet) ? 1 : 0;
    count += (logicalTerminalCode == null) ? 0 : 1;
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
    // The constant matches serialVersionUID and the element list is mixed in, so two types with
    // identical field values still hash differently.
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

    result = 31 * result + hashCodeOf(deliverySubsetName);

    result = 31 * result + hashCodeOf(count);

    result = 31 * result + hashCodeOf(iscountSet);

    result = 31 * result + hashCodeOf(logicalTerminalCode);

    return result;
  }

  /**
   * Get the count-set flag for the <tt>Count</tt> element.
   * <p>
   * If no elements have been added to this object with the name <tt>Count</tt>, this
   * method will return <code>false</code>.
   *
   *
   * @return true, if the element named <tt>Count</tt> has been set.
   */
  public boolean isCountSet()
  {
    return this.iscountSet;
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
      case 0: // Count
      {
        // setCount(0) sets the flag, so the flag is cleared afterwards; swapping these two lines
        // would leave Count marked as set.
        setCount(0);
        iscountSet = false;
        return;
      }
      case 1: // DeliverySubsetName
      {
        setDeliverySubsetName(null);
        return;
      }
      case 2: // LogicalTerminalCode
      {
        setLogicalTerminalCode(null);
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
   * Set the value of the <tt>Count</tt> element and mark it as set.
   *
   * @param value the new value of the element.
   * @see #isCountSet()
   */
  public void setCount(int value)
  {
    this.count = value;
    iscountSet = true;
  }  

  /**
   * Set the value of the <tt>DeliverySubsetName</tt> element.
   *
   * @param value the new value of the element.
   */
  public void setDeliverySubsetName(String value)
  {
    this.deliverySubsetName = value;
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
    name = makeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i)
    {
      case 0: // Count
      {
        // The same mapping as addElement, except that the caller's index is passed to
        // makeSubstitution.
        setCount(Utils.intValue(value));
        return;
      }
      case 1: // DeliverySubsetName
      {
        setDeliverySubsetName((String)value);
        return;
      }
      case 2: // LogicalTerminalCode
      {
        setLogicalTerminalCode((String)value);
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
   * Set the value of the <tt>LogicalTerminalCode</tt> element.
   *
   * @param value the new value of the element.
   */
  public void setLogicalTerminalCode(String value)
  {
    this.logicalTerminalCode = value;
  }  

  /**
   * count-set flag for the <tt>Count</tt> element.
   * <p>
   * Set to true, when the element named <tt>Count</tt> has been set.
   */
  private boolean  iscountSet;

  // Elements:

  /**
   * Delivery Subset Name element.
   */
  private String   deliverySubsetName;

  /**
   * Count element.
   */
  private int      count;

  /**
   * Logical Terminal Code element.
   */
  private String   logicalTerminalCode;

  /**
   * Write object content.
   * @param out where to put the content.
   * @throws IOException if a problem occurs.
   */
  private void writeObject(ObjectOutputStream out) throws IOException
  {
    out.writeObject(deliverySubsetName);
    // The flag is written before count, and count only when set, so readObject must follow exactly
    // the same order and condition.
    out.writeBoolean(iscountSet);
    if (iscountSet)
    {
      out.writeInt(count);
    }
    out.writeObject(logicalTerminalCode);
  }

  /**
   * Read object content.
   * @param in the stream to read data from in order to restore the object.
   * @throws IOException            if an I/O error occurs.
   * @throws ClassNotFoundException if the class for an object being restored cannot be found.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException 
  {
    this.deliverySubsetName = (String)in.readObject();
    iscountSet = in.readBoolean();
    if (iscountSet)
    {
      // When the flag is false, count keeps the Java default of 0.
      this.count = in.readInt();
    }
    this.logicalTerminalCode = (String)in.readObject();
  }
}
