package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

/**
 * Holds one of two application header output block 2 forms, declared as a choice in
 * OutputBlock2ChoiceCls. Each setter stores its value without clearing the other field, so a
 * caller must keep at most one of them set.
 */
public class OutputBlock2Choice extends ComplexDataObject {

	private static final long serialVersionUID = 148;

	 /**
	  * Sorted names of the elements held directly by this class.
	  */
	private static final String[] NATIVE_ELEMENTS = {"OBlock21", "Oblock2"};

    /**
     * Get an instance of OutputBlock2Choice.
     * 
     * Takes a default dataType
     */
    public OutputBlock2Choice() {
		this(OutputBlock2ChoiceCls.getInstance().getNullDefiningElementDecl());
	}

	/**
     * Get an instance of OutputBlock2Choice.
     * 
     * Takes a specific element declaration 
     *	- the element name will match the name in elementDecl
     *	- the dataType will match the dataType in elementDecl
     *
     * @param definingElementDecl The element definition declaration
     */
	public OutputBlock2Choice(final Element definingElementDecl) {
		super(definingElementDecl);

	}

    /**
     * Get an instance of OutputBlock2Choice.
     * 
     * Takes a specific element definition and dataType - do not use unless you 
     * know what you're doing.
     *
     * @param definingElementDecl The element definition declaration
     * @param dataType The DataType for this object
     */
	public OutputBlock2Choice(final Element definingElementDecl, final ComplexDataType dataType) {
		super(definingElementDecl, dataType);

	}
    public OutputBlock2Choice(final OutputBlock2Choice clone) {
	    super(clone);

	}

