/*
 * Holds the data object for the abstract field 53a type, which declares no elements of its own, so
 * the class has no fields and relies on its ComplexDataObject base. Objects made with the
 * no-argument constructor take their element declaration from the type singleton. Cloning goes
 * through the copy constructor, and equality compares contents.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field53aSendersCorrespondent extends ComplexDataObject {

	private static final long serialVersionUID = 148;
	public Field53aSendersCorrespondent() {
		// Uses the type's null-defining declaration, so a bare instance still has a type attached.
		this(Field53aSendersCorrespondentCls.getInstance().getNullDefiningElementDecl());
	}
	
	public Field53aSendersCorrespondent(Element elementDecl) {
		super(elementDecl);
	}
	
	public Field53aSendersCorrespondent(Element elementDecl, ComplexDataType type) {
		super(elementDecl, type);
	}
	
	public Field53aSendersCorrespondent(final Field53aSendersCorrespondent clone) {
		super(clone);
	}
	
	
	public Object clone() {
		return new Field53aSendersCorrespondent(this);
	}
	
	/*
	 * Performs a deep clone of this object
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field53aSendersCorrespondent(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
		// There are no child fields to copy, so the deep clone adds nothing to the copy
		// constructor.
		final Field53aSendersCorrespondent obj = (Field53aSendersCorrespondent) clone;
		
		
	}
	
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		} else if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}

		// Any argument that is not a ComplexDataObject is left to decide equality through its own
		// equals.
		return obj.equals(this);
	}
	
	@Override
	public int hashCode() {
	 	int result = 17;

 	
		// No instance state enters the hash, so every instance gets the same value from 31 * 17
		// plus the hash of the constant. This stays consistent with content equality.
		result = 31 * result + hashCodeOf(serialVersionUID);

		return result;
	}
	
	/**
	 * Writes nothing, since this class has no fields of its own to store.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	}
}
