/*
 * Holds the G option of field 94a place as a data object with two elements, a Qualifier string and
 * an Address object, each kept in a plain field that holds at most one value. Name-based access
 * finds the field by binary search in a sorted name table and sends any other name to the
 * superclass. The type descriptor comes from the Field94aPlaceOptionGCls singleton. Cloning,
 * hashing and Java serialisation all cover both fields.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class Field94aPlaceOptionG extends ComplexDataObject
{

	// Class identifier to support serialisation
	private static final long  serialVersionUID = 148L;

	// Element name => element index lookup support
	private static final String[] NATIVE_ELEMENTS = {"Address"
, "Qualifier"
};

	// Element declarations
	private String qualifier;
	private Address address;

	public Field94aPlaceOptionG()
	{
		// Takes its element declaration from the Field94aPlaceOptionGCls singleton, creating that
		// singleton on first use.
		this(((Field94aPlaceOptionGCls) Field94aPlaceOptionGCls.getInstance()).getNullDefiningElementDecl());
	}

	public Field94aPlaceOptionG(Element definingElement)
	{
		super(definingElement);
	}

	public Field94aPlaceOptionG(Element definingElement, ComplexDataType injectedComplexType)
	{
		super(definingElement, injectedComplexType);
	}

	public Field94aPlaceOptionG(Field94aPlaceOptionG source)
	{
		super(source);
	}

	/**
	 * {@inheritDoc}
	 * @see ComplexDataObject#addElement(String, Object)
	 */
	public void addElement(String name, Object element)
	{
		name = makeSubstitution(name, -1);

		// The name table must stay sorted for binarySearch, and each case is that name's position
		// in it: "Address" is 0 and "Qualifier" is 1. A name not in the table gives a negative
		// index and goes to the superclass.
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(index)
		{
			case 0:
				// A value of the wrong type throws ClassCastException here.
				setAddress((Address)element);
				break;
			case 1:
				setQualifier((String)element);
				break;
			default:
				super.addElement(name, element);
		}
	}

	public Object clone()
	{
        // The copy constructor copies every element, these fields included, through addElement.
        return new Field94aPlaceOptionG(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject newObj = new Field94aPlaceOptionG(this);
		// The copy constructor leaves both fields shared with this object; cloneDeep(newObj) then
		// swaps in deep copies.
		cloneDeep(newObj);
		return newObj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field94aPlaceOptionG o = (Field94aPlaceOptionG)clone;
		// Each copy is made through Utils.cloneDeep with the clone and the element name. A new
		// field has to be added here, or the clone keeps the copy constructor's value.
		o.qualifier = (String)biz.c24.io.api.Utils.cloneDeep(qualifier, o, "Qualifier");
		o.address = (Address)biz.c24.io.api.Utils.cloneDeep(address, o, "Address");
	}

	public Address createAddress()
	{
		// The Address element declaration creates the object, and setAddress attaches it as a
		// child of this one.
		Address el = (Address)getElementDecl("Address").createObject();
		setAddress(el);
		return el;
	}

	public boolean equals(Object other)
	{
		if(null == other)
			return false;

		if(other instanceof ComplexDataObject)
		{
			// Data objects are compared by content, and any other non-null value is asked to
			// compare itself with this object.
			return equalContents((ComplexDataObject)other, true, true, true, true);
		}
		else
		{
			return other.equals(this);
		}
	}

	public Address getAddress()
	{
		return address;
	}

	public Object getElement(String name, int index)
	{
		// Name based access
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) // possibly an abstract element that has substitutes, try better name
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return getAddress();
			case 1:
				return getQualifier();
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String elementName)
	{
		// Error on null
		if(null == elementName)
			throw new NullPointerException(toString() + " was asked to calculate elements without name");

		// Name based access
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (index < 0) // possibly an abstract element that has substitutes, try better name
		{
			elementName = getSubstitute(elementName);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(index)
		{
			case 0:
				// An element here holds at most one value, so its count is 1 if the field is set
				// and 0 if it is null.
				return null == address ? 0 : 1;
			case 1:
				return null == qualifier ? 0 : 1;
			default:
				return super.getElementCount(elementName);
		}
	}

	public int getElementIndex(String name, Object element)
	{
		// Value based access
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (index < 0) // possibly an abstract element that has substitutes, try better name
		{
			name = getSubstitute(name);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(index)
		{
			case 0:
				// The only occurrence is 0, so a match returns 0; a null field or an unequal value
				// returns -1.
				return (null != address && address.equals(element) ? 0 : -1);
			case 1:
				return (null != qualifier && qualifier.equals(element) ? 0 : -1);
			default:
				return super.getElementIndex(name,element);
		}
	}

	public String getQualifier()
	{
		return qualifier;
	}

	public Object getRawElement(String name, int index)
	{
		// Name based access
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) // possibly an abstract element that has substitutes, try better name
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return address;
			case 1:
				return qualifier;
			default:
				return super.getElement(name, index);
		}
	}

	public int getTotalElementCount()
	{
		int count = 0;
		// Counts only the two native fields, so the result is 0, 1 or 2.
		count += null == qualifier ? 0 : 1;
		count += null == address ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		int result = 17;
		// Folds the constants and then each field into the total with a multiplier of 31, so equal
		// field values give equal hashes.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(qualifier);
		result = 31 * result + hashCodeOf(address);
		return result;
	}

	public void removeElement(String name, int occurrence)
	{
		// For native names, the occurrence only resolves the name, and removal clears the field.
		name = unmakeSubstitution(name, occurrence);
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(index)
		{
			case 0:
				setAddress(null);
				break;
			case 1:
				setQualifier(null);
				break;
			default:
				super.removeElement(name, occurrence);
		}
	}

	public void setAddress(Address element)
	{
		address = element;
		// The Address object is told that this object is its parent under the name "Address"; a
		// null value just clears the field.
		if(address != null)
			((ComplexDataObject)address).setParent(this, "Address");
	}

	public void setElement(String name, int occurrence, Object element)
	{
		name = makeSubstitution(name, occurrence);
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(index)
		{
			case 0:
				setAddress((Address)element);
				break;
			case 1:
				setQualifier((String)element);
				break;
			default:
				super.setElement(name, occurrence, element);
		}
	}

	public void setQualifier(String element)
	{
		qualifier = element;
	}

	// Serialisation support

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// The read order must match this write order, Qualifier then Address, or deserialisation
		// mixes up or rejects the values.
		out.writeObject(qualifier);
		out.writeObject(address);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		qualifier = (String)in.readObject();
		address = (Address)in.readObject();
	}
}