	public void addElement(String elementName, final Object value) {
		// The name is passed through makeSubstitution before lookup so that a substituted name can
		// still land on a native field. An unknown name gives a negative index and falls to the
		// superclass.
		elementName = makeSubstitution(elementName, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch (i) {
		case 0:
			// A value of the wrong type throws ClassCastException here. A null value clears the
			// field.
			setOBlock21((GPAApplicationHeaderOutputBlock2)value);
			break;
		case 1:
			setOblock2((FINApplicationHeaderOutputBlock2)value);
			break;
		default:
			super.addElement(elementName, value);
			break;
		}
	}

    public Object clone() {
        return new OutputBlock2Choice(this);
    }

    /**
     * Clone this instance and all children.
     *
     * @return The new instance
     * @throws CloneNotSupportedException if the class does not implement the clone method fully. This could be due to
     * trying to clone a user defined complex type or another reason. In this case the shallow clone can be used.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The copy constructor makes the new instance. The protected cloneDeep then replaces both
        // child fields with deep copies parented to the clone.
        final ComplexDataObject obj = new OutputBlock2Choice(this);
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
        final OutputBlock2Choice obj = (OutputBlock2Choice)clone;
        obj.oblock2 = (FINApplicationHeaderOutputBlock2) Utils.cloneDeep(oblock2, obj, "Oblock2");
        obj.oBlock21 = (GPAApplicationHeaderOutputBlock2) Utils.cloneDeep(oBlock21, obj, "OBlock21");
    }

	public GPAApplicationHeaderOutputBlock2 createOBlock21() {
		GPAApplicationHeaderOutputBlock2 obj = (GPAApplicationHeaderOutputBlock2) getElementDecl("OBlock21").createObject();
		setOBlock21(obj);
		return obj;
	}

	public FINApplicationHeaderOutputBlock2 createOblock2() {
		FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2) getElementDecl("Oblock2").createObject();
		setOblock2(obj);
		return obj;
	}

	public boolean equals(Object obj) {
	    if (obj == null) return false;
		if(obj instanceof ComplexDataObject) {
			final ComplexDataObject other = (ComplexDataObject) obj;
			// Equality is decided by equalContents for any ComplexDataObject, so an object of
			// another subclass with the same contents can compare equal.
			return equalContents(other, true, true, true, true);
		}
		// For a non-complex argument the check is handed to that object's own equals.
		return obj.equals(this);
	}

	public Object getElement(String elementName, int idx) {
		// An exact native name is tried first. Only on a miss is getSubstitute applied and the
		// search repeated.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (i < 0) {
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
				
        switch (i) {
		case 0:
			return getOBlock21();
		case 1:
			return getOblock2();
		default:
	        return super.getElement(elementName, idx);
		}
	}

	public int getElementCount(String elementName) {
        // A null name is rejected here because binarySearch would throw anyway, and this message
        // names the object that was asked.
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
        		// A single-valued element counts 0 when unset and 1 when set.
        		return (this.oBlock21 == null) ? 0 : 1;
        	case 1:
        		return (this.oblock2 == null) ? 0 : 1;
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
        		// The index is always 0 or -1, because each native element holds at most one
        		// value.
        		return ((this.oBlock21 != null) && this.oBlock21.equals(element)) ? 0 : -1;
        	case 1:
        		return ((this.oblock2 != null) && this.oblock2.equals(element)) ? 0 : -1;
        	default:
        		return super.getElementIndex(elementName, element);
        }
    }

	public GPAApplicationHeaderOutputBlock2 getOBlock21() {
		return this.oBlock21;
	}
	public FINApplicationHeaderOutputBlock2 getOblock2() {
		return this.oblock2;
	}

    public Object getRawElement(String elementName, int idx){
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (i < 0) {
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
        switch (i) {
        	case 0:
        		return this.oBlock21;
        	case 1:
        		return this.oblock2;
            default:
               // Unknown names go to the superclass getElement, not getRawElement, so the result
               // for them is the same as from getElement.
               return super.getElement(elementName, idx);
        }
    }

    public int getTotalElementCount() {
        int elements = 0;
        elements += (oblock2 == null) ? 0 : 1;
        elements += (oBlock21 == null) ? 0 : 1;
        return elements;
    }

	public int hashCode() {
		int h = 17;
		// The constant serialVersionUID and NATIVE_ELEMENTS add the same amount for every
		// instance. Only the two child fields make hashes differ.
		h = h * 31 + hashCodeOf(serialVersionUID);
		h = h * 31 + hashCodeOf(NATIVE_ELEMENTS);
		h = h * 31 + hashCodeOf(oblock2);
		h = h * 31 + hashCodeOf(oBlock21);
		return h;
	}

	public void removeElement(String elementName, int index) {
		// Here unmakeSubstitution is used, not makeSubstitution as in addElement and setElement.
		elementName = unmakeSubstitution(elementName, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch (i) {
		case 0:
			// Removing a native element sets it to null, whatever index is passed.
			setOBlock21((GPAApplicationHeaderOutputBlock2)null);
			break;
		case 1:
			setOblock2((FINApplicationHeaderOutputBlock2)null);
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
			setOBlock21((GPAApplicationHeaderOutputBlock2)obj);
			break;
		case 1:
			setOblock2((FINApplicationHeaderOutputBlock2)obj);
			break;
		default:
			super.setElement(substituteName, index, obj);
			break;
		}
	}
	
	public void setOBlock21(final GPAApplicationHeaderOutputBlock2 oBlock21) {
		this.oBlock21 = oBlock21;
		if(this.oBlock21 != null) {
			((ComplexDataObject)this.oBlock21).setParent(this, "OBlock21");
		}
	}
	public void setOblock2(final FINApplicationHeaderOutputBlock2 oblock2) {
		this.oblock2 = oblock2;
		if(this.oblock2 != null) {
			((ComplexDataObject)this.oblock2).setParent(this, "Oblock2");
		}
	}

	
	private void writeObject(final java.io.ObjectOutputStream out) throws IOException {
		// Only the two child fields are written. The element declaration and parent are not
		// written, and readObject must read the fields back in the same order.
		out.writeObject(oblock2);
		out.writeObject(oBlock21);
	}

	private void readObject(final java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
				oblock2 = (FINApplicationHeaderOutputBlock2) in.readObject();
				oBlock21 = (GPAApplicationHeaderOutputBlock2) in.readObject();
	}
	/**
	 * FIN application header output block 2.
	 */
	private FINApplicationHeaderOutputBlock2 oblock2;
	/**
	 * GPA application header output block 2.
	 */
	private GPAApplicationHeaderOutputBlock2 oBlock21;
}
