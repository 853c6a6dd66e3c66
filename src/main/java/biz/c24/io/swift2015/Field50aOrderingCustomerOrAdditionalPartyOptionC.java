/*
 * Holds one parsed field whose only native content is an identifier-code child, reachable through
 * typed accessors and through the generic name-based element API. Name-based methods search the
 * one-entry NATIVE_ELEMENTS table, map index 0 to the bIC field and pass misses to the
 * ComplexDataObject superclass. setBIC sets the child's parent link, and the create, add and set
 * paths store the child through it. Type metadata comes from a
 * Field50aOrderingCustomerOrAdditionalPartyOptionCCls singleton that the no-argument constructor
 * loads.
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

public class Field50aOrderingCustomerOrAdditionalPartyOptionC extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;

	/**
	 * binarySearch returns 0 for "BIC", -1 for a name sorting before it such as "Account", and -2
	 * for one sorting after it such as "NameAndAddress".
	 */
	private static final String[] NATIVE_ELEMENTS =
					{ "BIC" };
	
	/**
	 * Null means the element is absent, and the count methods then report zero.
	 */
	private IdentifierCode bIC;

	public Field50aOrderingCustomerOrAdditionalPartyOptionC()
	{
		// Fetching the type singleton runs its one-time init before the superclass constructor
		// gets the declaration.
		this(Field50aOrderingCustomerOrAdditionalPartyOptionCCls.getInstance().getNullDefiningElementDecl());
	}

	public Field50aOrderingCustomerOrAdditionalPartyOptionC(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field50aOrderingCustomerOrAdditionalPartyOptionC(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field50aOrderingCustomerOrAdditionalPartyOptionC(Field50aOrderingCustomerOrAdditionalPartyOptionC clone)
	{
		super(clone);
	}

	public void addElement(String name, Object value)
	{
		// The search uses the name returned by makeSubstitution, and any miss goes to the
		// superclass with that name.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0:
				// The value must be an IdentifierCode or null, or the cast throws
				// ClassCastException.
				this.setBIC((IdentifierCode)value);
				return;

			default:
				super.addElement(name, value);
		}
	}

	public Object clone()
	{
		return new Field50aOrderingCustomerOrAdditionalPartyOptionC(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy constructor builds the object first, and the protected cloneDeep then adds a
		// deep copy of the child.
		ComplexDataObject obj = new Field50aOrderingCustomerOrAdditionalPartyOptionC(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field50aOrderingCustomerOrAdditionalPartyOptionC obj = (Field50aOrderingCustomerOrAdditionalPartyOptionC)clone;
		// Utils.cloneDeep is given the new owner and the element name along with the child.
		obj.bIC = (IdentifierCode)Utils.cloneDeep(this.bIC, obj, "BIC");
	}

	public IdentifierCode createBIC()
	{
		// The type's BIC declaration creates the child, and setBIC stores it with this object as
		// parent.
		IdentifierCode obj = (IdentifierCode)this.getElementDecl("BIC").createObject();
		setBIC(obj);
		return obj;
	}

	public boolean equals(Object obj)
	{
		// Null is never equal. A ComplexDataObject goes through equalContents with all four flags
		// set, and any other type is asked to compare itself to this one.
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

	/**
	 * @return
	 * 		The value of the BIC property.
	 */
	public IdentifierCode getBIC()
	{
		return bIC;
	}

	public Object getElement(String name, int index)
	{
		// The direct name is tried first; getSubstitute and a second search run only on a miss.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i)
		{
			case 0:
				return this.getBIC();
		}
		return super.getElement(name, index);
	}

	public int getElementCount(String name)
	{
		if (null == name)
		{
			// Without this check, the search would throw from String.compareTo with no message.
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
				return (this.bIC == null)? 0 : 1;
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
				// Returns 0 when the stored child equals the element, and -1 otherwise or when it
				// is absent.
				return ((bIC != null)&&(this.bIC.equals(element)))? 0 : -1;
		}
		return super.getElementIndex(name, element);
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
				return this.bIC;
		}
		return super.getElement(name, index);
	}

	public int getTotalElementCount()
	{
		int count = 0;
		// Counts the child only; the superclass total is not added.
		count += (this.bIC == null)? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		int result = 17;
		// Only the child's hash varies between instances, because the constants are fixed.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.bIC);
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
				this.setBIC(null);
				return;

			default:
				super.removeElement(name, index);
		}
	}

	/**
	 * Sets the value of the BIC property.
	 * 
	 * @param value
	 * 		Allowed object is
	 * 		{@link IdentifierCode }
	 */

	public void setBIC(IdentifierCode value)
	{
		bIC = value;
		// A null value clears the field without touching the earlier child's parent link.
		if (bIC != null)
		{
			((ComplexDataObject) bIC).setParent(this, "BIC");
		}
	}

	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0:
				this.setBIC((IdentifierCode)value);
				return;

			default:
				super.setElement(name, index, value);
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
		// One object is written, and readObject reads exactly one back.
		out.writeObject(this.bIC);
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
		// The stream must hold an IdentifierCode or null here, or the cast fails.
		this.bIC = (IdentifierCode) in.readObject();
	}
}
