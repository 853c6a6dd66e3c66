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
 * Typed holder for the five blocks of an MT103o message. Blocks are plain fields, and any name
 * that is not one of them falls through to the ComplexDataObject superclass.
 */
public class MT103oMessage extends ComplexDataObject {

	private static final long serialVersionUID = 26;

	private BasicHeaderBlock1 block1;
	private FINApplicationHeaderInputBlock2 iblock2;
	private UserHeaderBlock3 block3;
	private MT103TextBlock block4;
	private TrailerBlock5 block5;

	/**
	 * Must stay sorted because every lookup uses Arrays.binarySearch, and the switch cases
	 * hard-code these positions: Block1=0, Block3=1, Block4=2, Block5=3, Iblock2=4 ("I" sorts
	 * after "B"). Adding a name means renumbering every switch.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Block1", "Block3", "Block4", "Block5", "Iblock2"};
	
	/**
	 * Default constructor for a MT103oMessage, using the null defining element declaration.
	 */
	public MT103oMessage() {
		this(MT103oMessageCls.getInstance().getNullDefiningElementDecl());
	}

	public MT103oMessage(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT103oMessage(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Adds an element to this object.
	 * @param name Name of the element
	 * @param value the value of the element we wish to add.
	 */
	public void addElement(String name, Object value) {
		// The name goes through makeSubstitution first, so a substitute name reaches the field it
		// stands for. Index -1 is passed because an add has no position.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setBlock1((BasicHeaderBlock1) value);
				break;
			case 1:
				setBlock3((UserHeaderBlock3) value);
				break;
			case 2:
				setBlock4((MT103TextBlock) value);
				break;
			case 3:
				setBlock5((TrailerBlock5) value);
				break;
			case 4:
				setIblock2((FINApplicationHeaderInputBlock2) value);
				break;
			default:
				super.addElement(name, value);
				break;
		}
	}

	/**
	 * Create a shallow copy of the ComplexDataObject
	 * @return A shallow copy of the MT103oMessage
	 */
	public Object clone() {
		return new MT103oMessage(this);
	}

	/**
	 * Copy constructor
	 * @param copy ComplexDataObject to be copied
	 */
	public MT103oMessage(MT103oMessage copy) {
		super(copy);
	}

	/**
	 * Create a deep copy of the ComplexDataObject and all
	 * of its children.
	 * @return A deep copy of the MT103oMessage
	 * @throws CloneNotSupportedException If any member fields do not support cloning
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT103oMessage(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Each field of the copy is replaced by the result of Utils.cloneDeep, given the copy and the
	 * block's element name. The five blocks are independent, so their order here does not matter.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT103oMessage obj = (MT103oMessage)clone;
		obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(block1,obj,"Block1");
		obj.iblock2 = (FINApplicationHeaderInputBlock2)Utils.cloneDeep(iblock2,obj,"Iblock2");
		obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(block3,obj,"Block3");
		obj.block4 = (MT103TextBlock)Utils.cloneDeep(block4,obj,"Block4");
		obj.block5 = (TrailerBlock5)Utils.cloneDeep(block5,obj,"Block5");
	}

	/**
	 * The new block is built from this type's declaration for the name and attached through the
	 * setter, so it is already parented when returned. Any previous block of that name is
	 * replaced.
	 */
	public BasicHeaderBlock1 createBlock1() {
		BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}

	public UserHeaderBlock3 createBlock3() {
		UserHeaderBlock3 obj = (UserHeaderBlock3)getElementDecl("Block3").createObject();
		setBlock3(obj);
		return obj;
	}

	public MT103TextBlock createBlock4() {
		MT103TextBlock obj = (MT103TextBlock)getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}

	public TrailerBlock5 createBlock5() {
		TrailerBlock5 obj = (TrailerBlock5)getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}

	public FINApplicationHeaderInputBlock2 createIblock2() {
		FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2)getElementDecl("Iblock2").createObject();
		setIblock2(obj);
		return obj;
	}

