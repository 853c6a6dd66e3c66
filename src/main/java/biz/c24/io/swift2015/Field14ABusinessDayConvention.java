package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@SuppressWarnings("unused")
public class Field14ABusinessDayConvention extends ComplexDataObject {
	private static final long serialVersionUID = 148L;

	/**
 * Construct a Field14ABusinessDayConvention from the default defining elementDecl
 */
	public Field14ABusinessDayConvention() {
		this(Field14ABusinessDayConventionCls.getInstance().getNullDefiningElementDecl());
	}

	/**
 * Construct a Field14ABusinessDayConvention with the specified definingElementDecl
 *
 * @param definingElementDecl elementDecl which names and defines this Field14ABusinessDayConvention
 */
	public Field14ABusinessDayConvention(final Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
 * Construct a Field14ABusinessDayConvention with the specified definingElementDecl and type
 *
 * @param definingElementDecl elementDecl which names and defines this Field14ABusinessDayConvention
 * @param type type which identifies this Field14ABusinessDayConvention
 */
	public Field14ABusinessDayConvention(final Element definingElementDecl, final ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
 * Copy constructor - note that this is a *shallow* copy.
 */
	public Field14ABusinessDayConvention(final Field14ABusinessDayConvention clone) {
		super(clone);
	}

	/**
 * @return a shallow clone of this object.
 */
	public Object clone() {
		return new Field14ABusinessDayConvention(this);
	}

	/* (non-Javadoc)
 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new Field14ABusinessDayConvention(this);
		cloneDeep(obj);

		return obj;
	}

	/* (non-Javadoc)
 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject)
 */
	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
		// There is nothing to copy deeply here. The cast still throws ClassCastException if clone
		// is another type.
		final Field14ABusinessDayConvention obj = (Field14ABusinessDayConvention)clone;
	}

	/** Determine if this Object is "equal" to the supplied Object.
 *	@return true if the supplied object is of the same type, and all its elements have the same value and element count
 */
	public boolean equals(final Object obj) {
		if(obj == null) {
			return false;
		} else if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}

	/**
 * Generate an int hashcode based on this object's class and elements.
 */
	public int hashCode() {
		int result = 17;
		// Only the constant serialVersionUID feeds the hash, so every instance has the same hash
		// code. That stays consistent with equals, whatever equals decides.
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}

	/**
	 * This writes nothing, and readObject reads nothing, so the two stay in step.
	 */
	private void writeObject(final ObjectOutputStream out) throws IOException {
	}

	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
	}
}
