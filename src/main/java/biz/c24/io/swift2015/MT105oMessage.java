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
 * The MT105o SwiftMessage_Container contains an entire composite of information relating to a swift
 * message.
 *
 * <div><H3>XML Schema Information</H3>
 * <table><tr><td>Type</td><td>Element</td></tr>
 * <tr><td>Name</td><td>MT105oMessage </td></tr>
 * </table></div>
 */
public class MT105oMessage extends ComplexDataObject
{
	private static final long serialVersionUID = 26L;

	/**
	 * Kept in sorted order because every lookup uses Arrays.binarySearch on this array; the switch
	 * cases 0 to 4 map to these positions, so "Iblock2" sorts last and is case 4.
	 */
	private static final String NATIVE_ELEMENTS[] = new String[]{
		"Block1", "Block3", "Block4", "Block5", "Iblock2"
	};

	private biz.c24.io.swift2015.BasicHeaderBlock1 block1;
	private biz.c24.io.swift2015.FINApplicationHeaderInputBlock2 iblock2;
	private biz.c24.io.swift2015.UserHeaderBlock3 block3;
	private biz.c24.io.swift2015.MT105TextBlock block4;
	private biz.c24.io.swift2015.TrailerBlock5 block5;

	public MT105oMessage ()
	{
		// With no element given, the object is bound to the null defining element declaration of
		// the canonical MT105oMessageCls type.
		this(MT105oMessageCls.getInstance().getNullDefiningElementDecl());
	}

