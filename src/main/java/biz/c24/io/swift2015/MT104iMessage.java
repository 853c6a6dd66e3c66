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
 * C24 Class
 * ---------
 * Name: MT104iMessage
 * Namespace: (None)
 */
public class MT104iMessage
	extends ComplexDataObject {
	/** Serialization version identifier */
	private static final long serialVersionUID = 26L;
	/**
	 * The binary searches below need these names in ascending order; each switch case number is
	 * the position here (0 Block1, 1 Block3, 2 Block4, 3 Block5, 4 Oblock2), so adding or
	 * reordering a name means renumbering every switch.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { "Block1", "Block3", "Block4", "Block5", "Oblock2" };
	private BasicHeaderBlock1 block1;
	private FINApplicationHeaderOutputBlock2 oblock2;
	private UserHeaderBlock3 block3;
	private MT104TextBlock block4;
	private TrailerBlock5 block5;

	/**
	 * MT104iMessage no args constructor 
	 */
	public MT104iMessage() {
		this(MT104iMessageCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * MT104iMessage constructor taking the defining element
	 */
	public MT104iMessage(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * MT104iMessage constructor taking the defining element and type
	 */
	public MT104iMessage(Element definingElementDecl, ComplexDataType definingType) {
		super(definingElementDecl, definingType);
	}

	/**
	 * MT104iMessage shallow copy constructor
	 */
	public MT104iMessage(MT104iMessage clone) {
		super(clone);
	}


	/**
	 * Adds an element to the object, setting the value of the specified field.
	 *
	 * @param name - The name of the field to add the value to
	 * @param value - The value to be added; the type depends on the type of the field
	 */
	public void addElement(String name, Object value) {
		// The name is mapped through substitution before lookup, so a substituted alias still
		// lands on its native field.
		name = makeSubstitution(name, -1);
		// A miss gives a negative index, which falls past the switch to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch ( i ) {
			case 0:
				setBlock1((BasicHeaderBlock1)value);
				return;
			case 1:
				setBlock3((UserHeaderBlock3)value);
				return;
			case 2:
				setBlock4((MT104TextBlock)value);
				return;
			case 3:
				setBlock5((TrailerBlock5)value);
				return;
			case 4:
				setOblock2((FINApplicationHeaderOutputBlock2)value);
				return;
		}
		super.addElement(name, value);
	}

	/**
	 * Performs a shallow clone of the instance
	 *
	 * @return The cloned object
	 */
	public Object clone() {
		return new MT104iMessage(this);
	}

	/**
	 * Performs a deep clone of the instance. Use this method to
	 * do a deep clone
	 *
	 * @return The cloned instance
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor gives a shallow copy; the fields are then replaced by deep copies
		// below.
		ComplexDataObject obj = new MT104iMessage(this);
		cloneDeep(obj);
		return obj;
	}

	/** 
	 * Deep-copies the fields of this instance into the given clone
	 */
	protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException {
		MT104iMessage _obj = (MT104iMessage)obj;
	 // Each copy is made with the clone as its parent and under the same field name the setters
	 // use.
	 _obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(this.block1, _obj, "Block1");
		_obj.oblock2 = (FINApplicationHeaderOutputBlock2)Utils.cloneDeep(this.oblock2, _obj, "Oblock2");
		_obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(this.block3, _obj, "Block3");
		_obj.block4 = (MT104TextBlock)Utils.cloneDeep(this.block4, _obj, "Block4");
		_obj.block5 = (TrailerBlock5)Utils.cloneDeep(this.block5, _obj, "Block5");
	}

	/**
	 * Creates a new instance of BasicHeaderBlock1 and sets {@link BasicHeaderBlock1} to the created instance.
	 *
	 * @return The created instance
	 */
	public BasicHeaderBlock1 createBlock1() {
		BasicHeaderBlock1 obj = (BasicHeaderBlock1) getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}

	/**
	 * Creates a new instance of UserHeaderBlock3 and sets {@link UserHeaderBlock3} to the created instance.
	 *
	 * @return The created instance
	 */
	public UserHeaderBlock3 createBlock3() {
		UserHeaderBlock3 obj = (UserHeaderBlock3) getElementDecl("Block3").createObject();
		setBlock3(obj);
		return obj;
	}

	/**
	 * Creates a new instance of MT104TextBlock and sets {@link MT104TextBlock} to the created instance.
	 *
	 * @return The created instance
	 */
	public MT104TextBlock createBlock4() {
		MT104TextBlock obj = (MT104TextBlock) getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}

	/**
	 * Creates a new instance of TrailerBlock5 and sets {@link TrailerBlock5} to the created instance.
	 *
	 * @return The created instance
	 */
	public TrailerBlock5 createBlock5() {
		TrailerBlock5 obj = (TrailerBlock5) getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}

	/**
	 * Creates a new instance of FINApplicationHeaderOutputBlock2 and sets {@link FINApplicationHeaderOutputBlock2} to the created instance.
	 *
	 * @return The created instance
	 */
	public FINApplicationHeaderOutputBlock2 createOblock2() {
		FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2) getElementDecl("Oblock2").createObject();
		setOblock2(obj);
		return obj;
	}

	/**
	 * Compare the specified object with this instance for equality. 
	 *
	 * @param obj - the object to compare with this object
	 * @return a boolean indicting whether the objects are equal, where null is considered
	 * to be unequal to any object
	 */
	public boolean equals(Object obj) {
		if(obj == null) {
			return false;
		}
		if(obj instanceof ComplexDataObject) {
			// Any ComplexDataObject is compared by content, not by class, so other types with the
			// same contents can compare equal.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		// For other types the decision is handed to the other object's equals.
		return obj.equals(this);
	}

	/**
	 * Returns the value of {@link BasicHeaderBlock1}
	 *
	 * @return {@link BasicHeaderBlock1}
	 */
	public BasicHeaderBlock1 getBlock1() {
		return this.block1;
	}

	/**
	 * Returns the value of {@link UserHeaderBlock3}
	 *
	 * @return {@link UserHeaderBlock3}
	 */
	public UserHeaderBlock3 getBlock3() {
		return this.block3;
	}

	/**
	 * Returns the value of {@link MT104TextBlock}
	 *
	 * @return {@link MT104TextBlock}
	 */
	public MT104TextBlock getBlock4() {
		return this.block4;
	}

	/**
	 * Returns the value of {@link TrailerBlock5}
	 *
	 * @return {@link TrailerBlock5}
	 */
	public TrailerBlock5 getBlock5() {
		return this.block5;
	}

	/**
	 * Get the value for the specified field.
	 *
	 * @param name - The name of the field to get values from
	 * @param index - The index of the value to return
	 *
	 * @return The value from the field
	 *
	 */
	public Object getElement(String name, int index) {int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if ( i < 0 ) {
			// Only on a direct miss is the name run through getSubstitute and searched again; a
			// hit skips the substitution lookup.
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		}
		switch ( i ) {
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
		// The index is ignored for native fields because each holds at most one value.
		return super.getElement(name, index);
	}

	/**
	 * Gets the number of elements that are present for a particular name
	 *
	 * @param name- The name to count the elements of
	 *
	 * @return The number of values for the field
	 */
	public int getElementCount(String name) {
		if(null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if ( i < 0 ) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		}
		switch ( i ) {
			case 0:
				// Each native field is single-valued, so the count is only ever 0 or 1.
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
	 * Returns the index of the first occurance of the element in the specified field
	 *
	 * @param name - The name of the field to look within for the value
	 * @param element - The object to search for within the field
	 *
	 * @return the index of the first occurance of the element in the specified field,
	 * else -1
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if ( i < 0 ) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		}
		switch ( i ) {
			case 0:
				// A match is always at index 0, the only slot a single-valued field has; a null
				// field or a different value gives -1.
				return (block1 != null && block1.equals(element))?0:-1;
			case 1:
				return (block3 != null && block3.equals(element))?0:-1;
			case 2:
				return (block4 != null && block4.equals(element))?0:-1;
			case 3:
				return (block5 != null && block5.equals(element))?0:-1;
			case 4:
				return (oblock2 != null && oblock2.equals(element))?0:-1;
		}
		return super.getElementIndex(name, element);
	}

	/**
	 * Returns the value of {@link FINApplicationHeaderOutputBlock2}
	 *
	 * @return {@link FINApplicationHeaderOutputBlock2}
	 */
	public FINApplicationHeaderOutputBlock2 getOblock2() {
		return this.oblock2;
	}

	/**
	 * Get the "raw" value of the element held in the specified field, i.e. the
	 * object that is held internally for the field.
	 *
	 * @param name - The name of the field to get values from
	 * @param index - The index of the value to obtain
	 *
	 * @return The value from the field
	 *
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if ( i < 0 ) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		}
		switch ( i ) {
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
		// Names that are not native go through the superclass getElement, not a raw accessor.
		return super.getElement(name, index);
	}

	/**
	 * Calculate the total number of elements, of all field types, within this instance
	 *
	 * @return The number of elements
	 */
	public int getTotalElementCount() {
		int count = 0;
 		// Counts only the five native fields; nothing from the superclass is added.
 		count += this.block1 == null ? 0 : 1;
		count += this.oblock2 == null ? 0 : 1;
		count += this.block3 == null ? 0 : 1;
		count += this.block4 == null ? 0 : 1;
		count += this.block5 == null ? 0 : 1;
		return count;
	}

	/**
	 * Calculate the hashCode for this object.
	 *
	 * @return the hashCode of this object
	 */
	public int hashCode() {
		int result = 17;
		// The serial version and the name table are constants, so they give every instance the
		// same offset; only the five blocks make hashes differ.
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
	 * Remove the specified element from the field
	 *
	 * @param name - The name of the field
	 * @param index - The index of the element to remove
	 *
	 */
	public void removeElement(String name, int index) {
		// Removal clears the field by setting it to null, which also skips the parent link in the
		// setter.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch ( i ) {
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
		super.removeElement(name, index);
	}

	/**
	 * Sets the value of the {@link BasicHeaderBlock1}.
	 *
	 * @param value The value to set {@link BasicHeaderBlock1} to
	 */
	public void setBlock1(BasicHeaderBlock1 value) {
		this.block1 = value;
		// A null value leaves nothing to attach; any other block is reparented here under its
		// field name.
		if ( this.block1 != null ) {
			((ComplexDataObject)this.block1).setParent(this, "Block1");
		}
	}

	/**
	 * Sets the value of the {@link UserHeaderBlock3}.
	 *
	 * @param value The value to set {@link UserHeaderBlock3} to
	 */
	public void setBlock3(UserHeaderBlock3 value) {
		this.block3 = value;
		if ( this.block3 != null ) {
			((ComplexDataObject)this.block3).setParent(this, "Block3");
		}
	}

	/**
	 * Sets the value of the {@link MT104TextBlock}.
	 *
	 * @param value The value to set {@link MT104TextBlock} to
	 */
	public void setBlock4(MT104TextBlock value) {
		this.block4 = value;
		if ( this.block4 != null ) {
			((ComplexDataObject)this.block4).setParent(this, "Block4");
		}
	}

	/**
	 * Sets the value of the {@link TrailerBlock5}.
	 *
	 * @param value The value to set {@link TrailerBlock5} to
	 */
	public void setBlock5(TrailerBlock5 value) {
		this.block5 = value;
		if ( this.block5 != null ) {
			((ComplexDataObject)this.block5).setParent(this, "Block5");
		}
	}

	/**
	 * Set the value for the specified field.
	 *
	 * @param name - The name of the field to set values in
	 * @param index - The index of the value to set
	 * @param element - The value to set
	 */
	public void setElement(String name, int index, Object element) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch ( i ) {
			case 0:
				setBlock1((BasicHeaderBlock1)element);
				return;
			case 1:
				setBlock3((UserHeaderBlock3)element);
				return;
			case 2:
				setBlock4((MT104TextBlock)element);
				return;
			case 3:
				setBlock5((TrailerBlock5)element);
				return;
			case 4:
				setOblock2((FINApplicationHeaderOutputBlock2)element);
				return;
		}
		super.setElement(name, index, element);
	}

	/**
	 * Sets the value of the {@link FINApplicationHeaderOutputBlock2}.
	 *
	 * @param value The value to set {@link FINApplicationHeaderOutputBlock2} to
	 */
	public void setOblock2(FINApplicationHeaderOutputBlock2 value) {
		this.oblock2 = value;
		if ( this.oblock2 != null ) {
			((ComplexDataObject)this.oblock2).setParent(this, "Oblock2");
		}
	}
	/**
	 * Fields are written in a fixed order that readObject reads back in the same order; change
	 * both together.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(this.block1);
		out.writeObject(this.oblock2);
		out.writeObject(this.block3);
		out.writeObject(this.block4);
		out.writeObject(this.block5);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Reading sets the fields directly, so setParent is not called on the restored blocks
		// here.
		this.block1 = (BasicHeaderBlock1)in.readObject();
		this.oblock2 = (FINApplicationHeaderOutputBlock2)in.readObject();
		this.block3 = (UserHeaderBlock3)in.readObject();
		this.block4 = (MT104TextBlock)in.readObject();
		this.block5 = (TrailerBlock5)in.readObject();
	}



	/**
	 * C24 Class
	 * ---------
	 * Name: Oblock2
	 * Namespace: (None)
	 */
	public static class Oblock2
		extends FINApplicationHeaderOutputBlock2 {
		/** Serialization version identifier */
		private static final long serialVersionUID = 26L;

		/**
		 * Oblock2 no args constructor 
		 */
		public Oblock2() {
			// The no-args form takes its defining element from the Oblock2 type singleton.
			this(MT104iMessageCls.Oblock2Cls.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Oblock2 constructor taking the defining element
		 */
		public Oblock2(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Oblock2 constructor taking the defining element and type
		 */
		public Oblock2(Element definingElementDecl, ComplexDataType definingType) {
			super(definingElementDecl, definingType);
		}

		/**
		 * Oblock2 shallow copy constructor
		 */
		public Oblock2(Oblock2 clone) {
			super(clone);
		}


		/**
		 * Performs a shallow clone of the instance
		 *
		 * @return The cloned object
		 */
		public Object clone() {
			return new Oblock2(this);
		}

		/**
		 * Performs a deep clone of the instance. Use this method to
		 * do a deep clone
		 *
		 * @return The cloned instance
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Oblock2(this);
			cloneDeep(obj);
			return obj;
		}

		/** 
		 * Deep-copies the fields of this instance into the given clone
		 */
		protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException {
			Oblock2 _obj = (Oblock2)obj;
			// Oblock2 adds no fields, so the deep copy is left entirely to the parent type.
			super.cloneDeep(_obj);
		}

		/**
		 * Compare the specified object with this instance for equality. 
		 *
		 * @param obj - the object to compare with this object
		 * @return a boolean indicting whether the objects are equal, where null is considered
		 * to be unequal to any object
		 */
		public boolean equals(Object obj) {
			if(obj == null) {
				return false;
			}
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}


		/**
		 * Calculate the hashCode for this object.
		 *
		 * @return the hashCode of this object
		 */
		public int hashCode() {
			int result = 17;
			// With no fields of its own, every Oblock2 gets this same hash, which leaves equal
			// objects with equal hashes.
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}

  @SuppressWarnings("unused")
		private void writeObject(ObjectOutputStream out) throws IOException {
		}

  @SuppressWarnings("unused")
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		}

	}

}
