/*
 * Models a message as five optional block slots, the second of which is a nested container holding
 * an input-header slot and an output-header slot. Generic name-based calls from the
 * ComplexDataObject base (add, get, set, remove, count, index) reach the typed fields by
 * binary-searching a sorted name array whose positions match the switch cases. Names not found
 * fall through to the base class. Every setter records this object as the child's parent under the
 * element name, and the create methods build a child from its element declaration before attaching
 * it. Deep cloning, equality, hashing and custom serialization cover the typed fields in a fixed
 * order.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * Each block is held in its own field rather than in base-class storage, so every name-based
 * override must handle the five names before delegating to super.
 */
public class MT102STPMessage extends ComplexDataObject
{
	private static final long serialVersionUID = 0x1aL;

	/**
	 * Must stay in ascending String order because Arrays.binarySearch requires it. The index it
	 * returns is the case number in every switch below, so inserting a name means renumbering
	 * those cases too; here "Block1" through "Block5" sort to positions 0 to 4.
	 */
	private static final String[] NATIVE_ELEMENTS =
	{
		"Block1",
		"Block2",
		"Block3",
		"Block4",
		"Block5"
	};

	/**
	 * Each block field holds at most one child and null means the block is absent, which is why
	 * counts for these names are only 0 or 1.
	 */
	private BasicHeaderBlock1 block1;
	private Block2 block2;
	private UserHeaderBlock3 block3;
	private MT102STPTextBlock block4;
	private TrailerBlock5 block5;

	public MT102STPMessage()
	{
		// Uses the null defining element declaration from the shared MT102STPMessageCls instance,
		// so a no-argument object starts with no blocks set.
		this(MT102STPMessageCls.getInstance().getNullDefiningElementDecl());
	}

	public MT102STPMessage(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public MT102STPMessage(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public MT102STPMessage(final MT102STPMessage clone)
	{
		super(clone);
	}

	/**
	 * The name goes through makeSubstitution with index -1 before the lookup, so the search sees
	 * the resolved name. Adding to a single-valued block replaces whatever was there rather than
	 * appending.
	 */
	public void addElement(String elementName, Object element)
	{
		elementName = makeSubstitution(elementName, -1);

		// A name absent from the array gives a negative result, which matches no case and reaches
		// the default branch.
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

		switch (idx)
		{
			// The cast throws ClassCastException if the object is not of the block's type, and it
			// runs before the setter, so the old value stays.
			case 0 : setBlock1((BasicHeaderBlock1)element); return;

			case 1 : setBlock2((Block2)element); return;

			case 2 : setBlock3((UserHeaderBlock3)element); return;

			case 3 : setBlock4((MT102STPTextBlock)element); return;

			case 4 : setBlock5((TrailerBlock5)element); return;

			default:
				super.addElement(elementName, element);
		}
	}

	/**
	 * Builds a new object through the copy constructor only; the block fields of this class are
	 * filled in by cloneDeep, not here.
	 */
	public Object clone()
	{
		return new MT102STPMessage(this);
	}

	/**
	 * Makes a deep copy in two steps: the copy constructor makes the shell, then the protected
	 * overload below copies each block into it.
	 */
	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
	{
		ComplexDataObject obj = new MT102STPMessage(this);
		cloneDeep(obj);

		return obj;
	}

	/**
	 * Copies each block with Utils.cloneDeep, passing the new object and the element name, the
	 * same pair the setters give setParent. Nested subclasses call super.cloneDeep so that their
	 * inherited fields are handled by the parent type.
	 */
	protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException
	{
		MT102STPMessage obj = (MT102STPMessage)clone;

		obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(block1, obj, "Block1");

		obj.block2 = (Block2)Utils.cloneDeep(block2, obj, "Block2");

		obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(block3, obj, "Block3");

		obj.block4 = (MT102STPTextBlock)Utils.cloneDeep(block4, obj, "Block4");

		obj.block5 = (TrailerBlock5)Utils.cloneDeep(block5, obj, "Block5");
	}

	/**
	 * Creates the child from the "Block1" element declaration and attaches it through the setter,
	 * so the returned object already has this message as parent. Calling it again replaces the
	 * existing block.
	 */
	public BasicHeaderBlock1 createBlock1()
	{
		BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}

	public MT102STPMessage.Block2 createBlock2()
	{
		MT102STPMessage.Block2 obj = (MT102STPMessage.Block2)getElementDecl("Block2").createObject();
		setBlock2(obj);
		return obj;
	}

	public UserHeaderBlock3 createBlock3()
	{
		UserHeaderBlock3 obj = (UserHeaderBlock3)getElementDecl("Block3").createObject();
		setBlock3(obj);
		return obj;
	}

	public MT102STPTextBlock createBlock4()
	{
		MT102STPTextBlock obj = (MT102STPTextBlock)getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}

	public TrailerBlock5 createBlock5()
	{
		TrailerBlock5 obj = (TrailerBlock5)getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}

	/**
	 * Any ComplexDataObject is compared by content through equalContents with all four flags true.
	 * For other types the test is handed to the other object's equals with this as argument.
	 */
	public boolean equals(final Object o)
	{
		if (o == null)
		{
			return false;
		}
		if (o instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)o, true, true, true, true);
		}
		return o.equals(this);
	}

