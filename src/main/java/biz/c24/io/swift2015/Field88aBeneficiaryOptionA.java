package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class Field88aBeneficiaryOptionA extends ComplexDataObject {

	/**
	 * The version number for this class. Used in serialization. 
	 */
	private static final long serialVersionUID = 148L;


	/** The native element names for this ComplexDataObject. */
	private static final String[] NATIVE_ELEMENTS = {
		"BIC",
		"PartyLine1",
	};

	/** The PartyLine1 element. */
	private PartyLine1 partyLine1;

	/** The BIC element. */
	private IdentifierCode bIC;


	
	/**
	 * Default Constructor for the Field88aBeneficiaryOptionA object.
	 * This constructor is used by the API to deserialise objects at runtime.
	 */
	public Field88aBeneficiaryOptionA() {
		this(Field88aBeneficiaryOptionACls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructor to use as the top of an ComplexDataObject Tree.
	 * Used if the Class represents a top level element.
	 *
	 * @param definingElementDecl This classes <code>Element</code> representation
	 *
	 * @see #Field88aBeneficiaryOptionA(Element tle, ComplexDataType type)
	 */
	public Field88aBeneficiaryOptionA(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Default Constructor that allows users to specify an Element, and a type
	 * for this ComplexDataObject.
	 *
	 * @param definingElementDecl The <code>Element</code> this class represents
	 * @param type the <code>ComplexDataType</code> representing this class
	 *
	 * @see #Field88aBeneficiaryOptionA(Element tle)
	 */
	public Field88aBeneficiaryOptionA(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/* Clone this object */
	public Field88aBeneficiaryOptionA(Field88aBeneficiaryOptionA clone) {
		super(clone);
	}

	/**
	 * Abstracts the actual location of the BIC, PartyLine1 element(s).
	 * This means that if the actual location of the element(s) changes of if substitution groups
	 * are being used this method will return the element(s) that are currently represented by the specified DOM name.
	 *
	 * @param localName The name of the element in the dom document that describes the location we are after.
	 * @param value The object to set in the field of the inner type.
	 */
	public void addElement(String localName, Object value) {
		localName = makeSubstitution(localName, -1);

 		// Locate the element and set the value
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);

		// Case numbers follow NATIVE_ELEMENTS order, not field declaration order.
		switch (i) {
			case 0: /* BIC */
				// A wrong value type throws ClassCastException; null clears the field.
				this.setBIC((IdentifierCode) value);
				return;
			case 1: /* PartyLine1 */
				this.setPartyLine1((PartyLine1) value);
				return;
			default:
				super.addElement(localName, value);
				return;
		}
	}

	public Object clone() {
		return new Field88aBeneficiaryOptionA(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field88aBeneficiaryOptionA(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep (ComplexDataObject clone) throws CloneNotSupportedException {
		 /* Cast to the correct type */
		Field88aBeneficiaryOptionA obj = (Field88aBeneficiaryOptionA) clone;
		 /* Clone child objects */
		obj.partyLine1 = (PartyLine1) Utils.cloneDeep(this.partyLine1, obj, "PartyLine1");
		// Each copied child is reparented to obj under its own element name.
		obj.bIC = (IdentifierCode) Utils.cloneDeep(this.bIC, obj, "BIC");
	}

	/**
	 * Creates a new BIC object.
	 * A <code>set</code> method will exist for each child type that this class may contain.
	 *
	 * @return The new BIC object.
	 */
	public IdentifierCode createBIC() {
		// Replaces any BIC already held.
		IdentifierCode obj = (IdentifierCode) getElementDecl("BIC").createObject();
		setBIC(obj);
		return obj;
	}

	/**
	 * Creates a new PartyLine1 object.
	 * A <code>set</code> method will exist for each child type that this class may contain.
	 *
	 * @return The new PartyLine1 object.
	 */
	public PartyLine1 createPartyLine1() {
		PartyLine1 obj = (PartyLine1) getElementDecl("PartyLine1").createObject();
		setPartyLine1(obj);
		return obj;
	}

	/**
	 * Compares a specified Object with this ComplexDataObject for equality.
	 * Returns a boolean indicating whether or not the object specified is equal to
	 * this object, including its children.
	 *
	 * @param obj The object to compare with
	 * @return boolean
	 */
	public boolean equals(Object obj) {
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		return obj.equals(this);
	}	

	/**
	 * Abstracts the actual location of this BIC element(s).
	 * This means that if the actual location of the element(s) changes of if substitution groups
	 * are being used this method will return the element(s) that are currently represented by the specified DOM name.
	 *
	 * @param localName The name of the element in the dom document that describes the location we are after.
	 * @param index The index of the object we wish to return. If this is set to -1 then the first non null element will be returned (if one exists).
	 * @return The object of this objects BIC element
	 * @see #setElement(String, int, Object)
	 */
	public Object getElement(String localName, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
		if (i < 0) {
			localName = getSubstitute(localName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
		}
		
 		// Locate the element and return it.
		switch(i) {
			case 0: /* BIC */
				return getBIC();
			case 1: /* PartyLine1 */
				return getPartyLine1();
			default:
				return super.getElement(localName, index);
		}
	}

	/**
	 * Returns the number of BIC elements that this element has.
	 * Get the total number of BIC, PartyLine1 elements that this object contains
	 *
	 * @return The number of BIC elements that this element has
	 */
	public int getElementCount(String localName) {
		// A null name is rejected before binarySearch would throw without a message.
		if (null == localName) throw new NullPointerException(toString() + " was asked to calculate elements without name");

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
		if (i < 0) {
			 localName = getSubstitute(localName);
			 i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
		}

		switch (i) {
			case 0: /* BIC */
				// Each native field holds at most one child, so counts are 0 or 1.
				return (bIC == null) ? 0 : 1;
			case 1: /* PartyLine1 */
				return (partyLine1 == null) ? 0 : 1;
			default:
				return super.getElementCount(localName);
		}
	}

	/**
	 * Get the index of the given BIC.
	 * If the given Object is BIC. If there is no such
	 * Object then -1 will be returned. If there are more than 1 of any of the BIC Objects then the
	 * first index will be returned.
	 *
	 * @param localName The name of the element in the dom document that describes the location we are after.
	 * @param element The Object to find.
	 *
	 * @return The index of the specified Object, or -1 if there is no such object.
	 */
	public int getElementIndex(String localName, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
		if (i < 0) {
			localName = getSubstitute(localName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
		}
		
 		// Locate the element and return it.
		switch(i) {
			case 0: /* BIC */
				// Matches by equals; a present child can only be at index 0.
				return (bIC != null && bIC.equals(element)) ? 0 : -1;
			case 1: /* PartyLine1 */
				return (partyLine1 != null && partyLine1.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(localName, element);
		}
	}

	/**
	 * Getter method for this objects BIC element.
	 *
	 * @return bIC The BIC element.
	 * @see #setBIC(IdentifierCode value)
	 */
	public IdentifierCode getBIC() {
		return bIC;
	}

	/**
	 * Getter method for this objects PartyLine1 element.
	 *
	 * @return partyLine1 The PartyLine1 element.
	 * @see #setPartyLine1(PartyLine1 value)
	 */
	public PartyLine1 getPartyLine1() {
		return partyLine1;
	}

	/**
	 * Get the elements that were contained by this ComplexDataObject before substitutions were applied.
     *
     * @param localName The localname of the element to return.
     * @param index The index of the object we wish to return. If this is set to -1 then the first non null element will be returned (if one exists).
	 * @return The raw element.
	 * @see #getElement(String, int)
	 */
	public Object getRawElement(String localName, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
		if (i < 0) {
			localName = getSubstitute(localName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
		}
		switch (i) {
			case 0: /* BIC */
				return bIC;
			case 1: /* PartyLine1 */
				return partyLine1;
			default:
				// Non-native names go to super.getElement rather than a raw lookup.
				return super.getElement(localName, index);
		}
	}

	/**
	 * Get the total number of elements that this object contains
	 *
	 * @return The total number of elements
	 */
	public int getTotalElementCount() {
		int count = 0;
		
		count += (partyLine1 == null) ? 0 : 1;
		// With two optional fields the total ranges from 0 to 2.
		count += (bIC == null) ? 0 : 1;
		
		return count;
	}

	/**
	 * Returns the hashCode for the object. This method overrides ComplexDataObject.hashCode.
	 *
	 * @return The integer hash code for this object.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf( serialVersionUID );
		result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );
		result = 31 * result + hashCodeOf( partyLine1 );
		// Field order must stay fixed, since reordering changes the hash.
		result = 31 * result + hashCodeOf( bIC );
		return result;
	}


	/**
	 * Internal method to remove an element from this object
	 *
	 * @param localName The name of the element in the dom document that describes the location we are after.
	 * @param index The index of the object to remove.
	 */
	public void removeElement(String localName, int index) {
		// Substitution is reversed before lookup, the inverse of the set and add paths.
		localName = unmakeSubstitution(localName, index);

 		// Locate the element and set to null
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
		
		switch (i) {
			case 0: /* BIC */
				this.setBIC(null);
				return;
			case 1: /* PartyLine1 */
				this.setPartyLine1(null);
				return;
			default:
				super.removeElement(localName, index);
				return;
		}
	}

	/**
	 * Setter method for this objects BIC element
	 *
	 * @param value The BIC element.
	 * @see #getBIC()
	 */
	public void setBIC(IdentifierCode value) {
		this.bIC = value;
		// Null clears the field without detaching the old child.
		if (this.bIC != null) {
			((ComplexDataObject)this.bIC).setParent(this, "BIC");
		}
	}

	public void setElement(String localName, int index, Object value) {
		localName = makeSubstitution(localName, index);

 		// Locate the element and set the value
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);

		switch (i) {
			case 0: /* BIC */
				this.setBIC((IdentifierCode) value);
				return;
			case 1: /* PartyLine1 */
				this.setPartyLine1((PartyLine1) value);
				return;
			default:
				super.setElement(localName, index, value);
				return;
		}
	}

	/**
	 * Setter method for this objects PartyLine1 element
	 *
	 * @param value The PartyLine1 element.
	 * @see #getPartyLine1()
	 */
	public void setPartyLine1(PartyLine1 value) {
		this.partyLine1 = value;
		if (this.partyLine1 != null) {
			((ComplexDataObject)this.partyLine1).setParent(this, "PartyLine1");
		}
	}

	/**
	 * Written as partyLine1 then bIC; readObject must read in this exact order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(partyLine1);
		out.writeObject(bIC);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		partyLine1 = (PartyLine1) in.readObject();
		bIC = (IdentifierCode) in.readObject();
	}


}
