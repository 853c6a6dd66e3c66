package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;

/**
 * ComplexDataObject class for field16CDecimalPlacesOptionC.
 */
public class Field16CDecimalPlacesOptionC extends ComplexDataObject {
    /**
	 * The serial version UID for this class.
	 */
	private static final long serialVersionUID = 148L;

	/**
     * Construct a Field16CDecimalPlacesOptionC.
     */
    public Field16CDecimalPlacesOptionC() {
        // Creates an empty value with no decimals set. Use isDecimalsSet to tell an unset value
        // from an explicit 0.
        this(Field16CDecimalPlacesOptionCCls.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Construct a new Field16CDecimalPlacesOptionC as a copy of another.
     * @param clone the object to be cloned.
     */
    public Field16CDecimalPlacesOptionC(final Field16CDecimalPlacesOptionC clone) {
        super(clone);
        this.isdecimalsSet = clone.isdecimalsSet;
    }

    /**
     * Construct a Field16CDecimalPlacesOptionC with definingelement declaration
     * @param definingElementDecl the defining element
     */
    public Field16CDecimalPlacesOptionC(final Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Construct a Field16CDecimalPlacesOptionC with definingelement declaration and datatype
     * @param definingElementDecl the defining element
     * @param type the data type
     */
    public Field16CDecimalPlacesOptionC(final Element definingElementDecl, final ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /* (non-Javadoc)
     * @see biz.c24.io.api.data.ComplexDataObject#clone()
     */
    public Object clone() {
        return new Field16CDecimalPlacesOptionC(this);
    }

    /* (non-Javadoc)
     * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    	final ComplexDataObject obj = new Field16CDecimalPlacesOptionC(this);
        cloneDeep(obj);
        return obj;
    }

    /* (non-Javadoc)
     * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject)
     */
    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
    	final Field16CDecimalPlacesOptionC obj = (Field16CDecimalPlacesOptionC)clone;
        // The flag must be copied along with the value. Otherwise a clone holding decimals 0 could
        // not be told apart from an unset clone.
        obj.isdecimalsSet = isdecimalsSet;
		obj.decimals = decimals;
    }
    
    /* (non-Javadoc)
     * @see biz.c24.io.api.data.ComplexDataObject#equals(java.lang.Object)
     */
    public boolean equals(final Object obj) {
        if (obj == null)  return false;
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj,true,true,true, true );
        } else {
            return obj.equals(this);
        }
    }

    /**
	 * The names of the <i>native</i> elements.
	 */
	private final static String[] NATIVE_ELEMENTS = new String[] {"Decimals"};


	/**
	 * <i>Native</i> element field.
	 */
	private int decimals;
	/**
	 * An int cannot be null, so this flag is the only record of presence. It drives the element
	 * count, the index, serialisation and hashing.
	 */
	private boolean isdecimalsSet = false;

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
	 */
	public void addElement(String name, final Object value) {
		// Substitution is applied to the name first, so aliased names also reach the native field.
		// Because a single int is stored, adding twice overwrites the value instead of appending.
		name = makeSubstitution(name, -1);
		final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i) {
			case 0 :
				// How Utils.intValue handles null or non-numeric values decides what happens when
				// the input is bad.
				setDecimals(Utils.intValue(value));
				return ;

			default :
				super.addElement(name, value);
				return;
		}		

	}

	/**
	 * Returns field decimals
	 *
	 * @return int 
	 */
	public int getDecimals() {
		return this.decimals;
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
	 */
	public Object getElement(String name, final int index) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// Exact names are tried first. Only on a miss is the substitute name tried, before falling
		// back to the superclass.
		if (i < 0) { // Relative name required
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
			case 0 :
				return getDecimals();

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
				// Reports 0 or 1 from the presence flag, not from the value, so an explicit 0
				// still counts as present.
				return isdecimalsSet ? 1 : 0;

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
				if (isdecimalsSet) {
					// There is at most one occurrence, so a match is always at index 0. The index
					// argument plays no part.
					return decimals == Utils.intValue(element) ? 0 : -1;
				} else {
					return -1;
				}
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
				// Returns the stored int even when nothing is set, which gives 0. Callers must
				// check isDecimalsSet to tell the cases apart.
				return decimals;
		}
		// Delegates to getElement rather than getRawElement for names this class does not hold.
		return super.getElement(name, index);
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
	 */
	public int getTotalElementCount(
	                                ) {
		int count = 0;
		count += isdecimalsSet ? 1 : 0;
		return count;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		// Hashing the presence flag separately keeps an unset value (0, false) apart from an
		// explicit 0 (0, true).
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(decimals);
		result = 31 * result + hashCodeOf(isdecimalsSet);
		return result;
	}

	/**
	 * Is field decimals set?
	 *
	 * @return true if field decimals is set
	 */
	public boolean isDecimalsSet() {
		return isdecimalsSet;
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
	 */
	public void removeElement(String name, final int index) {
		name = unmakeSubstitution(name, index);
		final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i) {
			case 0 :
				// setDecimals marks the field as set, so the flag has to be cleared after the
				// call, not before.
				setDecimals(0);
				isdecimalsSet = false;
				return;

			default :
				super.removeElement(name, index);
				return;
		}
	}

	/**
	 * Sets field decimals
	 *
	 * @param value the new decimals value
	 */
	public void setDecimals(final int value) {
		this.decimals = value;
		this.isdecimalsSet = true;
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
				setDecimals(Utils.intValue(value));
				return;

			default :
				super.setElement(name, index, value);
                                return;
		}
	}
	
	/** Customise the serialization process */
    private void writeObject(final java.io.ObjectOutputStream out) throws IOException {
    	// The stream holds a boolean, followed by an int only when the flag is set. readObject
    	// must mirror this order exactly.
    	out.writeBoolean(isdecimalsSet);
		if(isdecimalsSet){
			out.writeInt(decimals);
		}
    }

    /** Customise the deserialization process */
    private void readObject(final java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
    	isdecimalsSet = in.readBoolean();
		if(isdecimalsSet){
			decimals = in.readInt();
		}
    }

}
