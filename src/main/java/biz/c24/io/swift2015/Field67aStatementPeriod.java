/*
 * Represents the statement-period field as an object with no members of its own. Its values live
 * only in what the superclass holds, and its type, Field67aStatementPeriodCls, is an abstract
 * choice. Cloning, hashing and serialization therefore have nothing of their own to copy or write.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field67aStatementPeriod extends ComplexDataObject {
	private static final long serialVersionUID = 148L;

	public Field67aStatementPeriod() {
		// Builds the object against the null defining element of the type singleton.
		this(Field67aStatementPeriodCls.getInstance().getNullDefiningElementDecl());
	}
	
	
	public Field67aStatementPeriod(Element definingElementDecl) {
		super(definingElementDecl);
		}
		
	public Field67aStatementPeriod(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field67aStatementPeriod(Field67aStatementPeriod clone) {
		super(clone);
	}

	public Object clone() {
		return new Field67aStatementPeriod(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field67aStatementPeriod(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		// A clone of another class fails here with a ClassCastException. Otherwise there are no
		// members to copy, so the object returned is just the copy-constructor result.
		Field67aStatementPeriod obj = (Field67aStatementPeriod) clone;
	}

	public boolean equals(Object obj) {
		if(obj == null) return false;
		if(obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		else
			return obj.equals(this); 
	}
	
	

	public int hashCode() {
		int result = 17;
		// With no members, every instance gets the same hash: 31 * 17 plus the hash of 148L.
		result = 31 * result + hashCodeOf(serialVersionUID);

		return result;
	}

	/**
	 * Writes nothing, so the serialized form holds no data of this class's own; readObject matches
	 * it by reading nothing.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	}
	

	
}
