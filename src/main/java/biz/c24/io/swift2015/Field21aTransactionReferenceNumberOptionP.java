/*
 * Holds the single Reference string of a complex data object and routes the framework's name-based
 * element accessors to it. Each accessor looks the incoming name up in NATIVE_ELEMENTS. A hit at
 * index 0 reads or writes the reference field directly, and any other name falls through to the
 * ComplexDataObject superclass. The no-argument constructor takes its defining element from the
 * Field21aTransactionReferenceNumberOptionPCls singleton. Cloning, hashing and Java serialization
 * all cover only this one field.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

public class Field21aTransactionReferenceNumberOptionP extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;

	/**
	 * Must stay sorted because it is searched with Arrays.binarySearch. With one entry, a match
	 * yields 0 and any other name yields a negative value (for example "Abc" gives -1 and "Zzz"
	 * gives -2), which every switch sends to its default branch.
	 */
	private static final String[] NATIVE_ELEMENTS = { "Reference" };

	private String reference;

	public Field21aTransactionReferenceNumberOptionP()
	{
		// The first call builds the type singleton, and the constructor then uses its null
		// defining element.
		this(Field21aTransactionReferenceNumberOptionPCls.getInstance().getNullDefiningElementDecl());
	}

	public Field21aTransactionReferenceNumberOptionP(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field21aTransactionReferenceNumberOptionP(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field21aTransactionReferenceNumberOptionP(Field21aTransactionReferenceNumberOptionP clone)
	{
		super(clone);
	}

	@Override
	public void addElement(String name, Object value)
	{
		// The name passes through makeSubstitution before lookup. A non-null value that is not a
		// String makes the cast throw ClassCastException.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
		case 0:
			setReference((String) value);
			return;
		default:
			super.addElement(name, value);
		}
	}

	@Override
	public Object clone()
	{
		return new Field21aTransactionReferenceNumberOptionP(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// Starts from the copy constructor's shallow copy, then cloneDeep(obj) replaces its
		// reference with a deep copy.
		ComplexDataObject obj = new Field21aTransactionReferenceNumberOptionP(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field21aTransactionReferenceNumberOptionP obj = (Field21aTransactionReferenceNumberOptionP) clone;
		// Utils.cloneDeep is given the new owner and the element name along with the value being
		// copied.
		obj.reference = (String) Utils.cloneDeep(this.reference, obj, "Reference");
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == null)
		{
			return false;
		}
		if(obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		}
		// For an argument that is not a ComplexDataObject, the answer is whatever that object's
		// own equals reports.
		return obj.equals(this);
	}

	@Override
	public Object getElement(String name, int index)
	{
		// The raw name is tried first. Only on a miss is it swapped for getSubstitute's result and
		// searched again, so the default branch may pass the substitute to super.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
		case 0:
			return getReference();
		default:
			return super.getElement(name, index);
		}
	}

	@Override
	public int getElementCount(String name)
	{
		if (null == name)
		{
			// A null name is rejected up front, with a message that names this object.
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
		case 0: // Reference
			// Reference occurs at most once, so the count is 0 while it is null and 1 once it is
			// set.
			return this.reference == null ? 0 : 1;
		default:
			return super.getElementCount(name);
		}
	}

	@Override
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
		case 0: // Reference
			// Returns 0 only when the stored value is non-null and equal to element, and -1
			// otherwise, including for a null element.
			return this.reference != null && this.reference.equals(element) ? 0 : -1;
		default:
			return super.getElementIndex(name, element);
		}
	}

	public Object getRawElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
		case 0:
			return this.reference;
		default:
			// Names that are not native are answered by super.getElement.
			return super.getElement(name, index);
		}
	}

	public String getReference()
	{
		return this.reference;
	}

	@Override
	public int getTotalElementCount()
	{
		int count = 0;
		// Only the native element is counted, so the result is 0 or 1.
		count += this.reference == null ? 0 : 1;
		return count;
	}

	@Override
	public int hashCode()
	{
		// Combines serialVersionUID, the element-name array and the reference with the 17/31
		// scheme, so objects with equal references get equal hashes.
		int result = 17;
		result = 31*result + hashCodeOf(serialVersionUID);
		result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31*result + hashCodeOf(this.reference);
		return result;
	}

	@Override
	public void removeElement(String name, int index)
	{
		// Uses unmakeSubstitution rather than makeSubstitution. Removing Reference sets it to
		// null, which drops its count to 0.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
		case 0:
			setReference(null);
			return;
		default:
			super.removeElement(name, index);
		}
	}

	@Override
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
		case 0:
			setReference((String) value);
			return;
		default:
			super.setElement(name, index, value);
		}
	}

	public void setReference(String value)
	{
		this.reference = value;
	}

	private void writeObject(java.io.ObjectOutputStream out) throws IOException
	{
		// Writes only reference, with no defaultWriteObject call. readObject must read back
		// exactly this one object.
		out.writeObject(this.reference);
	}

	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		this.reference = (String) in.readObject();
	}
}
