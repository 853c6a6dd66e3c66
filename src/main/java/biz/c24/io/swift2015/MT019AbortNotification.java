/*
 * Holds the five blocks of an MT019 message as typed fields and maps the framework's name-based
 * element calls onto those fields. Each by-name method binary-searches NATIVE_ELEMENTS and
 * switches on the index, falling back to the ComplexDataObject superclass on a miss; writes go
 * through the setters, which make this object each child's parent. The two nested types subclass
 * the Block1 and output Block2 types, add no fields, and bind to nested type descriptions in
 * MT019AbortNotificationCls. Deep cloning and custom serialization both handle the five fields in
 * the order block1, oblock2, block3, block4, block5.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT019AbortNotification extends ComplexDataObject {
	private static final long serialVersionUID = 148L;
	
	
	/**
	 * Adds no fields to BasicHeaderBlock1. Its no-argument constructor binds it to a nested type
	 * description in MT019AbortNotificationCls, and its clone methods build this subtype so that
	 * copies stay of this subtype.
	 */
	public static class BasicHeaderBlock1Type extends BasicHeaderBlock1 {
		private static final long serialVersionUID = 148L;
		
		
		
				
						
		public BasicHeaderBlock1Type()
			{
				this(MT019AbortNotificationCls.BasicHeaderBlock1TypeCls.getInstance().getNullDefiningElementDecl());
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

			public Object clone()
			{
				return new BasicHeaderBlock1Type(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				ComplexDataObject obj = new BasicHeaderBlock1Type(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
				BasicHeaderBlock1Type obj = (BasicHeaderBlock1Type) clone;
				// With no fields of its own, deep copying is wholly delegated to
				// BasicHeaderBlock1.
				super.cloneDeep(obj);
						
					
					
					
			}

			

			
			public boolean equals(Object obj)
			{
				if (obj == null)
				{
					return false;
				}

				if (obj instanceof ComplexDataObject)
				{
					return this.equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				else
				{
					return obj.equals(this);
				}
			}

						

			

			

							
				

				
			

		
			public int hashCode()
			{
				int result = 17;
				// Only the serialVersionUID constant enters the hash; no element content is mixed
				// in at this level.
				result = 31*result + hashCodeOf(serialVersionUID);
				
				
				
				return result;
			}

			
		/**
		 * Empty because this class level has no fields to write or read.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	    {
	        		
	    }

	    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
	    {
	        			
	    }
	}
	
	
	/**
	 * Same pattern as BasicHeaderBlock1Type, over FINApplicationHeaderOutputBlock2 and its own
	 * nested type description.
	 */
	public static class FINApplicationHeaderOutputBlock2Type extends FINApplicationHeaderOutputBlock2 {
		private static final long serialVersionUID = 148L;
		
		
		
				
						
		public FINApplicationHeaderOutputBlock2Type()
			{
				this(MT019AbortNotificationCls.FINApplicationHeaderOutputBlock2TypeCls.getInstance().getNullDefiningElementDecl());
			}

			public FINApplicationHeaderOutputBlock2Type(Element definingElementDecl)
			{
				super(definingElementDecl);
			}

			public FINApplicationHeaderOutputBlock2Type(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
			}

			public FINApplicationHeaderOutputBlock2Type(FINApplicationHeaderOutputBlock2Type clone)
			{
				super(clone);
				
				
				
				
						
		
			}

			public Object clone()
			{
				return new FINApplicationHeaderOutputBlock2Type(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				ComplexDataObject obj = new FINApplicationHeaderOutputBlock2Type(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
				FINApplicationHeaderOutputBlock2Type obj = (FINApplicationHeaderOutputBlock2Type) clone;
				super.cloneDeep(obj);
						
					
					
					
			}

			

			
			public boolean equals(Object obj)
			{
				if (obj == null)
				{
					return false;
				}

				if (obj instanceof ComplexDataObject)
				{
					return this.equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				else
				{
					return obj.equals(this);
				}
			}

						

			

			

							
				

				
			

		
			public int hashCode()
			{
				int result = 17;
				result = 31*result + hashCodeOf(serialVersionUID);
				
				
				
				return result;
			}

			
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	    {
	        		
	    }

	    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
	    {
	        			
	    }
	}
	
	/**
	 * Must stay sorted for Arrays.binarySearch, which is why Oblock2 sorts last ('O' after 'B')
	 * and takes case 4. Example: "Block2" is absent and would insert at index 1, so the search
	 * returns -2 and goes to the default branch. Adding a name shifts the indexes of all later
	 * entries, and every switch below must change with it.
	 */
	private  static final String[] NATIVE_ELEMENTS = { 
		"Block1",
		"Block3",
		"Block4",
		"Block5",
		"Oblock2"
	};
	private BasicHeaderBlock1 block1;
	private FINApplicationHeaderOutputBlock2 oblock2;
	private UserHeaderBlock3 block3;
	private MT019TextBlock block4;
	private TrailerBlock5 block5;
	
	
	public MT019AbortNotification()
	{
		this(MT019AbortNotificationCls.getInstance().getNullDefiningElementDecl());
	}
	
	public MT019AbortNotification(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	public MT019AbortNotification(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	/**
	 * The super constructor copies every element, the five block fields included, through
	 * addElement.
	 */
	public MT019AbortNotification(MT019AbortNotification clone)
	{
		super(clone);
		
		
		
		
	}
	
	public void addElement(String name, Object value)
	{
		// Substitution is applied once up front, with -1 as the index, and there is no second
		// lookup as there is in the getters. A match replaces whatever block the field held, and a
		// value of the wrong class fails its cast with ClassCastException. The nested subtypes
		// pass these casts because they extend the declared field types.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				this.setBlock1((BasicHeaderBlock1) value);
				break;
			case 1:
				this.setBlock3((UserHeaderBlock3) value);
				break;
			case 2:
				this.setBlock4((MT019TextBlock) value);
				break;
			case 3:
				this.setBlock5((TrailerBlock5) value);
				break;
			case 4:
				this.setOblock2((FINApplicationHeaderOutputBlock2) value);
				break;
			default:
				super.addElement(name, value);
		}
	}
	
	public Object clone()
	{
		return new MT019AbortNotification(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The constructor copy is made first, and the protected overload then overwrites all five
		// fields with deep copies.
		ComplexDataObject obj = new MT019AbortNotification(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		MT019AbortNotification obj = (MT019AbortNotification) clone;
		
		
		// Fields are assigned directly, not through the setters; the clone and each element name
		// are passed to Utils.cloneDeep instead. These names must match NATIVE_ELEMENTS and the
		// setParent names.
		obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(this.block1, obj, "Block1");
		obj.oblock2 = (FINApplicationHeaderOutputBlock2) Utils.cloneDeep(this.oblock2, obj, "Oblock2");
		obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(this.block3, obj, "Block3");
		obj.block4 = (MT019TextBlock) Utils.cloneDeep(this.block4, obj, "Block4");
		obj.block5 = (TrailerBlock5) Utils.cloneDeep(this.block5, obj, "Block5");
	}
	
	
	
	public BasicHeaderBlock1 createBlock1()
	{
		// Each create method builds the block from the element declared under that name and
		// attaches it through the setter, replacing any block already held. The cast fails with
		// ClassCastException if the declaration creates another class.
		BasicHeaderBlock1 obj = (BasicHeaderBlock1) getElementDecl("Block1").createObject();
		this.setBlock1(obj);
		return obj;
	}
	
	
	
	public UserHeaderBlock3 createBlock3()
	{
		UserHeaderBlock3 obj = (UserHeaderBlock3) getElementDecl("Block3").createObject();
		this.setBlock3(obj);
		return obj;
	}
	
	
	
	public MT019TextBlock createBlock4()
	{
		MT019TextBlock obj = (MT019TextBlock) getElementDecl("Block4").createObject();
		this.setBlock4(obj);
		return obj;
	}
	
	
	
	public TrailerBlock5 createBlock5()
	{
		TrailerBlock5 obj = (TrailerBlock5) getElementDecl("Block5").createObject();
		this.setBlock5(obj);
		return obj;
	}
	
	
	
	public FINApplicationHeaderOutputBlock2 createOblock2()
	{
		FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2) getElementDecl("Oblock2").createObject();
		this.setOblock2(obj);
		return obj;
	}
	
	
	
	public boolean equals(Object obj)
	{
		if (obj == null)
		{
			return false;
		}
		
		if (obj instanceof ComplexDataObject)
		{
			return this.equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		else
		{
			// A non-ComplexDataObject argument decides equality by its own equals, called with
			// this object.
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
	
	
	
	public MT019TextBlock getBlock4()
	{
		return block4;
	}
	
	
	
	public TrailerBlock5 getBlock5()
	{
		return block5;
	}
	
	
	
	public Object getElement(String name, int index)
	{
		// The name is tried as given first, and only on a miss through getSubstitute and a second
		// search. Example: "Oblock2" hits index 4 directly and returns getOblock2().
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (i) {
			case 0:
				return this.getBlock1();
			case 1:
				return this.getBlock3();
			case 2:
				return this.getBlock4();
			case 3:
				return this.getBlock5();
			case 4:
				return this.getOblock2();
			default:
				return super.getElement(name, index);
		}
	}
	
	public int getElementCount(String name)
	{
		// A null name is rejected here with a message, before binarySearch is reached.
		if (null == name)
			throw new java.lang.NullPointerException(toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				// Each block is single-valued, so a native name counts 0 or 1.
				return this.block1 == null ? 0 : 1;
			case 1:
				return this.block3 == null ? 0 : 1;
			case 2:
				return this.block4 == null ? 0 : 1;
			case 3:
				return this.block5 == null ? 0 : 1;
			case 4:
				return this.oblock2 == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}
	
	
	
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				// Matches by equals, not identity. 0 is the only index a single block can have,
				// and -1 covers both no block and a different block.
				return (this.block1 != null && this.block1.equals(element)) ? 0 : -1;
			case 1:
				return (this.block3 != null && this.block3.equals(element)) ? 0 : -1;
			case 2:
				return (this.block4 != null && this.block4.equals(element)) ? 0 : -1;
			case 3:
				return (this.block5 != null && this.block5.equals(element)) ? 0 : -1;
			case 4:
				return (this.oblock2 != null && this.oblock2.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}
	
	public FINApplicationHeaderOutputBlock2 getOblock2()
	{
		return oblock2;
	}
	
	
	public Object getRawElement(String name, int index)
	{
		// Same lookup as getElement, but native names read the fields directly instead of calling
		// the getters.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return this.block1;
			case 1:
				return this.block3;
			case 2:
				return this.block4;
			case 3:
				return this.block5;
			case 4:
				return this.oblock2;
			default:
				return super.getElement(name, index);
		}
	}
	
	
	
	
	
	public int getTotalElementCount()
	{
		// Ranges from 0 to 5, one for each non-null block; with only block1 and block4 set it
		// returns 2.
		int count = 0;
		count += this.block1 == null ? 0 : 1;
		count += this.oblock2 == null ? 0 : 1;
		count += this.block3 == null ? 0 : 1;
		count += this.block4 == null ? 0 : 1;
		count += this.block5 == null ? 0 : 1;
		return count;
	}
	
	public int hashCode()
	{
		// Applies the 17/31 pattern over two class constants and the five blocks, in the same
		// block order as cloneDeep and writeObject.
		int result = 17;
		result = 31*result + hashCodeOf(serialVersionUID);
		result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31*result + hashCodeOf(block1);
		result = 31*result + hashCodeOf(oblock2);
		result = 31*result + hashCodeOf(block3);
		result = 31*result + hashCodeOf(block4);
		result = 31*result + hashCodeOf(block5);
		
		return result;
	}
	
	
	public void removeElement(String name, int index)
	{
		// The name is unsubstituted with the given index before the lookup. A native match clears
		// the block through its setter with null, which skips setParent.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				this.setBlock1(null);
				break;
			case 1:
				this.setBlock3(null);
				break;
			case 2:
				this.setBlock4(null);
				break;
			case 3:
				this.setBlock5(null);
				break;
			case 4:
				this.setOblock2(null);
				break;
			default:
				super.removeElement(name, index);
		}
	}
	
	
	
	public void setBlock1(BasicHeaderBlock1 value)
	{
		this.block1 = value;
		// Only a non-null block is given this object as parent, under the same name
		// NATIVE_ELEMENTS uses.
		if (this.block1 != null)
		{
			((ComplexDataObject) this.block1).setParent(this, "Block1");
		}
	}
	
	
	
	
	public void setBlock3(UserHeaderBlock3 value)
	{
		this.block3 = value;
		if (this.block3 != null)
		{
			((ComplexDataObject) this.block3).setParent(this, "Block3");
		}
	}
	
	
	
	
	public void setBlock4(MT019TextBlock value)
	{
		this.block4 = value;
		if (this.block4 != null)
		{
			((ComplexDataObject) this.block4).setParent(this, "Block4");
		}
	}
	
	
	
	
	public void setBlock5(TrailerBlock5 value)
	{
		this.block5 = value;
		if (this.block5 != null)
		{
			((ComplexDataObject) this.block5).setParent(this, "Block5");
		}
	}
	
	
	
	public void setElement(String name, int index, Object value)
	{
		// Unlike addElement, this passes the caller's index to makeSubstitution. For a native
		// block the index is otherwise ignored, since there is one slot.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				this.setBlock1((BasicHeaderBlock1) value);
				break;
			case 1:
				this.setBlock3((UserHeaderBlock3) value);
				break;
			case 2:
				this.setBlock4((MT019TextBlock) value);
				break;
			case 3:
				this.setBlock5((TrailerBlock5) value);
				break;
			case 4:
				this.setOblock2((FINApplicationHeaderOutputBlock2) value);
				break;
			default:
				super.setElement(name, index, value);
		}
	}
	
	public void setOblock2(FINApplicationHeaderOutputBlock2 value)
	{
		this.oblock2 = value;
		if (this.oblock2 != null)
		{
			((ComplexDataObject) this.oblock2).setParent(this, "Oblock2");
		}
	}
	
	
	
	
	
	/**
	 * The write order block1, oblock2, block3, block4, block5 must match readObject exactly.
	 * Changing one side alone would hand a block to the wrong cast, which can fail with
	 * ClassCastException.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(block1);
		out.writeObject(oblock2);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
	}
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Fields are assigned directly, so restored blocks do not get setParent called here.
		block1 = (BasicHeaderBlock1) in.readObject();
		oblock2 = (FINApplicationHeaderOutputBlock2) in.readObject();
		block3 = (UserHeaderBlock3) in.readObject();
		block4 = (MT019TextBlock) in.readObject();
		block5 = (TrailerBlock5) in.readObject();
	}

}
