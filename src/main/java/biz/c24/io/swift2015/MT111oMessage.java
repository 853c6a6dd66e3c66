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
 * Swift MT111o Message
 */
public class MT111oMessage extends ComplexDataObject {
	private static final long serialVersionUID = 26L;

	/**
	 * Arrays.binarySearch needs this array in ascending order, so "Iblock2" sorts after "Block5"
	 * and its index is 4. The switch cases in the accessors below depend on these positions: 0
	 * Block1, 1 Block3, 2 Block4, 3 Block5, 4 Iblock2. Adding or renaming an entry means
	 * renumbering every switch.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { "Block1", "Block3", "Block4", "Block5", "Iblock2" };

	private BasicHeaderBlock1 block1;
	private FINApplicationHeaderInputBlock2 iblock2;
	private UserHeaderBlock3 block3;
	private MT111TextBlock block4;
	private TrailerBlock5 block5;

	/**
	 * Default construct which generates an instance of this class.
	 */
	public MT111oMessage() {
		this(MT111oMessageCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Base constructor.
	 *
	 * @param definingElementDecl the Element describing this object.
	 */
	public MT111oMessage(final Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Constructs an instance with the given element and dataType.
	 * 
	 * @param definingElementDecl the Element describing this object.
	 * @param type the dataType that this instance should represent
	 */
	public MT111oMessage(final Element definingElementDecl,
			final ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor.
	 */
	public MT111oMessage(final MT111oMessage clone) {
		super(clone);
	}

	/**
	 * Add a new {@link Element} to this object.
	 *
	 * @param name {@link String}
	 * @param value {@link Object}
	 */
	@Override
	public void addElement(String name,
			final Object value) {
		// The name is mapped through any substitution before the lookup. An index of -1 is passed
		// because adding has no target position.
		name = makeSubstitution(name,
				-1);

		// A negative result means the name is not a native field. It falls to the default branch
		// and the superclass handles it.
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS,
				name);
		switch (i) {
			case 0:
				// The cast throws ClassCastException when the value does not match the element's
				// type. It is not rejected silently.
				setBlock1((BasicHeaderBlock1) value);
				break;
			case 1:
				setBlock3((UserHeaderBlock3) value);
				break;
			case 2:
				setBlock4((MT111TextBlock) value);
				break;
			case 3:
				setBlock5((TrailerBlock5) value);
				break;
			case 4:
				setIblock2((FINApplicationHeaderInputBlock2) value);
				break;
			default:
				super.addElement(name,
						value);
				break;
		}
	}

	/**
	 * Clone this object.
	 *
	 * @see java.lang.Object#clone()
	 */
	@Override
	public Object clone() {
		return new MT111oMessage(this);
	}

	/**
	 * The copy constructor produces the shell, and the overload below replaces each block with a
	 * deep copy whose parent is the new object.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new MT111oMessage(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
		final MT111oMessage obj = (MT111oMessage) clone;

		// Utils.cloneDeep is given the new owner and element name so the copy is attached under
		// the same name as the original.
		obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(block1,
				obj,
				"Block1");
		obj.iblock2 = (FINApplicationHeaderInputBlock2) Utils.cloneDeep(iblock2,
				obj,
				"Iblock2");
		obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(block3,
				obj,
				"Block3");
		obj.block4 = (MT111TextBlock) Utils.cloneDeep(block4,
				obj,
				"Block4");
		obj.block5 = (TrailerBlock5) Utils.cloneDeep(block5,
				obj,
				"Block5");
	}

	public BasicHeaderBlock1 createBlock1() {
		// The object is created from this type's own element declaration and attached through the
		// setter, so its parent is set before it is returned.
		final BasicHeaderBlock1 obj = (BasicHeaderBlock1) getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}

	public UserHeaderBlock3 createBlock3() {
		final UserHeaderBlock3 obj = (UserHeaderBlock3) getElementDecl("Block3").createObject();
		setBlock3(obj);
		return obj;
	}

	public MT111TextBlock createBlock4() {
		final MT111TextBlock obj = (MT111TextBlock) getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}

	public TrailerBlock5 createBlock5() {
		final TrailerBlock5 obj = (TrailerBlock5) getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}

	public FINApplicationHeaderInputBlock2 createIblock2() {
		final FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2) getElementDecl("Iblock2").createObject();
		setIblock2(obj);
		return obj;
	}

	/**
	 * Test for equivalence with another {@link Object}. If the {@link Object}
	 * is a {@link ComplexDataObject} equivalence will be determined by
	 * comparing contents. Otherwise delegate to the other object's
	 * {@link Object#equals(Object)}.
	 *
	 * @param obj {@link Object}
	 * @return boolean
	 */
	@Override
	public boolean equals(final Object obj) {
		if (obj == null) {
			return false;
		}
		// The four true flags are passed unchanged to equalContents. Any ComplexDataObject is
		// compared by content, not only an MT111oMessage.
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj,
					true,
					true,
					true,
					true);
		} else {
			// Non-ComplexDataObject arguments are delegated to their own equals, so the result
			// depends on that class.
			return obj.equals(this);
		}
	}

	public BasicHeaderBlock1 getBlock1() {
		return block1;
	}

	public UserHeaderBlock3 getBlock3() {
		return block3;
	}

	public MT111TextBlock getBlock4() {
		return block4;
	}

	public TrailerBlock5 getBlock5() {
		return block5;
	}

	/**
	 * Get elements by name and optionally index, using the appropriate getter.
	 *
	 * @param name must be a {@link String} object, to match the element name.
	 * @param index element number to get.
	 * @return {@link Object}
	 */
	@Override
	public Object getElement(String name,
			final int index) {
		// A direct lookup is tried first. Only on a miss is the name replaced by its substitute
		// and looked up again.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,
				name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,
					name);
		}

