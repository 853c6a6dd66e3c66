/*
 * Holds a repeating list of text lines under the one element name "Line78x" and serves it through
 * typed accessors and through the name-based element API of ComplexDataObject. Generic calls such
 * as addElement, getElement, setElement and removeElement look the name up in NATIVE_ELEMENTS,
 * send a hit to the typed methods and pass any other name to the superclass. The lines sit in one
 * array field that is null when empty and is grown or shrunk by copying. The typed getters turn
 * that null into an empty array or a zero count. The no-argument constructor takes its type from
 * the AdditionalLinesCls singleton, and serialization writes only the array.
 */
package biz.c24.io.swift2015;

public class AdditionalLines
	extends biz.c24.io.api.data.ComplexDataObject
{

	private static final long serialVersionUID = 148L;
    /**
     * Every lookup runs Arrays.binarySearch over this array and treats result 0 as Line78x, so it
     * must stay sorted. With one entry, a miss gives a negative result such as -1 or -2, which
     * falls to the default branch.
     */
    private static final java.lang.String[] NATIVE_ELEMENTS =
	{
		"Line78x"
	};

	/**
	 * Null means no lines; removing the last entry sets it back to null.
	 */
	private java.lang.String[] line78x;

	public AdditionalLines()
	{
		this(AdditionalLinesCls.getInstance().getNullDefiningElementDecl());
	}

	public AdditionalLines(final biz.c24.io.api.data.Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public AdditionalLines(final biz.c24.io.api.data.Element definingElementDecl, final biz.c24.io.api.data.ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public AdditionalLines(final AdditionalLines clone)
	{
		super(clone);
	}

	@Override
	public void addElement(java.lang.String name, final java.lang.Object value)
	{
		// The name goes through makeSubstitution before lookup, with -1 as the index because an
		// added value has no position yet.
		name = makeSubstitution(name, -1);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0: //Line78x
				// The value is cast to String, so any other type fails here with
				// ClassCastException.
				addLine78x((java.lang.String)value);
				break;
			default:
				super.addElement(name, value);
				break;
		}
	}

	/**
	 * Appends by allocating an array one longer and copying the old entries, so each add copies
	 * the whole list. With two lines stored, the new value lands at index 2 of a three-element
	 * array; from null it becomes a one-element array.
	 */
	public void addLine78x(final java.lang.String value)
	{
		java.lang.String[] temp = this.line78x;
		this.line78x = new java.lang.String[temp == null ? 1 : temp.length+1];
		if(temp != null)
		{
			System.arraycopy(temp, 0, this.line78x, 0, temp.length);
		}
		this.line78x[this.line78x.length-1] = value;
	}

	@Override
	public java.lang.Object clone()
	{
		return new AdditionalLines(this);
	}

	public biz.c24.io.api.data.ComplexDataObject cloneDeep()
		throws java.lang.CloneNotSupportedException
	{
		final biz.c24.io.api.data.ComplexDataObject obj = new AdditionalLines(this);
		// The copy constructor runs first; this call then gives the copy its own array built by
		// Utils.cloneDeep, passing the new owner and the element name.
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(final biz.c24.io.api.data.ComplexDataObject clone)
		throws java.lang.CloneNotSupportedException
	{
		final AdditionalLines obj = (AdditionalLines)clone;
		obj.line78x = (java.lang.String[])biz.c24.io.api.Utils.cloneDeep(this.line78x, obj, "Line78x");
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
			// For an argument that is not a ComplexDataObject, the comparison is reversed, so the
			// answer depends on that class's equals.
			return obj.equals(this);
		}
	}

	@Override
	public java.lang.Object getElement(java.lang.String name, int index)
	{
		// The raw name is tried first; only on a miss is it replaced by getSubstitute and searched
		// again, and the default branch receives the substituted name.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		java.lang.Object ob;
		switch(i)
		{
			case 0: //Line78x
				// With no lines stored, any index throws ArrayIndexOutOfBoundsException, as an
				// out-of-range index does on the next line.
				if (this.line78x == null) throw new java.lang.ArrayIndexOutOfBoundsException();
				ob = this.line78x[index];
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
			// A null name is rejected before the lookup reaches binarySearch.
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
			case 0: //Line78x
				// A null array counts as 0, both before the first add and after the last removal.
				c = this.line78x == null ? 0 : this.line78x.length;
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
			case 0: //Line78x
				ind = getLine78xIndex((java.lang.String)element);
				break;
			default:
				ind = super.getElementIndex(name, element);
				break;
		}
		return ind;
	}

	public java.lang.String[] getLine78x()
	{
		if(this.line78x == null) return new java.lang.String[0];
		// Returns the stored array itself, so writing into it changes this object. The empty array
		// for the null case is new on each call and not attached.
		return this.line78x;
	}

	public java.lang.String getLine78x(final int ordinal)
	{
		if (this.line78x == null) throw new java.lang.ArrayIndexOutOfBoundsException();
		if (ordinal < 0 || ordinal >= this.line78x.length) throw new java.lang.ArrayIndexOutOfBoundsException();

		return this.line78x[ordinal];
	}

	public int getLine78xIndex(final java.lang.String value)
	{
		if(this.line78x == null) return -1;
		for(int i=0; i < line78x.length; i++)
		{
			// Matches by reference (==), not equals, so an equal but distinct String instance is
			// not found and gives -1.
			if( this.line78x[i] == value) return i;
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
			case 0: //Line78x
				if (this.line78x == null) throw new java.lang.ArrayIndexOutOfBoundsException();
				ob = this.line78x[index];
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
		// Only Line78x entries are counted; three lines give 3.
		count += (this.line78x == null ? 0 : this.line78x.length);
		return count;
	}

	@Override
	public int hashCode()
	{
		int result = 17;
		// Standard 17/31 combination; serialVersionUID and NATIVE_ELEMENTS are the same for every
		// instance, so only the array varies the hash.
		result = 31*result + hashCodeOf(serialVersionUID);
		result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31*result + hashCodeOf(this.line78x);
		return result;
	}

	@Override
	public void removeElement(java.lang.String name, final int index)
	{
		// Removals translate the name with unmakeSubstitution and the index, unlike lookups, which
		// use getSubstitute.
		name = unmakeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0: //Line78x
				removeLine78x(index);
				break;
			default:
				super.removeElement(name, index);
				break;
		}
	}

	public void removeLine78x(final int index)
	{
		if (this.line78x == null) throw new java.lang.ArrayIndexOutOfBoundsException();
		java.lang.String[] temp = this.line78x;
		// Example: removing index 1 from ["a","b","c"] copies "a", then shifts "c" into slot 1,
		// giving ["a","c"].
		this.line78x = new java.lang.String[temp.length-1];
		System.arraycopy(temp, 0, this.line78x, 0, index);
		System.arraycopy(temp, index+1, this.line78x, index, temp.length - index - 1);
		// Emptying the list leaves a zero-length array, which is turned back into null to keep the
		// null-means-empty rule.
		if(this.line78x.length == 0) this.line78x = null;
	}
	@Override
	public void setElement(java.lang.String name, int index, final java.lang.Object value)
	{
		name = makeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0: //Line78x
				// A whole String[] replaces the entire list, whatever the index.
				if (value != null && value instanceof java.lang.String[])
				{
					setLine78x((java.lang.String[])value);
				}
				else
				{
					// Setting a single value needs an existing list, even for index 0; appending
					// goes through addElement.
					if (this.line78x == null) throw new java.lang.ArrayIndexOutOfBoundsException();
					if (value == null)
					{
						// A null value removes the entry at index and shifts later lines down by
						// one.
						removeElement(name, index);
					}
					else
					{
						this.line78x[index] = (java.lang.String)value;
					}
				}
				break;
			default:
				super.setElement(name, index, value);
				break;
		}
	}

	public void setLine78x(final java.lang.String[] value)
	{
		this.line78x = (java.lang.String[])biz.c24.io.api.Utils.clearNulls(value);
	}
	private void writeObject(final java.io.ObjectOutputStream out)
		throws java.io.IOException
	{
		// Only the array is written, and readObject reads exactly one object back in the same
		// order; a new field needs changes to both.
		out.writeObject(this.line78x);
	}
	private void readObject(final java.io.ObjectInputStream in)
		throws java.io.IOException, java.lang.ClassNotFoundException
	{
		this.line78x = (java.lang.String[])in.readObject();
	}
}