	public MT105oMessage (Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public MT105oMessage (Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public MT105oMessage (MT105oMessage clone)
	{
		super(clone);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addElement (String name, Object value)
	{
		// Substitution is applied before the lookup, so an alias name is first mapped to its
		// native element name.
		name = makeSubstitution(name, -1);

		// A name not in the array gives a negative index and falls to the default branch, which
		// hands it to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0:
				setBlock1((biz.c24.io.swift2015.BasicHeaderBlock1) value);
				break;

			case 1:
				setBlock3((biz.c24.io.swift2015.UserHeaderBlock3) value);
				break;

			case 2:
				setBlock4((biz.c24.io.swift2015.MT105TextBlock) value);
				break;

			case 3:
				setBlock5((biz.c24.io.swift2015.TrailerBlock5) value);
				break;

			case 4:
				setIblock2((biz.c24.io.swift2015.FINApplicationHeaderInputBlock2) value);
				break;

			default:
				super.addElement(name, value);
				break;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public Object clone ()
	{
		return new MT105oMessage(this);
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public ComplexDataObject cloneDeep () throws CloneNotSupportedException
	{
		ComplexDataObject obj = new MT105oMessage(this);
		cloneDeep(obj);
		return obj;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void cloneDeep (ComplexDataObject clone) throws CloneNotSupportedException
	{
		// Each child is deep-cloned with the new message as its parent and its element name, so
		// the copy never shares blocks with the source.
		MT105oMessage obj = (MT105oMessage)clone;
		obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(block1, obj, "Block1");
		obj.iblock2 = (FINApplicationHeaderInputBlock2)Utils.cloneDeep(iblock2, obj, "Iblock2");
		obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(block3, obj, "Block3");
		obj.block4 = (MT105TextBlock)Utils.cloneDeep(block4, obj, "Block4");
		obj.block5 = (TrailerBlock5)Utils.cloneDeep(block5, obj, "Block5");
	}

	/**
	 * {@inheritDoc}
	 */
	public biz.c24.io.swift2015.BasicHeaderBlock1 createBlock1 ()
	{
		// The child is built from its element declaration and then passed through the setter, so
		// its parent link is set before it is returned.
		BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}

	/**
	 * {@inheritDoc}
	 */
	public biz.c24.io.swift2015.UserHeaderBlock3 createBlock3 ()
	{
		UserHeaderBlock3 obj = (UserHeaderBlock3)getElementDecl("Block3").createObject();
		setBlock3(obj);
		return obj;
	}

	/**
	 * {@inheritDoc}
	 */
	public biz.c24.io.swift2015.MT105TextBlock createBlock4 ()
	{
		MT105TextBlock obj = (MT105TextBlock)getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}

	/**
	 * {@inheritDoc}
	 */
	public biz.c24.io.swift2015.TrailerBlock5 createBlock5 ()
	{
		TrailerBlock5 obj = (TrailerBlock5)getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}

	/**
	 * {@inheritDoc}
	 */
	public biz.c24.io.swift2015.FINApplicationHeaderInputBlock2 createIblock2 ()
	{
		FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2)getElementDecl("Iblock2").createObject();
		setIblock2(obj);
		return obj;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		// Any ComplexDataObject is compared by contents; for another kind of object the check is
		// delegated to that object's equals.
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}

	/**
	 * Getter for BasicHeaderBlock1 complex data object element.
	 * @return Child Element Basic Header Block 1, will be <code>null</code> if element has not been set.
	 */
	public biz.c24.io.swift2015.BasicHeaderBlock1 getBlock1 ()
	{
		return block1;
	}

	/**
	 * Getter for UserHeaderBlock3 complex data object element.
	 * @return Child Element User Header Block 3, will be <code>null</code> if element has not been set.
	 */
	public biz.c24.io.swift2015.UserHeaderBlock3 getBlock3 ()
	{
		return block3;
	}

	/**
	 * Getter for MT105TextBlock complex data object element.
	 * @return Child Element MT105 Text Block, will be <code>null</code> if element has not been set.
	 */
	public biz.c24.io.swift2015.MT105TextBlock getBlock4 ()
	{
		return block4;
	}

	/**
	 * Getter for TrailerBlock5 complex data object element.
	 * @return Child Element Trailer Block 5, will be <code>null</code> if element has not been set.
	 */
	public biz.c24.io.swift2015.TrailerBlock5 getBlock5 ()
	{
		return block5;
	}

	/**
	 * {@inheritDoc}
	 */
	public Object getElement (String name, int index)
	{
		// The raw name is tried first, and the substitute name only when the raw name is not
		// native.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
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
				return super.getElement(name,index);
		}
	}

	/**
	 * Gets the number of children with the given name.
	 * @param name The name of the element.
	 * @return Number of children with this name.
	 */
	public int getElementCount (String name)
	{
		// A null name is rejected here rather than reaching binarySearch, which would throw a less
		// useful error.
		if (null == name)
		{
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				// Each native block occurs at most once, so the count is 0 when the field is null
				// and 1 when it is set.
				return block1 == null ? 0 : 1;

			case 1:
				return block3 == null ? 0 : 1;

			case 2:
				return block4 == null ? 0 : 1;

			case 3:
				return block5 == null ? 0 : 1;

			case 4:
				return iblock2 == null ? 0 : 1;

			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * Search through elements to find the index of a specific element.
	 * @param The name of the element.
	 * @param The object to search for.
	 * @return The index of the element name, or -1 if not found.
	 */
	public int getElementIndex (String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				// A native element can only be at index 0; -1 means it is unset or not equal to
				// the given object.
				return (block1 != null && block1.equals(element)) ? 0 : -1;

			case 1:
				return (block3 != null && block3.equals(element)) ? 0 : -1;

			case 2:
				return (block4 != null && block4.equals(element)) ? 0 : -1;

			case 3:
				return (block5 != null && block5.equals(element)) ? 0 : -1;

			case 4:
				return (iblock2 != null && iblock2.equals(element)) ? 0 : -1;

			default:
				return super.getElementIndex(name, element);
		}
	}

	/**
	 * Getter for FINApplicationHeaderInputBlock2 complex data object element.
	 * @return Child Element Input Application Header 2, will be <code>null</code> if element has not been set.
	 */
	public biz.c24.io.swift2015.FINApplicationHeaderInputBlock2 getIblock2 ()
	{
		return iblock2;
	}

	/**
	 * Internal method to get an element directly from its field rather than through its getter.
	 * @param The name of the element.
	 * @param The instance of the element.
	 * @return The element.
	 */
	public Object getRawElement (String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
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
				// Names that are not native are resolved through getElement in the superclass.
				return super.getElement(name,index);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public int getTotalElementCount ()
	{
		// Counts only the five native blocks; each adds at most 1, so the result ranges from 0 to
		// 5.
		int count = 0;

		count += block1==null?0:1;
		count += iblock2==null?0:1;
		count += block3==null?0:1;
		count += block4==null?0:1;
		count += block5==null?0:1;

		return count;
	}

	public int hashCode ()
	{
		int result = 17;
		// The constant serialVersionUID and the names array add the same amount to every instance,
		// so only the five blocks make two hashes differ.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(block1);
		result = 31 * result + hashCodeOf(iblock2);
		result = 31 * result + hashCodeOf(block3);
		result = 31 * result + hashCodeOf(block4);
		result = 31 * result + hashCodeOf(block5);
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	public void removeElement (String name, int index)
	{
		// The name is mapped back from any substitution before lookup; removing a native block
		// sets it to null through its setter.
		name = unmakeSubstitution(name, index);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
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

			default:
				super.removeElement(name, index);
				break;
		}
	}

	/**
	 * Setter for BasicHeaderBlock1 complex data object element.
	 * @param  Element Basic Header Block 1. To remove the element, set a null value. The data type is biz.c24.io.swift2015.BasicHeaderBlock1.
	 */
	public void setBlock1 (biz.c24.io.swift2015.BasicHeaderBlock1 value)
	{
		// A null value clears the block without touching parent links; a non-null value is
		// re-parented to this message under "Block1".
		block1 = value;
		if (block1 != null)
		{
			((ComplexDataObject)block1).setParent(this,"Block1");
		}
	}

	/**
	 * Setter for UserHeaderBlock3 complex data object element.
	 * @param  Element User Header Block 3. To remove the element, set a null value. The data type is biz.c24.io.swift2015.UserHeaderBlock3.
	 */
	public void setBlock3 (biz.c24.io.swift2015.UserHeaderBlock3 value)
	{
		block3 = value;
		if (block3 != null)
		{
			((ComplexDataObject)block3).setParent(this,"Block3");
		}
	}

	/**
	 * Setter for MT105TextBlock complex data object element.
	 * @param  Element MT105 Text Block. To remove the element, set a null value. The data type is biz.c24.io.swift2015.MT105TextBlock.
	 */
	public void setBlock4 (biz.c24.io.swift2015.MT105TextBlock value)
	{
		block4 = value;
		if (block4 != null)
		{
			((ComplexDataObject)block4).setParent(this,"Block4");
		}
	}

	/**
	 * Setter for TrailerBlock5 complex data object element.
	 * @param  Element Trailer Block 5. To remove the element, set a null value. The data type is biz.c24.io.swift2015.TrailerBlock5.
	 */
	public void setBlock5 (biz.c24.io.swift2015.TrailerBlock5 value)
	{
		block5 = value;
		if (block5 != null)
		{
			((ComplexDataObject)block5).setParent(this,"Block5");
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void setElement (String name, int index, Object value)
	{
		// The name is resolved through substitution with the given index before the native lookup.
		name = makeSubstitution(name, index);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0:
				setBlock1((biz.c24.io.swift2015.BasicHeaderBlock1)value);
				break;

			case 1:
				setBlock3((biz.c24.io.swift2015.UserHeaderBlock3)value);
				break;

			case 2:
				setBlock4((biz.c24.io.swift2015.MT105TextBlock)value);
				break;

			case 3:
				setBlock5((biz.c24.io.swift2015.TrailerBlock5)value);
				break;

			case 4:
				setIblock2((biz.c24.io.swift2015.FINApplicationHeaderInputBlock2)value);
				break;

			default:
				super.setElement(name,index,value);
				break;
		}
	}

	/**
	 * Setter for FINApplicationHeaderInputBlock2 complex data object element.
	 * @param  Element Input Application Header 2. To remove the element, set a null value. The data type is biz.c24.io.swift2015.FINApplicationHeaderInputBlock2.
	 */
	public void setIblock2 (biz.c24.io.swift2015.FINApplicationHeaderInputBlock2 value)
	{
		iblock2 = value;
		if (iblock2 != null)
		{
			((ComplexDataObject)iblock2).setParent(this,"Iblock2");
		}
	}


	/**
	 * The blocks are written in a fixed order: 1, 2, 3, 4, 5. readObject must read them back in
	 * that same order.
	 */
	private void writeObject (ObjectOutputStream out) throws IOException
	{
		out.writeObject(block1);
		out.writeObject(iblock2);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
	}

	private void readObject (ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// The casts and read order must match writeObject; any difference gives a
		// ClassCastException or puts values in the wrong fields.
		block1 = (BasicHeaderBlock1)in.readObject();
		iblock2 = (FINApplicationHeaderInputBlock2)in.readObject();
		block3 = (UserHeaderBlock3)in.readObject();
		block4 = (MT105TextBlock)in.readObject();
		block5 = (TrailerBlock5)in.readObject();
	}


	/**
	 * Input Application Header 2
	 */
	public static class Iblock2 extends FINApplicationHeaderInputBlock2
	{
		private static final long serialVersionUID = 26L;


		public Iblock2 ()
		{
			this(MT105oMessageCls.Iblock2Cls.getInstance().getNullDefiningElementDecl());
		}

		public Iblock2 (Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Iblock2 (Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Iblock2 (MT105oMessage.Iblock2 clone)
		{
			super(clone);
		}

		/**
		 * {@inheritDoc}
		 */
		public Object clone ()
		{
			return new MT105oMessage.Iblock2(this);
		}
		/**
		 * {@inheritDoc}
		 */
		@Override
		public ComplexDataObject cloneDeep () throws CloneNotSupportedException
		{
			ComplexDataObject obj = new MT105oMessage.Iblock2(this);
			cloneDeep(obj);
			return obj;
		}
		/**
		 * {@inheritDoc}
		 */
		@Override
		protected void cloneDeep (ComplexDataObject clone) throws CloneNotSupportedException
		{
			MT105oMessage.Iblock2 obj = (MT105oMessage.Iblock2)clone;
			super.cloneDeep(obj);
		}

		/**
		 * {@inheritDoc}
		 */
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		public int hashCode ()
		{
			int result = 17;
			// Only the constant serialVersionUID goes into the hash, so every instance has the
			// same hash code.
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}


		/**
		 * Writes no fields of its own, so no state is added to the serialized stream at this
		 * level.
		 */
		private void writeObject (ObjectOutputStream out) throws IOException
		{
		}

		private void readObject (ObjectInputStream in) throws IOException, ClassNotFoundException
		{
		}
	}

}
