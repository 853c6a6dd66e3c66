/*
 * Data object for field 22R that declares no fields of its own, so whatever content it carries is
 * held by the ComplexDataObject base class. Its default type is the singleton from
 * Field22RPriorTransactionIdentifierCls. Cloning, equality and serialization either defer to the
 * base class or add nothing.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field22RPriorTransactionIdentifier extends ComplexDataObject { 
	

	private static final long serialVersionUID = 148L;
	public Field22RPriorTransactionIdentifier () { 
		// Goes through getInstance, which creates and initialises the shared type on first use,
		// then binds this object to that type's null defining element.
		this(Field22RPriorTransactionIdentifierCls.getInstance().getNullDefiningElementDecl());
	}

	public Field22RPriorTransactionIdentifier (Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field22RPriorTransactionIdentifier (Element definingElementDecl, ComplexDataType type) {
		super (definingElementDecl, type);
	}

	/**
	 * Copy constructor
	 */
	public Field22RPriorTransactionIdentifier (Field22RPriorTransactionIdentifier clone) {
		super(clone);
	}
	
	@Override
	public Object clone() {
		return new Field22RPriorTransactionIdentifier(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field22RPriorTransactionIdentifier(this);
		cloneDeep(obj);
		return obj;
	}
	
	/**
	 * Hook that cloneDeep runs after the copy constructor. With no fields of its own there is
	 * nothing to deep-copy, so it only casts.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
		Field22RPriorTransactionIdentifier obj = (Field22RPriorTransactionIdentifier) clone;
	}
	@Override
	public boolean equals(Object obj){
		if(obj == null){
			return false;
		}
		if(obj instanceof ComplexDataObject){
			return equalContents((ComplexDataObject)obj,true, true, true, true);
		}else{
			return obj.equals(this);
		}
	}

	@Override
	public int hashCode() {
		int result = 17;
		// Only the constant serialVersionUID feeds the hash, so every instance of this class
		// hashes alike while equals still compares contents.
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}
	
	// No own state to serialize.
   	private void writeObject(ObjectOutputStream out) throws IOException {
   	}

   	/**
   	 * Kept empty to match writeObject. If a field is added, both methods must handle it in the
   	 * same order.
   	 */
   	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
   	}
}
