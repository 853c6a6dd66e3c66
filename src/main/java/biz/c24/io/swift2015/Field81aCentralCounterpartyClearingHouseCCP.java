package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * CENTRAL COUNTERPARTY CLEARING HOUSE (CCP) (Option A) (NETWork Name)
 * on the context of field 81a.
 */
@SuppressWarnings("unused")
public  class Field81aCentralCounterpartyClearingHouseCCP extends ComplexDataObject {

	
	/**
	 * Must match the value the stream was written with.
	 */
	private static final long serialVersionUID = 148L;
	

	/** 
	 * Create a new {@link Field81aCentralCounterpartyClearingHouseCCP} with the null defining element declaration.
	 */ 
	 public Field81aCentralCounterpartyClearingHouseCCP() {
		// Takes its declaration from the Field81aCentralCounterpartyClearingHouseCCPCls singleton.
		super(Field81aCentralCounterpartyClearingHouseCCPCls.getInstance().getNullDefiningElementDecl());
	}
	

	
	/** 
	 * Create a new {@link Field81aCentralCounterpartyClearingHouseCCP} with the specified defining element declaration.
	 * @param definingElementDecl the defining element declaration.
	 */ 
	public Field81aCentralCounterpartyClearingHouseCCP(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	
	/** 
	 * Create a new {@link Field81aCentralCounterpartyClearingHouseCCP} with the specified defining element declaration and
	 * specified class type.
	 * @param definingElementDecl the defining element declaration.
	 * @param classType the explicitly set class type
	 */ 
	public Field81aCentralCounterpartyClearingHouseCCP(Element definingElementDecl, ComplexDataType classType) {
		super(definingElementDecl, classType);
	}
	
	 /** 
	  * constructor required for clone
	  */ 
	public Field81aCentralCounterpartyClearingHouseCCP(Field81aCentralCounterpartyClearingHouseCCP clone) {
		// There are no fields of its own, so the super class copies everything.
		super(clone);
	}
	 
	/** 
	 * This clone method is shallow. If you wish to clone the entire tree then
	 * populate any optional elements with clones and then call the {@link #cloneDeep()} method.
	 *
	 * @see biz.c24.io.api.data.ComplexDataObject#clone()
	 */ 
	@SuppressWarnings("all")
	@Override
	public Object clone() {
		return new Field81aCentralCounterpartyClearingHouseCCP(this);
	}
	
	 /** 
	 * This method calls clone then calls cloneDeep on each non-null optional element of this object
	 *
	 * @return The deep cloned object
	 *
	 * @see #cloneDeep(ComplexDataObject)
	 * @see biz.c24.io.api.data.ComplexDataObject#clone()
	 */ 
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Because this type holds no fields, the deep copy is only a shallow copy.
		ComplexDataObject obj = new Field81aCentralCounterpartyClearingHouseCCP(this);
		cloneDeep(obj);
		return obj;
	}
	
	/** 
	 * This type has no elements, so there is nothing to clone deeply.
	 *
	 * @throws CloneNotSupportedException If the class type can not be cloned.
	 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
	 */
	protected void cloneDeep(ComplexDataObject target) throws CloneNotSupportedException {
		// Throws ClassCastException for a target of another type, and otherwise does nothing.
		Field81aCentralCounterpartyClearingHouseCCP object = (Field81aCentralCounterpartyClearingHouseCCP) target;
	}
	
	
	  
	/**
	 * Compares by content with any ComplexDataObject. Any other object decides for itself.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			// We will consider objects with different content model types and names
			// to be the same, just compare the contents
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj.equals(this);
		} 
	}
	  
	  
	 /** 
	  * Return the hashCode. It usually matches the equals method.
	  */ 
	@Override
	public int hashCode() {
		// There are no fields, so every instance gets the same hash: 31 × 17 plus the hash of the
		// constant 148L.
		int hashCode = 17;
		hashCode = 31 * hashCode + hashCodeOf(serialVersionUID);

		return hashCode;
	}
	

	/**
	 * Write the object to an output stream
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{

	}
	
	/**
	 * Read the object from an input stream
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
	}
}
