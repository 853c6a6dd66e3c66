/*
 * Holds one MT107i message as five block objects and exposes them through typed getters and
 * setters and through the name-based element API of ComplexDataObject. Each name-based method
 * binary-searches NATIVE_ELEMENTS, tries a substituted name when needed, and dispatches by the
 * found index to the matching field. Names that are not native fall through to the superclass.
 * Every setter that receives a non-null block makes this message its parent under the block's
 * element name, and add, set, create and remove all go through those setters. The field list is
 * repeated in hashCode, cloneDeep, writeObject and readObject, and these must stay in step.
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

/**
 * A ComplexDataObject that wraps the data required for these messages:<br/>
 * <code> Block1,Oblock2,Block3(optional),Block4,Block5(optional) </code>
 */
public class MT107iMessage extends ComplexDataObject
{
	private static final long serialVersionUID = 26L;
	
	/**
	 * Must stay in ascending String order for Arrays.binarySearch. Uppercase 'B' sorts before 'O',
	 * so Block1, Block3, Block4, Block5 and Oblock2 get indices 0 to 4, and those indices are the
	 * case labels in every switch below. Adding or renaming an entry means re-sorting the array
	 * and renumbering all the switches.
	 */
	private static final String[] NATIVE_ELEMENTS = { "Block1", 
													  "Block3", 
													   "Block4", 
													 "Block5", 
													  "Oblock2", 
													  };
	
	/**
	 * Each block field holds at most one object, so name-based counts for a block are 0 or 1 and
	 * its only index is 0.
	 */
	private BasicHeaderBlock1 block1;
	private FINApplicationHeaderOutputBlock2 oblock2;
	/**
	 * Optional
	 */
	private UserHeaderBlock3 block3;
	private MT107TextBlock block4;
	/**
	 * Optional
	 */
	private TrailerBlock5 block5;
	
	/** Create a new <code>MT107iMessage</code>
	*/
	public MT107iMessage()
	{
		this(MT107iMessageCls.getInstance().getNullDefiningElementDecl());
	}
		
