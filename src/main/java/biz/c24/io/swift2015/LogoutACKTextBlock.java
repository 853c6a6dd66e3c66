package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;

/**
 * LogoutACKTextBlock Structure
 */
public class LogoutACKTextBlock extends biz.c24.io.api.data.ComplexDataObject {
	private static final long serialVersionUID = 148L;
	/**
	 * Returns a new LogoutACKTextBlock ready to be populated, set with the definition
	 * from the model it is defined in, SWIFTFINNovember 2015 Data Dictionary.
	 */
	public LogoutACKTextBlock(){
		this(LogoutACKTextBlockCls.getInstance().getNullDefiningElementDecl());
	}
	/**
	 * Returns a new LogoutACKTextBlock ready to be populated, set with the definition
	 * from the model it is defined in, SWIFTFINNovember 2015 Data Dictionary.
	 * @param definingElementDecl The definition of this element.
	 */
	public LogoutACKTextBlock(biz.c24.io.api.data.Element definingElementDecl){super(definingElementDecl);}
	/**
	 * Returns a new LogoutACKTextBlock ready to be populated, set with the definition
	 * from the model it is defined in SWIFTFINNovember 2015 Data Dictionary.
	 * @param definingElementDecl The definition of this element.
	 * @param definingComplexDataType Specialised version to instantiate
	 */
	public LogoutACKTextBlock(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType definingComplexDataType){
		super(definingElementDecl, definingComplexDataType);
	}

	/**
	 * Constructor for cloning objects.
	 * @param cloneMe The object to make a copy of
	 */
	public LogoutACKTextBlock(LogoutACKTextBlock cloneMe) {
		super(cloneMe);
	}

	
	public Field331SessionInfo createField331SessionInfo() {
		Field331SessionInfo obj = (Field331SessionInfo) this.getElementDecl("Field331SessionInfo").createObject();
		this.setField331SessionInfo(obj);
		return obj;
	}
	public Field401LogoutQuitErrorCode createField401LogoutQuitErrorCode() {
		Field401LogoutQuitErrorCode obj = (Field401LogoutQuitErrorCode) this.getElementDecl("Field401LogoutQuitErrorCode").createObject();
		this.setField401LogoutQuitErrorCode(obj);
		return obj;
	}
	/**
	 * Add a new object to this one.
	 */
	public void addElement(java.lang.String elementName, java.lang.Object value) {
		// Substitution maps aliases onto one of the two native field names before lookup.
		elementName = makeSubstitution(elementName,-1);//SUBSTITUTION
	
		// binarySearch relies on NATIVE_ELEMENTS being sorted, and the cases below are indices
		// into that array.
		int elementID = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch (elementID) {
				case 0:
					setField331SessionInfo((Field331SessionInfo) value);
					break;				case 1:
					setField401LogoutQuitErrorCode((Field401LogoutQuitErrorCode) value);
					break;	
			default: 
				super.addElement(elementName, value);
				break;
		}
	}
	

	/**
	 * This is a shallow copy. Use cloneDeep to copy both fields as well.
	 */
	public Object clone(){
		return new LogoutACKTextBlock(this);
	}
	

