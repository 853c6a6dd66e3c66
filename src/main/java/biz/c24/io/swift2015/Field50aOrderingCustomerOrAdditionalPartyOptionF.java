/*
 * Holds the data for option F of field 50a as two typed child objects: a party identifier choice
 * and a NameAndAddress50F block. Each name-based method searches the sorted NATIVE_ELEMENTS array
 * and switches on the index to reach a field directly, and unknown names go to the
 * ComplexDataObject superclass. Setters link each non-null child back to this object as its
 * parent. The no-argument constructor obtains its defining element from the
 * Field50aOrderingCustomerOrAdditionalPartyOptionFCls singleton, which also attaches the option F
 * validator to the type.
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

public class Field50aOrderingCustomerOrAdditionalPartyOptionF extends ComplexDataObject
{
	/**
	 * Generated version id
	 */
	private static final long serialVersionUID = 148L;

	/**
	 * Default constructor
	 */
	 public Field50aOrderingCustomerOrAdditionalPartyOptionF() {
		// The getInstance call builds the type descriptor on first use if no other code has done
		// so.
		this(Field50aOrderingCustomerOrAdditionalPartyOptionFCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructor that takes a defining Element
	 */
	 public Field50aOrderingCustomerOrAdditionalPartyOptionF(Element e)
	{
		super(e);
	}

	/**
	 * Takes the complex type as an argument instead of looking up the singleton.
	 */
	public Field50aOrderingCustomerOrAdditionalPartyOptionF(Element defEl, ComplexDataType dt) {
		super(defEl,dt);
	}

	/**
	 * Contstructor used during cloning
	 */
	 public Field50aOrderingCustomerOrAdditionalPartyOptionF(Field50aOrderingCustomerOrAdditionalPartyOptionF b)
	{
		super(b);
	}

	/**
	 * Add an object to this complex type
	 */
	public void addElement(String elementName, Object element)
	{
				// The name passes through makeSubstitution with occurrence -1 first, and the
				// rewritten name is the one searched and handed on.
				elementName = makeSubstitution(elementName, -1);
		// With the array sorted, "NameAndAddress50F" gives 0 and "PartyIdentifierChoice" gives 1.
		// A name such as "BIC" gives a negative result and goes to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch (i) {
			case 0:
				// A value of the wrong class fails the cast with ClassCastException. Since the
				// field holds one value, adding replaces whatever was there.
				setNameAndAddress50F( (NameAndAddress50F) element );
				return;
			case 1:
				setPartyIdentifierChoice( (PartyIdentifierChoice) element );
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
		// Runs only the copy constructor; cloneDeep is the variant that also copies the two child
		// fields.
		return new Field50aOrderingCustomerOrAdditionalPartyOptionF(this);
	}

	/**
	 * Specialist Clone Method
	 */
	public ComplexDataObject cloneDeep()  throws CloneNotSupportedException {
		ComplexDataObject obj = new Field50aOrderingCustomerOrAdditionalPartyOptionF(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException
	{
		
		// Both children are deep-copied with Utils.cloneDeep, given the new object and each
		// element name, and assigned to the fields directly rather than through the setters.
		Field50aOrderingCustomerOrAdditionalPartyOptionF	obj = (Field50aOrderingCustomerOrAdditionalPartyOptionF ) clone;
		obj.partyIdentifierChoice = (PartyIdentifierChoice) Utils.cloneDeep(partyIdentifierChoice	,obj, "PartyIdentifierChoice" );		
		obj.nameAndAddress50F = (NameAndAddress50F) Utils.cloneDeep(nameAndAddress50F	,obj, "NameAndAddress50F" );		
	}

	/**
	 * Create a new instance of NameAndAddress50F type
	 * @return NameAndAddress50F
	 */
	public NameAndAddress50F createNameAndAddress50F()
	{
		// Creates the child from the NameAndAddress50F element declaration and attaches it through
		// the setter, replacing any earlier value.
		NameAndAddress50F obj = (NameAndAddress50F) getElementDecl("NameAndAddress50F").createObject();
		setNameAndAddress50F(obj);
		return obj;
	}
	
	/**
	 * Create a new instance of PartyIdentifierChoice type
	 * @return PartyIdentifierChoice
	 */
	public PartyIdentifierChoice createPartyIdentifierChoice()
	{
		PartyIdentifierChoice obj = (PartyIdentifierChoice) getElementDecl("PartyIdentifierChoice").createObject();
		setPartyIdentifierChoice(obj);
		return obj;
	}
	
	/**
	 * Override standard equals operator.
	 */
	public boolean equals(Object b)
	{
		if ( b == null) return false;
		// Other ComplexDataObjects are compared by contents with all flags true; for other types
		// the argument's own equals decides.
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
		// On a miss the substitute name from getSubstitute is searched once more, and that
		// substituted name is what reaches the superclass.
		if(i<0) {
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (i) {
			case 0:
				return getNameAndAddress50F();
			case 1:
				return getPartyIdentifierChoice();

		    default:
			return super.getElement(elementName, occurs);
		}
	}

	 public int getElementCount(String elementName) {
		// A null name is rejected here with a message naming this object, before binarySearch is
		// reached.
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
				// Reports 1 when the field is set and 0 when it is null, because each native
				// element is a single field.
				return nameAndAddress50F == null ? 0 : 1;
			case 1:
				return partyIdentifierChoice == null ? 0 : 1;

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
				// Index 0 means the stored child equals the given object. -1 covers both an empty
				// field and a different object.
				return nameAndAddress50F != null && nameAndAddress50F.equals(element) ? 0 : -1;
			case 1:
				return partyIdentifierChoice != null && partyIdentifierChoice.equals(element) ? 0 : -1;

		    default:
			return super.getElementIndex(elementName, element);
		}
	}

	
	/**
	 * Get field NameAndAddress50F
	 * @return NameAndAddress50F
	 */
	 public NameAndAddress50F getNameAndAddress50F()
	{
		return nameAndAddress50F;
	}
	
	/**
	 * Get field PartyIdentifierChoice
	 * @return PartyIdentifierChoice
	 */
	 public PartyIdentifierChoice getPartyIdentifierChoice()
	{
		return partyIdentifierChoice;
	}
	
	/**
	 * Uses the same lookup as getElement but returns the fields themselves instead of calling the
	 * getters.
	 */
	public Object getRawElement(String elementName, int occurs)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(i<0) {
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (i) {
			case 0:
				return nameAndAddress50F;
			case 1:
				return partyIdentifierChoice;

		    default:
			return super.getElement(elementName, occurs);
		}
	}

	/**
	 * Counts non-null native fields, so the total is between 0 and 2.
	 */
	public int getTotalElementCount() {
		int count = 0;

		count += partyIdentifierChoice == null ? 0 : 1;
		count += nameAndAddress50F == null ? 0 : 1;

		return count;
	}
	/**
	 * Starts at 17 and, for each of serialVersionUID, NATIVE_ELEMENTS, partyIdentifierChoice and
	 * nameAndAddress50F, multiplies by 31 and adds that value's hash.
	 */
	public int hashCode() {
		int result = 17;
		
        	result = result * 31 + hashCodeOf(serialVersionUID);
		result = result * 31 + hashCodeOf(NATIVE_ELEMENTS);
		result = result * 31 + hashCodeOf(partyIdentifierChoice);
		result = result * 31 + hashCodeOf(nameAndAddress50F);
		
        	return result;
	}

	 public void removeElement(String elementName, int occurs)
	{
				// Removal runs the name through unmakeSubstitution with the given occurrence and
				// clears a native field by setting it to null.
				elementName = unmakeSubstitution(elementName, occurs);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch (i) {
			case 0:
				setNameAndAddress50F(null);
				return;
			case 1:
				setPartyIdentifierChoice(null);
				return;

		    default:
			super.removeElement(elementName, occurs);
		}
	}

	 public void setElement(String elementName, int occurs, Object element)
	{
		// The occurrence is used only by makeSubstitution; the native fields hold a single value
		// each.
		elementName = makeSubstitution(elementName, occurs);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch (i) {
			case 0:
				setNameAndAddress50F( (NameAndAddress50F) element );
				return;
			case 1:
				setPartyIdentifierChoice( (PartyIdentifierChoice) element );
				return;

		    default:
			super.setElement(elementName, occurs, element);
		}
	}

	
	/**
	 * Set field NameAndAddress50F
	 * @param nameAndAddress50F
	 */
	public void setNameAndAddress50F(NameAndAddress50F nameAndAddress50F)
	{
		this.nameAndAddress50F = nameAndAddress50F;
		// Null only clears the field. A non-null child records this object as its parent under the
		// name NameAndAddress50F.
		if (this.nameAndAddress50F != null) {
			((ComplexDataObject) this.nameAndAddress50F).setParent(this, "NameAndAddress50F");
		}
	}

	
	/**
	 * Set field PartyIdentifierChoice
	 * @param partyIdentifierChoice
	 */
	public void setPartyIdentifierChoice(PartyIdentifierChoice partyIdentifierChoice)
	{
		this.partyIdentifierChoice = partyIdentifierChoice;
		if (this.partyIdentifierChoice != null) {
			((ComplexDataObject) this.partyIdentifierChoice).setParent(this, "PartyIdentifierChoice");
		}
	}

	
	/**
	 * Field NameAndAddress50F
	 */
	private NameAndAddress50F  nameAndAddress50F ;
	/**
	 * Field PartyIdentifierChoice
	 */
	private PartyIdentifierChoice  partyIdentifierChoice ;
	/**
	 * Kept in ascending order so that binarySearch works and indices 0 and 1 match the switch
	 * cases in every name-based method.
	 */
	private static final String[] NATIVE_ELEMENTS = { "NameAndAddress50F" , "PartyIdentifierChoice" };
	/**
	 * Writes partyIdentifierChoice first and nameAndAddress50F second, which is the order
	 * readObject expects.
	 */
	private void writeObject(ObjectOutputStream s) throws IOException
	{
		s.writeObject(partyIdentifierChoice);
		s.writeObject(nameAndAddress50F);
	}
	
	private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException
	{
		partyIdentifierChoice=(PartyIdentifierChoice)s.readObject();
		nameAndAddress50F=(NameAndAddress50F)s.readObject();
	}
}
