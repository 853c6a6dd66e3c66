/*
 * Holds the text block of an MT021 message: a section number, a total section count and one
 * MT021MainChoice child. The two int fields cannot be null, so each has a boolean flag that
 * records whether it holds a value. The flags drive counts, index lookups and serialization, and
 * the name-based accessors map names through NATIVE_ELEMENTS to these fields, sending any other
 * name to ComplexDataObject.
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

public class MT021TextBlock extends ComplexDataObject 
{
	private static final long serialVersionUID = 148L;
	/**
	 * Sorted ascending for Arrays.binarySearch; the indices 0, 1 and 2 match the switch cases, and
	 * both "Field..." names sort before "MT021MainChoice" because 'F' < 'M'.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { "Field202SectionNumber", "Field203TotalSections", "MT021MainChoice" }; 
	private int field202SectionNumber; 
	/**
	 * Presence flag: a stored value of 0 is a real value only when this is true.
	 */
	private boolean isfield202SectionNumberSet = false; 
	private int field203TotalSections; 
	private boolean isfield203TotalSectionsSet = false; 
	private MT021MainChoice mT021MainChoice; 

	public MT021TextBlock() 
	{
		this(MT021TextBlockCls.getInstance().getNullDefiningElementDecl());
	}

	public MT021TextBlock(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public MT021TextBlock(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public MT021TextBlock(MT021TextBlock clone)
	{
		super(clone);
		// Copies the presence flags for the two int fields.
		this.isfield202SectionNumberSet = clone.isfield202SectionNumberSet;
		this.isfield203TotalSectionsSet = clone.isfield203TotalSectionsSet;
	}

	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0:
				// Utils.intValue turns the given object into an int; the setter also marks the
				// field as set.
				setField202SectionNumber(Utils.intValue(value));
				return;
			case 1:
				setField203TotalSections(Utils.intValue(value));
				return;
			case 2:
				setMT021MainChoice((MT021MainChoice)value);
				return;
		}
		super.addElement(name, value);
	}

	public Object clone()
	{
		return new MT021TextBlock(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new MT021TextBlock(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		MT021TextBlock obj = (MT021TextBlock)clone;
		// Copies the values and their flags directly; only the choice child needs a deep copy with
		// the new object as its parent.
		obj.field202SectionNumber = this.field202SectionNumber;
		obj.isfield202SectionNumberSet = this.isfield202SectionNumberSet;
		obj.field203TotalSections = this.field203TotalSections;
		obj.isfield203TotalSectionsSet = this.isfield203TotalSectionsSet;
		obj.mT021MainChoice = (MT021MainChoice)Utils.cloneDeep(this.mT021MainChoice, obj, "MT021MainChoice");
	}

	public MT021MainChoice createMT021MainChoice()
	{
		MT021MainChoice obj = (MT021MainChoice)getElementDecl("MT021MainChoice").createObject();
		setMT021MainChoice(obj);
		return obj;
	}

	public boolean equals(Object obj)
	{
		if(obj == null)
		{
			return false;
		}
		else if (obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else return obj.equals(this);
	}

	public Object getElement(String name, int index)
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
				// Returns the int boxed as an Integer, even when the flag is false, in which case
				// it is the default 0.
				return getField202SectionNumber();
			case 1:
				return getField203TotalSections();
			case 2:
				return getMT021MainChoice();
		}
		return super.getElement(name, index);
	}

	public int getElementCount(String name)
	{
		if(null == name)
		{
			throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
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
				// Counts by the flag, not by the value, so a set section number of 0 still counts
				// as 1.
				return isfield202SectionNumberSet ? 1 : 0;
			case 1:
				return isfield203TotalSectionsSet ? 1 : 0;
			case 2:
				return mT021MainChoice == null ? 0 : 1;
		}
		return super.getElementCount(name);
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
				// Matches only when the field is set and equal to the element's int value; for
				// example, with the number set to 2 and element Integer 2 this gives 0, and when
				// the field is unset it gives -1 whatever the element is.
				return isfield202SectionNumberSet ? field202SectionNumber == Utils.intValue(element) ? 0 : -1 : -1;
			case 1:
				return isfield203TotalSectionsSet ? field203TotalSections == Utils.intValue(element) ? 0 : -1 : -1;
			case 2:
				return (mT021MainChoice != null && mT021MainChoice.equals(element)) ? 0 : -1;
		}
		return super.getElementIndex(name, element);
	}

	public int getField202SectionNumber()
	{
		return field202SectionNumber;
	}

	public int getField203TotalSections()
	{
		return field203TotalSections;
	}

	public MT021MainChoice getMT021MainChoice()
	{
		return mT021MainChoice;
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
				return field202SectionNumber;
			case 1:
				return field203TotalSections;
			case 2:
				return mT021MainChoice;
		}
		return super.getElement(name, index);
	}

	public int getTotalElementCount()
	{
		int count = 0;
		// Adds 1 for each set int flag and 1 for a non-null choice, giving 0 to 3.
		count += (isfield202SectionNumberSet ? 1 : 0);
		count += (isfield203TotalSectionsSet ? 1 : 0);
		count += (mT021MainChoice == null ? 0 : 1);
		return count;
	}

	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		// The flags are part of the hash as well as the values, so an unset 0 and a set 0 hash
		// differently.
		result = 31 * result + hashCodeOf(field202SectionNumber);
		result = 31 * result + hashCodeOf(isfield202SectionNumberSet);
		result = 31 * result + hashCodeOf(field203TotalSections);
		result = 31 * result + hashCodeOf(isfield203TotalSectionsSet);
		result = 31 * result + hashCodeOf(mT021MainChoice);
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
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0:
				// The value must be reset before the flag is cleared, because the setter sets the
				// flag back to true.
				setField202SectionNumber(0);
				isfield202SectionNumberSet = false;
				return;
			case 1:
				setField203TotalSections(0);
				isfield203TotalSectionsSet = false;
				return;
			case 2:
				setMT021MainChoice(null);
				return;
		}
		super.removeElement(name, index);
	}

	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0:
				// Any index reaches only makeSubstitution and super; these elements hold one value
				// each.
				setField202SectionNumber(Utils.intValue(value));
				return;
			case 1:
				setField203TotalSections(Utils.intValue(value));
				return;
			case 2:
				setMT021MainChoice((MT021MainChoice)value);
				return;
		}
		super.setElement(name, index, value);
	}

	public void setField202SectionNumber(int value)
	{
		field202SectionNumber = value;
		// Any call, even with 0, marks the field as present.
		isfield202SectionNumberSet = true;
	}

	public void setField203TotalSections(int value)
	{
		field203TotalSections = value;
		isfield203TotalSectionsSet = true;
	}

	public void setMT021MainChoice(MT021MainChoice value)
	{
		mT021MainChoice = value;
		// A non-null choice is linked back to this object under its element name.
		if (mT021MainChoice != null) ((ComplexDataObject)mT021MainChoice).setParent(this, "MT021MainChoice");
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Writes each flag before its value, and writes the int only when the flag is true; an
		// unset section number writes just false.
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
		out.writeObject(mT021MainChoice);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Reads in the exact order writeObject wrote, and reads an int only after a true flag, so
		// the stream stays aligned.
		isfield202SectionNumberSet = in.readBoolean();
		if(isfield202SectionNumberSet)
		{
			field202SectionNumber = in.readInt();
		}
		isfield203TotalSectionsSet = in.readBoolean();
		if(isfield203TotalSectionsSet)
		{
			field203TotalSections = in.readInt();
		}
		mT021MainChoice = (MT021MainChoice)in.readObject();
	}

}
