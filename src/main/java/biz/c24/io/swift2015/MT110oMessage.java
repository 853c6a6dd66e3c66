/*
 * Holds one MT110o message as five header, text and trailer blocks, and maps the framework's
 * name-based element access onto typed fields. Generic calls (addElement, getElement, setElement,
 * removeElement and the count and index queries) binary-search the element name in NATIVE_ELEMENTS
 * and dispatch on the found index to a typed setter or field; names not found go to
 * ComplexDataObject. Every setter records this object as the block's parent under the element
 * name, so blocks added through any path know their position. Deep cloning and serialization walk
 * the same five fields, and the nested Iblock2 is the locally restricted input application header
 * used for the Iblock2 element.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class MT110oMessage extends ComplexDataObject
{
	
	private static final long serialVersionUID = 26L;
	
	private BasicHeaderBlock1 block1;
	private FINApplicationHeaderInputBlock2 iblock2;
	private UserHeaderBlock3 block3;
	private MT110TextBlock block4;
	private TrailerBlock5 block5;
	
	/**
	 * Must stay in ascending String order because every lookup uses Arrays.binarySearch on it;
	 * each switch below hard-codes these positions, so inserting a name shifts the case numbers of
	 * everything after it.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { "Block1", "Block3", "Block4", "Block5", "Iblock2" };
	
	public MT110oMessage()
	{
		// Uses the type singleton's null defining element declaration, so an object built this way
		// is not tied to a particular element of a parent.
		this(MT110oMessageCls.getInstance().getNullDefiningElementDecl());
	}
	
	public MT110oMessage(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	public MT110oMessage(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	public MT110oMessage(MT110oMessage clone)
	{
		super(clone);
	}
	
	public void addElement(String name, Object value)
	{
		// Applies the framework's substitution mapping before lookup, so an element named under a
		// substitute resolves to one of the five native names.
		name = makeSubstitution(name, -1);
		// Index 0..4 selects a typed setter; a negative result (name not native) falls to default
		// and is handled by ComplexDataObject.
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				//Block1
				setBlock1((BasicHeaderBlock1)value);
				break;
			case 1:
				//Block3
				setBlock3((UserHeaderBlock3)value);
				break;
			case 2:
				//Block4
				setBlock4((MT110TextBlock)value);
				break;
			case 3:
				//Block5
				setBlock5((TrailerBlock5)value);
				break;
			case 4:
				//Iblock2
				setIblock2((FINApplicationHeaderInputBlock2)value);
				break;
			default:
				super.addElement(name, value);
		}
	}
	
	public Object clone()
	{
		// Shallow copy through the copy constructor; the block fields are not filled here, as the
		// separate cloneDeep(ComplexDataObject) step does that.
		return new MT110oMessage(this);
	}
	
	public biz.c24.io.api.data.ComplexDataObject cloneDeep()
		throws java.lang.CloneNotSupportedException
	{
		ComplexDataObject obj = new MT110oMessage(this);
		// Fills the new object's blocks; without this call the returned clone would carry none of
		// the five blocks.
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone)
		throws java.lang.CloneNotSupportedException
	{
		MT110oMessage obj = (MT110oMessage)clone;
		// Each block is cloned with the new object as parent and its element name, so the copies
		// point at the clone rather than at this message.
		obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(block1, obj, "Block1");
		obj.iblock2 = (FINApplicationHeaderInputBlock2)Utils.cloneDeep(iblock2, obj, "Iblock2");
		obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(block3, obj, "Block3");
		obj.block4 = (MT110TextBlock)Utils.cloneDeep(block4, obj, "Block4");
		obj.block5 = (TrailerBlock5)Utils.cloneDeep(block5, obj, "Block5");
	}
	
	/**
	* Create a new instance of the BasicHeaderBlock1 class, and set this as the value of the Block1 element.
	* @return The new object
	* @see BasicHeaderBlock1
	*/
	public BasicHeaderBlock1 createBlock1()
	{
		// The object's class comes from the element declaration's type, so for Iblock2 the created
		// object is whatever Iblock2Cls declares, which is MT110oMessage.Iblock2.
		BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}
	
	/**
	* Create a new instance of the UserHeaderBlock3 class, and set this as the value of the Block3 element.
	* @return The new object
	* @see UserHeaderBlock3
	*/
	public UserHeaderBlock3 createBlock3()
	{
		UserHeaderBlock3 obj = (UserHeaderBlock3)getElementDecl("Block3").createObject();
		setBlock3(obj);
		return obj;
	}
	
	/**
	* Create a new instance of the MT110TextBlock class, and set this as the value of the Block4 element.
	* @return The new object
	* @see MT110TextBlock
	*/
	public MT110TextBlock createBlock4()
	{
		MT110TextBlock obj = (MT110TextBlock)getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}
	
	/**
	* Create a new instance of the TrailerBlock5 class, and set this as the value of the Block5 element.
	* @return The new object
	* @see TrailerBlock5
	*/
	public TrailerBlock5 createBlock5()
	{
		TrailerBlock5 obj = (TrailerBlock5)getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}
	
	/**
	* Create a new instance of the Iblock2 class, and set this as the value of the Iblock2 element.
	* @return The new object
	* @see Iblock2
	*/
	public FINApplicationHeaderInputBlock2 createIblock2()
	{
		FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2)getElementDecl("Iblock2").createObject();
		setIblock2(obj);
		return obj;
	}
	
	public boolean equals(Object obj)
	{
		if(obj == null) {
			return false;
		}
		if(obj instanceof ComplexDataObject) {
			// Compares through equalContents with all four flags set; objects that are not
			// ComplexDataObject are asked to compare themselves against this one instead.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else {
			return obj.equals(this);
		}
	}
	
	public BasicHeaderBlock1 getBlock1()
	{
		return block1;
	}
	
	public UserHeaderBlock3 getBlock3()
	{
		return block3;
	}
	
	public MT110TextBlock getBlock4()
	{
		return block4;
	}
	
	public TrailerBlock5 getBlock5()
	{
		return block5;
	}
	
	public Object getElement(String name, int index)
	{
		// Looks the raw name up first and only resolves a substitute on a miss; for example
		// "Block4" hits index 2 directly, while an unknown name is mapped through getSubstitute
		// and searched again.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				// Block1
				return getBlock1();
			case 1:
				// Block3
				return getBlock3();
			case 2:
				// Block4
				return getBlock4();
			case 3:
				// Block5
				return getBlock5();
			case 4:
				// Iblock2
				return getIblock2();
			default:
				// The index argument only matters for non-native names, because each native
				// element holds at most one value.
				return super.getElement(name, index);
		}
	}
	
	public int getElementCount(String name)
	{
		if(null == name) {
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				// Block1
				return block1 == null ? 0 : 1;
			case 1:
				// Block3
				return block3 == null ? 0 : 1;
			case 2:
				// Block4
				return block4 == null ? 0 : 1;
			case 3:
				// Block5
				return block5 == null ? 0 : 1;
			case 4:
				// Iblock2
				return iblock2 == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}
	
	public int getElementIndex(String name, Object element)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				// Block1
				return block1 != null && block1.equals(element) ? 0 : -1;
			case 1:
				// Block3
				return block3 != null && block3.equals(element) ? 0 : -1;
			case 2:
				// Block4
				return block4 != null && block4.equals(element) ? 0 : -1;
			case 3:
				// Block5
				return block5 != null && block5.equals(element) ? 0 : -1;
			case 4:
				// Iblock2
				return iblock2 != null && iblock2.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}
	
	public FINApplicationHeaderInputBlock2 getIblock2()
	{
		return iblock2;
	}
	
	public Object getRawElement(String name, int index)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				// Block1
				return block1;
			case 1:
				// Block3
				return block3;
			case 2:
				// Block4
				return block4;
			case 3:
				// Block5
				return block5;
			case 4:
				// Iblock2
				return iblock2;
			default:
				return super.getElement(name, index);
		}
	}
	
	/**
	 * Counts only the five native blocks, adding one for each non-null field; a message with
	 * Block1, Iblock2 and Block4 set gives 3.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += block1 == null ? 0 : 1;
		count += iblock2 == null ? 0 : 1;
		count += block3 == null ? 0 : 1;
		count += block4 == null ? 0 : 1;
		count += block5 == null ? 0 : 1;
		return count;
	}
	
	public int hashCode()
	{
		int result = 17;
		// serialVersionUID and NATIVE_ELEMENTS are constants, so they add the same amount for
		// every instance; only the five block fields make hashes differ.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(block1);
		result = 31 * result + hashCodeOf(iblock2);
		result = 31 * result + hashCodeOf(block3);
		result = 31 * result + hashCodeOf(block4);
		result = 31 * result + hashCodeOf(block5);
		return result;
	}
	
	public void removeElement(String name, int index)
	{
		// Maps a substituted name back before the lookup, mirroring makeSubstitution in addElement
		// and setElement.
		name = unmakeSubstitution(name, index);
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				//Block1
				setBlock1(null);
				break;
			case 1:
				//Block3
				setBlock3(null);
				break;
			case 2:
				//Block4
				setBlock4(null);
				break;
			case 3:
				//Block5
				setBlock5(null);
				break;
			case 4:
				//Iblock2
				setIblock2(null);
				break;
			default:
				super.removeElement(name, index);
		}
	}
	
	/**
	* Set the value of the Block1 element.
	* @param value The new value
	*/
	public void setBlock1(BasicHeaderBlock1 value)
	{
		// A null value clears the field and skips setParent.
		block1 = value;
		if(block1 != null) {
			((ComplexDataObject)block1).setParent(this, "Block1");
		}
	}
	
	/**
	* Set the value of the Block3 element.
	* @param value The new value
	*/
	public void setBlock3(UserHeaderBlock3 value)
	{
		block3 = value;
		if(block3 != null) {
			((ComplexDataObject)block3).setParent(this, "Block3");
		}
	}
	
	/**
	* Set the value of the Block4 element.
	* @param value The new value
	*/
	public void setBlock4(MT110TextBlock value)
	{
		block4 = value;
		if(block4 != null) {
			((ComplexDataObject)block4).setParent(this, "Block4");
		}
	}
	
	/**
	* Set the value of the Block5 element.
	* @param value The new value
	*/
	public void setBlock5(TrailerBlock5 value)
	{
		block5 = value;
		if(block5 != null) {
			((ComplexDataObject)block5).setParent(this, "Block5");
		}
	}
	
	public void setElement(String name, int index, Object value)
	{
		// Unlike addElement, passes the real index to makeSubstitution.
		name = makeSubstitution(name, index);
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				//Block1
				setBlock1((BasicHeaderBlock1)value);
				break;
			case 1:
				//Block3
				setBlock3((UserHeaderBlock3)value);
				break;
			case 2:
				//Block4
				setBlock4((MT110TextBlock)value);
				break;
			case 3:
				//Block5
				setBlock5((TrailerBlock5)value);
				break;
			case 4:
				//Iblock2
				setIblock2((FINApplicationHeaderInputBlock2)value);
				break;
			default:
				super.setElement(name, index, value);
		}
	}
	
	/**
	* Set the value of the Iblock2 element.
	* @param value The new value
	*/
	public void setIblock2(FINApplicationHeaderInputBlock2 value)
	{
		iblock2 = value;
		if(iblock2 != null) {
			((ComplexDataObject)iblock2).setParent(this, "Iblock2");
		}
	}
	
	private void writeObject(java.io.ObjectOutputStream out)
		throws java.io.IOException
	{
		// Writes the blocks in a fixed order that readObject must read back in exactly the same
		// order, or the casts there fail.
		out.writeObject(block1);
		out.writeObject(iblock2);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
	}
	
	private void readObject(java.io.ObjectInputStream in)
		throws java.io.IOException, java.lang.ClassNotFoundException
	{
		// Assigns fields directly rather than through the setters, so setParent is not called on
		// the restored blocks here.
		block1 = (BasicHeaderBlock1)in.readObject();
		iblock2 = (FINApplicationHeaderInputBlock2)in.readObject();
		block3 = (UserHeaderBlock3)in.readObject();
		block4 = (MT110TextBlock)in.readObject();
		block5 = (TrailerBlock5)in.readObject();
	}
	
	/**
	 * Adds no fields to FINApplicationHeaderInputBlock2; it exists so the Iblock2 element has its
	 * own class, matching the restricted type Iblock2Cls declares.
	 */
	public static class Iblock2 extends FINApplicationHeaderInputBlock2
	{
		
		private static final long serialVersionUID = 26L;
		
		public Iblock2()
		{
			this(MT110oMessageCls.Iblock2Cls.getInstance().getNullDefiningElementDecl());
		}
		
		public Iblock2(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Iblock2(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		public Iblock2(Iblock2 clone)
		{
			super(clone);
		}
		
		public Object clone()
		{
			return new Iblock2(this);
		}
		
		public biz.c24.io.api.data.ComplexDataObject cloneDeep()
			throws java.lang.CloneNotSupportedException
		{
			ComplexDataObject obj = new Iblock2(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone)
			throws java.lang.CloneNotSupportedException
		{
			Iblock2 obj = (Iblock2)clone;
			// With no fields of its own, deep cloning is fully delegated to the base class.
			super.cloneDeep(obj);
		}
		
		public boolean equals(Object obj)
		{
			if(obj == null) {
				return false;
			}
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else {
				return obj.equals(this);
			}
		}
		
		public int hashCode()
		{
			int result = 17;
			// Uses only the constant serialVersionUID, so every Iblock2 instance gets the same
			// hash code.
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}
		
		/**
		 * Writes no data for this class level, since it declares no fields.
		 */
		private void writeObject(java.io.ObjectOutputStream out)
        	throws java.io.IOException
		{
		}
		
		private void readObject(java.io.ObjectInputStream in)
			throws java.io.IOException, java.lang.ClassNotFoundException
		{
		}
		
	}
	
}
