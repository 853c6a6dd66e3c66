/*
 * Holds a parsed MT012 message as five single-valued blocks and exposes them both through typed
 * getters and setters and through the name-based element API of ComplexDataObject. Each name-based
 * method looks the name up in the sorted NATIVE_ELEMENTS array and switches on the result to one
 * field, passing unmatched names to the superclass. Setters attach each non-null child to this
 * object as its parent under the element name, and cloneDeep and the custom serialisation walk all
 * five fields. Two nested subclasses give two header blocks concrete types that add no fields.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

public class MT012SenderNotification extends ComplexDataObject {
	
	/**
	 * Serializable flag and version identifier
	 */	
	private static final long serialVersionUID = 148L;
	/**
	 * Must stay in ascending order for Arrays.binarySearch, and every switch case number is a
	 * position in this array: Block1 is 0 and Oblock2 is 4, because uppercase 'B' sorts before
	 * 'O'. Adding a name means re-sorting the array and renumbering every switch.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"Block1", "Block3", "Block4", "Block5", "Oblock2"
	};

	private biz.c24.io.swift2015.BasicHeaderBlock1 block1;
	private biz.c24.io.swift2015.FINApplicationHeaderOutputBlock2 oblock2;
	private biz.c24.io.swift2015.UserHeaderBlock3 block3;
	private biz.c24.io.swift2015.MT012TextBlock block4;
	private biz.c24.io.swift2015.TrailerBlock5 block5;
	
	/**
	 * Binds the new object to the null defining element declaration of the shared
	 * MT012SenderNotificationCls type.
	 */
	public MT012SenderNotification() {
		this(
			MT012SenderNotificationCls
			.getInstance().getNullDefiningElementDecl());
	}
	public MT012SenderNotification(Element definingElementDecl) {
		super(definingElementDecl);
	}
	public MT012SenderNotification(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	public MT012SenderNotification(MT012SenderNotification clone) {
		super(clone);
	}
	
	/**
	 * The name is substituted first and then searched once, with no retry; a miss gives a negative
	 * index and falls to the default branch. Each native slot holds one value, so adding to a
	 * filled slot replaces the value rather than appending.
	 */
	@Override
	public void addElement(String name, Object toAdd) {
		name = makeSubstitution(name, -1);
							
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch(i){
		case 0:	//Block1
			setBlock1((biz.c24.io.swift2015.BasicHeaderBlock1) toAdd);
			break;
		case 1:	//Block3
			setBlock3((biz.c24.io.swift2015.UserHeaderBlock3) toAdd);
			break;
		case 2:	//Block4
			setBlock4((biz.c24.io.swift2015.MT012TextBlock) toAdd);
			break;
		case 3:	//Block5
			setBlock5((biz.c24.io.swift2015.TrailerBlock5) toAdd);
			break;
		case 4:	//Oblock2
			setOblock2((biz.c24.io.swift2015.FINApplicationHeaderOutputBlock2) toAdd);
			break;
		default:
			super.addElement(name, toAdd);
		}
	}
	
	public Object clone() {
		return new MT012SenderNotification(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject result = new biz.c24.io.swift2015.MT012SenderNotification(this);
		cloneDeep(result);
		return result;
	}
	
	/*
	 * cloneDeep worker method for a cloneDeep of this object
	 */
	protected void cloneDeep(ComplexDataObject result) throws CloneNotSupportedException {
		// Each child is deep-cloned with the new object and its element name, so the copies are
		// parented to the clone rather than to this object. The five names must match
		// NATIVE_ELEMENTS.
		biz.c24.io.swift2015.MT012SenderNotification tempResult = (biz.c24.io.swift2015.MT012SenderNotification) result;
		tempResult.block1 = (biz.c24.io.swift2015.BasicHeaderBlock1) Utils.cloneDeep(block1, tempResult, "Block1");
		tempResult.oblock2 = (biz.c24.io.swift2015.FINApplicationHeaderOutputBlock2) Utils.cloneDeep(oblock2, tempResult, "Oblock2");
		tempResult.block3 = (biz.c24.io.swift2015.UserHeaderBlock3) Utils.cloneDeep(block3, tempResult, "Block3");
		tempResult.block4 = (biz.c24.io.swift2015.MT012TextBlock) Utils.cloneDeep(block4, tempResult, "Block4");
		tempResult.block5 = (biz.c24.io.swift2015.TrailerBlock5) Utils.cloneDeep(block5, tempResult, "Block5");
	}
	
	/**
	 * Each create method asks its element's declaration for a new object, stores it through the
	 * setter so the parent link is made, and returns it. The cast assumes the declaration creates
	 * that block's class.
	 */
	public biz.c24.io.swift2015.BasicHeaderBlock1 createBlock1() {
		biz.c24.io.swift2015.BasicHeaderBlock1 newElement =(biz.c24.io.swift2015.BasicHeaderBlock1) getElementDecl("Block1").createObject();
		setBlock1(newElement);
		return newElement;
	}
	
	public biz.c24.io.swift2015.UserHeaderBlock3 createBlock3() {
		biz.c24.io.swift2015.UserHeaderBlock3 newElement =(biz.c24.io.swift2015.UserHeaderBlock3) getElementDecl("Block3").createObject();
		setBlock3(newElement);
		return newElement;
	}
	
	public biz.c24.io.swift2015.MT012TextBlock createBlock4() {
		biz.c24.io.swift2015.MT012TextBlock newElement =(biz.c24.io.swift2015.MT012TextBlock) getElementDecl("Block4").createObject();
		setBlock4(newElement);
		return newElement;
	}
	
	public biz.c24.io.swift2015.TrailerBlock5 createBlock5() {
		biz.c24.io.swift2015.TrailerBlock5 newElement =(biz.c24.io.swift2015.TrailerBlock5) getElementDecl("Block5").createObject();
		setBlock5(newElement);
		return newElement;
	}
	
	public biz.c24.io.swift2015.FINApplicationHeaderOutputBlock2 createOblock2() {
		biz.c24.io.swift2015.FINApplicationHeaderOutputBlock2 newElement =(biz.c24.io.swift2015.FINApplicationHeaderOutputBlock2) getElementDecl("Oblock2").createObject();
		setOblock2(newElement);
		return newElement;
	}
	
	/**
	 * Any ComplexDataObject is compared by content through equalContents. For other types, the
	 * test is handed to the other object's equals.
	 */
	@Override
	public boolean equals(Object comparison) {

		if ( comparison == null )
			return false;

		else if ( comparison instanceof ComplexDataObject )
			return equalContents((ComplexDataObject)comparison,true,true,true,true);
    	else
    		return comparison.equals(this);
	}
	
	public biz.c24.io.swift2015.BasicHeaderBlock1 getBlock1() {
		return block1;
	}
	
	public biz.c24.io.swift2015.UserHeaderBlock3 getBlock3() {
		return block3;
	}
	
	public biz.c24.io.swift2015.MT012TextBlock getBlock4() {
		return block4;
	}
	
	public biz.c24.io.swift2015.TrailerBlock5 getBlock5() {
		return block5;
	}
	
	/**
	 * Unlike addElement, the name is first searched as given, and only on a miss is it swapped for
	 * its substitute and searched again. For example, "Block4" gives index 2 and returns
	 * getBlock4(), while a name absent from both searches reaches the superclass, the only place
	 * the instance argument is used.
	 */
	@Override
	public Object getElement(String name, int instance) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i){
		case 0:	//Block1
			return getBlock1();
		case 1:	//Block3
			return getBlock3();
		case 2:	//Block4
			return getBlock4();
		case 3:	//Block5
			return getBlock5();
		case 4:	//Oblock2
			return getOblock2();
		default:
			return super.getElement(name, instance);
		}
	}
	
	@Override
	public int getElementCount(String element) {
		// A null name is rejected here, with a message naming this object, before it can reach
		// binarySearch.
		if (null == element) {
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
		
		if(i < 0){
			element = getSubstitute(element);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
		}
		
		// Each native slot holds at most one value, so the count is 0 when the field is null and 1
		// otherwise.
		switch(i){
		case 0:	//Block1
			return (block1 == null)?0:1;
		case 1:	//Block3
			return (block3 == null)?0:1;
		case 2:	//Block4
			return (block4 == null)?0:1;
		case 3:	//Block5
			return (block5 == null)?0:1;
		case 4:	//Oblock2
			return (oblock2 == null)?0:1;
		default:
			return super.getElementCount(element);
		}
	}
	
	/**
	 * Matching uses equals, not identity. A match gives index 0, the only position a single slot
	 * has, while a miss or an empty slot gives -1.
	 */
	@Override
	public int getElementIndex(String name, Object object) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i){
		case 0:	//Block1
			return (block1 != null && block1.equals(object))?0:-1;
		case 1:	//Block3
			return (block3 != null && block3.equals(object))?0:-1;
		case 2:	//Block4
			return (block4 != null && block4.equals(object))?0:-1;
		case 3:	//Block5
			return (block5 != null && block5.equals(object))?0:-1;
		case 4:	//Oblock2
			return (oblock2 != null && oblock2.equals(object))?0:-1;
		default:
			return super.getElementIndex(name, object);
		}
	}
	
	public biz.c24.io.swift2015.FINApplicationHeaderOutputBlock2 getOblock2() {
		return oblock2;
	}
	
	/**
	 * Native names return the field directly instead of going through its getter. Other names go
	 * to the superclass getElement.
	 */
	public Object getRawElement(String name, int instance) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i){
		case 0:	//Block1
			return block1;
		case 1:	//Block3
			return block3;
		case 2:	//Block4
			return block4;
		case 3:	//Block5
			return block5;
		case 4:	//Oblock2
			return oblock2;
		default:
			return super.getElement(name, instance);
		}
	
	}
	
	/**
	 * Counts only the five native slots, so the result ranges from 0 to 5.
	 */
	@Override
	public int getTotalElementCount() {
		int count = 0;
		count += (block1 == null)?0:1;
		count += (oblock2 == null)?0:1;
		count += (block3 == null)?0:1;
		count += (block4 == null)?0:1;
		count += (block5 == null)?0:1;
		return count;
	}
	
	/**
	 * serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only the five
	 * blocks make two hashes differ.
	 */
	@Override
	public int hashCode ()
	{
		int hash = 17;
		
		hash = (hash * 31)+ hashCodeOf(serialVersionUID);
		hash = (hash * 31)+ hashCodeOf(NATIVE_ELEMENTS);
		hash = (hash * 31)+ hashCodeOf(block1);
		hash = (hash * 31)+ hashCodeOf(oblock2);
		hash = (hash * 31)+ hashCodeOf(block3);
		hash = (hash * 31)+ hashCodeOf(block4);
		hash = (hash * 31)+ hashCodeOf(block5);

		return hash;
	}
	
	/**
	 * unmakeSubstitution maps the name back before the search. Clearing a native slot calls the
	 * setter with null, which skips the parent link.
	 */
	public void removeElement(String name, int index) {
		
		name = unmakeSubstitution(name, index);
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch(i){
		case 0:	//Block1
			setBlock1(null);
			break;
		case 1:	//Block3
			setBlock3(null);
			break;
		case 2:	//Block4
			setBlock4(null);
			break;
		case 3:	//Block5
			setBlock5(null);
			break;
		case 4:	//Oblock2
			setOblock2(null);
			break;
		default:
			super.removeElement(name, index);
		}
	}
	
	/**
	 * The new value is stored first and is then told that this object is its parent under
	 * "Block1". Passing null only empties the slot and leaves any earlier child untouched; the
	 * other setters follow the same pattern.
	 */
	public void setBlock1(biz.c24.io.swift2015.BasicHeaderBlock1 newVal) {
		block1 = newVal;
		if (block1 != null) {
			((ComplexDataObject) block1).setParent(this,"Block1");
		}
	}
	
	public void setBlock3(biz.c24.io.swift2015.UserHeaderBlock3 newVal) {
		block3 = newVal;
		if (block3 != null) {
			((ComplexDataObject) block3).setParent(this,"Block3");
		}
	}
	
	public void setBlock4(biz.c24.io.swift2015.MT012TextBlock newVal) {
		block4 = newVal;
		if (block4 != null) {
			((ComplexDataObject) block4).setParent(this,"Block4");
		}
	}
	
	public void setBlock5(biz.c24.io.swift2015.TrailerBlock5 newVal) {
		block5 = newVal;
		if (block5 != null) {
			((ComplexDataObject) block5).setParent(this,"Block5");
		}
	}
	
	/**
	 * For native slots the index is ignored after substitution, since each slot holds one value. A
	 * value of the wrong class fails at the cast with ClassCastException.
	 */
	@Override
	public void setElement(String name, int index, Object toSet) {
		name = makeSubstitution(name, index);		
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch(i){
		case 0:	//Block1
			setBlock1((biz.c24.io.swift2015.BasicHeaderBlock1) toSet);
			break;
		case 1:	//Block3
			setBlock3((biz.c24.io.swift2015.UserHeaderBlock3) toSet);
			break;
		case 2:	//Block4
			setBlock4((biz.c24.io.swift2015.MT012TextBlock) toSet);
			break;
		case 3:	//Block5
			setBlock5((biz.c24.io.swift2015.TrailerBlock5) toSet);
			break;
		case 4:	//Oblock2
			setOblock2((biz.c24.io.swift2015.FINApplicationHeaderOutputBlock2) toSet);
			break;
		default:
			super.setElement(name, index, toSet);
		}
	}
	
	public void setOblock2(biz.c24.io.swift2015.FINApplicationHeaderOutputBlock2 newVal) {
		oblock2 = newVal;
		if (oblock2 != null) {
			((ComplexDataObject) oblock2).setParent(this,"Oblock2");
		}
	}
	 
	/**
	 * Writes the values of the attributes of this object to the specified ObjectOutputStream.
	 * This is used by the serialization process.
	 * @serialData
	 */
	private void writeObject(java.io.ObjectOutputStream out) 
		throws java.io.IOException {
		// Fields are written in declaration order, which differs from the NATIVE_ELEMENTS order.
		// readObject must read them back in this same order, or its casts fail.
		out.writeObject(block1);
		out.writeObject(oblock2);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
		}
	
	/**
	 * Reads the values of the attributes of this object from the specified ObjectInputStream.
	 * This is used by the deserialization process.
	 * @serialData
	 */
	private void readObject(java.io.ObjectInputStream in) 
		throws java.io.IOException, ClassNotFoundException {
		// Reads straight into the fields without calling the setters, so no parent link is set
		// during deserialisation.
		block1 = (biz.c24.io.swift2015.BasicHeaderBlock1) in.readObject();
		oblock2 = (biz.c24.io.swift2015.FINApplicationHeaderOutputBlock2) in.readObject();
		block3 = (biz.c24.io.swift2015.UserHeaderBlock3) in.readObject();
		block4 = (biz.c24.io.swift2015.MT012TextBlock) in.readObject();
		block5 = (biz.c24.io.swift2015.TrailerBlock5) in.readObject();
		}
	/**
	 * Concrete subclass of BasicHeaderBlock1 described by
	 * MT012SenderNotificationCls.BasicHeaderBlock1TypeCls. It adds no fields, so its empty
	 * writeObject and readObject write and read nothing at this class level, and its cloning only
	 * delegates to the superclass.
	 */
	public static class BasicHeaderBlock1Type extends biz.c24.io.swift2015.BasicHeaderBlock1 {
	
	/**
	 * Serializable flag and version identifier
	 */	
		private static final long serialVersionUID = 148L;

	
		
		/**
		 * Binds the new block to the null defining element declaration of its own nested type
		 * class rather than to the message type.
		 */
		public BasicHeaderBlock1Type() {
			this(
				MT012SenderNotificationCls.BasicHeaderBlock1TypeCls
				.getInstance().getNullDefiningElementDecl());
		}
		public BasicHeaderBlock1Type(Element definingElementDecl) {
			super(definingElementDecl);
		}
		public BasicHeaderBlock1Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		public BasicHeaderBlock1Type(BasicHeaderBlock1Type clone) {
			super(clone);
		}
		
		public Object clone() {
			return new BasicHeaderBlock1Type(this);
		}
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject result = new BasicHeaderBlock1Type(this);
			cloneDeep(result);
			return result;
		}
		/*
		 * cloneDeep worker method for a cloneDeep of this object
		 */
		protected void cloneDeep(ComplexDataObject result) throws CloneNotSupportedException {
			BasicHeaderBlock1Type tempResult = (BasicHeaderBlock1Type) result;
			// There are no fields of its own to copy, so all the deep-copy work is done by the
			// superclass cloneDeep.
			super.cloneDeep(tempResult);
		}
		public boolean equals(Object comparison) {
	
			if ( comparison == null )
				return false;
	
			else if ( comparison instanceof ComplexDataObject )
				return equalContents((ComplexDataObject)comparison,true,true,true,true);
	    	else
	    		return comparison.equals(this);
		}
		
		public int hashCode ()
		{
			// Built only from serialVersionUID, so every instance has the same hash. This stays
			// consistent with equals, because content-equal objects always share that constant.
			int hash = 17;
			
			hash = (hash * 31)+ hashCodeOf(serialVersionUID);
	
			return hash;
		}
	 
		/**
		 * Writes the values of the attributes of this object to the specified ObjectOutputStream.
		 * This is used by the serialization process.
		 * @serialData
		 */
		private void writeObject(java.io.ObjectOutputStream out) 
			throws java.io.IOException {
			}
		
		/**
		 * Reads the values of the attributes of this object from the specified ObjectInputStream.
		 * This is used by the deserialization process.
		 * @serialData
		 */
		@SuppressWarnings("unused")
		private void readObject(java.io.ObjectInputStream in) 
			throws java.io.IOException, ClassNotFoundException {
			}
	}
	/**
	 * Follows the same pattern as BasicHeaderBlock1Type, over FINApplicationHeaderOutputBlock2 and
	 * its matching nested type class, with no fields of its own.
	 */
	public static class FINApplicationHeaderOutputBlock2Type extends biz.c24.io.swift2015.FINApplicationHeaderOutputBlock2 {
	
	/**
	 * Serializable flag and version identifier
	 */	
		private static final long serialVersionUID = 148L;

	
		
		public FINApplicationHeaderOutputBlock2Type() {
			this(
				MT012SenderNotificationCls.FINApplicationHeaderOutputBlock2TypeCls
				.getInstance().getNullDefiningElementDecl());
		}
		public FINApplicationHeaderOutputBlock2Type(Element definingElementDecl) {
			super(definingElementDecl);
		}
		public FINApplicationHeaderOutputBlock2Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		public FINApplicationHeaderOutputBlock2Type(FINApplicationHeaderOutputBlock2Type clone) {
			super(clone);
		}
		
		public Object clone() {
			return new FINApplicationHeaderOutputBlock2Type(this);
		}
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject result = new FINApplicationHeaderOutputBlock2Type(this);
			cloneDeep(result);
			return result;
		}
		/*
		 * cloneDeep worker method for a cloneDeep of this object
		 */
		protected void cloneDeep(ComplexDataObject result) throws CloneNotSupportedException {
			FINApplicationHeaderOutputBlock2Type tempResult = (FINApplicationHeaderOutputBlock2Type) result;
			// Deep copying is left entirely to the superclass.
			super.cloneDeep(tempResult);
		}
		public boolean equals(Object comparison) {
	
			if ( comparison == null )
				return false;
	
			else if ( comparison instanceof ComplexDataObject )
				return equalContents((ComplexDataObject)comparison,true,true,true,true);
	    	else
	    		return comparison.equals(this);
		}
		
		public int hashCode ()
		{
			// Gives the same constant hash for every instance, as in BasicHeaderBlock1Type.
			int hash = 17;
			
			hash = (hash * 31)+ hashCodeOf(serialVersionUID);
	
			return hash;
		}
	 
		/**
		 * Writes the values of the attributes of this object to the specified ObjectOutputStream.
		 * This is used by the serialization process.
		 * @serialData
		 */
		private void writeObject(java.io.ObjectOutputStream out) 
			throws java.io.IOException {
			}
		
		/**
		 * Reads the values of the attributes of this object from the specified ObjectInputStream.
		 * This is used by the deserialization process.
		 * @serialData
		 */
		@SuppressWarnings("unused")
		private void readObject(java.io.ObjectInputStream in) 
			throws java.io.IOException, ClassNotFoundException {
			}
	}
}
