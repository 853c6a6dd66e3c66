/*
 * Represents the abstract field 79 narrative, a type that stores no children of its own, so
 * element access and content equality are left to ComplexDataObject. Its type metadata comes from
 * the Field79NarrativeCls singleton, which the no-argument constructor fetches. The hash depends
 * only on the serial version constant, and the custom serialisation hooks write and read nothing.
 * The deep-clone pair has nothing of its own to copy.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

	public class Field79Narrative extends ComplexDataObject  {
	private static final long serialVersionUID = 148L;


	public Field79Narrative() {
		this(Field79NarrativeCls.getInstance().getNullDefiningElementDecl());
	}

	public Field79Narrative(Element definingElementDecl){
		super(definingElementDecl);
	}


	public Field79Narrative(Element definingElementDecl, ComplexDataType type){
		super(definingElementDecl, type);
	}

	public Field79Narrative(Field79Narrative clone){
		super(clone);
	}

	public Object clone(){
		return new Field79Narrative(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new Field79Narrative(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {

		// The cast only checks that the target is a Field79Narrative, throwing ClassCastException
		// otherwise; there is no field to copy.
		final Field79Narrative obj = (Field79Narrative)clone;
	}

	public boolean equals(final Object obj){
		if (obj == null)
			return false;
		else if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		else
			return obj.equals(this);
	}

	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}

	/**
	 * This class has no fields to write, and readObject below reads nothing to match.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {

	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {

	}

}
