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
 * Data object for the whole MT056 LT history report. It holds four single-valued blocks: Block1,
 * OBlock2 (the GPA output header), Block4 and Block5.
 */
public class MT056LTHistoryReport extends ComplexDataObject {
	
	/**
	 * Constructor that takes no additional arguments.
	 */
	public MT056LTHistoryReport() {
		// Calling MT056LTHistoryReportCls.getInstance() here means the first construction also
		// builds the type descriptor.
		this(MT056LTHistoryReportCls.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Constructor that takes a defining element declaration.
	 *
	 * @param definingElementDecl The defining element declaration.
	 */
	public MT056LTHistoryReport(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	/**
	 * Constructor that takes a defining element declaration. This allows a type
	 * to be specified manually.
	 *
	 * @param definingElementDecl The defining element declaration.
	 * @param type The type.
	 */
	public MT056LTHistoryReport(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	/**
	 * Constructor to create a new instance by cloning an existing one.
	 * <p>
	 * This performs a shallow clone. If you want a deep clone use <code>cloneDeep()</code>.
	 *
	 * @param clone The instance from which to clone.
	 */
	public MT056LTHistoryReport(MT056LTHistoryReport clone) {
		super(clone);
	}
	
	/**
	 * Add a new element to this object.
	 *
	 * @param name The name of the element to add.
	 * @param value The new element object.
	 */
	@Override
	public void addElement(String name, Object value) {
		// Substitution is applied before the lookup here. getElement and the other getters try the
		// name as given first and substitute only on a miss.
		name = makeSubstitution(name, -1);
		// NATIVE_ELEMENTS is kept sorted for the binary search, so OBlock2 sorts last and takes
		// case 3 even though it is declared as the second field. Every switch in this class
		// depends on that order.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// A name not in NATIVE_ELEMENTS gives a negative search result and reaches the default
		// branch.
		switch(i) {
			case 0: {
				// Each block is single-valued, so adding one replaces whatever is already stored.
				setBlock1((BasicHeaderBlock1)value);
				return;
			}
			case 1: {
				// A value of the wrong class fails the cast with ClassCastException before any
				// field changes.
				setBlock4((MT056TextBlock)value);
				return;
			}
			case 2: {
				setBlock5((TrailerBlock5)value);
				return;
			}
			case 3: {
				setOBlock2((GPAApplicationHeaderOutputBlock2)value);
				return;
			}
			default: {
				super.addElement(name, value);
			}
		}
	}
	
	/**
	 * Create a clone of this object.
	 * <p>
	 * This operation does not perform a deep clone of the contents. For a 
	 * deep clone use <code>cloneDeep()</code>.
	 *
	 * @return Clone of this object
	 */
	@Override
	public Object clone() {
		return new MT056LTHistoryReport(this);
	}
	
	/**
	 * Create a clone of this object.
	 * <p>
	 * This operation does perform a deep clone of the contents. For a 
	 * shallow clone use <code>clone()</code>.
	 *
	 * @return Clone of this object
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor gives a shallow copy first, and cloneDeep(obj) then replaces all
		// four block references with fresh copies.
		ComplexDataObject obj = new MT056LTHistoryReport(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		// The argument must be an MT056LTHistoryReport, or this cast throws ClassCastException.
		MT056LTHistoryReport obj = (MT056LTHistoryReport)clone;
		obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(this.block1, obj, "Block1");
		// Each block is deep-cloned with the new object as its parent under its element name, so
		// the clone shares no child instances.
		obj.oBlock2 = (GPAApplicationHeaderOutputBlock2)Utils.cloneDeep(this.oBlock2, obj, "OBlock2");
		obj.block4 = (MT056TextBlock)Utils.cloneDeep(this.block4, obj, "Block4");
		obj.block5 = (TrailerBlock5)Utils.cloneDeep(this.block5, obj, "Block5");
	}
	
	/**
	 * Create, store and return a new instance of a Block1.
	 *
	 * @return The new Block1 instance.
	 */
	public BasicHeaderBlock1 createBlock1() {
		// The new block comes from the declared element and goes through setBlock1, so it replaces
		// any existing Block1 and is parented to this object.
		BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}
	
	/**
	 * Create, store and return a new instance of a Block4.
	 *
	 * @return The new Block4 instance.
	 */
	public MT056TextBlock createBlock4() {
		MT056TextBlock obj = (MT056TextBlock)getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}
	
	/**
	 * Create, store and return a new instance of a Block5.
	 *
	 * @return The new Block5 instance.
	 */
	public TrailerBlock5 createBlock5() {
		TrailerBlock5 obj = (TrailerBlock5)getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}
	
	/**
	 * Create, store and return a new instance of a OBlock2.
	 *
	 * @return The new OBlock2 instance.
	 */
	public GPAApplicationHeaderOutputBlock2 createOBlock2() {
		GPAApplicationHeaderOutputBlock2 obj = (GPAApplicationHeaderOutputBlock2)getElementDecl("OBlock2").createObject();
		setOBlock2(obj);
		return obj;
	}
	
	/**
	 * Equality is by content through equalContents, not by identity. hashCode hashes the same four
	 * blocks.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		// A non-ComplexDataObject argument decides equality itself.
		return obj.equals(this);
	}
	
	public BasicHeaderBlock1 getBlock1() {
		return block1;
	}
	
	public MT056TextBlock getBlock4() {
		return block4;
	}
	
	public TrailerBlock5 getBlock5() {
		return block5;
	}
	
	/**
	 * Return an element of this object identified by the given name and index.
	 *
	 * @param name The name of the element to return.
	 * @param index If the element is one of many, identifies which to get. Ignored if there's only one.
	 * @return The element object.
	 */
	@Override
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			// Substitution is used only when the direct name is not one of the four native names.
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0: {
				return getBlock1();
			}
			case 1: {
				return getBlock4();
			}
			case 2: {
				return getBlock5();
			}
			case 3: {
				return getOBlock2();
			}
			default: {
				// The index is ignored for native names, since each block occurs at most once.
				return super.getElement(name, index);
			}
		}
	}
	
	/**
	 * Returns the number of elements in this object.
	 *
	 * @param name The name of the element required.
	 * @return The number of elements of that name present.
	 */
	@Override
	public int getElementCount(String name) {
		// A null name is rejected up front, with a message naming this object, before any lookup.
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// Each native block counts as 0 or 1 depending on whether it is set. For example, Block5
		// absent gives 0.
		switch(i) {
			case 0: {
				return (block1 == null) ? 0 : 1;
			}
			case 1: {
				return (block4 == null) ? 0 : 1;
			}
			case 2: {
				return (block5 == null) ? 0 : 1;
			}
			case 3: {
				return (oBlock2 == null) ? 0 : 1;
			}
		}
		// Names that are not native, even after substitution, are counted by the superclass.
		return super.getElementCount(name);
	}
	
	/**
	 * Get the index that is used to lookup this element in this object.
	 *
	 * @param name The name of the element to search for.
	 * @param element The element to lookup.
	 * @return The index used to lookup this element.
	 */
	@Override
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0: {
				// The result is 0 when the stored block equals the element and -1 otherwise.
				// Equality is by equals, not identity.
				return (block1 != null && block1.equals(element)) ? 0 : -1;
			}
			case 1: {
				return (block4 != null && block4.equals(element)) ? 0 : -1;
			}
			case 2: {
				return (block5 != null && block5.equals(element)) ? 0 : -1;
			}
			case 3: {
				return (oBlock2 != null && oBlock2.equals(element)) ? 0 : -1;
			}
		}
		return super.getElementIndex(name, element);
	}
	
