package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * ComplexDataObject class for field16CDecimalPlaces.
 */
public class Field16CDecimalPlaces extends ComplexDataObject {
    /**
	 * The serial version UID for this class.
	 */
	private static final long serialVersionUID = 148L;

	/**
     * Construct a Field16CDecimalPlaces.
     */
    public Field16CDecimalPlaces() {
        // Resolving the type first means a bare instance is always tied to the single
        // Field16CDecimalPlacesCls meta instance and its null defining element.
        this(Field16CDecimalPlacesCls.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Construct a new Field16CDecimalPlaces as a copy of another.
     * @param clone the object to be cloned.
     */
    public Field16CDecimalPlaces(final Field16CDecimalPlaces clone) {
        super(clone);
    }

    /**
     * Construct a Field16CDecimalPlaces with definingelement declaration
     * @param definingElementDecl the defining element
     */
    public Field16CDecimalPlaces(final Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Construct a Field16CDecimalPlaces with definingelement declaration and datatype
     * @param definingElementDecl the defining element
     * @param type the data type
     */
    public Field16CDecimalPlaces(final Element definingElementDecl, final ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /* (non-Javadoc)
     * @see biz.c24.io.api.data.ComplexDataObject#clone()
     */
    public Object clone() {
        return new Field16CDecimalPlaces(this);
    }
    
    /* (non-Javadoc)
     * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    	final ComplexDataObject obj = new Field16CDecimalPlaces(this);
        // The copy constructor alone gives a shallow copy, so this step is where subclasses copy
        // their own fields. This class declares none, so the hook does nothing here.
        cloneDeep(obj);
        return obj;
    }

    /* (non-Javadoc)
     * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject)
     */
    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
    	// The cast still runs so that passing the wrong subclass fails with ClassCastException,
    	// the same as in the sibling classes that do copy fields.
    	@SuppressWarnings("unused")
		final Field16CDecimalPlaces obj = (Field16CDecimalPlaces)clone;
    }
    
    /* (non-Javadoc)
     * @see biz.c24.io.api.data.ComplexDataObject#equals(java.lang.Object)
     */
    public boolean equals(final Object obj) {
        if (obj == null)  return false;
        if (obj instanceof ComplexDataObject) {
            // Any ComplexDataObject is compared by content, not only this class. That lets a
            // choice wrapper be compared with another data object.
            return equalContents( (ComplexDataObject)obj,true,true,true, true );
        } else {
            // For other types the comparison is handed to the other object's equals. If that
            // object also defers back here, the two calls recurse without end.
            return obj.equals(this);
        }
    }
    
    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        int result = 17;
		// No instance fields exist, so every instance gets the same hash. That is consistent with
		// equals, which compares by content.
		result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
    }
    
    /** Customise the serialization process */
    private void writeObject(final ObjectOutputStream out) throws IOException {

    }

    /** Customise the deserialization process */
    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {

    }
}
