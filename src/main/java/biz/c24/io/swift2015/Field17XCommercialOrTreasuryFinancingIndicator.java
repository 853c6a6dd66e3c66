package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * A field choice with no fields of its own; the data sits in the option subtypes.
 */
public class Field17XCommercialOrTreasuryFinancingIndicator extends ComplexDataObject {
	private static final long serialVersionUID = 148L;

	/* Constructors */
	public Field17XCommercialOrTreasuryFinancingIndicator() {
		// The default constructor uses the type's null defining element.
		this(Field17XCommercialOrTreasuryFinancingIndicatorCls.getInstance().getNullDefiningElementDecl());
	}

	public Field17XCommercialOrTreasuryFinancingIndicator(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field17XCommercialOrTreasuryFinancingIndicator(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field17XCommercialOrTreasuryFinancingIndicator(Field17XCommercialOrTreasuryFinancingIndicator clone) {
		super(clone);
	}

	/* Methods */
	public Object clone() {
		return new Field17XCommercialOrTreasuryFinancingIndicator(this);
	}

	/**
	 * @see Object#clone()
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject retVal = new Field17XCommercialOrTreasuryFinancingIndicator(this);
		// There is no state to copy.
		cloneDeep(retVal);
		return retVal;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field17XCommercialOrTreasuryFinancingIndicator cloned = (Field17XCommercialOrTreasuryFinancingIndicator) clone;
	}

	public boolean equals(Object test) {
		if (test == null)
			return false;
		// Non-complex arguments decide equality themselves.
		if (test instanceof ComplexDataObject)
			return this.equalContents((ComplexDataObject) test, true, true, true, true);
		else
			return test.equals(this);
	}

	/**
	 * @see Object#hashCode()
	 */
	public int hashCode() {
		int hashCode = 17; // starting prime no.
		// A constant hash, so all instances collide; equals still tells them apart.
		hashCode = (31 * hashCode) + hashCodeOf(serialVersionUID);
		return hashCode;
	}

	/* Serialisation Helpers */
	/**
	 * Write out this object to the supplied stream
	 * 
	 * @param out
	 *            The stream to which we will write
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
	}

	/**
	 * Read in an object, and set the values
	 * 
	 * @param in
	 *            The stream from which to read
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	}
	/* Serialisation Helpers Ends Here */
}
