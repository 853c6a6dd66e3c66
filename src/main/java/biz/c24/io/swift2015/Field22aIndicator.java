/*
 * Stands for a field 22a value in general and holds no elements of its own, so most behaviour is
 * inherited from ComplexDataObject. It is built against the abstract choice type from
 * Field22aIndicatorCls. Equality uses the inherited content comparison, and hashing uses one
 * constant.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@SuppressWarnings("unchecked")
public class Field22aIndicator extends ComplexDataObject {

	private static final long serialVersionUID = 148l;

	public Field22aIndicator() {
		this(Field22aIndicatorCls.getInstance().getNullDefiningElementDecl());
	}

	public Field22aIndicator(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field22aIndicator(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field22aIndicator(Field22aIndicator clone) {
		super(clone);
	}

	public Object clone() {
		return new Field22aIndicator(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field22aIndicator(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Only casts the target, so a clone that is not a Field22aIndicator throws ClassCastException;
	 * there are no fields to copy.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field22aIndicator obj = (Field22aIndicator) clone;
	}

	public boolean equals(Object obj) {
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true,true,true,true);
		else return obj.equals(this);
	}

	/**
	 * Mixes in only serialVersionUID, so every instance gets the same hash code.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}

	/**
	 * Writes nothing, because the class declares no instance fields.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	}

}
