/*
 * Holds the repeating Group1 entries and the optional Field461EmptyReport of an MT082 body, and
 * lets generic name-based calls reach them. The name-based methods look the name up in the sorted
 * NATIVE_ELEMENTS table and send positions 0 and 1 to the typed accessors, while names not in the
 * table fall through to ComplexDataObject. Group1 is held as an array that is rebuilt on every add
 * or remove, and the setters and adders make this object the parent of each child they store.
 * Element declarations for the create methods come from the MT082GroupsCls singleton.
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

public class MT082Groups
    extends ComplexDataObject
{
	private final static long serialVersionUID = 148L;
	/**
	 * Must stay in ascending order because Arrays.binarySearch is run on it; each name's position
	 * is the case number used in every switch below, so adding a name means renumbering those
	 * cases.
	 */
	private final static String[] NATIVE_ELEMENTS = new String[] {
		"Field461EmptyReport",
		"Group1"
	};

	/**
	 * Null means no Group1 entries; removeGroup1 sets it back to null when the last entry is
	 * removed.
	 */
	private MT082Group1[] group1;
	private Field461EmptyReport field461EmptyReport;

	public MT082Groups()
	{
		this(MT082GroupsCls.getInstance().getNullDefiningElementDecl());
	}
	
	public MT082Groups(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	public MT082Groups(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public MT082Groups(MT082Groups clone)
	{
		super(clone);
	}

	//
	// public and protected methods required to be implemented
	//
	public void addElement(java.lang.String name, Object value)
	{
		// The name returned by makeSubstitution is what gets looked up; a name missing from
		// NATIVE_ELEMENTS gives a negative index and lands in the superclass.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setField461EmptyReport((Field461EmptyReport)value);
				return;
			case 1:
				addGroup1((MT082Group1)value);
				return;
			default:
				super.addElement(name, value);
		}
	}

	public void addGroup1(MT082Group1 value)
	{
		// Grows the array by exactly one per call: with 2 entries a 3-slot array is made, the old
		// two are copied to slots 0 and 1 and the new value goes into slot 2; a null array becomes
		// a 1-slot array.
		MT082Group1[] temp = this.group1;
		this.group1 = new MT082Group1[temp == null ? 1 :temp.length + 1];
		if(temp != null)
		{
			System.arraycopy(temp, 0, this.group1, 0, temp.length);
		}
		this.group1[this.group1.length-1] = value;
		((ComplexDataObject)value).setParent(this, "Group1");
	}

	public Object clone()
	{
		return new MT082Groups(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy constructor runs first, then cloneDeep(ComplexDataObject) replaces the new
		// object's fields with Utils.cloneDeep results, passing the new object and the element
		// name.
		ComplexDataObject obj = new MT082Groups (this);
		this.cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		MT082Groups obj = (MT082Groups)clone;

		obj.group1 = (MT082Group1[])Utils.cloneDeep(this.group1, obj, "Group1");
		obj.field461EmptyReport = (Field461EmptyReport)Utils.cloneDeep(this.field461EmptyReport, obj, "Field461EmptyReport");
	}

	public Field461EmptyReport createField461EmptyReport()
	{
		Field461EmptyReport obj = (Field461EmptyReport) getElementDecl("Field461EmptyReport").createObject();
		setField461EmptyReport(obj);
		return obj;
	}

	public MT082Group1 createGroup1()
	{
		MT082Group1 obj = (MT082Group1)getElementDecl("Group1").createObject();
		addGroup1(obj);
		return obj;
	}

	public boolean equals(Object obj)
	{
		if(obj == null)
		{
			return false;
		} else 	if(obj instanceof ComplexDataObject)
		{
			return super.equalContents((ComplexDataObject)obj, true, true, true, true);
			}
		else
		{
			// Non-ComplexDataObject arguments are asked to compare themselves with this object.
			return obj.equals(this);
		}
	}

	public Object getElement(java.lang.String name, int index)
	{
		// Unlike addElement, the caller's name is tried first and getSubstitute is consulted only
		// when that name is not found.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return getField461EmptyReport();
			case 1:
				if(this.group1 == null)
				{
					throw new ArrayIndexOutOfBoundsException();
				}
				// index is not checked here; a value outside 0..length-1 throws from the array
				// access itself.
				return this.group1[index];
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(java.lang.String name)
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
				return this.field461EmptyReport == null ? 0 : 1;
			case 1:
				return this.group1 == null ? 0 : this.group1.length;
			default:
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(java.lang.String name, Object element)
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
				return this.field461EmptyReport == null || !this.field461EmptyReport.equals(element) ? -1 : 0;
			case 1:
				// Group1 entries are matched by identity in getGroup1Index, while the single
				// report is matched with equals; an element of another type fails at the cast.
				return getGroup1Index((MT082Group1)element);
			default:
				return super.getElementIndex(name, element);
		}
	}

	public Field461EmptyReport getField461EmptyReport()
	{
		return this.field461EmptyReport;
	}

	public MT082Group1[] getGroup1()
	{
		// The live internal array is returned, not a copy, so writing into it changes this object;
		// absence is reported as an empty array rather than null.
		if(this.group1==null)
		{
				return new MT082Group1[0];
		}
		return this.group1;
	}

	public MT082Group1 getGroup1(int ordinal)
	{
		if(this.group1==null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		if((ordinal < 0)||(ordinal >= this.group1.length))
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		return this.group1[ordinal];
	}

	public int getGroup1Index(MT082Group1 value)
	{
		if(this.group1 == null)
		{
			return -1;
		}
		for(int i = 0; i < this.group1.length; i++)
		{
			if(this.group1[i] == value)
			{
				return i;
			}
		}
		return -1;
	}

	public Object getRawElement(java.lang.String name, int index)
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
				return this.field461EmptyReport;
			case 1:
				if(this.group1 == null)
				{
					throw new ArrayIndexOutOfBoundsException();
				}
				return this.group1[index];
			default:
				return super.getElement(name, index);
		}
	}

	public int getTotalElementCount()
	{
		int count = 0;
		// For example, three Group1 entries plus a present empty report count as 4.
		count += this.group1 == null ? 0 : this.group1.length;
		count += this.field461EmptyReport == null ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		int result = 17;
		// serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only the two
		// data fields make hashes differ.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.group1);
		result = 31 * result + hashCodeOf(this.field461EmptyReport);
		return result;
	}

	public void removeElement(java.lang.String name, int index)
	{
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setField461EmptyReport(null);
				return;
			case 1:
				removeGroup1(index);
				return;
			default:
				super.removeElement(name, index);
		}
	}

	public void removeGroup1(int index)
	{
		if(this.group1 == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		MT082Group1[] temp = this.group1;
		// Example: removing index 1 from 3 entries makes a 2-slot array, copies slot 0 unchanged
		// and moves old slot 2 into slot 1.
		this.group1 = new MT082Group1[temp.length -1];
		System.arraycopy(temp, 0, this.group1, 0, index);
		System.arraycopy(temp, index + 1, this.group1, index, temp.length - index - 1);
		// Keeps the rule that an empty list is stored as null, which getElementCount and
		// getTotalElementCount rely on.
		if(this.group1.length == 0)
		{
			this.group1 = null;
		}
	}

	public void setElement(java.lang.String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setField461EmptyReport((Field461EmptyReport)value);
				return;
			case 1:
				// An array replaces the whole list, null removes the entry at index, and a single
				// entry overwrites that slot and is re-parented.
				if((value != null) && (value instanceof MT082Group1[]))
				{
					setGroup1((MT082Group1[])value);
				}
				else
				{
					if(this.group1==null)
					{
						throw new ArrayIndexOutOfBoundsException();
					}
					if(value == null)
					{
						this.removeElement(name, index);
					}
					else
					{
						this.group1[index]=(MT082Group1) value;
						((ComplexDataObject)this.group1[index]).setParent(this, "Group1");
					}
				}
				return;
			default:
				super.setElement(name, index, value);
		}
	}

	public void setField461EmptyReport(Field461EmptyReport value)
	{
		this.field461EmptyReport = value;
		if(this.field461EmptyReport != null)
		{
			((ComplexDataObject)this.field461EmptyReport).setParent(this, "Field461EmptyReport");
		}
	}

	public void setGroup1(MT082Group1[] value)
	{
		// The stored array is whatever Utils.clearNulls returns, not value itself; the loop
		// re-parents each entry and does nothing when that result is null.
		this.group1 = (MT082Group1[])Utils.clearNulls(value);
		for(int i = 0; (this.group1 != null) && (i < this.group1.length) ; i++)
		{
			((ComplexDataObject)this.group1[i]).setParent(this, "Group1");
		}
	}

	// Serialization

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Only these two fields are written, in this order; readObject must read them back in the
		// same order.
		out.writeObject(this.group1);
		out.writeObject(this.field461EmptyReport);
	}

	private void readObject(ObjectInputStream in) throws IOException, java.lang.ClassNotFoundException
	{
		this.group1 = (MT082Group1[])in.readObject();
		this.field461EmptyReport = (Field461EmptyReport)in.readObject();
	}
} // MT082Groups
