/*
 * Holds the text block of an MT082 message: two integer fields, a date, a time, reporting options
 * and a nested MT082Groups. Name-based calls are routed by position in the sorted NATIVE_ELEMENTS
 * table to typed getters and setters, and unknown names go to ComplexDataObject. Because an int
 * cannot be null, each integer field has a companion flag that its setter turns on and
 * removeElement turns off; counts, index lookups, hashing and serialization all read those flags.
 * Setters of the complex-typed fields make this object the child's parent.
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
import java.util.Date;

public class MT082TextBlock
    extends ComplexDataObject
{
	private final static long serialVersionUID = 148L;
	/**
	 * Must stay in ascending order for Arrays.binarySearch; each position is the case number in
	 * every switch below, so inserting a name shifts the cases after it.
	 */
	private final static String[] NATIVE_ELEMENTS = new String[] {
		"Field171Date",
		"Field175Time",
		"Field202SectionNumber",
		"Field203TotalSections",
		"Field301ReportingOptions",
		"Groups"
	};

	private int field202SectionNumber;
	/**
	 * The flag, not the value, says whether the section number is present: 0 with the flag off is
	 * absent, 0 with it on is a real value.
	 */
	private boolean isfield202SectionNumberSet;
	private int field203TotalSections;
	private boolean isfield203TotalSectionsSet;
	private Field171Date field171Date;
	private Date field175Time;
	private Field301ReportingOptions field301ReportingOptions;
	private MT082Groups groups;

	public MT082TextBlock()
	{
		this(MT082TextBlockCls.getInstance().getNullDefiningElementDecl());
	}
	
	public MT082TextBlock(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	public MT082TextBlock(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public MT082TextBlock(MT082TextBlock clone)
	{
		super(clone);
	}

	//
	// public and protected methods required to be implemented
	//
	public void addElement(java.lang.String name, Object value)
	{
		// Each native element here holds one value, so adding replaces whatever was there; the
		// integer cases convert value with Utils.intValue.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setField171Date((Field171Date)value);
				return;
			case 1:
				setField175Time((Date)value);
				return;
			case 2:
				setField202SectionNumber(Utils.intValue(value));
				return;
			case 3:
				setField203TotalSections(Utils.intValue(value));
				return;
			case 4:
				setField301ReportingOptions((Field301ReportingOptions)value);
				return;
			case 5:
				setGroups((MT082Groups)value);
				return;
			default:
				super.addElement(name, value);
		}
	}

	public Object clone()
	{
		return new MT082TextBlock(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new MT082TextBlock (this);
		this.cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		MT082TextBlock obj = (MT082TextBlock)clone;

		// Primitive fields and their flags are copied directly; only the object fields go through
		// Utils.cloneDeep.
		obj.isfield202SectionNumberSet = this.isfield202SectionNumberSet;
		obj.field202SectionNumber = this.field202SectionNumber;
		obj.isfield203TotalSectionsSet = this.isfield203TotalSectionsSet;
		obj.field203TotalSections = this.field203TotalSections;
		obj.field171Date = (Field171Date)Utils.cloneDeep(this.field171Date, obj, "Field171Date");
		obj.field175Time = (Date)Utils.cloneDeep(this.field175Time, obj, "Field175Time");
		obj.field301ReportingOptions = (Field301ReportingOptions)Utils.cloneDeep(this.field301ReportingOptions, obj, "Field301ReportingOptions");
		obj.groups = (MT082Groups)Utils.cloneDeep(this.groups, obj, "Groups");
	}

	public Field171Date createField171Date()
	{
		Field171Date obj = (Field171Date) getElementDecl("Field171Date").createObject();
		setField171Date(obj);
		return obj;
	}

	public Field301ReportingOptions createField301ReportingOptions()
	{
		Field301ReportingOptions obj = (Field301ReportingOptions) getElementDecl("Field301ReportingOptions").createObject();
		setField301ReportingOptions(obj);
		return obj;
	}

	public MT082Groups createGroups()
	{
		MT082Groups obj = (MT082Groups) getElementDecl("Groups").createObject();
		setGroups(obj);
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
			return obj.equals(this);
		}
	}

	public Object getElement(java.lang.String name, int index)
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
				return getField171Date();
			case 1:
				return getField175Time();
			case 2:
				// An unset integer still comes back as Integer 0, so callers must use
				// getElementCount or the is...Set methods to tell absent from zero.
				return Integer.valueOf(getField202SectionNumber());
			case 3:
				return Integer.valueOf(getField203TotalSections());
			case 4:
				return getField301ReportingOptions();
			case 5:
				return getGroups();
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
				return this.field171Date == null ? 0 : 1;
			case 1:
				return this.field175Time == null ? 0 : 1;
			case 2:
				// Counts follow the flags, so a section number explicitly set to 0 counts as 1.
				return isfield202SectionNumberSet ? 1 : 0;
			case 3:
				return isfield203TotalSectionsSet ? 1 : 0;
			case 4:
				return this.field301ReportingOptions == null ? 0 : 1;
			case 5:
				return this.groups == null ? 0 : 1;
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
				return this.field171Date == null || !this.field171Date.equals(element) ? -1 : 0;
			case 1:
				return this.field175Time == null || !this.field175Time.equals(element) ? -1 : 0;
			case 2:
			// Matches only when the flag is set and the values are equal after Utils.intValue; for
			// example a section number of 2 against element 2 gives 0, anything else gives -1.
			if(isfield202SectionNumberSet)
				return field202SectionNumber == Utils.intValue(element) ? 0 : -1;
			return -1;
			case 3:
			if(isfield203TotalSectionsSet)
				return field203TotalSections == Utils.intValue(element) ? 0 : -1;
			return -1;
			case 4:
				return this.field301ReportingOptions == null || !this.field301ReportingOptions.equals(element) ? -1 : 0;
			case 5:
				// The comparison uses MT082Groups.equals, so a different instance with equal
				// contents also matches.
				return this.groups == null || !this.groups.equals(element) ? -1 : 0;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public Field171Date getField171Date()
	{
		return this.field171Date;
	}

	public Date getField175Time()
	{
		return this.field175Time;
	}

	public int getField202SectionNumber()
	{
		return field202SectionNumber;
	}

	public int getField203TotalSections()
	{
		return field203TotalSections;
	}

	public Field301ReportingOptions getField301ReportingOptions()
	{
		return this.field301ReportingOptions;
	}

	public MT082Groups getGroups()
	{
		return this.groups;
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
				return this.field171Date;
			case 1:
				return this.field175Time;
			case 2:
				return Integer.valueOf(this.field202SectionNumber);
			case 3:
				return Integer.valueOf(this.field203TotalSections);
			case 4:
				return this.field301ReportingOptions;
			case 5:
				return this.groups;
			default:
				return super.getElement(name, index);
		}
	}

	public int getTotalElementCount()
	{
		int count = 0;
		// For example, a set section number plus a present date and groups give 3.
		count += isfield202SectionNumberSet ? 1 : 0;
		count += isfield203TotalSectionsSet ? 1 : 0;
		count += this.field171Date == null ? 0 : 1;
		count += this.field175Time == null ? 0 : 1;
		count += this.field301ReportingOptions == null ? 0 : 1;
		count += this.groups == null ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.field202SectionNumber);
		// The flags are hashed as well, so an unset field and one explicitly set to 0 hash
		// differently.
		result = 31 * result + hashCodeOf(this.isfield202SectionNumberSet);
		result = 31 * result + hashCodeOf(this.field203TotalSections);
		result = 31 * result + hashCodeOf(this.isfield203TotalSectionsSet);
		result = 31 * result + hashCodeOf(this.field171Date);
		result = 31 * result + hashCodeOf(this.field175Time);
		result = 31 * result + hashCodeOf(this.field301ReportingOptions);
		result = 31 * result + hashCodeOf(this.groups);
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

	public void removeElement(java.lang.String name, int index)
	{
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setField171Date(null);
				return;
			case 1:
				setField175Time(null);
				return;
			case 2:
				// The setter turns the flag on, so the flag has to be cleared after it, not
				// before, or the field would still count as present.
				setField202SectionNumber(0);
				isfield202SectionNumberSet = false;
				return;
			case 3:
				setField203TotalSections(0);
				isfield203TotalSectionsSet = false;
				return;
			case 4:
				setField301ReportingOptions(null);
				return;
			case 5:
				setGroups(null);
				return;
			default:
				super.removeElement(name, index);
		}
	}

	public void setElement(java.lang.String name, int index, Object value)
	{
		// Every native element is single-valued, so index only reaches makeSubstitution and the
		// superclass.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setField171Date((Field171Date)value);
				return;
			case 1:
				setField175Time((Date)value);
				return;
			case 2:
				setField202SectionNumber(Utils.intValue(value));
				return;
			case 3:
				setField203TotalSections(Utils.intValue(value));
				return;
			case 4:
				setField301ReportingOptions((Field301ReportingOptions)value);
				return;
			case 5:
				setGroups((MT082Groups)value);
				return;
			default:
				super.setElement(name, index, value);
		}
	}

	public void setField171Date(Field171Date value)
	{
		this.field171Date = value;
		if(this.field171Date != null)
		{
			((ComplexDataObject)this.field171Date).setParent(this, "Field171Date");
		}
	}

	public void setField175Time(Date value)
	{
		// A Date is not a ComplexDataObject, so unlike the other setters no parent is set.
		this.field175Time = value;
	}

	public void setField202SectionNumber(int value)
	{
		this.field202SectionNumber = value;
		// Any call, even with 0, marks the field present until removeElement clears the flag.
		this.isfield202SectionNumberSet = true;
	}

	public void setField203TotalSections(int value)
	{
		this.field203TotalSections = value;
		this.isfield203TotalSectionsSet = true;
	}

	public void setField301ReportingOptions(Field301ReportingOptions value)
	{
		this.field301ReportingOptions = value;
		if(this.field301ReportingOptions != null)
		{
			((ComplexDataObject)this.field301ReportingOptions).setParent(this, "Field301ReportingOptions");
		}
	}

	public void setGroups(MT082Groups value)
	{
		this.groups = value;
		if(this.groups != null)
		{
			((ComplexDataObject)this.groups).setParent(this, "Groups");
		}
	}

	// Serialization

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Layout is flag, then the int only when the flag is true: a section number of 3 writes
		// true then 3, an unset one writes only false; readObject mirrors this, leaving the int at
		// 0 when the flag is false.
		out.writeBoolean(isfield202SectionNumberSet);
		if(isfield202SectionNumberSet)
		{
			out.writeInt(field202SectionNumber);
		}
		out.writeBoolean(isfield203TotalSectionsSet);
		if(isfield203TotalSectionsSet)
		{
			out.writeInt(field203TotalSections);
		}
		// The object fields follow the flag blocks; readObject must read them in this same order.
		out.writeObject(this.field171Date);
		out.writeObject(this.field175Time);
		out.writeObject(this.field301ReportingOptions);
		out.writeObject(this.groups);
	}

	private void readObject(ObjectInputStream in) throws IOException, java.lang.ClassNotFoundException
	{
		this.isfield202SectionNumberSet = in.readBoolean();
		if(isfield202SectionNumberSet)
		{
			this.field202SectionNumber = in.readInt();
		}
		this.isfield203TotalSectionsSet = in.readBoolean();
		if(isfield203TotalSectionsSet)
		{
			this.field203TotalSections = in.readInt();
		}
		this.field171Date = (Field171Date)in.readObject();
		this.field175Time = (Date)in.readObject();
		this.field301ReportingOptions = (Field301ReportingOptions)in.readObject();
		this.groups = (MT082Groups)in.readObject();
	}
} // MT082TextBlock
