/*
 * Holds one option-K value as two single child objects, a MaturityPeriod and a CurrencyAmount.
 * They can be reached through typed getters and setters or through the name-based element API of
 * ComplexDataObject. Each name-based method looks the name up in NATIVE_ELEMENTS, handles the two
 * native names through the typed accessors, and hands any other name to the superclass. Setters
 * and create methods link a new child back to this object as its parent. Type metadata comes from
 * the Field32aDatesAndAmountsOptionKCls singleton, and Java serialization writes the two children
 * in a fixed order.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;

public class Field32aDatesAndAmountsOptionK extends ComplexDataObject {

	private static final long serialVersionUID = 148L;

	/**
	 * Must stay in ascending String order because every lookup uses Arrays.binarySearch. The case
	 * labels below are positions in this array, so CurrencyAmount is 0 and MaturityPeriod is 1,
	 * although the type declares MaturityPeriod first. Adding a name means re-sorting the array
	 * and renumbering every switch.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"CurrencyAmount",
		"MaturityPeriod"
	};

	private MaturityPeriod maturityPeriod;

	private CurrencyAmount currencyAmount;

	public Field32aDatesAndAmountsOptionK() {
		this(Field32aDatesAndAmountsOptionKCls.getInstance().getNullDefiningElementDecl());
	}

	public Field32aDatesAndAmountsOptionK(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field32aDatesAndAmountsOptionK(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field32aDatesAndAmountsOptionK(Field32aDatesAndAmountsOptionK clone) {
		super(clone);
	}

	public void addElement(String name, Object value) {
		// The name goes through makeSubstitution before the search, while getElement tries
		// getSubstitute only after a direct miss. A name matching neither entry gives a negative
		// result and goes to the superclass.
		name = makeSubstitution(name, -1);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name); 
		switch(i){
			case 0: // CurrencyAmount
				// A native child is replaced, not appended, so a second CurrencyAmount overwrites
				// the first.
				setCurrencyAmount((CurrencyAmount) value);
				break;
			case 1: // MaturityPeriod
				setMaturityPeriod((MaturityPeriod) value);
				break;
			default:
				super.addElement(name, value);
				break;
		}
	}

	public Object clone() {
		return new Field32aDatesAndAmountsOptionK(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
		ComplexDataObject obj = new Field32aDatesAndAmountsOptionK(this);
		// The copy constructor only passes the source to the superclass, so this step is what
		// fills the two child fields on the copy.
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
		Field32aDatesAndAmountsOptionK obj = (Field32aDatesAndAmountsOptionK) clone;

		// Each child goes through Utils.cloneDeep with the new owner and its element name, and the
		// result is assigned straight to the field without using the setter.
		obj.maturityPeriod = (MaturityPeriod) Utils.cloneDeep(maturityPeriod, obj, "MaturityPeriod");
		obj.currencyAmount = (CurrencyAmount) Utils.cloneDeep(currencyAmount, obj, "CurrencyAmount");
	}

	public CurrencyAmount createCurrencyAmount() {
		// The element declaration creates the concrete object, and the setter then attaches it as
		// this object's child, replacing any earlier value.
		CurrencyAmount obj = (CurrencyAmount) getElementDecl("CurrencyAmount").createObject();
		setCurrencyAmount(obj);
		return obj;
	}

	public MaturityPeriod createMaturityPeriod() {
		MaturityPeriod obj = (MaturityPeriod) getElementDecl("MaturityPeriod").createObject();
		setMaturityPeriod(obj);
		return obj;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == null) {
			return false;
		}
		// A ComplexDataObject is compared by contents through equalContents. Any other object is
		// asked to compare itself against this one, so the result depends on its own equals.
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
		// A direct match is tried first. Only on a miss is the name mapped through getSubstitute
		// and searched again. The index is not used for native names, since each occurs at most
		// once.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name); 
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0: // CurrencyAmount
				return getCurrencyAmount();
			case 1: // MaturityPeriod
				return getMaturityPeriod();
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name) {
		// Checked before the search so that a null name fails with a message naming this object.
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
			case 1: // MaturityPeriod
			return maturityPeriod == null ? 0 : 1;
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
				// The only possible position is 0. The result is -1 when the child is unset or not
				// equal to the given element.
				return (currencyAmount != null &&
						currencyAmount.equals(element)) ? 0 : -1;
			case 1: // MaturityPeriod
				return (maturityPeriod != null &&
						maturityPeriod.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public MaturityPeriod getMaturityPeriod() {
		return maturityPeriod;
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
			case 1: // MaturityPeriod
				return maturityPeriod;
			default:
				return super.getElement(name, index);
		}
	}

	public int getTotalElementCount() {
		// Counts only the native children that are set, giving 0, 1 or 2.
		int count = 0;
		count += maturityPeriod == null ? 0 : 1;
		count += currencyAmount == null ? 0 : 1;
		return count;
	}

 	public int hashCode() {
		// The serial version and the name list are the same constants for every instance, so
		// hashes differ only through the two children.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID); // Hashes the serial version uid
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(maturityPeriod);
		result = 31 * result + hashCodeOf(currencyAmount);
		return result;
	}

		public void removeElement(String name, int index) {
			// After unmakeSubstitution maps the name back, removing a native element sets its
			// field to null through the setter.
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
			case 0: // CurrencyAmount
				setCurrencyAmount(null);
				break;
			case 1: // MaturityPeriod
				setMaturityPeriod(null);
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
				case 1: // MaturityPeriod
					setMaturityPeriod((MaturityPeriod) value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}

		public void setMaturityPeriod(MaturityPeriod value) {
		maturityPeriod = value;
		if (maturityPeriod != null) {
			((ComplexDataObject) maturityPeriod).setParent(this, "MaturityPeriod");
		}
	}

	/**
	 * Write this object out to an ObjectOutputStream.
	 * @param out ObjectOutputStream - the stream to write to
	 * @throws IOException - if there's a problem writing the object
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		// The children are written in this order, and readObject must read them back in the same
		// order.
		out.writeObject(maturityPeriod);
		out.writeObject(currencyAmount);
	}

		/**
		 * Read a previously written object from an ObjectInputStream.
		 * @param in ObjectInputStream - the stream to read from
		 * @throws IOException - if there's a problem reading the object
		 * @throws ClassNotFoundException - if it happens
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			maturityPeriod = (MaturityPeriod) in.readObject();
			currencyAmount = (CurrencyAmount) in.readObject();
		}
	}
