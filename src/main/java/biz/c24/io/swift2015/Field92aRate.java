/*
 * Data object for the generic rate field, a type with no elements of its own. It keeps no state
 * beyond what ComplexDataObject holds, so deep cloning adds nothing after the copy constructor,
 * and custom serialisation writes and reads nothing.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field92aRate extends ComplexDataObject{

	/**
	 * UID for serialisation
	 */
	private static final long serialVersionUID = 148L;
 	 

 	public Field92aRate() {
 		// The default constructor gets its declaration from the Field92aRateCls singleton.
 		this(((Field92aRateCls) Field92aRateCls.getInstance()).getNullDefiningElementDecl());
 	}

 	public Field92aRate(Element definingElementDecl) {
 		super(definingElementDecl);
 	}

 	public Field92aRate(Element definingElementDecl, ComplexDataType type) {
 		super(definingElementDecl, type);
 	}

 	public Field92aRate(final Field92aRate clone) {
		super(clone);
	}

 	 
	/**
	 * Create a shallow clone of this Field92aRate
	 */
	@Override
	public Object clone() {
		return new Field92aRate(this);
	}

	/**{@inheritDoc}  @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()  
	 **/public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
		ComplexDataObject obj = new Field92aRate(this);
		cloneDeep(obj);
		return obj;
	}
	
	/**{@inheritDoc}  @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject)  
	 **/protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		// The cast is the only step. There are no fields here to copy.
		Field92aRate obj = (Field92aRate) clone;
		
 	}
 	  	
	
	@Override
	public boolean equals(final Object obj) {
		if (obj == null) {
			return false;
		} else if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			// A non-ComplexDataObject argument decides the result through its own equals.
			return obj.equals(this);
		}
	}

	@Override
	public int hashCode() {
		int result = 17;
		// Only constants go into the hash, so every instance of this class has the same hash code.
		result = 31 * result + hashCodeOf(serialVersionUID);
 		return result;
	}
	
	
	// *************************************************************************
	// Methods to support java serialisation
	// *************************************************************************
	private void writeObject(ObjectOutputStream out) throws IOException
	{
	}
	
	/**
	 * Nothing is read, matching writeObject, which writes nothing.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{

	}
	// *************************************************************************
	// End serialisation support
	// *************************************************************************

}
