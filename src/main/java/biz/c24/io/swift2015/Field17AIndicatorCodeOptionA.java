/*
 * Holds the single String child Field17AIndCode and maps the base class's name-based element API
 * onto it. Each method binary-searches NATIVE_ELEMENTS; getters retry once under the substituted
 * name, and unmatched names fall through to the base class. Setters map the name with
 * makeSubstitution, and removal maps it with unmakeSubstitution. Its type metadata comes from the
 * Field17AIndicatorCodeOptionACls singleton. Serialization carries only the stored code.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

@SuppressWarnings("unchecked")
public class Field17AIndicatorCodeOptionA extends ComplexDataObject
{

	

	private static final long serialVersionUID = 148L;

	/**
	 * Must stay sorted for Arrays.binarySearch, and each name's index must match its case label in
	 * every switch.
	 */
	private static final String[] NATIVE_ELEMENTS = { "Field17AIndCode" };

	/**
	 * Null means the element is absent. Counts then give 0 and getTotalElementCount gives 0.
	 */
	private String field17AIndCode;

	public Field17AIndicatorCodeOptionA()
	{
		this(Field17AIndicatorCodeOptionACls.getInstance().getNullDefiningElementDecl());
	}

	public Field17AIndicatorCodeOptionA(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field17AIndicatorCodeOptionA(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field17AIndicatorCodeOptionA(Field17AIndicatorCodeOptionA clone)
	{
		super(clone);
	}

	@Override
	public void addElement(String name, Object value)
	{
		// Index -1 marks an append. Because there is a single field, a second add overwrites the
		// first value.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
		case 0:
			// A non-String value fails here with ClassCastException.
			setField17AIndCode((String) value);
			return;
		default:
			super.addElement(name, value);
			return;
		}
	}

	@Override
	public Object clone()
	{
		return new Field17AIndicatorCodeOptionA(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field17AIndicatorCodeOptionA(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field17AIndicatorCodeOptionA obj = (Field17AIndicatorCodeOptionA) clone;
		// The copy goes through the library helper with the new owner and element name.
		obj.field17AIndCode = (String) Utils.cloneDeep(field17AIndCode, obj, "Field17AIndCode");
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == null)
			return false;

		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		else
			return obj.equals(this);
	}

	@Override
	public Object getElement(String name, int index)
	{
		// On a miss, binarySearch returns a negative number. For example, "Qualifier" sorts after
		// "Field17AIndCode", giving insertion point 1 and result -2, so the substitute name is
		// searched next.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i)
		{
		case 0:
			return getField17AIndCode();
		default:
			return super.getElement(name, index);
		}
	}

	@Override
	public int getElementCount(String name)
	{
		// A null name is rejected with a message before any search.
		if (null == name)
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i)
		{
		case 0:
			return (field17AIndCode == null) ? 0 : 1;
		default:
			return super.getElementCount(name);
		}
	}

	@Override
	public int getElementIndex(String name, final Object element)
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
			// Returns 0 only if the stored code is equal by String.equals to the argument, and
			// otherwise -1.
			return (field17AIndCode != null && field17AIndCode.equals(element)) ? 0 : -1;
		default:
			return super.getElementIndex(name, element);
		}
	}

	public String getField17AIndCode()
	{
		return field17AIndCode;
	}

	public Object getRawElement(String name, int index)
	{
		// Uses the same lookup as getElement but returns the field itself, bypassing the getter.
		// Unknown names go to the base getElement.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i)
		{
		case 0:
			return field17AIndCode;
		default:
			return super.getElement(name, index);
		}
	}

	@Override
	public int getTotalElementCount()
	{
		int count = 0;
		count += (field17AIndCode == null) ? 0 : 1;
		return count;
	}

	@Override
	public int hashCode()
	{
		int result = 17;
		// The first two inputs are class constants, so instances differ in hash only through
		// field17AIndCode.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field17AIndCode);
		return result;
	}

	@Override
	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
		case 0:
			setField17AIndCode(null);
			return;
		default:
			super.removeElement(name, index);
			return;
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
			setField17AIndCode((String) value);
			return;
		default:
			super.setElement(name, index, value);
			return;
		}
	}

	public void setField17AIndCode(String value)
	{
		// The setter does no checking. A value that breaks the one-letter pattern is stored as
		// given.
		field17AIndCode = value;
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Must mirror readObject: one object written, one read, in the same order.
		out.writeObject(field17AIndCode);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		field17AIndCode = (String) in.readObject();
	}
}
