/*
 * Holds one option-M value as a single CurrencyAmount child. It can be reached through a typed
 * getter and setter or through ComplexDataObject's name-based element API. Each name-based method
 * searches NATIVE_ELEMENTS, handles CurrencyAmount itself and passes any other name to the
 * superclass. The setter and createCurrencyAmount link the child back to this object. Type
 * metadata comes from the Field32aDatesAndAmountsOptionMCls singleton, and serialization writes
 * only the child.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;

public class Field32aDatesAndAmountsOptionM extends ComplexDataObject {

	private static final long serialVersionUID = 148L;

	/**
	 * With one entry, the binary search returns 0 for CurrencyAmount and a negative value for any
	 * other name, which falls to the superclass in each switch. Any added name must keep the array
	 * sorted and renumber the cases.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"CurrencyAmount"
	};

	private CurrencyAmount currencyAmount;

	public Field32aDatesAndAmountsOptionM() {
		this(Field32aDatesAndAmountsOptionMCls.getInstance().getNullDefiningElementDecl());
	}

	public Field32aDatesAndAmountsOptionM(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field32aDatesAndAmountsOptionM(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field32aDatesAndAmountsOptionM(Field32aDatesAndAmountsOptionM clone) {
		super(clone);
	}

	public void addElement(String name, Object value) {
		// The name goes through makeSubstitution first, and setting the single child replaces any
		// earlier value.
		name = makeSubstitution(name, -1);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name); 
		switch(i){
			case 0: // CurrencyAmount
				setCurrencyAmount((CurrencyAmount) value);
				break;
			default:
				super.addElement(name, value);
				break;
		}
	}

	public Object clone() {
		return new Field32aDatesAndAmountsOptionM(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
		ComplexDataObject obj = new Field32aDatesAndAmountsOptionM(this);
		// The copy constructor passes only the source to the superclass, so this step is what
		// fills currencyAmount on the copy.
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
		Field32aDatesAndAmountsOptionM obj = (Field32aDatesAndAmountsOptionM) clone;

		obj.currencyAmount = (CurrencyAmount) Utils.cloneDeep(currencyAmount, obj, "CurrencyAmount");
	}

	public CurrencyAmount createCurrencyAmount() {
		// Creates the object from the element declaration and attaches it through the setter,
		// replacing any earlier value.
		CurrencyAmount obj = (CurrencyAmount) getElementDecl("CurrencyAmount").createObject();
		setCurrencyAmount(obj);
		return obj;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == null) {
			return false;
		}
		// ComplexDataObject arguments are compared by contents. Any other object decides equality
		// through its own equals.
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}

	public CurrencyAmount getCurrencyAmount() {
		return currencyAmount;
	}

	public Object getElement(String name, int index) {
		// Tries the name directly and falls back to getSubstitute only on a miss. The index is not
		// used for CurrencyAmount, since it occurs at most once.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name); 
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0: // CurrencyAmount
				return getCurrencyAmount();
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name) {
		// Rejected up front so that the exception message names this object.
		if(null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
		   name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0: // CurrencyAmount
			return currencyAmount == null ? 0 : 1;
			default:
			return super.getElementCount(name);
		 }
		}

		public int getElementIndex(String name, Object element ){
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0: // CurrencyAmount
				// Returns 0 only when the stored child equals the given element, otherwise -1.
				return (currencyAmount != null &&
						currencyAmount.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public Object getRawElement(String name, int index) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0: // CurrencyAmount
				return currencyAmount;
			default:
				return super.getElement(name, index);
		}
	}

	public int getTotalElementCount() {
		// Either 0 or 1, depending on whether the child is set.
		int count = 0;
		count += currencyAmount == null ? 0 : 1;
		return count;
	}

 	public int hashCode() {
		// Only currencyAmount varies between instances, because the serial version and name list
		// are constants.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID); // Hashes the serial version uid
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(currencyAmount);
		return result;
	}

		public void removeElement(String name, int index) {
			// After unmakeSubstitution maps the name back, removing CurrencyAmount sets the field
			// to null.
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
			case 0: // CurrencyAmount
				setCurrencyAmount(null);
				break;
			default:
				super.removeElement(name, index);
			}
		}

		public void setCurrencyAmount(CurrencyAmount value) {
		currencyAmount = value;
		// A null value only clears the field. A non-null value gets this object as its parent
		// under the name CurrencyAmount.
		if (currencyAmount != null) {
			((ComplexDataObject) currencyAmount).setParent(this, "CurrencyAmount");
		}
	}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0: // CurrencyAmount
					setCurrencyAmount((CurrencyAmount) value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}

	/**
	 * Write this object out to an ObjectOutputStream.
	 * @param out ObjectOutputStream - the stream to write to
	 * @throws IOException - if there's a problem writing the object
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		// readObject reads exactly this one object back, so the two methods must change together.
		out.writeObject(currencyAmount);
	}

		/**
		 * Read a previously written object from an ObjectInputStream.
		 * @param in ObjectInputStream - the stream to read from
		 * @throws IOException - if there's a problem reading the object
		 * @throws ClassNotFoundException - if it happens
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			currencyAmount = (CurrencyAmount) in.readObject();
		}
	}
