package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for the abstract field 73 type; it declares no elements of its own, so all content
 * is handled by ComplexDataObject.
 */
public class Field73DetailsOfAmountsAdded extends  ComplexDataObject {
	/**
	 * Generated Serial Version Id
	 */
	private static final long serialVersionUID = 148L;

	/**
	 * Default constructor
	**/
	public Field73DetailsOfAmountsAdded()  {
		// The element declaration comes from the singleton type, so the first construction also
		// triggers type initialisation.
		this(Field73DetailsOfAmountsAddedCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructor for a defined ElementDecl (used for sub-classing)
	**/
	public Field73DetailsOfAmountsAdded(final Element definingElementDecl)  {
		super(definingElementDecl);
	}

	/**
	 * Constructor for a defined ElementDecl (used for sub-classing)
	**/
	public Field73DetailsOfAmountsAdded(final Element definingElementDecl, final ComplexDataType type)  {
		super(definingElementDecl,type);
	}

	/**
	 * Copy constructor
	**/
	public Field73DetailsOfAmountsAdded(final Field73DetailsOfAmountsAdded clone) {
		super(clone);
	}

	public Object clone() {
	    return new Field73DetailsOfAmountsAdded(this);
	}
	
	/**
	 * The copy constructor copies the superclass state, then the protected overload copies
	 * subclass fields; here there are none.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final Field73DetailsOfAmountsAdded clone = new Field73DetailsOfAmountsAdded(this);
		this.cloneDeep(clone);
		return clone;
	}
	
	/**
	 * Copy function for deep clone
	**/
	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
		final Field73DetailsOfAmountsAdded obj = (Field73DetailsOfAmountsAdded)clone;
	}
	
	/**
	 * Overridden equals method
	 * Uses the default implementation from the parent.
	**/
	public boolean equals(Object obj) {
		if(obj==null) {
			return false;
		}
		// Non-ComplexDataObject arguments delegate to their own equals, so symmetry depends on
		// that class's implementation.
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
		
		// Only the class constant is hashed, so every instance of this class shares one hash code.
		result = multiplier * result + hashCodeOf(Field73DetailsOfAmountsAdded.serialVersionUID);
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
