/*
 * A value class for the field-14 settlement rate source time and location that declares no
 * elements of its own. Construction, shallow and deep cloning and equality all defer to
 * ComplexDataObject. hashCode uses only the constant serialVersionUID, and the serialization hooks
 * handle nothing for this class.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field14SSettlementRateSourceTimeAndLocation extends ComplexDataObject {
	private static final long serialVersionUID = 148L;
			

	/**
	 * The defining element comes from Field14SSettlementRateSourceTimeAndLocationCls's null
	 * defining element declaration.
	 */
	public 	Field14SSettlementRateSourceTimeAndLocation() {
		this(Field14SSettlementRateSourceTimeAndLocationCls.getInstance()
				.getNullDefiningElementDecl());
	}

	public Field14SSettlementRateSourceTimeAndLocation(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	public Field14SSettlementRateSourceTimeAndLocation(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field14SSettlementRateSourceTimeAndLocation(Field14SSettlementRateSourceTimeAndLocation clone) {
		super(clone);
	}

		
	public Object clone() {
		return new Field14SSettlementRateSourceTimeAndLocation(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Builds the copy through the copy constructor. The protected cloneDeep then has no fields
		// of its own to duplicate.
		ComplexDataObject obj = new Field14SSettlementRateSourceTimeAndLocation(this);
		cloneDeep(obj);
		return obj;
	}
      
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		// This only casts. An argument of another class throws ClassCastException.
		Field14SSettlementRateSourceTimeAndLocation obj = 	         (Field14SSettlementRateSourceTimeAndLocation) clone;
	}
	
	public boolean equals(Object obj) {
		if (null == obj) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			return this.equalContents((ComplexDataObject) obj, true, true,
					true, true);
		}
		// When the argument is not a ComplexDataObject, its own equals gives the answer.
		return obj.equals(this);
	}

	public int hashCode() {
		int result = 17;
		// This yields 31 * 17 + hashCodeOf(148L) for every instance, whatever its contents.
		result = 31 * result + this.hashCodeOf(serialVersionUID);	
		return result;
		
	}
	
	/**
	 * Both hooks are empty, so this class writes and reads no data of its own.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException{
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	}

}