	public GPAApplicationHeaderOutputBlock2 getOBlock2() {
		return oBlock2;
	}
	
	/**
	 * Return an element of this object identified by the given name and index.
	 * ONLY for use in C24 apis.
	 *
	 * @param name The name of the element to return.
	 * @param index If the element is one of many, identifies which to get. Ignored if there's only one.
	 * @return The element object.
	 */
	public Object getRawElement(String name, int index) {
		// This returns the fields directly rather than through the getters. For the four native
		// names the result is the same as getElement.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0: {
				return block1;
			}
			case 1: {
				return block4;
			}
			case 2: {
				return block5;
			}
			case 3: {
				return oBlock2;
			}
			default: {
				// Unknown names fall through to the superclass getElement.
				return super.getElement(name, index);
			}
		}
	}
	
	/**
	 * Return the total number of elements in this object.
	 * Useful for iterating over contents.
	 *
	 * @return The total number of elements in this object.
	 */
	@Override
	public int getTotalElementCount() {
		// Counts follow declaration order. For example, Block1, OBlock2 and Block4 set with Block5
		// absent gives 3.
		int count = 0;
		count += (block1 == null) ? 0 : 1;
		count += (oBlock2 == null) ? 0 : 1;
		count += (block4 == null) ? 0 : 1;
		// The total ranges from 0 to 4, one for each block present.
		count += (block5 == null) ? 0 : 1;
		return count;
	}
	
	@Override
	public int hashCode() {
		// 17 and 31 are the usual seed and multiplier. serialVersionUID and NATIVE_ELEMENTS are
		// the same for every instance, so only the four blocks make hashes differ.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.block1);
		result = 31 * result + hashCodeOf(this.oBlock2);
		result = 31 * result + hashCodeOf(this.block4);
		// The hash fields follow declaration order, not NATIVE_ELEMENTS order. The same applies to
		// the serialized order.
		result = 31 * result + hashCodeOf(this.block5);
		return result;
	}
	
	/**
	 * Remove the element at the index specified.
	 *
	 * @param name The name of the element to remove.
	 * @param index If the element is one of many, identifies which to remove. Ignored if there's only one.
	 */
	@Override
	public void removeElement(String name, int index) {
		// Removal maps the name with unmakeSubstitution, not makeSubstitution, and does not first
		// try the name as given, as the getters do.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0: {
				// Removing a single-valued block just sets it to null, and the index is ignored.
				setBlock1(null);
				return;
			}
			case 1: {
				setBlock4(null);
				return;
			}
			case 2: {
				setBlock5(null);
				return;
			}
			case 3: {
				setOBlock2(null);
				return;
			}
			default: {
				super.removeElement(name, index);
			}
		}
	}
	
	/**
	 * A null value just clears the field. A non-null block is given this object as parent under
	 * Block1, the same name cloneDeep uses.
	 */
	public void setBlock1(BasicHeaderBlock1 value) {
		this.block1 = value;
		if (this.block1 != null) {
			((ComplexDataObject)this.block1).setParent(this, "Block1");
		}
	}
	
	public void setBlock4(MT056TextBlock value) {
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
	
	@Override
	public void setElement(String name, int index, Object value) {
		// Name substitution is applied before lookup, the same as in addElement. A null value
		// clears the block.
		name = makeSubstitution(name, index);
		// Only the substituted name is searched. The index is passed to makeSubstitution and is
		// not used for the four native blocks.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0: {
				setBlock1((BasicHeaderBlock1)value);
				return;
			}
			case 1: {
				setBlock4((MT056TextBlock)value);
				return;
			}
			case 2: {
				setBlock5((TrailerBlock5)value);
				return;
			}
			case 3: {
				setOBlock2((GPAApplicationHeaderOutputBlock2)value);
				return;
			}
			default: {
				super.setElement(name, index, value);
			}
		}
	}
	
	public void setOBlock2(GPAApplicationHeaderOutputBlock2 value) {
		this.oBlock2 = value;
		if (this.oBlock2 != null) {
			((ComplexDataObject)this.oBlock2).setParent(this, "OBlock2");
		}
	}
	
	/**
	 * defaultWriteObject is not called, so only these four fields are written. Any new field must
	 * be added here and in readObject at the same position.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		// readObject must read the blocks in this exact order: block1, oBlock2, block4, block5.
		out.writeObject(block1);
		out.writeObject(oBlock2);
		out.writeObject(block4);
		out.writeObject(block5);
	}
	
	/**
	 * Fields are assigned directly here, not through the setters, so setParent is not called on
	 * the blocks read back.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		block1 = (BasicHeaderBlock1)in.readObject();
		oBlock2 = (GPAApplicationHeaderOutputBlock2)in.readObject();
		block4 = (MT056TextBlock)in.readObject();
		block5 = (TrailerBlock5)in.readObject();
	}
	
	/**
	 * Nested subtype with no fields of its own. All of its state lives in the superclass.
	 */
	public static class GPAApplicationHeaderOutputBlock2Type extends GPAApplicationHeaderOutputBlock2 {
		
		/**
		 * Constructor that takes no additional arguments.
		 */
		public GPAApplicationHeaderOutputBlock2Type() {
			// The defining declaration comes from the nested type descriptor, not from
			// MT056LTHistoryReportCls itself.
			this(MT056LTHistoryReportCls.GPAApplicationHeaderOutputBlock2TypeCls.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Constructor that takes a defining element declaration.
		 *
		 * @param definingElementDecl The defining element declaration.
		 */
		public GPAApplicationHeaderOutputBlock2Type(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Constructor that takes a defining element declaration. This allows a type
		 * to be specified manually.
		 *
		 * @param definingElementDecl The defining element declaration.
		 * @param type The type.
		 */
		public GPAApplicationHeaderOutputBlock2Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		/**
		 * Constructor to create a new instance by cloning an existing one.
		 * <p>
		 * This performs a shallow clone. If you want a deep clone use <code>cloneDeep()</code>.
		 *
		 * @param clone The instance from which to clone.
		 */
		public GPAApplicationHeaderOutputBlock2Type(GPAApplicationHeaderOutputBlock2Type clone) {
			super(clone);
		}
		
		/**
		 * Create a clone of this object.
		 * <p>
		 * This operation does not perform a deep clone of the contents. For a 
		 * deep clone use <code>cloneDeep()</code>.
		 *
		 * @return Clone of this object
		 */
		@Override
		public Object clone() {
			return new GPAApplicationHeaderOutputBlock2Type(this);
		}
		
		/**
		 * Create a clone of this object.
		 * <p>
		 * This operation does perform a deep clone of the contents. For a 
		 * shallow clone use <code>clone()</code>.
		 *
		 * @return Clone of this object
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// Built with the nested copy constructor, so the clone keeps this subtype's class.
			ComplexDataObject obj = new GPAApplicationHeaderOutputBlock2Type(this);
			cloneDeep(obj);
			return obj;
		}
		
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			GPAApplicationHeaderOutputBlock2Type obj = (GPAApplicationHeaderOutputBlock2Type)clone;
			// Deep cloning is fully delegated, because this subtype adds no fields to copy.
			super.cloneDeep(obj);
		}
		
		@Override
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				// Same equality rule as the enclosing report: content comparison for any
				// ComplexDataObject.
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}
		
		@Override
		public int hashCode() {
			int result = 17;
			// The hash depends only on serialVersionUID, so every instance of this type hashes the
			// same. This is consistent with equals, but all instances land in one bucket.
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}
		
		/**
		 * Nothing is written here, because this subtype has no fields of its own.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
		}
		
		/**
		 * Must stay empty to match writeObject, which writes nothing.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		}
		
		/**
		 * Changing this value makes previously serialised instances of this subtype unreadable,
		 * and it also changes the constant returned by hashCode.
		 */
		private static final long serialVersionUID = 148L;
	}
	
	/**
	 * Set of the supported properties for this element
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"Block1",
		"Block4",
		"Block5",
		"OBlock2",
		
	};
	/**
	 * Part of hashCode as well as the serial form, so changing it alters both.
	 */
	private static final long serialVersionUID = 148L;
	private BasicHeaderBlock1 block1;
	/**
	 * Fields are declared in the order writeObject, readObject, hashCode and getTotalElementCount
	 * use: block1, oBlock2, block4, block5.
	 */
	private GPAApplicationHeaderOutputBlock2 oBlock2;
	private MT056TextBlock block4;
	private TrailerBlock5 block5;
}
