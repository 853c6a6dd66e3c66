package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT046UndeliveredMessageReportRequest extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;
	
	public MT046UndeliveredMessageReportRequest() {
		// The no-argument form uses the null defining element declaration from the type's
		// singleton descriptor.
		this(MT046UndeliveredMessageReportRequestCls.getInstance().getNullDefiningElementDecl());
	}
	
	public MT046UndeliveredMessageReportRequest(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	public MT046UndeliveredMessageReportRequest(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	public MT046UndeliveredMessageReportRequest(MT046UndeliveredMessageReportRequest clone)
	{
		super(clone);
	}
	/**
	 * Kept in ascending string order because every lookup uses Arrays.binarySearch; "Iblock2"
	 * sorts after "Block5", so its index is 4 although it is the second block. Adding a name means
	 * re-sorting it and renumbering every switch below.
	 */
	private static final String[] NATIVE_ELEMENTS = 
	{
		"Block1",
		"Block3",
		"Block4",
		"Block5",
		"Iblock2"
	};
	private BasicHeaderBlock1 block1;
	private FINApplicationHeaderInputBlock2 iblock2;
	private UserHeaderBlock3 block3;
	private MT046TextBlock block4;
	private TrailerBlock5 block5;
	/**
	 * Add a child element during parsing.
	 */
	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);
		// binarySearch returns a negative value for an unknown name, which falls to the default
		// branch and hands the element to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0:
				setBlock1((BasicHeaderBlock1)value);
				return; // Success
			case 1:
				setBlock3((UserHeaderBlock3)value);
				return; // Success
			case 2:
				setBlock4((MT046TextBlock)value);
				return; // Success
			case 3:
				setBlock5((TrailerBlock5)value);
				return; // Success
			case 4:
				setIblock2((FINApplicationHeaderInputBlock2)value);
				return; // Success
			default:
				super.addElement(name, value); 
				return;
		}
	}
	/**
	 * Clones all the data members of this object. 
	 */
	public Object clone()
	{
		// Shallow copy through the copy constructor; the block fields are not replaced with copies
		// here.
		return new MT046UndeliveredMessageReportRequest(this);
	}
	/**
	 * Make a deep clone of this object this object 
	 * @throws CloneNotSupportedException if this object or any of its children does not implement Cloneable 
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy constructor runs first and the blocks are then replaced by deep copies.
		ComplexDataObject obj = new MT046UndeliveredMessageReportRequest(this);
		cloneDeep(obj);
		return obj;
	}
	/**
	 * Clone all fields from this object into the supplied clone.
	 * @param clone the clone we are working on
	 * @throws CloneNotSupportedException if anything in the tree doesn't implement Cloneable
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		// Each block is deep-cloned with the clone as its new parent under the same element name,
		// so the copy never shares children with this object.
		MT046UndeliveredMessageReportRequest obj = (MT046UndeliveredMessageReportRequest)clone;
		obj.block1 = (BasicHeaderBlock1) biz.c24.io.api.Utils.cloneDeep(block1, obj, "Block1");
		obj.iblock2 = (FINApplicationHeaderInputBlock2) biz.c24.io.api.Utils.cloneDeep(iblock2, obj, "Iblock2");
		obj.block3 = (UserHeaderBlock3) biz.c24.io.api.Utils.cloneDeep(block3, obj, "Block3");
		obj.block4 = (MT046TextBlock) biz.c24.io.api.Utils.cloneDeep(block4, obj, "Block4");
		obj.block5 = (TrailerBlock5) biz.c24.io.api.Utils.cloneDeep(block5, obj, "Block5");
	}
	public BasicHeaderBlock1 createBlock1 ()
	{
		// The child is built from this type's element declaration and then attached through the
		// setter, so the new block's parent is already set when it is returned.
		BasicHeaderBlock1 obj = (BasicHeaderBlock1) getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}
	public UserHeaderBlock3 createBlock3 ()
	{
		UserHeaderBlock3 obj = (UserHeaderBlock3) getElementDecl("Block3").createObject();
		setBlock3(obj);
		return obj;
	}
	public MT046TextBlock createBlock4 ()
	{
		MT046TextBlock obj = (MT046TextBlock) getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}
	public TrailerBlock5 createBlock5 ()
	{
		TrailerBlock5 obj = (TrailerBlock5) getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}
	public FINApplicationHeaderInputBlock2 createIblock2 ()
	{
		FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2) getElementDecl("Iblock2").createObject();
		setIblock2(obj);
		return obj;
	}
	/**
	 * Test whether this object is equal to the given one
	 */
	public boolean equals(Object obj)
	{
		// A non-ComplexDataObject argument decides equality through its own equals, so the result
		// follows the other object's rules.
		if(obj == null) return false;
		if(obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		else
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
	public MT046TextBlock getBlock4()
	{
		return block4;
	}
	public TrailerBlock5 getBlock5()
	{
		return block5;
	}
	/**
	 * Return a child element of simple value using the parsed and swapped strategy.
	 * @param name the name of the child element
	 * @param index the index of the child to return if there is a list	(else set to -1)
	 */
	public Object getElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// Only a name that is not found directly is mapped through getSubstitute, so a native name
		// always wins over a substitute.
		if (i < 0)	// If not found, lookup the substitute
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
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
	/**
	 * Return the number of elements in the given child.
	 * This method should operate with the parsed and swapped strategy.
	 * @param name the name of the child element to be counted
	 * @return int number of elements that match the given name
	 */
	public int getElementCount(String name)
	{
		// A null name would make binarySearch throw with no context, so it is rejected first with
		// a message naming this object.
		if( null == name )
		{
 			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
 		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)	// If not found, lookup the substitute
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i)
		{
			case 0:
				// Each block is a single optional child, so the count is only ever 0 or 1.
				return block1 == null ? 0 : 1;
			case 1:
				return block3 == null ? 0 : 1;
			case 2:
				return block4 == null ? 0 : 1;
			case 3:
				return block5 == null ? 0 : 1;
			case 4:
				return iblock2 == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}
	/**
	 * Return the index of a child element within this lump.
	 * This method should operate with the parsed and swapped strategy.
	 */
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)	// If not found, lookup the substitute
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i)
		{
			case 0:
				// A single child has index 0 when it equals the given element; -1 means absent or
				// different.
				return block1 != null && block1.equals(element) ? 0 : -1;
			case 1:
				return block3 != null && block3.equals(element) ? 0 : -1;
			case 2:
				return block4 != null && block4.equals(element) ? 0 : -1;
			case 3:
				return block5 != null && block5.equals(element) ? 0 : -1;
			case 4:
				return iblock2 != null && iblock2.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}
	public FINApplicationHeaderInputBlock2 getIblock2()
	{
		return iblock2;
	}
	/**
	 * Return a child element of simple value in the real, unswapped state.
	 * @param name the name of the child element
	 * @param index the index of the child to return if there is a list	(else set to -1)
	 */
	public Object getRawElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)	// If not found, lookup the substitute
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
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
				// The fallback calls super.getElement rather than a raw variant, so unknown names
				// go through the superclass's normal lookup.
				return super.getElement(name, index);
		}
	}
	/**
	 * Return the total number of children contained in this object. 
	 * This method	should operate with the parsed and swapped strategy.
	 */
	public int getTotalElementCount()
	{
		// Sums the five optional blocks, so the result is between 0 and 5.
		int count = 0;
		count += block1 == null ? 0 : 1;
		count += iblock2 == null ? 0 : 1;
		count += block3 == null ? 0 : 1;
		count += block4 == null ? 0 : 1;
		count += block5 == null ? 0 : 1;
		return count;	// Return the total numbers of elements
	}
	/**
	 * Return a hashcode for the object.
	 */
	public int hashCode()
	{
		// Hash combines the constant serialVersionUID and NATIVE_ELEMENTS with each block; null
		// blocks are passed to hashCodeOf as they are.
		int result = 17;
		result = 31* result + hashCodeOf(serialVersionUID);
		result = 31* result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31* result + hashCodeOf(block1);
		result = 31* result + hashCodeOf(iblock2);
		result = 31* result + hashCodeOf(block3);
		result = 31* result + hashCodeOf(block4);
		result = 31* result + hashCodeOf(block5);
		return result;
	}
	/**
	 * Remove an element from this object
	 */
	public void removeElement(String name, int index)
	{
		// Unlike getElement, the name is always passed through unmakeSubstitution before the
		// lookup.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0:
				// Setting null clears the field; the setters skip setParent for null, so nothing
				// is re-parented.
				setBlock1(null);
				return; // Success
			case 1:
				setBlock3(null);
				return; // Success
			case 2:
				setBlock4(null);
				return; // Success
			case 3:
				setBlock5(null);
				return; // Success
			case 4:
				setIblock2(null);
				return; // Success
			default:
				super.removeElement(name, index); 
				return;
		}
	}
	public void setBlock1(BasicHeaderBlock1 value)
	{
		block1 = value;
		// Every non-null block is re-parented to this object under its element name, so a block
		// moved from another message reports this one as its parent.
		if (block1 != null) ((ComplexDataObject) block1).setParent(this, "Block1");
	}
	public void setBlock3(UserHeaderBlock3 value)
	{
		block3 = value;
		if (block3 != null) ((ComplexDataObject) block3).setParent(this, "Block3");
	}
	public void setBlock4(MT046TextBlock value)
	{
		block4 = value;
		if (block4 != null) ((ComplexDataObject) block4).setParent(this, "Block4");
	}
	public void setBlock5(TrailerBlock5 value)
	{
		block5 = value;
		if (block5 != null) ((ComplexDataObject) block5).setParent(this, "Block5");
	}
	/**
	 * Add or set a child element using the parsed and swapped strategy.
	 */
	public void setElement(String name, int index, Object value)
	{
		// The index is passed to makeSubstitution, whereas addElement always passes -1.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0:
				setBlock1((BasicHeaderBlock1)value);
				return; // Success
			case 1:
				setBlock3((UserHeaderBlock3)value);
				return; // Success
			case 2:
				setBlock4((MT046TextBlock)value);
				return; // Success
			case 3:
				setBlock5((TrailerBlock5)value);
				return; // Success
			case 4:
				setIblock2((FINApplicationHeaderInputBlock2)value);
				return; // Success
			default:
				super.setElement(name, index, value); 
				return;
		}
	}
	public void setIblock2(FINApplicationHeaderInputBlock2 value)
	{
		iblock2 = value;
		if (iblock2 != null) ((ComplexDataObject) iblock2).setParent(this, "Iblock2");
	}
	/**
	 * The five blocks are written in field order (block1, iblock2, block3, block4, block5), not
	 * NATIVE_ELEMENTS order; readObject must read them back in exactly this sequence or the casts
	 * fail.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(block1);
		out.writeObject(iblock2);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
	}
	/**
	 * Assigns the fields directly, so parent links are not re-established here the way the setters
	 * would do it.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		block1 = (BasicHeaderBlock1)in.readObject();
		iblock2 = (FINApplicationHeaderInputBlock2)in.readObject();
		block3 = (UserHeaderBlock3)in.readObject();
		block4 = (MT046TextBlock)in.readObject();
		block5 = (TrailerBlock5)in.readObject();
	}
	/**
	 * Nested subtype that adds no fields; all of its state comes from the superclass.
	 */
	public static class BasicHeaderBlock1Type extends BasicHeaderBlock1
	{
		private static final long serialVersionUID = 148L;
		public BasicHeaderBlock1Type() {
			this(MT046UndeliveredMessageReportRequestCls.BasicHeaderBlock1TypeCls.getInstance().getNullDefiningElementDecl());
		}
		public BasicHeaderBlock1Type(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		public BasicHeaderBlock1Type(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		public BasicHeaderBlock1Type(BasicHeaderBlock1Type clone)
		{
			super(clone);
		}
		/**
		 * Clones all the data members of this object. 
		 */
		public Object clone()
		{
			return new BasicHeaderBlock1Type(this);
		}
		/**
		 * Make a deep clone of this object this object 
		 * @throws CloneNotSupportedException if this object or any of its children does not implement Cloneable 
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new BasicHeaderBlock1Type(this);
			cloneDeep(obj);
			return obj;
		}
		/**
		 * Clone all fields from this object into the supplied clone.
		 * @param clone the clone we are working on
		 * @throws CloneNotSupportedException if anything in the tree doesn't implement Cloneable
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			BasicHeaderBlock1Type obj = (BasicHeaderBlock1Type)clone;
			super.cloneDeep(obj);
		}
		/**
		 * Test whether this object is equal to the given one
		 */
		public boolean equals(Object obj)
		{
			if(obj == null) return false;
			if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			else
				return obj.equals(this);
		}
		/**
		 * Return a hashcode for the object.
		 */
		public int hashCode()
		{
			// Depends only on serialVersionUID, so every instance has the same hash code.
			int result = 17;
			result = 31* result + hashCodeOf(serialVersionUID);
			return result;
		}
		/**
		 * Intentionally writes nothing, since this subtype declares no fields of its own.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
		}
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
		}
	}
	/**
	 * Nested subtype that adds no fields; it follows the same pattern as BasicHeaderBlock1Type.
	 */
	public static class FINApplicationHeaderInputBlock2Type extends FINApplicationHeaderInputBlock2
	{
		private static final long serialVersionUID = 148L;
		public FINApplicationHeaderInputBlock2Type() {
			this(MT046UndeliveredMessageReportRequestCls.FINApplicationHeaderInputBlock2TypeCls.getInstance().getNullDefiningElementDecl());
		}
		public FINApplicationHeaderInputBlock2Type(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		public FINApplicationHeaderInputBlock2Type(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		public FINApplicationHeaderInputBlock2Type(FINApplicationHeaderInputBlock2Type clone)
		{
			super(clone);
		}
		/**
		 * Clones all the data members of this object. 
		 */
		public Object clone()
		{
			return new FINApplicationHeaderInputBlock2Type(this);
		}
		/**
		 * Make a deep clone of this object this object 
		 * @throws CloneNotSupportedException if this object or any of its children does not implement Cloneable 
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new FINApplicationHeaderInputBlock2Type(this);
			cloneDeep(obj);
			return obj;
		}
		/**
		 * Clone all fields from this object into the supplied clone.
		 * @param clone the clone we are working on
		 * @throws CloneNotSupportedException if anything in the tree doesn't implement Cloneable
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			FINApplicationHeaderInputBlock2Type obj = (FINApplicationHeaderInputBlock2Type)clone;
			super.cloneDeep(obj);
		}
		/**
		 * Test whether this object is equal to the given one
		 */
		public boolean equals(Object obj)
		{
			if(obj == null) return false;
			if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			else
				return obj.equals(this);
		}
		/**
		 * Return a hashcode for the object.
		 */
		public int hashCode()
		{
			// Depends only on serialVersionUID, so every instance has the same hash code.
			int result = 17;
			result = 31* result + hashCodeOf(serialVersionUID);
			return result;
		}
		private void writeObject(ObjectOutputStream out) throws IOException
		{
		}
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
		}
	}
}
