/*
 * Holds an ordered list of text lines under the single child element name "Line35x", kept in a
 * String array that is null when empty, and maps the name-based element API of ComplexDataObject
 * onto that array. Each name-based method searches NATIVE_ELEMENTS, where "Line35x" gives 0 and
 * any other name goes to the superclass. Adders and setters first rewrite the name with
 * makeSubstitution, getters retry with getSubstitute after a miss, and removeElement uses
 * unmakeSubstitution. The default constructor takes its defining element from the
 * Narrative2035xCls singleton.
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

public class Narrative2035x 
	extends ComplexDataObject
{	
	private static final long serialVersionUID = 148L;
	
	/**
	 * Must stay sorted for Arrays.binarySearch; with one entry the search returns 0 for "Line35x"
	 * and a negative value for any other name, which selects the default branch.
	 */
	private static final String[] NATIVE_ELEMENTS = { "Line35x" };
	/**
	 * Null stands for no lines: readers turn it into an empty result, a count of 0, -1 or an index
	 * exception, and removeLine35x restores null when the last line goes.
	 */
	private String[] line35x;
	
	public Narrative2035x()
	{
		this(Narrative2035xCls.getInstance().getNullDefiningElementDecl());
	}
	
	public Narrative2035x(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	public Narrative2035x(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	public Narrative2035x(Narrative2035x clone)
	{
		super(clone);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0: this.addLine35x((String)value); return;
			default: super.addElement(name, value); return;
		}
	}
	
	public void addLine35x(String value)
	{  
		
		// Grows the array by one slot per call and copies the old lines across; a null array
		// becomes length 1, and three lines become four with the new value at index 3.
		String[] temp = this.line35x;
		this.line35x = new String[(temp == null) ? 1 : temp.length + 1];
		if(temp != null)
		{
			System.arraycopy(temp, 0, line35x, 0, temp.length);
		}
		line35x[line35x.length - 1] = value;
	}
	
	@Override
	public Object clone()
	{
		return new Narrative2035x(this);
	}
	
	public ComplexDataObject cloneDeep()
	    throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Narrative2035x(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone)
	    throws CloneNotSupportedException
	{
		Narrative2035x obj = (Narrative2035x) clone;
		obj.line35x = (String[]) Utils.cloneDeep(this.line35x, obj, "Line35x");
	}
	
	public boolean equals(Object obj)
	{
		if(obj == null)
		{
			return false;
		}
		if(obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		// An argument that is not a ComplexDataObject decides equality through its own equals.
		return obj.equals(this);
	}
	
	
	@Override
	public Object getElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			// The index is not range-checked here, so a bad index surfaces as the array's own
			// ArrayIndexOutOfBoundsException.
			case 0: if(this.line35x == null)
						throw new ArrayIndexOutOfBoundsException();
					return this.line35x[index];
			default: return super.getElement(name, index);
		}
	}
	
	@Override
	public int getElementCount(String name)
	{
		if(null == name)
		{
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
									
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0: return (this.line35x == null) ? 0 : this.line35x.length;
			default: return super.getElementCount(name);
		}
	}
	
	@Override
	@SuppressWarnings("unchecked")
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
			case 0: return getLine35xIndex((String)element);
			default: return super.getElementIndex(name, element);
		}
		
	}
	
	public String[] getLine35x()
	{ 
		if(this.line35x == null)
		{
			return new String[0];
		}
		// Returns the live array, not a copy, so writes into the result change this object; only
		// the empty case returns a fresh zero-length array.
		return this.line35x;
	}
	
	public String getLine35x(int ordinal)
	{  if(this.line35x == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		if(ordinal < 0 || ordinal >= this.line35x.length)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		
		return this.line35x[ordinal];
	}
	
	public int getLine35xIndex(String value)
	{  
		if(this.line35x == null)
		{
			return -1;
		}
		
		for(int i = 0; i < this.line35x.length; i++)
		{
			// Compares by reference, so an equal but separate String instance gives -1.
			if(this.line35x[i] == value)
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
			case 0: if(this.line35x == null)
						throw new ArrayIndexOutOfBoundsException();
					return this.line35x[index];
			default: return super.getElement(name, index);
		}
	}
	
	@Override
	public int getTotalElementCount()
	{
		int count = 0;
		count += (this.line35x == null) ? 0 : this.line35x.length;
		return count;
	}
	
	
	@Override
	public int hashCode()
	{
		int result = 17;
		// The first two terms are constants shared by every instance, so only the line contents
		// make hash codes differ.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.line35x);
		return result;
	}
	
	@Override
	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0: removeLine35x(index); return;
			default: super.removeElement(name, index); return;
		}
	}
	
	public void removeLine35x(int index)
	{  
		if(this.line35x == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		String[] temp = this.line35x;
		// Shrinks by one and copies around the gap: for three lines and index 1, temp[0] stays at
		// 0 and temp[2] moves to 1. An index outside 0 to length-1 makes arraycopy throw.
		this.line35x = new String[temp.length - 1];
		
		System.arraycopy(temp, 0, this.line35x, 0, index);
		System.arraycopy(temp, index + 1, this.line35x, index, temp.length - index - 1);
		// Keeps the null-means-empty rule, so counts report 0 and getLine35x returns an empty
		// array.
		if(this.line35x.length == 0)
		{
			this.line35x = null;
		}
	}
	
	@Override
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			// A String[] replaces all lines through setLine35x and ignores index; null deletes the
			// line at index through removeElement; any other value is cast to String and stored in
			// place, which needs an existing line there.
			case 0: if(value == null || !(value instanceof String[]))
					{
						if(this.line35x == null)
							throw new ArrayIndexOutOfBoundsException();
						if(value == null)
							removeElement(name, index);
						else
							this.line35x[index] = (String)value;
					}
					else
					{
						setLine35x((String[])value);
					}
					return;
					
			default: super.setElement(name, index, value);
		}
	}
	
	public void setLine35x(String[] value)
	{
		this.line35x = (String[])Utils.clearNulls(value);
	}
	

	private void writeObject(ObjectOutputStream out)
	throws IOException
	{
		// Only the line array is written, so readObject must read back exactly this one object.
		out.writeObject(this.line35x);
	}
	
	private void readObject(ObjectInputStream in)
	throws IOException, ClassNotFoundException
	{
		this.line35x = (String[])in.readObject();
	}
}
