/*
 * Represents the D option as one optional Number element kept in an int with a separate presence
 * flag, and translates the framework's named element calls into reads and writes of it. Names are
 * found by binary search in NATIVE_ELEMENTS, with a substitute-name retry, and anything else is
 * passed to the superclass. setNumber marks the element present, removeElement marks it absent,
 * and custom serialization stores the int only when present. The default constructor obtains its
 * defining element from Field18aNumberOptionDCls.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class Field18aNumberOptionD extends ComplexDataObject 
{
	private static final long serialVersionUID = 148L;

	/**
	 * Sorted, as binarySearch requires. A hit returns 0 for the number, and a miss returns a
	 * negative value routed to the superclass.
	 */
	private static final java.lang.String[] NATIVE_ELEMENTS = {"Number"};

	private int number;
	/**
	 * Tracks presence, since an unset int reads as 0 just like a stored zero.
	 */
	private boolean isnumberSet;

	public Field18aNumberOptionD()
	{
		this(Field18aNumberOptionDCls.getInstance().getNullDefiningElementDecl());
	}

	public Field18aNumberOptionD(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field18aNumberOptionD(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl,type);
	}

	public Field18aNumberOptionD(Field18aNumberOptionD clone)
	{
		super(clone);
	}

	@Override
	public void addElement(String name, Object value)
	{
		// The name passes through makeSubstitution with index -1 first, so a substituted name is
		// recognised as the number.
		name = makeSubstitution(name, -1);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:		// number
				this.setNumber(biz.c24.io.api.Utils.intValue(value));
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	public Object clone()
	{
		return new Field18aNumberOptionD(this);
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		// Transfers the int and flag to the copy-constructed clone. A clone of another class makes
		// the cast throw.
		Field18aNumberOptionD obj = (Field18aNumberOptionD)clone; 
		obj.isnumberSet = isnumberSet;
		obj.number = number;
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field18aNumberOptionD(this);
		cloneDeep(obj);
		return obj;
	}

	public boolean equals (Object obj)
	{
		if (obj == null)
			return false;

		// Anything that is not a ComplexDataObject is left to judge equality with its own equals.
		if (obj instanceof ComplexDataObject)
			return this.equalContents((ComplexDataObject)obj, true, true, true, true);
		else
			return obj.equals(this);
	}

	public Object getElement(String name, int index)
	{
		// The name is tried unchanged first, and its substitute is tried only if that search
		// fails.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:	// number
				// An unset number comes back as 0, so pair this with the presence flag.
				return getNumber();
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		if (null == name)
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:	// number
				return isnumberSet ? 1 : 0;
			default:
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:	// number
				// Only a set number can match: with number 12, element 12 gives 0, and element 5
				// or an unset number gives -1.
				return isnumberSet ? ((number == biz.c24.io.api.Utils.intValue(element)) ? 0 : -1) : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public int getNumber()
	{
		return this.number;
	}

	public Object getRawElement(String name, int index)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:	// number
				return this.number;
			default:
				return super.getElement(name, index);
		}
	}

	public int getTotalElementCount()
	{
		int count = 0;
		count += isnumberSet ? 1 : 0;
		return count;
	}

	public int hashCode()
	{
		int result = 17;
		// Constants plus the number and flag feed the hash, so equal numbers with equal flags
		// produce equal hashes.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(number);
		result = 31 * result + hashCodeOf(isnumberSet);
		return result;
	}

	public boolean isNumberSet()
	{
		return this.isnumberSet;
	}

	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:		// number
				// The flag is reset after setNumber(0), since that call turns it on.
				setNumber(0);
				this.isnumberSet = false;
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:		// number
				setNumber(biz.c24.io.api.Utils.intValue(value));
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	public void setNumber(int value)
	{
		this.number = value;
		this.isnumberSet = true;
	}

	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
		// The int follows the flag only when present. readObject reads back in the same order.
		out.writeBoolean(isnumberSet);
		if (isnumberSet)
		{
			out.writeInt(number);
		}
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
	{
		this.isnumberSet = in.readBoolean();
		if (this.isnumberSet)
		{
			this.number = in.readInt();
		}
	}

}
