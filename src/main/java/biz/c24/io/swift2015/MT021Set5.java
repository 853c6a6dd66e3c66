package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT021Set5 extends ComplexDataObject {

	private static final long serialVersionUID = 148L;
	
	/**
	 * Must stay sorted for Arrays.binarySearch: "Field1531stOSN" sorts before
	 * "Field259CatOutputType", so case 0 is field 153 and case 1 is field 259.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"Field1531stOSN", "Field259CatOutputType"};
	
	/**
	 * The field259CatOutputType child.<br>
	 * Type: {@link Field259CatOutputType}(Complex)<br>
	 * Occurs: Once<br>
	 * The field259CatOutputType child.
	 * 
	 */
	private Field259CatOutputType field259CatOutputType;
	/**
	 * The field1531stOSN child.<br>
	 * Type: {@link Field1531stOSN}(Complex)<br>
	 * Occurs: Optional (once or not at all)<br>
	 * The field1531stOSN child.
	 * 
	 */
	private Field1531stOSN field1531stOSN;
	
	/**
	 * Constructs a MT021Set5. Don't
	 * call this directly. Use the data access methods in
	 * {@link MT021Set5Cls} instead.
	 */
	public MT021Set5() {
		this(MT021Set5Cls.getInstance().getNullDefiningElementDecl());
	}
	
	public MT021Set5(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT021Set5(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * This is for internal use only.
	 * Customers should not need to call this method.
	 */
	public MT021Set5(MT021Set5 clone) {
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
		// A negative result means the name is not one of this class's own elements and goes to the
		// superclass; there is no getSubstitute retry because makeSubstitution has already run.
		switch (ei) {
			case 0:
				setField1531stOSN((biz.c24.io.swift2015.Field1531stOSN)elementValue);
				return;
			case 1:
				setField259CatOutputType((biz.c24.io.swift2015.Field259CatOutputType)elementValue);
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
		return new MT021Set5(this);
	}
	
	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
		biz.c24.io.api.data.ComplexDataObject clone = new MT021Set5(this);
		cloneDeep(clone);
		return clone;
	}
	
	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
		MT021Set5 clonedObj = (MT021Set5)clone;
		// Each deep-copied child is given the clone as its parent; null children stay null.
		clonedObj.field259CatOutputType = (biz.c24.io.swift2015.Field259CatOutputType)Utils.cloneDeep(field259CatOutputType, clonedObj, "Field259CatOutputType");
		clonedObj.field1531stOSN = (biz.c24.io.swift2015.Field1531stOSN)Utils.cloneDeep(field1531stOSN, clonedObj, "Field1531stOSN");
	}
	
	public Field1531stOSN createField1531stOSN() {
		Field1531stOSN newElem = (Field1531stOSN)getElementDecl("Field1531stOSN").createObject();
		setField1531stOSN(newElem);
		return newElem;
	}
	
	public Field259CatOutputType createField259CatOutputType() {
		Field259CatOutputType newElem = (Field259CatOutputType)getElementDecl("Field259CatOutputType").createObject();
		setField259CatOutputType(newElem);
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
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject) { 
			return equalContents((ComplexDataObject)obj, true, true, true, true); 
		}
		// A non-ComplexDataObject argument is asked to compare itself against this object.
		return obj.equals(this);
	}
	
	/**
	 * This is for internal use only.
	 * Customers should not need to call this method.
	 */
	public Object getElement(String elementName, int ix) {
		// Find the element that they asked for
		int ei = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		
		// An unknown name is retried once after mapping it through getSubstitute.
		if (ei < 0) {
			elementName = getSubstitute(elementName);
			ei = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		
		switch (ei) {
			case 0:
				return getField1531stOSN();
			case 1:
				return getField259CatOutputType();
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
				// Each child occurs at most once, so the count is only ever 0 or 1.
				return field1531stOSN == null ? 0 : 1;
			case 1:
				return field259CatOutputType == null ? 0 : 1;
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
				// The only possible match index is 0; -1 means absent or not equal.
				return (field1531stOSN != null && field1531stOSN.equals(searchValue) ? 0 : -1);
			case 1:
				return (field259CatOutputType != null && field259CatOutputType.equals(searchValue) ? 0 : -1);
			default:
				return super.getElementIndex(name, searchValue);
		}
	}
	
	/**
	 * Getter for field259CatOutputType.
	 * 
	 * @return field259CatOutputType
	 */
	public biz.c24.io.swift2015.Field259CatOutputType getField259CatOutputType() {
		return field259CatOutputType;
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
				return field259CatOutputType;
			default:
				// Falls back to super.getElement, not a raw lookup, for names this class does not
				// own.
				return super.getElement(elementName, ix);
		}
	}
	
	/**
	 * This is for internal use only.
	 * Customers should not need to call this method.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += field259CatOutputType == null ? 0 : 1;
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
		result = 31 * result + hashCodeOf(serialVersionUID);
		// Mixing in the element-name table makes the hash differ from Set4's even when the child
		// values are equal.
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field259CatOutputType);
		result = 31 * result + hashCodeOf(field1531stOSN);
		return result;
	}
	
	
	/**
	 * This is for internal use only.
	 * Customers should not need to call this method.
	 */
	public void removeElement(String name, int ix) {
		// The name is mapped back with unmakeSubstitution before the lookup, unlike the set and
		// add paths.
		name = unmakeSubstitution(name, ix);
		// Find the element that they asked for
		int ei = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	
		// Get corresponding element and remove it
		switch (ei) {
			case 0:
				setField1531stOSN(null);
				return;
			case 1:
				setField259CatOutputType(null);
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
				setField259CatOutputType((biz.c24.io.swift2015.Field259CatOutputType)elementValue);
				return;
			default:
				super.setElement(elementName, ix, elementValue);
		}
	}
	
	/**
	 * Setter for field259CatOutputType.
	 * 
	 * @param field259CatOutputType
	 */
	public void setField259CatOutputType(biz.c24.io.swift2015.Field259CatOutputType field259CatOutputType) {
		this.field259CatOutputType = field259CatOutputType;
			// Keeps the child's parent link pointing at this object under the name
			// "Field259CatOutputType".
			if (this.field259CatOutputType != null) {((biz.c24.io.api.data.ComplexDataObject)this.field259CatOutputType).setParent(this, "Field259CatOutputType");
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
	
			// The write order must match readObject: field 259 first, then field 153.
			out.writeObject(field259CatOutputType);
			out.writeObject(field1531stOSN);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, java.lang.ClassNotFoundException {
	
			// Fields are assigned directly, so setParent is not called again after
			// deserialisation.
			field259CatOutputType = (biz.c24.io.swift2015.Field259CatOutputType) in.readObject();
			field1531stOSN = (biz.c24.io.swift2015.Field1531stOSN) in.readObject();
	}
}
