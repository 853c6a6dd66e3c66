/*
 * Data object for a field holding one string, sequenceNumber, exposed to the generic accessors
 * under the name "SequenceNumber". Every name-based method maps the name through substitution,
 * then binary-searches NATIVE_ELEMENTS. A hit at index 0 reads or writes the field; anything else
 * is passed to ComplexDataObject. The no-argument constructor binds the object to
 * Field1521stISNCls. Custom serialization stores only the string.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class Field1521stISN extends ComplexDataObject {
	/**
	 * Streams written with this value fail to deserialize if it changes.
	 */
	private static final long serialVersionUID = 148L /* 0x94 */;
	private String sequenceNumber;


	public Field1521stISN() {
		// The first construction triggers lazy creation and init of the Field1521stISNCls
		// singleton.
		this(Field1521stISNCls.getInstance().getNullDefiningElementDecl());
	}

	public Field1521stISN(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field1521stISN(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor
	 */
	public Field1521stISN(
		Field1521stISN clone) {
		super(clone);
	}

	/**
	 * Must stay sorted for binarySearch. With this single entry, only "SequenceNumber" returns 0;
	 * every other name returns a negative value and falls through to the superclass.
	 */
	private static final String[] NATIVE_ELEMENTS = { 
		"SequenceNumber"
	};	
	/**
	 * {@inheritDoc}
	 */
	public void addElement(String elementName, Object element) {
		elementName = makeSubstitution(elementName, -1);
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
			case 0:
				// Adding overwrites the single stored value. Passing anything other than a String
				// fails the cast.
				setSequenceNumber((String)element);
				return;
		}
		super.addElement(elementName, element);
	}	
	
	/**
	 * {@inheritDoc}
	 */
	public Object clone()
	{
		return new Field1521stISN(this);
	}
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		Field1521stISN clone = new Field1521stISN(this);
		// The copy constructor leaves the field to the superclass. This call assigns
		// sequenceNumber on the clone through Utils.cloneDeep, with the clone as parent.
		cloneDeep(clone);
		return clone;
	}

	protected void cloneDeep(ComplexDataObject cloneIn) throws CloneNotSupportedException {
		Field1521stISN clone = (Field1521stISN)cloneIn;
		clone.sequenceNumber = (String)biz.c24.io.api.Utils.cloneDeep(sequenceNumber, clone, "SequenceNumber");
	}

	public boolean equals(Object that)
	{
		if (that == null) {
			return false;
		}
		if( that instanceof ComplexDataObject ) {
			return equalContents((ComplexDataObject) that,true,true,true,true);
		} else {
			// For non-ComplexDataObject arguments, the answer comes from the argument's own
			// equals.
			return that.equals(this);
		}
	}	
	
	/**
	 * {@inheritDoc}
	 */
	public Object getElement(String elementName, int index) {
		// Use the substitute name when the name is not a native element
		if (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName) < 0) {
			elementName = getSubstitute(elementName);
		}
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
			case 0:
				return getSequenceNumber();
		}
		return super.getElement(elementName, index);
	}	
	/**
	 * {@inheritDoc}
	 */
	public int getElementCount(String elementName)  {
		// Fails early with a descriptive message. Without it, a null name would reach
		// binarySearch, where comparing against null throws.
		if (null == elementName) {
			throw new NullPointerException(this + " was asked to calculate elements without name");
		}
		// Use the substitute name when the name is not a native element
		if (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName) < 0) {
			elementName = getSubstitute(elementName);
		}
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
			case 0:
				return (sequenceNumber==null)?0:1;
		}
		return super.getElementCount(elementName);
	}		
	/**
	 * {@inheritDoc}
	 */
	public int getElementIndex(String elementName, Object element) {
		// Use the substitute name when the name is not a native element
		if (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName) < 0) {
			elementName = getSubstitute(elementName);
		}
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
			case 0:
				// 0 means the field is set and equals the argument; every other case, including a
				// null field, gives -1.
				return (sequenceNumber != null && sequenceNumber.equals(element))?0:-1;
		}
		return super.getElementIndex(elementName, element);
	}	
	/**
	 * {@inheritDoc}
	 */
	public Object getRawElement(String elementName, int index) {
		// Use the substitute name when the name is not a native element
		if (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName) < 0) {
			elementName = getSubstitute(elementName);
		}
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
			case 0:
				return sequenceNumber;
		}
		return super.getElement(elementName, index);
	}	
	public String getSequenceNumber() {
		return sequenceNumber;
	}	
	/**
	 * Returns the total number of elements in the data object
	 * @return an int. 
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += (sequenceNumber==null)?0:1;
		return count;
	}		

	public int hashCode() {
		// Expands to 506447 + 961·h1 + 31·h2 + h3, where h1, h2 and h3 are the hashCodeOf results
		// for the version constant, the name array and the field. Arithmetic wraps on overflow,
		// and only h3 varies between instances.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(sequenceNumber);
		return result;
	}
	/**
	 * {@inheritDoc}
	 */
	public void removeElement(String elementName, int index) {
		// For the native field the index plays no part beyond unmakeSubstitution; removal sets the
		// field to null.
		elementName = unmakeSubstitution(elementName, index);
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
			case 0:
				setSequenceNumber((String)null);
				return;
		}
		super.removeElement(elementName, index);
	}	
	/**
	 * {@inheritDoc}
	 */
	public void setElement(String elementName, int index, Object element) {
		elementName = makeSubstitution(elementName, index);
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
			case 0:
				setSequenceNumber((String)element);
				return;
		}
		super.setElement(elementName, index, element);
	}	

	public void setSequenceNumber(String sequenceNumber) {
		this.sequenceNumber = sequenceNumber;
	}
	
	// Serialization support
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		// readObject reads the same single value, so both methods must change together.
		out.writeObject(sequenceNumber);
	}
	
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException,ClassNotFoundException {
		sequenceNumber = (String)in.readObject();
	}
}
