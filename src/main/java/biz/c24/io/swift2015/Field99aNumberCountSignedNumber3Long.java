/*
 * Ties the inherited SignedNumber3Long structure to this field's own descriptor. The no-argument
 * constructor takes its defining element from Field99aNumberCountSignedNumber3LongCls, and the
 * other constructors pass their arguments straight to the superclass. Cloning builds a copy of
 * this subclass and lets the superclass deep-copy its state, while equality compares contents
 * through equalContents.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field99aNumberCountSignedNumber3Long extends SignedNumber3Long {

	 private static final long serialVersionUID = 148;
 
 public Field99aNumberCountSignedNumber3Long() {
		super(Field99aNumberCountSignedNumber3LongCls.getInstance().getNullDefiningElementDecl());
	}

	public Field99aNumberCountSignedNumber3Long(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field99aNumberCountSignedNumber3Long(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field99aNumberCountSignedNumber3Long(Field99aNumberCountSignedNumber3Long clone) {
		super(clone);
	}

	
	public Object clone() {
		return new Field99aNumberCountSignedNumber3Long(this);
	}

public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field99aNumberCountSignedNumber3Long(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field99aNumberCountSignedNumber3Long obj = (Field99aNumberCountSignedNumber3Long)clone;
		// The class declares no instance fields, so all the deep-copy work is left to the
		// superclass.
		super.cloneDeep(obj);
	}
	
	
	public boolean equals(Object obj) {

		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		// If the argument is not a ComplexDataObject, equality is decided by the argument's own
		// equals, with this object passed in.
		return obj.equals(this);
	}

	
	/**
	 * Only serialVersionUID feeds the hash, so all instances hash alike whatever their content;
	 * equal objects therefore always have equal hashes.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);

		return result;
	}

	
	/**
	 * Writes nothing, because this class declares no instance fields of its own.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	}
	

} // end-class