	public BasicHeaderBlock1 getBlock1()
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

	public MT102STPTextBlock getBlock4()
	{
		return this.block4;
	}

	public TrailerBlock5 getBlock5()
	{
		return this.block5;
	}

	/**
	 * Looks up the name directly first and only on a miss tries getSubstitute and searches again.
	 * For example "Block3" hits position 2 at once and returns getBlock3(), while a name that
	 * still misses after substitution goes to the base class in its substituted form.
	 */
	public Object getElement(String elementName, int index)
	{
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

		if (idx < 0)
		{
			elementName = getSubstitute(elementName);
			idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}

		switch (idx)
		{
			case 0 : return getBlock1();

			case 1 : return getBlock2();

			case 2 : return getBlock3();

			case 3 : return getBlock4();

			case 4 : return getBlock5();

			default:
				return super.getElement(elementName, index);
		}
	}

	/**
	 * The explicit null check gives a message naming this object; without it binarySearch would
	 * fail on the null key with a plain NullPointerException. A set block counts 1 and an absent
	 * one 0.
	 */
	public int getElementCount(String elementName)
	{
		if (null == elementName)
		{
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}

		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

		if (idx < 0)
		{
			elementName = getSubstitute(elementName);
			idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}

		switch (idx)
		{
			case 0 : return block1 == null ? 0 : 1;

			case 1 : return block2 == null ? 0 : 1;

			case 2 : return block3 == null ? 0 : 1;

			case 3 : return block4 == null ? 0 : 1;

			case 4 : return block5 == null ? 0 : 1;

			default:
				return super.getElementCount(elementName);
		}
	}

	/**
	 * For a native block the only possible index is 0, returned when the stored block is non-null
	 * and equals the given element; otherwise the result is -1, including when the block is
	 * absent.
	 */
	public int getElementIndex(String elementName, Object element)
	{
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

		if (idx < 0)
		{
			elementName = getSubstitute(elementName);
			idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}

		switch (idx)
		{
			case 0 : return block1 != null && block1.equals(element) ? 0 : -1;

			case 1 : return block2 != null && block2.equals(element) ? 0 : -1;

			case 2 : return block3 != null && block3.equals(element) ? 0 : -1;

			case 3 : return block4 != null && block4.equals(element) ? 0 : -1;

			case 4 : return block5 != null && block5.equals(element) ? 0 : -1;

			default:
				return super.getElementIndex(elementName, element);
		}
	}

