package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;

/**
 * ComplexDataObject class for field16aBlockMarkerOptionR.
 */
public class Field16aBlockMarkerOptionR extends ComplexDataObject {
    /**
	 * The serial version UID for this class.
	 */
	private static final long serialVersionUID = 148L;

	/**
     * Construct a Field16aBlockMarkerOptionR.
     */
    public Field16aBlockMarkerOptionR() {
        // A new instance has a null blockMarker, which counts as absent.
        this(Field16aBlockMarkerOptionRCls.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Construct a new Field16aBlockMarkerOptionR as a copy of another.
     * @param clone the object to be cloned.
     */
    public Field16aBlockMarkerOptionR(final Field16aBlockMarkerOptionR clone) {
        super(clone);
    }

    /**
     * Construct a Field16aBlockMarkerOptionR with definingelement declaration
     * @param definingElementDecl the defining element
     */
    public Field16aBlockMarkerOptionR(final Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Construct a Field16aBlockMarkerOptionR with definingelement declaration and datatype
     * @param definingElementDecl the defining element
     * @param type the data type
     */
    public Field16aBlockMarkerOptionR(final Element definingElementDecl, final ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /* (non-Javadoc)
     * @see biz.c24.io.api.data.ComplexDataObject#clone()
     */
    public Object clone() {
        return new Field16aBlockMarkerOptionR(this);
    }

    /* (non-Javadoc)
     * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    	final ComplexDataObject obj = new Field16aBlockMarkerOptionR(this);
        cloneDeep(obj);
        return obj;
    }

    /* (non-Javadoc)
     * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject)
     */
    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
    	final Field16aBlockMarkerOptionR obj = (Field16aBlockMarkerOptionR)clone;
        // The marker goes through Utils.cloneDeep with the new owner and the element name, so any
        // owner-specific handling is applied to the copy.
        obj.blockMarker = (String)(Utils.cloneDeep(blockMarker, obj, "BlockMarker"));
    }
    
    /* (non-Javadoc)
     * @see biz.c24.io.api.data.ComplexDataObject#equals(java.lang.Object)
     */
    public boolean equals(final Object obj) {
        if (obj == null)  return false;
        if (obj instanceof ComplexDataObject) {
            // Compared by content against any ComplexDataObject.
            return equalContents((ComplexDataObject)obj,true,true,true, true );
        } else {
            // Deferring to the other object can recurse if it defers back.
            return obj.equals(this);
        }
    }

    /**
	 * The names of the <i>native</i> elements.
	 */
	private final static String[] NATIVE_ELEMENTS = new String[] {"BlockMarker"};


	/**
	 * <i>Native</i> element field.
	 */
	private String blockMarker;

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
	 */
	public void addElement(String name, final Object value) {
		name = makeSubstitution(name, -1);
		final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i) {
			case 0 :
				// A value that is not a String throws ClassCastException. Passing null clears the
				// marker.
				setBlockMarker((String) value);
				return ;

			default :
				super.addElement(name, value);
				return;
		}		

	}

	/**
	 * Returns field blockMarker
	 *
	 * @return java.lang.String 
	 */
	public String getBlockMarker() {
		return this.blockMarker;
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
	 */
	public Object getElement(String name, final int index) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// Exact names are tried first, then the substitute, then the superclass.
		if (i < 0) { // Relative name required
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
			case 0 :
				return getBlockMarker();

		}
		return super.getElement(name, index);
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
	 */
	public int getElementCount(String name) {
		if (null == name) {
			throw new NullPointerException(toString(
			                                       ) + " was asked to calculate elements without name");
		}

		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) { // Relative name required
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
			case 0 :
				// Null means absent, so the count is 0 or 1.
				return blockMarker == null ? 0 : 1;

		}
		return super.getElementCount(name);
	}
	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String, java.lang.Object)
	 */
	public int getElementIndex(String name, final Object element) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) { // Relative name required
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0 :
				// The single marker sits at index 0 when equal. A null marker never matches, even
				// a null element.
				return blockMarker != null && blockMarker.equals(element) ? 0 : -1;
		}
		return super.getElementIndex(name, element);
	} 
	
	/**
     * Utility method to extract the underlying simple java type trivially
     *  instead of using {@link ComplexDataObject#getElement(java.lang.String, int)}
     * 
     * @param name the element name
    * @param index the element index
    * @return the element
    */
	public Object getRawElement(String name, final int index) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) { // Relative name required
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
			case 0 :
				return blockMarker;
		}
		// Names this class does not hold go to the superclass getElement.
		return super.getElement(name, index);
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
	 */
	public int getTotalElementCount(
	                                ) {
		int count = 0;
		count += blockMarker == null ? 0 : 1;
		return count;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(blockMarker);
		return result;
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
	 */
	public void removeElement(String name, final int index) {
		name = unmakeSubstitution(name, index);
		final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i) {
			case 0 :
				// Setting null is the only removal, since presence is tracked by null alone.
				setBlockMarker(null);
				return;

			default :
				super.removeElement(name, index);
				return;
		}
	}

	/**
	 * Sets field blockMarker
	 *
	 * @param value the new blockMarker value
	 */
	public void setBlockMarker(final String value) {
		this.blockMarker = value;
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String, int, java.lang.Object)
	 */
	public void setElement(String name, final int index, final Object value)
	{
		name = makeSubstitution(name, index);
		final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i) {
			case 0 :
				setBlockMarker((String) value);
				return;

			default :
				super.setElement(name, index, value);
                                return;
		}
	}
	
	/** Customise the serialization process */
    private void writeObject(final java.io.ObjectOutputStream out) throws IOException {
    	// Written as an object so that a null marker round-trips as null.
    	out.writeObject(blockMarker);
    }

    /** Customise the deserialization process */
    private void readObject(final java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
    	// Must read exactly what writeObject wrote, in the same order.
    	blockMarker = (String)in.readObject();
    }

}
