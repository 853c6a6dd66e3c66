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
 * MT102SequenceA
 */
 
public class MT102SequenceA extends ComplexDataObject {
	
	/**
	 * The same value is folded into hashCode below, so changing it alters every hash as well as
	 * serial compatibility.
	 */
	private static final long serialVersionUID = 26L;
	
	/**
	 * Entry order is load-bearing: every lookup below uses Arrays.binarySearch on this array, so
	 * it must stay in ascending String order, and each switch case number is the position of its
	 * name here. For example, "FileRef" sorts after "Field77aNarrativeOrContents" because 'l'
	 * comes after 'e' at the third character, so FileRef is case 8. Inserting a name means
	 * renumbering every switch in this class.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Field23FurtherIdentificationMT102","Field26TTransactionTypeCode","Field36ExchangeRate","Field50aOrderingCustomerOrAdditionalParty","Field51aInitiatingInstitution","Field52aOrderingInstitution","Field71aDetailsOfCharges","Field77aNarrativeOrContents","FileRef"};
	
	/**
	 * Creates a new instance of the class with the null defining Element.
	 */
	public MT102SequenceA() {
		// With no declaration supplied, the instance is bound to the null defining element taken
		// from the singleton MT102SequenceACls descriptor.
		this(MT102SequenceACls.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Creates a new instance of the class using the given Element to describe it.
	 * @param definingElementDecl the defining Element.
	 */
	public MT102SequenceA( Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	/**
	 * Creates a new instance of the class using the given Element to describe it
	 * and providing the ComplexDataType to use for the definition.
	 * @param definingElementDecl the defining Element.
	 * @param type the type of this element.
	 */
	public MT102SequenceA( Element definingElementDecl, ComplexDataType type ) {
		super( definingElementDecl, type );
	}
	
	 /**
	 * A copy constructor. 
	 * @param clone the instance to be cloned.
	 */
	public MT102SequenceA( MT102SequenceA clone ) {
		// The superclass copies every element, the child fields of this class included.
		super(clone);
	}
	
	/**
	 * The name is mapped through makeSubstitution before the lookup, so a substituted name reaches
	 * the typed setter for its base element. Any name not in NATIVE_ELEMENTS goes to the
	 * superclass. Each native element holds one value, so "add" replaces whatever is already
	 * there.
	 */
	public void addElement( String name, Object value ) {
		name = makeSubstitution(name, -1);
		// A miss gives a negative index, which falls through to default. A null name makes the
		// search throw a NullPointerException, because String.compareTo is called with it.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch(i) {
			case 0:	// Field23FurtherIdentificationMT102
				// The cast throws ClassCastException when the value is not of the element's
				// declared type. A null value clears the field.
				setField23FurtherIdentificationMT102((MT102SequenceA.Field23Type)value);
				break;
			case 1:	// Field26TTransactionTypeCode
				setField26TTransactionTypeCode((MT102SequenceA.Field26TType)value);
				break;
			case 2:	// Field36ExchangeRate
				setField36ExchangeRate((MT102SequenceA.Field36Type)value);
				break;
			case 3:	// Field50aOrderingCustomerOrAdditionalParty
				setField50aOrderingCustomerOrAdditionalParty((MT102SequenceA.Field50aType)value);
				break;
			case 4:	// Field51aInitiatingInstitution
				setField51aInitiatingInstitution((MT102SequenceA.Field51aType)value);
				break;
			case 5:	// Field52aOrderingInstitution
				setField52aOrderingInstitution((MT102SequenceA.Field52aType)value);
				break;
			case 6:	// Field71aDetailsOfCharges
				setField71aDetailsOfCharges((MT102SequenceA.Field71aType)value);
				break;
			case 7:	// Field77aNarrativeOrContents
				setField77aNarrativeOrContents((MT102SequenceA.Field77aType)value);
				break;
			case 8:	// FileRef
				setFileRef((MT102SequenceA.Field20Type)value);
				break;
			default:
				super.addElement(name, value);
				break;
		}
	}
	
	/**
	 * This is a clone built with the copy constructor; every child object is deep-copied, not
	 * shared with the original.
	 */
	public Object clone() {
		return new MT102SequenceA( this );
	}
	
	/**
	 * Creates a deep copy. 
	 * @return the deep copy.
	 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy is created first, and its child fields are then replaced with deep copies that
		// have the copy as their parent.
		ComplexDataObject obj = new MT102SequenceA( this );
			cloneDeep(obj);	
			return obj;
		}
		
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {

		// The argument must be an MT102SequenceA, otherwise the cast throws ClassCastException.
		MT102SequenceA obj=(MT102SequenceA)clone;

		// Each child is cloned with the new object and its element name, so the cloned child is
		// attached under that name. A null field stays null.
		obj.fileRef =(MT102SequenceA.Field20Type)Utils.cloneDeep(fileRef,obj,"FileRef");
		obj.field23FurtherIdentificationMT102 =(MT102SequenceA.Field23Type)Utils.cloneDeep(field23FurtherIdentificationMT102,obj,"Field23FurtherIdentificationMT102");
		obj.field51aInitiatingInstitution =(MT102SequenceA.Field51aType)Utils.cloneDeep(field51aInitiatingInstitution,obj,"Field51aInitiatingInstitution");
		obj.field50aOrderingCustomerOrAdditionalParty =(MT102SequenceA.Field50aType)Utils.cloneDeep(field50aOrderingCustomerOrAdditionalParty,obj,"Field50aOrderingCustomerOrAdditionalParty");
		obj.field52aOrderingInstitution =(MT102SequenceA.Field52aType)Utils.cloneDeep(field52aOrderingInstitution,obj,"Field52aOrderingInstitution");
		obj.field26TTransactionTypeCode =(MT102SequenceA.Field26TType)Utils.cloneDeep(field26TTransactionTypeCode,obj,"Field26TTransactionTypeCode");
		obj.field77aNarrativeOrContents =(MT102SequenceA.Field77aType)Utils.cloneDeep(field77aNarrativeOrContents,obj,"Field77aNarrativeOrContents");
		obj.field71aDetailsOfCharges =(MT102SequenceA.Field71aType)Utils.cloneDeep(field71aDetailsOfCharges,obj,"Field71aDetailsOfCharges");
		obj.field36ExchangeRate =(MT102SequenceA.Field36Type)Utils.cloneDeep(field36ExchangeRate,obj,"Field36ExchangeRate");

	}
	
	
	/**
	 * Creates an object of the type defined for Field23FurtherIdentificationMT102
	 * @return the new object.
	 */ 
	public Field23Type createField23FurtherIdentificationMT102()
	{
		// The object is built from this element's declaration and attached before it is returned.
		// Any previous value is discarded.
		Field23Type obj=(Field23Type)getElementDecl("Field23FurtherIdentificationMT102").createObject();
		setField23FurtherIdentificationMT102(obj);
		return obj;
	}
	/**
	 * Creates an object of the type defined for Field26TTransactionTypeCode
	 * @return the new object.
	 */ 
	public Field26TType createField26TTransactionTypeCode()
	{
		Field26TType obj=(Field26TType)getElementDecl("Field26TTransactionTypeCode").createObject();
		setField26TTransactionTypeCode(obj);
		return obj;
	}
	/**
	 * Creates an object of the type defined for Field36ExchangeRate
	 * @return the new object.
	 */ 
	public Field36Type createField36ExchangeRate()
	{
		Field36Type obj=(Field36Type)getElementDecl("Field36ExchangeRate").createObject();
		setField36ExchangeRate(obj);
		return obj;
	}
	/**
	 * Creates an object of the type defined for Field50aOrderingCustomerOrAdditionalParty
	 * @return the new object.
	 */ 
	public Field50aType createField50aOrderingCustomerOrAdditionalParty()
	{
		Field50aType obj=(Field50aType)getElementDecl("Field50aOrderingCustomerOrAdditionalParty").createObject();
		setField50aOrderingCustomerOrAdditionalParty(obj);
		return obj;
	}
	/**
	 * Creates an object of the type defined for Field51aInitiatingInstitution
	 * @return the new object.
	 */ 
	public Field51aType createField51aInitiatingInstitution()
	{
		Field51aType obj=(Field51aType)getElementDecl("Field51aInitiatingInstitution").createObject();
		setField51aInitiatingInstitution(obj);
		return obj;
	}
	/**
	 * Creates an object of the type defined for Field52aOrderingInstitution
	 * @return the new object.
	 */ 
	public Field52aType createField52aOrderingInstitution()
	{
		Field52aType obj=(Field52aType)getElementDecl("Field52aOrderingInstitution").createObject();
		setField52aOrderingInstitution(obj);
		return obj;
	}
	/**
	 * Creates an object of the type defined for Field71aDetailsOfCharges
	 * @return the new object.
	 */ 
	public Field71aType createField71aDetailsOfCharges()
	{
		Field71aType obj=(Field71aType)getElementDecl("Field71aDetailsOfCharges").createObject();
		setField71aDetailsOfCharges(obj);
		return obj;
	}
	/**
	 * Creates an object of the type defined for Field77aNarrativeOrContents
	 * @return the new object.
	 */ 
	public Field77aType createField77aNarrativeOrContents()
	{
		Field77aType obj=(Field77aType)getElementDecl("Field77aNarrativeOrContents").createObject();
		setField77aNarrativeOrContents(obj);
		return obj;
	}
	/**
	 * Creates an object of the type defined for FileRef
	 * @return the new object.
	 */ 
	public Field20Type createFileRef()
	{
		Field20Type obj=(Field20Type)getElementDecl("FileRef").createObject();
		setFileRef(obj);
		return obj;
	}
	
	/**
	 * Objects of the ComplexDataObject kind are compared by content. For any other kind, the
	 * comparison is handed to the argument's own equals.
	 */
	public boolean equals( Object obj ) {
		if(obj==null)	return false;
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		else return obj.equals(this);
	}
	
	/**
	 * The exact name is tried first. Only on a miss is it mapped to its substitute and searched
	 * again, so a native name always wins over a substitution. The index argument is ignored for
	 * native elements because each holds a single value.
	 */
	public Object getElement( String name, int index ) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i) {
			case 0:	// Field23FurtherIdentificationMT102
				return getField23FurtherIdentificationMT102();
			case 1:	// Field26TTransactionTypeCode
				return getField26TTransactionTypeCode();
			case 2:	// Field36ExchangeRate
				return getField36ExchangeRate();
			case 3:	// Field50aOrderingCustomerOrAdditionalParty
				return getField50aOrderingCustomerOrAdditionalParty();
			case 4:	// Field51aInitiatingInstitution
				return getField51aInitiatingInstitution();
			case 5:	// Field52aOrderingInstitution
				return getField52aOrderingInstitution();
			case 6:	// Field71aDetailsOfCharges
				return getField71aDetailsOfCharges();
			case 7:	// Field77aNarrativeOrContents
				return getField77aNarrativeOrContents();
			case 8:	// FileRef
				return getFileRef();
			default:
				return super.getElement(name,index);
		}
	}
	
