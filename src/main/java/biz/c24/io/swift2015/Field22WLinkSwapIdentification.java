package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Data object for field 22W. It declares no native elements, so element access falls through to
 * the superclass.
 */
@SuppressWarnings("all")
public class Field22WLinkSwapIdentification
	extends ComplexDataObject {
	/**
	 * Shared serial value used across these generated classes.
	 */
	private static final long serialVersionUID = 148L;
	
	/**
	 * Default constructor, using the type's null defining element declaration.
	 */
	public Field22WLinkSwapIdentification() {
		// Getting the type singleton here may run its initialisation on first use.
		this(Field22WLinkSwapIdentificationCls.getInstance().getNullDefiningElementDecl());
	}
	
	public Field22WLinkSwapIdentification(Element definingElementDecl) { 
		super(definingElementDecl);
	}
	
	/**
	 * Constructs with the given defining element declaration and type.
	 * @param definingElementDecl
	 * @param type
	 */
	public Field22WLinkSwapIdentification(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	
	public Field22WLinkSwapIdentification(Field22WLinkSwapIdentification clone) { 
		super(clone);
	}
	
	
	/**
	* Makes a copy of this object.
	*
	*
	* @return
	*            Copy of this object.
	*/
	public Object clone() {
		return new Field22WLinkSwapIdentification(this);
	}
	
	/**
	* Create a copy of this object and then copy the members across
	*
	* @return
	*            Copy of this object.
	*/
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// A shallow copy is made first, then members are deep-cloned into it.
		final ComplexDataObject obj = new Field22WLinkSwapIdentification(this);
		cloneDeep(obj);
		return obj;
	}
	
	/**
	* Recursively clone the members of this object into the supplied parameter.
	*
	* @param  clone the object receiving the cloned members
	*/
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		// With no native fields, the cast is the only step; a wrong subclass argument fails here
		// with ClassCastException.
		final Field22WLinkSwapIdentification obj = (Field22WLinkSwapIdentification) clone;
		
	}
	
	/**
	* Compares the contents of this object to another object.
	* 
	* @param obj the object to be compared to.
	* @return whether the two objects have equal contents
	**/
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		} else if (obj instanceof ComplexDataObject) {
			// Comparison is by content against any ComplexDataObject.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			// Objects that are not ComplexDataObjects decide equality themselves.
			return obj.equals(this);
		}
	}
	
	/**
	* Generate a hash code for this object.
	*
	* @return int hash code value for this object.
	**/
	public int hashCode() {
		int result = 17;
		// The hash does not depend on content: with only the constant term, every instance of this
		// class hashes alike.
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}
	

	/**
	* Serialise this object using the standard Java serialisation mechanism.
	* This type has no field values to write.
	* @param out The java.io.ObjectOutputStream to write the object data to
	* @throws IOException
	*/
	private void writeObject(ObjectOutputStream out) throws IOException {
	}
	
	/**
	* Deserialise this object using the standard Java serialisation mechanism.
	* This type has no field values to read.
	* @param in The java.io.ObjectInputStream to read the data from
	* @throws IOException
	*/
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	}
	
}
