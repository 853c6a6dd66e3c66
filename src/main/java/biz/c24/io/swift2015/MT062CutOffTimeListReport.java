/*
 * Holds one parsed MT062 cut-off time list report as four child blocks and gives the data
 * framework name-based access to them alongside typed getters, setters and create methods. Each
 * name-based method searches the sorted NATIVE_ELEMENTS array and switches on the found position,
 * passing names it does not find to ComplexDataObject. Each setter, and so each create method,
 * links a non-null child back to this report under its element name. Custom serialization writes
 * and reads the four blocks in one fixed order, and the nested
 * GPAApplicationHeaderOutputBlock2Type is the object class for the restricted header block
 * declared in MT062CutOffTimeListReportCls.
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

/**
 * The four block fields are this class's own state; the name-based overrides below route element
 * names to them instead of to the base class.
 */
public class MT062CutOffTimeListReport extends ComplexDataObject {
	private static final long serialVersionUID = 148L;
	/** Block1 - Basic Header Block 1 */
	private BasicHeaderBlock1 block1;
	/** OBlock2 - GPA Application Header Output Block 2 */
	private GPAApplicationHeaderOutputBlock2 oBlock2;
	/** Block4 - MT062 Text Block */
	private MT062TextBlock block4;
	/** Block5 - Trailer Block 5 */
	private TrailerBlock5 block5;
	
	/**
	 * Must stay in ascending String order because every lookup uses Arrays.binarySearch. The
	 * switch cases depend on the resulting positions: 0 Block1, 1 Block4, 2 Block5, 3 OBlock2.
	 * OBlock2 comes last because 'O' sorts after 'B'. Adding or renaming an element means
	 * re-sorting this array and renumbering every switch below.
	 */
	private static final String[] NATIVE_ELEMENTS = { "Block1", "Block4", "Block5", "OBlock2" };
	
