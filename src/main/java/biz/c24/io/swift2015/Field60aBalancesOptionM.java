package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

public class Field60aBalancesOptionM extends ComplexDataObject {

	private static final long serialVersionUID = 148L;
	
	//Sorted List of Native Elements
	private static final String[] NATIVE_ELEMENTS = {"Amount","CurrencyOrUnitOfMetal","DateYYMMDD","DebitCreditIndicatorForBalanceFields"};
	
	/**
	 * Same layout as Field60aBalancesOptionF. Case numbers in every switch are positions in the
	 * sorted NATIVE_ELEMENTS array, which must stay sorted for Arrays.binarySearch.
	 */
	private String debitCreditIndicatorForBalanceFields;
	private Date dateYYMMDD;
	private CurrencyOrUnitOfMetal currencyOrUnitOfMetal;
	private BigDecimal amount;
	
	public Field60aBalancesOptionM() {
		this(Field60aBalancesOptionMCls.getInstance().getNullDefiningElementDecl());
	}
	
	public Field60aBalancesOptionM(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	public Field60aBalancesOptionM(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field60aBalancesOptionM(Field60aBalancesOptionM clone) {
		super(clone);
	}
	
	public void addElement(String name, Object value) {
		// Check if the element is a substitution group member and replace with head if necessary
		name = makeSubstitution(name, -1);
		
		// Look up the match in the sorted list of element names
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		// An unknown name gives a negative index, matches no case, and goes to the superclass.
		switch (i) {
			case 0: // Amount
				// Only Amount is converted through Utils.decimalValue. The other elements are cast
				// and throw ClassCastException on a wrong type.
				setAmount(Utils.decimalValue(value));
				return;

			case 1: // CurrencyOrUnitOfMetal
				setCurrencyOrUnitOfMetal((CurrencyOrUnitOfMetal)value);
				return;

			case 2: // DateYYMMDD
				setDateYYMMDD((Date)value);
				return;

			case 3: // DebitCreditIndicatorForBalanceFields
				setDebitCreditIndicatorForBalanceFields((String)value);
				return;

		}
		
		super.addElement(name, value);
	}
	
	public java.lang.Object clone() {
		return new Field60aBalancesOptionM(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field60aBalancesOptionM(this);
		cloneDeep(obj);
		
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field60aBalancesOptionM obj = (Field60aBalancesOptionM)clone;
		// Assigns fields directly, bypassing the setters. The target object and element name are
		// passed to Utils.cloneDeep instead.
		obj.debitCreditIndicatorForBalanceFields = (String)Utils.cloneDeep(debitCreditIndicatorForBalanceFields, obj, "DebitCreditIndicatorForBalanceFields");
		obj.dateYYMMDD = (Date)Utils.cloneDeep(dateYYMMDD, obj, "DateYYMMDD");
		obj.currencyOrUnitOfMetal = (CurrencyOrUnitOfMetal)Utils.cloneDeep(currencyOrUnitOfMetal, obj, "CurrencyOrUnitOfMetal");
		obj.amount = (BigDecimal)Utils.cloneDeep(amount, obj, "Amount");
	}
	
	/**
	 * Creates the child from its element declaration and attaches it through the setter.
	 */
	public CurrencyOrUnitOfMetal createCurrencyOrUnitOfMetal() {
		CurrencyOrUnitOfMetal obj = (CurrencyOrUnitOfMetal)getElementDecl("CurrencyOrUnitOfMetal").createObject();
		setCurrencyOrUnitOfMetal(obj);
		return obj;
	}
	
	/**
	 * Any ComplexDataObject is compared by content. For other types, the check is handed to the
	 * other object's equals.
	 */
	public boolean equals(java.lang.Object obj) {
		if (obj == null) {
			return false;
		} else if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		
		return obj.equals(this);
	}
	
	public BigDecimal getAmount() {
		return amount;
	}
	
	public CurrencyOrUnitOfMetal getCurrencyOrUnitOfMetal() {
		return currencyOrUnitOfMetal;
	}
	
	public Date getDateYYMMDD() {
		return dateYYMMDD;
	}
	
	public String getDebitCreditIndicatorForBalanceFields() {
		return debitCreditIndicatorForBalanceFields;
	}
	
	public Object getElement(String name, int index) {
		// Look up the match in the sorted list of element names
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		// If not found then check again with the substitution group name
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (i) {
			case 0: // Amount
				return getAmount();

			case 1: // CurrencyOrUnitOfMetal
				return getCurrencyOrUnitOfMetal();

			case 2: // DateYYMMDD
				return getDateYYMMDD();

			case 3: // DebitCreditIndicatorForBalanceFields
				return getDebitCreditIndicatorForBalanceFields();

		}
		
		return super.getElement(name, index);		
	}

	public int getElementCount(String name) {
		// A null name is rejected here with a message naming this object.
		if ( null == name ) {
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}

		// Look up the match in the sorted list of element names
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		// If not found then check again with the substitution group name
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		
		switch (i) {
			case 0: // Amount
				return amount == null ? 0 : 1;

			case 1: // CurrencyOrUnitOfMetal
				return currencyOrUnitOfMetal == null ? 0 : 1;

			case 2: // DateYYMMDD
				return dateYYMMDD == null ? 0 : 1;

			case 3: // DebitCreditIndicatorForBalanceFields
				return debitCreditIndicatorForBalanceFields == null ? 0 : 1;

		}
		
		return super.getElementCount(name);
	}

	public int getElementIndex(String name, Object element) {
		// Look up the match in the sorted list of element names
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		// If not found then check again with the substitution group name
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
			case 0: // Amount
				// Each element occurs at most once, so the index is 0 on a match, else -1.
				return (amount != null && amount.equals(element)) ? 0 : -1;

			case 1: // CurrencyOrUnitOfMetal
				return (currencyOrUnitOfMetal != null && currencyOrUnitOfMetal.equals(element)) ? 0 : -1;

			case 2: // DateYYMMDD
				return (dateYYMMDD != null && dateYYMMDD.equals(element)) ? 0 : -1;

			case 3: // DebitCreditIndicatorForBalanceFields
				return (debitCreditIndicatorForBalanceFields != null && debitCreditIndicatorForBalanceFields.equals(element)) ? 0 : -1;

		}
		
		return super.getElementIndex(name, element);		
	}
	
	public Object getRawElement(String name, int index) {
		// Look up the match in the sorted list of element names
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		// If not found then check again with the substitution group name
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (i) {
			case 0: // Amount
				return amount;

			case 1: // CurrencyOrUnitOfMetal
				return currencyOrUnitOfMetal;

			case 2: // DateYYMMDD
				return dateYYMMDD;

			case 3: // DebitCreditIndicatorForBalanceFields
				return debitCreditIndicatorForBalanceFields;

		}
		
		return super.getElement(name, index);		
	}

	public int getTotalElementCount() {
		int count = 0;
		
		count += debitCreditIndicatorForBalanceFields == null ? 0 : 1;
		count += dateYYMMDD == null ? 0 : 1;
		count += currencyOrUnitOfMetal == null ? 0 : 1;
		count += amount == null ? 0 : 1;

		return count;
	}

	/**
	 * The constant terms match Field60aBalancesOptionF's, so F and M objects with equal field
	 * values hash alike.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		
		result = 31 * result + hashCodeOf(debitCreditIndicatorForBalanceFields);
		result = 31 * result + hashCodeOf(dateYYMMDD);
		result = 31 * result + hashCodeOf(currencyOrUnitOfMetal);
		result = 31 * result + hashCodeOf(amount);

		return result;
	}
	
	public void removeElement(String name, int index) {
		// Map a substitution group member back to its head if necessary
		name = unmakeSubstitution(name, index);
		
		// Look up the match in the sorted list of element names
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		// Clearing sets the field to null, so its count becomes 0.
		switch (i) {
			case 0: // Amount
				setAmount(null);
				return;

			case 1: // CurrencyOrUnitOfMetal
				setCurrencyOrUnitOfMetal(null);
				return;

			case 2: // DateYYMMDD
				setDateYYMMDD(null);
				return;

			case 3: // DebitCreditIndicatorForBalanceFields
				setDebitCreditIndicatorForBalanceFields(null);
				return;

		}
		
		super.removeElement(name, index);
	}
	
	public void setAmount(BigDecimal value) {
		amount = value;
	}
	
	/**
	 * A non-null child gets this object as its parent. Setting null does not detach the previous
	 * child.
	 */
	public void setCurrencyOrUnitOfMetal(CurrencyOrUnitOfMetal value) {
		currencyOrUnitOfMetal = value;
		
		if (currencyOrUnitOfMetal != null) {
			((ComplexDataObject)currencyOrUnitOfMetal).setParent(this, "CurrencyOrUnitOfMetal");
		}
	}
	
	public void setDateYYMMDD(Date value) {
		dateYYMMDD = value;
	}
	
	public void setDebitCreditIndicatorForBalanceFields(String value) {
		debitCreditIndicatorForBalanceFields = value;
	}
	
	public void setElement(String name, int index, Object value) {
		// Check if the element is a substitution group member and replace with head if necessary
		name = makeSubstitution(name, index);
		
		// Look up the match in the sorted list of element names
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch (i) {
			case 0: // Amount
				setAmount(Utils.decimalValue(value));
				return;

			case 1: // CurrencyOrUnitOfMetal
				setCurrencyOrUnitOfMetal((CurrencyOrUnitOfMetal)value);
				return;

			case 2: // DateYYMMDD
				setDateYYMMDD((Date)value);
				return;

			case 3: // DebitCreditIndicatorForBalanceFields
				setDebitCreditIndicatorForBalanceFields((String)value);
				return;

		}
		
		super.setElement(name, index, value);
	}

	/**
	 * The write order must match readObject's read order exactly.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Write out the native elements
		out.writeObject(debitCreditIndicatorForBalanceFields);
		out.writeObject(dateYYMMDD);
		out.writeObject(currencyOrUnitOfMetal);
		out.writeObject(amount);
	}
	
	/**
	 * Reads the fields back in the order writeObject wrote them.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Read in the native elements
		debitCreditIndicatorForBalanceFields = (String)in.readObject();
		dateYYMMDD = (Date)in.readObject();
		currencyOrUnitOfMetal = (CurrencyOrUnitOfMetal)in.readObject();
		amount = (BigDecimal)in.readObject();
	}
}
