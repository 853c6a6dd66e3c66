/*
 * Keeps the "Line35x" lines of a Narrative335x value in a String array that is null when there are
 * none, and routes the generic name-and-index element calls of ComplexDataObject to that array.
 * The only native name is "Line35x"; every other name is passed to the superclass. Names are
 * rewritten with makeSubstitution before add and set, retried with getSubstitute when a lookup
 * misses, and rewritten with unmakeSubstitution before remove. The no-argument constructor takes
 * its defining element from Narrative335xCls.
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

public class Narrative335x 
	extends ComplexDataObject
{	
	private static final long serialVersionUID = 148L;
	
	/**
	 * Kept sorted for Arrays.binarySearch: "Line35x" yields 0, and any other name yields a
	 * negative result that reaches the default branch.
	 */
	private static final String[] NATIVE_ELEMENTS = { "Line35x" };
	/**
	 * Null means empty; getters map it to an empty array, a count of 0, -1 or an index exception.
	 */
	private String[] line35x;
	
	public Narrative335x()
	{
		this(Narrative335xCls.getInstance().getNullDefiningElementDecl());
	}
	
	public Narrative335x(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	public Narrative335x(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	public Narrative335x(Narrative335x clone)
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
		
		// Appends by copying into an array one longer; null becomes a one-element array, and two
		// lines become three with the value at index 2.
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
		return new Narrative335x(this);
	}
	
	public ComplexDataObject cloneDeep()
	    throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Narrative335x(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone)
	    throws CloneNotSupportedException
	{
		Narrative335x obj = (Narrative335x) clone;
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
		// Anything that is not a ComplexDataObject compares through its own equals.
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
			// No range check here; an index outside the array throws the array's own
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
		// Hands out the internal array itself, so changes to it alter this object; when there are
		// no lines a new empty array is returned each time.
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
			// Reference comparison: a String equal in content but a different instance is not
			// found.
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
		// The serialVersionUID and NATIVE_ELEMENTS terms are the same for every instance; the
		// lines alone vary the hash.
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
		// Copies the lines before and after the removed slot: with lines a, b, c and index 0, the
		// result is b, c. An out-of-range index makes arraycopy throw.
		this.line35x = new String[temp.length - 1];
		
		System.arraycopy(temp, 0, this.line35x, 0, index);
		System.arraycopy(temp, index + 1, this.line35x, index, temp.length - index - 1);
		// Emptying the array resets it to null so the null-means-empty checks stay true.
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
			// A whole String[] replaces every line via setLine35x whatever the index; null removes
			// the line at index; a single value is cast to String and overwrites an existing slot.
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
		// Writes just the line array; readObject reads that one object back in the same order.
		out.writeObject(this.line35x);
	}
	
	private void readObject(ObjectInputStream in)
	throws IOException, ClassNotFoundException
	{
		this.line35x = (String[])in.readObject();
	}
}
