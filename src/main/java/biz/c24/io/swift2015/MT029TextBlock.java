/*
 * Holds the text block of an MT029 message as typed fields plus a repeating Field106MIR list, and
 * exposes them through both typed getters and setters and the name-based element API of
 * ComplexDataObject. Each generic method (add, get, set, remove, count and index lookups)
 * binary-searches the element name in NATIVE_ELEMENTS and switches on the position found, passing
 * unknown names to the superclass. The two int fields carry separate set flags because an int
 * cannot be null, and those flags drive counts, index lookups and serialization. Child objects
 * stored through the setters and add methods get this block as their parent under their element
 * name.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;

import java.util.Date;

public class MT029TextBlock extends biz.c24.io.api.data.ComplexDataObject
{
	private static final long serialVersionUID = 148L;

	/**
	 * Must stay in ascending String order, because binarySearch depends on it and each switch case
	 * number is a position in this array; for example "Field202SectionNumber" is found at 3.
	 * Adding or renaming an entry means renumbering every switch in the class.
	 */
	private final static String[] NATIVE_ELEMENTS = new String[] { "End", "Field103", "Field106MIR", "Field202SectionNumber", "Field203TotalSections", "Field343CutOffTimeCount", "Start" };
	private int field202SectionNumber;
	/**
	 * An int cannot be null, so this flag records whether a value has been given; the setter
	 * raises it even for 0.
	 */
	private boolean isfield202SectionNumberSet;
	private int field203TotalSections;
	private boolean isfield203TotalSectionsSet;
	private Date start;
	private Date end;
	private String field103;
	private biz.c24.io.swift2015.Field343CutOffTimeCount field343CutOffTimeCount;
	/**
	 * Null when there are no entries; removeField106MIR turns an emptied array back into null, and
	 * counts treat null as zero.
	 */
	private biz.c24.io.swift2015.Field106MIR[] field106MIR;

	public MT029TextBlock()
	{
		this(MT029TextBlockCls.getInstance().getNullDefiningElementDecl());
	}

	public MT029TextBlock(biz.c24.io.api.data.Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public MT029TextBlock(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public MT029TextBlock(MT029TextBlock clone)
	{
		super(clone);
	}

	public void addElement(String name, Object value)
	{
		// The name goes through makeSubstitution before the lookup, unlike getElement, which
		// searches first and substitutes only on a miss. A name not in NATIVE_ELEMENTS gives a
		// negative binarySearch result, matches no case and falls through to the superclass.
		name = makeSubstitution(name, -1);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0:
				setEnd((Date)value);
				return;
			case 1:
				setField103((String)value);
				return;
			case 2:
				// Repeating element, so this appends an entry instead of replacing the list.
				addField106MIR((biz.c24.io.swift2015.Field106MIR)value);
				return;
			case 3:
				// Utils.intValue turns the value into an int, and the setter also raises the set
				// flag.
				setField202SectionNumber(Utils.intValue(value));
				return;
			case 4:
				setField203TotalSections(Utils.intValue(value));
				return;
			case 5:
				setField343CutOffTimeCount((biz.c24.io.swift2015.Field343CutOffTimeCount)value);
				return;
			case 6:
				setStart((Date)value);
				return;
		}
		super.addElement(name, value);
	}

	public void addField106MIR(biz.c24.io.swift2015.Field106MIR value)
	{
		biz.c24.io.swift2015.Field106MIR[] temp = field106MIR;
		// Grows by exactly one slot on each call and copies the old entries; for example two
		// entries become a three-slot array with the new value at index 2.
		field106MIR = new biz.c24.io.swift2015.Field106MIR[temp==null?1:temp.length+1];
		if (temp != null)
			System.arraycopy(temp,0,field106MIR,0,temp.length);
		// value must not be null, since setParent is called on it right after it is stored.
		field106MIR[field106MIR.length-1] = value;
		((ComplexDataObject)value).setParent(this,"Field106MIR");
	}

	public Object clone()
	{
		return new MT029TextBlock(this);
	}

	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new MT029TextBlock(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		MT029TextBlock obj = (MT029TextBlock)clone;
		// Ints and their flags are copied as they are; the object fields go through
		// Utils.cloneDeep with the new block as parent and the element name.
		obj.isfield202SectionNumberSet = isfield202SectionNumberSet;
		obj.field202SectionNumber = field202SectionNumber;
		obj.isfield203TotalSectionsSet = isfield203TotalSectionsSet;
		obj.field203TotalSections = field203TotalSections;
		obj.start = (Date)Utils.cloneDeep(start,obj,"Start");
		obj.end = (Date)Utils.cloneDeep(end,obj,"End");
		obj.field103 = (String)Utils.cloneDeep(field103,obj,"Field103");
		obj.field343CutOffTimeCount = (biz.c24.io.swift2015.Field343CutOffTimeCount)Utils.cloneDeep(field343CutOffTimeCount,obj,"Field343CutOffTimeCount");
		obj.field106MIR = (biz.c24.io.swift2015.Field106MIR[])Utils.cloneDeep(field106MIR,obj,"Field106MIR");
	}

	public biz.c24.io.swift2015.Field106MIR createField106MIR()
	{
		// The object is built from this type's declaration for the element, then attached as the
		// last list entry.
		biz.c24.io.swift2015.Field106MIR obj = (biz.c24.io.swift2015.Field106MIR)getElementDecl("Field106MIR").createObject();
		addField106MIR(obj);
		return obj;
	}

	public biz.c24.io.swift2015.Field343CutOffTimeCount createField343CutOffTimeCount()
	{
		biz.c24.io.swift2015.Field343CutOffTimeCount obj = (biz.c24.io.swift2015.Field343CutOffTimeCount)getElementDecl("Field343CutOffTimeCount").createObject();
		setField343CutOffTimeCount(obj);
		return obj;
	}

	public boolean equals(Object obj)
	{
		if (obj == null)
			return false;
		// Any other argument is asked to compare itself with this object.
		if ( obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		else
			return obj.equals(this);
	}

	public Object getElement(String name, int index)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				return getEnd();
			case 1:
				return getField103();
			case 2:
				// index is used as given, so an index past the end throws
				// ArrayIndexOutOfBoundsException, and so does any index on an empty list.
				if (field106MIR == null)
					throw new ArrayIndexOutOfBoundsException();
				return field106MIR[index];
			case 3:
				// The int is boxed and returned even when its set flag is clear, so an unset field
				// reads as 0.
				return getField202SectionNumber();
			case 4:
				return getField203TotalSections();
			case 5:
				return getField343CutOffTimeCount();
			case 6:
				return getStart();
		}
			return super.getElement(name, index);
	}

	public int getElementCount(String name)
	{
		// Unlike the other lookups, a null name is rejected here with a message that names this
		// object.
		if (null == name)
			throw new NullPointerException(this.toString()+ " was asked to calculate elements without name");
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				// Single elements count as 0 or 1 by a null check; the int fields count by their
				// set flag, since 0 is also a value they can hold.
				return end==null?0:1;
			case 1:
				return field103==null?0:1;
			case 2:
				return field106MIR==null?0:field106MIR.length;
			case 3:
				return isfield202SectionNumberSet?1:0;
			case 4:
				return isfield203TotalSectionsSet?1:0;
			case 5:
				return field343CutOffTimeCount==null?0:1;
			case 6:
				return start==null?0:1;
		}
		return super.getElementCount(name);
	}

	public int getElementIndex(String name, Object element)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				// Single elements answer 0 when the stored value equals element and -1 otherwise,
				// including when nothing is stored.
				return end==null?-1:end.equals(element)?0:-1;
			case 1:
				return field103==null?-1:field103.equals(element)?0:-1;
			case 2:
				// The list lookup matches by identity, not equals, and an element that is not a
				// Field106MIR fails the cast.
				return getField106MIRIndex((biz.c24.io.swift2015.Field106MIR)element);
			case 3:
				return isfield202SectionNumberSet?(field202SectionNumber==Utils.intValue(element)?0:-1):-1;
			case 4:
				return isfield203TotalSectionsSet?(field203TotalSections==Utils.intValue(element)?0:-1):-1;
			case 5:
				return field343CutOffTimeCount==null?-1:field343CutOffTimeCount.equals(element)?0:-1;
			case 6:
				return start==null?-1:start.equals(element)?0:-1;
		}
		return super.getElementIndex(name, element);
	}

	public Date getEnd()
	{
		return end;
	}

	public String getField103()
	{
		return field103;
	}

	public biz.c24.io.swift2015.Field106MIR[] getField106MIR()
	{
		// Returns a new empty array instead of null; otherwise it returns the held array itself,
		// so writes into it change this block.
		if (field106MIR == null)
			return new biz.c24.io.swift2015.Field106MIR[0];
		return field106MIR;
	}

	public biz.c24.io.swift2015.Field106MIR getField106MIR(int ordinal)
	{
		if (field106MIR == null)
			throw new java.lang.ArrayIndexOutOfBoundsException();
		// Range-checked, unlike getElement, which indexes the array directly.
		if (ordinal >= 0 && ordinal < field106MIR.length)
			return field106MIR[ordinal];
		throw new java.lang.ArrayIndexOutOfBoundsException();
	}

	public int getField106MIRIndex(biz.c24.io.swift2015.Field106MIR value)
	{
		if (field106MIR == null)
			return -1;
		for (int i=0;i<field106MIR.length;i++)
		{
			// Identity comparison: an equal but distinct object is not found.
			if (field106MIR[i] == value)
				return i;
		}
		return -1;
	}

	public int getField202SectionNumber()
	{
		return field202SectionNumber;
	}

	public int getField203TotalSections()
	{
		return field203TotalSections;
	}

	public biz.c24.io.swift2015.Field343CutOffTimeCount getField343CutOffTimeCount()
	{
		return field343CutOffTimeCount;
	}

	public Object getRawElement(String name, int index)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				return end;
			case 1:
				return field103;
			case 2:
				if (field106MIR == null)
					throw new ArrayIndexOutOfBoundsException();
				return field106MIR[index];
			case 3:
				return field202SectionNumber;
			case 4:
				return field203TotalSections;
			case 5:
				return field343CutOffTimeCount;
			case 6:
				return start;
		}
			return super.getElement(name, index);
	}

	public Date getStart()
	{
		return start;
	}

	public int getTotalElementCount()
	{
		int count = 0;
		// Example: both ints set, Start set and two MIR entries give 1 + 1 + 1 + 2 = 5.
		count += isfield202SectionNumberSet?1:0;
		count += isfield203TotalSectionsSet?1:0;
		count += start==null?0:1;
		count += end==null?0:1;
		count += field103==null?0:1;
		count += field343CutOffTimeCount==null?0:1;
		count += field106MIR==null?0:field106MIR.length;
		return count;
	}

	public int hashCode()
	{
		// Usual 31-multiplier combination over the static and instance fields in a fixed order.
		int result = 17; // initial seed
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field202SectionNumber);
		result = 31 * result + hashCodeOf(isfield202SectionNumberSet);
		result = 31 * result + hashCodeOf(field203TotalSections);
		result = 31 * result + hashCodeOf(isfield203TotalSectionsSet);
		result = 31 * result + hashCodeOf(start);
		result = 31 * result + hashCodeOf(end);
		result = 31 * result + hashCodeOf(field103);
		result = 31 * result + hashCodeOf(field343CutOffTimeCount);
		result = 31 * result + hashCodeOf(field106MIR);
		return result;
	}

	public boolean isField202SectionNumberSet()
	{
		return isfield202SectionNumberSet;
	}

	public boolean isField203TotalSectionsSet()
	{
		return isfield203TotalSectionsSet;
	}

	public void removeElement(String name, int index)
	{
		// The name goes through unmakeSubstitution with the index before the lookup.
		name = unmakeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0:
				setEnd((Date)null);
				return;
			case 1:
				setField103((String)null);
				return;
			case 2:
				removeField106MIR(index);
				return;
			case 3:
				// The setter raises the flag, so it has to be cleared after the call for the
				// element to count as absent.
				setField202SectionNumber(0);isfield202SectionNumberSet=false;
				return;
			case 4:
				setField203TotalSections(0);isfield203TotalSectionsSet=false;
				return;
			case 5:
				setField343CutOffTimeCount((biz.c24.io.swift2015.Field343CutOffTimeCount)null);
				return;
			case 6:
				setStart((Date)null);
				return;
		}
		super.removeElement(name, index);
	}

	public void removeField106MIR(int index)
	{
		if (field106MIR == null)
			throw new java.lang.ArrayIndexOutOfBoundsException();
		biz.c24.io.swift2015.Field106MIR[] temp = field106MIR;
		// Example: three entries and index 1 give a new two-slot array holding the old [0] then
		// the old [2]. An index outside 0 to length-1 makes System.arraycopy throw.
		field106MIR = new biz.c24.io.swift2015.Field106MIR[temp.length - 1];
		System.arraycopy(temp,0,field106MIR,0,index);
		System.arraycopy(temp,index+1,field106MIR,index,temp.length - index - 1);
		// An emptied list goes back to null, the same state as a block that never had entries.
		if (field106MIR.length == 0)
			field106MIR = null;
	}

	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0:
				setEnd((Date)value);
				return;
			case 1:
				setField103((String)value);
				return;
			case 2:
				// A Field106MIR[] value replaces the whole list; otherwise index picks one entry,
				// where null removes it and any other value is cast and stored there with this
				// block as parent. For example setElement("Field106MIR", 0, null) removes the
				// first entry.
				if (value == null || !(value instanceof biz.c24.io.swift2015.Field106MIR[]))
				{
					if (field106MIR == null)
						throw new ArrayIndexOutOfBoundsException();
					if (value == null)
						removeElement(name,index);
					else
					{
						// Overwrites an existing slot only, so index must be below the current
						// length.
						field106MIR[index] = (biz.c24.io.swift2015.Field106MIR)value;
						((ComplexDataObject)field106MIR[index]).setParent(this,"Field106MIR");
					}
				}
				else
					setField106MIR((biz.c24.io.swift2015.Field106MIR[])value);
				return;
			case 3:
				setField202SectionNumber(Utils.intValue(value));
				return;
			case 4:
				setField203TotalSections(Utils.intValue(value));
				return;
			case 5:
				setField343CutOffTimeCount((biz.c24.io.swift2015.Field343CutOffTimeCount)value);
				return;
			case 6:
				setStart((Date)value);
				return;
		}
		super.setElement(name, index, value);
	}

	public void setEnd(Date value)
	{
		end = value;
	}

	public void setField103(String value)
	{
		field103 = value==null? null:value;
	}

	public void setField106MIR(biz.c24.io.swift2015.Field106MIR[] value)
	{
		// The array goes through Utils.clearNulls before each entry gets its parent; the loop
		// guard allows a null result.
		field106MIR = (biz.c24.io.swift2015.Field106MIR[])Utils.clearNulls(value);
		for (int i=0;field106MIR!=null && i<field106MIR.length;i++)
		{
			((ComplexDataObject)field106MIR[i]).setParent(this,"Field106MIR");
		}
	}

	public void setField202SectionNumber(int value)
	{
		field202SectionNumber = value;
		// Any call, even with 0, marks the field as present.
		isfield202SectionNumberSet=true;
	}

	public void setField203TotalSections(int value)
	{
		field203TotalSections = value;
		isfield203TotalSectionsSet=true;
	}

	public void setField343CutOffTimeCount(biz.c24.io.swift2015.Field343CutOffTimeCount value)
	{
		field343CutOffTimeCount = value;
		// Null clears the field without any parent update.
		if (field343CutOffTimeCount!=null)
			((ComplexDataObject)field343CutOffTimeCount).setParent(this,"Field343CutOffTimeCount");
	}

	public void setStart(Date value)
	{
		start = value;
	}

	// Int fields are only written when set, each preceded by its "set" flag.
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
		out.writeBoolean(isfield202SectionNumberSet);
		if (isfield202SectionNumberSet)
			out.writeInt(field202SectionNumber);
		out.writeBoolean(isfield203TotalSectionsSet);
		if (isfield203TotalSectionsSet)
			out.writeInt(field203TotalSections);
		out.writeObject(start);
		out.writeObject(end);
		out.writeObject(field103);
		out.writeObject(field343CutOffTimeCount);
		out.writeObject(field106MIR);
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
	{
		// Reads in exactly the order writeObject wrote; each int is read only when its flag came
		// back true, to match the conditional write.
		isfield202SectionNumberSet=in.readBoolean();
		if (isfield202SectionNumberSet)
			field202SectionNumber=in.readInt();
		isfield203TotalSectionsSet=in.readBoolean();
		if (isfield203TotalSectionsSet)
			field203TotalSections=in.readInt();
		start = (Date)in.readObject();
		end = (Date)in.readObject();
		field103 = (String)in.readObject();
		field343CutOffTimeCount = (biz.c24.io.swift2015.Field343CutOffTimeCount)in.readObject();
		field106MIR = (biz.c24.io.swift2015.Field106MIR[])in.readObject();
	}
}
