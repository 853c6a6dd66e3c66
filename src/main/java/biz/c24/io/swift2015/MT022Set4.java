package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

public class MT022Set4 extends biz.c24.io.api.data.ComplexDataObject
{
	private static final long serialVersionUID = 148L;

	/**
	 * Kept in ascending String order because every lookup uses Arrays.binarySearch; index 0 and 1
	 * must match the switch cases below, so a new name has to go in sorted position and the cases
	 * be renumbered.
	 */
	private static final String [] NATIVE_ELEMENTS = {"Field1531stOSN","Field260OutputTimeRange"};

	
    private Field260OutputTimeRange field260OutputTimeRange;

    private Field1531stOSN field1531stOSN;

	public MT022Set4()
	{
		this(MT022Set4Cls.getInstance().getNullDefiningElementDecl());
	}

	public MT022Set4(final Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public MT022Set4(final Element definingElementDecl, final biz.c24.io.api.data.ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public MT022Set4(final MT022Set4 clone)
	{
		super(clone);
	}

	/**
	 * Add the named element (but don't replace any previous elements by that name).
	 */
	public void addElement(String name, final Object value)
	{		
		// The name is mapped through any substitution first, so a substituted name still lands on
		// the native field; -1 is passed as there is no index for an add.
		name = makeSubstitution(name, -1);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// A negative search result means the name is not native here and is passed to the
		// superclass unchanged.
		switch(i)
		{
		case 0 :
			// With at most one occurrence, an add replaces any existing value rather than
			// appending one.
			setField1531stOSN((Field1531stOSN)value);
			return;
		case 1 :
			setField260OutputTimeRange((Field260OutputTimeRange)value);
			return;
		default :
			super.addElement(name, value);
	    }
	}

	/**
	 * Clone this object - just a field by field copy for depth of 1.
	 */
	public Object clone()
	{
		return new MT022Set4(this);
	}

	/**
	 * Clone this object including a deep clone of all property values that are ComplexDataObjects.
	 */
	public biz.c24.io.api.data.ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
	{
		final MT022Set4 obj = new MT022Set4(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(final biz.c24.io.api.data.ComplexDataObject clone)
		throws CloneNotSupportedException
	{
		final MT022Set4 obj = (MT022Set4)clone;
		obj.field260OutputTimeRange = (Field260OutputTimeRange)Utils.cloneDeep(field260OutputTimeRange, obj, "Field260OutputTimeRange");
		obj.field1531stOSN = (Field1531stOSN)Utils.cloneDeep(field1531stOSN, obj, "Field1531stOSN");
	}

    /**
     * Create a new element child and set it to be the value of this child property.
     * @return The created element.
     */
	public Field1531stOSN createField1531stOSN()
	{
		final Field1531stOSN obj = (Field1531stOSN)getElementDecl("Field1531stOSN").createObject();
		setField1531stOSN(obj);
		return obj;
	}

    /**
     * Create a new element child and set it to be the value of this child property.
     * @return The created element.
     */
	public Field260OutputTimeRange createField260OutputTimeRange()
	{
		final Field260OutputTimeRange obj = (Field260OutputTimeRange)getElementDecl("Field260OutputTimeRange").createObject();
		setField260OutputTimeRange(obj);
		return obj;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == null)
		{
			return false;
		}

		if (obj instanceof ComplexDataObject)
		{
			// Any ComplexDataObject is compared by contents, so an instance of another class with
			// equal contents can compare equal.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		// Other types delegate to the argument, so equality stays symmetric with whatever that
		// type decides.
		return obj.equals(this);
	}

	/**
	 * Get the named child element value.
	 */
	public Object getElement(String name, final int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// The exact name is tried first; only on a miss is the substitute looked up and searched
		// again.
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
		case 0 :
			return getField1531stOSN();
		case 1 :
			return getField260OutputTimeRange();
		default :
			return super.getElement(name, index);
	    }
	}

	/**
	 * Count the number of values associated with the named child element.
	 */
	public int getElementCount(String name)
	{
		if(null == name)
		{
			// A null name is rejected here because the binary search below cannot compare it.
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
		case 0 :
			// Both native fields hold at most one value, so the count is only ever 0 or 1.
			return field1531stOSN == null ? 0 : 1;
		case 1 :
			return field260OutputTimeRange == null ? 0 : 1;
		default :
			return super.getElementCount(name);
	    }
	}

	/**
	 * Get the index in the element of the name element that is equal to (equals())
	 * the element provided.
	 * @return The element index or (-1) if there is no such element. 
	 */
	public int getElementIndex(String name, final Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
		case 0 :
			// Only index 0 can match, since each native field is single-valued.
			return field1531stOSN != null && field1531stOSN.equals(element) ? 0 : -1;
		case 1 :
			return field260OutputTimeRange != null && field260OutputTimeRange.equals(element) ? 0 : -1;
		default :
			return super.getElementIndex(name, element);
	    }
	}

	public Field1531stOSN getField1531stOSN()
	{
		return field1531stOSN;
	}

	public Field260OutputTimeRange getField260OutputTimeRange()
	{
		return field260OutputTimeRange;
	}

	/**
	 * Get the raw child element value.
	 */
	public Object getRawElement(String name, final int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
		case 0 :
			return field1531stOSN;
		case 1 :
			return field260OutputTimeRange;
		default :
			// Non-native names fall back to the superclass getElement, not a raw variant.
			return super.getElement(name, index);
	    }
	}

	public int getTotalElementCount()
	{
		int count = 0;
		// Counts only the two native fields and ignores anything held by the superclass.
		count += field260OutputTimeRange == null ? 0 : 1;
		count += field1531stOSN == null ? 0 : 1;
		return count;
	}

    public int hashCode()
    {
        int result = 17;
		// The serial version and name table are the same for every instance, so only the two
		// fields make hashes differ.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        
		result = 31 * result + hashCodeOf(field260OutputTimeRange);
        
		result = 31 * result + hashCodeOf(field1531stOSN);
		return result;
	}

	/**
	 * Remove the indexed occurrence of the named child property value.
	 */
	public void removeElement(String name, final int index)
	{		
		// Substitution is undone with the given index before the search, unlike the get methods.
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
		case 0 :
			setField1531stOSN(null); // This can't clash with an array element as its not an array.
			return;
		case 1 :
			setField260OutputTimeRange(null); // This can't clash with an array element as its not an array.
			return;
		default :
			super.removeElement(name, index);
	    }
	}

