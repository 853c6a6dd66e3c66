package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT105Message
	extends	ComplexDataObject
{
	private static final long	serialVersionUID	= 26L;

	/*
	 * Array of contained/allowed elements, in sort order
	 */
	private static final String[] NATIVE_ELEMENTS = { "Block1" , "Block2" , "Block3" , "Block4" , "Block5"};
	
	private BasicHeaderBlock1 block1;
	private Block2 block2;
	private UserHeaderBlock3 block3;
	private MT105TextBlock block4;
	private TrailerBlock5 block5;

	/**
	 * Constructor. Constrcuts an MT105Message with a null defining element declaration.
	 */
	public MT105Message() {
		this(MT105MessageCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructor that allows the element declaration for the object to be specified.
	 * @param definingElementDecl the element declaration of the <code>MT105Message</code>
	 */
	public MT105Message(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Constructor that allows the element declaration and type for the object to be specified.
	 * @param definingElementDecl the element declaration of the MT105Message
	 * @param type the complexType of the MT105Message
	 */
	public MT105Message(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Constructor that constructs an MT105Message based on another
	 * @param clone the MT105Message instance to copy
	 */
	public MT105Message(MT105Message clone) {
		super(clone);
	}


	// @see C24 core api documentation
	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);
		// A name that is not native gives a negative result, which matches no case and falls
		// through to the superclass; makeSubstitution runs first so that a substitute name
		// resolves to its native slot.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		 {
			case 0:  setBlock1((BasicHeaderBlock1) value);
				return;
			case 1:  setBlock2((Block2) value);
				return;
			case 2:  setBlock3((UserHeaderBlock3) value);
				return;
			case 3:  setBlock4((MT105TextBlock) value);
				return;
			case 4:  setBlock5((TrailerBlock5) value);
				return;
		}
		super.addElement(name, value);
	}

	/**
	 * Returns a shallow copy of the MT105Message.
	 */
	public Object clone() {
		// The copy constructor only passes this object to the superclass, so the block fields of
		// the new object start out null.
		return new MT105Message(this);
	}

	/**
	 * Returns a deep copy of the MT105Message.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy is built first and then filled by the protected hook, so subclasses can add
		// their own fields by overriding cloneDeep(ComplexDataObject).
		ComplexDataObject obj = new MT105Message(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Provides the hook for inherited classes to come in and clone the subclass
	 * data elements.
	 * @param clone the copy that needs to be filled in
	 * @throws CloneNotSupportedException
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT105Message obj = (MT105Message) clone;
		// Each child is copied with the new object and the element name so that the copy is
		// attached to the clone rather than to this message; a null block stays null.
		obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(block1, obj, "Block1");
		obj.block2 = (Block2) Utils.cloneDeep(block2, obj, "Block2");
		obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(block3, obj, "Block3");
		obj.block4 = (MT105TextBlock) Utils.cloneDeep(block4, obj, "Block4");
		obj.block5 = (TrailerBlock5) Utils.cloneDeep(block5, obj, "Block5");
	}
	
	
	
	/**
	 * Create and set an empty block1.
	 * @return block1
	 */
	public BasicHeaderBlock1 createBlock1()
	{
		// The element declaration makes the new object, so its concrete class comes from the
		// declaration and must be castable to BasicHeaderBlock1.
		BasicHeaderBlock1 obj = (BasicHeaderBlock1) getElementDecl("Block1").createObject();
		setBlock1(obj);
		return (obj);
	}
	
	/**
	 * Create and set an empty block2.
	 * @return block2
	 */
	public Block2 createBlock2()
	{
		Block2 obj = (Block2) getElementDecl("Block2").createObject();
		setBlock2(obj);
		return (obj);
	}
	
	/**
	 * Create and set an empty block3.
	 * @return block3
	 */
	public UserHeaderBlock3 createBlock3()
	{
		UserHeaderBlock3 obj = (UserHeaderBlock3) getElementDecl("Block3").createObject();
		setBlock3(obj);
		return (obj);
	}
	
	/**
	 * Create and set an empty block4.
	 * @return block4
	 */
	public MT105TextBlock createBlock4()
	{
		MT105TextBlock obj = (MT105TextBlock) getElementDecl("Block4").createObject();
		setBlock4(obj);
		return (obj);
	}
	
	/**
	 * Create and set an empty block5.
	 * @return block5
	 */
	public TrailerBlock5 createBlock5()
	{
		TrailerBlock5 obj = (TrailerBlock5) getElementDecl("Block5").createObject();
		setBlock5(obj);
		return (obj);
	}

	
	/**
	 * Compares the contents of this MT105Message with the given object.
	 */
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		} else if (obj instanceof ComplexDataObject) {
		// Any ComplexDataObject is compared by content through equalContents; for other types the
		// test is handed to the other object's equals.
		return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}

	/**
	 * Returns the block1
	 * @return block1
	 */
	public BasicHeaderBlock1 getBlock1() {
		return block1;
	}
	
	/**
	 * Returns the block2
	 * @return block2
	 */
	public Block2 getBlock2() {
		return block2;
	}
	
	/**
	 * Returns the block3
	 * @return block3
	 */
	public UserHeaderBlock3 getBlock3() {
		return block3;
	}
	
	/**
	 * Returns the block4
	 * @return block4
	 */
	public MT105TextBlock getBlock4() {
		return block4;
	}
	
	/**
	 * Returns the block5
	 * @return block5
	 */
	public TrailerBlock5 getBlock5() {
		return block5;
	}

	// @see C24 core api documentation
	public Object getElement(String name, int index)
	{
		// The raw name is tried first and getSubstitute is consulted only on a miss, so a native
		// name never goes through substitution.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (i)
		{
			case 0: return getBlock1();
			case 1: return getBlock2();
			case 2: return getBlock3();
			case 3: return getBlock4();
			case 4: return getBlock5();
			// Each native element holds at most one value, so the index is ignored for cases 0 to
			// 4 and only passed on for names this class does not own.
			default: return super.getElement(name, index);
		}
	}

	// @see C24 core api documentation
	public int getElementCount(String name)
	{
		
		if (null == name)
		{
			// A null name is rejected here, before Arrays.binarySearch would throw its own
			// NullPointerException, so the message names the object that was asked.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (i)
		{
			// Every native element is single-valued, so its count is only ever 0 or 1.
			case 0: return block1 == null?0:1;
			case 1: return block2 == null?0:1;
			case 2: return block3 == null?0:1;
			case 3: return block4 == null?0:1;
			case 4: return block5 == null?0:1;
			default: return super.getElementCount(name);
		}
	}

	// @see C24 core api documentation
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (i)
		{
			// The index of a present, equal block is always 0 because each slot holds a single
			// value; -1 means absent or not equal.
			case 0: return (block1 != null && block1.equals(element)) ? 0 : -1;
			case 1: return (block2 != null && block2.equals(element)) ? 0 : -1;
			case 2: return (block3 != null && block3.equals(element)) ? 0 : -1;
			case 3: return (block4 != null && block4.equals(element)) ? 0 : -1;
			case 4: return (block5 != null && block5.equals(element)) ? 0 : -1;
			default: return super.getElementIndex(name, element);
		}
	}

	// @see C24 core api documentation
	public Object getRawElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (i)
		{
			case 0: return block1;
			case 1: return block2;
			case 2: return block3;
			case 3: return block4;
			case 4: return block5;
			// Unknown names go to super.getElement, not to a raw lookup in the superclass, so only
			// the five native blocks are returned unwrapped.
			default: return super.getElement(name, index);
		}
	}
	

	// @see C24 core api documentation
	public int getTotalElementCount()
	{
		// Counts only the native blocks that are set, so the result is between 0 and 5; an empty
		// message gives 0.
		int count = 0;
		count += (block1 == null)?0:1;
		count += (block2 == null)?0:1;
		count += (block3 == null)?0:1;
		count += (block4 == null)?0:1;
		count += (block5 == null)?0:1;
		return count;
	}

	/**
	 * Get the hash code for this MT105Message.
	 * @return hash code for this MT105Message
	 */
	public int hashCode() {
		int result = 17;
		// The serial version and the element name list are constants, so they add the same amount
		// for every instance; only the five blocks make hashes differ, and null blocks are passed
		// to hashCodeOf as they are.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(block1);
		result = 31 * result + hashCodeOf(block2);
		result = 31 * result + hashCodeOf(block3);
		result = 31 * result + hashCodeOf(block4);
		result = 31 * result + hashCodeOf(block5);
		return result;
	}
	
	// @see C24 core api documentation
	public void removeElement(String name, int index)
	{
		
		// Removal uses unmakeSubstitution rather than makeSubstitution, and does no second lookup
		// after a miss, unlike the getters.
		name = unmakeSubstitution(name, index);
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch (i)
		{
			case 0:
				// Removing a native element clears the field through its setter; a null value is
				// stored without calling setParent.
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
	 * Sets the block1 to the given value.
	 * @param value block1
	 */
	public void setBlock1(BasicHeaderBlock1 value) {

		// The field is assigned before setParent so that the child is attached under the name
		// "Block1", which is the same name the deep clone and the element lookup use.
		block1 = value;
		if (block1 != null) {
			((ComplexDataObject) block1).setParent(this, "Block1");
		}
	}
	
	/**
	 * Sets the block2 to the given value.
	 * @param value block2
	 */
	public void setBlock2(Block2 value) {

		block2 = value;
		if (block2 != null) {
			((ComplexDataObject) block2).setParent(this, "Block2");
		}
	}
	
	/**
	 * Sets the block3 to the given value.
	 * @param value block3
	 */
	public void setBlock3(UserHeaderBlock3 value) {

		block3 = value;
		if (block3 != null) {
			((ComplexDataObject) block3).setParent(this, "Block3");
		}
	}
	
	/**
	 * Sets the block4 to the given value.
	 * @param value block4
	 */
	public void setBlock4(MT105TextBlock value) {

		block4 = value;
		if (block4 != null) {
			((ComplexDataObject) block4).setParent(this, "Block4");
		}
	}
	
	/**
	 * Sets the block5 to the given value.
	 * @param value block5
	 */
	public void setBlock5(TrailerBlock5 value) {

		block5 = value;
		if (block5 != null) {
			((ComplexDataObject) block5).setParent(this, "Block5");
		}
	}

	// @see C24 core api documentation
	public void setElement(String name, int index, Object value)
	{
		
		// The same routing as addElement, except that the caller's index is passed to
		// makeSubstitution; native slots ignore the index once the name resolves.
		name = makeSubstitution(name, index);
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch (i)
		{
			case 0:
				// The cast throws ClassCastException if the value is not of the block's type, and
				// then the field is left unchanged.
				setBlock1((BasicHeaderBlock1) value);
				return;
			case 1:
				setBlock2((Block2) value);
				return;
			case 2:
				setBlock3((UserHeaderBlock3) value);
				return;
			case 3:
				setBlock4((MT105TextBlock) value);
				return;
			case 4:
				setBlock5((TrailerBlock5) value);
				return;
			default:
				super.setElement(name, index, value);
		}
	}
	

	/**
	 * Only the five block fields are written, in a fixed order; readObject must read them back in
	 * exactly the same order and with the same types.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(block1);
		out.writeObject(block2);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
	}
	

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		
		// The order here must match writeObject. The fields are assigned directly without
		// setParent, so the parent links of restored blocks are not set again here.
		block1 = (BasicHeaderBlock1) in.readObject();
		block2 = (Block2) in.readObject();
		block3 = (UserHeaderBlock3) in.readObject();
		block4 = (MT105TextBlock) in.readObject();
		block5 = (TrailerBlock5) in.readObject();
	}

	/**
	 * Class defining a Block2 of MT105Message
	 */
	public static class Block2 extends ComplexDataObject {

		private static final long	serialVersionUID	= 26L;

		/*
		 * Array of contained/allowed elements, in sort order
		 */
		private static final String[] NATIVE_ELEMENTS = { "Iblock2" , "Oblock2"};
		
		private FINApplicationHeaderInputBlock2 iblock2;
		private FINApplicationHeaderOutputBlock2 oblock2;

		/**
		 * Constructor. Constrcuts an Block2 with a null defining element declaration.
		 */
		public Block2() {
			this(MT105MessageCls.Block2Cls.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructor that allows the element declaration for the object to be specified.
		 * @param definingElementDecl the element declaration of the <code>Block2</code>
		 */
		public Block2(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Constructor that allows the element declaration and type for the object to be specified.
		 * @param definingElementDecl the element declaration of the Block2
		 * @param type the complexType of the Block2
		 */
		public Block2(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Constructor that constructs an Block2 based on another
		 * @param clone the Block2 instance to copy
		 */
		public Block2(Block2 clone) {
			super(clone);
		}


		// @see C24 core api documentation
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			// A name that is not native gives a negative result and falls through to the
			// superclass after the switch.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			 {
				case 0:  setIblock2((FINApplicationHeaderInputBlock2) value);
					return;
				case 1:  setOblock2((FINApplicationHeaderOutputBlock2) value);
					return;
			}
			super.addElement(name, value);
		}

		/**
		 * Returns a shallow copy of the Block2.
		 */
		public Object clone() {
			return new Block2(this);
		}

		/**
		 * Returns a deep copy of the Block2.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Block2(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Provides the hook for inherited classes to come in and clone the subclass
		 * data elements.
		 * @param clone the copy that needs to be filled in
		 * @throws CloneNotSupportedException
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Block2 obj = (Block2) clone;
			obj.iblock2 = (FINApplicationHeaderInputBlock2) Utils.cloneDeep(iblock2, obj, "Iblock2");
			obj.oblock2 = (FINApplicationHeaderOutputBlock2) Utils.cloneDeep(oblock2, obj, "Oblock2");
		}
		
		
		
		/**
		 * Create and set an empty iblock2.
		 * @return iblock2
		 */
		public FINApplicationHeaderInputBlock2 createIblock2()
		{
			FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2) getElementDecl("Iblock2").createObject();
			setIblock2(obj);
			return (obj);
		}
		
		/**
		 * Create and set an empty oblock2.
		 * @return oblock2
		 */
		public FINApplicationHeaderOutputBlock2 createOblock2()
		{
			FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2) getElementDecl("Oblock2").createObject();
			setOblock2(obj);
			return (obj);
		}

		
		/**
		 * Compares the contents of this Block2 with the given object.
		 */
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			} else if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		// @see C24 core api documentation
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch (i)
			{
				case 0: return getIblock2();
				case 1: return getOblock2();
				default: return super.getElement(name, index);
			}
		}

		// @see C24 core api documentation
		public int getElementCount(String name)
		{
			
			if (null == name)
			{
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch (i)
			{
				// Either slot may be set on its own; each count is 0 or 1.
				case 0: return iblock2 == null?0:1;
				case 1: return oblock2 == null?0:1;
				default: return super.getElementCount(name);
			}
		}

		// @see C24 core api documentation
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch (i)
			{
				case 0: return (iblock2 != null && iblock2.equals(element)) ? 0 : -1;
				case 1: return (oblock2 != null && oblock2.equals(element)) ? 0 : -1;
				default: return super.getElementIndex(name, element);
			}
		}

		/**
		 * Returns the iblock2
		 * @return iblock2
		 */
		public FINApplicationHeaderInputBlock2 getIblock2() {
			return iblock2;
		}
		
		/**
		 * Returns the oblock2
		 * @return oblock2
		 */
		public FINApplicationHeaderOutputBlock2 getOblock2() {
			return oblock2;
		}

		// @see C24 core api documentation
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch (i)
			{
				case 0: return iblock2;
				case 1: return oblock2;
				default: return super.getElement(name, index);
			}
		}
		

		// @see C24 core api documentation
		public int getTotalElementCount()
		{
			int count = 0;
			count += (iblock2 == null)?0:1;
			count += (oblock2 == null)?0:1;
			// The total is between 0 and 2 and counts only the slots that are set.
			return count;
		}

		/**
		 * Get the hash code for this Block2.
		 * @return hash code for this Block2
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(iblock2);
			result = 31 * result + hashCodeOf(oblock2);
			return result;
		}
		
		// @see C24 core api documentation
		public void removeElement(String name, int index)
		{
			
			name = unmakeSubstitution(name, index);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch (i)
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
		

		// @see C24 core api documentation
		public void setElement(String name, int index, Object value)
		{
			
			name = makeSubstitution(name, index);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch (i)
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
		 * Sets the iblock2 to the given value.
		 * @param value iblock2
		 */
		public void setIblock2(FINApplicationHeaderInputBlock2 value) {

			iblock2 = value;
			if (iblock2 != null) {
				((ComplexDataObject) iblock2).setParent(this, "Iblock2");
			}
		}
		
		/**
		 * Sets the oblock2 to the given value.
		 * @param value oblock2
		 */
		public void setOblock2(FINApplicationHeaderOutputBlock2 value) {

			oblock2 = value;
			if (oblock2 != null) {
				((ComplexDataObject) oblock2).setParent(this, "Oblock2");
			}
		}

		/**
		 * Writes the input slot and then the output slot; readObject reads them back in that same
		 * order.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			out.writeObject(iblock2);
			out.writeObject(oblock2);
		}
		
	
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			
			// The fields are assigned directly from the stream, so setParent is not called for
			// them here.
			iblock2 = (FINApplicationHeaderInputBlock2) in.readObject();
			oblock2 = (FINApplicationHeaderOutputBlock2) in.readObject();
		}
		
		/**
		 * Class defining a Iblock2 of Block2
		 */
		public static class Iblock2 extends FINApplicationHeaderInputBlock2 {

			private static final long	serialVersionUID	= 26L;

			/**
			 * Constructor. Constrcuts an Iblock2 with a null defining element declaration.
			 */
			public Iblock2() {
				this(MT105MessageCls.Block2Cls.Iblock2Cls.getInstance().getNullDefiningElementDecl());
			}

			/**
			 * Constructor that allows the element declaration for the object to be specified.
			 * @param definingElementDecl the element declaration of the <code>Iblock2</code>
			 */
			public Iblock2(Element definingElementDecl) {
				super(definingElementDecl);
			}

			/**
			 * Constructor that allows the element declaration and type for the object to be specified.
			 * @param definingElementDecl the element declaration of the Iblock2
			 * @param type the complexType of the Iblock2
			 */
			public Iblock2(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			 * Constructor that constructs an Iblock2 based on another
			 * @param clone the Iblock2 instance to copy
			 */
			public Iblock2(Iblock2 clone) {
				super(clone);
			}


			

			/**
			 * Returns a shallow copy of the Iblock2.
			 */
			public Object clone() {
				return new Iblock2(this);
			}

			/**
			 * Returns a deep copy of the Iblock2.
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new Iblock2(this);
				cloneDeep(obj);
				return obj;
			}

			/**
			 * Provides the hook for inherited classes to come in and clone the subclass
			 * data elements.
			 * @param clone the copy that needs to be filled in
			 * @throws CloneNotSupportedException
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				Iblock2 obj = (Iblock2) clone;
			// There are no fields to copy here, so the whole deep copy is left to the parent
			// class.
			super.cloneDeep(obj);			}
			
			
			
			

			
			/**
			 * Compares the contents of this Iblock2 with the given object.
			 */
			public boolean equals(Object obj) {
				if (obj == null) {
					return false;
				} else if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
				} else {
					return obj.equals(this);
				}
			}

			

			/**
			 * Get the hash code for this Iblock2.
			 * @return hash code for this Iblock2
			 */
			public int hashCode() {
				int result = 17;
				// Only the constant serial version is hashed, so every Iblock2 gets the same hash
				// code.
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			

			

			/**
			 * These hooks write and read nothing, so no fields declared in this class or its
			 * parent classes are serialized by them.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException
			{
			}
			
		
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
			{
				
			}

		}
		
		/**
		 * Class defining a Oblock2 of Block2
		 */
		public static class Oblock2 extends FINApplicationHeaderOutputBlock2 {

			private static final long	serialVersionUID	= 26L;

			/**
			 * Constructor. Constrcuts an Oblock2 with a null defining element declaration.
			 */
			public Oblock2() {
				this(MT105MessageCls.Block2Cls.Oblock2Cls.getInstance().getNullDefiningElementDecl());
			}

			/**
			 * Constructor that allows the element declaration for the object to be specified.
			 * @param definingElementDecl the element declaration of the <code>Oblock2</code>
			 */
			public Oblock2(Element definingElementDecl) {
				super(definingElementDecl);
			}

			/**
			 * Constructor that allows the element declaration and type for the object to be specified.
			 * @param definingElementDecl the element declaration of the Oblock2
			 * @param type the complexType of the Oblock2
			 */
			public Oblock2(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			 * Constructor that constructs an Oblock2 based on another
			 * @param clone the Oblock2 instance to copy
			 */
			public Oblock2(Oblock2 clone) {
				super(clone);
			}


			

			/**
			 * Returns a shallow copy of the Oblock2.
			 */
			public Object clone() {
				return new Oblock2(this);
			}

			/**
			 * Returns a deep copy of the Oblock2.
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new Oblock2(this);
				cloneDeep(obj);
				return obj;
			}

			/**
			 * Provides the hook for inherited classes to come in and clone the subclass
			 * data elements.
			 * @param clone the copy that needs to be filled in
			 * @throws CloneNotSupportedException
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				Oblock2 obj = (Oblock2) clone;
			// There are no fields to copy here, so the whole deep copy is left to the parent
			// class.
			super.cloneDeep(obj);			}
			
			
			
			

			
			/**
			 * Compares the contents of this Oblock2 with the given object.
			 */
			public boolean equals(Object obj) {
				if (obj == null) {
					return false;
				} else if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
				} else {
					return obj.equals(this);
				}
			}

			

			/**
			 * Get the hash code for this Oblock2.
			 * @return hash code for this Oblock2
			 */
			public int hashCode() {
				int result = 17;
				// Only the constant serial version is hashed, so every Oblock2 gets the same hash
				// code.
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			

			

			/**
			 * These hooks write and read nothing, so no fields are serialized by them.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException
			{
			}
			
		
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
			{
				
			}

		}
		

	}
}
