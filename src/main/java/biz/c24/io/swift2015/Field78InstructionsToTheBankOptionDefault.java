/*
 * Holds the single InstructionsToTheBank child of a field 78 default option. The child can be
 * reached through a typed getter and setter, or through the generic name-based element methods of
 * ComplexDataObject. Each name-based method looks the name up in NATIVE_ELEMENTS: a hit at index 0
 * routes to the child field, and any other result goes to the superclass. The setter records this
 * object as the child's parent, and the name-based add, set and remove paths and
 * createInstructionsToTheBank all go through it. Type metadata comes from the
 * Field78InstructionsToTheBankOptionDefaultCls singleton.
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

	public class Field78InstructionsToTheBankOptionDefault extends ComplexDataObject  {
	private static final long serialVersionUID = 148L;

	/**
	 * Arrays.binarySearch needs this array sorted. With one entry, a match gives 0 and a miss
	 * gives a negative number such as -1 or -2, which falls to the default branch of each switch.
	 */
	private static final String[] NATIVE_ELEMENTS = {"InstructionsToTheBank" };

	private InstructionsToTheBank instructionsToTheBank;


	public Field78InstructionsToTheBankOptionDefault() {
		// Asking for the type singleton here triggers its lazy initialisation on first use.
		this(Field78InstructionsToTheBankOptionDefaultCls.getInstance().getNullDefiningElementDecl());
	}

	public Field78InstructionsToTheBankOptionDefault(Element definingElementDecl){
		super(definingElementDecl);
	}


	public Field78InstructionsToTheBankOptionDefault(Element definingElementDecl, ComplexDataType type){
		super(definingElementDecl, type);
	}

	public Field78InstructionsToTheBankOptionDefault(Field78InstructionsToTheBankOptionDefault clone){
		super(clone);
	}

	public void addElement(String name, Object value){

		// Here the name goes through makeSubstitution before the lookup, whereas the getters try
		// the name as given first. A value for the native name must be an InstructionsToTheBank,
		// or the cast throws ClassCastException.
		name = makeSubstitution(name, -1);

		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i){
			case 0:
				setInstructionsToTheBank((InstructionsToTheBank)value);
				break;
			default:
				super.addElement(name, value);
		}

	}

	public Object clone(){
		// The copy constructor copies every element, the child field included.
		return new Field78InstructionsToTheBankOptionDefault(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Builds a copy with the copy constructor first. The protected overload then replaces the
		// copy's child, so the two steps must run in this order.
		final ComplexDataObject obj = new Field78InstructionsToTheBankOptionDefault(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {

		final Field78InstructionsToTheBankOptionDefault obj = (Field78InstructionsToTheBankOptionDefault)clone;
		// The child becomes what Utils.cloneDeep returns for it, given the copy as new parent and
		// the element name. The cast above throws ClassCastException if another ComplexDataObject
		// subtype is passed in.
		obj.instructionsToTheBank = (InstructionsToTheBank)Utils.cloneDeep(instructionsToTheBank, obj, "InstructionsToTheBank");
	}

	public InstructionsToTheBank createInstructionsToTheBank(){
		// Relies on the element declaration named InstructionsToTheBank that the type's init
		// registers. Going through the setter links the new child to this object.
		final InstructionsToTheBank obj = (InstructionsToTheBank)getElementDecl("InstructionsToTheBank").createObject();
		setInstructionsToTheBank(obj);
		return obj;
	}

	public boolean equals(final Object obj){
		// Null is never equal. Any ComplexDataObject is compared by content through equalContents,
		// and for any other type the test is handed to the other object's equals.
		if (obj == null)
			return false;
		else if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		else
			return obj.equals(this);
	}

	public Object getElement(String name, int index){

		// The name is tried as given first, and its substitute is looked up only on a miss; either
		// way, index 0 means the native child.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i){
			case 0:
				return getInstructionsToTheBank();
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name){

		// A null name is rejected up front with a message that names this object.
		if (null == name){
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i){
			case 0:
				// The child holds at most one value, so the count is 0 when it is unset and 1
				// otherwise.
				return (instructionsToTheBank == null)?0:1;
			default:
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element){

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i){
			case 0:
				// Returns 0 only when the stored child equals the given element, and -1 when it is
				// unset or different.
				return (instructionsToTheBank == null || !(instructionsToTheBank.equals(element)))?-1:0;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public InstructionsToTheBank getInstructionsToTheBank(){
		return instructionsToTheBank;
	}

	public Object getRawElement(String name, int index){

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i){
			case 0:
				return instructionsToTheBank;
			default:
				return super.getElement(name, index);
		}
	}

	public int getTotalElementCount(){
		int count = 0;

		// Only the one native child is counted: 1 when set, 0 when null.
		count += (instructionsToTheBank == null)?0:1; 

		return count;
	}

	public int hashCode() {
		int result = 17;
		// The serial version and the element names are constants, so only the child makes the hash
		// differ between instances.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(instructionsToTheBank);
		return result;
	}

	public void removeElement(String name, int index){

		// The name is mapped through unmakeSubstitution and the child is then cleared through the
		// setter, so the index does not matter for the native element.
		name = unmakeSubstitution(name, index);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i){
			case 0:
				setInstructionsToTheBank(null);
				break;
			default:
				super.removeElement(name, index);
		}
	}

	public void setElement(String name, int index, Object value){

		name = makeSubstitution(name, index);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i){

			case 0:
				setInstructionsToTheBank((InstructionsToTheBank)value);
				break;
			default:
				super.setElement(name, index, value);
		}

	}

	public void setInstructionsToTheBank(final InstructionsToTheBank x){
		// Passing null only clears the field; a non-null child gets this object as its parent
		// under the element name.
		instructionsToTheBank = x;
		if (instructionsToTheBank != null)
			((ComplexDataObject)instructionsToTheBank).setParent(this, "InstructionsToTheBank");
	}

	private void writeObject(ObjectOutputStream out) throws IOException {

		// Only the child is written, and readObject must read the same objects in the same order,
		// so any new field must be added to both methods.
		out.writeObject(instructionsToTheBank);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {

		instructionsToTheBank = (InstructionsToTheBank)in.readObject();
	}

}
