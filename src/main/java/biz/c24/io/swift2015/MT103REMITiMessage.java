/*
 * Holds one message as five single-valued block slots and lets the generic name-based API reach
 * them as typed children. Each name-keyed method resolves the name against NATIVE_ELEMENTS by
 * binary search, after a substitution step from the superclass, and dispatches by the found index
 * to the typed setters or fields. Any other name goes to the superclass. Writes pass through the
 * setters, which make this object the child's parent. Deep cloning, hashCode and the custom
 * serialization hooks each walk the same five fields. The nested Oblock2 is a header-block subtype
 * bound to a local type declaration.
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

public class MT103REMITiMessage extends ComplexDataObject {

	/**
	 * Also mixed into hashCode, so every instance starts its hash from the same seed.
	 */
	private static final long serialVersionUID = 26L;

	/**
	 * Each slot holds at most one child, and null means the block is absent. getElementCount and
	 * getTotalElementCount report an absent block as 0.
	 */
	private BasicHeaderBlock1 block1;
	private FINApplicationHeaderOutputBlock2 oblock2;
	private UserHeaderBlock3 block3;
	private MT103REMITTextBlock block4;
	private TrailerBlock5 block5;

	/* list of mappings to the non-substitutable elements */
	private static final String[] NATIVE_ELEMENTS = { "Block1", "Block3", "Block4", "Block5", "Oblock2" };

	/**
	 * Takes its element declaration from the shared MT103REMITiMessageCls singleton, which is
	 * created and initialised on first use.
	 */
	public MT103REMITiMessage() {
		this(MT103REMITiMessageCls.getInstance().getNullDefiningElementDecl());
	}

	public MT103REMITiMessage(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT103REMITiMessage(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * The body adds nothing beyond the superclass copy constructor; cloneDeep then assigns the
	 * five block fields itself.
	 */
	public MT103REMITiMessage(MT103REMITiMessage clone) {
		super(clone);
	}

	@Override
	public void addElement(String name, Object value) {
		// Slots are single-valued, so adding to a known block replaces whatever was held rather
		// than appending; -1 is passed as the index for the substitution step.
		name = makeSubstitution(name, -1);
		// The switch cases follow the sorted order of NATIVE_ELEMENTS (0 Block1, 1 Block3, 2
		// Block4, 3 Block5, 4 Oblock2), which binary search needs. Adding a name means keeping the
		// array sorted and renumbering every switch in this class.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0 :
				// A value of the wrong type fails at this cast with ClassCastException, before the
				// field changes.
				setBlock1((BasicHeaderBlock1) value);
				return;
			case 1 :
				setBlock3((UserHeaderBlock3) value);
				return;
			case 2 :
				setBlock4((MT103REMITTextBlock) value);
				return;
			case 3 :
				setBlock5((TrailerBlock5) value);
				return;
			case 4 :
				setOblock2((FINApplicationHeaderOutputBlock2) value);
				return;
		}

		// wasn't a directly handled element index so pass to superclass
		super.addElement(name, value);
	}

	public Object clone() {
		return new MT103REMITiMessage(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Builds the copy first, then overwrites its block fields with deep copies.
		ComplexDataObject obj = new MT103REMITiMessage(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT103REMITiMessage obj = (MT103REMITiMessage) clone;
		// Fields are written directly rather than through the setters, so no setParent call
		// happens here. The clone and each block's element name go to Utils.cloneDeep instead.
		obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(this.block1, obj, "Block1");
		obj.oblock2 = (FINApplicationHeaderOutputBlock2) Utils.cloneDeep(this.oblock2, obj, "Oblock2");
		obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(this.block3, obj, "Block3");
		obj.block4 = (MT103REMITTextBlock) Utils.cloneDeep(this.block4, obj, "Block4");
		obj.block5 = (TrailerBlock5) Utils.cloneDeep(this.block5, obj, "Block5");
	}

	/**
	 * Asks the declaration registered under the block's name to build an instance of its type,
	 * then attaches it through the setter so the parent is set; any block already held is
	 * replaced.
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

	public FINApplicationHeaderOutputBlock2 createOblock2() {
		FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2) getElementDecl("Oblock2").createObject();
		setOblock2(obj);
		return obj;
	}

	public boolean equals(Object obj) {
		// Comparison of contents is delegated to equalContents with all four flags set. For an
		// argument that is not a ComplexDataObject, the test is turned round and left to that
		// object's own equals.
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
		return this.block1;
	}

	public UserHeaderBlock3 getBlock3() {
		return this.block3;
	}

	public MT103REMITTextBlock getBlock4() {
		return this.block4;
	}

	public TrailerBlock5 getBlock5() {
		return this.block5;
	}

	/**
	 * Exact names are tried first; only on a miss is the name replaced by its substitute and
	 * searched again. The index is ignored for the five blocks, since each holds one value.
	 */
	public Object getElement(String name, int index) {
		// check for well known elements by searching
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0 :
				return getBlock1();
			case 1 :
				return getBlock3();
			case 2 :
				return getBlock4();
			case 3 :
				return getBlock5();
			case 4 :
				return getOblock2();
		}
		// wasn't a directly handled element index so pass to superclass
		return super.getElement(name, index);
	}

	public int getElementCount(String name) {
		// Rejected up front with a message naming this object, before a null key can reach the
		// binary search.
		if (null == name) {
			throw new NullPointerException(this + " was asked to calculate elements without name");
		}

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// Reports 0 or 1 per slot; for example, with block3 null, asking for Block3 gives 0.
		switch (i) {
			case 0 :
				return block1 == null
					? 0
					: 1;
			case 1 :
				return block3 == null
					? 0
					: 1;
			case 2 :
				return block4 == null
					? 0
					: 1;
			case 3 :
				return block5 == null
					? 0
					: 1;
			case 4 :
				return oblock2 == null
					? 0
					: 1;
		}

		// wasn't a directly handled element index so pass to superclass
		return super.getElementCount(name);
	}

	/**
	 * The result is 0 when the held block equals element, and -1 otherwise, including when the
	 * slot is empty. A single-valued slot has no other position.
	 */
	public int getElementIndex(String name, Object element) {
		// check for well known elements by searching
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}		switch (i) {
			case 0 :
				return block1 != null && block1.equals(element) ? 0 : -1;
			case 1 :
				return block3 != null && block3.equals(element) ? 0 : -1;
			case 2 :
				return block4 != null && block4.equals(element) ? 0 : -1;
			case 3 :
				return block5 != null && block5.equals(element) ? 0 : -1;
			case 4 :
				return oblock2 != null && oblock2.equals(element) ? 0 : -1;
		}		// wasn't a directly handled element index so pass to superclass
		return super.getElementIndex(name, element);
	}

	public FINApplicationHeaderOutputBlock2 getOblock2() {
		return this.oblock2;
	}

	/**
	 * Same name lookup as getElement, but reads the fields directly instead of calling the
	 * getters.
	 */
	public Object getRawElement(String name, int index) {
		// check for well known elements by searching
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0 :
				return block1;
			case 1 :
				return block3;
			case 2 :
				return block4;
			case 3 :
				return block5;
			case 4 :
				return oblock2;
		}
		// wasn't a directly handled element index so pass to superclass
		return super.getElement(name, index);
	}

	/**
	 * Counts only the five blocks, giving a value from 0 to 5. For example, with block1, oblock2
	 * and block4 set and the rest null, the result is 3.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += block1 == null
			? 0
			: 1;
		count += oblock2 == null
			? 0
			: 1;
		count += block3 == null
			? 0
			: 1;
		count += block4 == null
			? 0
			: 1;
		count += block5 == null
			? 0
			: 1;
		return count;
	}

	/**
	 * Folds each value into a running total with the 17/31 scheme in a fixed order, so two
	 * messages holding equal blocks hash alike.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf((Object[])NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(block1);
		result = 31 * result + hashCodeOf(oblock2);
		result = 31 * result + hashCodeOf(block3);
		result = 31 * result + hashCodeOf(block4);
		result = 31 * result + hashCodeOf(block5);
		return result;
	}

	public void removeElement(String name, int index) {
		// unmakeSubstitution, not makeSubstitution, maps the name here. Removal clears the slot by
		// passing null to the setter, whose null check then skips setParent.
		name = unmakeSubstitution(name, index);
		// the following are the non-substitutable elements
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0 :
				setBlock1((BasicHeaderBlock1) null);
				return;
			case 1 :
				setBlock3((UserHeaderBlock3) null);
				return;
			case 2 :
				setBlock4((MT103REMITTextBlock) null);
				return;
			case 3 :
				setBlock5((TrailerBlock5) null);
				return;
			case 4 :
				setOblock2((FINApplicationHeaderOutputBlock2) null);
				return;
		}
		super.removeElement(name, index);
	}

	/**
	 * Assigns first, then registers this object as the child's parent under its element name; null
	 * just empties the slot.
	 */
	public void setBlock1(BasicHeaderBlock1 value) {
		this.block1 = value;
		if (this.block1 != null) {
			 ((ComplexDataObject) this.block1).setParent(this, "Block1");
		}
	}

	public void setBlock3(UserHeaderBlock3 value) {
		this.block3 = value;
		if (this.block3 != null) {
			 ((ComplexDataObject) this.block3).setParent(this, "Block3");
		}
	}

	public void setBlock4(MT103REMITTextBlock value) {
		this.block4 = value;
		if (this.block4 != null) {
			 ((ComplexDataObject) this.block4).setParent(this, "Block4");
		}
	}

	public void setBlock5(TrailerBlock5 value) {
		this.block5 = value;
		if (this.block5 != null) {
			 ((ComplexDataObject) this.block5).setParent(this, "Block5");
		}
	}

	public void setElement(String name, int index, Object value) {
		// Like addElement, but passes the caller's index to the substitution step; beyond that the
		// index plays no part for the five blocks.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0 :
				setBlock1((BasicHeaderBlock1) value);
				return;
			case 1 :
				setBlock3((UserHeaderBlock3) value);
				return;
			case 2 :
				setBlock4((MT103REMITTextBlock) value);
				return;
			case 3 :
				setBlock5((TrailerBlock5) value);
				return;
			case 4 :
				setOblock2((FINApplicationHeaderOutputBlock2) value);
				return;
		}

		// wasn't a directly handled element index so pass to superclass
		super.setElement(name, index, value);
	}

	public void setOblock2(FINApplicationHeaderOutputBlock2 value) {
		this.oblock2 = value;
		if (this.oblock2 != null) {
			 ((ComplexDataObject) this.oblock2).setParent(this, "Oblock2");
		}
	}

	/**
	 * Writes the five blocks in a fixed order: Block1, Oblock2, Block3, Block4, Block5. readObject
	 * must read them back in exactly this order, or values land in the wrong fields or fail their
	 * casts.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(this.block1);
		out.writeObject(this.oblock2);
		out.writeObject(this.block3);
		out.writeObject(this.block4);
		out.writeObject(this.block5);
	}

	/**
	 * Restores the fields directly, without the setters, in the order writeObject used.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.block1 = (BasicHeaderBlock1) in.readObject();
		this.oblock2 = (FINApplicationHeaderOutputBlock2) in.readObject();
		this.block3 = (UserHeaderBlock3) in.readObject();
		this.block4 = (MT103REMITTextBlock) in.readObject();
		this.block5 = (TrailerBlock5) in.readObject();
	}

	/**
	 * Output header block subtype whose default declaration comes from the local Oblock2Cls type,
	 * a restriction of the general header type.
	 */
	public static class Oblock2 extends FINApplicationHeaderOutputBlock2 {

		private static final long serialVersionUID = 26L;

		public Oblock2() {
			this(MT103REMITiMessageCls.Oblock2Cls.getInstance().getNullDefiningElementDecl());
		}

		public Oblock2(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Oblock2(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Oblock2(Oblock2 clone) {
			super(clone);
		}

		public Object clone() {
			return new Oblock2(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Oblock2(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Oblock2 obj = (Oblock2) clone;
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
		 * Depends only on serialVersionUID, so all Oblock2 instances share one hash code, which
		 * still agrees with equals.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}

		/**
		 * Both serialization hooks write and read nothing for this subtype.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		}

	}

}
