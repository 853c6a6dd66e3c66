/*
 * Holds one option E value of field 28a: a page number stored as an int with a separate set-flag,
 * and an optional continuation indicator string. The name-based accessors map the names in
 * NATIVE_ELEMENTS onto the typed getters and setters, and pass any other name to
 * ComplexDataObject. The no-argument constructor takes its metadata from the
 * Field28aNumbersOptionECls singleton. Custom serialization and deep cloning carry the two fields
 * plus the flag.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class Field28aNumbersOptionE extends ComplexDataObject {
	private static final long serialVersionUID = 148L;
	/**
	 * Must stay in ascending order because every lookup uses Arrays.binarySearch. The switch cases
	 * rely on index 0 being ContinuationIndicator and index 1 being PageNumber. An unknown name
	 * gives a negative result and reaches the default branch.
	 */
	private static final String NATIVE_ELEMENTS[] = {"ContinuationIndicator", "PageNumber"};

	private int pageNumber;
	/**
	 * Tells an unset page number apart from a stored 0, since the int field cannot be null. The
	 * getters, counts, hashCode and serialization all read this flag.
	 */
	private boolean ispageNumberSet;

	private String continuationIndicator;

	public Field28aNumbersOptionE() {
		this(Field28aNumbersOptionECls.getInstance().getNullDefiningElementDecl());
	}

	 public Field28aNumbersOptionE(Element definingElementDecl) {
		super(definingElementDecl);
	}

	 public Field28aNumbersOptionE(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}


	 public Field28aNumbersOptionE(Field28aNumbersOptionE clone) {
		super(clone);
	}

 	 /**
	 * Add a new Object to the array associated with this 'name'. 
	 *
	 * @param name  the name of the entity (element or attribute)
	 * @param value the Object value of the entity to add to
	 */
	public void addElement(String name, Object value) {
		// Only the name returned by makeSubstitution is searched; anything outside NATIVE_ELEMENTS
		// goes to the superclass.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			// continuationIndicator cannot set multiple values
			setContinuationIndicator((String)value);
			return;
		case 1:
			// pageNumber cannot set multiple values
			setPageNumber(Utils.intValue(value));
			return;
		default:
		 super.addElement(name, value);
		}
	}

	public Object clone() {
		return new Field28aNumbersOptionE(this);
	}

	 public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	    ComplexDataObject obj = new Field28aNumbersOptionE(this);
	    // The copy constructor builds the new object, then the protected cloneDeep below copies
	    // this class's fields onto it.
	    cloneDeep(obj);
	    return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		final Field28aNumbersOptionE obj = (Field28aNumbersOptionE)clone;
		obj.ispageNumberSet = ispageNumberSet;
		obj.pageNumber = this.pageNumber;
		// The int and its flag copy directly. The indicator goes through Utils.cloneDeep, which is
		// given the new object and the element name.
		obj.continuationIndicator = (String) Utils.cloneDeep(this.continuationIndicator, obj, "ContinuationIndicator");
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

	public String getContinuationIndicator() {
		return this.continuationIndicator;
	}

	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// A name that is not native is retried once after getSubstitute. If it still misses, the
		// substituted name goes to the superclass.
		if (i < 0) {			
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return getContinuationIndicator();
		case 1:
		  	// Returns null, not 0, when no page number has been set.
		  	return ispageNumberSet ? Integer.valueOf(getPageNumber()) : null;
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
			return continuationIndicator == null ? 0 : 1;
		case 1:
			return ispageNumberSet ? 1: 0;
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
			return (continuationIndicator != null && continuationIndicator.equals(element)) ? 0 : -1;
		case 1:
			// The candidate is converted with Utils.intValue. For example, with page number 3
			// stored, element 3 gives index 0 and element 4 gives -1; an unset page number always
			// gives -1.
			return ispageNumberSet ? (pageNumber == Utils.intValue(element) ? 0 : -1) : -1;
		default:
		 return super.getElementIndex(name, element);
		}
	}

	public int getPageNumber() {
		return this.pageNumber;
	}

	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {			
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return continuationIndicator;
		case 1:
			// Unlike getElement, this ignores the flag, so an unset page number comes back as the
			// boxed value 0.
			return pageNumber;
		default:
			return super.getElement(name, index);				
		}
	}

	public int getTotalElementCount() {
		int count = 0;
		count += ispageNumberSet ? 1 : 0;
		count += continuationIndicator == null ? 0 : 1;
		return count;
	}

	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(this.pageNumber);
        // Mixing in the flag makes an unset page number and one explicitly set to 0 hash
        // differently.
        result = 31 * result + hashCodeOf(this.ispageNumberSet);
        result = 31 * result + hashCodeOf(this.continuationIndicator);
		return result;
	}


    /**
     * Returns true if a value has been set for this element.
     * @return true if the element has been set
     */
	 public boolean isPageNumberSet() {
		return ispageNumberSet;
	}

	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setContinuationIndicator(null);
			return;
		case 1:
			// setPageNumber(0) turns the flag on, so the flag has to be cleared after that call to
			// leave the field unset.
			setPageNumber(0);	
			ispageNumberSet = false;
		    return;
		default:
			super.removeElement(name, index);
		}	
	}

	public void setContinuationIndicator(String value) {
		this.continuationIndicator = value;
	}

	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setContinuationIndicator((String)value);
			return;
		case 1:
			setPageNumber(Utils.intValue(value));
			return;
		default:
			super.setElement(name, index, value);
		}	
	}

	public void setPageNumber(int value) {
		this.pageNumber = value;
		 // Any stored value, including 0, marks the page number as set.
		 this.ispageNumberSet = true;
	}

	/** 
	 * Writes the element values to the stream.
	 * @param out the stream to write the object out to
	 * @throws IOException
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
	  // The int is written only when the flag is true. readObject therefore reads in the same
	  // order: flag, then the optional int, then the indicator.
	  out.writeBoolean(ispageNumberSet);
	  if (ispageNumberSet ) {
	    out.writeInt(pageNumber);
    }
	  out.writeObject(this.continuationIndicator);
	}

	  /**
	   * Reads the element values in the order written by writeObject.
	   * @param in the stream from which the object is to be read
	   * @throws IOException
	   * @throws ClassNotFoundException
	   */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {    
     ispageNumberSet = in.readBoolean();
     if (ispageNumberSet ) {
        this.pageNumber = in.readInt();
     }
     this.continuationIndicator = (String) in.readObject();
	 }
}
