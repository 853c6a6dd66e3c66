/*
 * Holds a select command message as three named child blocks, each kept in its own field instead
 * of the generic element storage of ComplexDataObject. The name-based accessors inherited from
 * ComplexDataObject look the name up in NATIVE_ELEMENTS by binary search. They route positions 0,
 * 1 and 2 to the matching field and pass any other name to the superclass. The setters attach each
 * child to this object under its element name. Deep cloning, equality, hashing and Java
 * serialization all use the same three fields.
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

public class SelectCommand extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;
	/**
	 * Must stay in ascending string order because every lookup uses Arrays.binarySearch, and each
	 * name's position is the case label used in the switches below. Adding a name means keeping
	 * the order and renumbering every switch.
	 */
	private static final String[] NATIVE_ELEMENTS =
	{ "Block1", "Block4", "Block5"};
	private BasicHeaderBlock1 block1;
	private SelectCommandTextBlock block4;
	private TrailerBlock5 block5;

	/**
	 * Takes its defining declaration from the singleton type descriptor returned by
	 * SelectCommandCls.getInstance.
	 */
	public SelectCommand()
	{
		this(((SelectCommandCls)
				SelectCommandCls.getInstance()).getNullDefiningElementDecl());
	}

	public SelectCommand(final Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public SelectCommand(final Element definingElementDecl,
			final ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * This constructor itself does not assign the three block fields; cloneDeep sets them
	 * afterwards.
	 */
	public SelectCommand(final SelectCommand clone)
	{
		super(clone);
	}

	@Override
	public void addElement(String name, final Object value)
	{
		// The name is run through makeSubstitution with index -1 before the lookup, so only the
		// name it returns is matched against NATIVE_ELEMENTS.
		name = makeSubstitution(name, -1);
		int i =
				Arrays.binarySearch(NATIVE_ELEMENTS,
						name);
		// binarySearch returns 0 to 2 for a native name and a negative insertion point otherwise.
		// For example, "Block4" gives 1 and the value is cast to SelectCommandTextBlock, while
		// "Extra" gives a negative result and goes to the superclass. A value of the wrong class
		// for a native name fails with ClassCastException.
		switch (i)
		{
		case 0:
			setBlock1((BasicHeaderBlock1) value);
			return;
		case 1:
			setBlock4((SelectCommandTextBlock) value);
			return;
		case 2:
			setBlock5((TrailerBlock5) value);
			return;
		default:
			super.addElement(name, value);
			return;
		}
	}

	@Override
	public Object clone()
	{
		return new SelectCommand(this);
	}

	/**
	 * Builds a SelectCommand through the copy constructor, then lets the protected overload fill
	 * in the three blocks.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// be sure we clone the correct object type, not just
		// this partial type!
		final ComplexDataObject obj = new SelectCommand(this);
		this.cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(final ComplexDataObject clone)
			throws CloneNotSupportedException
	{
		final SelectCommand obj = (SelectCommand) clone;
		// Each block is copied through Utils.cloneDeep, which is given the new object and the
		// block's element name, so the copies are made with reference to their new parent.
		obj.block1 =
				(BasicHeaderBlock1) Utils.cloneDeep(this.block1,
						obj, "Block1");
		obj.block4 =
				(SelectCommandTextBlock) Utils.cloneDeep(this.block4,
						obj, "Block4");
		obj.block5 =
				(TrailerBlock5) Utils.cloneDeep(this.block5, obj,
						"Block5");
	}

	public BasicHeaderBlock1 createBlock1()
	{
		// Asks this object's declaration for Block1 to build an empty instance, then stores it
		// through setBlock1 so its parent link is set before it is returned; createBlock4 and
		// createBlock5 follow the same steps.
		final BasicHeaderBlock1 obj =
				(BasicHeaderBlock1) getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}

	public SelectCommandTextBlock createBlock4()
	{
		final SelectCommandTextBlock obj =
				(SelectCommandTextBlock) getElementDecl("Block4")
						.createObject();
		setBlock4(obj);
		return obj;
	}

	public TrailerBlock5 createBlock5()
	{
		final TrailerBlock5 obj =
				(TrailerBlock5) getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}

	@Override
	public boolean equals(final Object obj)
	{
		if (obj == null)
		{
			return false;
		}
		// Any ComplexDataObject is compared by content through equalContents with all four flags
		// true; for any other kind of object the check is handed to that object's own equals.
		if (obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject) obj, true, true,
					true, true);
		}
		return obj.equals(this);
	}

	public BasicHeaderBlock1 getBlock1()
	{
		return this.block1;
	}

	public SelectCommandTextBlock getBlock4()
	{
		return this.block4;
	}

	public TrailerBlock5 getBlock5()
	{
		return this.block5;
	}

	@Override
	public Object getElement(String name, final int index)
	{
		int i =
				Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// The name is first matched as given; only when it is not a native name is getSubstitute
		// tried and the search repeated, so a substitute that resolves to a block name still
		// reaches its field.
		if (i < 0)
		{
			name = getSubstitute(name);
			i =
					Arrays.binarySearch(NATIVE_ELEMENTS,
							name);
		}
		// The index is not used for the three blocks, since each slot holds at most one object.
		switch (i)
		{
		case 0:
			return getBlock1();
		case 1:
			return getBlock4();
		case 2:
			return getBlock5();
		default:
			return super.getElement(name, index);
		}
	}

	@Override
	public int getElementCount(String name)
	{
		// Rejects a null name with a message naming this object before any lookup runs.
		if (null == name)
		{
			throw new NullPointerException(this + " was asked to calculate " +
					"elements without name");
		}
		int i =
				Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i =
					Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// Each native slot holds at most one child, so the count is 0 when the field is null and 1
		// otherwise.
		switch (i)
		{
		case 0:
			return this.block1 == null ? 0 : 1;
		case 1:
			return this.block4 == null ? 0 : 1;
		case 2:
			return this.block5 == null ? 0 : 1;
		default:
			return super.getElementCount(name);
		}
	}

	@Override
	public int getElementIndex(String name, final Object element)
	{
		int i =
				Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i =
					Arrays.binarySearch(NATIVE_ELEMENTS,
							name);
		}
		// Returns 0 when the stored block equals the given element, and -1 when the slot is empty
		// or holds a different object.
		switch (i)
		{
		case 0:
			return (this.block1 != null && this.block1.equals(element)) ? 0 : -1;
		case 1:
			return (this.block4 != null && this.block4.equals(element)) ? 0 : -1;
		case 2:
			return (this.block5 != null && this.block5.equals(element)) ? 0 : -1;
		default:
			return super.getElementIndex(name, element);
		}
	}

	public Object getRawElement(String name, final int index)
	{
		int i =
				Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i =
					Arrays.binarySearch(NATIVE_ELEMENTS,
							name);
		}
		// Same two-step lookup as getElement, but the three blocks are read from their fields
		// directly rather than through the getters.
		switch (i)
		{
		case 0:
			return this.block1;
		case 1:
			return this.block4;
		case 2:
			return this.block5;
		default:
			return super.getElement(name, index);
		}
	}

	@Override
	public int getTotalElementCount()
	{
		// Counts only the three block fields, so the result is from 0 to 3; with Block1 and Block4
		// set and Block5 null it is 2.
		int count = 0;
		count += this.block1 == null ? 0 : 1;
		count += this.block4 == null ? 0 : 1;
		count += this.block5 == null ? 0 : 1;
		return count;
	}

	@Override
	public int hashCode()
	{
		// Mixes the serial version, the element name list and the three blocks with the 17 and 31
		// multiplier scheme, so objects whose blocks hash alike get the same code.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.block1);
		result = 31 * result + hashCodeOf(this.block4);
		result = 31 * result + hashCodeOf(this.block5);
		return result;
	}

	@Override
	public void removeElement(String name, final int index)
	{
		// Uses unmakeSubstitution with the given index before the lookup; removing a native block
		// sets its field to null through its setter.
		name = unmakeSubstitution(name, index);
		final int i =
				Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
		case 0:
			setBlock1(null);
			return;
		case 1:
			setBlock4(null);
			return;
		case 2:
			setBlock5(null);
			return;
		default:
			super.removeElement(name, index);
			return;
		}
	}

	public void setBlock1(final BasicHeaderBlock1 value)
	{
		// Stores the value and, when it is not null, records this object as its parent under the
		// name Block1. Passing null empties the slot without changing the old child.
		this.block1 = value;
		if (this.block1 != null)
		{
			this.block1.setParent(this,
					"Block1");
		}
	}

	public void setBlock4(final SelectCommandTextBlock value)
	{
		this.block4 = value;
		if (this.block4 != null)
		{
			this.block4.setParent(this,
					"Block4");
		}
	}

	public void setBlock5(final TrailerBlock5 value)
	{
		this.block5 = value;
		if (this.block5 != null)
		{
			this.block5.setParent(this,
					"Block5");
		}
	}

	@Override
	public void setElement(String name, final int index, final Object value)
	{
		// Like addElement, but the caller's index goes to makeSubstitution; the index does not
		// select anything among the three blocks.
		name = makeSubstitution(name, index);
		final int i =
				Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
		case 0:
			setBlock1((BasicHeaderBlock1) value);
			return;
		case 1:
			setBlock4((SelectCommandTextBlock) value);
			return;
		case 2:
			setBlock5((TrailerBlock5) value);
			return;
		default:
			super.setElement(name, index, value);
			return;
		}
	}

	// write out our members
	private void writeObject(final ObjectOutputStream out)
			throws IOException
	{
		// Writes the blocks in a fixed order that readObject must read back in exactly the same
		// order. Changing one method without the other would apply the casts to the wrong objects.
		out.writeObject(this.block1);
		out.writeObject(this.block4);
		out.writeObject(this.block5);
	}

	// re-read our members
	private void readObject(final ObjectInputStream in)
			throws IOException, ClassNotFoundException
	{
		this.block1 = (BasicHeaderBlock1) in.readObject();
		this.block4 = (SelectCommandTextBlock) in.readObject();
		this.block5 = (TrailerBlock5) in.readObject();
	}

	/**
	 * Local subtype of BasicHeaderBlock1 whose no-argument constructor takes its declaration from
	 * the nested type descriptor in SelectCommandCls. It adds no fields, so its hash code mixes in
	 * only its serial version and its serialization hooks read and write nothing.
	 */
	public static class BasicHeaderBlock1Type extends BasicHeaderBlock1
	{
		private static final long serialVersionUID = 148L;

		public BasicHeaderBlock1Type()
		{
			this(((SelectCommandCls.BasicHeaderBlock1TypeCls)
					SelectCommandCls.BasicHeaderBlock1TypeCls.getInstance())
							.getNullDefiningElementDecl());
		}

		public BasicHeaderBlock1Type(final Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public BasicHeaderBlock1Type(final Element definingElementDecl,
				final ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public BasicHeaderBlock1Type(final BasicHeaderBlock1Type clone)
		{
			super(clone);
		}

		@Override
		public Object clone()
		{
			return new BasicHeaderBlock1Type(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			// be sure we clone the correct object type, not just
			// this partial type!
			final ComplexDataObject obj = new BasicHeaderBlock1Type(this);
			// The protected overload adds nothing beyond the superclass deep copy, but the object
			// passed to it is already of this subtype.
			this.cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(final ComplexDataObject clone)
				throws CloneNotSupportedException
		{
			final BasicHeaderBlock1Type obj = (BasicHeaderBlock1Type) clone;
			super.cloneDeep(obj);
		}

		@Override
		public boolean equals(final Object obj)
		{
			if (obj == null)
			{
				return false;
			}
			if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject) obj, true, true, true,
						true);
			}
			return obj.equals(this);
		}

		@Override
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}

		// no members of its own to write
		private void writeObject(final ObjectOutputStream out)
				throws IOException
		{
		}

		// no members of its own to read
		private void readObject(final ObjectInputStream in)
				throws IOException, ClassNotFoundException
		{
		}
	}
}
