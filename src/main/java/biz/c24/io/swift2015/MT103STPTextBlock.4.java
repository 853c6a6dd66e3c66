package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

/**
 * Each nested type adds one optional child element on top of its base type. It routes that child's
 * name to a field and hands every other name to the base class.
 */
@SuppressWarnings("all")
public class MT103STPTextBlock extends ComplexDataObject {

	/**
	 * Holds at most one "Default" child. Count and index queries report 0 or 1 for it.
	 */
	public static class Field20Type extends Field20Reference {
		/**
		 * Creates a Field20Type
		 */
		public Field20Type()
		{
			// The no-argument constructor borrows the null defining element declaration from the
			// matching Cls singleton, so an instance built this way is not tied to a parent
			// declaration.
			this(MT103STPTextBlockCls.Field20TypeCls.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Creates a Field20Type with the specified definingElementDecl
		 * @param definingElementDecl The definingElementDecl to use
		 */
		public Field20Type(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		/**
		 * Creates a Field20Type with the specified definingElementDecl and actualType
		 * @param definingElementDecl The definingElementDecl to use
		 * @param actualType The actualType to use
		 */
		public Field20Type(Element definingElementDecl, ComplexDataType actualType)
		{		
			super(definingElementDecl, actualType);
		}

		/**
		 * Clones the specified Field20Type object
		 */
		public Field20Type(Field20Type clone)
		{
			super(clone);
		}


		/**
		 * Adds an element to the specified name
		 * @param name The name of the element to set
		 * @param value The value to add to the element
		 */
		@Override
		public void addElement(String name, Object value)
		{
			// The name goes through makeSubstitution before the lookup, with -1 as the index for
			// an add. A substitute name therefore lands on the native slot, not in the base class.
			name = makeSubstitution(name, -1);
			// NATIVE_ELEMENTS holds a single entry, so binarySearch returns 0 on an exact match
			// and a negative number otherwise. The switch relies on case 0 meaning "Default".
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					// Adding to a single slot replaces any existing Default instead of appending.
					// A value of the wrong type fails here with ClassCastException.
					setDefault((Field20ReferenceOptionDefault) value);
					return;
				default:		
					super.addElement(name, value);
			}
		}
		
		/**
		 * Clones the Field20Type into a new Field20Type
		 * @return The newly created clone
		 */		
		@Override
		public Object clone()
		{
			return new Field20Type(this);
		}
		
		/**
		 * Clones the Field20Type into a new Field20Type
		 * @return The newly created clone
		 */	
		@Override
		public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
			ComplexDataObject obj = new Field20Type(this);
			// The copy constructor runs first, then the protected cloneDeep replaces the child
			// with a deep copy owned by the new object.
			cloneDeep(obj);
			return obj;
		}
		

		/**
		 * Clone the contents of this element into another
		 * @param clone The object to clone the contents of this element into
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
			Field20Type obj = (Field20Type) clone;
			super.cloneDeep(obj);
			
			//Clone elements
			obj.defaulT = (Field20ReferenceOptionDefault) Utils.cloneDeep(defaulT, obj, "Default");
			
		}

		/**
		 * Creates a Default element in this Field20Type and returns it
		 */
		public Field20ReferenceOptionDefault createDefault() {
			// The "Default" passed here must match the entry in NATIVE_ELEMENTS, or the created
			// object would be stored under a declaration the lookups never reach.
			Field20ReferenceOptionDefault obj = (Field20ReferenceOptionDefault) getElementDecl("Default").createObject();
			setDefault(obj);
			return obj; 
		}

		/**
		 * Checks to see if this object equals the other object
		 */
		@Override
		public boolean equals(Object obj)
		{
			// A null argument is never equal.
			if(obj == null)
			{
				return false;
			}
			
			if(obj instanceof ComplexDataObject)
			{
				// Any ComplexDataObject is compared by contents with all four flags set, so the
				// runtime classes of the two objects are not compared here.
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			
			// Other types are asked to compare themselves against this object.
			return obj.equals(this);
		}

		/**
		 * Gets the Default choice
		 */
		public Field20ReferenceOptionDefault getDefault() {
			return defaulT;
		}

		/**
		 * Gets the element with the specified name and index
		 * @param name The name of the element to retrieve
		 * @param index The index of the element to retrieve. Same as the number of duplicate elements before this one to skip.
		 */
		@Override
		public Object getElement(String name, int index)
		{
			// Getters try the raw name first and look up a substitute only on a miss. Setters, by
			// contrast, always substitute before searching.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
				case 0:
					return getDefault();
				default:		
					return super.getElement(name, index);
			}
		}

		/**
		 * Gets the number of elements with the specified name
		 * @param name The name of the element to retrieve the count for
		 */
		@Override
		public int getElementCount(String name)
		{			
			// A null name is rejected with a message naming this object, ahead of the binary
			// search.
			if(null == name)
				throw new NullPointerException(toString() + " was asked to calculate elements without name");

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0:
					// The single slot counts as 0 when empty and 1 when set.
					return defaulT == null ? 0 : 1;
				default:		
					return super.getElementCount(name);
			}
		}

