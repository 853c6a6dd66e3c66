/*
 * Holds the parsed content of the MT042 text block, whose only native element is the String
 * Field304Region. Name-based access (add, get, set, remove, count, index) first resolves the name
 * against NATIVE_ELEMENTS with a binary search. Index 0 maps to the field, and any other result
 * falls through to ComplexDataObject. Equality, hashing, cloning and custom serialization each
 * cover this one field.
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

/**
 * SWIFT - FIN
 * November 2015
 * MT042 Text Block (ComplexDataObject)
 * 
 *
 */
public class MT042TextBlock extends ComplexDataObject {

	/**
	 * Fixed so that serialized forms stay readable; it is also mixed into hashCode().
	 */
	private static final long serialVersionUID = 148L;

	/**
	 * Must stay sorted, because every lookup uses Arrays.binarySearch, and each switch case number
	 * is a position in this array.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"Field304Region" // String - Element: MT042TextBlock.Field304Region
	};

	private String field304Region;





	/**
	 * Default Constructor - creates a new instance of the MT042TextBlock class
	 */
	public MT042TextBlock() {
		// Takes its defining element from the type singleton's getNullDefiningElementDecl().
		this(MT042TextBlockCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Creates an instance with the given defining element declaration.
	 */
	public MT042TextBlock(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	/**
	 * Creates an instance with the given defining element declaration and type.
	 */
	public MT042TextBlock(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
		

	/**
	 * Other Constructors -------------------------------------------------------------------------------------------------------
	 */

	public MT042TextBlock(MT042TextBlock clone) {
		super(clone);
	}

	
	/**
	 * Overridden methods from ComplexDataObject ----------------------------------------------------------------------------------
	 */

	

	


	public void addElement(String elementName, Object addedValue) {
		// apply element substitution before looking up the native element
		elementName = makeSubstitution(elementName, -1);
		// With one entry, "Field304Region" yields 0, and any other name yields a negative index
		// and goes to the superclass.
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch (index) {
		case 0: 
			// A value that is not a String throws ClassCastException here.
			setField304Region((String) addedValue);
			break;
		default:
			super.addElement(elementName, addedValue);
		}
	}

	// -------------------------------------------------------------------------------------------------------

	public Object clone() {
		return new MT042TextBlock(this);
	}

	// -------------------------------------------------------------------------------------------------------

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT042TextBlock(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT042TextBlock obj = (MT042TextBlock)clone;
		// Copies the field through Utils.cloneDeep, giving the new owner object and the element
		// name.
		obj.field304Region = (String) Utils.cloneDeep(this.field304Region, obj, "Field304Region");
	}
	
	// -------------------------------------------------------------------------------------------------------

	public boolean equals(Object obj) {
	
		if (obj == null) {
			return false;
		}

		if (obj instanceof ComplexDataObject) {
			// Any ComplexDataObject is compared with equalContents and all four flags set to true.
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}

		// For other types, the check is handed to the other object's equals.
		return obj.equals(this);
	}

	// -------------------------------------------------------------------------------------------------------

	public Object getElement(String elementName, int index) {
		
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(nativeIndex<0) {
			// Only when the name as given is not native is it mapped through getSubstitute and
			// searched again.
			elementName = getSubstitute(elementName);
			nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}

		switch (nativeIndex) {
			case 0:
				return getField304Region();
			default:
				return super.getElement(elementName, index);
		}
	}
	
	// -------------------------------------------------------------------------------------------------------
	
	public int getElementCount(String elementName) {
		if(null == elementName){
			// A null name throws here, with this object's toString() in the message, before any
			// lookup.
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(index<0) {
			elementName = getSubstitute(elementName);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(index){
			case 0:
				// The field counts as one occurrence when it is set and zero when it is null.
				return (field304Region == null) ? 0 : 1;
			default:
				return super.getElementCount(elementName);
		}
	}
	
	// -------------------------------------------------------------------------------------------------------

	public int getElementIndex(String elementName, Object element) {

		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(index<0) {
			elementName = getSubstitute(elementName);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		
		switch(index) {
			case 0:
				// Returns 0 only when the field is set and equals the argument; otherwise it
				// returns -1.
				return field304Region != null && field304Region.equals(element) ? 0:-1;
			default:
				return super.getElementIndex(elementName,element);
		}
	}

	// -------------------------------------------------------------------------------------------------------

	/**
	 * Returns the value of Field 304 Region
	 * @return value of this element
	 */
	public String getField304Region() {
		return field304Region;
	}
	
	// -------------------------------------------------------------------------------------------------------
			
	public Object getRawElement(String elementName, int index) {

		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(nativeIndex<0) {
			elementName = getSubstitute(elementName);
			nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (nativeIndex) {
			case 0:
				// Returns the field itself, without going through getField304Region().
				return field304Region;
			default:
				return super.getElement(elementName, index);
		}
	}

	// -------------------------------------------------------------------------------------------------------

	public int getTotalElementCount() {

		int count = 0;

		// Only the native field is counted, so the result is 0 or 1.
		count +=  (field304Region == null) ? 0 : 1;

		return count;

	}

	// -------------------------------------------------------------------------------------------------------

	public int hashCode() {
		int result = 17;
		// Starts at 17 and multiplies by 31 before adding each part. Two blocks whose fields are
		// equal, including both null, get the same hash.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field304Region);
		return result;
	}
	
	// -------------------------------------------------------------------------------------------------------

	public void removeElement(String elementName, int removalIndex) {

		// Unlike the getters, the name is always mapped through unmakeSubstitution before the
		// lookup.
		elementName = unmakeSubstitution(elementName, removalIndex);
		
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch (index) {
		case 0: 
			setField304Region(null);
			break;
			default:
				super.removeElement(elementName, removalIndex);
		}
	}

	// -------------------------------------------------------------------------------------------------------

	public void setElement(String elementName, int index, Object value) {

		elementName = makeSubstitution(elementName, index);
		
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch (nativeIndex) {
			case 0:
				// The name is mapped through makeSubstitution with the given index, and a
				// non-String value throws ClassCastException.
				setField304Region((String)value);
				break;
			default:
				super.setElement(elementName, index, value);
		}
	}

	/**
	 * Sets the value of Field 304 Region
	 * @param field304Region
	 */
	public void setField304Region(String field304Region) {
		this.field304Region = field304Region;
	}

	// -------------------------------------------------------------------------------------------------------

	/**
	 * Serialization hooks ----------------------------------------------------------------------------------------------------------
	 */

	private void writeObject(ObjectOutputStream out) throws IOException {
		// The stream holds only this one object, so writeObject and readObject must stay in step.
		out.writeObject(this.field304Region);
	}

	// -------------------------------------------------------------------------------------------------------

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Restores the field from the one object that writeObject put on the stream.
		this.field304Region = (String)in.readObject();
	}

}
