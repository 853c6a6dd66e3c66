package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.math.BigDecimal;
import java.util.Arrays;

/**
 * C24_IO Object class
 * 
 * Model : SWIFT-FIN (November 2015)
 */
public class Field32aDatesAndAmountsOptionJ extends ComplexDataObject {
	private static final long serialVersionUID = 148L;
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"Amount",
	};
	
	/**
	 * This is a plain BigDecimal, not a ComplexDataObject, so setAmount gives it no parent link.
	 */
	private BigDecimal amount;
	
	/**
	* Create an "empty" instance of the class. Nested Elements are also empty.
	**/
	public Field32aDatesAndAmountsOptionJ() {
		// Uses the singleton type's null defining declaration, so an instance made this way starts
		// with a null amount.
		this(Field32aDatesAndAmountsOptionJCls.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	* Create an instance of the class. Nested Elements  will be empty.
	**/
	public Field32aDatesAndAmountsOptionJ(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	/**
	* Create an instance of the class.
	**/
	public Field32aDatesAndAmountsOptionJ(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	/**
	* A useful copy constructor for when cloning/creating similar objects.
	* @param clone object to duplicate - all values are shallow copied
	*/
	public Field32aDatesAndAmountsOptionJ(Field32aDatesAndAmountsOptionJ clone) {
		super(clone);
	}
	
	/**
	 * {@inheritDoc}
	*/
	public void addElement(String name, Object value) {
		// Whatever value arrives is converted with Utils.decimalValue rather than cast, so callers
		// may pass any form that conversion accepts.
		name = makeSubstitution(name, -1);
		// With one entry, the search returns 0 for "Amount" and a negative number for anything
		// else, which falls to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			this.setAmount(Utils.decimalValue(value));
			return;
		default:
			super.addElement(name, value);
			return;
		}
	}

	
	/**
	* Clones the Field32aDatesAndAmountsOptionJ.
	* @return an new instance of Field32aDatesAndAmountsOptionJ identical to this one.
	*/
	public Object clone() {
		return new Field32aDatesAndAmountsOptionJ(this);
	}

	/**
	 * Clones the Field32aDatesAndAmountsOptionJ with deep cloning on Elements and Attributes
	 * @throws CloneNotSupportedException if a class cannot be cloned
	 * @return a new instance of Field32aDatesAndAmountsOptionJ identical to this
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field32aDatesAndAmountsOptionJ(this);
		this.cloneDeep(obj);
		return obj;
	}

	/**
	 * Provides the concrete implementation of the deep clone operation
	 * Any subclasses of Field32aDatesAndAmountsOptionJ should override this to fill in their own attributes.
	 * @param clone the instance to fill
	 * @throws CloneNotSupportedException if a class cannot be cloned
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		final Field32aDatesAndAmountsOptionJ obj = (Field32aDatesAndAmountsOptionJ)clone;

		// Utils.cloneDeep is used with the new owner and element name, as it is for complex
		// children.
		obj.amount = (BigDecimal)Utils.cloneDeep(amount, obj, "Amount");
	}

	/**
	* {@inheritDoc}
	 */
	public boolean equals(Object obj) {
		if(obj == null) return false;
		if(obj instanceof ComplexDataObject)
		return this.equalContents((ComplexDataObject)obj, true, true, true, true);
		return obj.equals(this);
	}

	/**
	 * Returns the value of amount.
	 */
	public BigDecimal getAmount() {
		return this.amount;
	}

	/**
	* {@inheritDoc}
	*/
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return this.getAmount();
		default:
			return super.getElement(name, index);
		}
	}

	/**
	* {@inheritDoc}
	*/
	public int getElementCount(String name) {
		// A null name is rejected up front.
		if(null == name) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			// The amount is single-valued, so its count is 0 when null and 1 otherwise.
			return (amount == null ? 0 : 1);
		default:
			return super.getElementCount(name);
		}
	}

	/**
	* {@inheritDoc}
	*/
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			// The check uses BigDecimal.equals, which also compares scale, so an amount of 1.0
			// does not match 1.00.
			return ((this.amount != null) && this.amount.equals(element)) ? 0 : -1;
		default:
			return super.getElementIndex(name, element);
		}
	}

	/**
	* {@inheritDoc}
	*/
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return this.amount;
		default:
			return super.getElement(name, index);
		}
	}

	/**
	* {@inheritDoc}
	*/
	public int getTotalElementCount() {
		int count = 0;
		count += (amount == null ? 0 : 1);
		return count;
	}

	/**
	 * Hashcode for the object
	 * @return integer hash code for this object
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(amount);
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	public void removeElement(String name, int index) {
		// The index is ignored for the native element, since clearing it only sets the amount to
		// null.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			this.setAmount(null);
			return;
		default:
			super.removeElement(name, index);
			return;
		}}

	/**
	 * Sets value of amount.
	 * @param value the new value.
	 */
	public void setAmount(BigDecimal value) {
		this.amount = value;
	}

	/**
		 * {@inheritDoc}
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			this.setAmount(Utils.decimalValue(value));
			return;
		default:
			super.setElement(name, index, value);
			return;
		}
	}

	/** Custom writeObject method to enable the class to be serialized.  */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException{
				// Only the amount is written here, and readObject must read it back in the same
				// position.
				out.writeObject(amount);
	}

	/** Custom readObject method to enable the class to be deserialized.  */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException{
				amount = (java.math.BigDecimal)in.readObject();
	}

} // END Field32aDatesAndAmountsOptionJ
