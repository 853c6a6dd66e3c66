package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * This class holds no native elements. Everything it contains is managed by the ComplexDataObject
 * superclass.
 */
public class Field38aDaysAndPeriods extends ComplexDataObject {
	private static final long serialVersionUID = 148L;

	/**
	 * No-argument Constructor. Will create an instance of Field38aDaysAndPeriods with its defining
	 * element declaration set to be an instance of a null Element.
	 */
	public Field38aDaysAndPeriods() {
		// With no element declaration given, the object takes the null declaration of its
		// singleton type.
		this(Field38aDaysAndPeriodsCls.getInstance().getNullDefiningElementDecl());
	}
		
	/**
	 * Constructor taking a defining elementDecl. This will create an instance of Field38aDaysAndPeriods with
	 * its defining element declaration set to be the supplied Element.
	 * @param definingElementDecl The elementDecl which this object will be representing the data for.
	 */
	public Field38aDaysAndPeriods(Element definingElementDecl) {
		super(definingElementDecl);
	}
		
	/**
	 * Constructor taking a defining elementDecl and type.
	 * @param definingElementDecl The Element declaration which defines this instance.
	 * @param type The type this object uses.
	 */
	public Field38aDaysAndPeriods(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
		
	/**
	 * Constructor which copies the supplied Field38aDaysAndPeriods.
	 * @param clone The object which is to be copied into this intance.
	 */
	public Field38aDaysAndPeriods(Field38aDaysAndPeriods clone) {
		super(clone);
	}

	/**
	 * Clones this object using the copy constructor.
	 * @return A clone of this object.
	 */
	public Object clone() {
		return new Field38aDaysAndPeriods(this);
	}

	/**
	 * Returns a deep clone of this Field38aDaysAndPeriods. This clone will contain a full copy
	 * of all the data of this object. (ie. It will not contain any object references that
	 * are common with the object it was cloned from).
	 * 
	 * @return A copy of this Field38aDaysAndPeriods where all data is copied rather than referenced.
	 * @throws CloneNotSupportedException
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field38aDaysAndPeriods(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Copies the data of this object deeply into the supplied clone.
	 * @param clone The object to populate.
	 * @throws CloneNotSupportedException
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		// There are no local fields, so the deep copy adds nothing beyond the copy constructor.
		Field38aDaysAndPeriods obj = (Field38aDaysAndPeriods) clone;
	}

	/**
	 * Overridden equals which compares contents with other complex objects and otherwise
	 * delegates to the other object's equals.
	 * @param obj The object to be compared
	 * @return True if the two objects are equal.
	 */
	public boolean equals(Object obj) {
		if (obj == null) { return false; }
		if (obj instanceof ComplexDataObject) {
			// Any ComplexDataObject is compared by content. Other types are asked to compare
			// themselves against this object.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}

	/** 
	 * Returns the hash code for this instance. 
	 */
	public int hashCode() {
		int result = 17;
		// The hash depends only on the version constant, so all instances hash alike. That is
		// consistent with equals, since equal objects share the same hash.
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}

	// Custom Serialization implementation
	private	void writeObject(ObjectOutputStream out) throws IOException {
	}

	/**
	 * There are no local fields, so nothing is read. writeObject likewise writes nothing, and the
	 * two must stay symmetric.
	 */
	private	void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	}

}
