/*
 * Holds one parsed structure made of a single currency amount, stored as a typed field and reached
 * through the generic name-based element API of ComplexDataObject. Each name-based method
 * binary-searches a one-entry name array and sends any miss to the superclass. The type descriptor
 * comes from the Field33aDatesAndAmountsOptionBCls singleton. Cloning, hashing and custom
 * serialization cover the one field.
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

public class Field33aDatesAndAmountsOptionB extends ComplexDataObject{

	private static final long serialVersionUID = 148L;

	/**
	 * Kept as a sorted array for Arrays.binarySearch like the other options. With one entry, a hit
	 * is always index 0.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"CurrencyAmount"
	};

	public Field33aDatesAndAmountsOptionB() {
		this(Field33aDatesAndAmountsOptionBCls.getInstance().getNullDefiningElementDecl());
	}

	public Field33aDatesAndAmountsOptionB(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field33aDatesAndAmountsOptionB(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field33aDatesAndAmountsOptionB(Field33aDatesAndAmountsOptionB clone) {
		super(clone);
	}

	public void addElement(String name, Object value)
	{
	  // Handle any substitution groups
	  name = makeSubstitution(name, -1);

		// The name goes through makeSubstitution first. Any negative result goes to the
		// superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
						setCurrencyAmount((CurrencyAmount) value);
				break;
			default:
				super.addElement(name, value);
		}
	}

	public Object clone(){
		return new Field33aDatesAndAmountsOptionB(this);
	}

	/**
	 * Makes a shallow copy via the copy constructor. The amount is then replaced by a deep copy
	 * made with the new object passed as owner.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field33aDatesAndAmountsOptionB(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field33aDatesAndAmountsOptionB obj = (Field33aDatesAndAmountsOptionB)clone;
		obj.currencyAmount = (CurrencyAmount)Utils.cloneDeep(currencyAmount,obj,"CurrencyAmount");
	}

	public CurrencyAmount createCurrencyAmount() {
		// Creates the amount from its element declaration and attaches it via the setter, which
		// sets its parent.
		CurrencyAmount obj = (CurrencyAmount)getElementDecl("CurrencyAmount").createObject();
		setCurrencyAmount(obj);
		return obj;
	}

	/**
	 * A null argument is unequal, and another ComplexDataObject is compared by content. Any other
	 * type decides through its own equals.
	 */
	public boolean equals(Object obj){
		if (obj == null)
		{
			return false;
		}
		if (obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		}
		else return obj.equals(this);
	}

	public CurrencyAmount getCurrencyAmount()
	{
		return this.currencyAmount;
	}

	public Object getElement(String name, int index) {
		// On a miss, the substitute name is searched once more before falling back to the
		// superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {

			case 0:
				return getCurrencyAmount();
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		// A null name fails fast with a message naming this object.
		if (null == name)
		{
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
					// There is one optional amount, so the count is 1 when set and 0 when null.
					return (currencyAmount == null) ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, final Object element){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				// Returns 0 when the stored amount equals the given object, and -1 when it is
				// unset or different.
				return (currencyAmount != null && currencyAmount.equals(element)) ? 0 : -1;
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

		switch (i) {

			case 0:
				return currencyAmount;
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * At most 1, since the amount is the only native field.
	 */
	public int getTotalElementCount(){
		int count = 0;
		count += (currencyAmount == null) ? 0 : 1;
		return count;
	}

	public int hashCode(){
		// Uses seed 17 and multiplier 31. The constant serial number and name array give the same
		// start for every instance, so only the amount varies the result.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

		result = 31 * result + hashCodeOf(this.currencyAmount);

		return result;
	}

	public void removeElement(String name, int index)
	{
	  // Handle any substitution groups
	  name = unmakeSubstitution(name, index);

		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
					setCurrencyAmount(null);
				break;
			default:
				super.removeElement(name, index);
		}
	}

	public void setCurrencyAmount(CurrencyAmount value)
	{
		this.currencyAmount = value;
		// The parent is set only for a non-null value.
		if (this.currencyAmount != null)
		{
			((ComplexDataObject)this.currencyAmount).setParent(this, "CurrencyAmount");
		}
	}
	public void setElement(String name, int index, Object value)
	{
	  // Handle any substitution groups
	  name = makeSubstitution(name, index);

		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
					setCurrencyAmount((CurrencyAmount) value);
				break;
			default:
				super.setElement(name, index, value);
		}
	}

	/**
	 * Only the amount is written. readObject reads that one object back with the same cast.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(this.currencyAmount);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{

		this.currencyAmount = (CurrencyAmount)in.readObject();
	}

	private CurrencyAmount currencyAmount;
}
