/*
 * Holds one parsed MT068 undelivered report as five child blocks, each in its own field: basic
 * header, output application header, optional user header, text block and optional trailer. The
 * generic name-based accessors (add, get, set and remove element, plus the count and index
 * queries) binary-search the sorted NativeElements array. A hit is routed to the matching typed
 * getter or setter, and an unknown name is passed to ComplexDataObject. Every setter marks a new
 * child with this object as parent under its element name, and the create and deep-clone paths
 * rely on that. Custom serialisation writes and reads the five fields in one fixed order.
 */
package biz.c24.io.swift2015;

public class MT068UndeliveredReportRules extends
		biz.c24.io.api.data.ComplexDataObject {

	/**
	 * A local subtype of the application header, used for the Oblock2 slot. Its type descriptor is
	 * the restricted FINApplicationHeaderOutputBlock2TypeCls nested in
	 * MT068UndeliveredReportRulesCls.
	 */
	public static class FINApplicationHeaderOutputBlock2Type extends
			biz.c24.io.swift2015.FINApplicationHeaderOutputBlock2 {
		private static final long serialVersionUID = 148L;

		public FINApplicationHeaderOutputBlock2Type() {
			// When no element is given, the object is bound to the null defining element
			// declaration of the local restricted header type.
			this(MT068UndeliveredReportRulesCls.FINApplicationHeaderOutputBlock2TypeCls
					.getInstance().getNullDefiningElementDecl());
		}

		public FINApplicationHeaderOutputBlock2Type(
				final biz.c24.io.api.data.Element definingElementDecl) {
			super(definingElementDecl);

		}

		public FINApplicationHeaderOutputBlock2Type(
				final biz.c24.io.api.data.Element definingElementDecl,
				final biz.c24.io.api.data.ComplexDataType type) {
			super(definingElementDecl, type);

		}

		public FINApplicationHeaderOutputBlock2Type(
				final FINApplicationHeaderOutputBlock2Type clone) {
			super(clone);

		}

		public Object clone() {
			return new MT068UndeliveredReportRules.FINApplicationHeaderOutputBlock2Type(
					this);
		}

		public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final biz.c24.io.api.data.ComplexDataObject obj = new MT068UndeliveredReportRules.FINApplicationHeaderOutputBlock2Type(
					this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * The subtype adds no fields of its own, so the superclass does all the deep copying; the
		 * cast only requires the target to be this subtype.
		 */
		protected void cloneDeep(final biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
			final MT068UndeliveredReportRules.FINApplicationHeaderOutputBlock2Type obj = (MT068UndeliveredReportRules.FINApplicationHeaderOutputBlock2Type) clone;
			super.cloneDeep(obj);
		}

		/**
		 * Any ComplexDataObject is compared by content through equalContents with all four flags
		 * set. Any other type hands the comparison to obj.equals(this).
		 */
		public boolean equals(final Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof biz.c24.io.api.data.ComplexDataObject) {
				return equalContents((biz.c24.io.api.data.ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		@Override
		public int hashCode() {
			// The hash uses only the constant serialVersionUID, so every instance of this subtype
			// gets the same hash value.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}

		private void writeObject(final java.io.ObjectOutputStream out)
				throws java.io.IOException {
		}

		private void readObject(final java.io.ObjectInputStream in)
				throws java.io.IOException, ClassNotFoundException {
		}
	}

	private static final long serialVersionUID = 148L;

	// Alphabetical list of possible sub-elements for Fast-path operations
	private static final String[] NativeElements = { "Block1", "Block3", "Block4",
			"Block5", "Oblock2" };

	/**
	 * The position in NativeElements fixes the switch case for each field: Block1 is 0, Block3 1,
	 * Block4 2, Block5 3 and Oblock2 4. The array must stay sorted for binarySearch, which is why
	 * Oblock2 comes last.
	 */
	private biz.c24.io.swift2015.BasicHeaderBlock1 block1;

	private biz.c24.io.swift2015.FINApplicationHeaderOutputBlock2 oblock2;

	private biz.c24.io.swift2015.UserHeaderBlock3 block3;

	private biz.c24.io.swift2015.MT068TextBlock block4;

	private biz.c24.io.swift2015.TrailerBlock5 block5;

	/**
	 * Without an explicit element, the report is bound to the null defining element declaration of
	 * the MT068UndeliveredReportRulesCls singleton.
	 */
	public MT068UndeliveredReportRules() {
		this(MT068UndeliveredReportRulesCls.getInstance()
				.getNullDefiningElementDecl());
	}

	public MT068UndeliveredReportRules(
			final biz.c24.io.api.data.Element definingElementDecl) {
		super(definingElementDecl);

	}

	public MT068UndeliveredReportRules(
			final biz.c24.io.api.data.Element definingElementDecl,
			final biz.c24.io.api.data.ComplexDataType type) {
		super(definingElementDecl, type);

	}

	public MT068UndeliveredReportRules(final MT068UndeliveredReportRules clone) {
		super(clone);

	}

	public void addElement(String name, final Object value) {
		// The name is substituted before lookup. For example, "Oblock2" searches to index 4, and
		// the value is cast and passed to setOblock2. A value of the wrong class fails that cast
		// with ClassCastException. A name missing from the array gives a negative index and goes
		// to the superclass.
		name = makeSubstitution(name, -1);
		final int index = java.util.Arrays.binarySearch(
				MT068UndeliveredReportRules.NativeElements, name);
		switch (index) {
		case 0:
			this.setBlock1((biz.c24.io.swift2015.BasicHeaderBlock1) value);
			break;
		case 1:
			this.setBlock3((biz.c24.io.swift2015.UserHeaderBlock3) value);
			break;
		case 2:
			this.setBlock4((biz.c24.io.swift2015.MT068TextBlock) value);
			break;
		case 3:
			this.setBlock5((biz.c24.io.swift2015.TrailerBlock5) value);
			break;
		case 4:
			this.setOblock2((biz.c24.io.swift2015.FINApplicationHeaderOutputBlock2) value);
			break;
		default:
			super.addElement(name, value);
			break;
		}
	}

	/**
	 * This is a shallow copy made through the copy constructor; cloneDeep below also copies the
	 * children.
	 */
	public Object clone() {
		return new MT068UndeliveredReportRules(this);
	}

	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final biz.c24.io.api.data.ComplexDataObject obj = new MT068UndeliveredReportRules(
				this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Utils.cloneDeep copies each child and passes the new copy and the child's element name with
	 * it. The copies therefore belong under obj rather than under this object.
	 */
	protected void cloneDeep(final biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
		final MT068UndeliveredReportRules obj = (MT068UndeliveredReportRules) clone;
		obj.block1 = (biz.c24.io.swift2015.BasicHeaderBlock1) biz.c24.io.api.Utils
				.cloneDeep(this.block1, obj, "Block1");
		obj.oblock2 = (biz.c24.io.swift2015.FINApplicationHeaderOutputBlock2) biz.c24.io.api.Utils.cloneDeep(this.oblock2,
				obj, "Oblock2");
		obj.block3 = (biz.c24.io.swift2015.UserHeaderBlock3) biz.c24.io.api.Utils
				.cloneDeep(this.block3, obj, "Block3");
		obj.block4 = (biz.c24.io.swift2015.MT068TextBlock) biz.c24.io.api.Utils
				.cloneDeep(this.block4, obj, "Block4");
		obj.block5 = (biz.c24.io.swift2015.TrailerBlock5) biz.c24.io.api.Utils
				.cloneDeep(this.block5, obj, "Block5");
	}

	/**
	 * The object is built by the "Block1" declaration registered in the type and then stored
	 * through setBlock1. It replaces any existing Block1 and takes this object as parent; the
	 * other create methods follow the same steps.
	 */
	public biz.c24.io.swift2015.BasicHeaderBlock1 createBlock1() {
		final biz.c24.io.swift2015.BasicHeaderBlock1 obj = (biz.c24.io.swift2015.BasicHeaderBlock1) this
				.getElementDecl("Block1").createObject();
		this.setBlock1(obj);
		return obj;
	}

	public biz.c24.io.swift2015.UserHeaderBlock3 createBlock3() {
		final biz.c24.io.swift2015.UserHeaderBlock3 obj = (biz.c24.io.swift2015.UserHeaderBlock3) this
				.getElementDecl("Block3").createObject();
		this.setBlock3(obj);
		return obj;
	}

	public biz.c24.io.swift2015.MT068TextBlock createBlock4() {
		final biz.c24.io.swift2015.MT068TextBlock obj = (biz.c24.io.swift2015.MT068TextBlock) this
				.getElementDecl("Block4").createObject();
		this.setBlock4(obj);
		return obj;
	}

	public biz.c24.io.swift2015.TrailerBlock5 createBlock5() {
		final biz.c24.io.swift2015.TrailerBlock5 obj = (biz.c24.io.swift2015.TrailerBlock5) this
				.getElementDecl("Block5").createObject();
		this.setBlock5(obj);
		return obj;
	}

	/**
	 * The "Oblock2" declaration carries the local restricted header type, so the new header is
	 * created from that declaration, not from the general header type.
	 */
	public biz.c24.io.swift2015.FINApplicationHeaderOutputBlock2 createOblock2() {
		final biz.c24.io.swift2015.FINApplicationHeaderOutputBlock2 obj = (biz.c24.io.swift2015.FINApplicationHeaderOutputBlock2) this
				.getElementDecl("Oblock2").createObject();
		this.setOblock2(obj);
		return obj;
	}

	public boolean equals(final Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj instanceof biz.c24.io.api.data.ComplexDataObject) {
			return equalContents((biz.c24.io.api.data.ComplexDataObject) obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	public biz.c24.io.swift2015.BasicHeaderBlock1 getBlock1() {
		return this.block1;
	}

	public biz.c24.io.swift2015.UserHeaderBlock3 getBlock3() {
		return this.block3;
	}

	public biz.c24.io.swift2015.MT068TextBlock getBlock4() {
		return this.block4;
	}

	public biz.c24.io.swift2015.TrailerBlock5 getBlock5() {
		return this.block5;
	}

	public Object getElement(String name, final int index) {
		// The exact name is tried first. Only on a miss is getSubstitute applied and the search
		// repeated, and a second miss goes to the superclass with the substituted name. index is
		// ignored for the native fields, since each holds at most one value.
		int i = java.util.Arrays.binarySearch(MT068UndeliveredReportRules.NativeElements, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(MT068UndeliveredReportRules.NativeElements, name);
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

	public int getElementCount(String name) {
		// A null name is rejected up front with a message that names this object.
		if (null == name) {
			throw new NullPointerException(
					toString() + " was asked to calculate elements without name");
		}
		int i = java.util.Arrays.binarySearch(MT068UndeliveredReportRules.NativeElements, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(MT068UndeliveredReportRules.NativeElements, name);
		}
		// Each native field holds at most one child, so the count is 0 when it is null and 1
		// otherwise.
		switch (i) {
		case 0:
			return this.block1 == null ? 0 : 1;
		case 1:
			return this.block3 == null ? 0 : 1;
		case 2:
			return this.block4 == null ? 0 : 1;
		case 3:
			return this.block5 == null ? 0 : 1;
		case 4:
			return this.oblock2 == null ? 0 : 1;
		default:
			return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, final Object element) {
		int i = java.util.Arrays.binarySearch(MT068UndeliveredReportRules.NativeElements, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(MT068UndeliveredReportRules.NativeElements, name);
		}
		// The result is 0 when the stored child equals element, since a single-valued field has
		// only position 0. It is -1 otherwise, including when the field is empty.
		switch (i) {
		case 0:
			return this.block1 != null && this.block1.equals(element) ? 0 : -1;
		case 1:
			return this.block3 != null && this.block3.equals(element) ? 0 : -1;
		case 2:
			return this.block4 != null && this.block4.equals(element) ? 0 : -1;
		case 3:
			return this.block5 != null && this.block5.equals(element) ? 0 : -1;
		case 4:
			return this.oblock2 != null && this.oblock2.equals(element) ? 0 : -1;
		default:
			return super.getElementIndex(name, element);
		}
	}

	public biz.c24.io.swift2015.FINApplicationHeaderOutputBlock2 getOblock2() {
		return this.oblock2;
	}

	public Object getRawElement(String name, final int index) {
		int i = java.util.Arrays.binarySearch(MT068UndeliveredReportRules.NativeElements, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(MT068UndeliveredReportRules.NativeElements, name);
		}
		// These cases read the fields directly rather than going through the getters.
		switch (i) {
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
			return super.getElement(name, index);
		}
	}

	public int getTotalElementCount() {
		// Sums the non-null fields, giving a value from 0 to 5. For example, with only Block1,
		// Oblock2 and Block4 set the result is 3.
		int count = 0;
		count += this.block1 == null ? 0 : 1;
		count += this.oblock2 == null ? 0 : 1;
		count += this.block3 == null ? 0 : 1;
		count += this.block4 == null ? 0 : 1;
		count += this.block5 == null ? 0 : 1;
		return count;
	}

	@Override
	public int hashCode() {
		// Starts at 17 and folds in serialVersionUID, the name array and the five children in
		// field order, multiplying by 31 before each step.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(MT068UndeliveredReportRules.NativeElements);
		result = 31 * result + hashCodeOf(this.block1);
		result = 31 * result + hashCodeOf(this.oblock2);
		result = 31 * result + hashCodeOf(this.block3);
		result = 31 * result + hashCodeOf(this.block4);
		result = 31 * result + hashCodeOf(this.block5);
		return result;
	}

	public void removeElement(String name, final int index) {
		// unmakeSubstitution is the counterpart of the substitution in addElement and setElement.
		// A native hit sets the field to null, and index is used only on the superclass path.
		name = this.unmakeSubstitution(name, index);
		final int i = java.util.Arrays.binarySearch(MT068UndeliveredReportRules.NativeElements, name);
		switch (i) {
		case 0:
			this.setBlock1(null);
			break;
		case 1:
			this.setBlock3(null);
			break;
		case 2:
			this.setBlock4(null);
			break;
		case 3:
			this.setBlock5(null);
			break;
		case 4:
			this.setOblock2(null);
			break;
		default:
			super.removeElement(name, index);
			break;
		}
	}

	/**
	 * A null value just clears the field. A non-null child is told that this object is its parent
	 * under the name "Block1"; the other setters do the same with their own names.
	 */
	public void setBlock1(final biz.c24.io.swift2015.BasicHeaderBlock1 value) {
		this.block1 = value;
		if (this.block1 != null) {
			((biz.c24.io.api.data.ComplexDataObject) this.block1).setParent(this, "Block1");
		}
	}

	public void setBlock3(final biz.c24.io.swift2015.UserHeaderBlock3 value) {
		this.block3 = value;
		if (this.block3 != null) {
			((biz.c24.io.api.data.ComplexDataObject) this.block3).setParent(this, "Block3");
		}
	}

	public void setBlock4(final biz.c24.io.swift2015.MT068TextBlock value) {
		this.block4 = value;
		if (this.block4 != null) {
			((biz.c24.io.api.data.ComplexDataObject) this.block4).setParent(this, "Block4");
		}
	}

	public void setBlock5(final biz.c24.io.swift2015.TrailerBlock5 value) {
		this.block5 = value;
		if (this.block5 != null) {
			((biz.c24.io.api.data.ComplexDataObject) this.block5).setParent(this, "Block5");
		}
	}

	public void setElement(String name, final int index, final Object value) {
		// Routes by the same substitution and search as addElement. For native fields, index plays
		// no part.
		name = makeSubstitution(name, index);
		final int i = java.util.Arrays.binarySearch(MT068UndeliveredReportRules.NativeElements, name);
		switch (i) {
		case 0:
			this.setBlock1((biz.c24.io.swift2015.BasicHeaderBlock1) value);
			break;
		case 1:
			this.setBlock3((biz.c24.io.swift2015.UserHeaderBlock3) value);
			break;
		case 2:
			this.setBlock4((biz.c24.io.swift2015.MT068TextBlock) value);
			break;
		case 3:
			this.setBlock5((biz.c24.io.swift2015.TrailerBlock5) value);
			break;
		case 4:
			this.setOblock2((biz.c24.io.swift2015.FINApplicationHeaderOutputBlock2) value);
			break;
		default:
			super.setElement(name, index, value);
			break;
		}
	}

	public void setOblock2(
			final biz.c24.io.swift2015.FINApplicationHeaderOutputBlock2 value) {
		this.oblock2 = value;
		if (this.oblock2 != null) {
			((biz.c24.io.api.data.ComplexDataObject) this.oblock2).setParent(this, "Oblock2");
		}
	}

	/**
	 * The five children are written in the order block1, oblock2, block3, block4, block5, and
	 * readObject must read them in exactly this order. If only one side changes, casts fail or
	 * values land in the wrong fields.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		out.writeObject(this.block1);
		out.writeObject(this.oblock2);
		out.writeObject(this.block3);
		out.writeObject(this.block4);
		out.writeObject(this.block5);
	}

	private void readObject(java.io.ObjectInputStream in)
			throws java.io.IOException, ClassNotFoundException {
		// Restored children are assigned straight to the fields rather than through the setters,
		// so no setParent call is made here.
		this.block1 = (biz.c24.io.swift2015.BasicHeaderBlock1) in.readObject();
		this.oblock2 = (biz.c24.io.swift2015.FINApplicationHeaderOutputBlock2) in.readObject();
		this.block3 = (biz.c24.io.swift2015.UserHeaderBlock3) in.readObject();
		this.block4 = (biz.c24.io.swift2015.MT068TextBlock) in.readObject();
		this.block5 = (biz.c24.io.swift2015.TrailerBlock5) in.readObject();
	}
}
