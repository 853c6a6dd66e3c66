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
 * This is identical to Field 132, except that it includes the Broadcast Centre ID.
 **/
public class Field133OriginalBroadcastNumber extends biz.c24.io.api.data.ComplexDataObject
{
	private static final long serialVersionUID = 148L;

	/**
	 * Kept in ascending order for Arrays.binarySearch: 0 BroadcastCentre, 1 BroadcastNumber4n, 2
	 * BroadcastType, 3 UnsequencedBroadcastIndicator. Every switch in this class depends on these
	 * positions.
	 */
	private static final String[] NATIVE_ELEMENTS = {"BroadcastCentre", "BroadcastNumber4n", "BroadcastType", "UnsequencedBroadcastIndicator"};

	private java.lang.String broadcastType;
	private java.lang.String unsequencedBroadcastIndicator;
	private java.lang.String broadcastCentre;
	private java.lang.String broadcastNumber4n;


	/**
	 * Create a new instance of the Field133OriginalBroadcastNumber class, using the default definition.
	 */
	public Field133OriginalBroadcastNumber()
	{
		this(Field133OriginalBroadcastNumberCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Create a new instance of the Field133OriginalBroadcastNumber class, using the provided definition.
	 *
	 * @param definingElementDecl The definition for this element
	 */
	public Field133OriginalBroadcastNumber(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field133OriginalBroadcastNumber(
		Element definingElementDecl,
		ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Shallow-clone constructor - create a new instance of the Field133OriginalBroadcastNumber class, by copying an existing one.
	 * 
	 * @param clone The object to copy
	 */
	public Field133OriginalBroadcastNumber(final Field133OriginalBroadcastNumber clone)
	{
		super(clone);
	}

	public void addElement(String name, Object newValue)
	{
		// handle substitution groups
		name = makeSubstitution(name, -1);

		// A negative result means the name is not native and is passed on to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			// Each cast throws ClassCastException for a non-String value; a null value clears the
			// field.
			case 0 : this.setBroadcastCentre((java.lang.String)newValue);
							return;

			case 1 : this.setBroadcastNumber4n((java.lang.String)newValue);
							return;

			case 2 : this.setBroadcastType((java.lang.String)newValue);
							return;

			case 3 : this.setUnsequencedBroadcastIndicator((java.lang.String)newValue);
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
		return new Field133OriginalBroadcastNumber(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field133OriginalBroadcastNumber(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field133OriginalBroadcastNumber obj = (Field133OriginalBroadcastNumber)clone;
		// Each field gets its own deep copy, so the clone no longer shares them with this
		// instance.
		obj.broadcastType = (java.lang.String)Utils.cloneDeep(this.broadcastType, obj, "BroadcastType");
		obj.unsequencedBroadcastIndicator = (java.lang.String)Utils.cloneDeep(this.unsequencedBroadcastIndicator, obj, "UnsequencedBroadcastIndicator");
		obj.broadcastCentre = (java.lang.String)Utils.cloneDeep(this.broadcastCentre, obj, "BroadcastCentre");
		obj.broadcastNumber4n = (java.lang.String)Utils.cloneDeep(this.broadcastNumber4n, obj, "BroadcastNumber4n");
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
	 * Get the value of the BroadcastCentre element.
	 * 
	 * @return the value of BroadcastCentre.
	 */
	public java.lang.String getBroadcastCentre()
	{
		return broadcastCentre;
	}

	/**
	 * Get the value of the BroadcastNumber4n element.
	 * 
	 * @return the value of BroadcastNumber4n.
	 */
	public java.lang.String getBroadcastNumber4n()
	{
		return broadcastNumber4n;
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
		// The exact name is tried first; the substitute is looked up only on a miss.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0 : return getBroadcastCentre();
			case 1 : return getBroadcastNumber4n();
			case 2 : return getBroadcastType();
			case 3 : return getUnsequencedBroadcastIndicator();
			default : return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		// A null name is rejected before binarySearch is reached.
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
			// Each native element occurs at most once, so the count is 0 or 1.
			case 0:
				return broadcastCentre == null ? 0 : 1;

			case 1:
				return broadcastNumber4n == null ? 0 : 1;

			case 2:
				return broadcastType == null ? 0 : 1;

			case 3:
				return unsequencedBroadcastIndicator == null ? 0 : 1;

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
			// The only valid occurrence index is 0; -1 means unset or not equal.
			case 0 : return (broadcastCentre != null && broadcastCentre.equals(element)) ? 0 : -1;

			case 1 : return (broadcastNumber4n != null && broadcastNumber4n.equals(element)) ? 0 : -1;

			case 2 : return (broadcastType != null && broadcastType.equals(element)) ? 0 : -1;

			case 3 : return (unsequencedBroadcastIndicator != null && unsequencedBroadcastIndicator.equals(element)) ? 0 : -1;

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
			case 0 : return broadcastCentre;
			case 1 : return broadcastNumber4n;
			case 2 : return broadcastType;
			case 3 : return unsequencedBroadcastIndicator;
			// Names that are not native fall through to super.getElement, not super.getRawElement.
			default : return super.getElement(name, index);
		}
	}

	public int getTotalElementCount()
	{
		int count = 0;

		// Counts only the set native fields, from 0 to 4.
		count += broadcastType == null ? 0 : 1;
		count += unsequencedBroadcastIndicator == null ? 0 : 1;
		count += broadcastCentre == null ? 0 : 1;
		count += broadcastNumber4n == null ? 0 : 1;
		return count;
	}

	/**
	 * Get the value of the UnsequencedBroadcastIndicator element.
	 * 
	 * @return the value of UnsequencedBroadcastIndicator.
	 */
	public java.lang.String getUnsequencedBroadcastIndicator()
	{
		return unsequencedBroadcastIndicator;
	}

	public int hashCode()
	{
		int result = 17;

		// The constant and the name table add the same amount to every instance; only the four
		// field values tell instances apart.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(broadcastType);
		result = 31 * result + hashCodeOf(unsequencedBroadcastIndicator);
		result = 31 * result + hashCodeOf(broadcastCentre);
		result = 31 * result + hashCodeOf(broadcastNumber4n);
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
		// The positions here must match NATIVE_ELEMENTS, not the order of the fields.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0 : this.setBroadcastCentre(null);
							break;

			case 1 : this.setBroadcastNumber4n(null);
							break;

			case 2 : this.setBroadcastType(null);
							break;

			case 3 : this.setUnsequencedBroadcastIndicator(null);
							break;

			default : super.removeElement(name, index);
		}
	}

	/**
	 * Set the value of the BroadcastCentre element.
	 * 
	 * @param data The new value
	 */
	public void setBroadcastCentre(final java.lang.String data)
	{
		broadcastCentre = data;
	}

	/**
	 * Set the value of the BroadcastNumber4n element.
	 * 
	 * @param data The new value
	 */
	public void setBroadcastNumber4n(final java.lang.String data)
	{
		broadcastNumber4n = data;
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
			case 0 : this.setBroadcastCentre((java.lang.String)newValue);
							return;

			case 1 : this.setBroadcastNumber4n((java.lang.String)newValue);
							return;

			case 2 : this.setBroadcastType((java.lang.String)newValue);
							return;

			case 3 : this.setUnsequencedBroadcastIndicator((java.lang.String)newValue);
							return;

			default : super.setElement(name, index, newValue);
		}
	}

	/**
	 * Set the value of the UnsequencedBroadcastIndicator element.
	 * 
	 * @param data The new value
	 */
	public void setUnsequencedBroadcastIndicator(final java.lang.String data)
	{
		unsequencedBroadcastIndicator = data;
	}

	/**
	 * Stream order is type, indicator, centre, number; readObject must use the same order, which
	 * is not the NATIVE_ELEMENTS order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(this.broadcastType);
		out.writeObject(this.unsequencedBroadcastIndicator);
		out.writeObject(this.broadcastCentre);
		out.writeObject(this.broadcastNumber4n);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Reads back in exactly the order that writeObject wrote.
		this.broadcastType = (java.lang.String)in.readObject();
		this.unsequencedBroadcastIndicator = (java.lang.String)in.readObject();
		this.broadcastCentre = (java.lang.String)in.readObject();
		this.broadcastNumber4n = (java.lang.String)in.readObject();
	}
}
