/*
 * Holds one option-J price value as six parts: a qualifier, an amount type code, two currencies
 * and two decimal amounts. The parts are reachable through typed getters and setters and through
 * the framework's name-based element methods. Each name-based method binary-searches the sorted
 * NATIVE_ELEMENTS array and switches on the position found; names not found go to the
 * ComplexDataObject superclass. getElement, getElementCount, getElementIndex and getRawElement try
 * the name as given before its substitute, while addElement, setElement and removeElement
 * translate the name first. Each part holds at most one value, and the six fields are serialized
 * in a fixed order that readObject mirrors.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class Field90aPriceOptionJ extends ComplexDataObject {
	private static final long serialVersionUID = 148L;
	/**
	 * Must stay in ascending String order because every lookup uses Arrays.binarySearch. Each
	 * switch case number is a position in this array, so 'Currency2' sits at 4 and maps to
	 * setCurrency2. Adding a name means re-sorting and renumbering every switch in the class.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { "Amount", "Amount2", "AmountTypeCode", "Currency", "Currency2", "Qualifier" };

	/**
	 * Each part holds a single value or null, and null means absent, which is what the count and
	 * index methods test.
	 */
	private String qualifier;
	private String amountTypeCode;
	private String currency;
	private java.math.BigDecimal amount;
	private String currency2;
	private java.math.BigDecimal amount2;

	public Field90aPriceOptionJ() {
		this(Field90aPriceOptionJCls.getInstance().getNullDefiningElementDecl());
	}

	public Field90aPriceOptionJ(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field90aPriceOptionJ(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor used by clone and cloneDeep; it passes the source to the superclass and
	 * assigns none of the six fields itself.
	 */
	public Field90aPriceOptionJ(Field90aPriceOptionJ clone) {
		super(clone);
	}

	@Override
	public void addElement(String name, Object value) {
		// The name is translated by makeSubstitution before the search, with -1 as the index. A
		// name still not in NATIVE_ELEMENTS gives a negative result and goes to the superclass.
		name = makeSubstitution(name, -1);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			// Amount values are converted with Utils.decimalValue, while the text parts below are
			// cast directly to String, so a non-String value for those throws ClassCastException.
			setAmount(biz.c24.io.api.Utils.decimalValue(value));
			return;
		case 1:
			setAmount2(biz.c24.io.api.Utils.decimalValue(value));
			return;
		case 2:
			setAmountTypeCode((String) value);
			return;
		case 3:
			setCurrency((String) value);
			return;
		case 4:
			setCurrency2((String) value);
			return;
		case 5:
			setQualifier((String) value);
			return;
		default:
			super.addElement(name, value);
		}
	}

	@Override
	public Object clone() {
	    return new Field90aPriceOptionJ(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	    ComplexDataObject obj = (ComplexDataObject) new Field90aPriceOptionJ(this);
	    cloneDeep(obj);
	    return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException  {
	    Field90aPriceOptionJ obj = (Field90aPriceOptionJ) clone;
	    // Each field is copied through Utils.cloneDeep with the new object and the part's
	    // NATIVE_ELEMENTS name. The indexes used here must match the array positions: qualifier is
	    // 5, amount is 0.
	    obj.qualifier = (String) biz.c24.io.api.Utils.cloneDeep(qualifier,obj, NATIVE_ELEMENTS[5]);
	    obj.amountTypeCode = (String) biz.c24.io.api.Utils.cloneDeep(amountTypeCode,obj, NATIVE_ELEMENTS[2]);
	    obj.currency = (String) biz.c24.io.api.Utils.cloneDeep(currency,obj, NATIVE_ELEMENTS[3]);
	    obj.amount = (java.math.BigDecimal) biz.c24.io.api.Utils.cloneDeep(amount,obj, NATIVE_ELEMENTS[0]);
	    obj.currency2 = (String) biz.c24.io.api.Utils.cloneDeep(currency2,obj, NATIVE_ELEMENTS[4]);
	    obj.amount2 = (java.math.BigDecimal) biz.c24.io.api.Utils.cloneDeep(amount2,obj, NATIVE_ELEMENTS[1]);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject) {
			// Equality is decided by equalContents with all four flags set rather than by
			// comparing fields here, and hashCode below has to stay consistent with it.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}

	public java.math.BigDecimal getAmount() {
		return amount;
	}

	public java.math.BigDecimal getAmount2() {
		return amount2;
	}

	public String getAmountTypeCode() {
		return amountTypeCode;
	}

	public String getCurrency() {
		return currency;
	}

	public String getCurrency2() {
		return currency2;
	}

	@Override
	public Object getElement(String name, int index) {
		// The name is tried as given first and is replaced by getSubstitute only if it is not one
		// of the six, so a native name never goes through substitution.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return getAmount();
		case 1:
			return getAmount2();
		case 2:
			return getAmountTypeCode();
		case 3:
			return getCurrency();
		case 4:
			return getCurrency2();
		case 5:
			return getQualifier();
		default:
			return super.getElement(name, index);
		}
	}

	@Override
	public int getElementCount(String name) {
		// A null name is rejected up front with its own NullPointerException message, built from
		// toString().
		if(null==name){
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			// A part counts as 1 when set and 0 when null. For example, with only qualifier and
			// currency set, getElementCount("Currency") is 1 and getElementCount("Amount") is 0.
			return amount == null ? 0 : 1;
		case 1:
			return amount2 == null ? 0 : 1;
		case 2:
			return amountTypeCode == null ? 0 : 1;
		case 3:
			return currency == null ? 0 : 1;
		case 4:
			return currency2 == null ? 0 : 1;
		case 5:
			return qualifier == null ? 0 : 1;
		default:
			return super.getElementCount(name);
		}
	}

	@Override
	public int getElementIndex(String name, Object element) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			// Returns 0 only when the part is set and equals element. BigDecimal.equals also
			// compares scale, so a stored 1.0 checked against 1.00 gives -1.
			return amount != null && amount.equals(element) ? 0 : -1 ;
		case 1:
			return amount2 != null && amount2.equals(element) ? 0 : -1 ;
		case 2:
			return amountTypeCode != null && amountTypeCode.equals(element) ? 0 : -1 ;
		case 3:
			return currency != null && currency.equals(element) ? 0 : -1 ;
		case 4:
			return currency2 != null && currency2.equals(element) ? 0 : -1 ;
		case 5:
			return qualifier != null && qualifier.equals(element) ? 0 : -1 ;
		default:
			return super.getElementIndex(name, element);
		}
	}

	public String getQualifier() {
		return qualifier;
	}

	/**
	 * Returns the stored field directly instead of calling its getter.
	 */
	public Object getRawElement(String name, int index) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return amount;
		case 1:
			return amount2;
		case 2:
			return amountTypeCode;
		case 3:
			return currency;
		case 4:
			return currency2;
		case 5:
			return qualifier;
		default:
			return super.getElement(name, index);
		}
	}

	@Override
	public int getTotalElementCount() {
		// Applies the same null checks as getElementCount across all six parts, giving 0 to 6;
		// with qualifier, currency and amount set, the result is 3.
		int count = 0;
		count += qualifier == null ? 0 : 1;
		count += amountTypeCode == null ? 0 : 1;
		count += currency == null ? 0 : 1;
		count += amount == null ? 0 : 1;
		count += currency2 == null ? 0 : 1;
		count += amount2 == null ? 0 : 1;
		return count;
	}

	@Override
	public int hashCode() {
		int result = 17;
		// Starts from 17 and folds in serialVersionUID, the name array and then the six fields
		// with multiplier 31, so two instances with equal fields hash the same.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(qualifier);
		result = 31 * result + hashCodeOf(amountTypeCode);
		result = 31 * result + hashCodeOf(currency);
		result = 31 * result + hashCodeOf(amount);
		result = 31 * result + hashCodeOf(currency2);
		result = 31 * result + hashCodeOf(amount2);
		return result;
	}

	@Override
	public void removeElement(String name, int index) {
		// Removal translates the name with unmakeSubstitution before searching. A matched part is
		// cleared to null, which drops its count to 0.
		name = unmakeSubstitution(name,index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setAmount(null);
			return;
		case 1:
			setAmount2(null);
			return;
		case 2:
			setAmountTypeCode(null);
			return;
		case 3:
			setCurrency(null);
			return;
		case 4:
			setCurrency2(null);
			return;
		case 5:
			setQualifier(null);
			return;
		default:
			super.removeElement(name,index);
		}
	}

	public void setAmount(java.math.BigDecimal value) {
		this.amount = value;
	}

	public void setAmount2(java.math.BigDecimal value) {
		this.amount2 = value;
	}

	public void setAmountTypeCode(String value) {
		this.amountTypeCode = value;
	}

	public void setCurrency(String value) {
		this.currency = value;
	}

	public void setCurrency2(String value) {
		this.currency2 = value;
	}

	@Override
	public void setElement(String name, int index, Object value) {
		// The index is passed to makeSubstitution, but the six parts ignore it because each holds
		// a single value.
		name = makeSubstitution(name,index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setAmount(biz.c24.io.api.Utils.decimalValue(value));
			return;
		case 1:
			setAmount2(biz.c24.io.api.Utils.decimalValue(value));
			return;
		case 2:
			setAmountTypeCode((String) value);
			return;
		case 3:
			setCurrency((String) value);
			return;
		case 4:
			setCurrency2((String) value);
			return;
		case 5:
			setQualifier((String) value);
			return;
		default:
			super.setElement(name, index,value);
		}
	}

	public void setQualifier(String value) {
		this.qualifier = value;
	}

	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		// Fields are written in element-declaration order, and readObject must read them back in
		// exactly this order and with the same types. Reordering one side alone breaks reading of
		// the stream.
		out.writeObject(qualifier);
		out.writeObject(amountTypeCode);
		out.writeObject(currency);
		out.writeObject(amount);
		out.writeObject(currency2);
		out.writeObject(amount2);
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		// A stream in another order either fails these casts with ClassCastException or silently
		// swaps two values of the same type.
		qualifier = (String)in.readObject();
		amountTypeCode = (String)in.readObject();
		currency = (String)in.readObject();
		amount = (java.math.BigDecimal)in.readObject();
		currency2 = (String)in.readObject();
		amount2 = (java.math.BigDecimal)in.readObject();
	}

}
