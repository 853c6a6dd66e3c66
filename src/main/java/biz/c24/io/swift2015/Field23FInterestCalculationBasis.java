package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Has no own fields; the descriptor marks the type abstract, so concrete data comes from its
 * options.
 */
public class Field23FInterestCalculationBasis extends ComplexDataObject {
	private static final long serialVersionUID = 148L;

	/** Constructs an instance and fills its contents with the default values */
	public Field23FInterestCalculationBasis() {
		this(Field23FInterestCalculationBasisCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructs an instance of this element with the ComplexDataObject's defining element declaration set to that of
	 * the Element passed in.
	 */
	public Field23FInterestCalculationBasis(final Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Constructs an instance of this element with the ComplexDataObject's defining element declaration set to that of
	 * the Element passed in, but setting the ComplexDataObject's inherited declaration to that of the defining type.
	 */
	public Field23FInterestCalculationBasis(final Element definingElementDecl,
			final ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/** Returns a shallow copy of a Field23FInterestCalculationBasis object */
	public Field23FInterestCalculationBasis(final Field23FInterestCalculationBasis clone) {
		super(clone);
	}

	/** {@inheritDoc} */
	@Override
	public Object clone() {
		return new Field23FInterestCalculationBasis(this);
	}

	/** {@inheritDoc} */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final Field23FInterestCalculationBasis obj = new Field23FInterestCalculationBasis(this);
		cloneDeep(obj);
		return obj;
	}

	/** {@inheritDoc} */
	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
		// Nothing to copy, as this class declares no fields of its own.
		final Field23FInterestCalculationBasis obj = (Field23FInterestCalculationBasis) clone;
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
		// Non-ComplexDataObject arguments decide equality themselves, so the result may differ
		// from the reverse call.
		return obj.equals(this);
	}

	/** {@inheritDoc} */
	@Override
	public int hashCode() {
		int result = 17;
		// Only the class constant contributes, so every instance of this class shares one hash
		// code.
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}

	/**
	 * Writes nothing, since there are no fields to serialize; readObject must likewise read
	 * nothing.
	 */
	private void writeObject(final ObjectOutputStream out) throws IOException {
	}

	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
	}

}
