package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class Field23FInterestCalculationBasisOptionF extends ComplexDataObject {
	private static final long serialVersionUID = 148L;

	/**
	 * Must stay in ascending sorted order for Arrays.binarySearch; index 0 maps to
	 * InterestCalculationBasis and 1 to Narrative30x.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { "InterestCalculationBasis", "Narrative30x" };

	private String interestCalculationBasis;

	private String narrative30x;

	/** Constructs an instance and fills its contents with the default values */
	public Field23FInterestCalculationBasisOptionF() {
		this(Field23FInterestCalculationBasisOptionFCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructs an instance of this element with the ComplexDataObject's defining element declaration set to that of
	 * the Element passed in.
	 */
	public Field23FInterestCalculationBasisOptionF(final Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Constructs an instance of this element with the ComplexDataObject's defining element declaration set to that of
	 * the Element passed in, but setting the ComplexDataObject's inherited declaration to that of the defining type.
	 */
	public Field23FInterestCalculationBasisOptionF(final Element definingElementDecl,
			final ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/** Returns a shallow copy of a Field23FInterestCalculationBasisOptionF object */
	public Field23FInterestCalculationBasisOptionF(
			final Field23FInterestCalculationBasisOptionF clone) {
		super(clone);
	}

	/** {@inheritDoc} */
	@Override
	public void addElement(String name, final Object value) {
		// Resolves a substitute name first, so a value added under a substitute lands in the
		// native field.
		name = makeSubstitution(name, -1);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0: {
				setInterestCalculationBasis((java.lang.String) value);
				return;
			}
			case 1: {
				setNarrative30x((java.lang.String) value);
				return;
			}
		}
		super.addElement(name, value);
	}

	/** {@inheritDoc} */
	@Override
	public Object clone() {
		return new Field23FInterestCalculationBasisOptionF(this);
	}

	/** {@inheritDoc} */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final Field23FInterestCalculationBasisOptionF obj = new Field23FInterestCalculationBasisOptionF(this);
		cloneDeep(obj);
		return obj;
	}

	/** {@inheritDoc} */
	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
		final Field23FInterestCalculationBasisOptionF obj = (Field23FInterestCalculationBasisOptionF) clone;
		// Deep copies only the two native fields into a clone already made by the shallow-copy
		// constructor.
		obj.interestCalculationBasis = (String) Utils.cloneDeep(this.interestCalculationBasis, obj,
				"InterestCalculationBasis");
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
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	/** {@inheritDoc} */
	@Override
	public Object getElement(String name, final int index) {

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// A first miss may be a member substitute; it is resolved and searched once more before
		// deferring to the superclass.
		if (i < 0) { /* If we were given a member substitute then resolve to the substituted element first */
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return getInterestCalculationBasis();
			case 1:
				return getNarrative30x();
		}
		return super.getElement(name, index);
	}

	/** {@inheritDoc} */
	@Override
	public int getElementCount(String name) {
		// A null name is rejected before the binary search.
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
				// Single-valued element, so the count is 0 or 1.
				return this.interestCalculationBasis == null ? 0 : 1;
			case 1:
				return this.narrative30x == null ? 0 : 1;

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
				// 0 only when the stored value equals the argument; a null field never matches.
				return (this.interestCalculationBasis != null && this.interestCalculationBasis.equals(element)) ? 0 : -1;
			case 1:
				return (this.narrative30x != null && this.narrative30x.equals(element)) ? 0 : -1;
		}
		return super.getElementIndex(name, element);
	}

	/**
	 * Gets the value of InterestCalculationBasis.
	 * 
	 * @return The value of InterestCalculationBasis.
	 */
	public String getInterestCalculationBasis() {
		return this.interestCalculationBasis;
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
				return this.interestCalculationBasis;
			case 1:
				return this.narrative30x;
		}
		// Unknown names fall back to the superclass getElement.
		return super.getElement(name, index);
	}

	/** {@inheritDoc} */
	@Override
	public int getTotalElementCount() {
		int count = 0;
		// Counts only non-null native fields, giving a value from 0 to 2.
		count += this.interestCalculationBasis == null ? 0 : 1;
		count += this.narrative30x == null ? 0 : 1;
		return count;
	}

	/** {@inheritDoc} */
	@Override
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.interestCalculationBasis);
		result = 31 * result + hashCodeOf(this.narrative30x);
		return result;
	}

	/** {@inheritDoc} */
	@Override
	public void removeElement(String name, final int index) {

		// Removal maps the name through unmakeSubstitution with the index, unlike the setters.
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0: {
				setInterestCalculationBasis((java.lang.String) null);
				return;
			}
			case 1: {
				setNarrative30x((java.lang.String) null);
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
				setInterestCalculationBasis((java.lang.String) value);
				return;
			}
			case 1: {
				setNarrative30x((java.lang.String) value);
				return;
			}
		}
		super.setElement(name, index, value);
	}

	/**
	 * Sets the value of InterestCalculationBasis.
	 * 
	 * @param value Object to set.
	 */
	public void setInterestCalculationBasis(final String value) {
		this.interestCalculationBasis = value;
	}

	/**
	 * Sets the value of Narrative30x.
	 * 
	 * @param value Object to set.
	 */
	public void setNarrative30x(final String value) {
		this.narrative30x = value;
	}

	private void writeObject(final ObjectOutputStream out) throws IOException {
		// The write order must match readObject exactly.
		out.writeObject(this.interestCalculationBasis);
		out.writeObject(this.narrative30x);
	}

	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.interestCalculationBasis = (String) in.readObject();
		this.narrative30x = (String) in.readObject();
	}

}
