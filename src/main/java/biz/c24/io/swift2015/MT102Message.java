/*
 * Holds a message as five typed child objects and keeps them reachable two ways: through typed
 * getters, setters and create methods, and through the name-based element methods of
 * ComplexDataObject. Each name-based method looks its name up in a sorted name table with a binary
 * search. A hit index from 0 to 4 picks the matching field, and any other name falls through to
 * the superclass. Every setter stores the value and then records this object and the element name
 * as the child's parent. The nested Block2 class uses the same pattern for its two children. Both
 * classes write their fields out in a fixed order for Java serialization.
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

public class MT102Message extends ComplexDataObject
{
	private static final long serialVersionUID = 26L;
	/**
	 * The array must stay sorted for Arrays.binarySearch, and each entry's position is the case
	 * number used in every switch below. The strings also have to match the names passed to
	 * setParent, getElementDecl and Utils.cloneDeep.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { "Block1", "Block2", "Block3", "Block4", "Block5" };
	private BasicHeaderBlock1 block1;
	private Block2 block2;
	private UserHeaderBlock3 block3;
	private MT102TextBlock block4;
	private TrailerBlock5 block5;
	public MT102Message()
	{
		// Starts from the defining element that the MT102MessageCls singleton returns as its
		// null-defining declaration.
		this(MT102MessageCls.getInstance().getNullDefiningElementDecl());
	}
	public MT102Message(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	public MT102Message(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	public MT102Message(MT102Message clone)
	{
		super(clone);
	}
	@Override public void addElement(String name, Object value){
	// The name goes through makeSubstitution before the lookup, with index -1 because an add has
	// no position. There is no second lookup through getSubstitute, unlike the getters.
	name = makeSubstitution(name,-1);
		// A missing name gives a negative insertion point, which matches no case, so the call
		// reaches super.addElement.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
			{
				setBlock1((BasicHeaderBlock1)value);
				return;
			}
			case 1:
			{
				setBlock2((Block2)value);
				return;
			}
			case 2:
			{
				setBlock3((UserHeaderBlock3)value);
				return;
			}
			case 3:
			{
				setBlock4((MT102TextBlock)value);
				return;
			}
			case 4:
			{
				setBlock5((TrailerBlock5)value);
				return;
			}
		}
		super.addElement(name, value);
	}
	@Override public Object clone()
	{
		// Uses the copy constructor, which passes straight to the superclass. Only cloneDeep fills
		// the block fields of the copy here.
		return new MT102Message(this);
	}
	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
	{
		ComplexDataObject obj = new MT102Message(this);
		// The copy is built first so that it can be passed as the new parent when each child is
		// deep-copied.
		cloneDeep(obj);
		return obj;
	}
	protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException
	{
		MT102Message obj = (MT102Message)clone;
		// Each child is copied by Utils.cloneDeep, which is given the new object and the element
		// name for the copy. The five fields are assigned directly rather than through the
		// setters.
		obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(block1,obj,"Block1");
		obj.block2 = (Block2)Utils.cloneDeep(block2,obj,"Block2");
		obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(block3,obj,"Block3");
		obj.block4 = (MT102TextBlock)Utils.cloneDeep(block4,obj,"Block4");
		obj.block5 = (TrailerBlock5)Utils.cloneDeep(block5,obj,"Block5");
	}
	public BasicHeaderBlock1 createBlock1()
	{
		// Looks up the declaration for the element, lets it build the object, and stores it
		// through the setter so the parent link is set. The caller gets back the attached child to
		// fill in.
		BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}
	public Block2 createBlock2()
	{
		Block2 obj = (Block2)getElementDecl("Block2").createObject();
		setBlock2(obj);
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
	@Override public boolean equals(Object obj)
	{
		// Any ComplexDataObject is compared with equalContents using four true flags. Any other
		// non-null object is asked to compare itself with this one.
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		return obj.equals(this);	}
	public BasicHeaderBlock1 getBlock1()
	{
		return block1;
	}
	public Block2 getBlock2()
	{
		return block2;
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
	@Override public Object getElement(String name, int index){
		// The exact name is tried first. Only when that misses is the name mapped through
		// getSubstitute and searched again. For example, a name that is not in the table but maps
		// to "Block3" still returns getBlock3().
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if( i < 0 ){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
			{
				return getBlock1();
			}
			case 1:
			{
				return getBlock2();
			}
			case 2:
			{
				return getBlock3();
			}
			case 3:
			{
				return getBlock4();
			}
			case 4:
			{
				return getBlock5();
			}
		}
		return super.getElement(name, index);
	}
	@Override public int getElementCount(String name)
	{
		// Fails early with a message naming this object, before the null name can reach the binary
		// search.
		if (null == name)
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if( i < 0 ){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
			{
				// Each slot holds at most one value, so its count is 0 when the field is null and
				// 1 otherwise.
				return ((block1 == null)?0:1);
			}
			case 1:
			{
				return ((block2 == null)?0:1);
			}
			case 2:
			{
				return ((block3 == null)?0:1);
			}
			case 3:
			{
				return ((block4 == null)?0:1);
			}
			case 4:
			{
				return ((block5 == null)?0:1);
			}
		}
		return super.getElementCount(name);
	}
	@Override public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if( i < 0 ){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
			{
				// A slot has one position, so the index is 0 when the stored child equals the
				// given element and -1 otherwise. A null field always gives -1.
				return ((block1 != null && block1.equals(element))?0:-1);
			}
			case 1:
			{
				return ((block2 != null && block2.equals(element))?0:-1);
			}
			case 2:
			{
				return ((block3 != null && block3.equals(element))?0:-1);
			}
			case 3:
			{
				return ((block4 != null && block4.equals(element))?0:-1);
			}
			case 4:
			{
				return ((block5 != null && block5.equals(element))?0:-1);
			}
		}
		return super.getElementIndex(name, element);
	}
	public Object getRawElement(String name, int index){
		// Uses the same two-step lookup as getElement but returns the fields directly instead of
		// calling the getters. Names not in the table are passed to super.getElement.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if( i < 0 ){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
			{
				return block1;
			}
			case 1:
			{
				return block2;
			}
			case 2:
			{
				return block3;
			}
			case 3:
			{
				return block4;
			}
			case 4:
			{
				return block5;
			}
		}
		return super.getElement(name, index);
	}
	@Override public int getTotalElementCount()
	{
		// Counts the non-null fields, so the result ranges from 0 to 5. For example, with only
		// block1 and block4 set it returns 2.
		int count = 0;
		count += ((block1 == null)?0:1);
		count += ((block2 == null)?0:1);
		count += ((block3 == null)?0:1);
		count += ((block4 == null)?0:1);
		count += ((block5 == null)?0:1);
		return count;
	}
	@Override public int hashCode()
	{
		// Builds the hash by repeated multiply-by-31 steps from a seed of 17. serialVersionUID and
		// NATIVE_ELEMENTS are the same for every instance, so only the five block fields make two
		// instances differ.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(block1);
		result = 31 * result + hashCodeOf(block2);
		result = 31 * result + hashCodeOf(block3);
		result = 31 * result + hashCodeOf(block4);
		result = 31 * result + hashCodeOf(block5);
		return result;
	}
	@Override public void removeElement(String name, int index){
	// Applies unmakeSubstitution with the given index before the lookup. A hit clears the field
	// through its setter, which skips setParent for null.
	name = unmakeSubstitution(name,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
			{
				setBlock1((BasicHeaderBlock1)null);
				return;
			}
			case 1:
			{
				setBlock2((Block2)null);
				return;
			}
			case 2:
			{
				setBlock3((UserHeaderBlock3)null);
				return;
			}
			case 3:
			{
				setBlock4((MT102TextBlock)null);
				return;
			}
			case 4:
			{
				setBlock5((TrailerBlock5)null);
				return;
			}
		}
		super.removeElement(name, index);
	}
	public void setBlock1(BasicHeaderBlock1 value)
	{
		// The field is assigned first, so a null value clears the slot. Only a non-null child is
		// cast to ComplexDataObject and given this object and "Block1" as its parent.
		block1 = value;
		if (block1 != null)
			((ComplexDataObject)block1).setParent(this, "Block1");
	}
	public void setBlock2(Block2 value)
	{
		block2 = value;
		if (block2 != null)
			((ComplexDataObject)block2).setParent(this, "Block2");
	}
	public void setBlock3(UserHeaderBlock3 value)
	{
		block3 = value;
		if (block3 != null)
			((ComplexDataObject)block3).setParent(this, "Block3");
	}
	public void setBlock4(MT102TextBlock value)
	{
		block4 = value;
		if (block4 != null)
			((ComplexDataObject)block4).setParent(this, "Block4");
	}
	public void setBlock5(TrailerBlock5 value)
	{
		block5 = value;
		if (block5 != null)
			((ComplexDataObject)block5).setParent(this, "Block5");
	}
	@Override public void setElement(String name, int index, Object value){
	// Works like addElement but passes the real index to makeSubstitution. The index is not
	// otherwise used for the five single-valued slots.
	name = makeSubstitution(name,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
			{
				setBlock1((BasicHeaderBlock1)value);
				return;
			}
			case 1:
			{
				setBlock2((Block2)value);
				return;
			}
			case 2:
			{
				setBlock3((UserHeaderBlock3)value);
				return;
			}
			case 3:
			{
				setBlock4((MT102TextBlock)value);
				return;
			}
			case 4:
			{
				setBlock5((TrailerBlock5)value);
				return;
			}
		}
		super.setElement(name, index, value);
	}
	private void writeObject(ObjectOutputStream out)
		throws IOException
	{
		// Writes the five blocks in field order, and nulls are written as they are. readObject
		// must read them back in exactly this order.
		out.writeObject(block1);
		out.writeObject(block2);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
	}
	private void readObject(ObjectInputStream in)
		throws IOException, ClassNotFoundException
	{
		// The reads match writeObject one for one. A stream written in a different order would
		// fail these casts with ClassCastException or assign the wrong block.
		block1 = (BasicHeaderBlock1)in.readObject();
		block2 = (Block2)in.readObject();
		block3 = (UserHeaderBlock3)in.readObject();
		block4 = (MT102TextBlock)in.readObject();
		block5 = (TrailerBlock5)in.readObject();
	}
	/**
	 * Holds two children, an input header and an output header, and routes name-based access to
	 * them in the same way as the outer class.
	 */
	public static class Block2 extends ComplexDataObject
	{
		private static final long serialVersionUID = 26L;
		/**
		 * "Iblock2" sorts before "Oblock2", so their binary search results are 0 and 1, matching
		 * the switch cases below.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "Iblock2", "Oblock2" };
		private FINApplicationHeaderInputBlock2 iblock2;
		private FINApplicationHeaderOutputBlock2 oblock2;
		public Block2()
		{
			// Takes its default defining element from the nested Block2Cls singleton under
			// MT102MessageCls.
			this(biz.c24.io.swift2015.MT102MessageCls.Block2Cls.getInstance().getNullDefiningElementDecl());
		}
		public Block2(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		public Block2(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		public Block2(Block2 clone)
		{
			super(clone);
		}
		@Override public void addElement(String name, Object value){
		// The name is substituted with index -1 before the lookup. Names other than the two native
		// ones go to super.addElement.
		name = makeSubstitution(name,-1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
				{
					setIblock2((FINApplicationHeaderInputBlock2)value);
					return;
				}
				case 1:
				{
					setOblock2((FINApplicationHeaderOutputBlock2)value);
					return;
				}
			}
			super.addElement(name, value);
		}
		@Override public Object clone()
		{
			return new Block2(this);
		}
		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Block2(this);
			cloneDeep(obj);
			return obj;
		}
		protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException
		{
			Block2 obj = (Block2)clone;
			// Deep-copies both children with the copy as their parent, so the copy's headers are
			// attached to the copy and not to the source.
			obj.iblock2 = (FINApplicationHeaderInputBlock2)Utils.cloneDeep(iblock2,obj,"Iblock2");
			obj.oblock2 = (FINApplicationHeaderOutputBlock2)Utils.cloneDeep(oblock2,obj,"Oblock2");
		}
		public FINApplicationHeaderInputBlock2 createIblock2()
		{
			// Creates the child from the "Iblock2" element declaration and attaches it through
			// setIblock2 before returning it.
			FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2)getElementDecl("Iblock2").createObject();
			setIblock2(obj);
			return obj;
		}
		public FINApplicationHeaderOutputBlock2 createOblock2()
		{
			FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2)getElementDecl("Oblock2").createObject();
			setOblock2(obj);
			return obj;
		}
		@Override public boolean equals(Object obj)
		{
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			return obj.equals(this);		}
		@Override public Object getElement(String name, int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			// The raw name is tried first, and only a miss is retried through getSubstitute.
			if( i < 0 ){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
				{
					return getIblock2();
				}
				case 1:
				{
					return getOblock2();
				}
			}
			return super.getElement(name, index);
		}
		@Override public int getElementCount(String name)
		{
			if (null == name)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if( i < 0 ){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
				{
					// Each of the two slots holds at most one value, so its count is 0 or 1.
					return ((iblock2 == null)?0:1);
				}
				case 1:
				{
					return ((oblock2 == null)?0:1);
				}
			}
			return super.getElementCount(name);
		}
		@Override public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if( i < 0 ){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
				{
					// Returns 0 only when the input slot holds an equal element, and -1 otherwise.
					return ((iblock2 != null && iblock2.equals(element))?0:-1);
				}
				case 1:
				{
					return ((oblock2 != null && oblock2.equals(element))?0:-1);
				}
			}
			return super.getElementIndex(name, element);
		}
		public FINApplicationHeaderInputBlock2 getIblock2()
		{
			return iblock2;
		}
		public FINApplicationHeaderOutputBlock2 getOblock2()
		{
			return oblock2;
		}
		public Object getRawElement(String name, int index){
			// Returns the fields themselves. Names not in the table are passed to
			// super.getElement.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if( i < 0 ){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
				{
					return iblock2;
				}
				case 1:
				{
					return oblock2;
				}
			}
			return super.getElement(name, index);
		}
		@Override public int getTotalElementCount()
		{
			int count = 0;
			// Counts the non-null children, from 0 to 2. For example, a block with only oblock2
			// set gives 1.
			count += ((iblock2 == null)?0:1);
			count += ((oblock2 == null)?0:1);
			return count;
		}
		@Override public int hashCode()
		{
			// Uses the same 17/31 scheme, so the result varies only with the two child fields.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(iblock2);
			result = 31 * result + hashCodeOf(oblock2);
			return result;
		}
		@Override public void removeElement(String name, int index){
		// After unmakeSubstitution, a hit clears that slot to null. Anything else goes to
		// super.removeElement.
		name = unmakeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
				{
					setIblock2((FINApplicationHeaderInputBlock2)null);
					return;
				}
				case 1:
				{
					setOblock2((FINApplicationHeaderOutputBlock2)null);
					return;
				}
			}
			super.removeElement(name, index);
		}
		@Override public void setElement(String name, int index, Object value){
		// The index reaches only makeSubstitution and the superclass, since both native slots are
		// single-valued.
		name = makeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
				{
					setIblock2((FINApplicationHeaderInputBlock2)value);
					return;
				}
				case 1:
				{
					setOblock2((FINApplicationHeaderOutputBlock2)value);
					return;
				}
			}
			super.setElement(name, index, value);
		}
		public void setIblock2(FINApplicationHeaderInputBlock2 value)
		{
			// Stores the value and, when it is not null, records this Block2 and "Iblock2" as the
			// child's parent.
			iblock2 = value;
			if (iblock2 != null)
				((ComplexDataObject)iblock2).setParent(this, "Iblock2");
		}
		public void setOblock2(FINApplicationHeaderOutputBlock2 value)
		{
			oblock2 = value;
			if (oblock2 != null)
				((ComplexDataObject)oblock2).setParent(this, "Oblock2");
		}
		private void writeObject(ObjectOutputStream out)
			throws IOException
		{
			// The input header is written before the output header, and readObject reads them in
			// the same order.
			out.writeObject(iblock2);
			out.writeObject(oblock2);
		}
		private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException
		{
			iblock2 = (FINApplicationHeaderInputBlock2)in.readObject();
			oblock2 = (FINApplicationHeaderOutputBlock2)in.readObject();
		}
		/**
		 * Adds no fields to its parent type. Its default constructor picks the Iblock2Cls
		 * declaration, and clone and cloneDeep produce instances of this subclass.
		 */
		public static class Iblock2 extends FINApplicationHeaderInputBlock2
		{
			private static final long serialVersionUID = 26L;
			public Iblock2()
			{
				// Uses the null-defining element from the Iblock2Cls singleton nested under
				// Block2Cls.
				this(biz.c24.io.swift2015.MT102MessageCls.Block2Cls.Iblock2Cls.getInstance().getNullDefiningElementDecl());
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
			@Override public Object clone()
			{
				return new Iblock2(this);
			}
			public ComplexDataObject cloneDeep()
				throws CloneNotSupportedException
			{
				ComplexDataObject obj = new Iblock2(this);
				cloneDeep(obj);
				return obj;
			}
			protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException
			{
				Iblock2 obj = (Iblock2)clone;
				// Creates nothing of its own. It hands the copy to the inherited cloneDeep to copy
				// the parent type's fields.
				super.cloneDeep(obj);
			}
			@Override public boolean equals(Object obj)
			{
				if (obj == null) return false;
				if (obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				return obj.equals(this);			}
			@Override public int hashCode()
			{
				// Hashes only the constant serialVersionUID, so every instance returns the same
				// value, 31 * 17 + hashCodeOf(serialVersionUID).
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			/**
			 * Empty because this class declares no instance fields to write.
			 */
			private void writeObject(ObjectOutputStream out)
				throws IOException
			{
			}
			private void readObject(ObjectInputStream in)
				throws IOException, ClassNotFoundException
			{
			}
		}
		/**
		 * Mirrors Iblock2 for the output header type, with its defaults taken from the Oblock2Cls
		 * declaration.
		 */
		public static class Oblock2 extends FINApplicationHeaderOutputBlock2
		{
			private static final long serialVersionUID = 26L;
			public Oblock2()
			{
				this(biz.c24.io.swift2015.MT102MessageCls.Block2Cls.Oblock2Cls.getInstance().getNullDefiningElementDecl());
			}
			public Oblock2(Element definingElementDecl)
			{
				super(definingElementDecl);
			}
			public Oblock2(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
			}
			public Oblock2(Oblock2 clone)
			{
				super(clone);
			}
			@Override public Object clone()
			{
				return new Oblock2(this);
			}
			public ComplexDataObject cloneDeep()
				throws CloneNotSupportedException
			{
				ComplexDataObject obj = new Oblock2(this);
				cloneDeep(obj);
				return obj;
			}
			protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException
			{
				Oblock2 obj = (Oblock2)clone;
				// Passes the typed copy to the parent type's cloneDeep, which copies every field
				// this subclass has.
				super.cloneDeep(obj);
			}
			@Override public boolean equals(Object obj)
			{
				if (obj == null) return false;
				if (obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				return obj.equals(this);			}
			@Override public int hashCode()
			{
				// Like Iblock2, the hash comes only from the constant serialVersionUID, so it is
				// the same for every instance.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			private void writeObject(ObjectOutputStream out)
				throws IOException
			{
			}
			/**
			 * Reads nothing, which matches the empty writeObject above.
			 */
			private void readObject(ObjectInputStream in)
				throws IOException, ClassNotFoundException
			{
			}
		}
	}
}
