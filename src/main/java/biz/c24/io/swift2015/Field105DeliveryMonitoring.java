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
 *  Field 105, delivery monitoring. Holds a single MessageDelivery element.
 */
public class Field105DeliveryMonitoring extends ComplexDataObject
{

	private static final long serialVersionUID = 148L;

	/**
	 * Must stay sorted for binarySearch; position 0 is the only native element.
	 */
	private static final String[] NATIVE_ELEMENTS = {"MessageDelivery"};

	/**
	 *  Use Field105DeliveryMonitoringCls.getInstance().getNullDefiningElementDecl() as the default defining element decl.
	 */
	public Field105DeliveryMonitoring()
	{
		this(Field105DeliveryMonitoringCls.getInstance().getNullDefiningElementDecl());
	}

	public Field105DeliveryMonitoring(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field105DeliveryMonitoring(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl,type);
	}

	public Field105DeliveryMonitoring(Field105DeliveryMonitoring clone)
	{
		super(clone);
	}

	public void addElement(String name, Object value)
	{
		// Substitution names are mapped before dispatch so aliases set the native field.
		name = makeSubstitution(name, -1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				// A non-String value throws ClassCastException.
				setMessageDelivery((String)value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	public Object clone()
	{
		// Shallow copy; children are shared until cloneDeep is used.
		return new Field105DeliveryMonitoring(this);
	}

	/**
	 * This method will return true if and only if the passed
	 * field contains the same data as this field within all subfields.
	 * @param obj A field to compare
	 * @return true if this field object equals obj, false otherwise
	 */
	public boolean equals(Object obj)
	{
	  // Foreign types delegate to the other object's equals, so symmetry depends on that class.
	  if (obj == null) return false;
	  if(obj instanceof ComplexDataObject)
	  {
	    return this.equalContents((ComplexDataObject) obj,true,true,true, true);
	  }else
	  {
	  	// Not comparable types
	    return obj.equals(this);
	  }
	}

	public Object getElement(String name, int index)
	{
		int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// Substitutes are looked up only when the exact name misses.
		if (pos < 0)
		{
			name = getSubstitute(name);
			pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (pos)
		{
			case 0:
				return getMessageDelivery();
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		if (null == name)
		{
			// Explicit null check, since binarySearch would otherwise fail on a null key.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (pos < 0)
		{
			name = getSubstitute(name);
			pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (pos)
		{
			case 0:
				// Presence counts as one occurrence; null as none.
				return messageDelivery == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element)
	{
		int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (pos < 0)
		{
			name = getSubstitute(name);
			pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (pos)
		{
			case 0:
				// -1 both when unset and when the value differs.
				return messageDelivery != null && messageDelivery.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	private String messageDelivery;

	/**
	 *  Get the messageDelivery attribute within this data type.
	 *  @return String the value contained within the messageDelivery element.
	 */
	public String getMessageDelivery()
	{
		return messageDelivery;
	}

	/**
	* Get the stored value of the named element, read directly from the field.
	* @param name The name of the element to get
	* @param index The 0 based index of the element to get
	* @return Object the value held for the named element.
	*/
	public Object getRawElement(String name, int index)
	{
		int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (pos < 0)
		{
			name = getSubstitute(name);
			pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (pos)
		{
			case 0:
				return messageDelivery;
			default:
				return super.getElement(name, index);
		}
	}

	public int getTotalElementCount()
	{
		int total = 0;
		total += messageDelivery == null ? 0 : 1;
		return total;
	}

	public int hashCode()
	{
		int hash = 17;
		hash = 31 * hash + hashCodeOf(serialVersionUID);
		hash = 31 * hash + hashCodeOf(NATIVE_ELEMENTS);
		// Only messageDelivery varies; the other terms are per-class constants.
		hash = 31 * hash + hashCodeOf(messageDelivery);
		return hash;
	}

	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				// Removal nulls the field regardless of the index.
				setMessageDelivery(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setMessageDelivery((String)value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	/**
	 * Set the value of the messageDelivery element within this data type.
	 * @param value The String you wish to set the messageDelivery element to.
	 */
	public void setMessageDelivery(String value)
	{
		messageDelivery = value;
	}
	
	/**
	 * Deep clones this object.
	 * @throws CloneNotSupportedException if the clone method isn't supported by
	 * a class being cloned.
	 * @return ComplexDataObject A cloned instance of this object.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject o = new Field105DeliveryMonitoring(this); //clone this type
		cloneDeep(o); //clone the native child data
		return o;
	}
	
	/**
	 * Deep clones from this object to the passed object.
	 * @param o The object to clone to.
	 * @throws CloneNotSupportedException if the clone method isn't supported by
	 * a class being cloned.
	 */
	protected void cloneDeep(ComplexDataObject o) throws CloneNotSupportedException
	{
		Field105DeliveryMonitoring m = ((Field105DeliveryMonitoring)o);
		// Rebinds the cloned value to the copy as its parent.
		m.messageDelivery = (String)Utils.cloneDeep(messageDelivery, m, "MessageDelivery");

	}

	// For serialization
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(messageDelivery);
	}

	// For serialization
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Reads back exactly the single object written by writeObject, in the same order.
		messageDelivery = (String)in.readObject();
	}

}
