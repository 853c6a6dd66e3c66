package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT067TextBlock extends ComplexDataObject
{
  private static final long serialVersionUID = 148L;

  /**
   * Kept in ascending order because every lookup uses Arrays.binarySearch, and the switch cases
   * depend on these positions; index 0 is DeliveryGroup and index 1 is Field206ValueDateOrdering.
   */
  private static final String[] NATIVE_ELEMENTS =
    { "DeliveryGroup", "Field206ValueDateOrdering" };

  private String field206ValueDateOrdering;
  /**
   * Null means no occurrences; removeDeliveryGroup puts it back to null when the last entry goes,
   * so readers must handle both null and the empty case.
   */
  private MT067DeliveryGroup[] deliveryGroup;
  
  /**
   * Default constructor, using the instance of the defining type as the node declaration.
   */
  public MT067TextBlock()
  {
    this(MT067TextBlockCls.getInstance().getNullDefiningElementDecl());
  }

  /**
   * @param definingElement the defining element for this object
   */
  public MT067TextBlock(final Element definingElement)
  {
    super(definingElement);
  }

  /**
   * @param definingElement the defining element for this object
   * @param aDataType the DataType that this object adheres to
   */
  public MT067TextBlock(final Element definingElement, final ComplexDataType aDataType)
  {
    super(definingElement, aDataType);
  }

  /**
   * A copy constructor.
   * @param clone the {@link MT067TextBlock} to clone
   */
  public MT067TextBlock(final MT067TextBlock clone)
  {
    super(clone);
  }

  /**
   * Adds a new occurence of deliveryGroup to the array of MT067DeliveryGroups
   * @param value the value to add
   */
  public void addDeliveryGroup(MT067DeliveryGroup value)
  {
     final MT067DeliveryGroup[] temp = deliveryGroup;
     // Each add copies into a new array one longer, so adding n groups costs O(n^2) copies in
     // total, e.g. 30 adds copy 435 references.
     deliveryGroup = new MT067DeliveryGroup[temp == null ? 1 : temp.length + 1];
     if (temp != null)
     {
       System.arraycopy(temp, 0, deliveryGroup, 0, temp.length);
     }
     // The new value always goes last, so insertion order is kept; a null value is stored and then
     // fails on the setParent cast call below.
     deliveryGroup[deliveryGroup.length - 1] = value;
     ((ComplexDataObject) value).setParent(this, "DeliveryGroup");
  }

  /**
   * Assign the provided object to the given element 
   * @param name the name of the element
   * @param value the element value or list of element values to be imported.
   */
  public void addElement(final String name, final Object value)
  {
    // Passing -1 as the index tells makeSubstitution this is an append rather than a positional
    // set.
    final String n = makeSubstitution(name, -1);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, n);
    
    // A negative search result means the name is not a native element, and the call falls through
    // to the superclass.
    switch (i)
    {
      case 0: { addDeliveryGroup((MT067DeliveryGroup) value); return; }
      case 1: { setField206ValueDateOrdering((String) value); return; }
      default: 
      { 
         super.addElement(n, value); 
      	 return; 
      }
    }
  }

  /**
   * Overridden clone method. This is a shallow clone.
   * @return clone of this object
   */
  public Object clone()
  {
    return new MT067TextBlock(this);
  }

  /**
   * Create a deep clone of this element.
   * @return the newly deep cloned element
   * @throws CloneNotSupportedException if any part of the deep cloning fails
   */  
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException
  {
    ComplexDataObject obj = new MT067TextBlock(this);
    cloneDeep(obj);
  	return obj;
  }

  /**
   * Performs the deep clone for the this instance, providing a ComplexDataObject to clone into
   * @param clone target to clone this complex data object's contents into
   * @throws CloneNotSupportedException if a deep clone cannot be performed
   */  
  protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
  {
    // The copy constructor only copies superclass state, so both fields are cloned here, with the
    // clone given as the new parent.
    MT067TextBlock obj = (MT067TextBlock)clone;
    obj.field206ValueDateOrdering = (String)Utils.cloneDeep(this.field206ValueDateOrdering, obj, "Field206ValueDateOrdering");
    obj.deliveryGroup = (MT067DeliveryGroup[]) Utils.cloneDeep(this.deliveryGroup, obj, "DeliveryGroup");
  }

  /**
   * DeliveryGroup factory method
   * @return the newly created MT067DeliveryGroup
   */
  public MT067DeliveryGroup createDeliveryGroup()
  {
  	final MT067DeliveryGroup obj = (MT067DeliveryGroup) getElementDecl("DeliveryGroup").createObject();
    addDeliveryGroup(obj);
    return obj;
  }

  /**
   * See ComplexDataObject#equals(Object)
   * @return true if equals
   */
  public boolean equals(Object obj)
  {
    // A non-ComplexDataObject argument is asked to compare itself to this, so the result depends
    // on that object's equals.
    if (obj == null)
      return false;
    else if (obj instanceof ComplexDataObject)
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    else
    	return obj.equals(this);
  }

  /**
   * Get the value of DeliveryGroup
   * @return the array of MT067DeliveryGroups
   */
  public MT067DeliveryGroup[] getDeliveryGroup()
  {
    // A fresh empty array is returned when there are no groups, so callers never see null, but a
    // non-empty result is the live backing array.
    if (deliveryGroup == null)
      return new MT067DeliveryGroup[0];
    return deliveryGroup;
  }
  
  /**
   * Get the value of deliveryGroup at the specified index
   * @param ordinal the specified index
   * @return the value at the index
   */
  public MT067DeliveryGroup getDeliveryGroup(int ordinal)
  {
    // A null array and an out-of-range ordinal both throw the same exception; a bounds check is
    // made even though the array access would also throw.
    if (deliveryGroup == null)
      throw new ArrayIndexOutOfBoundsException();
    if(ordinal < 0 || ordinal >= deliveryGroup.length)
      throw new ArrayIndexOutOfBoundsException();
    return deliveryGroup[ordinal];
  }
  
  /**
   * Gets the index of the specified MT067DeliveryGroup
   * @param value the specified MT067DeliveryGroup
   * @return the index of the specified MT067DeliveryGroup
   */  
  public int getDeliveryGroupIndex(final MT067DeliveryGroup value)
  {
    if (deliveryGroup == null)
      return -1;
    for (int i=0; i<deliveryGroup.length; i++)
      if (deliveryGroup[i] == value)
        return i;
    return -1;
  }
  
  /**
   * Gets the value of childName element at ordinal position index
   * i.e. for a non-array element, the ordinal position must be 0
   * @param name the name of the element
   * @param index the position of the element if it is an array (0 for non array getter)
   * @return the element's value
   */
  public Object getElement(final String name, int index)
  { 
    // The name is looked up directly first, and only on a miss is it mapped through getSubstitute
    // and searched again.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    String n = name;
    if( i < 0 )
    {
      n = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, n );
    }
    
    switch (i)
    {
      case 0:
      {
        if (deliveryGroup == null)
          throw new ArrayIndexOutOfBoundsException();
        // Unlike getDeliveryGroup(int), the index is not range-checked, so the array access itself
        // throws on a bad index.
        return deliveryGroup[index];
      } 
      case 1: 
      { 
        return getField206ValueDateOrdering(); 
      }
      default: break;
    }
  
    // n is the substituted name when the first lookup missed, so the superclass sees the resolved
    // name.
    return super.getElement(n, index);
  }

  /**
   * See the C24 API for information on this method
   * @param name see the C24 API
   * @return see the C24 API
   */
  @Override
  public int getElementCount(final String name)
  {
    // A null name is rejected up front, because binarySearch would otherwise fail inside
    // String.compareTo.
    if(null == name)
      throw new NullPointerException(toString() + " was asked to calculate elements without name");
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    String n = name;
    if( i < 0 )
    {
      n = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, n );
    }

    switch (i)
    {
      case 0: { return (deliveryGroup == null) ? 0 : deliveryGroup.length; }
      // A single-valued element counts as 0 or 1.
      case 1: { return (field206ValueDateOrdering == null) ? 0 : 1; }
      default: { return super.getElementCount(n); }
    }
  }
  
  /**
   * Gets the index of the data in the named element.  The return is -1 if the value is not in the element.
   * @param name the name of the element
   * @param element the object to check for within the element
   * @return the index of the data within the element, if not found this is -1
   */
  public int getElementIndex(final String name, final Object element)
  {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    String n = name;
    if( i < 0 )
    {
      n = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, n );
    }
    
    switch (i)
    {
      case 0:
      {
        return getDeliveryGroupIndex((MT067DeliveryGroup) element);
      } 
      case 1:
      {
        // The single value matches at index 0 only when it is equal, not merely the same instance;
        // an unset value gives -1.
        return (field206ValueDateOrdering != null && field206ValueDateOrdering.equals(element)) ? 0 : -1;
      }
      default: break;
    }
  
    return super.getElementIndex(n, element);
  }

  /**
   * Get the value of Field206ValueDateOrdering
   * @return the value
   */
  public String getField206ValueDateOrdering()
  {
    return field206ValueDateOrdering;
  }
  /**
   * Gets the raw value of the named element, read directly from the field
   * @param name the name of the child element
   * @param index the child index
   * @return the value
   */
  public Object getRawElement(final String name, int index)
  {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    String n = name;
    if( i < 0 )
    {
      n = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, n );
    }
    
    switch (i)
    {
      case 0:
      {
        if (deliveryGroup == null)
          throw new ArrayIndexOutOfBoundsException();
        return deliveryGroup[index];
      } 
      case 1: { return field206ValueDateOrdering; }
      // Unknown names go to the superclass getElement, not to a raw getter.
      default: { return super.getElement(n, index); }
    }
  }
  /**
   * See the C24 API for information on this method
   * @return see the C24 API
   */
  public int getTotalElementCount()
  {
    int count = 0;
    count += (field206ValueDateOrdering == null) ? 0 : 1;
    count += (deliveryGroup == null) ? 0 : deliveryGroup.length;
    return count;
  }

  /**
   * Generates a hash code for the receiver or the elements of the receiver.
   * @return a hash code for the receiver
   */  
  public int hashCode()
  {
    int result = 17;
    
    // Mixing in the class constants makes the hash differ between types whose field values happen
    // to be equal.
    result = 31 * result + hashCodeOf(serialVersionUID); 
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS); 
    result = 31 * result + hashCodeOf(field206ValueDateOrdering); 
    result = 31 * result + hashCodeOf(deliveryGroup); 
    return result;
  }

  /**
   * Removes the element at the specified index
   * @param index index of element
   */
  public void removeDeliveryGroup(final int index)
  {
    if (deliveryGroup == null)
      throw new ArrayIndexOutOfBoundsException();
    final MT067DeliveryGroup[] temp = deliveryGroup;
    // Throws NegativeArraySizeException only if the array were empty; arraycopy throws on an index
    // outside 0..length-1 after the field has already been replaced.
    deliveryGroup = new MT067DeliveryGroup[temp.length-1];
    System.arraycopy(temp, 0, deliveryGroup, 0, index);
    System.arraycopy(temp, index+1, deliveryGroup, index, temp.length - index - 1);
    // Removing the last group puts the field back to null instead of leaving an empty array.
    if(deliveryGroup.length == 0)
      deliveryGroup = null; 
  }
  /**
   * Clear the value of the named element, clearing the specified index if it is an array.
   * @param name the name of the element
   * @param index the position of the element if it is an array (0 for non array setter)
   */
  public void removeElement(final String name, final int index)
  {
    // unmakeSubstitution maps the name back from its substitution before the lookup, matching
    // makeSubstitution in the setters.
    String n = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, n);
    
    switch (i)
    {
      case 0: { removeDeliveryGroup(index); return; }
      case 1: { setField206ValueDateOrdering(null); return; }
      default: 
      {
         super.removeElement(n, index);
         return;
      }
    }
  }
  /**
   * Sets the value of the deliveryGroup property in its entirety.
   * @param value the value to set
   */
  public void setDeliveryGroup(MT067DeliveryGroup[] value)
  {
    // Null entries are dropped before parent links are set, so the loop never casts a null.
    deliveryGroup = (MT067DeliveryGroup[])Utils.clearNulls(value);
    for(int i = 0; deliveryGroup != null && i < deliveryGroup.length; ++i)
      ((ComplexDataObject) deliveryGroup[i]).setParent(this, "DeliveryGroup");
  }
  
  /**
   * Assign the provided object to the given element.
   * @param name the name of the element
   * @param index the index within the element to modify
   * @param value the value to set in the object
   */
  public void setElement(final String name, final int index, final Object value)
  {
    final String n = makeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, n);

    switch (i)
    {
      case 0:
      {
        // A whole array replaces the group list, ignoring index; a single value replaces one slot,
        // and null removes that slot.
        if(value != null && value instanceof MT067DeliveryGroup[])
          setDeliveryGroup((MT067DeliveryGroup[]) value);
        else
        {
          // A single value cannot be placed into an empty list; addElement is the way to append.
          if (deliveryGroup == null)
            throw new ArrayIndexOutOfBoundsException();
          if(value == null)
            removeElement(n, index);
          else
          {
            deliveryGroup[index] = (MT067DeliveryGroup) value;
            ((ComplexDataObject) deliveryGroup[index]).setParent(this, "DeliveryGroup");
          }
        }
        return;
      } 
      case 1: { setField206ValueDateOrdering((String) value); return; }
      default:
      {
         super.setElement(n, index, value);
         return;
      }
    }
  }
  /**
   * Set the value of Field206ValueDateOrdering
   * @param value the value
   */
  public void setField206ValueDateOrdering(String value)
  {
    this.field206ValueDateOrdering = value;
  }
  
  /**
  * writeObject allows for the serialised persisting of this node to IO.
  * @param out the {@link ObjectOutputStream} to write to
  * @throws IOException if an error occurred during serialisation to the stream
  */
  private void writeObject(final ObjectOutputStream out) throws IOException 
  {
    // The field order here must match readObject exactly, because the stream stores values by
    // position, not by name.
    out.writeObject(this.field206ValueDateOrdering);
    out.writeObject(this.deliveryGroup);
  }

  /**
  * readObject is an implementation method to allow for the deserialisation of
  * the referenced subset of the C24 Internal Representation during an existing
  * or new serialisation of this node.
  * @param in the {@link ObjectInputStream} to read from
  * @throws IOException if an exception occurred during deserialisation to the stream
  * @throws ClassNotFoundException if an class for which a serialised definition is being used is not found 
  */
  private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException 
  {
    this.field206ValueDateOrdering = (String) in.readObject();
    this.deliveryGroup = (MT067DeliveryGroup[]) in.readObject();
  }
}
