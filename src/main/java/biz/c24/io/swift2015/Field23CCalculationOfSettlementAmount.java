/*
 * Data object for the field 23C calculation of settlement amount. It carries no elements of its
 * own, so equality, hashing, cloning and serialization add nothing beyond the superclass. Its type
 * metadata comes from the Field23CCalculationOfSettlementAmountCls singleton, which the
 * no-argument constructor fetches.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
* @tag 23
* @swiftVersion 2015
* @model SWIFTFINNovember2015DataDictionaryDataModel
*/
@SuppressWarnings(value = {"unused"})
public class Field23CCalculationOfSettlementAmount extends ComplexDataObject {

	private static final long serialVersionUID = 148L;

	public Field23CCalculationOfSettlementAmount() {
		// Calling getInstance() here creates and initializes the type singleton on first use.
		this(Field23CCalculationOfSettlementAmountCls.getInstance().getNullDefiningElementDecl());
	}

	public Field23CCalculationOfSettlementAmount(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field23CCalculationOfSettlementAmount(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Clone constructor, used by clone().
	 * @see java.lang.Object#clone()
	 */
	public Field23CCalculationOfSettlementAmount(Field23CCalculationOfSettlementAmount clone) {
		super(clone);
	}

	public Object clone() {return new Field23CCalculationOfSettlementAmount(this);}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		Field23CCalculationOfSettlementAmount obj = new Field23CCalculationOfSettlementAmount(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		// There are no fields to copy; the cast only checks the clone's class and throws
		// ClassCastException for any other type.
		final Field23CCalculationOfSettlementAmount obj = (Field23CCalculationOfSettlementAmount) clone;
	}

	public boolean equals(Object compareto) {
		if (compareto==null) {
			return false;
		} else if (compareto instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)compareto, true, true, true, true);
		} else {
			// An argument that is not a ComplexDataObject decides equality itself through its own
			// equals.
			return compareto.equals(this);
		}
	}

	/**
	 * Provide implementation of the hashCode method
	 */
	public int hashCode() {
		int result = 17;
		// Only the constant serialVersionUID feeds the hash, so every instance returns the same
		// value.
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}

	// Writes nothing for this class, matching readObject, which reads nothing back.
	private void writeObject(ObjectOutputStream out) throws IOException {
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	}
}
