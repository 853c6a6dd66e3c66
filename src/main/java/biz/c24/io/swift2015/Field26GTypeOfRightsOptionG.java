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
 * Holds option G of field 26G, whose single element is TypeOfRights.
 */
public class Field26GTypeOfRightsOptionG extends ComplexDataObject {

	public Field26GTypeOfRightsOptionG()
	{
		this(Field26GTypeOfRightsOptionGCls.getInstance().getNullDefiningElementDecl());
	}

	public Field26GTypeOfRightsOptionG(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field26GTypeOfRightsOptionG(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field26GTypeOfRightsOptionG(final Field26GTypeOfRightsOptionG clone)
	{
		super(clone);
	}

	/**
	 * Add an element to the custom accessors
	 * @param name - the name of the element
	 * @param value - the value to set the member
	 */
	@Override
	public void addElement(String name, Object value)
	{
		// Substitution is resolved first, so an alias name reaches the same setter as the native
		// name.
		name = makeSubstitution(name, -1);
		// Binary search needs NATIVE_ELEMENTS sorted; with one entry, a match gives 0 and anything
		// else goes to the superclass.
		int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (position)
		{
			case 0:
				// A value that is not a String throws ClassCastException here.
				setTypeOfRights(((String) value));
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	private static final long serialVersionUID = 148L;

	/**
	 * Determines how clone() works
	 * 
	 * @return clone version of object
	 */
	@Override
	public Object clone()
	{
		return new Field26GTypeOfRightsOptionG(this);
	}
	
    /**
     * Copies through the clone constructor, then replaces typeOfRights with a deep copy bound to
     * the new object.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject obj = (ComplexDataObject) new Field26GTypeOfRightsOptionG(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
    {
        final Field26GTypeOfRightsOptionG obj = (Field26GTypeOfRightsOptionG) clone;
        obj.typeOfRights = (java.lang.String) Utils.cloneDeep(typeOfRights, obj, "TypeOfRights");
    }

	/**
	 * Compares object for equality, equivalent to equalContents()
	 * 
	 * @param obj
	 *            ComplexDataObject
	 * @return true/false
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (obj == null)
		{
			return false;
		}

		if (obj instanceof ComplexDataObject)
		{
			// Any ComplexDataObject is compared by content, so objects of other classes can be
			// equal to this one.
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		else
		{
			// Objects of other types decide equality themselves.
			return obj.equals(this);
		}
	}

	/**
	 * Sorted element names, looked up by binary search
	 */
	private static final String[] NATIVE_ELEMENTS =
	{ "TypeOfRights", };

    /**
     * Gets element data from custom accessors
     *
     * @param name the name of the element
     * @param index the index of the element if it occurs multiple times.
     * @return the element data itself
     * @exception NullPointerException if you pass null for name
     */
	@Override
	public Object getElement(String name, int index)
	{
		int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		// A name that is not native is retried under its substitute before falling back to the
		// superclass.
		if (position < 0)
		{
			name = getSubstitute(name);
			position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (position)
		{
			case 0:
				return getTypeOfRights();
		}

		return super.getElement(name, index);
	}

    /**
     * Gets count of data from custom accessors.
     *
     * @param name the name of the element
     * @return the number of instances in that element.
     * @exception NullPointerException when name is null
     */
	@Override
	public int getElementCount(String name)
	{
		if(null == name)
		{
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if (position < 0)
		{
			name = getSubstitute(name);
			position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (position)
		{
			case 0:
			{
				// The element occurs at most once, so the count is 0 when unset and 1 otherwise.
				return (typeOfRights == null) ? 0 : 1;
			}
		}

		return super.getElementCount(name);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getElementIndex(String name, Object element)
	{
		int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if (position < 0)
		{
			name = getSubstitute(name);
			position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (position)
		{
			case 0:
			{
				// Index 0 only when the stored value equals the given element; -1 both for null
				// and for a different value.
				return (typeOfRights != null && typeOfRights.equals(element)) ? 0 : -1;
			}
		}

		return super.getElementIndex(name, element);
	}

	/**
	 * Gets element data from substituted custom accessors.
	 * @param name - the name of the element of interest
	 * @param index - the instance of the element to return
	 * @return the element instance
	 * @exception NullPointerException if you pass null for name
	 */
	public Object getRawElement(String name, int index)
	{
		int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if (position < 0)
		{
			name = getSubstitute(name);
			position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (position)
		{
			case 0:
				return (Object) (typeOfRights);
		}

		// Non-native names are read through the superclass getElement, not a raw accessor.
		return super.getElement(name, index);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getTotalElementCount()
	{
		int count = 0;
		count += typeOfRights == null ? 0 : 1;
		return count;
	}

	/**
	 * Data member accessor.
	 * 
	 * @return typeOfRights the type String
	 */
	public String getTypeOfRights()
	{
		return typeOfRights;
	}
	
	/**
	 * Overriden hashCode method
	*/
	@Override
	public int hashCode()
	{
		int result = 17;
		// Combines the constant serialVersionUID and the name table with the value, so only
		// typeOfRights varies between instances.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(typeOfRights);
		return result;
	}

	/*
	 * Removes element from custom accesors
	 * @param name the name of the elemtn to remove
	 * @param index the instance of the element to remove.
	 */
	@Override
	public void removeElement(String name, int index)
	{
		// Removing a native element sets it to null, which drops its count to 0.
		name = unmakeSubstitution(name, index);
		int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (position)
		{
			case 0:
				setTypeOfRights(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	/**
	 * Data member accessor.
	 * @param value the value for the typeOfRights
	 */
	public void setTypeOfRights(String value)
	{
		typeOfRights = value;
	}

    /*
	* Sets element data from custom accessors
	* @param name - the name of the element of interest
	* @param index - the instance of the element to set
	* @param value - the data to store
	*/
	@Override
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (position)
		{
			case 0:
				setTypeOfRights(((String) value));
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	/*
	* Serializes a field26GTypeOfRightsOptionG to stream
	* @param out the output stream
	*/
	private void writeObject( ObjectOutputStream out )
    throws IOException
    {
		// Only typeOfRights goes to the stream; readObject must read the same fields in the same
		// order.
		out.writeObject(this.typeOfRights);
    }
	
	/*
	* Unserializes <code>Field26GTypeOfRightsOptionG</code> from stream
	* @param in the input stream
	*/
	private void readObject( ObjectInputStream in )
    throws IOException, ClassNotFoundException
    {
		this.typeOfRights = (java.lang.String)in.readObject();
    }

	/**
	 * A data member reference for typeOfRights
	 */
	private java.lang.String typeOfRights;
}
