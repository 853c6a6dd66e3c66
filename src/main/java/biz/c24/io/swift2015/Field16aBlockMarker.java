package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * ComplexDataObject class for field16aBlockMarker.
 */
public class Field16aBlockMarker extends ComplexDataObject {
    /**
	 * The serial version UID for this class.
	 */
	private static final long serialVersionUID = 148L;

	/**
     * Construct a Field16aBlockMarker.
     */
    public Field16aBlockMarker() {
        // The block-marker type is abstract, so an instance built here serves only as a
        // placeholder for the choice among its concrete options.
        this(Field16aBlockMarkerCls.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Construct a new Field16aBlockMarker as a copy of another.
     * @param clone the object to be cloned.
     */
    public Field16aBlockMarker(final Field16aBlockMarker clone) {
        super(clone);
    }

    /**
     * Construct a Field16aBlockMarker with definingelement declaration
     * @param definingElementDecl the defining element
     */
    public Field16aBlockMarker(final Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Construct a Field16aBlockMarker with definingelement declaration and datatype
     * @param definingElementDecl the defining element
     * @param type the data type
     */
    public Field16aBlockMarker(final Element definingElementDecl, final ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /* (non-Javadoc)
     * @see biz.c24.io.api.data.ComplexDataObject#clone()
     */
    public Object clone() {
        return new Field16aBlockMarker(this);
    }
    
    /* (non-Javadoc)
     * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    	final ComplexDataObject obj = new Field16aBlockMarker(this);
        // The copy constructor makes a shallow copy. Any fields would be copied in the cloneDeep
        // hook, but this class has none.
        cloneDeep(obj);
        return obj;
    }

    /* (non-Javadoc)
     * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject)
     */
    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
    	// The cast rejects clones of another class with ClassCastException, even though nothing is
    	// copied.
    	@SuppressWarnings("unused")
		final Field16aBlockMarker obj = (Field16aBlockMarker)clone;
    }
    
    /* (non-Javadoc)
     * @see biz.c24.io.api.data.ComplexDataObject#equals(java.lang.Object)
     */
    public boolean equals(final Object obj) {
        if (obj == null)  return false;
        if (obj instanceof ComplexDataObject) {
            // Compared by content against any ComplexDataObject, including other classes.
            return equalContents( (ComplexDataObject)obj,true,true,true, true );
        } else {
            // The comparison is handed to the other object. This recurses without end if that
            // object defers back here.
            return obj.equals(this);
        }
    }
    
    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        int result = 17;
		// With no fields, every instance hashes the same.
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
