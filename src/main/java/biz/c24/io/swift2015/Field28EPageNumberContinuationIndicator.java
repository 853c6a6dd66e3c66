/*
 * Data object for a field type that declares no members of its own, so cloning, hashing and
 * serialization carry no field data and all content handling is inherited from the superclass.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
  * This field specifies a page number and indicates whether
the statement is to continue.
  */
public class Field28EPageNumberContinuationIndicator extends ComplexDataObject {
	private static final long serialVersionUID = 148;
	
	public Field28EPageNumberContinuationIndicator() {
		// Takes its defining element from the shared type object's null defining element
		// declaration.
		this(Field28EPageNumberContinuationIndicatorCls.getInstance().getNullDefiningElementDecl());
	}
	
	public Field28EPageNumberContinuationIndicator(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	public Field28EPageNumberContinuationIndicator(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	public Field28EPageNumberContinuationIndicator(Field28EPageNumberContinuationIndicator clone) {
		super(clone);
	}
	
	public Object clone() {
		return new Field28EPageNumberContinuationIndicator(this);
	}
	
	/** Clones this object but also clones all children of this object.
	  */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException 	{
		ComplexDataObject clone = new Field28EPageNumberContinuationIndicator(this);
		cloneDeep(clone);
		return clone;
	}
	
	/**
	 * There are no members to copy, so the deep copy adds nothing beyond the copy constructor.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field28EPageNumberContinuationIndicator cloneObj = (Field28EPageNumberContinuationIndicator)clone;
	}
	
	public boolean equals(Object other) {
		if(other == null)return false;
		if(other instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)other, true, true, true, true);
		} 
		return other.equals(this);
	}
	
	public int hashCode() {
		// Built only from the constant serialVersionUID, so every instance has the same hash code.
		int hash = 17;
		hash = 31 * hash + hashCodeOf(serialVersionUID);
		return hash;
	}
	
	/**
	 * Writes nothing, and readObject reads nothing, matching the absence of fields.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	}
	
}
