/*
 * Holds a message made of up to five child blocks, each in its own field, and lets generic code
 * reach them by element name as well as through typed getters and setters. Every name-based method
 * binary-searches the sorted NATIVE_ELEMENTS table and switches on the position found to the
 * matching field, handing unknown names to ComplexDataObject. Setters record this object as the
 * child's parent under its element name, and the create methods and deep cloning go through that
 * same naming. Custom serialization writes and reads the five fields in one fixed order. Nested
 * static classes specialise the block-2 choice and its two alternatives without adding fields.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class MT052DeliverySubsetStatusReport extends ComplexDataObject {
	private static final long serialVersionUID = 148L;

	/**
	 * Must stay sorted ascending because Arrays.binarySearch is used on it; each position 0 to 4
	 * is the case label used by every switch below, so inserting a name means renumbering all of
	 * them. "OutputBlock2Choice" sorts after "Block5" since 'O' follows 'B', which is why it sits
	 * at position 4 although its field is declared second.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"Block1", "Block3", "Block4", "Block5", "OutputBlock2Choice"};

	private BasicHeaderBlock1 block1;

	private OutputBlock2Choice outputBlock2Choice;

	private UserHeaderBlock3 block3;

	private MT052TextBlock block4;

	private TrailerBlock5 block5;

	public MT052DeliverySubsetStatusReport() {
		// Takes the null defining element declaration from the type's singleton descriptor.
		this(MT052DeliverySubsetStatusReportCls.getInstance().getNullDefiningElementDecl());
	}

	public MT052DeliverySubsetStatusReport(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT052DeliverySubsetStatusReport(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public MT052DeliverySubsetStatusReport(MT052DeliverySubsetStatusReport clone) {
		super(clone);
	}

	public void addElement(String name, Object value) {
		// The name is normalised before the search. A name missing from the table yields a
		// negative position, e.g. "Block2" gives -2 (insertion point 1), and falls to the default
		// branch.
		name = makeSubstitution(name, -1);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				this.setBlock1((BasicHeaderBlock1)value);
				return;
			case 1:
				this.setBlock3((UserHeaderBlock3)value);
				return;
			case 2:
				this.setBlock4((MT052TextBlock)value);
				return;
			case 3:
				this.setBlock5((TrailerBlock5)value);
				return;
			case 4:
				this.setOutputBlock2Choice((OutputBlock2Choice)value);
				return;
			default:
				super.addElement(name, value);
		}
	}

	public Object clone() {
		return new MT052DeliverySubsetStatusReport(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT052DeliverySubsetStatusReport(this);
		// Dispatches to the protected overload, which replaces each block field of the new object.
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT052DeliverySubsetStatusReport obj = (MT052DeliverySubsetStatusReport)clone;
		// Each child is copied with Utils.cloneDeep, given the copy as parent and the same element
		// name that the setters and create methods use.
		obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(this.block1, obj, "Block1");
		obj.outputBlock2Choice = (OutputBlock2Choice)Utils.cloneDeep(this.outputBlock2Choice, obj, "OutputBlock2Choice");
		obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(this.block3, obj, "Block3");
		obj.block4 = (MT052TextBlock)Utils.cloneDeep(this.block4, obj, "Block4");
		obj.block5 = (TrailerBlock5)Utils.cloneDeep(this.block5, obj, "Block5");
	}

	public BasicHeaderBlock1 createBlock1() {
		// The element declaration builds an object of the declared type; passing it through the
		// setter links its parent before it is returned for filling in.
		BasicHeaderBlock1 obj = (BasicHeaderBlock1)this.getElementDecl("Block1").createObject();
		this.setBlock1(obj);
		return obj;
	}

	public UserHeaderBlock3 createBlock3() {
		UserHeaderBlock3 obj = (UserHeaderBlock3)this.getElementDecl("Block3").createObject();
		this.setBlock3(obj);
		return obj;
	}

	public MT052TextBlock createBlock4() {
		MT052TextBlock obj = (MT052TextBlock)this.getElementDecl("Block4").createObject();
		this.setBlock4(obj);
		return obj;
	}

	public TrailerBlock5 createBlock5() {
		TrailerBlock5 obj = (TrailerBlock5)this.getElementDecl("Block5").createObject();
		this.setBlock5(obj);
		return obj;
	}

	public OutputBlock2Choice createOutputBlock2Choice() {
		OutputBlock2Choice obj = (OutputBlock2Choice)this.getElementDecl("OutputBlock2Choice").createObject();
		this.setOutputBlock2Choice(obj);
		return obj;
	}

	public boolean equals(Object obj) {
		if (obj == null) return false;
		// Contents are compared through equalContents with all four flags set; for any other type
		// the call is handed to obj.equals(this), so the other class decides the result.
		if (obj instanceof biz.c24.io.api.data.ComplexDataObject) return this.equalContents((biz.c24.io.api.data.ComplexDataObject)obj,true,true,true,true);
		return obj.equals((Object)this);
	}

	public BasicHeaderBlock1 getBlock1() {
		return this.block1;
	}

	public UserHeaderBlock3 getBlock3() {
		return this.block3;
	}

	public MT052TextBlock getBlock4() {
		return this.block4;
	}

	public TrailerBlock5 getBlock5() {
		return this.block5;
	}

	public Object getElement(String name, int index) {
		// The raw name is tried first and getSubstitute is consulted only on a miss, whereas
		// addElement and setElement substitute before searching. The index is ignored for native
		// names since each holds at most one value.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return this.getBlock1();
			case 1:
				return this.getBlock3();
			case 2:
				return this.getBlock4();
			case 3:
				return this.getBlock5();
			case 4:
				return this.getOutputBlock2Choice();
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name) {
		// A null name is rejected here with a message naming this object, rather than failing
		// inside the search.
		if (null == name) throw new NullPointerException(toString()+" was asked to calculate elements without name");
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// Each native element is single-valued, so the count is 0 when the field is null and 1
		// otherwise.
		switch(i) {
			case 0:
				return this.block1 == null ? 0 : 1;
			case 1:
				return this.block3 == null ? 0 : 1;
			case 2:
				return this.block4 == null ? 0 : 1;
			case 3:
				return this.block5 == null ? 0 : 1;
			case 4:
				return this.outputBlock2Choice == null ? 0 : 1;
		}
		return super.getElementCount(name);
	}

	public int getElementIndex(String name, Object element) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				// Returns 0 only when the stored block equals the given element by that block's
				// equals; returns -1 when the field is empty or holds something else.
				return (this.block1 == null) ? -1 : (this.block1.equals(element) ? 0 : -1 );
			case 1:
				return (this.block3 == null) ? -1 : (this.block3.equals(element) ? 0 : -1 );
			case 2:
				return (this.block4 == null) ? -1 : (this.block4.equals(element) ? 0 : -1 );
			case 3:
				return (this.block5 == null) ? -1 : (this.block5.equals(element) ? 0 : -1 );
			case 4:
				return (this.outputBlock2Choice == null) ? -1 : (this.outputBlock2Choice.equals(element) ? 0 : -1 );
		}
		return super.getElementIndex(name, element);
	}

	public OutputBlock2Choice getOutputBlock2Choice() {
		return this.outputBlock2Choice;
	}

	public Object getRawElement(String name, int index) {
		// Reads the fields directly instead of going through the getters.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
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
				return this.outputBlock2Choice;
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * Counts non-null blocks, so the result ranges from 0 to 5.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += this.block1 == null ? 0 : 1;
		count += this.outputBlock2Choice == null ? 0 : 1;
		count += this.block3 == null ? 0 : 1;
		count += this.block4 == null ? 0 : 1;
		count += this.block5 == null ? 0 : 1;
		return count;
	}

	public int hashCode() {
		// Starts at 17 and multiplies by 31 before adding each part. serialVersionUID and
		// NATIVE_ELEMENTS are class constants and shift every instance alike, so differences
		// between instances come only from the five blocks.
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
		// Removal uses the caller's index for unmakeSubstitution and then stores null through the
		// setter, which skips the parent update for null.
		name = unmakeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				this.setBlock1((BasicHeaderBlock1)null);
				return;
			case 1:
				this.setBlock3((UserHeaderBlock3)null);
				return;
			case 2:
				this.setBlock4((MT052TextBlock)null);
				return;
			case 3:
				this.setBlock5((TrailerBlock5)null);
				return;
			case 4:
				this.setOutputBlock2Choice((OutputBlock2Choice)null);
				return;
			default:
				super.removeElement(name, index);
		}
	}

	public void setBlock1(BasicHeaderBlock1 value) {
		// A null value just clears the field; a non-null one gets this object as parent under
		// "Block1", the name cloneDeep and createBlock1 also use.
		this.block1 = value;
		if (this.block1 != null) {
			((ComplexDataObject)this.block1).setParent(this, "Block1");
		}
	}

	public void setBlock3(UserHeaderBlock3 value) {
		this.block3 = value;
		if (this.block3 != null) {
			((ComplexDataObject)this.block3).setParent(this, "Block3");
		}
	}

	public void setBlock4(MT052TextBlock value) {
		this.block4 = value;
		if (this.block4 != null) {
			((ComplexDataObject)this.block4).setParent(this, "Block4");
		}
	}

	public void setBlock5(TrailerBlock5 value) {
		this.block5 = value;
		if (this.block5 != null) {
			((ComplexDataObject)this.block5).setParent(this, "Block5");
		}
	}

	public void setElement(String name, int index, Object value) {
		// The given index is passed to makeSubstitution; beyond that it plays no part for native
		// names.
		name = makeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				this.setBlock1((BasicHeaderBlock1)value);
				return;
			case 1:
				this.setBlock3((UserHeaderBlock3)value);
				return;
			case 2:
				this.setBlock4((MT052TextBlock)value);
				return;
			case 3:
				this.setBlock5((TrailerBlock5)value);
				return;
			case 4:
				this.setOutputBlock2Choice((OutputBlock2Choice)value);
				return;
			default:
				super.setElement(name, index, value);
		}
	}

	public void setOutputBlock2Choice(OutputBlock2Choice value) {
		this.outputBlock2Choice = value;
		if (this.outputBlock2Choice != null) {
			((ComplexDataObject)this.outputBlock2Choice).setParent(this, "OutputBlock2Choice");
		}
	}

	/**
	 * Writes the blocks in the order block1, outputBlock2Choice, block3, block4, block5;
	 * readObject must read in exactly this order, so changing one without the other breaks
	 * round-tripping.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		out.writeObject(this.block1);
		out.writeObject(this.outputBlock2Choice);
		out.writeObject(this.block3);
		out.writeObject(this.block4);
		out.writeObject(this.block5);
	}

	/**
	 * Reads back in the order writeObject used; a mismatch shows up as a ClassCastException on
	 * these casts.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		this.block1 = (BasicHeaderBlock1)in.readObject();
		this.outputBlock2Choice = (OutputBlock2Choice)in.readObject();
		this.block3 = (UserHeaderBlock3)in.readObject();
		this.block4 = (MT052TextBlock)in.readObject();
		this.block5 = (TrailerBlock5)in.readObject();
	}

	/**
	 * A specialisation of the block-2 choice that adds no fields. Its default constructor takes
	 * the null defining declaration from OutputBlock2ChoiceTypeCls.
	 */
	public static class OutputBlock2ChoiceType extends OutputBlock2Choice {
		private static final long serialVersionUID = 148L;

		public OutputBlock2ChoiceType() {
			this(MT052DeliverySubsetStatusReportCls.OutputBlock2ChoiceTypeCls.getInstance().getNullDefiningElementDecl());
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

		/**
		 * With no fields of its own, the cast is followed only by the parent class's copying.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			OutputBlock2ChoiceType obj = (OutputBlock2ChoiceType)clone;
			super.cloneDeep(obj);
		}

		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof biz.c24.io.api.data.ComplexDataObject) return this.equalContents((biz.c24.io.api.data.ComplexDataObject)obj,true,true,true,true);
			return obj.equals((Object)this);
		}

		/**
		 * Depends only on serialVersionUID, so every instance gets the same hash code. That stays
		 * consistent with equals, which may still tell instances apart by content.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}

		/**
		 * No state is declared at this level, so neither hook writes or reads anything.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		}

		/**
		 * The FIN alternative of the block-2 choice, following the same pattern: constructors that
		 * use its own descriptor's null declaration, copying that defers to the parent class, and
		 * a hash based only on serialVersionUID.
		 */
		public static class FINApplicationHeaderOutputBlock2Type extends FINApplicationHeaderOutputBlock2 {
			private static final long serialVersionUID = 148L;

			public FINApplicationHeaderOutputBlock2Type() {
				this(MT052DeliverySubsetStatusReportCls.OutputBlock2ChoiceTypeCls.FINApplicationHeaderOutputBlock2TypeCls.getInstance().getNullDefiningElementDecl());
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
				FINApplicationHeaderOutputBlock2Type obj = (FINApplicationHeaderOutputBlock2Type)clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if (obj == null) return false;
				if (obj instanceof biz.c24.io.api.data.ComplexDataObject) return this.equalContents((biz.c24.io.api.data.ComplexDataObject)obj,true,true,true,true);
				return obj.equals((Object)this);
			}

			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			}

			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			}

		}

		/**
		 * The GPA alternative of the block-2 choice, built the same way as the FIN alternative
		 * with its own descriptor supplying the default declaration.
		 */
		public static class GPAApplicationHeaderOutputBlock2Type extends GPAApplicationHeaderOutputBlock2 {
			private static final long serialVersionUID = 148L;

			public GPAApplicationHeaderOutputBlock2Type() {
				this(MT052DeliverySubsetStatusReportCls.OutputBlock2ChoiceTypeCls.GPAApplicationHeaderOutputBlock2TypeCls.getInstance().getNullDefiningElementDecl());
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
				GPAApplicationHeaderOutputBlock2Type obj = (GPAApplicationHeaderOutputBlock2Type)clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if (obj == null) return false;
				if (obj instanceof biz.c24.io.api.data.ComplexDataObject) return this.equalContents((biz.c24.io.api.data.ComplexDataObject)obj,true,true,true,true);
				return obj.equals((Object)this);
			}

			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			}

			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			}

		}

	}

}
