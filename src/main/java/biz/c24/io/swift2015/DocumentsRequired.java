/*
 * Holds the repeating Line65x text lines of a documents-required block in a String array and maps
 * the framework's generic, name-based element calls onto it. Each generic method finds the name in
 * NATIVE_ELEMENTS; a hit is case 0 and acts on line65x, and any other name is passed to
 * ComplexDataObject. An empty block keeps the array null, and every reader treats null as no
 * lines. DocumentsRequiredCls declares Line65x as one to one hundred lines delimited by CR LF.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

public class DocumentsRequired	extends ComplexDataObject
{

	private static final long serialVersionUID = 148L;

	/**
	 * Sorted order is needed by Arrays.binarySearch; with this one entry the result is 0 on a
	 * match and negative otherwise, so each switch only tests case 0.
	 */
	private static final String[] NATIVE_ELEMENTS = { "Line65x" };

	/**
	 * Null stands for no lines; removeLine65x sets it back to null once the last line is gone.
	 */
	private java.lang.String[] line65x;

	public DocumentsRequired()
	{
		super(DocumentsRequiredCls.getInstance().getNullDefiningElementDecl());
	}

	public DocumentsRequired(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public DocumentsRequired(Element definingElementDecl, ComplexDataType dataType)
	{
		super(definingElementDecl, dataType);
	}

	public DocumentsRequired(DocumentsRequired clone)
	{
		super(clone);
	}

	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
		case 0:
			addLine65x((java.lang.String) value);
			return;
		default:
			super.addElement(name, value);
		}
	}

	public void addLine65x(java.lang.String value)
	{
		// Each add allocates a new array one longer: null becomes length 1, otherwise the n old
		// lines are copied and the value goes in slot n, e.g. [x] plus y gives [x, y]; a null
		// value is stored as given.
		String[] temp = line65x;
		line65x = new String[temp == null ? 1 : temp.length + 1];
		if (temp != null)
		{
			System.arraycopy(temp, 0, line65x, 0, temp.length);
		}
		line65x[line65x.length - 1] = value;
	}

	public Object clone()
	{
		return new DocumentsRequired(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new DocumentsRequired(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		DocumentsRequired obj = (DocumentsRequired) clone;
		obj.line65x = (java.lang.String[]) Utils.cloneDeep(line65x, obj, "Line65x"); //$NON-NLS-1$
	}

	public boolean equals(Object obj)
	{
		if (obj == null)
		{
			return false;
		}
		else if (obj instanceof ComplexDataObject)
		{
			// Same-kind objects are compared through equalContents; any other object answers
			// through its own equals.
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		else
		{
			return obj.equals(this);
		}
	}

	public Object getElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// If the name is not found as given, getSubstitute supplies another name that is searched
		// once more before the superclass is asked.
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
		case 0:
			if (line65x == null)
			{
				// No lines yields the same exception that an out-of-range index on the array
				// gives.
				throw new ArrayIndexOutOfBoundsException();
			}
			return line65x[index];
		default:
			return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		if (null == name)
		{
			throw new NullPointerException(toString() + " was asked to calculate elements without name"); //$NON-NLS-1$
		}

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
		case 0:
			// A null array reports zero lines.
			return line65x == null ? 0 : line65x.length;
		default:
			return super.getElementCount(name);
		}
	}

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
		case 0:
			return getLine65xIndex((java.lang.String) element);
		default:
			return super.getElementIndex(name, element);
		}
	}

	/**
	 * When lines exist the stored array itself is returned, so writes into it change this object;
	 * otherwise a new empty array.
	 */
	public java.lang.String[] getLine65x()
	{
		if (line65x == null)
		{
			return new String[0];
		}
		return line65x;
	}

	public java.lang.String getLine65x(int ordinal)
	{
		if (line65x == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal < 0 || ordinal >= line65x.length)
		{
			throw new ArrayIndexOutOfBoundsException();
		}

		return line65x[ordinal];
	}

	public int getLine65xIndex(java.lang.String value)
	{
		if (line65x == null)
		{
			return -1;
		}
		for (int i = 0; i < line65x.length; i++)
		{
			// Matching is by reference (==): an equal string that is a different object is not
			// found and gives -1.
			if (line65x[i] == value)
			{
				return i;
			}
		}
		return -1;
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
			if (line65x == null)
			{
				throw new ArrayIndexOutOfBoundsException();
			}
			return line65x[index];
		default:
			return super.getElement(name, index);
		}
	}

	public int getTotalElementCount()
	{
		int count = 0;
		// Only this class's Line65x lines are counted.
		count += line65x == null ? 0 : line65x.length;
		return count;
	}

	public int hashCode()
	{
		int result = 17;
		// The first two terms are constant for every instance, so only line65x makes hash codes
		// differ.
		result = 31 * result + (hashCodeOf(serialVersionUID));
		result = 31 * result + (hashCodeOf(NATIVE_ELEMENTS));
		result = 31 * result + (hashCodeOf(line65x));
		return result;
	}

	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
		case 0:
			removeLine65x(index);
			return;
		default:
			super.removeElement(name, index);
		}
	}

	public void removeLine65x(int index)
	{
		if (line65x == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		String[] temp = line65x;
		// Builds an array one shorter from the lines before index and the lines after it shifted
		// down, e.g. [x, y, z] with index 0 gives [y, z].
		line65x = new String[temp.length - 1];
		System.arraycopy(temp, 0, line65x, 0, index);
		System.arraycopy(temp, index + 1, line65x, index, temp.length - index - 1);
		// Removing the only line returns the field to null so the null-when-empty rule holds.
		if (line65x.length == 0)
		{
			line65x = null;
		}
	}

	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
		case 0:
			// Null removes the line at index, a lone String overwrites the line at index, and a
			// String[] replaces every line through setLine65x.
			if (value == null || !(value instanceof java.lang.String[]))
			{
				if (line65x == null)
				{
					throw new ArrayIndexOutOfBoundsException();
				}
				if (value == null)
				{
					removeElement(name, index);
				}
				else
				{
					line65x[index] = (java.lang.String) value;
				}
			}
			else
			{
				setLine65x((java.lang.String[]) value);
			}
			return;
		default:
			super.setElement(name, index, value);
		}
	}

	public void setLine65x(java.lang.String[] value)
	{
		// The array is stored after passing through Utils.clearNulls.
		line65x = (java.lang.String[]) Utils.clearNulls(value);
	}

	private void writeObject(java.io.ObjectOutputStream out) throws IOException
	{
		// Only the line array is written, and readObject reads that one object back.
		out.writeObject(line65x);
	}

	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		line65x = (java.lang.String[]) in.readObject();
	}
}
