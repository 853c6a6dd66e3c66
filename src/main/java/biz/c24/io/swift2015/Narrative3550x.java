/*
 * Holds an ordered list of string lines under the one native element name "Line50x", and lets
 * callers reach it through the generic name-based accessors inherited from ComplexDataObject. Each
 * generic method looks the name up in NATIVE_ELEMENTS. A hit (index 0) goes to the typed Line50x
 * methods that work on the line50x array, and a miss goes to the superclass. The no-argument
 * constructor takes its type metadata from the Narrative3550xCls singleton.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

public class Narrative3550x extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;

	/**
	 * Must stay sorted for Arrays.binarySearch. With one entry, a match returns 0 and any other
	 * name returns a negative value, which every switch sends to its default branch.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Line50x" };

	/**
	 * Null means there are no lines, and readers turn it into an empty array, a zero count or an
	 * exception.
	 */
	private String[] line50x;

	public Narrative3550x()
	{
		this(Narrative3550xCls.getInstance().getNullDefiningElementDecl());
	}

	public Narrative3550x(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Narrative3550x(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Narrative3550x(Narrative3550x clone)
	{
		super(clone);
	}

	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				addLine50x((String) value);
				return;

			default:
				super.addElement(name, value);
				return;
		}
	}

	public void addLine50x(String value){
		String[] temp = line50x;
		// Grows by exactly one slot on each add and copies the old lines first, so adding n lines
		// copies O(n^2) elements in total.
		line50x = new String [(temp == null) ? 1 : temp.length + 1];
		if(temp != null)
		{
			System.arraycopy(temp, 0, line50x, 0, temp.length);
		}
		line50x[line50x.length - 1] = value;
	}

	public Object clone()
	{
		return new Narrative3550x(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Narrative3550x(this);
		cloneDeep(obj);

		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException 
	{
		Narrative3550x obj = (Narrative3550x) clone;
		obj.line50x = (String[]) Utils.cloneDeep(line50x, obj, "Line50x");
	}

	public boolean equals(Object obj)
	{
		if(obj == null)
			return false;

		if(obj instanceof biz.c24.io.api.data.ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true, true);

		return obj.equals(this);
	}

	public Object getElement(String name, int index)
	{
		// The plain name is tried first, and getSubstitute is consulted only when that lookup
		// misses.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				if(line50x == null)
				{
					throw new ArrayIndexOutOfBoundsException();
				}
				// The index is not checked here, so an out-of-range index throws
				// ArrayIndexOutOfBoundsException from the array access.
				return line50x[index];

			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		if(null == name)
		{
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
			case 0:
				return (line50x == null) ? 0 : line50x.length;

			default:
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return getLine50xIndex((String) element);

			default:
				return super.getElementIndex(name, element);
		}
	}

	public String[] getLine50x() {
		if(line50x == null)
		{
			return new String[0];
		}
		return line50x;
	}

	public String getLine50x(int ordinal)
	{
		if(line50x == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		if(ordinal < 0 || ordinal >= line50x.length)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		return line50x[ordinal];
	}

	public int getLine50xIndex(String value)
	{
		if(line50x == null)
		{
			return -1;
		}
		for(int i = 0; i < line50x.length; i++)
		{
			// Compares with ==, so a distinct String with the same characters gives -1. The first
			// position holding that exact reference is returned.
			if(line50x[i] == value)
			{
				return i;
			}
		}
		return -1;
	}

	public Object getRawElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				if(line50x == null)
				{
					throw new ArrayIndexOutOfBoundsException();
				}
				return line50x[index];

			default:
				return super.getElement(name, index);
		}
	}

	public int getTotalElementCount()
	{
		int count = 0;
		// Counts only the native lines: three lines give 3, and a null array gives 0.
		count += (line50x == null) ? 0 : line50x.length;
		return count;
	}

	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(line50x);
		return result;
	}

	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				removeLine50x(index);
				return;

			default:
				super.removeElement(name, index);
				return;
		}
	}
	
	public void removeLine50x(int index)
	{
		if(line50x == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		String[] temp = line50x;
		// Copies the lines before and after index into an array one shorter. For ["A","B","C"] and
		// index 1, the first copy takes "A" and the second takes "C", giving ["A","C"]. An index
		// outside the array makes System.arraycopy throw.
		line50x = new String[temp.length - 1];
		System.arraycopy(temp, 0, line50x, 0, index);
		System.arraycopy(temp, index + 1, line50x, index, temp.length - index - 1);
		// Removing the last line sets the field back to null rather than leaving an empty array.
		if(line50x.length == 0)
		{
			line50x = null;
		}
	}

	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				// A whole String[] replaces the list and ignores index. Any other value acts on
				// the single position at index.
				if(value != null && value instanceof String[])
				{
					setLine50x((String[]) value);
				}
				else
				{
					if(line50x == null)
					{
						throw new ArrayIndexOutOfBoundsException();
					}
					if(value == null)
					{
						// A null value deletes the line at index through removeElement instead of
						// storing null in the array.
						removeElement(name, index);
					}
					else
					{
						line50x[index] = (String) value;
					}
				}
				return;

			default:
				super.setElement(name, index, value);
				return;
		}
	}

	public void setLine50x(String[] value)
	{
		line50x = (String[]) Utils.clearNulls(value);
	}

	private void writeObject(java.io.ObjectOutputStream out) throws IOException
	{
		// Only line50x is written here, and readObject must read that same single object back.
		out.writeObject(line50x);
	}

	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		line50x = (String[]) in.readObject();
	}
}
