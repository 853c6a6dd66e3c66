/*
 * Models a message built from five child blocks, each held in its own field that may be null. The
 * blocks are reached through typed getters and setters, or through the name-based element methods
 * inherited from ComplexDataObject. Each name-based method looks the name up in the sorted
 * NATIVE_ELEMENTS array and switches on the index it finds; names that are not found go to the
 * superclass. Setters and create methods link each new child back to this object under its element
 * name, and deep cloning rebuilds every child against the new parent. The nested Block2 repeats
 * the same pattern for two header children, and its Iblock2 and Oblock2 subclasses declare no
 * fields of their own.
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

/**
 * A null block field counts as an absent element in getElementCount and getTotalElementCount, and
 * null blocks are serialized and deep-cloned as they are.
 */
public class MT101Message extends ComplexDataObject {
	/**
	 * Each nested class declares the same value. Changing it makes streams written with the old
	 * value unreadable by this class.
	 */
	private static final long serialVersionUID = 26l;
	/**
	 * Each block is stored as a single value, not a list, so the name-based methods treat it as
	 * occurring at most once and ignore any index for it.
	 */
	private BasicHeaderBlock1 block1;
	private Block2 block2;
	private UserHeaderBlock3 block3;
	private MT101TextBlock block4;
	private TrailerBlock5 block5;

