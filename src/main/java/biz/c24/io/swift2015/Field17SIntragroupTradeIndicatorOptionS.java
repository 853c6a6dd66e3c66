package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

/**
 * Option S of field 17: holds one indicator code string under the element name "Field17SIndCode".
 */
public class Field17SIntragroupTradeIndicatorOptionS extends ComplexDataObject
{
	

	public Field17SIntragroupTradeIndicatorOptionS() {
		this(Field17SIntragroupTradeIndicatorOptionSCls.getInstance().getNullDefiningElementDecl());
	}

	public Field17SIntragroupTradeIndicatorOptionS(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	
	public Field17SIntragroupTradeIndicatorOptionS(Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
		super(definingElementDecl, type);
	}

	
	/**
	 * Copy constructor
	 *
	 * @param clone
	 */
	public Field17SIntragroupTradeIndicatorOptionS(Field17SIntragroupTradeIndicatorOptionS clone){
		super(clone);
	}

	/**
	 * Provide a representation of this Field17SIntragroupTradeIndicatorOptionS
	 * 
	 * @return Field17SIntragroupTradeIndicatorOptionS cloned as Object
	 */
	@Override
	public Object clone() {
		return new Field17SIntragroupTradeIndicatorOptionS(this);
	}
	/**
	 * addElement in the current object.
	 * 
	 * @param originalName 
	 * @param value
	 */
	@Override
	public void addElement(String originalName, Object value) {
		// The name is mapped through any substitution first; only the one native name is handled
		// here, and any other name goes to the base class.
		String name = makeSubstitution(originalName, -1);
		// binarySearch needs NATIVE_ELEMENTS sorted; with one entry, a match gives index 0 and a
		// miss gives a negative value, which falls to default.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
			
				case 0:
					// The cast throws ClassCastException when the value is not a String.
					setField17SIndCode((String) value);
					break;
				default:
					super.addElement(name, value);
					break;
				 	
		}
	}

	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field17SIntragroupTradeIndicatorOptionS(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
		Field17SIntragroupTradeIndicatorOptionS obj = (Field17SIntragroupTradeIndicatorOptionS) clone;
		// Only the code string needs a deep copy; it is re-parented to the clone under its element
		// name.
		obj.field17SIndCode = (java.lang.String)Utils.cloneDeep(field17SIndCode, obj, "Field17SIndCode");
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
		// The exact name is tried first; only on a miss is the substitute name looked up.
		if(i < 0) {
			name = getSubstitute(originalName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			
				case 0:
					return getField17SIndCode();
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
			// A null name is rejected up front, before the binary search, which would also fail on
			// it.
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
						// The element occurs at most once, so the count is 0 when unset and 1 when
						// set.
						return field17SIndCode == null ? 0 : 1;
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
					// The only valid index is 0, and only when the stored code equals the element;
					// otherwise the result is -1.
					return (field17SIndCode != null && field17SIndCode.equals(element)) ? 0 : -1;
					
				default:
					return super.getElementIndex(name, element);
				
		}
	}

	/**
	 * Must stay sorted, because every lookup uses binarySearch and the switch cases match
	 * positions in this array.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"Field17SIndCode",
	};
	
	@Override
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field17SIndCode);
		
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
		// Removal works through the unsubstituted name, whereas add and set use makeSubstitution.
		String name = unmakeSubstitution(originalName, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch(i){
			
				case 0:
						// Removing the single occurrence just clears the field; the index is
						// ignored.
						this.setField17SIndCode(null);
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
					setField17SIndCode((String) value);
					break;
				default:
					super.setElement(name, index, value);
					break;
				 	
		}
	}
	
	public String getField17SIndCode()
	{
		return field17SIndCode;
	}

	public void setField17SIndCode(String value)
	{
		this.field17SIndCode = value;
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
					return field17SIndCode;
				default:
					// Non-native names use the ordinary getElement, not a raw lookup.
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
		count += field17SIndCode == null ? 0 : 1;
		return count;
	}
	
	private String field17SIndCode;
				
			
		
		
		
	/**
	 * write the object onto the specified output stream
	 * 
	 * @param out
	 * @exception IOException
	 */	
	private void writeObject(java.io.ObjectOutputStream out) throws IOException
	{
		
			// Custom serialization writes only the code string; readObject must read the same
			// fields in the same order.
			out.writeObject(field17SIndCode);
		
	} // writeObject(java.io.ObjectOutputStream)

	/**
	 * Read the object from the specified input stream
	 *
	 * @param in
	 * @exception IOException
	 */
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		
			field17SIndCode = (String) in.readObject();
			
		
	}

	private static final long serialVersionUID = 148L;
}
