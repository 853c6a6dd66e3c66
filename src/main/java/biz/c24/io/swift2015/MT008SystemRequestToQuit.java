/*
 * Models a message with five optional block slots (a basic header, an output application header, a
 * user header, a text block and a trailer). The slots are reachable both through typed getters,
 * setters and create methods and through the generic name-based element methods of
 * ComplexDataObject. Each name-based method finds a name by binary search in a sorted name table
 * and switches on the index it gets back. Names that are not in the table go to the superclass.
 * The setters link each stored block back to this object as its parent, and deep cloning and
 * custom serialization walk the same five fields. Two nested subclasses of the header block types
 * add no fields of their own.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

/**
 * To instruct the SWIFT System to shut down.
 */
public class MT008SystemRequestToQuit extends ComplexDataObject {
	private static final long serialVersionUID = 148L;
	
	/**
	 * Element names in ascending order, as Arrays.binarySearch requires. Each position is the case
	 * number used by every switch below, so "Oblock2" sorts last at 4 because 'O' follows 'B'.
	 * Adding or renaming an entry means renumbering all of those switches.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
	"Block1",	"Block3",	"Block4",	"Block5",	"Oblock2"	};
	
	/**
	 * Each block field holds at most one instance, so name-based counts are 0 or 1 and index
	 * lookups return only 0 or -1.
	 */
	private BasicHeaderBlock1 block1;
	
	private FINApplicationHeaderOutputBlock2 oblock2;
	
	private UserHeaderBlock3 block3;
	
	private MT008TextBlock block4;
	
	private TrailerBlock5 block5;
	
	/**
	 * Binds the object to the null defining element declaration taken from the
	 * MT008SystemRequestToQuitCls singleton.
	 */
	public MT008SystemRequestToQuit() {
		this(MT008SystemRequestToQuitCls.getInstance().getNullDefiningElementDecl());
	}
	
	public MT008SystemRequestToQuit(final Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	public MT008SystemRequestToQuit(final Element definingElementDecl, final ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	public MT008SystemRequestToQuit(final MT008SystemRequestToQuit clone) {
		super(clone);
	}
	
	/**
	 * The name goes through makeSubstitution before lookup, so a substituted name can still reach
	 * a native slot. For example, "Block4" searches to index 2 and is stored via setBlock4. A name
	 * missing from the table gives a negative index, matches no case and is handed to the
	 * superclass. A value of the wrong type fails the cast with ClassCastException.
	 */
	public void addElement(String name, final Object value) {
		name = makeSubstitution(name, -1);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setBlock1((BasicHeaderBlock1) value);
			return;
		case 1:
			setBlock3((UserHeaderBlock3) value);
			return;
		case 2:
			setBlock4((MT008TextBlock) value);
			return;
		case 3:
			setBlock5((TrailerBlock5) value);
			return;
		case 4:
			setOblock2((FINApplicationHeaderOutputBlock2) value);
			return;
		}
		
		super.addElement(name, value);
	}
	
	public Object clone() {
		return new MT008SystemRequestToQuit(this);
	}
	
	/**
	 * Starts from the copy constructor, then replaces each block field with a deep copy owned by
	 * the new object.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new MT008SystemRequestToQuit(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
		final MT008SystemRequestToQuit obj = (MT008SystemRequestToQuit) clone;
		// Utils.cloneDeep receives the new owner and the element name, so each copy can be
		// attached under the same name the original had here.
		obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(block1, obj, "Block1");
		obj.oblock2 = (FINApplicationHeaderOutputBlock2) Utils.cloneDeep(oblock2, obj, "Oblock2");
		obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(block3, obj, "Block3");
		obj.block4 = (MT008TextBlock) Utils.cloneDeep(block4, obj, "Block4");
		obj.block5 = (TrailerBlock5) Utils.cloneDeep(block5, obj, "Block5");
	}
	
	/**
	 * Builds the child from the declaration registered as "Block1" and attaches it through the
	 * setter, replacing any block already held.
	 */
	public BasicHeaderBlock1 createBlock1() {
		final BasicHeaderBlock1 obj = (BasicHeaderBlock1) getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}
	
	public UserHeaderBlock3 createBlock3() {
		final UserHeaderBlock3 obj = (UserHeaderBlock3) getElementDecl("Block3").createObject();
		setBlock3(obj);
		return obj;
	}
	
	public MT008TextBlock createBlock4() {
		final MT008TextBlock obj = (MT008TextBlock) getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}
	
	public TrailerBlock5 createBlock5() {
		final TrailerBlock5 obj = (TrailerBlock5) getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}
	
	/**
	 * Same pattern as the other create methods: the declaration looked up by name decides the
	 * concrete object, which must cast to the return type.
	 */
	public FINApplicationHeaderOutputBlock2 createOblock2() {
		final FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2) getElementDecl("Oblock2").createObject();
		setOblock2(obj);
		return obj;
	}
	
