package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT021Set4 extends ComplexDataObject {

	private static final long serialVersionUID = 148L;
	
	/**
	 * Must stay in ascending order, since Arrays.binarySearch is run on it and its result is used
	 * as the case index: "Field1531stOSN" sorts before "Field258MsgOutputType", so index 0 is
	 * field 153 and index 1 is field 258, the reverse of the declaration order in MT021Set4Cls.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"Field1531stOSN", "Field258MsgOutputType"};
	
	/**
	 * The field258MsgOutputType child.<br>
	 * Type: {@link Field258MsgOutputType}(Complex)<br>
	 * Occurs: Once<br>
	 * The field258MsgOutputType child.
	 * 
	 */
	private Field258MsgOutputType field258MsgOutputType;
	/**
	 * The field1531stOSN child.<br>
	 * Type: {@link Field1531stOSN}(Complex)<br>
	 * Occurs: Optional (once or not at all)<br>
	 * The field1531stOSN child.
	 * 
	 */
	private Field1531stOSN field1531stOSN;
	
	/**
	 * Constructs a MT021Set4. Don't
	 * call this directly. Use the data access methods in
	 * {@link MT021Set4Cls} instead.
	 */
	public MT021Set4() {
		this(MT021Set4Cls.getInstance().getNullDefiningElementDecl());
	}
	
	public MT021Set4(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT021Set4(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * This is for internal use only.
	 * Customers should not need to call this method.
	 */
	public MT021Set4(MT021Set4 clone) {
		super(clone);
	}
	
	/**
	 * This is for internal use only.
	 * Customers should not need to call this method.
	 */
	public void addElement(String elementName, Object elementValue) {
		//Cater for class decl substitutions
		elementName = makeSubstitution(elementName, -1);
		// Find the element that they asked for
		int ei = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		// A negative search result means the name is not one of this class's own elements, so it
		// goes to the superclass; unlike getElement, no getSubstitute retry happens here because
		// makeSubstitution has already been applied.
		switch (ei) {
			case 0:
				setField1531stOSN((biz.c24.io.swift2015.Field1531stOSN)elementValue);
				return;
			case 1:
				setField258MsgOutputType((biz.c24.io.swift2015.Field258MsgOutputType)elementValue);
				return;
			default:
				super.addElement(elementName, elementValue);
		}
	}
	
	/**
	 * Returns a shallow copy of this element.
	 * 
	 * @return Returns a copy of this element.
	 */
	public Object clone() {
		return new MT021Set4(this);
	}
	
	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
		biz.c24.io.api.data.ComplexDataObject clone = new MT021Set4(this);
		cloneDeep(clone);
		return clone;
	}
	
	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
		MT021Set4 clonedObj = (MT021Set4)clone;
		// Each child is deep-copied with the clone as its new parent, so the copy never shares
		// child objects with this instance; a null child stays null in the copy.
		clonedObj.field258MsgOutputType = (biz.c24.io.swift2015.Field258MsgOutputType)Utils.cloneDeep(field258MsgOutputType, clonedObj, "Field258MsgOutputType");
		clonedObj.field1531stOSN = (biz.c24.io.swift2015.Field1531stOSN)Utils.cloneDeep(field1531stOSN, clonedObj, "Field1531stOSN");
	}
	
	public Field1531stOSN createField1531stOSN() {
		Field1531stOSN newElem = (Field1531stOSN)getElementDecl("Field1531stOSN").createObject();
		setField1531stOSN(newElem);
		return newElem;
	}
	
	public Field258MsgOutputType createField258MsgOutputType() {
		Field258MsgOutputType newElem = (Field258MsgOutputType)getElementDecl("Field258MsgOutputType").createObject();
		setField258MsgOutputType(newElem);
		return newElem;
	}
	
	/**
	 * Indicates if this object is the same as another. Performs a comparison between all the
	 * elements of this object and the elements of the 'obj' object and checks if they are the same.
	 * 
	 * @param obj - The object to check
	 * @see java.lang.Object#equals(Object)
	 */
	public boolean equals(Object obj) {
		// A non-ComplexDataObject argument is asked to compare itself against this object, so the
		// result depends on that class's equals.
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject) { 
			return equalContents((ComplexDataObject)obj, true, true, true, true); 
		}
		return obj.equals(this);
	}
	
	/**
	 * This is for internal use only.
	 * Customers should not need to call this method.
	 */
	public Object getElement(String elementName, int ix) {
		// Find the element that they asked for
		int ei = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		
		// If the name is not found directly, it is mapped through getSubstitute and searched once
		// more before falling back to the superclass.
		if (ei < 0) {
			elementName = getSubstitute(elementName);
			ei = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		
		switch (ei) {
			case 0:
				return getField1531stOSN();
			case 1:
				return getField258MsgOutputType();
			default:
				return super.getElement(elementName, ix);
		}
	}
	
	/**
	 * This is for internal use only.
	 * Customers should not need to call this method.
	 */
	public int getElementCount(String elementName) {
		// -- Validate the element name before performing a check on the element type
		if (null == elementName) throw new NullPointerException(toString() + " was asked to calculate elements without name");
					
		// Find the element that they asked for
		int ei = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		
		if (ei < 0) {
			elementName = getSubstitute(elementName);
			ei = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
	
		// Get corresponding element and return count
		switch (ei) {
			case 0:
				// Both children occur at most once, so the count is only ever 0 or 1.
				return field1531stOSN == null ? 0 : 1;
			case 1:
				return field258MsgOutputType == null ? 0 : 1;
			default:
				return super.getElementCount(elementName);
			}
	}
	
	/**
	 * This is for internal use only.
	 * Customers should not need to call this method.
	 */
	public int getElementIndex(String name, Object searchValue) {
		// Find the element that they asked for
		int ei = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	
		if (ei < 0) {
			name = getSubstitute(name);
			ei = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (ei) {
			case 0:
				// Index 0 is the only position a match can have, because each child occurs at most
				// once; -1 means absent or not equal.
				return (field1531stOSN != null && field1531stOSN.equals(searchValue) ? 0 : -1);
			case 1:
				return (field258MsgOutputType != null && field258MsgOutputType.equals(searchValue) ? 0 : -1);
			default:
				return super.getElementIndex(name, searchValue);
		}
	}
	
	/**
	 * Getter for field258MsgOutputType.
	 * 
	 * @return field258MsgOutputType
	 */
	public biz.c24.io.swift2015.Field258MsgOutputType getField258MsgOutputType() {
		return field258MsgOutputType;
	}

	/**
	 * Getter for field1531stOSN.
	 * 
	 * @return field1531stOSN
	 */
	public biz.c24.io.swift2015.Field1531stOSN getField1531stOSN() {
		return field1531stOSN;
	}

	
	/**
	 * This is for internal use only.
	 * Customers should not need to call this method.
	 */
	public Object getRawElement(String elementName, int ix) {
		// Find the element that they asked for
		int ei = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			
		if (ei < 0) {
			elementName = getSubstitute(elementName);
			ei = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
	
		switch (ei) {
			case 0:
				return field1531stOSN;
			case 1:
				return field258MsgOutputType;
			default:
				// The fallback calls super.getElement, not super.getRawElement, so for names this
				// class does not own, the raw and non-raw lookups behave the same.
				return super.getElement(elementName, ix);
		}
	}
	
	/**
	 * This is for internal use only.
	 * Customers should not need to call this method.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += field258MsgOutputType == null ? 0 : 1;
		// Counts only the children that are present: 0, 1 or 2.
		count += field1531stOSN == null ? 0 : 1;
		return count;	
	}
	
	/**
	 * Generate a hashCode using pretty much the same method used to generate hashCode's for
	 * Strings.
	 * 
	 * @return A hash code for this object
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		int result = 17;
		// The serialVersionUID and the element-name table are mixed in, so a Set5 with the same
		// child values still gets a different hash, because its table differs.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field258MsgOutputType);
		result = 31 * result + hashCodeOf(field1531stOSN);
		return result;
	}
	
	
	/**
	 * This is for internal use only.
	 * Customers should not need to call this method.
	 */
	public void removeElement(String name, int ix) {
		// Unlike setElement and addElement, this maps the name back with unmakeSubstitution before
		// the lookup.
		name = unmakeSubstitution(name, ix);
		// Find the element that they asked for
		int ei = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	
		// Get corresponding element and remove it
		switch (ei) {
			case 0:
				// Removing a child means setting it to null; the setter then skips setParent.
				setField1531stOSN(null);
				return;
			case 1:
				setField258MsgOutputType(null);
				return;
			default:
				super.removeElement(name, ix);
		}
	}
	
	/**
	 * This is for internal use only.
	 * Customers should not need to call this method.
	 */
	public void setElement(String elementName, int ix, Object elementValue) {
		// Cater for class declaration level substitutions
		elementName = makeSubstitution(elementName, ix);
		
		// Find the element that they asked for
		int ei = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		
		// Get corresponding element and set it
		switch (ei) {
			case 0:
				setField1531stOSN((biz.c24.io.swift2015.Field1531stOSN)elementValue);
				return;
			case 1:
				setField258MsgOutputType((biz.c24.io.swift2015.Field258MsgOutputType)elementValue);
				return;
			default:
				super.setElement(elementName, ix, elementValue);
		}
	}
	
	/**
	 * Setter for field258MsgOutputType.
	 * 
	 * @param field258MsgOutputType
	 */
	public void setField258MsgOutputType(biz.c24.io.swift2015.Field258MsgOutputType field258MsgOutputType) {
		this.field258MsgOutputType = field258MsgOutputType;
			// A non-null child is given this object as parent under its element name, so the
			// parent link always follows whatever child is currently held.
			if (this.field258MsgOutputType != null) {((biz.c24.io.api.data.ComplexDataObject)this.field258MsgOutputType).setParent(this, "Field258MsgOutputType");
		}
	}
	
	/**
	 * Setter for field1531stOSN.
	 * 
	 * @param field1531stOSN
	 */
	public void setField1531stOSN(biz.c24.io.swift2015.Field1531stOSN field1531stOSN) {
		this.field1531stOSN = field1531stOSN;
			if (this.field1531stOSN != null) {((biz.c24.io.api.data.ComplexDataObject)this.field1531stOSN).setParent(this, "Field1531stOSN");
		}
	}
	
	// -----------------------------------------------------------------------------------------
	//  java.io.Serializable Support
	// -----------------------------------------------------------------------------------------
	
	private void writeObject(ObjectOutputStream out) throws IOException {
	
			// The write order must match readObject: field 258 first, then field 153.
			out.writeObject(field258MsgOutputType);
			out.writeObject(field1531stOSN);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, java.lang.ClassNotFoundException {
	
			// Children are restored directly into the fields without calling the setters, so
			// setParent is not called again here.
			field258MsgOutputType = (biz.c24.io.swift2015.Field258MsgOutputType) in.readObject();
			field1531stOSN = (biz.c24.io.swift2015.Field1531stOSN) in.readObject();
	}
}
