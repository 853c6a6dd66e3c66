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
 * Message Type 110
 */
public class MT110Message extends ComplexDataObject
{
	private static final long serialVersionUID = 26;
	/**
	 * NATIVE_ELEMENTS must stay in ascending order, because every lookup uses Arrays.binarySearch
	 * on it. Each index is also hard-wired into the switch statements, so "Block1" must be 0 and
	 * "Block5" must be 4. Inserting or reordering a name without updating every switch would route
	 * values to the wrong field.
	 */
	private static final String[] NATIVE_ELEMENTS = { "Block1", "Block2", "Block3", "Block4", "Block5" };
	private BasicHeaderBlock1 block1;
	private Block2 block2;
	private UserHeaderBlock3 block3;
	private MT110TextBlock block4;
	private TrailerBlock5 block5;

	/**
	 * Constructs a new DataObject.
	 */
    public MT110Message()
    {
    	this(MT110MessageCls.getInstance().getNullDefiningElementDecl());
    }

	/**
	 * Constructs a new DataObject supplying an {@link Element} which denotes the root definition of this class.
	 * @param definingElementDecl an {@link Element} which uniquely defines a class.
	 */
    public MT110Message(Element definingElementDecl)
    {
    	super(definingElementDecl);
    }

	/**
	 * Constructs a new DataObject supplying an Element and ComplexDataType. The supplied {@link ComplexDataType} is used in place of the default specified by the {@link Element}.
	 * @param definingElementDecl an {@link Element} which uniquely defines a class.
	 * @param type an alternative {@link ComplexDataType} that supercedes the default {@link ComplexDataType} set on the {@link Element}.
	 */
    public MT110Message(Element definingElementDecl, ComplexDataType type)
    {
    	super(definingElementDecl, type);
    }

	/**
	 * Constructs a copy of the supplied instance of MT110Message.
	 * @param clone the instance to copy
	 */
    public MT110Message(MT110Message clone)
    {
    	super(clone);
    }

