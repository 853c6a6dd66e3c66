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
 * Message object holding five fixed header, text and trailer blocks. Each block is a single
 * optional slot, and any element name that is not one of the five is passed to the superclass.
 */
public class MT024BulkRetrievalRequest extends ComplexDataObject
{
	/**
	 * Streams written under a different value cannot be read back into this class.
	 */
	private static final long serialVersionUID = 148L;

	// Sorted, since it is searched with Arrays.binarySearch
	private static final String[] NATIVE_ELEMENTS = new String[] {"Block1", "Block2", "Block3", "Block4", "Block5"};

	// Element declarations
	private Block1 block1;

	private Block2 block2;

	private UserHeaderBlock3 block3;

	private MT024TextBlock block4;

	private TrailerBlock5 block5;

	//Constructors
	public MT024BulkRetrievalRequest()
	{
		this(MT024BulkRetrievalRequestCls.getInstance().getNullDefiningElementDecl());
	}

	public MT024BulkRetrievalRequest(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public MT024BulkRetrievalRequest(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**  
	* A copy constructor - returns a shallow copy of the supplied object
	* @param clone the <code>MT024BulkRetrievalRequest</code> object to clone
	*/ 
	public MT024BulkRetrievalRequest(MT024BulkRetrievalRequest clone)
	{
		super(clone);
	}

	public void addElement(String name, Object value)
	{
		// The name is substituted before the lookup, so a substitute name can fill a native block.
		// Any value added for a native name replaces the current block instead of being appended.
		name = makeSubstitution(name, -1);
		// The case labels are positions in the sorted NATIVE_ELEMENTS array, for example "Block3"
		// is at 2. Adding a name means keeping the array sorted and renumbering every switch in
		// this class. A name that is not found gives a negative result and falls to the
		// superclass.
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setBlock1((Block1)value);
				return;
			case 1:
				setBlock2((Block2)value);
				return;
			case 2:
				setBlock3((UserHeaderBlock3)value);
				return;
			case 3:
				setBlock4((MT024TextBlock)value);
				return;
			case 4:
				setBlock5((TrailerBlock5)value);
				return;
			default:
				super.addElement(name, value);
		}
	}

	public Object clone()
	{
		return new MT024BulkRetrievalRequest(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy constructor makes a shallow copy. The overload below then replaces each block
		// reference with a deep copy owned by the new object.
		ComplexDataObject obj = new MT024BulkRetrievalRequest(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		MT024BulkRetrievalRequest obj = (MT024BulkRetrievalRequest) clone;
		// Each copy is attached to the new object under the same element name that the setters
		// use.
		obj.block1 = (Block1) Utils.cloneDeep(block1, obj, "Block1");
		obj.block2 = (Block2) Utils.cloneDeep(block2, obj, "Block2");
		obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(block3, obj, "Block3");
		obj.block4 = (MT024TextBlock) Utils.cloneDeep(block4, obj, "Block4");
		obj.block5 = (TrailerBlock5) Utils.cloneDeep(block5, obj, "Block5");
	}

	public Block1 createBlock1()
	{
		// The block is created from this type's element declaration so that it gets the right
		// defining element. It is stored through the setter so that its parent is linked.
		Block1 obj = (Block1) this.getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}

	public Block2 createBlock2()
	{
		Block2 obj = (Block2) this.getElementDecl("Block2").createObject();
		setBlock2(obj);
		return obj;
	}

	public UserHeaderBlock3 createBlock3()
	{
		UserHeaderBlock3 obj = (UserHeaderBlock3) this.getElementDecl("Block3").createObject();
		setBlock3(obj);
		return obj;
	}

	public MT024TextBlock createBlock4()
	{
		MT024TextBlock obj = (MT024TextBlock) this.getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}

	public TrailerBlock5 createBlock5()
	{
		TrailerBlock5 obj = (TrailerBlock5) this.getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}

	/**
	 * Tests this object for equality with the supplied object
	 * @return true if the objects have the same number of child elements and 
	 * all their child elements are recursively equal, false otherwise
	 * @param obj the Object to compare to 
	 */
	public boolean equals(Object obj)
	{
		if(obj == null)
		{
			return false;
		}
		// Anything that is not a ComplexDataObject decides equality itself, via its own equals.
		if (obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
		{
			return obj.equals(this);     		
		}
	}

	public Block1 getBlock1()
	{
		return this.block1;
	}

	public Block2 getBlock2()
	{
		return this.block2;
	}

	public UserHeaderBlock3 getBlock3()
	{
		return this.block3;
	}

	public MT024TextBlock getBlock4()
	{
		return this.block4;
	}

	public TrailerBlock5 getBlock5()
	{
		return this.block5;
	}

	//getElement
	public Object getElement(String name, int index)
	{
		// The name is looked up as given first. Only a name that is not native is replaced by its
		// substitute and searched again.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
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
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		// This explicit check fails fast with a message naming this object, rather than failing
		// inside the binary search.
		if (null == name)
		{
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				// A native block is a single slot, so the count is always 0 or 1.
				return this.block1 == null ? 0 : 1;
			case 1:
				return this.block2 == null ? 0 : 1;
			case 2:
				return this.block3 == null ? 0 : 1;
			case 3:
				return this.block4 == null ? 0 : 1;
			case 4:
				return this.block5 == null ? 0 : 1;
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
		switch(i)
		{
			case 0:
				// The match uses equals, so an element with equal content counts as found. The
				// index is always 0 or -1 because each slot holds at most one block.
				return this.block1 == null ? -1 : (this.block1.equals(element) ? 0 : -1);
			case 1:
				return this.block2 == null ? -1 : (this.block2.equals(element) ? 0 : -1);
			case 2:
				return this.block3 == null ? -1 : (this.block3.equals(element) ? 0 : -1);
			case 3:
				return this.block4 == null ? -1 : (this.block4.equals(element) ? 0 : -1);
			case 4:
				return this.block5 == null ? -1 : (this.block5.equals(element) ? 0 : -1);
			default:
				return super.getElementIndex(name, element);
		}
	}

	/**  
	* Returns the stored element directly, without going through the getters
	*/
	public Object getRawElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return this.block1;
			case 1:
				return this.block2;
			case 2:
				return this.block3;
			case 3:
				return this.block4;
			case 4:
				return this.block5;
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * Counts only the five native slots, so the result is between 0 and 5.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += this.block1 == null ? 0 : 1;
		count += this.block2 == null ? 0 : 1;
		count += this.block3 == null ? 0 : 1;
		count += this.block4 == null ? 0 : 1;
		count += this.block5 == null ? 0 : 1;
		return count;
	}

	/**  
	* Returns a hashCode value for this MT024BulkRetrievalRequest object.  
	* <BR><B><I>Note:</I></B> if two MT024BulkRetrievalRequest objects satisfy the equals() method, they must 
	* have equal hashCodes.
	* <BR>The converse is not a requirement, but distinct objects are less likely
	* to share the same hashCode value.
	* @return the hashCode value for this object
	*/
	public int hashCode()
	{
		int result = 17;
		// The two constant terms are the same for every instance, so only the five blocks vary the
		// hash. This keeps instances with equal blocks hashing alike.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.block1);
		result = 31 * result + hashCodeOf(this.block2);
		result = 31 * result + hashCodeOf(this.block3);
		result = 31 * result + hashCodeOf(this.block4);
		result = 31 * result + hashCodeOf(this.block5);
		return result;
	}

	//removeElement
	public void removeElement(String name, int index)
	{
		// For native blocks the index is ignored and the slot is simply cleared.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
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

	//setBlock1 element
	public void setBlock1(Block1 value)
	{
		// Linking the child back to this object under its element name is what lets the block
		// report its parent and path. A null value only empties the slot; the block it held before
		// is not detached.
		this.block1 = value;
		if(this.block1 != null)
		{
			((ComplexDataObject)this.block1).setParent(this, "Block1");
		}
	}

	//setBlock2 element
	public void setBlock2(Block2 value)
	{
		this.block2 = value;
		if(this.block2 != null)
		{
			((ComplexDataObject)this.block2).setParent(this, "Block2");
		}
	}

	//setBlock3 element
	public void setBlock3(UserHeaderBlock3 value)
	{
		this.block3 = value;
		if(this.block3 != null)
		{
			((ComplexDataObject)this.block3).setParent(this, "Block3");
		}
	}

	//setBlock4 element
	public void setBlock4(MT024TextBlock value)
	{
		this.block4 = value;
		if(this.block4 != null)
		{
			((ComplexDataObject)this.block4).setParent(this, "Block4");
		}
	}

	//setBlock5 element
	public void setBlock5(TrailerBlock5 value)
	{
		this.block5 = value;
		if(this.block5 != null)
		{
			((ComplexDataObject)this.block5).setParent(this, "Block5");
		}
	}

	public void setElement(final String name, final int index, final Object value)
	{
		String elementName = name;
		elementName = makeSubstitution(elementName, index);
		// The value is cast to the block's class, so a value of the wrong type for a native name
		// throws ClassCastException.
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(i)
		{
				case 0:
					setBlock1((Block1)value);
					return;
				case 1:
					setBlock2((Block2)value);
					return;
				case 2:
					setBlock3((UserHeaderBlock3)value);
					return;
				case 3:
					setBlock4((MT024TextBlock)value);
					return;
				case 4:
					setBlock5((TrailerBlock5)value);
					return;
			default:
				super.setElement(elementName, index, value);
		}
	}

	/**  
	* Custom serialiser for this <code>MT024BulkRetrievalRequest</code> object.
	* Writes this <code>MT024BulkRetrievalRequest</code> to the specified ObjectOutputStream
	* @param out the ObjectOutputStream to write the <code>MT024BulkRetrievalRequest</code> to
	* @throws IOException If writing to the ObjectOutputStream fails
	*/
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// The write order must match the read order in readObject exactly. Null blocks are written
		// as nulls and read back as nulls.
		out.writeObject(this.block1);
		out.writeObject(this.block2);
		out.writeObject(this.block3);
		out.writeObject(this.block4);
		out.writeObject(this.block5);
	}

	/**  
	* Custom de-serialiser for this <code>MT024BulkRetrievalRequest</code> object.
	* Reads from the specified ObjectInputStream into this <code>MT024BulkRetrievalRequest</code>
	* @param in the ObjectInputStream to read the <code>MT024BulkRetrievalRequest</code> from
	* @throws IOException If reading from the ObjectInputStream fails
	* @throws ClassNotFoundException If a class for a stored dataobject cannot be found
	*/
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// The fields are assigned directly, not through the setters, so no setParent call happens
		// here.
		this.block1 = (Block1) in.readObject();
		this.block2 = (Block2) in.readObject();
		this.block3 = (UserHeaderBlock3) in.readObject();
		this.block4 = (MT024TextBlock) in.readObject();
		this.block5 = (TrailerBlock5) in.readObject();
	}

	/**
	 * Block1 adds no fields to its base type. Every method here either delegates to the base type
	 * or handles Block1's own empty state.
	 */
	public static class Block1 extends BasicHeaderBlock1
	{
		private static final long serialVersionUID = 148L;

		public Block1()
		{
			this(MT024BulkRetrievalRequestCls.Block1Cls.getInstance().getNullDefiningElementDecl());
		}

		//Constructors
		public Block1(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Block1(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**  
		* A copy constructor - returns a shallow copy of the supplied object
		* @param clone the <code>Block1</code> object to clone
		*/ 
		public Block1(Block1 clone)
		{
			super(clone);
		}

		public Object clone()
		{
			return new Block1(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Block1(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Block1 obj = (Block1) clone;
			// There is no local state, so the deep copy is entirely the base type's.
			super.cloneDeep(obj);
		}

		/**
		 * Tests this object for equality with the supplied object
		 * @return true if the objects have the same number of child elements and 
		 * all their child elements are recursively equal, false otherwise
		 * @param obj the Object to compare to 
		 */
		public boolean equals(Object obj)
		{
			if(obj == null)
			{
				return false;
			}
			if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);     		
			}
		}

		/**  
		* Returns a hashCode value for this Block1 object.  
		* <BR><B><I>Note:</I></B> if two Block1 objects satisfy the equals() method, they must 
		* have equal hashCodes.
		* <BR>The converse is not a requirement, but distinct objects are less likely
		* to share the same hashCode value.
		* @return the hashCode value for this object
		*/
		public int hashCode()
		{
			// Every Block1 gets the same hash. This still agrees with equals, because equal
			// objects get equal hashes.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}

		/**  
		* Custom serialiser for this <code>Block1</code> object.
		* Writes this <code>Block1</code> to the specified ObjectOutputStream
		* @param out the ObjectOutputStream to write the <code>Block1</code> to
		* @throws IOException If writing to the ObjectOutputStream fails
		*/
		private void writeObject(ObjectOutputStream out) throws IOException
		{
		}

		/**  
		* Custom de-serialiser for this <code>Block1</code> object.
		* Reads from the specified ObjectInputStream into this <code>Block1</code>
		* @param in the ObjectInputStream to read the <code>Block1</code> from
		* @throws IOException If reading from the ObjectInputStream fails
		* @throws ClassNotFoundException If a class for a stored dataobject cannot be found
		*/
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
		}
	}

	/**
	 * Like Block1, this adds no fields. Its type adds a validator, which Block1's does not.
	 */
	public static class Block2 extends FINApplicationHeaderInputBlock2
	{
		private static final long serialVersionUID = 148L;

		public Block2()
		{
			this(MT024BulkRetrievalRequestCls.Block2Cls.getInstance().getNullDefiningElementDecl());
		}

		//Constructors
		public Block2(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Block2(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**  
		* A copy constructor - returns a shallow copy of the supplied object
		* @param clone the <code>Block2</code> object to clone
		*/ 
		public Block2(Block2 clone)
		{
			super(clone);
		}

		public Object clone()
		{
			return new Block2(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Block2(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Block2 obj = (Block2) clone;
			super.cloneDeep(obj);
		}

		/**
		 * Tests this object for equality with the supplied object
		 * @return true if the objects have the same number of child elements and 
		 * all their child elements are recursively equal, false otherwise
		 * @param obj the Object to compare to 
		 */
		public boolean equals(Object obj)
		{
			if(obj == null)
			{
				return false;
			}
			if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);     		
			}
		}

		/**  
		* Returns a hashCode value for this Block2 object.  
		* <BR><B><I>Note:</I></B> if two Block2 objects satisfy the equals() method, they must 
		* have equal hashCodes.
		* <BR>The converse is not a requirement, but distinct objects are less likely
		* to share the same hashCode value.
		* @return the hashCode value for this object
		*/
		public int hashCode()
		{
			// This is constant for all Block2 instances, so hashing never separates them.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}

		/**  
		* Custom serialiser for this <code>Block2</code> object.
		* Writes this <code>Block2</code> to the specified ObjectOutputStream
		* @param out the ObjectOutputStream to write the <code>Block2</code> to
		* @throws IOException If writing to the ObjectOutputStream fails
		*/
		private void writeObject(ObjectOutputStream out) throws IOException
		{
		}

		/**  
		* Custom de-serialiser for this <code>Block2</code> object.
		* Reads from the specified ObjectInputStream into this <code>Block2</code>
		* @param in the ObjectInputStream to read the <code>Block2</code> from
		* @throws IOException If reading from the ObjectInputStream fails
		* @throws ClassNotFoundException If a class for a stored dataobject cannot be found
		*/
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
		}
	}
}
