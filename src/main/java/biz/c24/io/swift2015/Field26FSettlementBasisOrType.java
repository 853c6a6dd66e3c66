package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * This object declares no element fields of its own. Its equality and hashing depend only on
 * superclass state.
 */
public class Field26FSettlementBasisOrType extends ComplexDataObject {

	private static final long serialVersionUID = 148L;

	/**
	 * Constructs a Field26FSettlementBasisOrType which is equivalent to
	 * an element of type Field 26F Settlement Basis or Type
	 */
	public Field26FSettlementBasisOrType() {
		this(Field26FSettlementBasisOrTypeCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructs a Field26FSettlementBasisOrType which is equivalent to
	 * an element of type Field 26F Settlement Basis or Type with a given defining element declaration.
	 * 
	 * @param definingElementDecl The Element representing the defining element declaration
	 */
	public Field26FSettlementBasisOrType(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Constructs a Field26FSettlementBasisOrType which is equivalent to
	 * an element of type Field 26F Settlement Basis or Type with a given defining element declaration and type.
	 * 
	 * @param definingElementDecl The Element representing the defining element declaration
	 * @param type The data type definition of this complex data type
	 */
	public Field26FSettlementBasisOrType(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/* Clone constructor used by cloneDeep */
	public Field26FSettlementBasisOrType(Field26FSettlementBasisOrType clone) {
		super(clone);
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public Object clone() {
		return new Field26FSettlementBasisOrType(this);
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new Field26FSettlementBasisOrType(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Nothing is copied here because this class has no fields of its own.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		final Field26FSettlementBasisOrType obj = (Field26FSettlementBasisOrType)clone;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean equals(Object obj) {
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			// Allow the object to determine how to compare itself with this object.
			return obj.equals(this); 
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public int hashCode() {
		int result = 17;
		// Every instance gets the same hash, since serialVersionUID is a constant. This still
		// agrees with equals, because equal objects have equal hashes.
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}

	/**
	 * No per-instance state is written. readObject must stay symmetric and read nothing.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	}

}
