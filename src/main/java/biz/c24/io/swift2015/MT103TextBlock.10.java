package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;

public class MT103TextBlock extends biz.c24.io.api.data.ComplexDataObject {

	public static class Field71aType1 extends biz.c24.io.swift2015.Field71aDetailsOfCharges  {
		private static final long serialVersionUID = 26L;
		/**
		 * Must stay sorted, because every lookup below uses binarySearch on it. The switch case
		 * labels are indexes into this array, so case 0 means "F".
		 */
		private static final String[] NATIVE_ELEMENTS = {"F"};
		private biz.c24.io.swift2015.Field71aDetailsOfChargesOptionF optionF;
		
		public Field71aType1() {
			this(biz.c24.io.swift2015.MT103TextBlockCls.Field71aType1Cls.getInstance().getNullDefiningElementDecl());
		}


		/**
		* Creates a new instance
		*/
		public Field71aType1(biz.c24.io.api.data.Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field71aType1(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type ) {
			super(definingElementDecl, type);
		}

		
		public Field71aType1(Field71aType1 clone) {
			super(clone);
		}

		/**
		 * {@inheritDoc}
		 */
		public void addElement(java.lang.String name, java.lang.Object value) {
			// The name is substituted before the lookup so an alias resolves to "F". Index -1 is
			// passed because an add has no position.
			name = makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i) {
				case 0:
					// Goes through setF, so the value becomes the single F child and gets this as
					// its parent. A second add replaces the first rather than appending. A value
					// of the wrong type throws ClassCastException.
					setF((biz.c24.io.swift2015.Field71aDetailsOfChargesOptionF)value);
					break;
				default:
					// Any name not in NATIVE_ELEMENTS belongs to the superclass.
					super.addElement(name, value);
			}
		}
		
		/**
		* Shallow copy; see cloneDeep for a deep copy.
		*/
	
		@Override
		public Object clone() {
			// Uses the copy constructor. optionF is not copied here; only cloneDeep fills it.
			return new Field71aType1(this);
		}

		/**
		 * @return Object clone
		 * @throws CloneNotSupportedException if we could not clone
		 */
		
		@Override
		public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// Build with the copy constructor first, then let the protected cloneDeep populate the
			// children of the new object.
			ComplexDataObject obj = new Field71aType1(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
			Field71aType1 obj = (Field71aType1)clone;
			// The superclass copies its own elements first. This type then adds its single native
			// element.
			super.cloneDeep(obj);

			// The copied child is attached to obj under "F", so the clone owns its own copy
			// instead of sharing one with this object.
			obj.optionF = (biz.c24.io.swift2015.Field71aDetailsOfChargesOptionF)biz.c24.io.api.Utils.cloneDeep(optionF, obj, "F");
		}

		/**
		 *
		 * @return Field71aDetailsOfChargesOptionF
		 */
		
		public biz.c24.io.swift2015.Field71aDetailsOfChargesOptionF createF() {
			// The declaration for "F" decides the concrete object created. setF then attaches it,
			// so callers receive an already parented child.
			biz.c24.io.swift2015.Field71aDetailsOfChargesOptionF obj = (biz.c24.io.swift2015.Field71aDetailsOfChargesOptionF)this.getElementDecl("F").createObject();
			this.setF(obj);
			return obj;
		}

		/**
		 * Compares the contents of this object with another ComplexDataObject.
		 * @param obj to compare
		 * @return true if objects are equal
		 */
		
		@Override
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			// Any ComplexDataObject is compared by contents, not by identity or class.
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			// If the object is not a ComplexDataObject we have to hope this equals is what was wanted.
			return obj.equals(this);
		}
		
