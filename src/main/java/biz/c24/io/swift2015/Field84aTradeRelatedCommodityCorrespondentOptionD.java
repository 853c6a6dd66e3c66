package biz.c24.io.swift2015;

import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * <html>
 * <head>
 * <title<B>Field84aTradeRelatedCommodityCorrespondentOptionD</B></title>
 * </head>
 * <body>
 * A Field84aTradeRelatedCommodityCorrespondentOptionD object is a class
 * representing the contents of an instance of the complex datatype
 * Field84aTradeRelatedCommodityCorrespondentOptionD
 * </body>
 * </html>
 * 
 * 
 */

public class Field84aTradeRelatedCommodityCorrespondentOptionD extends biz.c24.io.api.data.ComplexDataObject {

	/** Constructor for creation of brand new objects. */
	public Field84aTradeRelatedCommodityCorrespondentOptionD() {
		this(Field84aTradeRelatedCommodityCorrespondentOptionDCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructor for creation of brand new objects specifying a default
	 * defining element definition.
	 * 
	 * @param definingElementDecl The defining element for this object.
	 * 
	 */
	public Field84aTradeRelatedCommodityCorrespondentOptionD(final Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Constructor for creation of derivative objects specifying a default
	 * defining element definition and the top type definition.
	 * 
	 * @param definingElementDecl The defining element for this object.
	 * @param definingDataType The type as represented in the defining scope.
	 * 
	 */
	public Field84aTradeRelatedCommodityCorrespondentOptionD(final Element definingElementDecl, final biz.c24.io.api.data.ComplexDataType definingDataType) {
		super(definingElementDecl, definingDataType);
	}

	/**
	 * Copy constructor.
	 * 
	 * @param clone the object
	 *            being copied.
	 * 
	 */
	public Field84aTradeRelatedCommodityCorrespondentOptionD(final Field84aTradeRelatedCommodityCorrespondentOptionD clone) {
		super(clone);
	}

	private final static long serialVersionUID = 148L;
	/**
	 * Kept in ascending lexical order because every lookup below uses Arrays.binarySearch; a name
	 * out of order makes the search miss and the switch index stop matching its case, so a new
	 * element must be inserted in sorted position and the cases renumbered.
	 */
	private static final java.lang.String[] NATIVE_ELEMENTS = { "NameAndAddress", "PartyLine1" };
	/** class field */
	private biz.c24.io.swift2015.PartyLine1 partyLine1;

	/** class field */
	private biz.c24.io.swift2015.NameAndAddress nameAndAddress;

	public void addElement(java.lang.String name, java.lang.Object value) {
		// The name is resolved through substitution before the search, so a substituted element
		// name still lands on its native setter; anything not found falls through to the
		// superclass.
		name = makeSubstitution(name, -1);
		// A miss gives a negative insertion point, which never matches case 0 or 1 and so goes to
		// the default branch.
		final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setNameAndAddress((NameAndAddress) value);
			break;
		case 1:
			setPartyLine1((PartyLine1) value);
			break;
		default:
			super.addElement(name, value);
		}
	}

	/**
	 * Create a copy of the object
	 * 
	 */
	public java.lang.Object clone() {
		return new Field84aTradeRelatedCommodityCorrespondentOptionD(this);
	}

	/**
	 * Create a deep copy of the object
	 * 
	 */
	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
		final biz.c24.io.api.data.ComplexDataObject obj = new Field84aTradeRelatedCommodityCorrespondentOptionD(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Copy the contents of this object into the supplied parameter object.
	 * 
	 * This method is used internally by the API during deep cloning operations.
	 * User code should treat it as protected.
	 * 
	 * @param clone the instance to fill will the contents of the current object.
	 * 
	 */
	protected void cloneDeep(final biz.c24.io.api.data.ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
		final Field84aTradeRelatedCommodityCorrespondentOptionD obj = (Field84aTradeRelatedCommodityCorrespondentOptionD) clone;
		// Each child is deep-copied and reparented onto the new object under its element name, so
		// the copy shares no child objects with the source.
		obj.partyLine1 = (PartyLine1) biz.c24.io.api.Utils.cloneDeep(partyLine1, obj, "PartyLine1");
		obj.nameAndAddress = (NameAndAddress) biz.c24.io.api.Utils.cloneDeep(nameAndAddress, obj, "NameAndAddress");
	}

	public NameAndAddress createNameAndAddress() {
		// The object is built from the declared element's type, so it matches the declaration made
		// in the Cls init rather than being constructed directly.
		final NameAndAddress obj = (NameAndAddress) this.getElementDecl("NameAndAddress").createObject();
		setNameAndAddress(obj);
		return obj;
	}

	public PartyLine1 createPartyLine1() {
		final PartyLine1 obj = (PartyLine1) this.getElementDecl("PartyLine1").createObject();
		setPartyLine1(obj);
		return obj;
	}

	public boolean equals(final java.lang.Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj instanceof biz.c24.io.api.data.ComplexDataObject) {
			return equalContents((biz.c24.io.api.data.ComplexDataObject) obj, true, true, true, true);
		}
		else {
			// For a non-ComplexDataObject the comparison is handed to the other object, so the
			// result depends on its equals.
			return obj.equals(this);
		}
	}

	public java.lang.Object getElement(java.lang.String name, final int index) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// Only on a miss is the name mapped through getSubstitute and searched again; a native
		// name is never substituted.
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return getNameAndAddress();
		case 1:
			return getPartyLine1();
		default:
			return super.getElement(name, index);
		}
	}

