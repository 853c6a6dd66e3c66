package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Data object for the generic field 11A currency.
 */
public class Field11ACurrency extends ComplexDataObject {
	/**
	 * The hashCode below mixes in this value, so changing it changes every hash.
	 */
	private static final long serialVersionUID = 148L;

	public Field11ACurrency(){
		// The no-argument constructor binds to the null defining element of the singleton type.
		this(Field11ACurrencyCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Single element constructor
	 */
	public Field11ACurrency(final Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field11ACurrency(final Element definingElementDecl, final ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * A copy constructor - useful when you want to make sure that any sub-classes
	 * are copied correctly - e.g. in a clone() implementation.
	 */
	public Field11ACurrency(final Field11ACurrency clone) {
		super(clone);
	}

	/**
	 * Clone method - uses the copy constructor
	 */
	@Override
	public Object clone() {
		return new Field11ACurrency(this);
	}

	/**
	 * Like standard clone but also clones complex contents as well as the object itself! 
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject clone = new Field11ACurrency(this);
		cloneDeep(clone);
		return clone;
	}

	/**
	 * Internal cloneDeep, deep-copies this class's fields into the clone.
	 */
	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
		// No fields of its own, so there is nothing to copy.
		final Field11ACurrency cloned = (Field11ACurrency) clone;
	}


	@Override
	public boolean equals(final Object obj) {
		if (obj == null) {
			return false;
		}
		// Non-ComplexDataObject arguments are delegated to obj.equals(this), so symmetry depends
		// on that class.
		return (obj instanceof ComplexDataObject) ? equalContents((ComplexDataObject) obj, true, true, true, true) : obj.equals(this);
	}

	@Override
	public int hashCode() {
		int result = 17;
		// Only the constant is hashed, so every instance of this class shares one hash code.
		result = (31 * result) + hashCodeOf(serialVersionUID);		
		return result;
	}



	/**
	 * With no own fields, custom serialization writes and reads nothing.
	 */
	private void writeObject(final ObjectOutputStream s) throws IOException {

	}


	private void readObject (final ObjectInputStream s) throws IOException, ClassNotFoundException {

	}

}
