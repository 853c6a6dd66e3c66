package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT112iMessage extends ComplexDataObject {
	private static final long serialVersionUID = 26l;
	/**
	 * Must stay in ascending order because every lookup uses Arrays.binarySearch; the case numbers
	 * in each switch are these positions (0 Block1, 1 Block3, 2 Block4, 3 Block5, 4 Oblock2), so
	 * inserting or reordering a name shifts every case below.
	 */
	private static final String[] NATIVE_ELEMENTS = { "Block1", "Block3", "Block4", "Block5", "Oblock2" };
	// Element values
	private BasicHeaderBlock1 block1;
	private FINApplicationHeaderOutputBlock2 oblock2;
	private UserHeaderBlock3 block3;
	private MT112TextBlock block4;
	private TrailerBlock5 block5;

	/**
	 * Construct a MT112iMessage.
	 */
	public MT112iMessage()
	{
		this(MT112iMessageCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Construct a MT112iMessage in the context of a specified element declaration.
	 * @param definingElementDecl The element declaration that this element should be
	 * created in the context of.
	 */
	public MT112iMessage(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Construct a MT112iMessage in the context of a specified element declaration.
	 * @param definingElementDecl The element declaration that this element should be
	 * created in the context of.
	 * @param runtimeDataType Use this complex data type as the run time type of the
	 * element instead of the element's statically defined type.
	 */
	public MT112iMessage(Element definingElementDecl, ComplexDataType runtimeDataType)
	{
		super(definingElementDecl, runtimeDataType);
	}

	public MT112iMessage(MT112iMessage clone)
	{
		super(clone);
	}

	/**
	 * Add the Java object <code>value</code> as a new value of element <code>name</code>.
	 */
	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);
		// A negative result (name not native) falls to the default branch and is handled by the
		// superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			// A value of the wrong type throws ClassCastException here; a single-valued element is
			// replaced, not appended.
			case 0: setBlock1((BasicHeaderBlock1)value); break;
			case 1: setBlock3((UserHeaderBlock3)value); break;
			case 2: setBlock4((MT112TextBlock)value); break;
			case 3: setBlock5((TrailerBlock5)value); break;
			case 4: setOblock2((FINApplicationHeaderOutputBlock2)value); break;
			default: super.addElement(name, value);
		}
	}

	/**
	 * @see java.lang.Object#clone()
	 */
	public Object clone()
	{
		return new MT112iMessage(this);
	}

	/**
	 * Produce a deep copy.
	 */
	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
	{
		ComplexDataObject obj = new MT112iMessage(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Called by clone methods to make sure their bases get properly cloned.
	 */
	protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException
	{
		// Each child is deep-copied with the new object as its parent, so the copy's children are
		// not shared with this object.
		MT112iMessage obj = (MT112iMessage)clone;
		obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(this.block1, obj, "Block1");
		obj.oblock2 = (FINApplicationHeaderOutputBlock2)Utils.cloneDeep(this.oblock2, obj, "Oblock2");
		obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(this.block3, obj, "Block3");
		obj.block4 = (MT112TextBlock)Utils.cloneDeep(this.block4, obj, "Block4");
		obj.block5 = (TrailerBlock5)Utils.cloneDeep(this.block5, obj, "Block5");
	}

	/**
	 * Create a new element conforming to the single element declaration "Block1" and
	 * set it on this object.
	 */
	public BasicHeaderBlock1 createBlock1()
	{
		BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}

	/**
	 * Create a new element conforming to the single element declaration "Block3" and
	 * set it on this object.
	 */
	public UserHeaderBlock3 createBlock3()
	{
		UserHeaderBlock3 obj = (UserHeaderBlock3)getElementDecl("Block3").createObject();
		setBlock3(obj);
		return obj;
	}

	/**
	 * Create a new element conforming to the single element declaration "Block4" and
	 * set it on this object.
	 */
	public MT112TextBlock createBlock4()
	{
		MT112TextBlock obj = (MT112TextBlock)getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}

	/**
	 * Create a new element conforming to the single element declaration "Block5" and
	 * set it on this object.
	 */
	public TrailerBlock5 createBlock5()
	{
		TrailerBlock5 obj = (TrailerBlock5)getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}

	/**
	 * Create a new element conforming to the single element declaration "Oblock2" and
	 * set it on this object.
	 */
	public FINApplicationHeaderOutputBlock2 createOblock2()
	{
		FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2)getElementDecl("Oblock2").createObject();
		setOblock2(obj);
		return obj;
	}

	/**
	 * Check the contents of two data objects to ascertain whether they are of the
	 * same content.
	 */
	public boolean equals(Object obj)
	{
		if (obj == null)
			return false;
		// Non-ComplexDataObject arguments are delegated to their own equals, so the result depends
		// on that class's equality.
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		else
			return obj.equals(this);
	}

	/**
	 * Get the contents of the element <code>Block1</code>.
	 */
	public BasicHeaderBlock1 getBlock1()
	{
		return block1;
	}

	/**
	 * Get the contents of the element <code>Block3</code>.
	 */
	public UserHeaderBlock3 getBlock3()
	{
		return block3;
	}

	/**
	 * Get the contents of the element <code>Block4</code>.
	 */
	public MT112TextBlock getBlock4()
	{
		return block4;
	}

	/**
	 * Get the contents of the element <code>Block5</code>.
	 */
	public TrailerBlock5 getBlock5()
	{
		return block5;
	}

	/**
	 * Get a specific value of a given element. This can be used when the object
	 * contains multiple values for the same element name.
	 */
	public Object getElement(String name, int index)
	{
		// A direct match is tried first; only a miss goes through getSubstitute, and the
		// substituted name is the one passed to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0: return getBlock1();
			case 1: return getBlock3();
			case 2: return getBlock4();
			case 3: return getBlock5();
			case 4: return getOblock2();
			default: return super.getElement(name, index);
		}
	}

	/**
	 * Return the number of instances of a given named element. If the object had
	 * two instances of the element <code>Item</code> then calling <code>getElementCount("Item").</code>
	 * would return 2.
	 */
	public int getElementCount(String name)
	{
		// A null name is rejected up front because binarySearch would throw on it without this
		// message.
		if (null == name) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			// Each native element holds at most one value, so the count is only ever 0 or 1.
			case 0: return (block1==null)?0:1;
			case 1: return (block3==null)?0:1;
			case 2: return (block4==null)?0:1;
			case 3: return (block5==null)?0:1;
			case 4: return (oblock2==null)?0:1;
			default: return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			// Any index other than 0 is never returned for native elements: -1 means absent or
			// different content.
			case 0: return (block1==null || !block1.equals(element))?-1:0;
			case 1: return (block3==null || !block3.equals(element))?-1:0;
			case 2: return (block4==null || !block4.equals(element))?-1:0;
			case 3: return (block5==null || !block5.equals(element))?-1:0;
			case 4: return (oblock2==null || !oblock2.equals(element))?-1:0;
			default: return super.getElementIndex(name, element);
		}
	}

	/**
	 * Get the contents of the element <code>Oblock2</code>.
	 */
	public FINApplicationHeaderOutputBlock2 getOblock2()
	{
		return oblock2;
	}

	/**
	 * Get a specific raw (unfiltered) value of a given element. This can be used when the object
	 * contains multiple values for the same element name.
	 */
	public Object getRawElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0: return block1;
			case 1: return block3;
			case 2: return block4;
			case 3: return block5;
			case 4: return oblock2;
			// Non-native names fall back to super.getElement rather than a raw accessor, so the
			// default path returns the same as getElement.
			default: return super.getElement(name, index);
		}
	}

	/**
	 * Return the number of elements in the object. 
	 * For a simple object this should be 1. For a complex object this
	 * is the sum of the number of elements contained by its element
	 * declarations. Any optional elements
	 * are not counted unless they are actually present.
	 * Places where a single element declaration has several possible contents are
	 * considered as having one element unless there are more multiple instances.
	 * As a result the number of logical elements may be greater than this
	 * figure so users are recommended to use getElementCount()
	 * for determining if a particular element exists.
	 */
	public int getTotalElementCount()
	{
		// Counts the present native blocks only; for example with Block3 and Block5 absent the
		// result is 3.
		int count = 0;
		count += (block1==null)?0:1;
		count += (oblock2==null)?0:1;
		count += (block3==null)?0:1;
		count += (block4==null)?0:1;
		count += (block5==null)?0:1;
		return count;
	}

	/**
	 * Generate a hash code for this object.
	 */
	public int hashCode()
	{
		int result = 17;
		// The constant 26 and the name table are identical for every instance, so only the five
		// block fields make hashes differ.
		result = 31*result + hashCodeOf(serialVersionUID);
		result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31*result + hashCodeOf(block1);
		result = 31*result + hashCodeOf(oblock2);
		result = 31*result + hashCodeOf(block3);
		result = 31*result + hashCodeOf(block4);
		result = 31*result + hashCodeOf(block5);
		return result;
	}

	/**
	 * Remove a specific value of a given element. This can be used when the object
	 * contains multiple values for the same element name.
	 */
	public void removeElement(String name, int index)
	{
		// The index is ignored for native elements: removing sets the single slot to null.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0: setBlock1(null); break;
			case 1: setBlock3(null); break;
			case 2: setBlock4(null); break;
			case 3: setBlock5(null); break;
			case 4: setOblock2(null); break;
			default: super.removeElement(name, index);
		}
	}

	/**
	 * Set the contents of the element <code>Block1</code>.This method overrides any previous
	 * references and sets this value to be the single instance.
	 */
	public void setBlock1(BasicHeaderBlock1 value)
	{
		this.block1 = value;
		// Only a non-null value gets its parent set; clearing leaves the old child's parent link
		// as it was.
		if (block1!=null)
			((ComplexDataObject)block1).setParent(this, "Block1");
	}

	/**
	 * Set the contents of the element <code>Block3</code>.This method overrides any previous
	 * references and sets this value to be the single instance.
	 */
	public void setBlock3(UserHeaderBlock3 value)
	{
		this.block3 = value;
		if (block3!=null)
			((ComplexDataObject)block3).setParent(this, "Block3");
	}

	/**
	 * Set the contents of the element <code>Block4</code>.This method overrides any previous
	 * references and sets this value to be the single instance.
	 */
	public void setBlock4(MT112TextBlock value)
	{
		this.block4 = value;
		if (block4!=null)
			((ComplexDataObject)block4).setParent(this, "Block4");
	}

	/**
	 * Set the contents of the element <code>Block5</code>.This method overrides any previous
	 * references and sets this value to be the single instance.
	 */
	public void setBlock5(TrailerBlock5 value)
	{
		this.block5 = value;
		if (block5!=null)
			((ComplexDataObject)block5).setParent(this, "Block5");
	}

	/**
	 * Set the contents of the given element. This method overrides any previous
	 * references, and sets the value of the single instance.
	 */
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0: setBlock1((BasicHeaderBlock1)value); break;
			case 1: setBlock3((UserHeaderBlock3)value); break;
			case 2: setBlock4((MT112TextBlock)value); break;
			case 3: setBlock5((TrailerBlock5)value); break;
			case 4: setOblock2((FINApplicationHeaderOutputBlock2)value); break;
			default: super.setElement(name, index, value);
		}
	}

	/**
	 * Set the contents of the element <code>Oblock2</code>.This method overrides any previous
	 * references and sets this value to be the single instance.
	 */
	public void setOblock2(FINApplicationHeaderOutputBlock2 value)
	{
		this.oblock2 = value;
		if (oblock2!=null)
			((ComplexDataObject)oblock2).setParent(this, "Oblock2");
	}

	/**
	 * Internal method to handle Java object serialisation. You should not call this method directly.
	 */
	private void writeObject(ObjectOutputStream out)
		throws IOException
	{
		// The write order block1, oblock2, block3, block4, block5 must match readObject exactly or
		// the casts there fail.
		out.writeObject(this.block1);
		out.writeObject(this.oblock2);
		out.writeObject(this.block3);
		out.writeObject(this.block4);
		out.writeObject(this.block5);
	}
	/**
	 * Internal method to handle Java object serialisation. You should not call this method directly.
	 */
	private void readObject(ObjectInputStream in)
		throws IOException, ClassNotFoundException
	{
		// Read back in the same order they were written; parent links are not re-established here.
		block1 = (BasicHeaderBlock1)in.readObject();
		oblock2 = (FINApplicationHeaderOutputBlock2)in.readObject();
		block3 = (UserHeaderBlock3)in.readObject();
		block4 = (MT112TextBlock)in.readObject();
		block5 = (TrailerBlock5)in.readObject();
	}
	/**
	 * Restricted local form of the output application header used for this message's Oblock2
	 * element.
	 */
	public static class Oblock2
	 extends FINApplicationHeaderOutputBlock2
	{
		private static final long serialVersionUID = 26l;

		/**
		 * Construct a Oblock2.
		 */
		public Oblock2()
		{
			this(MT112iMessageCls.Oblock2Cls.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Construct a Oblock2 in the context of a specified element declaration.
		 * @param definingElementDecl The element declaration that this element should be
		 * created in the context of.
		 */
		public Oblock2(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		/**
		 * Construct a Oblock2 in the context of a specified element declaration.
		 * @param definingElementDecl The element declaration that this element should be
		 * created in the context of.
		 * @param runtimeDataType Use this complex data type as the run time type of the
		 * element instead of the element's statically defined type.
		 */
		public Oblock2(Element definingElementDecl, ComplexDataType runtimeDataType)
		{
			super(definingElementDecl, runtimeDataType);
		}

		public Oblock2(Oblock2 clone)
		{
			super(clone);
		}

		/**
		 * @see java.lang.Object#clone()
		 */
		public Object clone()
		{
			return new Oblock2(this);
		}

		/**
		 * Produce a deep copy.
		 */
		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Oblock2(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Called by clone methods to make sure their bases get properly cloned.
		 */
		protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException
		{
			Oblock2 obj = (Oblock2)clone;
			super.cloneDeep(obj);
		}

		/**
		 * Check the contents of two data objects to ascertain whether they are of the
		 * same content.
		 */
		public boolean equals(Object obj)
		{
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			else
				return obj.equals(this);
		}

		/**
		 * Generate a hash code for this object.
		 */
		public int hashCode()
		{
			// Holds no fields of its own, so every instance hashes to the same value.
			int result = 17;
			result = 31*result + hashCodeOf(serialVersionUID);
			return result;
		}

		/**
		 * Internal method to handle Java object serialisation. You should not call this method directly.
		 */
		private void writeObject(ObjectOutputStream out)
			throws IOException
		{
		}
		/**
		 * Internal method to handle Java object serialisation. You should not call this method directly.
		 */
		private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException
		{
		}
	}
}