	/**
	 * Returns the fields directly rather than through the getters; unknown names take the default
	 * branch.
	 */
	public Object getRawElement(String elementName, int index)
	{
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

		if (idx < 0)
		{
			elementName = getSubstitute(elementName);
			idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}

		switch (idx)
		{
			case 0 : return block1;

			case 1 : return block2;

			case 2 : return block3;

			case 3 : return block4;

			case 4 : return block5;

			default:
				return super.getElement(elementName, index);
		}
	}

	/**
	 * Counts only the set blocks, so the result lies between 0 and 5; with just Block1 and Block4
	 * set it returns 2.
	 */
	public int getTotalElementCount()
	{
		int count = 0;

		count += block1 == null ? 0 : 1;

		count += block2 == null ? 0 : 1;

		count += block3 == null ? 0 : 1;

		count += block4 == null ? 0 : 1;

		count += block5 == null ? 0 : 1;

		return count;
	}

	/**
	 * Combines values as hash = 31 * hash + part, starting from 17, so the order of the parts
	 * matters. The first two parts use only static constants, leaving the five blocks to tell
	 * instances apart.
	 */
	public int hashCode()
	{
		int _hash = 17;

		_hash = 31 * _hash + hashCodeOf(serialVersionUID);

		_hash = 31 * _hash + hashCodeOf(NATIVE_ELEMENTS);

		_hash = 31 * _hash + hashCodeOf(block1);

		_hash = 31 * _hash + hashCodeOf(block2);

		_hash = 31 * _hash + hashCodeOf(block3);

		_hash = 31 * _hash + hashCodeOf(block4);

		_hash = 31 * _hash + hashCodeOf(block5);

		return _hash;
	}

	/**
	 * The name goes through unmakeSubstitution with the given index, then a native block is
	 * cleared by passing null to its setter; the index has no other use for these names.
	 */
	public void removeElement(String elementName, int index)
	{
		elementName = unmakeSubstitution(elementName, index);

		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

		switch (idx)
		{
			case 0 : setBlock1(null); return;

			case 1 : setBlock2(null); return;

			case 2 : setBlock3(null); return;

			case 3 : setBlock4(null); return;

			case 4 : setBlock5(null); return;

			default:
				super.removeElement(elementName, index);
		}
	}

	/**
	 * The parent link is set only for a non-null block. Passing null just clears the field, which
	 * is how removeElement drops Block1.
	 */
	public void setBlock1(BasicHeaderBlock1 block1)
	{
		this.block1 = block1;
		if (this.block1 != null)
		{
			this.block1.setParent(this, "Block1");
		}
	}

	public void setBlock2(Block2 block2)
	{
		this.block2 = block2;
		if (this.block2 != null)
		{
			this.block2.setParent(this, "Block2");
		}
	}

	public void setBlock3(UserHeaderBlock3 block3)
	{
		this.block3 = block3;
		if (this.block3 != null)
		{
			this.block3.setParent(this, "Block3");
		}
	}

	public void setBlock4(MT102STPTextBlock block4)
	{
		this.block4 = block4;
		if (this.block4 != null)
		{
			this.block4.setParent(this, "Block4");
		}
	}

	public void setBlock5(TrailerBlock5 block5)
	{
		this.block5 = block5;
		if (this.block5 != null)
		{
			this.block5.setParent(this, "Block5");
		}
	}

	/**
	 * Works like addElement but passes the caller's index to makeSubstitution; for the native
	 * blocks the index has no further effect, since each holds one child.
	 */
	public void setElement(String elementName, int index, Object element)
	{
		elementName = makeSubstitution(elementName, index);

		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

		switch (idx)
		{
			case 0 : setBlock1((BasicHeaderBlock1)element); return;

			case 1 : setBlock2((Block2)element); return;

			case 2 : setBlock3((UserHeaderBlock3)element); return;

			case 3 : setBlock4((MT102STPTextBlock)element); return;

			case 4 : setBlock5((TrailerBlock5)element); return;

			default:
				super.setElement(elementName, index, element);
		}
	}

