package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Field 23 : Further Identification (MT534)
 */
@SuppressWarnings("unused")
public class Field23FurtherIdentificationMT534 extends ComplexDataObject {

	private static final long serialVersionUID = 148L;

	/**
	 * Constructor; builds a new Field23FurtherIdentificationMT534, using
	 * defaults and empty values (where available).
	 */
	public Field23FurtherIdentificationMT534() {
		// The defining element comes from the type singleton, so the first construction also
		// initialises the type.
		this(Field23FurtherIdentificationMT534Cls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructor; builds a new Field23FurtherIdentificationMT534, using
	 * defaults and empty values (where available).
	 * 
	 * @param definingElementDecl
	 *            Element definition to use in construction of this object.
	 */
	public Field23FurtherIdentificationMT534(final Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Constructor; builds a new Field23FurtherIdentificationMT534, using
	 * defaults and empty values (where available).
	 * 
	 * @param definingElementDecl
	 *            Element definition to use in construction of this object.
	 * @param type
	 *            Type definition to use in construction of this object.
	 */
	public Field23FurtherIdentificationMT534(final Element definingElementDecl, final ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field23FurtherIdentificationMT534(final Field23FurtherIdentificationMT534 clone) {
		super(clone);
	}

	@Override
	public Object clone() {
		return new Field23FurtherIdentificationMT534(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new Field23FurtherIdentificationMT534(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(final ComplexDataObject clone)
			throws CloneNotSupportedException {
		// The type has no fields of its own, so there is nothing to copy. The cast still rejects a
		// clone of any other class.
		final Field23FurtherIdentificationMT534 obj = (Field23FurtherIdentificationMT534) clone;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == null) {
			return false;
		} else if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true,
					true);
		} else {
			return obj.equals(this);
		}
	}

	@Override
	public int hashCode() {
		int result = 17;
		// With no fields, every instance has the same hash code.
		result = 31 * result + hashCodeOf(serialVersionUID);

		return result;
	}

	/**
	 * Implements Java Serialization.
	 * 
	 * @param out
	 *            Stream to serialize to.
	 * @throws IOException
	 */
	private void writeObject(final ObjectOutputStream out) throws IOException {
	}

	/**
	 * Implements Java Serialization.
	 * 
	 * @param in
	 *            Stream to de-serialize data from.
	 * @throws IOException
	 * @throws ClassNotFoundException
	 */
	private void readObject(final ObjectInputStream in) throws IOException,
	ClassNotFoundException {
	}
}