	public int getElementCount(String name) {
		// This check comes before the search so that a null name fails with a message naming this
		// object, instead of failing inside binarySearch.
		if(null==name) {
			throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		// Native elements are single-valued, so the count is only ever 0 or 1.
		switch(i) {
			case 0:
				// Presence is judged by a non-null field, so an empty but non-null child still
				// counts as 1.
				return field23FurtherIdentificationMT102!=null?1:0;// Field23FurtherIdentificationMT102
			case 1:
				return field26TTransactionTypeCode!=null?1:0;// Field26TTransactionTypeCode
			case 2:
				return field36ExchangeRate!=null?1:0;// Field36ExchangeRate
			case 3:
				return field50aOrderingCustomerOrAdditionalParty!=null?1:0;// Field50aOrderingCustomerOrAdditionalParty
			case 4:
				return field51aInitiatingInstitution!=null?1:0;// Field51aInitiatingInstitution
			case 5:
				return field52aOrderingInstitution!=null?1:0;// Field52aOrderingInstitution
			case 6:
				return field71aDetailsOfCharges!=null?1:0;// Field71aDetailsOfCharges
			case 7:
				return field77aNarrativeOrContents!=null?1:0;// Field77aNarrativeOrContents
			case 8:
				return fileRef!=null?1:0;// FileRef
			default:
				return super.getElementCount(name);
		}
	}
	
	/**
	 * For native elements the result is 0 when the element equals the stored value, and -1
	 * otherwise, including when the field is null.
	 */
	public int getElementIndex( String name, Object element ) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i) {
			case 0:// Field23FurtherIdentificationMT102
				return field23FurtherIdentificationMT102!=null && field23FurtherIdentificationMT102.equals(element)?0:-1;				
			case 1:// Field26TTransactionTypeCode
				return field26TTransactionTypeCode!=null && field26TTransactionTypeCode.equals(element)?0:-1;				
			case 2:// Field36ExchangeRate
				return field36ExchangeRate!=null && field36ExchangeRate.equals(element)?0:-1;				
			case 3:// Field50aOrderingCustomerOrAdditionalParty
				return field50aOrderingCustomerOrAdditionalParty!=null && field50aOrderingCustomerOrAdditionalParty.equals(element)?0:-1;				
			case 4:// Field51aInitiatingInstitution
				return field51aInitiatingInstitution!=null && field51aInitiatingInstitution.equals(element)?0:-1;				
			case 5:// Field52aOrderingInstitution
				return field52aOrderingInstitution!=null && field52aOrderingInstitution.equals(element)?0:-1;				
			case 6:// Field71aDetailsOfCharges
				return field71aDetailsOfCharges!=null && field71aDetailsOfCharges.equals(element)?0:-1;				
			case 7:// Field77aNarrativeOrContents
				return field77aNarrativeOrContents!=null && field77aNarrativeOrContents.equals(element)?0:-1;				
			case 8:// FileRef
				return fileRef!=null && fileRef.equals(element)?0:-1;				
			default:
				return super.getElementIndex(name,element);
		}
	}
	
	/**
	 * Get the Field23FurtherIdentificationMT102 value.
	 * @return the Field23FurtherIdentificationMT102.
	 */
	public Field23Type getField23FurtherIdentificationMT102() { return field23FurtherIdentificationMT102;}
	/**
	 * Get the Field26TTransactionTypeCode value.
	 * @return the Field26TTransactionTypeCode.
	 */
	public Field26TType getField26TTransactionTypeCode() { return field26TTransactionTypeCode;}
	/**
	 * Get the Field36ExchangeRate value.
	 * @return the Field36ExchangeRate.
	 */
	public Field36Type getField36ExchangeRate() { return field36ExchangeRate;}
	/**
	 * Get the Field50aOrderingCustomerOrAdditionalParty value.
	 * @return the Field50aOrderingCustomerOrAdditionalParty.
	 */
	public Field50aType getField50aOrderingCustomerOrAdditionalParty() { return field50aOrderingCustomerOrAdditionalParty;}
	/**
	 * Get the Field51aInitiatingInstitution value.
	 * @return the Field51aInitiatingInstitution.
	 */
	public Field51aType getField51aInitiatingInstitution() { return field51aInitiatingInstitution;}
	/**
	 * Get the Field52aOrderingInstitution value.
	 * @return the Field52aOrderingInstitution.
	 */
	public Field52aType getField52aOrderingInstitution() { return field52aOrderingInstitution;}
	/**
	 * Get the Field71aDetailsOfCharges value.
	 * @return the Field71aDetailsOfCharges.
	 */
	public Field71aType getField71aDetailsOfCharges() { return field71aDetailsOfCharges;}
	/**
	 * Get the Field77aNarrativeOrContents value.
	 * @return the Field77aNarrativeOrContents.
	 */
	public Field77aType getField77aNarrativeOrContents() { return field77aNarrativeOrContents;}
	/**
	 * Get the FileRef value.
	 * @return the FileRef.
	 */
	public Field20Type getFileRef() { return fileRef;}
	
	/**
	 * The value returned is the field itself, not the result of its getter. Names that are not
	 * native fall back to super.getElement.
	 */
	public Object getRawElement( String name, int index ) {
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i) {
			case 0: // Field23FurtherIdentificationMT102
				return field23FurtherIdentificationMT102;
			case 1: // Field26TTransactionTypeCode
				return field26TTransactionTypeCode;
			case 2: // Field36ExchangeRate
				return field36ExchangeRate;
			case 3: // Field50aOrderingCustomerOrAdditionalParty
				return field50aOrderingCustomerOrAdditionalParty;
			case 4: // Field51aInitiatingInstitution
				return field51aInitiatingInstitution;
			case 5: // Field52aOrderingInstitution
				return field52aOrderingInstitution;
			case 6: // Field71aDetailsOfCharges
				return field71aDetailsOfCharges;
			case 7: // Field77aNarrativeOrContents
				return field77aNarrativeOrContents;
			case 8: // FileRef
				return fileRef;
			default:
				return super.getElement(name,index);
		}
	}
	
	/**
	 * The total counts each non-null native field as 1. The maximum here is 9, which happens when
	 * all nine fields are set.
	 */
	public int getTotalElementCount()
	{

		int count=0;
				// FileRef 
		count +=fileRef==null ? 0 : 1;
				// Field23FurtherIdentificationMT102 
		count +=field23FurtherIdentificationMT102==null ? 0 : 1;
				// Field51aInitiatingInstitution 
		count +=field51aInitiatingInstitution==null ? 0 : 1;
				// Field50aOrderingCustomerOrAdditionalParty 
		count +=field50aOrderingCustomerOrAdditionalParty==null ? 0 : 1;
				// Field52aOrderingInstitution 
		count +=field52aOrderingInstitution==null ? 0 : 1;
				// Field26TTransactionTypeCode 
		count +=field26TTransactionTypeCode==null ? 0 : 1;
				// Field77aNarrativeOrContents 
		count +=field77aNarrativeOrContents==null ? 0 : 1;
				// Field71aDetailsOfCharges 
		count +=field71aDetailsOfCharges==null ? 0 : 1;
				// Field36ExchangeRate 
		count +=field36ExchangeRate==null ? 0 : 1;
		return count;
	}
	
	/**
	 * The hash starts at 17 and folds in each part by multiplying by 31. The constant 26L and
	 * NATIVE_ELEMENTS are the same for every instance, so only the field values make one instance
	 * differ from another. The field order here must stay fixed, or hashes will change.
	 */
	public int hashCode() {
		int result=17;
		result = 31*result+hashCodeOf(serialVersionUID);
		// NATIVE_ELEMENTS
		result = 31*result+hashCodeOf(NATIVE_ELEMENTS);
		// FileRef 
		result = 31*result + hashCodeOf(fileRef);
		// Field23FurtherIdentificationMT102 
		result = 31*result + hashCodeOf(field23FurtherIdentificationMT102);
		// Field51aInitiatingInstitution 
		result = 31*result + hashCodeOf(field51aInitiatingInstitution);
		// Field50aOrderingCustomerOrAdditionalParty 
		result = 31*result + hashCodeOf(field50aOrderingCustomerOrAdditionalParty);
		// Field52aOrderingInstitution 
		result = 31*result + hashCodeOf(field52aOrderingInstitution);
		// Field26TTransactionTypeCode 
		result = 31*result + hashCodeOf(field26TTransactionTypeCode);
		// Field77aNarrativeOrContents 
		result = 31*result + hashCodeOf(field77aNarrativeOrContents);
		// Field71aDetailsOfCharges 
		result = 31*result + hashCodeOf(field71aDetailsOfCharges);
		// Field36ExchangeRate 
		result = 31*result + hashCodeOf(field36ExchangeRate);
		return result;
	}
	
	/**
	 * unmakeSubstitution maps the name back before the lookup. Native elements are cleared by
	 * setting the field to null. Their previous child keeps whatever parent link it had, because
	 * the setter only touches a non-null value.
	 */
	public void removeElement( String name, int index )
	{
		name = unmakeSubstitution(name, index);
		 int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch(i) {
			case 0:	// Field23FurtherIdentificationMT102
				setField23FurtherIdentificationMT102((Field23Type)null);
				break;
			case 1:	// Field26TTransactionTypeCode
				setField26TTransactionTypeCode((Field26TType)null);
				break;
			case 2:	// Field36ExchangeRate
				setField36ExchangeRate((Field36Type)null);
				break;
			case 3:	// Field50aOrderingCustomerOrAdditionalParty
				setField50aOrderingCustomerOrAdditionalParty((Field50aType)null);
				break;
			case 4:	// Field51aInitiatingInstitution
				setField51aInitiatingInstitution((Field51aType)null);
				break;
			case 5:	// Field52aOrderingInstitution
				setField52aOrderingInstitution((Field52aType)null);
				break;
			case 6:	// Field71aDetailsOfCharges
				setField71aDetailsOfCharges((Field71aType)null);
				break;
			case 7:	// Field77aNarrativeOrContents
				setField77aNarrativeOrContents((Field77aType)null);
				break;
			case 8:	// FileRef
				setFileRef((Field20Type)null);
				break;
			default:
				super.removeElement(name,index);
				break;
		}
	}
	
	/**
	 * For native names the index is only passed to makeSubstitution; the field is single-valued
	 * and is overwritten.
	 */
	public void setElement( String name, int index, Object value )
	{
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch(i) {
			case 0:	// Field23FurtherIdentificationMT102
				setField23FurtherIdentificationMT102((Field23Type)value);
				break;
			case 1:	// Field26TTransactionTypeCode
				setField26TTransactionTypeCode((Field26TType)value);
				break;
			case 2:	// Field36ExchangeRate
				setField36ExchangeRate((Field36Type)value);
				break;
			case 3:	// Field50aOrderingCustomerOrAdditionalParty
				setField50aOrderingCustomerOrAdditionalParty((Field50aType)value);
				break;
			case 4:	// Field51aInitiatingInstitution
				setField51aInitiatingInstitution((Field51aType)value);
				break;
			case 5:	// Field52aOrderingInstitution
				setField52aOrderingInstitution((Field52aType)value);
				break;
			case 6:	// Field71aDetailsOfCharges
				setField71aDetailsOfCharges((Field71aType)value);
				break;
			case 7:	// Field77aNarrativeOrContents
				setField77aNarrativeOrContents((Field77aType)value);
				break;
			case 8:	// FileRef
				setFileRef((Field20Type)value);
				break;
			default:
				super.setElement(name,index,value);
				break;
		}
	}
	
	/**
	 * Set the Field23FurtherIdentificationMT102 value.
	 * @param value the Field23FurtherIdentificationMT102.
	 */
	public void setField23FurtherIdentificationMT102( Field23Type value ) {
		// The parent link is set only for a non-null value, and it is registered under the element
		// name, which must match the name in NATIVE_ELEMENTS.
		this.field23FurtherIdentificationMT102 = value;		if(this.field23FurtherIdentificationMT102!=null) {
			((ComplexDataObject)this.field23FurtherIdentificationMT102).setParent(this,"Field23FurtherIdentificationMT102");
		}
	}
	/**
	 * Set the Field26TTransactionTypeCode value.
	 * @param value the Field26TTransactionTypeCode.
	 */
	public void setField26TTransactionTypeCode( Field26TType value ) {
		this.field26TTransactionTypeCode = value;		if(this.field26TTransactionTypeCode!=null) {
			((ComplexDataObject)this.field26TTransactionTypeCode).setParent(this,"Field26TTransactionTypeCode");
		}
	}
	/**
	 * Set the Field36ExchangeRate value.
	 * @param value the Field36ExchangeRate.
	 */
	public void setField36ExchangeRate( Field36Type value ) {
		this.field36ExchangeRate = value;		if(this.field36ExchangeRate!=null) {
			((ComplexDataObject)this.field36ExchangeRate).setParent(this,"Field36ExchangeRate");
		}
	}
	/**
	 * Set the Field50aOrderingCustomerOrAdditionalParty value.
	 * @param value the Field50aOrderingCustomerOrAdditionalParty.
	 */
	public void setField50aOrderingCustomerOrAdditionalParty( Field50aType value ) {
		this.field50aOrderingCustomerOrAdditionalParty = value;		if(this.field50aOrderingCustomerOrAdditionalParty!=null) {
			((ComplexDataObject)this.field50aOrderingCustomerOrAdditionalParty).setParent(this,"Field50aOrderingCustomerOrAdditionalParty");
		}
	}
	/**
	 * Set the Field51aInitiatingInstitution value.
	 * @param value the Field51aInitiatingInstitution.
	 */
	public void setField51aInitiatingInstitution( Field51aType value ) {
		this.field51aInitiatingInstitution = value;		if(this.field51aInitiatingInstitution!=null) {
			((ComplexDataObject)this.field51aInitiatingInstitution).setParent(this,"Field51aInitiatingInstitution");
		}
	}
	/**
	 * Set the Field52aOrderingInstitution value.
	 * @param value the Field52aOrderingInstitution.
	 */
	public void setField52aOrderingInstitution( Field52aType value ) {
		this.field52aOrderingInstitution = value;		if(this.field52aOrderingInstitution!=null) {
			((ComplexDataObject)this.field52aOrderingInstitution).setParent(this,"Field52aOrderingInstitution");
		}
	}
	/**
	 * Set the Field71aDetailsOfCharges value.
	 * @param value the Field71aDetailsOfCharges.
	 */
	public void setField71aDetailsOfCharges( Field71aType value ) {
		this.field71aDetailsOfCharges = value;		if(this.field71aDetailsOfCharges!=null) {
			((ComplexDataObject)this.field71aDetailsOfCharges).setParent(this,"Field71aDetailsOfCharges");
		}
	}
	/**
	 * Set the Field77aNarrativeOrContents value.
	 * @param value the Field77aNarrativeOrContents.
	 */
	public void setField77aNarrativeOrContents( Field77aType value ) {
		this.field77aNarrativeOrContents = value;		if(this.field77aNarrativeOrContents!=null) {
			((ComplexDataObject)this.field77aNarrativeOrContents).setParent(this,"Field77aNarrativeOrContents");
		}
	}
	/**
	 * Set the FileRef value.
	 * @param value the FileRef.
	 */
	public void setFileRef( Field20Type value ) {
		this.fileRef = value;		if(this.fileRef!=null) {
			((ComplexDataObject)this.fileRef).setParent(this,"FileRef");
		}
	}
	
	/**
	 * Fields are written in declaration order, not in NATIVE_ELEMENTS order. readObject must read
	 * them back in exactly this sequence, or values will land in the wrong fields or fail their
	 * casts.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(fileRef);
		out.writeObject(field23FurtherIdentificationMT102);
		out.writeObject(field51aInitiatingInstitution);
		out.writeObject(field50aOrderingCustomerOrAdditionalParty);
		out.writeObject(field52aOrderingInstitution);
		out.writeObject(field26TTransactionTypeCode);
		out.writeObject(field77aNarrativeOrContents);
		out.writeObject(field71aDetailsOfCharges);
		out.writeObject(field36ExchangeRate);
	}
	
	/**
	 * The read order must mirror writeObject exactly. Parent links are not restored here, because
	 * the fields are assigned directly instead of through the setters.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.fileRef = (Field20Type) in.readObject();
		this.field23FurtherIdentificationMT102 = (Field23Type) in.readObject();
		this.field51aInitiatingInstitution = (Field51aType) in.readObject();
		this.field50aOrderingCustomerOrAdditionalParty = (Field50aType) in.readObject();
		this.field52aOrderingInstitution = (Field52aType) in.readObject();
		this.field26TTransactionTypeCode = (Field26TType) in.readObject();
		this.field77aNarrativeOrContents = (Field77aType) in.readObject();
		this.field71aDetailsOfCharges = (Field71aType) in.readObject();
		this.field36ExchangeRate = (Field36Type) in.readObject();
	}
	
	 /*
	 * The contained elements.
	 */
	private Field20Type fileRef; // FileRef
	/**
	 * Each field is null when its element is absent, and every count, index and hash method treats
	 * it that way.
	 */
	private Field23Type field23FurtherIdentificationMT102; // Field23FurtherIdentificationMT102
	private Field51aType field51aInitiatingInstitution; // Field51aInitiatingInstitution
	private Field50aType field50aOrderingCustomerOrAdditionalParty; // Field50aOrderingCustomerOrAdditionalParty
	private Field52aType field52aOrderingInstitution; // Field52aOrderingInstitution
	private Field26TType field26TTransactionTypeCode; // Field26TTransactionTypeCode
	private Field77aType field77aNarrativeOrContents; // Field77aNarrativeOrContents
	private Field71aType field71aDetailsOfCharges; // Field71aDetailsOfCharges
	private Field36Type field36ExchangeRate; // Field36ExchangeRate
	
	/**
	 * Class for Field20Type
	 */
	public static class Field20Type extends Field20Reference {
		
		/**
		 * This value is also folded into this class's hashCode.
		 */
		private static final long serialVersionUID = 26L;
		
		/**
		 * This array holds one sorted entry, so "Default" is the only name handled directly. Every
		 * other name goes to Field20Reference.
		 */
		private static final String[] NATIVE_ELEMENTS = {"Default"};
		
		/**
		 * Creates a new instance of the class with the null defining Element.
		 */
		public Field20Type() {
			// The default constructor binds to the null defining element of the nested
			// Field20TypeCls descriptor.
			this(MT102SequenceACls.Field20TypeCls.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Creates a new instance of the class using the given Element to describe it.
		 * @param definingElementDecl the defining Element.
		 */
		public Field20Type( Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Creates a new instance of the class using the given Element to describe it
		 * and providing the ComplexDataType to use for the definition.
		 * @param definingElementDecl the defining Element.
		 * @param type the type of this element.
		 */
		public Field20Type( Element definingElementDecl, ComplexDataType type ) {
			super( definingElementDecl, type );
		}
		
		 /**
		 * A copy constructor. 
		 * @param clone the instance to be cloned.
		 */
		public Field20Type( Field20Type clone ) {
			super(clone);
		}
		
		/**
		 * The name is mapped through makeSubstitution first. Only "Default" is stored here, and it
		 * is replaced rather than appended.
		 */
		public void addElement( String name, Object value ) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				case 0:	// Default
					setDefault((Field20ReferenceOptionDefault)value);
					break;
				default:
					super.addElement(name, value);
					break;
			}
		}
		
		public Object clone() {
			return new Field20Type( this );
		}
		
		/**
		 * Creates a deep copy. 
		 * @return the deep copy.
		 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// The copy is made first, and the superclass children and the Default option are then
			// deep-copied into it.
			ComplexDataObject obj = new Field20Type( this );
				cloneDeep(obj);	
				return obj;
			}
			
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
	
			Field20Type obj=(Field20Type)clone;
			// The superclass state is deep-copied before this class's own option, so inherited
			// children are copied too.
			super.cloneDeep(obj);
			// The cloned option takes the copy as its parent under "Default". A null option stays
			// null.
			obj.defaultOption =(Field20ReferenceOptionDefault)Utils.cloneDeep(defaultOption,obj,"Default");
	
		}
		
		
		/**
		 * Creates an object of the type defined for Default
		 * @return the new object.
		 */ 
		public Field20ReferenceOptionDefault createDefault()
		{
			// The option object is created from the "Default" declaration and attached at once,
			// replacing any earlier value.
			Field20ReferenceOptionDefault obj=(Field20ReferenceOptionDefault)getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}
		
		public boolean equals( Object obj ) {
			if(obj==null)	return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			else return obj.equals(this);
		}
		
		/**
		 * Get the Default value.
		 * @return the Default option.
		 */
		public Field20ReferenceOptionDefault getDefault() { return defaultOption;}
		
		/**
		 * The exact name is tried before its substitute. The index is ignored for "Default"
		 * because it holds a single value.
		 */
		public Object getElement( String name, int index ) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch(i) {
				case 0:	// Default
					return getDefault();
				default:
					return super.getElement(name,index);
			}
		}
		
		/**
		 * A null name is rejected with a message before binarySearch can fail on it.
		 */
		public int getElementCount(String name) {
			if(null==name) {
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch(i) {
				case 0:
					return defaultOption!=null?1:0;// Default
				default:
					return super.getElementCount(name);
			}
		}
		
		/**
		 * Returns 0 only when the stored option equals the element, and -1 when it differs or is
		 * absent.
		 */
		public int getElementIndex( String name, Object element ) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch(i) {
				case 0:// Default
					return defaultOption!=null && defaultOption.equals(element)?0:-1;				
				default:
					return super.getElementIndex(name,element);
			}
		}
		
		/**
		 * The raw field is returned. Any other name goes to super.getElement.
		 */
		public Object getRawElement( String name, int index ) {
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch(i) {
				case 0: // Default
					return defaultOption;
				default:
					return super.getElement(name,index);
			}
		}
		
		/**
		 * The total is the superclass count plus 1 when the Default option is set.
		 */
		public int getTotalElementCount()
		{
			int count=0;
					count +=super.getTotalElementCount();
					// Default 
			count +=defaultOption==null ? 0 : 1;
			return count;
		}
		
		/**
		 * Only the Default option varies between instances. The first two terms are constant for
		 * this class.
		 */
		public int hashCode() {
			int result=17;
			result = 31*result+hashCodeOf(serialVersionUID);
			// NATIVE_ELEMENTS
			result = 31*result+hashCodeOf(NATIVE_ELEMENTS);
			// Default 
			result = 31*result + hashCodeOf(defaultOption);
			return result;
		}
		
		/**
		 * Clearing sets the field to null, and the old option keeps its parent link.
		 */
		public void removeElement( String name, int index )
		{
			name = unmakeSubstitution(name, index);
			 int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				case 0:	// Default
					setDefault((Field20ReferenceOptionDefault)null);
					break;
				default:
					super.removeElement(name,index);
					break;
			}
		}
		
		public void setElement( String name, int index, Object value )
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				case 0:	// Default
					setDefault((Field20ReferenceOptionDefault)value);
					break;
				default:
					super.setElement(name,index,value);
					break;
			}
		}
		
		/**
		 * Set the Default value.
		 * @param value the Default option.
		 */
		public void setDefault( Field20ReferenceOptionDefault value ) {
			// The parent is linked only for a non-null value, under the name "Default".
			this.defaultOption = value;		if(this.defaultOption!=null) {
				((ComplexDataObject)this.defaultOption).setParent(this,"Default");
			}
		}
		
		/**
		 * Only the option is written, and readObject reads exactly one object back.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(defaultOption);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.defaultOption = (Field20ReferenceOptionDefault) in.readObject();
		}
		
		// default option for Field20Reference
		private Field20ReferenceOptionDefault defaultOption;
	}
	
	/**
	 * Class for Field23Type
	 */
	public static class Field23Type extends Field23NoRestrictions {
		
		/**
		 * This value is also folded into this class's hashCode.
		 */
		private static final long serialVersionUID = 26L;
		
		/**
		 * This array holds one entry; names other than "Default" are handled by
		 * Field23NoRestrictions.
		 */
		private static final String[] NATIVE_ELEMENTS = {"Default"};
		
		/**
		 * Creates a new instance of the class with the null defining Element.
		 */
		public Field23Type() {
			// The default constructor uses the null defining element from Field23TypeCls.
			this(MT102SequenceACls.Field23TypeCls.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Creates a new instance of the class using the given Element to describe it.
		 * @param definingElementDecl the defining Element.
		 */
		public Field23Type( Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Creates a new instance of the class using the given Element to describe it
		 * and providing the ComplexDataType to use for the definition.
		 * @param definingElementDecl the defining Element.
		 * @param type the type of this element.
		 */
		public Field23Type( Element definingElementDecl, ComplexDataType type ) {
			super( definingElementDecl, type );
		}
		
		 /**
		 * A copy constructor. 
		 * @param clone the instance to be cloned.
		 */
		public Field23Type( Field23Type clone ) {
			super(clone);
		}
		
		/**
		 * Only "Default" is stored here, and a second add replaces the first.
		 */
		public void addElement( String name, Object value ) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				case 0:	// Default
					setDefault((Field23NoRestrictionsOptionDefault)value);
					break;
				default:
					super.addElement(name, value);
					break;
			}
		}
		
		public Object clone() {
			return new Field23Type( this );
		}
		
		/**
		 * Creates a deep copy. 
		 * @return the deep copy.
		 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field23Type( this );
				cloneDeep(obj);	
				return obj;
			}
			
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
	
			// The cast needs a Field23Type, otherwise ClassCastException is thrown.
			Field23Type obj=(Field23Type)clone;
			// Inherited state is deep-copied before the option.
			super.cloneDeep(obj);
			obj.defaultOption =(Field23NoRestrictionsOptionDefault)Utils.cloneDeep(defaultOption,obj,"Default");
	
		}
		
		
		/**
		 * Creates an object of the type defined for Default
		 * @return the new object.
		 */ 
		public Field23NoRestrictionsOptionDefault createDefault()
		{
			// The new option replaces any existing one.
			Field23NoRestrictionsOptionDefault obj=(Field23NoRestrictionsOptionDefault)getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}
		
		public boolean equals( Object obj ) {
			if(obj==null)	return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			else return obj.equals(this);
		}
		
		/**
		 * Get the Default value.
		 * @return the Default option.
		 */
		public Field23NoRestrictionsOptionDefault getDefault() { return defaultOption;}
		
		/**
		 * The exact name is looked up first, and the substitute only on a miss.
		 */
		public Object getElement( String name, int index ) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch(i) {
				case 0:	// Default
					return getDefault();
				default:
					return super.getElement(name,index);
			}
		}
		
		/**
		 * A null name fails here, with this object named in the message.
		 */
		public int getElementCount(String name) {
			if(null==name) {
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch(i) {
				case 0:
					return defaultOption!=null?1:0;// Default
				default:
					return super.getElementCount(name);
			}
		}
		
		/**
		 * Returns 0 on a match with the single stored option, and -1 otherwise.
		 */
		public int getElementIndex( String name, Object element ) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch(i) {
				case 0:// Default
					return defaultOption!=null && defaultOption.equals(element)?0:-1;				
				default:
					return super.getElementIndex(name,element);
			}
		}
		
		public Object getRawElement( String name, int index ) {
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch(i) {
				case 0: // Default
					return defaultOption;
				default:
					return super.getElement(name,index);
			}
		}
		
		/**
		 * The superclass count plus 0 or 1 for the option.
		 */
		public int getTotalElementCount()
		{
			int count=0;
					count +=super.getTotalElementCount();
					// Default 
			count +=defaultOption==null ? 0 : 1;
			return count;
		}
		
		/**
		 * The constant terms are identical for every instance; only the option changes the hash.
		 */
		public int hashCode() {
			int result=17;
			result = 31*result+hashCodeOf(serialVersionUID);
			// NATIVE_ELEMENTS
			result = 31*result+hashCodeOf(NATIVE_ELEMENTS);
			// Default 
			result = 31*result + hashCodeOf(defaultOption);
			return result;
		}
		
		public void removeElement( String name, int index )
		{
			name = unmakeSubstitution(name, index);
			 int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				case 0:	// Default
					setDefault((Field23NoRestrictionsOptionDefault)null);
					break;
				default:
					super.removeElement(name,index);
					break;
			}
		}
		
		public void setElement( String name, int index, Object value )
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				case 0:	// Default
					setDefault((Field23NoRestrictionsOptionDefault)value);
					break;
				default:
					super.setElement(name,index,value);
					break;
			}
		}
		
		/**
		 * Set the Default value.
		 * @param value the Default option.
		 */
		public void setDefault( Field23NoRestrictionsOptionDefault value ) {
			// A null value clears the field without touching the parent of the previous option.
			this.defaultOption = value;		if(this.defaultOption!=null) {
				((ComplexDataObject)this.defaultOption).setParent(this,"Default");
			}
		}
		
		/**
		 * The write and read order, one object each, must stay paired.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(defaultOption);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.defaultOption = (Field23NoRestrictionsOptionDefault) in.readObject();
		}
	
		private Field23NoRestrictionsOptionDefault defaultOption;
	}
	
	/**
	 * Class for Field26TType
	 */
	public static class Field26TType extends Field26TTransactionTypeCode {
		
		private static final long serialVersionUID = 26L;
		
		/**
		 * The only native name is "T"; everything else goes to Field26TTransactionTypeCode.
		 */
		private static final String[] NATIVE_ELEMENTS = {"T"};
		
		/**
		 * Creates a new instance of the class with the null defining Element.
		 */
		public Field26TType() {
			// The default constructor uses the null defining element from Field26TTypeCls.
			this(MT102SequenceACls.Field26TTypeCls.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Creates a new instance of the class using the given Element to describe it.
		 * @param definingElementDecl the defining Element.
		 */
		public Field26TType( Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Creates a new instance of the class using the given Element to describe it
		 * and providing the ComplexDataType to use for the definition.
		 * @param definingElementDecl the defining Element.
		 * @param type the type of this element.
		 */
		public Field26TType( Element definingElementDecl, ComplexDataType type ) {
			super( definingElementDecl, type );
		}
		
		 /**
		 * A copy constructor. 
		 * @param clone the instance to be cloned.
		 */
		public Field26TType( Field26TType clone ) {
			super(clone);
		}
		
		/**
		 * A substituted name is resolved first; "T" replaces any existing value.
		 */
		public void addElement( String name, Object value ) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				case 0:	// T
					setT((Field26TTransactionTypeCodeOptionT)value);
					break;
				default:
					super.addElement(name, value);
					break;
			}
		}
		
		public Object clone() {
			return new Field26TType( this );
		}
		
		/**
		 * Creates a deep copy. 
		 * @return the deep copy.
		 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field26TType( this );
				cloneDeep(obj);	
				return obj;
			}
			
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
	
			Field26TType obj=(Field26TType)clone;
			// Inherited children are deep-copied before "T".
			super.cloneDeep(obj);
			// The cloned "T" is parented to the copy. A null value stays null.
			obj.t =(Field26TTransactionTypeCodeOptionT)Utils.cloneDeep(t,obj,"T");
	
		}
		
		
		/**
		 * Creates an object of the type defined for T
		 * @return the new object.
		 */ 
		public Field26TTransactionTypeCodeOptionT createT()
		{
			// The created option replaces any existing "T".
			Field26TTransactionTypeCodeOptionT obj=(Field26TTransactionTypeCodeOptionT)getElementDecl("T").createObject();
			setT(obj);
			return obj;
		}
		
		public boolean equals( Object obj ) {
			if(obj==null)	return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			else return obj.equals(this);
		}
		
		/**
		 * The exact name is tried before its substitute; the index is ignored for "T".
		 */
		public Object getElement( String name, int index ) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch(i) {
				case 0:	// T
					return getT();
				default:
					return super.getElement(name,index);
			}
		}
		
		/**
		 * A null name is rejected before the search.
		 */
		public int getElementCount(String name) {
			if(null==name) {
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch(i) {
				case 0:
					return t!=null?1:0;// T
				default:
					return super.getElementCount(name);
			}
		}
		
		/**
		 * Returns 0 only when "T" equals the element.
		 */
		public int getElementIndex( String name, Object element ) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch(i) {
				case 0:// T
					return t!=null && t.equals(element)?0:-1;				
				default:
					return super.getElementIndex(name,element);
			}
		}
		
		/**
		 * The raw field is returned; any other name goes to super.getElement.
		 */
		public Object getRawElement( String name, int index ) {
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch(i) {
				case 0: // T
					return t;
				default:
					return super.getElement(name,index);
			}
		}
		
		/**
		 * Get the T value.
		 * @return the T option.
		 */
		public Field26TTransactionTypeCodeOptionT getT() { return t;}
		
		/**
		 * The superclass count plus 1 when "T" is set.
		 */
		public int getTotalElementCount()
		{
			int count=0;
					count +=super.getTotalElementCount();
					// T 
			count +=t==null ? 0 : 1;
			return count;
		}
		
		/**
		 * Only "T" varies the hash within this class.
		 */
		public int hashCode() {
			int result=17;
			result = 31*result+hashCodeOf(serialVersionUID);
			// NATIVE_ELEMENTS
			result = 31*result+hashCodeOf(NATIVE_ELEMENTS);
			// T 
			result = 31*result + hashCodeOf(t);
			return result;
		}
		
		public void removeElement( String name, int index )
		{
			name = unmakeSubstitution(name, index);
			 int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				case 0:	// T
					setT((Field26TTransactionTypeCodeOptionT)null);
					break;
				default:
					super.removeElement(name,index);
					break;
			}
		}
		
		public void setElement( String name, int index, Object value )
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				case 0:	// T
					setT((Field26TTransactionTypeCodeOptionT)value);
					break;
				default:
					super.setElement(name,index,value);
					break;
			}
		}
		
		/**
		 * Set the T value.
		 * @param value the T option.
		 */
		public void setT( Field26TTransactionTypeCodeOptionT value ) {
			// The parent is linked under "T" only when the value is non-null.
			this.t = value;		if(this.t!=null) {
				((ComplexDataObject)this.t).setParent(this,"T");
			}
		}
		
		/**
		 * Exactly one object is written, matching the single read in readObject.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(t);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.t = (Field26TTransactionTypeCodeOptionT) in.readObject();
		}
	
		private Field26TTransactionTypeCodeOptionT t;
	}
	
	/**
	 * Class for Field36Type
	 */
	public static class Field36Type extends Field36ExchangeRate {
		
		private static final long serialVersionUID = 26L;
		
		/**
		 * The only native name is "Default"; other names go to Field36ExchangeRate.
		 */
		private static final String[] NATIVE_ELEMENTS = {"Default"};
		
		/**
		 * Creates a new instance of the class with the null defining Element.
		 */
		public Field36Type() {
			// The default constructor uses the null defining element from Field36TypeCls.
			this(MT102SequenceACls.Field36TypeCls.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Creates a new instance of the class using the given Element to describe it.
		 * @param definingElementDecl the defining Element.
		 */
		public Field36Type( Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Creates a new instance of the class using the given Element to describe it
		 * and providing the ComplexDataType to use for the definition.
		 * @param definingElementDecl the defining Element.
		 * @param type the type of this element.
		 */
		public Field36Type( Element definingElementDecl, ComplexDataType type ) {
			super( definingElementDecl, type );
		}
		
		 /**
		 * A copy constructor. 
		 * @param clone the instance to be cloned.
		 */
		public Field36Type( Field36Type clone ) {
			super(clone);
		}
		
		/**
		 * "Default" is single-valued, so adding it overwrites.
		 */
		public void addElement( String name, Object value ) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				case 0:	// Default
					setDefault((Field36ExchangeRateOptionDefault)value);
					break;
				default:
					super.addElement(name, value);
					break;
			}
		}
		
		public Object clone() {
			return new Field36Type( this );
		}
		
		/**
		 * Creates a deep copy. 
		 * @return the deep copy.
		 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field36Type( this );
				cloneDeep(obj);	
				return obj;
			}
			
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
	
			Field36Type obj=(Field36Type)clone;
			// Inherited children are deep-copied before the option.
			super.cloneDeep(obj);
			obj.defaultOption =(Field36ExchangeRateOptionDefault)Utils.cloneDeep(defaultOption,obj,"Default");
	
		}
		
		
		/**
		 * Creates an object of the type defined for Default
		 * @return the new object.
		 */ 
		public Field36ExchangeRateOptionDefault createDefault()
		{
			// The created option replaces any existing one.
			Field36ExchangeRateOptionDefault obj=(Field36ExchangeRateOptionDefault)getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}
		
		public boolean equals( Object obj ) {
			if(obj==null)	return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			else return obj.equals(this);
		}
		
		/**
		 * Get the Default value.
		 * @return the Default option.
		 */
		public Field36ExchangeRateOptionDefault getDefault() { return defaultOption;}
		
		/**
		 * The exact name is tried before its substitute.
		 */
		public Object getElement( String name, int index ) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch(i) {
				case 0:	// Default
					return getDefault();
				default:
					return super.getElement(name,index);
			}
		}
		
		/**
		 * A null name is rejected before the search.
		 */
		public int getElementCount(String name) {
			if(null==name) {
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch(i) {
				case 0:
					return defaultOption!=null?1:0;// Default
				default:
					return super.getElementCount(name);
			}
		}
		
		/**
		 * Returns 0 on a match and -1 otherwise.
		 */
		public int getElementIndex( String name, Object element ) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch(i) {
				case 0:// Default
					return defaultOption!=null && defaultOption.equals(element)?0:-1;				
				default:
					return super.getElementIndex(name,element);
			}
		}
		
		public Object getRawElement( String name, int index ) {
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch(i) {
				case 0: // Default
					return defaultOption;
				default:
					return super.getElement(name,index);
			}
		}
		
		/**
		 * The superclass count plus 0 or 1.
		 */
		public int getTotalElementCount()
		{
			int count=0;
					count +=super.getTotalElementCount();
					// Default 
			count +=defaultOption==null ? 0 : 1;
			return count;
		}
		
		/**
		 * Only the option varies the hash.
		 */
		public int hashCode() {
			int result=17;
			result = 31*result+hashCodeOf(serialVersionUID);
			// NATIVE_ELEMENTS
			result = 31*result+hashCodeOf(NATIVE_ELEMENTS);
			// Default 
			result = 31*result + hashCodeOf(defaultOption);
			return result;
		}
		
		public void removeElement( String name, int index )
		{
			name = unmakeSubstitution(name, index);
			 int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				case 0:	// Default
					setDefault((Field36ExchangeRateOptionDefault)null);
					break;
				default:
					super.removeElement(name,index);
					break;
			}
		}
		
		public void setElement( String name, int index, Object value )
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				case 0:	// Default
					setDefault((Field36ExchangeRateOptionDefault)value);
					break;
				default:
					super.setElement(name,index,value);
					break;
			}
		}
		
		/**
		 * Set the Default value.
		 * @param value the Default option.
		 */
		public void setDefault( Field36ExchangeRateOptionDefault value ) {
			// The parent is linked only when the value is non-null.
			this.defaultOption = value;		if(this.defaultOption!=null) {
				((ComplexDataObject)this.defaultOption).setParent(this,"Default");
			}
		}
		
		/**
		 * This single write pairs with the single read below.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(defaultOption);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.defaultOption = (Field36ExchangeRateOptionDefault) in.readObject();
		}
	
		private Field36ExchangeRateOptionDefault defaultOption;
	}
	
	/**
	 * Class for Field50aType
	 */
	public static class Field50aType extends Field50aOrderingCustomerOrAdditionalParty {
		
		private static final long serialVersionUID = 26L;
		
		/**
		 * The entries are sorted so that A is case 0, F is case 1 and K is case 2. Each option has
		 * its own field, and nothing here stops more than one of them from being set at once.
		 */
		private static final String[] NATIVE_ELEMENTS = {"A","F","K"};
		
		/**
		 * Creates a new instance of the class with the null defining Element.
		 */
		public Field50aType() {
			// The default constructor uses the null defining element from Field50aTypeCls.
			this(MT102SequenceACls.Field50aTypeCls.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Creates a new instance of the class using the given Element to describe it.
		 * @param definingElementDecl the defining Element.
		 */
		public Field50aType( Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Creates a new instance of the class using the given Element to describe it
		 * and providing the ComplexDataType to use for the definition.
		 * @param definingElementDecl the defining Element.
		 * @param type the type of this element.
		 */
		public Field50aType( Element definingElementDecl, ComplexDataType type ) {
			super( definingElementDecl, type );
		}
		
		 /**
		 * A copy constructor. 
		 * @param clone the instance to be cloned.
		 */
		public Field50aType( Field50aType clone ) {
			super(clone);
		}
		
		/**
		 * A substituted name is mapped first. Each option letter overwrites only its own field.
		 */
		public void addElement( String name, Object value ) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				case 0:	// A
					setA((Field50aOrderingCustomerOrAdditionalPartyOptionA)value);
					break;
				case 1:	// F
					setF((Field50aOrderingCustomerOrAdditionalPartyOptionF)value);
					break;
				case 2:	// K
					setK((Field50aOrderingCustomerOrAdditionalPartyOptionK)value);
					break;
				default:
					super.addElement(name, value);
					break;
			}
		}
		
		public Object clone() {
			return new Field50aType( this );
		}
		
		/**
		 * Creates a deep copy. 
		 * @return the deep copy.
		 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field50aType( this );
				cloneDeep(obj);	
				return obj;
			}
			
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
	
			Field50aType obj=(Field50aType)clone;
			// Inherited children are copied first, then A, F and K, each parented to the copy
			// under its letter.
			super.cloneDeep(obj);
			obj.a =(Field50aOrderingCustomerOrAdditionalPartyOptionA)Utils.cloneDeep(a,obj,"A");
			obj.f =(Field50aOrderingCustomerOrAdditionalPartyOptionF)Utils.cloneDeep(f,obj,"F");
			obj.k =(Field50aOrderingCustomerOrAdditionalPartyOptionK)Utils.cloneDeep(k,obj,"K");
	
		}
		
		
		/**
		 * Creates an object of the type defined for A
		 * @return the new object.
		 */ 
		public Field50aOrderingCustomerOrAdditionalPartyOptionA createA()
		{
			// Creating A leaves F and K as they are.
			Field50aOrderingCustomerOrAdditionalPartyOptionA obj=(Field50aOrderingCustomerOrAdditionalPartyOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
		/**
		 * Creates an object of the type defined for F
		 * @return the new object.
		 */ 
		public Field50aOrderingCustomerOrAdditionalPartyOptionF createF()
		{
			Field50aOrderingCustomerOrAdditionalPartyOptionF obj=(Field50aOrderingCustomerOrAdditionalPartyOptionF)getElementDecl("F").createObject();
			setF(obj);
			return obj;
		}
		/**
		 * Creates an object of the type defined for K
		 * @return the new object.
		 */ 
		public Field50aOrderingCustomerOrAdditionalPartyOptionK createK()
		{
			Field50aOrderingCustomerOrAdditionalPartyOptionK obj=(Field50aOrderingCustomerOrAdditionalPartyOptionK)getElementDecl("K").createObject();
			setK(obj);
			return obj;
		}
		
		public boolean equals( Object obj ) {
			if(obj==null)	return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			else return obj.equals(this);
		}
		
		/**
		 * Get the A value.
		 * @return the A option.
		 */
		public Field50aOrderingCustomerOrAdditionalPartyOptionA getA() { return a;}
		
		/**
		 * The exact letter is tried before its substitute; the index is ignored for A, F and K.
		 */
		public Object getElement( String name, int index ) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch(i) {
				case 0:	// A
					return getA();
				case 1:	// F
					return getF();
				case 2:	// K
					return getK();
				default:
					return super.getElement(name,index);
			}
		}
		
		/**
		 * A null name is rejected before the search.
		 */
		public int getElementCount(String name) {
			if(null==name) {
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			// Each letter counts separately, so setting A and K gives 1 for each.
			switch(i) {
				case 0:
					return a!=null?1:0;// A
				case 1:
					return f!=null?1:0;// F
				case 2:
					return k!=null?1:0;// K
				default:
					return super.getElementCount(name);
			}
		}
		
		/**
		 * Returns 0 when the named option equals the element, and -1 otherwise.
		 */
		public int getElementIndex( String name, Object element ) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch(i) {
				case 0:// A
					return a!=null && a.equals(element)?0:-1;				
				case 1:// F
					return f!=null && f.equals(element)?0:-1;				
				case 2:// K
					return k!=null && k.equals(element)?0:-1;				
				default:
					return super.getElementIndex(name,element);
			}
		}
		
		/**
		 * Get the F value.
		 * @return the F option.
		 */
		public Field50aOrderingCustomerOrAdditionalPartyOptionF getF() { return f;}
		
		/**
		 * Get the K value.
		 * @return the K option.
		 */
		public Field50aOrderingCustomerOrAdditionalPartyOptionK getK() { return k;}
		
		/**
		 * The raw fields are returned; other names go to super.getElement.
		 */
		public Object getRawElement( String name, int index ) {
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch(i) {
				case 0: // A
					return a;
				case 1: // F
					return f;
				case 2: // K
					return k;
				default:
					return super.getElement(name,index);
			}
		}
		
		/**
		 * The superclass count plus one for each non-null option, up to three more; with A and F
		 * set, that is super + 2.
		 */
		public int getTotalElementCount()
		{
			int count=0;
					count +=super.getTotalElementCount();
					// A 
			count +=a==null ? 0 : 1;
					// F 
			count +=f==null ? 0 : 1;
					// K 
			count +=k==null ? 0 : 1;
			return count;
		}
		
		/**
		 * A, F and K are folded in this fixed order, so swapping values between options changes
		 * the hash.
		 */
		public int hashCode() {
			int result=17;
			result = 31*result+hashCodeOf(serialVersionUID);
			// NATIVE_ELEMENTS
			result = 31*result+hashCodeOf(NATIVE_ELEMENTS);
			// A 
			result = 31*result + hashCodeOf(a);
			// F 
			result = 31*result + hashCodeOf(f);
			// K 
			result = 31*result + hashCodeOf(k);
			return result;
		}
		
		/**
		 * Clearing one letter leaves the other options in place.
		 */
		public void removeElement( String name, int index )
		{
			name = unmakeSubstitution(name, index);
			 int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				case 0:	// A
					setA((Field50aOrderingCustomerOrAdditionalPartyOptionA)null);
					break;
				case 1:	// F
					setF((Field50aOrderingCustomerOrAdditionalPartyOptionF)null);
					break;
				case 2:	// K
					setK((Field50aOrderingCustomerOrAdditionalPartyOptionK)null);
					break;
				default:
					super.removeElement(name,index);
					break;
			}
		}
		
		public void setElement( String name, int index, Object value )
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				case 0:	// A
					setA((Field50aOrderingCustomerOrAdditionalPartyOptionA)value);
					break;
				case 1:	// F
					setF((Field50aOrderingCustomerOrAdditionalPartyOptionF)value);
					break;
				case 2:	// K
					setK((Field50aOrderingCustomerOrAdditionalPartyOptionK)value);
					break;
				default:
					super.setElement(name,index,value);
					break;
			}
		}
		
		/**
		 * Set the A value.
		 * @param value the A option.
		 */
		public void setA( Field50aOrderingCustomerOrAdditionalPartyOptionA value ) {
			// The parent is linked under "A" only when the value is non-null.
			this.a = value;		if(this.a!=null) {
				((ComplexDataObject)this.a).setParent(this,"A");
			}
		}
		/**
		 * Set the F value.
		 * @param value the F option.
		 */
		public void setF( Field50aOrderingCustomerOrAdditionalPartyOptionF value ) {
			this.f = value;		if(this.f!=null) {
				((ComplexDataObject)this.f).setParent(this,"F");
			}
		}
		/**
		 * Set the K value.
		 * @param value the K option.
		 */
		public void setK( Field50aOrderingCustomerOrAdditionalPartyOptionK value ) {
			this.k = value;		if(this.k!=null) {
				((ComplexDataObject)this.k).setParent(this,"K");
			}
		}
		
		/**
		 * The order is A, F, K, and readObject must read them back in the same order.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(a);
			out.writeObject(f);
			out.writeObject(k);
		}
		
		/**
		 * The read order mirrors writeObject, and parent links are not re-established.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.a = (Field50aOrderingCustomerOrAdditionalPartyOptionA) in.readObject();
			this.f = (Field50aOrderingCustomerOrAdditionalPartyOptionF) in.readObject();
			this.k = (Field50aOrderingCustomerOrAdditionalPartyOptionK) in.readObject();
		}
	
		private Field50aOrderingCustomerOrAdditionalPartyOptionA a;
		private Field50aOrderingCustomerOrAdditionalPartyOptionF f;
		private Field50aOrderingCustomerOrAdditionalPartyOptionK k;
	}
	
	/**
	 * Class for Field51aType
	 */
	public static class Field51aType extends Field51aInitiatingInstitution {
		
		private static final long serialVersionUID = 26L;
		
		/**
		 * The only native name is "A"; other names go to Field51aInitiatingInstitution.
		 */
		private static final String[] NATIVE_ELEMENTS = {"A"};
		
		/**
		 * Creates a new instance of the class with the null defining Element.
		 */
		public Field51aType() {
			// The default constructor uses the null defining element from Field51aTypeCls.
			this(MT102SequenceACls.Field51aTypeCls.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Creates a new instance of the class using the given Element to describe it.
		 * @param definingElementDecl the defining Element.
		 */
		public Field51aType( Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Creates a new instance of the class using the given Element to describe it
		 * and providing the ComplexDataType to use for the definition.
		 * @param definingElementDecl the defining Element.
		 * @param type the type of this element.
		 */
		public Field51aType( Element definingElementDecl, ComplexDataType type ) {
			super( definingElementDecl, type );
		}
		
		 /**
		 * A copy constructor. 
		 * @param clone the instance to be cloned.
		 */
		public Field51aType( Field51aType clone ) {
			super(clone);
		}
		
		/**
		 * "A" is single-valued, and adding it replaces the existing value.
		 */
		public void addElement( String name, Object value ) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				case 0:	// A
					setA((Field51aInitiatingInstitutionOptionA)value);
					break;
				default:
					super.addElement(name, value);
					break;
			}
		}
		
		public Object clone() {
			return new Field51aType( this );
		}
		
		/**
		 * Creates a deep copy. 
		 * @return the deep copy.
		 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field51aType( this );
				cloneDeep(obj);	
				return obj;
			}
			
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
	
			Field51aType obj=(Field51aType)clone;
			// Inherited children are copied before "A".
			super.cloneDeep(obj);
			obj.a =(Field51aInitiatingInstitutionOptionA)Utils.cloneDeep(a,obj,"A");
	
		}
		
		
		/**
		 * Creates an object of the type defined for A
		 * @return the new object.
		 */ 
		public Field51aInitiatingInstitutionOptionA createA()
		{
			// The created option replaces any existing "A".
			Field51aInitiatingInstitutionOptionA obj=(Field51aInitiatingInstitutionOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
		
		public boolean equals( Object obj ) {
			if(obj==null)	return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			else return obj.equals(this);
		}
		
		/**
		 * Get the A value.
		 * @return the A option.
		 */
		public Field51aInitiatingInstitutionOptionA getA() { return a;}
		
		/**
		 * The exact name is tried before its substitute.
		 */
		public Object getElement( String name, int index ) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch(i) {
				case 0:	// A
					return getA();
				default:
					return super.getElement(name,index);
			}
		}
		
		/**
		 * A null name is rejected before the search.
		 */
		public int getElementCount(String name) {
			if(null==name) {
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch(i) {
				case 0:
					return a!=null?1:0;// A
				default:
					return super.getElementCount(name);
			}
		}
		
		/**
		 * Returns 0 on a match and -1 otherwise.
		 */
		public int getElementIndex( String name, Object element ) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch(i) {
				case 0:// A
					return a!=null && a.equals(element)?0:-1;				
				default:
					return super.getElementIndex(name,element);
			}
		}
		
		public Object getRawElement( String name, int index ) {
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch(i) {
				case 0: // A
					return a;
				default:
					return super.getElement(name,index);
			}
		}
		
		/**
		 * The superclass count plus 0 or 1.
		 */
		public int getTotalElementCount()
		{
			int count=0;
					count +=super.getTotalElementCount();
					// A 
			count +=a==null ? 0 : 1;
			return count;
		}
		
		/**
		 * Only "A" varies the hash.
		 */
		public int hashCode() {
			int result=17;
			result = 31*result+hashCodeOf(serialVersionUID);
			// NATIVE_ELEMENTS
			result = 31*result+hashCodeOf(NATIVE_ELEMENTS);
			// A 
			result = 31*result + hashCodeOf(a);
			return result;
		}
		
		public void removeElement( String name, int index )
		{
			name = unmakeSubstitution(name, index);
			 int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				case 0:	// A
					setA((Field51aInitiatingInstitutionOptionA)null);
					break;
				default:
					super.removeElement(name,index);
					break;
			}
		}
		
		public void setElement( String name, int index, Object value )
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				case 0:	// A
					setA((Field51aInitiatingInstitutionOptionA)value);
					break;
				default:
					super.setElement(name,index,value);
					break;
			}
		}
		
		/**
		 * Set the A value.
		 * @param value the A option.
		 */
		public void setA( Field51aInitiatingInstitutionOptionA value ) {
			// The parent is linked only for a non-null value.
			this.a = value;		if(this.a!=null) {
				((ComplexDataObject)this.a).setParent(this,"A");
			}
		}
		
		/**
		 * This single write pairs with the single read.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(a);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.a = (Field51aInitiatingInstitutionOptionA) in.readObject();
		}
	
		private Field51aInitiatingInstitutionOptionA a;
	}
	
	/**
	 * Class for Field52aType
	 */
	public static class Field52aType extends Field52aOrderingInstitution {
		
		private static final long serialVersionUID = 26L;
		
		/**
		 * The entries are sorted so that A, B and C are cases 0, 1 and 2. The options are
		 * independent fields.
		 */
		private static final String[] NATIVE_ELEMENTS = {"A","B","C"};
		
		/**
		 * Creates a new instance of the class with the null defining Element.
		 */
		public Field52aType() {
			// The default constructor uses the null defining element from Field52aTypeCls.
			this(MT102SequenceACls.Field52aTypeCls.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Creates a new instance of the class using the given Element to describe it.
		 * @param definingElementDecl the defining Element.
		 */
		public Field52aType( Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Creates a new instance of the class using the given Element to describe it
		 * and providing the ComplexDataType to use for the definition.
		 * @param definingElementDecl the defining Element.
		 * @param type the type of this element.
		 */
		public Field52aType( Element definingElementDecl, ComplexDataType type ) {
			super( definingElementDecl, type );
		}
		
		 /**
		 * A copy constructor. 
		 * @param clone the instance to be cloned.
		 */
		public Field52aType( Field52aType clone ) {
			super(clone);
		}
		
		/**
		 * Each letter writes only its own field, replacing the value there.
		 */
		public void addElement( String name, Object value ) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				case 0:	// A
					setA((Field52aOrderingInstitutionOptionA)value);
					break;
				case 1:	// B
					setB((Field52aOrderingInstitutionOptionB)value);
					break;
				case 2:	// C
					setC((Field52aOrderingInstitutionOptionC)value);
					break;
				default:
					super.addElement(name, value);
					break;
			}
		}
		
		public Object clone() {
			return new Field52aType( this );
		}
		
		/**
		 * Creates a deep copy. 
		 * @return the deep copy.
		 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field52aType( this );
				cloneDeep(obj);	
				return obj;
			}
			
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
	
			Field52aType obj=(Field52aType)clone;
			// Inherited children are copied first, then A, B and C, each parented to the copy.
			super.cloneDeep(obj);
			obj.a =(Field52aOrderingInstitutionOptionA)Utils.cloneDeep(a,obj,"A");
			obj.b =(Field52aOrderingInstitutionOptionB)Utils.cloneDeep(b,obj,"B");
			obj.c =(Field52aOrderingInstitutionOptionC)Utils.cloneDeep(c,obj,"C");
	
		}
		
		
		/**
		 * Creates an object of the type defined for A
		 * @return the new object.
		 */ 
		public Field52aOrderingInstitutionOptionA createA()
		{
			// Creating one option does not clear the others.
			Field52aOrderingInstitutionOptionA obj=(Field52aOrderingInstitutionOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
		/**
		 * Creates an object of the type defined for B
		 * @return the new object.
		 */ 
		public Field52aOrderingInstitutionOptionB createB()
		{
			Field52aOrderingInstitutionOptionB obj=(Field52aOrderingInstitutionOptionB)getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}
		/**
		 * Creates an object of the type defined for C
		 * @return the new object.
		 */ 
		public Field52aOrderingInstitutionOptionC createC()
		{
			Field52aOrderingInstitutionOptionC obj=(Field52aOrderingInstitutionOptionC)getElementDecl("C").createObject();
			setC(obj);
			return obj;
		}
		
		public boolean equals( Object obj ) {
			if(obj==null)	return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			else return obj.equals(this);
		}
		
		/**
		 * Get the A value.
		 * @return the A option.
		 */
		public Field52aOrderingInstitutionOptionA getA() { return a;}
		
		/**
		 * Get the B value.
		 * @return the B option.
		 */
		public Field52aOrderingInstitutionOptionB getB() { return b;}
		
		/**
		 * Get the C value.
		 * @return the C option.
		 */
		public Field52aOrderingInstitutionOptionC getC() { return c;}
		
		/**
		 * The exact letter is tried before its substitute.
		 */
		public Object getElement( String name, int index ) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch(i) {
				case 0:	// A
					return getA();
				case 1:	// B
					return getB();
				case 2:	// C
					return getC();
				default:
					return super.getElement(name,index);
			}
		}
		
		/**
		 * A null name is rejected before the search.
		 */
		public int getElementCount(String name) {
			if(null==name) {
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch(i) {
				case 0:
					return a!=null?1:0;// A
				case 1:
					return b!=null?1:0;// B
				case 2:
					return c!=null?1:0;// C
				default:
					return super.getElementCount(name);
			}
		}
		
		/**
		 * Returns 0 when the named option equals the element, and -1 otherwise.
		 */
		public int getElementIndex( String name, Object element ) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch(i) {
				case 0:// A
					return a!=null && a.equals(element)?0:-1;				
				case 1:// B
					return b!=null && b.equals(element)?0:-1;				
				case 2:// C
					return c!=null && c.equals(element)?0:-1;				
				default:
					return super.getElementIndex(name,element);
			}
		}
		
		/**
		 * The raw fields are returned; other names go to super.getElement.
		 */
		public Object getRawElement( String name, int index ) {
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch(i) {
				case 0: // A
					return a;
				case 1: // B
					return b;
				case 2: // C
					return c;
				default:
					return super.getElement(name,index);
			}
		}
		
		/**
		 * The superclass count plus up to three, one for each set option.
		 */
		public int getTotalElementCount()
		{
			int count=0;
					count +=super.getTotalElementCount();
					// A 
			count +=a==null ? 0 : 1;
					// B 
			count +=b==null ? 0 : 1;
					// C 
			count +=c==null ? 0 : 1;
			return count;
		}
		
		/**
		 * A, B and C are folded in a fixed order.
		 */
		public int hashCode() {
			int result=17;
			result = 31*result+hashCodeOf(serialVersionUID);
			// NATIVE_ELEMENTS
			result = 31*result+hashCodeOf(NATIVE_ELEMENTS);
			// A 
			result = 31*result + hashCodeOf(a);
			// B 
			result = 31*result + hashCodeOf(b);
			// C 
			result = 31*result + hashCodeOf(c);
			return result;
		}
		
		/**
		 * Clearing one option leaves the others set.
		 */
		public void removeElement( String name, int index )
		{
			name = unmakeSubstitution(name, index);
			 int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				case 0:	// A
					setA((Field52aOrderingInstitutionOptionA)null);
					break;
				case 1:	// B
					setB((Field52aOrderingInstitutionOptionB)null);
					break;
				case 2:	// C
					setC((Field52aOrderingInstitutionOptionC)null);
					break;
				default:
					super.removeElement(name,index);
					break;
			}
		}
		
		public void setElement( String name, int index, Object value )
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				case 0:	// A
					setA((Field52aOrderingInstitutionOptionA)value);
					break;
				case 1:	// B
					setB((Field52aOrderingInstitutionOptionB)value);
					break;
				case 2:	// C
					setC((Field52aOrderingInstitutionOptionC)value);
					break;
				default:
					super.setElement(name,index,value);
					break;
			}
		}
		
		/**
		 * Set the A value.
		 * @param value the A option.
		 */
		public void setA( Field52aOrderingInstitutionOptionA value ) {
			this.a = value;		if(this.a!=null) {
				((ComplexDataObject)this.a).setParent(this,"A");
			}
		}
		/**
		 * Set the B value.
		 * @param value the B option.
		 */
		public void setB( Field52aOrderingInstitutionOptionB value ) {
			this.b = value;		if(this.b!=null) {
				((ComplexDataObject)this.b).setParent(this,"B");
			}
		}
		/**
		 * Set the C value.
		 * @param value the C option.
		 */
		public void setC( Field52aOrderingInstitutionOptionC value ) {
			this.c = value;		if(this.c!=null) {
				((ComplexDataObject)this.c).setParent(this,"C");
			}
		}
		
		/**
		 * The order is A, B, C, and readObject must match it.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(a);
			out.writeObject(b);
			out.writeObject(c);
		}
		
		/**
		 * The read order mirrors writeObject, without restoring parent links.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.a = (Field52aOrderingInstitutionOptionA) in.readObject();
			this.b = (Field52aOrderingInstitutionOptionB) in.readObject();
			this.c = (Field52aOrderingInstitutionOptionC) in.readObject();
		}
	
		private Field52aOrderingInstitutionOptionA a;
		private Field52aOrderingInstitutionOptionB b;
		private Field52aOrderingInstitutionOptionC c;
	}
	
	/**
	 * Class for Field71aType
	 */
	public static class Field71aType extends Field71aDetailsOfCharges {
		
		private static final long serialVersionUID = 26L;
		
		/**
		 * The only native name is "A"; other names go to Field71aDetailsOfCharges.
		 */
		private static final String[] NATIVE_ELEMENTS = {"A"};
		
		/**
		 * Creates a new instance of the class with the null defining Element.
		 */
		public Field71aType() {
			// The default constructor uses the null defining element from Field71aTypeCls.
			this(MT102SequenceACls.Field71aTypeCls.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Creates a new instance of the class using the given Element to describe it.
		 * @param definingElementDecl the defining Element.
		 */
		public Field71aType( Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Creates a new instance of the class using the given Element to describe it
		 * and providing the ComplexDataType to use for the definition.
		 * @param definingElementDecl the defining Element.
		 * @param type the type of this element.
		 */
		public Field71aType( Element definingElementDecl, ComplexDataType type ) {
			super( definingElementDecl, type );
		}
		
		 /**
		 * A copy constructor. 
		 * @param clone the instance to be cloned.
		 */
		public Field71aType( Field71aType clone ) {
			super(clone);
		}
		
		/**
		 * "A" replaces any existing value.
		 */
		public void addElement( String name, Object value ) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				case 0:	// A
					setA((Field71aDetailsOfChargesOptionA)value);
					break;
				default:
					super.addElement(name, value);
					break;
			}
		}
		
		public Object clone() {
			return new Field71aType( this );
		}
		
		/**
		 * Creates a deep copy. 
		 * @return the deep copy.
		 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field71aType( this );
				cloneDeep(obj);	
				return obj;
			}
			
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
	
			Field71aType obj=(Field71aType)clone;
			// Inherited children are copied before "A".
			super.cloneDeep(obj);
			obj.a =(Field71aDetailsOfChargesOptionA)Utils.cloneDeep(a,obj,"A");
	
		}
		
		
		/**
		 * Creates an object of the type defined for A
		 * @return the new object.
		 */ 
		public Field71aDetailsOfChargesOptionA createA()
		{
			// The created option replaces any existing "A".
			Field71aDetailsOfChargesOptionA obj=(Field71aDetailsOfChargesOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
		
		public boolean equals( Object obj ) {
			if(obj==null)	return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			else return obj.equals(this);
		}
		
		/**
		 * Get the A value.
		 * @return the A option.
		 */
		public Field71aDetailsOfChargesOptionA getA() { return a;}
		
		/**
		 * The exact name is tried before its substitute.
		 */
		public Object getElement( String name, int index ) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch(i) {
				case 0:	// A
					return getA();
				default:
					return super.getElement(name,index);
			}
		}
		
		/**
		 * A null name is rejected before the search.
		 */
		public int getElementCount(String name) {
			if(null==name) {
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch(i) {
				case 0:
					return a!=null?1:0;// A
				default:
					return super.getElementCount(name);
			}
		}
		
		/**
		 * Returns 0 on a match and -1 otherwise.
		 */
		public int getElementIndex( String name, Object element ) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch(i) {
				case 0:// A
					return a!=null && a.equals(element)?0:-1;				
				default:
					return super.getElementIndex(name,element);
			}
		}
		
		public Object getRawElement( String name, int index ) {
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch(i) {
				case 0: // A
					return a;
				default:
					return super.getElement(name,index);
			}
		}
		
		/**
		 * The superclass count plus 0 or 1.
		 */
		public int getTotalElementCount()
		{
			int count=0;
					count +=super.getTotalElementCount();
					// A 
			count +=a==null ? 0 : 1;
			return count;
		}
		
		/**
		 * Only "A" varies the hash.
		 */
		public int hashCode() {
			int result=17;
			result = 31*result+hashCodeOf(serialVersionUID);
			// NATIVE_ELEMENTS
			result = 31*result+hashCodeOf(NATIVE_ELEMENTS);
			// A 
			result = 31*result + hashCodeOf(a);
			return result;
		}
		
		public void removeElement( String name, int index )
		{
			name = unmakeSubstitution(name, index);
			 int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				case 0:	// A
					setA((Field71aDetailsOfChargesOptionA)null);
					break;
				default:
					super.removeElement(name,index);
					break;
			}
		}
		
		public void setElement( String name, int index, Object value )
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				case 0:	// A
					setA((Field71aDetailsOfChargesOptionA)value);
					break;
				default:
					super.setElement(name,index,value);
					break;
			}
		}
		
		/**
		 * Set the A value.
		 * @param value the A option.
		 */
		public void setA( Field71aDetailsOfChargesOptionA value ) {
			// The parent is linked only for a non-null value.
			this.a = value;		if(this.a!=null) {
				((ComplexDataObject)this.a).setParent(this,"A");
			}
		}
		
		/**
		 * This single write pairs with the single read.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(a);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.a = (Field71aDetailsOfChargesOptionA) in.readObject();
		}
	
		private Field71aDetailsOfChargesOptionA a;
	/**
	 * Option: A
	 */
	public static class OptionA extends Field71aDetailsOfChargesOptionA{
		
		private static final long serialVersionUID = 26L;
		
		/**
		 * Creates a new instance of the class with the null defining Element.
		 */
		public OptionA() {
			// OptionA binds to the null defining element of its own nested OptionACls descriptor.
			this(MT102SequenceACls.Field71aTypeCls.OptionACls.getInstance().getNullDefiningElementDecl());
		}
		/**
		 * Creates a new instance of the class using the given Element to describe it.
		 * @param definingElementDecl the defining Element.
		 */
		public OptionA( Element definingElementDecl) {
			super(definingElementDecl);
		}
		/**
		 * Creates a new instance of the class using the given Element to describe it
		 * and providing the ComplexDataType to use for the definition.
		 * @param definingElementDecl the defining Element.
		 * @param type the type of this element.
		 */
		public OptionA( Element definingElementDecl, ComplexDataType type ) {
			super( definingElementDecl, type );
		}
		 /**
		 * A copy constructor. 
		 * @param clone the instance to be cloned.
		 */
		public OptionA( OptionA clone ) {
			super(clone);
		}
		public Object clone() {
			return new OptionA( this );
		}
		/**
		 * Creates a deep copy. 
		 * @return the deep copy.
		 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new OptionA( this );
				cloneDeep(obj);	
				return obj;
			}
			
		/**
		 * This class adds no fields, so only the inherited state is deep-copied.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
	
			OptionA obj=(OptionA)clone;
			super.cloneDeep(obj);
	
		}
		public boolean equals( Object obj ) {
			if(obj==null)	return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			else return obj.equals(this);
		}
		/**
		 * The hash uses only constant terms, so every OptionA instance has the same hash code.
		 * Equality still compares content through equalContents.
		 */
		public int hashCode() {
			int result=17;
			result = 31*result+hashCodeOf(serialVersionUID);
			return result;
		}
		
		/**
		 * These are empty because this class declares no fields of its own to serialize.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {}
	}
	
	}
	
	/**
	 * Class for Field77aType
	 */
	public static class Field77aType extends Field77aNarrativeOrContents {
		
		private static final long serialVersionUID = 26L;
		
		/**
		 * The only native name is "B"; other names go to Field77aNarrativeOrContents.
		 */
		private static final String[] NATIVE_ELEMENTS = {"B"};
		
		/**
		 * Creates a new instance of the class with the null defining Element.
		 */
		public Field77aType() {
			// The default constructor uses the null defining element from Field77aTypeCls.
			this(MT102SequenceACls.Field77aTypeCls.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Creates a new instance of the class using the given Element to describe it.
		 * @param definingElementDecl the defining Element.
		 */
		public Field77aType( Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Creates a new instance of the class using the given Element to describe it
		 * and providing the ComplexDataType to use for the definition.
		 * @param definingElementDecl the defining Element.
		 * @param type the type of this element.
		 */
		public Field77aType( Element definingElementDecl, ComplexDataType type ) {
			super( definingElementDecl, type );
		}
		
		 /**
		 * A copy constructor. 
		 * @param clone the instance to be cloned.
		 */
		public Field77aType( Field77aType clone ) {
			super(clone);
		}
		
		/**
		 * "B" is single-valued, and adding it overwrites the existing value.
		 */
		public void addElement( String name, Object value ) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				case 0:	// B
					setB((Field77aNarrativeOrContentsOptionB)value);
					break;
				default:
					super.addElement(name, value);
					break;
			}
		}
		
		public Object clone() {
			return new Field77aType( this );
		}
		
		/**
		 * Creates a deep copy. 
		 * @return the deep copy.
		 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field77aType( this );
				cloneDeep(obj);	
				return obj;
			}
			
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
	
			Field77aType obj=(Field77aType)clone;
			// Inherited children are copied before "B".
			super.cloneDeep(obj);
			obj.b =(Field77aNarrativeOrContentsOptionB)Utils.cloneDeep(b,obj,"B");
	
		}
		
		
		/**
		 * Creates an object of the type defined for B
		 * @return the new object.
		 */ 
		public Field77aNarrativeOrContentsOptionB createB()
		{
			// The created option replaces any existing "B".
			Field77aNarrativeOrContentsOptionB obj=(Field77aNarrativeOrContentsOptionB)getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}
		
		public boolean equals( Object obj ) {
			if(obj==null)	return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			else return obj.equals(this);
		}
		
		/**
		 * Get the B value.
		 * @return the B option.
		 */
		public Field77aNarrativeOrContentsOptionB getB() { return b;}
		
		/**
		 * The exact name is tried before its substitute.
		 */
		public Object getElement( String name, int index ) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch(i) {
				case 0:	// B
					return getB();
				default:
					return super.getElement(name,index);
			}
		}
		
		/**
		 * A null name is rejected before the search.
		 */
		public int getElementCount(String name) {
			if(null==name) {
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch(i) {
				case 0:
					return b!=null?1:0;// B
				default:
					return super.getElementCount(name);
			}
		}
		
		/**
		 * Returns 0 on a match and -1 otherwise.
		 */
		public int getElementIndex( String name, Object element ) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch(i) {
				case 0:// B
					return b!=null && b.equals(element)?0:-1;				
				default:
					return super.getElementIndex(name,element);
			}
		}
		
		public Object getRawElement( String name, int index ) {
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch(i) {
				case 0: // B
					return b;
				default:
					return super.getElement(name,index);
			}
		}
		
		/**
		 * The superclass count plus 0 or 1.
		 */
		public int getTotalElementCount()
		{
			int count=0;
					count +=super.getTotalElementCount();
					// B 
			count +=b==null ? 0 : 1;
			return count;
		}
		
		/**
		 * Only "B" varies the hash.
		 */
		public int hashCode() {
			int result=17;
			result = 31*result+hashCodeOf(serialVersionUID);
			// NATIVE_ELEMENTS
			result = 31*result+hashCodeOf(NATIVE_ELEMENTS);
			// B 
			result = 31*result + hashCodeOf(b);
			return result;
		}
		
		public void removeElement( String name, int index )
		{
			name = unmakeSubstitution(name, index);
			 int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				case 0:	// B
					setB((Field77aNarrativeOrContentsOptionB)null);
					break;
				default:
					super.removeElement(name,index);
					break;
			}
		}
		
		public void setElement( String name, int index, Object value )
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				case 0:	// B
					setB((Field77aNarrativeOrContentsOptionB)value);
					break;
				default:
					super.setElement(name,index,value);
					break;
			}
		}
		
		/**
		 * Set the B value.
		 * @param value the B option.
		 */
		public void setB( Field77aNarrativeOrContentsOptionB value ) {
			// The parent is linked only for a non-null value.
			this.b = value;		if(this.b!=null) {
				((ComplexDataObject)this.b).setParent(this,"B");
			}
		}
		
		/**
		 * This single write pairs with the single read.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(b);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.b = (Field77aNarrativeOrContentsOptionB) in.readObject();
		}
	
		private Field77aNarrativeOrContentsOptionB b;
	}
}
