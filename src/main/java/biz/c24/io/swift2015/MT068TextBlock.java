package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT068TextBlock extends ComplexDataObject
{
  private static final long serialVersionUID = 148L;

  /**
   * Kept in ascending order for binarySearch; the switch cases use indexes 0 to 2 in this order.
   */
  private static final String[] NATIVE_ELEMENTS =
    { "Field301ReportingOptions", "Field302HolidaySupression", "Field341GenerationTimeOptions" };

  private String field302HolidaySupression;
  private Field341GenerationTimeOptions field341GenerationTimeOptions;
  private Field301ReportingOptions field301ReportingOptions;
  
  /**
   * Default constructor, using the instance of the defining type as the node declaration.
   */
  public MT068TextBlock()
  {
    this(MT068TextBlockCls.getInstance().getNullDefiningElementDecl());
  }

  /**
   * @param definingElement the defining element for this object
   */
  public MT068TextBlock(final Element definingElement)
  {
    super(definingElement);
  }

  /**
   * @param definingElement the defining element for this object
   * @param aDataType the DataType that this object adheres to
   */
  public MT068TextBlock(final Element definingElement, final ComplexDataType aDataType)
  {
    super(definingElement, aDataType);
  }

  /**
   * A copy constructor.
   * @param clone the {@link MT068TextBlock} to clone
   */
  public MT068TextBlock(final MT068TextBlock clone)
  {
    super(clone);
  }

  /**
   * Assign the provided object to the given element 
   * @param name the name of the element
   * @param value the element value or list of element values to be imported.
   */
  public void addElement(final String name, final Object value)
  {
    final String n = makeSubstitution(name, -1);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, n);
    
    switch (i)
    {
      // All three elements are single-valued, so add behaves the same as set and replaces any
      // existing value.
      case 0: { setField301ReportingOptions((Field301ReportingOptions) value); return; }
      case 1: { setField302HolidaySupression((String) value); return; }
      case 2: { setField341GenerationTimeOptions((Field341GenerationTimeOptions) value); return; }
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
    return new MT068TextBlock(this);
  }

  /**
   * Create a deep clone of this element.
   * @return the newly deep cloned element
   * @throws CloneNotSupportedException if any part of the deep cloning fails
   */  
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException
  {
    ComplexDataObject obj = new MT068TextBlock(this);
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
    // Each field is cloned with the clone given as its new parent, since the copy constructor only
    // copies superclass state.
    MT068TextBlock obj = (MT068TextBlock)clone;
    obj.field302HolidaySupression = (String)Utils.cloneDeep(this.field302HolidaySupression, obj, "Field302HolidaySupression");
    obj.field341GenerationTimeOptions = (Field341GenerationTimeOptions) Utils.cloneDeep(this.field341GenerationTimeOptions, obj, "Field341GenerationTimeOptions");
    obj.field301ReportingOptions = (Field301ReportingOptions) Utils.cloneDeep(this.field301ReportingOptions, obj, "Field301ReportingOptions");
  }

  /**
   * Field301ReportingOptions factory method
   * @return the newly created Field301ReportingOptions
   */
  public Field301ReportingOptions createField301ReportingOptions()
  {
  	final Field301ReportingOptions obj = (Field301ReportingOptions) getElementDecl("Field301ReportingOptions").createObject();
    setField301ReportingOptions(obj);
    return obj;
  }

  /**
   * Field341GenerationTimeOptions factory method
   * @return the newly created Field341GenerationTimeOptions
   */
  public Field341GenerationTimeOptions createField341GenerationTimeOptions()
  {
  	final Field341GenerationTimeOptions obj = (Field341GenerationTimeOptions) getElementDecl("Field341GenerationTimeOptions").createObject();
    setField341GenerationTimeOptions(obj);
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
   * Gets the value of childName element at ordinal position index
   * i.e. for a non-array element, the ordinal position must be 0
   * @param name the name of the element
   * @param index the position of the element if it is an array (0 for non array getter)
   * @return the element's value
   */
  public Object getElement(final String name, int index)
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
      // index is ignored for native single-valued elements, so any index returns the one value.
      case 0: { return getField301ReportingOptions(); }
      case 1: { return getField302HolidaySupression(); }
      case 2: { return getField341GenerationTimeOptions(); }
      default: break;
    }
  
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
    // A null name is rejected before binarySearch, which would otherwise fail inside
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
      case 0: { return (field301ReportingOptions == null) ? 0 : 1; }
      case 1: { return (field302HolidaySupression == null) ? 0 : 1; }
      case 2: { return (field341GenerationTimeOptions == null) ? 0 : 1; }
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
        // The value matches at index 0 only when it is equal to element; otherwise the result is
        // -1.
        return (field301ReportingOptions != null && field301ReportingOptions.equals(element)) ? 0 : -1;
      }
      case 1:
      {
        return (field302HolidaySupression != null && field302HolidaySupression.equals(element)) ? 0 : -1;
      }
      case 2:
      {
        return (field341GenerationTimeOptions != null && field341GenerationTimeOptions.equals(element)) ? 0 : -1;
      }
      default: break;
    }
  
    return super.getElementIndex(n, element);
  }

  /**
   * Get the value of Field301ReportingOptions
   * @return the value
   */
  public Field301ReportingOptions getField301ReportingOptions()
  {
    return field301ReportingOptions;
  }
  /**
   * Get the value of Field302HolidaySupression
   * @return the value
   */
  public String getField302HolidaySupression()
  {
    return field302HolidaySupression;
  }
  /**
   * Get the value of Field341GenerationTimeOptions
   * @return the value
   */
  public Field341GenerationTimeOptions getField341GenerationTimeOptions()
  {
    return field341GenerationTimeOptions;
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
      case 0: { return field301ReportingOptions; }
      case 1: { return field302HolidaySupression; }
      case 2: { return field341GenerationTimeOptions; }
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
    count += (field302HolidaySupression == null) ? 0 : 1;
    count += (field341GenerationTimeOptions == null) ? 0 : 1;
    count += (field301ReportingOptions == null) ? 0 : 1;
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
    result = 31 * result + hashCodeOf(field302HolidaySupression); 
    result = 31 * result + hashCodeOf(field341GenerationTimeOptions); 
    result = 31 * result + hashCodeOf(field301ReportingOptions); 
    return result;
  }

  /**
   * Clear the value of the named element, clearing the specified index if it is an array.
   * @param name the name of the element
   * @param index the position of the element if it is an array (0 for non array setter)
   */
  public void removeElement(final String name, final int index)
  {
    String n = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, n);
    
    switch (i)
    {
      case 0: { setField301ReportingOptions(null); return; }
      case 1: { setField302HolidaySupression(null); return; }
      case 2: { setField341GenerationTimeOptions(null); return; }
      default: 
      {
         super.removeElement(n, index);
         return;
      }
    }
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
      case 0: { setField301ReportingOptions((Field301ReportingOptions) value); return; }
      case 1: { setField302HolidaySupression((String) value); return; }
      case 2: { setField341GenerationTimeOptions((Field341GenerationTimeOptions) value); return; }
      default:
      {
         super.setElement(n, index, value);
         return;
      }
    }
  }
  /**
   * Set the value of Field301ReportingOptions
   * @param value the value
   */
  public void setField301ReportingOptions(Field301ReportingOptions value)
  {
    // Setting null clears the field and skips the parent link; a non-null child is re-parented
    // under this block.
    this.field301ReportingOptions = value;
    if(this.field301ReportingOptions != null)
      ((ComplexDataObject) this.field301ReportingOptions).setParent(this, "Field301ReportingOptions");
  }
  /**
   * Set the value of Field302HolidaySupression
   * @param value the value
   */
  public void setField302HolidaySupression(String value)
  {
    this.field302HolidaySupression = value;
  }
  /**
   * Set the value of Field341GenerationTimeOptions
   * @param value the value
   */
  public void setField341GenerationTimeOptions(Field341GenerationTimeOptions value)
  {
    this.field341GenerationTimeOptions = value;
    if(this.field341GenerationTimeOptions != null)
      ((ComplexDataObject) this.field341GenerationTimeOptions).setParent(this, "Field341GenerationTimeOptions");
  }
  
  /**
  * writeObject allows for the serialised persisting of this node to IO.
  * @param out the {@link ObjectOutputStream} to write to
  * @throws IOException if an error occurred during serialisation to the stream
  */
  private void writeObject(final ObjectOutputStream out) throws IOException 
  {
    // The write order must match readObject, since values are read back by position.
    out.writeObject(this.field302HolidaySupression);
    out.writeObject(this.field341GenerationTimeOptions);
    out.writeObject(this.field301ReportingOptions);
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
    this.field302HolidaySupression = (String) in.readObject();
    this.field341GenerationTimeOptions = (Field341GenerationTimeOptions) in.readObject();
    this.field301ReportingOptions = (Field301ReportingOptions) in.readObject();
  }
}
