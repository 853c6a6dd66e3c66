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
 * MT104oMessage
 *
 */
public class MT104oMessage
	extends ComplexDataObject
{
	private static final long serialVersionUID = 26L;

	/**
	 * Arrays.binarySearch needs this array kept in ascending String order, which is why "Iblock2"
	 * sorts after "Block5". Each switch below maps the returned index to a field (0 Block1, 1
	 * Block3, 2 Block4, 3 Block5, 4 Iblock2), so adding or renaming an entry means renumbering
	 * every switch.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"Block1",
		"Block3",
		"Block4",
		"Block5",
		"Iblock2",
	};

	/**
	 * Each block holds at most one value. A null field counts as an absent element in the count,
	 * index and total methods.
	 */
	private BasicHeaderBlock1    block1;
	private FINApplicationHeaderInputBlock2 iblock2;
	private UserHeaderBlock3    block3;
	private MT104TextBlock    block4;
	private TrailerBlock5    block5;
	
/**
 * Create a mT104oMessage, Order: Block 1, Block 2, Block 3, Block 4, Block 5.
 */
	public MT104oMessage()
	{
		// The no-argument form borrows the type's null defining element, so a bare message is tied
		// to MT104oMessageCls and not to any parent element.
		this(MT104oMessageCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Create a mT104oMessage for an element, Order: Block 1, Block 2, Block 3, Block 4, Block 5.
	 * @param definingElementDecl the defining element declaration
	 */
	public MT104oMessage(final Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Create a mT104oMessage for a definingElementDecl, Order: Block 1, Block 2, Block 3, Block 4, Block 5.
	 * @param definingElementDecl the defining element declaration
	 * @param typeDecl the defining type declaration
	 */
	public MT104oMessage(final Element definingElementDecl, final ComplexDataType typeDecl)
	{
		super(definingElementDecl, typeDecl);
	}

	/**
	 * Clone from existing instance.
	 * @param clone Object to clone.
	 */
	public MT104oMessage(final MT104oMessage clone)
	{
		super(clone);
	}
	
	@Override
 public void addElement(String elementName, Object obj)
	{
		// The name is mapped through makeSubstitution before the lookup, so a substituted name
		// still reaches its typed setter. Any name not in NATIVE_ELEMENTS goes to the superclass.
		elementName = makeSubstitution(elementName, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(i)
		{
			case 0:
				// A ClassCastException is thrown here if obj does not match the block's declared
				// type.
				setBlock1((BasicHeaderBlock1) obj);
				return;
			case 1:
				setBlock3((UserHeaderBlock3) obj);
				return;
			case 2:
				setBlock4((MT104TextBlock) obj);
				return;
			case 3:
				setBlock5((TrailerBlock5) obj);
				return;
			case 4:
				setIblock2((FINApplicationHeaderInputBlock2) obj);
				return;
		}
		super.addElement(elementName, obj);
	}

	/**
	 * {@inheritDoc}.
	 */
	@Override
	public java.lang.Object clone()
	{
		return new MT104oMessage(this);
	}

	/**
	 * {@inheritDoc}.
	 */
	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
	{
		final MT104oMessage obj = new MT104oMessage(this);
		// The copy constructor gives the new object its base state, and this call replaces each
		// block with a deep copy that is re-parented under the new object under the same element
		// name.
		this.cloneDeep(obj);
		return obj;
		}

	/**
	 * {@inheritDoc}.
	 * @param clone {@inheritDoc}.
	 * @throws CloneNotSupportedException {@inheritDoc}.
	 */
	protected void cloneDeep(final ComplexDataObject clone)
		throws CloneNotSupportedException
	{
		final MT104oMessage obj = (MT104oMessage) clone;
		obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(this.block1, obj, "Block1");
		obj.iblock2 = (FINApplicationHeaderInputBlock2)Utils.cloneDeep(this.iblock2, obj, "Iblock2");
		obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(this.block3, obj, "Block3");
		obj.block4 = (MT104TextBlock)Utils.cloneDeep(this.block4, obj, "Block4");
		obj.block5 = (TrailerBlock5)Utils.cloneDeep(this.block5, obj, "Block5");
	}

	/**
	 * Create a new BasicHeaderBlock1 and set it as the block1.
	 * @return the newly attached element.
	 */
	public BasicHeaderBlock1 createBlock1()
	{
		// The object comes from the element declaration, so its type follows the declaration set
		// in MT104oMessageCls.init.
		BasicHeaderBlock1 obj = (BasicHeaderBlock1) getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}

	/**
	 * Create a new UserHeaderBlock3 and set it as the block3.
	 * @return the newly attached element.
	 */
	public UserHeaderBlock3 createBlock3()
	{
		UserHeaderBlock3 obj = (UserHeaderBlock3) getElementDecl("Block3").createObject();
		setBlock3(obj);
		return obj;
	}

	/**
	 * Create a new MT104TextBlock and set it as the block4.
	 * @return the newly attached element.
	 */
	public MT104TextBlock createBlock4()
	{
		MT104TextBlock obj = (MT104TextBlock) getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}

	/**
	 * Create a new TrailerBlock5 and set it as the block5.
	 * @return the newly attached element.
	 */
	public TrailerBlock5 createBlock5()
	{
		TrailerBlock5 obj = (TrailerBlock5) getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}

	/**
	 * Create a new FINApplicationHeaderInputBlock2 and set it as the iblock2.
	 * @return the newly attached element.
	 */
	public FINApplicationHeaderInputBlock2 createIblock2()
	{
		FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2) getElementDecl("Iblock2").createObject();
		setIblock2(obj);
		return obj;
	}

	/**
	 * {@inheritDoc}.
	 */
	@Override
 public boolean equals(final Object obj)
	{
		if(obj == null)
			return false;
		// Any ComplexDataObject is compared by contents, not by class. Other types get the
		// comparison reversed and decide equality themselves.
		if(obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
		{
			return obj.equals(this);
		}
	}

	/**
	 * get the value of Block1.
	 * @return value.
	 */
	public BasicHeaderBlock1 getBlock1()
	{
 return block1;
	}

	/**
	 * get the value of Block3.
	 * @return value.
	 */
	public UserHeaderBlock3 getBlock3()
	{
 return block3;
	}

	/**
	 * get the value of Block4.
	 * @return value.
	 */
	public MT104TextBlock getBlock4()
	{
 return block4;
	}

	/**
	 * get the value of Block5.
	 * @return value.
	 */
	public TrailerBlock5 getBlock5()
	{
 return block5;
	}
	
	@Override
 public Object getElement(String elementName, int index)
	{
		// An exact native name is tried first, and only a miss goes through getSubstitute. A name
		// still unknown after that is passed on to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(i < 0)
		{
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(i)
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
		}
		// The substituted name is passed on here, not the caller's original name.
		return super.getElement(elementName, index);
 	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getElementCount(final String name)
	{
		if(null == name)
		{
			// A null name is refused up front, before binarySearch would reach it.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		String e = name;
		if(i < 0)
		{
			e = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, e);
		}
		switch(i)
		{
			case 0:
				// Each single block yields 0 or 1. For example, a message with Block3 and Block5
				// unset gives 0 for both.
				return this.block1 == null ? 0 : 1;
			case 1:
				return this.block3 == null ? 0 : 1;
			case 2:
				return this.block4 == null ? 0 : 1;
			case 3:
				return this.block5 == null ? 0 : 1;
			case 4:
				return this.iblock2 == null ? 0 : 1;
		}
		return super.getElementCount(e);
	}

	@Override
	public int getElementIndex( final String elementName, final Object obj )
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		String e = elementName;
		if(i < 0)
		{
			e = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, e);
		}
		switch(i)
		{
			case 0:
				// Index 0 is returned only when the stored block equals obj, otherwise -1.
				// Equality comes from equals, not reference identity.
				return block1 != null && block1.equals(obj) ? 0 : -1;
			case 1:
				return block3 != null && block3.equals(obj) ? 0 : -1;
			case 2:
				return block4 != null && block4.equals(obj) ? 0 : -1;
			case 3:
				return block5 != null && block5.equals(obj) ? 0 : -1;
			case 4:
				return iblock2 != null && iblock2.equals(obj) ? 0 : -1;
		}
		return super.getElementIndex(e, obj);
	}

	/**
	 * get the value of Iblock2.
	 * @return value.
	 */
	public FINApplicationHeaderInputBlock2 getIblock2()
	{
 return iblock2;
	}
	
	/**
	 * Gets an element without doing substitution.
	 * @param elementName Name of element to get
	 * @param index What number of the same element name should be returned, starting from 0
	 * @return child element
	 */
	public Object getRawElement(String elementName, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		String e = elementName;
		if(i < 0)
		{
			e = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, e);
		}
		switch(i)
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
		}
		// Unknown names go to super.getElement with the substituted name.
		return super.getElement(e, index);
	}
	
	@Override
	public int getTotalElementCount()
	{		int count = 0;
		count += this.block1 == null ? 0 : 1;
		count += this.iblock2 == null ? 0 : 1;
		count += this.block3 == null ? 0 : 1;
		count += this.block4 == null ? 0 : 1;
		count += this.block5 == null ? 0 : 1;
		return count;
	}
	
	@Override
 public int hashCode()
	{
    int result = 17;
    // The constant serialVersionUID and NATIVE_ELEMENTS give the same contribution for every
    // instance, so only the five blocks vary the hash.
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(this.block1);
    result = 31 * result + hashCodeOf(this.iblock2);
    result = 31 * result + hashCodeOf(this.block3);
    result = 31 * result + hashCodeOf(this.block4);
    result = 31 * result + hashCodeOf(this.block5);
    return result;
	}


	@Override
 public void removeElement(String elementName, int index)
	{
		// Here unmakeSubstitution is used with the caller's index, whereas addElement passes -1 to
		// makeSubstitution.
		elementName = unmakeSubstitution(elementName, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(i)
		{
			case 0:
				// Setting null clears the field. The old child's parent link is not touched here.
				setBlock1(null);
				return;
			case 1:
				setBlock3(null);
				return;
			case 2:
				setBlock4(null);
				return;
			case 3:
				setBlock5(null);
				return;
			case 4:
				setIblock2(null);
				return;
		}
		super.removeElement(elementName, index);
	}

	/**
	 * set the value of Block1.
	 * @param value value.
	 */
	public void setBlock1( final BasicHeaderBlock1 value )
	{
		this.block1 = value;
		// A non-null block is made a child of this message under its element name. A null only
		// clears the field.
		if(this.block1 != null)
		{
			((ComplexDataObject)this.block1).setParent(this, "Block1");
		}
	}

	/**
	 * set the value of Block3.
	 * @param value value.
	 */
	public void setBlock3( final UserHeaderBlock3 value )
	{
		this.block3 = value;
		if(this.block3 != null)
		{
			((ComplexDataObject)this.block3).setParent(this, "Block3");
		}
	}

	/**
	 * set the value of Block4.
	 * @param value value.
	 */
	public void setBlock4( final MT104TextBlock value )
	{
		this.block4 = value;
		if(this.block4 != null)
		{
			((ComplexDataObject)this.block4).setParent(this, "Block4");
		}
	}

	/**
	 * set the value of Block5.
	 * @param value value.
	 */
	public void setBlock5( final TrailerBlock5 value )
	{
		this.block5 = value;
		if(this.block5 != null)
		{
			((ComplexDataObject)this.block5).setParent(this, "Block5");
		}
	}


	@Override
 public void setElement(String elementName, int index, Object obj)
	{
		elementName = makeSubstitution(elementName, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(i)
		{
			case 0:
				setBlock1((BasicHeaderBlock1) obj);
				return;
			case 1:
				setBlock3((UserHeaderBlock3) obj);
				return;
			case 2:
				setBlock4((MT104TextBlock) obj);
				return;
			case 3:
				setBlock5((TrailerBlock5) obj);
				return;
			case 4:
				setIblock2((FINApplicationHeaderInputBlock2) obj);
				return;
		}
		super.setElement(elementName, index, obj);
	}

	/**
	 * set the value of Iblock2.
	 * @param value value.
	 */
	public void setIblock2( final FINApplicationHeaderInputBlock2 value )
	{
		this.iblock2 = value;
		if(this.iblock2 != null)
		{
			((ComplexDataObject)this.iblock2).setParent(this, "Iblock2");
		}
	}

	/**
	 * Provides explicit custom serialization.
	 * @param oos {@inheritDoc}
	 * @throws java.io.IOException {@inheritDoc}
	 */
	private void writeObject( final ObjectOutputStream  oos )
		throws IOException
	{
    // This write order must match the read order in readObject exactly: block1, iblock2, block3,
    // block4, block5. Swapping any pair would make the casts fail on read.
    oos.writeObject((block1));
    oos.writeObject((iblock2));
    oos.writeObject((block3));
    oos.writeObject((block4));
    oos.writeObject((block5));
	}

	/**
	 * Provides explicit custom serialization.
	 * @param ois {@inheritDoc}
	 * @throws java.io.IOException {@inheritDoc}
	 * @throws java.lang.ClassNotFoundException {@inheritDoc}
	 */
	private void readObject( final ObjectInputStream  ois )
		throws IOException, java.lang.ClassNotFoundException
	{
    // Blocks read back here are assigned directly and do not go through the setters, so setParent
    // is not called for them.
    this.block1 = (BasicHeaderBlock1) ois.readObject();
    this.iblock2 = (FINApplicationHeaderInputBlock2) ois.readObject();
    this.block3 = (UserHeaderBlock3) ois.readObject();
    this.block4 = (MT104TextBlock) ois.readObject();
    this.block5 = (TrailerBlock5) ois.readObject();
	}
	
	/**
	 * This local restriction of the input application header is bound to Iblock2Cls, which limits
	 * MessageType to 104.
	 */
	public static class Iblock2
		extends FINApplicationHeaderInputBlock2
	{
		private static final long serialVersionUID = 26L;

	/**
	 * Create a iblock2, Order: Input Output Identifier, Message Type, LT Address, Message Priority, Message Delivery and Obsolescence.
	 */
		public Iblock2()
		{
			this(MT104oMessageCls.Iblock2Cls.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Create a iblock2 for an element, Order: Input Output Identifier, Message Type, LT Address, Message Priority, Message Delivery and Obsolescence.
		 * @param definingElementDecl the defining element declaration
		 */
		public Iblock2(final Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		/**
		 * Create a iblock2 for a definingElementDecl, Order: Input Output Identifier, Message Type, LT Address, Message Priority, Message Delivery and Obsolescence.
		 * @param definingElementDecl the defining element declaration
		 * @param typeDecl the defining type declaration
		 */
		public Iblock2(final Element definingElementDecl, final ComplexDataType typeDecl)
		{
			super(definingElementDecl, typeDecl);
		}

		/**
		 * Clone from existing instance.
		 * @param clone Object to clone.
		 */
		public Iblock2(final Iblock2 clone)
		{
			super(clone);
		}
		
		/**
		 * {@inheritDoc}.
		 */
		@Override
		public java.lang.Object clone()
		{
			return new Iblock2(this);
		}

		/**
		 * {@inheritDoc}.
		 */
		@Override
		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException
		{
			final Iblock2 obj = new Iblock2(this);
			this.cloneDeep(obj);
			return obj;
			}

		/**
		 * {@inheritDoc}.
		 * @param clone {@inheritDoc}.
		 * @throws CloneNotSupportedException {@inheritDoc}.
		 */
		@Override
		protected void cloneDeep(final ComplexDataObject clone)
			throws CloneNotSupportedException
		{
			final Iblock2 obj = (Iblock2) clone;
			super.cloneDeep(obj);
		}

		/**
		 * {@inheritDoc}.
		 */
		@Override
 public boolean equals(final Object obj)
		{
			if(obj == null)
				return false;
			if(obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}
		
		@Override
 public int hashCode()
		{
			// Only the constant serialVersionUID goes into the hash, so every Iblock2 hashes
			// alike.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}


		/**
		 * Provides explicit custom serialization.
		 * @param oos {@inheritDoc}
		 * @throws java.io.IOException {@inheritDoc}
		 */
		private void writeObject( final ObjectOutputStream  oos )
			throws IOException
		{
		}

		/**
		 * Provides explicit custom serialization.
		 * @param ois {@inheritDoc}
		 * @throws java.io.IOException {@inheritDoc}
		 * @throws java.lang.ClassNotFoundException {@inheritDoc}
		 */
		private void readObject( final ObjectInputStream  ois )
			throws IOException, java.lang.ClassNotFoundException
		{
		}
	}
}
