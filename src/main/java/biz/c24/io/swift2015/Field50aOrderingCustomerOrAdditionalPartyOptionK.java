/*
 * Holds one option K ordering customer value as two native elements: an optional string account
 * and a NameAndAddress child. It maps the framework's name-based element access onto those typed
 * fields. Each generic accessor looks the name up in NATIVE_ELEMENTS with a binary search.
 * Position 0 goes to account, position 1 to nameAndAddress, and any other name falls through to
 * the superclass. Read methods retry the search after resolving a substitute name, while write
 * methods rewrite the name with makeSubstitution or unmakeSubstitution first. The custom
 * writeObject and readObject pair serializes the two fields in one fixed order.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;

import java.io.IOException;
import java.util.Arrays;

/**
 * This complex type is mapped from the message 'Field50aOrderingCustomerOrAdditionalPartyOptionK'
 */
public class Field50aOrderingCustomerOrAdditionalPartyOptionK extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;

	/**
	 * Must stay sorted ascending because Arrays.binarySearch requires it ("Account" sorts before
	 * "NameAndAddress" since 'A' < 'N'). Every switch in this class uses positions in this array
	 * as case labels, so adding a name here shifts those cases.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"Account", "NameAndAddress"};

	private String account;
	private biz.c24.io.swift2015.NameAndAddress nameAndAddress;

	public Field50aOrderingCustomerOrAdditionalPartyOptionK()
	{
		// The no-argument form borrows the null-defining element declaration from the shared
		// metadata singleton, so a standalone instance still has a type.
		this(((Field50aOrderingCustomerOrAdditionalPartyOptionKCls)Field50aOrderingCustomerOrAdditionalPartyOptionKCls.getInstance()).getNullDefiningElementDecl());
	}


	public Field50aOrderingCustomerOrAdditionalPartyOptionK(biz.c24.io.api.data.Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field50aOrderingCustomerOrAdditionalPartyOptionK(biz.c24.io.api.data.Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field50aOrderingCustomerOrAdditionalPartyOptionK(Field50aOrderingCustomerOrAdditionalPartyOptionK clone)
	{
		super(clone);
	}

	/**
	 * Adds data to the element named <code>name</code>, using the matching setter for native elements
	 * and the superclass for all other names.
	 */

	public void addElement(String name, Object data) {
		// The name is rewritten before the lookup, so a caller may pass a name that
		// makeSubstitution maps onto a native element.
		name = makeSubstitution(name,-1);
		// A name that is not native gives a negative result, which matches no case and lands in
		// default.
		int functionIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(functionIndex)
		{
			case 0 :
			{
				// A non-String value fails here with a ClassCastException, before any field
				// changes.
				setAccount((String)data);
				return;
			}
			case 1 :
			{
				setNameAndAddress((biz.c24.io.swift2015.NameAndAddress)data);
				return;
			}
			default: super.addElement(name,data);
		}
	}

	public Object clone()
	{
		return new Field50aOrderingCustomerOrAdditionalPartyOptionK(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field50aOrderingCustomerOrAdditionalPartyOptionK(this);
		// The copy constructor copies only superclass state, and this call then replaces both
		// fields with deep copies.
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field50aOrderingCustomerOrAdditionalPartyOptionK obj = (Field50aOrderingCustomerOrAdditionalPartyOptionK) clone;
		// Each field is deep-copied with the new object and the element name passed along, so the
		// copy is tied to the clone and not to this object.
		obj.account = (String) biz.c24.io.api.Utils.cloneDeep(account,obj,"Account");
		obj.nameAndAddress = (biz.c24.io.swift2015.NameAndAddress) biz.c24.io.api.Utils.cloneDeep(nameAndAddress,obj,"NameAndAddress");
	}

	/**
	 * Convenience method that creates an instance of a NameAndAddress.
	 * After creation the new instance is associated with this object.
	 */

	public biz.c24.io.swift2015.NameAndAddress createNameAndAddress()
	{
		// The instance is built from this type's own "NameAndAddress" declaration and then stored
		// through the setter, which also sets this object as its parent.
		biz.c24.io.swift2015.NameAndAddress obj= 				(biz.c24.io.swift2015.NameAndAddress)getElementDecl("NameAndAddress").createObject()
		;
		setNameAndAddress(obj);
		return obj;
	}

	public boolean equals(Object obj) {
		// Null is never equal. Any ComplexDataObject is compared by content with all four flags
		// on, and any other type is asked to compare itself against this object, reversing the
		// test.
		if(obj==null) return false;
		if(obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		}
		else return obj.equals(this);
	}

	public String getAccount()
	{
		return account;
	}

	/**
	 * Returns the value of the named element, resolving substitute names first.
	 */

	public Object getElement(String epName, int index)
	{
		int functionIndex =java.util.Arrays.binarySearch(NATIVE_ELEMENTS, epName);
		// A direct native name skips substitution entirely. Only a miss resolves a substitute and
		// searches again.
		if(functionIndex<0)
		{
			epName = getSubstitute(epName);
			functionIndex =java.util.Arrays.binarySearch(NATIVE_ELEMENTS, epName);
		}
		switch(functionIndex)
		{
			case 0 :
			{
				return getAccount();
			}
			case 1 :
			{
				return getNameAndAddress();
			}
			default: return super.getElement(epName,index);
		}

	}

	public int getElementCount(String element)
	{
		// A null name is rejected at once with a message naming this object, rather than failing
		// inside the search.
		if(null==element)throw new NullPointerException(toString()+" was asked to calculate elements without name");
		int functionIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, element);
		if(functionIndex<0)
		{
			element = getSubstitute(element);
			functionIndex =java.util.Arrays.binarySearch(NATIVE_ELEMENTS, element);
		}
		switch(functionIndex)
		{
			case 0 :
			{
				// Each native element holds at most one value, so its count is 0 when unset and 1
				// when set.
				return account==null?0:1;
			}
			case 1 :
			{
				return nameAndAddress==null?0:1;
			}
			default: return super.getElementCount(element);
		}

	}

	/**
	 * Returns the index of the given value within the named element, or -1 if it is not there.
	 */

	public int getElementIndex(String element, Object data)
	{
		int functionIndex =java.util.Arrays.binarySearch(NATIVE_ELEMENTS, element);
		if(functionIndex<0)
		{
			element = getSubstitute(element);
			functionIndex =java.util.Arrays.binarySearch(NATIVE_ELEMENTS, element);
		}
		switch(functionIndex)
		{
			case 0 :
			{
				// Returns 0 only when a value is stored and equals data. An unset field gives -1
				// even if data is null.
				return account!=null && account.equals(data)?0:-1;
			}
			case 1 :
			{
				return nameAndAddress!=null && nameAndAddress.equals(data)?0:-1;
			}
			default: return super.getElementIndex(element,data);
		}

	}

	public biz.c24.io.swift2015.NameAndAddress getNameAndAddress()
	{
		return nameAndAddress;
	}

	/**
	 * Like getElement, but returns the fields directly instead of going through the getters.
	 */

	public Object getRawElement(String epName, int index){
		int functionIndex = Arrays.binarySearch(NATIVE_ELEMENTS, epName);
		if(functionIndex<0)
		{
			epName = getSubstitute(epName);
			functionIndex = Arrays.binarySearch(NATIVE_ELEMENTS, epName);
		}
		switch(functionIndex)
		{
			case 0 :
			{
				return account;
			}
			case 1 :
			{
				return nameAndAddress;
			}
			default: return super.getElement(epName,index);
		}

	}

	public int getTotalElementCount()
	{
		int count = 0;
		// Counts only the two native fields, for example 1 when just account is set and 2 when
		// both are set.
		count += (account==null?0:1);
		count += (nameAndAddress==null?0:1);
		return count;
	}

	public int hashCode() {
		int result = 17;
		// serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so two instances'
		// hashes differ only through account and nameAndAddress.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(account);
		result = 31 * result + hashCodeOf(nameAndAddress);
		return result;
	}

	/**
	 * Remove an element on the specified index from the model
	 */
	public void removeElement(String epName, int index) {
		// For native elements the index does not matter: the single field is simply cleared.
		epName = unmakeSubstitution(epName,index);
		int functionIndex =java.util.Arrays.binarySearch(NATIVE_ELEMENTS, epName);
		switch(functionIndex)
		{
			case 0 :
			{
				// Clearing goes through the setter, and the setter skips the parent link when the
				// value is null.
				setAccount(null);
				return;
			}
			case 1 :
			{
				setNameAndAddress(null);
				return;
			}
			default: super.removeElement(epName,index);
		}

	}
	public void setAccount(String account)
	{
		this.account=account;
	}

	/**
	 *  Mutates an element 
	 */

	public void setElement(String epName, int epIndex, Object data)
	{
		// Unlike addElement, the caller's index is passed to makeSubstitution here.
		epName=makeSubstitution(epName,epIndex);
		int functionIndex =java.util.Arrays.binarySearch(NATIVE_ELEMENTS, epName);
		switch(functionIndex)
		{
			case 0 :
			{
				setAccount((String)data);
				return;
			}
			case 1 :
			{
				setNameAndAddress((biz.c24.io.swift2015.NameAndAddress)data);
				return;
			}
			default: super.setElement(epName,epIndex,data);
		}

	}

	public void setNameAndAddress(biz.c24.io.swift2015.NameAndAddress nameAndAddress)
	{
		this.nameAndAddress=nameAndAddress;
		// The null check keeps a cleared field from calling setParent. The cast assumes every
		// NameAndAddress is a ComplexDataObject.
		if(this.nameAndAddress!=null)
		{
			((ComplexDataObject)this.nameAndAddress).setParent(this, "NameAndAddress");
		}
	}

	private void writeObject(java.io.ObjectOutputStream out) throws IOException
	{
			// This write order must match the read order in readObject.
			out.writeObject(account);
			out.writeObject(nameAndAddress);
	}

	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
	{
			// Reads in the same order the fields were written: account first, then nameAndAddress.
			account=(String)in.readObject();
			nameAndAddress=(biz.c24.io.swift2015.NameAndAddress)in.readObject();
	}
}
