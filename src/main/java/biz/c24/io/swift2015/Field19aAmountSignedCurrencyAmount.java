package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;

public class Field19aAmountSignedCurrencyAmount extends SignedCurrencyAmount {

	/**
	 * Explicitly set the serial version UID to ensure serialization works properly.
	 */
	private static final long serialVersionUID = 148L;

	/**
	 * Create a new Field19aAmountSignedCurrencyAmount object with no defining element. For use in
	 * inheritance hierarchies only.  
	 */
	public Field19aAmountSignedCurrencyAmount() {
		// The no-argument form uses the type's null defining element, meaning no owning element.
		this(Field19aAmountSignedCurrencyAmountCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructor which provides the defining element declaration. 
	 * @param definingElementDecl The defining element declaration.
	 */
	public Field19aAmountSignedCurrencyAmount(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Constructor which provides the defining element declaration plus a type
	 * which may be a subclass of the standard one for the defining element declaration.
	 * @param definingElementDecl The defining element declaration.
	 * @param type The complex type. This is a subclass of the standard defining
	 * complex type for the defining element declaration. 
	 */
	public Field19aAmountSignedCurrencyAmount(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	// Cloning constructor.
	public Field19aAmountSignedCurrencyAmount(Field19aAmountSignedCurrencyAmount clone) {
	super(clone);
	}

	public Object clone() {
	return new Field19aAmountSignedCurrencyAmount(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	ComplexDataObject obj = new Field19aAmountSignedCurrencyAmount(this);
	cloneDeep(obj);
	return obj;
	}

	protected void cloneDeep(ComplexDataObject o) throws CloneNotSupportedException { 
	Field19aAmountSignedCurrencyAmount obj = (Field19aAmountSignedCurrencyAmount) o;
	// This class has no native fields of its own, so a deep clone is entirely the supertype's
	// work.
	super.cloneDeep(obj);
	}

	/**
	 * Contract: See equals(Object o, boolean nameNull, boolean typeNull, boolean xsiNull)
	 * 
	 * @param o The object against which we should be compared.
	 * 
	 * Return true if every element of this ComplexObject is equal to the one in the passed in object. 
	 */
	public boolean equals(Object o) {
		// Nothing is equal to null
		if (o == null) return false;

		// if not comparing two ComplexDataObjects, try and use other object's equals
		if ( !(o instanceof ComplexDataObject) ) return o.equals(this);

		// Then check all elements are the same (as oppose to same instance).
		return equalContents((ComplexDataObject) o, true, true, true, true);
	}

	/**
	 * Returns a hash code for this complex object.
	 */
	public int hashCode() {
	int result = 17;
	// Only the serial version is hashed, so all instances share one hash code even when their
	// contents differ. Equality still compares contents, so the equals and hashCode contract
	// holds.
	result = 31 * result + hashCodeOf(serialVersionUID);
	return result;
	}

	/*
	 * Custom serialization/deserialization methods.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
	
	}

	/**
	 * Both serialization hooks are empty because this class declares no fields. State held by the
	 * supertype is handled by the supertype.
	 */
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
	
	}
}
