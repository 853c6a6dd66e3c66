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
 * Structure of type MT103STPTextBlock
 */
public class MT103STPTextBlock extends ComplexDataObject {

	/**
	 * Field54aType holds one optional element "A" of the receiver's correspondent option type, and
	 * resolves names by direct lookup or substitution before falling back to the superclass.
	 */
	public static class Field54aType extends Field54aReceiversCorrespondent {

		private static final long serialVersionUID = 26L;
		
		private static final String[] NATIVE_ELEMENTS = {
			/* 0 */ "A"
		};

		/** Element "A" */
		private Field54aReceiversCorrespondentOptionA optionA;

		@SuppressWarnings("unused")
		private void writeObject(ObjectOutputStream out) throws IOException {
			// Custom serialization writes only optionA; readObject must read the same single
			// object in the same order.
			out.writeObject(optionA);
		}
		
		@SuppressWarnings("unused")
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			optionA = (Field54aReceiversCorrespondentOptionA) in.readObject();
		}

		public Field54aType() {
			// The no-argument constructor uses the type's null defining element declaration as the
			// defining element.
			this(MT103STPTextBlockCls.Field54aTypeCls.getInstance().getNullDefiningElementDecl());
		}

		public Field54aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field54aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field54aType(Field54aType clone) {
			super(clone);
		}

		@Override
		public Object clone() {
			// clone delegates to the copy constructor, so it is shallow.
			return new Field54aType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// The copy constructor makes a shallow copy, and cloneDeep(obj) then replaces its
			// contents with deep copies.
			ComplexDataObject obj = new Field54aType(this);
			cloneDeep(obj);
		
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field54aType obj = (Field54aType) clone;
			// The superclass state is deep-cloned first, then A is cloned with the copy as its
			// parent under the name "A".
			super.cloneDeep(obj);
		
			// Clone all attributes
			obj.optionA = (Field54aReceiversCorrespondentOptionA) Utils.cloneDeep(optionA, obj, "A");
		}

