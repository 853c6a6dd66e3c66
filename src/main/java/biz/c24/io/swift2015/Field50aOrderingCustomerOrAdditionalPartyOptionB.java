/*
 * Holds one parsed field whose only native content is a name-and-address child, reachable through
 * typed accessors and through the generic name-based element API. Every name-based method searches
 * the one-entry NATIVE_ELEMENTS table, treats index 0 as the nameAndAddress field and passes
 * misses to the ComplexDataObject superclass. setNameAndAddress sets the child's parent link, and
 * the create, add and set paths all store the child through it. Type metadata comes from the
 * Field50aOrderingCustomerOrAdditionalPartyOptionBCls singleton.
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

public class Field50aOrderingCustomerOrAdditionalPartyOptionB extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;

	/**
	 * With one entry the table is trivially sorted. binarySearch returns 0 for "NameAndAddress",
	 * -1 for a name sorting before it such as "BIC", and -2 for one sorting after it such as
	 * "Zip".
	 */
	private static final String[] NATIVE_ELEMENTS =
					{ "NameAndAddress" };
	
	/**
	 * Null means the element is absent, and the count methods then report zero.
	 */
	private NameAndAddress nameAndAddress;

	public Field50aOrderingCustomerOrAdditionalPartyOptionB()
	{
		// Loading the type singleton here runs its one-time init before the superclass constructor
		// gets the declaration.
		this(Field50aOrderingCustomerOrAdditionalPartyOptionBCls.getInstance().getNullDefiningElementDecl());
	}

	public Field50aOrderingCustomerOrAdditionalPartyOptionB(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field50aOrderingCustomerOrAdditionalPartyOptionB(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field50aOrderingCustomerOrAdditionalPartyOptionB(Field50aOrderingCustomerOrAdditionalPartyOptionB clone)
	{
		super(clone);
	}

	public void addElement(String name, Object value)
	{
		// The name is mapped through makeSubstitution before the search, and any negative result
		// goes to the superclass with the mapped name.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0:
				// The value must be a NameAndAddress or null, or the cast throws
				// ClassCastException.
				this.setNameAndAddress((NameAndAddress)value);
				return;

			default:
				super.addElement(name, value);
		}
	}

	public Object clone()
	{
		return new Field50aOrderingCustomerOrAdditionalPartyOptionB(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy constructor builds the new object first, and the protected cloneDeep then
		// stores a deep copy of the child on it.
		ComplexDataObject obj = new Field50aOrderingCustomerOrAdditionalPartyOptionB(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field50aOrderingCustomerOrAdditionalPartyOptionB obj = (Field50aOrderingCustomerOrAdditionalPartyOptionB)clone;
		// Utils.cloneDeep is given the new owner and the element name along with the child.
		obj.nameAndAddress = (NameAndAddress)Utils.cloneDeep(this.nameAndAddress, obj, "NameAndAddress");
	}

	public NameAndAddress createNameAndAddress()
	{
		// The type's NameAndAddress declaration creates the child, and the setter stores it with
		// this object as parent before it is returned.
		NameAndAddress obj = (NameAndAddress)this.getElementDecl("NameAndAddress").createObject();
		setNameAndAddress(obj);
		return obj;
	}

	public boolean equals(Object obj)
	{
		// Null is never equal. A ComplexDataObject is compared by equalContents with all four
		// flags set, and any other type is asked to compare itself to this one.
		if (obj == null)
		{
			return false;
		}
		if (obj instanceof ComplexDataObject)
		{
			return this.equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
		{
			return obj.equals(this);
		}
	}

	public Object getElement(String name, int index)
	{
		// The direct name is searched first; only a miss triggers getSubstitute and a second
		// search.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i)
		{
			case 0:
				return this.getNameAndAddress();
		}
		return super.getElement(name, index);
	}

	public int getElementCount(String name)
	{
		if (null == name)
		{
			// Without this check, String.compareTo inside binarySearch would throw a
			// NullPointerException with no message.
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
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
				// There is a single slot, so the count is 0 or 1.
				return (this.nameAndAddress == null)? 0 : 1;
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
				// Index 0 means the stored child equals the element, and -1 means it does not or
				// is absent.
				return ((nameAndAddress != null)&&(this.nameAndAddress.equals(element)))? 0 : -1;
		}
		return super.getElementIndex(name, element);
	}

	/**
	 * @return
	 * 		The value of the NameAndAddress property.
	 */
	public NameAndAddress getNameAndAddress()
	{
		return nameAndAddress;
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
				return this.nameAndAddress;
		}
		return super.getElement(name, index);
	}

	public int getTotalElementCount()
	{
		int count = 0;
		// Only the native field is counted; the superclass total is not added.
		count += (this.nameAndAddress == null)? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		// The class constants are the same for every instance, so only the child's hash varies the
		// result.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.nameAndAddress);
		return result;
	}

	public void removeElement(String name, int index)
	{
		// Removal maps the name with unmakeSubstitution, and a hit clears the child to null.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0:
				this.setNameAndAddress(null);
				return;

			default:
				super.removeElement(name, index);
		}
	}

	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0:
				this.setNameAndAddress((NameAndAddress)value);
				return;

			default:
				super.setElement(name, index, value);
		}
	}

	/**
	 * Sets the value of the NameAndAddress property.
	 * 
	 * @param value
	 * 		Allowed object is
	 * 		{@link NameAndAddress }
	 */

	public void setNameAndAddress(NameAndAddress value)
	{
		nameAndAddress = value;
		// A null value clears the field without touching the earlier child's parent link.
		if (nameAndAddress != null)
		{
			((ComplexDataObject) nameAndAddress).setParent(this, "NameAndAddress");
		}
	}

	/**
	 * Serialize all the properties of this class to the given OutputStream.
	 * 
	 * @param out 
	 * 		java.io.ObjectOutputStream to output properties to
	 * 
	 * @throws IOException
	 * 		if an error occurs writing the properties
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Only the child is written, so readObject must read exactly one object.
		out.writeObject(this.nameAndAddress);
	}

	/**
	 * Deserialize all of a class's properties from the supplied InputStream.
	 * 
	 * @param in
	 * 		java.io.ObjectInputStream to deserialize properties from
	 * @throws IOException
	 * 		if an error occurs reading the properties
	 * @throws ClassNotFoundException
	 * 		If the class of a serialized object cannot be found.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// The stream must hold a NameAndAddress or null here, or the cast fails.
		this.nameAndAddress = (NameAndAddress) in.readObject();
	}
}
