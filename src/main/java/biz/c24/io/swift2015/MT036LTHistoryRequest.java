/*
 * Holds one request message of this kind as a typed object with four child blocks, and lets
 * generic code reach those blocks by element name. The name-based methods binary-search
 * NATIVE_ELEMENTS and switch on the position found to reach the typed field; any other name goes
 * to ComplexDataObject. Every write of a block goes through its setter, which also records this
 * object as the child's parent under the element name. Structure and defaults come from the
 * MT036LTHistoryRequestCls singleton. Two nested subclasses bind the restricted header block
 * types.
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

public class MT036LTHistoryRequest extends ComplexDataObject {

	private static final long serialVersionUID = 148;

	/**
	 * Must stay in ascending String order, because every lookup uses Arrays.binarySearch and the
	 * switch cases hard-code the positions it returns. 'B' sorts before 'I', so Block1=0,
	 * Block4=1, Block5=2 and IBlock2=3; adding a name means renumbering every switch in the class.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { "Block1",
			"Block4", "Block5", "IBlock2" };

	/**
	 * Null means the block is absent; a non-null value has had this object set as its parent by
	 * the matching setter.
	 */
	private BasicHeaderBlock1 block1;
	private GPAApplicationHeaderInputBlock2 iBlock2;
	private MT036TextBlock block4;
	private TrailerBlock5 block5;

	public MT036LTHistoryRequest() {
		// Takes the defining element declaration from the type singleton, so a plain new instance
		// is tied to the MT036LTHistoryRequestCls definition.
		this(MT036LTHistoryRequestCls.getInstance().getNullDefiningElementDecl());
	}

	public MT036LTHistoryRequest(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT036LTHistoryRequest(Element definingElementDecl,
			ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public MT036LTHistoryRequest(MT036LTHistoryRequest clone) {
		// Only passes the source to the superclass; the block fields of this class are assigned
		// afterwards by cloneDeep(ComplexDataObject).
		super(clone);
	}

	@Override
	public void addElement(String name, Object value) {
		// The name is mapped by makeSubstitution before the lookup. A miss gives a negative index,
		// which matches no case and falls through to super.addElement. For a native name the held
		// block is replaced, since each element holds at most one.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0: // Block1
			setBlock1((BasicHeaderBlock1) value);
			return;
		case 1: // Block4
			setBlock4((MT036TextBlock) value);
			return;
		case 2: // Block5
			setBlock5((TrailerBlock5) value);
			return;
		case 3: // IBlock2
			setIBlock2((GPAApplicationHeaderInputBlock2) value);
			return;

		}
		super.addElement(name, value);
	}

	public Object clone() {
		return new MT036LTHistoryRequest(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Builds the copy first, then fills its blocks with deep copies, so the new children
		// belong to the copy rather than to this object.
		ComplexDataObject obj = new MT036LTHistoryRequest(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException {
		MT036LTHistoryRequest obj = (MT036LTHistoryRequest) clone;
		// Utils.cloneDeep receives the new parent and the element name, so each copied child is
		// attached to obj under the same name it had here.
		obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(block1, obj, "Block1");
		obj.iBlock2 = (GPAApplicationHeaderInputBlock2) Utils.cloneDeep(iBlock2,
				obj, "IBlock2");
		obj.block4 = (MT036TextBlock) Utils.cloneDeep(block4, obj, "Block4");
		obj.block5 = (TrailerBlock5) Utils.cloneDeep(block5, obj, "Block5");
	}

	public BasicHeaderBlock1 createBlock1() {
		// The child comes from createObject on the declared Element, so its class follows the
		// declaration in MT036LTHistoryRequestCls; setBlock1 then makes this object its parent.
		BasicHeaderBlock1 obj = (BasicHeaderBlock1) getElementDecl("Block1")
				.createObject();
		setBlock1(obj);
		return obj;
	}

	public MT036TextBlock createBlock4() {
		MT036TextBlock obj = (MT036TextBlock) getElementDecl("Block4")
				.createObject();
		setBlock4(obj);
		return obj;
	}

	public TrailerBlock5 createBlock5() {
		TrailerBlock5 obj = (TrailerBlock5) getElementDecl("Block5")
				.createObject();
		setBlock5(obj);
		return obj;
	}

	public GPAApplicationHeaderInputBlock2 createIBlock2() {
		GPAApplicationHeaderInputBlock2 obj = (GPAApplicationHeaderInputBlock2) getElementDecl(
				"IBlock2").createObject();
		setIBlock2(obj);
		return obj;
	}

	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}

		// Any ComplexDataObject is compared by content through equalContents; any other object is
		// asked the reverse question, so the result depends on its own equals.
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true,
					true);
		} else {
			return obj.equals(this);
		}

	}

	public BasicHeaderBlock1 getBlock1() {
		return block1;
	}

	public MT036TextBlock getBlock4() {
		return block4;
	}

	public TrailerBlock5 getBlock5() {
		return block5;
	}

	public Object getElement(String name, int index) {
		// The exact name is tried first. Only on a miss is it replaced by getSubstitute and
		// searched again; a second miss goes to the superclass with the substituted name.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0: // Block1
			return getBlock1();
		case 1: // Block4
			return getBlock4();
		case 2: // Block5
			return getBlock5();
		case 3: // IBlock2
			return getIBlock2();

		}
		return super.getElement(name, index);
	}

	public int getElementCount(String name) {
		// A null name is rejected before binarySearch, with a message that names this object.
		if (null == name) {
			throw new NullPointerException(toString()
					+ " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0: // Block1
			// Each native element is single-valued, so the count is 0 when the field is null and 1
			// otherwise.
			return (null == block1) ? 0 : 1;
		case 1: // Block4
			return (null == block4) ? 0 : 1;
		case 2: // Block5
			return (null == block5) ? 0 : 1;
		case 3: // IBlock2
			return (null == iBlock2) ? 0 : 1;

		}
		return super.getElementCount(name);
	}

	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0: // Block1
			// The position is 0 only when the held block equals element; an absent block or a
			// different object gives -1.
			return (null != block1 && block1.equals(element)) ? 0 : -1;
		case 1: // Block4
			return (null != block4 && block4.equals(element)) ? 0 : -1;
		case 2: // Block5
			return (null != block5 && block5.equals(element)) ? 0 : -1;
		case 3: // IBlock2
			return (null != iBlock2 && iBlock2.equals(element)) ? 0 : -1;

		}
		return super.getElementIndex(name, element);
	}

	public GPAApplicationHeaderInputBlock2 getIBlock2() {
		return iBlock2;
	}

	public Object getRawElement(String name, int index) {
		// Returns the fields directly instead of going through the getters.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0: // Block1
			return this.block1;
		case 1: // Block4
			return this.block4;
		case 2: // Block5
			return this.block5;
		case 3: // IBlock2
			return this.iBlock2;

		}
		return super.getElement(name, index);
	}

	/**
	 * Counts only the four native blocks and takes nothing from the superclass. For example,
	 * Block1 and Block4 set with IBlock2 and Block5 null gives 2.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += (null == block1) ? 0 : 1;
		count += (null == iBlock2) ? 0 : 1;
		count += (null == block4) ? 0 : 1;
		count += (null == block5) ? 0 : 1;
		return count;
	}

	public int hashCode() {
		// The serialVersionUID and NATIVE_ELEMENTS terms are the same for every instance, so hash
		// codes differ only through the four blocks.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(block1);
		result = 31 * result + hashCodeOf(iBlock2);
		result = 31 * result + hashCodeOf(block4);
		result = 31 * result + hashCodeOf(block5);
		return result;
	}

	public void removeElement(String name, int index) {
		// The name and index go through unmakeSubstitution before the lookup. Removing a native
		// element clears it through its setter, which makes no parent call for null.
		name = unmakeSubstitution(name, index);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0: // Block1
			setBlock1((BasicHeaderBlock1) null);
			return;
		case 1: // Block4
			setBlock4((MT036TextBlock) null);
			return;
		case 2: // Block5
			setBlock5((TrailerBlock5) null);
			return;
		case 3: // IBlock2
			setIBlock2((GPAApplicationHeaderInputBlock2) null);
			return;

		}
		super.removeElement(name, index);
	}

	public void setBlock1(BasicHeaderBlock1 value) {
		// The field is set before setParent, so the child's parent link names the slot it now
		// occupies; a null value clears the block without any parent call.
		this.block1 = value;
		if (null != block1) {
			((ComplexDataObject) block1).setParent(this, "Block1");
		}
	}

	public void setBlock4(MT036TextBlock value) {
		this.block4 = value;
		if (null != block4) {
			((ComplexDataObject) block4).setParent(this, "Block4");
		}
	}

	public void setBlock5(TrailerBlock5 value) {
		this.block5 = value;
		if (null != block5) {
			((ComplexDataObject) block5).setParent(this, "Block5");
		}
	}

	public void setElement(String name, int index, Object value) {
		// Unlike addElement, this passes the real index to makeSubstitution; for the four native
		// names the index is otherwise unused.
		name = makeSubstitution(name, index);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0: // Block1
			setBlock1((BasicHeaderBlock1) value);
			return;
		case 1: // Block4
			setBlock4((MT036TextBlock) value);
			return;
		case 2: // Block5
			setBlock5((TrailerBlock5) value);
			return;
		case 3: // IBlock2
			setIBlock2((GPAApplicationHeaderInputBlock2) value);
			return;

		}
		super.setElement(name, index, value);
	}

	public void setIBlock2(GPAApplicationHeaderInputBlock2 value) {
		this.iBlock2 = value;
		if (null != iBlock2) {
			((ComplexDataObject) iBlock2).setParent(this, "IBlock2");
		}
	}

	/**
	 * Writes in the order Block1, IBlock2, Block4, Block5, which differs from NATIVE_ELEMENTS
	 * order. readObject must read in exactly this order with matching casts, so the two methods
	 * change together.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		out.writeObject(block1);
		out.writeObject(iBlock2);
		out.writeObject(block4);
		out.writeObject(block5);
	}

	private void readObject(java.io.ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		block1 = (BasicHeaderBlock1) in.readObject();
		iBlock2 = (GPAApplicationHeaderInputBlock2) in.readObject();
		block4 = (MT036TextBlock) in.readObject();
		block5 = (TrailerBlock5) in.readObject();
	}

	/**
	 * Block 1 subclass whose no-argument constructor takes its defining element from
	 * BasicHeaderBlock1TypeCls, the narrowed Block 1 type. It adds no fields, so its deep copy is
	 * left to the superclass.
	 */
	static public class BasicHeaderBlock1Type extends BasicHeaderBlock1 {

		private static final long serialVersionUID = 148;

		public BasicHeaderBlock1Type() {
			this(MT036LTHistoryRequestCls.BasicHeaderBlock1TypeCls.getInstance()
					.getNullDefiningElementDecl());
		}

		/**
		 * Internal constructor.
		 */

		public BasicHeaderBlock1Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public BasicHeaderBlock1Type(Element definingElementDecl,
				ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public BasicHeaderBlock1Type(BasicHeaderBlock1Type clone) {
			super(clone);
		}

		public Object clone() {
			return new MT036LTHistoryRequest.BasicHeaderBlock1Type(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new MT036LTHistoryRequest.BasicHeaderBlock1Type(
					this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			MT036LTHistoryRequest.BasicHeaderBlock1Type obj = (MT036LTHistoryRequest.BasicHeaderBlock1Type) clone;
			super.cloneDeep(clone);
		}

		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}

			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true,
						true);
			} else {
				return obj.equals(this);
			}

		}

		/**
		 * Hashes only the constant serialVersionUID, so every instance of this nested type has the
		 * same hash code while equals compares contents.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}

		/**
		 * The class declares no instance fields, so nothing is written or read at its own level.
		 */
		private void writeObject(java.io.ObjectOutputStream out)
				throws IOException {
		}

		private void readObject(java.io.ObjectInputStream in)
				throws IOException, ClassNotFoundException {
		}

	}

	/**
	 * Same arrangement as BasicHeaderBlock1Type, bound to GPAApplicationHeaderInputBlock2TypeCls
	 * for the input Block 2 header.
	 */
	static public class GPAApplicationHeaderInputBlock2Type extends
			GPAApplicationHeaderInputBlock2 {

		private static final long serialVersionUID = 148;

		public GPAApplicationHeaderInputBlock2Type() {
			this(MT036LTHistoryRequestCls.GPAApplicationHeaderInputBlock2TypeCls
					.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Internal constructor.
		 */

		public GPAApplicationHeaderInputBlock2Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public GPAApplicationHeaderInputBlock2Type(Element definingElementDecl,
				ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public GPAApplicationHeaderInputBlock2Type(
				GPAApplicationHeaderInputBlock2Type clone) {
			super(clone);
		}

		public Object clone() {
			return new MT036LTHistoryRequest.GPAApplicationHeaderInputBlock2Type(
					this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new MT036LTHistoryRequest.GPAApplicationHeaderInputBlock2Type(
					this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			MT036LTHistoryRequest.GPAApplicationHeaderInputBlock2Type obj = (MT036LTHistoryRequest.GPAApplicationHeaderInputBlock2Type) clone;
			super.cloneDeep(clone);
		}

		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}

			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true,
						true);
			} else {
				return obj.equals(this);
			}

		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}

		private void writeObject(java.io.ObjectOutputStream out)
				throws IOException {
		}

		private void readObject(java.io.ObjectInputStream in)
				throws IOException, ClassNotFoundException {
		}

	}

}
