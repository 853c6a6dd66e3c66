/*
 * Models an MT097 message as five child blocks: basic header, input application header, user
 * header, MT097 text block and trailer. Each block is held in a typed field, and the generic
 * name-based element API of ComplexDataObject is routed to these fields. Names are resolved by
 * binary search in the sorted NATIVE_ELEMENTS array, so each switch case number is a position in
 * that array, not a block number. Setters and create methods attach each non-null child to this
 * object through setParent, and cloning, hashing and custom serialization walk the five fields.
 * The nested FINApplicationHeaderInputBlock2Type adds no fields of its own.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

public class MT097FINCopyMessageAuthorisationOrRefusal extends ComplexDataObject{

	private static final long serialVersionUID = 148L;


	/**
	 * The names are kept in ascending String order, as Arrays.binarySearch requires. "Iblock2"
	 * sorts after "Block5" because 'I' follows 'B', which is why it is case 4. Adding a name means
	 * re-sorting this array and renumbering every switch.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Block1", "Block3", "Block4", "Block5", "Iblock2", };
	

	public MT097FINCopyMessageAuthorisationOrRefusal (){
		this(MT097FINCopyMessageAuthorisationOrRefusalCls.getInstance().getNullDefiningElementDecl());
	}
	
	public MT097FINCopyMessageAuthorisationOrRefusal (Element definingElementDecl){
		super(definingElementDecl);
	}
	
	public MT097FINCopyMessageAuthorisationOrRefusal (Element definingElementDecl, ComplexDataType type){
		super(definingElementDecl, type);
	}
	
	public MT097FINCopyMessageAuthorisationOrRefusal (MT097FINCopyMessageAuthorisationOrRefusal clone){
		super(clone);
	}

	public void addElement(String name, Object value) { 
		// Passes -1 as the index to makeSubstitution. Unlike the getters, there is no second
		// lookup after a miss, so an unmatched name goes to the superclass.
		name = makeSubstitution(name, -1);  
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
		// Each case casts value to its field's type, so a value of the wrong type throws
		// ClassCastException before the setter runs.
		switch(i)   {
			case 0:		
				setBlock1((BasicHeaderBlock1)value);
				break;
				
			case 1:		
				setBlock3((UserHeaderBlock3)value);
				break;
				
			case 2:		
				setBlock4((MT097TextBlock)value);
				break;
				
			case 3:		
				setBlock5((TrailerBlock5)value);
				break;
				
			case 4:		
				setIblock2((FINApplicationHeaderInputBlock2)value);
				break;
				
			default: 
				super.addElement(name, value); 
				break;
		}
	}

	public Object clone(){
		return new MT097FINCopyMessageAuthorisationOrRefusal(this);
	}
	
	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException{
		biz.c24.io.api.data.ComplexDataObject obj = new MT097FINCopyMessageAuthorisationOrRefusal(this);
		cloneDeep(obj);
		return obj;
	}
	
	/**
	 * Sets each of the five fields on the new object from Utils.cloneDeep, passing the new object
	 * and that element's name.
	 */
	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject object) throws CloneNotSupportedException{
		MT097FINCopyMessageAuthorisationOrRefusal obj = (MT097FINCopyMessageAuthorisationOrRefusal) object; 
		obj.block1 = (BasicHeaderBlock1)biz.c24.io.api.Utils.cloneDeep(block1, obj, "Block1");
		obj.iblock2 = (FINApplicationHeaderInputBlock2)biz.c24.io.api.Utils.cloneDeep(iblock2, obj, "Iblock2");
		obj.block3 = (UserHeaderBlock3)biz.c24.io.api.Utils.cloneDeep(block3, obj, "Block3");
		obj.block4 = (MT097TextBlock)biz.c24.io.api.Utils.cloneDeep(block4, obj, "Block4");
		obj.block5 = (TrailerBlock5)biz.c24.io.api.Utils.cloneDeep(block5, obj, "Block5");
	}
	
	public BasicHeaderBlock1 createBlock1()
	{
	// The child is made from this type's element declaration, not with new. It is attached through
	// setBlock1, so its parent link is set before it is returned, and any earlier Block1 is
	// replaced.
	BasicHeaderBlock1 obj = (BasicHeaderBlock1)this.getElementDecl("Block1").createObject();
	setBlock1(obj);
	return obj;
	}
	
	public UserHeaderBlock3 createBlock3()
	{
	UserHeaderBlock3 obj = (UserHeaderBlock3)this.getElementDecl("Block3").createObject();
	setBlock3(obj);
	return obj;
	}
	
	public MT097TextBlock createBlock4()
	{
	MT097TextBlock obj = (MT097TextBlock)this.getElementDecl("Block4").createObject();
	setBlock4(obj);
	return obj;
	}
	
	public TrailerBlock5 createBlock5()
	{
	TrailerBlock5 obj = (TrailerBlock5)this.getElementDecl("Block5").createObject();
	setBlock5(obj);
	return obj;
	}
	
	public FINApplicationHeaderInputBlock2 createIblock2()
	{
	FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2)this.getElementDecl("Iblock2").createObject();
	setIblock2(obj);
	return obj;
	}

	public boolean equals(Object obj){
		if(obj == null){
			return false;
		}
		// Equality with another ComplexDataObject goes through equalContents. Any other argument
		// defers to that object's equals.
		if(obj instanceof biz.c24.io.api.data.ComplexDataObject){
			return equalContents((biz.c24.io.api.data.ComplexDataObject) obj, true, true, true, true);
		}
		return obj.equals(this);
	}
	
	public BasicHeaderBlock1 getBlock1()
	{
	return block1;
	}
	
	public UserHeaderBlock3 getBlock3()
	{
	return block3;
	}
	
	public MT097TextBlock getBlock4()
	{
	return block4;
	}
	
	public TrailerBlock5 getBlock5()
	{
	return block5;
	}
	
	public Object getElement(String name, int index) { 
		// Worked case: "Block4" is found at 2 and returns getBlock4(). "Block2" is missing, so
		// binarySearch returns -2 (insertion point 1); the name is then swapped through
		// getSubstitute and searched again, and a second miss falls to the superclass. The index
		// is ignored for the five blocks, since each holds at most one value.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
		if(i < 0){ 
			name = getSubstitute(name); 
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		} 
		switch(i)   {
			case 0:		
				return getBlock1();
				
			case 1:		
				return getBlock3();
				
			case 2:		
				return getBlock4();
				
			case 3:		
				return getBlock5();
				
			case 4:		
				return getIblock2();
				
			default: 
				return super.getElement(name, index); 
		}
	}
	public int getElementCount(String name) { 
		// A null name is rejected up front here, whereas the other lookups would instead fail
		// inside Arrays.binarySearch.
		if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name"); 
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
		if(i < 0){ 
			name = getSubstitute(name); 
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		} 
		switch(i)   {
			case 0:		
				return block1 == null ? 0:1;
				
			case 1:		
				return block3 == null ? 0:1;
				
			case 2:		
				return block4 == null ? 0:1;
				
			case 3:		
				return block5 == null ? 0:1;
				
			case 4:		
				return iblock2 == null ? 0:1;
				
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
				// The index is 0 when the stored block equals the argument and -1 otherwise, since
				// each block holds at most one value.
				return (block1 != null && block1.equals(element)) ? 0 : -1;
				
			case 1:		
				return (block3 != null && block3.equals(element)) ? 0 : -1;
				
			case 2:		
				return (block4 != null && block4.equals(element)) ? 0 : -1;
				
			case 3:		
				return (block5 != null && block5.equals(element)) ? 0 : -1;
				
			case 4:		
				return (iblock2 != null && iblock2.equals(element)) ? 0 : -1;
				
			default: 
				return super.getElementIndex(name, element); 
		}
	}
	public FINApplicationHeaderInputBlock2 getIblock2()
	{
	return iblock2;
	}
	
	public Object getRawElement(String name, int index) { 
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
		if(i < 0){ 
			name = getSubstitute(name); 
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		} 
		switch(i)   {
			case 0:		
				return block1;
				
			case 1:		
				return block3;
				
			case 2:		
				return block4;
				
			case 3:		
				return block5;
				
			case 4:		
				return iblock2;
				
			default: 
				return super.getElement(name, index);
		}
	}
	public int getTotalElementCount(){ 
		int count = 0; 
		// Counts the non-null blocks, so the result ranges from 0 to 5.
		count = count + (block1 == null ? 0:1);
		count = count + (iblock2 == null ? 0:1);
		count = count + (block3 == null ? 0:1);
		count = count + (block4 == null ? 0:1);
		count = count + (block5 == null ? 0:1);
		return count; 
	}
	public int hashCode(){
		int result = 17;
		// The serialVersionUID and NATIVE_ELEMENTS terms are the same for every instance, so the
		// five blocks, taken in field order, decide the rest.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(block1);
		result = 31 * result + hashCodeOf(iblock2);
		result = 31 * result + hashCodeOf(block3);
		result = 31 * result + hashCodeOf(block4);
		result = 31 * result + hashCodeOf(block5);
		return result;
	}

	public void removeElement(String name, int index) { 
		// Removal sets the matched field to null whatever the index is, and through the setter no
		// setParent call is made for null.
		name = unmakeSubstitution(name, index); 
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
		switch(i)   {
			case 0:		
				setBlock1((BasicHeaderBlock1)null);
				break;
			
			case 1:		
				setBlock3((UserHeaderBlock3)null);
				break;
			
			case 2:		
				setBlock4((MT097TextBlock)null);
				break;
			
			case 3:		
				setBlock5((TrailerBlock5)null);
				break;
			
			case 4:		
				setIblock2((FINApplicationHeaderInputBlock2)null);
				break;
			
			default: 
				super.removeElement(name, index);
				break;
		}
	}
	public void setBlock1(BasicHeaderBlock1 value)
	{
	this.block1 = value;
	 // A non-null child is given this object as its parent under the name "Block1". Passing null
	 // clears the field and leaves the old child's parent link as it was.
	 if (value != null) {
		((biz.c24.io.api.data.ComplexDataObject) value).setParent(this, "Block1");
	}
	}
	
	public void setBlock3(UserHeaderBlock3 value)
	{
	this.block3 = value;
	 if (value != null) {
		((biz.c24.io.api.data.ComplexDataObject) value).setParent(this, "Block3");
	}
	}
	
	public void setBlock4(MT097TextBlock value)
	{
	this.block4 = value;
	 if (value != null) {
		((biz.c24.io.api.data.ComplexDataObject) value).setParent(this, "Block4");
	}
	}
	
	public void setBlock5(TrailerBlock5 value)
	{
	this.block5 = value;
	 if (value != null) {
		((biz.c24.io.api.data.ComplexDataObject) value).setParent(this, "Block5");
	}
	}
	
	public void setElement(String name, int index, Object value) { 
		name = makeSubstitution(name, index); 
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
		switch(i)   {
			case 0:		
				setBlock1((BasicHeaderBlock1)value);
				break;
				
			case 1:		
				setBlock3((UserHeaderBlock3)value);
				break;
				
			case 2:		
				setBlock4((MT097TextBlock)value);
				break;
				
			case 3:		
				setBlock5((TrailerBlock5)value);
				break;
				
			case 4:		
				setIblock2((FINApplicationHeaderInputBlock2)value);
				break;
				
			default: 
				super.setElement(name, index, value);
				break;
		}
	}

	public void setIblock2(FINApplicationHeaderInputBlock2 value)
	{
	this.iblock2 = value;
	 if (value != null) {
		((biz.c24.io.api.data.ComplexDataObject) value).setParent(this, "Iblock2");
	}
	}
	

	/**
	 * This declaration order, not the sorted name order, is the order that getTotalElementCount,
	 * hashCode, cloneDeep and serialization use.
	 */
	private BasicHeaderBlock1 block1;
	private FINApplicationHeaderInputBlock2 iblock2;
	private UserHeaderBlock3 block3;
	private MT097TextBlock block4;
	private TrailerBlock5 block5;

	/**
	 * readObject reads the five values in exactly this order. Changing one method without the
	 * other either swaps fields or fails a cast.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		out.writeObject(block1);
		out.writeObject(iblock2);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException ,ClassNotFoundException{
		block1 = (BasicHeaderBlock1) in.readObject();
		iblock2 = (FINApplicationHeaderInputBlock2) in.readObject();
		block3 = (UserHeaderBlock3) in.readObject();
		block4 = (MT097TextBlock) in.readObject();
		block5 = (TrailerBlock5) in.readObject();
	}
	/**
	 * The no-argument constructor takes its defining element from the nested
	 * FINApplicationHeaderInputBlock2TypeCls descriptor. The class has no fields, so all element
	 * handling is inherited.
	 */
	public static class FINApplicationHeaderInputBlock2Type extends FINApplicationHeaderInputBlock2{

	private static final long serialVersionUID = 148L;


	public FINApplicationHeaderInputBlock2Type (){
		this(MT097FINCopyMessageAuthorisationOrRefusalCls.FINApplicationHeaderInputBlock2TypeCls.getInstance().getNullDefiningElementDecl());
	}
	
	public FINApplicationHeaderInputBlock2Type (Element definingElementDecl){
		super(definingElementDecl);
	}
	
	public FINApplicationHeaderInputBlock2Type (Element definingElementDecl, ComplexDataType type){
		super(definingElementDecl, type);
	}
	
	public FINApplicationHeaderInputBlock2Type (FINApplicationHeaderInputBlock2Type clone){
		super(clone);
	}

	public Object clone(){
		return new FINApplicationHeaderInputBlock2Type(this);
	}
	
	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException{
		biz.c24.io.api.data.ComplexDataObject obj = new FINApplicationHeaderInputBlock2Type(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject object) throws CloneNotSupportedException{
		FINApplicationHeaderInputBlock2Type obj = (FINApplicationHeaderInputBlock2Type) object; 
		// The deep copy is left to the parent class, because this type adds no fields to copy.
		super.cloneDeep(obj);
	}
	

	public boolean equals(Object obj){
		if(obj == null){
			return false;
		}
		if(obj instanceof biz.c24.io.api.data.ComplexDataObject){
			return equalContents((biz.c24.io.api.data.ComplexDataObject) obj, true, true, true, true);
		}
		return obj.equals(this);
	}
	
	public int hashCode(){
		// The hash uses only a constant, so every instance of this type has the same hash code.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}

	/**
	 * The method is empty because the type has no fields of its own to write or read.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException ,ClassNotFoundException{
	}

	}
}
