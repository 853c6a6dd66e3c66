/*
 * Keeps an address as a list of text lines under the single element name "Line35x", reachable by
 * typed methods or by element name. The name-based calls search NATIVE_ELEMENTS, handle a match
 * through the typed methods and leave any other name to ComplexDataObject. Storage is one array
 * that is null when empty and is replaced by a longer or shorter copy on every add or removal.
 * Getters turn the null into an empty array or a zero count, and custom serialization writes and
 * reads only that array.
 */
package biz.c24.io.swift2015;

public class Address
	extends biz.c24.io.api.data.ComplexDataObject
{

	private static final long serialVersionUID = 148L;
    /**
     * Arrays.binarySearch needs this sorted. A found name yields index 0 and any miss a negative
     * number, which the switches route to the superclass.
     */
    private static final java.lang.String[] NATIVE_ELEMENTS =
	{
		"Line35x"
	};

	/**
	 * Null stands for an empty address; the removal path restores null when the last line goes.
	 */
	private java.lang.String[] line35x;

	public Address()
	{
		this(AddressCls.getInstance().getNullDefiningElementDecl());
	}

	public Address(final biz.c24.io.api.data.Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Address(final biz.c24.io.api.data.Element definingElementDecl, final biz.c24.io.api.data.ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Address(final Address clone)
	{
		super(clone);
	}

	@Override
	public void addElement(java.lang.String name, final java.lang.Object value)
	{
		// makeSubstitution maps the name first; -1 is the index because an added line has no slot
		// yet.
		name = makeSubstitution(name, -1);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0: //Line35x
				addLine35x((java.lang.String)value);
				break;
			default:
				super.addElement(name, value);
				break;
		}
	}

	/**
	 * Each call copies the old lines into an array one longer and writes the value at the end: one
	 * stored line becomes a two-element array with the new value at index 1.
	 */
	public void addLine35x(final java.lang.String value)
	{
		java.lang.String[] temp = this.line35x;
		this.line35x = new java.lang.String[temp == null ? 1 : temp.length+1];
		if(temp != null)
		{
			System.arraycopy(temp, 0, this.line35x, 0, temp.length);
		}
		this.line35x[this.line35x.length-1] = value;
	}

	@Override
	public java.lang.Object clone()
	{
		return new Address(this);
	}

	public biz.c24.io.api.data.ComplexDataObject cloneDeep()
		throws java.lang.CloneNotSupportedException
	{
		final biz.c24.io.api.data.ComplexDataObject obj = new Address(this);
		// A deep copy is made by filling the copy's array from Utils.cloneDeep, which also gets
		// the new owner and "Line35x".
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(final biz.c24.io.api.data.ComplexDataObject clone)
		throws java.lang.CloneNotSupportedException
	{
		final Address obj = (Address)clone;
		obj.line35x = (java.lang.String[])biz.c24.io.api.Utils.cloneDeep(this.line35x, obj, "Line35x");
	}

	@Override
	public boolean equals(final java.lang.Object obj)
	{
		if (obj == null)
		{
			return false;
		}
		else if (obj instanceof biz.c24.io.api.data.ComplexDataObject)
		{
			return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
		}
		else
		{
			// Other objects decide equality themselves, through their own equals.
			return obj.equals(this);
		}
	}

	@Override
	public java.lang.Object getElement(java.lang.String name, int index)
	{
		// Lookup uses the name as given, then its getSubstitute form if that misses.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		java.lang.Object ob;
		switch(i)
		{
			case 0: //Line35x
				// No stored lines means every index throws ArrayIndexOutOfBoundsException.
				if (this.line35x == null) throw new java.lang.ArrayIndexOutOfBoundsException();
				ob = this.line35x[index];
				break;
			default:
				ob = super.getElement(name, index);
				break;
		}
		return ob;
	}

	@Override
	public int getElementCount(java.lang.String name)
	{
		if (null == name)
		{
			// Fails fast on a null name, with a message naming this object.
			throw new java.lang.NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		int c;
		if(i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0: //Line35x
				// Reports 0 when the array is null.
				c = this.line35x == null ? 0 : this.line35x.length;
				break;
			default:
				c = super.getElementCount(name);
				break;
		}
		return c;
	}

	@Override
	public int getElementIndex(java.lang.String name, final java.lang.Object element)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		int ind;
		switch(i)
		{
			case 0: //Line35x
				ind = getLine35xIndex((java.lang.String)element);
				break;
			default:
				ind = super.getElementIndex(name, element);
				break;
		}
		return ind;
	}

	public java.lang.String[] getLine35x()
	{
		if(this.line35x == null) return new java.lang.String[0];
		// This is the live array, not a copy; callers must not edit it unless they mean to change
		// the address.
		return this.line35x;
	}

	public java.lang.String getLine35x(final int ordinal)
	{
		if (this.line35x == null) throw new java.lang.ArrayIndexOutOfBoundsException();
		if (ordinal < 0 || ordinal >= this.line35x.length) throw new java.lang.ArrayIndexOutOfBoundsException();

		return this.line35x[ordinal];
	}

	public int getLine35xIndex(final java.lang.String value)
	{
		if(this.line35x == null) return -1;
		for(int i=0; i < line35x.length; i++)
		{
			// Reference comparison: only the same String instance is found; an equal copy gives
			// -1.
			if( this.line35x[i] == value) return i;
		}
		return -1;
	}

	public java.lang.Object getRawElement(java.lang.String name, int index)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		java.lang.Object ob;
		switch(i)
		{
			case 0: //Line35x
				if (this.line35x == null) throw new java.lang.ArrayIndexOutOfBoundsException();
				ob = this.line35x[index];
				break;
			default:
				ob = super.getElement(name, index);
				break;
		}
		return ob;
	}

	@Override
	public int getTotalElementCount()
	{
		int count = 0;
		// The total is just the number of Line35x lines.
		count += (this.line35x == null ? 0 : this.line35x.length);
		return count;
	}

	@Override
	public int hashCode()
	{
		int result = 17;
		result = 31*result + hashCodeOf(serialVersionUID);
		result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
		// The only per-object input is the array, because the other two parts are constants.
		result = 31*result + hashCodeOf(this.line35x);
		return result;
	}

	@Override
	public void removeElement(java.lang.String name, final int index)
	{
		// unmakeSubstitution, with the index, translates the name before dispatch.
		name = unmakeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0: //Line35x
				removeLine35x(index);
				break;
			default:
				super.removeElement(name, index);
				break;
		}
	}

	public void removeLine35x(final int index)
	{
		// Removing from an empty address throws straight away.
		if (this.line35x == null) throw new java.lang.ArrayIndexOutOfBoundsException();
		java.lang.String[] temp = this.line35x;
		this.line35x = new java.lang.String[temp.length-1];
		// The lines before index are kept, then the tail is shifted down: removing index 0 from
		// ["x","y"] gives ["y"].
		System.arraycopy(temp, 0, this.line35x, 0, index);
		System.arraycopy(temp, index+1, this.line35x, index, temp.length - index - 1);
		// A zero-length result becomes null again.
		if(this.line35x.length == 0) this.line35x = null;
	}
	@Override
	public void setElement(java.lang.String name, int index, final java.lang.Object value)
	{
		name = makeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0: //Line35x
				// An array value swaps in a whole new list through setLine35x.
				if (value != null && value instanceof java.lang.String[])
				{
					setLine35x((java.lang.String[])value);
				}
				else
				{
					// A single-line set needs existing lines; use addElement to append.
					if (this.line35x == null) throw new java.lang.ArrayIndexOutOfBoundsException();
					if (value == null)
					{
						// Setting null deletes that line, moving the later ones up.
						removeElement(name, index);
					}
					else
					{
						this.line35x[index] = (java.lang.String)value;
					}
				}
				break;
			default:
				super.setElement(name, index, value);
				break;
		}
	}

	public void setLine35x(final java.lang.String[] value)
	{
		// The field takes whatever Utils.clearNulls returns for the input array.
		this.line35x = (java.lang.String[])biz.c24.io.api.Utils.clearNulls(value);
	}
	private void writeObject(final java.io.ObjectOutputStream out)
		throws java.io.IOException
	{
		// Must stay symmetric with readObject, one array object each way.
		out.writeObject(this.line35x);
	}
	private void readObject(final java.io.ObjectInputStream in)
		throws java.io.IOException, java.lang.ClassNotFoundException
	{
		this.line35x = (java.lang.String[])in.readObject();
	}
}
