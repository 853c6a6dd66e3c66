package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;

/**
 * Option B of field 34a: a single mandatory currency amount with no date.
 */
public class Field34aDatesAndAmountsOptionB extends ComplexDataObject {

	private static final long serialVersionUID = 148L;

	/** CurrencyAmount */
	private CurrencyAmount currencyAmount;

	/**
	 * Creates an instance of the type Field34aDatesAndAmountsOptionB
	 */
	public Field34aDatesAndAmountsOptionB() {
		this(Field34aDatesAndAmountsOptionBCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Creates an instance of the type Field34aDatesAndAmountsOptionB with the defined element name
	 */
	public Field34aDatesAndAmountsOptionB(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Creates an instance of the type Field34aDatesAndAmountsOptionB with element name, and datatype name
	 */
	public Field34aDatesAndAmountsOptionB(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Creates an instance of the type Field34aDatesAndAmountsOptionB copied from another Field34aDatesAndAmountsOptionB
	 */
	public Field34aDatesAndAmountsOptionB(Field34aDatesAndAmountsOptionB clone) {
		super(clone);
	}

	/**
	 * Constructs and returns a copy of this object
	 */
	public Object clone() {
		return new Field34aDatesAndAmountsOptionB(this);
	}

	/**
	 * Constructs and returns a deep copy of this object
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field34aDatesAndAmountsOptionB(this);

		cloneDeep(obj);

		return obj;
	}

	/** Called by cloneDeep on a new Field34aDatesAndAmountsOptionB */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field34aDatesAndAmountsOptionB obj = (Field34aDatesAndAmountsOptionB) clone;


		// Deep-copies the amount and sets the clone as its parent under "CurrencyAmount".
		obj.currencyAmount = (CurrencyAmount) Utils.cloneDeep(currencyAmount, obj, "CurrencyAmount");

	}

	/**
	 * Checks if the parameter is equals to another Field34aDatesAndAmountsOptionB
	 */
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		} else if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}

	/**
	 * Calculate a hash code for this object
	 */
	public int hashCode() {
		int result = 17;

		// type hierarchy
		result = 31 * result + hashCodeOf(serialVersionUID);
		// The one-item name list still goes into the hash, keeping this type apart from others
		// with the same value.
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

		// elements
		result = 31 * result + hashCodeOf(currencyAmount);

		return result;
	}

	/**
	 * A single object is written; readObject reads back exactly one.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		out.writeObject(currencyAmount);
	}

	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
		currencyAmount = (CurrencyAmount) in.readObject();
	}


	/** All elements in this element, used in hash etc */
	private static final String[] NATIVE_ELEMENTS = new String[] {
			"CurrencyAmount"
	};


	/**
	 * Gets CurrencyAmount 
	 */
	public CurrencyAmount getCurrencyAmount() {
		return currencyAmount;
	}

	/**
	 * Sets CurrencyAmount
	 */
	public void setCurrencyAmount(CurrencyAmount value) {
		currencyAmount = value;
		
		// Setting null clears the field without touching the old child's parent link.
		if (currencyAmount != null) {
			((ComplexDataObject) currencyAmount).setParent(this, "CurrencyAmount");
		}
	}

	public void addElement(String name, Object value) {
		// map the element name if there is one
		name = makeSubstitution(name, -1);

		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch(i) {
			case 0:
				setCurrencyAmount((CurrencyAmount) value);
				break;
			default:
				super.addElement(name, value);
		}
	}

	public Object getElement(String name, int index) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

		// A lookup retries with the substitute name only after a direct miss.
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) {
			case 0:
				return getCurrencyAmount();
			default:
				return super.getElement(name, index);
		}

	}

	public int getElementCount(String name) {
		// A null name is rejected with a message naming this object.
		if (null == name)
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) {
			case 0:
				// The count is 0 when unset and 1 when set, since the element occurs once at most.
				return (currencyAmount == null ? 0 : 1);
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

		switch(i) {
			case 0:
				// Returns 0 only when the stored amount equals the given element; otherwise -1.
				return ( currencyAmount != null && currencyAmount.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}

	}

	public Object getRawElement(String name, int index) 	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) {
			case 0:
				return currencyAmount;
			default:
				return super.getElement(name, index);           
		}
	}



	public int getTotalElementCount() {
		// mandatory and single elements defined
		int count = 0;
		count += (currencyAmount == null ? 0 : 1);

		return count;     
	}

	public void removeElement(String name, int index) {
		// The name is un-substituted before lookup, so removal hits the native slot.
		name = unmakeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch(i) {
			case 0:
				setCurrencyAmount(null);
				break;
			default:
				super.removeElement(name, index);
		}
	}

	/**
	 * Create, set and return a new element of type CurrencyAmount
	 */
	public CurrencyAmount createCurrencyAmount() {
		// The new amount comes from the element declaration's factory and is linked to this
		// parent.
		CurrencyAmount obj = (CurrencyAmount) getElementDecl("CurrencyAmount").createObject();
		setCurrencyAmount(obj);
		return obj;
	}


	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch(i) {
			case 0:
				setCurrencyAmount((CurrencyAmount) value);
				break;
			default:
				super.setElement(name, index, value);
		}
	}

}
