package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT082Group1_2 extends ComplexDataObject {

	private static final long serialVersionUID = 148L;

	/**
	 * Must stay sorted for Arrays.binarySearch; the switch cases depend on it. "Field103…" sorts
	 * before "Field431…", so index 0 is the service code and 1 is the status. A new name needs
	 * re-sorting and renumbering of every switch.
	 */
	private static final String[] NATIVE_ELEMENTS = { "Field103ServiceCode", "Field431MsgStatus" };

	private Field431MsgStatus field431MsgStatus;

	private String field103ServiceCode;

	/**
	 * Constructor for the class.
	 * <br/>Default values for Elements in this class are:<br/>
	 * <ul>
	 * <li>Field431MsgStatus : </li>
	 * <li>Field103ServiceCode : </li>
	 * </ul>
	 *
	 *
	 */
	public MT082Group1_2() {
		// Takes the null defining declaration from the type singleton, so a bare instance belongs
		// to the MT082Group1_2 type.
		this(MT082Group1_2Cls.getInstance().getNullDefiningElementDecl());
	}
		
	public MT082Group1_2(Element definingElementDecl){
		super(definingElementDecl);
	}
	
	public MT082Group1_2(Element definingElementDecl, ComplexDataType type){
		super(definingElementDecl, type);
	}
	
	public MT082Group1_2(MT082Group1_2 clone){
		super(clone);
	}
	
	/**
	 * Store an element object inside this element.
	 * @param element The element definition for which to store the object.
	 * @param theObject The object to be stored. This should be of the correct type corresponding to the element declaration specified.
	 */
	public void addElement(String element, Object theObject) {
		// Substitution Group processing for MT082Group1_2
		element = makeSubstitution(element, -1);
		// The name goes through makeSubstitution before the search. A negative index sends unknown
		// names to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
		switch (i) {
		case 0:
			// Throws ClassCastException unless the value is a String.
			setField103ServiceCode((String) theObject);
			break;
		case 1:
			setField431MsgStatus((Field431MsgStatus) theObject);
			break;
		default:
			super.addElement(element, theObject);
		}
	}
	
	/**
	 * Generate a memberwise copy of this object
	 * Copying ElementDeclaration values (not objects) at this level.
	 */
	public Object clone() {
		return new MT082Group1_2(this);
	}
	
	/**
	 * Generate a deep copy of this object
	 */
	public ComplexDataObject cloneDeep()
	throws CloneNotSupportedException {
		ComplexDataObject obj = new MT082Group1_2 ( this );
		cloneDeep ( obj );
		return obj;
	}
	
	/** 
	 * Ensure that the clone passed as an argument is a deep clone of the current object.
	 * This method should be used when the developer wants to ensure that the clone sent
	 * as argument is a deepClone of the current object. This method is called by the
	 * cloneDeep method
	 * @param clone ComplexDataObject to ensure is a deep clone. The argument passed
	 * should be created using the clone() method of the object
	 */
	protected void cloneDeep(ComplexDataObject clone) 
	throws CloneNotSupportedException{
		// Throws ClassCastException unless the argument is an MT082Group1_2.
		MT082Group1_2 obj = (MT082Group1_2) clone;
		// Each field of the copy is set to a deep copy from Utils.cloneDeep, which receives the
		// copy and the element name.
		obj.field431MsgStatus =
			(Field431MsgStatus) Utils.cloneDeep (field431MsgStatus, obj, "Field431MsgStatus");
		obj.field103ServiceCode =
			(String) Utils.cloneDeep (field103ServiceCode, obj, "Field103ServiceCode");
	}

	/**
	 * Creates and sets the field431MsgStatus object automatically.
	 *
	 * @return The created object.
	 */
	public Field431MsgStatus createField431MsgStatus(){
		// Creates the child from this type's declaration and replaces any existing value; the
		// setter then sets this object as its parent.
		Field431MsgStatus obj = (Field431MsgStatus)getElementDecl("Field431MsgStatus").createObject();
		setField431MsgStatus(obj);
		return obj;
	}

	public boolean equals(Object other) {
		if (other == null) {
			return false;
		}
		// ComplexDataObjects are compared by content in the superclass; any other type is asked to
		// decide equality itself.
		if (other instanceof ComplexDataObject) {
			return super.equalContents ( (ComplexDataObject) other, true, true, true, true);
		}
		return other.equals(this);
	}

	/**
	 * Get an element object inside this element.
	 * @param element The element name for which to get the object. This will get the first object if repeated.
	 * @return Returns the object associated with the element name.
	 */
	public Object getElement(String element, int offset) {
		// Substitution Group processing for MT082Group1_2
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
		// The substitute is tried only when the direct name is not native.
		if (i < 0) {
			// Element is not a native element try a substitution
			element = getSubstitute(element);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
		}
		switch (i) {
		case 0:
			return getField103ServiceCode();
		case 1:
			return getField431MsgStatus();
		default:
			return super.getElement(element, offset);
		}
	}

	/**
	 * Get the number of element in the container. For the native elements the result is 0 if the element is not set and 1 if it is.<br/>
	 * When Elements are defined with maxOccurs > 1 this method should return the exact number of Elements found.
	 * @param elementName The element name
	 * @return Returns the number of element set for this element name
	 */
	public int getElementCount(final String elementName) {
		// Fails early with a message; a null key would otherwise throw from the string comparison
		// inside binarySearch.
		if (null == elementName) {
			throw new NullPointerException(super.toString() + " was asked to calculate elements without name");
		}
		// Substitution Group processing for MT082Group1_2
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		String element = elementName;
		if (i < 0) {
			// Element is not a native element try a substitution
			element = getSubstitute(element);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
		}
		switch (i) {
		case 0:
			// Each native element holds at most one value, giving 0 or 1.
			return field103ServiceCode == null ? 0 : 1;
		case 1:
			return field431MsgStatus == null ? 0 : 1;
		default:
			return super.getElementCount(element);
		}
	}

	/**
	 * Get the index of the first occurrence of the specified object as content of the specified element in this container.
	 * 
	 * @param element The element name
	 * @param theObject The object to test for it's index
	 * @return Returns the index of the first occurrence of theObject as the element, or -1 if the object isn't an content of the element
	 */
	public int getElementIndex(String element, Object theObject) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
		if (i < 0) {
			// Element is not a native element try a substitution
			element = getSubstitute(element);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
		}
		switch (i) {
		case 0:
			// Only index 0 can match for a single-valued element; an unset field or a non-equal
			// object yields -1.
			return field103ServiceCode != null && field103ServiceCode.equals(theObject) ? 0 : -1;
		case 1:
			return field431MsgStatus != null && field431MsgStatus.equals(theObject) ? 0 : -1;
		default:
			return super.getElementIndex(element, theObject);
		}
	}

	/**
	 * This method returns the simple type element field103ServiceCode directly (if it has previously been set).
	 * This is as opposed to the getElement method which will return a DataObject wrapping this value.
	 *
	 * @return The contents of the field,.
	 */
	public String getField103ServiceCode(){
		return field103ServiceCode;
	}

	/**
	 * This method returns the complex type element field431MsgStatus directly (if it has previously been set).
	 *
	 * @return A Field431MsgStatus object containing the child elements.
	 */
	public Field431MsgStatus getField431MsgStatus(){
		return field431MsgStatus;
	}

	/**
	 * This method returns an Element. The different between getElement in that if the object
	 * found unpacks the value contained within it. This also means that elements not found give a different
	 * result. getElement will return a the NullDataObject representing the element where as this method
	 * will return null.
	 * @param element The element for which to get a value.
	 * @return The Object held within the element. This can be null as well if the element is set to null
	 */
	public Object getRawElement(String element, int offset) {
		// Substitution Group processing for MT082Group1_2
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
		if (i < 0) {
			// Element is not a native element try a substitution
			element = getSubstitute(element);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
		}
		switch (i) {
		case 0:
			return field103ServiceCode;
		case 1:
			return field431MsgStatus;
		default:
			return super.getElement(element, offset);
		}
	}
	
	/**
     * Get the number of native elements set in this element.
     * 
     * @return the number of native elements set in this element.
     */
	public int getTotalElementCount() {
		// Ranges from 0 to 2; only native elements are counted.
		int count = 0;
		count += field431MsgStatus == null?0:1;
		count += field103ServiceCode == null?0:1;
		return count;
	}
	
	/**
	 * Generates a unique hash key for the element contained in this ComplexDataObject. If
	 * there is a key tree below the ComplexDataObject, the hash key should incorporate
	 * those values. When used in arrays or tested for equality (equals() returns true) the
	 * hash codes of the two objects should match. Similarly the hash codes of two objects should
	 * differ when the equals() method returns false.
	 *
	 * @return The hash code generated for this object.
	 */
	public int hashCode() {
		int result = 17;
		// The first two terms are constant across instances; only the two fields vary the hash.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field431MsgStatus);
		result = 31 * result + hashCodeOf(field103ServiceCode);
		return result;
	}

	/**
	 * Remove the element object stored for a given element name at a specified index.
	 * @param element The element name for which to store the object.
	 * @param index The index into the element array
	 */
	public void removeElement(String element, int index) {
		// The substitution is undone first. For native elements the index is ignored and the field
		// is cleared.
		element = unmakeSubstitution(element, index);
		// Substitution Group processing for MT082Group1_2
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
		switch (i) {
		case 0:
			setField103ServiceCode(null);
			break;
		case 1:
			setField431MsgStatus(null);
			break;
		default:
			super.removeElement(element, index);
		}
	}
	
	/**
	 * Store an element object inside this object at a specified index.
	 * @param element The element name for which to store the object.
	 * @param index The index into the element array
	 * @param theObject The object to store against the element name at the position specified.
	 */
	public void setElement(String element, int index, Object theObject) {
		// Substitution Group processing for MT082Group1_2
		element = makeSubstitution(element, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
		switch (i) {
		case 0:
			setField103ServiceCode((String) theObject);
			break;
		case 1:
			setField431MsgStatus((Field431MsgStatus) theObject);
			break;
		default:
			super.setElement(element, index, theObject);
		}
	}

	/**
	 * This method deals with assigning the value to the simple type element field103ServiceCode directly.
	 * This is as opposed to the getElement method which will receive a DataObject wrapping this value.
	 *
	 * @param theObject The contents of the field,.
	 */
	public void setField103ServiceCode(String theObject){
		field103ServiceCode = theObject;
	}

	/**
	 * This method deals with assigning the value to the complex type element field431MsgStatus directly.
	 *
	 * @param theObject A Field431MsgStatus object containing the child elements.
	 */
	public void setField431MsgStatus(Field431MsgStatus theObject){
		field431MsgStatus = theObject;
		// A null argument leaves the previous child's parent untouched. A non-null child gets this
		// object as parent under "Field431MsgStatus".
		if (field431MsgStatus != null){
			((ComplexDataObject)field431MsgStatus).setParent(this,"Field431MsgStatus");
		}
	}


	/**
	 * Prepare object for serialization.
	 *
	 * @param out the output stream on which serialization has to be done.
	 *
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Must be written in the same order readObject reads: status first, then service code.
		out.writeObject(this.field431MsgStatus);
		out.writeObject(this.field103ServiceCode);
	}

	/**
	 * Prepare object for deserialization.
	 *
	 * @param in the input stream on which deserialization has to be done.
	 *
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Assigns the fields directly, so setParent is not called on the status after reading.
		this.field431MsgStatus = (Field431MsgStatus) in.readObject();
		this.field103ServiceCode = (String) in.readObject();
	}

}
