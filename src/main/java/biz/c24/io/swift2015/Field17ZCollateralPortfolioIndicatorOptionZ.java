/*
 * Holds one optional string element, Field17ZIndCode, as a typed field, and hands every other
 * element name to the ComplexDataObject base class. Each name-based method runs a binary search
 * over a one-entry sorted name array. A result of 0 selects the native field, and any negative
 * result delegates to the base class. Read methods retry the search with the getSubstitute name
 * when the first search misses. Write methods first normalise the name through makeSubstitution or
 * unmakeSubstitution. A null field means the element is absent. Custom serialization writes and
 * reads only that string.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class Field17ZCollateralPortfolioIndicatorOptionZ extends biz.c24.io.api.data.ComplexDataObject
{
	private static final long serialVersionUID = 148L;
	/**
	 * Must stay sorted, because Arrays.binarySearch requires it; each entry's position is the case
	 * number in the switches below, so inserting a name renumbers those cases.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { "Field17ZIndCode" };
	private String field17ZIndCode;

	public Field17ZCollateralPortfolioIndicatorOptionZ()
	{
		// The no-argument form takes its defining element declaration from the singleton type
		// descriptor, so it needs no caller input.
		this(Field17ZCollateralPortfolioIndicatorOptionZCls.getInstance().getNullDefiningElementDecl());
	}

	public Field17ZCollateralPortfolioIndicatorOptionZ(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field17ZCollateralPortfolioIndicatorOptionZ(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field17ZCollateralPortfolioIndicatorOptionZ(Field17ZCollateralPortfolioIndicatorOptionZ clone)
	{
		super(clone);
	}

	@Override
	public void addElement(String name, Object value)
	{
		// The index -1 is passed because an add has no target position; the substituted name is
		// what gets searched.
		name = makeSubstitution(name, -1);

		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i)
		{
			case 0:
			{
				// A null value is accepted and stores null, which the count methods treat as
				// absent; a non-String value fails the cast with ClassCastException.
				setField17ZIndCode((String) value);
			}
			break;
			default:
			{
				super.addElement(name, value);
			}
		}
	}

	@Override
	public Object clone()
	{
		return new Field17ZCollateralPortfolioIndicatorOptionZ(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field17ZCollateralPortfolioIndicatorOptionZ(this);
		// The copy constructor builds the new object first; the protected overload then replaces
		// its field with a deep copy, passing the new object as owner.
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field17ZCollateralPortfolioIndicatorOptionZ obj = (Field17ZCollateralPortfolioIndicatorOptionZ)clone;

		obj.field17ZIndCode = (String)biz.c24.io.api.Utils.cloneDeep(this.field17ZIndCode, obj, "Field17ZIndCode");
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
			// Any ComplexDataObject, including other classes, is compared by equalContents; other
			// non-null types get the reversed call obj.equals(this).
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}

		return obj.equals(this);
	}

	@Override
	public Object getElement(String name, int index)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if (i < 0)
		{
			// Only a miss triggers substitution, so a native name never passes through
			// getSubstitute.
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i)
		{
			case 0:
			{
				return getField17ZIndCode();
			}
			default:
			{
				return super.getElement(name, index);
			}
		}
	}

	@Override
	public int getElementCount(String name)
	{
		if (null == name)
		{
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}

		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if (i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i)
		{
			case 0:
			{
				// Presence is decided by null alone, so at most one occurrence is reported and the
				// index is never consulted.
				return (this.field17ZIndCode == null) ? 0 : 1;
			}
			default:
			{
				return super.getElementCount(name);
			}
		}
	}

	@Override
	public int getElementIndex(String name, Object element)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if (i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i)
		{
			case 0:
			{
				// Returns 0 only when the stored value equals the argument; an absent field or a
				// different string gives -1.
				return (this.field17ZIndCode != null && this.field17ZIndCode.equals(element)) ? 0 : -1;
			}
			default:
			{
				return super.getElementIndex(name, element);
			}
		}
	}

	public String getField17ZIndCode()
	{
		return this.field17ZIndCode;
	}

	public Object getRawElement(String name, int index)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if (i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i)
		{
			case 0:
			{
				return this.field17ZIndCode;
			}
			default:
			{
				return super.getElement(name, index);
			}
		}
	}

	@Override
	public int getTotalElementCount()
	{
		int count = 0;
		// Counts only the native element: 1 when the code is non-null, 0 when it is null.
		count += (this.field17ZIndCode == null) ? 0 : 1;

		return count;
	}

	@Override
	public int hashCode()
	{
		int result = 17;
		// The first two terms are the same for every instance, so only field17ZIndCode makes
		// hashes differ; all instances with a null code share one hash.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.field17ZIndCode);
		return result;
	}

	@Override
	public void removeElement(String name, int index)
	{
		// Unlike add and set, this uses unmakeSubstitution with the real index; for the native
		// element the index is then ignored.
		name = unmakeSubstitution(name, index);

		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i)
		{
			case 0:
			{
				// Clearing to null is how removal works, since absence is represented by null.
				setField17ZIndCode((String) null);
			}
			break;
			default:
			{
				super.removeElement(name, index);
			}
		}
	}

	@Override
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);

		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i)
		{
			case 0:
			{
				setField17ZIndCode((String) value);
			}
			break;
			default:
			{
				super.setElement(name, index, value);
			}
		}
	}

	public void setField17ZIndCode(String value)
	{
		this.field17ZIndCode = value;
	}

	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
		// Only this field is written here, and readObject must read exactly one object back in the
		// same order.
		out.writeObject(this.field17ZIndCode);
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
	{
		this.field17ZIndCode = (String) in.readObject();
	}
}