	/**
	 * Default constructor for MT101Message
	 */
	public MT101Message() {
		// Delegates to the one-argument constructor, taking the declaration from the
		// MT101MessageCls singleton, so an instance built with no arguments still has a defining
		// element.
		this(MT101MessageCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructor for MT101Message
	 * 
	 * @param definingElementDecl
	 *            - Element declaration for the object
	 */
	public MT101Message(final Element definingElementDecl) {
		super(definingElementDecl);
	}

	/***
	 * Constructor for MT101Message
	 * 
	 * @param definingElementDecl
	 *            - Element declaration for the object
	 * @param type
	 *            - Type of the object
	 */
	public MT101Message(final Element definingElementDecl, final ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Clone constructor object that will copy the values from an existing object into a new instance
	 * 
	 * @param clone
	 *            - Object to clone
	 */
	public MT101Message(final MT101Message clone) {
		// Only the superclass copy constructor runs here; it cannot assign this class's private
		// block fields, so cloneDeep fills those in afterwards.
		super(clone);
	}

	@Override
	public void addElement(String name, final Object value) {
		// The name is first passed through makeSubstitution with -1 as the index, since adding has
		// no position, and the lookup uses the name it returns.
		name = makeSubstitution(name, -1);
		// Arrays.binarySearch requires NATIVE_ELEMENTS to be sorted. It returns 0 for "Block1"
		// through 4 for "Block5", or a negative value that matches no case and falls through to
		// the superclass.
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			// A value of the wrong type throws ClassCastException here, and a null value simply
			// clears the block.
			setBlock1((BasicHeaderBlock1) value);
			return;
		case 1:
			setBlock2((Block2) value);
			return;
		case 2:
			setBlock3((UserHeaderBlock3) value);
			return;
		case 3:
			setBlock4((MT101TextBlock) value);
			return;
		case 4:
			setBlock5((TrailerBlock5) value);
			return;
		}
		// Only names outside the five blocks reach the inherited handling.
		super.addElement(name, value);
	}

	@Override
	public Object clone() {
		// The shallow clone is whatever the copy constructor produces; no block is copied here.
		return new MT101Message(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy is made first and then handed to the protected cloneDeep, which overwrites its
		// five block fields with deep copies.
		final ComplexDataObject obj = new MT101Message(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Copies the contents of this MT101Message into a cloned version
	 * 
	 * @param clone
	 *            - To be updated with this MT101Message object's contents
	 * 
	 * @throws CloneNotSupportedException
	 *             - If some portions of this MT101Message object's contents aren't cloneable
	 */
	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
		final MT101Message obj = (MT101Message) clone;
		// Each child goes through Utils.cloneDeep with the new object and the element name. The
		// fields are assigned directly, bypassing the setters.
		obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(this.block1, obj, "Block1");
		obj.block2 = (Block2) Utils.cloneDeep(this.block2, obj, "Block2");
		obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(this.block3, obj, "Block3");
		obj.block4 = (MT101TextBlock) Utils.cloneDeep(this.block4, obj, "Block4");
		obj.block5 = (TrailerBlock5) Utils.cloneDeep(this.block5, obj, "Block5");
	}

	/**
	 * Creates a new blank instance of BasicHeaderBlock1 and set the values of BasicHeaderBlock1 to block1
	 * 
	 * @return BasicHeaderBlock1 object thats been set to block1
	 */
	public BasicHeaderBlock1 createBlock1() {
		// The object comes from the element declaration registered under "Block1" and is stored
		// through setBlock1, so it is linked to this parent before it is returned. The cast fails
		// if the declaration yields another type.
		final BasicHeaderBlock1 obj = (BasicHeaderBlock1) getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}

	/**
	 * Creates a new blank instance of Block2 and set the values of Block2 to block2
	 * 
	 * @return Block2 object thats been set to block2
	 */
	public Block2 createBlock2() {
		// Same pattern as createBlock1, using the "Block2" declaration; any existing block2 is
		// replaced.
		final Block2 obj = (Block2) getElementDecl("Block2").createObject();
		setBlock2(obj);
		return obj;
	}

	/**
	 * Creates a new blank instance of UserHeaderBlock3 and set the values of UserHeaderBlock3 to block3
	 * 
	 * @return UserHeaderBlock3 object thats been set to block3
	 */
	public UserHeaderBlock3 createBlock3() {
		final UserHeaderBlock3 obj = (UserHeaderBlock3) getElementDecl("Block3").createObject();
		setBlock3(obj);
		return obj;
	}

	/**
	 * Creates a new blank instance of MT101TextBlock and set the values of MT101TextBlock to block4
	 * 
	 * @return MT101TextBlock object thats been set to block4
	 */
	public MT101TextBlock createBlock4() {
		// Same pattern, using the "Block4" declaration, for the MT101TextBlock child.
		final MT101TextBlock obj = (MT101TextBlock) getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}

	/**
	 * Creates a new blank instance of TrailerBlock5 and set the values of TrailerBlock5 to block5
	 * 
	 * @return TrailerBlock5 object thats been set to block5
	 */
	public TrailerBlock5 createBlock5() {
		final TrailerBlock5 obj = (TrailerBlock5) getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}

	@Override
	public boolean equals(final Object obj) {
		// Null gives false. Any ComplexDataObject is compared through equalContents with all four
		// flags set. Any other object is asked to compare itself with this, so the result rests on
		// that object's equals.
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
	 * Gets the value of BasicHeaderBlock1
	 * 
	 * @return block1
	 */
	public BasicHeaderBlock1 getBlock1() {
		return this.block1;
	}

	/**
	 * Gets the value of Block2
	 * 
	 * @return block2
	 */
	public Block2 getBlock2() {
		return this.block2;
	}

	/**
	 * Gets the value of UserHeaderBlock3
	 * 
	 * @return block3
	 */
	public UserHeaderBlock3 getBlock3() {
		return this.block3;
	}

	/**
	 * Gets the value of MT101TextBlock
	 * 
	 * @return block4
	 */
	public MT101TextBlock getBlock4() {
		return this.block4;
	}

	/**
	 * Gets the value of TrailerBlock5
	 * 
	 * @return block5
	 */
	public TrailerBlock5 getBlock5() {
		return this.block5;
	}

	@Override
	public Object getElement(String name, final int index) {
		// The name is tried as given first, and getSubstitute is consulted only when it is not one
		// of the five. For example, "Block3" hits case 2 directly, while an unknown name is
		// substituted and searched again.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// The index argument has no effect for the five blocks, because each holds one value.
		switch (i) {
		case 0:
			return this.getBlock1();
		case 1:
			return this.getBlock2();
		case 2:
			return this.getBlock3();
		case 3:
			return this.getBlock4();
		case 4:
			return this.getBlock5();
		}
		return super.getElement(name, index);
	}

	@Override
	public int getElementCount(String name) {
		if (null == name) {
			// Without this check, a null name would fail inside binarySearch when String.compareTo
			// meets null. The explicit throw gives a message naming this object.
			throw new NullPointerException(this + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			// The count for a block is 1 when it is set and 0 when it is null, never more.
			return this.block1 == null ? 0 : 1;
		case 1:
			return this.block2 == null ? 0 : 1;
		case 2:
			return this.block3 == null ? 0 : 1;
		case 3:
			return this.block4 == null ? 0 : 1;
		case 4:
			return this.block5 == null ? 0 : 1;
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
		case 0:
			// The match uses the stored block's equals rather than identity, so for a native name
			// the only results are 0 and -1.
			return (this.block1 != null && this.block1.equals(element)) ? 0 : -1;
		case 1:
			return (this.block2 != null && this.block2.equals(element)) ? 0 : -1;
		case 2:
			return (this.block3 != null && this.block3.equals(element)) ? 0 : -1;
		case 3:
			return (this.block4 != null && this.block4.equals(element)) ? 0 : -1;
		case 4:
			return (this.block5 != null && this.block5.equals(element)) ? 0 : -1;

		}
		return super.getElementIndex(name, element);
	}

	/**
	 * Uses the same two-step lookup as getElement but reads the fields directly instead of going
	 * through the getters.
	 */
	public Object getRawElement(String name, final int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return this.block1;
		case 1:
			return this.block2;
		case 2:
			return this.block3;
		case 3:
			return this.block4;
		case 4:
			return this.block5;
		}
		return super.getElement(name, index);
	}

	@Override
	public int getTotalElementCount() {
		// Counts only the non-null blocks, so the result ranges from 0 to 5. For example, with
		// block1 and block4 set it returns 2.
		int count = 0;
		count += this.block1 == null ? 0 : 1;
		count += this.block2 == null ? 0 : 1;
		count += this.block3 == null ? 0 : 1;
		count += this.block4 == null ? 0 : 1;
		count += this.block5 == null ? 0 : 1;
		return count;
	}

	@Override
	public int hashCode() {
		// Standard 17/31 fold: each step multiplies the running result by 31 and adds the next
		// part's hash, so the order of the parts matters. serialVersionUID and NATIVE_ELEMENTS add
		// the same amount for every instance; only the five blocks make instances differ.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.block1);
		result = 31 * result + hashCodeOf(this.block2);
		result = 31 * result + hashCodeOf(this.block3);
		result = 31 * result + hashCodeOf(this.block4);
		result = 31 * result + hashCodeOf(this.block5);
		return result;
	}

	/**
	 * Must stay in ascending order for binarySearch, and each position must match the case numbers
	 * in every switch. Inserting a name shifts the later indices, and every switch would need
	 * renumbering to match.
	 */
	private static final String[] NATIVE_ELEMENTS = { "Block1", "Block2", "Block3", "Block4", "Block5" };

	@Override
	public void removeElement(String name, final int index) {
		// Removal maps the name with unmakeSubstitution and the caller's index, unlike add and
		// set, which use makeSubstitution.
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			// Removing a block means storing null through its setter, which leaves the old child's
			// parent link untouched.
			setBlock1(null);
			return;
		case 1:
			setBlock2(null);
			return;
		case 2:
			setBlock3(null);
			return;
		case 3:
			setBlock4(null);
			return;
		case 4:
			setBlock5(null);
			return;
		}
		super.removeElement(name, index);
	}

	public void setBlock1(final BasicHeaderBlock1 value) {
		// The field is assigned before the parent link is made, and a null value only clears the
		// field.
		this.block1 = value;
		if (this.block1 != null) {
			((ComplexDataObject) block1).setParent(this, "Block1");
		}
	}

	public void setBlock2(final Block2 value) {
		// Same rule as setBlock1: a non-null value is linked to this object under "Block2".
		this.block2 = value;
		if (this.block2 != null) {
			((ComplexDataObject) block2).setParent(this, "Block2");
		}
	}

	public void setBlock3(final UserHeaderBlock3 value) {
		this.block3 = value;
		if (this.block3 != null) {
			((ComplexDataObject) block3).setParent(this, "Block3");
		}
	}

	public void setBlock4(final MT101TextBlock value) {
		this.block4 = value;
		if (this.block4 != null) {
			((ComplexDataObject) block4).setParent(this, "Block4");
		}
	}

	public void setBlock5(final TrailerBlock5 value) {
		this.block5 = value;
		if (this.block5 != null) {
			((ComplexDataObject) block5).setParent(this, "Block5");
		}
	}

	@Override
	public void setElement(String name, final int index, final Object value) {
		// The caller's index feeds makeSubstitution, but it does not change which block field is
		// replaced.
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setBlock1((BasicHeaderBlock1) value);
			return;
		case 1:
			setBlock2((Block2) value);
			return;
		case 2:
			setBlock3((UserHeaderBlock3) value);
			return;
		case 3:
			setBlock4((MT101TextBlock) value);
			return;
		case 4:
			setBlock5((TrailerBlock5) value);
			return;
		}
		super.setElement(name, index, value);
	}

	/**
	 * Writes the five blocks in a fixed order, nulls included, with no call to defaultWriteObject.
	 * readObject must read them back in the same order and with the same casts, so reordering
	 * either method breaks existing streams.
	 */
	private void writeObject(final ObjectOutputStream out) throws IOException {
		out.writeObject(this.block1);
		out.writeObject(this.block2);
		out.writeObject(this.block3);
		out.writeObject(this.block4);
		out.writeObject(this.block5);
	}

	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
		// The fields are assigned directly, so setParent is not called for blocks read from a
		// stream.
		this.block1 = (BasicHeaderBlock1) in.readObject();
		this.block2 = (Block2) in.readObject();
		this.block3 = (UserHeaderBlock3) in.readObject();
		this.block4 = (MT101TextBlock) in.readObject();
		this.block5 = (TrailerBlock5) in.readObject();

	}

	/**
	 * Holds the input and output header children under the same lookup, clone and serialization
	 * scheme as the outer message, driven by its own two-entry NATIVE_ELEMENTS.
	 */
	public static class Block2 extends ComplexDataObject {
		private static final long serialVersionUID = 26l;
		private FINApplicationHeaderInputBlock2 iblock2;
		private FINApplicationHeaderOutputBlock2 oblock2;

		public Block2() {
			// Takes its declaration from the Block2Cls singleton nested under MT101MessageCls.
			this(MT101MessageCls.Block2Cls.getInstance().getNullDefiningElementDecl());
		}

		public Block2(final Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Block2(final Element definingElementDecl, final ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Block2(final Block2 clone) {
			super(clone);
		}

		@Override
		public void addElement(String name, final Object value) {
			name = makeSubstitution(name, -1);
			// Index 0 means "Iblock2" and index 1 means "Oblock2"; a negative result falls through
			// to the superclass.
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setIblock2((FINApplicationHeaderInputBlock2) value);
				return;
			case 1:
				setOblock2((FINApplicationHeaderOutputBlock2) value);
				return;
			}
			super.addElement(name, value);
		}

		@Override
		public Object clone() {
			return new Block2(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Block2(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
			final Block2 obj = (Block2) clone;
			// Both children are deep-copied against the new Block2 and assigned directly, nulls
			// passed along as they are.
			obj.iblock2 = (FINApplicationHeaderInputBlock2) Utils.cloneDeep(this.iblock2, obj, "Iblock2");
			obj.oblock2 = (FINApplicationHeaderOutputBlock2) Utils.cloneDeep(this.oblock2, obj, "Oblock2");
		}

		public FINApplicationHeaderInputBlock2 createIblock2() {
			// Creates the input header from the "Iblock2" declaration and links it through
			// setIblock2.
			final FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2) getElementDecl("Iblock2")
					.createObject();
			setIblock2(obj);
			return obj;
		}

		public FINApplicationHeaderOutputBlock2 createOblock2() {
			// Creates the output header from the "Oblock2" declaration and links it through
			// setOblock2, replacing any existing one.
			final FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2) getElementDecl("Oblock2")
					.createObject();
			setOblock2(obj);
			return obj;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				// Same equality rule as the outer message: ComplexDataObject arguments go to
				// equalContents with all flags set.
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		@Override
		public Object getElement(String name, final int index) {
			// Tries the raw name first and only then the substitute, as in the outer getElement.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return this.getIblock2();
			case 1:
				return this.getOblock2();
			}
			return super.getElement(name, index);
		}

		@Override
		public int getElementCount(String name) {
			if (null == name) {
				// Gives a named message instead of letting binarySearch fail on null.
				throw new NullPointerException(this + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return this.iblock2 == null ? 0 : 1;
			case 1:
				return this.oblock2 == null ? 0 : 1;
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
			case 0:
				// Returns 0 only when the stored header equals the element, otherwise -1.
				return (this.iblock2 != null && this.iblock2.equals(element)) ? 0 : -1;
			case 1:
				return (this.oblock2 != null && this.oblock2.equals(element)) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}

		public FINApplicationHeaderInputBlock2 getIblock2() {
			return this.iblock2;
		}

		public FINApplicationHeaderOutputBlock2 getOblock2() {
			return this.oblock2;
		}

		/**
		 * Reads the fields directly after the same name resolution as getElement.
		 */
		public Object getRawElement(String name, final int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return this.iblock2;
			case 1:
				return this.oblock2;
			}
			return super.getElement(name, index);
		}

		@Override
		public int getTotalElementCount() {
			// Counts set headers only, so the result is 0, 1 or 2.
			int count = 0;
			count += this.iblock2 == null ? 0 : 1;
			count += this.oblock2 == null ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode() {
			// The same 17/31 fold, over the constants and then the two headers in a fixed order.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.iblock2);
			result = 31 * result + hashCodeOf(this.oblock2);
			return result;
		}

		/**
		 * "Iblock2" sorts before "Oblock2" because 'I' precedes 'O', which keeps binarySearch
		 * results aligned with cases 0 and 1.
		 */
		private static final String[] NATIVE_ELEMENTS = { "Iblock2", "Oblock2" };

		@Override
		public void removeElement(String name, final int index) {
			// Maps the name with unmakeSubstitution; removal stores null in the matching header.
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setIblock2(null);
				return;
			case 1:
				setOblock2(null);
				return;
			}
			super.removeElement(name, index);
		}

		@Override
		public void setElement(String name, final int index, final Object value) {
			// The index passes through makeSubstitution but does not pick between the two headers.
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setIblock2((FINApplicationHeaderInputBlock2) value);
				return;
			case 1:
				setOblock2((FINApplicationHeaderOutputBlock2) value);
				return;
			}
			super.setElement(name, index, value);
		}

		public void setIblock2(final FINApplicationHeaderInputBlock2 value) {
			// A non-null header is linked to this Block2 under "Iblock2" after the field is
			// stored.
			this.iblock2 = value;
			if (this.iblock2 != null) {
				((ComplexDataObject) iblock2).setParent(this, "Iblock2");
			}
		}

		public void setOblock2(final FINApplicationHeaderOutputBlock2 value) {
			this.oblock2 = value;
			if (this.oblock2 != null) {
				((ComplexDataObject) oblock2).setParent(this, "Oblock2");
			}
		}

		/**
		 * Writes input then output; readObject reads them back in that same order.
		 */
		private void writeObject(final ObjectOutputStream out) throws IOException {
			out.writeObject(this.iblock2);
			out.writeObject(this.oblock2);
		}

		private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.iblock2 = (FINApplicationHeaderInputBlock2) in.readObject();
			this.oblock2 = (FINApplicationHeaderOutputBlock2) in.readObject();

		}

		/**
		 * Declares no fields of its own; it ties FINApplicationHeaderInputBlock2 to the Iblock2Cls
		 * declaration and overrides the copy, equality and hashing methods.
		 */
		public static class Iblock2 extends FINApplicationHeaderInputBlock2 {
			private static final long serialVersionUID = 26l;

			public Iblock2() {
				this(MT101MessageCls.Block2Cls.Iblock2Cls.getInstance().getNullDefiningElementDecl());
			}

			public Iblock2(final Element definingElementDecl) {
				super(definingElementDecl);
			}

			public Iblock2(final Element definingElementDecl, final ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public Iblock2(final Iblock2 clone) {
				super(clone);
			}

			@Override
			public Object clone() {
				return new Iblock2(this);
			}

			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				// The copy constructor runs first, then cloneDeep fills in the inherited content.
				final ComplexDataObject obj = new Iblock2(this);
				cloneDeep(obj);
				return obj;
			}

			@Override
			protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
				final Iblock2 obj = (Iblock2) clone;
				// The cast checks that the target is an Iblock2 before the superclass copies the
				// inherited content.
				super.cloneDeep(obj);
			}

			@Override
			public boolean equals(final Object obj) {
				if (obj == null) {
					return false;
				}
				if (obj instanceof ComplexDataObject) {
					// Uses the same equality rule as the enclosing classes.
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				} else {
					return obj.equals(this);
				}
			}

			@Override
			public int hashCode() {
				// The result is 17 * 31 plus hashCodeOf(serialVersionUID), the same for every
				// instance whatever its contents.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * This class declares no instance fields, so there is nothing to write at this level;
			 * inherited fields are handled at their own class level by Java serialization.
			 */
			private void writeObject(final ObjectOutputStream out) throws IOException {
			}

			private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {

			}
		}

		/**
		 * Declares no fields of its own; it ties FINApplicationHeaderOutputBlock2 to the
		 * Oblock2Cls declaration, mirroring Iblock2.
		 */
		public static class Oblock2 extends FINApplicationHeaderOutputBlock2 {
			private static final long serialVersionUID = 26l;

			public Oblock2() {
				this(MT101MessageCls.Block2Cls.Oblock2Cls.getInstance().getNullDefiningElementDecl());
			}

			public Oblock2(final Element definingElementDecl) {
				super(definingElementDecl);
			}

			public Oblock2(final Element definingElementDecl, final ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public Oblock2(final Oblock2 clone) {
				super(clone);
			}

			@Override
			public Object clone() {
				return new Oblock2(this);
			}

			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				// Copies first, then deep-copies the inherited content into the new instance.
				final ComplexDataObject obj = new Oblock2(this);
				cloneDeep(obj);
				return obj;
			}

			@Override
			protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
				final Oblock2 obj = (Oblock2) clone;
				// The cast checks that the target is an Oblock2 before delegating to the
				// superclass.
				super.cloneDeep(obj);
			}

			@Override
			public boolean equals(final Object obj) {
				if (obj == null) {
					return false;
				}
				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				} else {
					return obj.equals(this);
				}
			}

			@Override
			public int hashCode() {
				int result = 17;
				// As in Iblock2, only the constant feeds the hash, so every Oblock2 hashes the
				// same.
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * No fields are declared here, so there is nothing to write at this class level.
			 */
			private void writeObject(final ObjectOutputStream out) throws IOException {
			}

			private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {

			}
		}

	}

}
