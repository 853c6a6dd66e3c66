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
 * <p>
 * Class representing  SWIFTFINNovember2015DataDictionary.Field17HAllocationIndicatorOptionH
 * </p>
 *
 */
public class Field17HAllocationIndicatorOptionH
	extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;
	
	/**
	 * Default constructor. Creates an instance of {@link Field17HAllocationIndicatorOptionH} backed
	 * by the DataTypes Model {@link Field17HAllocationIndicatorOptionHCls}.
	 */
	public Field17HAllocationIndicatorOptionH(){
		this( Field17HAllocationIndicatorOptionHCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Creates an instance of {@link Field17HAllocationIndicatorOptionH} defined by the given element declaration.
	 * @param definingElementDecl the element declaration defining this object
	 */
	public Field17HAllocationIndicatorOptionH( Element definingElementDecl){
		super( definingElementDecl);
	}
	
	/**
	 * Used to virtualize the construction of complex type objects.
	 * @param definingElementDecl
	 * @param dType
	 */
	public Field17HAllocationIndicatorOptionH( Element definingElementDecl, ComplexDataType dType){
		super( definingElementDecl, dType);
	}
	
	/**
	 * Copy Constructor
	 * @param toCopy
	 */
	public Field17HAllocationIndicatorOptionH( Field17HAllocationIndicatorOptionH toCopy){
		super( toCopy);
	}

	/**
	 * The single element this class stores itself; every other name is passed to the superclass.
	 */
	private String allocationIndicator;
	/**
	 * Must stay sorted, because lookups use binary search and the returned index picks the switch
	 * case.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{
			"AllocationIndicator"		};
	
	/**
	 * Adds the contents of an element to the underlying structure. The method
	 * assumes you have checked the element is valid as specified by the
	 * metadata. If you give an invalid value it may not be possible to
	 * serialize it later.
	 * 
	 * @param name the name of the element to add to. Must be one of the 
	 * element names from the model {@link #getFieldNames}.
	 * @param value the object to add to that element - must be the Java 
	 * class specified in the metadata. In the case of a collection - this 
	 * will always be <code>java.util.List</code>. Items in the list must be 
	 * of the specified Java class. Use {@link #setElement} if you want to add 
	 * a scalar to the collection.
	 */
	public void addElement(java.lang.String name, Object value ){
		// Maps the given name to its stored form before the lookup; -1 means no particular
		// occurrence.
		name = makeSubstitution(name, -1);
		// Any negative result is not a native element and falls to the default branch.
		int i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
			case 0:
				this.setAllocationIndicator((String) value);
				break;		
			default:
				super.addElement( name, value);
		}
	}

	public Object clone(){
		return new Field17HAllocationIndicatorOptionH( this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException	{
		ComplexDataObject obj = new Field17HAllocationIndicatorOptionH( this);

		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException	{
		Field17HAllocationIndicatorOptionH obj = (Field17HAllocationIndicatorOptionH) clone;
		// Deep-copies the string into the clone, passing the clone and element name to the helper.
		obj.allocationIndicator = (String) Utils.cloneDeep( allocationIndicator, obj, "AllocationIndicator");

	}
	
	/**
	 * Any ComplexDataObject is compared by content; other objects are asked to compare themselves.
	 */
	public boolean equals(Object obj){
		if(obj == null)
			return false;
		else if(obj instanceof ComplexDataObject)
			return equalContents( (ComplexDataObject) obj, true, true, true, true);
		else
			return obj.equals( this);
	}
	
	/**
	 * Get the value of the allocationIndicator element
	 * @return the <code>allocationIndicator</code> element of type {@link String}
	 */
	public java.lang.String getAllocationIndicator(){
		return allocationIndicator;
	}
	
	/**
	 * Return the value of the element from the underlying structure. If an element occurs multiple 
	 * times a StringNode, an Entity or a StringAndNode then index is used to specify the occurrence.
	 * It is up to the caller to ensure the model is navigated in a valid way ie. asking for the 3rd 
	 * year in an StringNode of 2 years will return null.
	 * 
	 * @param name the name of the element to return. Must be one of the element names from the model 
	 * {@link #getFieldNames}.
	 * @param index the number identifying the often occurring name.
	 */
	public Object getElement(String name, int index){
		// If the exact name is not found, the name's substitute is tried once before delegating.
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:
				return this.getAllocationIndicator();		
			default:
				return super.getElement( name, index);
		}
	}
	
	public int getElementCount(String name){
		// A null name is rejected here rather than failing later inside the search.
		if(null == name)
			throw new NullPointerException(toString() + " was asked to calculate elements without name");

		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
		case 0:
			// The element occurs at most once, so the count is 0 when unset and 1 when set.
			return allocationIndicator == null ? 0 : 1;		
		default:
			return super.getElementCount( name);
		}
	}
	
	public int getElementIndex(java.lang.String name, java.lang.Object element){
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:
				// Only index 0 exists; -1 means unset or a different value.
				return (allocationIndicator != null && allocationIndicator.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}
	
	public Object getRawElement(java.lang.String name, int index ){
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:
				return this.allocationIndicator;		
			default:
				// Non-native names delegate to super.getElement, not to a raw lookup.
				return super.getElement( name, index);
		}
	}
	
	public int getTotalElementCount(){
		int count = 0;
		// Counts only this class's own element, giving 0 or 1.
		count += (allocationIndicator == null) ? 0 : 1;
		return count;
	}
	
	public int hashCode(){
		int result = 17;
		result = 31 * result + hashCodeOf( serialVersionUID);
		// The hash mixes the serial version, the element name list and the current value, so equal
		// contents give equal hashes.
		result = 31 * result + hashCodeOf( NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf( allocationIndicator);		
		return result;
	}
	
	/**
	 * Remove an element from the layer of the model. If an element occurs multiple 
	 * times a StringNode, an Entity or a StringAndNode then index is used to specify the occurrence.
	 * If the index is less than 0 then the parameter will be ignored.
	 * @param name the name of the element to remove. Must be one of the element names from the model 
	 * {@link #getFieldNames}.
	 * @param index the number identifying the often occurring name.
	 */
	public void removeElement(java.lang.String name, int index ){
		// Unlike get and set, removal first undoes any name substitution.
		name = unmakeSubstitution(name, index);
		int i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
			case 0:
				// Removing clears the value to null, which drops the count to 0.
				this.setAllocationIndicator(null);
				break;		
			default:
				super.removeElement( name, index );
		}
	}

	/**
	 * Set the value of the allocationIndicator element
	 * @param newAllocationIndicator member of type {@link String} 
	 */
	public void setAllocationIndicator(java.lang.String newAllocationIndicator){
		allocationIndicator = newAllocationIndicator;
	}
	
	/**
	 * Sets the contents of an element in the underlying structure. 
	 * The method is aware of the position of the element in the 
	 * model and adds the contents appropriately. The method assumes 
	 * you have checked the element is valid as specified by the 
	 * metadata. If you give an invalid value it may not be possible 
	 * to serialize it later.
	 * @param name the name of the element to add to. Must be one of the element names from the model 
	 * {@link #getFieldNames}.
	 * @param index the number identifying the often occurring name.
	 * @param value the object to add at that element - must be  the Java class  
	 * specified in the metadata.
	 */
	public void setElement(java.lang.String name, int index, java.lang.Object value){
		// The index is ignored for the native element since it occurs at most once.
		name = makeSubstitution(name, index);
		int i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
			case 0:
				// Throws ClassCastException if the value is not a String.
				this.setAllocationIndicator((String) value);
				break;		
			default:
				super.setElement( name, index, value);
		}
	}

	private void writeObject( ObjectOutputStream out) throws IOException{
		// Only the one field is written; readObject must read back exactly the same single object
		// in the same order.
		out.writeObject(allocationIndicator);
	}

	private void readObject ( ObjectInputStream in) throws IOException, ClassNotFoundException{
		// Must mirror writeObject: one object, cast to String, which may be null.
		allocationIndicator = (String) in.readObject();
	}
}
