package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Data object with no native fields: all content goes through the element handling inherited from
 * ComplexDataObject.
 */
public class Field26AItemIdentification extends ComplexDataObject {
	/**
	 * The serial version UID
	 */
	private static final long serialVersionUID = 148L;
	/**
	 * Construct a new Field26AItemIdentification Swift Field Rule
	 */
	public Field26AItemIdentification() {
		// Binds the object to the Field26AItemIdentificationCls singleton through its null
		// defining element.
		this(Field26AItemIdentificationCls.getInstance()
		    .getNullDefiningElementDecl());
	}

	/**
	 * Construct a Field26AItemIdentification Swift Field Rule with the specified defining
	 * element declaration
	 * 
	 * @param definingElementDecl the defining element declaration
	 */
	public Field26AItemIdentification(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Construct a Field26AItemIdentification Swift Field Rule with the specified defining
	 * element declaration and data type
	 * 
	 * @param definingElementDecl the defining element declaration
	 * @param type the data type
	 */
	public Field26AItemIdentification(Element definingElementDecl,
	    ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor
	 * @param clone object to clone
	 */
	public Field26AItemIdentification(Field26AItemIdentification clone) {
		super(clone);
	}

	public Object clone() {
		return new Field26AItemIdentification(this);
	}

	/**
	 * Returns a deep clone of this object
	 * 
	 * @return a deep clone of this object
	 * @throws CloneNotSupportedException if this classes child objects cannot be cloned
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field26AItemIdentification(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Performs a deep clone on all owned children and assigns the clones to the destination
	 * object
	 * 
	 * @param clone the object to clone to
	 * @throws CloneNotSupportedException if an exception occurred
	 */
	protected void cloneDeep(ComplexDataObject clone)
	    throws CloneNotSupportedException {
		// There are no owned children to deep-clone, so nothing is copied.
		Field26AItemIdentification obj = (Field26AItemIdentification)clone;
	}

	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		} else if (obj instanceof ComplexDataObject) {
			// Any ComplexDataObject is compared by content.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return (obj.equals(this));
		}
	}

	public int hashCode() {
		int result = 17;
		// Only the constant UID goes in, so every instance has the same hash code; this stays
		// consistent with equals but spreads nothing across hash buckets.
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}

	/**
	 * Writes nothing, since the class declares no fields of its own.
	 */
	private void writeObject(final ObjectOutputStream out) throws IOException {
	}

	private void readObject(final ObjectInputStream in) throws IOException,
	    ClassNotFoundException {
	}
}
