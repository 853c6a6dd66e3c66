/*
 * Holds one parsed MT103 STP message as five block objects and exposes them in two ways: through
 * typed getters, setters and create methods, and through the generic name-based element API of
 * ComplexDataObject. The name-based methods find a field by binary search over NATIVE_ELEMENTS and
 * hand any name not found to the superclass. Every setter links a non-null block back to this
 * message as its parent under its element name, so the create, add and set paths all keep that
 * link. Deep cloning, equality, hashing and serialization each walk the same five fields.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;

import java.util.Arrays;

/**
 * SWIFT FIN November 2015 version MT1nn message MT103STPiMessage.
 *
 */
@SuppressWarnings("all")
public class MT103STPiMessage extends ComplexDataObject {
	/**
	 * Besides serialization, this constant is also the first value folded into hashCode.
	 */
	private static final long serialVersionUID = 26L;

	/**
	 * Must stay in ascending order, because every lookup uses Arrays.binarySearch. The switch
	 * cases use these array positions, not field order, so Block3 is case 1 and Oblock2 is case 4.
	 * Adding a name means keeping the array sorted and renumbering every switch.
	 */
	private static final String[] NATIVE_ELEMENTS = { "Block1", "Block3", "Block4", "Block5", "Oblock2",  };

	/**
	 * Each block field holds at most one object, and null means the element is absent; the count
	 * methods report such a field as 0.
	 */
	private BasicHeaderBlock1 block1;

	private FINApplicationHeaderOutputBlock2 oblock2;

	private UserHeaderBlock3 block3;

	private MT103STPTextBlock block4;

	private TrailerBlock5 block5;

	public MT103STPiMessage() {
		// Takes its defining element from the type singleton's null defining declaration, so a
		// bare instance is tied to the MT103STPiMessage type.
		this(biz.c24.io.swift2015.MT103STPiMessageCls.getInstance().getNullDefiningElementDecl());
	}

	public MT103STPiMessage(biz.c24.io.api.data.Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT103STPiMessage(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copies through the superclass only; cloneDeep then fills in the block fields of the copy.
	 */
	public MT103STPiMessage(biz.c24.io.swift2015.MT103STPiMessage clone) {
		super(clone);
	}

	//
	// Mutator methods for native elements
	//
	public void addElement(String name, Object value) {
		// The name first goes through makeSubstitution, and the search uses the result. A value of
		// the wrong class for the matched name throws ClassCastException in the cast below.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
		case 0:
			setBlock1((biz.c24.io.swift2015.BasicHeaderBlock1) value);
			return;
		case 1:
			setBlock3((biz.c24.io.swift2015.UserHeaderBlock3) value);
			return;
		case 2:
			setBlock4((biz.c24.io.swift2015.MT103STPTextBlock) value);
			return;
		case 3:
			setBlock5((biz.c24.io.swift2015.TrailerBlock5) value);
			return;
		case 4:
			setOblock2((biz.c24.io.swift2015.FINApplicationHeaderOutputBlock2) value);
			return;
		default:
			super.addElement(name, value);
		}
	}

	//
	// Clone method
	//
	public Object clone() {
		// Shallow copy: the copy constructor alone does not copy the block fields.
		return new MT103STPiMessage(this);
	}

	//
	// Deep Clone methods
	//
	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException  {
		// Two steps: build a shallow copy, then let the protected overload fill its blocks, so
		// subclasses can extend the second step.
		biz.c24.io.api.data.ComplexDataObject obj = new MT103STPiMessage(this);
		cloneDeep(obj);
		return obj;
	}
	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
		final biz.c24.io.swift2015.MT103STPiMessage obj = (biz.c24.io.swift2015.MT103STPiMessage) clone;
		// Each block is copied through Utils.cloneDeep with the new message and element name as
		// the parent context. The result is assigned straight to the field, bypassing the setters.
		obj.block1 = (biz.c24.io.swift2015.BasicHeaderBlock1) biz.c24.io.api.Utils.cloneDeep(this.block1, obj, "Block1");
		obj.oblock2 = (biz.c24.io.swift2015.FINApplicationHeaderOutputBlock2) biz.c24.io.api.Utils.cloneDeep(this.oblock2, obj, "Oblock2");
		obj.block3 = (biz.c24.io.swift2015.UserHeaderBlock3) biz.c24.io.api.Utils.cloneDeep(this.block3, obj, "Block3");
		obj.block4 = (biz.c24.io.swift2015.MT103STPTextBlock) biz.c24.io.api.Utils.cloneDeep(this.block4, obj, "Block4");
		obj.block5 = (biz.c24.io.swift2015.TrailerBlock5) biz.c24.io.api.Utils.cloneDeep(this.block5, obj, "Block5");
	}