	/** Create a new <code>MT107iMessage</code>
	*/
	public MT107iMessage(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	/** Create a new <code>MT107iMessage</code>
	*/
	public MT107iMessage(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	/** Create a new <code>MT107iMessage</code>
	*/
	public MT107iMessage(MT107iMessage clone)
	{
		super(clone);
	}
	
	public void addElement(String name, Object value)
	{
		// The name goes through makeSubstitution with index -1 before the lookup. A name not in
		// NATIVE_ELEMENTS gives a negative search result, matches no case and reaches
		// super.addElement below.
		name = makeSubstitution(name, -1);
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			
			case 0: // Block1
				// The cast throws ClassCastException if value is not of the block's type; the
				// setter then sets this message as the parent.
				setBlock1((BasicHeaderBlock1) value);
				return;
			
			
			case 1: // Block3
				setBlock3((UserHeaderBlock3) value);
				return;
			
			
			case 2: // Block4
				setBlock4((MT107TextBlock) value);
				return;
			
			
			case 3: // Block5
				setBlock5((TrailerBlock5) value);
				return;
			
			
			case 4: // Oblock2
				setOblock2((FINApplicationHeaderOutputBlock2) value);
				return;
			
			
			default:
		}
			
		super.addElement(name, value);
	}
	
	/**
	 * Returns a shallow copy of this object.
	 */
	public Object clone()
	{
		// The copy constructor only calls super(clone) and assigns none of the five block fields
		// itself.
		return new MT107iMessage(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new MT107iMessage(this);
		// Replaces each block field of the new object with a deep copy, using the helper below.
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		MT107iMessage obj = (MT107iMessage) clone;
		
		// Each block is deep-copied with the new object and the block's element name passed to
		// Utils.cloneDeep. The order here is declaration order, not NATIVE_ELEMENTS order.
		obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(block1, obj, "Block1");
		obj.oblock2 = (FINApplicationHeaderOutputBlock2) Utils.cloneDeep(oblock2, obj, "Oblock2");
		obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(block3, obj, "Block3");
		obj.block4 = (MT107TextBlock) Utils.cloneDeep(block4, obj, "Block4");
		obj.block5 = (TrailerBlock5) Utils.cloneDeep(block5, obj, "Block5");
		
	}
	
	public BasicHeaderBlock1 createBlock1()
	{
		// Looks up the element declaration named Block1 on this object's type, has it create an
		// instance, and attaches it through setBlock1, replacing any existing Block1. The other
		// create methods follow the same pattern.
		BasicHeaderBlock1 obj = (BasicHeaderBlock1) this.getElementDecl("Block1").createObject();
		this.setBlock1(obj);
		return obj;
	}
	
	public UserHeaderBlock3 createBlock3()
	{
		UserHeaderBlock3 obj = (UserHeaderBlock3) this.getElementDecl("Block3").createObject();
		this.setBlock3(obj);
		return obj;
	}
	
	public MT107TextBlock createBlock4()
	{
		MT107TextBlock obj = (MT107TextBlock) this.getElementDecl("Block4").createObject();
		this.setBlock4(obj);
		return obj;
	}
	
	public TrailerBlock5 createBlock5()
	{
		TrailerBlock5 obj = (TrailerBlock5) this.getElementDecl("Block5").createObject();
		this.setBlock5(obj);
		return obj;
	}
	
	public FINApplicationHeaderOutputBlock2 createOblock2()
	{
		FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2) this.getElementDecl("Oblock2").createObject();
		this.setOblock2(obj);
		return obj;
	}
	
	/**
	 * Compares the contents of 2 object structures
	 */
	public boolean equals(Object obj)
	{
			if (obj == null) return false;
			// An object that is not a ComplexDataObject is asked to compare itself with this, so
			// equality with other types is decided by that object's equals.
			if (! (obj instanceof ComplexDataObject))
			{
				// Not ComplexDataObject - let other obj handle comparison
				return obj.equals(this);
			}
		return equalContents((ComplexDataObject) obj, true, true, true, true);
			
	}
	
	public BasicHeaderBlock1 getBlock1()
	{
		return block1;
	}
	
	public UserHeaderBlock3 getBlock3()
	{
		return block3;
	}
	
	public MT107TextBlock getBlock4()
	{
		return block4;
	}
	
	public TrailerBlock5 getBlock5()
	{
		return block5;
	}
	
	public Object getElement(String name, int index)
	{
		// Unlike addElement, the plain name is tried first and getSubstitute is consulted only on
		// a miss. If the substitute also misses, i stays negative and the superclass receives the
		// substituted name; the index is not used for native blocks.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		if (i < 0)
		{
			// possibly a redefined name
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i)
		{
			
			case 0: // Block1
				return getBlock1();
			
			
			case 1: // Block3
				return getBlock3();
			
			
			case 2: // Block4
				return getBlock4();
			
			
			case 3: // Block5
				return getBlock5();
			
			
			case 4: // Oblock2
				return getOblock2();
			
		}
		
		return super.getElement(name, index);
	}
	
	public int getElementCount(String name)
	{
		// A null name is rejected here, with this object's toString in the message, rather than
		// failing inside binarySearch.
		if (null == name) throw new java.lang.NullPointerException(this.toString() + " was asked to calculate elements without name");
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		if (i < 0)
		{
			// possibly a redefined name
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i)
		{
			
			case 0: // Block1
				// An unset block counts 0 and a set block counts 1. For example, with only Block1
				// set, Block1 gives 1 and Block3 gives 0.
				return (block1 == null ? 0 : 1);
			
			
			case 1: // Block3
				return (block3 == null ? 0 : 1);
			
			
			case 2: // Block4
				return (block4 == null ? 0 : 1);
			
			
			case 3: // Block5
				return (block5 == null ? 0 : 1);
			
			
			case 4: // Oblock2
				return (oblock2 == null ? 0 : 1);
			
		}
			
		return super.getElementCount(name);
	}
	
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		if (i < 0)
		{
			// possibly a redefined name
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i)
		{
			
			case 0: // Block1
				// Returns 0 only when the stored block equals element; returns -1 when the field
				// is null or the values differ.
				return ((block1 != null) && block1.equals(element) ? 0 : -1);
			
			
			case 1: // Block3
				return ((block3 != null) && block3.equals(element) ? 0 : -1);
			
			
			case 2: // Block4
				return ((block4 != null) && block4.equals(element) ? 0 : -1);
			
			
			case 3: // Block5
				return ((block5 != null) && block5.equals(element) ? 0 : -1);
			
			
			case 4: // Oblock2
				return ((oblock2 != null) && oblock2.equals(element) ? 0 : -1);
			
		}
			
		return super.getElementIndex(name, element);
	}
	
