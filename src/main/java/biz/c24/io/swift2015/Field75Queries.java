package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for field 75 with no native elements; content access falls to ComplexDataObject.
 */
public class Field75Queries extends  ComplexDataObject {
	/**
	 * Generated Serial Version Id
	 */
	private static final long serialVersionUID = 148L;

	/**
	 * Default constructor
	**/
	public Field75Queries()  {
		// The first construction triggers initialisation of the Field75QueriesCls singleton.
		this(Field75QueriesCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructor for a defined ElementDecl (used for sub-classing)
	**/
	public Field75Queries(final Element definingElementDecl)  {
		super(definingElementDecl);
	}

	/**
	 * Constructor for a defined ElementDecl (used for sub-classing)
	**/
	public Field75Queries(final Element definingElementDecl, final ComplexDataType type)  {
		super(definingElementDecl,type);
	}

	/**
	 * Copy constructor
	**/
	public Field75Queries(final Field75Queries clone) {
		super(clone);
	}

	public Object clone() {
	    return new Field75Queries(this);
	}
	
	/**
	 * The deep clone adds nothing beyond the copy constructor because the hook copies no fields.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final Field75Queries clone = new Field75Queries(this);
		this.cloneDeep(clone);
		return clone;
	}
	
	/**
	 * Copy function for deep clone
	**/
	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
		final Field75Queries obj = (Field75Queries)clone;
	}
	
	/**
	 * Overridden equals method
	 * Uses the default implementation from the parent.
	**/
	public boolean equals(Object obj) {
		if(obj==null) {
			return false;
		}
		// Non-ComplexDataObject arguments delegate to their own equals.
		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}

	public int hashCode() {
		final int start = 17;
		final int multiplier = 31;
		int result = start;
		
		// Only the class constant is hashed, so every instance hashes the same.
		result = multiplier * result + hashCodeOf(Field75Queries.serialVersionUID);
		return result;
	}
	
	/**
	 * writeObject method
	 * Custom serialization hook; writes no fields
	**/
    private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException {

    }
    
    /**
	 * readObject method
	 * Custom deserialization hook; reads no fields
	**/
    private void readObject(java.io.ObjectInputStream s) throws java.io.IOException, ClassNotFoundException {

    }
}
