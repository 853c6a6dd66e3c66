package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT103STPTextBlock extends ComplexDataObject {
	/**
	 * Nested type that adds one optional child element, "G", on top of the members handled by
	 * Field71aDetailsOfCharges. Every name-based accessor first checks whether the name is this
	 * class's own element and otherwise passes the call to the superclass.
	 */
	public static class Field71aType2 extends Field71aDetailsOfCharges {
		private static final long serialVersionUID = 26L;
	
		private Field71aDetailsOfChargesOptionG g;
		
		/**
		 * Arrays.binarySearch needs this array kept in sorted order. With one entry, a match is
		 * always index 0 and any other name gives a negative result, which falls through to the
		 * superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = {
			"G"
		};
		
		
		@Override
		public void addElement(String name, Object value) {
			// The name is passed through makeSubstitution before the lookup, so a substituted
			// element name can still reach the native "G" slot. The index -1 is passed because an
			// add has no position.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					// There is only one slot, so adding "G" replaces any existing value rather
					// than appending a second one.
					setG((Field71aDetailsOfChargesOptionG)value);
					break;
				default:
					super.addElement(name, value);
			}
		}
		
		@Override
		public Object clone() {
			// Goes through the copy constructor only; the child is copied deeply only by
			// cloneDeep.
			return new Field71aType2(this);
		}
		
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// The superclass state is cloned first, then the child is deep-copied with the new
			// object as its parent under the name "G". Reversing these steps would let the
			// superclass copy run after the child is attached.
			ComplexDataObject obj = new Field71aType2(this);
			cloneDeep(obj);
			return obj;
		}
		
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field71aType2 obj = (Field71aType2)clone;
			super.cloneDeep(obj);
			
			obj.g = (Field71aDetailsOfChargesOptionG)Utils.cloneDeep(this.g, obj, "G");
		}
		
		public Field71aDetailsOfChargesOptionG createG(){
			// The object is built from the "G" element declaration, so it has that declaration's
			// type. setG then attaches it to this object as its parent.
			Field71aDetailsOfChargesOptionG obj = (Field71aDetailsOfChargesOptionG)getElementDecl("G").createObject();
			setG(obj);
			return obj;
		}
		
		public Field71aType2() {
			// The no-argument form takes the null defining element declaration from the
			// class-descriptor singleton.
			this(MT103STPTextBlockCls.Field71aType2Cls.getInstance().getNullDefiningElementDecl());
		}
		
		public Field71aType2(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Field71aType2(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		public Field71aType2(Field71aType2 clone) {
			super(clone);
		}
		
		@Override
		public boolean equals(Object obj) {
			if(obj == null)
				return false;
	
			if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
	
			// Objects that are not ComplexDataObject leave the decision to the other object's
			// equals.
			return obj.equals(this);
		}
		
		
		@Override
		public Object getElement(String name, int index) {
			// The name is looked up as given first; the substitute name is tried only if that
			// lookup misses.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return getG();
				default:
					return super.getElement(name, index);
			}
		}
		
		
		@Override
		public int getElementCount(String name) {
			if(null == name)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					// A single optional child, so the count is only ever 0 or 1.
					return g == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		
		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					// Returns 0 when the element equals the stored child and -1 otherwise,
					// including when no child is set.
					return g != null && g.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		public Field71aDetailsOfChargesOptionG getG() {
			return g;
		}
		
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return g;
				default:
					// Names that are not native are answered through the superclass's getElement.
					return super.getElement(name, index);
			}
		}
		
		@Override
		public int getTotalElementCount() {
			int count = 0;
			
			count += super.getTotalElementCount();
			// Adds 0 or 1 for the optional child to the superclass total. For example, a
			// superclass total of 3 with "G" set gives 4.
			count += g == null ? 0 : 1;
			
			return count;
		}
		@Override
		public int hashCode(){
			int result = 17;
			
			// The serial version and the native element names are mixed in along with the child.
			// This gives the sibling types different hashes even when their children are equal.
			result = 31 * result + hashCodeOf(26L);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			
			result = 31 * result + hashCodeOf(g);
			
			return result;
		}
		
		@Override
		public void removeElement(String name, int index) {
			// Removal reverses the substitution with unmakeSubstitution instead of applying it.
			// Removing the native element clears the slot to null.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setG(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}
		
		@Override
		public void setElement(String name, int index, Object value) {
			// Uses the same substitution as addElement, but with the caller's index. The native
			// slot ignores the index, since it holds one value.
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setG((Field71aDetailsOfChargesOptionG)value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}
		
		public void setG(Field71aDetailsOfChargesOptionG value) {
			this.g = value;
			// The parent link is set only for a non-null value, so clearing the slot does not
			// touch the object that was there before.
			if(g != null)
				((ComplexDataObject)g).setParent(this, "G");
		}
		
		/**
		 * Custom serialization writes only the child. readObject must read exactly what is written
		 * here, in the same order.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException{
			out.writeObject(g);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
			this.g = (Field71aDetailsOfChargesOptionG)in.readObject();
		}
	}
	/**
	 * Same pattern as Field71aType2, with a single optional child named "Default" stored in the
	 * field defaultValue.
	 */
	public static class Field72Type extends Field72SenderToReceiverInformation {
		private static final long serialVersionUID = 26L;
	
		private Field72SenderToReceiverInformationOptionDefault defaultValue;
		
		/**
		 * Must stay sorted for the binary search; "Default" is always found at index 0.
		 */
		private static final String[] NATIVE_ELEMENTS = {
			"Default"
		};
		
		
		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setDefault((Field72SenderToReceiverInformationOptionDefault)value);
					break;
				default:
					super.addElement(name, value);
			}
		}
		
		@Override
		public Object clone() {
			return new Field72Type(this);
		}
		
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field72Type(this);
			cloneDeep(obj);
			return obj;
		}
		
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field72Type obj = (Field72Type)clone;
			super.cloneDeep(obj);
			
			// The superclass is deep-copied first, then the child is copied with obj as its parent
			// under the name "Default".
			obj.defaultValue = (Field72SenderToReceiverInformationOptionDefault)Utils.cloneDeep(this.defaultValue, obj, "Default");
		}
		
		public Field72SenderToReceiverInformationOptionDefault createDefault(){
			Field72SenderToReceiverInformationOptionDefault obj = (Field72SenderToReceiverInformationOptionDefault)getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}
		
		public Field72Type() {
			this(MT103STPTextBlockCls.Field72TypeCls.getInstance().getNullDefiningElementDecl());
		}
		
		public Field72Type(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Field72Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		public Field72Type(Field72Type clone) {
			super(clone);
		}
		
		@Override
		public boolean equals(Object obj) {
			if(obj == null)
				return false;
	
			if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
	
			return obj.equals(this);
		}
		
		
		public Field72SenderToReceiverInformationOptionDefault getDefault() {
			return defaultValue;
		}
		
		@Override
		public Object getElement(String name, int index) {
			// The given name is tried first, then its substitute.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return getDefault();
				default:
					return super.getElement(name, index);
			}
		}
		
		
		@Override
		public int getElementCount(String name) {
			if(null == name)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					// The count is 0 or 1.
					return defaultValue == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		
		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return defaultValue != null && defaultValue.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return defaultValue;
				default:
					return super.getElement(name, index);
			}
		}
		
		@Override
		public int getTotalElementCount() {
			int count = 0;
			
			count += super.getTotalElementCount();
			count += defaultValue == null ? 0 : 1;
			
			return count;
		}
		@Override
		public int hashCode(){
			int result = 17;
			
			// The hash includes the serial version, the native names and the child.
			result = 31 * result + hashCodeOf(26L);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			
			result = 31 * result + hashCodeOf(defaultValue);
			
			return result;
		}
		
		@Override
		public void removeElement(String name, int index) {
			// Substitution is reversed before the lookup; a native match clears the slot.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setDefault(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}
		
		public void setDefault(Field72SenderToReceiverInformationOptionDefault value) {
			this.defaultValue = value;
			// The parent link is set only for non-null values.
			if(defaultValue != null)
				((ComplexDataObject)defaultValue).setParent(this, "Default");
		}
		
		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setDefault((Field72SenderToReceiverInformationOptionDefault)value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}
		
		/**
		 * Only defaultValue is written; readObject reads it back in the same order.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException{
			out.writeObject(defaultValue);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
			this.defaultValue = (Field72SenderToReceiverInformationOptionDefault)in.readObject();
		}
	}
	/**
	 * Same pattern again, with a single optional child "B".
	 */
	public static class Field77aType extends Field77aNarrativeOrContents {
		private static final long serialVersionUID = 26L;
	
		private Field77aNarrativeOrContentsOptionB b;
		
		/**
		 * Sorted, one entry: a match is always index 0.
		 */
		private static final String[] NATIVE_ELEMENTS = {
			"B"
		};
		
		
		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setB((Field77aNarrativeOrContentsOptionB)value);
					break;
				default:
					super.addElement(name, value);
			}
		}
		
		@Override
		public Object clone() {
			return new Field77aType(this);
		}
		
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field77aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field77aType obj = (Field77aType)clone;
			super.cloneDeep(obj);
			
			// The superclass is deep-copied first, then "B" is copied with obj as its parent.
			obj.b = (Field77aNarrativeOrContentsOptionB)Utils.cloneDeep(this.b, obj, "B");
		}
		
		public Field77aNarrativeOrContentsOptionB createB(){
			Field77aNarrativeOrContentsOptionB obj = (Field77aNarrativeOrContentsOptionB)getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}
		
		public Field77aType() {
			this(MT103STPTextBlockCls.Field77aTypeCls.getInstance().getNullDefiningElementDecl());
		}
		
		public Field77aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Field77aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		public Field77aType(Field77aType clone) {
			super(clone);
		}
		
		@Override
		public boolean equals(Object obj) {
			if(obj == null)
				return false;
	
			if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
	
			return obj.equals(this);
		}
		
		
		public Field77aNarrativeOrContentsOptionB getB() {
			return b;
		}
		
		@Override
		public Object getElement(String name, int index) {
			// The given name is tried first, then its substitute.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return getB();
				default:
					return super.getElement(name, index);
			}
		}
		
		
		@Override
		public int getElementCount(String name) {
			if(null == name)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					// The count is 0 or 1.
					return b == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		
		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					// Returns 0 on a match, -1 otherwise.
					return b != null && b.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return b;
				default:
					return super.getElement(name, index);
			}
		}
		
		@Override
		public int getTotalElementCount() {
			int count = 0;
			
			count += super.getTotalElementCount();
			count += b == null ? 0 : 1;
			
			return count;
		}
		@Override
		public int hashCode(){
			int result = 17;
			
			result = 31 * result + hashCodeOf(26L);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			
			result = 31 * result + hashCodeOf(b);
			
			return result;
		}
		
		@Override
		public void removeElement(String name, int index) {
			// Substitution is reversed before the lookup; a native match clears the slot.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setB(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}
		
		public void setB(Field77aNarrativeOrContentsOptionB value) {
			this.b = value;
			// The parent link is set only for non-null values.
			if(b != null)
				((ComplexDataObject)b).setParent(this, "B");
		}
		
		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0:
					setB((Field77aNarrativeOrContentsOptionB)value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}
		
		/**
		 * Only b is written; readObject must mirror this.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException{
			out.writeObject(b);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
			this.b = (Field77aNarrativeOrContentsOptionB)in.readObject();
		}
	}
}
