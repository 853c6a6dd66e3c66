package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field17FIndicatorCode extends ComplexDataObject  {

  private static final long serialVersionUID = 148L;
 
	/**
	 * Constructor
	 */
	public Field17FIndicatorCode() {
		// The no-argument form takes its defining element from the abstract field 17F type's
		// singleton.
		this(Field17FIndicatorCodeCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructor
	 * @param definingElementDecl The element decl defining this element
	 */
	public Field17FIndicatorCode(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Constructor
	 * @param definingElementDecl The element decl defining this element
	 * @param type The type of this element
	 */
	public Field17FIndicatorCode(Element definingElementDecl,ComplexDataType type) {
		super(definingElementDecl,type);
	}

	/**
	 * Copy constructor
	 * @param toCopy The source to copy
	 */
	public Field17FIndicatorCode(Field17FIndicatorCode toCopy) {
		super(toCopy);
	}

	/** {@inheritDoc} 
	 * @see biz.c24.io.api.data.ComplexDataObject#clone()
	 */
	public Object clone() {
		// clone() is the copy constructor, so it copies only what the superclass copy constructor
		// copies.
		return new Field17FIndicatorCode(this);
	}
	
	/**
	 * Creates a deep copy of this object.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	    ComplexDataObject obj = new Field17FIndicatorCode(this);
	    cloneDeep(obj);
	    return obj;
	}

	/**
	 * Deep-copies this object's fields into the given clone.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		// This type declares no fields of its own, so there is nothing beyond the cast to
		// deep-copy.
		Field17FIndicatorCode obj = (Field17FIndicatorCode)clone;
	}

	/** {@inheritDoc} 
	 * @see biz.c24.io.api.data.ComplexDataObject#equals(java.lang.Object)
	 */
	public boolean equals( Object obj )  {
		if( obj == null ) {
			return false;
		}
		else if (obj instanceof ComplexDataObject) {
			// Equality is by content, compared through equalContents with all four options set.
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		}
		else {
			// For a non-ComplexDataObject the comparison is handed to the other object's equals.
			return obj.equals(this);
		}		
	}
	
	/** {@inheritDoc} 
	 * @see biz.c24.io.api.data.ComplexDataObject#hashCode()
	 */
	public int hashCode() {
		int result = 17;
		// Only the constant serialVersionUID feeds the hash, so every instance of this class
		// hashes the same.
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}

  	/**
  	 * Both serialisation hooks are empty because this class holds no fields of its own.
  	 */
  	private void writeObject(ObjectOutputStream out) throws IOException {
	}
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	}
}
