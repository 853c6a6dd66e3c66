package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT094Broadcast extends ComplexDataObject {

	private static final long serialVersionUID = 148L;

	// Sorted, as it is searched with Arrays.binarySearch
	private static final String[] NATIVE_ELEMENTS = {
		"Block1",
		"Block3",
		"Block4",
		"Block5",
		"OutputBlock2Choice"
	};

	private BasicHeaderBlock1 block1;

	private OutputBlock2Choice outputBlock2Choice;

	private UserHeaderBlock3 block3;

	private MT094TextBlock block4;

	private TrailerBlock5 block5;



	public MT094Broadcast() {
		this(MT094BroadcastCls.getInstance().getNullDefiningElementDecl());
	}

	public MT094Broadcast(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT094Broadcast(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public MT094Broadcast(MT094Broadcast clone) {
		super(clone);
	}

	public void addElement(String name, Object value) {

		// makeSubstitution runs before the search so a substitute name is stored under the native
		// element it stands for.
		name = makeSubstitution(name, -1);

		// The switch cases are positions in NATIVE_ELEMENTS, so inserting or renaming an entry
		// shifts every case index and must stay in sorted order; a negative result means the name
		// is not native and goes to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setBlock1((BasicHeaderBlock1)value);
				break;
			case 1:
				setBlock3((UserHeaderBlock3)value);
				break;
			case 2:
				setBlock4((MT094TextBlock)value);
				break;
			case 3:
				setBlock5((TrailerBlock5)value);
				break;
			case 4:
				setOutputBlock2Choice((OutputBlock2Choice)value);
				break;
			default:
				super.addElement(name, value);
		}

	}

	public Object clone() {
		return new MT094Broadcast(this);
	}

	/**
	 * The copy constructor gives a new object whose children are then replaced in
	 * cloneDeep(ComplexDataObject); clone() skips that step.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT094Broadcast(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Each child is deep-copied with the clone as its new parent and its element name, so the copy
	 * does not share children with this object; a null child stays null.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT094Broadcast obj = (MT094Broadcast) clone;
		obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(this.block1, obj, "Block1");
		obj.outputBlock2Choice = (OutputBlock2Choice)Utils.cloneDeep(this.outputBlock2Choice, obj, "OutputBlock2Choice");
		obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(this.block3, obj, "Block3");
		obj.block4 = (MT094TextBlock)Utils.cloneDeep(this.block4, obj, "Block4");
		obj.block5 = (TrailerBlock5)Utils.cloneDeep(this.block5, obj, "Block5");
	}

	/**
	 * Utility method to create a new Block1 object, add it to this MT094Broadcast and return the
	 * newly created child.
	 * @return BasicHeaderBlock1 The newly created child.
	 */
	public BasicHeaderBlock1 createBlock1() {
		// The element declaration creates the object, so the child has the type declared for
		// "Block1" before it is attached.
		BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}

	/**
	 * Utility method to create a new Block3 object, add it to this MT094Broadcast and return the
	 * newly created child.
	 * @return UserHeaderBlock3 The newly created child.
	 */
	public UserHeaderBlock3 createBlock3() {
		UserHeaderBlock3 obj = (UserHeaderBlock3)getElementDecl("Block3").createObject();
		setBlock3(obj);
		return obj;
	}

	/**
	 * Utility method to create a new Block4 object, add it to this MT094Broadcast and return the
	 * newly created child.
	 * @return MT094TextBlock The newly created child.
	 */
	public MT094TextBlock createBlock4() {
		MT094TextBlock obj = (MT094TextBlock)getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}

	/**
	 * Utility method to create a new Block5 object, add it to this MT094Broadcast and return the
	 * newly created child.
	 * @return TrailerBlock5 The newly created child.
	 */
	public TrailerBlock5 createBlock5() {
		TrailerBlock5 obj = (TrailerBlock5)getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}

	/**
	 * Utility method to create a new OutputBlock2Choice object, add it to this MT094Broadcast and return the
	 * newly created child.
	 * @return OutputBlock2Choice The newly created child.
	 */
	public OutputBlock2Choice createOutputBlock2Choice() {
		OutputBlock2Choice obj = (OutputBlock2Choice)getElementDecl("OutputBlock2Choice").createObject();
		setOutputBlock2Choice(obj);
		return obj;
	}

	/**
	 * Any ComplexDataObject is compared by contents; for any other type the test is handed to that
	 * object's equals, so the result depends on the other class.
	 */
	public boolean equals(Object obj) {
		if (obj == null) return false;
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

	public MT094TextBlock getBlock4() {
		return block4;
	}

	public TrailerBlock5 getBlock5() {
		return block5;
	}

	/**
	 * This method checks all the substitute elements of our children
	 * @param name The name to check
	 * @param index The index of the element to get
	 * @return The Object contained in the given element
	 */

	public Object getElement(String name, int index) {

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// A name that is not native is first mapped through getSubstitute and searched again; only
		// if that also fails does the call reach the superclass with the substituted name.
		if (i<0) {
			// We haven't found our object so get the substitute name it maps to
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// Cases 0 to 4 follow the sorted order of NATIVE_ELEMENTS, not field order, so
		// "OutputBlock2Choice" is case 4 though it is the second field.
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
				return getOutputBlock2Choice();
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * This method returns an int containing the number of elements
	 * inside this object with the given name.
	 * @return An int containing the number of elements
	 * inside the given name.
	 * @param name The name of the element to count
	 */
	public int getElementCount(String name) {
		// A null name is rejected here because the binary search and the substitution lookup below
		// need a name.
		if (null == name) {
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
			// We haven't found our object so get the substitute name it maps to
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				// Each native element holds at most one value, so its count is 0 when unset and 1
				// when set.
				return block1 == null ? 0 : 1;
			case 1:
				return block3 == null ? 0 : 1;
			case 2:
				return block4 == null ? 0 : 1;
			case 3:
				return block5 == null ? 0 : 1;
			case 4:
				return outputBlock2Choice == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * This method returns the index of the given element
	 * among the elements with the given name.
	 * @return The index of the element, or -1 if it is not present.
	 * @param name The name of the element
	 * @param element The element to look for
	 */
	public int getElementIndex(String name, Object element) {

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
			// We haven't found our object so get the substitute name it maps to
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				// A single-valued element can only sit at index 0; -1 means it is unset or not
				// equal to the given object.
				return block1 != null && block1.equals(element) ? 0 : -1;
			case 1:
				return block3 != null && block3.equals(element) ? 0 : -1;
			case 2:
				return block4 != null && block4.equals(element) ? 0 : -1;
			case 3:
				return block5 != null && block5.equals(element) ? 0 : -1;
			case 4:
				return outputBlock2Choice != null && outputBlock2Choice.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public OutputBlock2Choice getOutputBlock2Choice() {
		return outputBlock2Choice;
	}

	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
			// We haven't found our object so get the substitute name it maps to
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
				return outputBlock2Choice;
			default:
				// Unlike the native cases, the fallback goes through super.getElement rather than
				// a raw accessor, so non-native names get the same lookup as getElement.
				return super.getElement(name, index);
		}
	}

	/**
	 * Returns the total number of elements contained inside
	 * this ComplexDataObject.
	 * @return The total number of elements inside this object.
	 */
	public int getTotalElementCount() {
		// Counts only the five native children; for example with block1 and block4 set and the
		// rest null, the total is 2.
		int count = 0;
		count += block1 == null ? 0 : 1;
		count += outputBlock2Choice == null ? 0 : 1;
		count += block3 == null ? 0 : 1;
		count += block4 == null ? 0 : 1;
		count += block5 == null ? 0 : 1;
		return count;
	}

	/**
	 * Returns a hashcode for this Object. You should specify this
	 * in accordance with the specification of Object.hashCode() and
	 * the contract of equals. This implementation should be efficient (perhaps
	 * caching values to avoid recalculation) and must be consistent
	 * with equals for all nodes under this tree.
	 * @return The hashcode
	 */
	public int hashCode() {
		// Starts from the version number and the element name list, then folds in each child with
		// the 31 multiplier; two objects with the same children therefore hash alike.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(block1);
		result = 31 * result + hashCodeOf(outputBlock2Choice);
		result = 31 * result + hashCodeOf(block3);
		result = 31 * result + hashCodeOf(block4);
		result = 31 * result + hashCodeOf(block5);
		return result;
	}

	/**
	 * This method removes the given id.
	 * @param name The name of the element to remove
	 * @param index The index to remove.
	 */

	public void removeElement(String name, int index) {

		// Removal maps the name back with unmakeSubstitution, mirroring the substitution applied
		// when the element was set.
		name = unmakeSubstitution(name, index);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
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
				setOutputBlock2Choice(null);
				break;
			default:
				super.removeElement(name, index);
		}
	}

	/**
	 * Setting a non-null child also records this object as its parent under "Block1"; passing null
	 * clears the field without touching the old child's parent.
	 */
	public void setBlock1(BasicHeaderBlock1 value) {
		this.block1 = value;
		if (block1 != null) {
			((ComplexDataObject)block1).setParent(this, "Block1");
		}
	}

	public void setBlock3(UserHeaderBlock3 value) {
		this.block3 = value;
		if (block3 != null) {
			((ComplexDataObject)block3).setParent(this, "Block3");
		}
	}

	public void setBlock4(MT094TextBlock value) {
		this.block4 = value;
		if (block4 != null) {
			((ComplexDataObject)block4).setParent(this, "Block4");
		}
	}

	public void setBlock5(TrailerBlock5 value) {
		this.block5 = value;
		if (block5 != null) {
			((ComplexDataObject)block5).setParent(this, "Block5");
		}
	}

	/**
	 * This method sets the nth element with the given name.
	 * @param name The element name to set
	 * @param index The index of the element within a set of similarly named
	 * elements
	 * @param value The object to set
	 */

	public void setElement(String name, int index, Object value) {

		name = makeSubstitution(name, index);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setBlock1((BasicHeaderBlock1)value);
				break;
			case 1:
				setBlock3((UserHeaderBlock3)value);
				break;
			case 2:
				setBlock4((MT094TextBlock)value);
				break;
			case 3:
				setBlock5((TrailerBlock5)value);
				break;
			case 4:
				setOutputBlock2Choice((OutputBlock2Choice)value);
				break;
			default:
				super.setElement(name, index, value);
		}
	}

	/**
	 * Same parent linking as the block setters, under the name "OutputBlock2Choice".
	 */
	public void setOutputBlock2Choice(OutputBlock2Choice value) {
		this.outputBlock2Choice = value;
		if (outputBlock2Choice != null) {
			((ComplexDataObject)outputBlock2Choice).setParent(this, "OutputBlock2Choice");
		}
	}

	/**
	 * Only the five children are written, in this fixed order; readObject must read them back in
	 * exactly the same order and with matching casts, or deserialization fails or assigns to the
	 * wrong field.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(block1);
		out.writeObject(outputBlock2Choice);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
	}

	/**
	 * Fields are assigned directly rather than through the setters, so setParent is not called on
	 * the restored children here.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		block1 = (BasicHeaderBlock1)in.readObject();
		outputBlock2Choice = (OutputBlock2Choice)in.readObject();
		block3 = (UserHeaderBlock3)in.readObject();
		block4 = (MT094TextBlock)in.readObject();
		block5 = (TrailerBlock5)in.readObject();
	}

	/**
	 * Adds no fields of its own, so its hash depends only on the version number and its
	 * serialization hooks write and read nothing.
	 */
	public static class OutputBlock2ChoiceType extends OutputBlock2Choice {

		private static final long serialVersionUID = 148L;





		public OutputBlock2ChoiceType() {
			this(MT094BroadcastCls.OutputBlock2ChoiceTypeCls.getInstance().getNullDefiningElementDecl());
		}

		public OutputBlock2ChoiceType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public OutputBlock2ChoiceType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public OutputBlock2ChoiceType(OutputBlock2ChoiceType clone) {
			super(clone);
		}

		public Object clone() {
			return new OutputBlock2ChoiceType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new OutputBlock2ChoiceType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			OutputBlock2ChoiceType obj = (OutputBlock2ChoiceType) clone;
			super.cloneDeep(obj);
		}

		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		/**
		 * Returns a hashcode for this Object. You should specify this
		 * in accordance with the specification of Object.hashCode() and
		 * the contract of equals. This implementation should be efficient (perhaps
		 * caching values to avoid recalculation) and must be consistent
		 * with equals for all nodes under this tree.
		 * @return The hashcode
		 */
		public int hashCode() {
			// With no fields to combine, every instance of this type gets the same hash code.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}

		/**
		 * Empty on purpose, as this type declares no fields to write; readObject must stay empty
		 * to match.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		}

		/**
		 * Like its enclosing type, this declares no fields, so cloning only delegates to the
		 * superclass and every instance hashes alike.
		 */
		public static class FINApplicationHeaderOutputBlock2Type extends FINApplicationHeaderOutputBlock2 {

			private static final long serialVersionUID = 148L;





			public FINApplicationHeaderOutputBlock2Type() {
				this(MT094BroadcastCls.OutputBlock2ChoiceTypeCls.FINApplicationHeaderOutputBlock2TypeCls.getInstance().getNullDefiningElementDecl());
			}

			public FINApplicationHeaderOutputBlock2Type(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public FINApplicationHeaderOutputBlock2Type(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public FINApplicationHeaderOutputBlock2Type(FINApplicationHeaderOutputBlock2Type clone) {
				super(clone);
			}

			public Object clone() {
				return new FINApplicationHeaderOutputBlock2Type(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new FINApplicationHeaderOutputBlock2Type(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				FINApplicationHeaderOutputBlock2Type obj = (FINApplicationHeaderOutputBlock2Type) clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if (obj == null) return false;
				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				} else {
					return obj.equals(this);
				}
			}

			/**
			 * Returns a hashcode for this Object. You should specify this
			 * in accordance with the specification of Object.hashCode() and
			 * the contract of equals. This implementation should be efficient (perhaps
			 * caching values to avoid recalculation) and must be consistent
			 * with equals for all nodes under this tree.
			 * @return The hashcode
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}

		/**
		 * Declares no fields, so deep cloning only delegates to the superclass and serialization
		 * writes and reads nothing here.
		 */
		public static class GPAApplicationHeaderOutputBlock2Type extends GPAApplicationHeaderOutputBlock2 {

			private static final long serialVersionUID = 148L;





			public GPAApplicationHeaderOutputBlock2Type() {
				this(MT094BroadcastCls.OutputBlock2ChoiceTypeCls.GPAApplicationHeaderOutputBlock2TypeCls.getInstance().getNullDefiningElementDecl());
			}

			public GPAApplicationHeaderOutputBlock2Type(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public GPAApplicationHeaderOutputBlock2Type(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public GPAApplicationHeaderOutputBlock2Type(GPAApplicationHeaderOutputBlock2Type clone) {
				super(clone);
			}

			public Object clone() {
				return new GPAApplicationHeaderOutputBlock2Type(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new GPAApplicationHeaderOutputBlock2Type(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				GPAApplicationHeaderOutputBlock2Type obj = (GPAApplicationHeaderOutputBlock2Type) clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if (obj == null) return false;
				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				} else {
					return obj.equals(this);
				}
			}

			/**
			 * Returns a hashcode for this Object. You should specify this
			 * in accordance with the specification of Object.hashCode() and
			 * the contract of equals. This implementation should be efficient (perhaps
			 * caching values to avoid recalculation) and must be consistent
			 * with equals for all nodes under this tree.
			 * @return The hashcode
			 */
			public int hashCode() {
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
}
