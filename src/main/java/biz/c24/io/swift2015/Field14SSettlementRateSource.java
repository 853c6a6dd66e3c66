/*
 * A value class for the abstract field-14 settlement rate source that declares no elements of its
 * own. Construction, cloning and equality all go through ComplexDataObject. hashCode depends only
 * on the constant serialVersionUID, and the serialization hooks read and write nothing for this
 * class.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field14SSettlementRateSource extends ComplexDataObject {
	private static final long serialVersionUID = 148L;
			

	/**
	 * Uses the null defining element declaration of the settlement rate source type singleton.
	 */
	public 	Field14SSettlementRateSource() {
		this(Field14SSettlementRateSourceCls.getInstance()
				.getNullDefiningElementDecl());
	}

	public Field14SSettlementRateSource(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	public Field14SSettlementRateSource(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field14SSettlementRateSource(Field14SSettlementRateSource clone) {
		super(clone);
	}

		
	public Object clone() {
		return new Field14SSettlementRateSource(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field14SSettlementRateSource(this);
		cloneDeep(obj);
		return obj;
	}
      
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		// There is no field to copy, so this only checks the type. Passing an object of another
		// class throws ClassCastException.
		Field14SSettlementRateSource obj = 	         (Field14SSettlementRateSource) clone;
	}
	
	public boolean equals(Object obj) {
		if (null == obj) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			return this.equalContents((ComplexDataObject) obj, true, true,
					true, true);
		}
		// For a non-ComplexDataObject argument, the result comes from that object's equals.
		return obj.equals(this);
	}

	public int hashCode() {
		int result = 17;
		// The result is always 31 * 17 + hashCodeOf(148L), the same value for every instance.
		result = 31 * result + this.hashCodeOf(serialVersionUID);	
		return result;
		
	}
	
	/**
	 * With both hooks empty, this class adds nothing of its own to the stream.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException{
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	}

}