	/**
	 * Create an instance of [BasicHeaderBlock1][].
	 *
	 * @see #getBlock1()
	 * @see #setBlock1(BasicHeaderBlock1)
	 */
	public biz.c24.io.swift2015.BasicHeaderBlock1 createBlock1() {
		// Looks up the element declaration by name, asks it to build an object, and installs that
		// object through the setter so its parent is set. Any block already held is replaced. The
		// other create methods follow the same steps.
		biz.c24.io.api.data.Element e = this.getElementDecl("Block1");
		biz.c24.io.swift2015.BasicHeaderBlock1 obj = (biz.c24.io.swift2015.BasicHeaderBlock1) e.createObject();
		this.setBlock1(obj);
		return obj;
	}

	/**
	 * Create an instance of [UserHeaderBlock3][].
	 *
	 * @see #getBlock3()
	 * @see #setBlock3(UserHeaderBlock3)
	 */
	public biz.c24.io.swift2015.UserHeaderBlock3 createBlock3() {
		biz.c24.io.api.data.Element e = this.getElementDecl("Block3");
		biz.c24.io.swift2015.UserHeaderBlock3 obj = (biz.c24.io.swift2015.UserHeaderBlock3) e.createObject();
		this.setBlock3(obj);
		return obj;
	}

	/**
	 * Create an instance of [MT103STPTextBlock][].
	 *
	 * @see #getBlock4()
	 * @see #setBlock4(MT103STPTextBlock)
	 */
	public biz.c24.io.swift2015.MT103STPTextBlock createBlock4() {
		biz.c24.io.api.data.Element e = this.getElementDecl("Block4");
		biz.c24.io.swift2015.MT103STPTextBlock obj = (biz.c24.io.swift2015.MT103STPTextBlock) e.createObject();
		this.setBlock4(obj);
		return obj;
	}

	/**
	 * Create an instance of [TrailerBlock5][].
	 *
	 * @see #getBlock5()
	 * @see #setBlock5(TrailerBlock5)
	 */
	public biz.c24.io.swift2015.TrailerBlock5 createBlock5() {
		biz.c24.io.api.data.Element e = this.getElementDecl("Block5");
		biz.c24.io.swift2015.TrailerBlock5 obj = (biz.c24.io.swift2015.TrailerBlock5) e.createObject();
		this.setBlock5(obj);
		return obj;
	}

	/**
	 * Create an instance of [FINApplicationHeaderOutputBlock2][].
	 *
	 * @see #getOblock2()
	 * @see #setOblock2(FINApplicationHeaderOutputBlock2)
	 */
	public biz.c24.io.swift2015.FINApplicationHeaderOutputBlock2 createOblock2() {
		biz.c24.io.api.data.Element e = this.getElementDecl("Oblock2");
		biz.c24.io.swift2015.FINApplicationHeaderOutputBlock2 obj = (biz.c24.io.swift2015.FINApplicationHeaderOutputBlock2) e.createObject();
		this.setOblock2(obj);
		return obj;
	}

