package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Holds no elements of its own; all content is handled by the inherited ComplexDataObject methods.
 */
public class Field88aBeneficiary extends ComplexDataObject {

	/**
	 * The version number for this class. Used in serialization. 
	 */
	private static final long serialVersionUID = 148L;



	
	/**
	 * Default Constructor for the Field88aBeneficiary object.
	 * This constructor is used by the API to deserialise objects at runtime.
	 */
	public Field88aBeneficiary() {
		this(Field88aBeneficiaryCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructor to use as the top of an ComplexDataObject Tree.
	 * Used if the Class represents a top level element.
	 *
	 * @param definingElementDecl This classes <code>Element</code> representation
	 *
	 * @see #Field88aBeneficiary(Element tle, ComplexDataType type)
	 */
	public Field88aBeneficiary(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Default Constructor that allows users to specify an Element, and a type
	 * for this ComplexDataObject.
	 *
	 * @param definingElementDecl The <code>Element</code> this class represents
	 * @param type the <code>ComplexDataType</code> representing this class
	 *
	 * @see #Field88aBeneficiary(Element tle)
	 */
	public Field88aBeneficiary(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/* Clone this object */
	public Field88aBeneficiary(Field88aBeneficiary clone) {
		super(clone);
	}


	public Object clone() {
		return new Field88aBeneficiary(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// There are no child fields to copy here, so the deep copy is the same as the shallow one.
		ComplexDataObject obj = new Field88aBeneficiary(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep (ComplexDataObject clone) throws CloneNotSupportedException {
		 /* Cast to the correct type */
		Field88aBeneficiary obj = (Field88aBeneficiary) clone;
	}

	/**
	 * Compares a specified Object with this ComplexDataObject for equality.
	 * Returns a boolean indicating whether or not the object specified is equal to
	 * this object, including its children.
	 *
	 * @param obj The object to compare with
	 * @return boolean
	 */
	public boolean equals(Object obj) {
		// A null argument is never equal.
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		// Non-ComplexDataObject arguments defer to their own equals.
		return obj.equals(this);
	}	

	/**
	 * Returns the hashCode for the object. This method overrides ComplexDataObject.hashCode.
	 *
	 * @return The integer hash code for this object.
	 */
	public int hashCode() {
		// Every instance gets the same hash, since only constants feed it; equal objects therefore
		// always hash alike.
		int result = 17;
		result = 31 * result + hashCodeOf( serialVersionUID );
		return result;
	}


	/**
	 * Nothing is written because the class keeps no fields of its own; readObject must stay in
	 * step.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	}


}
