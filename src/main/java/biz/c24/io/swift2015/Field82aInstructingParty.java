package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Abstract choice type with no child fields of its own; concrete content lives in the option
 * classes.
 */
public class Field82aInstructingParty extends ComplexDataObject {
	private static final long serialVersionUID = 148L;

	/**
	 * Constructs a new blank complex element.
	 */
	public Field82aInstructingParty() {
		this(Field82aInstructingPartyCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructs a new complex element from the specified defining element.
	 *
	 * @param definingElementDecl the ElementDecl which defined this DataObject
	 */
	public Field82aInstructingParty(Element definingElementDecl) {
		super(definingElementDecl);
	}


  /**
   * Constructor to allow subclassing of ComplexDataObject.
   */
	public Field82aInstructingParty(Element definingElementDecl, ComplexDataType type){
		super(definingElementDecl, type);
	}

	/**
	 * Clone constructor. Please use cloneDeep() to clone an instance.
	 *
	 * @param clone Root element to clone
	 */
	public Field82aInstructingParty(Field82aInstructingParty clone) {
		super(clone);
	}

	/**
	 * Make a shallow-copy clone.  To make a deep clone, use cloneDeep().
	 */
	@Override
	public Object clone() {
		return new Field82aInstructingParty(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final Field82aInstructingParty obj = new Field82aInstructingParty(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Clones contained DataObject's into the supplied clone parameter. Generally, should not be used
	 * directly. Use cloneDeep().
	 * @param clone the clone object to assign deep objects to
	 * @throws CloneNotSupportedException
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		// There are no children to copy, so the deep clone is the same as the shallow one.
		final Field82aInstructingParty obj = (Field82aInstructingParty)clone;

	}

	/**
	 * <p>Compares two compatible objects for equality. The comparison
	 * is made depending on the type of the parameter passed in. If the
	 * other object is an instance of ComplexDataObject or an extending
	 * class, an equality comparison is made between the corresponding data
	 * items in each object, returning true if the objects' data items are
	 * all equal.
	 *
	 * @param obj The object with which to compare.
	 * @return True iff the passed-in object is equal to this reference to this object.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == null)
			return false;

		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			/*
			 * We don't know how we should compare this object with
			 * non-ComplexDataObject objects, so defer to the other
			 * object's equals().
			 */
			return obj.equals(this);
		}
	}

	/**
	 * <p>Returns a hash code value for the object. This method
	 * is supported for the benefit of hashtables such as those provided by java.util.Hashtable.
	 * This implementation will always return the same hashcode for all
	 * objects of this type.</p>
	 *
	 * <p><b>Note:</b> that this method computes and returns a new hash code on each
	 * invocation; it is not memoized.</p>
	 *
	 * @return A hash code value for this object.
	 */
	@Override
	public int hashCode() {
		// Only constants go into the hash, so every instance hashes alike and equals() alone tells
		// them apart.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}


	/**
	 * Nothing is written or read because the class holds no fields of its own.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	}
}
