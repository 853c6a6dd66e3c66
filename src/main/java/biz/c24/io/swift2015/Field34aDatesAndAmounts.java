package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;

/**
 * Abstract CHOICE base for field 34a with no elements of its own; the concrete option classes hold
 * the data.
 */
public class Field34aDatesAndAmounts extends ComplexDataObject {

	private static final long serialVersionUID = 148L;

	/**
	 * Creates an instance of the type Field34aDatesAndAmounts
	 */
	public Field34aDatesAndAmounts() {
		this(Field34aDatesAndAmountsCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Creates an instance of the type Field34aDatesAndAmounts with the defined element name
	 */
	public Field34aDatesAndAmounts(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Creates an instance of the type Field34aDatesAndAmounts with element name, and datatype name
	 */
	public Field34aDatesAndAmounts(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Creates an instance of the type Field34aDatesAndAmounts copied from another Field34aDatesAndAmounts
	 */
	public Field34aDatesAndAmounts(Field34aDatesAndAmounts clone) {
		super(clone);
	}

	/**
	 * Constructs and returns a copy of this object
	 */
	public Object clone() {
		return new Field34aDatesAndAmounts(this);
	}

	/**
	 * Constructs and returns a deep copy of this object
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field34aDatesAndAmounts(this);

		cloneDeep(obj);

		return obj;
	}

	/** Called by cloneDeep on a new Field34aDatesAndAmounts */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		// Nothing to deep-copy, as this type declares no fields; the cast only checks the clone's
		// class.
		Field34aDatesAndAmounts obj = (Field34aDatesAndAmounts) clone;

	}

	/**
	 * Checks if the parameter is equals to another Field34aDatesAndAmounts
	 */
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		} else if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			// For a non-ComplexDataObject, equality is delegated to the other object, so the
			// result depends on its equals.
			return obj.equals(this);
		}
	}

	/**
	 * Calculate a hash code for this object
	 */
	public int hashCode() {
		int result = 17;


		// type hierarchy
		result = 31 * result + hashCodeOf(serialVersionUID);

		return result;
	}

	/**
	 * Empty on purpose, as there is no per-instance state; keep it in step with readObject.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
	}

	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
	}

}
