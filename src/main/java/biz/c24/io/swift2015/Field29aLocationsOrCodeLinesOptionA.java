package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * Option A of field 29a, which holds a single sub-object identifying a location within the sender.
 * Counts and indexes are therefore only 0 or 1, or -1 when not found.
 */
public class Field29aLocationsOrCodeLinesOptionA extends ComplexDataObject {
	private static final long serialVersionUID = 148L;
	/**
	 * There is only one name, so binarySearch returns 0 or a negative value. Adding names requires
	 * keeping them sorted and renumbering the cases.
	 */
	private static final String NATIVE_ELEMENTS[] = {"IdentificationOfLocationWithinSender"};

	private IdentificationOfLocationWithinSender identificationOfLocationWithinSender;

	public Field29aLocationsOrCodeLinesOptionA() {
		this(Field29aLocationsOrCodeLinesOptionACls.getInstance().getNullDefiningElementDecl());
	}

	 public Field29aLocationsOrCodeLinesOptionA(Element definingElementDecl) {
		super(definingElementDecl);
	}

	 public Field29aLocationsOrCodeLinesOptionA(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}


	 public Field29aLocationsOrCodeLinesOptionA(Field29aLocationsOrCodeLinesOptionA clone) {
		super(clone);
	}

 	 /**
	 * Add a new Object to the array associated with this 'name'. 
	 *
	 * @param name  the name of the entity (element or attribute)
	 * @param value the Object value of the entity to add to
	 */
	public void addElement(String name, Object value) {
		// Substitution is resolved first. A second add replaces the existing value rather than
		// appending.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			// identificationOfLocationWithinSender cannot set multiple values
			setIdentificationOfLocationWithinSender((IdentificationOfLocationWithinSender)value);
			return;
		default:
		 super.addElement(name, value);
		}
	}

	public Object clone() {
		return new Field29aLocationsOrCodeLinesOptionA(this);
	}

	 public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	    ComplexDataObject obj = new Field29aLocationsOrCodeLinesOptionA(this);
	    cloneDeep(obj);
	    return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		final Field29aLocationsOrCodeLinesOptionA obj = (Field29aLocationsOrCodeLinesOptionA)clone;
		// The child is deep-copied with the new object as its owner, so the clone does not share
		// it with this object.
		obj.identificationOfLocationWithinSender = (IdentificationOfLocationWithinSender) Utils.cloneDeep(this.identificationOfLocationWithinSender, obj, "IdentificationOfLocationWithinSender");
	}


	/**
	 * Creates and returns a {@link IdentificationOfLocationWithinSender} initialised from this
	 * object's ElementDecl for it.<p>
	 * 
	 * This calls the matching setter to ensure that when the object is marshalled out, this new value is included. The
	 * new element is not a clone, any changes will be reflected in this object.
	 *
	 */
	public IdentificationOfLocationWithinSender createIdentificationOfLocationWithinSender() {
		// The new object is built from this type's element declaration. It replaces any existing
		// value and is parented to this object.
		IdentificationOfLocationWithinSender obj = (IdentificationOfLocationWithinSender)getElementDecl("IdentificationOfLocationWithinSender").createObject();
		setIdentificationOfLocationWithinSender(obj);
		return obj;		
	}

	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {			
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return getIdentificationOfLocationWithinSender();
		default:
			return super.getElement(name, index);			
		}
	}

	public int getElementCount(String name) {
		if (null == name) {throw new NullPointerException((this.toString()+ " was asked to calculate elements without name"));}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {			
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return identificationOfLocationWithinSender == null ? 0 : 1;
		default:
		 return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {			
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			// Matching uses equals, and a null field never matches.
			return (identificationOfLocationWithinSender != null && identificationOfLocationWithinSender.equals(element)) ? 0 : -1;
		default:
		 return super.getElementIndex(name, element);
		}
	}

	public IdentificationOfLocationWithinSender getIdentificationOfLocationWithinSender() {
		return this.identificationOfLocationWithinSender;
	}

	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {			
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			// This is the same field that getElement returns. No other stored form exists.
			return identificationOfLocationWithinSender;
		default:
			return super.getElement(name, index);				
		}
	}

	public int getTotalElementCount() {
		int count = 0;
		count += identificationOfLocationWithinSender == null ? 0 : 1;
		return count;
	}

	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        // The hash follows the child object, so mutating the child after it has been stored in a
        // hashed collection changes this hash.
        result = 31 * result + hashCodeOf(this.identificationOfLocationWithinSender);
		return result;
	}

	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
		  // Going through the setter with null skips the parent link and leaves the element
		  // absent.
		  setIdentificationOfLocationWithinSender(null);
		    return;
		default:
			super.removeElement(name, index);
		}	
	}

	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setIdentificationOfLocationWithinSender((IdentificationOfLocationWithinSender)value);
			return;
		default:
			super.setElement(name, index, value);
		}	
	}

	public void setIdentificationOfLocationWithinSender(IdentificationOfLocationWithinSender value) {
		this.identificationOfLocationWithinSender = value;

		// Only a non-null value is linked back to this object under its element name. A previous
		// child is not unlinked.
		if (identificationOfLocationWithinSender != null) {
			((ComplexDataObject)identificationOfLocationWithinSender).setParent(this, "IdentificationOfLocationWithinSender");
		}
	}

	/** 
	 * Writes the element values to the stream.
	 * @param out the stream to write the object out to
	 * @throws IOException
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
	  out.writeObject(this.identificationOfLocationWithinSender);
	}

	  /**
	   * Reads the element values in the order written by writeObject.
	   * @param in the stream from which the object is to be read
	   * @throws IOException
	   * @throws ClassNotFoundException
	   */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {    
	   // The child object is the only data read here, matching writeObject. The parent link is not
	   // restored by this method.
	   this.identificationOfLocationWithinSender = (IdentificationOfLocationWithinSender)in.readObject();
	}
}