	/**
	 * Any ComplexDataObject is compared through equalContents with all four flags on. Any other
	 * non-null object is asked to compare itself with this one, so the answer then rests on that
	 * object's equals.
	 */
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

	public BasicHeaderBlock1 getBlock1() {
		return block1;
	}

	public UserHeaderBlock3 getBlock3() {
		return block3;
	}

	public MT008TextBlock getBlock4() {
		return block4;
	}

	public TrailerBlock5 getBlock5() {
		return block5;
	}
	
	/**
	 * Unlike addElement, the raw name is searched first, and getSubstitute is consulted only when
	 * the raw name is not native. The index i plays no part for native slots, since each holds a
	 * single block.
	 */
	public Object getElement(final String elementName, final int i) {
		String name = elementName;
		int j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (j < 0) {
			name = getSubstitute(name);
			j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (j) {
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
		return super.getElement(name, i);
	}
	
	/**
	 * A null name is rejected up front with a NullPointerException whose message names this
	 * object. Otherwise a native name yields 1 when its slot is set and 0 when it is empty.
	 */
	public int getElementCount(final String elementName) {
		String name = elementName;
		if (null == name)
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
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
			return oblock2 == null ? 0 : 1;
		}
		return super.getElementCount(name);
	}
	
	/**
	 * Returns 0 only when the slot is non-null and that block's equals accepts element; an empty
	 * slot or an unequal block gives -1.
	 */
	public int getElementIndex(String name, final Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return (block1 != null && block1.equals(element)) ? 0 : -1;
		case 1:
			return (block3 != null && block3.equals(element)) ? 0 : -1;
		case 2:
			return (block4 != null && block4.equals(element)) ? 0 : -1;
		case 3:
			return (block5 != null && block5.equals(element)) ? 0 : -1;
		case 4:
			return (oblock2 != null && oblock2.equals(element)) ? 0 : -1;
		}
		return super.getElementIndex(name, element);
	}

	public FINApplicationHeaderOutputBlock2 getOblock2() {
		return oblock2;
	}
	
