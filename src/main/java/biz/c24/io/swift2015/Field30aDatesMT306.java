/*
 * Data object for the field 30a dates choice. It declares no fields of its own, so element access
 * is left to ComplexDataObject, and its serialization hooks write and read nothing. Its type is
 * the Field30aDatesMT306Cls singleton.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;

public class Field30aDatesMT306 extends ComplexDataObject {

	private static final long serialVersionUID = 148;

	/**
	 * The no-argument form takes its defining element from the shared type, which is created on
	 * first use.
	 */
	public Field30aDatesMT306(){
		this(Field30aDatesMT306Cls.getInstance().getNullDefiningElementDecl());
	}

	public Field30aDatesMT306(Element definingElementDecl){
		super(definingElementDecl);
	}

	public Field30aDatesMT306(Element definingElementDecl, ComplexDataType type){
		super(definingElementDecl, type);
	}

	public Field30aDatesMT306(Field30aDatesMT306 clone) {
		super(clone);
	}

	public Object clone() {
		return new Field30aDatesMT306(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field30aDatesMT306(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException{
		Field30aDatesMT306 obj = (Field30aDatesMT306) clone;
		//No-op
	}

	public boolean equals(Object obj) {
		if(obj == null)
			return false;

		// Any ComplexDataObject is compared by content through equalContents. Any other object is
		// asked to compare itself against this one.
		if(obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);

		return obj.equals(this);
	}	

	/**
	 * Only the constant serialVersionUID feeds the hash, so every instance hashes alike.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}

	private void writeObject(java.io.ObjectOutputStream out) throws IOException
	{
		//No-op
	}

	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		//No-op
	}
}