	public int getElementCount(java.lang.String elementName) {
		// A null name fails fast here, unlike in the other lookup methods.
		if (null == elementName) { throw new NullPointerException(this.toString() + " was asked to calculate elements without name"); }
		int elementID = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		// On a miss, the name is retried once under its substitute, and only then does the call go
		// to the superclass.
		if (elementID < 0) {
			elementName = getSubstitute(elementName);
			elementID = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		int elementCount = 0;
		switch (elementID) {
		
			// Each field holds at most one object, so the count is 0 or 1.
			case 0:
				elementCount += (field331SessionInfo == null ? 0 : 1);
				return elementCount;
			
			case 1:
				elementCount += (field401LogoutQuitErrorCode == null ? 0 : 1);
				return elementCount;
			
			default:
				return super.getElementCount(elementName);
		}
	}
	public int getElementIndex(java.lang.String elementName, java.lang.Object object) {
		int elementID = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (elementID < 0) {
			elementName = getSubstitute(elementName);
			elementID = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (elementID) {
			
			case 0:
				// The index is 0 only when the stored object equals the argument. It is -1 when
				// the field is empty or does not match.
				return field331SessionInfo != null && field331SessionInfo.equals(object) ? 0 : -1;
			
			case 1:
				return field401LogoutQuitErrorCode != null && field401LogoutQuitErrorCode.equals(object) ? 0 : -1;
			
			default:
				return super.getElementIndex(elementName, object);
		}
	}
	public java.lang.Object getElement(java.lang.String elementName, int index) {
		int elementID = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (elementID < 0) {
			elementName = getSubstitute(elementName);
			elementID = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (elementID) {
					case 0:
						return getField331SessionInfo();
						
					case 1:
						return getField401LogoutQuitErrorCode();
						
			default:
				return super.getElement(elementName,index);
		}
	}
	/*
	 * Returns the object at this place in the element structure.
	 */
	public java.lang.Object getRawElement(java.lang.String elementName, int index) {
		int elementID = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (elementID < 0) {
			elementName = getSubstitute(elementName);
			elementID = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (elementID) {
					case 0:
						return field331SessionInfo;
						
					case 1:
						return field401LogoutQuitErrorCode;
						
			default:
				return super.getElement(elementName,index);
		}
	}

	/**
	 * Get the number of element objects held directly by this object.
	 */
	public int getTotalElementCount(){
		// The result counts the non-null fields, from 0 to 2.
		int elementCount = 0;
		
		elementCount += (field331SessionInfo == null ? 0 : 1);
		
		elementCount += (field401LogoutQuitErrorCode == null ? 0 : 1);
		return elementCount;
	}
	/**
	 * The write order must match readObject: field331SessionInfo first, then
	 * field401LogoutQuitErrorCode.
	 */
	private void writeObject(java.io.ObjectOutputStream oos) throws java.io.IOException {
		 	
				oos.writeObject(field331SessionInfo);
			
				oos.writeObject(field401LogoutQuitErrorCode);
					}

	private void readObject(java.io.ObjectInputStream ois) throws java.io.IOException, ClassNotFoundException {
		 	
				field331SessionInfo = (Field331SessionInfo)ois.readObject();
			
				field401LogoutQuitErrorCode = (Field401LogoutQuitErrorCode)ois.readObject();
					}

	public boolean equals(Object object) {
		if (object == null) return false;
		// Equality compares contents for any ComplexDataObject and otherwise defers to the other
		// object's equals.
		if (object instanceof biz.c24.io.api.data.ComplexDataObject) return equalContents((biz.c24.io.api.data.ComplexDataObject) object, true, true, true, true);
		return object.equals(this);
	}
	public int hashCode() {
		int result = 17;
		// The constant parts of the hash are the same for every instance, so only the two fields
		// distinguish objects.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field331SessionInfo);
		result = 31 * result + hashCodeOf(field401LogoutQuitErrorCode);
		return result;
	}
	/**
	 * Type safe means of getting from the element "Field331SessionInfo".
	 * @return The Field331SessionInfo
	 */
	public Field331SessionInfo getField331SessionInfo() {
		return this.field331SessionInfo;
	}
		
	/**
	 * Sets "Field331SessionInfo" in this LogoutACKTextBlock
	 * @param value The field331SessionInfo to set. 
	 */
	public void setField331SessionInfo(Field331SessionInfo value) {
		// The parent link is set only for a non-null value. Null clears the field.
		this.field331SessionInfo = value;
		if (this.field331SessionInfo!=null)
			((ComplexDataObject)this.field331SessionInfo).setParent(this,"Field331SessionInfo");
	}
	
	private Field331SessionInfo field331SessionInfo;
	/**
	 * Type safe means of getting from the element "Field401LogoutQuitErrorCode".
	 * @return The Field401LogoutQuitErrorCode
	 */
	public Field401LogoutQuitErrorCode getField401LogoutQuitErrorCode() {
		return this.field401LogoutQuitErrorCode;
	}
		
	/**
	 * Sets "Field401LogoutQuitErrorCode" in this LogoutACKTextBlock
	 * @param value The field401LogoutQuitErrorCode to set. 
	 */
	public void setField401LogoutQuitErrorCode(Field401LogoutQuitErrorCode value) {
		this.field401LogoutQuitErrorCode = value;
		if (this.field401LogoutQuitErrorCode!=null)
			((ComplexDataObject)this.field401LogoutQuitErrorCode).setParent(this,"Field401LogoutQuitErrorCode");
	}
	
	private Field401LogoutQuitErrorCode field401LogoutQuitErrorCode;
	
	/**
	 * These names must stay in ascending order, because binarySearch and the switch case numbers
	 * depend on their positions.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"Field331SessionInfo",
		"Field401LogoutQuitErrorCode"
	};
	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject copy) throws CloneNotSupportedException {
		// Both fields of the copy are replaced with deep clones that are reparented to the copy.
		LogoutACKTextBlock cloneObj = (LogoutACKTextBlock) copy;
		
		// Deep clones for element Field331SessionInfo
		cloneObj.field331SessionInfo = (Field331SessionInfo) biz.c24.io.api.Utils.cloneDeep(field331SessionInfo, cloneObj, "Field331SessionInfo");

		// Deep clones for element Field401LogoutQuitErrorCode
		cloneObj.field401LogoutQuitErrorCode = (Field401LogoutQuitErrorCode) biz.c24.io.api.Utils.cloneDeep(field401LogoutQuitErrorCode, cloneObj, "Field401LogoutQuitErrorCode");

	}
	/**
	 * Clones this LogoutACKTextBlock
	 * Clone of this object, use this if you need to return a copy of an object.
	 * @return Clone
	 */
	
	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException 	{
		biz.c24.io.api.data.ComplexDataObject returnValue = new LogoutACKTextBlock(this);
		this.cloneDeep(returnValue);
		return returnValue;
	}	public void setElement(String name, int pos, Object element){		
		// The position takes part in the substitution before the field is resolved.
		name = makeSubstitution(name,pos);//SUBSTITUTION
		int elementID = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (elementID) {
					case 0:
						setField331SessionInfo((Field331SessionInfo) element);
						break;
							case 1:
						setField401LogoutQuitErrorCode((Field401LogoutQuitErrorCode) element);
						break;
							default:
				super.setElement(name,pos,element);
				break;
		}
	}

	

	public void removeElement(String name, int index) {
		// Substitution is reversed here, and the matching native field is then set to null.
		name = unmakeSubstitution(name,index);//SUBSTITUTION
		int elementID = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (elementID) {
				case 0:
					setField331SessionInfo(null);
					break;				
				case 1:
					setField401LogoutQuitErrorCode(null);
					break;				default:
				super.removeElement(name,index);
				break;
		}
	
	}

}
