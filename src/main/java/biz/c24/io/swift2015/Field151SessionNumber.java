/*
 * Data object for a field that carries one string, sessionNumber, which the inherited name-based
 * accessors reach under the name "SessionNumber". Each accessor first maps the incoming name
 * through substitution or getSubstitute, then looks it up in NATIVE_ELEMENTS. A match is handled
 * directly on the field; any other name goes to the superclass. Instances are tied to
 * Field151SessionNumberCls through their defining element, and serialization writes and reads the
 * string field explicitly.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class Field151SessionNumber extends ComplexDataObject {
	/**
	 * Changing this value stops streams written with the current value from deserializing.
	 */
	private static final long serialVersionUID = 148L /* 0x94 */;
	private String sessionNumber;


	public Field151SessionNumber() {
		// Calling the type's getInstance here builds and initialises the type singleton on first
		// use.
		this(Field151SessionNumberCls.getInstance().getNullDefiningElementDecl());
	}

	public Field151SessionNumber(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field151SessionNumber(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor
	 */
	public Field151SessionNumber(
		Field151SessionNumber clone) {
		super(clone);
	}

	/**
	 * binarySearch needs this array sorted. With one entry, a matching name yields 0 and any other
	 * name a negative value, so every switch below treats case 0 as the native field.
	 */
	private static final String[] NATIVE_ELEMENTS = { 
		"SessionNumber"
	};	
	/**
	 * {@inheritDoc}
	 */
	public void addElement(String elementName, Object element) {
		// The field holds at most one value, so adding replaces it. An element that is not a
		// String throws ClassCastException.
		elementName = makeSubstitution(elementName, -1);
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
			case 0:
				setSessionNumber((String)element);
				return;
		}
		super.addElement(elementName, element);
	}	
	
	/**
	 * {@inheritDoc}
	 */
	public Object clone()
	{
		return new Field151SessionNumber(this);
	}
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		Field151SessionNumber clone = new Field151SessionNumber(this);
		// The copy constructor only passes to the superclass. The protected cloneDeep below then
		// sets the string on the clone through Utils.cloneDeep, giving the clone as parent and
		// "SessionNumber" as the element name.
		cloneDeep(clone);
		return clone;
	}

	protected void cloneDeep(ComplexDataObject cloneIn) throws CloneNotSupportedException {
		Field151SessionNumber clone = (Field151SessionNumber)cloneIn;
		clone.sessionNumber = (String)biz.c24.io.api.Utils.cloneDeep(sessionNumber, clone, "SessionNumber");
	}

	public boolean equals(Object that)
	{
		if (that == null) {
			return false;
		}
		if( that instanceof ComplexDataObject ) {
			return equalContents((ComplexDataObject) that,true,true,true,true);
		} else {
			// For arguments that are not ComplexDataObjects, the result depends entirely on that
			// argument's own equals.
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
				return getSessionNumber();
		}
		return super.getElement(elementName, index);
	}	
	/**
	 * {@inheritDoc}
	 */
	public int getElementCount(String elementName)  {
		// The explicit check gives a descriptive message. The other accessors would instead meet a
		// null name inside binarySearch, where String.compareTo throws.
		if (null == elementName) {
			throw new NullPointerException(this + " was asked to calculate elements without name");
		}
		// Use the substitute name when the name is not a native element
		if (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName) < 0) {
			elementName = getSubstitute(elementName);
		}
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
			case 0:
				return (sessionNumber==null)?0:1;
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
				// Returns 0 only when the stored value equals the argument. A null field, or any
				// argument not equal to it, gives -1.
				return (sessionNumber != null && sessionNumber.equals(element))?0:-1;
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
				return sessionNumber;
		}
		return super.getElement(elementName, index);
	}	
	public String getSessionNumber() {
		return sessionNumber;
	}	
	/**
	 * Returns the total number of elements in the data object
	 * @return an int. 
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += (sessionNumber==null)?0:1;
		return count;
	}		

	public int hashCode() {
		// With h1, h2 and h3 as the three hashCodeOf results in order, the result is 17·31³ +
		// 961·h1 + 31·h2 + h3 = 506447 + 961·h1 + 31·h2 + h3, wrapping on int overflow. Only h3
		// depends on instance state.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(sessionNumber);
		return result;
	}
	/**
	 * {@inheritDoc}
	 */
	public void removeElement(String elementName, int index) {
		// The index reaches unmakeSubstitution, but the native branch ignores it and simply clears
		// the field.
		elementName = unmakeSubstitution(elementName, index);
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
			case 0:
				setSessionNumber((String)null);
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
				setSessionNumber((String)element);
				return;
		}
		super.setElement(elementName, index, element);
	}	

	public void setSessionNumber(String sessionNumber) {
		this.sessionNumber = sessionNumber;
	}
	
	// Serialization support
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		// Only the string is written, and readObject must read values back in this same order.
		out.writeObject(sessionNumber);
	}
	
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException,ClassNotFoundException {
		sessionNumber = (String)in.readObject();
	}
}
