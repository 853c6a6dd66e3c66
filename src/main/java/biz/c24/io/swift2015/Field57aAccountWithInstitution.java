/*
 * Object class for field 57a. It declares no child fields, so element access, counts and storage
 * come entirely from ComplexDataObject. The class itself only adds constructors, cloning, equality
 * and serialization hooks that store nothing.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field57aAccountWithInstitution extends ComplexDataObject {
	private static final long serialVersionUID = 148L;
	
	public Field57aAccountWithInstitution() {
		this(Field57aAccountWithInstitutionCls.getInstance().getNullDefiningElementDecl());
	}

	public Field57aAccountWithInstitution(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field57aAccountWithInstitution(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field57aAccountWithInstitution(Field57aAccountWithInstitution clone) {
		super(clone);
	}

	public Object clone() {
		return new Field57aAccountWithInstitution(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
		ComplexDataObject obj = new Field57aAccountWithInstitution(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		// There are no fields of its own to copy, so the deep clone adds nothing after the copy
		// constructor.
		Field57aAccountWithInstitution obj = (Field57aAccountWithInstitution)clone;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject){
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	@Override
	public int hashCode() {
		int result = 17;
		// No instance field enters the hash, so every instance of this class hashes to the same
		// value.
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}

	/**
	 * Nothing is written because the class holds no fields of its own, and readObject likewise
	 * reads nothing.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	}
	
}
