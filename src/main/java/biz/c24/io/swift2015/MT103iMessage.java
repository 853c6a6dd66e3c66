/*
 * Holds one MT103i message as five child blocks in typed fields and lets the generic C24 data API
 * reach them by element name. Each name-based method looks the name up in a sorted array,
 * sometimes after a substitution step, and switches on the found index to a typed getter, setter
 * or field. Any other name goes to the ComplexDataObject superclass. Setters attach a non-null
 * child to this message under its element name, and the create, add and set methods all go through
 * them. Serialization writes the five fields in one fixed order, and readObject must read them
 * back in that same order.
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

public class MT103iMessage extends ComplexDataObject {
	
	private static final long serialVersionUID = 26L;
	
	/**
	 * Must stay in ascending order because Arrays.binarySearch requires it. The switch cases in
	 * every lookup below use these positions, so "Block1" is 0 and "Oblock2" is 4, and inserting a
	 * name means renumbering all of them.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Block1", "Block3", "Block4", "Block5", "Oblock2"};
	
	private BasicHeaderBlock1 block1;
	private FINApplicationHeaderOutputBlock2 oblock2;
	private UserHeaderBlock3 block3;
	private MT103TextBlock block4;
	private TrailerBlock5 block5;
	
	public MT103iMessage() {
		this(MT103iMessageCls.getInstance().getNullDefiningElementDecl());
	}
	
	public MT103iMessage(Element definingElementDecl) {
		super(definingElementDecl);		
	}
	
	public MT103iMessage(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public MT103iMessage(MT103iMessage clone) {
		super(clone);
	}
	
	@Override
	public void addElement(String name, Object value) {
		// The name goes through makeSubstitution, with -1 as the index, before the search. Only a
		// result equal to one of the five native names selects a typed setter; any other result
		// gets a negative index from binarySearch and goes to the superclass. A value of the wrong
		// block type fails the cast with ClassCastException.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	
		switch(i) {
			case 0:
				setBlock1((BasicHeaderBlock1)value);
				break;
			case 1:
				setBlock3((UserHeaderBlock3)value);
				break;
			case 2:
				setBlock4((MT103TextBlock)value);
				break;
			case 3:
				setBlock5((TrailerBlock5)value);
				break;
			case 4:
				setOblock2((FINApplicationHeaderOutputBlock2)value);
				break;
			default:super.addElement(name, value);		
		}
	}

	@Override
	public Object clone() {
		return new MT103iMessage(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor gives the shell, and cloneDeep(obj) then replaces each block with a
		// deep copy.
		ComplexDataObject obj = new MT103iMessage(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT103iMessage obj = (MT103iMessage) clone;
		// Each Utils.cloneDeep call receives the new object and the element name, the same pair
		// the setters pass to setParent, so the copies are tied to the clone rather than to this
		// message.
		obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(block1, obj, "Block1");
		obj.oblock2 = (FINApplicationHeaderOutputBlock2) Utils.cloneDeep(oblock2, obj, "Oblock2");
		obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(block3, obj, "Block3");
		obj.block4 = (MT103TextBlock) Utils.cloneDeep(block4, obj, "Block4");
		obj.block5 = (TrailerBlock5) Utils.cloneDeep(block5, obj, "Block5");
	}

	public BasicHeaderBlock1 createBlock1() {
		// The object is built from the declared type of "Block1", and setBlock1 links it to this
		// message before it is returned for filling in. The other create methods follow the same
		// steps.
		BasicHeaderBlock1 obj = (BasicHeaderBlock1) getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}

	public UserHeaderBlock3 createBlock3() {
		UserHeaderBlock3 obj = (UserHeaderBlock3) getElementDecl("Block3").createObject();
		setBlock3(obj);
		return obj;
	}

	public MT103TextBlock createBlock4() {
		MT103TextBlock obj = (MT103TextBlock) getElementDecl("Block4").createObject();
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

	@Override
	public boolean equals(Object obj) {
		if (obj == null)
		return false;
		// Any ComplexDataObject is compared by content through equalContents. For any other
		// non-null type, the comparison is handed to that object's own equals with this as the
		// argument.
		if (obj instanceof ComplexDataObject)
		return equalContents((ComplexDataObject)obj, true, true, true, true);
		return obj.equals(this);
	}

	public BasicHeaderBlock1 getBlock1() {
		return block1;
	}

	public UserHeaderBlock3 getBlock3() {
		return block3;
	}

	public MT103TextBlock getBlock4() {
		return block4;
	}

	public TrailerBlock5 getBlock5() {
		return block5;
	}
	
	@Override
	public Object getElement(String name, int index) {
		// A direct hit on a native name skips getSubstitute, and only a miss retries with the
		// substitute name. A second miss goes to the superclass with the substituted name. The
		// index argument is ignored for native blocks because each holds at most one value.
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
				return getOblock2();
			default:
				return super.getElement(name, index);
		}
	}
	
	@Override
	public int getElementCount(String name) {
		// A null name is rejected up front with a NullPointerException whose message includes
		// toString().
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				// Each native block occurs at most once, so the count is 0 when the field is null
				// and 1 otherwise.
				return block1 == null ? 0 : 1;
			case 1:
				return block3 == null ? 0 : 1;
			case 2:
				return block4 == null ? 0 : 1;
			case 3:
				return block5 == null ? 0 : 1;
			case 4:
				return oblock2 == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}
	
	@Override
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				// Returns 0 only when the block is set and equal to the given element, and -1 in
				// every other case.
				return (block1 != null) && (block1.equals(element)) ? 0 : -1;
			case 1:
				return (block3 != null) && (block3.equals(element)) ? 0 : -1;
			case 2:
				return (block4 != null) && (block4.equals(element)) ? 0 : -1;
			case 3:
				return (block5 != null) && (block5.equals(element)) ? 0 : -1;
			case 4:
				return (oblock2 != null) && (oblock2.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public FINApplicationHeaderOutputBlock2 getOblock2() {
		return oblock2;
	}

	/**
	 * Resolves names the same way as getElement, but returns the native fields directly instead of
	 * calling the getters.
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
				return oblock2;
			default:
				return super.getElement(name, index);
		}
	}
	
	@Override
	public int getTotalElementCount() {
		// Counts only the five block fields, so the result runs from 0 to 5. For example, a
		// message with Block1, Oblock2 and Block4 set gives 3.
		int count = 0;
		count += (block1 == null ? 0 : 1);
		count += (oblock2 == null ? 0 : 1);
		count += (block3 == null ? 0 : 1);
		count += (block4 == null ? 0 : 1);
		count += (block5 == null ? 0 : 1);
		return count;
	}

	@Override
	public int hashCode() {
		// Each part is folded in as result = 31 * result + hashCodeOf(part), starting from 17 and
		// following the fixed order listed.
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
	public void removeElement(String name, int index) {
		// The name goes through unmakeSubstitution with the caller's index before the lookup.
		// Removing a native block sets its field to null through the setter, which then skips the
		// parent call.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	
		switch(i) {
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
				setOblock2(null);
				break;
			default:super.removeElement(name, index);		
		}
	}
	
	public void setBlock1(BasicHeaderBlock1 value) {
		// The field is assigned first, and only then does a non-null value get this message as its
		// parent under "Block1". A null value just clears the slot.
		block1 = value;
		if (block1 != null)
		((ComplexDataObject) block1).setParent(this, "Block1");
	}
	
	public void setBlock3(UserHeaderBlock3 value) {
		block3 = value;
		if (block3 != null)
		((ComplexDataObject) block3).setParent(this, "Block3");
	}
	
	public void setBlock4(MT103TextBlock value) {
		block4 = value;
		if (block4 != null)
		((ComplexDataObject) block4).setParent(this, "Block4");
	}
	
	public void setBlock5(TrailerBlock5 value) {
		block5 = value;
		if (block5 != null)
		((ComplexDataObject) block5).setParent(this, "Block5");
	}
	
	@Override
	public void setElement(String name, int index, Object value) {
		// Routes names the same way as addElement, except that the substitution uses the caller's
		// index instead of -1.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	
		switch(i) {
			case 0:
				setBlock1((BasicHeaderBlock1)value);
				break;
			case 1:
				setBlock3((UserHeaderBlock3)value);
				break;
			case 2:
				setBlock4((MT103TextBlock)value);
				break;
			case 3:
				setBlock5((TrailerBlock5)value);
				break;
			case 4:
				setOblock2((FINApplicationHeaderOutputBlock2)value);
				break;
			default:super.setElement(name, index, value);		
		}
	}
	
	public void setOblock2(FINApplicationHeaderOutputBlock2 value) {
		oblock2 = value;
		if (oblock2 != null)
		((ComplexDataObject) oblock2).setParent(this, "Oblock2");
	}

	/**
	 * Only the five blocks are written, in the order block1, oblock2, block3, block4, block5.
	 * readObject reads them back in exactly this order, so changing one method without the other
	 * breaks deserialization.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(block1);
		out.writeObject(oblock2);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
		block1 = (BasicHeaderBlock1) in.readObject();
		oblock2 = (FINApplicationHeaderOutputBlock2) in.readObject();
		block3 = (UserHeaderBlock3) in.readObject();
		block4 = (MT103TextBlock) in.readObject();
		block5 = (TrailerBlock5) in.readObject();
	}
	
	/**
	 * Local subtype of the output application header used for Oblock2 in this message. Its
	 * no-argument constructor takes its declaration from Oblock2Cls, and it adds no fields, so
	 * deep cloning defers to the superclass.
	 */
	public static class Oblock2 extends FINApplicationHeaderOutputBlock2 {
				
		private static final long serialVersionUID = 26L;
		
		public Oblock2() {
			this(MT103iMessageCls.Oblock2Cls.getInstance().getNullDefiningElementDecl());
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
		
		@Override
		public Object clone() {
			return new Oblock2(this);
		}
	
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Oblock2(this);
			cloneDeep(obj);
			return obj;
		}
	
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Oblock2 obj = (Oblock2) clone;
			super.cloneDeep(obj);
		}
	
		@Override
		public boolean equals(Object obj) {
			if (obj == null)
			return false;
			if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
			return obj.equals(this);
		}
	
		@Override
		public int hashCode() {
			// The hash depends only on the constant serialVersionUID, so every Oblock2 gives the
			// same value.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}
	
		/**
		 * Writes nothing, and readObject below reads nothing, since this subtype adds no fields.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
		}
	
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
		}
	
	}

}