		switch (i) {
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
		}

		// Unknown names reach the superclass with the substituted name, not the caller's original
		// name.
		return super.getElement(name,
				index);
	}

	/**
	 * Return the number of elements with the given name.
	 *
	 * @param name {@link String}
	 * @return int
	 */
	@Override
	public int getElementCount(final String name) {
		// Null is rejected explicitly here, whereas the other lookups pass it straight on to
		// binarySearch.
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}

		int i = Arrays.binarySearch(NATIVE_ELEMENTS,
				name);
		String n = name;
		if (i < 0) {
			n = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,
					n);
		}

		switch (i) {
			case 0:
				// Each native element occurs at most once, so the count is 0 when the field is
				// null and 1 otherwise.
				return block1 == null ? 0 : 1;
			case 1:
				return block3 == null ? 0 : 1;
			case 2:
				return block4 == null ? 0 : 1;
			case 3:
				return block5 == null ? 0 : 1;
			case 4:
				return iblock2 == null ? 0 : 1;
		}

		return super.getElementCount(n);
	}

	/**
	 * Get the index of the named element.
	 *
	 * @param name - name of the field
	 * @param element - Object to find
	 * @return the index of the given element, or -1 if not present.
	 */
	@Override
	public int getElementIndex(String name,
			final Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,
				name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,
					name);
		}

		switch (i) {
			case 0:
				// The only possible index is 0. -1 is returned when the field is null or holds a
				// different object.
				return block1 != null && block1.equals(element) ? 0 : -1;
			case 1:
				return block3 != null && block3.equals(element) ? 0 : -1;
			case 2:
				return block4 != null && block4.equals(element) ? 0 : -1;
			case 3:
				return block5 != null && block5.equals(element) ? 0 : -1;
			case 4:
				return iblock2 != null && iblock2.equals(element) ? 0 : -1;
		}

		return super.getElementIndex(name,
				element);
	}

	public FINApplicationHeaderInputBlock2 getIblock2() {
		return iblock2;
	}

	/**
	 * Get uncoerced elements by name and optionally index, using the appropriate getter.
	 *
	 * @param name must be a {@link String} object, to match the element name.
	 * @param index element number to get.
	 * @return {@link Object}
	 */
	public Object getRawElement(String name,
			final int index) {
		// This mirrors getElement but reads the fields directly instead of calling the getters.
		// Names that are not native still go to super.getElement.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,
				name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,
					name);
		}

		switch (i) {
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
		}

		return super.getElement(name,
				index);
	}

	/**
	 * Return the total number of elements.
	 *
	 * @return int
	 */
	@Override
	public int getTotalElementCount() {
		int count = 0;
		// This counts native fields only. It does not add super's count.
		count += block1 == null ? 0 : 1;
		count += iblock2 == null ? 0 : 1;
		count += block3 == null ? 0 : 1;
		count += block4 == null ? 0 : 1;
		count += block5 == null ? 0 : 1;

		return count;
	}

	/**
	 * Generate a hashCode for this object.
	 *
	 * @return int
	 */
	@Override
	public int hashCode() {
		int result = 17;
		// The constant serialVersionUID and NATIVE_ELEMENTS give every instance the same starting
		// value. Only the five blocks make hashes differ.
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
	 * Remove elements with the given name and optionally index, using the appropriate setter.
	 *
	 * @param name {@link String} name of the element to remove.
	 * @param index element number to remove.
	 */
	@Override
	public void removeElement(final String name,
			final int index) {
		// removeElement reverses the name mapping with unmakeSubstitution, where setElement and
		// addElement apply makeSubstitution.
		final String n = unmakeSubstitution(name,
				index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS,
				n);

		switch (i) {
			case 0:
				// Removing a native element sets it to null. The detached block's parent is not
				// cleared here.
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
				super.removeElement(n,
						index);
				break;
		}
	}

	public void setBlock1(final BasicHeaderBlock1 value) {
		this.block1 = value;
		// Null is allowed and leaves the element absent. A non-null block is re-parented to this
		// message under its element name.
		if (this.block1 != null) {
			((ComplexDataObject) this.block1).setParent(this,
					"Block1");
		}
	}

	public void setBlock3(final UserHeaderBlock3 value) {
		this.block3 = value;
		if (this.block3 != null) {
			((ComplexDataObject) this.block3).setParent(this,
					"Block3");
		}
	}

	public void setBlock4(final MT111TextBlock value) {
		this.block4 = value;
		if (this.block4 != null) {
			((ComplexDataObject) this.block4).setParent(this,
					"Block4");
		}
	}

	public void setBlock5(final TrailerBlock5 value) {
		this.block5 = value;
		if (this.block5 != null) {
			((ComplexDataObject) this.block5).setParent(this,
					"Block5");
		}
	}

	/**
	 * Set elements by name and optionally index, using the appropriate setter.
	 *
	 * @param name {@link String} to match the element name.
	 * @param index element number to set.
	 * @param value {@link Object}
	 */
	@Override
	public void setElement(String name,
			final int index,
			final Object value) {
		name = makeSubstitution(name,
				index);

		final int i = Arrays.binarySearch(NATIVE_ELEMENTS,
				name);
		switch (i) {
			case 0:
				setBlock1((BasicHeaderBlock1) value);
				break;
			case 1:
				setBlock3((UserHeaderBlock3) value);
				break;
			case 2:
				setBlock4((MT111TextBlock) value);
				break;
			case 3:
				setBlock5((TrailerBlock5) value);
				break;
			case 4:
				setIblock2((FINApplicationHeaderInputBlock2) value);
				break;
			default:
				super.setElement(name,
						index,
						value);
				break;
		}
	}

	public void setIblock2(final FINApplicationHeaderInputBlock2 value) {
		this.iblock2 = value;
		if (this.iblock2 != null) {
			((ComplexDataObject) this.iblock2).setParent(this,
					"Iblock2");
		}
	}

	/**
	 * Only the five blocks are written. The order here must match readObject exactly, or the casts
	 * there fail.
	 */
	private void writeObject(final ObjectOutputStream out) throws IOException {
		out.writeObject(block1);
		out.writeObject(iblock2);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
	}

	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
		// The fields are assigned directly, so no setParent call runs on deserialisation.
		block1 = (BasicHeaderBlock1) in.readObject();
		iblock2 = (FINApplicationHeaderInputBlock2) in.readObject();
		block3 = (UserHeaderBlock3) in.readObject();
		block4 = (MT111TextBlock) in.readObject();
		block5 = (TrailerBlock5) in.readObject();
	}

	/**
	 * Iblock2 is the local, restricted form of the input application header used by this message
	 * type.
	 */
	public static class Iblock2 extends FINApplicationHeaderInputBlock2 {
		private static final long serialVersionUID = 26L;
		
		/**
		 * Default construct which generates an instance of this class.
		 */
		public Iblock2() {
			this(MT111oMessageCls.Iblock2Cls.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Base constructor.
		 *
		 * @param definingElementDecl the Element describing this object.
		 */
		public Iblock2(final Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Constructs an instance with the given element and dataType.
		 * 
		 * @param definingElementDecl the Element describing this object.
		 * @param type the dataType that this instance should represent
		 */
		public Iblock2(final Element definingElementDecl,
				final ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		/**
		 * Copy constructor.
		 */
		public Iblock2(final Iblock2 clone) {
			super(clone);
		}
		
		/**
		 * Clone this object.
		 *
		 * @see java.lang.Object#clone()
		 */
		@Override
		public Object clone() {
			return new Iblock2(this);
		}
		
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Iblock2(this);
			cloneDeep(obj);
			return obj;
		}
		
		@Override
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
			final Iblock2 obj = (Iblock2) clone;
		
			super.cloneDeep(obj);
		}
		
		/**
		 * Test for equivalence with another {@link Object}. If the {@link Object}
		 * is a {@link ComplexDataObject} equivalence will be determined by
		 * comparing contents. Otherwise delegate to the other object's
		 * {@link Object#equals(Object)}.
		 *
		 * @param obj {@link Object}
		 * @return boolean
		 */
		@Override
		public boolean equals(final Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj,
						true,
						true,
						true,
						true);
			} else {
				return obj.equals(this);
			}
		}
		
		/**
		 * Generate a hashCode for this object.
		 *
		 * @return int
		 */
		@Override
		public int hashCode() {
			// The hash depends only on the constant serialVersionUID, so every Iblock2 hashes the
			// same. This stays consistent with equals.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}
		
		/**
		 * The Iblock2 level writes no fields of its own.
		 */
		private void writeObject(final ObjectOutputStream out) throws IOException {
		}
		
		private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
		}
	}
}
