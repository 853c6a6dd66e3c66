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
 * Data object for one MT102STP message held as five blocks; Block1, Iblock2 and Block4 are
 * declared mandatory and Block3 and Block5 optional in the matching type class, but nothing here
 * enforces that.
 */
public class MT102STPoMessage extends ComplexDataObject
{

	private static final long serialVersionUID = 26L;

	/**
	 * An array holding all the native element names, in ascending Unicode
	 * alphabetical order, so that it can be binary searched.
	 */
	private static final String[] NATIVE_ELEMENTS = {
			"Block1",
			"Block3",
			"Block4",
			"Block5",
			"Iblock2",
	};
	
	private BasicHeaderBlock1 block1;
	
	private FINApplicationHeaderInputBlock2 iblock2;
	/**
	 * Local subtype of the input application header, bound to the restricted type
	 * MT102STPoMessageCls.Iblock2Cls rather than the shared header type.
	 */
	public static class Iblock2 extends FINApplicationHeaderInputBlock2
	{

		private static final long serialVersionUID = 26L;


		public Iblock2()
		{
			// Takes its defining element from the local Iblock2Cls singleton, so a default-built
			// Iblock2 carries the restricted type and its validators.
			this(((MT102STPoMessageCls.Iblock2Cls)MT102STPoMessageCls.Iblock2Cls.getInstance()).getNullDefiningElementDecl());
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

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Iblock2(this);
			this.cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException 
		{
			Iblock2 obj = (Iblock2) clone;
			super.cloneDeep(obj);

		}

		public boolean equals(Object obj)
		{
			if (obj == null)
			{
				return false;
			}
			else if (obj instanceof ComplexDataObject)
			{
				return this.equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			else
			{
				// A non-ComplexDataObject argument is handed back to its own equals, so the result
				// depends on that class treating this object symmetrically.
				return obj.equals(this);
			}
		}

		public int hashCode()
		{
			int result = 17;
			// Only the constant is hashed, so every Iblock2 has the same hash code; this keeps
			// equal objects on equal hashes whatever equalContents compares, at the price of
			// collisions in hashed collections.
			result = 31 * result + this.hashCodeOf(serialVersionUID);
			return result;
		}

		/**
		 * Writes nothing of its own, so the nested class adds no serialized fields beyond what its
		 * superclass writes.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
		}

	}

	private UserHeaderBlock3 block3;
	
	private MT102STPTextBlock block4;
	
	private TrailerBlock5 block5;
	/**
	 *	Default constructor. 
	 */
	public MT102STPoMessage()
	{
		this(((MT102STPoMessageCls) MT102STPoMessageCls.getInstance()).getNullDefiningElementDecl());
	}

	/**
	 * Constructor passing in the definingElement that describes this
	 * object.
	 */
	public MT102STPoMessage(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Constructor passing in the definingElement and data type that describe
	 * this object.
	 */
	public MT102STPoMessage(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Constructor taking a MT102STPoMessage object.
	 */
	public MT102STPoMessage(MT102STPoMessage clone)
	{
		super(clone);
	}
	
	/**
	 * Method for adding an object to this complexDataObject.
	 * @param name the name of the element you want to insert
	 * @param value the object that contains your data
	 */
	public void addElement(String name, Object value)
	{
		// The name is mapped to its substitution first, so a substituted name reaches the right
		// block setter rather than the superclass.
		name = makeSubstitution(name, -1);
		int i;
		// The case numbers below are positions in NATIVE_ELEMENTS, not declaration order: Iblock2
		// sorts last, so it is case 4 although it is the second element of the sequence. Adding or
		// renaming an element means renumbering every switch in this class.
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
		case 0:
			// A value of the wrong type fails here with ClassCastException before any field
			// changes.
			this.setBlock1((biz.c24.io.swift2015.BasicHeaderBlock1)value);
			return;
		case 1:
			this.setBlock3((biz.c24.io.swift2015.UserHeaderBlock3)value);
			return;
		case 2:
			this.setBlock4((biz.c24.io.swift2015.MT102STPTextBlock)value);
			return;
		case 3:
			this.setBlock5((biz.c24.io.swift2015.TrailerBlock5)value);
			return;
		case 4:
			this.setIblock2((biz.c24.io.swift2015.FINApplicationHeaderInputBlock2)value);
			return;
		default:
			// Any negative search result, meaning the name is not native, falls through to the
			// generic handling in the superclass.
			super.addElement(name, value);
			return;
		}
	}

	public Object clone()
	{
		return new MT102STPoMessage(this);
	}
	/**
	 *	Perform a deep clone on this MT102STPoMessage object.
	 *
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new MT102STPoMessage(this);
		this.cloneDeep(obj);
		return obj;
	}

	/**
	 * Each block is deep-cloned with the new object and the element name, so the copies get the
	 * clone as their parent instead of sharing children with this object; absent blocks stay
	 * absent.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException 
	{
		MT102STPoMessage obj = (MT102STPoMessage) clone;

		obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(block1, obj, "Block1");
		obj.iblock2 = (FINApplicationHeaderInputBlock2)Utils.cloneDeep(iblock2, obj, "Iblock2");
		obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(block3, obj, "Block3");
		obj.block4 = (MT102STPTextBlock)Utils.cloneDeep(block4, obj, "Block4");
		obj.block5 = (TrailerBlock5)Utils.cloneDeep(block5, obj, "Block5");

	}

	/**
	* Method for instantiating an object that describes the element Block1. 
	* @return the new object
	*/
	public BasicHeaderBlock1 createBlock1()
	{
		// Builds the child from the element declaration rather than with new, so it gets the
		// declared type, and setBlock1 makes this object its parent. Any block already present is
		// replaced.
		BasicHeaderBlock1 obj = (BasicHeaderBlock1)this.getElementDecl("Block1").createObject();
		this.setBlock1(obj);
		return(obj);
	}

	/**
	* Method for instantiating an object that describes the element Block3. 
	* @return the new object
	*/
	public UserHeaderBlock3 createBlock3()
	{
		UserHeaderBlock3 obj = (UserHeaderBlock3)this.getElementDecl("Block3").createObject();
		this.setBlock3(obj);
		return(obj);
	}

	/**
	* Method for instantiating an object that describes the element Block4. 
	* @return the new object
	*/
	public MT102STPTextBlock createBlock4()
	{
		MT102STPTextBlock obj = (MT102STPTextBlock)this.getElementDecl("Block4").createObject();
		this.setBlock4(obj);
		return(obj);
	}

	/**
	* Method for instantiating an object that describes the element Block5. 
	* @return the new object
	*/
	public TrailerBlock5 createBlock5()
	{
		TrailerBlock5 obj = (TrailerBlock5)this.getElementDecl("Block5").createObject();
		this.setBlock5(obj);
		return(obj);
	}

	/**
	* Method for instantiating an object that describes the element Iblock2. 
	* @return the new object
	*/
	public FINApplicationHeaderInputBlock2 createIblock2()
	{
		// The declaration for Iblock2 is the local Iblock2Cls, so this yields the restricted
		// subtype, not a plain header block.
		FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2)this.getElementDecl("Iblock2").createObject();
		this.setIblock2(obj);
		return(obj);
	}

	public boolean equals(Object obj)
	{
		if (obj == null)
		{
			return false;
		}
		else if (obj instanceof ComplexDataObject)
		{
			// Any ComplexDataObject is compared by content, so equality does not require the
			// argument to be an MT102STPoMessage.
			return this.equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		else
		{
			return obj.equals(this);
		}
	}

	/**
	 * Return an object representing the Block1 element
	 * @return an object of type BasicHeaderBlock1 repesenting Block1
	 */
	public BasicHeaderBlock1 getBlock1()
	{
		return block1;
	}

	/**
	 * Return an object representing the Block3 element
	 * @return an object of type UserHeaderBlock3 repesenting Block3
	 */
	public UserHeaderBlock3 getBlock3()
	{
		return block3;
	}

	/**
	 * Return an object representing the Block4 element
	 * @return an object of type MT102STPTextBlock repesenting Block4
	 */
	public MT102STPTextBlock getBlock4()
	{
		return block4;
	}

	/**
	 * Return an object representing the Block5 element
	 * @return an object of type TrailerBlock5 repesenting Block5
	 */
	public TrailerBlock5 getBlock5()
	{
		return block5;
	}

	/**
	 * Method for getting the value of an element from the object.
	 * 
	 * @param name the name of the element you want to get the value of
	 * @param index the occurrence of the element you are searching for, for
	 *        elements which can occur more than once (use zero-indexing)
	 * @return the value of the specified element
	 */
	public Object getElement(String name, int index)
	{
		// Retry with the substitute name when the name is not a native element
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// The name is looked up as given first; the substitute is tried only when that misses, and
		// the second search result decides the case.
		if (i < 0) {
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
	 * Method for getting the number of elements in this object that
	 * match a given element name.
	 * @param name the name of the element you want to count.
	 * @return the number of elements that match this name
	 */
	public int getElementCount(String name)
	{
		// Only this method rejects a null name itself, with a message; the other lookups hand null
		// straight to the binary search.
		if (null == name)
		{
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		// Retry with the substitute name when the name is not a native element
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
		case 0:
			// Every native block occurs at most once, so the count is always 0 or 1.
			return (block1 == null) ? 0 : 1;
		case 1:
			return (block3 == null) ? 0 : 1;
		case 2:
			return (block4 == null) ? 0 : 1;
		case 3:
			return (block5 == null) ? 0 : 1;
		case 4:
			return (iblock2 == null) ? 0 : 1;
		default:
			return super.getElementCount(name);
		}
	}

	/**
	 * Method for getting the index of a specific passed in object. 
	 * @param name the name of the element you want to search for
	 * @param element the instance of the element read / to be written
	 * @return the index of the element in the sequence
	 */
	public int getElementIndex(String name, Object element)
	{
		// Retry with the substitute name when the name is not a native element
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
		case 0:
			// A present block is always at index 0; -1 means the block is absent or not equal to
			// the argument.
			return ((block1 != null) && block1.equals(element)) ? 0 : -1;
		case 1:
			return ((block3 != null) && block3.equals(element)) ? 0 : -1;
		case 2:
			return ((block4 != null) && block4.equals(element)) ? 0 : -1;
		case 3:
			return ((block5 != null) && block5.equals(element)) ? 0 : -1;
		case 4:
			return ((iblock2 != null) && iblock2.equals(element)) ? 0 : -1;
		default:
			return super.getElementIndex(name, element);
		}
	}

	/**
	 * Return an object representing the Iblock2 element
	 * @return an object of type FINApplicationHeaderInputBlock2 repesenting Iblock2
	 */
	public FINApplicationHeaderInputBlock2 getIblock2()
	{
		return iblock2;
	}

	/**
	 * Method for getting the value of an element from inside this entity.
	 * 
	 * @param name the name of the element you want to get the value of
	 * @param index the occurrence of the element you are searching for, for
	 *        elements which can occur more than once (use zero-indexing)
	 * @return the value of the specified element
	 */
	public Object getRawElement(String name, int index)
	{
		// Retry with the substitute name when the name is not a native element
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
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
			// Native blocks are returned as stored; other names still go through the superclass
			// getElement, the same path getElement uses.
			return super.getElement(name, index);
		}
	}

	/**
	 * Returns the total number of elements directly within this
	 * complexdataobject.
	 *
	 */
	public int getTotalElementCount()
	{
		// Counts only the five native blocks and nothing held by the superclass. Example: Block1,
		// Iblock2 and Block4 set gives 3.
		int count = 0;
		count += (block1 == null) ? 0 : 1;
		count += (iblock2 == null) ? 0 : 1;
		count += (block3 == null) ? 0 : 1;
		count += (block4 == null) ? 0 : 1;
		count += (block5 == null) ? 0 : 1;
		return count;
	}

	/** {@inheritDoc} */
	public int hashCode()
	{
		int result = 17;
		result = 31 * result + this.hashCodeOf(serialVersionUID);
		// Hashes the fixed name list and the constant along with the blocks, so the hash depends
		// only on which blocks are present and what they contain.
		result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + this.hashCodeOf(block1);
		result = 31 * result + this.hashCodeOf(iblock2);
		result = 31 * result + this.hashCodeOf(block3);
		result = 31 * result + this.hashCodeOf(block4);
		result = 31 * result + this.hashCodeOf(block5);
		return result;
	}

	/**
	 * Method for removing an element from this complexdataobject.
	 * @param name the name of the element you want to remove
	 * @param index the occurrence of the element you are removing, for
	 *        elements which can occur more than once
	 */
	public void removeElement(String name, int index)
	{
		// Setting a block to null removes it; the old child keeps whatever parent link it had.
		name = unmakeSubstitution(name, index);
		int i;
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
		case 0: 
			{
				setBlock1(null);
			}
			return;
		case 1: 
			{
				setBlock3(null);
			}
			return;
		case 2: 
			{
				setBlock4(null);
			}
			return;
		case 3: 
			{
				setBlock5(null);
			}
			return;
		case 4: 
			{
				setIblock2(null);
			}
			return;
		default: 
			{
				super.removeElement(name, index);
			}
			return;
		}
	}


	public void setBlock1(BasicHeaderBlock1 value)
	{
		// The parent link is set only for a non-null value; null clears the slot.
		block1 = value;
		if (block1 != null)
		{
			((ComplexDataObject)block1).setParent(this, "Block1");
		}
	}

	public void setBlock3(UserHeaderBlock3 value)
	{
		block3 = value;
		if (block3 != null)
		{
			((ComplexDataObject)block3).setParent(this, "Block3");
		}
	}

	public void setBlock4(MT102STPTextBlock value)
	{
		block4 = value;
		if (block4 != null)
		{
			((ComplexDataObject)block4).setParent(this, "Block4");
		}
	}

	public void setBlock5(TrailerBlock5 value)
	{
		block5 = value;
		if (block5 != null)
		{
			((ComplexDataObject)block5).setParent(this, "Block5");
		}
	}

	/**
	 * Method for setting the value of an element on this entity.
	 * @param name the name of the element you want to set
	 * @param index the occurrence of the element you are setting, for
	 *        elements which can occur more than once (use zero-indexing)
	 * @param value an object contain the raw data to be set
	 */
	public void setElement(String name, int index, Object value)
	{
		// Unlike getElement, the name is always passed through makeSubstitution before the lookup;
		// index is ignored for native blocks.
		name = makeSubstitution(name, index);
		int i;
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
		case 0:
			this.setBlock1((biz.c24.io.swift2015.BasicHeaderBlock1)value);
			return;
		case 1:
			this.setBlock3((biz.c24.io.swift2015.UserHeaderBlock3)value);
			return;
		case 2:
			this.setBlock4((biz.c24.io.swift2015.MT102STPTextBlock)value);
			return;
		case 3:
			this.setBlock5((biz.c24.io.swift2015.TrailerBlock5)value);
			return;
		case 4:
			this.setIblock2((biz.c24.io.swift2015.FINApplicationHeaderInputBlock2)value);
			return;
		default:
			super.setElement(name, index, value);
			return;
		}
	}

	public void setIblock2(FINApplicationHeaderInputBlock2 value)
	{
		iblock2 = value;
		if (iblock2 != null)
		{
			((ComplexDataObject)iblock2).setParent(this, "Iblock2");
		}
	}

	/**
	 * Fields are written in sequence order with nulls kept, and readObject must read them in this
	 * same order and with these types, or deserialization breaks. Parent links are not written.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(block1);
		out.writeObject(iblock2);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Assigns fields directly without the setters, so parent links on the read blocks are not
		// restored here.
		block1 = (BasicHeaderBlock1) in.readObject();
		iblock2 = (FINApplicationHeaderInputBlock2) in.readObject();
		block3 = (UserHeaderBlock3) in.readObject();
		block4 = (MT102STPTextBlock) in.readObject();
		block5 = (TrailerBlock5) in.readObject();
	}

}