		/**
		 * Retrieves the index of the specified element, given the elements name
		 * @param name The name of the element to retrieve the index of
		 * @param element The element to get the index of
		 */
		@Override
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0:
					// Returns 0 only when the stored child equals the argument, otherwise -1.
					// There is never a higher index.
					return defaulT != null && defaulT.equals(element) ? 0 : -1;
				default:		
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * Gets the element with the specified name and index, reading the field directly
		 * @param name The name of the element to retrieve
		 * @param index The index of the element to retrieve. Same as the number of duplicate elements before this one to skip.
		 */
		public Object getRawElement(String name, int index) {
			// Same lookup as getElement, but case 0 returns the field itself instead of going
			// through the getter.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0:
					return defaulT;
				default:		
					return super.getElement(name, index);
			}
		}

		/**
		 * Gets the total number of elements
		 */
		@Override
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			// The base count is taken first and this slot adds 0 or 1. For example, a base count
			// of 3 with Default set gives 4.
			count += defaulT == null ? 0 : 1;
			return count;
		}

		/**
		 * Returns the hashcode for this entity
		 */
		@Override
		public int hashCode()
		{
			int result = 17;
			// serialVersionUID and NATIVE_ELEMENTS are constants, so among these terms only the
			// child field changes the hash between instances of this class.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaulT);
			return result;
		}
		

		/**
		 * Removes the element with the specified name and index
		 * @param name The name of the element to remove
		 * @param index The index of the element to remove. Same as the number of duplicate elements before this one to skip.
		 */
		@Override
		public void removeElement(String name, int index)
		{
			// Removal uses unmakeSubstitution with the caller's index, the reverse of the mapping
			// setters apply.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					// Clearing goes through setDefault(null), which skips setParent, so the
					// removed object is only unlinked from this side.
					setDefault(null);
					return;
				default:		
					super.removeElement(name, index);
			}
		}

		/**
		 * Sets the Default choice
		 * @param value The new Default
		 */
		public void setDefault(Field20ReferenceOptionDefault value) {
			// The parent link is set only for a non-null value, and always under the name
			// "Default".
			defaulT = value;
			if(defaulT != null)
				((ComplexDataObject)defaulT).setParent(this, "Default");
		}

		/**
		 * Sets the element with the specified name and index
		 * @param name The name of the element to set
		 * @param index The index of the element to set. Same as the number of duplicate elements before this one to skip.
		 * @param value The value of the element to set
		 */
		@Override
		public void setElement(String name, int index, Object value)
		{
			// Unlike addElement, this passes the caller's index to makeSubstitution. Here a name
			// that matches replaces the single slot whatever the index.
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setDefault((Field20ReferenceOptionDefault) value);
					return;
				default:		
					super.setElement(name, index, value);
			}
		}
		

		//Serialisation code
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			//Elements
			out.writeObject(defaulT);
			
		}

		/**
		 * Reads the child back in the same order writeObject wrote it. The two methods must change
		 * together.
		 */
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {			
			//Elements
			defaulT = (Field20ReferenceOptionDefault)in.readObject();
			
		}

		/**
		 * Shared by every nested type here and mixed into hashCode. Changing it changes both
		 * serial compatibility and hash values.
		 */
		private static final long serialVersionUID = 26L;
		/**
		 * The names of the elements in this entity, kept sorted for binary search.
		 */
		private static final String[] NATIVE_ELEMENTS =  { "Default" };
		
		
		//Elements
		
			/**
		 	 * Element representing the Default for this Field20Type
			 */
		private Field20ReferenceOptionDefault defaulT;
		
		
	}

	/**
	 * Holds at most one "B" child of the option-B type. It otherwise follows the same routing
	 * rules as Field20Type.
	 */
	public static class Field23BType extends Field23BBankOperationOrOptionCode {
		/**
		 * Creates a Field23BType
		 */
		public Field23BType()
		{
			// Uses the Field23BTypeCls singleton's null defining element declaration.
			this(MT103STPTextBlockCls.Field23BTypeCls.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Creates a Field23BType with the specified definingElementDecl
		 * @param definingElementDecl The definingElementDecl to use
		 */
		public Field23BType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		/**
		 * Creates a Field23BType with the specified definingElementDecl and actualType
		 * @param definingElementDecl The definingElementDecl to use
		 * @param actualType The actualType to use
		 */
		public Field23BType(Element definingElementDecl, ComplexDataType actualType)
		{		
			super(definingElementDecl, actualType);
		}

		/**
		 * Clones the specified Field23BType object
		 */
		public Field23BType(Field23BType clone)
		{
			super(clone);
		}

		/**
		 * Narrows the option-B base type to this message's declaration and adds no fields of its
		 * own.
		 */
		public static class OptionB extends Field23BBankOperationOrOptionCodeOptionB
		{
			public OptionB()
			{
				// Takes its null defining declaration from OptionBCls nested under
				// Field23BTypeCls.
				this(MT103STPTextBlockCls.Field23BTypeCls.OptionBCls.getInstance().getNullDefiningElementDecl());
			}

			public OptionB(Element definingElementDecl)
			{
				super(definingElementDecl);
			}

			public OptionB(Element definingElementDecl, ComplexDataType actualType)
			{	
				super(definingElementDecl, actualType);
			}

			public OptionB(OptionB clone)
			{
				super(clone);
			}
			
			/**
			 * Clones the OptionB into a new OptionB
			 * @return The newly created clone
			 */		
			@Override
			public Object clone()
			{
				// Clone and cloneDeep both start from the copy constructor.
				return new OptionB(this);
			}
			
			/**
			 * Clones the OptionB into a new OptionB
			 * @return The newly created clone
			 */	
			@Override
			public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
				ComplexDataObject obj = new OptionB(this);
				cloneDeep(obj);
				return obj;
			}
			

			/**
			 * Clone the contents of this element into another
			 * @param clone The object to clone the contents of this element into
			 */
			@Override
			protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
				OptionB obj = (OptionB) clone;
				// Adds nothing beyond the base deep copy because this type declares no element
				// fields.
				super.cloneDeep(obj);
				
			}

			/**
			 * Checks to see if this object equals the other object
			 */
			@Override
			public boolean equals(Object obj)
			{
				if(obj == null)
				{
					return false;
				}
				
				if(obj instanceof ComplexDataObject)
				{
					// Compared by contents with all four flags set.
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				
				// Other types are asked to compare themselves against this object.
				return obj.equals(this);
			}

			
			/**
			 * Returns the hashcode for this entity
			 */
			@Override
			public int hashCode() {
				int result = 17;
				// With no fields, the hash depends only on the constant serialVersionUID, so every
				// instance hashes alike.
				result = 31 * result + hashCodeOf(serialVersionUID);
				
				return result;
			}
			
			
			//Serialisation code
			private void writeObject(java.io.ObjectOutputStream out) throws IOException {			
				
			}
	
			/**
			 * Empty because this type writes no fields of its own. It must stay in step with
			 * writeObject.
			 */
			private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {			
				
			}
			
			/**
			 * Must match the value used when existing serialized forms were written.
			 */
			private static final long serialVersionUID = 26L;
			
		}
		

		/**
		 * Adds an element to the specified name
		 * @param name The name of the element to set
		 * @param value The value to add to the element
		 */
		@Override
		public void addElement(String name, Object value)
		{
			// The name is substituted before the search, so a substitute for "B" fills this slot.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					// Replaces any existing B. A value of another type throws ClassCastException.
					setB((Field23BBankOperationOrOptionCodeOptionB) value);
					return;
				default:		
					super.addElement(name, value);
			}
		}
		
		/**
		 * Clones the Field23BType into a new Field23BType
		 * @return The newly created clone
		 */		
		@Override
		public Object clone()
		{
			return new Field23BType(this);
		}
		
		/**
		 * Clones the Field23BType into a new Field23BType
		 * @return The newly created clone
		 */	
		@Override
		public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
			ComplexDataObject obj = new Field23BType(this);
			cloneDeep(obj);
			return obj;
		}
		

		/**
		 * Clone the contents of this element into another
		 * @param clone The object to clone the contents of this element into
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
			Field23BType obj = (Field23BType) clone;
			super.cloneDeep(obj);
			
			//Clone elements
			obj.b = (Field23BBankOperationOrOptionCodeOptionB) Utils.cloneDeep(b, obj, "B");
			
		}

		/**
		 * Creates a B element in this Field23BType and returns it
		 */
		public Field23BBankOperationOrOptionCodeOptionB createB() {
			// "B" must equal the NATIVE_ELEMENTS entry so the created child is found by the
			// lookups.
			Field23BBankOperationOrOptionCodeOptionB obj = (Field23BBankOperationOrOptionCodeOptionB) getElementDecl("B").createObject();
			setB(obj);
			return obj; 
		}

		/**
		 * Checks to see if this object equals the other object
		 */
		@Override
		public boolean equals(Object obj)
		{
			if(obj == null)
			{
				return false;
			}
			
			if(obj instanceof ComplexDataObject)
			{
				// Compared by contents with all four flags set.
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			
			return obj.equals(this);
		}

		/**
		 * Gets the B choice
		 */
		public Field23BBankOperationOrOptionCodeOptionB getB() {
			return b;
		}

		/**
		 * Gets the element with the specified name and index
		 * @param name The name of the element to retrieve
		 * @param index The index of the element to retrieve. Same as the number of duplicate elements before this one to skip.
		 */
		@Override
		public Object getElement(String name, int index)
		{
			// Tries the raw name first and falls back to a substitute only when it is not found.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
				case 0:
					return getB();
				default:		
					return super.getElement(name, index);
			}
		}

		/**
		 * Gets the number of elements with the specified name
		 * @param name The name of the element to retrieve the count for
		 */
		@Override
		public int getElementCount(String name)
		{			
			// A null name is rejected before the search.
			if(null == name)
				throw new NullPointerException(toString() + " was asked to calculate elements without name");

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0:
					// The single slot reports 0 or 1.
					return b == null ? 0 : 1;
				default:		
					return super.getElementCount(name);
			}
		}

		/**
		 * Retrieves the index of the specified element, given the elements name
		 * @param name The name of the element to retrieve the index of
		 * @param element The element to get the index of
		 */
		@Override
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0:
					// Only 0 (equal) or -1 can come back for B.
					return b != null && b.equals(element) ? 0 : -1;
				default:		
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * Gets the element with the specified name and index, reading the field directly
		 * @param name The name of the element to retrieve
		 * @param index The index of the element to retrieve. Same as the number of duplicate elements before this one to skip.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0:
					// Returns the field directly, bypassing getB.
					return b;
				default:		
					return super.getElement(name, index);
			}
		}

		/**
		 * Gets the total number of elements
		 */
		@Override
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			// Adds 1 only when B is set.
			count += b == null ? 0 : 1;
			return count;
		}

		/**
		 * Returns the hashcode for this entity
		 */
		@Override
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			// Only b varies between instances in this hash.
			result = 31 * result + hashCodeOf(b);
			return result;
		}
		

		/**
		 * Removes the element with the specified name and index
		 * @param name The name of the element to remove
		 * @param index The index of the element to remove. Same as the number of duplicate elements before this one to skip.
		 */
		@Override
		public void removeElement(String name, int index)
		{
			// Maps the name back with unmakeSubstitution before matching.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					// Nulling skips setParent, so the old child keeps whatever parent it had.
					setB(null);
					return;
				default:		
					super.removeElement(name, index);
			}
		}

		/**
		 * Sets the B choice
		 * @param value The new B
		 */
		public void setB(Field23BBankOperationOrOptionCodeOptionB value) {
			// Only a non-null value is reparented, under "B".
			b = value;
			if(b != null)
				((ComplexDataObject)b).setParent(this, "B");
		}

		/**
		 * Sets the element with the specified name and index
		 * @param name The name of the element to set
		 * @param index The index of the element to set. Same as the number of duplicate elements before this one to skip.
		 * @param value The value of the element to set
		 */
		@Override
		public void setElement(String name, int index, Object value)
		{
			// Substitutes with the caller's index. Any index on "B" targets the one slot.
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setB((Field23BBankOperationOrOptionCodeOptionB) value);
					return;
				default:		
					super.setElement(name, index, value);
			}
		}
		

		//Serialisation code
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {			
			//Elements
			out.writeObject(b);
			
		}

		/**
		 * Must read exactly what writeObject wrote, in the same order.
		 */
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {			
			//Elements
			b = (Field23BBankOperationOrOptionCodeOptionB)in.readObject();
			
		}

		/**
		 * Also mixed into hashCode, so changing it alters hashes.
		 */
		private static final long serialVersionUID = 26L;
		/**
		 * The names of the elements in this entity, kept sorted for binary search.
		 */
		private static final String[] NATIVE_ELEMENTS =  { "B" };
		
		
		//Elements
		
			/**
		 	 * Element representing the B for this Field23BType
			 */
		private Field23BBankOperationOrOptionCodeOptionB b;
		
		
	}

	/**
	 * Holds at most one "E" child of the option-E type. It uses the same routing as the other
	 * nested types.
	 */
	public static class Field23EType extends Field23ETypeReasonOrInstructionCode {
		/**
		 * Creates a Field23EType
		 */
		public Field23EType()
		{
			// Uses the Field23ETypeCls singleton's null defining element declaration.
			this(MT103STPTextBlockCls.Field23ETypeCls.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Creates a Field23EType with the specified definingElementDecl
		 * @param definingElementDecl The definingElementDecl to use
		 */
		public Field23EType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		/**
		 * Creates a Field23EType with the specified definingElementDecl and actualType
		 * @param definingElementDecl The definingElementDecl to use
		 * @param actualType The actualType to use
		 */
		public Field23EType(Element definingElementDecl, ComplexDataType actualType)
		{		
			super(definingElementDecl, actualType);
		}

		/**
		 * Clones the specified Field23EType object
		 */
		public Field23EType(Field23EType clone)
		{
			super(clone);
		}

		/**
		 * Narrows the option-E base type to this message's declaration and adds no fields.
		 */
		public static class OptionE extends Field23ETypeReasonOrInstructionCodeOptionE
		{
			public OptionE()
			{
				// Takes its null defining declaration from OptionECls nested under
				// Field23ETypeCls.
				this(MT103STPTextBlockCls.Field23ETypeCls.OptionECls.getInstance().getNullDefiningElementDecl());
			}

			public OptionE(Element definingElementDecl)
			{
				super(definingElementDecl);
			}

			public OptionE(Element definingElementDecl, ComplexDataType actualType)
			{	
				super(definingElementDecl, actualType);
			}

			public OptionE(OptionE clone)
			{
				super(clone);
			}
			
			/**
			 * Clones the OptionE into a new OptionE
			 * @return The newly created clone
			 */		
			@Override
			public Object clone()
			{
				return new OptionE(this);
			}
			
			/**
			 * Clones the OptionE into a new OptionE
			 * @return The newly created clone
			 */	
			@Override
			public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
				ComplexDataObject obj = new OptionE(this);
				cloneDeep(obj);
				return obj;
			}
			

			/**
			 * Clone the contents of this element into another
			 * @param clone The object to clone the contents of this element into
			 */
			@Override
			protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
				OptionE obj = (OptionE) clone;
				// Nothing further to copy because no element fields are declared.
				super.cloneDeep(obj);
				
			}

			/**
			 * Checks to see if this object equals the other object
			 */
			@Override
			public boolean equals(Object obj)
			{
				if(obj == null)
				{
					return false;
				}
				
				if(obj instanceof ComplexDataObject)
				{
					// Compared by contents with all four flags set.
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				
				return obj.equals(this);
			}

			
			/**
			 * Returns the hashcode for this entity
			 */
			@Override
			public int hashCode() {
				int result = 17;
				// Every instance of this type shares the same hash.
				result = 31 * result + hashCodeOf(serialVersionUID);
				
				return result;
			}
			
			
			//Serialisation code
			private void writeObject(java.io.ObjectOutputStream out) throws IOException {			
				
			}
	
			/**
			 * Empty to match the empty writeObject.
			 */
			private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {			
				
			}
			
			private static final long serialVersionUID = 26L;
			
		}
		

		/**
		 * Adds an element to the specified name
		 * @param name The name of the element to set
		 * @param value The value to add to the element
		 */
		@Override
		public void addElement(String name, Object value)
		{
			// Substitutes before the search, so an alias of "E" fills this slot.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					// Replaces any existing E. A mismatched type throws ClassCastException.
					setE((Field23ETypeReasonOrInstructionCodeOptionE) value);
					return;
				default:		
					super.addElement(name, value);
			}
		}
		
		/**
		 * Clones the Field23EType into a new Field23EType
		 * @return The newly created clone
		 */		
		@Override
		public Object clone()
		{
			return new Field23EType(this);
		}
		
		/**
		 * Clones the Field23EType into a new Field23EType
		 * @return The newly created clone
		 */	
		@Override
		public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
			ComplexDataObject obj = new Field23EType(this);
			cloneDeep(obj);
			return obj;
		}
		

		/**
		 * Clone the contents of this element into another
		 * @param clone The object to clone the contents of this element into
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
			Field23EType obj = (Field23EType) clone;
			super.cloneDeep(obj);
			
			//Clone elements
			obj.e = (Field23ETypeReasonOrInstructionCodeOptionE) Utils.cloneDeep(e, obj, "E");
			
		}

		/**
		 * Creates an E element in this Field23EType and returns it
		 */
		public Field23ETypeReasonOrInstructionCodeOptionE createE() {
			// "E" must match the NATIVE_ELEMENTS entry.
			Field23ETypeReasonOrInstructionCodeOptionE obj = (Field23ETypeReasonOrInstructionCodeOptionE) getElementDecl("E").createObject();
			setE(obj);
			return obj; 
		}

		/**
		 * Checks to see if this object equals the other object
		 */
		@Override
		public boolean equals(Object obj)
		{
			if(obj == null)
			{
				return false;
			}
			
			if(obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			
			return obj.equals(this);
		}

		/**
		 * Gets the E choice
		 */
		public Field23ETypeReasonOrInstructionCodeOptionE getE() {
			return e;
		}

		/**
		 * Gets the element with the specified name and index
		 * @param name The name of the element to retrieve
		 * @param index The index of the element to retrieve. Same as the number of duplicate elements before this one to skip.
		 */
		@Override
		public Object getElement(String name, int index)
		{
			// The raw name is tried first, then a substitute.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
				case 0:
					return getE();
				default:		
					return super.getElement(name, index);
			}
		}

		/**
		 * Gets the number of elements with the specified name
		 * @param name The name of the element to retrieve the count for
		 */
		@Override
		public int getElementCount(String name)
		{			
			// A null name is rejected before the search.
			if(null == name)
				throw new NullPointerException(toString() + " was asked to calculate elements without name");

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0:
					// The single slot reports 0 or 1.
					return e == null ? 0 : 1;
				default:		
					return super.getElementCount(name);
			}
		}

		/**
		 * Retrieves the index of the specified element, given the elements name
		 * @param name The name of the element to retrieve the index of
		 * @param element The element to get the index of
		 */
		@Override
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0:
					// Returns 0 on equality, otherwise -1.
					return e != null && e.equals(element) ? 0 : -1;
				default:		
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * Gets the element with the specified name and index, reading the field directly
		 * @param name The name of the element to retrieve
		 * @param index The index of the element to retrieve. Same as the number of duplicate elements before this one to skip.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0:
					// Returns the field directly, bypassing getE.
					return e;
				default:		
					return super.getElement(name, index);
			}
		}

		/**
		 * Gets the total number of elements
		 */
		@Override
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			// Adds 1 only when E is set.
			count += e == null ? 0 : 1;
			return count;
		}

		/**
		 * Returns the hashcode for this entity
		 */
		@Override
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			// Only e varies between instances in this hash.
			result = 31 * result + hashCodeOf(e);
			return result;
		}
		

		/**
		 * Removes the element with the specified name and index
		 * @param name The name of the element to remove
		 * @param index The index of the element to remove. Same as the number of duplicate elements before this one to skip.
		 */
		@Override
		public void removeElement(String name, int index)
		{
			// Reverses the setter's substitution before matching.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					// Clearing leaves the old child's parent link untouched.
					setE(null);
					return;
				default:		
					super.removeElement(name, index);
			}
		}

		/**
		 * Sets the E choice
		 * @param value The new E
		 */
		public void setE(Field23ETypeReasonOrInstructionCodeOptionE value) {
			e = value;
			// Only a non-null value is reparented, under "E".
			if(e != null)
				((ComplexDataObject)e).setParent(this, "E");
		}

		/**
		 * Sets the element with the specified name and index
		 * @param name The name of the element to set
		 * @param index The index of the element to set. Same as the number of duplicate elements before this one to skip.
		 * @param value The value of the element to set
		 */
		@Override
		public void setElement(String name, int index, Object value)
		{
			// Any index on "E" targets the single slot.
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setE((Field23ETypeReasonOrInstructionCodeOptionE) value);
					return;
				default:		
					super.setElement(name, index, value);
			}
		}
		

		//Serialisation code
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {			
			
			//Elements
			out.writeObject(e);
			
		}

		/**
		 * Must read back in the order writeObject wrote.
		 */
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {			
			
			//Elements
			e = (Field23ETypeReasonOrInstructionCodeOptionE)in.readObject();
			
		}

		/**
		 * Also mixed into hashCode, so changing it alters hashes.
		 */
		private static final long serialVersionUID = 26L;
		/**
		 * The names of the elements in this entity, kept sorted for binary search.
		 */
		private static final String[] NATIVE_ELEMENTS =  { "E" };
		
		
		//Elements
		
			/**
		 	 * Element representing the E for this Field23EType
			 */
		private Field23ETypeReasonOrInstructionCodeOptionE e;
		
		
	}


}