    /**
     * Adds the supplied named element or property to this instance.
     * @param name Valid names are:
     * <ul>
     * <li><b>Block1</b> ({@link BasicHeaderBlock1})</li>
     * <li><b>Block2</b> ({@link Block2})</li>
     * <li><b>Block3</b> ({@link UserHeaderBlock3})</li>
     * <li><b>Block4</b> ({@link MT110TextBlock})</li>
     * <li><b>Block5</b> ({@link TrailerBlock5})</li>
     * </ul>
     * @param value The value to add.
     */
	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);
		// A name that is not native gives a negative result from binarySearch and falls to the
		// default branch. The substituted name, not the caller's, is what gets searched.
		int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch(position)
		{
			case 0:
				// This cast throws ClassCastException if the value has the wrong type for the
				// name, and the field is left unchanged. Each block holds a single instance, so
				// adding replaces any existing value rather than appending to it.
				setBlock1((BasicHeaderBlock1) value);
				return;
			case 1:
				setBlock2((Block2) value);
				return;
			case 2:
				setBlock3((UserHeaderBlock3) value);
				return;
			case 3:
				setBlock4((MT110TextBlock) value);
				return;
			case 4:
				setBlock5((TrailerBlock5) value);
				return;
			default:
				super.addElement(name, value);
		}
	}

	/**
	 * Creates a copy of this instance.
	 */
    public Object clone()
    {
    	return new MT110Message(this);
    }

	/**
	 * Creates a deep copy of this instance including any children.
	 * @return a deep copy of this instance including any children.
	 * @throws CloneNotSupportedException
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy is made first and its children are then replaced by deep copies. Returning it
		// before cloneDeep(obj) ran would give only a shallow copy.
		ComplexDataObject obj = new MT110Message(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Clones any children of this instance into the supplied instance.
	 * @param clone the instance to receive the clones from this instance.
	 * @throws CloneNotSupportedException
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		MT110Message obj = (MT110Message)clone;
		// Each child is copied into the new instance under its element name. Using the fields
		// here, instead of the shallow copy made by the copy constructor, keeps the clone from
		// sharing block objects with this message.
		obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(block1, obj, "Block1");
		obj.block2 = (Block2)Utils.cloneDeep(block2, obj, "Block2");
		obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(block3, obj, "Block3");
		obj.block4 = (MT110TextBlock)Utils.cloneDeep(block4, obj, "Block4");
		obj.block5 = (TrailerBlock5)Utils.cloneDeep(block5, obj, "Block5");
	}

	/**
	 * Creates a new instance of the child: Block1
	 * @return the newly created child
	 */
	public BasicHeaderBlock1 createBlock1()
	{
		// The element declaration decides the concrete class that is created. The cast fails if
		// that declaration produces some other type. The new child is attached through the setter,
		// which replaces any existing Block1.
		BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}

	/**
	 * Creates a new instance of the child: Block2
	 * @return the newly created child
	 */
	public Block2 createBlock2()
	{
		Block2 obj = (Block2)getElementDecl("Block2").createObject();
		setBlock2(obj);
		return obj;
	}

	/**
	 * Creates a new instance of the child: Block3
	 * @return the newly created child
	 */
	public UserHeaderBlock3 createBlock3()
	{
		UserHeaderBlock3 obj = (UserHeaderBlock3)getElementDecl("Block3").createObject();
		setBlock3(obj);
		return obj;
	}

	/**
	 * Creates a new instance of the child: Block4
	 * @return the newly created child
	 */
	public MT110TextBlock createBlock4()
	{
		MT110TextBlock obj = (MT110TextBlock)getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}

	/**
	 * Creates a new instance of the child: Block5
	 * @return the newly created child
	 */
	public TrailerBlock5 createBlock5()
	{
		TrailerBlock5 obj = (TrailerBlock5)getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}

	/**
	 * Determines if the supplied object could be representative of the same data.
	 * Other {@link ComplexDataObject}s are compared by content; any other object decides the comparison itself.
	 * @return true if the objects have equal contents.
	 */
	public boolean equals(Object obj)
	{
		// Any ComplexDataObject, of whatever class, is compared by content. For any other type,
		// the result is whatever that object's own equals returns.
		if (obj == null)
			return false;
		else if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		else
			return obj.equals(this);
	}

	/**
	 * Gets the first instance of the child: Block1.
	 * @return the first instance of the child: Block1.
	 */
	public BasicHeaderBlock1 getBlock1()
	{
		return block1;
	}

	/**
	 * Gets the first instance of the child: Block2.
	 * @return the first instance of the child: Block2.
	 */
	public Block2 getBlock2()
	{
		return block2;
	}

	/**
	 * Gets the first instance of the child: Block3.
	 * @return the first instance of the child: Block3.
	 */
	public UserHeaderBlock3 getBlock3()
	{
		return block3;
	}

	/**
	 * Gets the first instance of the child: Block4.
	 * @return the first instance of the child: Block4.
	 */
	public MT110TextBlock getBlock4()
	{
		return block4;
	}

	/**
	 * Gets the first instance of the child: Block5.
	 * @return the first instance of the child: Block5.
	 */
	public TrailerBlock5 getBlock5()
	{
		return block5;
	}

	/**
	 * Returns the (index + 1)th instance of the named element or property.
	 * If the name is not a native element, its substitute is looked up.
	 * Valid names are:
	 * <ul>
	 * <li><b>Block1</b></li>
	 * <li><b>Block2</b></li>
	 * <li><b>Block3</b></li>
	 * <li><b>Block4</b></li>
	 * <li><b>Block5</b></li>
	 * </ul>
	 * @param name The name of the element to return.
	 * @param index The (index+1)<sup>th</sup> instance element to retrieve.
	 * @return The (index + 1)th instance of the named element.
	 */
	public Object getElement(String name, int index)
	{
		// The native name is tried first, and getSubstitute is consulted only on a miss. If the
		// substitute is still not native, the default branch passes the substituted name to the
		// superclass.
		int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if(position < 0)
		{
			name = getSubstitute(name);
			position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(position)
		{
			case 0:
				return getBlock1();
			case 1:
				return getBlock2();
			case 2:
				return getBlock3();
			case 3:
				return getBlock4();
			case 4:
				return getBlock5();
			default:
				// The index is used only for non-native names, because each native block holds at
				// most one value.
				return super.getElement(name, index);
		}
	}

	/**
	 * Returns the count of the named elements or properties.
	 * Valid names are:
	 * <ul>
	 * <li><b>Block1</b></li>
	 * <li><b>Block2</b></li>
	 * <li><b>Block3</b></li>
	 * <li><b>Block4</b></li>
	 * <li><b>Block5</b></li>
	 * </ul>
	 * @param name The name of the element to return.
	 * @return The number of child of the named type.
	 */
	public int getElementCount(String name)
	{
		// The null check comes before the search because Arrays.binarySearch would throw a less
		// descriptive NullPointerException when comparing a null key.
		if (null == name)
			throw new NullPointerException(this + " was asked to calculate elements without name");
		int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if(position < 0)
		{
			name = getSubstitute(name);
			position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(position)
		{
			case 0:
				// Each native block holds zero or one instance, so the count is 0 when the field
				// is null and 1 otherwise.
				return block1 == null ? 0 : 1;
			case 1:
				return block2 == null ? 0 : 1;
			case 2:
				return block3 == null ? 0 : 1;
			case 3:
				return block4 == null ? 0 : 1;
			case 4:
				return block5 == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * Returns the index of the named elements or properties.
	 * Valid names are:
	 * <ul>
	 * <li><b>Block1</b></li>
	 * <li><b>Block2</b></li>
	 * <li><b>Block3</b></li>
	 * <li><b>Block4</b></li>
	 * <li><b>Block5</b></li>
	 * </ul>
	 * @param name The name of the element to return.
	 * @param element the element to locate the index of
	 * @return The index of the named elements or properties.
	 */
	public int getElementIndex(String name, Object element)
	{
		int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if(position < 0)
		{
			name = getSubstitute(name);
			position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(position)
		{
			case 0:
				// The block is matched with equals rather than identity, so an element with equal
				// contents also yields index 0. The result is -1 when the field is null or the
				// element differs.
				return block1 != null && block1.equals(element) ? 0 : -1;
			case 1:
				return block2 != null && block2.equals(element) ? 0 : -1;
			case 2:
				return block3 != null && block3.equals(element) ? 0 : -1;
			case 3:
				return block4 != null && block4.equals(element) ? 0 : -1;
			case 4:
				return block5 != null && block5.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	/**
	 * Returns the (index + 1)th instance of the named element. This is equivalent to getElement(name, index) but reads the fields directly rather than through the getters.
	 * @param name The name of the element to return.
	 * @param index The (index+1)<sup>th</sup> instance element to retrieve.
	 * @return the (index + 1)th instance of the named element.
	 */
	public Object getRawElement(String name, int index)
	{
		int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if(position < 0)
		{
			name = getSubstitute(name);
			position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(position)
		{
			case 0:
				return block1;
			case 1:
				return block2;
			case 2:
				return block3;
			case 3:
				return block4;
			case 4:
				return block5;
			default:
				// For non-native names this falls back to super.getElement, not
				// super.getRawElement.
				return super.getElement(name, index);
		}
	}

	/**
	 * Get the number of elements (where an element is defined as a specific instance of the referenced element in the data model schema).
	 *
	 * @return Number of elements in the object
	 */
	public int getTotalElementCount()
	{
		// The result counts only the five native blocks that are non-null, from 0 to 5. Nothing
		// from the superclass is added.
		int count = 0;
		count += block1 == null ? 0 : 1;
		count += block2 == null ? 0 : 1;
		count += block3 == null ? 0 : 1;
		count += block4 == null ? 0 : 1;
		count += block5 == null ? 0 : 1;

		return count;
	}

	/**
	 * Hash code implemented using 17 and 31 as prime numbers to multiply values and increase the likelihood of a unique value.
	 * @return a hash code dependent on the children.
	 */
	public int hashCode()
	{
		int result = 17;
		// serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so they only shift
		// the starting value. Only the five blocks make the hash differ between two messages.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(block1);
		result = 31 * result + hashCodeOf(block2);
		result = 31 * result + hashCodeOf(block3);
		result = 31 * result + hashCodeOf(block4);
		result = 31 * result + hashCodeOf(block5);
		return result;
	}

	/**
	 * Removes the (index + 1)th instance of the named element.
	 * Valid names are:
	 * <ul>
	 * <li><b>Block1</b></li>
	 * <li><b>Block2</b></li>
	 * <li><b>Block3</b></li>
	 * <li><b>Block4</b></li>
	 * <li><b>Block5</b></li>
	 * </ul>
	 * @param name Name of the element to remove.
	 * @param index (index+1)th of the element to remove.
	 */
    public void removeElement(String name, int index)
    {
    	// Removal uses unmakeSubstitution with the index, whereas add and set use
    	// makeSubstitution.
    	name = unmakeSubstitution(name, index);
		int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch(position)
		{
			case 0:
				// Passing null clears the field and skips the setParent call. The index is ignored
				// because there is only ever one instance of each block.
				setBlock1(null);
				return;
			case 1:
				setBlock2(null);
				return;
			case 2:
				setBlock3(null);
				return;
			case 3:
				setBlock4(null);
				return;
			case 4:
				setBlock5(null);
				return;
			default:
				super.removeElement(name, index);
		}
    }

    /**
     * The setters always set the parent as well so there is no need to earlier set the parent.
     *
     * @param value the value to set/replace
     */
	public void setBlock1(BasicHeaderBlock1 value)
	{
		// The field is assigned before the parent is set, so the child is already reachable from
		// this message when setParent runs.
		block1 = value;

		// A null value simply clears the block. For a non-null value, the cast works only if the
		// value is a ComplexDataObject, and it is then re-parented under the name "Block1".
		if(block1 != null)
			((ComplexDataObject)block1).setParent(this, "Block1");
	}

    /**
     * The setters always set the parent as well so there is no need to earlier set the parent.
     *
     * @param value the value to set/replace
     */
	public void setBlock2(Block2 value)
	{
		block2 = value;

		if(block2 != null)
			((ComplexDataObject)block2).setParent(this, "Block2");
	}

    /**
     * The setters always set the parent as well so there is no need to earlier set the parent.
     *
     * @param value the value to set/replace
     */
	public void setBlock3(UserHeaderBlock3 value)
	{
		block3 = value;

		if(block3 != null)
			((ComplexDataObject)block3).setParent(this, "Block3");
	}

    /**
     * The setters always set the parent as well so there is no need to earlier set the parent.
     *
     * @param value the value to set/replace
     */
	public void setBlock4(MT110TextBlock value)
	{
		block4 = value;

		if(block4 != null)
			((ComplexDataObject)block4).setParent(this, "Block4");
	}

    /**
     * The setters always set the parent as well so there is no need to earlier set the parent.
     *
     * @param value the value to set/replace
     */
	public void setBlock5(TrailerBlock5 value)
	{
		block5 = value;

		if(block5 != null)
			((ComplexDataObject)block5).setParent(this, "Block5");
	}

	/**
	 * Sets the (index+1)<sup>th</sup> instance element supplied with the given name. If element is null the object is removed.
	 * Valid names are:<ul>
	 * <li> Block1</li>
	 * <li> Block2</li>
	 * <li> Block3</li>
	 * <li> Block4</li>
	 * <li> Block5</li>
	 * </ul>
	 * @param name Name of element to set.
	 * @param index (index+1)<sup>th</sup> element to set.
	 * @param value Value to set the element to.
	 */
	public void setElement(String name, int index, Object value)
	{
		// Unlike addElement, which passes -1, setElement passes the caller's index to
		// makeSubstitution.
		name = makeSubstitution(name, index);
		int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch(position)
		{
			case 0:
				// A null value clears the block, which is why the javadoc says a null element
				// removes the object.
				setBlock1((BasicHeaderBlock1) value);
				return;
			case 1:
				setBlock2((Block2) value);
				return;
			case 2:
				setBlock3((UserHeaderBlock3) value);
				return;
			case 3:
				setBlock4((MT110TextBlock) value);
				return;
			case 4:
				setBlock5((TrailerBlock5) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	/**
	 * Provide custom java serialisation.
	 * @param out the {@link ObjectOutputStream} to write clear data to.
	 * @throws IOException
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// The blocks are written in a fixed order. readObject must read them back in exactly the
		// same order and number, or each value would be cast to the wrong block type.
		out.writeObject(block1);
		out.writeObject(block2);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
	}

	/**
	 * Provide custom java de-serialisation.
	 * @param in {@link ObjectInputStream} to read clear data from.
	 * @throws IOException
	 * @throws ClassNotFoundException
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// These fields are assigned directly rather than through the setters, so setParent is not
		// called on the restored children here.
		block1 = (BasicHeaderBlock1)in.readObject();
		block2 = (Block2)in.readObject();
		block3 = (UserHeaderBlock3)in.readObject();
		block4 = (MT110TextBlock)in.readObject();
		block5 = (TrailerBlock5)in.readObject();
	}

	/**
	 * Nested ComplexDataObject representing Block2
	 */
	public static class Block2 extends ComplexDataObject
	{
		private static final long serialVersionUID = 26;
		/**
		 * These names must stay in ascending order for binarySearch. "Iblock2" must stay at 0 and
		 * "Oblock2" at 1, to match the switch cases below.
		 */
		private static final String[] NATIVE_ELEMENTS = { "Iblock2", "Oblock2" };
		private FINApplicationHeaderInputBlock2 iblock2;
		private FINApplicationHeaderOutputBlock2 oblock2;

		/**
		 * Constructs a new DataObject.
		 */
	    public Block2()
	    {
	    	this(MT110MessageCls.Block2Cls.getInstance().getNullDefiningElementDecl());
	    }

		/**
		 * Constructs a new DataObject supplying an {@link Element} which denotes the root definition of this class.
		 * @param definingElementDecl an {@link Element} which uniquely defines a class.
		 */
	    public Block2(Element definingElementDecl)
	    {
	    	super(definingElementDecl);
	    }

		/**
		 * Constructs a new DataObject supplying an Element and ComplexDataType. The supplied {@link ComplexDataType} is used in place of the default specified by the {@link Element}.
		 * @param definingElementDecl an {@link Element} which uniquely defines a class.
		 * @param type an alternative {@link ComplexDataType} that supercedes the default {@link ComplexDataType} set on the {@link Element}.
		 */
	    public Block2(Element definingElementDecl, ComplexDataType type)
	    {
	    	super(definingElementDecl, type);
	    }

		/**
		 * Constructs a copy of the supplied instance of Block2.
		 * @param clone the instance to copy
		 */
	    public Block2(Block2 clone)
	    {
	    	super(clone);
	    }

	    /**
	     * Adds the supplied named element or property to this instance.
	     * @param name Valid names are:
	     * <ul>
	     * <li><b>Iblock2</b> ({@link FINApplicationHeaderInputBlock2})</li>
	     * <li><b>Oblock2</b> ({@link FINApplicationHeaderOutputBlock2})</li>
	     * </ul>
	     * @param value The value to add.
	     */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(position)
			{
				case 0:
					setIblock2((FINApplicationHeaderInputBlock2) value);
					return;
				case 1:
					setOblock2((FINApplicationHeaderOutputBlock2) value);
					return;
				default:
					super.addElement(name, value);
			}
		}

		/**
		 * Creates a copy of this instance.
		 */
	    public Object clone()
	    {
	    	return new Block2(this);
	    }

		/**
		 * Creates a deep copy of this instance including any children.
		 * @return a deep copy of this instance including any children.
		 * @throws CloneNotSupportedException
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Block2(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Clones any children of this instance into the supplied instance.
		 * @param clone the instance to receive the clones from this instance.
		 * @throws CloneNotSupportedException
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Block2 obj = (Block2)clone;
			// Both the input and output headers are deep-copied, whichever of them are non-null.
			obj.iblock2 = (FINApplicationHeaderInputBlock2)Utils.cloneDeep(iblock2, obj, "Iblock2");
			obj.oblock2 = (FINApplicationHeaderOutputBlock2)Utils.cloneDeep(oblock2, obj, "Oblock2");
		}

		/**
		 * Creates a new instance of the child: Iblock2
		 * @return the newly created child
		 */
		public FINApplicationHeaderInputBlock2 createIblock2()
		{
			FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2)getElementDecl("Iblock2").createObject();
			setIblock2(obj);
			return obj;
		}

		/**
		 * Creates a new instance of the child: Oblock2
		 * @return the newly created child
		 */
		public FINApplicationHeaderOutputBlock2 createOblock2()
		{
			FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2)getElementDecl("Oblock2").createObject();
			setOblock2(obj);
			return obj;
		}

		/**
		 * Determines if the supplied object could be representative of the same data.
		 * Other {@link ComplexDataObject}s are compared by content; any other object decides the comparison itself.
		 * @return true if the objects have equal contents.
		 */
		public boolean equals(Object obj)
		{
			if (obj == null)
				return false;
			else if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			else
				return obj.equals(this);
		}

		/**
		 * Returns the (index + 1)th instance of the named element or property.
		 * If the name is not a native element, its substitute is looked up.
		 * Valid names are:
		 * <ul>
		 * <li><b>Iblock2</b></li>
		 * <li><b>Oblock2</b></li>
		 * </ul>
		 * @param name The name of the element to return.
		 * @param index The (index+1)<sup>th</sup> instance element to retrieve.
		 * @return The (index + 1)th instance of the named element.
		 */
		public Object getElement(String name, int index)
		{
			int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if(position < 0)
			{
				name = getSubstitute(name);
				position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(position)
			{
				case 0:
					return getIblock2();
				case 1:
					return getOblock2();
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Returns the count of the named elements or properties.
		 * Valid names are:
		 * <ul>
		 * <li><b>Iblock2</b></li>
		 * <li><b>Oblock2</b></li>
		 * </ul>
		 * @param name The name of the element to return.
		 * @return The number of child of the named type.
		 */
		public int getElementCount(String name)
		{
			if (null == name)
				throw new NullPointerException(this + " was asked to calculate elements without name");
			int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if(position < 0)
			{
				name = getSubstitute(name);
				position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(position)
			{
				case 0:
					return iblock2 == null ? 0 : 1;
				case 1:
					return oblock2 == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Returns the index of the named elements or properties.
		 * Valid names are:
		 * <ul>
		 * <li><b>Iblock2</b></li>
		 * <li><b>Oblock2</b></li>
		 * </ul>
		 * @param name The name of the element to return.
		 * @param element the element to locate the index of
		 * @return The index of the named elements or properties.
		 */
		public int getElementIndex(String name, Object element)
		{
			int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if(position < 0)
			{
				name = getSubstitute(name);
				position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(position)
			{
				case 0:
					// The field is compared with equals, and the result is -1 when the field is
					// null.
					return iblock2 != null && iblock2.equals(element) ? 0 : -1;
				case 1:
					return oblock2 != null && oblock2.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * Gets the first instance of the child: Iblock2.
		 * @return the first instance of the child: Iblock2.
		 */
		public FINApplicationHeaderInputBlock2 getIblock2()
		{
			return iblock2;
		}

		/**
		 * Gets the first instance of the child: Oblock2.
		 * @return the first instance of the child: Oblock2.
		 */
		public FINApplicationHeaderOutputBlock2 getOblock2()
		{
			return oblock2;
		}

		/**
		 * Returns the (index + 1)th instance of the named element. This is equivalent to getElement(name, index) but reads the fields directly rather than through the getters.
		 * @param name The name of the element to return.
		 * @param index The (index+1)<sup>th</sup> instance element to retrieve.
		 * @return the (index + 1)th instance of the named element.
		 */
		public Object getRawElement(String name, int index)
		{
			int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if(position < 0)
			{
				name = getSubstitute(name);
				position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(position)
			{
				case 0:
					return iblock2;
				case 1:
					return oblock2;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Get the number of elements (where an element is defined as a specific instance of the referenced element in the data model schema).
		 *
		 * @return Number of elements in the object
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			// The result ranges from 0 to 2, depending on which headers are set.
			count += iblock2 == null ? 0 : 1;
			count += oblock2 == null ? 0 : 1;

			return count;
		}

		/**
		 * Hash code implemented using 17 and 31 as prime numbers to multiply values and increase the likelihood of a unique value.
		 * @return a hash code dependent on the children.
		 */
		public int hashCode()
		{
			int result = 17;
			// Only iblock2 and oblock2 make the hash differ between instances.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(iblock2);
			result = 31 * result + hashCodeOf(oblock2);
			return result;
		}

		/**
		 * Removes the (index + 1)th instance of the named element.
		 * Valid names are:
		 * <ul>
		 * <li><b>Iblock2</b></li>
		 * <li><b>Oblock2</b></li>
		 * </ul>
		 * @param name Name of the element to remove.
		 * @param index (index+1)th of the element to remove.
		 */
	    public void removeElement(String name, int index)
	    {
	    	name = unmakeSubstitution(name, index);
			int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(position)
			{
				case 0:
					setIblock2(null);
					return;
				case 1:
					setOblock2(null);
					return;
				default:
					super.removeElement(name, index);
			}
	    }

		/**
		 * Sets the (index+1)<sup>th</sup> instance element supplied with the given name. If element is null the object is removed.
		 * Valid names are:<ul>
		 * <li> Iblock2</li>
		 * <li> Oblock2</li>
		 * </ul>
		 * @param name Name of element to set.
		 * @param index (index+1)<sup>th</sup> element to set.
		 * @param value Value to set the element to.
		 */
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(position)
			{
				case 0:
					setIblock2((FINApplicationHeaderInputBlock2) value);
					return;
				case 1:
					setOblock2((FINApplicationHeaderOutputBlock2) value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}

	    /**
	     * The setters always set the parent as well so there is no need to earlier set the parent.
	     *
	     * @param value the value to set/replace
	     */
		public void setIblock2(FINApplicationHeaderInputBlock2 value)
		{
			// If both header setters are called, both fields stay set; nothing here clears the
			// other one.
			iblock2 = value;

			if(iblock2 != null)
				((ComplexDataObject)iblock2).setParent(this, "Iblock2");
		}

	    /**
	     * The setters always set the parent as well so there is no need to earlier set the parent.
	     *
	     * @param value the value to set/replace
	     */
		public void setOblock2(FINApplicationHeaderOutputBlock2 value)
		{
			oblock2 = value;

			if(oblock2 != null)
				((ComplexDataObject)oblock2).setParent(this, "Oblock2");
		}

		/**
		 * Provide custom java serialisation.
		 * @param out the {@link ObjectOutputStream} to write clear data to.
		 * @throws IOException
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// readObject reads the two headers in this same order.
			out.writeObject(iblock2);
			out.writeObject(oblock2);
		}

		/**
		 * Provide custom java de-serialisation.
		 * @param in {@link ObjectInputStream} to read clear data from.
		 * @throws IOException
		 * @throws ClassNotFoundException
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			// These fields are assigned directly, without the setParent call that the setters
			// make.
			iblock2 = (FINApplicationHeaderInputBlock2)in.readObject();
			oblock2 = (FINApplicationHeaderOutputBlock2)in.readObject();
		}

		/**
		 * Nested ComplexDataObject representing Iblock2
		 */
		public static class Iblock2 extends FINApplicationHeaderInputBlock2
		{
			private static final long serialVersionUID = 26;

			/**
			 * Constructs a new DataObject.
			 */
		    public Iblock2()
		    {
		    	this(MT110MessageCls.Block2Cls.Iblock2Cls.getInstance().getNullDefiningElementDecl());
		    }

			/**
			 * Constructs a new DataObject supplying an {@link Element} which denotes the root definition of this class.
			 * @param definingElementDecl an {@link Element} which uniquely defines a class.
			 */
		    public Iblock2(Element definingElementDecl)
		    {
		    	super(definingElementDecl);
		    }

			/**
			 * Constructs a new DataObject supplying an Element and ComplexDataType. The supplied {@link ComplexDataType} is used in place of the default specified by the {@link Element}.
			 * @param definingElementDecl an {@link Element} which uniquely defines a class.
			 * @param type an alternative {@link ComplexDataType} that supercedes the default {@link ComplexDataType} set on the {@link Element}.
			 */
		    public Iblock2(Element definingElementDecl, ComplexDataType type)
		    {
		    	super(definingElementDecl, type);
		    }

			/**
			 * Constructs a copy of the supplied instance of Iblock2.
			 * @param clone the instance to copy
			 */
		    public Iblock2(Iblock2 clone)
		    {
		    	super(clone);
		    }

			/**
			 * Creates a copy of this instance.
			 */
		    public Object clone()
		    {
		    	return new Iblock2(this);
		    }

			/**
			 * Creates a deep copy of this instance including any children.
			 * @return a deep copy of this instance including any children.
			 * @throws CloneNotSupportedException
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				ComplexDataObject obj = new Iblock2(this);
				cloneDeep(obj);
				return obj;
			}

			/**
			 * Clones any children of this instance into the supplied instance.
			 * @param clone the instance to receive the clones from this instance.
			 * @throws CloneNotSupportedException
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
				Iblock2 obj = (Iblock2)clone;
				// This adds no fields of its own, so deep copying is left to
				// FINApplicationHeaderInputBlock2.
				super.cloneDeep(obj);
			}

			/**
			 * Determines if the supplied object could be representative of the same data.
			 * Other {@link ComplexDataObject}s are compared by content; any other object decides the comparison itself.
			 * @return true if the objects have equal contents.
			 */
			public boolean equals(Object obj)
			{
				if (obj == null)
					return false;
				else if (obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				else
					return obj.equals(this);
			}

			/**
			 * Hash code implemented using 17 and 31 as prime numbers.
			 * @return a hash code that is the same for every instance of this type.
			 */
			public int hashCode()
			{
				// The result depends only on serialVersionUID, so every Iblock2 hashes to the same
				// value. Equal contents therefore always give equal hashes.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Provide custom java serialisation.
			 * @param out the ObjectOutputStream to write clear data to.
			 * @throws IOException
			 */
			private void writeObject(ObjectOutputStream out) throws IOException
			{
			}

			/**
			 * Provide custom java de-serialisation.
			 * @param in ObjectInputStream to read clear data from.
			 * @throws IOException
			 * @throws ClassNotFoundException
			 */
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
			{
			}
		}

		/**
		 * Nested ComplexDataObject representing Oblock2
		 */
		public static class Oblock2 extends FINApplicationHeaderOutputBlock2
		{
			private static final long serialVersionUID = 26;

			/**
			 * Constructs a new DataObject.
			 */
		    public Oblock2()
		    {
		    	this(MT110MessageCls.Block2Cls.Oblock2Cls.getInstance().getNullDefiningElementDecl());
		    }

			/**
			 * Constructs a new DataObject supplying an {@link Element} which denotes the root definition of this class.
			 * @param definingElementDecl an {@link Element} which uniquely defines a class.
			 */
		    public Oblock2(Element definingElementDecl)
		    {
		    	super(definingElementDecl);
		    }

			/**
			 * Constructs a new DataObject supplying an Element and ComplexDataType. The supplied {@link ComplexDataType} is used in place of the default specified by the {@link Element}.
			 * @param definingElementDecl an {@link Element} which uniquely defines a class.
			 * @param type an alternative {@link ComplexDataType} that supercedes the default {@link ComplexDataType} set on the {@link Element}.
			 */
		    public Oblock2(Element definingElementDecl, ComplexDataType type)
		    {
		    	super(definingElementDecl, type);
		    }

			/**
			 * Constructs a copy of the supplied instance of Oblock2.
			 * @param clone the instance to copy
			 */
		    public Oblock2(Oblock2 clone)
		    {
		    	super(clone);
		    }

			/**
			 * Creates a copy of this instance.
			 */
		    public Object clone()
		    {
		    	return new Oblock2(this);
		    }

			/**
			 * Creates a deep copy of this instance including any children.
			 * @return a deep copy of this instance including any children.
			 * @throws CloneNotSupportedException
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				ComplexDataObject obj = new Oblock2(this);
				cloneDeep(obj);
				return obj;
			}

			/**
			 * Clones any children of this instance into the supplied instance.
			 * @param clone the instance to receive the clones from this instance.
			 * @throws CloneNotSupportedException
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
				Oblock2 obj = (Oblock2)clone;
				// This adds no fields of its own and defers to the deep copy in
				// FINApplicationHeaderOutputBlock2.
				super.cloneDeep(obj);
			}

			/**
			 * Determines if the supplied object could be representative of the same data.
			 * Other {@link ComplexDataObject}s are compared by content; any other object decides the comparison itself.
			 * @return true if the objects have equal contents.
			 */
			public boolean equals(Object obj)
			{
				if (obj == null)
					return false;
				else if (obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				else
					return obj.equals(this);
			}

			/**
			 * Hash code implemented using 17 and 31 as prime numbers.
			 * @return a hash code that is the same for every instance of this type.
			 */
			public int hashCode()
			{
				// Every Oblock2 instance returns the same constant hash.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Provide custom java serialisation.
			 * @param out the ObjectOutputStream to write clear data to.
			 * @throws IOException
			 */
			private void writeObject(ObjectOutputStream out) throws IOException
			{
			}

			/**
			 * Provide custom java de-serialisation.
			 * @param in ObjectInputStream to read clear data from.
			 * @throws IOException
			 * @throws ClassNotFoundException
			 */
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
			{
			}
		}
	}
}
