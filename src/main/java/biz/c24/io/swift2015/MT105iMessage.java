/*
 * Holds one parsed MT105i message as five typed child blocks and maps the library's name-based
 * element access onto them. Each name-based method finds the name by binary search in the sorted
 * NATIVE_ELEMENTS array, uses the index to pick a field, and passes any other name to the
 * superclass. Setters record this object as the child's parent under its element name, and the
 * create methods rely on this after building a child from the declarations in MT105iMessageCls.
 * Deep cloning and custom serialization walk the same five fields in a fixed order.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT105iMessage extends ComplexDataObject {
	/**
	 * The nested Oblock2 uses the same value, and hashCode also folds it in. Changing it stops
	 * previously serialized streams from deserializing.
	 */
	private static final long serialVersionUID = 26L;

	/**
	 * These names must stay in ascending String order for Arrays.binarySearch. Every switch below
	 * uses these positions (0 Block1, 1 Block3, 2 Block4, 3 Block5, 4 Oblock2), so adding a name
	 * means renumbering each switch. This order differs from the declaration sequence in
	 * MT105iMessageCls.
	 */
	private   static final String[] NATIVE_ELEMENTS = new String[]{"Block1", "Block3", "Block4", "Block5", "Oblock2"};

	private BasicHeaderBlock1 block1;

	private FINApplicationHeaderOutputBlock2 oblock2;

	private UserHeaderBlock3 block3;

	private MT105TextBlock block4;

	private TrailerBlock5 block5;

	public MT105iMessage() {
		// With no element supplied, the null defining element declaration of the singleton type is
		// used.
		this(MT105iMessageCls.getInstance().getNullDefiningElementDecl());
	}

	public MT105iMessage(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT105iMessage(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public MT105iMessage(MT105iMessage clone) {
		super(clone);
	}

	public void addElement(String name, Object value) {
		// The name is substituted before the lookup, and unlike getElement there is no second
		// search. A name that still misses goes to super.addElement. The cast throws
		// ClassCastException if the value's type does not match the block.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setBlock1((BasicHeaderBlock1)value);
				return;
			case 1:
				setBlock3((UserHeaderBlock3)value);
				return;
			case 2:
				setBlock4((MT105TextBlock)value);
				return;
			case 3:
				setBlock5((TrailerBlock5)value);
				return;
			case 4:
				setOblock2((FINApplicationHeaderOutputBlock2)value);
				return;
		}
		super.addElement(name, value);
	}

	public Object clone() {
		return new MT105iMessage(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor only forwards to the superclass and sets none of the five block
		// fields, so the protected cloneDeep fills each one.
		ComplexDataObject obj = new MT105iMessage(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT105iMessage obj = (MT105iMessage)clone;
		// Each block is copied through Utils.cloneDeep, which is given the new message and the
		// element name, in the same order that writeObject uses.
		obj.block1 = (BasicHeaderBlock1)biz.c24.io.api.Utils.cloneDeep(block1, obj, "Block1");
		obj.oblock2 = (FINApplicationHeaderOutputBlock2)biz.c24.io.api.Utils.cloneDeep(oblock2, obj, "Oblock2");
		obj.block3 = (UserHeaderBlock3)biz.c24.io.api.Utils.cloneDeep(block3, obj, "Block3");
		obj.block4 = (MT105TextBlock)biz.c24.io.api.Utils.cloneDeep(block4, obj, "Block4");
		obj.block5 = (TrailerBlock5)biz.c24.io.api.Utils.cloneDeep(block5, obj, "Block5");
	}


	/**
	 <p>
	<h3>Constructs a new instance of <code>BasicHeaderBlock1</code></h3>
        Creates a new element for <code>BasicHeaderBlock1</code>.<br/>
        Sets this element to the object being created.<br/>
	*/
	public BasicHeaderBlock1 createBlock1() {
		// The name must match a declaration added in MT105iMessageCls.init. setBlock1 then
		// attaches the new child to this message.
		BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}

	/**
	 <p>
	<h3>Constructs a new instance of <code>UserHeaderBlock3</code></h3>
        Creates a new element for <code>UserHeaderBlock3</code>.<br/>
        Sets this element to the object being created.<br/>
	*/
	public UserHeaderBlock3 createBlock3() {
		UserHeaderBlock3 obj = (UserHeaderBlock3)getElementDecl("Block3").createObject();
		setBlock3(obj);
		return obj;
	}

	/**
	 <p>
	<h3>Constructs a new instance of <code>MT105TextBlock</code></h3>
        Creates a new element for <code>MT105TextBlock</code>.<br/>
        Sets this element to the object being created.<br/>
	*/
	public MT105TextBlock createBlock4() {
		MT105TextBlock obj = (MT105TextBlock)getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}

	/**
	 <p>
	<h3>Constructs a new instance of <code>TrailerBlock5</code></h3>
        Creates a new element for <code>TrailerBlock5</code>.<br/>
        Sets this element to the object being created.<br/>
	*/
	public TrailerBlock5 createBlock5() {
		TrailerBlock5 obj = (TrailerBlock5)getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}

	/**
	 <p>
	<h3>Constructs a new instance of <code>FINApplicationHeaderOutputBlock2</code></h3>
        Creates a new element for <code>FINApplicationHeaderOutputBlock2</code>.<br/>
        Sets this element to the object being created.<br/>
	*/
	public FINApplicationHeaderOutputBlock2 createOblock2() {
		// The Oblock2 declaration is typed by MT105iMessageCls.Oblock2Cls, which names the nested
		// Oblock2 below as its valid object class.
		FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2)getElementDecl("Oblock2").createObject();
		setOblock2(obj);
		return obj;
	}

	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		// ComplexDataObject arguments are compared by content through equalContents. Any other
		// object decides equality through its own equals.
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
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

	public MT105TextBlock getBlock4() {
		return block4;
	}

	public TrailerBlock5 getBlock5() {
		return block5;
	}

	public Object getElement(String name, int index) {
		// A direct hit skips substitution. On a miss, the substitute name is searched once more;
		// an unknown name gives a negative index both times and reaches super.getElement. The
		// index argument is ignored for native blocks.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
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
		}
		return super.getElement(name, index);
	}

	public int getElementCount(String name) {
		// This check replaces the bare NullPointerException that Arrays.binarySearch would throw
		// for a null key with one that names this object.
		if(null == name){
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				// Each native block counts as 0 or 1, because each of its declarations allows at
				// most one occurrence.
				return block1==null ? 0 : 1;
			case 1:
				return block3==null ? 0 : 1;
			case 2:
				return block4==null ? 0 : 1;
			case 3:
				return block5==null ? 0 : 1;
			case 4:
				return oblock2==null ? 0 : 1;
		}
		return super.getElementCount(name);
	}

	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				// Position 0 is returned only when the held block equals the given object;
				// otherwise the result is -1, because a native block has a single slot.
				return block1!=null && block1.equals(element) ? 0 : -1;
			case 1:
				return block3!=null && block3.equals(element) ? 0 : -1;
			case 2:
				return block4!=null && block4.equals(element) ? 0 : -1;
			case 3:
				return block5!=null && block5.equals(element) ? 0 : -1;
			case 4:
				return oblock2!=null && oblock2.equals(element) ? 0 : -1;
		}
		return super.getElementIndex(name, element);
	}

	public FINApplicationHeaderOutputBlock2 getOblock2() {
		return oblock2;
	}

	public Object getRawElement(String name, int index) {
		// Unlike getElement, this reads the fields directly rather than going through the getters.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return block1;
			case 1:
				return block3;
			case 2:
				return block4;
			case 3:
				return block5;
			case 4:
				return oblock2;
		}
		return super.getElement(name, index);
	}

	public int getTotalElementCount() {
		// Only the five native fields are counted, giving a range of 0 to 5. For example, a
		// message with Block1, Oblock2 and Block4 set, and without the optional Block3 and Block5,
		// gives 3.
		int count = 0;
		count += block1 == null ? 0 : 1;
		count += oblock2 == null ? 0 : 1;
		count += block3 == null ? 0 : 1;
		count += block4 == null ? 0 : 1;
		count += block5 == null ? 0 : 1;
		return count;
	}

	public int hashCode() {
		// The hash starts at 17 and folds in each part with multiplier 31. serialVersionUID and
		// NATIVE_ELEMENTS are the same for every instance, so only the five blocks, in the order
		// block1, oblock2, block3, block4, block5, change the result.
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

	public void removeElement(String name, int index) {
		// The substitution is reversed before searching. Clearing goes through the setter with
		// null, which empties the field and makes no setParent call.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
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
		}
		super.removeElement(name, index);
	}

	public void setBlock1(BasicHeaderBlock1 value) {
		block1 = value;
		// Only a non-null child has its parent set, which records this message and the element
		// name.
		if (block1 != null) ((ComplexDataObject)block1).setParent(this, "Block1");
	}

	public void setBlock3(UserHeaderBlock3 value) {
		block3 = value;
		if (block3 != null) ((ComplexDataObject)block3).setParent(this, "Block3");
	}

	public void setBlock4(MT105TextBlock value) {
		block4 = value;
		if (block4 != null) ((ComplexDataObject)block4).setParent(this, "Block4");
	}

	public void setBlock5(TrailerBlock5 value) {
		block5 = value;
		if (block5 != null) ((ComplexDataObject)block5).setParent(this, "Block5");
	}

	public void setElement(String name, int index, Object value) {
		// Dispatch works as in addElement, except that the substitution uses the given index.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setBlock1((BasicHeaderBlock1)value);
				return;
			case 1:
				setBlock3((UserHeaderBlock3)value);
				return;
			case 2:
				setBlock4((MT105TextBlock)value);
				return;
			case 3:
				setBlock5((TrailerBlock5)value);
				return;
			case 4:
				setOblock2((FINApplicationHeaderOutputBlock2)value);
				return;
		}
		super.setElement(name, index, value);
	}

	public void setOblock2(FINApplicationHeaderOutputBlock2 value) {
		oblock2 = value;
		if (oblock2 != null) ((ComplexDataObject)oblock2).setParent(this, "Oblock2");
	}

	private void writeObject(ObjectOutputStream out) throws IOException {

		// Only the five block fields are written, and readObject must read them in exactly this
		// order. Reordering either side makes the casts on reading fail or assign blocks to the
		// wrong fields.
		out.writeObject(block1);
		out.writeObject(oblock2);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {

		// Fields are assigned directly in the order they were written, without calling setParent.
		block1 = (BasicHeaderBlock1)in.readObject();
		oblock2 = (FINApplicationHeaderOutputBlock2)in.readObject();
		block3 = (UserHeaderBlock3)in.readObject();
		block4 = (MT105TextBlock)in.readObject();
		block5 = (TrailerBlock5)in.readObject();
	}

	/**
	 * A local block-2 type for this message. It declares no fields, and its writeObject and
	 * readObject are empty, so whatever it holds lives in FINApplicationHeaderOutputBlock2.
	 */
	public static class Oblock2 extends FINApplicationHeaderOutputBlock2 {
		private static final long serialVersionUID = 26L;


		public Oblock2() {
			this(MT105iMessageCls.Oblock2Cls.getInstance().getNullDefiningElementDecl());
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
			Oblock2 obj = (Oblock2)clone;
			// The cast checks the target type before the copy is delegated to the superclass.
			super.cloneDeep(obj);
		}

		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		public int hashCode() {
			// The result depends only on the constant serialVersionUID, so every Oblock2 hashes to
			// 31 * 17 + hashCodeOf(26L), which is 527 plus that value.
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