	/**
	 * Writes exactly the five blocks in order 1 to 5. readObject reads them back in the same
	 * order, so any added field must go into both methods at the same position.
	 */
	private void writeObject(java.io.ObjectOutputStream out)
		throws java.io.IOException
	{
		out.writeObject(this.block1);
		out.writeObject(this.block2);
		out.writeObject(this.block3);
		out.writeObject(this.block4);
		out.writeObject(this.block5);
	}

	/**
	 * Assigns the fields directly rather than through the setters, so setParent is not called
	 * while reading.
	 */
	private void readObject(java.io.ObjectInputStream in)
		throws java.io.IOException, ClassNotFoundException
	{
		this.block1 = (BasicHeaderBlock1)in.readObject();
		this.block2 = (Block2)in.readObject();
		this.block3 = (UserHeaderBlock3)in.readObject();
		this.block4 = (MT102STPTextBlock)in.readObject();
		this.block5 = (TrailerBlock5)in.readObject();
	}

	/**
	 * Holds block two as two slots, an input header and an output header, each with its own field,
	 * count and setter. It routes names the same way as the outer class.
	 */
	public static class Block2 extends ComplexDataObject
	{
		private static final long serialVersionUID = 0x1aL;

		/**
		 * Sorted with "Iblock2" before "Oblock2" since 'I' precedes 'O', which gives case 0 and
		 * case 1 in the switches.
		 */
		private static final String[] NATIVE_ELEMENTS =
		{
			"Iblock2",
			"Oblock2"
		};

		private FINApplicationHeaderInputBlock2 iblock2;
		private FINApplicationHeaderOutputBlock2 oblock2;

		public Block2()
		{
			// Takes its default declaration from Block2Cls, nested under MT102STPMessageCls the
			// same way this class is nested.
			this(MT102STPMessageCls.Block2Cls.getInstance().getNullDefiningElementDecl());
		}

