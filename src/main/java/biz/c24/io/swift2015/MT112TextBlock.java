/*
 * Represents a message text block as a ComplexDataObject with up to seven single-valued child
 * slots. Each slot is typed by one of the nested static classes, and those classes hold one to
 * three option slots of their own. Every class sends the generic name-based calls (add, set, get,
 * count, index, remove) through a sorted NATIVE_ELEMENTS array. A binary search turns the name
 * into a case number: a hit reaches the typed getter or setter, and a miss goes to the superclass.
 * The typed setters store the child and make this object its parent under the same element name,
 * so the typed and name-based paths stay in step, and deep cloning, hashing and Java serialization
 * all walk the slots in array order.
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
 * Top-level node of the tree. Its seven slot fields are declared near the end of the class, and
 * NATIVE_ELEMENTS gives each slot's element name the case number used by every switch.
 */
public class MT112TextBlock extends ComplexDataObject {
	/**
	 * Java serialization checks this value when reading. A stream written under one value cannot
	 * be read by the class carrying another, so it must change together with writeObject and
	 * readObject.
	 */
	private static final long serialVersionUID = 26L;
	/**
	 * Names must stay in ascending String order, because Arrays.binarySearch needs a sorted array.
	 * Each name's position is its case number below; for example, "Field30Date" is at 2 and
	 * reaches setField30Date. Inserting a name shifts every later position, so every switch in
	 * this class would need renumbering too.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"Field20Reference",
		"Field21RelatedReference",
		"Field30Date",
		"Field32aDatesAndAmounts",
		"Field52aOrderingInstitution",
		"Field59BeneficiaryCustomer",
		"Field76Answers",
	};
	
	/**
	 * Slot type for Field20Reference. It adds one option slot, Default, on top of what
	 * Field20Reference holds, and answers the name-based calls for that slot before deferring to
	 * the superclass.
	 */
	public static class Field20Type extends Field20Reference {
		public Field20Type() {
			// Chains to the one-argument constructor with the declaration supplied by
			// MT112TextBlockCls.Field20TypeCls, so a bare new Field20Type() still has a defining
			// element.
			this(MT112TextBlockCls.Field20TypeCls.getInstance().getNullDefiningElementDecl());
		}

		private static final long serialVersionUID = 26L;
		/**
		 * With only one name, binarySearch gives 0 for "Default" and a negative value for any
		 * other name.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {
			"Default",
		};
		
		public Field20Type(Element definingElementDecl) {
			super(definingElementDecl);
		}
	
		public Field20Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
	
		/**
		 * Copy constructor used by clone and cloneDeep. Its body only passes the source to the
		 * superclass and does not itself assign defaultOption.
		 */
		public Field20Type(Field20Type clone) {
			super(clone);
		}
	
		public void addElement(String elementName, java.lang.Object obj) {
			// The name goes through makeSubstitution before the lookup, with -1 as the index
			// because add takes none. The search and the superclass call both use the returned
			// name, not the caller's.
			elementName = makeSubstitution(elementName, -1);
			
			int index_ = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch (index_) {
				case 0: 
					// Adding to a single slot replaces its current value instead of appending. An
					// object of another type fails the cast with ClassCastException before the
					// slot is touched.
					setDefault((Field20ReferenceOptionDefault)obj);
					return;
				default:
					// Names this class does not hold itself, such as those inherited from
					// Field20Reference, are handled by the superclass.
					super.addElement(elementName, obj);
					return;
			}
		}
	
