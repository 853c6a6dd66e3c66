/*
 * Models one MT110i message as a node holding five child blocks, each in its own field, reachable
 * both through typed getters and setters and through the name-based element API inherited from
 * ComplexDataObject. Every name-based method binary-searches NATIVE_ELEMENTS to turn an element
 * name into an index from 0 to 4 and switches on it, passing any other name to the superclass.
 * Setters and create methods link a non-null child back to this object through setParent with its
 * element name. The type metadata comes from MT110iMessageCls, and private serialization hooks
 * write and read the five blocks in a fixed order.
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

public class MT110iMessage extends ComplexDataObject {
	private static final long serialVersionUID = 26L;
	/**
	 * Must stay sorted because Arrays.binarySearch runs on it, and the switch cases depend on each
	 * name's position: "Oblock2" sorts last and so is case 4, even though it is the second block
	 * in the message's sequence.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { "Block1", "Block3", "Block4", "Block5", "Oblock2" };
	private BasicHeaderBlock1 block1;
	private FINApplicationHeaderOutputBlock2 oblock2;
	private UserHeaderBlock3 block3;
	private MT110TextBlock block4;
	private TrailerBlock5 block5;

	public MT110iMessage() {
		this(MT110iMessageCls.getInstance().getNullDefiningElementDecl());
	}

	public MT110iMessage(final Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT110iMessage(final Element definingElementDecl, final ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public MT110iMessage(final MT110iMessage clone) {
		super(clone);
	}

	@Override
	public void addElement(String name, final Object value) {
		// The name goes through makeSubstitution before the lookup. A negative search result
		// matches no case and falls through to the superclass. The value is cast to the field's
		// type, so a value of the wrong type throws ClassCastException.
		name = makeSubstitution(name, -1);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0 :
				setBlock1((BasicHeaderBlock1) value);
				return;
			case 1 :
				setBlock3((UserHeaderBlock3) value);
				return;
			case 2 :
				setBlock4((MT110TextBlock) value);
				return;
			case 3 :
				setBlock5((TrailerBlock5) value);
				return;
			case 4 :
				setOblock2((FINApplicationHeaderOutputBlock2) value);
				return;
		}
		super.addElement(name, value);
	}

	@Override
	public Object clone() {
		return new MT110iMessage(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new MT110iMessage(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
		final MT110iMessage obj = (MT110iMessage) clone;
		// Each block is copied with the new object and its element name, so the copy is tied to
		// the clone rather than to this object.
		obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(block1, obj, "Block1");
		obj.oblock2 = (FINApplicationHeaderOutputBlock2) Utils.cloneDeep(oblock2, obj, "Oblock2");
		obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(block3, obj, "Block3");
		obj.block4 = (MT110TextBlock) Utils.cloneDeep(block4, obj, "Block4");
		obj.block5 = (TrailerBlock5) Utils.cloneDeep(block5, obj, "Block5");
	}

	public BasicHeaderBlock1 createBlock1() {
		// The element declaration named here builds the object, and the setter then attaches it as
		// a child, replacing any block already held.
		final BasicHeaderBlock1 obj = (BasicHeaderBlock1) getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}

	public UserHeaderBlock3 createBlock3() {
		final UserHeaderBlock3 obj = (UserHeaderBlock3) getElementDecl("Block3").createObject();
		setBlock3(obj);
		return obj;
	}

	public MT110TextBlock createBlock4() {
		final MT110TextBlock obj = (MT110TextBlock) getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}

	public TrailerBlock5 createBlock5() {
		final TrailerBlock5 obj = (TrailerBlock5) getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}

	public FINApplicationHeaderOutputBlock2 createOblock2() {
		final FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2) getElementDecl("Oblock2").createObject();
		setOblock2(obj);
		return obj;
	}

	@Override
	public boolean equals(final Object obj) {
		// Null is never equal. Any ComplexDataObject is compared by contents, and any other object
		// is asked to compare itself with this one.
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	public BasicHeaderBlock1 getBlock1() {
		return block1;
	}

	public UserHeaderBlock3 getBlock3() {
		return block3;
	}

	public MT110TextBlock getBlock4() {
		return block4;
	}

	public TrailerBlock5 getBlock5() {
		return block5;
	}

	@Override
	public Object getElement(String name, final int index) {
		// Unlike addElement, the name is tried as given first, and getSubstitute is consulted only
		// when it is not one of the five names.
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
		return super.getElement(name, index);
	}

	@Override
	public int getElementCount(String name) {
		if (null == name) {
			// Checked up front so the exception names this object instead of arising inside the
			// binary search.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// Each block occurs at most once, so its count is 1 when the field is set and 0 when it is
		// null.
		switch (i) {
			case 0 :
				return block1 == null ? 0 : 1;
			case 1 :
				return block3 == null ? 0 : 1;
			case 2 :
				return block4 == null ? 0 : 1;
			case 3 :
				return block5 == null ? 0 : 1;
			case 4 :
				return oblock2 == null ? 0 : 1;
		}
		return super.getElementCount(name);
	}

	@Override
	public int getElementIndex(String name, final Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0 :
				// The result is 0 only when the stored block equals the given element, otherwise
				// -1. When block1 is null, the result is -1 for any argument.
				return block1 == null || !block1.equals(element) ? -1 : 0;
			case 1 :
				return block3 == null || !block3.equals(element) ? -1 : 0;
			case 2 :
				return block4 == null || !block4.equals(element) ? -1 : 0;
			case 3 :
				return block5 == null || !block5.equals(element) ? -1 : 0;
			case 4 :
				return oblock2 == null || !oblock2.equals(element) ? -1 : 0;
		}
		return super.getElementIndex(name, element);
	}

	public FINApplicationHeaderOutputBlock2 getOblock2() {
		return oblock2;
	}

	/**
	 * Returns the fields directly instead of going through the getters. Names outside the five
	 * fall back to super.getElement.
	 */
	public Object getRawElement(String name, final int index) {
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
		return super.getElement(name, index);
	}

	@Override
	public int getTotalElementCount() {
		// Counts only the five block fields, so the result ranges from 0 to 5. A message without
		// block3 and block5 gives 3.
		int count = 0;
		count += block1 == null ? 0 : 1;
		count += oblock2 == null ? 0 : 1;
		count += block3 == null ? 0 : 1;
		count += block4 == null ? 0 : 1;
		count += block5 == null ? 0 : 1;
		return count;
	}

	@Override
	public int hashCode() {
		// Each step multiplies the running value by 31 and adds the next hash, starting from 17.
		// The result therefore depends on which blocks are held and on their own hashes.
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

	@Override
	public void removeElement(String name, final int index) {
		// Here the name goes through unmakeSubstitution with the index. A match clears the field
		// by calling the setter with null, which skips setParent.
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0 :
				setBlock1(null);
				return;
			case 1 :
				setBlock3(null);
				return;
			case 2 :
				setBlock4(null);
				return;
			case 3 :
				setBlock5(null);
				return;
			case 4 :
				setOblock2(null);
				return;
		}
		super.removeElement(name, index);
	}

	public void setBlock1(final BasicHeaderBlock1 value) {
		block1 = value;
		// The parent link is set only for a non-null value, so setting null just clears the field.
		if (block1 != null) {
			((ComplexDataObject) block1).setParent(this, "Block1");
		}
	}

	public void setBlock3(final UserHeaderBlock3 value) {
		block3 = value;
		if (block3 != null) {
			((ComplexDataObject) block3).setParent(this, "Block3");
		}
	}

	public void setBlock4(final MT110TextBlock value) {
		block4 = value;
		if (block4 != null) {
			((ComplexDataObject) block4).setParent(this, "Block4");
		}
	}

	public void setBlock5(final TrailerBlock5 value) {
		block5 = value;
		if (block5 != null) {
			((ComplexDataObject) block5).setParent(this, "Block5");
		}
	}

	@Override
	public void setElement(String name, final int index, final Object value) {
		// Same dispatch as addElement, except that the index is passed to makeSubstitution. Each
		// of the five blocks holds a single value, so the index picks nothing within them.
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0 :
				setBlock1((BasicHeaderBlock1) value);
				return;
			case 1 :
				setBlock3((UserHeaderBlock3) value);
				return;
			case 2 :
				setBlock4((MT110TextBlock) value);
				return;
			case 3 :
				setBlock5((TrailerBlock5) value);
				return;
			case 4 :
				setOblock2((FINApplicationHeaderOutputBlock2) value);
				return;
		}
		super.setElement(name, index, value);
	}

	public void setOblock2(final FINApplicationHeaderOutputBlock2 value) {
		oblock2 = value;
		if (oblock2 != null) {
			((ComplexDataObject) oblock2).setParent(this, "Oblock2");
		}
	}

	/**
	 * Writes only this class's five fields, in the order readObject reads them back. Changing the
	 * order on only one side would make the casts in readObject throw ClassCastException.
	 */
	private void writeObject(final ObjectOutputStream out) throws IOException {
		out.writeObject(block1);
		out.writeObject(oblock2);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
	}

	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Reads the fields back in exactly the written order. This method does not call setParent
		// on the restored blocks.
		block1 = (BasicHeaderBlock1) in.readObject();
		oblock2 = (FINApplicationHeaderOutputBlock2) in.readObject();
		block3 = (UserHeaderBlock3) in.readObject();
		block4 = (MT110TextBlock) in.readObject();
		block5 = (TrailerBlock5) in.readObject();
	}

	/**
	 * Local restriction of FINApplicationHeaderOutputBlock2 used as this message's output
	 * application header. It declares no fields, so its deep copy and serialization add nothing to
	 * the base class.
	 */
	public static class Oblock2 extends FINApplicationHeaderOutputBlock2 {
		private static final long serialVersionUID = 26L;

		public Oblock2() {
			this(MT110iMessageCls.Oblock2Cls.getInstance().getNullDefiningElementDecl());
		}

		public Oblock2(final Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Oblock2(final Element definingElementDecl, final ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Oblock2(final MT110iMessage.Oblock2 clone) {
			super(clone);
		}

		@Override
		public Object clone() {
			return new MT110iMessage.Oblock2(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new MT110iMessage.Oblock2(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
			final MT110iMessage.Oblock2 obj = (MT110iMessage.Oblock2) clone;
			super.cloneDeep(obj);
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		@Override
		public int hashCode() {
			// Uses only the constant serialVersionUID, so every Oblock2 has the same hash code.
			// This still stays consistent with equals.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}

		/**
		 * No fields are declared here, so there is nothing to write. Java serialization calls each
		 * class's own hooks, so the base class's fields are not handled here.
		 */
		private void writeObject(final ObjectOutputStream out) throws IOException {
			// Do nothing.
		}

		private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Do nothing.
		}
	}
}
