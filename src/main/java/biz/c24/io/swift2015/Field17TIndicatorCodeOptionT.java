package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

/**
 * Option T of field 17: holds one indicator code string under "Field17TIndCode".
 */
public class Field17TIndicatorCodeOptionT extends ComplexDataObject
{
	

	public Field17TIndicatorCodeOptionT() {
		this(Field17TIndicatorCodeOptionTCls.getInstance().getNullDefiningElementDecl());
	}

	public Field17TIndicatorCodeOptionT(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	
	public Field17TIndicatorCodeOptionT(Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
		super(definingElementDecl, type);
	}

	
	/**
	 * Copy constructor
	 *
	 * @param clone
	 */
	public Field17TIndicatorCodeOptionT(Field17TIndicatorCodeOptionT clone){
		super(clone);
	}

	/**
	 * Provide a representation of this Field17TIndicatorCodeOptionT
	 * 
	 * @return Field17TIndicatorCodeOptionT cloned as Object
	 */
	@Override
	public Object clone() {
		return new Field17TIndicatorCodeOptionT(this);
	}
	/**
	 * addElement in the current object.
	 * 
	 * @param originalName 
	 * @param value
	 */
	@Override
	public void addElement(String originalName, Object value) {
		// Substituted names are resolved first; only "Field17TIndCode" is stored here, and any
		// other name goes to the base class.
		String name = makeSubstitution(originalName, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
			
				case 0:
					// A non-String value throws ClassCastException.
					setField17TIndCode((String) value);
					break;
				default:
					super.addElement(name, value);
					break;
				 	
		}
	}

	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field17TIndicatorCodeOptionT(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
		Field17TIndicatorCodeOptionT obj = (Field17TIndicatorCodeOptionT) clone;
		// Deep-copies the code and re-parents it to the clone.
		obj.field17TIndCode = (java.lang.String)Utils.cloneDeep(field17TIndCode, obj, "Field17TIndCode");
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) return false;
		
		if (obj instanceof ComplexDataObject){
			return equalContents((biz.c24.io.api.data.ComplexDataObject) obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}
	/**
	 * getElement in the current object.
	 * 
	 * @param originalName 
	 * @param index
	 * @return Object the element fetched.
	 */
	@Override
	public Object getElement(String originalName, int index) {
		String name = originalName;
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// The exact name is tried before its substitute.
		if(i < 0) {
			name = getSubstitute(originalName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			
				case 0:
					return getField17TIndCode();
				default:
					return super.getElement(name, index);
				 	
		}
	}
	/**
	 * Get the number of elements of a given name in the current object.
	 *
	 * @param originalName The name of the elements to count.
	 * @return int The number found.
	 */
	@Override
	public int getElementCount(String originalName) 
	{
		if(null == originalName){
			// A null name fails fast with a message that names this object.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		
		int i;
		String name = originalName;
		if((i = Arrays.binarySearch(NATIVE_ELEMENTS, name)) < 0) {
			name = getSubstitute(originalName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i){
				
					case 0:
						// At most one occurrence: the count is 0 or 1.
						return field17TIndCode == null ? 0 : 1;
				default:
					return super.getElementCount(name);
					
		}
	}

	/**
	 * Get the index of an element in the current object.
	 * 
	 * @param originalName 
	 * @param element
	 * @return int The index of the element, or -1 if not found
	 */
	@Override
	public int getElementIndex(String originalName, Object element) {
		int i;
		String name = originalName;
		if((i = Arrays.binarySearch(NATIVE_ELEMENTS, name)) < 0) {
			name = getSubstitute(originalName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
		
				case 0:
					// Returns 0 only if the code is set and equal to the element; otherwise -1.
					return (field17TIndCode != null && field17TIndCode.equals(element)) ? 0 : -1;
					
				default:
					return super.getElementIndex(name, element);
				
		}
	}

	/**
	 * Keep sorted: binarySearch results are used directly as the switch case numbers.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"Field17TIndCode",
	};
	
	@Override
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field17TIndCode);
		
		return result;
	}
	/**
	 * removeElement in the current object.
	 * 
	 * @param originalName 
	 * @param index
	 */
	@Override
	public void removeElement(String originalName, int index) {
		// Removal uses unmakeSubstitution, the reverse of the mapping used by add and set.
		String name = unmakeSubstitution(originalName, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch(i){
			
				case 0:
						// Clearing the single field removes the element whatever the index.
						this.setField17TIndCode(null);
						return;
				default:
					super.removeElement(name, index);
					return;
					 
		}
	}
	/**
	 * setElement in the current object.
	 * 
	 * @param originalName 
	 * @param index
	 * @param value
	 */
	@Override
	public void setElement(String originalName, int index, Object value) {
		String name = makeSubstitution(originalName, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch(i){
			
				case 0:
					setField17TIndCode((String) value);
					break;
				default:
					super.setElement(name, index, value);
					break;
				 	
		}
	}
	
	public String getField17TIndCode()
	{
		return field17TIndCode;
	}

	public void setField17TIndCode(String value)
	{
		this.field17TIndCode = value;
	}
	
	
	
	
	
	
	
	

	/**
	 * getRawElement in the current object. Used for getting PrimitiveTypes without
	 * decoding their values.
	 *
	 * @param originalName 
	 * @param index
	 * @return Object the element fetched.
	 */
	public Object getRawElement(String originalName, int index) {
		int i;
		String name = originalName;
		if((i = Arrays.binarySearch(NATIVE_ELEMENTS, name)) < 0) {
			name = getSubstitute(originalName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			
				case 0:
					return field17TIndCode;
				default:
					// Names other than the native one fall back to the ordinary getElement.
					return super.getElement(name, index);
				 	
		}
	}
	
	
	/**
	 * Get the total number of elements found in the current object.
	 *
	 * @return int The number found.
	 */
	@Override
	public int getTotalElementCount(){
		int count = 0;
		count += field17TIndCode == null ? 0 : 1;
		return count;
	}
	
	private String field17TIndCode;
				
			
		
		
		
	/**
	 * write the object onto the specified output stream
	 * 
	 * @param out
	 * @exception IOException
	 */	
	private void writeObject(java.io.ObjectOutputStream out) throws IOException
	{
		
			// Writes only the code; readObject reads it back in the same order.
			out.writeObject(field17TIndCode);
		
	} // writeObject(java.io.ObjectOutputStream)

	/**
	 * Read the object from the specified input stream
	 *
	 * @param in
	 * @exception IOException
	 */
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		
			field17TIndCode = (String) in.readObject();
			
		
	}

	private static final long serialVersionUID = 148L;
}
