/*
 * Carries a date and a currency amount as a typed data object with the same layout as Option C,
 * but its no-argument constructor binds it to the Field34aDatesAndAmountsOptionDCls singleton.
 * Name-based accessors find the field by binary search over NATIVE_ELEMENTS, and any unknown name
 * goes to ComplexDataObject. setCurrencyAmount keeps the child's parent link current. cloneDeep
 * and the custom writeObject/readObject pair carry both fields.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class Field34aDatesAndAmountsOptionD extends ComplexDataObject {

	private static final long serialVersionUID = 148L;

	/**
	 * Kept in sorted order so Arrays.binarySearch works: index 0 is "CurrencyAmount", index 1 is
	 * "DateYYMMDD", and a negative result sends the call to the superclass.
	 */
	private static final String[] NATIVE_ELEMENTS =  new String[] {"CurrencyAmount", "DateYYMMDD"};

	/* Internal Variables */
	private java.util.Date dateYYMMDD; 
	private CurrencyAmount currencyAmount; 

	/**
	 * Creates a new, blank instance of the class
	 */
	public Field34aDatesAndAmountsOptionD() {
		// A blank object still gets this type's defining element, which is what lets
		// createCurrencyAmount find the CurrencyAmount declaration.
		this(Field34aDatesAndAmountsOptionDCls.getInstance().getNullDefiningElementDecl());
	}

	public Field34aDatesAndAmountsOptionD(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field34aDatesAndAmountsOptionD(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl,type);
	}

	/**
	 * Creates a new instance of the class, by cloning another.
	 * @param clone the existing object to clone.
	 */
	public Field34aDatesAndAmountsOptionD(Field34aDatesAndAmountsOptionD clone){
		super(clone);
	}
	
	public void addElement(String name, Object value) {
		// Setting paths run makeSubstitution (here with index -1) before searching, while read
		// paths search first and fall back to getSubstitute.
		name = makeSubstitution(name, -1);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch (i) {
		case 0:
			// Casting fails with ClassCastException for a value of another class; the single slot
			// means a second add overwrites the first.
			setCurrencyAmount((CurrencyAmount)value);
			return;
		case 1:
			setDateYYMMDD((java.util.Date)value);
			return;
		default:
			super.addElement(name, value);
		}
	}
	
	@Override
	public Object clone(){
		return new Field34aDatesAndAmountsOptionD(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
		ComplexDataObject obj = new Field34aDatesAndAmountsOptionD(this);
		// The copy constructor passes this object to the superclass only; the protected cloneDeep
		// then assigns the date and amount of the copy.
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
		Field34aDatesAndAmountsOptionD obj;
		obj = (Field34aDatesAndAmountsOptionD) clone;
		// Both fields are duplicated via Utils.cloneDeep, given the target object and the element
		// name.
		obj.dateYYMMDD = (java.util.Date)Utils.cloneDeep(dateYYMMDD,obj, "DateYYMMDD");
		obj.currencyAmount = (CurrencyAmount)Utils.cloneDeep(currencyAmount,obj, "CurrencyAmount");
	}

	/**
	 * Creates and returns a new CurrencyAmount object. The object
	 * is automatically associated with the current object as its parent.
	 */
	public CurrencyAmount createCurrencyAmount() {
		// The object comes from the declared element's factory, and setCurrencyAmount attaches it
		// to this object as parent.
		CurrencyAmount obj = (CurrencyAmount)getElementDecl("CurrencyAmount").createObject();
		setCurrencyAmount(obj);
		return obj;
	}

	@Override
	public boolean equals(Object obj) {
		if(obj == null) {
			return false;
		}
		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		}
		// Equality with a non-ComplexDataObject is left to that object's equals, called with this
		// object.
		return obj.equals(this);
	}
	
	public CurrencyAmount getCurrencyAmount() {
		return this.currencyAmount;
	}

	public java.util.Date getDateYYMMDD() {
		return dateYYMMDD;
	}
	
	public Object getElement(String name, int index) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		// A first miss retries with the substitute name, and a second miss forwards the
		// substituted name to the superclass.
		if(i<0){
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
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
	
	public int getElementCount(String name) {
		if (null == name)
			throw new NullPointerException (this.toString() + " was asked to calculate elements without name");
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i<0){
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch (i) {
		case 0:
			// At most one value per native element: 1 if the field is set, 0 if null.
			return currencyAmount==null?0:1;
		case 1:
			return dateYYMMDD==null?0:1;
		default:
			return super.getElementCount(name);
		}
	}
	
	public int getElementIndex(String name, Object element) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i<0){
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch (i) {
		case 0:
			// The only possible index is 0, returned when the stored non-null value equals the
			// element; any other case gives -1.
			return currencyAmount==null || !currencyAmount.equals(element)?-1:0;
		case 1:
			return dateYYMMDD==null || !dateYYMMDD.equals(element)?-1:0;
		default:
			return super.getElementIndex(name, element);
		}
	}

	public Object getRawElement(String name, int index) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i<0){
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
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

	public int getTotalElementCount() {
		int count = 0;
		// Only the two native fields count, giving a total from 0 to 2; e.g. both set gives 2.
		count += dateYYMMDD==null?0:1;
		count += currencyAmount==null?0:1;
		return count;
	}

	public int hashCode() {
		int result = 17;
		// Seeded with 17 and combined with factor 31 over the class constants, then the date, then
		// the amount.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(dateYYMMDD);
		result = 31 * result + hashCodeOf(currencyAmount);
		return result;
	}

	public void removeElement(String name, int index) {
		// Clears the matching field to null, so its element count drops to 0.
		name = unmakeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch (i) {
		case 0:
			setCurrencyAmount(null);
			return;
		case 1:
			setDateYYMMDD(null);
			return;
		default:
			super.removeElement(name, index);
		}
	}

	public void setCurrencyAmount(CurrencyAmount currencyAmount) {
		this.currencyAmount = currencyAmount;
		// Parent linking happens only for a non-null amount, under the name CurrencyAmount.
		if(this.currencyAmount != null) {
			((ComplexDataObject)this.currencyAmount).setParent(this,"CurrencyAmount");
		}
	}

	public void setDateYYMMDD(java.util.Date dateYYMMDD) {
		// Stored directly; a Date has no parent link to set.
		this.dateYYMMDD = dateYYMMDD;
	}

	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch (i) {
		case 0:
			setCurrencyAmount((CurrencyAmount)value);
			return;
		case 1:
			setDateYYMMDD((java.util.Date)value);
			return;
		default:
			super.setElement(name, index, value);
		}
	}

	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		// Write order is date then amount, and readObject must read back in this order.
		out.writeObject(this.dateYYMMDD);
		out.writeObject(this.currencyAmount);
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		this.dateYYMMDD = (java.util.Date)in.readObject();
		this.currencyAmount = (CurrencyAmount)in.readObject();
	}

}