		public java.lang.Object clone() {
			// Shallow counterpart of cloneDeep: only the copy constructor runs.
			return new Field20Type(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// The copy is built first, and then the protected overload writes deep copies into it.
			// Returning before cloneDeep(obj) would skip the deep copy of Default.
			ComplexDataObject obj = new Field20Type(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field20Type obj = (Field20Type)clone;
	
			// The superclass's slots are deep-copied first, then Default. Utils.cloneDeep receives
			// the source value, the new object and the element name "Default".
			super.cloneDeep(obj);
			obj.defaultOption = (Field20ReferenceOptionDefault)Utils.cloneDeep(defaultOption, obj, "Default"); 
			
		}
		
		/**
		 * Creates an empty <code>Default</code> element type and sets it against the
		 * element <code>Default</code>.
		 *
		 * @return the newly created element type.
		 */
		public Field20ReferenceOptionDefault createDefault() {
		
			// Asks the declaration named "Default" to build the child, and the cast fails if it
			// builds another type. setDefault then installs the child and parents it before it is
			// returned.
			Field20ReferenceOptionDefault obj = (Field20ReferenceOptionDefault)getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}
	
		/**
		 * Any ComplexDataObject goes to equalContents with all four flags set, whatever its
		 * subclass. Whether a different subclass can compare equal is up to that method.
		 */
		public boolean equals(java.lang.Object obj) {
			// Compare to null...
			if (obj == null) return false;
	
			// We can only compare with other complex data objects.
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
	
			// Let the other object handle the comparison.
			return (obj.equals(this));
		}
	
		public Field20ReferenceOptionDefault getDefault() {
			return defaultOption;
		}
	
		public java.lang.Object getElement(String elementName, int index) {
			// The name is tried as given first. Only on a miss is getSubstitute asked for another
			// name to search; a second miss leaves index_ negative, and the default branch passes
			// on the substituted name.
			int index_ = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (index_ < 0) {
				elementName = getSubstitute(elementName);
				index_ = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			
			switch (index_) {
				case 0: 
					// Returns null while no Default is set.
					return getDefault();
				default:
					return super.getElement(elementName, index);
			}
		}
	
		public int getElementCount(String elementName) {
			// A null name is rejected here with a message built from toString, before it can reach
			// binarySearch.
			if (null == elementName) 
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
				
			int index_ = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (index_ < 0) {
				elementName = getSubstitute(elementName);
				index_ = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			
			switch (index_) {
				case 0: 
					// A single slot counts 0 when empty and 1 when set, whatever the name's
					// history.
					return (defaultOption == null ? 0 : 1);
				default:
					return super.getElementCount(elementName);
			}
		}

		public int getElementIndex(String elementName, java.lang.Object obj) {
			int index_ = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (index_ < 0) {
				elementName = getSubstitute(elementName);
				index_ = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			
			switch (index_) {
				case 0: 
					// Gives 0 only when the slot is set and equals obj according to the option's
					// own equals method. An empty slot or a non-matching object gives -1.
					return (defaultOption != null && defaultOption.equals(obj) ? 0 : -1);
				default:
					return super.getElementIndex(elementName, obj);
			}
		}
				
		/**
		 * Same lookup as getElement, but a native name returns the field directly instead of
		 * calling the getter.
		 */
		public java.lang.Object getRawElement(String elementName, int index) {
			int index_ = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (index_ < 0) {
				elementName = getSubstitute(elementName);
				index_ = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			
			switch (index_) {
				case 0: 
					return defaultOption;
				default:
					return super.getElement(elementName, index);
			}
		}
		
		/**
		 * Example: a superclass count of 2 with Default set gives 2 + 1 = 3, and with Default
		 * empty gives 2.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (defaultOption == null ? 0 : 1);
			return count;
		}
		
		/**
		 * Starts at 17 and folds in each part as 31 * result + part: the version tag, the name
		 * table and then the option. With parts h1, h2 and h3 the result is ((17*31 + h1)*31 +
		 * h2)*31 + h3 in int arithmetic, which wraps on overflow. Reordering these lines changes
		 * every hash value.
		 */
		public int hashCode() {
			int result = 17;
			
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaultOption);
			
			return result;			
		}
		
		public void removeElement(String elementName, int index) {
			// Removal maps the name with unmakeSubstitution, whereas add and set use
			// makeSubstitution, and the index travels with the name.
			elementName = unmakeSubstitution(elementName, index);
			
			int index_ = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch (index_) {
				case 0: 
					// The index is not checked here, because the slot holds at most one value;
					// clearing always goes through the setter.
					setDefault(null);
					return;
				default:
					super.removeElement(elementName, index);
					return;
			}
		}
		
		/**
		 * Sets the value of the element <code>Default</code>.
		 *
		 * @param value value to set
		 */
		public void setDefault(Field20ReferenceOptionDefault value) {
			
			// The value is stored before the parent link is made. A null value empties the slot
			// and skips setParent, and this code leaves the previously held object as it was.
			defaultOption = value;
			if (defaultOption != null)
				((ComplexDataObject)defaultOption).setParent(this, "Default");
		}
	
		public void setElement(String elementName, int index, java.lang.Object obj) {
			// The index is given to makeSubstitution and, for names outside this class, to the
			// superclass as well.
			elementName = makeSubstitution(elementName, index);
	
			switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
				case 0: 
					setDefault((Field20ReferenceOptionDefault)obj);
					return;
				default:
					super.setElement(elementName, index, obj);
					return;
			}
		}
		
		/**
		 * The single value this class adds. Null means the Default element is absent, which makes
		 * getElementCount give 0 and getTotalElementCount add nothing.
		 */
		private Field20ReferenceOptionDefault defaultOption;
		
		/**
		 * Java serialization calls this hook for this class's part of the object. It writes one
		 * object, and readObject must read the same count in the same order.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
	
			out.writeObject(defaultOption);
		}
		
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	
			// Reads the slot back in write order. A stream holding another type at this position
			// fails the cast with ClassCastException.
			defaultOption = (Field20ReferenceOptionDefault)in.readObject();
		}
		

	}
	
	/**
	 * Slot type for Field21RelatedReference, built like Field20Type. It has one Default option of
	 * type Field21RelatedReferenceOptionDefault and serves that name before asking the superclass.
	 */
	public static class Field21Type extends Field21RelatedReference {
		public Field21Type() {
			// The no-argument form takes its declaration from MT112TextBlockCls.Field21TypeCls.
			this(MT112TextBlockCls.Field21TypeCls.getInstance().getNullDefiningElementDecl());
		}

		private static final long serialVersionUID = 26L;
		private static final String[] NATIVE_ELEMENTS = new String[] {
			"Default",
		};
		
		public Field21Type(Element definingElementDecl) {
			super(definingElementDecl);
		}
	
		public Field21Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
	
		public Field21Type(Field21Type clone) {
			super(clone);
		}
	
		public void addElement(String elementName, java.lang.Object obj) {
			// makeSubstitution runs before the search, so the name that reaches the switch may
			// differ from the one passed in.
			elementName = makeSubstitution(elementName, -1);
			
			int index_ = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch (index_) {
				case 0: 
					// The cast is checked only here. An object of another type throws
					// ClassCastException and leaves the slot unchanged.
					setDefault((Field21RelatedReferenceOptionDefault)obj);
					return;
				default:
					super.addElement(elementName, obj);
					return;
			}
		}
	
		public java.lang.Object clone() {
			return new Field21Type(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// The copy is built first and then its Default is replaced by a deep copy. The order
			// matters, because cloneDeep(obj) writes into obj.
			ComplexDataObject obj = new Field21Type(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field21Type obj = (Field21Type)clone;
	
			// Superclass slots are deep-copied before Default, in the same order as the other slot
			// types.
			super.cloneDeep(obj);
			obj.defaultOption = (Field21RelatedReferenceOptionDefault)Utils.cloneDeep(defaultOption, obj, "Default"); 
			
		}
		
		/**
		 * Creates an empty <code>Default</code> element type and sets it against the
		 * element <code>Default</code>.
		 *
		 * @return the newly created element type.
		 */
		public Field21RelatedReferenceOptionDefault createDefault() {
		
			// Built from the "Default" declaration and attached through setDefault, so the
			// returned object already has this one as its parent.
			Field21RelatedReferenceOptionDefault obj = (Field21RelatedReferenceOptionDefault)getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}
	
		public boolean equals(java.lang.Object obj) {
			// Compare to null...
			if (obj == null) return false;
	
			// We can only compare with other complex data objects.
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
	
			// Let the other object handle the comparison.
			return (obj.equals(this));
		}
	
		public Field21RelatedReferenceOptionDefault getDefault() {
			return defaultOption;
		}
	
		public java.lang.Object getElement(String elementName, int index) {
			// The first lookup uses the name as given. getSubstitute is consulted only when that
			// name is not "Default".
			int index_ = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (index_ < 0) {
				elementName = getSubstitute(elementName);
				index_ = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			
			switch (index_) {
				case 0: 
					return getDefault();
				default:
					return super.getElement(elementName, index);
			}
		}
	
		public int getElementCount(String elementName) {
			if (null == elementName) 
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
				
			int index_ = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (index_ < 0) {
				elementName = getSubstitute(elementName);
				index_ = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			
			switch (index_) {
				case 0: 
					// Always 0 or 1, because this slot holds at most one value.
					return (defaultOption == null ? 0 : 1);
				default:
					return super.getElementCount(elementName);
			}
		}

		public int getElementIndex(String elementName, java.lang.Object obj) {
			int index_ = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (index_ < 0) {
				elementName = getSubstitute(elementName);
				index_ = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			
			switch (index_) {
				case 0: 
					// Uses the option's equals method, so an equal but distinct object also gives
					// 0.
					return (defaultOption != null && defaultOption.equals(obj) ? 0 : -1);
				default:
					return super.getElementIndex(elementName, obj);
			}
		}
				
		public java.lang.Object getRawElement(String elementName, int index) {
			int index_ = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (index_ < 0) {
				elementName = getSubstitute(elementName);
				index_ = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			
			switch (index_) {
				case 0: 
					return defaultOption;
				default:
					return super.getElement(elementName, index);
			}
		}
		
		/**
		 * Returns the superclass total plus 1 when Default is set.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (defaultOption == null ? 0 : 1);
			return count;
		}
		
		public int hashCode() {
			int result = 17;
			
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaultOption);
			
			return result;			
		}
		
		public void removeElement(String elementName, int index) {
			// unmakeSubstitution maps the name before the lookup. The index is passed on only in
			// the default branch.
			elementName = unmakeSubstitution(elementName, index);
			
			int index_ = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch (index_) {
				case 0: 
					setDefault(null);
					return;
				default:
					super.removeElement(elementName, index);
					return;
			}
		}
		
		/**
		 * Sets the value of the element <code>Default</code>.
		 *
		 * @param value value to set
		 */
		public void setDefault(Field21RelatedReferenceOptionDefault value) {
			
			// Assigns first and then parents the new value under "Default". A null value only
			// empties the slot.
			defaultOption = value;
			if (defaultOption != null)
				((ComplexDataObject)defaultOption).setParent(this, "Default");
		}
	
		public void setElement(String elementName, int index, java.lang.Object obj) {
			// For "Default" the index is ignored, because the slot is single-valued.
			elementName = makeSubstitution(elementName, index);
	
			switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
				case 0: 
					setDefault((Field21RelatedReferenceOptionDefault)obj);
					return;
				default:
					super.setElement(elementName, index, obj);
					return;
			}
		}
		
		/**
		 * Null while the Default element is absent. Counting, hashing, cloning and serialization
		 * above all read this field.
		 */
		private Field21RelatedReferenceOptionDefault defaultOption;
		
		private void writeObject(ObjectOutputStream out) throws IOException {
	
			// Writes the one slot, which readObject reads back as its only object.
			out.writeObject(defaultOption);
		}
		
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	
			defaultOption = (Field21RelatedReferenceOptionDefault)in.readObject();
		}
		

	}
	
	/**
	 * Slot type for Field30Date with a single Default option of type Field30DateOptionDefault. Its
	 * name dispatch is the same as Field20Type's.
	 */
	public static class Field30Type extends Field30Date {
		public Field30Type() {
			// The declaration for the no-argument form comes from
			// MT112TextBlockCls.Field30TypeCls.
			this(MT112TextBlockCls.Field30TypeCls.getInstance().getNullDefiningElementDecl());
		}

		private static final long serialVersionUID = 26L;
		private static final String[] NATIVE_ELEMENTS = new String[] {
			"Default",
		};
		
		public Field30Type(Element definingElementDecl) {
			super(definingElementDecl);
		}
	
		public Field30Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
	
		public Field30Type(Field30Type clone) {
			super(clone);
		}
	
		public void addElement(String elementName, java.lang.Object obj) {
			// The substituted name, not the caller's, decides between the local slot and the
			// superclass.
			elementName = makeSubstitution(elementName, -1);
			
			int index_ = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch (index_) {
				case 0: 
					// Adding under "Default" replaces any earlier value instead of creating a
					// second one.
					setDefault((Field30DateOptionDefault)obj);
					return;
				default:
					super.addElement(elementName, obj);
					return;
			}
		}
	
		public java.lang.Object clone() {
			return new Field30Type(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// Copy, then deep-copy into the copy, then return it.
			ComplexDataObject obj = new Field30Type(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field30Type obj = (Field30Type)clone;
	
			super.cloneDeep(obj);
			// Default is deep-copied after the superclass's slots, with the copy and the element
			// name "Default".
			obj.defaultOption = (Field30DateOptionDefault)Utils.cloneDeep(defaultOption, obj, "Default"); 
			
		}
		
		/**
		 * Creates an empty <code>Default</code> element type and sets it against the
		 * element <code>Default</code>.
		 *
		 * @return the newly created element type.
		 */
		public Field30DateOptionDefault createDefault() {
		
			// The new option comes from the "Default" declaration. setDefault installs and parents
			// it before it is returned.
			Field30DateOptionDefault obj = (Field30DateOptionDefault)getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}
	
		public boolean equals(java.lang.Object obj) {
			// Compare to null...
			if (obj == null) return false;
	
			// We can only compare with other complex data objects.
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
	
			// Let the other object handle the comparison.
			return (obj.equals(this));
		}
	
		public Field30DateOptionDefault getDefault() {
			return defaultOption;
		}
	
		public java.lang.Object getElement(String elementName, int index) {
			// A name not found as given is swapped through getSubstitute and searched once more.
			int index_ = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (index_ < 0) {
				elementName = getSubstitute(elementName);
				index_ = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			
			switch (index_) {
				case 0: 
					return getDefault();
				default:
					return super.getElement(elementName, index);
			}
		}
	
		public int getElementCount(String elementName) {
			if (null == elementName) 
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
				
			int index_ = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (index_ < 0) {
				elementName = getSubstitute(elementName);
				index_ = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			
			switch (index_) {
				case 0: 
					// Counts 0 or 1 depending only on whether defaultOption is null.
					return (defaultOption == null ? 0 : 1);
				default:
					return super.getElementCount(elementName);
			}
		}

		public int getElementIndex(String elementName, java.lang.Object obj) {
			int index_ = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (index_ < 0) {
				elementName = getSubstitute(elementName);
				index_ = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			
			switch (index_) {
				case 0: 
					// -1 covers both an unset slot and a stored value that does not equal obj.
					return (defaultOption != null && defaultOption.equals(obj) ? 0 : -1);
				default:
					return super.getElementIndex(elementName, obj);
			}
		}
				
		/**
		 * For native names this returns the field; other names go on to super.getElement with the
		 * name as it stands after substitution.
		 */
		public java.lang.Object getRawElement(String elementName, int index) {
			int index_ = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (index_ < 0) {
				elementName = getSubstitute(elementName);
				index_ = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			
			switch (index_) {
				case 0: 
					return defaultOption;
				default:
					return super.getElement(elementName, index);
			}
		}
		
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// Worked example: a superclass total of 1 with Default set gives 2.
			count += (defaultOption == null ? 0 : 1);
			return count;
		}
		
		public int hashCode() {
			int result = 17;
			
			// Same 17/31 fold as the other slot types: version tag, name table, then option.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaultOption);
			
			return result;			
		}
		
		public void removeElement(String elementName, int index) {
			// The name is mapped by unmakeSubstitution before the search.
			elementName = unmakeSubstitution(elementName, index);
			
			int index_ = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch (index_) {
				case 0: 
					// Clearing goes through setDefault, so any future logic in the setter also
					// applies to removal.
					setDefault(null);
					return;
				default:
					super.removeElement(elementName, index);
					return;
			}
		}
		
		/**
		 * Sets the value of the element <code>Default</code>.
		 *
		 * @param value value to set
		 */
		public void setDefault(Field30DateOptionDefault value) {
			
			// Only a non-null value gets a parent link under "Default".
			defaultOption = value;
			if (defaultOption != null)
				((ComplexDataObject)defaultOption).setParent(this, "Default");
		}
	
		public void setElement(String elementName, int index, java.lang.Object obj) {
			// makeSubstitution receives the caller's index for this lookup.
			elementName = makeSubstitution(elementName, index);
	
			switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
				case 0: 
					setDefault((Field30DateOptionDefault)obj);
					return;
				default:
					super.setElement(elementName, index, obj);
					return;
			}
		}
		
		/**
		 * Null marks an absent Default element.
		 */
		private Field30DateOptionDefault defaultOption;
		
		private void writeObject(ObjectOutputStream out) throws IOException {
	
			// Writes the single slot. It must stay paired with the single read in readObject.
			out.writeObject(defaultOption);
		}
		
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	
			// Casts the read object to the option type, and a mismatch fails with
			// ClassCastException.
			defaultOption = (Field30DateOptionDefault)in.readObject();
		}
		

	}
	
	/**
	 * Slot type for Field32aDatesAndAmounts with two option slots, A and B. Each has its own
	 * field, getter and setter, so both can be set at once.
	 */
	public static class Field32aType extends Field32aDatesAndAmounts {
		public Field32aType() {
			// The no-argument form takes its declaration from MT112TextBlockCls.Field32aTypeCls.
			this(MT112TextBlockCls.Field32aTypeCls.getInstance().getNullDefiningElementDecl());
		}

		private static final long serialVersionUID = 26L;
		/**
		 * Sorted two-name table in which "A" searches to 0 and "B" to 1. Any other name, such as
		 * "C", gives -3 (insertion point 2, so -(2) - 1) and takes the substitution path.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {
			"A",
			"B",
		};
		
		public Field32aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
	
		public Field32aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
	
		public Field32aType(Field32aType clone) {
			super(clone);
		}
	
		public void addElement(String elementName, java.lang.Object obj) {
			// makeSubstitution runs before the search, as in the single-option types.
			elementName = makeSubstitution(elementName, -1);
			
			int index_ = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch (index_) {
				case 0: 
					// Case 0 is "A" and case 1 is "B", and each cast must match the option class
					// of that slot.
					setA((Field32aDatesAndAmountsOptionA)obj);
					return;
				case 1: 
					setB((Field32aDatesAndAmountsOptionB)obj);
					return;
				default:
					// Names other than A and B go to Field32aDatesAndAmounts.
					super.addElement(elementName, obj);
					return;
			}
		}
	
		public java.lang.Object clone() {
			return new Field32aType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// Builds the copy first; the overload below then replaces its option references with
			// deep copies.
			ComplexDataObject obj = new Field32aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field32aType obj = (Field32aType)clone;
	
			super.cloneDeep(obj);
			// A and B are deep-copied in table order, each under its own element name, after the
			// superclass's slots.
			obj.optionA = (Field32aDatesAndAmountsOptionA)Utils.cloneDeep(optionA, obj, "A"); 
			
			obj.optionB = (Field32aDatesAndAmountsOptionB)Utils.cloneDeep(optionB, obj, "B"); 
			
		}
		
		/**
		 * Creates an empty <code>A</code> element type and sets it against the
		 * element <code>A</code>.
		 *
		 * @return the newly created element type.
		 */
		public Field32aDatesAndAmountsOptionA createA() {
		
			// Creates A from its declaration and installs it; B is not touched.
			Field32aDatesAndAmountsOptionA obj = (Field32aDatesAndAmountsOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
		
		/**
		 * Creates an empty <code>B</code> element type and sets it against the
		 * element <code>B</code>.
		 *
		 * @return the newly created element type.
		 */
		public Field32aDatesAndAmountsOptionB createB() {
		
			// Creates B from its declaration and installs it; A is not touched.
			Field32aDatesAndAmountsOptionB obj = (Field32aDatesAndAmountsOptionB)getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}
	
		public boolean equals(java.lang.Object obj) {
			// Compare to null...
			if (obj == null) return false;
	
			// We can only compare with other complex data objects.
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
	
			// Let the other object handle the comparison.
			return (obj.equals(this));
		}
	
		public Field32aDatesAndAmountsOptionA getA() {
			return optionA;
		}
	
		public Field32aDatesAndAmountsOptionB getB() {
			return optionB;
		}
	
		public java.lang.Object getElement(String elementName, int index) {
			int index_ = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			// Only a name missing from the table is passed to getSubstitute and searched again.
			if (index_ < 0) {
				elementName = getSubstitute(elementName);
				index_ = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			
			switch (index_) {
				case 0: 
					// Returns whichever option the name picked, which may be null.
					return getA();
				case 1: 
					return getB();
				default:
					return super.getElement(elementName, index);
			}
		}
	
		public int getElementCount(String elementName) {
			if (null == elementName) 
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
				
			int index_ = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (index_ < 0) {
				elementName = getSubstitute(elementName);
				index_ = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			
			switch (index_) {
				case 0: 
					// Each option counts on its own, so getElementCount("A") and
					// getElementCount("B") are each 0 or 1.
					return (optionA == null ? 0 : 1);
				case 1: 
					return (optionB == null ? 0 : 1);
				default:
					return super.getElementCount(elementName);
			}
		}

		public int getElementIndex(String elementName, java.lang.Object obj) {
			int index_ = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (index_ < 0) {
				elementName = getSubstitute(elementName);
				index_ = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			
			switch (index_) {
				case 0: 
					// Position 0 is reported only for a set option that equals obj. Nothing else
					// is searched, because each slot holds one value.
					return (optionA != null && optionA.equals(obj) ? 0 : -1);
				case 1: 
					return (optionB != null && optionB.equals(obj) ? 0 : -1);
				default:
					return super.getElementIndex(elementName, obj);
			}
		}
				
		public java.lang.Object getRawElement(String elementName, int index) {
			int index_ = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (index_ < 0) {
				elementName = getSubstitute(elementName);
				index_ = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			
			switch (index_) {
				case 0: 
					// Gives the raw option fields for native names, and the same references as
					// getA and getB.
					return optionA;
				case 1: 
					return optionB;
				default:
					return super.getElement(elementName, index);
			}
		}
		
		/**
		 * Example: a superclass total of 1, A set and B empty gives 1 + 1 + 0 = 2.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (optionA == null ? 0 : 1);
			count += (optionB == null ? 0 : 1);
			return count;
		}
		
		/**
		 * Folds in the version tag, the name table, A and then B. Swapping the last two lines
		 * changes the result whenever A and B hash differently.
		 */
		public int hashCode() {
			int result = 17;
			
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(optionA);
			result = 31 * result + hashCodeOf(optionB);
			
			return result;			
		}
		
		public void removeElement(String elementName, int index) {
			// The name is mapped by unmakeSubstitution before the search.
			elementName = unmakeSubstitution(elementName, index);
			
			int index_ = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch (index_) {
				case 0: 
					// Removing A clears only optionA, and B keeps its value.
					setA(null);
					return;
				case 1: 
					setB(null);
					return;
				default:
					super.removeElement(elementName, index);
					return;
			}
		}
		
		/**
		 * Sets the value of the element <code>A</code>.
		 *
		 * @param value value to set
		 */
		public void setA(Field32aDatesAndAmountsOptionA value) {
			
			// Stores A and parents it under "A". Null only empties the slot.
			optionA = value;
			if (optionA != null)
				((ComplexDataObject)optionA).setParent(this, "A");
		}
		
		/**
		 * Sets the value of the element <code>B</code>.
		 *
		 * @param value value to set
		 */
		public void setB(Field32aDatesAndAmountsOptionB value) {
			
			// Stores B and parents it under "B". Null only empties the slot.
			optionB = value;
			if (optionB != null)
				((ComplexDataObject)optionB).setParent(this, "B");
		}
	
		public void setElement(String elementName, int index, java.lang.Object obj) {
			// A native name ignores the index, while the superclass receives it.
			elementName = makeSubstitution(elementName, index);
	
			switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
				case 0: 
					setA((Field32aDatesAndAmountsOptionA)obj);
					return;
				case 1: 
					setB((Field32aDatesAndAmountsOptionB)obj);
					return;
				default:
					super.setElement(elementName, index, obj);
					return;
			}
		}
		
		/**
		 * Both slots start null, and no method in this class links one to the other.
		 */
		private Field32aDatesAndAmountsOptionA optionA;
		private Field32aDatesAndAmountsOptionB optionB;
		
		private void writeObject(ObjectOutputStream out) throws IOException {
	
			// A is written before B. readObject must read them in the same order, or each value
			// lands in the wrong field or fails its cast.
			out.writeObject(optionA);
			out.writeObject(optionB);
		}
		
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	
			// Reads A, then B, matching writeObject.
			optionA = (Field32aDatesAndAmountsOptionA)in.readObject();
			optionB = (Field32aDatesAndAmountsOptionB)in.readObject();
		}
		

	}
	
	/**
	 * Slot type for Field52aOrderingInstitution with three option slots, named A, B and D.
	 */
	public static class Field52aType extends Field52aOrderingInstitution {
		public Field52aType() {
			// The no-argument form takes its declaration from MT112TextBlockCls.Field52aTypeCls.
			this(MT112TextBlockCls.Field52aTypeCls.getInstance().getNullDefiningElementDecl());
		}

		private static final long serialVersionUID = 26L;
		/**
		 * Table positions are 0 for "A", 1 for "B" and 2 for "D". "C" is not present, so it
		 * searches to -3 and takes the substitution path, and adding an option between existing
		 * ones would renumber every case after it.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {
			"A",
			"B",
			"D",
		};
		
		public Field52aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
	
		public Field52aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
	
		public Field52aType(Field52aType clone) {
			super(clone);
		}
	
		public void addElement(String elementName, java.lang.Object obj) {
			// The lookup uses the name after makeSubstitution with index -1.
			elementName = makeSubstitution(elementName, -1);
			
			int index_ = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch (index_) {
				case 0: 
					setA((Field52aOrderingInstitutionOptionA)obj);
					return;
				case 1: 
					setB((Field52aOrderingInstitutionOptionB)obj);
					return;
				case 2: 
					// Case 2 is "D" because it is the third entry of the sorted table, not because
					// of its letter.
					setD((Field52aOrderingInstitutionOptionD)obj);
					return;
				default:
					// Names other than A, B and D go to Field52aOrderingInstitution.
					super.addElement(elementName, obj);
					return;
			}
		}
	
		public java.lang.Object clone() {
			return new Field52aType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// Copy first, then deep-copy the options into the copy.
			ComplexDataObject obj = new Field52aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field52aType obj = (Field52aType)clone;
	
			super.cloneDeep(obj);
			// Deep copies run A, B, D in table order after the superclass's slots, each with its
			// own element name.
			obj.optionA = (Field52aOrderingInstitutionOptionA)Utils.cloneDeep(optionA, obj, "A"); 
			
			obj.optionB = (Field52aOrderingInstitutionOptionB)Utils.cloneDeep(optionB, obj, "B"); 
			
			obj.optionD = (Field52aOrderingInstitutionOptionD)Utils.cloneDeep(optionD, obj, "D"); 
			
		}
		
		/**
		 * Creates an empty <code>A</code> element type and sets it against the
		 * element <code>A</code>.
		 *
		 * @return the newly created element type.
		 */
		public Field52aOrderingInstitutionOptionA createA() {
		
			// Each create method builds its option from the declaration of the same name and
			// installs it with the matching setter; the other options are unchanged.
			Field52aOrderingInstitutionOptionA obj = (Field52aOrderingInstitutionOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
		
		/**
		 * Creates an empty <code>B</code> element type and sets it against the
		 * element <code>B</code>.
		 *
		 * @return the newly created element type.
		 */
		public Field52aOrderingInstitutionOptionB createB() {
		
			Field52aOrderingInstitutionOptionB obj = (Field52aOrderingInstitutionOptionB)getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}
		
		/**
		 * Creates an empty <code>D</code> element type and sets it against the
		 * element <code>D</code>.
		 *
		 * @return the newly created element type.
		 */
		public Field52aOrderingInstitutionOptionD createD() {
		
			Field52aOrderingInstitutionOptionD obj = (Field52aOrderingInstitutionOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}
	
		public boolean equals(java.lang.Object obj) {
			// Compare to null...
			if (obj == null) return false;
	
			// We can only compare with other complex data objects.
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
	
			// Let the other object handle the comparison.
			return (obj.equals(this));
		}
	
		public Field52aOrderingInstitutionOptionA getA() {
			return optionA;
		}
	
		public Field52aOrderingInstitutionOptionB getB() {
			return optionB;
		}
	
		public Field52aOrderingInstitutionOptionD getD() {
			return optionD;
		}
	
		public java.lang.Object getElement(String elementName, int index) {
			int index_ = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			// A name missing as given gets one retry through getSubstitute.
			if (index_ < 0) {
				elementName = getSubstitute(elementName);
				index_ = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			
			switch (index_) {
				case 0: 
					return getA();
				case 1: 
					return getB();
				case 2: 
					// Position 2 returns D; there is no getter for a C option.
					return getD();
				default:
					return super.getElement(elementName, index);
			}
		}
	
		public int getElementCount(String elementName) {
			if (null == elementName) 
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
				
			int index_ = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (index_ < 0) {
				elementName = getSubstitute(elementName);
				index_ = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			
			switch (index_) {
				case 0: 
					return (optionA == null ? 0 : 1);
				case 1: 
					return (optionB == null ? 0 : 1);
				case 2: 
					// Each of the three counts is 0 or 1, and none depends on the others.
					return (optionD == null ? 0 : 1);
				default:
					return super.getElementCount(elementName);
			}
		}

		public int getElementIndex(String elementName, java.lang.Object obj) {
			int index_ = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (index_ < 0) {
				elementName = getSubstitute(elementName);
				index_ = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			
			switch (index_) {
				case 0: 
					return (optionA != null && optionA.equals(obj) ? 0 : -1);
				case 1: 
					return (optionB != null && optionB.equals(obj) ? 0 : -1);
				case 2: 
					// Same rule for D: 0 on a match with the stored value, otherwise -1.
					return (optionD != null && optionD.equals(obj) ? 0 : -1);
				default:
					return super.getElementIndex(elementName, obj);
			}
		}
				
		public java.lang.Object getRawElement(String elementName, int index) {
			int index_ = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (index_ < 0) {
				elementName = getSubstitute(elementName);
				index_ = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			
			switch (index_) {
				case 0: 
					return optionA;
				case 1: 
					return optionB;
				case 2: 
					// Raw access returns the D field itself.
					return optionD;
				default:
					return super.getElement(elementName, index);
			}
		}
		
		/**
		 * Example: a superclass total of 0 with A and D set and B empty gives 0 + 1 + 0 + 1 = 2.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (optionA == null ? 0 : 1);
			count += (optionB == null ? 0 : 1);
			count += (optionD == null ? 0 : 1);
			return count;
		}
		
		/**
		 * Folds in the tag, the table, then A, B and D in table order.
		 */
		public int hashCode() {
			int result = 17;
			
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(optionA);
			result = 31 * result + hashCodeOf(optionB);
			result = 31 * result + hashCodeOf(optionD);
			
			return result;			
		}
		
		public void removeElement(String elementName, int index) {
			// unmakeSubstitution maps the name, with the index, before the search.
			elementName = unmakeSubstitution(elementName, index);
			
			int index_ = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch (index_) {
				case 0: 
					setA(null);
					return;
				case 1: 
					setB(null);
					return;
				case 2: 
					// Clears only D, and A and B keep their values.
					setD(null);
					return;
				default:
					super.removeElement(elementName, index);
					return;
			}
		}
		
		/**
		 * Sets the value of the element <code>A</code>.
		 *
		 * @param value value to set
		 */
		public void setA(Field52aOrderingInstitutionOptionA value) {
			
			// Each setter stores its option and, only when it is non-null, parents it under the
			// option's own letter.
			optionA = value;
			if (optionA != null)
				((ComplexDataObject)optionA).setParent(this, "A");
		}
		
		/**
		 * Sets the value of the element <code>B</code>.
		 *
		 * @param value value to set
		 */
		public void setB(Field52aOrderingInstitutionOptionB value) {
			
			optionB = value;
			if (optionB != null)
				((ComplexDataObject)optionB).setParent(this, "B");
		}
		
		/**
		 * Sets the value of the element <code>D</code>.
		 *
		 * @param value value to set
		 */
		public void setD(Field52aOrderingInstitutionOptionD value) {
			
			optionD = value;
			if (optionD != null)
				((ComplexDataObject)optionD).setParent(this, "D");
		}
	
		public void setElement(String elementName, int index, java.lang.Object obj) {
			// For native names the index has no effect.
			elementName = makeSubstitution(elementName, index);
	
			switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
				case 0: 
					setA((Field52aOrderingInstitutionOptionA)obj);
					return;
				case 1: 
					setB((Field52aOrderingInstitutionOptionB)obj);
					return;
				case 2: 
					setD((Field52aOrderingInstitutionOptionD)obj);
					return;
				default:
					super.setElement(elementName, index, obj);
					return;
			}
		}
		
		/**
		 * Three independent nullable option slots, all read by counting, hashing, cloning and
		 * serialization.
		 */
		private Field52aOrderingInstitutionOptionA optionA;
		private Field52aOrderingInstitutionOptionB optionB;
		private Field52aOrderingInstitutionOptionD optionD;
		
		private void writeObject(ObjectOutputStream out) throws IOException {
	
			// Writes A, B and D. readObject reads the same three objects in the same order.
			out.writeObject(optionA);
			out.writeObject(optionB);
			out.writeObject(optionD);
		}
		
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	
			// Reads in write order, and each cast must match its slot type.
			optionA = (Field52aOrderingInstitutionOptionA)in.readObject();
			optionB = (Field52aOrderingInstitutionOptionB)in.readObject();
			optionD = (Field52aOrderingInstitutionOptionD)in.readObject();
		}
		

	}
	
	/**
	 * Slot type for Field59BeneficiaryCustomer with a single Default option of type
	 * Field59BeneficiaryCustomerOptionDefault. Its dispatch is the same as the other single-option
	 * types.
	 */
	public static class Field59Type extends Field59BeneficiaryCustomer {
		public Field59Type() {
			// The declaration for the no-argument form comes from
			// MT112TextBlockCls.Field59TypeCls.
			this(MT112TextBlockCls.Field59TypeCls.getInstance().getNullDefiningElementDecl());
		}

		private static final long serialVersionUID = 26L;
		private static final String[] NATIVE_ELEMENTS = new String[] {
			"Default",
		};
		
		public Field59Type(Element definingElementDecl) {
			super(definingElementDecl);
		}
	
		public Field59Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
	
		public Field59Type(Field59Type clone) {
			super(clone);
		}
	
		public void addElement(String elementName, java.lang.Object obj) {
			// The name is substituted before the lookup, with -1 standing for no index.
			elementName = makeSubstitution(elementName, -1);
			
			int index_ = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch (index_) {
				case 0: 
					// Replaces any earlier Default. A wrong type fails the cast before the slot
					// changes.
					setDefault((Field59BeneficiaryCustomerOptionDefault)obj);
					return;
				default:
					super.addElement(elementName, obj);
					return;
			}
		}
	
		public java.lang.Object clone() {
			return new Field59Type(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// Copy, then deep-copy Default into the copy.
			ComplexDataObject obj = new Field59Type(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field59Type obj = (Field59Type)clone;
	
			super.cloneDeep(obj);
			// Default is deep-copied after the superclass's slots, under the name "Default".
			obj.defaultOption = (Field59BeneficiaryCustomerOptionDefault)Utils.cloneDeep(defaultOption, obj, "Default"); 
			
		}
		
		/**
		 * Creates an empty <code>Default</code> element type and sets it against the
		 * element <code>Default</code>.
		 *
		 * @return the newly created element type.
		 */
		public Field59BeneficiaryCustomerOptionDefault createDefault() {
		
			// Builds the option from the "Default" declaration and installs it through setDefault.
			Field59BeneficiaryCustomerOptionDefault obj = (Field59BeneficiaryCustomerOptionDefault)getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}
	
		public boolean equals(java.lang.Object obj) {
			// Compare to null...
			if (obj == null) return false;
	
			// We can only compare with other complex data objects.
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
	
			// Let the other object handle the comparison.
			return (obj.equals(this));
		}
	
		public Field59BeneficiaryCustomerOptionDefault getDefault() {
			return defaultOption;
		}
	
		public java.lang.Object getElement(String elementName, int index) {
			// Substitution is tried only after a miss on the given name.
			int index_ = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (index_ < 0) {
				elementName = getSubstitute(elementName);
				index_ = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			
			switch (index_) {
				case 0: 
					return getDefault();
				default:
					return super.getElement(elementName, index);
			}
		}
	
		public int getElementCount(String elementName) {
			if (null == elementName) 
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
				
			int index_ = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (index_ < 0) {
				elementName = getSubstitute(elementName);
				index_ = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			
			switch (index_) {
				case 0: 
					// Counts 0 or 1 from the null state of defaultOption.
					return (defaultOption == null ? 0 : 1);
				default:
					return super.getElementCount(elementName);
			}
		}

		public int getElementIndex(String elementName, java.lang.Object obj) {
			int index_ = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (index_ < 0) {
				elementName = getSubstitute(elementName);
				index_ = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			
			switch (index_) {
				case 0: 
					// Gives 0 only for a set option that equals obj.
					return (defaultOption != null && defaultOption.equals(obj) ? 0 : -1);
				default:
					return super.getElementIndex(elementName, obj);
			}
		}
				
		public java.lang.Object getRawElement(String elementName, int index) {
			int index_ = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (index_ < 0) {
				elementName = getSubstitute(elementName);
				index_ = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			
			switch (index_) {
				case 0: 
					return defaultOption;
				default:
					return super.getElement(elementName, index);
			}
		}
		
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// Adds 1 to the superclass total when Default is set.
			count += (defaultOption == null ? 0 : 1);
			return count;
		}
		
		public int hashCode() {
			int result = 17;
			
			// Same 17/31 fold over the tag, the table and the option.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaultOption);
			
			return result;			
		}
		
		public void removeElement(String elementName, int index) {
			// The name is mapped by unmakeSubstitution before the search.
			elementName = unmakeSubstitution(elementName, index);
			
			int index_ = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch (index_) {
				case 0: 
					setDefault(null);
					return;
				default:
					super.removeElement(elementName, index);
					return;
			}
		}
		
		/**
		 * Sets the value of the element <code>Default</code>.
		 *
		 * @param value value to set
		 */
		public void setDefault(Field59BeneficiaryCustomerOptionDefault value) {
			
			// Assigns, then parents a non-null value under "Default".
			defaultOption = value;
			if (defaultOption != null)
				((ComplexDataObject)defaultOption).setParent(this, "Default");
		}
	
		public void setElement(String elementName, int index, java.lang.Object obj) {
			// The index reaches makeSubstitution and the superclass, and the local slot ignores
			// it.
			elementName = makeSubstitution(elementName, index);
	
			switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
				case 0: 
					setDefault((Field59BeneficiaryCustomerOptionDefault)obj);
					return;
				default:
					super.setElement(elementName, index, obj);
					return;
			}
		}
		
		/**
		 * Null means no Default element is present.
		 */
		private Field59BeneficiaryCustomerOptionDefault defaultOption;
		
		private void writeObject(ObjectOutputStream out) throws IOException {
	
			// One write, paired with the one read in readObject.
			out.writeObject(defaultOption);
		}
		
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	
			// The cast fails with ClassCastException if the stream holds another type here.
			defaultOption = (Field59BeneficiaryCustomerOptionDefault)in.readObject();
		}
		

	}
	
	/**
	 * Slot type for Field76Answers with a single Default option of type
	 * Field76AnswersOptionDefault, using the same dispatch as Field20Type.
	 */
	public static class Field76Type extends Field76Answers {
		public Field76Type() {
			// The declaration for the no-argument form comes from
			// MT112TextBlockCls.Field76TypeCls.
			this(MT112TextBlockCls.Field76TypeCls.getInstance().getNullDefiningElementDecl());
		}

		private static final long serialVersionUID = 26L;
		private static final String[] NATIVE_ELEMENTS = new String[] {
			"Default",
		};
		
		public Field76Type(Element definingElementDecl) {
			super(definingElementDecl);
		}
	
		public Field76Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
	
		public Field76Type(Field76Type clone) {
			super(clone);
		}
	
		public void addElement(String elementName, java.lang.Object obj) {
			// makeSubstitution runs first, with index -1.
			elementName = makeSubstitution(elementName, -1);
			
			int index_ = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch (index_) {
				case 0: 
					// Setting the single slot replaces its value, and a wrong type fails the cast.
					setDefault((Field76AnswersOptionDefault)obj);
					return;
				default:
					super.addElement(elementName, obj);
					return;
			}
		}
	
		public java.lang.Object clone() {
			return new Field76Type(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// Copy first, then the deep copy of Default.
			ComplexDataObject obj = new Field76Type(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field76Type obj = (Field76Type)clone;
	
			super.cloneDeep(obj);
			// Superclass slots are copied before Default.
			obj.defaultOption = (Field76AnswersOptionDefault)Utils.cloneDeep(defaultOption, obj, "Default"); 
			
		}
		
		/**
		 * Creates an empty <code>Default</code> element type and sets it against the
		 * element <code>Default</code>.
		 *
		 * @return the newly created element type.
		 */
		public Field76AnswersOptionDefault createDefault() {
		
			// Built from the "Default" declaration and parented by setDefault before it is
			// returned.
			Field76AnswersOptionDefault obj = (Field76AnswersOptionDefault)getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}
	
		public boolean equals(java.lang.Object obj) {
			// Compare to null...
			if (obj == null) return false;
	
			// We can only compare with other complex data objects.
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
	
			// Let the other object handle the comparison.
			return (obj.equals(this));
		}
	
		public Field76AnswersOptionDefault getDefault() {
			return defaultOption;
		}
	
		public java.lang.Object getElement(String elementName, int index) {
			// Looks up the name as given, then retries once with getSubstitute.
			int index_ = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (index_ < 0) {
				elementName = getSubstitute(elementName);
				index_ = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			
			switch (index_) {
				case 0: 
					return getDefault();
				default:
					return super.getElement(elementName, index);
			}
		}
	
		public int getElementCount(String elementName) {
			if (null == elementName) 
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
				
			int index_ = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (index_ < 0) {
				elementName = getSubstitute(elementName);
				index_ = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			
			switch (index_) {
				case 0: 
					// Counts 0 or 1.
					return (defaultOption == null ? 0 : 1);
				default:
					return super.getElementCount(elementName);
			}
		}

		public int getElementIndex(String elementName, java.lang.Object obj) {
			int index_ = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (index_ < 0) {
				elementName = getSubstitute(elementName);
				index_ = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			
			switch (index_) {
				case 0: 
					// Gives 0 only when the stored option equals obj, and -1 otherwise.
					return (defaultOption != null && defaultOption.equals(obj) ? 0 : -1);
				default:
					return super.getElementIndex(elementName, obj);
			}
		}
				
		public java.lang.Object getRawElement(String elementName, int index) {
			int index_ = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (index_ < 0) {
				elementName = getSubstitute(elementName);
				index_ = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			
			switch (index_) {
				case 0: 
					return defaultOption;
				default:
					return super.getElement(elementName, index);
			}
		}
		
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// Superclass total plus 1 when Default is set.
			count += (defaultOption == null ? 0 : 1);
			return count;
		}
		
		public int hashCode() {
			int result = 17;
			
			// Same 17/31 fold as the other slot types.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaultOption);
			
			return result;			
		}
		
		public void removeElement(String elementName, int index) {
			// unmakeSubstitution maps the name with the index.
			elementName = unmakeSubstitution(elementName, index);
			
			int index_ = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch (index_) {
				case 0: 
					setDefault(null);
					return;
				default:
					super.removeElement(elementName, index);
					return;
			}
		}
		
		/**
		 * Sets the value of the element <code>Default</code>.
		 *
		 * @param value value to set
		 */
		public void setDefault(Field76AnswersOptionDefault value) {
			
			// A non-null value is parented under "Default", and null empties the slot.
			defaultOption = value;
			if (defaultOption != null)
				((ComplexDataObject)defaultOption).setParent(this, "Default");
		}
	
		public void setElement(String elementName, int index, java.lang.Object obj) {
			// For "Default" the index is ignored.
			elementName = makeSubstitution(elementName, index);
	
			switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
				case 0: 
					setDefault((Field76AnswersOptionDefault)obj);
					return;
				default:
					super.setElement(elementName, index, obj);
					return;
			}
		}
		
		/**
		 * Null while the Default element is absent.
		 */
		private Field76AnswersOptionDefault defaultOption;
		
		private void writeObject(ObjectOutputStream out) throws IOException {
	
			// Writes the single slot for readObject to read back.
			out.writeObject(defaultOption);
		}
		
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	
			// Reads the slot back in write order.
			defaultOption = (Field76AnswersOptionDefault)in.readObject();
		}
		

	}
	
	public MT112TextBlock() {
		// Takes the declaration from MT112TextBlockCls, so a bare instance still has a defining
		// element.
		this(MT112TextBlockCls.getInstance().getNullDefiningElementDecl());
	}
	
	public MT112TextBlock(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT112TextBlock(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Passes the source only to ComplexDataObject. Within this class, the seven slot fields are
	 * assigned only by cloneDeep, readObject and the setters.
	 */
	public MT112TextBlock(MT112TextBlock clone) {
		super(clone);
	}

	public void addElement(String elementName, java.lang.Object obj) {
		// makeSubstitution runs with index -1 before the search. The substituted name is what the
		// switch and the superclass see.
		elementName = makeSubstitution(elementName, -1);
		
		int index_ = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch (index_) {
			case 0: 
				// Cases 0 to 6 follow NATIVE_ELEMENTS order, and each casts to that slot's nested
				// type. For example, adding a Field20Type under "Field21RelatedReference" throws
				// ClassCastException.
				setField20Reference((Field20Type)obj);
				return;
			case 1: 
				setField21RelatedReference((Field21Type)obj);
				return;
			case 2: 
				setField30Date((Field30Type)obj);
				return;
			case 3: 
				setField32aDatesAndAmounts((Field32aType)obj);
				return;
			case 4: 
				setField52aOrderingInstitution((Field52aType)obj);
				return;
			case 5: 
				setField59BeneficiaryCustomer((Field59Type)obj);
				return;
			case 6: 
				setField76Answers((Field76Type)obj);
				return;
			default:
				// Names outside the seven go to ComplexDataObject.
				super.addElement(elementName, obj);
				return;
		}
	}

	public java.lang.Object clone() {
		// Shallow copy through the copy constructor only.
		return new MT112TextBlock(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy is built before the overload below fills its slots with deep copies.
		ComplexDataObject obj = new MT112TextBlock(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT112TextBlock obj = (MT112TextBlock)clone;

		// All seven slots are copied in NATIVE_ELEMENTS order. Each call receives the source
		// value, the new block and the slot's element name.
		obj.field20Reference = (Field20Type)Utils.cloneDeep(field20Reference, obj, "Field20Reference"); 
		
		obj.field21RelatedReference = (Field21Type)Utils.cloneDeep(field21RelatedReference, obj, "Field21RelatedReference"); 
		
		obj.field30Date = (Field30Type)Utils.cloneDeep(field30Date, obj, "Field30Date"); 
		
		obj.field32aDatesAndAmounts = (Field32aType)Utils.cloneDeep(field32aDatesAndAmounts, obj, "Field32aDatesAndAmounts"); 
		
		obj.field52aOrderingInstitution = (Field52aType)Utils.cloneDeep(field52aOrderingInstitution, obj, "Field52aOrderingInstitution"); 
		
		obj.field59BeneficiaryCustomer = (Field59Type)Utils.cloneDeep(field59BeneficiaryCustomer, obj, "Field59BeneficiaryCustomer"); 
		
		obj.field76Answers = (Field76Type)Utils.cloneDeep(field76Answers, obj, "Field76Answers"); 
		
	}
	
	/**
	 * Creates an empty <code>Field20</code> element type and sets it against the
	 * element <code>Field20Reference</code>.
	 *
	 * @return the newly created element type.
	 */
	public Field20Type createField20Reference() {
	
		// Creates the child from the declaration named "Field20Reference", and the cast fails if
		// that declaration creates another class. setField20Reference installs and parents it
		// before it is returned.
		Field20Type obj = (Field20Type)getElementDecl("Field20Reference").createObject();
		setField20Reference(obj);
		return obj;
	}
	
	/**
	 * Creates an empty <code>Field21</code> element type and sets it against the
	 * element <code>Field21RelatedReference</code>.
	 *
	 * @return the newly created element type.
	 */
	public Field21Type createField21RelatedReference() {
	
		Field21Type obj = (Field21Type)getElementDecl("Field21RelatedReference").createObject();
		setField21RelatedReference(obj);
		return obj;
	}
	
	/**
	 * Creates an empty <code>Field30</code> element type and sets it against the
	 * element <code>Field30Date</code>.
	 *
	 * @return the newly created element type.
	 */
	public Field30Type createField30Date() {
	
		// Same pattern for Field30Date: declaration, cast, setter, return.
		Field30Type obj = (Field30Type)getElementDecl("Field30Date").createObject();
		setField30Date(obj);
		return obj;
	}
	
	/**
	 * Creates an empty <code>Field32a</code> element type and sets it against the
	 * element <code>Field32aDatesAndAmounts</code>.
	 *
	 * @return the newly created element type.
	 */
	public Field32aType createField32aDatesAndAmounts() {
	
		// Same pattern for Field32aDatesAndAmounts. This method sets neither A nor B on the new
		// object, which has whatever createObject gave it.
		Field32aType obj = (Field32aType)getElementDecl("Field32aDatesAndAmounts").createObject();
		setField32aDatesAndAmounts(obj);
		return obj;
	}
	
	/**
	 * Creates an empty <code>Field52a</code> element type and sets it against the
	 * element <code>Field52aOrderingInstitution</code>.
	 *
	 * @return the newly created element type.
	 */
	public Field52aType createField52aOrderingInstitution() {
	
		// Same pattern for Field52aOrderingInstitution, whose options A, B and D are left as
		// createObject made them.
		Field52aType obj = (Field52aType)getElementDecl("Field52aOrderingInstitution").createObject();
		setField52aOrderingInstitution(obj);
		return obj;
	}
	
	/**
	 * Creates an empty <code>Field59</code> element type and sets it against the
	 * element <code>Field59BeneficiaryCustomer</code>.
	 *
	 * @return the newly created element type.
	 */
	public Field59Type createField59BeneficiaryCustomer() {
	
		Field59Type obj = (Field59Type)getElementDecl("Field59BeneficiaryCustomer").createObject();
		setField59BeneficiaryCustomer(obj);
		return obj;
	}
	
	/**
	 * Creates an empty <code>Field76</code> element type and sets it against the
	 * element <code>Field76Answers</code>.
	 *
	 * @return the newly created element type.
	 */
	public Field76Type createField76Answers() {
	
		// Same pattern for Field76Answers under its own element name.
		Field76Type obj = (Field76Type)getElementDecl("Field76Answers").createObject();
		setField76Answers(obj);
		return obj;
	}

	/**
	 * Any ComplexDataObject goes to equalContents with all four flags set.
	 */
	public boolean equals(java.lang.Object obj) {
		// Compare to null...
		if (obj == null) return false;

		// We can only compare with other complex data objects.
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);

		// Let the other object handle the comparison.
		return (obj.equals(this));
	}

	public java.lang.Object getElement(String elementName, int index) {
		// A name found in the table skips getSubstitute. A miss is substituted and searched once
		// more, and a second miss reaches the superclass with the substituted name.
		int index_ = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (index_ < 0) {
			elementName = getSubstitute(elementName);
			index_ = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		
		switch (index_) {
			case 0: 
				// Positions 0 to 6 map to Field20Reference through Field76Answers. The index is
				// ignored, because every native slot holds one value.
				return getField20Reference();
			case 1: 
				return getField21RelatedReference();
			case 2: 
				return getField30Date();
			case 3: 
				return getField32aDatesAndAmounts();
			case 4: 
				return getField52aOrderingInstitution();
			case 5: 
				return getField59BeneficiaryCustomer();
			case 6: 
				return getField76Answers();
			default:
				return super.getElement(elementName, index);
		}
	}

	public int getElementCount(String elementName) {
		// Rejects a null name with a message built from toString, before any search.
		if (null == elementName) 
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			
		int index_ = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (index_ < 0) {
			elementName = getSubstitute(elementName);
			index_ = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		
		switch (index_) {
			case 0: 
				// Every native slot counts 0 when its field is null and 1 otherwise.
				return (field20Reference == null ? 0 : 1);
			case 1: 
				return (field21RelatedReference == null ? 0 : 1);
			case 2: 
				return (field30Date == null ? 0 : 1);
			case 3: 
				return (field32aDatesAndAmounts == null ? 0 : 1);
			case 4: 
				return (field52aOrderingInstitution == null ? 0 : 1);
			case 5: 
				return (field59BeneficiaryCustomer == null ? 0 : 1);
			case 6: 
				return (field76Answers == null ? 0 : 1);
			default:
				return super.getElementCount(elementName);
		}
	}

	public int getElementIndex(String elementName, java.lang.Object obj) {
		int index_ = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (index_ < 0) {
			elementName = getSubstitute(elementName);
			index_ = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		
		switch (index_) {
			case 0: 
				// A child is found only at position 0, and only when it equals the stored value.
				// An unset slot or a non-matching object gives -1.
				return (field20Reference != null && field20Reference.equals(obj) ? 0 : -1);
			case 1: 
				return (field21RelatedReference != null && field21RelatedReference.equals(obj) ? 0 : -1);
			case 2: 
				return (field30Date != null && field30Date.equals(obj) ? 0 : -1);
			case 3: 
				return (field32aDatesAndAmounts != null && field32aDatesAndAmounts.equals(obj) ? 0 : -1);
			case 4: 
				return (field52aOrderingInstitution != null && field52aOrderingInstitution.equals(obj) ? 0 : -1);
			case 5: 
				return (field59BeneficiaryCustomer != null && field59BeneficiaryCustomer.equals(obj) ? 0 : -1);
			case 6: 
				return (field76Answers != null && field76Answers.equals(obj) ? 0 : -1);
			default:
				return super.getElementIndex(elementName, obj);
		}
	}
	
	/**
	 * Returns the field <code>Field20Reference</code>.
	 *
	 * @return the value of the <code>Field20Reference</code> element.
	 */
	public Field20Type getField20Reference() {
		return field20Reference;
	}
	
	/**
	 * Returns the field <code>Field21RelatedReference</code>.
	 *
	 * @return the value of the <code>Field21RelatedReference</code> element.
	 */
	public Field21Type getField21RelatedReference() {
		return field21RelatedReference;
	}
	
	/**
	 * Returns the field <code>Field30Date</code>.
	 *
	 * @return the value of the <code>Field30Date</code> element.
	 */
	public Field30Type getField30Date() {
		return field30Date;
	}
	
	/**
	 * Returns the field <code>Field32aDatesAndAmounts</code>.
	 *
	 * @return the value of the <code>Field32aDatesAndAmounts</code> element.
	 */
	public Field32aType getField32aDatesAndAmounts() {
		return field32aDatesAndAmounts;
	}
	
	/**
	 * Returns the field <code>Field52aOrderingInstitution</code>.
	 *
	 * @return the value of the <code>Field52aOrderingInstitution</code> element.
	 */
	public Field52aType getField52aOrderingInstitution() {
		return field52aOrderingInstitution;
	}
	
	/**
	 * Returns the field <code>Field59BeneficiaryCustomer</code>.
	 *
	 * @return the value of the <code>Field59BeneficiaryCustomer</code> element.
	 */
	public Field59Type getField59BeneficiaryCustomer() {
		return field59BeneficiaryCustomer;
	}
	
	/**
	 * Returns the field <code>Field76Answers</code>.
	 *
	 * @return the value of the <code>Field76Answers</code> element.
	 */
	public Field76Type getField76Answers() {
		return field76Answers;
	}

	public java.lang.Object getRawElement(String elementName, int index) {
		// Same two-step lookup as getElement.
		int index_ = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (index_ < 0) {
			elementName = getSubstitute(elementName);
			index_ = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		
		switch (index_) {
			case 0: 
				// Native names return the fields themselves, the same references as the getters.
				return field20Reference;
			case 1: 
				return field21RelatedReference;
			case 2: 
				return field30Date;
			case 3: 
				return field32aDatesAndAmounts;
			case 4: 
				return field52aOrderingInstitution;
			case 5: 
				return field59BeneficiaryCustomer;
			case 6: 
				return field76Answers;
			default:
				// Unknown names go to super.getElement with the name as it stands after
				// substitution.
				return super.getElement(elementName, index);
		}
	}
	
	public int getTotalElementCount() {
		int count = 0;
		// Counts the seven native slots, one per non-null field. With Field20Reference,
		// Field32aDatesAndAmounts and Field59BeneficiaryCustomer set, the result is 3, and no
		// superclass count is added here.
		count += (field20Reference == null ? 0 : 1);
		count += (field21RelatedReference == null ? 0 : 1);
		count += (field30Date == null ? 0 : 1);
		count += (field32aDatesAndAmounts == null ? 0 : 1);
		count += (field52aOrderingInstitution == null ? 0 : 1);
		count += (field59BeneficiaryCustomer == null ? 0 : 1);
		count += (field76Answers == null ? 0 : 1);
		return count;
	}
	
	public int hashCode() {
		int result = 17;
		
		// Same 17/31 fold as the nested classes, over the version tag, the name table and the
		// seven slots in table order, in int arithmetic that wraps on overflow.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field20Reference);
		result = 31 * result + hashCodeOf(field21RelatedReference);
		result = 31 * result + hashCodeOf(field30Date);
		result = 31 * result + hashCodeOf(field32aDatesAndAmounts);
		result = 31 * result + hashCodeOf(field52aOrderingInstitution);
		result = 31 * result + hashCodeOf(field59BeneficiaryCustomer);
		result = 31 * result + hashCodeOf(field76Answers);
		
		return result;			
	}
	
	public void removeElement(String elementName, int index) {
		// unmakeSubstitution maps the name first, and the index is used only on the superclass
		// path.
		elementName = unmakeSubstitution(elementName, index);
		
		int index_ = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch (index_) {
			case 0: 
				// Each case clears its slot through its setter. This code does not change the
				// removed child's parent link.
				setField20Reference(null);
				return;
			case 1: 
				setField21RelatedReference(null);
				return;
			case 2: 
				setField30Date(null);
				return;
			case 3: 
				setField32aDatesAndAmounts(null);
				return;
			case 4: 
				setField52aOrderingInstitution(null);
				return;
			case 5: 
				setField59BeneficiaryCustomer(null);
				return;
			case 6: 
				setField76Answers(null);
				return;
			default:
				super.removeElement(elementName, index);
				return;
		}
	}
	
	/**
	 * Sets the value of the <code>Field20Reference</code>.
	 *
	 * @param value value to set
	 */
	public void setField20Reference(Field20Type value) {
		
		// Stores first, then attaches. The name given to setParent is the same string used in
		// NATIVE_ELEMENTS and cloneDeep.
		field20Reference = value;
		if (field20Reference != null)
			((ComplexDataObject)field20Reference).setParent(this, "Field20Reference");
	}
	
	/**
	 * Sets the value of the <code>Field21RelatedReference</code>.
	 *
	 * @param value value to set
	 */
	public void setField21RelatedReference(Field21Type value) {
		
		// Same store-then-parent rule as setField20Reference: null empties the slot without a
		// setParent call.
		field21RelatedReference = value;
		if (field21RelatedReference != null)
			((ComplexDataObject)field21RelatedReference).setParent(this, "Field21RelatedReference");
	}
	
	/**
	 * Sets the value of the <code>Field30Date</code>.
	 *
	 * @param value value to set
	 */
	public void setField30Date(Field30Type value) {
		
		field30Date = value;
		if (field30Date != null)
			((ComplexDataObject)field30Date).setParent(this, "Field30Date");
	}
	
	/**
	 * Sets the value of the <code>Field32aDatesAndAmounts</code>.
	 *
	 * @param value value to set
	 */
	public void setField32aDatesAndAmounts(Field32aType value) {
		
		// Parents the Field32aType under "Field32aDatesAndAmounts"; its own A and B keep their
		// existing parent links.
		field32aDatesAndAmounts = value;
		if (field32aDatesAndAmounts != null)
			((ComplexDataObject)field32aDatesAndAmounts).setParent(this, "Field32aDatesAndAmounts");
	}
	
	/**
	 * Sets the value of the <code>Field52aOrderingInstitution</code>.
	 *
	 * @param value value to set
	 */
	public void setField52aOrderingInstitution(Field52aType value) {
		
		field52aOrderingInstitution = value;
		if (field52aOrderingInstitution != null)
			((ComplexDataObject)field52aOrderingInstitution).setParent(this, "Field52aOrderingInstitution");
	}
	
	/**
	 * Sets the value of the <code>Field59BeneficiaryCustomer</code>.
	 *
	 * @param value value to set
	 */
	public void setField59BeneficiaryCustomer(Field59Type value) {
		
		field59BeneficiaryCustomer = value;
		if (field59BeneficiaryCustomer != null)
			((ComplexDataObject)field59BeneficiaryCustomer).setParent(this, "Field59BeneficiaryCustomer");
	}
	
	/**
	 * Sets the value of the <code>Field76Answers</code>.
	 *
	 * @param value value to set
	 */
	public void setField76Answers(Field76Type value) {
		
		field76Answers = value;
		if (field76Answers != null)
			((ComplexDataObject)field76Answers).setParent(this, "Field76Answers");
	}

	public void setElement(String elementName, int index, java.lang.Object obj) {
		// The index goes to makeSubstitution and to the superclass, and native slots ignore it.
		elementName = makeSubstitution(elementName, index);

		switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
			case 0: 
				// Setting a native slot replaces its value whatever index was given. A wrong
				// object type fails the cast before the field changes.
				setField20Reference((Field20Type)obj);
				return;
			case 1: 
				setField21RelatedReference((Field21Type)obj);
				return;
			case 2: 
				setField30Date((Field30Type)obj);
				return;
			case 3: 
				setField32aDatesAndAmounts((Field32aType)obj);
				return;
			case 4: 
				setField52aOrderingInstitution((Field52aType)obj);
				return;
			case 5: 
				setField59BeneficiaryCustomer((Field59Type)obj);
				return;
			case 6: 
				setField76Answers((Field76Type)obj);
				return;
			default:
				super.setElement(elementName, index, obj);
				return;
		}
	}
	
	/**
	 * The seven slots, one per NATIVE_ELEMENTS entry. Null marks an absent field.
	 */
	private Field20Type field20Reference;
	private Field21Type field21RelatedReference;
	private Field30Type field30Date;
	private Field32aType field32aDatesAndAmounts;
	private Field52aType field52aOrderingInstitution;
	private Field59Type field59BeneficiaryCustomer;
	private Field76Type field76Answers;
	
	private void writeObject(ObjectOutputStream out) throws IOException {

		// Writes the seven slots in table order. readObject must read them in exactly this order
		// and count, so a new slot has to be added at the same place in both methods.
		out.writeObject(field20Reference);
		out.writeObject(field21RelatedReference);
		out.writeObject(field30Date);
		out.writeObject(field32aDatesAndAmounts);
		out.writeObject(field52aOrderingInstitution);
		out.writeObject(field59BeneficiaryCustomer);
		out.writeObject(field76Answers);
	}
	
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {

		// Reads in write order and casts each object to its slot type. A stream with a different
		// order fails here with ClassCastException or puts values in the wrong fields.
		field20Reference = (Field20Type)in.readObject();
		field21RelatedReference = (Field21Type)in.readObject();
		field30Date = (Field30Type)in.readObject();
		field32aDatesAndAmounts = (Field32aType)in.readObject();
		field52aOrderingInstitution = (Field52aType)in.readObject();
		field59BeneficiaryCustomer = (Field59Type)in.readObject();
		field76Answers = (Field76Type)in.readObject();
	}
	

}
