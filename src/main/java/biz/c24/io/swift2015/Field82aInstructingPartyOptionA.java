package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class Field82aInstructingPartyOptionA extends ComplexDataObject {
	private static final long serialVersionUID = 148L;

	/**
	 * Kept sorted for binarySearch: "BIC" sorts before "PartyLine1", so BIC is case 0 and
	 * PartyLine1 is case 1 in every switch.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"BIC", "PartyLine1"};

	/**
	 * The field order differs from NATIVE_ELEMENTS; the serialization and clone order follow the
	 * fields, not the array.
	 */
	private PartyLine1 partyLine1;
	private IdentifierCode bIC;

	/**
	 * Constructs a new blank complex element.
	 */
	public Field82aInstructingPartyOptionA() {
		this(Field82aInstructingPartyOptionACls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructs a new complex element from the specified defining element.
	 *
	 * @param definingElementDecl the ElementDecl which defined this DataObject
	 */
	public Field82aInstructingPartyOptionA(Element definingElementDecl) {
		super(definingElementDecl);
	}


  /**
   * Constructor to allow subclassing of ComplexDataObject.
   */
	public Field82aInstructingPartyOptionA(Element definingElementDecl, ComplexDataType type){
		super(definingElementDecl, type);
	}

	/**
	 * Clone constructor. Please use cloneDeep() to clone an instance.
	 *
	 * @param clone Root element to clone
	 */
	public Field82aInstructingPartyOptionA(Field82aInstructingPartyOptionA clone) {
		super(clone);
	}

	@Override
	public void addElement(String name, Object value) {
		// -1 is passed as the index because add has no position.
		name = makeSubstitution(name, -1);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
		case 0: // BIC.
			setBIC((IdentifierCode) value);
			return;
		case 1: // PartyLine1.
			setPartyLine1((PartyLine1) value);
			return;
		default:
			super.addElement(name, value);
		}
	}

	/**
	 * Make a shallow-copy clone.  To make a deep clone, use cloneDeep().
	 */
	@Override
	public Object clone() {
		return new Field82aInstructingPartyOptionA(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final Field82aInstructingPartyOptionA obj = new Field82aInstructingPartyOptionA(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Clones contained DataObject's into the supplied clone parameter. Generally, should not be used
	 * directly. Use cloneDeep().
	 * @param clone the clone object to assign deep objects to
	 * @throws CloneNotSupportedException
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		final Field82aInstructingPartyOptionA obj = (Field82aInstructingPartyOptionA)clone;
		obj.partyLine1 = (PartyLine1)Utils.cloneDeep(partyLine1, obj, "PartyLine1");
		// Both children are re-parented to the copy; a null child stays null.
		obj.bIC = (IdentifierCode)Utils.cloneDeep(bIC, obj, "BIC");
	}


	/**
	 * <p>Method to directly create a {@link IdentifierCode} instance that supports this {@link Field82aInstructingPartyOptionA}.
	 * This method creates the new instance, creates a binding between the new object and this element
	 * and then returns the new object ready to use.</p>
	 *
	 * @return the new instance belonging to this object
	 */
	public IdentifierCode createBIC() {
		IdentifierCode obj = (IdentifierCode)getElementDecl("BIC").createObject();
		setBIC(obj);
		return obj;
	}

	/**
	 * <p>Method to directly create a {@link PartyLine1} instance that supports this {@link Field82aInstructingPartyOptionA}.
	 * This method creates the new instance, creates a binding between the new object and this element
	 * and then returns the new object ready to use.</p>
	 *
	 * @return the new instance belonging to this object
	 */
	public PartyLine1 createPartyLine1() {
		PartyLine1 obj = (PartyLine1)getElementDecl("PartyLine1").createObject();
		setPartyLine1(obj);
		return obj;
	}

	/**
	 * <p>Compares two compatible objects for equality. The comparison
	 * is made depending on the type of the parameter passed in. If the
	 * other object is an instance of ComplexDataObject or an extending
	 * class, an equality comparison is made between the corresponding data
	 * items in each object, returning true if the objects' data items are
	 * all equal.
	 *
	 * @param obj The object with which to compare.
	 * @return True iff the passed-in object is equal to this reference to this object.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == null)
			return false;

		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			/*
			 * We don't know how we should compare this object with
			 * non-ComplexDataObject objects, so defer to the other
			 * object's equals().
			 */
			return obj.equals(this);
		}
	}

	/**
	 * <p>Accessor for the value of the child element BIC ({@link IdentifierCode}).</p>
	 *
	 * @return the child element, or null if it is not set
	 */
	public IdentifierCode getBIC() {
		return bIC;
	}

	/**
	 * @see biz.c24.io.api.data.ComplexDataObject#getElement
	 */
	@Override
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) {
		case 0: // BIC
			return getBIC();
		case 1: // PartyLine1
			return getPartyLine1();
		default:
			return super.getElement(name, index);
		}
	}

	/**
	 * @see biz.c24.io.api.data.ComplexDataObject#getElementCount
	 */
	@Override
	public int getElementCount(String name) {
		if (null == name)
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) {
		case 0: // BIC
			// Each child is single-valued, so its count is 0 or 1.
			return bIC == null? 0 : 1;
		case 1: // PartyLine1
			return partyLine1 == null? 0 : 1;
		default:
			return super.getElementCount(name);
		}
	}

	@Override
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) {
		case 0: // BIC
			return (bIC != null && bIC.equals(element)) ? 0 : -1;
		case 1: // PartyLine1
			return (partyLine1 != null && partyLine1.equals(element)) ? 0 : -1;
		default:
			return super.getElementIndex(name, element);
		}
	}

	/**
	 * <p>Accessor for the value of the child element {@link PartyLine1}.</p>
	 *
	 * @return the child element, or null if it is not set
	 */
	public PartyLine1 getPartyLine1() {
		return partyLine1;
	}

	/**
	 * @see biz.c24.io.api.data.ComplexDataObject#getRawElement
	 */
	public Object getRawElement(String name, int index) {
		// Lookup falls back to the substitute name once before deferring to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) {
		case 0: // BIC
			return bIC;
		case 1: // PartyLine1
			return partyLine1;
		default:
			return super.getElement(name, index);
		}
	}

	/**
	 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount
	 */
	@Override
	public int getTotalElementCount() {
		int count = 0;
		// For example, with only BIC set the total is 1, and with both set it is 2.
		count += partyLine1 == null? 0 : 1;
		count += bIC == null? 0 : 1;
		return count;
	}

	/**
	 * Returns a hash code value for the object. This method
	 * is supported for the benefit of hashtables such as those provided by java.util.Hashtable.
	 *
	 * @return A hash code value for this object.
	 */
	@Override
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(partyLine1);
		result = 31 * result + hashCodeOf(bIC);
		return result;
	}

	/**
	 * @see biz.c24.io.api.data.ComplexDataObject#removeElement
	 */
	@Override
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
		case 0: // BIC.
			setBIC(null);
			break;
		case 1: // PartyLine1.
			setPartyLine1(null);
			break;
		default:
			super.removeElement(name, index);
			break;
		}
	}

	/**
	 * <p>Mutator for the value of the child element BIC ({@link IdentifierCode}).
	 * A non-null value gets this object as its parent.</p>
	 *
	 * @param value the new child element, or null to clear it
	 */
	public void setBIC(IdentifierCode value) {
		this.bIC = value;
		// Only a non-null value is given this object as parent.
		if(bIC != null) {
			((ComplexDataObject)bIC).setParent(this, "BIC");
		}
	}

	/**
	 * @see biz.c24.io.api.data.ComplexDataObject#setElement
	 */
	@Override
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
		case 0: // BIC
			setBIC((IdentifierCode) value);
			return;
		case 1: // PartyLine1
			setPartyLine1((PartyLine1) value);
			return;
		default:
			super.setElement(name, index, value);
		}
	}

	/**
	 * <p>Mutator for the value of the child element {@link PartyLine1}.
	 * A non-null value gets this object as its parent.</p>
	 *
	 * @param value the new child element, or null to clear it
	 */
	public void setPartyLine1(PartyLine1 value) {
		this.partyLine1 = value;
		if(partyLine1 != null) {
			((ComplexDataObject)partyLine1).setParent(this, "PartyLine1");
		}
	}

	/**
	 * Writes partyLine1 then bIC; readObject must read them back in the same order or the casts
	 * fail.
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
