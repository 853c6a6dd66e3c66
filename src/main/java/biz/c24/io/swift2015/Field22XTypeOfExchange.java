package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Data object for field 22X. It has no native elements, and its type is marked abstract.
 */
@SuppressWarnings("all")
public class Field22XTypeOfExchange
	extends ComplexDataObject {
	/**
	 * Shared serial value.
	 */
	private static final long serialVersionUID = 148L;
	
	/**
	 * Default constructor, using the type's null defining element declaration.
	 */
	public Field22XTypeOfExchange() {
		// First use may initialise the type singleton.
		this(Field22XTypeOfExchangeCls.getInstance().getNullDefiningElementDecl());
	}
	
	public Field22XTypeOfExchange(Element definingElementDecl) { 
		super(definingElementDecl);
	}
	
	/**
	 * Constructs with the given defining element declaration and type.
	 * @param definingElementDecl
	 * @param type
	 */
	public Field22XTypeOfExchange(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	
	public Field22XTypeOfExchange(Field22XTypeOfExchange clone) { 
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
		return new Field22XTypeOfExchange(this);
	}
	
	/**
	* Create a copy of this object and then copy the members across
	*
	* @return
	*            Copy of this object.
	*/
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new Field22XTypeOfExchange(this);
		cloneDeep(obj);
		return obj;
	}
	
	/**
	* Recursively clone the members of this object into the supplied parameter.
	*
	* @param  clone the object receiving the cloned members
	*/
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		// No fields to clone; the cast checks the argument type.
		final Field22XTypeOfExchange obj = (Field22XTypeOfExchange) clone;
		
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
			// Content comparison against any ComplexDataObject.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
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
		// A constant hash: all instances hash alike.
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
