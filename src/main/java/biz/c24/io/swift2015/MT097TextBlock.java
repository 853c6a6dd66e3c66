/*
 * Holds the four fields of the MT097 text block and maps the framework's name-based element access
 * onto typed fields. Each name-based method binary-searches NATIVE_ELEMENTS and switches on the
 * position found; names that are not found go to the superclass, after makeSubstitution,
 * unmakeSubstitution or getSubstitute has been applied. addElement, setElement, removeElement and
 * the create methods all set values through the setters, which attach complex values to this
 * object as their parent. Cloning, equality, hashing and Java serialization each work on the four
 * fields directly.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

public class MT097TextBlock extends ComplexDataObject{

	/**
	 * Also feeds hashCode as a constant term.
	 */
	private static final long serialVersionUID = 148L;


	/**
	 * Must stay sorted for binarySearch; every switch below depends on these positions, which
	 * differ from the order of the fields in the text.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Field109OriginalMessageUserRef", "Field114PaymentReleaseInformationSender", "Field432AbortReason", "Field451AcceptReject", };
	

	public MT097TextBlock (){
		// The no-argument form takes the null-defining element declaration from the
		// MT097TextBlockCls descriptor.
		this(MT097TextBlockCls.getInstance().getNullDefiningElementDecl());
	}
	
	public MT097TextBlock (Element definingElementDecl){
		super(definingElementDecl);
	}
	
	public MT097TextBlock (Element definingElementDecl, ComplexDataType type){
		super(definingElementDecl, type);
	}
	
	public MT097TextBlock (MT097TextBlock clone){
		super(clone);
	}

	/**
	 * Each case casts to the field's type, so a value of the wrong type throws ClassCastException.
	 */
	public void addElement(String name, Object value) { 
		// The name is substituted first (index -1), then looked up; for example
		// "Field432AbortReason" is found at position 2 and goes to setField432AbortReason, while a
		// name not in the array gives a negative result and falls to the superclass.
		name = makeSubstitution(name, -1);  
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
		switch(i)   {
			case 0:		
				setField109OriginalMessageUserRef((Field109OriginalMessageUserRef)value);
				break;
				
			case 1:		
				setField114PaymentReleaseInformationSender((String)value);
				break;
				
			case 2:		
				setField432AbortReason((Field432AbortReason)value);
				break;
				
			case 3:		
				setField451AcceptReject((Field451AcceptReject)value);
				break;
				
			default: 
				super.addElement(name, value); 
				break;
		}
	}

	/**
	 * clone only runs the copy constructor; cloneDeep runs the same constructor and then copies
	 * each field through cloneDeep(obj).
	 */
	public Object clone(){
		return new MT097TextBlock(this);
	}
	
	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException{
		biz.c24.io.api.data.ComplexDataObject obj = new MT097TextBlock(this);
		cloneDeep(obj);
		return obj;
	}
	
	/**
	 * Each field is deep-copied with the new object as its parent, under the name used by the
	 * matching setter.
	 */
	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject object) throws CloneNotSupportedException{
		MT097TextBlock obj = (MT097TextBlock) object; 
		obj.field109OriginalMessageUserRef = (Field109OriginalMessageUserRef)biz.c24.io.api.Utils.cloneDeep(field109OriginalMessageUserRef, obj, "Field109OriginalMessageUserRef");
		obj.field451AcceptReject = (Field451AcceptReject)biz.c24.io.api.Utils.cloneDeep(field451AcceptReject, obj, "Field451AcceptReject");
		obj.field432AbortReason = (Field432AbortReason)biz.c24.io.api.Utils.cloneDeep(field432AbortReason, obj, "Field432AbortReason");
		obj.field114PaymentReleaseInformationSender = (String)biz.c24.io.api.Utils.cloneDeep(field114PaymentReleaseInformationSender, obj, "Field114PaymentReleaseInformationSender");
	}
	
	/**
	 * The create methods build the field from its declared element and attach it through the
	 * setter, so the parent link is set.
	 */
	public Field109OriginalMessageUserRef createField109OriginalMessageUserRef()
	{
	Field109OriginalMessageUserRef obj = (Field109OriginalMessageUserRef)this.getElementDecl("Field109OriginalMessageUserRef").createObject();
	setField109OriginalMessageUserRef(obj);
	return obj;
	}
	
	public Field432AbortReason createField432AbortReason()
	{
	Field432AbortReason obj = (Field432AbortReason)this.getElementDecl("Field432AbortReason").createObject();
	setField432AbortReason(obj);
	return obj;
	}
	
	public Field451AcceptReject createField451AcceptReject()
	{
	Field451AcceptReject obj = (Field451AcceptReject)this.getElementDecl("Field451AcceptReject").createObject();
	setField451AcceptReject(obj);
	return obj;
	}

	/**
	 * A null argument gives false; any ComplexDataObject is compared with equalContents and all
	 * four flags set to true; any other object is asked to compare itself with this one.
	 */
	public boolean equals(Object obj){
		if(obj == null){
			return false;
		}
		if(obj instanceof biz.c24.io.api.data.ComplexDataObject){
			return equalContents((biz.c24.io.api.data.ComplexDataObject) obj, true, true, true, true);
		}
		return obj.equals(this);
	}
	
	public Object getElement(String name, int index) { 
		// The exact name is tried first, and getSubstitute is consulted only on a miss; if the
		// substituted name is still not found, it is what the superclass receives. index is
		// ignored for the native fields, since each occurs once.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
		if(i < 0){ 
			name = getSubstitute(name); 
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		} 
		switch(i)   {
			case 0:		
				return getField109OriginalMessageUserRef();
				
			case 1:		
				return getField114PaymentReleaseInformationSender();
				
			case 2:		
				return getField432AbortReason();
				
			case 3:		
				return getField451AcceptReject();
				
			default: 
				return super.getElement(name, index); 
		}
	}
	public int getElementCount(String name) { 
		// A null name is rejected here with this object's description in the message, before it
		// can reach binarySearch.
		if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name"); 
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
		if(i < 0){ 
			name = getSubstitute(name); 
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		} 
		// Each field occurs at most once, so its count is 0 or 1.
		switch(i)   {
			case 0:		
				return field109OriginalMessageUserRef == null ? 0:1;
				
			case 1:		
				return field114PaymentReleaseInformationSender == null ? 0:1;
				
			case 2:		
				return field432AbortReason == null ? 0:1;
				
			case 3:		
				return field451AcceptReject == null ? 0:1;
				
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
				// The index is 0 when the stored value equals the given element, and -1 when the
				// field is empty or holds something else.
				return (field109OriginalMessageUserRef != null && field109OriginalMessageUserRef.equals(element)) ? 0 : -1;
				
			case 1:		
				return (field114PaymentReleaseInformationSender != null && field114PaymentReleaseInformationSender.equals(element)) ? 0 : -1;
				
			case 2:		
				return (field432AbortReason != null && field432AbortReason.equals(element)) ? 0 : -1;
				
			case 3:		
				return (field451AcceptReject != null && field451AcceptReject.equals(element)) ? 0 : -1;
				
			default: 
				return super.getElementIndex(name, element); 
		}
	}
	public Field109OriginalMessageUserRef getField109OriginalMessageUserRef()
	{
	return field109OriginalMessageUserRef;
	}
	
	public String getField114PaymentReleaseInformationSender()
	{
	return field114PaymentReleaseInformationSender;
	}
	
	public Field432AbortReason getField432AbortReason()
	{
	return field432AbortReason;
	}
	
	public Field451AcceptReject getField451AcceptReject()
	{
	return field451AcceptReject;
	}
	
	/**
	 * Returns the fields themselves rather than going through the getters.
	 */
	public Object getRawElement(String name, int index) { 
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
		if(i < 0){ 
			name = getSubstitute(name); 
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		} 
		switch(i)   {
			case 0:		
				return field109OriginalMessageUserRef;
				
			case 1:		
				return field114PaymentReleaseInformationSender;
				
			case 2:		
				return field432AbortReason;
				
			case 3:		
				return field451AcceptReject;
				
			default: 
				return super.getElement(name, index);
		}
	}
	/**
	 * Counts the fields that are present, from 0 to 4.
	 */
	public int getTotalElementCount(){ 
		int count = 0; 
		count = count + (field109OriginalMessageUserRef == null ? 0:1);
		count = count + (field451AcceptReject == null ? 0:1);
		count = count + (field432AbortReason == null ? 0:1);
		count = count + (field114PaymentReleaseInformationSender == null ? 0:1);
		return count; 
	}
	public int hashCode(){
		int result = 17;
		// serialVersionUID and NATIVE_ELEMENTS add the same amount for every instance, so only the
		// four fields make hashes differ, folded in with the usual 17 and 31 steps.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field109OriginalMessageUserRef);
		result = 31 * result + hashCodeOf(field451AcceptReject);
		result = 31 * result + hashCodeOf(field432AbortReason);
		result = 31 * result + hashCodeOf(field114PaymentReleaseInformationSender);
		return result;
	}

	public void removeElement(String name, int index) { 
		// A native field is cleared by passing null to its setter, so index is not checked for
		// these four names.
		name = unmakeSubstitution(name, index); 
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
		switch(i)   {
			case 0:		
				setField109OriginalMessageUserRef((Field109OriginalMessageUserRef)null);
				break;
			
			case 1:		
				setField114PaymentReleaseInformationSender((String)null);
				break;
			
			case 2:		
				setField432AbortReason((Field432AbortReason)null);
				break;
			
			case 3:		
				setField451AcceptReject((Field451AcceptReject)null);
				break;
			
			default: 
				super.removeElement(name, index);
				break;
		}
	}
	public void setElement(String name, int index, Object value) { 
		// Unlike addElement, which passes -1, the caller's index is passed to makeSubstitution
		// here.
		name = makeSubstitution(name, index); 
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
		switch(i)   {
			case 0:		
				setField109OriginalMessageUserRef((Field109OriginalMessageUserRef)value);
				break;
				
			case 1:		
				setField114PaymentReleaseInformationSender((String)value);
				break;
				
			case 2:		
				setField432AbortReason((Field432AbortReason)value);
				break;
				
			case 3:		
				setField451AcceptReject((Field451AcceptReject)value);
				break;
				
			default: 
				super.setElement(name, index, value);
				break;
		}
	}

	/**
	 * Every complex field setter also sets this object as the value's parent under the element
	 * name; null just clears the field, and the old child keeps its parent link.
	 */
	public void setField109OriginalMessageUserRef(Field109OriginalMessageUserRef value)
	{
	this.field109OriginalMessageUserRef = value;
	 // The parent link is recorded only for a non-null value.
	 if (value != null) {
		((biz.c24.io.api.data.ComplexDataObject) value).setParent(this, "Field109OriginalMessageUserRef");
	}
	}
	
	/**
	 * A String is not a ComplexDataObject, so no parent is recorded for it.
	 */
	public void setField114PaymentReleaseInformationSender(String value)
	{
	this.field114PaymentReleaseInformationSender = value;
	}
	
	public void setField432AbortReason(Field432AbortReason value)
	{
	this.field432AbortReason = value;
	 if (value != null) {
		((biz.c24.io.api.data.ComplexDataObject) value).setParent(this, "Field432AbortReason");
	}
	}
	
	public void setField451AcceptReject(Field451AcceptReject value)
	{
	this.field451AcceptReject = value;
	 if (value != null) {
		((biz.c24.io.api.data.ComplexDataObject) value).setParent(this, "Field451AcceptReject");
	}
	}
	

	/**
	 * Declared in text order (109, 451, 432, 114), which is not the NATIVE_ELEMENTS order used by
	 * the switches.
	 */
	private Field109OriginalMessageUserRef field109OriginalMessageUserRef;
	private Field451AcceptReject field451AcceptReject;
	private Field432AbortReason field432AbortReason;
	private String field114PaymentReleaseInformationSender;

	/**
	 * The write order is the text order: 109, 451, 432, 114, and readObject must read in exactly
	 * this order.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		out.writeObject(field109OriginalMessageUserRef);
		out.writeObject(field451AcceptReject);
		out.writeObject(field432AbortReason);
		out.writeObject(field114PaymentReleaseInformationSender);
	}

	/**
	 * Reads the values in the order writeObject wrote them; each cast throws ClassCastException if
	 * the stream holds a different type at that position.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException ,ClassNotFoundException{
		field109OriginalMessageUserRef = (Field109OriginalMessageUserRef) in.readObject();
		field451AcceptReject = (Field451AcceptReject) in.readObject();
		field432AbortReason = (Field432AbortReason) in.readObject();
		field114PaymentReleaseInformationSender = (String) in.readObject();
	}
}
