/*
 * Holds one parsed message as five child blocks and lets the generic element API reach them by
 * name. The name-based calls (addElement, setElement, getElement, getRawElement, getElementCount,
 * getElementIndex, removeElement) binary-search NATIVE_ELEMENTS and switch on the index found to
 * reach the typed field. Any other name goes to ComplexDataObject. Each setter stores the child
 * and, when it is non-null, makes this object its parent under the block's name, so create, add
 * and set all go through that link. The nested Iblock2 type is the local header-block class that
 * the matching descriptor names as its valid object class.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;

public  class MT103STPoMessage
	extends biz.c24.io.api.data.ComplexDataObject{

	private static final long serialVersionUID = 26L;

	/**
	 * Takes the null defining element declaration from the singleton type descriptor, so a bare
	 * instance is still bound to this message type.
	 */
	public MT103STPoMessage(){
		this((biz.c24.io.swift2015.MT103STPoMessageCls.getInstance()).getNullDefiningElementDecl());
	}
	public MT103STPoMessage(biz.c24.io.api.data.Element definingElementDecl ){
		super (definingElementDecl);
	}
	public MT103STPoMessage(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type){
		super (definingElementDecl,type);
	}
	/**
	 * Copy constructor used by both clone and cloneDeep; the deep copy of the children is done
	 * separately in the protected cloneDeep.
	 */
	public MT103STPoMessage(MT103STPoMessage clone){
		super(clone);
	}
	
	/**
	 * Must stay sorted, because every lookup uses Arrays.binarySearch and each switch below
	 * depends on a name's index: Block1=0, Block3=1, Block4=2, Block5=3, Iblock2=4 ('B' sorts
	 * before 'I'). Adding a name means re-sorting and renumbering every switch.
	 */
	private static final String[] NATIVE_ELEMENTS = { "Block1", "Block3", "Block4", "Block5", "Iblock2" };

	public void addElement( String name, Object value) {
		// The name is first mapped through makeSubstitution, with -1 because an add has no
		// position. For example, "Block4" searches to 2 and goes to setBlock4; a name that is not
		// found gives a negative index and falls to the superclass. A value of the wrong class
		// throws ClassCastException at the cast.
		name = makeSubstitution(name, -1);
		final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case  0 : this.setBlock1((biz.c24.io.swift2015.BasicHeaderBlock1)value) ; return;
			case  1 : this.setBlock3((biz.c24.io.swift2015.UserHeaderBlock3)value) ; return;
			case  2 : this.setBlock4((biz.c24.io.swift2015.MT103STPTextBlock)value) ; return;
			case  3 : this.setBlock5((biz.c24.io.swift2015.TrailerBlock5)value) ; return;
			case  4 : this.setIblock2((biz.c24.io.swift2015.FINApplicationHeaderInputBlock2)value) ; return;
			default : super.addElement(name,value); return;
		}
	}

	public Object clone() {
		return new MT103STPoMessage(this);
	}

	/**
	 * Makes a copy through the copy constructor, then the protected overload replaces each of the
	 * five children with a deep copy.
	 */
	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
		ComplexDataObject obj = new MT103STPoMessage(this);
		cloneDeep(obj);
		return obj; 
	}

	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
		
		MT103STPoMessage obj = (MT103STPoMessage)clone;
		// Utils.cloneDeep receives the new owner and the element name along with each child, so
		// every copied block is tied to obj rather than to this object.
		obj.block1 = (BasicHeaderBlock1) biz.c24.io.api.Utils.cloneDeep(block1, obj, "Block1");
		obj.iblock2 = (FINApplicationHeaderInputBlock2) biz.c24.io.api.Utils.cloneDeep(iblock2, obj, "Iblock2");
		obj.block3 = (UserHeaderBlock3) biz.c24.io.api.Utils.cloneDeep(block3, obj, "Block3");
		obj.block4 = (MT103STPTextBlock) biz.c24.io.api.Utils.cloneDeep(block4, obj, "Block4");
		obj.block5 = (TrailerBlock5) biz.c24.io.api.Utils.cloneDeep(block5, obj, "Block5");
	}

	/**
	 * Builds the child from the element declaration named "Block1" and attaches it through
	 * setBlock1, so its parent is set before it is returned; any existing Block1 is replaced. The
	 * other create methods follow the same pattern.
	 */
	public biz.c24.io.swift2015.BasicHeaderBlock1 createBlock1() {
		biz.c24.io.swift2015.BasicHeaderBlock1 obj = (biz.c24.io.swift2015.BasicHeaderBlock1) getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}

	public biz.c24.io.swift2015.UserHeaderBlock3 createBlock3() {
		biz.c24.io.swift2015.UserHeaderBlock3 obj = (biz.c24.io.swift2015.UserHeaderBlock3) getElementDecl("Block3").createObject();
		setBlock3(obj);
		return obj;
	}

	public biz.c24.io.swift2015.MT103STPTextBlock createBlock4() {
		biz.c24.io.swift2015.MT103STPTextBlock obj = (biz.c24.io.swift2015.MT103STPTextBlock) getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}

	public biz.c24.io.swift2015.TrailerBlock5 createBlock5() {
		biz.c24.io.swift2015.TrailerBlock5 obj = (biz.c24.io.swift2015.TrailerBlock5) getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}

	public biz.c24.io.swift2015.FINApplicationHeaderInputBlock2 createIblock2() {
		biz.c24.io.swift2015.FINApplicationHeaderInputBlock2 obj = (biz.c24.io.swift2015.FINApplicationHeaderInputBlock2) getElementDecl("Iblock2").createObject();
		setIblock2(obj);
		return obj;
	}

	/**
	 * A null argument gives false, and any ComplexDataObject is compared by equalContents.
	 */
	public boolean equals(Object obj) {		
		if (obj == null)
			return false;
		
		if (obj instanceof biz.c24.io.api.data.ComplexDataObject)
			return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
		
		// For an argument that is not a ComplexDataObject, the answer is left to that object's own
		// equals.
		return obj.equals(this);
	}

	private  biz.c24.io.swift2015.BasicHeaderBlock1 block1;
	
	public biz.c24.io.swift2015.BasicHeaderBlock1 getBlock1(){
		return block1;
	}
	
	private  biz.c24.io.swift2015.UserHeaderBlock3 block3;
	
	public biz.c24.io.swift2015.UserHeaderBlock3 getBlock3(){
		return block3;
	}
	
	private  biz.c24.io.swift2015.MT103STPTextBlock block4;
	
	public biz.c24.io.swift2015.MT103STPTextBlock getBlock4(){
		return block4;
	}
	
	private  biz.c24.io.swift2015.TrailerBlock5 block5;
	
	public biz.c24.io.swift2015.TrailerBlock5 getBlock5(){
		return block5;
	}
	
	public Object getElement(String name, int index){
		// Tries the exact name first and calls getSubstitute only on a miss. For native elements
		// the index is ignored, because each holds at most one value.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i){
			case 0 : return getBlock1(); 
			case 1 : return getBlock3(); 
			case 2 : return getBlock4(); 
			case 3 : return getBlock5(); 
			case 4 : return getIblock2(); 
			default : return super.getElement(name,index);
		}
	}
	
	public int getElementCount(String name){
		if (null == name)
			throw new java.lang.NullPointerException(toString()+" was asked to calculate elements without name");
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i){
			// Each native block counts as 0 or 1, depending only on whether its field is set.
			case 0 : return (block1==null ? 0 : 1); 
			case 1 : return (block3==null ? 0 : 1); 
			case 2 : return (block4==null ? 0 : 1); 
			case 3 : return (block5==null ? 0 : 1); 
			case 4 : return (iblock2==null ? 0 : 1); 
			default : return super.getElementCount(name);
		}
	}
	
	public int getElementIndex(String name, Object element){
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i){
			// Returns 0 if the stored child equals the element and -1 otherwise, including when
			// the field is null.
			case 0 : return (block1 != null && block1.equals(element) ? 0 : -1); 
			case 1 : return (block3 != null && block3.equals(element) ? 0 : -1); 
			case 2 : return (block4 != null && block4.equals(element) ? 0 : -1); 
			case 3 : return (block5 != null && block5.equals(element) ? 0 : -1); 
			case 4 : return (iblock2 != null && iblock2.equals(element) ? 0 : -1); 
			default : return super.getElementIndex(name, element);
		}
	}
	
	private  biz.c24.io.swift2015.FINApplicationHeaderInputBlock2 iblock2;
	
	public biz.c24.io.swift2015.FINApplicationHeaderInputBlock2 getIblock2(){
		return iblock2;
	}
	
	public Object getRawElement(String name, int index){
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i){
			// Returns the fields themselves, without going through the getters.
			case 0 : return block1; 
			case 1 : return block3; 
			case 2 : return block4; 
			case 3 : return block5; 
			case 4 : return iblock2; 
			default : return super.getElement(name,index);
		}
	}
	
	public int getTotalElementCount(){
		// Gives the number of blocks present, from 0 to 5. For example, with only Block1, Iblock2
		// and Block4 set, the count is 3.
		int count = 0;
		count += (block1==null ? 0 : 1);
		count += (iblock2==null ? 0 : 1);
		count += (block3==null ? 0 : 1);
		count += (block4==null ? 0 : 1);
		count += (block5==null ? 0 : 1);
		return count;
	}
	
	public int hashCode() {
		// Combines the values in a fixed order with seed 17 and multiplier 31. serialVersionUID
		// and NATIVE_ELEMENTS are the same for every instance, so only the five children make two
		// instances hash differently.
		int result = 17;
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
		// The name is mapped back through unmakeSubstitution with the given index. Removing a
		// native block passes null to its setter, which clears the field without setting any
		// parent.
		name = unmakeSubstitution(name, index);
		final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case  0 : this.setBlock1(null) ; return;
			case  1 : this.setBlock3(null) ; return;
			case  2 : this.setBlock4(null) ; return;
			case  3 : this.setBlock5(null) ; return;
			case  4 : this.setIblock2(null) ; return;
			default : super.removeElement(name, index); return;
		}
	}

	/**
	 * Stores the value and, if it is non-null, registers this object as its parent under "Block1";
	 * the other setters do the same under their own names.
	 */
	public void setBlock1(biz.c24.io.swift2015.BasicHeaderBlock1 value){
		block1 = value;
		if (null != block1)
			((biz.c24.io.api.data.ComplexDataObject)block1).setParent(this, "Block1");
	}
	
	public void setBlock3(biz.c24.io.swift2015.UserHeaderBlock3 value){
		block3 = value;
		if (null != block3)
			((biz.c24.io.api.data.ComplexDataObject)block3).setParent(this, "Block3");
	}
	
	public void setBlock4(biz.c24.io.swift2015.MT103STPTextBlock value){
		block4 = value;
		if (null != block4)
			((biz.c24.io.api.data.ComplexDataObject)block4).setParent(this, "Block4");
	}
	
	public void setBlock5(biz.c24.io.swift2015.TrailerBlock5 value){
		block5 = value;
		if (null != block5)
			((biz.c24.io.api.data.ComplexDataObject)block5).setParent(this, "Block5");
	}
	
	public void setElement(String name, int index, Object value){
		// Unlike addElement, the real index is passed to makeSubstitution; after that the same
		// sorted-index switch decides which setter receives the cast value.
		name = makeSubstitution(name, index);
		final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i){
			case 0 : setBlock1((biz.c24.io.swift2015.BasicHeaderBlock1)value); return;
			case 1 : setBlock3((biz.c24.io.swift2015.UserHeaderBlock3)value); return;
			case 2 : setBlock4((biz.c24.io.swift2015.MT103STPTextBlock)value); return;
			case 3 : setBlock5((biz.c24.io.swift2015.TrailerBlock5)value); return;
			case 4 : setIblock2((biz.c24.io.swift2015.FINApplicationHeaderInputBlock2)value); return;
			default : super.setElement(name, index, value); return;
		}
	}
	
	public void setIblock2(biz.c24.io.swift2015.FINApplicationHeaderInputBlock2 value){
		iblock2 = value;
		if (null != iblock2)
			((biz.c24.io.api.data.ComplexDataObject)iblock2).setParent(this, "Iblock2");
	}
	
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		// Writes the five children in the order Block1, Iblock2, Block3, Block4, Block5.
		// readObject must read them back in exactly this order, so the two methods have to change
		// together.
		out.writeObject(block1);
		out.writeObject(iblock2);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
	}
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		// Assigns the fields directly rather than through the setters, so setParent is not called
		// during deserialization.
		block1 = (BasicHeaderBlock1)in.readObject();
		iblock2 = (FINApplicationHeaderInputBlock2)in.readObject();
		block3 = (UserHeaderBlock3)in.readObject();
		block4 = (MT103STPTextBlock)in.readObject();
		block5 = (TrailerBlock5)in.readObject();
	}
	/**
	 * Local subclass of the input application header block, bound through its no-argument
	 * constructor to MT103STPoMessageCls.Iblock2Cls. It adds no fields of its own: the deep copy
	 * is left to the superclass, equality uses equalContents, its hash depends only on its
	 * serialVersionUID, and its custom serialization hooks write and read nothing of their own.
	 */
	public static  class Iblock2
			extends biz.c24.io.swift2015.FINApplicationHeaderInputBlock2	{

	private static final long serialVersionUID = 26L;

	public Iblock2(){
		this((biz.c24.io.swift2015.MT103STPoMessageCls.Iblock2Cls.getInstance()).getNullDefiningElementDecl());
	}
	public Iblock2(biz.c24.io.api.data.Element definingElementDecl ){
		super (definingElementDecl);
	}
	public Iblock2(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type){
		super (definingElementDecl,type);
	}
	public Iblock2(Iblock2 clone){
		super(clone);
	}
	
	public Object clone() {
		return new Iblock2(this);
	}

	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
		ComplexDataObject obj = new Iblock2(this);
		cloneDeep(obj);
		return obj; 
	}

	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
		
		Iblock2 obj = (Iblock2)clone;
		super.cloneDeep(obj);
	}

	public boolean equals(Object obj) {		
		if (obj == null)
			return false;
		
		if (obj instanceof biz.c24.io.api.data.ComplexDataObject)
			return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
		
		return obj.equals(this);
	}

	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}

	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
	}
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
	}
	}
}
