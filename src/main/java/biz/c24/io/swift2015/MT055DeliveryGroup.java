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
 * MT055DeliveryGroup
 */
public class MT055DeliveryGroup
	extends ComplexDataObject
{
	/**
	 * Serial version id
	 */
	private static final long serialVersionUID = 148l;
	/**
	 * Native elements for MT055DeliveryGroup.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]
	{
		"Field339DeliverySubsetName",
		"PriorityGroup"
	};

	/**
	 * Construct a MT055DeliveryGroup with no content from the
	 * null defining element declaration of the reference model.
	 */
	public MT055DeliveryGroup()
	{
		this(MT055DeliveryGroupCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Construct a MT055DeliveryGroup with no content from a specific
	 * defining element declaration.
	 */
	public MT055DeliveryGroup(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Construct a MT055DeliveryGroup with no content from a specific
	 * defining element declaration.
	 */
	public MT055DeliveryGroup(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Construct a MT055DeliveryGroup by copying another one.
	 * Use cloneDeep() for deep cloning.
	 * @see ComplexDataObject#cloneDeep()
	 */
	public MT055DeliveryGroup(MT055DeliveryGroup clone)
	{
		super(clone);
	}

	/**
	 * Adds a member of the specified element.
	 */
	public void addElement(String name, Object value)
	{
		// The names are sorted, so case 0 is Field339DeliverySubsetName and case 1 is
		// PriorityGroup; keep NATIVE_ELEMENTS sorted and the case labels in step with it.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
		switch(i)
		{
		case 0:
			setField339DeliverySubsetName((Field339DeliverySubsetName) value);
			break;
		case 1:
			addPriorityGroup((MT055PriorityGroup) value);
			break;
		default:
			super.addElement(name, value);
		}
	}

	/**
	 * Add a new object to the end of priorityGroup.
	 * @param value The new value to add.
	 */
	public void addPriorityGroup(MT055PriorityGroup value)
	{
		// A null array is treated as empty, and each add copies the whole array into one that is
		// one slot longer.
		MT055PriorityGroup[] temp = priorityGroup;
		priorityGroup = 
			new MT055PriorityGroup[temp == null ? 1 : temp.length + 1];
		if(temp != null)
			System.arraycopy(temp, 0, priorityGroup, 0, temp.length);
		// A null value is stored first and setParent then throws on it, leaving a null slot in the
		// array.
		priorityGroup[priorityGroup.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "PriorityGroup");
	}

	/**
	 * Clone the MT055DeliveryGroup.
	 * @see Object#clone
	 */
	public Object clone()
	{
		return new MT055DeliveryGroup(this);
	}

	/**
	 * Clone the MT055DeliveryGroup and all its members recursively.
	 * @see ComplexDataObject#cloneDeep
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new MT055DeliveryGroup(this);
		cloneDeep(obj);
		return obj;   
	}

	/**
	 * Clone the ComplexDataObject and all its members recursively.
	 * @see ComplexDataObject#cloneDeep
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		// Both fields are replaced with deep copies whose parent is the new object, so the copy
		// shares no children with this object.
		MT055DeliveryGroup obj = (MT055DeliveryGroup)clone;
		obj.field339DeliverySubsetName = 
			(Field339DeliverySubsetName)Utils.cloneDeep(field339DeliverySubsetName, obj, "Field339DeliverySubsetName");
		obj.priorityGroup = 
			(MT055PriorityGroup[])Utils.cloneDeep(priorityGroup, obj, "PriorityGroup");
	}

	/**
	 * Create field339DeliverySubsetName.
	 * @return The newly created object.
	 */
	public Field339DeliverySubsetName createField339DeliverySubsetName()
	{
		Field339DeliverySubsetName obj = 
			(Field339DeliverySubsetName) getElementDecl("Field339DeliverySubsetName").createObject();
		setField339DeliverySubsetName(obj);
		return obj;
	}

	/**
	 * Create and add a new object to the end of priorityGroup.
	 * @return The newly created object.
	 */
	public MT055PriorityGroup createPriorityGroup()
	{
		MT055PriorityGroup obj = 
			(MT055PriorityGroup) getElementDecl("PriorityGroup").createObject();
		addPriorityGroup(obj);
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
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
		case 0:
			// The single-valued field ignores index.
			return getField339DeliverySubsetName();
		case 1:
			// A null priorityGroup has no members, so every index fails.
			if(priorityGroup == null)
				throw new ArrayIndexOutOfBoundsException();
			else
				return priorityGroup[index];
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
			return (field339DeliverySubsetName == null) ? 0 : 1;
		case 1:
			return (priorityGroup == null) ? 0 : priorityGroup.length;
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
			// The subset name is matched with equals, while priority groups are matched by
			// identity.
			return (field339DeliverySubsetName != null && field339DeliverySubsetName.equals(element)) ? 0 : -1;
		case 1:
			return getPriorityGroupIndex((MT055PriorityGroup) element);
		default:
			return super.getElementIndex(name, element);
		}
	}

	/**
	 * Get field339DeliverySubsetName.
	 * @return Field339DeliverySubsetName value.
	 */
	public Field339DeliverySubsetName getField339DeliverySubsetName()
	{
		return field339DeliverySubsetName;
	}

	/**
	 * Get the complete priorityGroup array.
	 * @return Array of MT055PriorityGroup.
	 */
	public MT055PriorityGroup[] getPriorityGroup()
	{
		// A fresh empty array is returned when the list is empty, but otherwise this returns the
		// live internal array.
		if(priorityGroup == null)
			return new MT055PriorityGroup[0];
		else
			return priorityGroup;
	}

	/**
	 * Get a specific indexed value of priorityGroup.
	 * @param ordinal Index of element.
	 * @return MT055PriorityGroup value.
	 */
	public MT055PriorityGroup getPriorityGroup(int ordinal)
	{
		if(priorityGroup == null)
			throw new ArrayIndexOutOfBoundsException();
		if(ordinal < 0 || ordinal >= priorityGroup.length)
			throw new ArrayIndexOutOfBoundsException();
		else
			return priorityGroup[ordinal];
	}

	/**
	 * Get the index of a specific value within the
	 * priorityGroup array.
	 * @return The index of the element; -1 if not found
	 */
	public int getPriorityGroupIndex(MT055PriorityGroup value)
	{
		if(priorityGroup == null)
			return -1;
		for(int i = 0; i < priorityGroup.length; i++)
			if(priorityGroup[i] == value)
				return i;
		return -1;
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
			return field339DeliverySubsetName;
		case 1:
			if(priorityGroup == null)
				throw new ArrayIndexOutOfBoundsException();
			else
				return priorityGroup[index];
		default:
			// Unknown names fall through to super.getElement.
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
		count += (field339DeliverySubsetName == null) ? 0 : 1;
		count += (priorityGroup == null) ? 0 : priorityGroup.length;
		return count;
	}

	/**
	 * Provide a hashCode for this object.
	 * @see Object#hashCode
	 */
	public int hashCode()
	{
		int result = 17;
		result = 31*result + hashCodeOf(serialVersionUID);
		result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31*result + hashCodeOf(field339DeliverySubsetName);
		result = 31*result + hashCodeOf(priorityGroup);
		return result;
	}

	/**
	 * Remove the specified member of an element.
	 * @param name Name of the element
	 * @param index Member to remove
	 */
	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
		switch(i)
		{
		case 0:
			setField339DeliverySubsetName(null);
			break;
		case 1:
			removePriorityGroup(index);
			break;
		default:
			super.removeElement(name, index);
		}
	}

	/**
	 * Remove the object at the given index from priorityGroup.
	 * @param index Index of object to remove.
	 */
	public void removePriorityGroup(int index)
	{
		if(priorityGroup == null)
			throw new ArrayIndexOutOfBoundsException();
		MT055PriorityGroup[] temp = priorityGroup;
		// The index is not checked up front, so a bad index throws only after the field has been
		// swapped. For example, with length 2 and index 0, one element remains, taken from slot 1.
		priorityGroup = new MT055PriorityGroup[temp.length - 1];
		System.arraycopy(temp, 0, priorityGroup, 0, index);
		System.arraycopy(temp, index + 1, priorityGroup, index, temp.length - index - 1);
		// An empty list goes back to null so the null checks elsewhere treat it as empty.
		if(priorityGroup.length == 0)
			priorityGroup = null;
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
			setField339DeliverySubsetName((Field339DeliverySubsetName) value);
			break;
		case 1:
			// An array value replaces the whole list. A null value removes the member at index,
			// and any other value overwrites slot index in place.
			if(value == null || !(value instanceof MT055PriorityGroup[]))
			{
				if(priorityGroup == null)
					throw new ArrayIndexOutOfBoundsException();
				else if(value == null)
					removeElement(name, index);
				else
				{
					priorityGroup[index] = (MT055PriorityGroup) value;
					((ComplexDataObject)priorityGroup[index]).setParent(this, "PriorityGroup");
				}
			}
			else
				setPriorityGroup((MT055PriorityGroup[]) value);
			break;
		default:
			super.setElement(name, index, value);
		}
	}

	/**
	 * Set field339DeliverySubsetName.
	 * @param value Field339DeliverySubsetName value.
	 */
	public void setField339DeliverySubsetName(Field339DeliverySubsetName value)
	{
		field339DeliverySubsetName = value;
		if(field339DeliverySubsetName != null)
			((ComplexDataObject)field339DeliverySubsetName).setParent(this, "Field339DeliverySubsetName");
	}

	/**
	 * Set the complete priorityGroup array.
	 * @param value Array of MT055PriorityGroup.
	 */
	public void setPriorityGroup(MT055PriorityGroup[] value)
	{
		// Nulls are cleared first so that setParent is never called on a null entry.
		priorityGroup = (MT055PriorityGroup[]) Utils.clearNulls(value);
		for(int i = 0; priorityGroup != null && i < priorityGroup.length; i++)
			((ComplexDataObject)priorityGroup[i]).setParent(this, "PriorityGroup");
	}

	/**
	 * Java serialize support.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// The field order here must match readObject.
		out.writeObject(field339DeliverySubsetName);
		out.writeObject(priorityGroup);
	}

	/**
	 * Java deserialize support.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		field339DeliverySubsetName = (Field339DeliverySubsetName) in.readObject();
		priorityGroup = (MT055PriorityGroup[]) in.readObject();
	}

	/**
	 * Field339DeliverySubsetName
	 */
	private Field339DeliverySubsetName field339DeliverySubsetName;
	/**
	 * Array of MT055PriorityGroup
	 */
	private MT055PriorityGroup[] priorityGroup;
}
