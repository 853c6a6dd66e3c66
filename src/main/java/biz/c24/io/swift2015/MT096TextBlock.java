/*
 * Holds the one child value of an MT096 text block, a FINCopyMessage string, and maps the generic
 * name-based element calls of ComplexDataObject onto that field. Each accessor looks the name up
 * in NATIVE_ELEMENTS by binary search. Index 0 means the field is handled here, and any other
 * result falls through to the superclass. Read-style calls retry once through getSubstitute after
 * a miss, while add, set and remove first pass the name through makeSubstitution or
 * unmakeSubstitution. Cloning, equality, hashing and custom serialization all work from the same
 * single field.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

public class MT096TextBlock extends ComplexDataObject{

	private static final long serialVersionUID = 148L;


	/**
	 * These are the names handled by this class. The array must stay sorted because every lookup
	 * uses Arrays.binarySearch, and each switch case number is a position in this array.
	 */
	private static final String[] NATIVE_ELEMENTS = {"FINCopyMessage", };
	

	public MT096TextBlock (){
		this(MT096TextBlockCls.getInstance().getNullDefiningElementDecl());
	}
	
	public MT096TextBlock (Element definingElementDecl){
		super(definingElementDecl);
	}
	
	public MT096TextBlock (Element definingElementDecl, ComplexDataType type){
		super(definingElementDecl, type);
	}
	
	public MT096TextBlock (MT096TextBlock clone){
		super(clone);
	}

	public void addElement(String name, Object value) { 
		name = makeSubstitution(name, -1);  
		// A name that is not in the array gives a negative result (for example -2 for "Foo", whose
		// insertion point is 1), which lands in default. A value that is not a String throws
		// ClassCastException.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
		switch(i)   {
			case 0:		
				setFINCopyMessage((String)value);
				break;
				
			default: 
				super.addElement(name, value); 
				break;
		}
	}

	public Object clone(){
		return new MT096TextBlock(this);
	}
	
	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException{
		// Builds the copy first, then lets the protected overload set its field from
		// Utils.cloneDeep, passing the new object and the element name.
		biz.c24.io.api.data.ComplexDataObject obj = new MT096TextBlock(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject object) throws CloneNotSupportedException{
		MT096TextBlock obj = (MT096TextBlock) object; 
		obj.fINCopyMessage = (String)biz.c24.io.api.Utils.cloneDeep(fINCopyMessage, obj, "FINCopyMessage");
	}
	

	public boolean equals(Object obj){
		if(obj == null){
			return false;
		}
		if(obj instanceof biz.c24.io.api.data.ComplexDataObject){
			return equalContents((biz.c24.io.api.data.ComplexDataObject) obj, true, true, true, true);
		}
		// Any argument that is not a ComplexDataObject defers to that object's own equals, so the
		// answer depends on its class.
		return obj.equals(this);
	}
	
	public Object getElement(String name, int index) { 
		// A null name is not checked here, so Arrays.binarySearch throws NullPointerException when
		// it compares a String against it.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
		if(i < 0){ 
			name = getSubstitute(name); 
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		} 
		switch(i)   {
			case 0:		
				return getFINCopyMessage();
				
			default: 
				return super.getElement(name, index); 
		}
	}
	public int getElementCount(String name) { 
		if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name"); 
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
		if(i < 0){ 
			name = getSubstitute(name); 
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		} 
		switch(i)   {
			case 0:		
				// The element is held at most once, so the count is 0 when the field is null and 1
				// otherwise.
				return fINCopyMessage == null ? 0:1;
				
			default: 
				return super.getElementCount(name); 
		}
	}
	
	public int getElementIndex(String name, Object element) { 
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
		if(i < 0){ 
			name = getSubstitute(name); 
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		} 
		switch(i)   {
			case 0:		
				// Returns 0 only when the stored string equals the argument. A null field or a
				// different value gives -1.
				return (fINCopyMessage != null && fINCopyMessage.equals(element)) ? 0 : -1;
				
			default: 
				return super.getElementIndex(name, element); 
		}
	}
	public String getFINCopyMessage()
	{
	return fINCopyMessage;
	}
	
	public Object getRawElement(String name, int index) { 
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
		if(i < 0){ 
			name = getSubstitute(name); 
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		} 
		switch(i)   {
			case 0:		
				return fINCopyMessage;
				
			default: 
				return super.getElement(name, index);
		}
	}
	public int getTotalElementCount(){ 
		int count = 0; 
		count = count + (fINCopyMessage == null ? 0:1);
		
		return count; 
	}
	public int hashCode(){
		int result = 17;
		// The first two terms are constants, so only the field's value makes hash codes differ
		// between instances.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(fINCopyMessage);
		return result;
	}

	public void removeElement(String name, int index) { 
		// For FINCopyMessage the index is ignored and the field is simply set to null. For other
		// names the index is passed on to the superclass.
		name = unmakeSubstitution(name, index); 
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
		switch(i)   {
			case 0:		
				setFINCopyMessage((String)null);
				break;
			
			default: 
				super.removeElement(name, index);
				break;
		}
	}
	
	public void setElement(String name, int index, Object value) { 
		name = makeSubstitution(name, index); 
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
		switch(i)   {
			case 0:		
				setFINCopyMessage((String)value);
				break;
				
			default: 
				super.setElement(name, index, value);
				break;
		}
	}

	public void setFINCopyMessage(String value)
	{
	fINCopyMessage = value;
	}
	

	private String fINCopyMessage;

	/**
	 * Writes only the field, and readObject must read values back in the same order.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		out.writeObject(fINCopyMessage);
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException ,ClassNotFoundException{
		fINCopyMessage = (String) in.readObject();
	}

}
