/*
 * Data object for the abstract Receiver\Deliverer field 87a. It holds no element fields of its
 * own, so every method here works only through the ComplexDataObject base class. The no-argument
 * constructor takes its defining element from the Field87aReceiverDelivererCls singleton, and the
 * copy constructor backs both clone and cloneDeep.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Receiver\Deliverer
 **/
public class Field87aReceiverDeliverer extends ComplexDataObject {

	private static final long serialVersionUID = 148L;

	public Field87aReceiverDeliverer() {
		// Fetching the singleton here forces its one-time init before this object exists.
		this(Field87aReceiverDelivererCls.getInstance().getNullDefiningElementDecl());
	}
	public Field87aReceiverDeliverer(Element definingElementDecl) {
		super(definingElementDecl);
	}
	public Field87aReceiverDeliverer(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	public Field87aReceiverDeliverer(Field87aReceiverDeliverer clone) {
		super(clone);
	}

	public Object clone() {
		return new Field87aReceiverDeliverer(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field87aReceiverDeliverer(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field87aReceiverDeliverer obj = (Field87aReceiverDeliverer)clone;
	}

	/**
	 * Any other ComplexDataObject is compared by content through equalContents. A non-null object
	 * of another kind decides equality through its own equals, with this object as the argument.
	 */
	public boolean equals(Object obj) {
		if(obj == null) {
			return(false);
		} else {
			if(obj instanceof ComplexDataObject) {
				return(equalContents((ComplexDataObject)obj, true, true, true, true));
			} else {
				return(obj.equals(this));
			}
		}
	}

	/**
	 * Only the constant serialVersionUID feeds the hash, so every instance hashes to the same
	 * value, whatever its contents.
	 */
	public int hashCode() {
		int result = 17;

		result = 31 * result + hashCodeOf(serialVersionUID);

		return(result);
	}

    /**
     * There are no instance fields to write, and readObject below matches this by reading nothing.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    }

}
