/*
 * Holds one MT103 REMIT message as five blocks (headers, text and trailer) and plugs them into the
 * generic name-based element API of ComplexDataObject. The add, get, set, remove, count and index
 * calls binary-search a sorted name table, using the raw name or its substitute, and route a hit
 * to a typed field. Names not in the table go to the superclass. The add, set and create paths all
 * end in the typed setters, which also record this message as the child's parent under its element
 * name. Custom serialization writes the five fields in a fixed order that readObject reads back in
 * the same order.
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

public class MT103REMIToMessage extends ComplexDataObject {

	private static final long serialVersionUID = 26L;
	/**
	 * Kept in ascending string order because every lookup uses Arrays.binarySearch. The order is
	 * alphabetical, not block order, so Iblock2 sorts last at index 4 and each switch's cases
	 * follow these positions. A new name must go in its sorted place, with all switches
	 * renumbered.
	 */
	private static final String[] NATIVE_ELEMENTS = { "Block1", "Block3", "Block4", "Block5", "Iblock2" };
	private BasicHeaderBlock1 block1;
	private FINApplicationHeaderInputBlock2 iblock2;
	private UserHeaderBlock3 block3;
	private MT103REMITTextBlock block4;
	private TrailerBlock5 block5;

	/**
	 * Binds the new message to the null defining element declaration of the MT103REMIToMessageCls
	 * singleton.
	 */
	public MT103REMIToMessage() {
		this(MT103REMIToMessageCls.getInstance().getNullDefiningElementDecl());
	}

	public MT103REMIToMessage(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT103REMIToMessage(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public MT103REMIToMessage(MT103REMIToMessage clone) {
		super(clone);
	}

	/**
	 * Substitutes the name with index -1 before the lookup. A negative search result, meaning the
	 * name is not native, is passed to the superclass. A value of the wrong block type fails its
	 * cast with ClassCastException, and because each block holds one value, a second add replaces
	 * the first.
	 */
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setBlock1((BasicHeaderBlock1) value);
			break;
		case 1:
			setBlock3((UserHeaderBlock3) value);
			break;
		case 2:
			setBlock4((MT103REMITTextBlock) value);
			break;
		case 3:
			setBlock5((TrailerBlock5) value);
			break;
		case 4:
			setIblock2((FINApplicationHeaderInputBlock2) value);
			break;

		default:
			super.addElement(name, value);
		}
	}

	public Object clone() {
		return new MT103REMIToMessage(this);
	}

	/**
	 * Copies through the copy constructor, then replaces each block with a deep copy whose parent
	 * is the new object under the same element name.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT103REMIToMessage(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
		MT103REMIToMessage obj = (MT103REMIToMessage) clone;
		obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(block1, obj, "Block1");
		obj.iblock2 = (FINApplicationHeaderInputBlock2) Utils.cloneDeep(iblock2, obj, "Iblock2");
		obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(block3, obj, "Block3");
		obj.block4 = (MT103REMITTextBlock) Utils.cloneDeep(block4, obj, "Block4");
		obj.block5 = (TrailerBlock5) Utils.cloneDeep(block5, obj, "Block5");
	}

	/**
	 * Builds an empty block from the Block1 element declaration and attaches it through setBlock1,
	 * replacing any Block1 already held; the other create methods work the same way.
	 */
	public BasicHeaderBlock1 createBlock1() {
		BasicHeaderBlock1 obj = (BasicHeaderBlock1) getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}

	public UserHeaderBlock3 createBlock3() {
		UserHeaderBlock3 obj = (UserHeaderBlock3) getElementDecl("Block3").createObject();
		setBlock3(obj);
		return obj;
	}

	public MT103REMITTextBlock createBlock4() {
		MT103REMITTextBlock obj = (MT103REMITTextBlock) getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}

	public TrailerBlock5 createBlock5() {
		TrailerBlock5 obj = (TrailerBlock5) getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}

	public FINApplicationHeaderInputBlock2 createIblock2() {
		FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2) getElementDecl("Iblock2").createObject();
		setIblock2(obj);
		return obj;
	}

	/**
	 * ComplexDataObject arguments are compared by content through equalContents; for anything else
	 * the comparison is handed to the other object's equals with the roles reversed.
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

	public BasicHeaderBlock1 getBlock1() {
		return block1;
	}

	public UserHeaderBlock3 getBlock3() {
		return block3;
	}

	public MT103REMITTextBlock getBlock4() {
		return block4;
	}

	public TrailerBlock5 getBlock5() {
		return block5;
	}

	/**
	 * Searches with the name as given and retries with getSubstitute only on a miss. For example,
	 * Block4 returns the field at once, while a name with no native substitute ends in
	 * super.getElement. The index is not used for native blocks.
	 */
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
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

		default:
			return super.getElement(name, index);
		}
	}

	/**
	 * Each native block occurs at most once, so its count is 1 when the field is set and 0 when it
	 * is null.
	 */
	public int getElementCount(String name) {
		if (null == name) {
			// A null name is rejected before the search, with this object's text in the exception
			// message.
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
		case 0:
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
	 * Returns 0 when the stored block equals the given element, and -1 otherwise, including when
	 * the block is unset.
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return block1 != null && block1.equals(element) ? 0 : -1;
		case 1:
			return block3 != null && block3.equals(element) ? 0 : -1;
		case 2:
			return block4 != null && block4.equals(element) ? 0 : -1;
		case 3:
			return block5 != null && block5.equals(element) ? 0 : -1;
		case 4:
			return iblock2 != null && iblock2.equals(element) ? 0 : -1;

		default:
			return super.getElementIndex(name, element);
		}
	}

	public FINApplicationHeaderInputBlock2 getIblock2() {
		return iblock2;
	}

	/**
	 * Same lookup as getElement, but native blocks are read straight from the fields rather than
	 * through the getters.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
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

		default:
			return super.getElement(name, index);
		}
	}

	/**
	 * Counts only the five native blocks, so the result runs from 0 to 5. For example, a message
	 * holding Block1, Iblock2 and Block4 returns 3.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += block1 == null ? 0 : 1;
		count += iblock2 == null ? 0 : 1;
		count += block3 == null ? 0 : 1;
		count += block4 == null ? 0 : 1;
		count += block5 == null ? 0 : 1;
		return count;
	}

	/**
	 * Uses the usual 17 and 31 pattern. The serialVersionUID and name-table terms are the same for
	 * every instance, so only the five blocks make hashes differ.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(MT103REMIToMessage.NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(block1);
		result = 31 * result + hashCodeOf(iblock2);
		result = 31 * result + hashCodeOf(block3);
		result = 31 * result + hashCodeOf(block4);
		result = 31 * result + hashCodeOf(block5);
		return result;
	}

	/**
	 * Reverses the name substitution for this index, then clears a native block by setting it to
	 * null. The index matters only for names passed on to the superclass.
	 */
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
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
		}
	}

	/**
	 * Stores the block and, when it is not null, registers this message as its parent under the
	 * name Block1, the same name the lookups use.
	 */
	public void setBlock1(BasicHeaderBlock1 value) {
		block1 = value;
		if (block1 != null) {
			((ComplexDataObject) block1).setParent(this, "Block1");
		}
	}

	public void setBlock3(UserHeaderBlock3 value) {
		block3 = value;
		if (block3 != null) {
			((ComplexDataObject) block3).setParent(this, "Block3");
		}
	}

	public void setBlock4(MT103REMITTextBlock value) {
		block4 = value;
		if (block4 != null) {
			((ComplexDataObject) block4).setParent(this, "Block4");
		}
	}

	public void setBlock5(TrailerBlock5 value) {
		block5 = value;
		if (block5 != null) {
			((ComplexDataObject) block5).setParent(this, "Block5");
		}
	}

	/**
	 * Like addElement, but the substitution uses the given index, and a native name replaces the
	 * single stored block.
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setBlock1((BasicHeaderBlock1) value);
			break;
		case 1:
			setBlock3((UserHeaderBlock3) value);
			break;
		case 2:
			setBlock4((MT103REMITTextBlock) value);
			break;
		case 3:
			setBlock5((TrailerBlock5) value);
			break;
		case 4:
			setIblock2((FINApplicationHeaderInputBlock2) value);
			break;

		default:
			super.setElement(name, index, value);
		}
	}

	public void setIblock2(FINApplicationHeaderInputBlock2 value) {
		iblock2 = value;
		if (iblock2 != null) {
			((ComplexDataObject) iblock2).setParent(this, "Iblock2");
		}
	}

	/**
	 * Writes the blocks in the order block1, iblock2, block3, block4, block5. readObject must read
	 * them in exactly this order, or values land in the wrong fields and fail their casts.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(block1);
		out.writeObject(iblock2);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		block1 = (BasicHeaderBlock1) in.readObject();
		iblock2 = (FINApplicationHeaderInputBlock2) in.readObject();
		block3 = (UserHeaderBlock3) in.readObject();
		block4 = (MT103REMITTextBlock) in.readObject();
		block5 = (TrailerBlock5) in.readObject();
	}

	/**
	 * Local form of the input application header used for the Iblock2 slot, bound to Iblock2Cls
	 * for its defining declaration. It adds no fields, so deep cloning goes straight to the base
	 * class and its serialization hooks write and read nothing.
	 */
	public static class Iblock2 extends FINApplicationHeaderInputBlock2 {

		private static final long serialVersionUID = 26L;

		public Iblock2() {
			this(MT103REMIToMessageCls.Iblock2Cls.getInstance().getNullDefiningElementDecl());
		}

		public Iblock2(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Iblock2(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Iblock2(Iblock2 clone) {
			super(clone);
		}

		public Object clone() {
			return new Iblock2(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Iblock2(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
			Iblock2 obj = (Iblock2) clone;
			super.cloneDeep(obj);
		}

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

		/**
		 * Uses only the constant serialVersionUID, so every Iblock2 gets the same hash, which
		 * stays consistent with content-based equals.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		}
	}
}
