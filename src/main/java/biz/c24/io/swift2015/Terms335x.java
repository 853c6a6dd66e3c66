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
 * Group of Line35x lines (Terms3*35x).
 */
public class Terms335x 
	extends ComplexDataObject 
	
{
	private static final long serialVersionUID = 148;
	/**
	 * Must stay sorted because every lookup uses Arrays.binarySearch. Index 0 is "Line35x", which
	 * the case 0 branches below rely on.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Line35x"};

	/**
	 * Construct a new Terms335x using the default defining element.
	 */
	public Terms335x() 
	{
		// Takes its defining element from the shared Terms335xCls singleton, so this constructor
		// triggers that type's one-time initialisation.
		this(Terms335xCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Construct an instance of Terms335x
	 *
	 * @param definingElementDecl The defining element declaration that this object represents
	 */
	public Terms335x(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Construct an instance of Terms335x
	 *
	 * @param definingElementDecl The defining element declaration that this object represents
	 * @param actualDataType The actual type this element should be tested against for validity
	 */
	public Terms335x(Element definingElementDecl, ComplexDataType actualDataType)
	{
		super(definingElementDecl, actualDataType);
	}

	/**
	 * Constructs a copy of Terms335x specified in obj
	 */
	public Terms335x(Terms335x obj)
	{
		super(obj);
	}

	/**
	 * Add an element to this object
	 *
	 * @param name Name of element
	 * @param value Value to add
	 */
	public void addElement(String name, Object value)
	{
		// Fix case where element has a substitutionGroup
		name = makeSubstitution(name, -1);

		// A name that is not "Line35x" after substitution gives a negative index and is passed to
		// the superclass.
		int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(elementIndex)
		{
			case 0: addLine35x((String)value); return;
			default: super.addElement(name, value); return;
		}
	}

	/**
	 * Add a value to the Line35x property
	 */
	public void addLine35x(String value)
	{
		// Each add allocates an array one longer and copies the old entries. With two entries the
		// new array has length 3 and the value lands at index 2. A null value is stored as is.
		String[] temp = line35x;
		line35x = new String[(temp==null?1:temp.length+1)];
		if(temp!=null)
			System.arraycopy(temp,0,line35x,0,temp.length);
		line35x[line35x.length-1] = value;
	}

	/**
	 * Create a copy of this object.
	 *
	 * @return The newly created object
	 * @see ComplexDataObject#clone()
	 */
	public Object clone()
	{
		// The copy constructor only hands obj to the superclass. cloneDeep below is what sets
		// line35x on the copy.
		return new Terms335x(this);
	}

	/**
	 * Deeply clone this object.
	 *
	 * @return A deep clone of this object
	 * @see ComplexDataObject#cloneDeep()
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Terms335x(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Terms335x obj = (Terms335x)clone;

		// Replaces the copy's list with a deep clone of this object's array, passing the copy and
		// the element name along.
		obj.line35x = (String[])Utils.cloneDeep(line35x, obj, "Line35x" );
	}

	/**
	 * Determines if this object is equal to the passed Object.
	 *
	 * @param  obj The Object to check equality with
	 * @return <code>true</code> if the two objects are equal, <code>false</code> otherwise.
	 */
	public boolean equals( Object obj )
	{
		if ( obj == null )
			return false;
		// An object that is not a ComplexDataObject gets the comparison in reverse, so the result
		// then depends on its own equals.
		if ( obj instanceof ComplexDataObject )
			return equalContents( (ComplexDataObject) obj, true, true, true, true );
		return obj.equals( this );
	}

	/**
	 * Get an element from this object
	 *
	 * @param name Name of element
	 * @param ordinal Which of the multiple of this element to retrieve (indexed from 0)
	 * @return value Value of element
	 */
	public Object getElement(String name, int ordinal)
	{
		// An unknown name gets one retry through getSubstitute before falling through to the
		// superclass.
		int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(elementIndex<0)
		{
			name = getSubstitute(name);
			elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(elementIndex)
		{
			case 0:
				// An unset list throws the same exception type as indexing a set list out of
				// range.
				if(line35x==null)
					throw new ArrayIndexOutOfBoundsException();
				return line35x[ordinal];
			default: return super.getElement(name, ordinal);
		}
	}

	/**
	 * Get the number of elements with the specified name
	 *
	 * @param name Name of element
	 * @return The number of elements with this name
	 */
	public int getElementCount(String name)
	{
		// A null name is rejected here with a message. Otherwise Arrays.binarySearch would fail on
		// the null key without context.
		if(null==name)
		{
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}
		int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(elementIndex<0)
		{
			name = getSubstitute(name);
			elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(elementIndex)
		{
			// An unset list counts as zero, not an error.
			case 0: return (line35x==null?0:line35x.length);
			default: return super.getElementCount(name);
		}
	}

	/**
	 * @see ComplexDataObject#getElementIndex(java.lang.String,java.lang.Object)
	 */
	public int getElementIndex(String name, Object element)
	{
		int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(elementIndex<0)
		{
			name = getSubstitute(name);
			elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(elementIndex)
		{
			case 0: return getLine35xIndex((String)element);
			default: return super.getElementIndex(name, element);
		}
	}

	/**
	 * Return the current value of the Line35x property, or an empty array if it is not set
	 *
	 * @return The Line35x values
	 */
	public String[] getLine35x()
	{
		// When the list is set, the internal array itself is returned, so writes into it change
		// this object. The empty array for an unset list is new each call and not kept.
		if(line35x==null) return new String[0];
		return line35x;
	}

	/**
	 * Retrieve a value from the Line35x property by index.
	 *
	 * @param ordinal The position within the array to return, from 0 to the number of values minus one
	 */
	public String getLine35x(int ordinal)
	{
		if(line35x==null)
			throw new ArrayIndexOutOfBoundsException();
		if(ordinal<0||ordinal>=line35x.length)
			throw new ArrayIndexOutOfBoundsException();
		return line35x[ordinal];
	}

	/**
	 * Retrieve an index for the location of a value in the Line35x property.
	 *
	 * @param value The value to find
	 * @return The ordinal position of the value or -1 if the value is not found
	 */
	public int getLine35xIndex(String value)
	{
		if(line35x==null) return -1;
		// Matches by reference with ==, so an equal but distinct String gives -1.
		for(int i=0;i<line35x.length;i++)
			if(line35x[i]==value) return i;
		return -1;
	}

	/**
	 * Get an element from this object
	 *
	 * @param name Name of element
	 * @param ordinal Which of the multiple of this element to retrieve (indexed from 0)
	 * @return value Value of element, as an object of its raw underlying datatype
	 */
	
	public Object getRawElement(String name, int ordinal)
	{
		int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(elementIndex<0)
		{
			name = getSubstitute(name);
			elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(elementIndex)
		{
			case 0:
				if(line35x==null)
					throw new ArrayIndexOutOfBoundsException();
				return line35x[ordinal];
			default: return super.getElement(name, ordinal);
		}
	}

	/**
	 * Gets the total count of elements in this complex object
	 *
	 * @return The number of elements in the object
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += (line35x==null?0:line35x.length);
		return count;
	}

	/**
	 * Return a hash code for this object
	 */
	public int hashCode()
	{
		int result = 17;
		// The first two terms are class constants, so only line35x makes the result differ between
		// instances.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(line35x);
		return result;
	}

	/**
	 * Remove an element from this object
	 *
	 * @param name Name of element
	 * @param ordinal Which of the multiple of this element to remove (indexed from 0)
	 */
	public void removeElement(String name, int ordinal)
	{
		// Fix case where element has a substitutionGroup
		name = unmakeSubstitution(name, ordinal);
		int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(elementIndex)
		{
			case 0: removeLine35x(ordinal); return;
			default: super.removeElement(name, ordinal); return;
		}
	}

	/**
	 * Removes the Line35x property at the specified index.
	 *
	 * @param index The position within the array to remove, from 0 to the number of values minus one
	 */
	public void removeLine35x(int index)
	{
		if(line35x==null)
			throw new ArrayIndexOutOfBoundsException();
		String[] temp = line35x;
		line35x = new String[temp.length-1];
		// With four entries and index 1, entry 0 is kept, entries 2 and 3 shift down to 1 and 2,
		// and the new length is 3.
		System.arraycopy(temp, 0, line35x, 0, index);
		System.arraycopy(temp, index+1, line35x, index, temp.length-(index+1));
		// Removing the only entry leaves line35x null rather than zero-length, so the unset and
		// empty states stay a single state.
		if(line35x.length==0)
		{
			line35x = null;
		}
	}

	/**
	 * Set an element in this object
	 *
	 * @param name Name of element
	 * @param ordinal Which of the multiple of this element to set (indexed from 0)
	 * @param value Value to set element to
	 */
	public void setElement(String name, int ordinal, Object value)
	{
		// Fix case where element has a substitutionGroup
		name = makeSubstitution(name, ordinal);

		int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch(elementIndex)
		{
			// A whole String[] replaces the list and ignores ordinal. A null value removes the
			// entry at ordinal. Any other value overwrites in place, so this path never grows the
			// list.
			case 0: if(value!=null && value instanceof String[]) setLine35x((String[])value);
					else{
						if(line35x==null)
							throw new ArrayIndexOutOfBoundsException();
						if(value==null)
							removeElement(name, ordinal);
						else
							line35x[ordinal] = (String)value;
				}
				return;
			default: super.setElement(name, ordinal, value); return;
		}
	}

	/**
	 * Replace the value of the Line35x property with an array.
	 *
	 * @param value The replacement value for the Line35x property
	 */
	public void setLine35x(String[] value)
	{
		line35x = (String[])Utils.clearNulls(value);
	}

	private void writeObject( ObjectOutputStream out ) throws IOException
	{
		// Only line35x is written here. readObject must read back exactly this one object, in the
		// same order.
		out.writeObject( this.line35x );
	}

	private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException
	{
		this.line35x = (String[])in.readObject();
	}

	private String[] line35x ;
}