	/**
	 * Tests two objects for equality. Two ComplexDataObjects are considered equal if they possess the same contents.
	 * @param obj the object to test this MT103oMessage object against
	 * @return true if the objects are equal, false otherwise
	 */
	public boolean equals(Object obj) {
		if (obj==null) {
			return false;
		} else if (obj instanceof ComplexDataObject) {
			// Any ComplexDataObject is compared by contents, not by class. For other types the
			// answer is handed to the other object's equals.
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

	public MT103TextBlock getBlock4() {
		return block4;
	}

	public TrailerBlock5 getBlock5() {
		return block5;
	}

	public Object getElement(String name, int index) {
		// An exact native name is tried first. Only on a miss is the name replaced by its
		// substitute and searched again.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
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
				return getIblock2();
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * Calculates how many elements in this object have the given name.
	 * @param name the name of the element in question
	 * @return the number of elements with the given name
	 * @throws NullPointerException if name is null
	 */
	public int getElementCount(String name) {
		// A null name is rejected here with a message naming this object. Without this check, the
		// binarySearch below would still throw.
		if(null == name) {
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		//If we don't have a match, pass to super
		switch(i) {
			// Each native block occurs at most once, so its count is 0 or 1.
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

	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				// A native block can only sit at index 0. -1 means the block is unset or not equal
				// to element.
				return (block1 == null || !block1.equals(element)) ? -1 : 0;
			case 1:
				return (block3 == null || !block3.equals(element)) ? -1 : 0;
			case 2:
				return (block4 == null || !block4.equals(element)) ? -1 : 0;
			case 3:
				return (block5 == null || !block5.equals(element)) ? -1 : 0;
			case 4:
				return (iblock2 == null || !iblock2.equals(element)) ? -1 : 0;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public FINApplicationHeaderInputBlock2 getIblock2() {
		return iblock2;
	}

	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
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
				return iblock2;
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * Counts only the five native fields, so the result is 0 to 5. Elements held by the superclass
	 * are not added.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += (block1 == null ? 0 : 1);
		count += (iblock2 == null ? 0 : 1);
		count += (block3 == null ? 0 : 1);
		count += (block4 == null ? 0 : 1);
		count += (block5 == null ? 0 : 1);
		return count;
	}

	public int hashCode() {
		int result = 17;
		// Starts from the two class constants, then folds in each block in a fixed order. Messages
		// with equal blocks give the same value.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(block1);
		result = 31 * result + hashCodeOf(iblock2);
		result = 31 * result + hashCodeOf(block3);
		result = 31 * result + hashCodeOf(block4);
		result = 31 * result + hashCodeOf(block5);
		return result;
	}

	/**
	 * Removes an element from this object.
	 * @param name Name of the element
	 * @param index Index of the element where multiple elements of the same name are present.
	 */
	public void removeElement(String name, int index) {
		// Maps the name with unmakeSubstitution before the lookup. A native block is removed by
		// setting its field to null.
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
				setIblock2(null);
				break;
			default:
				super.removeElement(name, index);
				break;
		}
	}

	/**
	 * Stores the value and, when it is non-null, records this message as its parent under
	 * "Block1". Passing null only clears the field.
	 */
	public void setBlock1(BasicHeaderBlock1 value) {
		block1 = value;
		if(block1 != null) {
			((ComplexDataObject)block1).setParent(this,"Block1");
		}
	}

	public void setBlock3(UserHeaderBlock3 value) {
		block3 = value;
		if(block3 != null) {
			((ComplexDataObject)block3).setParent(this,"Block3");
		}
	}

	public void setBlock4(MT103TextBlock value) {
		block4 = value;
		if(block4 != null) {
			((ComplexDataObject)block4).setParent(this,"Block4");
		}
	}

	public void setBlock5(TrailerBlock5 value) {
		block5 = value;
		if(block5 != null) {
			((ComplexDataObject)block5).setParent(this,"Block5");
		}
	}

	/**
	 * Sets an element on this object.
	 * @param name Name of the element
	 * @param index Index of the element where multiple elements of the same name are present.
	 * @param value the value of the element we wish to set.
	 */
	public void setElement(String name, int index, Object value) {
		// Same dispatch as addElement, but the caller's index is passed to makeSubstitution. A
		// value of the wrong block type fails with ClassCastException.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setBlock1((BasicHeaderBlock1) value);
				break;
			case 1:
				setBlock3((UserHeaderBlock3) value);
				break;
			case 2:
				setBlock4((MT103TextBlock) value);
				break;
			case 3:
				setBlock5((TrailerBlock5) value);
				break;
			case 4:
				setIblock2((FINApplicationHeaderInputBlock2) value);
				break;
			default:
				super.setElement(name, index, value);
				break;
		}
	}

	public void setIblock2(FINApplicationHeaderInputBlock2 value) {
		iblock2 = value;
		if(iblock2 != null) {
			((ComplexDataObject)iblock2).setParent(this,"Iblock2");
		}
	}

	/**
	 * Manually serialize this instance.
	 * @param out The output stream to serialize the bean to
	 * @throws IOException in case of general I/O error
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Writes the five blocks in a fixed order. readObject must read them back in exactly this
		// order, or the casts fail or the fields get swapped. Null blocks round-trip as null.
		out.writeObject(block1);
		out.writeObject(iblock2);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
	}

	/**
	 * Manually deserialize this instance.
	 * @param in The input stream to deserialize the bean from
	 * @throws IOException in case of general I/O error
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Order and types mirror writeObject.
		block1 = (BasicHeaderBlock1)in.readObject();
		iblock2 = (FINApplicationHeaderInputBlock2)in.readObject();
		block3 = (UserHeaderBlock3)in.readObject();
		block4 = (MT103TextBlock)in.readObject();
		block5 = (TrailerBlock5)in.readObject();
	}
	/**
	 * Iblock2 is the MT103o form of the input application header, described by
	 * MT103oMessageCls.Iblock2Cls. It declares no fields of its own.
	 */
	public static class Iblock2 extends FINApplicationHeaderInputBlock2 {

		private static final long serialVersionUID = 26;
		
		/**
		 * Default constructor for an Iblock2, using the null defining element declaration.
		 */
		public Iblock2() {
			this(MT103oMessageCls.Iblock2Cls.getInstance().getNullDefiningElementDecl());
		}

		public Iblock2(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Iblock2(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Create a shallow copy of the ComplexDataObject
		 * @return A shallow copy of the Iblock2
		 */
		public Object clone() {
			return new Iblock2(this);
		}

		/**
		 * Copy constructor
		 * @param copy ComplexDataObject to be copied
		 */
		public Iblock2(Iblock2 copy) {
			super(copy);
		}

		/**
		 * Create a deep copy of the ComplexDataObject and all
		 * of its children.
		 * @return A deep copy of the Iblock2
		 * @throws CloneNotSupportedException If any member fields do not support cloning
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Iblock2(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * There are no fields of its own, so deep copying is left entirely to the parent class.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Iblock2 obj = (Iblock2)clone;
			super.cloneDeep(obj);
		}

		/**
		 * Tests two objects for equality. Two ComplexDataObjects are considered equal if they possess the same contents.
		 * @param obj the object to test this Iblock2 object against
		 * @return true if the objects are equal, false otherwise
		 */
		public boolean equals(Object obj) {
			if (obj==null) {
				return false;
			} else if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		/**
		 * Uses only the constant serialVersionUID, so every Iblock2 gets the same hash. This stays
		 * consistent with equals, because equal objects always get equal codes.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}

		/**
		 * Manually serialize this instance.
		 * @param out The output stream to serialize the bean to
		 * @throws IOException in case of general I/O error
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
		}

		/**
		 * Manually deserialize this instance.
		 * @param in The input stream to deserialize the bean from
		 * @throws IOException in case of general I/O error
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		}
	}
}
