/*
 * Holds the body of an MT102STP text block: one SeqA, a growable array of SeqB entries and one
 * SeqC, and maps the framework's name-based access (add, get, set, remove, count, index) onto
 * these typed fields. Each name-based method finds the name's position in NATIVE_ELEMENTS by
 * binary search and switches on it. Names outside the three go to the superclass. The add, set and
 * create methods make this object the parent of each child under its element name. An empty SeqB
 * list is held as null; getSeqB hides this by returning an empty array.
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

public class MT102STPTextBlock extends ComplexDataObject
{
	private static final long serialVersionUID = 26;
	/**
	 * Must stay in sorted order for Arrays.binarySearch, and the found index is the switch case
	 * everywhere: 0 is SeqA, 1 is SeqB, 2 is SeqC.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"SeqA", "SeqB", "SeqC" };
	private MT102STPSequenceA seqA;
	/**
	 * Null when there are no entries, never left as a zero-length array by add or remove.
	 */
	private MT102STPSequenceB[] seqB;
	private MT102STPSequenceC seqC;

	public MT102STPTextBlock()
	{
		// Takes its element declaration from the shared type singleton.
		this(MT102STPTextBlockCls.getInstance().getNullDefiningElementDecl());
	}

	public MT102STPTextBlock(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public MT102STPTextBlock(Element def, ComplexDataType type)
	{
		super(def, type);
	}

	public MT102STPTextBlock(MT102STPTextBlock clone)
	{
		super(clone);
	}

	public void addElement(String name, Object value)
	{
		// The name is put through makeSubstitution before lookup; a negative search result skips
		// the switch and reaches super.addElement.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setSeqA( (MT102STPSequenceA) value);
				return;
			case 1:
				addSeqB((MT102STPSequenceB)value);
				return;
			case 2:
				setSeqC( (MT102STPSequenceC) value);
				return;
		}
		super.addElement(name, value);
	}

	public void addSeqB(MT102STPSequenceB value)
	{
		// Each add copies into a new array one longer, so n adds cost O(n²) copying; for example,
		// with 2 entries a length-3 array is made and value lands at index 2.
		MT102STPSequenceB[] temp = seqB;
		seqB = new MT102STPSequenceB[temp==null?1:temp.length+1];
		if(temp != null)
		{
			System.arraycopy(temp, 0, seqB, 0, temp.length);
		}
		seqB[seqB.length-1]=value;
		((ComplexDataObject)value).setParent(this,"SeqB");
	}

	@Override
	public Object clone()
	{
		// Shallow copy through the copy constructor; cloneDeep additionally replaces the three
		// children with copies parented to the new object.
		return new MT102STPTextBlock(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new MT102STPTextBlock(this);
		cloneDeep(obj);
		return obj;
	}

	@SuppressWarnings("unchecked")
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		MT102STPTextBlock obj = (MT102STPTextBlock) clone;
		obj.seqA = (MT102STPSequenceA) Utils.cloneDeep(this.seqA, obj, "SeqA");
		obj.seqB = (MT102STPSequenceB[]) Utils.cloneDeep(this.seqB, obj, "SeqB");
		obj.seqC = (MT102STPSequenceC) Utils.cloneDeep(this.seqC, obj, "SeqC");
	}

	public MT102STPSequenceA createSeqA()
	{
		// The child is built by the element declaration for its name, then attached through the
		// setter so its parent is set.
		MT102STPSequenceA obj = (MT102STPSequenceA)getElementDecl("SeqA").createObject();
		setSeqA(obj);
		return obj;
	}

	public MT102STPSequenceB createSeqB()
	{
		MT102STPSequenceB obj = (MT102STPSequenceB)getElementDecl("SeqB").createObject();
		addSeqB(obj);
		return obj;
	}

	public MT102STPSequenceC createSeqC()
	{
		MT102STPSequenceC obj = (MT102STPSequenceC)getElementDecl("SeqC").createObject();
		setSeqC(obj);
		return obj;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == null)
		{
			return false;
		}
		else if (obj instanceof ComplexDataObject)
		{
			// Any ComplexDataObject is compared by content; other non-null types decide through
			// their own equals.
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		else
		{
			return obj.equals(this);
		}
	}

	public Object getElement(String name, int index)
	{
		// The raw name is tried first and its substitute only when that search fails.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				return getSeqA();
			case 1:
				// With no SeqB entries this throws rather than returning null; a bad index on a
				// non-empty array throws from the array access.
				if(seqB == null)
				{
					throw new ArrayIndexOutOfBoundsException();
				}
				return seqB[index];
			case 2:
				return getSeqC();
		}
		return super.getElement(name, index);
	}

	@Override
	public int getElementCount(String name)
	{
		if(null == name)
		{
			throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				// Singleton parts count as 0 or 1; SeqB counts its array length.
				return seqA==null?0:1;
			case 1:
				return seqB==null?0:seqB.length;
			case 2:
				return seqC==null?0:1;
		}
		return super.getElementCount(name);
	}

	@Override
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				// Singletons match by equals and report index 0 on a match, -1 otherwise.
				return (seqA == null || !seqA.equals(element))?-1:0;
			case 1:
				// SeqB is matched by identity through getSeqBIndex, and element must be castable
				// to MT102STPSequenceB.
				return (getSeqBIndex((MT102STPSequenceB) element));
			case 2:
				return (seqC == null || !seqC.equals(element))?-1:0;
		}
		return super.getElementIndex(name, element);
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
			// Reads the fields directly instead of going through the getters.
			return seqA;
		case 1:
			if (seqB == null)
			{
				throw new ArrayIndexOutOfBoundsException();
			}
			return seqB[index];
		case 2:
			return seqC;
		}
		return super.getElement(name, index);
	}

	public MT102STPSequenceA getSeqA()
	{
		return seqA;
	}

	public MT102STPSequenceB[] getSeqB()
	{
		if(this.seqB == null)
		{
			// A fresh empty array is returned when there are no entries; otherwise the internal
			// array itself is returned, so writes into it change this object.
			return new MT102STPSequenceB[0];
		}
		return this.seqB;
	}

	public MT102STPSequenceB getSeqB(int ordinal)
	{
		if(this.seqB == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		if(ordinal < 0 || ordinal >= seqB.length)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		return this.seqB[ordinal];
	}

	public int getSeqBIndex(MT102STPSequenceB value)
	{
		if(this.seqB == null)
		{
			return -1;
		}
		for(int i=0;i<seqB.length;i++)
		{
			// Identity comparison, so an equal but distinct object gives -1.
			if(seqB[i]==value)
			{
				return i;
			}
		}
		return -1;
	}

	public MT102STPSequenceC getSeqC()
	{
		return seqC;
	}

	public int getTotalElementCount()
	{
		int count = 0;
		// For example SeqA set, three SeqB entries and no SeqC gives 1 + 3 + 0 = 4.
		count += seqA==null?0:1;
		count += seqB==null?0:seqB.length;
		count += seqC==null?0:1;
		return count;
	}

	@Override
	public int hashCode()
	{
		// Combines the fixed class constants and the three children with the usual 31-multiplier
		// scheme.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.seqA);
		result = 31 * result + hashCodeOf(this.seqB);
		result = 31 * result + hashCodeOf(this.seqC);
		return result;
	}

	public void removeElement(String name, int index)
	{
		// The name is mapped back with unmakeSubstitution before the lookup, the reverse of
		// addElement and setElement.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0:
				setSeqA((MT102STPSequenceA) null);
				return;
			case 1:
				removeSeqB(index);
				return;
			case 2:
				setSeqC((MT102STPSequenceC) null);
				return;
		}
		super.removeElement(name, index);
	}

	public void removeSeqB(int index)
	{
		if(seqB == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		MT102STPSequenceB[] temp = seqB;
		// The index is not range-checked here; System.arraycopy throws for an index outside the
		// array. For example, removing index 1 of 3 copies entry 0, then entry 2 into slot 1.
		seqB = new MT102STPSequenceB[temp.length-1];
		System.arraycopy(temp, 0, seqB, 0, index);
		System.arraycopy(temp, index+1, seqB, index, temp.length-index-1);
		// Removing the last entry restores the null form used for an empty list.
		if(seqB.length == 0)
		{
			seqB = null;
		}
	}

	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0:
				setSeqA((MT102STPSequenceA) value);
				return;
			case 1:
				// An array value replaces the whole list, a single value replaces the entry at
				// index, and null removes that entry.
				if(value != null && value instanceof MT102STPSequenceB[])
				{
					setSeqB((MT102STPSequenceB[])value);
				}
				else
				{
					if(seqB==null)
					{
						throw new ArrayIndexOutOfBoundsException();
					}
					if(value == null)
					{
						removeElement(name, index);
					}
					else
					{
						this.seqB[index]=((MT102STPSequenceB)value);
						((ComplexDataObject)seqB[index]).setParent(this,"SeqB");
					}
				}
				return;
			case 2:
				setSeqC((MT102STPSequenceC) value);
				return;
		}
		super.setElement(name, index, value);
	}

	public void setSeqA(MT102STPSequenceA value)
	{
		// Parent is set only for a non-null value; clearing just drops the reference.
		this.seqA = value;
		if(seqA!=null)
		{
			((ComplexDataObject)seqA).setParent(this,"SeqA");
		}
	}

	public void setSeqB(MT102STPSequenceB[] value)
	{
		// Nulls are dropped with Utils.clearNulls before storing, so every stored entry can be
		// parented.
		this.seqB = (MT102STPSequenceB[]) Utils.clearNulls(value);
		for (int i = 0; this.seqB != null && i < seqB.length; i++)
		{
			((ComplexDataObject)this.seqB[i]).setParent(this,"SeqB");
		}
	}

	public void setSeqC(MT102STPSequenceC value)
	{
		this.seqC = value;
		if(seqC!=null)
		{
			((ComplexDataObject)seqC).setParent(this,"SeqC");
		}
	}

	/**
	 * Writes only this class's three children, in a fixed order that readObject must read back in
	 * the same order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(this.seqA);
		out.writeObject(this.seqB);
		out.writeObject(this.seqC);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			this.seqA=(MT102STPSequenceA)in.readObject();
			this.seqB=(MT102STPSequenceB[])in.readObject();
			this.seqC=(MT102STPSequenceC)in.readObject();
		}
}