	public int getElementCount(java.lang.String name) {
		if (null == name) {
			// A null name is rejected here with a message naming this object, rather than failing
			// inside the binary search.
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			// Each native element is single-valued, so the count is only ever 0 or 1.
			return (nameAndAddress) == null ? 0 : 1;
		case 1:
			return (partyLine1) == null ? 0 : 1;
		default:
			return super.getElementCount(name);
		}
	}

	public int getElementIndex(java.lang.String name, final java.lang.Object element) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			// A single-valued element is always at index 0; -1 means absent or not equal.
			return (nameAndAddress) != null && nameAndAddress.equals(element) ? 0 : -1;
		case 1:
			return (partyLine1) != null && partyLine1.equals(element) ? 0 : -1;
		default:
			return super.getElementIndex(name, element);
		}
	}

	public NameAndAddress getNameAndAddress() {
		return this.nameAndAddress;
	}

	public PartyLine1 getPartyLine1() {
		return this.partyLine1;
	}

	public java.lang.Object getRawElement(java.lang.String name, final int index) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return nameAndAddress;
		case 1:
			return partyLine1;
		default:
			// The fallback calls super.getElement, not super.getRawElement, so non-native names
			// come back through the non-raw path.
			return super.getElement(name, index);
		}
	}

	public int getTotalElementCount() {
		int count = 0;
		count += (partyLine1) == null ? 0 : 1;
		count += (nameAndAddress) == null ? 0 : 1;
		return count;
	}

	public int hashCode() {
		int result = 17;
		// The serialVersionUID and the element-name table are mixed in, so the hash depends on the
		// type as well as on the two children; a null child adds hashCodeOf(null).
		result = result * 31 + hashCodeOf(serialVersionUID);
		result = result * 31 + hashCodeOf(NATIVE_ELEMENTS);
		result = result * 31 + hashCodeOf(partyLine1);
		result = result * 31 + hashCodeOf(nameAndAddress);
		return result;
	}

	public void removeElement(java.lang.String name, final int index) {
		// Removal reverses substitution first, so a substituted name clears the same native field
		// it was set through.
		name = unmakeSubstitution(name, index);
		final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			// Removing clears the field, which setNameAndAddress accepts as null without setting a
			// parent.
			setNameAndAddress(null);
			break;
		case 1:
			setPartyLine1(null);
			break;
		default:
			super.removeElement(name, index);
		}
	}

	public void setElement(java.lang.String name, final int index, final java.lang.Object value) {
		name = makeSubstitution(name, index);
		final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setNameAndAddress((NameAndAddress) value);
			break;
		case 1:
			setPartyLine1((PartyLine1) value);
			break;
		default:
			super.setElement(name, index, value);
		}
	}

	public void setNameAndAddress(final NameAndAddress value) {
		nameAndAddress = value;
		// A non-null child is reparented to this object under its element name; null just clears
		// the field.
		if (nameAndAddress != null) {
			((biz.c24.io.api.data.ComplexDataObject) nameAndAddress).setParent(this, "NameAndAddress");
		}
	}

	public void setPartyLine1(final PartyLine1 value) {
		partyLine1 = value;
		if (partyLine1 != null) {
			((biz.c24.io.api.data.ComplexDataObject) partyLine1).setParent(this, "PartyLine1");
		}
	}

	private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
		// The write order must match readObject exactly: partyLine1 first, then nameAndAddress.
		out.writeObject(partyLine1);
		out.writeObject(nameAndAddress);
	}

	private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		partyLine1 = (biz.c24.io.swift2015.PartyLine1) in.readObject();
		nameAndAddress = (biz.c24.io.swift2015.NameAndAddress) in.readObject();
	}

}