	/**
	 * Set the named child property value (replacing any previous elements by that name).
	 */
	public void setElement(String name, final int index, final Object value)
	{		
		// Index is passed so the substitution can depend on the occurrence; the native fields
		// ignore it.
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
		case 0 :
			setField1531stOSN((Field1531stOSN)value); // This can't clash with an array element as its not an array.
			return;
		case 1 :
			setField260OutputTimeRange((Field260OutputTimeRange)value); // This can't clash with an array element as its not an array.
			return;
		default :
			super.setElement(name, index, value);
	    }
	}

	public void setField1531stOSN(final Field1531stOSN value)
	{
		this.field1531stOSN = value;
		if(field1531stOSN != null)
		{
		   ((ComplexDataObject)field1531stOSN).setParent(this, "Field1531stOSN");
		}
	}

	public void setField260OutputTimeRange(final Field260OutputTimeRange value)
	{
		this.field260OutputTimeRange = value;
		if(field260OutputTimeRange != null)
		{
		   ((ComplexDataObject)field260OutputTimeRange).setParent(this, "Field260OutputTimeRange");
		}
	}

	/**
	 * Writes only the two native fields; readObject must read them back in this same order.
	 */
	private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException
	{
		out.writeObject(field260OutputTimeRange);
		out.writeObject(field1531stOSN);
	}
	private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		this.field260OutputTimeRange = (Field260OutputTimeRange)in.readObject();
		this.field1531stOSN = (Field1531stOSN)in.readObject();
	}
}
