package biz.c24.io.swift2015;

import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * <html>
 * <head>
 * <title<B>Field84aTradeRelatedCommodityCorrespondentOptionJ</B></title>
 * </head>
 * <body>
 * A field 84a Trade Related Commodity Correspondent object is a class
 * representing the contents of an instance of the complex data type
 * Field84aTradeRelatedCommodityCorrespondentOptionJ
 * </body>
 * </html>
 * 
 * 
 */

public class Field84aTradeRelatedCommodityCorrespondentOptionJ extends biz.c24.io.api.data.ComplexDataObject {

	/** Constructor for creation of brand new objects. */
	public Field84aTradeRelatedCommodityCorrespondentOptionJ() {
		this(Field84aTradeRelatedCommodityCorrespondentOptionJCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructor for creation of brand new objects specifying a default
	 * defining element definition.
	 * 
	 * @param definingElementDecl The defining element for this object.
	 * 
	 */
	public Field84aTradeRelatedCommodityCorrespondentOptionJ(final Element definingElementDecl) {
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
	public Field84aTradeRelatedCommodityCorrespondentOptionJ(final Element definingElementDecl, final biz.c24.io.api.data.ComplexDataType definingDataType) {
		super(definingElementDecl, definingDataType);
	}

	/**
	 * Copy constructor.
	 * 
	 * @param clone the object being
	 *            copied.
	 * 
	 */
	public Field84aTradeRelatedCommodityCorrespondentOptionJ(final Field84aTradeRelatedCommodityCorrespondentOptionJ clone) {
		super(clone);
	}

	private final static long serialVersionUID = 148L;
	/**
	 * A single-entry table is trivially sorted; if more names are added they must stay in
	 * ascending order for the binary searches below.
	 */
	private static final java.lang.String[] NATIVE_ELEMENTS = { "Narrative540x" };
	/** class field */
	private biz.c24.io.swift2015.Narrative540x narrative540x;

	public void addElement(java.lang.String name, java.lang.Object value) {
		// Substitution is applied before the search, so a substituted name still reaches
		// setNarrative540x; other names go to the superclass.
		name = makeSubstitution(name, -1);
		final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setNarrative540x((Narrative540x) value);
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
		return new Field84aTradeRelatedCommodityCorrespondentOptionJ(this);
	}

	/**
	 * Create a deep copy of the object
	 * 
	 */
	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
		final biz.c24.io.api.data.ComplexDataObject obj = new Field84aTradeRelatedCommodityCorrespondentOptionJ(this);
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
		final Field84aTradeRelatedCommodityCorrespondentOptionJ obj = (Field84aTradeRelatedCommodityCorrespondentOptionJ) clone;
		// The narrative is deep-copied and reparented onto the copy under "Narrative540x", so the
		// two objects share no child.
		obj.narrative540x = (Narrative540x) biz.c24.io.api.Utils.cloneDeep(narrative540x, obj, "Narrative540x");
	}

	public Narrative540x createNarrative540x() {
		// Built from the declared element's type, as declared in the Cls init.
		final Narrative540x obj = (Narrative540x) this.getElementDecl("Narrative540x").createObject();
		setNarrative540x(obj);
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
			// For a non-ComplexDataObject the result is left to the other object's equals.
			return obj.equals(this);
		}
	}

	public java.lang.Object getElement(java.lang.String name, final int index) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// A miss gives a negative value; the name is then substituted and searched again before
		// falling to the superclass.
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return getNarrative540x();
		default:
			return super.getElement(name, index);
		}
	}

	public int getElementCount(java.lang.String name) {
		if (null == name) {
			// A null name is rejected with a message naming this object.
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			// Single-valued, so the count is 0 or 1.
			return (narrative540x) == null ? 0 : 1;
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
			// Index is 0 when the stored narrative equals the argument, -1 otherwise, including
			// when absent.
			return (narrative540x) != null && narrative540x.equals(element) ? 0 : -1;
		default:
			return super.getElementIndex(name, element);
		}
	}

	public Narrative540x getNarrative540x() {
		return this.narrative540x;
	}

	public java.lang.Object getRawElement(java.lang.String name, final int index) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return narrative540x;
		default:
			// The fallback goes to super.getElement, not a raw lookup.
			return super.getElement(name, index);
		}
	}

	public int getTotalElementCount() {
		int count = 0;
		count += (narrative540x) == null ? 0 : 1;
		return count;
	}

	public int hashCode() {
		int result = 17;
		result = result * 31 + hashCodeOf(serialVersionUID);
		result = result * 31 + hashCodeOf(NATIVE_ELEMENTS);
		// The hash covers the type constants and the narrative; equal narratives give equal
		// hashes.
		result = result * 31 + hashCodeOf(narrative540x);
		return result;
	}

	public void removeElement(java.lang.String name, final int index) {
		// Substitution is reversed before the search so removal clears the same field it was set
		// through.
		name = unmakeSubstitution(name, index);
		final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setNarrative540x(null);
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
			setNarrative540x((Narrative540x) value);
			break;
		default:
			super.setElement(name, index, value);
		}
	}

	public void setNarrative540x(final Narrative540x value) {
		narrative540x = value;
		// Non-null values are reparented to this object; null just clears the field.
		if (narrative540x != null) {
			((biz.c24.io.api.data.ComplexDataObject) narrative540x).setParent(this, "Narrative540x");
		}
	}

	private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
		// Only the narrative is written, and readObject reads exactly this one object back.
		out.writeObject(narrative540x);
	}

	private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		narrative540x = (biz.c24.io.swift2015.Narrative540x) in.readObject();
	}

}
