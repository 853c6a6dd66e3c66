package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;

/**
 * Represents an intermediate element created as a by-product of other class elements construction
 * 
 */
public class MT021Set1 extends biz.c24.io.api.data.ComplexDataObject {

	/**
	 * <code>long</code> constant for serialisation purposes
	 */
	private static final long serialVersionUID = 148L;

	/**
	 * Sorted list of the names of the elements held natively in this object
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"Field1521stISN", // Field of type Field1521stISN
		"Field255MsgInputType"  // Field of type Field255MsgInputType
	};
	
	/** 
	 * Constructor, creates a new instance with the default block type definition.
	 * 
	 */
	public MT021Set1() {
		// Uses the type singleton's null defining element, which also forces MT021Set1Cls to
		// initialise.
		this(MT021Set1Cls.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Constructor using an associated element declaration
	 * @param definingElementDecl Element declaration describing this object
	 */
	public MT021Set1(biz.c24.io.api.data.Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	/**
	 * Constructor using an associated element declaration and block type
	 * @param definingElementDecl Element declaration describing this object
	 * @param blockType The blockType to use
	 */
	public MT021Set1(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType blockType) {
		super(definingElementDecl, blockType);
	}
	
	/**
	 * Copy constructor.
	 */
	public MT021Set1( MT021Set1 _cloneOf ) {
		super(_cloneOf);
	}
	
	
	public void addElement( String elementName , Object value ) {
		
		// Substitution Group Horizontal Support
		elementName = this.makeSubstitution(elementName, -1);
		
		// binarySearch relies on NATIVE_ELEMENTS staying sorted; case 0 is Field1521stISN and case
		// 1 is Field255MsgInputType by their sorted position.
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
			case 0:
				setField1521stISN((Field1521stISN)value);
				return;
			case 1:
				setField255MsgInputType((Field255MsgInputType)value);
				return;
			default :
				super.addElement(elementName, value);
		}
	}
	
	/**
	 * Returns a shallow copy; use cloneDeep() for a deep copy.
	 */
	public java.lang.Object clone() {
		return new MT021Set1(this);
	}

	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		biz.c24.io.api.data.ComplexDataObject obj = new MT021Set1(this);
		this.cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT021Set1 obj = (MT021Set1) clone;	
		// Shallow copy first, then each field is replaced by a deep clone parented to the new
		// object.
		obj.field255MsgInputType = (Field255MsgInputType)Utils.cloneDeep(field255MsgInputType, obj, "Field255MsgInputType"); 
		obj.field1521stISN = (Field1521stISN)Utils.cloneDeep(field1521stISN, obj, "Field1521stISN"); 
	}
	
	/**
	 * Construct an Object of type Field1521stISN with default values and having the element name 'Field1521stISN'
	 */
	public Field1521stISN createField1521stISN () {
		Field1521stISN obj = (Field1521stISN)getElementDecl("Field1521stISN").createObject();
		setField1521stISN(obj);
		return obj;
	}

	/**
	 * Construct an Object of type Field255MsgInputType with default values and having the element name 'Field255MsgInputType'
	 */
	public Field255MsgInputType createField255MsgInputType () {
		Field255MsgInputType obj = (Field255MsgInputType)getElementDecl("Field255MsgInputType").createObject();
		setField255MsgInputType(obj);
		return obj;
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(java.lang.Object obj) {
		if (obj == null) {
			return false;
		} else if (obj instanceof ComplexDataObject) {
			// Any ComplexDataObject is compared by content; other types decide equality
			// themselves.
			return this.equalContents((ComplexDataObject) obj,true,true,true,true);
		} else {
			return obj.equals(this);
		}
	}
	
	

	/**
	 * <p>Returns the element specified</p> 
	 * 
	 * @param elementName		The element to be retrieved
	 * @param index				The index of the element, 0 indicates the first.
	 * @return					The element or null if not present
	 */
	public Object getElement(String elementName, int index) {
		// An unknown name is retried once under its substitute before falling back to the
		// superclass.
		int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName) ;
		if (pos < 0) {
			elementName = getSubstitute(elementName);
			pos =  java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(pos) {
			case 0:
				return getField1521stISN();
			case 1:
				return getField255MsgInputType();
			default :
				return super.getElement(elementName, index);
		}
	}

	public int getElementCount(String elementName) {
		int pos = -1;
		// A null name is rejected before binarySearch could fail on it.
		if (null==elementName) throw new NullPointerException(toString()+" was asked to calculate elements without name");
		pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName) ;
		if (pos < 0) {
			elementName = getSubstitute(elementName);
			pos =  java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(pos) {
			case 0:
				// Each native field holds at most one value, so the count is 0 or 1.
				return (field1521stISN==null?0:1);
			case 1:
				return (field255MsgInputType==null?0:1);
			default:
				return super.getElementCount(elementName);
		}
	}
	
	public int getElementIndex(String elementName, Object element) {
		int pos = -1;
		pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName) ;
		if (pos < 0) {
			elementName = getSubstitute(elementName);
			pos =  java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(pos) {
			case 0:
				// Index 0 is the only valid position for a native field; -1 means absent or not
				// equal.
				return ( (field1521stISN!=null && field1521stISN.equals(element) )?0:-1);
			case 1:
				return ( (field255MsgInputType!=null && field255MsgInputType.equals(element) )?0:-1);
			default:
				return super.getElementIndex(elementName, element);
		}
	}

	public Field1521stISN getField1521stISN() {
		return field1521stISN;
	}
	
	

	public Field255MsgInputType getField255MsgInputType() {
		return field255MsgInputType;
	}
	
	

	public java.lang.Object getRawElement(String elementName, int index) {
		int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName) ;
		if (pos < 0) {
			elementName = getSubstitute(elementName);
			pos =  java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(pos) {
			case 0:
				return field1521stISN;
			case 1:
				return field255MsgInputType;
			default :
				// Non-native names are delegated to getElement in the superclass.
				return super.getElement(elementName, index);
		}
	}

	/**
	 * Both fields set gives 2; with the optional Field1521stISN unset it gives 1.
	 */
	public int getTotalElementCount() {
		int _elementCount = 0;
		
		_elementCount += (field255MsgInputType==null?0:1);
		_elementCount += (field1521stISN==null?0:1);
		return _elementCount;
	}
	
	public int hashCode() {
		int hash = 17;
		hash = hash*31 + this.hashCodeOf(serialVersionUID);
		hash = hash*31 + this.hashCodeOf(NATIVE_ELEMENTS);
		hash = hash*31 + this.hashCodeOf(this.field255MsgInputType);
		hash = hash*31 + this.hashCodeOf(this.field1521stISN);
		return hash;
	}
	
	public void removeElement( String elementName , int index ) {
		
		// Maps a substituted name back to its base name before lookup.
		elementName = unmakeSubstitution(elementName, index);
		
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
			case 0:
				setField1521stISN(null);
				return;
			case 1:
				setField255MsgInputType(null);
				return;
			default :
				super.removeElement(elementName, index);
		}
	}
	


	
	public void setElement(String elementName, int index, Object value) {
		
		elementName = makeSubstitution(elementName, index);
		
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
			case 0:
				setField1521stISN((Field1521stISN)value);
				return;
			case 1:
				setField255MsgInputType((Field255MsgInputType)value);
				return;
			default :
				super.setElement(elementName, index, value);
		}
	}
	
	
	/**
	 * Assigning also sets this object as the child's parent; null only clears the field.
	 */
	public void setField1521stISN(Field1521stISN value) {
		field1521stISN = value;
		if (field1521stISN!=null) {
			((ComplexDataObject)field1521stISN).setParent(this, "Field1521stISN");
		}
	}

	
	
	public void setField255MsgInputType(Field255MsgInputType value) {
		field255MsgInputType = value;
		if (field255MsgInputType!=null) {
			((ComplexDataObject)field255MsgInputType).setParent(this, "Field255MsgInputType");
		}
	}

	
	
	private Field1521stISN field1521stISN;
	private Field255MsgInputType field255MsgInputType;

	/**
	 * Write order must match readObject, which reads Field255MsgInputType first.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		out.writeObject(field255MsgInputType);
		out.writeObject(field1521stISN);
	}

	/**
	 * Fields are assigned directly, so the setters' parent links are not restored here.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		field255MsgInputType = (Field255MsgInputType)in.readObject();
		field1521stISN = (Field1521stISN)in.readObject();
		
	}	
}