		/**
		 * {@inheritDoc}
		 */
		
		
		public java.lang.Object getElement(java.lang.String name, int index) {
			// An exact match is tried first. getSubstitute is consulted only on a miss, so a
			// native name is never remapped.
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				case 0:
					return getF();
				default:
					return super.getElement(name, index);
			}

		}

		

		/**
		 * @param name of the element
		 * @return the number of such elements present
		 */
		
		
		public int getElementCount(java.lang.String name) {
			// Rejected up front with a message naming this object, because binarySearch on a null
			// key would throw without that context.
			if (null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}

			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				case 0:
					// F occurs at most once, so the count is 0 or 1.
					return (this.optionF == null) ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		
		
		public int getElementIndex(String name, Object element) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0:
					// Returns 0 only when element equals the stored child. A null or different
					// element gives -1.
					return (this.optionF != null && ((this.optionF).equals(element))) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}



		
		public biz.c24.io.swift2015.Field71aDetailsOfChargesOptionF getF() {
			return optionF;
		}

		
		public java.lang.Object getRawElement(java.lang.String name, int index)  {

			
			// Same lookup order as getElement: exact name first, substitute second.
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				case 0:
					return optionF ;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		* Counts the elements set on this object, inherited ones included.
		*/
		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
            // Adds 1 only when optionF is set, on top of whatever the superclass counts.
            count += (this.optionF == null) ? 0 : 1;
			return count;
		}
		/**
		 * Hash code over this type's own element.
		 * @return int the hash code
		 */
		
		@Override
		public int hashCode() {
			// The usual 17/31 mixing. Example: result = 31*(31*(31*17 + h1) + h2) + h3, where int
			// overflow simply wraps. Equal objects need the same optionF hash here for hash-based
			// collections to work.
			int result = 17;

			result = 31 * result + hashCodeOf(this.serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		
			result = 31 * result + hashCodeOf(this.optionF);

			
			return result;
		}

		
		public void removeElement(java.lang.String name, int index) {
			// unmakeSubstitution maps the name back before the lookup, mirroring makeSubstitution
			// in add and set.
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i) {
				case 0:
					// Clearing through setF(null) leaves optionF null, and the null check in setF
					// skips setParent. The index is ignored for F because only one occurrence
					// exists.
					setF(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}
		
		/**
		 * {@inheritDoc}
		 */
		
		
		public void setElement(java.lang.String name, int index, java.lang.Object value)  {
			// The index is passed to makeSubstitution, but the native branch ignores it, since F
			// is a single slot.
			name = makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setF((biz.c24.io.swift2015.Field71aDetailsOfChargesOptionF) value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}

		

		/**
		 *
		 * @param value The new F
		 */
                
		
		public void setF(biz.c24.io.swift2015.Field71aDetailsOfChargesOptionF value) {
			 // This stores the reference without copying it. The child is then reparented to this
			 // object, so one child should not be shared by two parents.
			 this.optionF = value;

			// A null value only clears the field; nothing else happens.
			if(optionF != null) ((biz.c24.io.api.data.ComplexDataObject) optionF).setParent(this, "F");
		}

		
                /**
                 * Writes only optionF. readObject must read exactly the same objects in the same
                 * order, or deserialization fails or misassigns the field.
                 */
                private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        	out.writeObject(optionF);
        }
        
        /**
         * Reads optionF back directly rather than through setF, so setParent is not called here.
         * This mirrors writeObject one object for one object.
         */
        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
        	optionF = (biz.c24.io.swift2015.Field71aDetailsOfChargesOptionF)in.readObject();
        }
         

	}

	public static class Field71aType2 extends biz.c24.io.swift2015.Field71aDetailsOfCharges  {
		private static final long serialVersionUID = 26L;
		/**
		 * Must stay sorted for binarySearch. Case 0 in each switch refers to "G".
		 */
		private static final String[] NATIVE_ELEMENTS = {"G"};
		private biz.c24.io.swift2015.Field71aDetailsOfChargesOptionG optionG;
		
		public Field71aType2() {
			this(biz.c24.io.swift2015.MT103TextBlockCls.Field71aType2Cls.getInstance().getNullDefiningElementDecl());
		}


		/**
		* Creates a new instance
		*/
		public Field71aType2(biz.c24.io.api.data.Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field71aType2(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type ) {
			super(definingElementDecl, type);
		}

		
		public Field71aType2(Field71aType2 clone) {
			super(clone);
		}

		/**
		 * {@inheritDoc}
		 */
		public void addElement(java.lang.String name, java.lang.Object value) {
			// Substitution happens before lookup so aliases resolve to "G". Index -1 stands for
			// "no position" on an add.
			name = makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i) {
				case 0:
					// A second add replaces the existing G rather than adding another. The value
					// is cast, so a wrong type throws ClassCastException.
					setG((biz.c24.io.swift2015.Field71aDetailsOfChargesOptionG)value);
					break;
				default:
					super.addElement(name, value);
			}
		}
		
		/**
		* Shallow copy; see cloneDeep for a deep copy.
		*/
	
		@Override
		public Object clone() {
			// Shallow: optionG is filled only by cloneDeep.
			return new Field71aType2(this);
		}

		/**
		 * @return Object clone
		 * @throws CloneNotSupportedException if we could not clone
		 */
		
		@Override
		public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field71aType2(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
			Field71aType2 obj = (Field71aType2)clone;
			// The superclass elements are copied first, then the single native child.
			super.cloneDeep(obj);

			// The deep copy of optionG is parented to obj under "G".
			obj.optionG = (biz.c24.io.swift2015.Field71aDetailsOfChargesOptionG)biz.c24.io.api.Utils.cloneDeep(optionG, obj, "G");
		}

		/**
		 *
		 * @return Field71aDetailsOfChargesOptionG
		 */
		
		public biz.c24.io.swift2015.Field71aDetailsOfChargesOptionG createG() {
			// Creates the object the "G" declaration defines and attaches it through setG.
			biz.c24.io.swift2015.Field71aDetailsOfChargesOptionG obj = (biz.c24.io.swift2015.Field71aDetailsOfChargesOptionG)this.getElementDecl("G").createObject();
			this.setG(obj);
			return obj;
		}

		/**
		 * Compares the contents of this object with another ComplexDataObject.
		 * @param obj to compare
		 * @return true if objects are equal
		 */
		
		@Override
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			// If the object is not a ComplexDataObject we have to hope this equals is what was wanted.
			return obj.equals(this);
		}
		
		/**
		 * {@inheritDoc}
		 */
		
		
		public java.lang.Object getElement(java.lang.String name, int index) {
			// Exact match first. The substitute is looked up only when the name is not native.
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				case 0:
					return getG();
				default:
					return super.getElement(name, index);
			}

		}

		

		/**
		 * @param name of the element
		 * @return the number of such elements present
		 */
		
		
		public int getElementCount(java.lang.String name) {
			// Null names are refused with a message that identifies this object.
			if (null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}

			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				case 0:
					// G is a single slot: 0 or 1.
					return (this.optionG == null) ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		
		
		public int getElementIndex(String name, Object element) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0:
					// 0 only when element equals the stored G; otherwise -1.
					return (this.optionG != null && ((this.optionG).equals(element))) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}



		
		public biz.c24.io.swift2015.Field71aDetailsOfChargesOptionG getG() {
			return optionG;
		}

		
		public java.lang.Object getRawElement(java.lang.String name, int index)  {

			
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				case 0:
					return optionG ;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		* Counts the elements set on this object, inherited ones included.
		*/
		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
            // Counts G once when set, added to the superclass total.
            count += (this.optionG == null) ? 0 : 1;
			return count;
		}
		/**
		 * Hash code over this type's own element.
		 * @return int the hash code
		 */
		
		@Override
		public int hashCode() {
			int result = 17;

			result = 31 * result + hashCodeOf(this.serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		
			// The result depends on optionG's hash, so changing G changes the hash code.
			result = 31 * result + hashCodeOf(this.optionG);

			
			return result;
		}

		
		public void removeElement(java.lang.String name, int index) {
			// Reverses the substitution before matching, the inverse of the add and set paths.
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i) {
				case 0:
					// Clears G. The index does not matter for a single-slot element.
					setG(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}
		
		/**
		 * {@inheritDoc}
		 */
		
		
		public void setElement(java.lang.String name, int index, java.lang.Object value)  {
			name = makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setG((biz.c24.io.swift2015.Field71aDetailsOfChargesOptionG) value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}

		

		/**
		 *
		 * @param value The new G
		 */
                
		
		public void setG(biz.c24.io.swift2015.Field71aDetailsOfChargesOptionG value) {
			 this.optionG = value;

			// Only a non-null value gets its parent set to this under "G".
			if(optionG != null) ((biz.c24.io.api.data.ComplexDataObject) optionG).setParent(this, "G");
		}

		
                /**
                 * Only optionG is written. readObject must read the same object sequence.
                 */
                private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        	out.writeObject(optionG);
        }
        
        /**
         * Assigns the field directly, so the parent link is not set again at this point.
         */
        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
        	optionG = (biz.c24.io.swift2015.Field71aDetailsOfChargesOptionG)in.readObject();
        }
         

	}

	public static class Field72Type extends biz.c24.io.swift2015.Field72SenderToReceiverInformation  {
		private static final long serialVersionUID = 26L;
		/**
		 * Kept sorted for binarySearch. Case 0 is "Default".
		 */
		private static final String[] NATIVE_ELEMENTS = {"Default"};
		private biz.c24.io.swift2015.Field72SenderToReceiverInformationOptionDefault optionDefault;
		
		public Field72Type() {
			this(biz.c24.io.swift2015.MT103TextBlockCls.Field72TypeCls.getInstance().getNullDefiningElementDecl());
		}


		/**
		* Creates a new instance
		*/
		public Field72Type(biz.c24.io.api.data.Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field72Type(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type ) {
			super(definingElementDecl, type);
		}

		
		public Field72Type(Field72Type clone) {
			super(clone);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void addElement(java.lang.String name, java.lang.Object value) {
			// The name is substituted first, so an alias of "Default" reaches setDefault. -1 means
			// no position.
			name = makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i) {
				case 0:
					// Replaces any existing Default instead of appending. A wrong value type
					// throws ClassCastException.
					setDefault((biz.c24.io.swift2015.Field72SenderToReceiverInformationOptionDefault)value);
					break;
				default:
					super.addElement(name, value);
			}
		}
		
		/**
		* Shallow copy; see cloneDeep for a deep copy.
		*/
	
		@Override
		public Object clone() {
			return new Field72Type(this);
		}

		/**
		 * @return Object clone
		 * @throws CloneNotSupportedException if we could not clone
		 */
		
		@Override
		public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field72Type(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
			Field72Type obj = (Field72Type)clone;
			// The superclass elements are copied before the native child.
			super.cloneDeep(obj);

			// The cloned child is parented to obj under "Default".
			obj.optionDefault = (biz.c24.io.swift2015.Field72SenderToReceiverInformationOptionDefault)biz.c24.io.api.Utils.cloneDeep(optionDefault, obj, "Default");
		}

		/**
		 *
		 * @return Field72SenderToReceiverInformationOptionDefault
		 */
		
		public biz.c24.io.swift2015.Field72SenderToReceiverInformationOptionDefault createDefault() {
			// The "Default" declaration chooses the concrete type, and setDefault attaches the
			// result.
			biz.c24.io.swift2015.Field72SenderToReceiverInformationOptionDefault obj = (biz.c24.io.swift2015.Field72SenderToReceiverInformationOptionDefault)this.getElementDecl("Default").createObject();
			this.setDefault(obj);
			return obj;
		}

		/**
		 * Compares the contents of this object with another ComplexDataObject.
		 * @param obj to compare
		 * @return true if objects are equal
		 */
		
		@Override
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			// If the object is not a ComplexDataObject we have to hope this equals is what was wanted.
			return obj.equals(this);
		}


		
		public biz.c24.io.swift2015.Field72SenderToReceiverInformationOptionDefault getDefault() {
			return optionDefault;
		}

		/**
		 * {@inheritDoc}
		 */
		
		
		public java.lang.Object getElement(java.lang.String name, int index) {
			// Exact name first, then the substitute only on a miss.
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				case 0:
					return getDefault();
				default:
					return super.getElement(name, index);
			}

		}

		

		/**
		 * @param name of the element
		 * @return the number of such elements present
		 */
		
		
		public int getElementCount(java.lang.String name) {
			// A null name is refused with context about this object.
			if (null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}

			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				case 0:
					// Single slot: 0 or 1.
					return (this.optionDefault == null) ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		
		
		@Override
		public int getElementIndex(String name, Object element) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0:
					// -1 unless element equals the stored Default.
					return (this.optionDefault != null && ((this.optionDefault).equals(element))) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}



		
		public java.lang.Object getRawElement(java.lang.String name, int index)  {

			
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				case 0:
					return optionDefault ;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		* Counts the elements set on this object, inherited ones included.
		*/
		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
            count += (this.optionDefault == null) ? 0 : 1;
			return count;
		}
		/**
		 * Hash code over this type's own element.
		 * @return int the hash code
		 */
		
		@Override
		public int hashCode() {
			int result = 17;

			result = 31 * result + hashCodeOf(this.serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		
			result = 31 * result + hashCodeOf(this.optionDefault);

			
			return result;
		}

		
		public void removeElement(java.lang.String name, int index) {
			// Maps the name back before the lookup, mirroring makeSubstitution.
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i) {
				case 0:
					setDefault(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}
		
		/**
		 * {@inheritDoc}
		 */
		
		
		public void setElement(java.lang.String name, int index, java.lang.Object value)  {
			name = makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setDefault((biz.c24.io.swift2015.Field72SenderToReceiverInformationOptionDefault) value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}

		

		/**
		 *
		 * @param value The new Default
		 */
                
		
		public void setDefault(biz.c24.io.swift2015.Field72SenderToReceiverInformationOptionDefault value) {
			 this.optionDefault = value;

			// Null clears the field without any parent update.
			if(optionDefault != null) ((biz.c24.io.api.data.ComplexDataObject) optionDefault).setParent(this, "Default");
		}

		
                /**
                 * Serializes only optionDefault. readObject must stay in step with it.
                 */
                private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        	out.writeObject(optionDefault);
        }
        
        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
        	optionDefault = (biz.c24.io.swift2015.Field72SenderToReceiverInformationOptionDefault)in.readObject();
        }
         

	}

	public static class Field77aType extends biz.c24.io.swift2015.Field77aNarrativeOrContents  {
		private static final long serialVersionUID = 26L;
		/**
		 * Must remain sorted for binarySearch. Case 0 is "B".
		 */
		private static final String[] NATIVE_ELEMENTS = {"B"};
		private biz.c24.io.swift2015.Field77aNarrativeOrContentsOptionB optionB;
		
		public Field77aType() {
			this(biz.c24.io.swift2015.MT103TextBlockCls.Field77aTypeCls.getInstance().getNullDefiningElementDecl());
		}


		/**
		* Creates a new instance
		*/
		public Field77aType(biz.c24.io.api.data.Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field77aType(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type ) {
			super(definingElementDecl, type);
		}

		
		public Field77aType(Field77aType clone) {
			super(clone);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void addElement(java.lang.String name, java.lang.Object value) {
			// Substitution happens before lookup. -1 marks an add with no position.
			name = makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i) {
				case 0:
					// Replaces any existing B. A value of another type throws ClassCastException.
					setB((biz.c24.io.swift2015.Field77aNarrativeOrContentsOptionB)value);
					break;
				default:
					super.addElement(name, value);
			}
		}
		
		/**
		* Shallow copy; see cloneDeep for a deep copy.
		*/
	
		@Override
		public Object clone() {
			return new Field77aType(this);
		}

		/**
		 * @return Object clone
		 * @throws CloneNotSupportedException if we could not clone
		 */
		
		@Override
		public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field77aType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
			Field77aType obj = (Field77aType)clone;
			// The superclass copy runs first, then optionB is deep-copied.
			super.cloneDeep(obj);

			// The copied B belongs to obj under "B", not to this object.
			obj.optionB = (biz.c24.io.swift2015.Field77aNarrativeOrContentsOptionB)biz.c24.io.api.Utils.cloneDeep(optionB, obj, "B");
		}

		/**
		 *
		 * @return Field77aNarrativeOrContentsOptionB
		 */
		
		public biz.c24.io.swift2015.Field77aNarrativeOrContentsOptionB createB() {
			// Built from the "B" declaration and attached through setB.
			biz.c24.io.swift2015.Field77aNarrativeOrContentsOptionB obj = (biz.c24.io.swift2015.Field77aNarrativeOrContentsOptionB)this.getElementDecl("B").createObject();
			this.setB(obj);
			return obj;
		}

		/**
		 * Compares the contents of this object with another ComplexDataObject.
		 * @param obj to compare
		 * @return true if objects are equal
		 */
		
		@Override
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			// If the object is not a ComplexDataObject we have to hope this equals is what was wanted.
			return obj.equals(this);
		}


		
		public biz.c24.io.swift2015.Field77aNarrativeOrContentsOptionB getB() {
			return optionB;
		}

		/**
		 * {@inheritDoc}
		 */
		
		
		public java.lang.Object getElement(java.lang.String name, int index) {
			// Exact match first. getSubstitute is used only when the name is not "B".
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				case 0:
					return getB();
				default:
					return super.getElement(name, index);
			}

		}

		

		/**
		 * @param name of the element
		 * @return the number of such elements present
		 */
		
		
		public int getElementCount(java.lang.String name) {
			// Null names are refused with a message naming this object.
			if (null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}

			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				case 0:
					// B occurs at most once, so the count is 0 or 1.
					return (this.optionB == null) ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		
		
		@Override
		public int getElementIndex(String name, Object element) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0:
					// 0 only for an element equal to the stored B.
					return (this.optionB != null && ((this.optionB).equals(element))) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}



		
		public java.lang.Object getRawElement(java.lang.String name, int index)  {

			
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				case 0:
					return optionB ;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		* Counts the elements set on this object, inherited ones included.
		*/
		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
            count += (this.optionB == null) ? 0 : 1;
			return count;
		}
		/**
		 * Hash code over this type's own element.
		 * @return int the hash code
		 */
		
		@Override
		public int hashCode() {
			int result = 17;

			result = 31 * result + hashCodeOf(this.serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		
			result = 31 * result + hashCodeOf(this.optionB);

			
			return result;
		}

		
		public void removeElement(java.lang.String name, int index) {
			// Reverses the substitution before the lookup.
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i) {
				case 0:
					setB(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}
		
		/**
		 * {@inheritDoc}
		 */
		
		
		public void setElement(java.lang.String name, int index, java.lang.Object value)  {
			name = makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setB((biz.c24.io.swift2015.Field77aNarrativeOrContentsOptionB) value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}

		

		/**
		 *
		 * @param value The new B
		 */
                
		
		public void setB(biz.c24.io.swift2015.Field77aNarrativeOrContentsOptionB value) {
			 this.optionB = value;

			// Sets the parent only for a non-null value, so setB(null) just clears the field.
			if(optionB != null) ((biz.c24.io.api.data.ComplexDataObject) optionB).setParent(this, "B");
		}

		
                /**
                 * Only optionB is written. readObject reads the same single object back.
                 */
                private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        	out.writeObject(optionB);
        }
        
        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
        	optionB = (biz.c24.io.swift2015.Field77aNarrativeOrContentsOptionB)in.readObject();
        }
         

	}

}
