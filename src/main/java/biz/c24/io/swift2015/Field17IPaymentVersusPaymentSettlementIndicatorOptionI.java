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
 * Class representing  SWIFTFINNovember2015DataDictionary.Field17IPaymentVersusPaymentSettlementIndicatorOptionI
 * </p>
 *
 */
public class Field17IPaymentVersusPaymentSettlementIndicatorOptionI
	extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;
	
	/**
	 * Default constructor. Creates an instance of {@link Field17IPaymentVersusPaymentSettlementIndicatorOptionI} backed
	 * by the DataTypes Model {@link Field17IPaymentVersusPaymentSettlementIndicatorOptionICls}.
	 */
	public Field17IPaymentVersusPaymentSettlementIndicatorOptionI(){
		this( Field17IPaymentVersusPaymentSettlementIndicatorOptionICls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Creates an instance of {@link Field17IPaymentVersusPaymentSettlementIndicatorOptionI} defined by the given element declaration.
	 * @param definingElementDecl the element declaration defining this object
	 */
	public Field17IPaymentVersusPaymentSettlementIndicatorOptionI( Element definingElementDecl){
		super( definingElementDecl);
	}
	
	/**
	 * Used to virtualize the construction of complex type objects.
	 * @param definingElementDecl
	 * @param dType
	 */
	public Field17IPaymentVersusPaymentSettlementIndicatorOptionI( Element definingElementDecl, ComplexDataType dType){
		super( definingElementDecl, dType);
	}
	
	/**
	 * Copy Constructor
	 * @param toCopy
	 */
	public Field17IPaymentVersusPaymentSettlementIndicatorOptionI( Field17IPaymentVersusPaymentSettlementIndicatorOptionI toCopy){
		super( toCopy);
	}

	/**
	 * The single element this class stores itself; every other name goes to the superclass.
	 */
	private String field17IIndCode;
	/**
	 * Must stay sorted for the binary search; the found index is the switch case.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{
			"Field17IIndCode"		};
	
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
		// Maps the name to its stored form; -1 means no particular occurrence.
		name = makeSubstitution(name, -1);
		// A negative result means a non-native name, handled by the default branch.
		int i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
			case 0:
				this.setField17IIndCode((String) value);
				break;		
			default:
				super.addElement( name, value);
		}
	}

	public Object clone(){
		return new Field17IPaymentVersusPaymentSettlementIndicatorOptionI( this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException	{
		ComplexDataObject obj = new Field17IPaymentVersusPaymentSettlementIndicatorOptionI( this);

		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException	{
		Field17IPaymentVersusPaymentSettlementIndicatorOptionI obj = (Field17IPaymentVersusPaymentSettlementIndicatorOptionI) clone;
		// Deep-copies the code into the clone, passing the clone and element name to the helper.
		obj.field17IIndCode = (String) Utils.cloneDeep( field17IIndCode, obj, "Field17IIndCode");

	}
	
	/**
	 * Any ComplexDataObject is compared by content; others compare themselves.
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
		// An unmatched name is retried once through its substitute before delegating.
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:
				return this.getField17IIndCode();		
			default:
				return super.getElement( name, index);
		}
	}
	
	public int getElementCount(String name){
		// A null name is rejected up front rather than failing in the search.
		if(null == name)
			throw new NullPointerException(toString() + " was asked to calculate elements without name");

		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
		case 0:
			// At most one occurrence: 0 when unset, 1 when set.
			return field17IIndCode == null ? 0 : 1;		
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
				// Only index 0 exists; -1 means unset or not equal.
				return (field17IIndCode != null && field17IIndCode.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}
	
	/**
	 * Get the value of the field17IIndCode element
	 * @return the <code>field17IIndCode</code> element of type {@link String}
	 */
	public java.lang.String getField17IIndCode(){
		return field17IIndCode;
	}
	
	public Object getRawElement(java.lang.String name, int index ){
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:
				return this.field17IIndCode;		
			default:
				// Non-native names delegate to super.getElement, not to a raw lookup.
				return super.getElement( name, index);
		}
	}
	
	public int getTotalElementCount(){
		int count = 0;
		// Counts only this class's own element, giving 0 or 1.
		count += (field17IIndCode == null) ? 0 : 1;
		return count;
	}
	
	public int hashCode(){
		int result = 17;
		result = 31 * result + hashCodeOf( serialVersionUID);
		// The hash mixes the serial version, the element name list and the value, so equal
		// contents give equal hashes.
		result = 31 * result + hashCodeOf( NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf( field17IIndCode);		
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
		// Removal undoes name substitution first, unlike get and set.
		name = unmakeSubstitution(name, index);
		int i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
			case 0:
				// Clearing to null makes the element count 0.
				this.setField17IIndCode(null);
				break;		
			default:
				super.removeElement( name, index );
		}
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
		// The index does not matter for this single-occurrence element.
		name = makeSubstitution(name, index);
		int i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
			case 0:
				// Throws ClassCastException for a non-String value.
				this.setField17IIndCode((String) value);
				break;		
			default:
				super.setElement( name, index, value);
		}
	}

	/**
	 * Set the value of the field17IIndCode element
	 * @param newField17IIndCode member of type {@link String} 
	 */
	public void setField17IIndCode(java.lang.String newField17IIndCode){
		field17IIndCode = newField17IIndCode;
	}
	
	private void writeObject( ObjectOutputStream out) throws IOException{
		// Writes the one field; readObject must read exactly one object in the same order.
		out.writeObject(field17IIndCode);
	}

	private void readObject ( ObjectInputStream in) throws IOException, ClassNotFoundException{
		// Mirrors writeObject: one object, cast to String, possibly null.
		field17IIndCode = (String) in.readObject();
	}
}
