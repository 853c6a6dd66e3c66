package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 96a; it declares no element fields of its own, so its content lives in the
 * ComplexDataObject base.
 */
public class Field96aClearingExceptionParty extends ComplexDataObject {

	private static final long serialVersionUID = 148L;

	/**
	* Default constructor
	*/
	public Field96aClearingExceptionParty() {
		// Defaults to the null defining element of the singleton type, so a bare instance is tied
		// to the field 96a type.
		this(Field96aClearingExceptionPartyCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	* Construct data object from ElementDecl.
	* @param definingElementDecl The ElementDecl which defines this object
	*/
	public Field96aClearingExceptionParty(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field96aClearingExceptionParty(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	* Construct a copy of the object passed in
	*/
	public Field96aClearingExceptionParty(Field96aClearingExceptionParty clone) {
		super(clone);  
	}

	/**
	* clone (shallow copy)
	*/
	@Override
	public Object clone() {
		return new Field96aClearingExceptionParty(this);
	}

	/**
	* Clones all data in the object, returning a completely independent copy.
	* In C24 Data Objects, all fields are settable using java accessors,
	* so a shallow clone is usually sufficient unless you wish replace the
	* entire sub-tree of a data object with cloned content
	*/
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		Field96aClearingExceptionParty obj = new Field96aClearingExceptionParty(this);
		cloneDeep(obj);
		return obj;
	}


	/**
	 * No fields are declared here, so there is nothing beyond the base copy to deep-clone.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field96aClearingExceptionParty obj = (Field96aClearingExceptionParty)clone;
		
	}

	@Override
	public boolean equals(Object obj) {
		if(obj == null) return false;
		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		// When the argument is not a ComplexDataObject, the comparison is handed to the other
		// object's own equals.
		return obj.equals(this);
	}

	@Override
	public int hashCode() {
		int result = 17;
		// The hash depends only on the constant serialVersionUID, so every instance hashes alike;
		// this agrees with equals but gives no spread.
		result = 31 * result + hashCodeOf( serialVersionUID);
		return result;
	}

	
	/**
	 * Writes nothing, and readObject reads nothing, so no state declared in this class is carried
	 * by serialization.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		
	}
	
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		
	}
	
	

}
