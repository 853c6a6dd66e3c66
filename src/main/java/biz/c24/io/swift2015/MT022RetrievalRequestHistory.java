/*
 * Holds a message made of five parts: a basic header, a choice of input header, a user header, a
 * text block and a trailer. Each part sits in its own field and can be reached through typed
 * getters and setters or through the name-based element methods inherited from ComplexDataObject.
 * The name-based methods find a slot by binary search in NATIVE_ELEMENTS and pass any other name
 * to the superclass. The create, add, set and remove paths all go through the setters, which link
 * a non-null child back to this object as its parent. The nested subclasses add no fields and
 * leave cloning to their superclasses.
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

public class MT022RetrievalRequestHistory extends ComplexDataObject { 

	/**
	 * Also fed into hashCode, so changing it changes the hash of every instance.
	 */
	private static final long serialVersionUID = 148L;

	/**
	 * Must stay in ascending order because every lookup uses Arrays.binarySearch. The index found
	 * picks the switch case: 0 is Block1, 1 Block3, 2 Block4, 3 Block5 and 4 InputBlock2Choice.
	 * Inserting a name shifts these indexes, so every switch below would need renumbering.
	 */
	private static final String[] NATIVE_ELEMENTS = { "Block1", "Block3", "Block4", "Block5", "InputBlock2Choice" };

	/**
	 * Each native element occurs at most once, so each field is either null (absent) or the single
	 * value; getElementCount reports 0 or 1 per slot.
	 */
	private BasicHeaderBlock1 block1;
	private InputBlock2Choice inputBlock2Choice;
	private UserHeaderBlock3 block3;
	private MT022TextBlock block4;
	private TrailerBlock5 block5;

	public MT022RetrievalRequestHistory() {
		// Takes the null defining element declaration from the MT022RetrievalRequestHistoryCls
		// singleton.
		this(MT022RetrievalRequestHistoryCls.getInstance().getNullDefiningElementDecl());
	}

	public MT022RetrievalRequestHistory(final Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT022RetrievalRequestHistory(final Element definingElementDecl, final ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Assigns none of the five block fields itself; cloneDeep fills them in after calling this
	 * constructor.
	 */
	public MT022RetrievalRequestHistory(final MT022RetrievalRequestHistory clone) {
		super(clone);
	}

	public void addElement(String elementName, final Object component) {
		// The name goes through makeSubstitution with index -1 before lookup. For example,
		// "Block4" is found at 2 and goes to setBlock4; a component of another type fails the cast
		// with ClassCastException.
		elementName = makeSubstitution(elementName, -1);
		// A name not in the array gives a negative result, which falls to the default case and the
		// superclass.
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(i)
		{
			case 0:
			{
				setBlock1((BasicHeaderBlock1) component);
				break;
			}
			case 1:
			{
				setBlock3((UserHeaderBlock3) component);
				break;
			}
			case 2:
			{
				setBlock4((MT022TextBlock) component);
				break;
			}
			case 3:
			{
				setBlock5((TrailerBlock5) component);
				break;
			}
			case 4:
			{
				setInputBlock2Choice((InputBlock2Choice) component);
				break;
			}
			default:
			{
				super.addElement(elementName, component);
			}
		}
	}

	public Object clone() {
		return new MT022RetrievalRequestHistory(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Builds a shell with the copy constructor, then the protected overload replaces each
		// block with a deep copy.
		final MT022RetrievalRequestHistory clone = new MT022RetrievalRequestHistory(this);
		cloneDeep(clone);
		return clone;
	}

	protected void cloneDeep(final ComplexDataObject object) throws CloneNotSupportedException {
		final MT022RetrievalRequestHistory clone = (MT022RetrievalRequestHistory) object;
		// Each child is copied with the clone passed as its new owner, together with the element
		// name it is stored under.
		clone.block1 = (BasicHeaderBlock1) Utils.cloneDeep(this.block1, clone, "Block1");
		clone.inputBlock2Choice = (InputBlock2Choice) Utils.cloneDeep(this.inputBlock2Choice, clone, "InputBlock2Choice");
		clone.block3 = (UserHeaderBlock3) Utils.cloneDeep(this.block3, clone, "Block3");
		clone.block4 = (MT022TextBlock) Utils.cloneDeep(this.block4, clone, "Block4");
		clone.block5 = (TrailerBlock5) Utils.cloneDeep(this.block5, clone, "Block5");
	}

	public BasicHeaderBlock1 createBlock1() {
		// The declaration registered under "Block1" creates the instance. The setter then stores
		// it, replacing any previous value, and sets its parent, so the caller gets an attached
		// object ready to fill. The other create methods follow the same pattern.
		final BasicHeaderBlock1 value = (BasicHeaderBlock1) getElementDecl("Block1").createObject();
		this.setBlock1(value);
		return value;
	}

	public UserHeaderBlock3 createBlock3() {
		final UserHeaderBlock3 value = (UserHeaderBlock3) getElementDecl("Block3").createObject();
		this.setBlock3(value);
		return value;
	}

	public MT022TextBlock createBlock4() {
		final MT022TextBlock value = (MT022TextBlock) getElementDecl("Block4").createObject();
		this.setBlock4(value);
		return value;
	}

	public TrailerBlock5 createBlock5() {
		final TrailerBlock5 value = (TrailerBlock5) getElementDecl("Block5").createObject();
		this.setBlock5(value);
		return value;
	}

	public InputBlock2Choice createInputBlock2Choice() {
		final InputBlock2Choice value = (InputBlock2Choice) getElementDecl("InputBlock2Choice").createObject();
		this.setInputBlock2Choice(value);
		return value;
	}

	public boolean equals(final Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			// Comparison of contents is left to equalContents from the superclass.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		// For an object that is not a ComplexDataObject, the result is whatever that object's own
		// equals returns.
		return obj.equals(this);
	}

	public BasicHeaderBlock1 getBlock1() {
		return this.block1;
	}

	public UserHeaderBlock3 getBlock3() {
		return this.block3;
	}

	public MT022TextBlock getBlock4() {
		return this.block4;
	}

	public TrailerBlock5 getBlock5() {
		return this.block5;
	}

	public Object getElement(String name, final int i) {
		// Tries the name as given first and looks up getSubstitute's result only if it is not
		// found, whereas addElement and setElement always substitute first.
		int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (pos < 0) {
			name = getSubstitute(name);
			pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(pos)
		{
			case 0:
			{
				return getBlock1();
			}
			case 1:
			{
				return getBlock3();
			}
			case 2:
			{
				return getBlock4();
			}
			case 3:
			{
				return getBlock5();
			}
			case 4:
			{
				return getInputBlock2Choice();
			}
			default:
			{
				return super.getElement(name, i);
			}
		}
	}

	public int getElementCount(String elementName) {
		// Fails early with a message naming this object; Arrays.binarySearch would otherwise throw
		// on a null key without that context.
		if (null == elementName) {
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (i < 0) {
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(i)
		{
			case 0:
			{
				// A single-valued slot counts as 1 when filled and 0 when empty.
				return ((block1 == null) ? 0 : 1);
			}
			case 1:
			{
				return ((block3 == null) ? 0 : 1);
			}
			case 2:
			{
				return ((block4 == null) ? 0 : 1);
			}
			case 3:
			{
				return ((block5 == null) ? 0 : 1);
			}
			case 4:
			{
				return ((inputBlock2Choice == null) ? 0 : 1);
			}
			default:
			{
				return super.getElementCount(elementName);
			}
		}
	}

	public int getElementIndex(String elementName, final Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (i < 0) {
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(i)
		{
			case 0:
			{
				// Returns 0 when the stored child equals element, using the child's equals, and -1
				// when it differs or the slot is empty.
				return ((block1 != null) && block1.equals(element)) ? 0 : -1;
			}
			case 1:
			{
				return ((block3 != null) && block3.equals(element)) ? 0 : -1;
			}
			case 2:
			{
				return ((block4 != null) && block4.equals(element)) ? 0 : -1;
			}
			case 3:
			{
				return ((block5 != null) && block5.equals(element)) ? 0 : -1;
			}
			case 4:
			{
				return ((inputBlock2Choice != null) && inputBlock2Choice.equals(element)) ? 0 : -1;
			}
			default:
			{
				return super.getElementIndex(elementName, element);
			}
		}
	}

	public InputBlock2Choice getInputBlock2Choice() {
		return this.inputBlock2Choice;
	}

	public Object getRawElement(String name, final int i) {
		// Resolves names the same way as getElement but returns the fields directly rather than
		// through the getters.
		int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (pos < 0) {
			name = getSubstitute(name);
			pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(pos)
		{
			case 0:
			{
				return this.block1;
			}
			case 1:
			{
				return this.block3;
			}
			case 2:
			{
				return this.block4;
			}
			case 3:
			{
				return this.block5;
			}
			case 4:
			{
				return this.inputBlock2Choice;
			}
			default:
			{
				return super.getElement(name, i);
			}
		}
	}

	/**
	 * Counts the filled native slots, giving a value from 0 to 5. For example, with only block1
	 * and block4 set the result is 2. Elements handled by the superclass are not counted here.
	 */
	public int getTotalElementCount() {
		int count = 0;

		count += (block1 == null) ? 0 : 1;
		count += (inputBlock2Choice == null) ? 0 : 1;
		count += (block3 == null) ? 0 : 1;
		count += (block4 == null) ? 0 : 1;
		count += (block5 == null) ? 0 : 1;

		return count;
	}

	public int hashCode() {
		// Standard 17/31 chain. The constant parts (serialVersionUID and the name array) come
		// first, then the five fields in declaration order. Reordering these lines changes every
		// hash value.
		int result = 17;

		result = (result * 31) + hashCodeOf(serialVersionUID);

		result = (result * 31) + hashCodeOf(NATIVE_ELEMENTS);

		result = (result * 31) + hashCodeOf(this.block1);
		result = (result * 31) + hashCodeOf(this.inputBlock2Choice);
		result = (result * 31) + hashCodeOf(this.block3);
		result = (result * 31) + hashCodeOf(this.block4);
		result = (result * 31) + hashCodeOf(this.block5);
		return result;
	}

	public void removeElement(String elementName, final int i) {
		// Uses unmakeSubstitution with the caller's index, unlike the add and set paths. A native
		// slot is emptied by passing null to its setter.
		elementName = unmakeSubstitution(elementName, i);
		final int j = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(j)
		{
			case 0:
			{
				setBlock1(null);
				break;
			}
			case 1:
			{
				setBlock3(null);
				break;
			}
			case 2:
			{
				setBlock4(null);
				break;
			}
			case 3:
			{
				setBlock5(null);
				break;
			}
			case 4:
			{
				setInputBlock2Choice(null);
				break;
			}
			default:
			{
				super.removeElement(elementName, i);
			}
		}
	}

	/**
	 * Null just empties the slot; setParent runs only for a non-null value. The other setters
	 * follow the same pattern.
	 */
	public void setBlock1(final BasicHeaderBlock1 block1) {
		this.block1 = block1;
		// The cast to ComplexDataObject gives access to setParent under the element name "Block1".
		if (this.block1 != null) {;
			((ComplexDataObject)this.block1).setParent(this, "Block1");
		}
	}

	public void setBlock3(final UserHeaderBlock3 block3) {
		this.block3 = block3;
		if (this.block3 != null) {;
			((ComplexDataObject)this.block3).setParent(this, "Block3");
		}
	}

	public void setBlock4(final MT022TextBlock block4) {
		this.block4 = block4;
		if (this.block4 != null) {;
			((ComplexDataObject)this.block4).setParent(this, "Block4");
		}
	}

	public void setBlock5(final TrailerBlock5 block5) {
		this.block5 = block5;
		if (this.block5 != null) {;
			((ComplexDataObject)this.block5).setParent(this, "Block5");
		}
	}

	public void setElement(String name, final int i, final Object value) {
		// The index affects only the substitution and the superclass call, because each native
		// slot holds a single value.
		name = makeSubstitution(name, i);
		final int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(pos)
		{
			case 0:
			{
				setBlock1((BasicHeaderBlock1) value);
				break;
			}
			case 1:
			{
				setBlock3((UserHeaderBlock3) value);
				break;
			}
			case 2:
			{
				setBlock4((MT022TextBlock) value);
				break;
			}
			case 3:
			{
				setBlock5((TrailerBlock5) value);
				break;
			}
			case 4:
			{
				setInputBlock2Choice((InputBlock2Choice) value);
				break;
			}
			default:
			{
				super.setElement(name, i, value);
			}
		}
	}

	public void setInputBlock2Choice(final InputBlock2Choice inputBlock2Choice) {
		this.inputBlock2Choice = inputBlock2Choice;
		if (this.inputBlock2Choice != null) {;
			((ComplexDataObject)this.inputBlock2Choice).setParent(this, "InputBlock2Choice");
		}
	}

	/**
	 * Writes the five blocks in a fixed order that readObject must read back identically; an empty
	 * slot is written as null and read back as null.
	 */
	private void writeObject(final ObjectOutputStream oos) throws IOException {
		oos.writeObject(this.block1);
		oos.writeObject(this.inputBlock2Choice);
		oos.writeObject(this.block3);
		oos.writeObject(this.block4);
		oos.writeObject(this.block5);
	}

	private void readObject(final ObjectInputStream ois) throws IOException, ClassNotFoundException {
		// The fields are assigned directly rather than through the setters, so no setParent call
		// happens while reading.
		this.block1 = (BasicHeaderBlock1) ois.readObject();
		this.inputBlock2Choice = (InputBlock2Choice) ois.readObject();
		this.block3 = (UserHeaderBlock3) ois.readObject();
		this.block4 = (MT022TextBlock) ois.readObject();
		this.block5 = (TrailerBlock5) ois.readObject();
	}

	/**
	 * Declares no fields of its own. The no-arg constructor takes its null declaration from the
	 * matching nested singleton in MT022RetrievalRequestHistoryCls.
	 */
	public static class BasicHeaderBlock1Type extends BasicHeaderBlock1 {
		private static final long serialVersionUID = 148L;

		public BasicHeaderBlock1Type() {
			this(MT022RetrievalRequestHistoryCls.BasicHeaderBlock1TypeCls.getInstance().getNullDefiningElementDecl());
		}
	
		public BasicHeaderBlock1Type(final Element definingElementDecl) {
			super(definingElementDecl);

		}
	
		public BasicHeaderBlock1Type(final Element definingElementDecl, final ComplexDataType type) {
			super(definingElementDecl, type);

		}
	
		public BasicHeaderBlock1Type(final BasicHeaderBlock1Type clone) {
			super(clone);

		}
	
		public Object clone() {
			return new BasicHeaderBlock1Type(this);
		}
	
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final BasicHeaderBlock1Type clone = new BasicHeaderBlock1Type(this);
			cloneDeep(clone);
			return clone;
		}

		protected void cloneDeep(final ComplexDataObject object) throws CloneNotSupportedException {
			final BasicHeaderBlock1Type clone = (BasicHeaderBlock1Type) object;
			// With no extra fields, deep cloning is left entirely to the superclass.
			super.cloneDeep(clone);
		}

		public boolean equals(final Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		/**
		 * Depends only on serialVersionUID, so every instance of this class has the same hash;
		 * equals still compares contents.
		 */
		public int hashCode() {
			int result = 17;

			result = (result * 31) + hashCodeOf(serialVersionUID);


			return result;
		}

	
		/**
		 * Nothing to write because this class declares no instance fields; readObject likewise
		 * reads nothing.
		 */
		private void writeObject(final ObjectOutputStream oos) throws IOException {
		}

	
		private void readObject(final ObjectInputStream ois) throws IOException, ClassNotFoundException {
		}

	}

	/**
	 * Declares no fields of its own and nests the two header input variants, each of which follows
	 * the same pattern.
	 */
	public static class InputBlock2ChoiceTypeType extends InputBlock2Choice {
		private static final long serialVersionUID = 148L;

		public InputBlock2ChoiceTypeType() {
			this(MT022RetrievalRequestHistoryCls.InputBlock2ChoiceTypeTypeCls.getInstance().getNullDefiningElementDecl());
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
	
		public Object clone() {
			return new InputBlock2ChoiceTypeType(this);
		}
	
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final InputBlock2ChoiceTypeType clone = new InputBlock2ChoiceTypeType(this);
			cloneDeep(clone);
			return clone;
		}

		protected void cloneDeep(final ComplexDataObject object) throws CloneNotSupportedException {
			final InputBlock2ChoiceTypeType clone = (InputBlock2ChoiceTypeType) object;
			// Deep cloning goes wholly to the InputBlock2Choice superclass.
			super.cloneDeep(clone);
		}

		public boolean equals(final Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		public int hashCode() {
			int result = 17;

			// Every instance hashes alike, because only the constant serialVersionUID goes in.
			result = (result * 31) + hashCodeOf(serialVersionUID);


			return result;
		}

	
		/**
		 * Empty because there are no fields declared at this level; readObject below matches it by
		 * reading nothing.
		 */
		private void writeObject(final ObjectOutputStream oos) throws IOException {
		}

	
		private void readObject(final ObjectInputStream ois) throws IOException, ClassNotFoundException {
		}

	
		/**
		 * Adds no fields; its no-arg constructor takes its declaration from the Cls singleton
		 * nested under InputBlock2ChoiceTypeTypeCls.
		 */
		public static class FINApplicationHeaderInputBlock2Type extends FINApplicationHeaderInputBlock2 {
			private static final long serialVersionUID = 148L;

			public FINApplicationHeaderInputBlock2Type() {
				this(MT022RetrievalRequestHistoryCls.InputBlock2ChoiceTypeTypeCls.FINApplicationHeaderInputBlock2TypeCls.getInstance().getNullDefiningElementDecl());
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
		
			public Object clone() {
				return new FINApplicationHeaderInputBlock2Type(this);
			}
		
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				final FINApplicationHeaderInputBlock2Type clone = new FINApplicationHeaderInputBlock2Type(this);
				cloneDeep(clone);
				return clone;
			}

			protected void cloneDeep(final ComplexDataObject object) throws CloneNotSupportedException {
				final FINApplicationHeaderInputBlock2Type clone = (FINApplicationHeaderInputBlock2Type) object;
				// All copying of state happens in the FINApplicationHeaderInputBlock2 superclass.
				super.cloneDeep(clone);
			}

			public boolean equals(final Object obj) {
				if (obj == null) {
					return false;
				}
				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			public int hashCode() {
				int result = 17;

				// Constant for all instances of this class, since no fields go in.
				result = (result * 31) + hashCodeOf(serialVersionUID);


				return result;
			}

		
			private void writeObject(final ObjectOutputStream oos) throws IOException {
			}

		
			private void readObject(final ObjectInputStream ois) throws IOException, ClassNotFoundException {
			}

		
		}
	
		/**
		 * Same pattern as the FIN variant, with the declaration coming from its own nested Cls
		 * singleton.
		 */
		public static class GPAApplicationHeaderInputBlock2Type extends GPAApplicationHeaderInputBlock2 {
			private static final long serialVersionUID = 148L;

			public GPAApplicationHeaderInputBlock2Type() {
				this(MT022RetrievalRequestHistoryCls.InputBlock2ChoiceTypeTypeCls.GPAApplicationHeaderInputBlock2TypeCls.getInstance().getNullDefiningElementDecl());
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
		
			public Object clone() {
				return new GPAApplicationHeaderInputBlock2Type(this);
			}
		
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				final GPAApplicationHeaderInputBlock2Type clone = new GPAApplicationHeaderInputBlock2Type(this);
				cloneDeep(clone);
				return clone;
			}

			protected void cloneDeep(final ComplexDataObject object) throws CloneNotSupportedException {
				final GPAApplicationHeaderInputBlock2Type clone = (GPAApplicationHeaderInputBlock2Type) object;
				// All copying of state happens in the GPAApplicationHeaderInputBlock2 superclass.
				super.cloneDeep(clone);
			}

			public boolean equals(final Object obj) {
				if (obj == null) {
					return false;
				}
				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			public int hashCode() {
				int result = 17;

				// Constant for all instances of this class, since no fields go in.
				result = (result * 31) + hashCodeOf(serialVersionUID);


				return result;
			}

		
			/**
			 * Writes nothing because this class declares no instance fields.
			 */
			private void writeObject(final ObjectOutputStream oos) throws IOException {
			}

		
			private void readObject(final ObjectInputStream ois) throws IOException, ClassNotFoundException {
			}

		
		}
	
	}

}
