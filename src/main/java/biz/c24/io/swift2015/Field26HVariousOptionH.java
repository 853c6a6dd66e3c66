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
 * Holds option H of field 26H, whose single element is CodesForField26H.
 */
public class Field26HVariousOptionH extends ComplexDataObject {

	public Field26HVariousOptionH()
	{
		this(Field26HVariousOptionHCls.getInstance().getNullDefiningElementDecl());
	}

	public Field26HVariousOptionH(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field26HVariousOptionH(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field26HVariousOptionH(final Field26HVariousOptionH clone)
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
		// Alias names are turned into native names before the sorted-table lookup.
		name = makeSubstitution(name, -1);
		int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (position)
		{
			case 0:
				setCodesForField26H(((String) value));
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
		return new Field26HVariousOptionH(this);
	}
	
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject obj = (ComplexDataObject) new Field26HVariousOptionH(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
    {
        final Field26HVariousOptionH obj = (Field26HVariousOptionH) clone;
        // The copied string is bound to the new object under the element name "CodesForField26H".
        obj.codesForField26H = (java.lang.String) Utils.cloneDeep(codesForField26H, obj, "CodesForField26H");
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
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		else
		{
			return obj.equals(this);
		}
	}

	/**
	 * Sorted element names, looked up by binary search
	 */
	private static final String[] NATIVE_ELEMENTS =
	{ "CodesForField26H", };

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

		if (position < 0)
		{
			name = getSubstitute(name);
			position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (position)
		{
			case 0:
				return getCodesForField26H();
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
				// At most one occurrence: 0 when null, 1 otherwise.
				return (codesForField26H == null) ? 0 : 1;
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
				// Returns -1 when unset, even when the element passed in is null.
				return (codesForField26H != null && codesForField26H.equals(element)) ? 0 : -1;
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
				return (Object) (codesForField26H);
		}

		// Names that are not native go to the superclass getElement, and index applies only there.
		return super.getElement(name, index);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getTotalElementCount()
	{
		int count = 0;
		count += codesForField26H == null ? 0 : 1;
		return count;
	}

	/**
	 * Data member accessor.
	 * 
	 * @return codesForField26H the type String
	 */
	public String getCodesForField26H()
	{
		return codesForField26H;
	}
	
	/**
	 * Overriden hashCode method
	*/
	@Override
	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		// The constant terms add the same amount for all instances; only codesForField26H tells
		// them apart.
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(codesForField26H);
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
		name = unmakeSubstitution(name, index);
		int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (position)
		{
			case 0:
				// Clearing to null is the only removal; index is used only for the substitution.
				setCodesForField26H(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	/**
	 * Data member accessor.
	 * @param value the value for the codesForField26H
	 */
	public void setCodesForField26H(String value)
	{
		codesForField26H = value;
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
				setCodesForField26H(((String) value));
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	/*
	* Serializes a field26HVariousOptionH to stream
	* @param out the output stream
	*/
	private void writeObject( ObjectOutputStream out )
    throws IOException
    {
		// Reads and writes must stay symmetric: one String object each way.
		out.writeObject(this.codesForField26H);
    }
	
	/*
	* Unserializes <code>Field26HVariousOptionH</code> from stream
	* @param in the input stream
	*/
	private void readObject( ObjectInputStream in )
    throws IOException, ClassNotFoundException
    {
		this.codesForField26H = (java.lang.String)in.readObject();
    }

	/**
	 * A data member reference for codesForField26H
	 */
	private java.lang.String codesForField26H;
}