		public Block2(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Block2(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Block2(final MT102STPMessage.Block2 clone)
		{
			super(clone);
		}

		/**
		 * Follows the outer addElement: substitute with index -1, search, then store through the
		 * typed setter or hand an unknown name to the base class.
		 */
		public void addElement(String elementName, Object element)
		{
			elementName = makeSubstitution(elementName, -1);

			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

			switch (idx)
			{
				case 0 : setIblock2((FINApplicationHeaderInputBlock2)element); return;

				case 1 : setOblock2((FINApplicationHeaderOutputBlock2)element); return;

				default:
					super.addElement(elementName, element);
			}
		}

		public Object clone()
		{
			return new MT102STPMessage.Block2(this);
		}

		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException
		{
			ComplexDataObject obj = new MT102STPMessage.Block2(this);
			cloneDeep(obj);

			return obj;
		}

		/**
		 * Copies both header fields into the new object with their element names, whether or not
		 * each header is set.
		 */
		protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException
		{
			MT102STPMessage.Block2 obj = (MT102STPMessage.Block2)clone;

			obj.iblock2 = (FINApplicationHeaderInputBlock2)Utils.cloneDeep(iblock2, obj, "Iblock2");

			obj.oblock2 = (FINApplicationHeaderOutputBlock2)Utils.cloneDeep(oblock2, obj, "Oblock2");
		}

		public FINApplicationHeaderInputBlock2 createIblock2()
		{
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

		public boolean equals(final Object o)
		{
			if (o == null)
			{
				return false;
			}
			if (o instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)o, true, true, true, true);
			}
			return o.equals(this);
		}

		/**
		 * Tries the name as given, then its substitute; "Oblock2" returns getOblock2() without
		 * substitution.
		 */
		public Object getElement(String elementName, int index)
		{
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

			if (idx < 0)
			{
				elementName = getSubstitute(elementName);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}

			switch (idx)
			{
				case 0 : return getIblock2();

				case 1 : return getOblock2();

				default:
					return super.getElement(elementName, index);
			}
		}

		/**
		 * A null name is rejected with a message before searching. A present header counts 1 and
		 * an absent one 0.
		 */
		public int getElementCount(String elementName)
		{
			if (null == elementName)
			{
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}

			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

			if (idx < 0)
			{
				elementName = getSubstitute(elementName);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}

			switch (idx)
			{
				case 0 : return iblock2 == null ? 0 : 1;

				case 1 : return oblock2 == null ? 0 : 1;

				default:
					return super.getElementCount(elementName);
			}
		}

		/**
		 * Returns index 0 only when the stored header is non-null and equals the element, else -1.
		 */
		public int getElementIndex(String elementName, Object element)
		{
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

			if (idx < 0)
			{
				elementName = getSubstitute(elementName);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}

			switch (idx)
			{
				case 0 : return iblock2 != null && iblock2.equals(element) ? 0 : -1;

				case 1 : return oblock2 != null && oblock2.equals(element) ? 0 : -1;

				default:
					return super.getElementIndex(elementName, element);
			}
		}

		public FINApplicationHeaderInputBlock2 getIblock2()
		{
			return this.iblock2;
		}

		public FINApplicationHeaderOutputBlock2 getOblock2()
		{
			return this.oblock2;
		}

		public Object getRawElement(String elementName, int index)
		{
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

			if (idx < 0)
			{
				elementName = getSubstitute(elementName);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}

			switch (idx)
			{
				case 0 : return iblock2;

				case 1 : return oblock2;

				default:
					return super.getElement(elementName, index);
			}
		}

		/**
		 * The result is 0, 1 or 2 depending on which headers are set.
		 */
		public int getTotalElementCount()
		{
			int count = 0;

			count += iblock2 == null ? 0 : 1;

			count += oblock2 == null ? 0 : 1;

			return count;
		}

		/**
		 * Uses the same 17 and 31 scheme as the outer class, over the version constant, the name
		 * array and the two headers in that order.
		 */
		public int hashCode()
		{
			int _hash = 17;

			_hash = 31 * _hash + hashCodeOf(serialVersionUID);

			_hash = 31 * _hash + hashCodeOf(NATIVE_ELEMENTS);

			_hash = 31 * _hash + hashCodeOf(iblock2);

			_hash = 31 * _hash + hashCodeOf(oblock2);

			return _hash;
		}

		/**
		 * After unmakeSubstitution, clears a native header by passing null to its setter; other
		 * names go to the base class with the index.
		 */
		public void removeElement(String elementName, int index)
		{
			elementName = unmakeSubstitution(elementName, index);

			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

			switch (idx)
			{
				case 0 : setIblock2(null); return;

				case 1 : setOblock2(null); return;

				default:
					super.removeElement(elementName, index);
			}
		}

		public void setElement(String elementName, int index, Object element)
		{
			elementName = makeSubstitution(elementName, index);

			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

			switch (idx)
			{
				case 0 : setIblock2((FINApplicationHeaderInputBlock2)element); return;

				case 1 : setOblock2((FINApplicationHeaderOutputBlock2)element); return;

				default:
					super.setElement(elementName, index, element);
			}
		}

		/**
		 * Only a non-null header gets its parent set, to this Block2 under "Iblock2".
		 */
		public void setIblock2(FINApplicationHeaderInputBlock2 iblock2)
		{
			this.iblock2 = iblock2;
			if (this.iblock2 != null)
			{
				this.iblock2.setParent(this, "Iblock2");
			}
		}

		public void setOblock2(FINApplicationHeaderOutputBlock2 oblock2)
		{
			this.oblock2 = oblock2;
			if (this.oblock2 != null)
			{
				this.oblock2.setParent(this, "Oblock2");
			}
		}

		/**
		 * Writes the input header, then the output header; readObject must read them in this
		 * order.
		 */
		private void writeObject(java.io.ObjectOutputStream out)
			throws java.io.IOException
		{
			out.writeObject(this.iblock2);
			out.writeObject(this.oblock2);
		}

		private void readObject(java.io.ObjectInputStream in)
			throws java.io.IOException, ClassNotFoundException
		{
			this.iblock2 = (FINApplicationHeaderInputBlock2)in.readObject();
			this.oblock2 = (FINApplicationHeaderOutputBlock2)in.readObject();
		}

		/**
		 * Subclass of the input header type that declares no fields. It only supplies its own
		 * default declaration and its own clone, equals and hash methods.
		 */
		public static class Iblock2 extends FINApplicationHeaderInputBlock2
		{
			private static final long serialVersionUID = 0x1aL;

			public Iblock2()
			{
				// The default declaration comes from Iblock2Cls, nested under Block2Cls.
				this(MT102STPMessageCls.Block2Cls.Iblock2Cls.getInstance().getNullDefiningElementDecl());
			}

			public Iblock2(Element definingElementDecl)
			{
				super(definingElementDecl);
			}

			public Iblock2(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
			}

			public Iblock2(final Iblock2 clone)
			{
				super(clone);
			}

			public Object clone()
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

			/**
			 * Has no fields of its own to copy, so the whole deep copy is done by the parent
			 * type's cloneDeep.
			 */
			protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException
			{
				Iblock2 obj = (Iblock2)clone;

				super.cloneDeep(obj);
			}

			public boolean equals(final Object o)
			{
				if (o == null)
				{
					return false;
				}
				if (o instanceof ComplexDataObject)
				{
					return equalContents((ComplexDataObject)o, true, true, true, true);
				}
				return o.equals(this);
			}

			/**
			 * The hash is computed from serialVersionUID alone, so it does not vary with the
			 * object's content.
			 */
			public int hashCode()
			{
				int _hash = 17;

				_hash = 31 * _hash + hashCodeOf(serialVersionUID);

				return _hash;
			}

			/**
			 * Empty because this class declares no instance fields to write; readObject below
			 * reads nothing to match.
			 */
			private void writeObject(java.io.ObjectOutputStream out)
				throws java.io.IOException
			{
			}

			private void readObject(java.io.ObjectInputStream in)
				throws java.io.IOException, ClassNotFoundException
			{
			}
		}

		/**
		 * Output-header counterpart of Iblock2, built the same way and with no fields of its own.
		 */
		public static class Oblock2 extends FINApplicationHeaderOutputBlock2
		{
			private static final long serialVersionUID = 0x1aL;

			public Oblock2()
			{
				// The default declaration comes from Oblock2Cls, nested under Block2Cls.
				this(MT102STPMessageCls.Block2Cls.Oblock2Cls.getInstance().getNullDefiningElementDecl());
			}

			public Oblock2(Element definingElementDecl)
			{
				super(definingElementDecl);
			}

			public Oblock2(Element definingElementDecl, ComplexDataType type)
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

			public ComplexDataObject cloneDeep()
				throws CloneNotSupportedException
			{
				ComplexDataObject obj = new Oblock2(this);
				cloneDeep(obj);

				return obj;
			}

			/**
			 * Delegates the deep copy entirely to the parent type, since this class adds no
			 * fields.
			 */
			protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException
			{
				Oblock2 obj = (Oblock2)clone;

				super.cloneDeep(obj);
			}

			public boolean equals(final Object o)
			{
				if (o == null)
				{
					return false;
				}
				if (o instanceof ComplexDataObject)
				{
					return equalContents((ComplexDataObject)o, true, true, true, true);
				}
				return o.equals(this);
			}

			/**
			 * As in Iblock2, the hash uses only serialVersionUID.
			 */
			public int hashCode()
			{
				int _hash = 17;

				_hash = 31 * _hash + hashCodeOf(serialVersionUID);

				return _hash;
			}

			/**
			 * With the empty reader below, this puts nothing of this class's own into the stream.
			 */
			private void writeObject(java.io.ObjectOutputStream out)
				throws java.io.IOException
			{
			}

			private void readObject(java.io.ObjectInputStream in)
				throws java.io.IOException, ClassNotFoundException
			{
			}
		}
	}
}
