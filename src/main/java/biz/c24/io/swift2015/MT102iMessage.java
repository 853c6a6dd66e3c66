/*
 * Holds one message as five child blocks, each kept in its own field, and maps the name-based
 * element API of ComplexDataObject onto those fields. Each name-based method finds the name in the
 * sorted NATIVE_ELEMENTS table with a binary search and switches on the resulting index. Names not
 * in the table go to the superclass. Setters store a child and point its parent link back at this
 * message under the element name, and the create, add, set and remove paths all go through those
 * setters. Serialization writes and reads the five fields in one fixed order.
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

public class MT102iMessage extends ComplexDataObject
{
	private static final long serialVersionUID = 26L;
	/**
	 * Must stay in ascending String order for Arrays.binarySearch, because every switch below
	 * hard-codes the sorted positions: Block1=0, Block3=1, Block4=2, Block5=3, Oblock2=4 ('B'
	 * sorts before 'O'). Adding or renaming an entry means renumbering every case. A name that is
	 * not found gives a negative index and reaches the default branch.
	 */
	private static final String[] NATIVE_ELEMENTS = 
	{
		"Block1",
		"Block3",
		"Block4",
		"Block5",
		"Oblock2",
	};
	/**
	 * Each block holds at most one child, and a field is null when that block is absent, which the
	 * count methods report as 0.
	 */
	private BasicHeaderBlock1 block1;
	private FINApplicationHeaderOutputBlock2 oblock2;
	private UserHeaderBlock3 block3;
	private MT102TextBlock block4;
	private TrailerBlock5 block5;
	
	public MT102iMessage()
	{
		// Takes its defining element from the MT102iMessageCls singleton, which is created and
		// initialised on first use.
		this(MT102iMessageCls.getInstance().getNullDefiningElementDecl());
	}
	public MT102iMessage(final Element definingElementDecl)
	{
		super(definingElementDecl);
		
	}
	public MT102iMessage(final Element definingElementDecl, 
		final ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	/**
	 * Assigns none of the five block fields itself, so cloneDeep fills them in afterwards on the
	 * object this builds.
	 */
	public MT102iMessage(final MT102iMessage clone)
	{
		super(clone);
		
	}

	public void addElement(String sElemName, Object data)
	{
		// Unlike the getters, which try the given name first and use getSubstitute only on a miss,
		// adding always searches on the name returned by makeSubstitution.
		sElemName = makeSubstitution(sElemName, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, sElemName);
		switch(i)
		{
			case 0:
				// The cast throws ClassCastException if data is not of the block's type, and a
				// null data clears the field.
				setBlock1((BasicHeaderBlock1)data);
				break;
			case 1:
				setBlock3((UserHeaderBlock3)data);
				break;
			case 2:
				setBlock4((MT102TextBlock)data);
				break;
			case 3:
				setBlock5((TrailerBlock5)data);
				break;
			case 4:
				setOblock2((FINApplicationHeaderOutputBlock2)data);
				break;
			default:
				super.addElement(sElemName, data);
		}
	}

	public Object clone()
	{
		return new MT102iMessage(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new MT102iMessage(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * obj must be an MT102iMessage or the cast throws. Each block is copied by Utils.cloneDeep,
	 * which is given the new object and the element name for that block.
	 */
	protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException
	{
		MT102iMessage lobj = (MT102iMessage)obj;
		
		lobj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(this.block1, lobj, "Block1");
		lobj.oblock2 = (FINApplicationHeaderOutputBlock2)Utils.cloneDeep(this.oblock2, lobj, "Oblock2");
		lobj.block3 = (UserHeaderBlock3)Utils.cloneDeep(this.block3, lobj, "Block3");
		lobj.block4 = (MT102TextBlock)Utils.cloneDeep(this.block4, lobj, "Block4");
		lobj.block5 = (TrailerBlock5)Utils.cloneDeep(this.block5, lobj, "Block5");
	}

	public BasicHeaderBlock1 createBlock1()
	{
		// Looks up the declared element by name in this object's type, lets it build an empty
		// child of the matching class, and attaches that child through the setter so its parent
		// link is set. Any existing Block1 is replaced.
		BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}

	public UserHeaderBlock3 createBlock3()
	{
		UserHeaderBlock3 obj = (UserHeaderBlock3)getElementDecl("Block3").createObject();
		setBlock3(obj);
		return obj;
	}

	public MT102TextBlock createBlock4()
	{
		MT102TextBlock obj = (MT102TextBlock)getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}

	public TrailerBlock5 createBlock5()
	{
		TrailerBlock5 obj = (TrailerBlock5)getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}

	public FINApplicationHeaderOutputBlock2 createOblock2()
	{
		FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2)getElementDecl("Oblock2").createObject();
		setOblock2(obj);
		return obj;
	}

	public boolean equals(Object obj)
	{
		// Null is never equal. Any ComplexDataObject is compared by content through equalContents
		// with all four flags true, and any other object decides equality itself through
		// obj.equals(this).
		if(null == obj)
			return false;
		if(obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, 
				true, 
				true, 
				true, 
				true);
		else
			return obj.equals(this);
	}

	public BasicHeaderBlock1 getBlock1()
	{
		return block1;
	}

	public UserHeaderBlock3 getBlock3()
	{
		return block3;
	}

	public MT102TextBlock getBlock4()
	{
		return block4;
	}

	public TrailerBlock5 getBlock5()
	{
		return block5;
	}

	public Object getElement(String sElemName, int elemNum)
	{
		// Tries the literal name first and calls getSubstitute only on a miss, so a native name
		// never goes through substitution. For example, "Block4" hits index 2 directly and returns
		// getBlock4().
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, sElemName);
		
		if(i < 0)
		{
			sElemName = getSubstitute(sElemName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, sElemName);
		}
		// elemNum is ignored for the five blocks because each occurs at most once.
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
				return getOblock2();
			default:
				return super.getElement(sElemName,elemNum);
		}
	}

	public int getElementCount(String sElemName)
	{
		// A null name is rejected here with a message naming this object, before binarySearch
		// would throw on comparing against null.
		if(null == sElemName)
		{
			throw new NullPointerException(this +
				" was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, sElemName);
		
		if(i < 0)
		{
			sElemName = getSubstitute(sElemName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, sElemName);
		}
		// Each block occurs at most once, so the count is 0 when the field is null and 1
		// otherwise.
		switch(i)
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
				return oblock2 == null ? 0 : 1;
			default:
				return super.getElementCount(sElemName);
		}
	}

	public int getElementIndex(String sElemName, Object elem)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, sElemName);
		
		if(i < 0)
		{
			sElemName = getSubstitute(sElemName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, sElemName);
		}
		switch(i)
		{
			case 0:
				// Returns 0 only when the stored block equals elem by that block's equals, and -1
				// otherwise, including when the block is absent.
				return block1 != null && block1.equals(elem) ? 0 : -1;
			case 1:
				return block3 != null && block3.equals(elem) ? 0 : -1;
			case 2:
				return block4 != null && block4.equals(elem) ? 0 : -1;
			case 3:
				return block5 != null && block5.equals(elem) ? 0 : -1;
			case 4:
				return oblock2 != null && oblock2.equals(elem) ? 0 : -1;
			default:
				return super.getElementIndex(sElemName,elem);
		}
	}

	public FINApplicationHeaderOutputBlock2 getOblock2()
	{
		return oblock2;
	}
	public Object getRawElement(String sElemName, int elemNum)
	{
		// Resolves the name the same way as getElement, but reads the fields directly instead of
		// going through the getters.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, sElemName);
		
		if(i < 0)
		{
			sElemName = getSubstitute(sElemName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, sElemName);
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
				return oblock2;
			default:
				return super.getElement(sElemName,elemNum);
		}
	}

	public int getTotalElementCount()
	{
		// Adds one for each non-null block, so the result ranges from 0 to 5. No superclass count
		// is added.
		int count = 0;

		count += block1 == null ? 0 : 1;
		count += oblock2 == null ? 0 : 1;
		count += block3 == null ? 0 : 1;
		count += block4 == null ? 0 : 1;
		count += block5 == null ? 0 : 1;
		return count;
	}
	
	public int hashCode()
	{
		// Mixes the terms in with the 17/31 scheme, so their order matters. The first two terms
		// are constants, and only the five blocks make hashes differ between messages.
		int result = 17;

		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(block1);
		result = 31 * result + hashCodeOf(oblock2);
		result = 31 * result + hashCodeOf(block3);
		result = 31 * result + hashCodeOf(block4);
		result = 31 * result + hashCodeOf(block5);
		return result;
	}

	public void removeElement(String sElemName, int elemNum)
	{
		// Resolves the name through unmakeSubstitution with the element index, then clears the
		// matching block through its setter. The setter skips setParent for null, so the removed
		// child keeps the parent it had.
		sElemName = unmakeSubstitution(sElemName, elemNum);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, sElemName);
		switch(i)
		{
			case 0:
				setBlock1((BasicHeaderBlock1)null);
				break;
			case 1:
				setBlock3((UserHeaderBlock3)null);
				break;
			case 2:
				setBlock4((MT102TextBlock)null);
				break;
			case 3:
				setBlock5((TrailerBlock5)null);
				break;
			case 4:
				setOblock2((FINApplicationHeaderOutputBlock2)null);
				break;
			default:
				super.removeElement(sElemName, elemNum);
		}
	}
	public void setBlock1(BasicHeaderBlock1 data)
	{
		// Stores the block and, when it is not null, calls setParent with this message and
		// "Block1", the same name the lookups and the type declaration use.
		this.block1 = data;

		if(block1 != null)
		{
			block1.setParent(this, "Block1");
		}
	}


	public void setBlock3(UserHeaderBlock3 data)
	{
		this.block3 = data;

		if(block3 != null)
		{
			block3.setParent(this, "Block3");
		}
	}


	public void setBlock4(MT102TextBlock data)
	{
		this.block4 = data;

		if(block4 != null)
		{
			block4.setParent(this, "Block4");
		}
	}


	public void setBlock5(TrailerBlock5 data)
	{
		this.block5 = data;

		if(block5 != null)
		{
			block5.setParent(this, "Block5");
		}
	}

	public void setElement(String sElemName, int elemNum, Object data)
	{
		// Substitution here uses the given elemNum. Apart from that, the index is ignored for the
		// five blocks because each holds one value.
		sElemName = makeSubstitution(sElemName, elemNum);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, sElemName);
		switch(i)
		{
			case 0:
				setBlock1((BasicHeaderBlock1)data);
				break;
			case 1:
				setBlock3((UserHeaderBlock3)data);
				break;
			case 2:
				setBlock4((MT102TextBlock)data);
				break;
			case 3:
				setBlock5((TrailerBlock5)data);
				break;
			case 4:
				setOblock2((FINApplicationHeaderOutputBlock2)data);
				break;
			default:
				super.setElement(sElemName,elemNum,data);
		}
	}

	public void setOblock2(FINApplicationHeaderOutputBlock2 data)
	{
		this.oblock2 = data;

		if(oblock2 != null)
		{
			oblock2.setParent(this, "Oblock2");
		}
	}

	/**
	 * Writes only the five blocks, in the order block1, oblock2, block3, block4, block5.
	 * readObject must read them in exactly this order, or the casts fail or the fields get
	 * swapped.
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
		// Fields are assigned directly here, so setParent is not called on the blocks that are
		// read.
		block1 = (BasicHeaderBlock1)in.readObject();
		

		oblock2 = (FINApplicationHeaderOutputBlock2)in.readObject();
		

		block3 = (UserHeaderBlock3)in.readObject();
		

		block4 = (MT102TextBlock)in.readObject();
		

		block5 = (TrailerBlock5)in.readObject();
		
	}

    
    /**
     * Block-2 type for this message. It adds no fields and no element handling, and
     * MT102iMessageCls.Oblock2Cls names it as its valid object class.
     */
    public static class Oblock2 extends FINApplicationHeaderOutputBlock2
	{
		private static final long serialVersionUID = 26L;
		
		
		public Oblock2()
		{
			// Takes its defining element from the Oblock2Cls singleton.
			this(MT102iMessageCls.Oblock2Cls.getInstance().getNullDefiningElementDecl());
		}
		public Oblock2(final Element definingElementDecl)
		{
			super(definingElementDecl);
			
		}
		public Oblock2(final Element definingElementDecl, 
			final ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		public Oblock2(final Oblock2 clone)
		{
			super(clone);
			
		}

		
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

		/**
		 * Adds nothing of its own, because the superclass does the deep copy of the block content.
		 */
		protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException
		{
			Oblock2 lobj = (Oblock2)obj;
			
			super.cloneDeep(lobj);
		}

		
		public boolean equals(Object obj)
		{
			if(null == obj)
				return false;
			if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, 
					true, 
					true, 
					true, 
					true);
			else
				return obj.equals(this);
		}

		
		/**
		 * Depends only on the constant version number, so every Oblock2 hashes to the same value.
		 * This still agrees with equals, since equal objects get equal hashes.
		 */
		public int hashCode()
		{
			int result = 17;

			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}

		/**
		 * Empty, because this class declares no instance fields of its own to write.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
		}
	
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
		}
	}

	
}
