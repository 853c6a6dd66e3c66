/*
 * Holds the data for option D of field 50a as two typed child objects: a party line and a
 * name-and-address block. Every name-based accessor (add, set, get, remove, count and index) looks
 * the name up in the sorted NATIVE_ELEMENTS array and switches on the hit index to reach the
 * matching field. Any other name is passed to the ComplexDataObject superclass. The typed setters
 * make this object the child's parent. The no-argument constructor takes its defining element from
 * the Field50aOrderingCustomerOrAdditionalPartyOptionDCls singleton.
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

public class Field50aOrderingCustomerOrAdditionalPartyOptionD extends ComplexDataObject
{
	/**
	 * Generated version id
	 */
	private static final long serialVersionUID = 148L;

	/**
	 * Default constructor
	 */
	 public Field50aOrderingCustomerOrAdditionalPartyOptionD() {
		// Calling getInstance here builds the shared type descriptor on first use, so creating a
		// bare object is enough to initialise the type.
		this(Field50aOrderingCustomerOrAdditionalPartyOptionDCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructor that takes a defining Element
	 */
	 public Field50aOrderingCustomerOrAdditionalPartyOptionD(Element e)
	{
		super(e);
	}

	public Field50aOrderingCustomerOrAdditionalPartyOptionD(Element defEl, ComplexDataType dt) {
		super(defEl,dt);
	}

	/**
	 * Contstructor used during cloning
	 */
	 public Field50aOrderingCustomerOrAdditionalPartyOptionD(Field50aOrderingCustomerOrAdditionalPartyOptionD b)
	{
		super(b);
	}

	/**
	 * Add an object to this complex type
	 */
	public void addElement(String elementName, Object element)
	{
				// makeSubstitution rewrites the name before the lookup, with -1 as the occurrence.
				// The rewritten name is also what reaches the superclass.
				elementName = makeSubstitution(elementName, -1);
		// NATIVE_ELEMENTS is sorted, so binarySearch gives 0 for "NameAndAddress", 1 for
		// "PartyLine1" and a negative number for any other name, which goes to the default branch.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch (i) {
			case 0:
				setNameAndAddress( (NameAndAddress) element );
				return;
			case 1:
				setPartyLine1( (PartyLine1) element );
				return;

		    default:
			super.addElement(elementName,element);
		}
	}

	/**
	 * Standard Clone Method
	 */
	public Object clone()
	{
		// Only the copy constructor runs here, whereas cloneDeep below also copies both child
		// fields.
		return new Field50aOrderingCustomerOrAdditionalPartyOptionD(this);
	}

	/**
	 * Specialist Clone Method
	 */
	public ComplexDataObject cloneDeep()  throws CloneNotSupportedException {
		ComplexDataObject obj = new Field50aOrderingCustomerOrAdditionalPartyOptionD(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException
	{
		
		// Each child is deep-copied through Utils.cloneDeep, given the new object and the element
		// name. The result is written straight to the field rather than through the setter.
		Field50aOrderingCustomerOrAdditionalPartyOptionD	obj = (Field50aOrderingCustomerOrAdditionalPartyOptionD ) clone;
		obj.partyLine1 = (PartyLine1) Utils.cloneDeep(partyLine1	,obj, "PartyLine1" );		
		obj.nameAndAddress = (NameAndAddress) Utils.cloneDeep(nameAndAddress	,obj, "NameAndAddress" );		
	}

	/**
	 * Create a new instance of NameAndAddress type
	 * @return NameAndAddress
	 */
	public NameAndAddress createNameAndAddress()
	{
		// The child is created from this object's NameAndAddress element declaration and attached
		// through the setter, so its parent link is set and any earlier value is replaced.
		NameAndAddress obj = (NameAndAddress) getElementDecl("NameAndAddress").createObject();
		setNameAndAddress(obj);
		return obj;
	}
	
	/**
	 * Create a new instance of PartyLine1 type
	 * @return PartyLine1
	 */
	public PartyLine1 createPartyLine1()
	{
		PartyLine1 obj = (PartyLine1) getElementDecl("PartyLine1").createObject();
		setPartyLine1(obj);
		return obj;
	}
	
	/**
	 * Override standard equals operator.
	 */
	public boolean equals(Object b)
	{
		if ( b == null) return false;
		// Another ComplexDataObject is compared by contents with all four flags true; any other
		// type is compared through the argument's own equals.
		return (b instanceof ComplexDataObject)
			? equalContents((ComplexDataObject) b, true, true, true, true)
			: b.equals(this);
	}

	/**
	 * Returns the element with the given name, falling back to the
	 * superclass for names that are not native to this type.
	 */
	 public Object getElement(String elementName, int occurs)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		// A miss retries once with the name from getSubstitute. If that also misses, the
		// superclass receives the substituted name.
		if(i<0) {
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (i) {
			case 0:
				return getNameAndAddress();
			case 1:
				return getPartyLine1();

		    default:
			return super.getElement(elementName, occurs);
		}
	}

	 /**
	  * Each native element is a single field, so the count is 0 or 1; for example, it is 1 for
	  * "PartyLine1" once a non-null value has been set.
	  */
	 public int getElementCount(String elementName) {
		if ( null == elementName) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, elementName);
		if(i<0) {
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		 switch(i) {
		 
			case 0:
				return nameAndAddress == null ? 0 : 1;
			case 1:
				return partyLine1 == null ? 0 : 1;

				default:
					return super.getElementCount(elementName);
			}
	}

	public int getElementIndex(String elementName, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(i<0) {
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (i) {
			case 0:
				// The only index a single-valued field can report is 0. The method returns -1 when
				// the field is empty or holds an object that is not equal to the one given.
				return nameAndAddress != null && nameAndAddress.equals(element) ? 0 : -1;
			case 1:
				return partyLine1 != null && partyLine1.equals(element) ? 0 : -1;

		    default:
			return super.getElementIndex(elementName, element);
		}
	}

	
	/**
	 * Get field NameAndAddress
	 * @return NameAndAddress
	 */
	 public NameAndAddress getNameAndAddress()
	{
		return nameAndAddress;
	}
	
	/**
	 * Get field PartyLine1
	 * @return PartyLine1
	 */
	 public PartyLine1 getPartyLine1()
	{
		return partyLine1;
	}
	
	public Object getRawElement(String elementName, int occurs)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(i<0) {
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (i) {
			case 0:
				return nameAndAddress;
			case 1:
				return partyLine1;

		    default:
			return super.getElement(elementName, occurs);
		}
	}

	public int getTotalElementCount() {
		int count = 0;

		count += partyLine1 == null ? 0 : 1;
		count += nameAndAddress == null ? 0 : 1;

		return count;
	}
	/**
	 * Combines serialVersionUID, the NATIVE_ELEMENTS array and both child fields with the 17/31
	 * scheme.
	 */
	public int hashCode() {
		int result = 17;
		
        	result = result * 31 + hashCodeOf(serialVersionUID);
		result = result * 31 + hashCodeOf(NATIVE_ELEMENTS);
		result = result * 31 + hashCodeOf(partyLine1);
		result = result * 31 + hashCodeOf(nameAndAddress);
		
        	return result;
	}

	 public void removeElement(String elementName, int occurs)
	{
				// Removal applies unmakeSubstitution with the given occurrence; storing null in a
				// native field removes it.
				elementName = unmakeSubstitution(elementName, occurs);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch (i) {
			case 0:
				setNameAndAddress(null);
				return;
			case 1:
				setPartyLine1(null);
				return;

		    default:
			super.removeElement(elementName, occurs);
		}
	}

	 public void setElement(String elementName, int occurs, Object element)
	{
		elementName = makeSubstitution(elementName, occurs);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch (i) {
			case 0:
				setNameAndAddress( (NameAndAddress) element );
				return;
			case 1:
				setPartyLine1( (PartyLine1) element );
				return;

		    default:
			super.setElement(elementName, occurs, element);
		}
	}

	
	/**
	 * Set field NameAndAddress
	 * @param nameAndAddress
	 */
	public void setNameAndAddress(NameAndAddress nameAndAddress)
	{
		this.nameAndAddress = nameAndAddress;
		// A null argument clears the field without touching any parent link; a non-null child
		// records this object as its parent under the name NameAndAddress.
		if (this.nameAndAddress != null) {
			((ComplexDataObject) this.nameAndAddress).setParent(this, "NameAndAddress");
		}
	}

	
	/**
	 * Set field PartyLine1
	 * @param partyLine1
	 */
	public void setPartyLine1(PartyLine1 partyLine1)
	{
		this.partyLine1 = partyLine1;
		if (this.partyLine1 != null) {
			((ComplexDataObject) this.partyLine1).setParent(this, "PartyLine1");
		}
	}

	
	/**
	 * Field NameAndAddress
	 */
	private NameAndAddress  nameAndAddress ;
	/**
	 * Field PartyLine1
	 */
	private PartyLine1  partyLine1 ;
	/**
	 * Must stay in ascending order, with each index matching its switch case in every name-based
	 * method, or binarySearch will miss or pick the wrong field.
	 */
	private static final String[] NATIVE_ELEMENTS = { "NameAndAddress" , "PartyLine1" };
	/**
	 * Writes partyLine1 before nameAndAddress; readObject reads them back in this same order.
	 */
	private void writeObject(ObjectOutputStream s) throws IOException
	{
		s.writeObject(partyLine1);
		s.writeObject(nameAndAddress);
	}
	
	private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException
	{
		partyLine1=(PartyLine1)s.readObject();
		nameAndAddress=(NameAndAddress)s.readObject();
	}
}
