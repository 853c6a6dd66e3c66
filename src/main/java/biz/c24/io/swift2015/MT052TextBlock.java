package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * MT052TextBlock
 */
public class MT052TextBlock
	extends ComplexDataObject
{
	/**
	 * Serial version id
	 */
	private static final long serialVersionUID = 148l;
	/**
	 * Native elements for MT052TextBlock.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]
	{
		"Field336DeliverySubsetStatus",
		"Field461EmptyReport"
	};

	/**
	 * Construct a MT052TextBlock with no content from the
	 * null defining element declaration of the reference model.
	 */
	public MT052TextBlock()
	{
		this(MT052TextBlockCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Construct a MT052TextBlock with no content from a specific
	 * defining element declaration.
	 */
	public MT052TextBlock(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Construct a MT052TextBlock with no content from a specific
	 * defining element declaration.
	 */
	public MT052TextBlock(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Construct a MT052TextBlock by copying another one.
	 * Use cloneDeep() for deep cloning.
	 * @see ComplexDataObject#cloneDeep()
	 */
	public MT052TextBlock(MT052TextBlock clone)
	{
		super(clone);
	}

	/**
	 * Adds a member of the specified element.
	 */
	public void addElement(String name, Object value)
	{
		// The name is passed through substitution first, so a substitute name lands on its native
		// slot; anything still not found gets a negative index and falls to the superclass.
		name = makeSubstitution(name, -1);
		// NATIVE_ELEMENTS must stay sorted for binarySearch, and the case labels below are
		// positions in that array, so adding or reordering a name means renumbering every switch
		// in this class.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
		switch(i)
		{
		case 0:
			addField336DeliverySubsetStatus((Field336DeliverySubsetStatus) value);
			break;
		case 1:
			setField461EmptyReport((Field461EmptyReport) value);
			break;
		default:
			super.addElement(name, value);
		}
	}

	/**
	 * Add a new object to the end of field336DeliverySubsetStatus.
	 * @param value The new value to add.
	 */
	public void addField336DeliverySubsetStatus(Field336DeliverySubsetStatus value)
	{
		// The array grows by one on every add, so n adds copy O(n^2) elements; a null array counts
		// as empty and becomes a one-slot array.
		Field336DeliverySubsetStatus[] temp = field336DeliverySubsetStatus;
		field336DeliverySubsetStatus = 
			new Field336DeliverySubsetStatus[temp == null ? 1 : temp.length + 1];
		if(temp != null)
			System.arraycopy(temp, 0, field336DeliverySubsetStatus, 0, temp.length);
		// The value must be non-null, because setParent is called on it right after and a null
		// would throw a NullPointerException after the array had already grown.
		field336DeliverySubsetStatus[field336DeliverySubsetStatus.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field336DeliverySubsetStatus");
	}

	/**
	 * Clone the MT052TextBlock.
	 * @see Object#clone
	 */
	public Object clone()
	{
		return new MT052TextBlock(this);
	}

	/**
	 * Clone the MT052TextBlock and all its members recursively.
	 * @see ComplexDataObject#cloneDeep
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new MT052TextBlock(this);
		cloneDeep(obj);
		return obj;   
	}

	/**
	 * Clone the ComplexDataObject and all its members recursively.
	 * @see ComplexDataObject#cloneDeep
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		// The copy constructor leaves the fields shared, so both fields are replaced here with
		// deep copies reparented under the new object.
		MT052TextBlock obj = (MT052TextBlock)clone;
		obj.field336DeliverySubsetStatus = 
			(Field336DeliverySubsetStatus[])Utils.cloneDeep(field336DeliverySubsetStatus, obj, "Field336DeliverySubsetStatus");
		obj.field461EmptyReport = 
			(Field461EmptyReport)Utils.cloneDeep(field461EmptyReport, obj, "Field461EmptyReport");
	}

	/**
	 * Create and add a new object to the end of field336DeliverySubsetStatus.
	 * @return The newly created object.
	 */
	public Field336DeliverySubsetStatus createField336DeliverySubsetStatus()
	{
		Field336DeliverySubsetStatus obj = 
			(Field336DeliverySubsetStatus) getElementDecl("Field336DeliverySubsetStatus").createObject();
		addField336DeliverySubsetStatus(obj);
		return obj;
	}

	/**
	 * Create field461EmptyReport.
	 * @return The newly created object.
	 */
	public Field461EmptyReport createField461EmptyReport()
	{
		Field461EmptyReport obj = 
			(Field461EmptyReport) getElementDecl("Field461EmptyReport").createObject();
		setField461EmptyReport(obj);
		return obj;
	}

	/**
	 * Test this object for equality with another.
	 * Equality is determined by having the same contents.
	 * @return true if the object has the same contents as the other,
	 * otherwise false.
	 */
	public boolean equals(Object obj)
	{
		// A non-ComplexDataObject is asked to compare itself with this, so equality with such an
		// object depends on that object's equals.
		if(obj == null)
			return false;
		if(obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		else
			return obj.equals(this);
	}

	/**
	 * Gets a member of the specified element.
	 */
	public Object getElement(String name, int index)
	{
		// A direct hit skips the substitute lookup; only unknown names are resolved through
		// getSubstitute before the second search.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
		case 0:
			// A null array means there are no members, so any index fails; a non-null array still
			// throws the same exception for an index that is out of range.
			if(field336DeliverySubsetStatus == null)
				throw new ArrayIndexOutOfBoundsException();
			else
				return field336DeliverySubsetStatus[index];
		case 1:
			// The single-valued field ignores index, so any index returns the one value or null.
			return getField461EmptyReport();
		default:
			return super.getElement(name, index);
		}
	}

	/**
	 * Gets the number of members of an element. Returns 0
	 * if the element does not exist.
	 */
	public int getElementCount(String name)
	{
		// A null name is rejected here, because binarySearch would throw on it without this
		// message.
		if(null == name)
			throw new NullPointerException(toString() + 
				" was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
		case 0:
			return (field336DeliverySubsetStatus == null) ? 0 : field336DeliverySubsetStatus.length;
		case 1:
			return (field461EmptyReport == null) ? 0 : 1;
		default:
			return super.getElementCount(name);
		}
	}

	/**
	 * Gets the index of a member of the specified element.
	 * @return The index of the element; -1 for an invalid element member
	 */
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
			return getField336DeliverySubsetStatusIndex((Field336DeliverySubsetStatus) element);
		case 1:
			// The single field is matched with equals, but list members are matched by identity in
			// getField336DeliverySubsetStatusIndex.
			return (field461EmptyReport != null && field461EmptyReport.equals(element)) ? 0 : -1;
		default:
			return super.getElementIndex(name, element);
		}
	}

	/**
	 * Get the complete field336DeliverySubsetStatus array.
	 * @return Array of Field336DeliverySubsetStatus.
	 */
	public Field336DeliverySubsetStatus[] getField336DeliverySubsetStatus()
	{
		// A fresh empty array is returned when there are no members, but a non-empty result is the
		// live array, so writing into it changes this object.
		if(field336DeliverySubsetStatus == null)
			return new Field336DeliverySubsetStatus[0];
		else
			return field336DeliverySubsetStatus;
	}

	/**
	 * Get a specific indexed value of field336DeliverySubsetStatus.
	 * @param ordinal Index of element.
	 * @return Field336DeliverySubsetStatus value.
	 */
	public Field336DeliverySubsetStatus getField336DeliverySubsetStatus(int ordinal)
	{
		if(field336DeliverySubsetStatus == null)
			throw new ArrayIndexOutOfBoundsException();
		if(ordinal < 0 || ordinal >= field336DeliverySubsetStatus.length)
			throw new ArrayIndexOutOfBoundsException();
		else
			return field336DeliverySubsetStatus[ordinal];
	}

	/**
	 * Get the index of a specific value within the
	 * field336DeliverySubsetStatus array.
	 * @return The index of the element; -1 if not found
	 */
	public int getField336DeliverySubsetStatusIndex(Field336DeliverySubsetStatus value)
	{
		if(field336DeliverySubsetStatus == null)
			return -1;
		for(int i = 0; i < field336DeliverySubsetStatus.length; i++)
			if(field336DeliverySubsetStatus[i] == value)
				return i;
		return -1;
	}

	/**
	 * Get field461EmptyReport.
	 * @return Field461EmptyReport value.
	 */
	public Field461EmptyReport getField461EmptyReport()
	{
		return field461EmptyReport;
	}

	/**
	 * Get the element value directly from its field.
	 * @return The raw value.
	 */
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
			if(field336DeliverySubsetStatus == null)
				throw new ArrayIndexOutOfBoundsException();
			else
				return field336DeliverySubsetStatus[index];
		case 1:
			return field461EmptyReport;
		default:
			// Unknown names go to super.getElement rather than a raw accessor.
			return super.getElement(name, index);
		}
	}

	/**
	 * Returns the total number of direct elements contained
	 * by this object.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += (field336DeliverySubsetStatus == null) ? 0 : field336DeliverySubsetStatus.length;
		count += (field461EmptyReport == null) ? 0 : 1;
		return count;
	}

	/**
	 * Provide a hashCode for this object.
	 * @see Object#hashCode
	 */
	public int hashCode()
	{
		// The fixed seed and the 31 multiplier combine the class constants and both fields, so
		// objects with equal contents hash alike.
		int result = 17;
		result = 31*result + hashCodeOf(serialVersionUID);
		result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31*result + hashCodeOf(field336DeliverySubsetStatus);
		result = 31*result + hashCodeOf(field461EmptyReport);
		return result;
	}

	/**
	 * Remove the specified member of an element.
	 * @param name Name of the element
	 * @param index Member to remove
	 */
	public void removeElement(String name, int index)
	{
		// Removal reverses substitution with the index, so the native name is used when picking
		// the branch.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
		switch(i)
		{
		case 0:
			removeField336DeliverySubsetStatus(index);
			break;
		case 1:
			setField461EmptyReport(null);
			break;
		default:
			super.removeElement(name, index);
		}
	}

	/**
	 * Remove the object at the given index from field336DeliverySubsetStatus.
	 * @param index Index of object to remove.
	 */
	public void removeField336DeliverySubsetStatus(int index)
	{
		if(field336DeliverySubsetStatus == null)
			throw new ArrayIndexOutOfBoundsException();
		Field336DeliverySubsetStatus[] temp = field336DeliverySubsetStatus;
		// The index is not range-checked, so an index outside 0..length-1 throws from arraycopy
		// after the field has already been replaced by the shorter array. For example, with length
		// 3 and index 1, element 0 is copied and then element 2 moves to slot 1.
		field336DeliverySubsetStatus = new Field336DeliverySubsetStatus[temp.length - 1];
		System.arraycopy(temp, 0, field336DeliverySubsetStatus, 0, index);
		System.arraycopy(temp, index + 1, field336DeliverySubsetStatus, index, temp.length - index - 1);
		// An empty list is kept as null so the null-means-none checks elsewhere stay true.
		if(field336DeliverySubsetStatus.length == 0)
			field336DeliverySubsetStatus = null;
	}

	/**
	 * Sets a member of the specified element.
	 */
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
		switch(i)
		{
		case 0:
			// Passing a whole array replaces the list. A null value removes the member at index,
			// and a single value overwrites the slot at index without growing the array.
			if(value == null || !(value instanceof Field336DeliverySubsetStatus[]))
			{
				if(field336DeliverySubsetStatus == null)
					throw new ArrayIndexOutOfBoundsException();
				else if(value == null)
					removeElement(name, index);
				else
				{
					field336DeliverySubsetStatus[index] = (Field336DeliverySubsetStatus) value;
					((ComplexDataObject)field336DeliverySubsetStatus[index]).setParent(this, "Field336DeliverySubsetStatus");
				}
			}
			else
				setField336DeliverySubsetStatus((Field336DeliverySubsetStatus[]) value);
			break;
		case 1:
			setField461EmptyReport((Field461EmptyReport) value);
			break;
		default:
			super.setElement(name, index, value);
		}
	}

	/**
	 * Set the complete field336DeliverySubsetStatus array.
	 * @param value Array of Field336DeliverySubsetStatus.
	 */
	public void setField336DeliverySubsetStatus(Field336DeliverySubsetStatus[] value)
	{
		// Null entries are dropped before the parents are set, so the loop never calls setParent
		// on null.
		field336DeliverySubsetStatus = (Field336DeliverySubsetStatus[]) Utils.clearNulls(value);
		for(int i = 0; field336DeliverySubsetStatus != null && i < field336DeliverySubsetStatus.length; i++)
			((ComplexDataObject)field336DeliverySubsetStatus[i]).setParent(this, "Field336DeliverySubsetStatus");
	}

	/**
	 * Set field461EmptyReport.
	 * @param value Field461EmptyReport value.
	 */
	public void setField461EmptyReport(Field461EmptyReport value)
	{
		field461EmptyReport = value;
		if(field461EmptyReport != null)
			((ComplexDataObject)field461EmptyReport).setParent(this, "Field461EmptyReport");
	}

	/**
	 * Java serialize support.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Only the two fields are written, and readObject must read them back in this same order.
		out.writeObject(field336DeliverySubsetStatus);
		out.writeObject(field461EmptyReport);
	}

	/**
	 * Java deserialize support.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		field336DeliverySubsetStatus = (Field336DeliverySubsetStatus[]) in.readObject();
		field461EmptyReport = (Field461EmptyReport) in.readObject();
	}

	/**
	 * Array of Field336DeliverySubsetStatus
	 */
	private Field336DeliverySubsetStatus[] field336DeliverySubsetStatus;
	/**
	 * Field461EmptyReport
	 */
	private Field461EmptyReport field461EmptyReport;
}
