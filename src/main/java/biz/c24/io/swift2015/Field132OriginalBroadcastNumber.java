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
 * This class wraps a set of data which was originally broadcast together, but was fragmented into smaller numbered blocks prior to being sent as a broadcast.
 **/
public class Field132OriginalBroadcastNumber extends biz.c24.io.api.data.ComplexDataObject
{
	private static final long serialVersionUID = 148L;

	/**
	 * Kept in ascending order because every lookup uses Arrays.binarySearch; index 0 is
	 * BroadcastNumber and 1 is BroadcastType, so adding a name means re-sorting and renumbering
	 * every switch below.
	 */
	private static final String[] NATIVE_ELEMENTS = {"BroadcastNumber", "BroadcastType"};

	private java.lang.String broadcastType;
	private java.lang.String broadcastNumber;


	/**
	 * Create a new instance of the Field132OriginalBroadcastNumber class, using the default definition.
	 */
	public Field132OriginalBroadcastNumber()
	{
		this(Field132OriginalBroadcastNumberCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Create a new instance of the Field132OriginalBroadcastNumber class, using the provided definition.
	 *
	 * @param definingElementDecl The definition for this element
	 */
	public Field132OriginalBroadcastNumber(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field132OriginalBroadcastNumber(
		Element definingElementDecl,
		ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Shallow-clone constructor - create a new instance of the Field132OriginalBroadcastNumber class, by copying an existing one.
	 * 
	 * @param clone The object to copy
	 */
	public Field132OriginalBroadcastNumber(final Field132OriginalBroadcastNumber clone)
	{
		super(clone);
	}

	public void addElement(String name, Object newValue)
	{
		// handle substitution groups
		name = makeSubstitution(name, -1);

		// A hit gives the position in NATIVE_ELEMENTS; any name not listed gives a negative value
		// and falls to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			// The cast throws ClassCastException for a non-String value; a null value simply
			// clears the field.
			case 0 : this.setBroadcastNumber((java.lang.String)newValue);
							return;

			case 1 : this.setBroadcastType((java.lang.String)newValue);
							return;

			default : super.addElement(name, newValue);
		}
	}

	/**
	 * Clone this object - We must override this method to facilitate cloning at the ComplexDataObject level.
	 * 
	 * @return A clone of this instance.
	 */
	public Object clone()
	{
		return new Field132OriginalBroadcastNumber(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field132OriginalBroadcastNumber(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field132OriginalBroadcastNumber obj = (Field132OriginalBroadcastNumber)clone;
		// Copies go into the new object's own fields, so the clone no longer shares them with this
		// instance.
		obj.broadcastType = (java.lang.String)Utils.cloneDeep(this.broadcastType, obj, "BroadcastType");
		obj.broadcastNumber = (java.lang.String)Utils.cloneDeep(this.broadcastNumber, obj, "BroadcastNumber");
	}

	public boolean equals(Object obj)
	{
		// A non-ComplexDataObject argument decides equality itself through its own equals.
		if(obj == null)
			return false;
		else if(obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true,true,true,true);
		else
			return obj.equals(this);
	}

	/**
	 * Get the value of the BroadcastNumber element.
	 * 
	 * @return the value of BroadcastNumber.
	 */
	public java.lang.String getBroadcastNumber()
	{
		return broadcastNumber;
	}

	/**
	 * Get the value of the BroadcastType element.
	 * 
	 * @return the value of BroadcastType.
	 */
	public java.lang.String getBroadcastType()
	{
		return broadcastType;
	}

	/**
	 * {@inheritDoc}
	 */
	public Object getElement(String name, int index)
	{
		// An exact name is tried first; the substitute name is looked up only when the first
		// search misses.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0 : return getBroadcastNumber();
			case 1 : return getBroadcastType();
			default : return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		// A null name is rejected here because binarySearch would throw without naming this
		// object.
		if(null == name)
			throw new NullPointerException( toString() + " was asked to calculate elements without name");

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				// Each native element occurs at most once, so the count is 0 when unset and 1 when
				// set.
				return broadcastNumber == null ? 0 : 1;

			case 1:
				return broadcastType == null ? 0 : 1;

			default : return super.getElementCount(name);
		}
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
			// The only valid occurrence index is 0; -1 means unset or holding a different value.
			case 0 : return (broadcastNumber != null && broadcastNumber.equals(element)) ? 0 : -1;

			case 1 : return (broadcastType != null && broadcastType.equals(element)) ? 0 : -1;

			default : return super.getElementIndex(name, element);
		}
	}

	/**
	 * Get the raw (unprocessed) value from an element.
	 * For these elements, the result is the same as the processed single value.
	 *
	 * @param name The name of the element to return, matches the name used in the definition.
	 * @param index the occurrence index
	 * @return The value of the element
	 */
	public Object getRawElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0 : return broadcastNumber;
			case 1 : return broadcastType;
			// Names that are not native fall through to super.getElement, not super.getRawElement.
			default : return super.getElement(name, index);
		}
	}

	public int getTotalElementCount()
	{
		int count = 0;

		// Counts the set native fields only, from 0 to 2; nothing comes from the superclass.
		count += broadcastType == null ? 0 : 1;
		count += broadcastNumber == null ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		int result = 17;

		// The constant and the name table add the same amount to every instance, so only the two
		// field values tell instances apart.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(broadcastType);
		result = 31 * result + hashCodeOf(broadcastNumber);
		return result;
	}

	/**
	 * Remove an Element's value - set it to null.
	 * 
	 * @param name The name of the element to remove, matches the name used in the definition.
	 * @param index the occurrence index
	 */
	public void removeElement(String name, int index)
	{
		// Handle substitutionGroups
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0 : this.setBroadcastNumber(null);
							break;

			case 1 : this.setBroadcastType(null);
							break;

			default : super.removeElement(name, index);
		}
	}

	/**
	 * Set the value of the BroadcastNumber element.
	 * 
	 * @param data The new value
	 */
	public void setBroadcastNumber(final java.lang.String data)
	{
		broadcastNumber = data;
	}

	/**
	 * Set the value of the BroadcastType element.
	 * 
	 * @param data The new value
	 */
	public void setBroadcastType(final java.lang.String data)
	{
		broadcastType = data;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setElement(String name, int index, Object newValue)
	{
		// handle substitution groups
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0 : this.setBroadcastNumber((java.lang.String)newValue);
							return;

			case 1 : this.setBroadcastType((java.lang.String)newValue);
							return;

			default : super.setElement(name, index, newValue);
		}
	}

	/**
	 * The stream order here (type, then number) must match readObject exactly, and it is not the
	 * order of NATIVE_ELEMENTS.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(this.broadcastType);
		out.writeObject(this.broadcastNumber);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Reads in the same order that writeObject wrote.
		this.broadcastType = (java.lang.String)in.readObject();
		this.broadcastNumber = (java.lang.String)in.readObject();
	}
}