	/**
	 * Reads the fields directly instead of calling the getters, after the same raw-then-substitute
	 * name resolution as getElement.
	 */
	public Object getRawElement(final String elementName, final int i) {
		String name = elementName;
		int j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (j < 0) {
			name = getSubstitute(name);
			j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (j) {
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
		return super.getElement(name, i);
	}
	
	/**
	 * Counts the non-null block slots, giving a value from 0 to 5. For example, with only block1
	 * and block4 set it returns 2.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += (block1 == null) ? 0 : 1;
		count += (oblock2 == null) ? 0 : 1;
		count += (block3 == null) ? 0 : 1;
		count += (block4 == null) ? 0 : 1;
		count += (block5 == null) ? 0 : 1;
		return count;
	}
	
	/**
	 * Uses the 17/31 accumulation. The first two terms are constants shared by every instance, so
	 * instances differ in hash only through the five block fields, which are taken in the same
	 * order the serializer writes them.
	 */
	public int hashCode() {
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
	
	/**
	 * unmakeSubstitution maps the name before lookup. A native slot is cleared by passing null to
	 * its setter, which then skips the parent link, and i plays no part for those slots.
	 */
	public void removeElement(String name, final int i) {
		name = unmakeSubstitution(name, i);
		final int j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (j) {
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
		
		super.removeElement(name, i);
	}

	/**
	 * Stores the value and, when it is non-null, registers this object as its parent under
	 * "Block1". Passing null just empties the slot. The other block setters follow the same rule
	 * with their own element names.
	 */
	public void setBlock1(final BasicHeaderBlock1 value) {
		block1 = value;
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

	public void setBlock4(final MT008TextBlock value) {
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
	
	/**
	 * Same dispatch as addElement, but makeSubstitution receives the real index i. For native
	 * names the index affects only the substitution, since each slot holds one block.
	 */
	public void setElement(final String elementName, final int i, final Object value) {
		String name = elementName;
		name = makeSubstitution(name, i);
		final int j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (j) {
		case 0:
			setBlock1((BasicHeaderBlock1) value);
			return;
		case 1:
			setBlock3((UserHeaderBlock3) value);
			return;
		case 2:
			setBlock4((MT008TextBlock) value);
			return;
		case 3:
			setBlock5((TrailerBlock5) value);
			return;
		case 4:
			setOblock2((FINApplicationHeaderOutputBlock2) value);
			return;
		}

		super.setElement(name, i, value);
	}
	
	public void setOblock2(final FINApplicationHeaderOutputBlock2 value) {
		oblock2 = value;
		if (oblock2 != null) {
			((ComplexDataObject) oblock2).setParent(this, "Oblock2");
		}
	}
	
	/**
	 * Writes the five blocks in a fixed order: block1, oblock2, block3, block4, block5. readObject
	 * must read them back in exactly this order, or its casts fail or fields receive the wrong
	 * blocks.
	 */
	private void writeObject(final java.io.ObjectOutputStream out) throws IOException {
		out.writeObject(block1);
		out.writeObject(oblock2);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
	}
	
	/**
	 * Assigns the fields directly instead of through the setters, so no setParent call is made
	 * here for the restored blocks.
	 */
	private void readObject(final java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
		block1 = (BasicHeaderBlock1) in.readObject();
		oblock2 = (FINApplicationHeaderOutputBlock2) in.readObject();
		block3 = (UserHeaderBlock3) in.readObject();
		block4 = (MT008TextBlock) in.readObject();
		block5 = (TrailerBlock5) in.readObject();
	}
	
	/**
	 * The Basic Header Block which identifies the message sender, message type, session and sequence management information.
	 */
	public static class BasicHeaderBlock1Type extends BasicHeaderBlock1 {
		private static final long serialVersionUID = 148L;
		
		/**
		 * Binds the instance to the null defining element declaration of the
		 * BasicHeaderBlock1TypeCls singleton nested in MT008SystemRequestToQuitCls.
		 */
		public BasicHeaderBlock1Type() {
			this(MT008SystemRequestToQuitCls.BasicHeaderBlock1TypeCls.getInstance().getNullDefiningElementDecl());
		}
		
		public BasicHeaderBlock1Type(final Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public BasicHeaderBlock1Type(final Element definingElementDecl, final ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		public BasicHeaderBlock1Type(final BasicHeaderBlock1Type clone) {
			super(clone);
		}
		
		public Object clone() {
			return new BasicHeaderBlock1Type(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new BasicHeaderBlock1Type(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * Declares no fields, so after the cast confirms the target type, all deep-copy work is
		 * left to the superclass.
		 */
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
			final BasicHeaderBlock1Type obj = (BasicHeaderBlock1Type) clone;
			super.cloneDeep(obj);
		}
		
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

		/**
		 * Only the constant serial version feeds the hash, so every instance of this type returns
		 * the same value. That keeps hashCode consistent with equals whatever equalContents
		 * compares.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}
		
		/**
		 * Writes no data of its own, since this subclass declares no instance fields; readObject
		 * mirrors it by reading nothing.
		 */
		private void writeObject(final java.io.ObjectOutputStream out) throws IOException {
		}
		
		private void readObject(final java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
		}
	}
	
	/**
	 * The Application Header Output Block provides the user with information related to a message (the so-called message history). To this purpose the Application Header Output Block contains both input and output information.<p>The sender of a message never receives an Application Header Output Block.
	 */
	public static class FINApplicationHeaderOutputBlock2Type extends FINApplicationHeaderOutputBlock2 {
		private static final long serialVersionUID = 148L;
		
		public FINApplicationHeaderOutputBlock2Type() {
			// Binds the instance to the null defining element declaration of the nested
			// FINApplicationHeaderOutputBlock2TypeCls singleton.
			this(MT008SystemRequestToQuitCls.FINApplicationHeaderOutputBlock2TypeCls.getInstance().getNullDefiningElementDecl());
		}
		
		public FINApplicationHeaderOutputBlock2Type(final Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public FINApplicationHeaderOutputBlock2Type(final Element definingElementDecl, final ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		public FINApplicationHeaderOutputBlock2Type(final FINApplicationHeaderOutputBlock2Type clone) {
			super(clone);
		}
		
		public Object clone() {
			return new FINApplicationHeaderOutputBlock2Type(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new FINApplicationHeaderOutputBlock2Type(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * No fields are added here, so deep copying is delegated entirely to the superclass.
		 */
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
			final FINApplicationHeaderOutputBlock2Type obj = (FINApplicationHeaderOutputBlock2Type) clone;
			super.cloneDeep(obj);
		}
		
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

		/**
		 * As in the other nested type, only the constant serial version is hashed, so all
		 * instances share one hash value.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}
		
		/**
		 * Writes and, in readObject, reads nothing, because this subclass has no instance fields
		 * to serialize.
		 */
		private void writeObject(final java.io.ObjectOutputStream out) throws IOException {
		}
		
		private void readObject(final java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
		}
	}
}
