package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

/**
 * Trailer holding a single PAC code string, framed by the initiator and terminator defined in
 * PACTrailerCls.
 */
public class PACTrailer extends ComplexDataObject {

	private static final long serialVersionUID = 148;

	 /**
	  * Sorted names of the elements held directly by this class.
	  */
	private static final String[] NATIVE_ELEMENTS = {"PACCode"};

    /**
     * Get an instance of PACTrailer.
     * 
     * Takes a default dataType
     */
    public PACTrailer() {
		this(PACTrailerCls.getInstance().getNullDefiningElementDecl());
	}

	/**
     * Get an instance of PACTrailer.
     * 
     * Takes a specific element declaration 
     *	- the element name will match the name in elementDecl
     *	- the dataType will match the dataType in elementDecl
     *
     * @param definingElementDecl The element definition declaration
     */
	public PACTrailer(final Element definingElementDecl) {
		super(definingElementDecl);

	}

    /**
     * Get an instance of PACTrailer.
     * 
     * Takes a specific element definition and dataType - do not use unless you 
     * know what you're doing.
     *
     * @param definingElementDecl The element definition declaration
     * @param dataType The DataType for this object
     */
	public PACTrailer(final Element definingElementDecl, final ComplexDataType dataType) {
		super(definingElementDecl, dataType);

	}
    public PACTrailer(final PACTrailer clone) {
	    super(clone);

	}

	public void addElement(String elementName, final Object value) {
		// After substitution, "PACCode" maps to the field and any other name goes to the
		// superclass.
		elementName = makeSubstitution(elementName, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch (i) {
		case 0:
			// A non-String value throws ClassCastException.
			setPACCode((String)value);
			break;
		default:
			super.addElement(elementName, value);
			break;
		}
	}

    public Object clone() {
        return new PACTrailer(this);
    }

    /**
     * Clone this instance and all children.
     *
     * @return The new instance
     * @throws CloneNotSupportedException if the class does not implement the clone method fully. This could be due to
     * trying to clone a user defined complex type or another reason. In this case the shallow clone can be used.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        final ComplexDataObject obj = new PACTrailer(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Clone the children of this instance.
     *
     * @param clone The clone instance
     * @throws CloneNotSupportedException if the class does not implement the clone method fully. This could be due to
     * trying to clone a user defined complex type or another reason. In this case the shallow clone can be used.
     */
    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
        final PACTrailer obj = (PACTrailer)clone;
        // Unlike the complex children in OutputBlock2Choice, this child is a String and has no
        // parent to set.
        obj.pACCode = (String) Utils.cloneDeep(pACCode, obj, "PACCode");
    }

	public boolean equals(Object obj) {
	    if (obj == null) return false;
		if(obj instanceof ComplexDataObject) {
			final ComplexDataObject other = (ComplexDataObject) obj;
			return equalContents(other, true, true, true, true);
		}
		return obj.equals(this);
	}

	public Object getElement(String elementName, int idx) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (i < 0) {
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
				
        switch (i) {
		case 0:
			return getPACCode();
		default:
	        return super.getElement(elementName, idx);
		}
	}

	public int getElementCount(String elementName) {
        // A null name is rejected with a message that names this object.
        if (null == elementName) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (i < 0) {
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
        switch (i) {
        	case 0:
        		// Counts 1 for any non-null value, including an empty string.
        		return (this.pACCode == null) ? 0 : 1;
        	default:
        		return super.getElementCount(elementName);
		}
	}

    public int getElementIndex(String elementName, final Object element){
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (i < 0) {
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}

        switch (i) {
        	case 0:
        		// Uses String.equals, so only an equal string gives index 0. Any other object
        		// gives -1.
        		return ((this.pACCode != null) && this.pACCode.equals(element)) ? 0 : -1;
        	default:
        		return super.getElementIndex(elementName, element);
        }
    }

	public String getPACCode() {
		return this.pACCode;
	}

    public Object getRawElement(String elementName, int idx){
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (i < 0) {
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
        switch (i) {
        	case 0:
        		return this.pACCode;
            default:
               // Unknown names go to the superclass getElement.
               return super.getElement(elementName, idx);
        }
    }

    public int getTotalElementCount() {
        int elements = 0;
        elements += (pACCode == null) ? 0 : 1;
        return elements;
    }

	public int hashCode() {
		int h = 17;
		h = h * 31 + hashCodeOf(serialVersionUID);
		h = h * 31 + hashCodeOf(NATIVE_ELEMENTS);
		// Only pACCode varies between instances. The first two terms are constant.
		h = h * 31 + hashCodeOf(pACCode);
		return h;
	}

	public void removeElement(String elementName, int index) {
		// Any index clears the single PAC code.
		elementName = unmakeSubstitution(elementName, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch (i) {
		case 0:
			setPACCode((String)null);
			break;
		default:
			super.removeElement(elementName, index);
			break;
		}
	}

	public void setElement(final String elementName, final int index, final Object obj) {
		final String substituteName = makeSubstitution(elementName, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, substituteName);
		switch (i) {
		case 0:
			setPACCode((String)obj);
			break;
		default:
			super.setElement(substituteName, index, obj);
			break;
		}
	}
	
	public void setPACCode(final String pACCode) {
		// The value is stored as given. The 8-hex-character format is not checked here.
		this.pACCode = pACCode;
	}

	
	private void writeObject(final java.io.ObjectOutputStream out) throws IOException {
		// Only the code is serialised, and readObject reads it back in the same way.
		out.writeObject(pACCode);
	}

	private void readObject(final java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
				pACCode = (String) in.readObject();
	}
	/**
	 * PAC Code.
	 */
	private String pACCode;
}
