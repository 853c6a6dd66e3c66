package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT112oMessage extends ComplexDataObject
{
	private static final long serialVersionUID = 26L;

	/**
	 * Must stay in ascending String order, because every lookup uses Arrays.binarySearch.
	 * "Iblock2" sorts after every "Block" name, so it is index 4 and not 1. The case numbers in
	 * each switch below follow this order, not the field order.
	 */
	private static final String[] NATIVE_ELEMENTS = 
	{
		"Block1", 
		"Block3", 
		"Block4", 
		"Block5", 
		"Iblock2"
	};

	/* private fields */

	private BasicHeaderBlock1 block1;
	/**
	 * Field order follows the declared sequence in MT112oMessageCls (Block1, Iblock2, Block3,
	 * Block4, Block5), not the sorted NATIVE_ELEMENTS order.
	 */
	private FINApplicationHeaderInputBlock2 iblock2;
	private UserHeaderBlock3 block3;
	private MT112TextBlock block4;
	private TrailerBlock5 block5;

	/* constructors */

	public MT112oMessage()
	{
		// The no-arg form takes its element declaration from the shared MT112oMessageCls
		// singleton.
		this(MT112oMessageCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * @param definingElementDecl 
	 */
	public MT112oMessage(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * @param definingElementDecl 
	 * @param type 
	 */
	public MT112oMessage(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor. The superclass copies every element, the block fields included.
	 */
	public MT112oMessage(final MT112oMessage clone)
	{
		super(clone);
	}

	/* public methods */

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
	 */
	@Override
	public void addElement(String elementName, final Object newObject)
	{
		// Make sure that elementName is the primary name
		elementName = makeSubstitution(elementName, -1);

		// The name is already the primary name at this point, so one search is enough. A negative
		// result falls through to the default branch.
		final int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

		// Case numbers are indexes into the sorted NATIVE_ELEMENTS: 0 Block1, 1 Block3, 2 Block4,
		// 3 Block5, 4 Iblock2. A newObject of the wrong type throws ClassCastException.
		switch (idx)
		{
			case 0: 
				setBlock1((BasicHeaderBlock1)newObject);
				break;
			case 1: 
				setBlock3((UserHeaderBlock3)newObject);
				break;
			case 2: 
				setBlock4((MT112TextBlock)newObject);
				break;
			case 3: 
				setBlock5((TrailerBlock5)newObject);
				break;
			case 4: 
				setIblock2((FINApplicationHeaderInputBlock2)newObject);
				break;
			// Names that are not native are left for the superclass to handle.
			default:	// unknown element
				super.addElement(elementName, newObject);
				break;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see biz.c24.io.api.data.DataObject#clone()
	 */
	public Object clone()
	{
		// This is a copy through the copy constructor, which copies every element, the child
		// blocks included.
		return new MT112oMessage(this);
	}

	/*
	 * (non-Javadoc)
	 * @see biz.c24.io.api.data.DataObject#cloneDeep()
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final ComplexDataObject obj = new MT112oMessage(this);

		// The copy constructor copies every element; this copies the five block fields into the new
		// copy again.
		cloneDeep(obj);

		return obj;
	}

	/*
	 * (non-Javadoc)
	 * @see biz.c24.io.api.data.DataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject)
	 */
	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
	{
		final MT112oMessage obj = (MT112oMessage)clone;

		// Each child is cloned with the copy as its parent under its own element name. The name
		// strings must match NATIVE_ELEMENTS exactly.
		obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(block1, obj, "Block1");
		obj.iblock2 = (FINApplicationHeaderInputBlock2)Utils.cloneDeep(iblock2, obj, "Iblock2");
		obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(block3, obj, "Block3");
		obj.block4 = (MT112TextBlock)Utils.cloneDeep(block4, obj, "Block4");
		obj.block5 = (TrailerBlock5)Utils.cloneDeep(block5, obj, "Block5");
	}

	/**
	 * @return BasicHeaderBlock1
	 */
	public BasicHeaderBlock1 createBlock1()
	{
		// Builds an empty child from the "Block1" element declaration and attaches it through the
		// setter, so the parent link is set before it is returned.
		final BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}

	/**
	 * @return UserHeaderBlock3
	 */
	public UserHeaderBlock3 createBlock3()
	{
		final UserHeaderBlock3 obj = (UserHeaderBlock3)getElementDecl("Block3").createObject();
		setBlock3(obj);
		return obj;
	}

	/**
	 * @return MT112TextBlock
	 */
	public MT112TextBlock createBlock4()
	{
		final MT112TextBlock obj = (MT112TextBlock)getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}

	/**
	 * @return TrailerBlock5
	 */
	public TrailerBlock5 createBlock5()
	{
		final TrailerBlock5 obj = (TrailerBlock5)getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}

	/**
	 * @return FINApplicationHeaderInputBlock2
	 */
	public FINApplicationHeaderInputBlock2 createIblock2()
	{
		final FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2)getElementDecl("Iblock2").createObject();
		setIblock2(obj);
		return obj;
	}

	/**
	 * Equality operator<br/>
	 * NB - will perform a deep object graph comparison so could take some time for large structures
	 * 
	 * @return true if equals, otherwise false
	 */
	public boolean equals(final Object obj)
	{
		// Check for null
		if (obj == null)
			return false;

		// Check if Complex Data
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);

		// Objects that are not ComplexDataObject instances decide equality through their own
		// equals.
		return obj.equals(this);
	}

	/**
	 * @return field value
	 */
	public BasicHeaderBlock1 getBlock1()
	{
		return this.block1;
	}

	/**
	 * @return field value
	 */
	public UserHeaderBlock3 getBlock3()
	{
		return this.block3;
	}

	/**
	 * @return field value
	 */
	public MT112TextBlock getBlock4()
	{
		return this.block4;
	}

	/**
	 * @return field value
	 */
	public TrailerBlock5 getBlock5()
	{
		return this.block5;
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
	 */
	@Override
	public Object getElement(String elementName, final int idx)
	{
		// An exact native name is tried first. Only on a miss is the name mapped to its primary
		// substitute and searched again.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (i < 0)
		{
			// Get Primary element name
			elementName = getSubstitute(elementName);

			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}

		// Same index mapping as NATIVE_ELEMENTS. The idx argument is ignored for native elements
		// because each one occurs at most once.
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

			default:	// unknown element
				return super.getElement(elementName, idx);
		}
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
	 */
	@Override
	public int getElementCount(String elementName)
	{
		// A null name is rejected here before Arrays.binarySearch is called.
		if (null == elementName)
			throw new NullPointerException(toString() + " was asked to calculate elements without name");

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (i < 0)
		{
			// Get Primary element name
			elementName = getSubstitute(elementName);

			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}

		// Each native element occurs at most once, so the count is 0 when the field is null and 1
		// otherwise.
		switch (i)
		{
			case 0: 
				return block1 == null ? 0 : 1;

			case 1: 
				return block3 == null ? 0 : 1;

			case 2: 
				return block4 == null ? 0 : 1;

			case 3: 
				return block5 == null ? 0 : 1;

			case 4: 
				return iblock2 == null ? 0 : 1;

			default:	// unknown element
				return super.getElementCount(elementName);
		}
	}

	/**
	 * (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String, java.lang.Object)
	 */
	@Override
	public int getElementIndex(String elementName, final Object element) 
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (i < 0)
		{
			// Get Primary element name
			elementName = getSubstitute(elementName);

			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}

		switch (i)
		{
			case 0: 
				// The only valid index is 0. The result is -1 when the field is null or the stored
				// block does not equal element.
				return block1 == null ? -1 : block1.equals(element) ? 0 : -1;

			case 1: 
				return block3 == null ? -1 : block3.equals(element) ? 0 : -1;

			case 2: 
				return block4 == null ? -1 : block4.equals(element) ? 0 : -1;

			case 3: 
				return block5 == null ? -1 : block5.equals(element) ? 0 : -1;

			case 4: 
				return iblock2 == null ? -1 : iblock2.equals(element) ? 0 : -1;

			default:	// unknown element
				return super.getElementIndex(elementName, element);
		}
	}

	/**
	 * @return field value
	 */
	public FINApplicationHeaderInputBlock2 getIblock2()
	{
		return this.iblock2;
	}
	
	/**
	 * Returns the field directly. Non-native names go to super.getElement, the same path
	 * getElement uses.
	 */
	public Object getRawElement(String elementName, int idx)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (i < 0)
		{
			// Get Primary element name
			elementName = getSubstitute(elementName);

			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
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

			default:   // unknown element
				return super.getElement(elementName, idx);
		}
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
	 */
	@Override
	public int getTotalElementCount()
	{
		// Counts only the native blocks that are set, so the result is between 0 and 5.
		int count = 0;

		count += block1 == null ? 0 : 1;
		count += iblock2 == null ? 0 : 1;
		count += block3 == null ? 0 : 1;
		count += block4 == null ? 0 : 1;
		count += block5 == null ? 0 : 1;

		return count;
	}

	/**
	 * Generate the hashCode of the object
	 */
	public int hashCode() 
	{
		int result = 17;
		// 26L matches serialVersionUID. Because it and NATIVE_ELEMENTS are constant, only the five
		// blocks change the hash between instances.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

		result = 31 * result + hashCodeOf(block1);
		result = 31 * result + hashCodeOf(iblock2);
		result = 31 * result + hashCodeOf(block3);
		result = 31 * result + hashCodeOf(block4);
		result = 31 * result + hashCodeOf(block5);

		return result;
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
	 */
	@Override
	public void removeElement(final String name, final int idx)
	{
		// The name is first mapped back from any substitution, then searched once.
		final String elementName = this.unmakeSubstitution(name, idx);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

		// Removing a native element sets its field to null through the setter. No parent link is
		// changed on the removed block.
		switch (i)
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
			default:	// unknown element
				super.removeElement(elementName, idx);
				break;
		}
	}

	/**
	 * @param value new value for field
	 */
	public void setBlock1(final BasicHeaderBlock1 value)
	{
		// Null is accepted and clears the field. A non-null value gets this object as its parent
		// under "Block1".
		this.block1 = value;
		if (this.block1 != null)
		{
			((ComplexDataObject)block1).setParent(this, "Block1");
		}
	}

	/**
	 * @param value new value for field
	 */
	public void setBlock3(final UserHeaderBlock3 value)
	{
		this.block3 = value;
		if (this.block3 != null)
		{
			((ComplexDataObject)block3).setParent(this, "Block3");
		}
	}

	/**
	 * @param value new value for field
	 */
	public void setBlock4(final MT112TextBlock value)
	{
		this.block4 = value;
		if (this.block4 != null)
		{
			((ComplexDataObject)block4).setParent(this, "Block4");
		}
	}

	/**
	 * @param value new value for field
	 */
	public void setBlock5(final TrailerBlock5 value)
	{
		this.block5 = value;
		if (this.block5 != null)
		{
			((ComplexDataObject)block5).setParent(this, "Block5");
		}
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String, int, java.lang.Object)
	 */
	@Override
	public void setElement(String elementName, final int idx, final Object newObject)
	{
		// The name is mapped to its primary name first, so a substitute name resolves to the same
		// field as the primary one.
		elementName = makeSubstitution(elementName, idx);

		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

		switch (i)
		{
			case 0: 
				setBlock1((BasicHeaderBlock1)newObject);
				break;
			case 1: 
				setBlock3((UserHeaderBlock3)newObject);
				break;
			case 2: 
				setBlock4((MT112TextBlock)newObject);
				break;
			case 3: 
				setBlock5((TrailerBlock5)newObject);
				break;
			case 4: 
				setIblock2((FINApplicationHeaderInputBlock2)newObject);
				break;
			default:	// unknown element
				super.setElement(elementName, idx, newObject);
				break;
		}
	}

	/**
	 * @param value new value for field
	 */
	public void setIblock2(final FINApplicationHeaderInputBlock2 value)
	{
		this.iblock2 = value;
		if (this.iblock2 != null)
		{
			((ComplexDataObject)iblock2).setParent(this, "Iblock2");
		}
	}

	// the 'proxy' methods required for seralisation
	private void writeObject(final ObjectOutputStream out) throws IOException
	{
		// Write order must match the read order in readObject exactly. Reordering either method
		// breaks streams written before the change.
		out.writeObject(this.block1);
		out.writeObject(this.iblock2);
		out.writeObject(this.block3);
		out.writeObject(this.block4);
		out.writeObject(this.block5);
	}

	/**
	 * Restores the fields in the same order writeObject wrote them. The setters are not called, so
	 * no setParent runs here.
	 */
	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		this.block1 = (BasicHeaderBlock1)in.readObject();
		this.iblock2 = (FINApplicationHeaderInputBlock2)in.readObject();
		this.block3 = (UserHeaderBlock3)in.readObject();
		this.block4 = (MT112TextBlock)in.readObject();
		this.block5 = (TrailerBlock5)in.readObject();
	}

	/**
	 * MT112oMessage.Iblock2
	 */
	public static class Iblock2 extends FINApplicationHeaderInputBlock2
	{
		private static final long serialVersionUID = 26L;

		/* constructors */

		public Iblock2()
		{
			// Uses the Iblock2Cls declaration, which limits FINApplicationHeaderInputBlock2 to the
			// MT112 form.
			this(MT112oMessageCls.Iblock2Cls.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * @param definingElementDecl 
		 */
		public Iblock2(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		/**
		 * @param definingElementDecl 
		 * @param type 
		 */
		public Iblock2(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Iblock2(final Iblock2 clone)
		{
			super(clone);
		}

		/* public methods */

		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.DataObject#clone()
		 */
		public Object clone()
		{
			return new Iblock2(this);
		}

		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.DataObject#cloneDeep()
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			final ComplexDataObject obj = new Iblock2(this);

			cloneDeep(obj);

			return obj;
		}

		/*
		 * (non-Javadoc)
		 * @see biz.c24.io.api.data.DataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject)
		 */
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Iblock2 obj = (Iblock2)clone;

			// Deep cloning is delegated entirely to FINApplicationHeaderInputBlock2, because this
			// class adds no fields.
			super.cloneDeep(obj);
		}

		/**
		 * Equality operator<br/>
		 * NB - will perform a deep object graph comparison so could take some time for large structures
		 * 
		 * @return true if equals, otherwise false
		 */
		public boolean equals(final Object obj)
		{
			// Check for null
			if (obj == null)
				return false;

			// Check if Complex Data
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);

			return obj.equals(this);
		}

		/**
		 * Generate the hashCode of the object
		 */
		public int hashCode() 
		{
			int result = 17;
			// Only the constant goes into the hash, so every Iblock2 instance hashes the same.
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}

		// the 'proxy' methods required for seralisation
		private void writeObject(final ObjectOutputStream out) throws IOException
		{
		}

		/**
		 * There are no fields of its own to write or read.
		 */
		private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException
		{
		}
	}

}