	//
	// Equals method
	//
	public boolean equals(Object obj) {
		// Any ComplexDataObject is compared with equalContents. Any other object decides equality
		// itself, through its own equals with this as the argument.
		if (obj == null) { return false; }
		if (obj instanceof biz.c24.io.api.data.ComplexDataObject) {
			return equalContents((biz.c24.io.api.data.ComplexDataObject) obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}

	//
	// Getter methods for native elements of this type
	//
	public biz.c24.io.swift2015.BasicHeaderBlock1 getBlock1() {
		return this.block1;
	}

	public biz.c24.io.swift2015.UserHeaderBlock3 getBlock3() {
		return this.block3;
	}

	public biz.c24.io.swift2015.MT103STPTextBlock getBlock4() {
		return this.block4;
	}

	public biz.c24.io.swift2015.TrailerBlock5 getBlock5() {
		return this.block5;
	}

	public Object getElement(String name, int index) {
		// The exact name is tried first; getSubstitute is consulted only when that misses. For
		// example, "Block4" is found at index 2, which returns getBlock4(). A name still not found
		// falls through to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		case 0:
			return getBlock1();
		case 1:
			return getBlock3();
		case 2:
			return getBlock4();
		case 3:
			return getBlock5();
		case 4:
			return getOblock2();
		default:
			return super.getElement(name,index);
		}
	}

	public int getElementCount(String name) {
		// A null name is rejected up front with a message that names this object, before any array
		// search.
		if (null == name) {
			throw new java.lang.NullPointerException(toString()+" was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0) { name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		case 0:
			// Each native element is single-valued, so its count is 0 when the field is null and 1
			// otherwise.
			return (this.block1 == null) ? 0 : 1;
		case 1:
			return (this.block3 == null) ? 0 : 1;
		case 2:
			return (this.block4 == null) ? 0 : 1;
		case 3:
			return (this.block5 == null) ? 0 : 1;
		case 4:
			return (this.oblock2 == null) ? 0 : 1;
		default:
			return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name,Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0) { name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		case 0:
			// The only valid position of a single-valued element is 0. The method returns 0 when
			// the held block equals the given object and -1 when it differs or is absent.
			return ((this.block1 != null) && (this.block1.equals(element))) ? 0 : -1;
		case 1:
			return ((this.block3 != null) && (this.block3.equals(element))) ? 0 : -1;
		case 2:
			return ((this.block4 != null) && (this.block4.equals(element))) ? 0 : -1;
		case 3:
			return ((this.block5 != null) && (this.block5.equals(element))) ? 0 : -1;
		case 4:
			return ((this.oblock2 != null) && (this.oblock2.equals(element))) ? 0 : -1;
		default:
			return super.getElementIndex(name,element);
		}
	}

	public biz.c24.io.swift2015.FINApplicationHeaderOutputBlock2 getOblock2() {
		return this.oblock2;
	}

	/**
	 * Returns the fields directly rather than through the getters; names not found fall back to
	 * the superclass element lookup.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0) { name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		case 0:
			return this.block1;
		case 1:
			return this.block3;
		case 2:
			return this.block4;
		case 3:
			return this.block5;
		case 4:
			return this.oblock2;
		default:
			return super.getElement(name,index);
		}
	}

	public int getTotalElementCount() {
		int count = 0;
		// Counts the non-null blocks. For example, with block5 null and the other four set, the
		// result is 4.
		count += (this.block1 == null) ? 0 : 1;
		count += (this.oblock2 == null) ? 0 : 1;
		count += (this.block3 == null) ? 0 : 1;
		count += (this.block4 == null) ? 0 : 1;
		count += (this.block5 == null) ? 0 : 1;
		return count;
	}

	//
	// Hashcode method
	//
	public int hashCode() {

		// Folds the values with the usual 17/31 scheme in a fixed order, so reordering these lines
		// changes every hash value.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);

		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.block1);
		result = 31 * result + hashCodeOf(this.oblock2);
		result = 31 * result + hashCodeOf(this.block3);
		result = 31 * result + hashCodeOf(this.block4);
		result = 31 * result + hashCodeOf(this.block5);

		return result;
	}

	//
	// Mutator methods for native elements
	//
	public void removeElement(String name, int index) {
		// Here the name is passed through unmakeSubstitution, the counterpart of the add and set
		// paths. Native elements are removed by setting them to null through the setter.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setBlock1(null);
			return;
		case 1:
			setBlock3(null);
			return;
		case 2:
			setBlock4(null);
			return;
		case 3:
			setBlock5(null);
			return;
		case 4:
			setOblock2(null);
			return;
		default:
			super.removeElement(name, index);
		}
	}

	//
	// Setter methods for native elements
	//
	public void setBlock1(biz.c24.io.swift2015.BasicHeaderBlock1 value) {
		// Null clears the field without calling setParent. A non-null value is linked back to this
		// message under "Block1"; the other setters do the same with their own names.
		this.block1 = value;
		if (this.block1 != null) {
			((ComplexDataObject)this.block1).setParent(this, "Block1");
		}
	}

	public void setBlock3(biz.c24.io.swift2015.UserHeaderBlock3 value) {
		this.block3 = value;
		if (this.block3 != null) {
			((ComplexDataObject)this.block3).setParent(this, "Block3");
		}
	}

	public void setBlock4(biz.c24.io.swift2015.MT103STPTextBlock value) {
		this.block4 = value;
		if (this.block4 != null) {
			((ComplexDataObject)this.block4).setParent(this, "Block4");
		}
	}

	public void setBlock5(biz.c24.io.swift2015.TrailerBlock5 value) {
		this.block5 = value;
		if (this.block5 != null) {
			((ComplexDataObject)this.block5).setParent(this, "Block5");
		}
	}

	public void setElement(String name, int index, Object value) {
		// For native elements the index affects only the makeSubstitution call, since each is a
		// single value that is replaced outright.
		name = makeSubstitution(name,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
		case 0:
			setBlock1((biz.c24.io.swift2015.BasicHeaderBlock1) value);
			return;
		case 1:
			setBlock3((biz.c24.io.swift2015.UserHeaderBlock3) value);
			return;
		case 2:
			setBlock4((biz.c24.io.swift2015.MT103STPTextBlock) value);
			return;
		case 3:
			setBlock5((biz.c24.io.swift2015.TrailerBlock5) value);
			return;
		case 4:
			setOblock2((biz.c24.io.swift2015.FINApplicationHeaderOutputBlock2) value);
			return;
		default:
			super.setElement(name,index,value);
		}
	}

	public void setOblock2(biz.c24.io.swift2015.FINApplicationHeaderOutputBlock2 value) {
		this.oblock2 = value;
		if (this.oblock2 != null) {
			((ComplexDataObject)this.oblock2).setParent(this, "Oblock2");
		}
	}

	/**
	 * Writes the blocks in the order block1, oblock2, block3, block4, block5; readObject must read
	 * them back in exactly this order.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		out.writeObject(this.block1);
		out.writeObject(this.oblock2);
		out.writeObject(this.block3);
		out.writeObject(this.block4);
		out.writeObject(this.block5);
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		// The cast order must mirror writeObject, or a block would be read into the wrong field
		// and fail with ClassCastException.
		this.block1 = (biz.c24.io.swift2015.BasicHeaderBlock1) in.readObject();
		this.oblock2 = (biz.c24.io.swift2015.FINApplicationHeaderOutputBlock2) in.readObject();
		this.block3 = (biz.c24.io.swift2015.UserHeaderBlock3) in.readObject();
		this.block4 = (biz.c24.io.swift2015.MT103STPTextBlock) in.readObject();
		this.block5 = (biz.c24.io.swift2015.TrailerBlock5) in.readObject();
	}

	/**
	 * Local subtype of the output application header, tied to its own descriptor Oblock2Cls, whose
	 * declarations restrict that header for this message.
	 */
	public static class Oblock2 extends biz.c24.io.swift2015.FINApplicationHeaderOutputBlock2 {
		private static final long serialVersionUID = 26L;

		public Oblock2() {
			// Uses the null defining declaration of Oblock2Cls, so a bare instance carries the
			// restricted type rather than the general header type.
			this(biz.c24.io.swift2015.MT103STPiMessageCls.Oblock2Cls.getInstance().getNullDefiningElementDecl());
		}

		public Oblock2(biz.c24.io.api.data.Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Oblock2(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Oblock2(biz.c24.io.swift2015.MT103STPiMessage.Oblock2 clone) {
			super(clone);
		}

		//
		// Clone method
		//
		public Object clone() {
			return new biz.c24.io.swift2015.MT103STPiMessage.Oblock2(this);
		}

		//
		// Deep Clone methods
		//
		public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException  {
			biz.c24.io.api.data.ComplexDataObject obj = new biz.c24.io.swift2015.MT103STPiMessage.Oblock2(this);
			cloneDeep(obj);
			return obj;
		}
		protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
			final biz.c24.io.swift2015.MT103STPiMessage.Oblock2 obj = (biz.c24.io.swift2015.MT103STPiMessage.Oblock2) clone;
			// Adds no fields of its own, so all deep copying is left to the header superclass.
			super.cloneDeep(obj);
		}

		//
		// Equals method
		//
		public boolean equals(Object obj) {
			if (obj == null) { return false; }
			if (obj instanceof biz.c24.io.api.data.ComplexDataObject) {
				return equalContents((biz.c24.io.api.data.ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		//
		// Hashcode method
		//
		public int hashCode() {

			int result = 17;
			// The result depends only on the constant serialVersionUID, not on field contents, so
			// equal instances always hash alike.
			result = 31 * result + hashCodeOf(serialVersionUID);

			return result;
		}

		/**
		 * Writes nothing at this level, and readObject reads nothing, so the two stay in step.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		}

	}

}
