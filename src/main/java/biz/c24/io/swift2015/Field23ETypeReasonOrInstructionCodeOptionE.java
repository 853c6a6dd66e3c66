package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class Field23ETypeReasonOrInstructionCodeOptionE extends ComplexDataObject {
	private static final long serialVersionUID = 148L;

	/**
	 * Must stay in ascending sorted order, because every lookup uses Arrays.binarySearch and maps
	 * the result index to a field; reordering or adding a name out of order breaks the switch
	 * cases.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { "Narrative30x", "TypeReasonOrInstructionCode" };

	private String typeReasonOrInstructionCode;

	private String narrative30x;

	/** Constructs an instance and fills its contents with the default values */
	public Field23ETypeReasonOrInstructionCodeOptionE() {
		this(Field23ETypeReasonOrInstructionCodeOptionECls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructs an instance of this element with the ComplexDataObject's defining element declaration set to that of
	 * the Element passed in.
	 */
	public Field23ETypeReasonOrInstructionCodeOptionE(final Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Constructs an instance of this element with the ComplexDataObject's defining element declaration set to that of
	 * the Element passed in, but setting the ComplexDataObject's inherited declaration to that of the defining type.
	 */
	public Field23ETypeReasonOrInstructionCodeOptionE(final Element definingElementDecl,
			final ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/** Returns a shallow copy of a Field23ETypeReasonOrInstructionCodeOptionE object */
	public Field23ETypeReasonOrInstructionCodeOptionE(
			final Field23ETypeReasonOrInstructionCodeOptionE clone) {
		super(clone);
	}

	/** {@inheritDoc} */
	@Override
	public void addElement(String name, final Object value) {
		// Resolves a substitute name to its declared element before the lookup, so a value added
		// under a substitute lands in the native field.
		name = makeSubstitution(name, -1);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// Case numbers are indexes into NATIVE_ELEMENTS (0 is Narrative30x, 1 is
		// TypeReasonOrInstructionCode); any other name, including a negative search result, falls
		// through to the superclass.
		switch (i) {
			case 0: {
				setNarrative30x((java.lang.String) value);
				return;
			}
			case 1: {
				setTypeReasonOrInstructionCode((java.lang.String) value);
				return;
			}
		}
		super.addElement(name, value);
	}

	/** {@inheritDoc} */
	@Override
	public Object clone() {
		return new Field23ETypeReasonOrInstructionCodeOptionE(this);
	}

	/** {@inheritDoc} */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final Field23ETypeReasonOrInstructionCodeOptionE obj = new Field23ETypeReasonOrInstructionCodeOptionE(this);
		cloneDeep(obj);
		return obj;
	}

	/** {@inheritDoc} */
	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
		final Field23ETypeReasonOrInstructionCodeOptionE obj = (Field23ETypeReasonOrInstructionCodeOptionE) clone;
		// Only the two native fields are deep-copied here; the shallow-copy constructor has
		// already run before this is called.
		obj.typeReasonOrInstructionCode = (String) Utils.cloneDeep(this.typeReasonOrInstructionCode, obj,
				"TypeReasonOrInstructionCode");
		obj.narrative30x = (String) Utils.cloneDeep(this.narrative30x, obj, "Narrative30x");
	}

	/**
	 * Indicates whether some other object is "equal to" this one, and if it is an instance of ComplexDataObject then it
	 * uses a deep comparison routine to check the contents of this and the other object.
	 * 
	 * @param obj the reference object with which to compare.
	 * @return <code>true</code> if this and the other object are equivalent; <code>false</code> otherwise.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (obj == null) {
			return false;
		}
		// Any ComplexDataObject is compared by contents; other types are asked to compare
		// themselves against this one.
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	/** {@inheritDoc} */
	@Override
	public Object getElement(String name, final int index) {

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// A first miss may be a member substitute, so the name is resolved and searched once more
		// before falling back to the superclass.
		if (i < 0) { /* If we were given a member substitute then resolve to the substituted element first */
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return getNarrative30x();
			case 1:
				return getTypeReasonOrInstructionCode();
		}
		return super.getElement(name, index);
	}

	/** {@inheritDoc} */
	@Override
	public int getElementCount(String name) {
		// Rejected before the binary search, which would fail on a null key in a way that gives
		// less context.
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) { /* If we were given a member substitute then resolve to the substituted element first */
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				// Each native element holds at most one value, so the count is only ever 0 or 1.
				return this.narrative30x == null ? 0 : 1;
			case 1:
				return this.typeReasonOrInstructionCode == null ? 0 : 1;

		}
		return super.getElementCount(name);
	}

	/** {@inheritDoc} */
	@Override
	public int getElementIndex(String name, final Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) { /* If we were given a member substitute then resolve to the substituted element first */
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				// Returns 0 only when the stored value equals the given element, otherwise -1; a
				// null stored value never matches.
				return (this.narrative30x != null && this.narrative30x.equals(element)) ? 0 : -1;
			case 1:
				return (this.typeReasonOrInstructionCode != null && this.typeReasonOrInstructionCode.equals(element)) ? 0
						: -1;
		}
		return super.getElementIndex(name, element);
	}

	/**
	 * Gets the value of Narrative30x.
	 * 
	 * @return The value of Narrative30x.
	 */
	public String getNarrative30x() {
		return this.narrative30x;
	}

	/**
	 * Gets the raw value of the specified element, reading the field directly rather than through its getter.
	 * 
	 * @param name the name of the element to return
	 * @return The raw value of the element
	 */
	public Object getRawElement(String name, final int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) { /* If we were given a member substitute then resolve to the substituted element first */
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return this.narrative30x;
			case 1:
				return this.typeReasonOrInstructionCode;
		}
		// Unknown names fall back to the superclass getElement, not a raw read.
		return super.getElement(name, index);
	}

	/** {@inheritDoc} */
	@Override
	public int getTotalElementCount() {
		int count = 0;
		// Counts only the non-null native fields, so the result ranges from 0 to 2.
		count += this.typeReasonOrInstructionCode == null ? 0 : 1;
		count += this.narrative30x == null ? 0 : 1;
		return count;
	}

	/**
	 * Gets the value of TypeReasonOrInstructionCode.
	 * 
	 * @return The value of TypeReasonOrInstructionCode.
	 */
	public String getTypeReasonOrInstructionCode() {
		return this.typeReasonOrInstructionCode;
	}

	/** {@inheritDoc} */
	@Override
	public int hashCode() {
		int result = 17;
		// Mixing in the class constants keeps instances of different classes with equal field
		// values apart in most cases.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.typeReasonOrInstructionCode);
		result = 31 * result + hashCodeOf(this.narrative30x);
		return result;
	}

	/** {@inheritDoc} */
	@Override
	public void removeElement(String name, final int index) {

		// Uses unmakeSubstitution with the index, not makeSubstitution as the setters do.
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0: {
				// Removing a single-valued native element means setting it to null, which drops it
				// from the element counts.
				setNarrative30x((java.lang.String) null);
				return;
			}
			case 1: {
				setTypeReasonOrInstructionCode((java.lang.String) null);
				return;
			}
		}
		super.removeElement(name, index);
	}

	/** {@inheritDoc} */
	@Override
	public void setElement(String name, final int index, final Object value) {
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0: {
				setNarrative30x((java.lang.String) value);
				return;
			}
			case 1: {
				setTypeReasonOrInstructionCode((java.lang.String) value);
				return;
			}
		}
		super.setElement(name, index, value);
	}

	/**
	 * Sets the value of Narrative30x.
	 * 
	 * @param value Object to set.
	 */
	public void setNarrative30x(final String value) {
		this.narrative30x = value;
	}

	/**
	 * Sets the value of TypeReasonOrInstructionCode.
	 * 
	 * @param value Object to set.
	 */
	public void setTypeReasonOrInstructionCode(final String value) {
		this.typeReasonOrInstructionCode = value;
	}

	private void writeObject(final ObjectOutputStream out) throws IOException {
		// The order of writes must match readObject exactly; both fields are written in the same
		// order as they are read back.
		out.writeObject(this.typeReasonOrInstructionCode);
		out.writeObject(this.narrative30x);
	}

	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.typeReasonOrInstructionCode = (String) in.readObject();
		this.narrative30x = (String) in.readObject();
	}

}
