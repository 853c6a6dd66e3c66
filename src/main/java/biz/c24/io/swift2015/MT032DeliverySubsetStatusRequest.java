/*
 * Holds one message of this type as five optional child blocks and gives the framework's
 * name-based access to them. Every lookup by element name first runs a binary search over
 * NATIVE_ELEMENTS; the hit index picks a case that reads or writes the matching field, and any
 * other name goes to ComplexDataObject. Setters and create methods attach each new child to this
 * object under its element name, and deep cloning does the same for copies. The nested classes are
 * subtypes with no fields of their own that defer cloning to their parents.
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

public class MT032DeliverySubsetStatusRequest extends ComplexDataObject {

	private static final long serialVersionUID = 148L;

	/**
	 * Must stay in ascending String order, because Arrays.binarySearch needs it and each switch
	 * below uses the found index as a case number: 0=Block1, 1=Block3, 2=Block4, 3=Block5,
	 * 4=InputBlock2Choice. Adding or renaming an entry means renumbering every switch in this
	 * class.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { "Block1", "Block3", "Block4", "Block5",
			"InputBlock2Choice" };

	private BasicHeaderBlock1 block1;

	private InputBlock2Choice inputBlock2Choice;

	private UserHeaderBlock3 block3;

	private MT032TextBlock block4;

	private TrailerBlock5 block5;

	public MT032DeliverySubsetStatusRequest() {
		// Builds the instance from the defining element declaration held by the
		// MT032DeliverySubsetStatusRequestCls singleton.
		this(MT032DeliverySubsetStatusRequestCls.getInstance().getNullDefiningElementDecl());
	}

	public MT032DeliverySubsetStatusRequest(final Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT032DeliverySubsetStatusRequest(final Element definingElementDecl, final ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public MT032DeliverySubsetStatusRequest(final MT032DeliverySubsetStatusRequest clone) {
		super(clone);
	}

	/**
	 * The name goes through makeSubstitution with index -1 before lookup, so a substitute name
	 * lands on the same field as its base name. A value of the wrong class for a known name fails
	 * in the cast with ClassCastException.
	 */
	public void addElement(String name, final Object value) {
		name = makeSubstitution(name, -1);
		final int i = Arrays.binarySearch(MT032DeliverySubsetStatusRequest.NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setBlock1((BasicHeaderBlock1) value);
			break;
		case 1:
			setBlock3((UserHeaderBlock3) value);
			break;
		case 2:
			setBlock4((MT032TextBlock) value);
			break;
		case 3:
			setBlock5((TrailerBlock5) value);
			break;
		case 4:
			setInputBlock2Choice((InputBlock2Choice) value);
			break;

		default:
			super.addElement(name, value);
		}
	}

	@Override
	public Object clone() {
		return new MT032DeliverySubsetStatusRequest(this);
	}

	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor only passes the source to the superclass; the five block fields are
		// filled afterwards by cloneDeep(obj).
		final ComplexDataObject obj = new MT032DeliverySubsetStatusRequest(this);
		cloneDeep(obj);
		return obj;
	}

	@Override
	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
		final MT032DeliverySubsetStatusRequest obj = (MT032DeliverySubsetStatusRequest) clone;
		obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(block1, obj, "Block1");
		obj.inputBlock2Choice = (InputBlock2Choice) Utils.cloneDeep(inputBlock2Choice, obj, "InputBlock2Choice");
		obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(block3, obj, "Block3");
		obj.block4 = (MT032TextBlock) Utils.cloneDeep(block4, obj, "Block4");
		obj.block5 = (TrailerBlock5) Utils.cloneDeep(block5, obj, "Block5");
	}

	public BasicHeaderBlock1 createBlock1() {
		// Looks up the declaration for the element, lets it create the object, and stores it
		// through the setter so the new child gets this object as its parent.
		final BasicHeaderBlock1 obj = (BasicHeaderBlock1) getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}

	public UserHeaderBlock3 createBlock3() {
		final UserHeaderBlock3 obj = (UserHeaderBlock3) getElementDecl("Block3").createObject();
		setBlock3(obj);
		return obj;
	}

	public MT032TextBlock createBlock4() {
		final MT032TextBlock obj = (MT032TextBlock) getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}

	public TrailerBlock5 createBlock5() {
		final TrailerBlock5 obj = (TrailerBlock5) getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}

	public InputBlock2Choice createInputBlock2Choice() {
		final InputBlock2Choice obj = (InputBlock2Choice) getElementDecl("InputBlock2Choice").createObject();
		setInputBlock2Choice(obj);
		return obj;
	}

	@Override
	public boolean equals(final Object obj) {
		// A ComplexDataObject is compared by content with all four equalContents flags set. For
		// any other type the check is handed to that object's own equals, with this object as the
		// argument.
		if (null == obj) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	public BasicHeaderBlock1 getBlock1() {
		return block1;
	}

	public UserHeaderBlock3 getBlock3() {
		return block3;
	}

	public MT032TextBlock getBlock4() {
		return block4;
	}

	public TrailerBlock5 getBlock5() {
		return block5;
	}

	/**
	 * The raw name is tried first and getSubstitute only when it is not found. For the five native
	 * names the index is ignored, since each field holds at most one child. Other names go to the
	 * superclass with the possibly substituted name.
	 */
	public Object getElement(String name, final int index) {
		int i = Arrays.binarySearch(MT032DeliverySubsetStatusRequest.NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(MT032DeliverySubsetStatusRequest.NATIVE_ELEMENTS, name);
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
			return getInputBlock2Choice();
		}
		return super.getElement(name, index);
	}

	public int getElementCount(String name) {
		// Fails early with a message naming this object instead of letting the binary search meet
		// a null key.
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(MT032DeliverySubsetStatusRequest.NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(MT032DeliverySubsetStatusRequest.NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			// Each native element occurs zero or one times, so the count is 1 when the field is
			// set and 0 when it is null.
			return null == block1 ? 0 : 1;
		case 1:
			return null == block3 ? 0 : 1;
		case 2:
			return null == block4 ? 0 : 1;
		case 3:
			return null == block5 ? 0 : 1;
		case 4:
			return null == inputBlock2Choice ? 0 : 1;
		}
		return super.getElementCount(name);
	}

	/**
	 * Returns 0 only when the stored child equals the given element, else -1. A null field or a
	 * null element gives -1 here.
	 */
	public int getElementIndex(String name, final Object element) {
		int i = Arrays.binarySearch(MT032DeliverySubsetStatusRequest.NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(MT032DeliverySubsetStatusRequest.NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return null != block1 && block1.equals(element) ? 0 : -1;
		case 1:
			return null != block3 && block3.equals(element) ? 0 : -1;
		case 2:
			return null != block4 && block4.equals(element) ? 0 : -1;
		case 3:
			return null != block5 && block5.equals(element) ? 0 : -1;
		case 4:
			return null != inputBlock2Choice && inputBlock2Choice.equals(element) ? 0 : -1;
		}
		return super.getElementIndex(name, element);
	}

	public InputBlock2Choice getInputBlock2Choice() {
		return inputBlock2Choice;
	}

	/**
	 * Same name resolution as getElement, but returns the field itself rather than calling the
	 * getter. Names outside the list go to the superclass getElement.
	 */
	public Object getRawElement(String name, final int index) {
		int i = Arrays.binarySearch(MT032DeliverySubsetStatusRequest.NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(MT032DeliverySubsetStatusRequest.NATIVE_ELEMENTS, name);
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
			return inputBlock2Choice;
		}
		return super.getElement(name, index);
	}

	@Override
	public int getTotalElementCount() {
		int count = 0;
		count += null == block1 ? 0 : 1;
		count += null == inputBlock2Choice ? 0 : 1;
		count += null == block3 ? 0 : 1;
		count += null == block4 ? 0 : 1;
		count += null == block5 ? 0 : 1;
		return count;
	}

	@Override
	public int hashCode() {
		// Seeds with 17 and folds in the version constant, the name table and each field with the
		// multiplier 31. Two objects whose five fields hash alike get the same value.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(block1);
		result = 31 * result + hashCodeOf(inputBlock2Choice);
		result = 31 * result + hashCodeOf(block3);
		result = 31 * result + hashCodeOf(block4);
		result = 31 * result + hashCodeOf(block5);
		return result;
	}

	@Override
	public void removeElement(final String name, final int index) {
		// Here the name is resolved with unmakeSubstitution and the given index, unlike the
		// makeSubstitution call in addElement and setElement. Removing a native element sets its
		// field to null through the setter.
		final String uname = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(MT032DeliverySubsetStatusRequest.NATIVE_ELEMENTS, uname);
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
			setInputBlock2Choice(null);
			return;
		}
		super.removeElement(uname, index);
	}

	public void setBlock1(final BasicHeaderBlock1 value) {
		// The field is always replaced; setParent is called only for a non-null value, so passing
		// null just clears the field.
		this.block1 = value;
		if (null != value) {
			((ComplexDataObject) this.block1).setParent(this, "Block1");
		}
	}

	public void setBlock3(final UserHeaderBlock3 value) {
		this.block3 = value;
		if (null != value) {
			((ComplexDataObject) this.block3).setParent(this, "Block3");
		}
	}

	public void setBlock4(final MT032TextBlock value) {
		this.block4 = value;
		if (null != value) {
			((ComplexDataObject) this.block4).setParent(this, "Block4");
		}
	}

	public void setBlock5(final TrailerBlock5 value) {
		this.block5 = value;
		if (null != value) {
			((ComplexDataObject) this.block5).setParent(this, "Block5");
		}
	}

	public void setElement(final String name, final int index, final Object value) {
		// Resolves the name with makeSubstitution using the caller's index. Unknown names reach
		// the superclass with the substituted name, not the original.
		final String substitutedName = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(MT032DeliverySubsetStatusRequest.NATIVE_ELEMENTS, substitutedName);
		switch (i) {
		case 0:
			setBlock1((BasicHeaderBlock1) value);
			return;
		case 1:
			setBlock3((UserHeaderBlock3) value);
			return;
		case 2:
			setBlock4((MT032TextBlock) value);
			return;
		case 3:
			setBlock5((TrailerBlock5) value);
			return;
		case 4:
			setInputBlock2Choice((InputBlock2Choice) value);
			return;
		}
		super.setElement(substitutedName, index, value);
	}

	public void setInputBlock2Choice(final InputBlock2Choice value) {
		this.inputBlock2Choice = value;
		if (null != value) {
			((ComplexDataObject) this.inputBlock2Choice).setParent(this, "InputBlock2Choice");
		}
	}

	private void writeObject(final ObjectOutputStream out) throws IOException {
		// Writes the five fields in this fixed order, which differs from the NATIVE_ELEMENTS
		// order. readObject must read them back in the same order, and any field added here must
		// be added to both methods.
		out.writeObject(block1);
		out.writeObject(inputBlock2Choice);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
	}

	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Reads the fields in exactly the order writeObject wrote them. Each cast fails with
		// ClassCastException if the stream holds a different type at that position.
		block1 = (BasicHeaderBlock1) in.readObject();
		inputBlock2Choice = (InputBlock2Choice) in.readObject();
		block3 = (UserHeaderBlock3) in.readObject();
		block4 = (MT032TextBlock) in.readObject();
		block5 = (TrailerBlock5) in.readObject();
	}

	/**
	 * A subtype of InputBlock2Choice with no fields of its own. Its default constructor takes its
	 * declaration from the nested InputBlock2ChoiceTypeTypeCls singleton.
	 */
	public static class InputBlock2ChoiceTypeType extends InputBlock2Choice {

		private static final long serialVersionUID = 148L;

		public InputBlock2ChoiceTypeType() {
			this(MT032DeliverySubsetStatusRequestCls.InputBlock2ChoiceTypeTypeCls.getInstance()
					.getNullDefiningElementDecl());
		}

		public InputBlock2ChoiceTypeType(final Element definingElementDecl) {
			super(definingElementDecl);
		}

		public InputBlock2ChoiceTypeType(final Element definingElementDecl, final ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public InputBlock2ChoiceTypeType(final InputBlock2ChoiceTypeType clone) {
			super(clone);
		}

		@Override
		public Object clone() {
			return new InputBlock2ChoiceTypeType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new InputBlock2ChoiceTypeType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
			// Adds nothing to copy and hands the whole deep copy to InputBlock2Choice.
			final InputBlock2ChoiceTypeType obj = (InputBlock2ChoiceTypeType) clone;
			super.cloneDeep(obj);
		}

		@Override
		public boolean equals(final Object obj) {
			if (null == obj) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}

		/**
		 * Empty, so serialization writes nothing for this class's own level. The superclass levels
		 * are handled by their own serialization.
		 */
		private void writeObject(final ObjectOutputStream out) throws IOException {

		}

		private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {

		}

		/**
		 * A subtype of FINApplicationHeaderInputBlock2 that adds no state. It is built from the
		 * declaration in the FINApplicationHeaderInputBlock2TypeCls singleton.
		 */
		public static class FINApplicationHeaderInputBlock2Type extends FINApplicationHeaderInputBlock2 {

			private static final long serialVersionUID = 148L;

			public FINApplicationHeaderInputBlock2Type() {
				this(MT032DeliverySubsetStatusRequestCls.InputBlock2ChoiceTypeTypeCls.FINApplicationHeaderInputBlock2TypeCls
						.getInstance().getNullDefiningElementDecl());
			}

			public FINApplicationHeaderInputBlock2Type(final Element definingElementDecl) {
				super(definingElementDecl);
			}

			public FINApplicationHeaderInputBlock2Type(final Element definingElementDecl, final ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public FINApplicationHeaderInputBlock2Type(final FINApplicationHeaderInputBlock2Type clone) {
				super(clone);
			}

			@Override
			public Object clone() {
				return new FINApplicationHeaderInputBlock2Type(this);
			}

			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				final ComplexDataObject obj = new FINApplicationHeaderInputBlock2Type(this);
				cloneDeep(obj);
				return obj;
			}

			@Override
			protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
				// Deep copying is left entirely to FINApplicationHeaderInputBlock2.
				final FINApplicationHeaderInputBlock2Type obj = (FINApplicationHeaderInputBlock2Type) clone;
				super.cloneDeep(obj);
			}

			@Override
			public boolean equals(final Object obj) {
				if (null == obj) {
					return false;
				}
				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			@Override
			public int hashCode() {
				// Depends only on the version constant, so all instances share one hash code.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Nothing is written for this level.
			 */
			private void writeObject(final ObjectOutputStream out) throws IOException {

			}

			private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {

			}
		}

		/**
		 * A subtype of GPAApplicationHeaderInputBlock2 that adds no state. It is built from the
		 * declaration in the GPAApplicationHeaderInputBlock2TypeCls singleton.
		 */
		public static class GPAApplicationHeaderInputBlock2Type extends GPAApplicationHeaderInputBlock2 {

			private static final long serialVersionUID = 148L;

			public GPAApplicationHeaderInputBlock2Type() {
				this(MT032DeliverySubsetStatusRequestCls.InputBlock2ChoiceTypeTypeCls.GPAApplicationHeaderInputBlock2TypeCls
						.getInstance().getNullDefiningElementDecl());
			}

			public GPAApplicationHeaderInputBlock2Type(final Element definingElementDecl) {
				super(definingElementDecl);
			}

			public GPAApplicationHeaderInputBlock2Type(final Element definingElementDecl, final ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public GPAApplicationHeaderInputBlock2Type(final GPAApplicationHeaderInputBlock2Type clone) {
				super(clone);
			}

			@Override
			public Object clone() {
				return new GPAApplicationHeaderInputBlock2Type(this);
			}

			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				final ComplexDataObject obj = new GPAApplicationHeaderInputBlock2Type(this);
				cloneDeep(obj);
				return obj;
			}

			@Override
			protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
				// Deep copying is left entirely to GPAApplicationHeaderInputBlock2.
				final GPAApplicationHeaderInputBlock2Type obj = (GPAApplicationHeaderInputBlock2Type) clone;
				super.cloneDeep(obj);
			}

			@Override
			public boolean equals(final Object obj) {
				if (null == obj) {
					return false;
				}
				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			@Override
			public int hashCode() {
				// Depends only on the version constant, so all instances share one hash code.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Nothing is written for this level, and readObject below likewise reads nothing.
			 */
			private void writeObject(final ObjectOutputStream out) throws IOException {

			}

			private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {

			}
		}
	}
}
