/*
 * Models one sequence of four optional slots as a data object whose children can be reached
 * through typed getters and setters or through generic name-keyed calls such as getElement,
 * setElement, addElement and removeElement. Every generic call turns the element name into a
 * position in a sorted NATIVE_ELEMENTS array with a binary search, then switches on that position;
 * names the array does not hold are passed to the superclass. The four nested types hold the slot
 * contents in the same way one level down: either a Default option or A, B and D options. Setters
 * record this object as parent of a non-null child, cloneDeep rebuilds every field from a fresh
 * copy, and custom writeObject and readObject stream the fields in one fixed order.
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

public class MT110SequenceA extends ComplexDataObject {

	/**
	 * The outer class and all nested types use the same value. Changing it makes streams written
	 * before the change fail to deserialize. It also feeds hashCode, so every hash value would
	 * change with it.
	 */
	private static final long serialVersionUID = 26L;
	/**
	 * Must stay in ascending String order because every lookup uses Arrays.binarySearch. Each
	 * name's position is the case number in the switches below, so inserting a name means
	 * renumbering the cases in all generic methods. Field20 sorts before Field53a, which sorts
	 * before Field54a because '3' precedes '4'.
	 */
	private static final String[] NATIVE_ELEMENTS = { "Field20Reference", "Field53aSendersCorrespondent", "Field54aReceiversCorrespondent", "Field72SenderToReceiverInformation" };

	/**
	 * Each slot holds at most one value and is null when absent. The generic count methods report
	 * this as 0 or 1.
	 */
	private Field20Type field20Reference;
	private Field53aType field53aSendersCorrespondent;
	private Field54aType field54aReceiversCorrespondent;
	private Field72Type field72SenderToReceiverInformation;
	
	
	

	/**
	 * Holds a single Default child in the same name-keyed way the outer class holds its four
	 * slots. Only case 0 is native here, and every other name goes to Field20Reference.
	 */
	public static class Field20Type extends Field20Reference {

		private static final long serialVersionUID = 26L;
		/**
		 * With a single entry, binarySearch returns 0 for "Default" and a negative number for any
		 * other name, which reaches the default branch.
		 */
		private static final String[] NATIVE_ELEMENTS = { "Default" };

		private Field20ReferenceOptionDefault defaulT;
		
		
		


		/**
		 * The no-argument form takes the null-defining element declaration from the instance
		 * returned by MT110SequenceACls.Field20TypeCls.getInstance().
		 */
		public Field20Type()
		{
			this(MT110SequenceACls.Field20TypeCls.getInstance().getNullDefiningElementDecl());
		}

		
		public Field20Type(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		
		public Field20Type(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		
		/**
		 * Passes the source only to the superclass and does not assign defaulT itself. The
		 * cloneDeep overload assigns that field after construction.
		 */
		public Field20Type(Field20Type clone) {
			super(clone);
			
		}
		
		
		
		/**
		 * Applies makeSubstitution with index -1 before the lookup, so the name is matched in its
		 * substituted form. A native match replaces the single held value instead of appending to
		 * it. A value of the wrong class fails the cast with ClassCastException before the field
		 * changes.
		 */
		public void addElement(String name, Object value) {
			//Replace any character substitutions that were made to the element name 
			name = makeSubstitution(name,-1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
			switch(i) {
			case 0:
				setDefault((Field20ReferenceOptionDefault) value);
				break;
			default:
				super.addElement(name, value);
			}
		}
		
		
		public Object clone() {
			return new Field20Type(this);
		}
		
		
		/**
		 * Builds the copy with the copy constructor, then hands it to the protected overload to
		 * fill the child field. Both steps are needed for the copy to hold a Default value.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field20Type(this);		
			cloneDeep(obj);
			return obj;
		}
		
		
		/**
		 * Lets the superclass copy its part first. It then stores the result of Utils.cloneDeep,
		 * given the new object and the element name, straight into the field rather than through
		 * setDefault.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field20Type obj = (Field20Type) clone;
			super.cloneDeep(obj);
		
			obj.defaulT = (Field20ReferenceOptionDefault) Utils.cloneDeep(defaulT, obj, "Default");
		
		}		
		
		/**
		 * Asks the element declaration named "Default" to create the object, casts it, and
		 * installs it through setDefault so its parent is recorded. Any value already held is
		 * replaced. The cast throws ClassCastException if the declaration creates a different
		 * class.
		 */
		public Field20ReferenceOptionDefault createDefault() {
			Field20ReferenceOptionDefault obj = (Field20ReferenceOptionDefault) 
				getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;	
		}
	
		
		/**
		 * Compares against any ComplexDataObject through equalContents with all four flags true. A
		 * null argument returns false. For any other object the answer comes from that object's
		 * own equals, so symmetry depends on that class.
		 */
		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this); 
			}
		}
		
		
		public Field20ReferenceOptionDefault getDefault() {
			return this.defaulT;
		}
		
		/**
		 * Looks the name up as given first and retries with getSubstitute only on a miss, so a
		 * name in native form costs a single search. The index is ignored for the native element
		 * because it holds at most one value.
		 */
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
			if (i < 0) {
				//Check for substitutions which may contain characters which are illegal in class names, as a substitution will have been used if so.
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
			}			
			switch(i) {			
			case 0:
				return getDefault();
			default:
				return super.getElement(name, index);
			}
		}

		/**
		 * Rejects a null name up front with a NullPointerException naming this object. For Default
		 * the count is 1 when a value is set and 0 when the field is null; for example, it returns
		 * 0 after removeElement("Default", 0).
		 */
		public int getElementCount(String name)
		{
			if (null == name) {throw new NullPointerException(this.toString() + " was asked to calculate elements without name");}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
			if (i < 0) {
				//Check for substitutions which may contain characters which are illegal in class names, as a substitution will have been used if so.
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
			}
			switch(i) {
			
			case 0:
				return this.defaulT == null ? 0 : 1;
			default:
				return super.getElementCount(name);
			}
		}
		
		
		/**
		 * Returns 0 only when a value is held and equals the given element, and -1 otherwise. With
		 * one slot there is no other position to report.
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
			if (i < 0) {
				//Check for substitutions which may contain characters which are illegal in class names, as a substitution will have been used if so.
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
			}
			switch(i) {
			
			case 0:
				return (null != defaulT && defaulT.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}
		}
		
		
		/**
		 * For the native name, returns the field itself rather than going through getDefault.
		 */
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
			if (i < 0) {
				//Check for substitutions which may contain characters which are illegal in class names, as a substitution will have been used if so.
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
			}			
			switch(i) {
			
			case 0:
				return defaulT;
			default:
				return super.getElement(name, index);
			}
		}


		
		/**
		 * Adds one for a set Default, or zero, to the superclass total. For example, a superclass
		 * total of 2 with Default set gives 3.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += this.defaulT == null ? 0 : 1;
			return count;
		}
		
		
		
		/**
		 * Starts at 17 and folds in each part as result = 31 * result + part, so the order
		 * serialVersionUID, NATIVE_ELEMENTS, defaulT matters. The first two parts are static, so
		 * only defaulT makes two instances' hashes differ here.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			
			result = 31 * result + hashCodeOf(defaulT);
			
			return result;
		}
		
		
		/**
		 * Unlike addElement and setElement, applies unmakeSubstitution with the given index before
		 * the lookup. Removing Default only nulls the field; the index plays no further part.
		 */
		public void removeElement(String name, int index)
		{
			//Replace any character substitutions that were made to the element name 
			name = unmakeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
			switch(i) {
			
				case 0:
					setDefault(null);
				break;
				default:
				super.removeElement(name, index);
			}
		}
	
		
		/**
		 * Stores the value and, if it is non-null, records this object as its parent under
		 * "Default". Passing null clears the field without touching the parent of the value
		 * previously held.
		 */
		public void setDefault(Field20ReferenceOptionDefault value) {
			this.defaulT = value;
			if (null != defaulT) {
				((ComplexDataObject) defaulT).setParent(this, "Default");
			}
		}		
		
	
		
		/**
		 * Applies makeSubstitution with the caller's index, then replaces the single held value
		 * for Default whatever the index is. Other names go to the superclass setElement.
		 */
		public void setElement(String name, int index, Object value){
			//Replace any character substitutions that were made to the element name 
			name = makeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
			switch(i) {
			
				case 0:
				setDefault((Field20ReferenceOptionDefault) value);	
				break;
				default:
					super.setElement(name, index, value);
			}
		}
				
		
		/**
		 * Writes only the defaulT field. readObject must read the same fields in the same order,
		 * so adding a field means changing both methods together.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {			
			out.writeObject(defaulT);
			
		}

		/**
		 * Assigns the field directly without calling setDefault, so no setParent call happens
		 * while reading.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			defaulT = (Field20ReferenceOptionDefault) in.readObject();
			
		}	
	}
	
	/**
	 * Holds three independent option slots, A, B and D, each optional. Nothing in these methods
	 * stops more than one being set at once, so the native part of the total count can reach
	 * three.
	 */
	public static class Field53aType extends Field53aSendersCorrespondent {

		private static final long serialVersionUID = 26L;
		/**
		 * Sorted, so binarySearch maps A to 0, B to 1 and D to 2, matching the case labels. A name
		 * such as "C" gives a negative result and falls through to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = { "A", "B", "D" };

		private Field53aSendersCorrespondentOptionA a;
		private Field53aSendersCorrespondentOptionB b;
		private Field53aSendersCorrespondentOptionD d;
		
		
		


		/**
		 * The no-argument form takes the null-defining element declaration from
		 * MT110SequenceACls.Field53aTypeCls.getInstance().
		 */
		public Field53aType()
		{
			this(MT110SequenceACls.Field53aTypeCls.getInstance().getNullDefiningElementDecl());
		}

		
		public Field53aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		
		public Field53aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		
		public Field53aType(Field53aType clone) {
			super(clone);
			
		}
		
		
		
		/**
		 * Switches on the search result after makeSubstitution. For example, "B" gives 1 and calls
		 * setB, which replaces any B already held and leaves A and D unchanged.
		 */
		public void addElement(String name, Object value) {
			//Replace any character substitutions that were made to the element name 
			name = makeSubstitution(name,-1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
			switch(i) {
			case 0:
				setA((Field53aSendersCorrespondentOptionA) value);
				break;
			case 1:
				setB((Field53aSendersCorrespondentOptionB) value);
				break;
			case 2:
				setD((Field53aSendersCorrespondentOptionD) value);
				break;
			default:
				super.addElement(name, value);
			}
		}
		
		
		public Object clone() {
			return new Field53aType(this);
		}
		
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field53aType(this);		
			cloneDeep(obj);
			return obj;
		}
		
		
		/**
		 * After the superclass part, copies the options in the order A, B, D. Each option, even a
		 * null one, goes through Utils.cloneDeep with the new object and the option name, and the
		 * result is assigned directly to the field.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field53aType obj = (Field53aType) clone;
			super.cloneDeep(obj);
		
			obj.a = (Field53aSendersCorrespondentOptionA) Utils.cloneDeep(a, obj, "A");
			obj.b = (Field53aSendersCorrespondentOptionB) Utils.cloneDeep(b, obj, "B");
			obj.d = (Field53aSendersCorrespondentOptionD) Utils.cloneDeep(d, obj, "D");
		
		}		
		
		/**
		 * Each create method gets its object from the element declaration of the same name and
		 * installs it through the matching setter. The returned child therefore already has this
		 * object recorded as its parent.
		 */
		public Field53aSendersCorrespondentOptionA createA() {
			Field53aSendersCorrespondentOptionA obj = (Field53aSendersCorrespondentOptionA) 
				getElementDecl("A").createObject();
			setA(obj);
			return obj;	
		}
	
		public Field53aSendersCorrespondentOptionB createB() {
			Field53aSendersCorrespondentOptionB obj = (Field53aSendersCorrespondentOptionB) 
				getElementDecl("B").createObject();
			setB(obj);
			return obj;	
		}
	
		public Field53aSendersCorrespondentOptionD createD() {
			Field53aSendersCorrespondentOptionD obj = (Field53aSendersCorrespondentOptionD) 
				getElementDecl("D").createObject();
			setD(obj);
			return obj;	
		}
	
		
		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this); 
			}
		}
		
		
		public Field53aSendersCorrespondentOptionA getA() {
			return this.a;
		}
		
		public Field53aSendersCorrespondentOptionB getB() {
			return this.b;
		}
		
		public Field53aSendersCorrespondentOptionD getD() {
			return this.d;
		}
		
		/**
		 * Uses the same two-step lookup as the other generic getters: the exact name first, then
		 * getSubstitute only on a miss. The index is ignored for A, B and D.
		 */
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
			if (i < 0) {
				//Check for substitutions which may contain characters which are illegal in class names, as a substitution will have been used if so.
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
			}			
			switch(i) {			
			case 0:
				return getA();
			case 1:
				return getB();
			case 2:
				return getD();
			default:
				return super.getElement(name, index);
			}
		}

		/**
		 * Each option counts 0 or 1 on its own. For example, with only D set, "A" gives 0 and "D"
		 * gives 1.
		 */
		public int getElementCount(String name)
		{
			if (null == name) {throw new NullPointerException(this.toString() + " was asked to calculate elements without name");}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
			if (i < 0) {
				//Check for substitutions which may contain characters which are illegal in class names, as a substitution will have been used if so.
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
			}
			switch(i) {
			
			case 0:
				return this.a == null ? 0 : 1;
			case 1:
				return this.b == null ? 0 : 1;
			case 2:
				return this.d == null ? 0 : 1;
			default:
				return super.getElementCount(name);
			}
		}
		
		
		/**
		 * Returns 0 when the named option is set and equals element, and -1 otherwise. This
		 * includes the case where element is held under a different option name.
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
			if (i < 0) {
				//Check for substitutions which may contain characters which are illegal in class names, as a substitution will have been used if so.
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
			}
			switch(i) {
			
			case 0:
				return (null != a && a.equals(element)) ? 0 : -1;
			case 1:
				return (null != b && b.equals(element)) ? 0 : -1;
			case 2:
				return (null != d && d.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}
		}
		
		
		/**
		 * Native names return the fields a, b and d directly, the same values getA, getB and getD
		 * return.
		 */
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
			if (i < 0) {
				//Check for substitutions which may contain characters which are illegal in class names, as a substitution will have been used if so.
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
			}			
			switch(i) {
			
			case 0:
				return a;
			case 1:
				return b;
			case 2:
				return d;
			default:
				return super.getElement(name, index);
			}
		}


		
		/**
		 * For example, with A and D set and a superclass total of 0, this returns 2.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += this.a == null ? 0 : 1;
			count += this.b == null ? 0 : 1;
			count += this.d == null ? 0 : 1;
			return count;
		}
		
		
		
		/**
		 * Mixes the options in the order a, b, d. Reordering these lines would change every hash
		 * value, even for equal contents.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(b);
			result = 31 * result + hashCodeOf(d);
			
			return result;
		}
		
		
		/**
		 * Clearing one option leaves the others set; for example, removing "A" keeps B and D.
		 */
		public void removeElement(String name, int index)
		{
			//Replace any character substitutions that were made to the element name 
			name = unmakeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
			switch(i) {
			
				case 0:
					setA(null);
				break;
				case 1:
					setB(null);
				break;
				case 2:
					setD(null);
				break;
				default:
				super.removeElement(name, index);
			}
		}
	
		
		/**
		 * Records this object as parent under "A" for a non-null value. The B and D setters do the
		 * same under their own names.
		 */
		public void setA(Field53aSendersCorrespondentOptionA value) {
			this.a = value;
			if (null != a) {
				((ComplexDataObject) a).setParent(this, "A");
			}
		}		
		
		public void setB(Field53aSendersCorrespondentOptionB value) {
			this.b = value;
			if (null != b) {
				((ComplexDataObject) b).setParent(this, "B");
			}
		}		
		
		public void setD(Field53aSendersCorrespondentOptionD value) {
			this.d = value;
			if (null != d) {
				((ComplexDataObject) d).setParent(this, "D");
			}
		}		
		
	
		
		/**
		 * The index is passed to makeSubstitution but is otherwise unused for the three native
		 * options, since each holds one value.
		 */
		public void setElement(String name, int index, Object value){
			//Replace any character substitutions that were made to the element name 
			name = makeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
			switch(i) {
			
				case 0:
				setA((Field53aSendersCorrespondentOptionA) value);	
				break;
				case 1:
				setB((Field53aSendersCorrespondentOptionB) value);	
				break;
				case 2:
				setD((Field53aSendersCorrespondentOptionD) value);	
				break;
				default:
					super.setElement(name, index, value);
			}
		}
				
		
		/**
		 * Writes a, b and d in that order, nulls included. readObject reads them back in the same
		 * order, so the two methods must change together.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {			
			out.writeObject(a);
			out.writeObject(b);
			out.writeObject(d);
			
		}

		/**
		 * Assigns the fields directly in write order. No setter runs, so no parent is recorded
		 * while reading.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			a = (Field53aSendersCorrespondentOptionA) in.readObject();
			b = (Field53aSendersCorrespondentOptionB) in.readObject();
			d = (Field53aSendersCorrespondentOptionD) in.readObject();
			
		}	
	}
	
	/**
	 * Mirrors Field53aType with the same option names, lookup, counting, cloning and streaming;
	 * only the option classes differ.
	 */
	public static class Field54aType extends Field54aReceiversCorrespondent {

		private static final long serialVersionUID = 26L;
		/**
		 * Holds the same sorted names as Field53aType, so cases 0, 1 and 2 again mean A, B and D.
		 */
		private static final String[] NATIVE_ELEMENTS = { "A", "B", "D" };

		private Field54aReceiversCorrespondentOptionA a;
		private Field54aReceiversCorrespondentOptionB b;
		private Field54aReceiversCorrespondentOptionD d;
		
		
		


		/**
		 * The no-argument form takes the null-defining element declaration from
		 * MT110SequenceACls.Field54aTypeCls.getInstance().
		 */
		public Field54aType()
		{
			this(MT110SequenceACls.Field54aTypeCls.getInstance().getNullDefiningElementDecl());
		}

		
		public Field54aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		
		public Field54aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		
		public Field54aType(Field54aType clone) {
			super(clone);
			
		}
		
		
		
		/**
		 * Adding "D" replaces whatever D option is held, since each name maps to one field rather
		 * than a list.
		 */
		public void addElement(String name, Object value) {
			//Replace any character substitutions that were made to the element name 
			name = makeSubstitution(name,-1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
			switch(i) {
			case 0:
				setA((Field54aReceiversCorrespondentOptionA) value);
				break;
			case 1:
				setB((Field54aReceiversCorrespondentOptionB) value);
				break;
			case 2:
				setD((Field54aReceiversCorrespondentOptionD) value);
				break;
			default:
				super.addElement(name, value);
			}
		}
		
		
		public Object clone() {
			return new Field54aType(this);
		}
		
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field54aType(this);		
			cloneDeep(obj);
			return obj;
		}
		
		
		/**
		 * The superclass copy runs first. The three option fields are then overwritten with
		 * results of Utils.cloneDeep, each given the new object and the option name.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field54aType obj = (Field54aType) clone;
			super.cloneDeep(obj);
		
			obj.a = (Field54aReceiversCorrespondentOptionA) Utils.cloneDeep(a, obj, "A");
			obj.b = (Field54aReceiversCorrespondentOptionB) Utils.cloneDeep(b, obj, "B");
			obj.d = (Field54aReceiversCorrespondentOptionD) Utils.cloneDeep(d, obj, "D");
		
		}		
		
		/**
		 * If the declaration for "A" creates an object of another class, the cast throws
		 * ClassCastException. The field is then left unchanged because setA is never reached.
		 */
		public Field54aReceiversCorrespondentOptionA createA() {
			Field54aReceiversCorrespondentOptionA obj = (Field54aReceiversCorrespondentOptionA) 
				getElementDecl("A").createObject();
			setA(obj);
			return obj;	
		}
	
		public Field54aReceiversCorrespondentOptionB createB() {
			Field54aReceiversCorrespondentOptionB obj = (Field54aReceiversCorrespondentOptionB) 
				getElementDecl("B").createObject();
			setB(obj);
			return obj;	
		}
	
		public Field54aReceiversCorrespondentOptionD createD() {
			Field54aReceiversCorrespondentOptionD obj = (Field54aReceiversCorrespondentOptionD) 
				getElementDecl("D").createObject();
			setD(obj);
			return obj;	
		}
	
		
		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this); 
			}
		}
		
		
		public Field54aReceiversCorrespondentOptionA getA() {
			return this.a;
		}
		
		public Field54aReceiversCorrespondentOptionB getB() {
			return this.b;
		}
		
		public Field54aReceiversCorrespondentOptionD getD() {
			return this.d;
		}
		
		/**
		 * A name that misses both the direct search and the getSubstitute retry is passed to the
		 * superclass in its possibly substituted form, since name is reassigned before the second
		 * search.
		 */
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
			if (i < 0) {
				//Check for substitutions which may contain characters which are illegal in class names, as a substitution will have been used if so.
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
			}			
			switch(i) {			
			case 0:
				return getA();
			case 1:
				return getB();
			case 2:
				return getD();
			default:
				return super.getElement(name, index);
			}
		}

		/**
		 * The null check must come first, because Arrays.binarySearch would otherwise throw a
		 * NullPointerException without this message when it compares a String with the null key.
		 */
		public int getElementCount(String name)
		{
			if (null == name) {throw new NullPointerException(this.toString() + " was asked to calculate elements without name");}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
			if (i < 0) {
				//Check for substitutions which may contain characters which are illegal in class names, as a substitution will have been used if so.
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
			}
			switch(i) {
			
			case 0:
				return this.a == null ? 0 : 1;
			case 1:
				return this.b == null ? 0 : 1;
			case 2:
				return this.d == null ? 0 : 1;
			default:
				return super.getElementCount(name);
			}
		}
		
		
		/**
		 * Returns -1 instead of searching further when the option is set but not equal, because an
		 * option never holds more than one value.
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
			if (i < 0) {
				//Check for substitutions which may contain characters which are illegal in class names, as a substitution will have been used if so.
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
			}
			switch(i) {
			
			case 0:
				return (null != a && a.equals(element)) ? 0 : -1;
			case 1:
				return (null != b && b.equals(element)) ? 0 : -1;
			case 2:
				return (null != d && d.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}
		}
		
		
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
			if (i < 0) {
				//Check for substitutions which may contain characters which are illegal in class names, as a substitution will have been used if so.
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
			}			
			switch(i) {
			
			case 0:
				return a;
			case 1:
				return b;
			case 2:
				return d;
			default:
				return super.getElement(name, index);
			}
		}


		
		/**
		 * For example, with B set and a superclass total of 1, this returns 2.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += this.a == null ? 0 : 1;
			count += this.b == null ? 0 : 1;
			count += this.d == null ? 0 : 1;
			return count;
		}
		
		
		
		/**
		 * Two instances with equal a, b and d produce the same hash, because the other inputs are
		 * static.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(b);
			result = 31 * result + hashCodeOf(d);
			
			return result;
		}
		
		
		/**
		 * The name produced by unmakeSubstitution must match exactly. There is no getSubstitute
		 * retry here, so a miss goes to the superclass.
		 */
		public void removeElement(String name, int index)
		{
			//Replace any character substitutions that were made to the element name 
			name = unmakeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
			switch(i) {
			
				case 0:
					setA(null);
				break;
				case 1:
					setB(null);
				break;
				case 2:
					setD(null);
				break;
				default:
				super.removeElement(name, index);
			}
		}
	
		
		/**
		 * For a non-null value, records this object as parent under "A". Passing null only clears
		 * the field.
		 */
		public void setA(Field54aReceiversCorrespondentOptionA value) {
			this.a = value;
			if (null != a) {
				((ComplexDataObject) a).setParent(this, "A");
			}
		}		
		
		public void setB(Field54aReceiversCorrespondentOptionB value) {
			this.b = value;
			if (null != b) {
				((ComplexDataObject) b).setParent(this, "B");
			}
		}		
		
		public void setD(Field54aReceiversCorrespondentOptionD value) {
			this.d = value;
			if (null != d) {
				((ComplexDataObject) d).setParent(this, "D");
			}
		}		
		
	
		
		/**
		 * A value that is not the option class named by its case fails the cast before the setter
		 * runs.
		 */
		public void setElement(String name, int index, Object value){
			//Replace any character substitutions that were made to the element name 
			name = makeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
			switch(i) {
			
				case 0:
				setA((Field54aReceiversCorrespondentOptionA) value);	
				break;
				case 1:
				setB((Field54aReceiversCorrespondentOptionB) value);	
				break;
				case 2:
				setD((Field54aReceiversCorrespondentOptionD) value);	
				break;
				default:
					super.setElement(name, index, value);
			}
		}
				
		
		/**
		 * Writes the fields in a, b, d order; readObject relies on that order.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {			
			out.writeObject(a);
			out.writeObject(b);
			out.writeObject(d);
			
		}

		/**
		 * Reads the fields in the same order writeObject wrote them, assigning them directly
		 * without setters.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			a = (Field54aReceiversCorrespondentOptionA) in.readObject();
			b = (Field54aReceiversCorrespondentOptionB) in.readObject();
			d = (Field54aReceiversCorrespondentOptionD) in.readObject();
			
		}	
	}
	
	/**
	 * Same single-Default layout as Field20Type, holding a Field72 option instead.
	 */
	public static class Field72Type extends Field72SenderToReceiverInformation {

		private static final long serialVersionUID = 26L;
		private static final String[] NATIVE_ELEMENTS = { "Default" };

		private Field72SenderToReceiverInformationOptionDefault defaulT;
		
		
		


		/**
		 * The no-argument form takes the null-defining element declaration from
		 * MT110SequenceACls.Field72TypeCls.getInstance().
		 */
		public Field72Type()
		{
			this(MT110SequenceACls.Field72TypeCls.getInstance().getNullDefiningElementDecl());
		}

		
		public Field72Type(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		
		public Field72Type(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		
		public Field72Type(Field72Type clone) {
			super(clone);
			
		}
		
		
		
		/**
		 * Like the other addElement methods, this replaces rather than appends, because Default
		 * holds one value.
		 */
		public void addElement(String name, Object value) {
			//Replace any character substitutions that were made to the element name 
			name = makeSubstitution(name,-1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
			switch(i) {
			case 0:
				setDefault((Field72SenderToReceiverInformationOptionDefault) value);
				break;
			default:
				super.addElement(name, value);
			}
		}
		
		
		public Object clone() {
			return new Field72Type(this);
		}
		
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field72Type(this);		
			cloneDeep(obj);
			return obj;
		}
		
		
		/**
		 * The superclass part is copied first; defaulT is then set from Utils.cloneDeep given the
		 * new object and "Default".
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field72Type obj = (Field72Type) clone;
			super.cloneDeep(obj);
		
			obj.defaulT = (Field72SenderToReceiverInformationOptionDefault) Utils.cloneDeep(defaulT, obj, "Default");
		
		}		
		
		/**
		 * Creates the option from the "Default" declaration and installs it through setDefault, so
		 * the child is returned already attached.
		 */
		public Field72SenderToReceiverInformationOptionDefault createDefault() {
			Field72SenderToReceiverInformationOptionDefault obj = (Field72SenderToReceiverInformationOptionDefault) 
				getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;	
		}
	
		
		/**
		 * Null returns false, a ComplexDataObject is compared through equalContents, and anything
		 * else decides through its own equals.
		 */
		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this); 
			}
		}
		
		
		public Field72SenderToReceiverInformationOptionDefault getDefault() {
			return this.defaulT;
		}
		
		/**
		 * Only "Default" and its substitute resolve to case 0; every other name reaches the
		 * superclass.
		 */
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
			if (i < 0) {
				//Check for substitutions which may contain characters which are illegal in class names, as a substitution will have been used if so.
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
			}			
			switch(i) {			
			case 0:
				return getDefault();
			default:
				return super.getElement(name, index);
			}
		}

		/**
		 * The null check comes before binarySearch so that the exception carries this object's
		 * description.
		 */
		public int getElementCount(String name)
		{
			if (null == name) {throw new NullPointerException(this.toString() + " was asked to calculate elements without name");}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
			if (i < 0) {
				//Check for substitutions which may contain characters which are illegal in class names, as a substitution will have been used if so.
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
			}
			switch(i) {
			
			case 0:
				return this.defaulT == null ? 0 : 1;
			default:
				return super.getElementCount(name);
			}
		}
		
		
		/**
		 * Returns 0 only when defaulT is non-null and equal to element.
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
			if (i < 0) {
				//Check for substitutions which may contain characters which are illegal in class names, as a substitution will have been used if so.
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
			}
			switch(i) {
			
			case 0:
				return (null != defaulT && defaulT.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}
		}
		
		
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
			if (i < 0) {
				//Check for substitutions which may contain characters which are illegal in class names, as a substitution will have been used if so.
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
			}			
			switch(i) {
			
			case 0:
				return defaulT;
			default:
				return super.getElement(name, index);
			}
		}


		
		/**
		 * Returns the superclass total plus 1 if Default is set; for example, 0 plus a set Default
		 * gives 1.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += this.defaulT == null ? 0 : 1;
			return count;
		}
		
		
		
		/**
		 * Only defaulT varies between instances; the other two inputs are static.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			
			result = 31 * result + hashCodeOf(defaulT);
			
			return result;
		}
		
		
		/**
		 * Removing "Default" calls setDefault(null), so the old child's parent is not changed.
		 */
		public void removeElement(String name, int index)
		{
			//Replace any character substitutions that were made to the element name 
			name = unmakeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
			switch(i) {
			
				case 0:
					setDefault(null);
				break;
				default:
				super.removeElement(name, index);
			}
		}
	
		
		/**
		 * Stores the value and, when it is non-null, sets this object as its parent under
		 * "Default".
		 */
		public void setDefault(Field72SenderToReceiverInformationOptionDefault value) {
			this.defaulT = value;
			if (null != defaulT) {
				((ComplexDataObject) defaulT).setParent(this, "Default");
			}
		}		
		
	
		
		/**
		 * The index is passed to makeSubstitution; the native case ignores it.
		 */
		public void setElement(String name, int index, Object value){
			//Replace any character substitutions that were made to the element name 
			name = makeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
			switch(i) {
			
				case 0:
				setDefault((Field72SenderToReceiverInformationOptionDefault) value);	
				break;
				default:
					super.setElement(name, index, value);
			}
		}
				
		
		/**
		 * Writes only defaulT; keep it in step with readObject.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {			
			out.writeObject(defaulT);
			
		}

		/**
		 * Reads defaulT back directly, without setDefault.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			defaulT = (Field72SenderToReceiverInformationOptionDefault) in.readObject();
			
		}	
	}
	
	
	
	/**
	 * Default construction takes its declaration from MT110SequenceACls.getInstance(). The other
	 * constructors take a declaration, and optionally a type, from the caller.
	 */
	public MT110SequenceA()
	{
		this(MT110SequenceACls.getInstance().getNullDefiningElementDecl());
	}

	
	public MT110SequenceA(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	
	public MT110SequenceA(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	
	/**
	 * Only the superclass receives the source. The four slot fields are filled by the cloneDeep
	 * overload when a deep copy is made.
	 */
	public MT110SequenceA(MT110SequenceA clone) {
		super(clone);
		
	}
	
	
	
	/**
	 * The position 0 to 3 in the sorted list selects the slot. For example,
	 * "Field54aReceiversCorrespondent" gives 2 and calls setField54aReceiversCorrespondent, which
	 * needs a Field54aType value or throws ClassCastException.
	 */
	public void addElement(String name, Object value) {
		//Replace any character substitutions that were made to the element name 
		name = makeSubstitution(name,-1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
		switch(i) {
		case 0:
			setField20Reference((Field20Type) value);
			break;
		case 1:
			setField53aSendersCorrespondent((Field53aType) value);
			break;
		case 2:
			setField54aReceiversCorrespondent((Field54aType) value);
			break;
		case 3:
			setField72SenderToReceiverInformation((Field72Type) value);
			break;
		default:
			super.addElement(name, value);
		}
	}
	
	
	public Object clone() {
		return new MT110SequenceA(this);
	}
	
	
	/**
	 * Copy construction followed by the protected overload; the overload fills the four slots.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT110SequenceA(this);		
		cloneDeep(obj);
		return obj;
	}
	
	
	/**
	 * Replaces all four slots with results of Utils.cloneDeep, each given the new object and its
	 * element name, and assigns them directly to the fields.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT110SequenceA obj = (MT110SequenceA) clone;
	
		obj.field20Reference = (Field20Type) Utils.cloneDeep(field20Reference, obj, "Field20Reference");
		obj.field53aSendersCorrespondent = (Field53aType) Utils.cloneDeep(field53aSendersCorrespondent, obj, "Field53aSendersCorrespondent");
		obj.field54aReceiversCorrespondent = (Field54aType) Utils.cloneDeep(field54aReceiversCorrespondent, obj, "Field54aReceiversCorrespondent");
		obj.field72SenderToReceiverInformation = (Field72Type) Utils.cloneDeep(field72SenderToReceiverInformation, obj, "Field72SenderToReceiverInformation");
	
	}		
	
	/**
	 * Each create method asks the declaration of that element name for a new object, casts it to
	 * the nested type and sets it. The returned child is therefore already attached with this
	 * object as parent.
	 */
	public Field20Type createField20Reference() {
		Field20Type obj = (Field20Type) 
			getElementDecl("Field20Reference").createObject();
		setField20Reference(obj);
		return obj;	
	}

	public Field53aType createField53aSendersCorrespondent() {
		Field53aType obj = (Field53aType) 
			getElementDecl("Field53aSendersCorrespondent").createObject();
		setField53aSendersCorrespondent(obj);
		return obj;	
	}

	public Field54aType createField54aReceiversCorrespondent() {
		Field54aType obj = (Field54aType) 
			getElementDecl("Field54aReceiversCorrespondent").createObject();
		setField54aReceiversCorrespondent(obj);
		return obj;	
	}

	public Field72Type createField72SenderToReceiverInformation() {
		Field72Type obj = (Field72Type) 
			getElementDecl("Field72SenderToReceiverInformation").createObject();
		setField72SenderToReceiverInformation(obj);
		return obj;	
	}

	
	/**
	 * A null argument returns false. A ComplexDataObject goes to equalContents with all flags
	 * true, and other objects decide through their own equals.
	 */
	public boolean equals(Object obj) {
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			return obj.equals(this); 
		}
	}
	
	
	public Field20Type getField20Reference() {
		return this.field20Reference;
	}
	
	public Field53aType getField53aSendersCorrespondent() {
		return this.field53aSendersCorrespondent;
	}
	
	public Field54aType getField54aReceiversCorrespondent() {
		return this.field54aReceiversCorrespondent;
	}
	
	public Field72Type getField72SenderToReceiverInformation() {
		return this.field72SenderToReceiverInformation;
	}
	
	/**
	 * For example, getElement("Field20Reference", 0) finds position 0 at once and returns
	 * getField20Reference(). A substituted name first misses, is mapped by getSubstitute, and is
	 * searched again.
	 */
	public Object getElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
		if (i < 0) {
			//Check for substitutions which may contain characters which are illegal in class names, as a substitution will have been used if so.
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
		}			
		switch(i) {			
		case 0:
			return getField20Reference();
		case 1:
			return getField53aSendersCorrespondent();
		case 2:
			return getField54aReceiversCorrespondent();
		case 3:
			return getField72SenderToReceiverInformation();
		default:
			return super.getElement(name, index);
		}
	}

	/**
	 * Returns 0 or 1 for each slot; for example, "Field72SenderToReceiverInformation" gives 1 only
	 * when that slot is set.
	 */
	public int getElementCount(String name)
	{
		if (null == name) {throw new NullPointerException(this.toString() + " was asked to calculate elements without name");}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
		if (i < 0) {
			//Check for substitutions which may contain characters which are illegal in class names, as a substitution will have been used if so.
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
		}
		switch(i) {
		
		case 0:
			return this.field20Reference == null ? 0 : 1;
		case 1:
			return this.field53aSendersCorrespondent == null ? 0 : 1;
		case 2:
			return this.field54aReceiversCorrespondent == null ? 0 : 1;
		case 3:
			return this.field72SenderToReceiverInformation == null ? 0 : 1;
		default:
			return super.getElementCount(name);
		}
	}
	
	
	/**
	 * Returns 0 when the named slot holds a value equal to element, and -1 otherwise.
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
		if (i < 0) {
			//Check for substitutions which may contain characters which are illegal in class names, as a substitution will have been used if so.
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
		}
		switch(i) {
		
		case 0:
			return (null != field20Reference && field20Reference.equals(element)) ? 0 : -1;
		case 1:
			return (null != field53aSendersCorrespondent && field53aSendersCorrespondent.equals(element)) ? 0 : -1;
		case 2:
			return (null != field54aReceiversCorrespondent && field54aReceiversCorrespondent.equals(element)) ? 0 : -1;
		case 3:
			return (null != field72SenderToReceiverInformation && field72SenderToReceiverInformation.equals(element)) ? 0 : -1;
		default:
			return super.getElementIndex(name, element);
		}
	}
	
	
	/**
	 * Native names return the slot fields directly.
	 */
	public Object getRawElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
		if (i < 0) {
			//Check for substitutions which may contain characters which are illegal in class names, as a substitution will have been used if so.
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
		}			
		switch(i) {
		
		case 0:
			return field20Reference;
		case 1:
			return field53aSendersCorrespondent;
		case 2:
			return field54aReceiversCorrespondent;
		case 3:
			return field72SenderToReceiverInformation;
		default:
			return super.getElement(name, index);
		}
	}



	
	/**
	 * Counts only the four slots, with no superclass total added. For example, with Field20 and
	 * Field72 set, this returns 2.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += this.field20Reference == null ? 0 : 1;
		count += this.field53aSendersCorrespondent == null ? 0 : 1;
		count += this.field54aReceiversCorrespondent == null ? 0 : 1;
		count += this.field72SenderToReceiverInformation == null ? 0 : 1;
		return count;
	}
	
	
	
	/**
	 * Folds in serialVersionUID, NATIVE_ELEMENTS and then the four slots in declaration order
	 * using the factor 31.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		
		result = 31 * result + hashCodeOf(field20Reference);
		result = 31 * result + hashCodeOf(field53aSendersCorrespondent);
		result = 31 * result + hashCodeOf(field54aReceiversCorrespondent);
		result = 31 * result + hashCodeOf(field72SenderToReceiverInformation);
		
		return result;
	}
	
	
	/**
	 * Removing a slot sets it to null through its setter, so the removed child keeps whatever
	 * parent it had.
	 */
	public void removeElement(String name, int index)
	{
		//Replace any character substitutions that were made to the element name 
		name = unmakeSubstitution(name,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
		switch(i) {
		
			case 0:
				setField20Reference(null);
			break;
			case 1:
				setField53aSendersCorrespondent(null);
			break;
			case 2:
				setField54aReceiversCorrespondent(null);
			break;
			case 3:
				setField72SenderToReceiverInformation(null);
			break;
			default:
				super.removeElement(name, index);
		}
	}

	
	/**
	 * Records this object as parent of a non-null value, using the same name that appears in
	 * NATIVE_ELEMENTS. The other three setters follow the same pattern with their own names.
	 */
	public void setField20Reference(Field20Type value) {
		this.field20Reference = value;
		if (null != field20Reference) {
			((ComplexDataObject) field20Reference).setParent(this, "Field20Reference");
		}
	}		
	
	public void setField53aSendersCorrespondent(Field53aType value) {
		this.field53aSendersCorrespondent = value;
		if (null != field53aSendersCorrespondent) {
			((ComplexDataObject) field53aSendersCorrespondent).setParent(this, "Field53aSendersCorrespondent");
		}
	}		
	
	public void setField54aReceiversCorrespondent(Field54aType value) {
		this.field54aReceiversCorrespondent = value;
		if (null != field54aReceiversCorrespondent) {
			((ComplexDataObject) field54aReceiversCorrespondent).setParent(this, "Field54aReceiversCorrespondent");
		}
	}		
	
	public void setField72SenderToReceiverInformation(Field72Type value) {
		this.field72SenderToReceiverInformation = value;
		if (null != field72SenderToReceiverInformation) {
			((ComplexDataObject) field72SenderToReceiverInformation).setParent(this, "Field72SenderToReceiverInformation");
		}
	}		
	

	
	/**
	 * Replaces the named slot whatever the index is; a value of the wrong nested type throws
	 * ClassCastException before anything is stored.
	 */
	public void setElement(String name, int index, Object value){
		//Replace any character substitutions that were made to the element name 
		name = makeSubstitution(name,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
		switch(i) {
		
			case 0:
			setField20Reference((Field20Type) value);	
			break;
			case 1:
			setField53aSendersCorrespondent((Field53aType) value);	
			break;
			case 2:
			setField54aReceiversCorrespondent((Field54aType) value);	
			break;
			case 3:
			setField72SenderToReceiverInformation((Field72Type) value);	
			break;
			default:
				super.setElement(name, index, value);
		}
	}
			
	
	/**
	 * Writes the four slots in declaration order, nulls included; readObject must read them back
	 * in this order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {			
		out.writeObject(field20Reference);
		out.writeObject(field53aSendersCorrespondent);
		out.writeObject(field54aReceiversCorrespondent);
		out.writeObject(field72SenderToReceiverInformation);
		
	}

	/**
	 * Restores the slots by direct assignment in write order, so no parent is recorded while
	 * reading.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		field20Reference = (Field20Type) in.readObject();
		field53aSendersCorrespondent = (Field53aType) in.readObject();
		field54aReceiversCorrespondent = (Field54aType) in.readObject();
		field72SenderToReceiverInformation = (Field72Type) in.readObject();
		
	}	
}
