/*
 * Holds the data of a period-for-presentation value, the text lines kept in the line35x array,
 * where null stands for no lines. The generic name-based accessors look a name up in
 * NATIVE_ELEMENTS and handle only an exact or substituted match of Line35x themselves, passing any
 * other name to ComplexDataObject. The typed methods such as addLine35x and removeLine35x do the
 * array work behind them.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * Period for Presentation
 * Number Line 35x (1 - 4)
 */
@SuppressWarnings("unused")
public class PeriodForPresentation extends ComplexDataObject
{
		
	private static final long serialVersionUID = 148L;
	/**
	 * Must stay sorted, since every lookup uses Arrays.binarySearch, and the switch cases rely on
	 * each name's position, so Line35x is case 0.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]
	{
		"Line35x"
	};
	
	/**
	 * Line 35x
	 * Occurs between 1 and 4 times
	 */
	private String[] line35x;
	
	public PeriodForPresentation()
	{
		this(PeriodForPresentationCls.getInstance().getNullDefiningElementDecl());
	}

		
	public PeriodForPresentation(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	public PeriodForPresentation(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	public PeriodForPresentation(PeriodForPresentation clone)
	{
		super(clone);
	}

	public void addElement(String name, Object value)
	{		
		// The name is mapped through makeSubstitution first, with index -1, so a substitution name
		// for Line35x still reaches case 0.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0: //Line35x
				addLine35x(((String)value));
				return;
			default:
				super.addElement(name, value);
				break;
		}
	}
	
	public void addLine35x(String value)
	{
		String[] temp = line35x;
		// Copies into an array one longer on each call, so a line is appended at the end: null
		// becomes [v] and [a, b] becomes [a, b, v].
		line35x = new String[temp == null ? 1 : temp.length + 1];
		if(temp != null)
		{
			System.arraycopy(temp, 0, line35x, 0, temp.length);
		}
		line35x[line35x.length - 1] = value;
	}
	
	public Object clone()
	{
		return new PeriodForPresentation(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy constructor makes the new object, and the protected cloneDeep below then
		// replaces its line array.
		ComplexDataObject obj = new PeriodForPresentation(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		// Replaces the clone's lines with a copy made by Utils.cloneDeep, which is given the new
		// owner and the element name.
		PeriodForPresentation obj =((PeriodForPresentation)(Object)clone);
		
		// Clone line35x
		obj.line35x = (String[])Utils.cloneDeep(line35x, obj, "Line35x");		
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == null)
		{
			return false;
		}

		// Any other ComplexDataObject is compared through equalContents with all four flags set,
		// while a non-ComplexDataObject is handed the comparison through its own equals.
		if (obj instanceof ComplexDataObject)
		{
			// If we are dealing with another ComplexDataObject, do a full check that they
			// are exactly equal
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
		{
			// Otherwise, if the other object is not a ComplexDataObject, use the equals
			// method of that other object, to perhaps better determine if they are equal
			return obj.equals(this);
		}
	}
	
	public Object getElement(String name, int index)
	{
		// Use the native elements list rather than switch on name because might be substitution elements
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// A negative search result means the name is not native, so it is translated by
		// getSubstitute and searched once more; a name that still misses goes to the superclass.
		if(i < 0)
		{
			// Name might be an element substitution.
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0: //Line35x
				if(line35x == null)
				{
					throw new ArrayIndexOutOfBoundsException();
				}
				return line35x[index];
			default:
				return super.getElement(name, index);
		}
	}
	
	public int getElementCount(String name)
	{
		if(null == name)
		{
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			// Name might be an element substitution.
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0: //Line35x
				return line35x == null ? 0 : line35x.length;
			default:
				return super.getElementCount(name);
		}
	}
	
	public int getElementIndex(String name, Object element)
	{		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			// Name might be an element substitution.
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0: //Line35x
				return getLine35xIndex((String)element);
			default:
				return super.getElementIndex(name, element);
		}
	}
		
	public String[] getLine35x()
	{
		if(line35x == null)
		{
			// A new empty array is returned when nothing is stored; otherwise the stored array
			// itself is returned, so a caller writing into it changes this object.
			return new String[0];
		}
		return line35x;
	}
	
	public String getLine35x(int ordinal)
	{
		if(line35x == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		if(ordinal >= 0 && ordinal < line35x.length)
		{
			return line35x[ordinal];
		}
		throw new ArrayIndexOutOfBoundsException();
	}
	
	public int getLine35xIndex(String value)
	{
		if(line35x == null)
		{
			return -1;
		}
		for(int i = 0; i < line35x.length; i++)
		{
			// Compares references with ==, not equals, so a string equal in content but held in a
			// different object gives -1.
			if(line35x[i] == value)
			{
				return i;
			}
		}
		return -1;
	}

	/**
	 * Get an element by name, falling back to its substitution name
	 */
	public Object getRawElement(String name, int index)
	{
		// Use the native elements list rather than switch on name because might be substitution elements
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			// Name might be an element substitution.
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0: //Line35x
				if(line35x == null)
				{
					throw new ArrayIndexOutOfBoundsException();
				}
				return line35x[index];
			default:
				return super.getElement(name, index);
		}
	}
	
	
	public int getTotalElementCount()
	{
		int count = 0;
		count += line35x == null ? 0 : line35x.length;
		return count;
	}
	
	/**
	 * Overrides ComplexDataObject
	 */
	public int hashCode() 
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(line35x);
		return result;
	}
		
	public void removeElement(String name, int index)
	{		
		// The name is mapped back with unmakeSubstitution and the real index, where addElement
		// uses makeSubstitution.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0: //Line35x
				removeLine35x(index);
				return;
			default:
				super.removeElement(name, index);
				break;
		}
	}

	public void removeLine35x(int index)
	{
		if(line35x != null)
		{
			String[] temp = line35x;
			// Builds an array one shorter and copies the parts before and after index: removing
			// index 1 from [a, b, c] leaves [a, c]. An index outside 0 to length-1 makes
			// System.arraycopy throw.
			line35x = new String[temp.length - 1];
			System.arraycopy(temp, 0, line35x, 0, index);
			System.arraycopy(temp, index + 1, line35x, index, temp.length - index - 1);
			if(line35x.length == 0)
			{
				// An emptied array is reset to null, the same state as never having had lines, so
				// counts return 0 and getLine35x returns an empty array.
				line35x = null;
			}
		}
		else
		{
			throw new ArrayIndexOutOfBoundsException();
		}
	}
	
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0: //Line35x
				// A whole String[] replaces all lines at once; any other value acts on the single
				// line at index.
				if(value != null && value instanceof String[])
				{
					setLine35x((String[])value);
				}
				else
				{
					if(line35x != null)
					{
						if(value == null)
						{
							// A null value removes the line at index instead of storing null;
							// removeElement runs the name through unmakeSubstitution again.
							removeElement(name, index);
						}
						else
						{
							line35x[index] = ((String)value);
						}
					}
					else
					{
						throw new ArrayIndexOutOfBoundsException();
					}
				}
				return;
			default:
				super.setElement(name, index, value);
				break;
		}
	}
	
	public void setLine35x(String[] value)
	{
		line35x = (String[])Utils.clearNulls(value);
	}
	
	/**
	 * Custom serialization support
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
		// Only the line array is written, and readObject reads that one object back in the same
		// order.
		out.writeObject(line35x);
	}
	
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		line35x = (String[])in.readObject();
	}

}
