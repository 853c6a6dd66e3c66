/*
 * Represents a message made of a basic header block, Block1, and a text block, Block4. Each block
 * is kept in its own field and can be reached through typed accessors or the name-based element
 * methods inherited from ComplexDataObject. Name-based calls resolve the name against the sorted
 * NATIVE_ELEMENTS array, either as given or after substitution, and dispatch on the index, leaving
 * other names to the superclass. Setters link each non-null child back to this object as its
 * parent, create methods build children from this type's element declarations, and deep cloning
 * copies both blocks.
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

public class SystemConfirmOfUserLTAbort extends ComplexDataObject {
	private static final long serialVersionUID = 148L;

	/**
	 * Sorted order is required by Arrays.binarySearch and fixes the case numbers below, with
	 * "Block1" at 0 and "Block4" at 1. A new name has to go in its sorted position, with the cases
	 * renumbered to match.
	 */
	private static final String[] NATIVE_ELEMENTS = { "Block1", "Block4" };

	private BasicHeaderBlock1 block1;

	private SystemConfirmOfUserLTAbortTextBlock block4;

	public SystemConfirmOfUserLTAbort() {
		this(SystemConfirmOfUserLTAbortCls.getInstance()
				.getNullDefiningElementDecl());
	}

	public SystemConfirmOfUserLTAbort(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public SystemConfirmOfUserLTAbort(Element definingElementDecl,
			ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public SystemConfirmOfUserLTAbort(SystemConfirmOfUserLTAbort clone) {
		super(clone);
	}

	@Override
	public void addElement(String name, Object value) {
		// Name substitution runs before the lookup. An unknown name yields a negative index and
		// goes to the superclass.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setBlock1((BasicHeaderBlock1) value);
			return;
		case 1:
			setBlock4((SystemConfirmOfUserLTAbortTextBlock) value);
			return;
		default:
			super.addElement(name, value);
		}
	}

	@Override
	public Object clone() {
		return new SystemConfirmOfUserLTAbort(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor makes a first copy, then the protected cloneDeep overwrites block1
		// and block4 in that copy with the results of Utils.cloneDeep.
		ComplexDataObject obj = new SystemConfirmOfUserLTAbort(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException {
		SystemConfirmOfUserLTAbort obj = (SystemConfirmOfUserLTAbort) clone;
		obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(this.block1, obj,
				"Block1");
		obj.block4 = (SystemConfirmOfUserLTAbortTextBlock) Utils.cloneDeep(
				this.block4, obj, "Block4");
	}

	public BasicHeaderBlock1 createBlock1() {
		// The object comes from the "Block1" declaration, so its concrete class is whatever that
		// declaration creates. It is then set through setBlock1, replacing any earlier header.
		BasicHeaderBlock1 obj = (BasicHeaderBlock1) getElementDecl("Block1")
				.createObject();
		setBlock1(obj);
		return obj;
	}

	public SystemConfirmOfUserLTAbortTextBlock createBlock4() {
		SystemConfirmOfUserLTAbortTextBlock obj = (SystemConfirmOfUserLTAbortTextBlock) getElementDecl(
				"Block4").createObject();
		setBlock4(obj);
		return obj;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true,
					true);
		}
		return obj.equals(this);
	}

	public BasicHeaderBlock1 getBlock1() {
		return this.block1;
	}

	public SystemConfirmOfUserLTAbortTextBlock getBlock4() {
		return this.block4;
	}

	@Override
	public Object getElement(String name, int index) {
		// For example, getElement("Block4", 0) finds index 1 and returns block4 at once. A name
		// that is not found is swapped for its substitute and searched again.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return getBlock1();
		case 1:
			return getBlock4();
		default:
			return super.getElement(name, index);
		}
	}

	@Override
	public int getElementCount(String name) {
		// Rejects a null name with a message naming this object rather than letting the search
		// fail.
		if (null == name) {
			throw new NullPointerException(this.toString()
					+ " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return this.block1 == null ? 0 : 1;
		case 1:
			return this.block4 == null ? 0 : 1;
		default:
			return super.getElementCount(name);
		}
	}

	@Override
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			// Only index 0 can exist: it is returned when the stored block equals the element,
			// otherwise -1.
			return this.block1 != null && this.block1.equals(element) ? 0 : -1;
		case 1:
			return this.block4 != null && this.block4.equals(element) ? 0 : -1;
		default:
			return super.getElementIndex(name, element);
		}
	}

	/**
	 * Returns the fields themselves, bypassing the getters. Unknown names go to the superclass
	 * getElement.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return this.block1;
		case 1:
			return this.block4;
		default:
			return super.getElement(name, index);
		}
	}

	@Override
	public int getTotalElementCount() {
		int count = 0;
		// For example, block1 set and block4 null gives 1, and both set gives 2.
		count += this.block1 == null ? 0 : 1;
		count += this.block4 == null ? 0 : 1;
		return count;
	}

	@Override
	public int hashCode() {
		// Combines serialVersionUID, NATIVE_ELEMENTS and both blocks with the 17/31 multiply-add,
		// so each block feeds its own term of the hash.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.block1);
		result = 31 * result + hashCodeOf(this.block4);
		return result;
	}

	@Override
	public void removeElement(String name, int index) {
		// Maps the name back with unmakeSubstitution. For a native name the index is not consulted
		// and the field is cleared.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setBlock1(null);
			return;
		case 1:
			setBlock4(null);
			return;
		default:
			super.removeElement(name, index);
		}
	}

	public void setBlock1(BasicHeaderBlock1 value) {
		this.block1 = value;
		// The parent is set only for a non-null value, tying the child to this message under
		// "Block1".
		if (this.block1 != null) {
			((ComplexDataObject) this.block1).setParent(this, "Block1");
		}
	}

	public void setBlock4(SystemConfirmOfUserLTAbortTextBlock value) {
		this.block4 = value;
		if (this.block4 != null) {
			((ComplexDataObject) this.block4).setParent(this, "Block4");
		}
	}

	@Override
	public void setElement(String name, int index, Object value) {
		// The index goes to makeSubstitution only. Either native block is simply replaced.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setBlock1((BasicHeaderBlock1) value);
			return;
		case 1:
			setBlock4((SystemConfirmOfUserLTAbortTextBlock) value);
			return;
		default:
			super.setElement(name, index, value);
		}
	}

	/**
	 * The order of the writes fixes the stream layout, block1 then block4, and readObject reads
	 * them back in that order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(this.block1);
		out.writeObject(this.block4);
	}

	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		// Direct assignment skips the setters, so no setParent call happens on read.
		this.block1 = (BasicHeaderBlock1) in.readObject();
		this.block4 = (SystemConfirmOfUserLTAbortTextBlock) in.readObject();
	}

	/**
	 * Subclass of BasicHeaderBlock1 whose no-argument constructor binds it to
	 * SystemConfirmOfUserLTAbortCls.BasicHeaderBlock1TypeCls. It declares no fields.
	 */
	public static class BasicHeaderBlock1Type extends BasicHeaderBlock1 {
		private static final long serialVersionUID = 148L;

		public BasicHeaderBlock1Type() {
			this(SystemConfirmOfUserLTAbortCls.BasicHeaderBlock1TypeCls
					.getInstance().getNullDefiningElementDecl());
		}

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

		@Override
		public Object clone() {
			return new BasicHeaderBlock1Type(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new BasicHeaderBlock1Type(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			SystemConfirmOfUserLTAbort.BasicHeaderBlock1Type obj = (SystemConfirmOfUserLTAbort.BasicHeaderBlock1Type) clone;
			super.cloneDeep(obj);
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true,
						true);
			}
			return obj.equals(this);
		}

		@Override
		public int hashCode() {
			// The hash depends only on serialVersionUID, so every instance of this class hashes
			// alike whatever its content.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}

		/**
		 * These hooks are empty because this class adds no serialised state of its own.
		 */
		private void writeObject(ObjectOutputStream out)
				throws IOException {
		}

		private void readObject(ObjectInputStream in)
				throws IOException, ClassNotFoundException {
		}
	}
}
