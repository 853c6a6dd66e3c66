package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * ComplexDataObject Field47aAdditionalConditions
 * <p>
 * <h2>Definition</h2>The field specifiesfurther conditions of the credit.
 */
public class Field47aAdditionalConditions extends ComplexDataObject {

	/**
	 * The UID for this class
	 */
	private static final long serialVersionUID = 148L;

	/**
	 * Default constructor. Will create an object with the <b>Nullary defining</b> element decl.
	 */
	public Field47aAdditionalConditions() {
		// Building the type singleton here means the first default-constructed object also runs
		// the type's one-time init().
		this(Field47aAdditionalConditionsCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * This constructor will create an object with the specified <b>definingElementDecl</b>.
	 */
	public Field47aAdditionalConditions(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * This constructor will create an object with the specified <b>definingElementDecl</b> and dataType.
	 */
	public Field47aAdditionalConditions(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * This constructor will make a shallow clone.
	 */
	public Field47aAdditionalConditions(Field47aAdditionalConditions clone) {
		super(clone);
	}

	/***
	 * This method will create and return a shallow clone
	 */
	public Object clone() {
		return new Field47aAdditionalConditions(this);
	}

	/***
	 * This method will create and return a deep clone
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field47aAdditionalConditions(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * This class has no fields of its own, so nothing is copied. The cast still throws
	 * ClassCastException if it is handed any other class.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field47aAdditionalConditions obj = (Field47aAdditionalConditions) clone;
	}

	/**
	 * Compare the contents of two objects.
	 */
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		} else if (obj instanceof ComplexDataObject) {
			// Every ComplexDataObject is compared through equalContents. Other types hand the
			// question back to their own equals, so the answer follows that class's rule.
			return equalContents(((ComplexDataObject) obj), true, true, true, true);
		} else {
			// delegate
			return obj.equals(this);
		}
	}

	/**
	 * Returns a hashCode for this object
	 */
	public int hashCode() {
		int result = 17;
		// No content feeds the hash, so every instance gets 31 * 17 + hashCodeOf(148L), that is
		// 527 plus that value.
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}

	/**
	 * Writes nothing for this class's level, which has no fields. readObject below must stay
	 * matched to it.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {}

}
