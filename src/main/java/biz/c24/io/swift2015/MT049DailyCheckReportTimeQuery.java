/*
 * Holds a message object with four single-valued child elements, Block1, InputBlock2Choice, Block3
 * and Block5, and exposes them through typed getters and setters and through the name-based
 * element API of ComplexDataObject. Each name-based method turns the name into a position in the
 * sorted NATIVE_ELEMENTS table with a binary search and switches on that position; any name not in
 * the table goes to the superclass. The create, add, set and remove paths all end in the typed
 * setters, which store the child and register this object as its parent under the element name.
 * Deep cloning, hashing and Java serialization each walk the four fields in one fixed order, and
 * the nested classes are field-less subtypes whose no-argument constructors take their declaration
 * from the matching Cls singleton.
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

public class MT049DailyCheckReportTimeQuery extends ComplexDataObject {
	/**
	 * Also mixed into hashCode, so changing it changes every hash this class produces.
	 */
	private static final long serialVersionUID = 148L;

	// kept in sorted order, element lookups use Arrays.binarySearch
	private static final String[] NATIVE_ELEMENTS = {
		/*0*/"Block1",
		/*1*/"Block3",
		/*2*/"Block5",
		/*3*/"InputBlock2Choice"};

	/**
	 * Takes the null-defining element declaration from the MT049DailyCheckReportTimeQueryCls
	 * singleton, so the object is usable without a caller-supplied declaration.
	 */
	public MT049DailyCheckReportTimeQuery() {
		this(MT049DailyCheckReportTimeQueryCls.getInstance().getNullDefiningElementDecl());
	}
	
	public MT049DailyCheckReportTimeQuery(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT049DailyCheckReportTimeQuery(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public MT049DailyCheckReportTimeQuery(MT049DailyCheckReportTimeQuery clone) {
		super(clone);
	}

	/**
	 * The name first goes through makeSubstitution with index -1 and the returned name is
	 * searched. Each native element holds one value, so adding to one replaces the current value
	 * through its setter; a value of the wrong type fails the cast with ClassCastException, and a
	 * name not in the table (negative search result) goes to the superclass.
	 */
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0: setBlock1((BasicHeaderBlock1) value); return;
			case 1: setBlock3((UserHeaderBlock3) value); return;
			case 2: setBlock5((TrailerBlock5) value); return;
			case 3: setInputBlock2Choice((InputBlock2Choice) value); return;
			default: super.addElement(name, value); return;
		}
	}

	public Object clone() {
		return new MT049DailyCheckReportTimeQuery(this);
	}

	/**
	 * Builds a copy with the copy constructor, then lets cloneDeep(ComplexDataObject) replace its
	 * children with deep copies.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT049DailyCheckReportTimeQuery(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * The cast needs the target to be this class or a subclass, or a ClassCastException is thrown.
	 * Each child is passed to Utils.cloneDeep along with the new object and the element name, and
	 * the result overwrites the copy's field directly, in the same order as hashCode and
	 * serialization.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT049DailyCheckReportTimeQuery obj = (MT049DailyCheckReportTimeQuery) clone;
		obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(this.block1, obj, "Block1");
		obj.inputBlock2Choice = (InputBlock2Choice) Utils.cloneDeep(this.inputBlock2Choice, obj, "InputBlock2Choice");
		obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(this.block3, obj, "Block3");
		obj.block5 = (TrailerBlock5) Utils.cloneDeep(this.block5, obj, "Block5");
	}

	/**
	 * Asks the declaration registered under "Block1" to create the child, then attaches it through
	 * setBlock1, so any existing Block1 is replaced and the new one gets this object as parent.
	 */
	public BasicHeaderBlock1 createBlock1() {
		BasicHeaderBlock1 obj = (BasicHeaderBlock1) getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}

	/**
	 * Same pattern as createBlock1, for the "Block3" declaration and setBlock3.
	 */
	public UserHeaderBlock3 createBlock3() {
		UserHeaderBlock3 obj = (UserHeaderBlock3) getElementDecl("Block3").createObject();
		setBlock3(obj);
		return obj;
	}

	/**
	 * Same pattern as createBlock1, for the "Block5" declaration and setBlock5.
	 */
	public TrailerBlock5 createBlock5() {
		TrailerBlock5 obj = (TrailerBlock5) getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}

	/**
	 * Same pattern as createBlock1, for the "InputBlock2Choice" declaration and
	 * setInputBlock2Choice.
	 */
	public InputBlock2Choice createInputBlock2Choice() {
		InputBlock2Choice obj = (InputBlock2Choice) getElementDecl("InputBlock2Choice").createObject();
		setInputBlock2Choice(obj);
		return obj;
	}

	/**
	 * Any ComplexDataObject is compared with equalContents using four true flags. Any other
	 * non-null object decides for itself through its own equals, called with this object.
	 */
	public boolean equals(Object obj) {
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
		return obj.equals(this);
	}

	/**
	 * Null means the element is absent; the count, index and total-count methods all treat null as
	 * zero occurrences.
	 */
	private BasicHeaderBlock1 block1;

	public BasicHeaderBlock1 getBlock1() {
		return block1;
	}

	private UserHeaderBlock3 block3;

	public UserHeaderBlock3 getBlock3() {
		return block3;
	}

	private TrailerBlock5 block5;

	public TrailerBlock5 getBlock5() {
		return block5;
	}

	/**
	 * The exact name is searched first and getSubstitute is consulted only when that misses, so a
	 * native name never passes through substitution. The index is not used for native elements
	 * because each holds at most one value.
	 */
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: return getBlock1();
			case 1: return getBlock3();
			case 2: return getBlock5();
			case 3: return getInputBlock2Choice();
			default: return super.getElement(name, index);
		}
	}

	/**
	 * A null name is rejected here with a message before any search. For a native element the
	 * result is 0 when the field is null and 1 otherwise.
	 */
	public int getElementCount(String name) {
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: return block1 == null ? 0 : 1;
			case 1: return block3 == null ? 0 : 1;
			case 2: return block5 == null ? 0 : 1;
			case 3: return inputBlock2Choice == null ? 0 : 1;
			default: return super.getElementCount(name);
		}
	}

	/**
	 * Returns 0 when the stored child is non-null and equals the given element, and -1 otherwise,
	 * including when the field is empty.
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: return block1 != null && block1.equals(element) ? 0 : -1;
			case 1: return block3 != null && block3.equals(element) ? 0 : -1;
			case 2: return block5 != null && block5.equals(element) ? 0 : -1;
			case 3: return inputBlock2Choice != null && inputBlock2Choice.equals(element) ? 0 : -1;
			default: return super.getElementIndex(name, element);
		}
	}

	private InputBlock2Choice inputBlock2Choice;

	public InputBlock2Choice getInputBlock2Choice() {
		return inputBlock2Choice;
	}

	/**
	 * Returns the field itself instead of going through the getter. Names not in the table are
	 * passed to super.getElement.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: return block1;
			case 1: return block3;
			case 2: return block5;
			case 3: return inputBlock2Choice;
			default: return super.getElement(name, index);
		}
	}

	/**
	 * Counts the non-null children, from 0 to 4; for example, with only Block1 and Block5 set the
	 * result is 0+1, then +0, +0, +1, giving 2.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += (block1 == null) ? 0 : 1;
		count += (inputBlock2Choice == null) ? 0 : 1;
		count += (block3 == null) ? 0 : 1;
		count += (block5 == null) ? 0 : 1;
		return count;
	}

	/**
	 * Mixes the constant, the name table and the four children in the same order as cloneDeep and
	 * writeObject, with the usual 17 and 31 multipliers.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.block1);
		result = 31 * result + hashCodeOf(this.inputBlock2Choice);
		result = 31 * result + hashCodeOf(this.block3);
		result = 31 * result + hashCodeOf(this.block5);
		return result;
	}

	/**
	 * The name goes through unmakeSubstitution with the given index before the search. A native
	 * element is cleared through its setter with null, which skips the setParent call.
	 */
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0: setBlock1((BasicHeaderBlock1) null); return;
			case 1: setBlock3((UserHeaderBlock3) null); return;
			case 2: setBlock5((TrailerBlock5) null); return;
			case 3: setInputBlock2Choice((InputBlock2Choice) null); return;
			default: super.removeElement(name, index); return;
		}
	}

	/**
	 * The parent link is set only for a non-null value; passing null just empties the field.
	 */
	public void setBlock1(BasicHeaderBlock1 value) {
		this.block1 = value;
		if (block1 != null) ((ComplexDataObject) block1).setParent(this, "Block1");
	}

	public void setBlock3(UserHeaderBlock3 value) {
		this.block3 = value;
		if (block3 != null) ((ComplexDataObject) block3).setParent(this, "Block3");
	}

	public void setBlock5(TrailerBlock5 value) {
		this.block5 = value;
		if (block5 != null) ((ComplexDataObject) block5).setParent(this, "Block5");
	}

	/**
	 * Unlike addElement, which passes -1, the caller's index goes to makeSubstitution; native
	 * elements then ignore the index and replace the single value.
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0: setBlock1((BasicHeaderBlock1) value); return;
			case 1: setBlock3((UserHeaderBlock3) value); return;
			case 2: setBlock5((TrailerBlock5) value); return;
			case 3: setInputBlock2Choice((InputBlock2Choice) value); return;
			default: super.setElement(name, index, value); return;
		}
	}

	public void setInputBlock2Choice(InputBlock2Choice value) {
		this.inputBlock2Choice = value;
		if (inputBlock2Choice != null) ((ComplexDataObject) inputBlock2Choice).setParent(this, "InputBlock2Choice");
	}

	/**
	 * Writes only this class's four children, in a fixed order that readObject must read back in
	 * exactly the same order and with the same types.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(block1);
		out.writeObject(inputBlock2Choice);
		out.writeObject(block3);
		out.writeObject(block5);
	}

	/**
	 * Reads the four children in writeObject's order and assigns the fields directly, so no
	 * setParent call happens on this path.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.block1 = (BasicHeaderBlock1) in.readObject();
		this.inputBlock2Choice = (InputBlock2Choice) in.readObject();
		this.block3 = (UserHeaderBlock3) in.readObject();
		this.block5 = (TrailerBlock5) in.readObject();
	}

	/**
	 * Adds no fields of its own; it exists so a Block1 created under this message carries the
	 * declaration from MT049DailyCheckReportTimeQueryCls.BasicHeaderBlock1TypeCls.
	 */
	public static class BasicHeaderBlock1Type extends BasicHeaderBlock1 {
		private static final long serialVersionUID = 148L;

		public BasicHeaderBlock1Type() {
			this(MT049DailyCheckReportTimeQueryCls.BasicHeaderBlock1TypeCls.getInstance().getNullDefiningElementDecl());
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

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new BasicHeaderBlock1Type(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * The cast needs the target to be this class, or ClassCastException is thrown; the copying
		 * itself is left to BasicHeaderBlock1.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			BasicHeaderBlock1Type obj = (BasicHeaderBlock1Type) clone;
			super.cloneDeep(obj);
		}

		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
			return obj.equals(this);
		}

		/**
		 * Only the constant is mixed in, so every instance of this class gets the same hash and
		 * telling contents apart is left to equals.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}

		/**
		 * Java serialization runs this hook for this class only; since the class declares no
		 * fields, it adds nothing to the stream, and the superclass hooks cover their own state.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		}

	}

	/**
	 * A field-less subtype of InputBlock2Choice tied to the InputBlock2ChoiceTypeTypeCls
	 * declaration; it also nests the two alternative block-2 types below.
	 */
	public static class InputBlock2ChoiceTypeType extends InputBlock2Choice {
		private static final long serialVersionUID = 148L;

		public InputBlock2ChoiceTypeType() {
			this(MT049DailyCheckReportTimeQueryCls.InputBlock2ChoiceTypeTypeCls.getInstance().getNullDefiningElementDecl());
		}
		
		public InputBlock2ChoiceTypeType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public InputBlock2ChoiceTypeType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public InputBlock2ChoiceTypeType(InputBlock2ChoiceTypeType clone) {
			super(clone);
		}

		public Object clone() {
			return new InputBlock2ChoiceTypeType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new InputBlock2ChoiceTypeType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * The cast needs the target to be this class, or ClassCastException is thrown; copying is
		 * left to InputBlock2Choice.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			InputBlock2ChoiceTypeType obj = (InputBlock2ChoiceTypeType) clone;
			super.cloneDeep(obj);
		}

		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
			return obj.equals(this);
		}

		/**
		 * Depends only on the constant, so it is the same for every instance.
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

		/**
		 * A field-less subtype of FINApplicationHeaderInputBlock2 whose default declaration comes
		 * from the nested FINApplicationHeaderInputBlock2TypeCls singleton.
		 */
		public static class FINApplicationHeaderInputBlock2Type extends FINApplicationHeaderInputBlock2 {
			private static final long serialVersionUID = 148L;

			public FINApplicationHeaderInputBlock2Type() {
				this(MT049DailyCheckReportTimeQueryCls.InputBlock2ChoiceTypeTypeCls.FINApplicationHeaderInputBlock2TypeCls.getInstance().getNullDefiningElementDecl());
			}
			
			public FINApplicationHeaderInputBlock2Type(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public FINApplicationHeaderInputBlock2Type(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public FINApplicationHeaderInputBlock2Type(FINApplicationHeaderInputBlock2Type clone) {
				super(clone);
			}

			public Object clone() {
				return new FINApplicationHeaderInputBlock2Type(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new FINApplicationHeaderInputBlock2Type(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				FINApplicationHeaderInputBlock2Type obj = (FINApplicationHeaderInputBlock2Type) clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if (obj == null) return false;
				if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
				return obj.equals(this);
			}

			/**
			 * Depends only on the constant, so it is the same for every instance.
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
		 * A field-less subtype of GPAApplicationHeaderInputBlock2 whose default declaration comes
		 * from the nested GPAApplicationHeaderInputBlock2TypeCls singleton.
		 */
		public static class GPAApplicationHeaderInputBlock2Type extends GPAApplicationHeaderInputBlock2 {
			private static final long serialVersionUID = 148L;

			public GPAApplicationHeaderInputBlock2Type() {
				this(MT049DailyCheckReportTimeQueryCls.InputBlock2ChoiceTypeTypeCls.GPAApplicationHeaderInputBlock2TypeCls.getInstance().getNullDefiningElementDecl());
			}
			
			public GPAApplicationHeaderInputBlock2Type(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public GPAApplicationHeaderInputBlock2Type(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public GPAApplicationHeaderInputBlock2Type(GPAApplicationHeaderInputBlock2Type clone) {
				super(clone);
			}

			public Object clone() {
				return new GPAApplicationHeaderInputBlock2Type(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new GPAApplicationHeaderInputBlock2Type(this);
				cloneDeep(obj);
				return obj;
			}

			/**
			 * The cast needs the target to be this class, or ClassCastException is thrown; copying
			 * is left to GPAApplicationHeaderInputBlock2.
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				GPAApplicationHeaderInputBlock2Type obj = (GPAApplicationHeaderInputBlock2Type) clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if (obj == null) return false;
				if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
				return obj.equals(this);
			}

			/**
			 * Depends only on the constant, so it is the same for every instance.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * The class declares no fields, so this hook writes nothing and readObject below reads
			 * nothing to match it.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}

		}

	}

}
