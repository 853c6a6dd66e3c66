/*
 * Holds one parsed field made of an optional account string and an identifier-code child, and
 * exposes both through typed getters and setters and through the generic name-based element API.
 * Each name-based method looks the name up in the sorted NATIVE_ELEMENTS table, maps the hit index
 * to the matching field and passes any miss to the ComplexDataObject superclass. setBIC also sets
 * the child's parent link, and the create, add and set paths all store the child through it. Type
 * metadata comes from the Field50aOrderingCustomerOrAdditionalPartyOptionACls singleton, which the
 * no-argument constructor loads on first use.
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

public class Field50aOrderingCustomerOrAdditionalPartyOptionA extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;

	/**
	 * Arrays.binarySearch needs this array sorted, and every switch below uses its indices, so
	 * "Account" (0) must stay before "BIC" (1); a new name has to go in sorted order with all
	 * switches renumbered to match.
	 */
	private static final String[] NATIVE_ELEMENTS =
					{ "Account", "BIC" };
	
	/**
	 * Null means the element is absent, which getElementCount and getTotalElementCount report as
	 * zero.
	 */
	private String account;

	/**
	 * setBIC records this object as the child's parent under the name "BIC".
	 */
	private IdentifierCode bIC;

	public Field50aOrderingCustomerOrAdditionalPartyOptionA()
	{
		// Fetching the type singleton here runs its one-time init, so the defining declaration
		// exists before the superclass constructor receives it.
		this(Field50aOrderingCustomerOrAdditionalPartyOptionACls.getInstance().getNullDefiningElementDecl());
	}

	public Field50aOrderingCustomerOrAdditionalPartyOptionA(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field50aOrderingCustomerOrAdditionalPartyOptionA(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field50aOrderingCustomerOrAdditionalPartyOptionA(Field50aOrderingCustomerOrAdditionalPartyOptionA clone)
	{
		super(clone);
	}

	public void addElement(String name, Object value)
	{
		// The lookup uses the name returned by makeSubstitution. For example, an unknown "Foo"
		// sorts after "BIC", so binarySearch returns -(2)-1 = -3 and the value goes to the
		// superclass.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0:
				// The value must already be of the field's type; any other object throws
				// ClassCastException here.
				this.setAccount((String)value);
				return;

			case 1:
				this.setBIC((IdentifierCode)value);
				return;

			default:
				super.addElement(name, value);
		}
	}

	public Object clone()
	{
		return new Field50aOrderingCustomerOrAdditionalPartyOptionA(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy constructor builds the new object, and the protected cloneDeep then fills in
		// deep copies of both fields on it.
		ComplexDataObject obj = new Field50aOrderingCustomerOrAdditionalPartyOptionA(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field50aOrderingCustomerOrAdditionalPartyOptionA obj = (Field50aOrderingCustomerOrAdditionalPartyOptionA)clone;
		// Utils.cloneDeep is given the new owner and the element name along with the value to
		// copy.
		obj.account = (String)Utils.cloneDeep(this.account, obj, "Account");
		obj.bIC = (IdentifierCode)Utils.cloneDeep(this.bIC, obj, "BIC");
	}

	public IdentifierCode createBIC()
	{
		// The BIC declaration from this object's type creates the child, and setBIC stores it and
		// sets its parent, so the caller gets a child already linked here.
		IdentifierCode obj = (IdentifierCode)this.getElementDecl("BIC").createObject();
		setBIC(obj);
		return obj;
	}

	public boolean equals(Object obj)
	{
		// Null is never equal. Another ComplexDataObject is compared through equalContents with
		// all four flags set, and any other type is asked to compare itself against this object.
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
	 * 		The value of the Account property.
	 */
	public String getAccount()
	{
		return account;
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
		// The name is tried as given first. Only on a miss is getSubstitute applied and the search
		// repeated, and the superclass gets the substituted name if that also misses.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i)
		{
			case 0:
				return this.getAccount();

			case 1:
				return this.getBIC();
		}
		return super.getElement(name, index);
	}

	public int getElementCount(String name)
	{
		if (null == name)
		{
			// Without this check, binarySearch would fail on null inside String.compareTo with a
			// NullPointerException that carries no message; this one names the object.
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
				// Each native element holds at most one value, so its count is 0 for null and 1
				// otherwise.
				return (this.account == null)? 0 : 1;

			case 1:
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
				// With a single slot, 0 is the only possible index; it is returned when the stored
				// value equals the element, otherwise -1.
				return ((account != null)&&(this.account.equals(element)))? 0 : -1;

			case 1:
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
				return this.account;

			case 1:
				return this.bIC;
		}
		return super.getElement(name, index);
	}

	public int getTotalElementCount()
	{
		// Only the non-null native fields are counted; for example, a null account and a set BIC
		// give 1. The superclass count is not added.
		int count = 0;
		count += (this.account == null)? 0 : 1;
		count += (this.bIC == null)? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		// The 17/31 chain mixes the class constants with both fields. The constants are the same
		// for every instance, so only the field hashes tell instances apart.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.account);
		result = 31 * result + hashCodeOf(this.bIC);
		return result;
	}

	public void removeElement(String name, int index)
	{
		// Unlike the add and set paths, removal maps the name with unmakeSubstitution, and a hit
		// clears the field to null.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0:
				this.setAccount(null);
				return;

			case 1:
				this.setBIC(null);
				return;

			default:
				super.removeElement(name, index);
		}
	}

	/**
	 * Sets the value of the Account property.
	 * 
	 * @param value
	 * 		Allowed object is
	 * 		{@link String }
	 */

	public void setAccount(String value)
	{
		account = value;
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
		// The parent link is set only for a non-null value; clearing with null does not touch the
		// earlier child's link.
		if (bIC != null)
		{
			((ComplexDataObject) bIC).setParent(this, "BIC");
		}
	}

	public void setElement(String name, int index, Object value)
	{
		// The index is used only for substitution and the superclass path, because each native
		// element has a single slot.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0:
				this.setAccount((String)value);
				return;

			case 1:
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
		// Both fields are written in this order, and readObject must read them back in the same
		// order.
		out.writeObject(this.account);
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
		// This read order matches writeObject: account first, then the identifier code.
		this.account = (String) in.readObject();
		this.bIC = (IdentifierCode) in.readObject();
	}
}
