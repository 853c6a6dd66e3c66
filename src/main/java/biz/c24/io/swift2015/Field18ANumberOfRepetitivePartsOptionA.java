/*
 * Holds one optional int, NumberOfRepetitiveParts, and a boolean that records whether it has been
 * set, because an int cannot be null. The boolean, not the value, decides presence for counts,
 * index lookups, hashing and serialization. So a stored 0 counts as absent when the flag is false,
 * and a set 0 counts as present. Name routing works as in the other data objects: a binary search
 * over a sorted one-entry array, with substitution before writes and as a fallback on reads.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class Field18ANumberOfRepetitivePartsOptionA extends biz.c24.io.api.data.ComplexDataObject
{
	private static final long serialVersionUID = 148L;
	private static final String[] NATIVE_ELEMENTS = new String[] { "NumberOfRepetitiveParts" };
	/**
	 * Stays 0 until set; 0 is also what is left after removal.
	 */
	private int numberOfRepetitiveParts;
	/**
	 * Becomes true only through setNumberOfRepetitiveParts or readObject, and false only through
	 * removeElement or readObject.
	 */
	private boolean isnumberOfRepetitivePartsSet;

	public Field18ANumberOfRepetitivePartsOptionA()
	{
		this(Field18ANumberOfRepetitivePartsOptionACls.getInstance().getNullDefiningElementDecl());
	}

	public Field18ANumberOfRepetitivePartsOptionA(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field18ANumberOfRepetitivePartsOptionA(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field18ANumberOfRepetitivePartsOptionA(Field18ANumberOfRepetitivePartsOptionA clone)
	{
		super(clone);
	}

	@Override
	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);

		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i)
		{
			case 0:
			{
				// The incoming Object is converted with Utils.intValue; setting it, even to 0,
				// marks the element present.
				setNumberOfRepetitiveParts(biz.c24.io.api.Utils.intValue(value));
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
		return new Field18ANumberOfRepetitivePartsOptionA(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field18ANumberOfRepetitivePartsOptionA(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field18ANumberOfRepetitivePartsOptionA obj = (Field18ANumberOfRepetitivePartsOptionA)clone;

		// Both members are primitives, so plain assignment is a full copy; the flag must be copied
		// too or a set 0 would read as absent.
		obj.isnumberOfRepetitivePartsSet = this.isnumberOfRepetitivePartsSet;
		obj.numberOfRepetitiveParts = this.numberOfRepetitiveParts;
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
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i)
		{
			case 0:
			{
				// The int is autoboxed, so an unset element returns 0 rather than null; callers
				// must check the count or isNumberOfRepetitivePartsSet to tell the two apart.
				return getNumberOfRepetitiveParts();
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
				// Presence comes from the flag, so a value set to 0 still counts 1.
				return this.isnumberOfRepetitivePartsSet ? 1 : 0;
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
				// If the element is unset the result is -1 at once, without converting the
				// argument. If the stored value is 3, the Integer 3 gives 0 and the Integer 4
				// gives -1.
				return this.isnumberOfRepetitivePartsSet ? (this.numberOfRepetitiveParts == biz.c24.io.api.Utils.intValue(element) ? 0 : -1) : -1;
			}
			default:
			{
				return super.getElementIndex(name, element);
			}
		}
	}

	public int getNumberOfRepetitiveParts()
	{
		return this.numberOfRepetitiveParts;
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
				// Returns the autoboxed int, 0 when unset, with no conversion beyond boxing.
				return this.numberOfRepetitiveParts;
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
		// Counts only this class's element, using the flag.
		count += this.isnumberOfRepetitivePartsSet ? 1 : 0;

		return count;
	}

	@Override
	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.numberOfRepetitiveParts);
		// Including the flag makes an unset 0 and a set 0 hash differently, matching their
		// difference in presence.
		result = 31 * result + hashCodeOf(this.isnumberOfRepetitivePartsSet);
		return result;
	}

	/*
	* @return boolean indicating if the value has been set
	*/
	public boolean isNumberOfRepetitivePartsSet()
	{
		// This is the only public way to tell an unset element from one set to 0.
		return this.isnumberOfRepetitivePartsSet;
	}

	@Override
	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);

		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i)
		{
			case 0:
			{
				// The order matters: the setter forces the flag to true, so the flag has to be
				// cleared afterwards or the element would stay present.
				setNumberOfRepetitiveParts(0);
				this.isnumberOfRepetitivePartsSet = false;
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
				setNumberOfRepetitiveParts(biz.c24.io.api.Utils.intValue(value));
			}
			break;
			default:
			{
				super.setElement(name, index, value);
			}
		}
	}

	/**
	 * <p>
	 * Specifies the number of times the repetitive part(s)/sequence(s),
	 * directly before or after this field appears on the message.
	 * </p>
	 * 
	 * @param value
	 */
	public void setNumberOfRepetitiveParts(int value)
	{
		this.numberOfRepetitiveParts = value;
		// Every call marks the element present, whatever the value.
		this.isnumberOfRepetitivePartsSet = true;
	}

	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
		// The flag is written first, and the int only when the flag is true; readObject reads in
		// the same order.
		out.writeBoolean(this.isnumberOfRepetitivePartsSet);
		if (this.isnumberOfRepetitivePartsSet)
			out.writeInt(this.numberOfRepetitiveParts);
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
	{
		this.isnumberOfRepetitivePartsSet = in.readBoolean();
		// When the flag is false no int is read, so the value keeps its default of 0.
		if (this.isnumberOfRepetitivePartsSet)
			this.numberOfRepetitiveParts = in.readInt();
	}
}