		@Override
		public boolean equals(Object obj) {
			// Any ComplexDataObject is compared by content through equalContents; any other object
			// decides equality itself through its own equals.
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		/**
		 * Creates and sets an instance of {@link biz.c24.io.swift2015.Field54aReceiversCorrespondentOptionA} to element "A"
		 */
		public Field54aReceiversCorrespondentOptionA createA() {
			// The new object comes from the element declaration for "A", so its concrete type is
			// whatever that declaration creates; the cast assumes it matches.
			Field54aReceiversCorrespondentOptionA obj = (Field54aReceiversCorrespondentOptionA) getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		/**
		 * Gets element/attribute "A", of type {@link biz.c24.io.swift2015.Field54aReceiversCorrespondentOptionA}
		 */
		public Field54aReceiversCorrespondentOptionA getA() {
			return optionA;
		}

		/**
		 * Sets element/attribute "A", of type {@link biz.c24.io.swift2015.Field54aReceiversCorrespondentOptionA}.  
		*/
		public void setA(Field54aReceiversCorrespondentOptionA value) {
			optionA = value;
			// Only a non-null value gets its parent set to this object under the name "A", keeping
			// the tree's back-links consistent.
			if (optionA != null){
				((ComplexDataObject)optionA).setParent(this, "A");
			}
		}

		public void addElement(String name, Object value) {
			// The name is passed through makeSubstitution before lookup, so a substitute name that
			// maps to "A" is stored in optionA rather than handed to the superclass.
			name = makeSubstitution(name, -1);
			// NATIVE_ELEMENTS must stay sorted for Arrays.binarySearch; with the single entry "A",
			// index 0 means the name resolved to element A and any negative result falls through
			// to the superclass.
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);		switch(index){
				case 0: // A
					setA((Field54aReceiversCorrespondentOptionA)value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		public int getElementCount(String name) {
			int nameIdx = -1;
			// A null name is rejected here with an explicit message instead of failing later
			// inside the binary search.
			if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			// A direct lookup is tried first; only when it misses (negative index) is the name
			// mapped through getSubstitute and searched again.
			nameIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (nameIdx < 0){
				name = getSubstitute(name);
				nameIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(nameIdx) {
				case 0: // A
					// Element A is optional and single-valued, so its count is only ever 0 or 1.
					return (optionA == null) ? 0: 1;
				default: {
					return super.getElementCount(name);
				}
			}
		}

		public int getElementIndex(String name, Object element) {
			int nameIdx = -1;
			nameIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (nameIdx < 0){
				name = getSubstitute(name);
				nameIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(nameIdx){
				case 0: // A
					// A single-valued element has only position 0; -1 means the element is absent
					// or not equal to the held value.
					return ((optionA != null) && optionA.equals(element)) ? 0: -1;
				default: {
					return super.getElementIndex(name, element);
				}
			}
		}

		public Object getElement(String name, int index) {
			int nameIdx = -1;
			nameIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (nameIdx < 0){
				name = getSubstitute(name);
				nameIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(nameIdx){
				case 0: // A
					// The index argument is ignored for A because it holds at most one value.
					return getA();
				default: {
					return super.getElement(name, index);
				}
			}
		}

		public void setElement(String name, int index, Object value) {
			int nameIdx = -1;
			// Unlike the getters, the setter maps the name through makeSubstitution, which also
			// receives the index.
			name = makeSubstitution(name, index);
			nameIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(nameIdx){
				case 0: // A
					// The cast throws ClassCastException if the value is not of A's option type; a
					// null value clears the element.
					setA((Field54aReceiversCorrespondentOptionA)value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}

		public void removeElement(String name, int index) {
			int nameIdx = -1;
			// Removal maps the name through unmakeSubstitution before searching, mirroring the
			// mapping done on set.
			name = unmakeSubstitution(name, index);
			nameIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(nameIdx){
				case 0: // A
					// Removing A ignores the index and clears it through setA, so no parent link
					// is set.
					setA(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// The superclass total is taken first and A adds one only when present; for example a
			// superclass total of 2 with A set gives 3.
			if(optionA != null) {	// A, type Field54aReceiversCorrespondentOptionA,optional
				count++;
			}
			return count;
		}

		public Object getRawElement(String name, int index){
			int nameIdx = -1;
			nameIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (nameIdx < 0){
				name = getSubstitute(name);
				nameIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(nameIdx){
				case 0: // A
					return optionA;
				default: {
					// Names other than A are delegated to super.getElement, not to a raw accessor.
					return super.getElement(name, index);
				}
			}
		}

		@Override
		public int hashCode() {
			// The hash mixes a fixed constant, the element-name table and the value of A using the
			// 17/31 scheme; two instances with equal optionA hash alike.
			int result = 17;
			result = 31 * result + hashCodeOf(26L);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(optionA);
			return result;
		}
	}

	/**
	 * Field55aType follows the same pattern as Field54aType, with "A" holding a third
	 * reimbursement institution option.
	 */
	public static class Field55aType extends Field55aThirdReimbursementInstitution {

		private static final long serialVersionUID = 26L;
		
		private static final String[] NATIVE_ELEMENTS = {
			/* 0 */ "A"
		};

		/** Element "A" */
		private Field55aThirdReimbursementInstitutionOptionA optionA;

		@SuppressWarnings("unused")
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(optionA);
		}
		
		@SuppressWarnings("unused")
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			optionA = (Field55aThirdReimbursementInstitutionOptionA) in.readObject();
		}

		public Field55aType() {
			this(MT103STPTextBlockCls.Field55aTypeCls.getInstance().getNullDefiningElementDecl());
		}

		public Field55aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field55aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field55aType(Field55aType clone) {
			super(clone);
		}

		@Override
		public Object clone() {
			return new Field55aType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field55aType(this);
			cloneDeep(obj);
		
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field55aType obj = (Field55aType) clone;
			super.cloneDeep(obj);
		
			// Clone all attributes
			obj.optionA = (Field55aThirdReimbursementInstitutionOptionA) Utils.cloneDeep(optionA, obj, "A");
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		/**
		 * Creates and sets an instance of {@link biz.c24.io.swift2015.Field55aThirdReimbursementInstitutionOptionA} to element "A"
		 */
		public Field55aThirdReimbursementInstitutionOptionA createA() {
			Field55aThirdReimbursementInstitutionOptionA obj = (Field55aThirdReimbursementInstitutionOptionA) getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		/**
		 * Gets element/attribute "A", of type {@link biz.c24.io.swift2015.Field55aThirdReimbursementInstitutionOptionA}
		 */
		public Field55aThirdReimbursementInstitutionOptionA getA() {
			return optionA;
		}

		/**
		 * Sets element/attribute "A", of type {@link biz.c24.io.swift2015.Field55aThirdReimbursementInstitutionOptionA}.  
		*/
		public void setA(Field55aThirdReimbursementInstitutionOptionA value) {
			optionA = value;
			if (optionA != null){
				((ComplexDataObject)optionA).setParent(this, "A");
			}
		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			// NATIVE_ELEMENTS must stay sorted for binarySearch; index 0 is "A" after
			// substitution, and any other name goes to the superclass.
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);		switch(index){
				case 0: // A
					setA((Field55aThirdReimbursementInstitutionOptionA)value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		public int getElementCount(String name) {
			int nameIdx = -1;
			if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			nameIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (nameIdx < 0){
				name = getSubstitute(name);
				nameIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(nameIdx) {
				case 0: // A
					// A is optional and single-valued, so its count is only ever 0 or 1.
					return (optionA == null) ? 0: 1;
				default: {
					return super.getElementCount(name);
				}
			}
		}

		public int getElementIndex(String name, Object element) {
			int nameIdx = -1;
			nameIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (nameIdx < 0){
				name = getSubstitute(name);
				nameIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(nameIdx){
				case 0: // A
					return ((optionA != null) && optionA.equals(element)) ? 0: -1;
				default: {
					return super.getElementIndex(name, element);
				}
			}
		}

		public Object getElement(String name, int index) {
			int nameIdx = -1;
			nameIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (nameIdx < 0){
				name = getSubstitute(name);
				nameIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(nameIdx){
				case 0: // A
					return getA();
				default: {
					return super.getElement(name, index);
				}
			}
		}

		public void setElement(String name, int index, Object value) {
			int nameIdx = -1;
			name = makeSubstitution(name, index);
			nameIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(nameIdx){
				case 0: // A
					setA((Field55aThirdReimbursementInstitutionOptionA)value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}

		public void removeElement(String name, int index) {
			int nameIdx = -1;
			name = unmakeSubstitution(name, index);
			nameIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(nameIdx){
				case 0: // A
					setA(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// The superclass total is taken first, and A adds one only when it is set.
			if(optionA != null) {	// A, type Field55aThirdReimbursementInstitutionOptionA,optional
				count++;
			}
			return count;
		}

		public Object getRawElement(String name, int index){
			int nameIdx = -1;
			nameIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (nameIdx < 0){
				name = getSubstitute(name);
				nameIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(nameIdx){
				case 0: // A
					return optionA;
				default: {
					return super.getElement(name, index);
				}
			}
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(26L);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(optionA);
			return result;
		}
	}

	/**
	 * Field56aType follows the same pattern, with "A" holding an intermediary option.
	 */
	public static class Field56aType extends Field56aIntermediary {

		private static final long serialVersionUID = 26L;
		
		private static final String[] NATIVE_ELEMENTS = {
			/* 0 */ "A"
		};

		/** Element "A" */
		private Field56aIntermediaryOptionA optionA;

		@SuppressWarnings("unused")
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(optionA);
		}
		
		@SuppressWarnings("unused")
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			optionA = (Field56aIntermediaryOptionA) in.readObject();
		}

		public Field56aType() {
			this(MT103STPTextBlockCls.Field56aTypeCls.getInstance().getNullDefiningElementDecl());
		}

		public Field56aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field56aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field56aType(Field56aType clone) {
			super(clone);
		}

		@Override
		public Object clone() {
			return new Field56aType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field56aType(this);
			cloneDeep(obj);
		
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field56aType obj = (Field56aType) clone;
			super.cloneDeep(obj);
		
			// Clone all attributes
			obj.optionA = (Field56aIntermediaryOptionA) Utils.cloneDeep(optionA, obj, "A");
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		/**
		 * Creates and sets an instance of {@link biz.c24.io.swift2015.Field56aIntermediaryOptionA} to element "A"
		 */
		public Field56aIntermediaryOptionA createA() {
			Field56aIntermediaryOptionA obj = (Field56aIntermediaryOptionA) getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		/**
		 * Gets element/attribute "A", of type {@link biz.c24.io.swift2015.Field56aIntermediaryOptionA}
		 */
		public Field56aIntermediaryOptionA getA() {
			return optionA;
		}

		/**
		 * Sets element/attribute "A", of type {@link biz.c24.io.swift2015.Field56aIntermediaryOptionA}.  
		*/
		public void setA(Field56aIntermediaryOptionA value) {
			optionA = value;
			if (optionA != null){
				((ComplexDataObject)optionA).setParent(this, "A");
			}
		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			// NATIVE_ELEMENTS must stay sorted for binarySearch; index 0 is "A" after
			// substitution, and other names are delegated.
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);		switch(index){
				case 0: // A
					setA((Field56aIntermediaryOptionA)value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		public int getElementCount(String name) {
			int nameIdx = -1;
			if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			nameIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (nameIdx < 0){
				name = getSubstitute(name);
				nameIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(nameIdx) {
				case 0: // A
					return (optionA == null) ? 0: 1;
				default: {
					return super.getElementCount(name);
				}
			}
		}

		public int getElementIndex(String name, Object element) {
			int nameIdx = -1;
			nameIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (nameIdx < 0){
				name = getSubstitute(name);
				nameIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(nameIdx){
				case 0: // A
					return ((optionA != null) && optionA.equals(element)) ? 0: -1;
				default: {
					return super.getElementIndex(name, element);
				}
			}
		}

		public Object getElement(String name, int index) {
			int nameIdx = -1;
			nameIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (nameIdx < 0){
				name = getSubstitute(name);
				nameIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(nameIdx){
				case 0: // A
					return getA();
				default: {
					return super.getElement(name, index);
				}
			}
		}

		public void setElement(String name, int index, Object value) {
			int nameIdx = -1;
			name = makeSubstitution(name, index);
			nameIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(nameIdx){
				case 0: // A
					setA((Field56aIntermediaryOptionA)value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}

		public void removeElement(String name, int index) {
			int nameIdx = -1;
			name = unmakeSubstitution(name, index);
			nameIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(nameIdx){
				case 0: // A
					setA(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			if(optionA != null) {	// A, type Field56aIntermediaryOptionA,optional
				count++;
			}
			return count;
		}

		public Object getRawElement(String name, int index){
			int nameIdx = -1;
			nameIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (nameIdx < 0){
				name = getSubstitute(name);
				nameIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(nameIdx){
				case 0: // A
					return optionA;
				default: {
					return super.getElement(name, index);
				}
			}
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(26L);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(optionA);
			return result;
		}
	}

	/**
	 * Field57aType follows the same pattern, with "A" holding an account-with-institution option.
	 */
	public static class Field57aType extends Field57aAccountWithInstitution {

		private static final long serialVersionUID = 26L;
		
		private static final String[] NATIVE_ELEMENTS = {
			/* 0 */ "A"
		};

		/** Element "A" */
		private Field57aAccountWithInstitutionOptionA optionA;

		@SuppressWarnings("unused")
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(optionA);
		}
		
		@SuppressWarnings("unused")
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			optionA = (Field57aAccountWithInstitutionOptionA) in.readObject();
		}

		public Field57aType() {
			this(MT103STPTextBlockCls.Field57aTypeCls.getInstance().getNullDefiningElementDecl());
		}

		public Field57aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field57aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field57aType(Field57aType clone) {
			super(clone);
		}

		@Override
		public Object clone() {
			return new Field57aType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field57aType(this);
			cloneDeep(obj);
		
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field57aType obj = (Field57aType) clone;
			super.cloneDeep(obj);
		
			// Clone all attributes
			obj.optionA = (Field57aAccountWithInstitutionOptionA) Utils.cloneDeep(optionA, obj, "A");
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		/**
		 * Creates and sets an instance of {@link biz.c24.io.swift2015.Field57aAccountWithInstitutionOptionA} to element "A"
		 */
		public Field57aAccountWithInstitutionOptionA createA() {
			Field57aAccountWithInstitutionOptionA obj = (Field57aAccountWithInstitutionOptionA) getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		/**
		 * Gets element/attribute "A", of type {@link biz.c24.io.swift2015.Field57aAccountWithInstitutionOptionA}
		 */
		public Field57aAccountWithInstitutionOptionA getA() {
			return optionA;
		}

		/**
		 * Sets element/attribute "A", of type {@link biz.c24.io.swift2015.Field57aAccountWithInstitutionOptionA}.  
		*/
		public void setA(Field57aAccountWithInstitutionOptionA value) {
			optionA = value;
			if (optionA != null){
				((ComplexDataObject)optionA).setParent(this, "A");
			}
		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			// NATIVE_ELEMENTS must stay sorted for binarySearch; index 0 is "A" after
			// substitution, and other names are delegated.
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);		switch(index){
				case 0: // A
					setA((Field57aAccountWithInstitutionOptionA)value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		public int getElementCount(String name) {
			int nameIdx = -1;
			if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			nameIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (nameIdx < 0){
				name = getSubstitute(name);
				nameIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(nameIdx) {
				case 0: // A
					return (optionA == null) ? 0: 1;
				default: {
					return super.getElementCount(name);
				}
			}
		}

		public int getElementIndex(String name, Object element) {
			int nameIdx = -1;
			nameIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (nameIdx < 0){
				name = getSubstitute(name);
				nameIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(nameIdx){
				case 0: // A
					return ((optionA != null) && optionA.equals(element)) ? 0: -1;
				default: {
					return super.getElementIndex(name, element);
				}
			}
		}

		public Object getElement(String name, int index) {
			int nameIdx = -1;
			nameIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (nameIdx < 0){
				name = getSubstitute(name);
				nameIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(nameIdx){
				case 0: // A
					return getA();
				default: {
					return super.getElement(name, index);
				}
			}
		}

		public void setElement(String name, int index, Object value) {
			int nameIdx = -1;
			name = makeSubstitution(name, index);
			nameIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(nameIdx){
				case 0: // A
					setA((Field57aAccountWithInstitutionOptionA)value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}

		public void removeElement(String name, int index) {
			int nameIdx = -1;
			name = unmakeSubstitution(name, index);
			nameIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(nameIdx){
				case 0: // A
					setA(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			if(optionA != null) {	// A, type Field57aAccountWithInstitutionOptionA,optional
				count++;
			}
			return count;
		}

		public Object getRawElement(String name, int index){
			int nameIdx = -1;
			nameIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (nameIdx < 0){
				name = getSubstitute(name);
				nameIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(nameIdx){
				case 0: // A
					return optionA;
				default: {
					return super.getElement(name, index);
				}
			}
		}

		@Override
		public int hashCode() {
			int result = 17;
			// As in the sibling types, the hash combines the constant, the name table and optionA.
			result = 31 * result + hashCodeOf(26L);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(optionA);
			return result;
		}
	}
}
