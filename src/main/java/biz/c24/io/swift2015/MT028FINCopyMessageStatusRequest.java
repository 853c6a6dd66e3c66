/*
 * Holds one MT028 message as five typed block fields and exposes them two ways: through typed
 * getters, setters and create methods, and through the name-keyed element API of
 * ComplexDataObject. Each name-keyed method looks the name up in the sorted NATIVE_ELEMENTS array
 * with a binary search. It maps the resulting index to a field and hands unknown names to the
 * superclass. The create, add and set paths all go through the typed setters, which link each
 * non-null block back to this object as parent under its element name. The nested block 2 subtype
 * adds no fields and leaves its content to its superclass.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;

import java.util.Arrays;

public class MT028FINCopyMessageStatusRequest extends biz.c24.io.api.data.ComplexDataObject
{
	private static final long serialVersionUID = 148L;
	/**
	 * Must stay in ascending String order because every lookup uses Arrays.binarySearch. The
	 * resulting indexes 0 to 4 are hard-coded in each switch, and "Iblock2" lands last at index 4
	 * because 'I' sorts after 'B'. Adding or renaming an entry means renumbering every switch in
	 * the class.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Block1", "Block3", "Block4", "Block5", "Iblock2"};
	private biz.c24.io.swift2015.BasicHeaderBlock1 block1;
	private biz.c24.io.swift2015.FINApplicationHeaderInputBlock2 iblock2;
	private biz.c24.io.swift2015.UserHeaderBlock3 block3;
	private biz.c24.io.swift2015.MT028TextBlock block4;
	private biz.c24.io.swift2015.TrailerBlock5 block5;

	public MT028FINCopyMessageStatusRequest()
	{
		// Borrows the defining element declaration from the MT028FINCopyMessageStatusRequestCls
		// singleton, which builds and initialises that descriptor on first use.
		this(biz.c24.io.swift2015.MT028FINCopyMessageStatusRequestCls.getInstance().getNullDefiningElementDecl());
	}

	public MT028FINCopyMessageStatusRequest(biz.c24.io.api.data.Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public MT028FINCopyMessageStatusRequest(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public MT028FINCopyMessageStatusRequest(MT028FINCopyMessageStatusRequest clone)
	{
		super(clone);
	}

	@Override
	public void addElement(String name, Object value)
	{
		// The name goes through makeSubstitution with index -1 before the lookup. A value of the
		// wrong block type fails its cast with ClassCastException. Names outside NATIVE_ELEMENTS
		// get a negative binarySearch result and fall through to the superclass.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setBlock1((biz.c24.io.swift2015.BasicHeaderBlock1)value);
				break;
			case 1:
				setBlock3((biz.c24.io.swift2015.UserHeaderBlock3)value);
				break;
			case 2:
				setBlock4((biz.c24.io.swift2015.MT028TextBlock)value);
				break;
			case 3:
				setBlock5((biz.c24.io.swift2015.TrailerBlock5)value);
				break;
			case 4:
				setIblock2((biz.c24.io.swift2015.FINApplicationHeaderInputBlock2)value);
				break;
			default:
				super.addElement(name,value);
				break;
		}
	}

	/**
	 * Pass the buck - skip any reflection in clone methods
	 */
	@Override
	public Object clone()
	{
		return new MT028FINCopyMessageStatusRequest(this);
	}

	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy constructor builds the new object; the overload below then replaces each block
		// with a deep copy.
		biz.c24.io.api.data.ComplexDataObject obj = new MT028FINCopyMessageStatusRequest(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Pass the buck - skip any reflection in clone methods
	 */
	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException
	{
		MT028FINCopyMessageStatusRequest obj = (MT028FINCopyMessageStatusRequest)clone;
		// Utils.cloneDeep is given the new object and the element name for each block, so each
		// copy is tied to obj under the same name it had here.
		obj.block1 = (biz.c24.io.swift2015.BasicHeaderBlock1)Utils.cloneDeep(block1, obj, "Block1");
		obj.iblock2 = (biz.c24.io.swift2015.FINApplicationHeaderInputBlock2)Utils.cloneDeep(iblock2, obj, "Iblock2");
		obj.block3 = (biz.c24.io.swift2015.UserHeaderBlock3)Utils.cloneDeep(block3, obj, "Block3");
		obj.block4 = (biz.c24.io.swift2015.MT028TextBlock)Utils.cloneDeep(block4, obj, "Block4");
		obj.block5 = (biz.c24.io.swift2015.TrailerBlock5)Utils.cloneDeep(block5, obj, "Block5");
	}

	/**
	 * Create a new Block1 object and set it on the parent object
	 */
	public biz.c24.io.swift2015.BasicHeaderBlock1 createBlock1()
	{
		// Builds the block from this type's "Block1" element declaration rather than with new,
		// then attaches it through the setter so its parent link is set. Any previous Block1 is
		// replaced; the other create methods follow the same steps.
		biz.c24.io.swift2015.BasicHeaderBlock1 obj = (biz.c24.io.swift2015.BasicHeaderBlock1)getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}

	/**
	 * Create a new Block3 object and set it on the parent object
	 */
	public biz.c24.io.swift2015.UserHeaderBlock3 createBlock3()
	{
		biz.c24.io.swift2015.UserHeaderBlock3 obj = (biz.c24.io.swift2015.UserHeaderBlock3)getElementDecl("Block3").createObject();
		setBlock3(obj);
		return obj;
	}

	/**
	 * Create a new Block4 object and set it on the parent object
	 */
	public biz.c24.io.swift2015.MT028TextBlock createBlock4()
	{
		biz.c24.io.swift2015.MT028TextBlock obj = (biz.c24.io.swift2015.MT028TextBlock)getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}

	/**
	 * Create a new Block5 object and set it on the parent object
	 */
	public biz.c24.io.swift2015.TrailerBlock5 createBlock5()
	{
		biz.c24.io.swift2015.TrailerBlock5 obj = (biz.c24.io.swift2015.TrailerBlock5)getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}

	/**
	 * Create a new Iblock2 object and set it on the parent object
	 */
	public biz.c24.io.swift2015.FINApplicationHeaderInputBlock2 createIblock2()
	{
		biz.c24.io.swift2015.FINApplicationHeaderInputBlock2 obj = (biz.c24.io.swift2015.FINApplicationHeaderInputBlock2)getElementDecl("Iblock2").createObject();
		setIblock2(obj);
		return obj;
	}

	public boolean equals(Object obj)
	{
		if(obj == null)
		{
			return false;
		}
		// Any ComplexDataObject is compared by content through equalContents. Anything else is
		// asked to compare itself against this object, so the result then depends on the other
		// class's equals.
		if(obj instanceof biz.c24.io.api.data.ComplexDataObject)
		{
			return equalContents((biz.c24.io.api.data.ComplexDataObject)obj,true,true,true,true);
		}
		else
		{
			return obj.equals(this);
		}
	}

	public biz.c24.io.swift2015.BasicHeaderBlock1 getBlock1()
	{
		return block1;
	}

	public biz.c24.io.swift2015.UserHeaderBlock3 getBlock3()
	{
		return block3;
	}

	public biz.c24.io.swift2015.MT028TextBlock getBlock4()
	{
		return block4;
	}

	public biz.c24.io.swift2015.TrailerBlock5 getBlock5()
	{
		return block5;
	}

	/**
	 * gets an Element value from it's name and index
	 */
	public Object getElement(String name, int index)
	{
		// An exact native name is tried first. Only on a miss is the name mapped through
		// getSubstitute and searched again; if that also misses, the negative index reaches the
		// default branch and the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) // not found ?
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		Object element = null;
		switch(i)
		{
			case 0:
				element = getBlock1();
				break;
			case 1:
				element = getBlock3();
				break;
			case 2:
				element = getBlock4();
				break;
			case 3:
				element = getBlock5();
				break;
			case 4:
				element = getIblock2();
				break;
			default:
				element = super.getElement(name, index);
				break;
		}
		return element;
	}

	public int getElementCount(String name)
	{
		if(null == name)
		{
			// A null name is rejected up front with a message naming this object; otherwise String
			// comparison inside Arrays.binarySearch would throw a bare NullPointerException.
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) // not found ?
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				// Each native element holds a single value, so the count is 0 when the field is
				// null and 1 otherwise.
				return block1 == null? 0 : 1;
			case 1:
				return block3 == null? 0 : 1;
			case 2:
				return block4 == null? 0 : 1;
			case 3:
				return block5 == null? 0 : 1;
			case 4:
				return iblock2 == null? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) // not found ?
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
			case 0:
				// A single-valued field can only sit at index 0: a match by equals returns 0, and
				// a null field or a different object returns -1.
				return block1 != null && block1.equals(element)? 0 : -1;
			case 1:
				return block3 != null && block3.equals(element)? 0 : -1;
			case 2:
				return block4 != null && block4.equals(element)? 0 : -1;
			case 3:
				return block5 != null && block5.equals(element)? 0 : -1;
			case 4:
				return iblock2 != null && iblock2.equals(element)? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public biz.c24.io.swift2015.FINApplicationHeaderInputBlock2 getIblock2()
	{
		return iblock2;
	}

	public Object getRawElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) // not found ?
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		// Same lookup as getElement, but it reads the fields directly instead of going through the
		// getters.
		Object element = null;
		switch(i)
		{
			case 0:
				element = block1;
				break;
			case 1:
				element = block3;
				break;
			case 2:
				element = block4;
				break;
			case 3:
				element = block5;
				break;
			case 4:
				element = iblock2;
				break;
			default:
				element = super.getElement(name, index);
				break;
		}
		return element;
	}

	public int getTotalElementCount()
	{
		// Counts which of the five native blocks are present, giving a value from 0 to 5; elements
		// held by the superclass are not included.
		int count = 0;
		count += block1 == null? 0 : 1;
		count += iblock2 == null? 0 : 1;
		count += block3 == null? 0 : 1;
		count += block4 == null? 0 : 1;
		count += block5 == null? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		int result = 17;
		// The first two terms are constants shared by every instance. Only the five block fields,
		// combined in declaration order, make one message's hash differ from another's.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(block1);
		result = 31 * result + hashCodeOf(iblock2);
		result = 31 * result + hashCodeOf(block3);
		result = 31 * result + hashCodeOf(block4);
		result = 31 * result + hashCodeOf(block5);
		return result;
	}

	/**
	 * Remove the indexed element
	 */
	public void removeElement(String name, int index)
	{
		// Uses unmakeSubstitution with the given index. Removing a native element sets its field
		// to null through the setter; the index matters only on the superclass path.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setBlock1(null);
				break;
			case 1:
				setBlock3(null);
				break;
			case 2:
				setBlock4(null);
				break;
			case 3:
				setBlock5(null);
				break;
			case 4:
				setIblock2(null);
				break;
			default:
				super.removeElement(name,index);
				break;
		}
	}

	/**
	 * Block1 setter
	 */
	public void setBlock1( final biz.c24.io.swift2015.BasicHeaderBlock1 value)
	{
		// A null value clears the field and makes no setParent call; a non-null value is given
		// this object as parent under "Block1".
		block1 = value;
		if(block1 != null)
		{
			((biz.c24.io.api.data.ComplexDataObject)block1).setParent( this, "Block1" );
		}
	}

	/**
	 * Block3 setter
	 */
	public void setBlock3( final biz.c24.io.swift2015.UserHeaderBlock3 value)
	{
		block3 = value;
		if(block3 != null)
		{
			((biz.c24.io.api.data.ComplexDataObject)block3).setParent( this, "Block3" );
		}
	}

	/**
	 * Block4 setter
	 */
	public void setBlock4( final biz.c24.io.swift2015.MT028TextBlock value)
	{
		block4 = value;
		if(block4 != null)
		{
			((biz.c24.io.api.data.ComplexDataObject)block4).setParent( this, "Block4" );
		}
	}

	/**
	 * Block5 setter
	 */
	public void setBlock5( final biz.c24.io.swift2015.TrailerBlock5 value)
	{
		block5 = value;
		if(block5 != null)
		{
			((biz.c24.io.api.data.ComplexDataObject)block5).setParent( this, "Block5" );
		}
	}

	public void setElement(String name, int index, Object value)
	{
		// Unlike addElement, the caller's index is passed to makeSubstitution. For native elements
		// the index is otherwise ignored, since each holds a single value.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setBlock1((biz.c24.io.swift2015.BasicHeaderBlock1)value);
				break;
			case 1:
				setBlock3((biz.c24.io.swift2015.UserHeaderBlock3)value);
				break;
			case 2:
				setBlock4((biz.c24.io.swift2015.MT028TextBlock)value);
				break;
			case 3:
				setBlock5((biz.c24.io.swift2015.TrailerBlock5)value);
				break;
			case 4:
				setIblock2((biz.c24.io.swift2015.FINApplicationHeaderInputBlock2)value);
				break;
			default:
				super.setElement(name,index,value);
				break;
		}
	}

	/**
	 * Iblock2 setter
	 */
	public void setIblock2( final biz.c24.io.swift2015.FINApplicationHeaderInputBlock2 value)
	{
		iblock2 = value;
		if(iblock2 != null)
		{
			((biz.c24.io.api.data.ComplexDataObject)iblock2).setParent( this, "Iblock2" );
		}
	}

	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
		// The write order block1, iblock2, block3, block4, block5 must match readObject exactly,
		// because the fields are read back by position.
		out.writeObject(block1);
		out.writeObject(iblock2);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		// Fields are assigned directly rather than through the setters, so no setParent call
		// happens here.
		block1 = (biz.c24.io.swift2015.BasicHeaderBlock1)in.readObject();
		iblock2 = (biz.c24.io.swift2015.FINApplicationHeaderInputBlock2)in.readObject();
		block3 = (biz.c24.io.swift2015.UserHeaderBlock3)in.readObject();
		block4 = (biz.c24.io.swift2015.MT028TextBlock)in.readObject();
		block5 = (biz.c24.io.swift2015.TrailerBlock5)in.readObject();
	}

	/**
	 * Local subtype used for block 2 of this message. It declares no fields of its own; its
	 * descriptor in the Cls class narrows the shared block 2 type by restriction.
	 */
	public static class FINApplicationHeaderInputBlock2Type extends biz.c24.io.swift2015.FINApplicationHeaderInputBlock2
	{
		private static final long serialVersionUID = 148L;
		public FINApplicationHeaderInputBlock2Type()
		{
			this(biz.c24.io.swift2015.MT028FINCopyMessageStatusRequestCls.FINApplicationHeaderInputBlock2TypeCls.getInstance().getNullDefiningElementDecl());
		}

		public FINApplicationHeaderInputBlock2Type(biz.c24.io.api.data.Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public FINApplicationHeaderInputBlock2Type(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public FINApplicationHeaderInputBlock2Type(FINApplicationHeaderInputBlock2Type clone)
		{
			super(clone);
		}

		/**
		 * Pass the buck - skip any reflection in clone methods
		 */
		@Override
		public Object clone()
		{
			return new FINApplicationHeaderInputBlock2Type(this);
		}

		public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			biz.c24.io.api.data.ComplexDataObject obj = new FINApplicationHeaderInputBlock2Type(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Pass the buck - skip any reflection in clone methods
		 */
		protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException
		{
			FINApplicationHeaderInputBlock2Type obj = (FINApplicationHeaderInputBlock2Type)clone;
			// This subtype has no fields to copy, so deep cloning is left entirely to the
			// superclass.
			super.cloneDeep(obj);
		}

		public boolean equals(Object obj)
		{
			if(obj == null)
			{
				return false;
			}
			if(obj instanceof biz.c24.io.api.data.ComplexDataObject)
			{
				return equalContents((biz.c24.io.api.data.ComplexDataObject)obj,true,true,true,true);
			}
			else
			{
				return obj.equals(this);
			}
		}

		public int hashCode()
		{
			// Only the constant serialVersionUID is hashed, so every instance of this subtype gets
			// the same hash code whatever its content.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}

		/**
		 * Left empty, so this class level writes nothing to the stream; readObject below matches
		 * it by reading nothing.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
		{
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
		{
		}

	}

}
