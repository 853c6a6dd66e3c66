/*
 * Holds one parsed date-and-amount structure as two typed fields and exposes them through the
 * generic name-based element API of ComplexDataObject. Each name-based method first finds the name
 * by binary search in a sorted array of native names. It then maps the hit index to a field and
 * passes any miss to the superclass. The type descriptor comes from the
 * Field33aDatesAndAmountsOptionACls singleton, which the no-argument constructor uses. Cloning,
 * hashing and custom Java serialization each handle both fields.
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
import java.util.Date;

public class Field33aDatesAndAmountsOptionA extends ComplexDataObject{

	private static final long serialVersionUID = 148L;

	/**
	 * Must stay sorted in String order for Arrays.binarySearch. "CurrencyAmount" sorts before
	 * "DateYYMMDD", so index 0 means the amount and 1 means the date in every switch below. Adding
	 * a name means re-sorting and renumbering those cases.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"CurrencyAmount",
		"DateYYMMDD"
	};

	public Field33aDatesAndAmountsOptionA() {
		this(Field33aDatesAndAmountsOptionACls.getInstance().getNullDefiningElementDecl());
	}

	public Field33aDatesAndAmountsOptionA(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field33aDatesAndAmountsOptionA(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field33aDatesAndAmountsOptionA(Field33aDatesAndAmountsOptionA clone) {
		super(clone);
	}

	public void addElement(String name, Object value)
	{
	  // Handle any substitution groups
	  name = makeSubstitution(name, -1);

		// The name has already gone through makeSubstitution. A negative search result, as for any
		// name not in the array, falls to the default branch.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
						setCurrencyAmount((CurrencyAmount) value);
				break;
			case 1:
						setDateYYMMDD((Date) value);
				break;
			default:
				super.addElement(name, value);
		}
	}

	public Object clone(){
		return new Field33aDatesAndAmountsOptionA(this);
	}

	/**
	 * The copy constructor gives a shallow copy first. The protected overload then swaps in deep
	 * copies of both fields.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field33aDatesAndAmountsOptionA(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field33aDatesAndAmountsOptionA obj = (Field33aDatesAndAmountsOptionA)clone;
		// Utils.cloneDeep receives the new owner and the element name along with the value.
		obj.dateYYMMDD = (Date)Utils.cloneDeep(dateYYMMDD,obj,"DateYYMMDD");
		obj.currencyAmount = (CurrencyAmount)Utils.cloneDeep(currencyAmount,obj,"CurrencyAmount");
	}

	public CurrencyAmount createCurrencyAmount() {
		// Builds the amount from its element declaration, then attaches it through the setter so
		// its parent link is set. It is returned for the caller to fill in.
		CurrencyAmount obj = (CurrencyAmount)getElementDecl("CurrencyAmount").createObject();
		setCurrencyAmount(obj);
		return obj;
	}

	/**
	 * A null argument is unequal, and another ComplexDataObject is compared by content. Any other
	 * object decides equality through its own equals.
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
	public Date getDateYYMMDD()
	{
		return this.dateYYMMDD;
	}

	public Object getElement(String name, int index) {
		// The exact name is tried first. Only on a miss is the substitute name looked up and
		// searched again.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {

			case 0:
				return getCurrencyAmount();
			case 1:
				return getDateYYMMDD();
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		// A null name is rejected with an explicit exception naming this object instead of failing
		// inside the search.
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
					// Each native element is single, so its count is 1 when set and 0 when null.
					return (currencyAmount == null) ? 0 : 1;
			case 1:
					return (dateYYMMDD == null) ? 0 : 1;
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
				// Index 0 is the only position a single element can have. -1 means the field is
				// unset or not equal to the given object.
				return (currencyAmount != null && currencyAmount.equals(element)) ? 0 : -1;
			case 1:
				return (dateYYMMDD != null && dateYYMMDD.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	/**
	 * Returns the fields as stored, bypassing the getters.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {

			case 0:
				return currencyAmount;
			case 1:
				return dateYYMMDD;
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * Counts only the two native fields. With both set it gives 2; with only the date set it gives
	 * 1.
	 */
	public int getTotalElementCount(){
		int count = 0;
		count += (dateYYMMDD == null) ? 0 : 1;
		count += (currencyAmount == null) ? 0 : 1;
		return count;
	}

	public int hashCode(){
		// Folds each part with multiplier 31 from seed 17. The constant serial number and name
		// array are folded in too, so only the two field values separate instances.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

		result = 31 * result + hashCodeOf(this.dateYYMMDD);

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
			case 1:
					setDateYYMMDD(null);
				break;
			default:
				super.removeElement(name, index);
		}
	}

	public void setCurrencyAmount(CurrencyAmount value)
	{
		this.currencyAmount = value;
		// Only a non-null amount gets its parent set. Clearing to null leaves the old object
		// untouched.
		if (this.currencyAmount != null)
		{
			((ComplexDataObject)this.currencyAmount).setParent(this, "CurrencyAmount");
		}
	}
	public void setDateYYMMDD(Date value)
	{
		// The date is a plain value with no parent link.
		this.dateYYMMDD = value;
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
			case 1:
					setDateYYMMDD((Date) value);
				break;
			default:
				super.setElement(name, index, value);
		}
	}

	/**
	 * Writes the date, then the amount. readObject must read them back in exactly this order and
	 * with these types.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(this.dateYYMMDD);
		out.writeObject(this.currencyAmount);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{

		this.dateYYMMDD = (Date)in.readObject();
		this.currencyAmount = (CurrencyAmount)in.readObject();
	}

	private Date dateYYMMDD;
	private CurrencyAmount currencyAmount;
}
