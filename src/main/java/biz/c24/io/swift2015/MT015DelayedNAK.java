/*
 * Holds one delayed NAK message as five optional block fields. The framework reaches these fields
 * through generic name-based methods (add, get, set, remove, count, index); each method maps a
 * name to a field by binary search in NATIVE_ELEMENTS. Names not found there, even after
 * substitution, go to the superclass. Setters link each child back to this object as its parent.
 * Custom serialization writes the five fields in a fixed order that readObject must read back in
 * the same order. The nested static types are subclasses with no fields of their own, each tied to
 * its own descriptor.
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

public class MT015DelayedNAK
	extends ComplexDataObject {

	private static final long serialVersionUID = 148L;
	/**
	 * Must stay sorted for Arrays.binarySearch, and every switch below uses these positions as
	 * case labels. For example, "Block4" is found at 2 and reaches setBlock4, and
	 * "OutputBlock2Choice" sorts after "Block5" and lands at 4. Adding a name means renumbering
	 * every switch.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Block1", "Block3", "Block4", "Block5", "OutputBlock2Choice"};
	private BasicHeaderBlock1 block1;
	private OutputBlock2Choice outputBlock2Choice;
	private UserHeaderBlock3 block3;
	private MT015TextBlock block4;
	private TrailerBlock5 block5;

	public MT015DelayedNAK() {
		// Uses the descriptor singleton's null defining element declaration, so building the
		// object also forces that descriptor to be created.
		this(MT015DelayedNAKCls.getInstance().getNullDefiningElementDecl());
	}

	public MT015DelayedNAK(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT015DelayedNAK(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public MT015DelayedNAK(MT015DelayedNAK clone) {
		super(clone);
	}

	@Override
	public void addElement(String name, Object value) {
		// The name is substituted before lookup. An unknown name gives a negative result from
		// binarySearch, matches no case and falls through to the superclass.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				// A value of the wrong type throws ClassCastException here, before any field
				// changes.
				setBlock1((BasicHeaderBlock1)value);
				return;
			case 1:
				setBlock3((UserHeaderBlock3)value);
				return;
			case 2:
				setBlock4((MT015TextBlock)value);
				return;
			case 3:
				setBlock5((TrailerBlock5)value);
				return;
			case 4:
				setOutputBlock2Choice((OutputBlock2Choice)value);
				return;
		}
		super.addElement(name,value);
	}

	public Object clone() {
		return new MT015DelayedNAK(this);
	}

	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException {
		// Starts from a shallow copy and then swaps in deep copies of each block, each parented to
		// the new object under its element name.
		ComplexDataObject obj = new MT015DelayedNAK(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException {
		MT015DelayedNAK obj = (MT015DelayedNAK)clone;
		obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(block1, obj, "Block1");
		obj.outputBlock2Choice = (OutputBlock2Choice)Utils.cloneDeep(outputBlock2Choice, obj, "OutputBlock2Choice");
		obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(block3, obj, "Block3");
		obj.block4 = (MT015TextBlock)Utils.cloneDeep(block4, obj, "Block4");
		obj.block5 = (TrailerBlock5)Utils.cloneDeep(block5, obj, "Block5");
	}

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

	public MT015TextBlock createBlock4() {
		MT015TextBlock obj = (MT015TextBlock)getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}

	public TrailerBlock5 createBlock5() {
		TrailerBlock5 obj = (TrailerBlock5)getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}

	public OutputBlock2Choice createOutputBlock2Choice() {
		OutputBlock2Choice obj = (OutputBlock2Choice)getElementDecl("OutputBlock2Choice").createObject();
		setOutputBlock2Choice(obj);
		return obj;
	}

	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		} else if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			// Anything that is not a ComplexDataObject decides equality itself, through its own
			// equals.
			return obj.equals(this);
		}
	}

	public BasicHeaderBlock1 getBlock1() {
		return this.block1;
	}

	public UserHeaderBlock3 getBlock3() {
		return this.block3;
	}

	public MT015TextBlock getBlock4() {
		return this.block4;
	}

	public TrailerBlock5 getBlock5() {
		return this.block5;
	}

	public Object getElement(String name, int index) {
		// Tries the name as given and looks up its substitute only on a miss. For native elements
		// the index is ignored, because each block occurs at most once.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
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
				return getOutputBlock2Choice();
		}
		return super.getElement(name,index);
	}

	public int getElementCount(String name) {
		if (null == name) {
			// A null name would otherwise fail inside binarySearch. Throwing here gives a message
			// that names the object instead.
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				// Each native element is single-valued, so its count is only ever 0 or 1.
				return block1 == null ? 0 : 1;
			case 1:
				return block3 == null ? 0 : 1;
			case 2:
				return block4 == null ? 0 : 1;
			case 3:
				return block5 == null ? 0 : 1;
			case 4:
				return outputBlock2Choice == null ? 0 : 1;
		}
		return super.getElementCount(name);
	}

	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				// The only index a single-valued element can have is 0. The result is -1 when the
				// slot is empty or holds a different object.
				return block1 != null && block1.equals(element) ? 0 : -1;
			case 1:
				return block3 != null && block3.equals(element) ? 0 : -1;
			case 2:
				return block4 != null && block4.equals(element) ? 0 : -1;
			case 3:
				return block5 != null && block5.equals(element) ? 0 : -1;
			case 4:
				return outputBlock2Choice != null && outputBlock2Choice.equals(element) ? 0 : -1;
		}
		return super.getElementIndex(name, element);
	}

	public OutputBlock2Choice getOutputBlock2Choice() {
		return this.outputBlock2Choice;
	}

	/**
	 * Same lookup as getElement, but it returns the fields directly instead of going through the
	 * getters.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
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
		}
		return super.getElement(name,index);
	}

	/**
	 * Counts the non-null blocks, so the result ranges from 0 to 5.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += block1 == null ? 0 : 1;
		count += outputBlock2Choice == null ? 0 : 1;
		count += block3 == null ? 0 : 1;
		count += block4 == null ? 0 : 1;
		count += block5 == null ? 0 : 1;
		return count;
	}

	public int hashCode() {
		// Combines the two constants and then the five blocks, multiplying by 31 at each step. Two
		// messages with equal blocks therefore hash the same.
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

	public void removeElement(String name, int index) {
		// Uses unmakeSubstitution rather than makeSubstitution before the lookup. Clearing a
		// native element stores null through its setter.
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
				setOutputBlock2Choice(null);
				return;
		}
		super.removeElement(name,index);
	}

	/**
	 * A null value only clears the field; setParent runs only for a non-null block.
	 */
	public void setBlock1(BasicHeaderBlock1 value) {
		block1 = value;
		if (block1 != null) {
			block1.setParent(this, "Block1");
		}
	}

	public void setBlock3(UserHeaderBlock3 value) {
		block3 = value;
		if (block3 != null) {
			block3.setParent(this, "Block3");
		}
	}

	public void setBlock4(MT015TextBlock value) {
		block4 = value;
		if (block4 != null) {
			block4.setParent(this, "Block4");
		}
	}

	public void setBlock5(TrailerBlock5 value) {
		block5 = value;
		if (block5 != null) {
			block5.setParent(this, "Block5");
		}
	}

	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setBlock1((BasicHeaderBlock1)value);
				return;
			case 1:
				setBlock3((UserHeaderBlock3)value);
				return;
			case 2:
				setBlock4((MT015TextBlock)value);
				return;
			case 3:
				setBlock5((TrailerBlock5)value);
				return;
			case 4:
				setOutputBlock2Choice((OutputBlock2Choice)value);
				return;
		}
		super.setElement(name,index,value);
	}

	public void setOutputBlock2Choice(OutputBlock2Choice value) {
		outputBlock2Choice = value;
		if (outputBlock2Choice != null) {
			outputBlock2Choice.setParent(this, "OutputBlock2Choice");
		}
	}

	private void writeObject(ObjectOutputStream out)
		throws IOException {
		// The write order here (block1, outputBlock2Choice, block3, block4, block5) differs from
		// NATIVE_ELEMENTS and must match readObject exactly.
		out.writeObject(block1);
		out.writeObject(outputBlock2Choice);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
	}

	private void readObject(ObjectInputStream in)
		throws IOException, ClassNotFoundException {
		// Fields are assigned directly rather than through the setters, so setParent is not called
		// while deserializing.
		block1 = (BasicHeaderBlock1)in.readObject();
		outputBlock2Choice = (OutputBlock2Choice)in.readObject();
		block3 = (UserHeaderBlock3)in.readObject();
		block4 = (MT015TextBlock)in.readObject();
		block5 = (TrailerBlock5)in.readObject();
	}

	/**
	 * Adds no fields; its only change is that the no-arg constructor binds it to its own
	 * descriptor nested in MT015DelayedNAKCls.
	 */
	public static class BasicHeaderBlock1Type
		extends BasicHeaderBlock1 {

		private static final long serialVersionUID = 148L;

		public BasicHeaderBlock1Type() {
			this(MT015DelayedNAKCls.BasicHeaderBlock1TypeCls.getInstance().getNullDefiningElementDecl());
		}

		public BasicHeaderBlock1Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public BasicHeaderBlock1Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public BasicHeaderBlock1Type(BasicHeaderBlock1Type clone) {
			super(clone);
		}

		public Object clone() {
			return new BasicHeaderBlock1Type(this);
		}

		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException {
			ComplexDataObject obj = new BasicHeaderBlock1Type(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException {
			BasicHeaderBlock1Type obj = (BasicHeaderBlock1Type)clone;
			super.cloneDeep(obj);
		}

		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			} else if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		/**
		 * Depends only on serialVersionUID, so every instance of this type has the same hash.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}

		/**
		 * This class level writes and reads nothing of its own.
		 */
		private void writeObject(ObjectOutputStream out)
			throws IOException {
		}

		private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException {
		}
	}

	/**
	 * Choice type for the output header block. It nests two variants, one for the FIN and one for
	 * the GPA application header.
	 */
	public static class OutputBlock2ChoiceType
		extends OutputBlock2Choice {

		private static final long serialVersionUID = 148L;

		public OutputBlock2ChoiceType() {
			this(MT015DelayedNAKCls.OutputBlock2ChoiceTypeCls.getInstance().getNullDefiningElementDecl());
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

		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException {
			ComplexDataObject obj = new OutputBlock2ChoiceType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException {
			OutputBlock2ChoiceType obj = (OutputBlock2ChoiceType)clone;
			super.cloneDeep(obj);
		}

		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			} else if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}

		private void writeObject(ObjectOutputStream out)
			throws IOException {
		}

		private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException {
		}

		/**
		 * The FIN variant adds no state. It reaches its descriptor through the nested class path
		 * under the choice type's descriptor.
		 */
		public static class FINApplicationHeaderOutputBlock2Type
			extends biz.c24.io.swift2015.FINApplicationHeaderOutputBlock2 {

			private static final long serialVersionUID = 148L;

			public FINApplicationHeaderOutputBlock2Type() {
				this(MT015DelayedNAKCls.OutputBlock2ChoiceTypeCls.FINApplicationHeaderOutputBlock2TypeCls.getInstance().getNullDefiningElementDecl());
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

			public ComplexDataObject cloneDeep()
				throws CloneNotSupportedException {
				ComplexDataObject obj = new FINApplicationHeaderOutputBlock2Type(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
				FINApplicationHeaderOutputBlock2Type obj = (FINApplicationHeaderOutputBlock2Type)clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if (obj == null) {
					return false;
				} else if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				} else {
					return obj.equals(this);
				}
			}

			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			private void writeObject(ObjectOutputStream out)
				throws IOException {
			}

			private void readObject(ObjectInputStream in)
				throws IOException, ClassNotFoundException {
			}
		}

		/**
		 * The GPA variant follows the same pattern as the FIN variant, with its own nested
		 * descriptor.
		 */
		public static class GPAApplicationHeaderOutputBlock2Type
			extends biz.c24.io.swift2015.GPAApplicationHeaderOutputBlock2 {

			private static final long serialVersionUID = 148L;

			public GPAApplicationHeaderOutputBlock2Type() {
				this(MT015DelayedNAKCls.OutputBlock2ChoiceTypeCls.GPAApplicationHeaderOutputBlock2TypeCls.getInstance().getNullDefiningElementDecl());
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

			public ComplexDataObject cloneDeep()
				throws CloneNotSupportedException {
				ComplexDataObject obj = new GPAApplicationHeaderOutputBlock2Type(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
				GPAApplicationHeaderOutputBlock2Type obj = (GPAApplicationHeaderOutputBlock2Type)clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if (obj == null) {
					return false;
				} else if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				} else {
					return obj.equals(this);
				}
			}

			/**
			 * As with the other nested types, every instance hashes to the same value, derived
			 * from serialVersionUID.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			private void writeObject(ObjectOutputStream out)
				throws IOException {
			}

			private void readObject(ObjectInputStream in)
				throws IOException, ClassNotFoundException {
			}
		}
	}
}
