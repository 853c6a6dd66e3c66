package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for the abstract field 74 type; it has no native elements, so element access falls
 * to the superclass.
 */
public class Field74Amendments extends  ComplexDataObject {
	/**
	 * Generated Serial Version Id
	 */
	private static final long serialVersionUID = 148L;

	/**
	 * Default constructor
	**/
	public Field74Amendments()  {
		// Building the default declaration forces Field74AmendmentsCls initialisation on first
		// use.
		this(Field74AmendmentsCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructor for a defined ElementDecl (used for sub-classing)
	**/
	public Field74Amendments(final Element definingElementDecl)  {
		super(definingElementDecl);
	}

	/**
	 * Constructor for a defined ElementDecl (used for sub-classing)
	**/
	public Field74Amendments(final Element definingElementDecl, final ComplexDataType type)  {
		super(definingElementDecl,type);
	}

	/**
	 * Copy constructor
	**/
	public Field74Amendments(final Field74Amendments clone) {
		super(clone);
	}

	public Object clone() {
	    return new Field74Amendments(this);
	}
	
	/**
	 * Deep clone is the copy constructor plus the protected hook, which has no fields to copy
	 * here.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final Field74Amendments clone = new Field74Amendments(this);
		this.cloneDeep(clone);
		return clone;
	}
	
	/**
	 * Copy function for deep clone
	**/
	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
		final Field74Amendments obj = (Field74Amendments)clone;
	}
	
	/**
	 * Overridden equals method
	 * Uses the default implementation from the parent.
	**/
	public boolean equals(Object obj) {
		if(obj==null) {
			return false;
		}
		// ComplexDataObject arguments are compared by content; other types decide equality
		// themselves.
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
		
		// Constant per class: all instances hash alike.
		result = multiplier * result + hashCodeOf(Field74Amendments.serialVersionUID);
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