	public FINApplicationHeaderOutputBlock2 getOblock2()
	{
		return oblock2;
	}
	
	public Object getRawElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		if (i < 0)
		{
			// possibly a redefined name
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i)
		{
			
			case 0: // Block1
				// Returns the field itself; for native names the index argument plays no part.
				return block1;
			
			
			case 1: // Block3
				return block3;
			
			
			case 2: // Block4
				return block4;
			
			
			case 3: // Block5
				return block5;
			
			
			case 4: // Oblock2
				return oblock2;
			
		}
			
		return super.getElement(name, index);
	}
	
	public int getTotalElementCount()
	{
		// Counts only the five native fields, each adding 1 when non-null. For example, a message
		// with Block1, Oblock2 and Block4 set gives 3.
		int count = 0;
		
		count += (block1 == null ? 0 : 1);
		count += (oblock2 == null ? 0 : 1);
		count += (block3 == null ? 0 : 1);
		count += (block4 == null ? 0 : 1);
		count += (block5 == null ? 0 : 1);
		
		return count;
	}
	
	public int hashCode()
	{
		int result = 17;
		
		// serialVersionUID and the static NATIVE_ELEMENTS give the same terms for every instance.
		// The result then varies only with the five blocks, combined in this fixed order.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		
		result = 31 * result + hashCodeOf(block1);
		result = 31 * result + hashCodeOf(oblock2);
		result = 31 * result + hashCodeOf(block3);
		result = 31 * result + hashCodeOf(block4);
		result = 31 * result + hashCodeOf(block5);
		return result;
	}
	
	public void removeElement(String name, int index)
	{
		// unmakeSubstitution gets the caller's index. The matching field is then cleared through
		// its setter, and for null the setter assigns the field without any setParent call.
		name = unmakeSubstitution(name, index);
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch(i)
		{
			
			case 0: // Block1
				setBlock1(null);
				return;
			
			
			case 1: // Block3
				setBlock3(null);
				return;
			
			
			case 2: // Block4
				setBlock4(null);
				return;
			
			
			case 3: // Block5
				setBlock5(null);
				return;
			
			
			case 4: // Oblock2
				setOblock2(null);
				return;
			
		}
			
		super.removeElement(name, index);
		return;
	}
	
	/**
	 * Set whole <code>block1</code> element.
	 * 
	 * @param value
	 *            an object of the local type
	 *            <code>BasicHeaderBlock1</code>
	 * @see BasicHeaderBlock1
	 */
	public void setBlock1(BasicHeaderBlock1 value)
	{
		block1 = value;
		// Only a non-null value gets this message as its parent, under the same Block1 name used
		// by NATIVE_ELEMENTS and the type declaration.
		if (block1 != null) ((ComplexDataObject) block1).setParent(this, "Block1");
	}
	
	/**
	 * Set whole <code>block3</code> element.
	 * 
	 * @param value
	 *            an object of the local type
	 *            <code>UserHeaderBlock3</code>
	 * @see UserHeaderBlock3
	 */
	public void setBlock3(UserHeaderBlock3 value)
	{
		block3 = value;
		if (block3 != null) ((ComplexDataObject) block3).setParent(this, "Block3");
	}
	
	/**
	 * Set whole <code>block4</code> element.
	 * 
	 * @param value
	 *            an object of the local type
	 *            <code>MT107TextBlock</code>
	 * @see MT107TextBlock
	 */
	public void setBlock4(MT107TextBlock value)
	{
		block4 = value;
		if (block4 != null) ((ComplexDataObject) block4).setParent(this, "Block4");
	}
	
	/**
	 * Set whole <code>block5</code> element.
	 * 
	 * @param value
	 *            an object of the local type
	 *            <code>TrailerBlock5</code>
	 * @see TrailerBlock5
	 */
	public void setBlock5(TrailerBlock5 value)
	{
		block5 = value;
		if (block5 != null) ((ComplexDataObject) block5).setParent(this, "Block5");
	}
	
	public void setElement(String name, int index, Object value)
	{
		// Works like addElement but passes the caller's index to makeSubstitution. For native
		// blocks the index is not otherwise used, since each field holds one object.
		name = makeSubstitution(name, index);
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			
			case 0: // Block1
				setBlock1((BasicHeaderBlock1) value);
				return;
			
			
			case 1: // Block3
				setBlock3((UserHeaderBlock3) value);
				return;
			
			
			case 2: // Block4
				setBlock4((MT107TextBlock) value);
				return;
			
			
			case 3: // Block5
				setBlock5((TrailerBlock5) value);
				return;
			
			
			case 4: // Oblock2
				setOblock2((FINApplicationHeaderOutputBlock2) value);
				return;
			
		}
			
		super.setElement(name, index, value);
	}
	
	/**
	 * Set whole <code>oblock2</code> element.
	 * 
	 * @param value
	 *            an object of the local type
	 *            <code>FINApplicationHeaderOutputBlock2</code>
	 * @see FINApplicationHeaderOutputBlock2
	 */
	public void setOblock2(FINApplicationHeaderOutputBlock2 value)
	{
		oblock2 = value;
		if (oblock2 != null) ((ComplexDataObject) oblock2).setParent(this, "Oblock2");
	}
	
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
	
		// Writes only the five block references, in this order. readObject reads them back in
		// exactly the same order, so a change to one must be repeated in the other.
		out.writeObject(block1);
		out.writeObject(oblock2);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
	}
	
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
	{
	
		// The casts follow the write order in writeObject, and a mismatch fails with
		// ClassCastException. Fields are assigned directly, so setParent is not called during
		// deserialization.
		block1 = (BasicHeaderBlock1) in.readObject();
		oblock2 = (FINApplicationHeaderOutputBlock2) in.readObject();
		block3 = (UserHeaderBlock3) in.readObject();
		block4 = (MT107TextBlock) in.readObject();
		block5 = (TrailerBlock5) in.readObject();
	}
	/**
	 * A local restriction of FINApplicationHeaderOutputBlock2 whose descriptor is
	 * MT107iMessageCls.Oblock2Cls. It declares no fields of its own, so its cloneDeep only
	 * delegates to the superclass, and its writeObject and readObject transfer no data.
	 */
	public static class Oblock2 extends FINApplicationHeaderOutputBlock2
	{
		private static final long serialVersionUID = 26L;
		
		/** Create a new <code>Oblock2</code>
		*/
		public Oblock2()
		{
			this(MT107iMessageCls.Oblock2Cls.getInstance().getNullDefiningElementDecl());
		}
			
		/** Create a new <code>Oblock2</code>
		*/
		public Oblock2(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		/** Create a new <code>Oblock2</code>
		*/
		public Oblock2(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		/** Create a new <code>Oblock2</code>
		*/
		public Oblock2(Oblock2 clone)
		{
			super(clone);
		}
		

		/**
		 * Returns a shallow copy of this object.
		 */
		public Object clone()
		{
			return new Oblock2(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Oblock2(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Oblock2 obj = (Oblock2) clone;
			
			super.cloneDeep(obj);
			
		}
		
		/**
		 * Compares the contents of 2 object structures
		 */
		public boolean equals(Object obj)
		{
				if (obj == null) return false;
				if (! (obj instanceof ComplexDataObject))
				{
					// Not ComplexDataObject - let other obj handle comparison
					return obj.equals(this);
				}
			return equalContents((ComplexDataObject) obj, true, true, true, true);
				
		}
		
		public int hashCode()
		{
			int result = 17;
			
			// Depends only on serialVersionUID, so every Oblock2 instance has the same hash code
			// whatever its content.
			result = 31 * result + hashCodeOf(serialVersionUID);
			
			return result;
		}
		
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
		{
		
		}
		
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
		{
		}
	}
}
