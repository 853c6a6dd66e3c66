/*
 * Holds one option L ordering customer value as a single native string element,
 * PartyIdentifier35x. It maps name-based element access onto that field. Each accessor
 * binary-searches NATIVE_ELEMENTS: position 0 is the field, and any other name goes to the
 * superclass. Read methods retry after resolving a substitute name, while write methods rewrite
 * the name first with makeSubstitution or unmakeSubstitution. Serialization writes and reads just
 * that one string.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;

import java.io.IOException;
import java.util.Arrays;

/**
 * This complex type is mapped from the message 'Field50aOrderingCustomerOrAdditionalPartyOptionL'
 */
public class Field50aOrderingCustomerOrAdditionalPartyOptionL extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;

	/**
	 * The case labels in every switch are positions in this array, so with one entry only case 0
	 * can match.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"PartyIdentifier35x"};

	private String partyIdentifier35x;

	public Field50aOrderingCustomerOrAdditionalPartyOptionL()
	{
		// Uses the null-defining declaration of the shared option L metadata, so a standalone
		// instance has a type.
		this(((Field50aOrderingCustomerOrAdditionalPartyOptionLCls)Field50aOrderingCustomerOrAdditionalPartyOptionLCls.getInstance()).getNullDefiningElementDecl());
	}


	public Field50aOrderingCustomerOrAdditionalPartyOptionL(biz.c24.io.api.data.Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field50aOrderingCustomerOrAdditionalPartyOptionL(biz.c24.io.api.data.Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field50aOrderingCustomerOrAdditionalPartyOptionL(Field50aOrderingCustomerOrAdditionalPartyOptionL clone)
	{
		super(clone);
	}

	/**
	 * Adds data to the element named <code>name</code>, using the matching setter for native elements
	 * and the superclass for all other names.
	 */

	public void addElement(String name, Object data) {
		// The name is rewritten before lookup, so a substitute name that maps to
		// PartyIdentifier35x reaches the setter.
		name = makeSubstitution(name,-1);
		int functionIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(functionIndex)
		{
			case 0 :
			{
				// A non-String value fails with a ClassCastException.
				setPartyIdentifier35x((String)data);
				return;
			}
			default: super.addElement(name,data);
		}
	}

	public Object clone()
	{
		return new Field50aOrderingCustomerOrAdditionalPartyOptionL(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field50aOrderingCustomerOrAdditionalPartyOptionL(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field50aOrderingCustomerOrAdditionalPartyOptionL obj = (Field50aOrderingCustomerOrAdditionalPartyOptionL) clone;
		// Replaces the string with a deep copy tied to the new object under the element name
		// "PartyIdentifier35x".
		obj.partyIdentifier35x = (String) biz.c24.io.api.Utils.cloneDeep(partyIdentifier35x,obj,"PartyIdentifier35x");
	}

	public boolean equals(Object obj) {
		// Null is never equal, a ComplexDataObject is compared by content with all flags on, and
		// any other type is asked to compare itself against this object.
		if(obj==null) return false;
		if(obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		}
		else return obj.equals(this);
	}

	/**
	 * Returns the value of the named element, resolving substitute names first.
	 */

	public Object getElement(String epName, int index)
	{
		int functionIndex =java.util.Arrays.binarySearch(NATIVE_ELEMENTS, epName);
		// A miss on the given name triggers one substitute lookup. A still-missing name goes to
		// the superclass.
		if(functionIndex<0)
		{
			epName = getSubstitute(epName);
			functionIndex =java.util.Arrays.binarySearch(NATIVE_ELEMENTS, epName);
		}
		switch(functionIndex)
		{
			case 0 :
			{
				return getPartyIdentifier35x();
			}
			default: return super.getElement(epName,index);
		}

	}

	public int getElementCount(String element)
	{
		// A null name is rejected at once rather than failing inside the search.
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
				// The element is single-valued, so the count is 0 when unset and 1 when set.
				return partyIdentifier35x==null?0:1;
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
				// Returns 0 only when a value is stored and equals data, so an unset field gives
				// -1 even for null data.
				return partyIdentifier35x!=null && partyIdentifier35x.equals(data)?0:-1;
			}
			default: return super.getElementIndex(element,data);
		}

	}

	public String getPartyIdentifier35x()
	{
		return partyIdentifier35x;
	}

	/**
	 * Like getElement, but returns the field directly instead of going through the getter.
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
				return partyIdentifier35x;
			}
			default: return super.getElement(epName,index);
		}

	}

	public int getTotalElementCount()
	{
		int count = 0;
		// Counts only the native field, so the result is 0 or 1.
		count += (partyIdentifier35x==null?0:1);
		return count;
	}

	public int hashCode() {
		int result = 17;
		// The first two terms are the same for every instance, so only partyIdentifier35x makes
		// hashes differ.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(partyIdentifier35x);
		return result;
	}

	/**
	 * Remove an element on the specified index from the model
	 */
	public void removeElement(String epName, int index) {
		// The index is ignored for the native element, which is simply cleared to null.
		epName = unmakeSubstitution(epName,index);
		int functionIndex =java.util.Arrays.binarySearch(NATIVE_ELEMENTS, epName);
		switch(functionIndex)
		{
			case 0 :
			{
				setPartyIdentifier35x(null);
				return;
			}
			default: super.removeElement(epName,index);
		}

	}

	/**
	 *  Mutates an element 
	 */

	public void setElement(String epName, int epIndex, Object data)
	{
		// The caller's index is passed to makeSubstitution before the lookup.
		epName=makeSubstitution(epName,epIndex);
		int functionIndex =java.util.Arrays.binarySearch(NATIVE_ELEMENTS, epName);
		switch(functionIndex)
		{
			case 0 :
			{
				setPartyIdentifier35x((String)data);
				return;
			}
			default: super.setElement(epName,epIndex,data);
		}

	}

	public void setPartyIdentifier35x(String partyIdentifier35x)
	{
		this.partyIdentifier35x=partyIdentifier35x;
	}

	private void writeObject(java.io.ObjectOutputStream out) throws IOException
	{
			// The single field written here must be read back by readObject in the same form.
			out.writeObject(partyIdentifier35x);
	}

	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
	{
			partyIdentifier35x=(String)in.readObject();
	}
}