	public MT062CutOffTimeListReport() {
		// Uses the defining element that the MT062CutOffTimeListReportCls singleton returns from
		// getNullDefiningElementDecl, so a report can be built without a surrounding element.
		this(MT062CutOffTimeListReportCls.getInstance().getNullDefiningElementDecl());
	}
	public MT062CutOffTimeListReport(Element definingElementDecl) {
		super(definingElementDecl);
	}
	public MT062CutOffTimeListReport(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	/**
	 * Only base state passes through super; this constructor assigns none of the four block
	 * fields, which cloneDeep(ComplexDataObject) fills in afterwards.
	 */
	public MT062CutOffTimeListReport(MT062CutOffTimeListReport clone) {
		super(clone);
	}
	
	public void addElement(String name, Object value) {
		// The name goes through makeSubstitution with index -1 before the search, so a substituted
		// name resolves to its declared name. A name that is still not found gives a negative
		// position and falls through to the base class.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case (0):
				setBlock1((BasicHeaderBlock1)value);
				return;
			case (1):
				setBlock4((MT062TextBlock)value);
				return;
			case (2):
				setBlock5((TrailerBlock5)value);
				return;
			case (3):
				setOBlock2((GPAApplicationHeaderOutputBlock2)value);
				return;
		}
		super.addElement(name, value);
	}
	public Object clone() {
		return new MT062CutOffTimeListReport(this);
	}
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Builds the shell with the copy constructor, then copies each block through the protected
		// overload.
		ComplexDataObject obj = new MT062CutOffTimeListReport(this);
		cloneDeep(obj);
		return obj;
	}
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT062CutOffTimeListReport obj = (MT062CutOffTimeListReport)clone;
		// Each block is deep-cloned with the new report as its parent and with its element name,
		// so the copy's children link to the copy rather than to this report.
		obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(block1, obj, "Block1");
		obj.oBlock2 = (GPAApplicationHeaderOutputBlock2)Utils.cloneDeep(oBlock2, obj, "OBlock2");
		obj.block4 = (MT062TextBlock)Utils.cloneDeep(block4, obj, "Block4");
		obj.block5 = (TrailerBlock5)Utils.cloneDeep(block5, obj, "Block5");
	}
	public BasicHeaderBlock1 createBlock1() {
		// The child is made from the element declaration registered under this name in
		// MT062CutOffTimeListReportCls.init, then stored through the setter, which replaces any
		// block already held.
		BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}
	public MT062TextBlock createBlock4() {
		MT062TextBlock obj = (MT062TextBlock)getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}
	public TrailerBlock5 createBlock5() {
		TrailerBlock5 obj = (TrailerBlock5)getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}
	public GPAApplicationHeaderOutputBlock2 createOBlock2() {
		GPAApplicationHeaderOutputBlock2 obj = (GPAApplicationHeaderOutputBlock2)getElementDecl("OBlock2").createObject();
		setOBlock2(obj);
		return obj;
	}
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			// Any ComplexDataObject is compared by contents with all four flags set; any other
			// object decides equality itself through obj.equals(this).
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		return obj.equals(this);
	}
	public BasicHeaderBlock1 getBlock1() {
		return block1;
	}
	public MT062TextBlock getBlock4() {
		return block4;
	}
	public TrailerBlock5 getBlock5() {
		return block5;
	}
	public Object getElement(String name, int index) {
		// The raw name is tried first, and only a miss goes through getSubstitute. addElement does
		// the reverse and substitutes before it searches.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case (0):
				return getBlock1();
			case (1):
				return getBlock4();
			case (2):
				return getBlock5();
			case (3):
				return getOBlock2();
		}
		return super.getElement(name, index);
	}
	public int getElementCount(String name) {
		// A null name is rejected up front with a message naming this object; the other lookup
		// methods do not make this check.
		if (null == name) {
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case (0):
				// Each block occurs at most once, so its count is 0 when the field is unset and 1
				// when it is set.
				return (block1 == null) ? 0 : 1;
			case (1):
				return (block4 == null) ? 0 : 1;
			case (2):
				return (block5 == null) ? 0 : 1;
			case (3):
				return (oBlock2 == null) ? 0 : 1;
		}
		return super.getElementCount(name);
	}
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case (0):
				// Returns 0 when the stored block equals element, and -1 otherwise, including when
				// the block is unset.
				return (((block1 != null) && (block1.equals(element))) ? 0 : -1);
			case (1):
				return (((block4 != null) && (block4.equals(element))) ? 0 : -1);
			case (2):
				return (((block5 != null) && (block5.equals(element))) ? 0 : -1);
			case (3):
				return (((oBlock2 != null) && (oBlock2.equals(element))) ? 0 : -1);
		}
		return super.getElementIndex(name, element);
	}
	public GPAApplicationHeaderOutputBlock2 getOBlock2() {
		return oBlock2;
	}
	public Object getRawElement(String name, int index) {
		// Reads the fields directly rather than through the getters, with the same
		// raw-then-substitute lookup.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case (0):
				return block1;
			case (1):
				return block4;
			case (2):
				return block5;
			case (3):
				return oBlock2;
		}
		return super.getElement(name, index);
	}
	public int getTotalElementCount() {
		// Counts only the blocks that are set, from 0 to 4; a report fresh from the no-argument
		// constructor gives 0.
		int count = 0;
		count += (block1 == null) ? 0 : 1;
		count += (oBlock2 == null) ? 0 : 1;
		count += (block4 == null) ? 0 : 1;
		count += (block5 == null) ? 0 : 1;
		return count;
	}
	public int hashCode() {
		// Uses the usual 31-multiplier hash starting at 17, mixing the version constant, the
		// element-name table and the four blocks in field order.
		final int prime = 31;
		int result = 17;
		result = prime * result + hashCodeOf(serialVersionUID);
		result = prime * result + hashCodeOf(NATIVE_ELEMENTS);
		result = prime * result + hashCodeOf(block1);
		result = prime * result + hashCodeOf(oBlock2);
		result = prime * result + hashCodeOf(block4);
		result = prime * result + hashCodeOf(block5);
		return result;
	}
	public void removeElement(String name, int index) {
		// Maps the name with unmakeSubstitution and the given index. A matching block is cleared
		// by passing null to its setter, which then skips the parent link.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case (0):
				setBlock1(null);
				return;
			case (1):
				setBlock4(null);
				return;
			case (2):
				setBlock5(null);
				return;
			case (3):
				setOBlock2(null);
				return;
		}
		super.removeElement(name, index);
	}
	public void setBlock1(BasicHeaderBlock1 value) {
		block1 = value;
		// The parent link is set only for a non-null value, under the same name as the element
		// declaration.
		if (block1 != null) {
			((ComplexDataObject)block1).setParent(this, "Block1");
		}
	}
	public void setBlock4(MT062TextBlock value) {
		block4 = value;
		if (block4 != null) {
			((ComplexDataObject)block4).setParent(this, "Block4");
		}
	}
	public void setBlock5(TrailerBlock5 value) {
		block5 = value;
		if (block5 != null) {
			((ComplexDataObject)block5).setParent(this, "Block5");
		}
	}
	public void setElement(String name, int index, Object value) {
		// Works like addElement, except that substitution uses the caller's index; the four
		// single-valued blocks ignore the index otherwise.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case (0):
				setBlock1((BasicHeaderBlock1)value);
				return;
			case (1):
				setBlock4((MT062TextBlock)value);
				return;
			case (2):
				setBlock5((TrailerBlock5)value);
				return;
			case (3):
				setOBlock2((GPAApplicationHeaderOutputBlock2)value);
				return;
		}
		super.setElement(name, index, value);
	}
	public void setOBlock2(GPAApplicationHeaderOutputBlock2 value) {
		oBlock2 = value;
		if (oBlock2 != null) {
			((ComplexDataObject)oBlock2).setParent(this, "OBlock2");
		}
	}
	
	/**
	 * Writes the blocks as block1, oBlock2, block4, block5. readObject must read them back in
	 * exactly this order, or the casts there fail or the fields receive the wrong blocks.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {	
		out.writeObject(block1);
		out.writeObject(oBlock2);
		out.writeObject(block4);
		out.writeObject(block5);
	}
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		block1 = (BasicHeaderBlock1)in.readObject();
		oBlock2 = (GPAApplicationHeaderOutputBlock2)in.readObject();
		block4 = (MT062TextBlock)in.readObject();
		block5 = (TrailerBlock5)in.readObject();
	}
	/**
	 * Object class for the OBlock2 header type that MT062CutOffTimeListReportCls declares locally;
	 * it adds no fields of its own.
	 */
	public static class GPAApplicationHeaderOutputBlock2Type extends GPAApplicationHeaderOutputBlock2 {
		private static final long serialVersionUID = 148L;
		
		public GPAApplicationHeaderOutputBlock2Type() {
			// Takes its defining element from the nested GPAApplicationHeaderOutputBlock2TypeCls
			// singleton rather than from the report's type.
			this(MT062CutOffTimeListReportCls.GPAApplicationHeaderOutputBlock2TypeCls.getInstance().getNullDefiningElementDecl());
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
			// With no fields of its own to copy, deep cloning is left to
			// GPAApplicationHeaderOutputBlock2.
			super.cloneDeep(obj);
		}
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}
		public int hashCode() {
			final int prime = 31;
			int result = 17;
			// The hash depends only on the version constant, so every instance gets the same
			// value.
			result = prime * result + hashCodeOf(serialVersionUID);
			return result;
		}
		
		private void writeObject(ObjectOutputStream out) throws IOException {	
		}
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		}
	}
}
