/*
 * Holds a Field 17P value as a data object that declares no element fields of its own, so element
 * storage and content comparison are left to ComplexDataObject. The no-argument constructor ties
 * the object to the null defining element of the singleton type, and the clone and serialization
 * hooks carry no extra state.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class Field17PCollaterialisationIndicator extends ComplexDataObject {
	private static final long serialVersionUID = 148L;



	public Field17PCollaterialisationIndicator() {
		// getInstance runs the type's one-time init before returning, so the element taken here
		// belongs to a configured type.
		this(Field17PCollaterialisationIndicatorCls.getInstance().getNullDefiningElementDecl());
	}

	public Field17PCollaterialisationIndicator(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field17PCollaterialisationIndicator(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field17PCollaterialisationIndicator(
			Field17PCollaterialisationIndicator clone)
	{
		super(clone);
	}


	@Override
	public Object clone() {
		return new Field17PCollaterialisationIndicator(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new Field17PCollaterialisationIndicator(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException
	{
		// Only the cast happens here: a clone of another class throws ClassCastException, and
		// there are no fields to copy.
		final Field17PCollaterialisationIndicator obj = (Field17PCollaterialisationIndicator) clone;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			return this.equalContents((ComplexDataObject) obj, true, true,
					true, true);
		}
		else {
			return obj.equals(this);
		}
	}



	/**
	 * Calculate the hashCode for this object
	 */
	@Override
	public int hashCode() {
		int result = 17;
		// With no fields, the hash rests only on the constant, so every instance gets one shared
		// value and equal objects always hash equal.
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}

	private void writeObject(java.io.ObjectOutputStream out)
			throws java.io.IOException
	{
	}

	private void readObject(java.io.ObjectInputStream in)
			throws java.io.IOException, ClassNotFoundException
	{
	}

}
