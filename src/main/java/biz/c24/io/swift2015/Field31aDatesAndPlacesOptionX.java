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
 * Data object for option X of field 31a. Both of its elements are optional and single-valued, so
 * each is a plain field where null means absent.
 */
public class Field31aDatesAndPlacesOptionX extends ComplexDataObject
{

	private static final long serialVersionUID = 148L;

	/**
	 * Default Constructor for Field31aDatesAndPlacesOptionX
	 */
	
	public Field31aDatesAndPlacesOptionX()
	{
		 this(Field31aDatesAndPlacesOptionXCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructor for Field31aDatesAndPlacesOptionX
	 */
	public Field31aDatesAndPlacesOptionX(Element d)
	{ 
		 super(d);
	}
	/**
	 * Constructor for Field31aDatesAndPlacesOptionX
	 */
	public Field31aDatesAndPlacesOptionX(Element d, ComplexDataType type)
	{
		 super(d, type);
	}

	/**
	 * Construct the Field31aDatesAndPlacesOptionX by cloning another
	 */
	public Field31aDatesAndPlacesOptionX(Field31aDatesAndPlacesOptionX clone)
	{
		super(clone);
	}

	/**
	This method deep clones objects contained within the given object to the new cloneObject.
	It achieves this by looping through each member of this object and cloning them or getting a
	semi-clone reference.
	*/
	protected void cloneDeep(ComplexDataObject cloneObject) throws CloneNotSupportedException
	{
		// Only the two native fields are copied deeply; the copy constructor has already made the
		// shallow copy.
		Field31aDatesAndPlacesOptionX clone = (Field31aDatesAndPlacesOptionX) cloneObject;
		// The clone is passed as the new parent, so the copied DateTimeOptional belongs to the
		// clone and not to this object.
		clone.dateTimeOptional = (DateTimeOptional)Utils.cloneDeep(this.dateTimeOptional,clone, "DateTimeOptional");
		clone.dateTimeCode = (String)Utils.cloneDeep(this.dateTimeCode,clone, "DateTimeCode");
	}
	
		
	/**
	Returns a clone of this Field31aDatesAndPlacesOptionX.
	*/
	public Object clone()
	{
		return new Field31aDatesAndPlacesOptionX(this);	
	}
	
	/**
	Returns a deep clone of this Field31aDatesAndPlacesOptionX.
	*/
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		Field31aDatesAndPlacesOptionX clone = new Field31aDatesAndPlacesOptionX(this);
		cloneDeep(clone);
		return clone;
	}


	/**
	 * Indicates whether some other Field31aDatesAndPlacesOptionX is equal to this one.
	 */
	public boolean equals(Object obj)
	{
		if(obj==null)
			return false;
		if(obj instanceof ComplexDataObject)
		{
			// All ComplexDataObjects are compared by content. Any other type is asked to compare
			// itself to this object.
			return this.equalContents((ComplexDataObject)obj, true, true, true, true ); 
		}
		else
		{
			return obj.equals(this);
		}
	}


	/**
	 * The Original Element Name for each Native Element contained by Field31aDatesAndPlacesOptionX.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"DateTimeCode", 
		"DateTimeOptional"
	};
	
	/**
	 * DateTimeOptional Native Element of Field31aDatesAndPlacesOptionX.
	 */
	private DateTimeOptional dateTimeOptional;

	/**
	 * Sets the Dynamic Element 'DateTimeOptional' and makes this object its parent.
	 */
	public void setDateTimeOptional(DateTimeOptional value)
	{
		this.dateTimeOptional = value;
  		// Setting null clears the element without touching any parent link; a non-null value is
  		// re-parented under this object.
  		if( this.dateTimeOptional != null)
		{
			((ComplexDataObject)this.dateTimeOptional).setParent(this, "DateTimeOptional");
		}
	}
	
	/**
	 * Returns the Dynamic Element 'DateTimeOptional'
	 * 
	 * if the object has not yet been set it returns the default value for DateTimeOptional which is null
	 *
	 * DateTimeOptional is Optional
	 *  1 Occurrences
     											
	 * @return value of dateTimeOptional
	 */
	public DateTimeOptional getDateTimeOptional()
	{
		return this.dateTimeOptional;
	}
	
	/**
	 * Creates a new DateTimeOptional from the element declaration,
	 * sets it as the Element 'DateTimeOptional' and returns it.
	 * <p>
	 * DateTimeOptional is Optional
	 *  1 Occurrences
     											
	 *
	 * @return the new DateTimeOptional
	 */
	public DateTimeOptional createDateTimeOptional()
	{
		// The object is built from the element declaration so it gets the type declared in the
		// descriptor, and it is attached through the setter so its parent is set.
		DateTimeOptional obj = (DateTimeOptional) (getElementDecl("DateTimeOptional").createObject());
		setDateTimeOptional(obj);
		return obj;
	}
	
	/**
	 * DateTimeCode Native Element of Field31aDatesAndPlacesOptionX.
	 */
	private String dateTimeCode;

	/**
	 * Sets the Dynamic Element 'DateTimeCode'
	 *
	 */
	public void setDateTimeCode(String value)
	{
		this.dateTimeCode = value;
	}
	
	/**
	 * Returns the Dynamic Element 'DateTimeCode'
	 * 
	 * if the object has not yet been set it returns the default value for DateTimeCode which is null
	 *
	 * DateTimeCode is Optional
	 *  1 Occurrences
     											
	 * @return value of dateTimeCode
	 */
	public String getDateTimeCode()
	{
		return this.dateTimeCode;
	}
	
		
	/**
	Returns the value held by the first element of the given name.
	If there are no elements of the given name, return null.
	*/
	public Object getElement(String name, int index)
	{	
		// An unknown name is retried through its substitute before the lookup falls back to the
		// superclass.
		int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(pos < 0) 
		{
			name = getSubstitute(name);
			pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(pos)
		{
			case 0: return getDateTimeCode();
			case 1: return getDateTimeOptional();
			default: return super.getElement(name, index);
		}
	}

	/**
	Returns the number of elements held on this object with the given name.
	@throws java.lang.NullPointerException if the provided name is null
	*/
	public int getElementCount(String name)
	{
		if(null == name) throw new NullPointerException(toString()+" was asked to calculate elements without name");		
		
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(index < 0) 
		{
			name = getSubstitute(name);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(index)
		{
			// A single-occurrence element has a count of 0 or 1.
			case 0: return dateTimeCode == null ? 0 : 1;
			case 1: return dateTimeOptional == null ? 0 : 1;
			default: return super.getElementCount(name);
		}
	}

	/**
     * Returns the first index of the given element with the given name in this object.
     * Returns -1 if the value is not found.
     */
    public int getElementIndex(String name, Object value)
    {
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(index < 0) 
		{
			name = getSubstitute(name);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
    	switch(index)
    	{
    		// The only valid position is 0, and the match uses equals() rather than identity.
    		case 0: return dateTimeCode != null && dateTimeCode.equals(value) ? 0 : -1;
    		case 1: return dateTimeOptional != null && dateTimeOptional.equals(value) ? 0 : -1;
    		default: return super.getElementIndex(name, value);
    	}
    }
 
    public Object getRawElement(String name, int index)
    {
		int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(pos < 0) 
		{
			name = getSubstitute(name);
			pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
    	
    	switch(pos)
    	{
    		case 0: return dateTimeCode;
    		case 1: return dateTimeOptional;
    		// Unknown names go to super.getElement with the index passed through,
    		// not to a raw lookup.
    		default: return super.getElement(name, index);
    	}
    }


    /**
	Returns the number of the total number of elements held on this ComplexDataObject.
	*/
	public int getTotalElementCount()
	{
		int count = 0;
		count += (dateTimeOptional == null) ? 0 : 1;
		count += (dateTimeCode == null) ? 0 : 1;
		
		return count;
	}

    /**
	 * Sets the value held by the element of the given name.
	 * Names that are not native elements are passed on to the superclass.
	 */
	public void setElement(String name, int index, Object value)
	{	
		// The substitution is resolved before the lookup, so a substitute name writes the native
		// field. A value of the wrong type fails with a ClassCastException.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0: setDateTimeCode ((String) value ); break;
			case 1: setDateTimeOptional ((DateTimeOptional) value ); break;
			default: super.setElement(name, index, value); break;
		}
	}

	/**
	 * Adds the provided value to the element of the given name.
	 * Native elements hold a single value, so the value replaces any existing one.
	 */
	public void addElement(String name, Object value)
	{
		// An index of -1 marks an append with no explicit position. Because each native element
		// holds one value, adding replaces it.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0: setDateTimeCode ((String) value ); break;
			case 1: setDateTimeOptional ((DateTimeOptional) value ); break;
			default: super.addElement(name, value); break;
		}
	}

	/**
	Removes the element with the given name at the given index on this ComplexDataObject.
	*/
	public void removeElement(String name, int index)
	{
		// Removing a native element sets it to null; the index has no effect for single-valued
		// elements.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  	switch(i)
  		{
    		case 0: setDateTimeCode (null); break;
    		case 1: setDateTimeOptional (null); break;
    		default: super.removeElement(name, index); break;
		}
	}

	/**
	 * Custom Serialization 
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// The write order must match readObject: DateTimeOptional first, then DateTimeCode.
		out.writeObject( this.dateTimeOptional );
		out.writeObject( this.dateTimeCode );
	}

	/**
	 * Custom Deserialization.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		dateTimeOptional = (DateTimeOptional) in.readObject();
		dateTimeCode = (String) in.readObject();
	}


	/**
	 * Returns a hash code value for the Field31aDatesAndPlacesOptionX
	 */
	public int hashCode()
	{
		int result = 17;

		// The constant 148 equals the serialVersionUID. The hash then mixes in the sorted name
		// list and both fields, so two objects with equal content hash the same.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(dateTimeOptional);
		result = 31 * result + hashCodeOf(dateTimeCode);

		return result;
	}
}
