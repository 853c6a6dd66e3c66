package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * An option in the Field68aDetailsOfItems choice
 */
public class Field68aDetailsOfItemsOptionC extends ComplexDataObject {

	/**
	 * Constants to represent Serial Version Id
	 */
	private static final long serialVersionUID = 148;

	/**
	 * A list of the elements contained by this complex data object. It is used
	 * to find elements locally and thus must be in ASCII alphabetical order
	 */
	private static final String[] NATIVE_ELEMENTS = {"BuySellCode",
			"CallPutIndicator", "CurrencyAmount", "CurrencyAndAmount1",
			"CurrencyAndAmount2", "DateYYMMDD", "Quantity1", "StyleIndicator",
			"UnitOfMetalOrCoin"};

	/**
	 * Field to represent BuySellCode
	 */
	private java.lang.String buySellCode;

	/**
	 * Field to represent CallPutIndicator
	 */
	private java.lang.String callPutIndicator;

	/**
	 * Field to represent StyleIndicator
	 */
	private java.lang.String styleIndicator;

	/**
	 * Field to represent DateYYMMDD
	 */
	private java.util.Date dateYYMMDD;

	/**
	 * Field to represent UnitOfMetalOrCoin
	 */
	private java.lang.String unitOfMetalOrCoin;

	/**
	 * Field to represent Quantity1
	 */
	private java.math.BigDecimal quantity1;

	/**
	 * Field to represent CurrencyAmount
	 */
	private biz.c24.io.swift2015.CurrencyAmount currencyAmount;

	/**
	 * Field to represent CurrencyAndAmount1
	 */
	private biz.c24.io.swift2015.CurrencyAndAmount1 currencyAndAmount1;

	/**
	 * Field to represent CurrencyAndAmount2
	 */
	private biz.c24.io.swift2015.CurrencyAndAmount2 currencyAndAmount2;

	public Field68aDetailsOfItemsOptionC() {
		// With no element given, the type's null defining element declaration is used.
		this(Field68aDetailsOfItemsOptionCCls.getInstance()
				.getNullDefiningElementDecl());
	}

	/**
	 * Creates a new instance of this complex data object. This is the standard
	 * way of instantiating item element. Created object would use element as
	 * the defining element.
	 */
	public Field68aDetailsOfItemsOptionC(Element definingElementDecl) {
		super(definingElementDecl);
		// NB no need to initialise member fields here because Java does so
		// automatically
	}

	/**
	 * Creates a new instance of this complex data object with the specified
	 * data type. Use this method if you need to instantiate an element bound
	 * complex data type. Note that elements with anonymous types cannot be used
	 * in this way. Use the {@link #Field68aDetailsOfItemsOptionC()} constructor
	 * instead.
	 */
	public Field68aDetailsOfItemsOptionC(Element definingElementDecl,
			ComplexDataType cdt) {
		super(definingElementDecl, cdt);
		// NB no need to initialise member fields here because Java does so
		// automatically
	}

	/**
	 * Create a new instance of this class using the values from the clone
	 * parameter.
	 */
	public Field68aDetailsOfItemsOptionC(Field68aDetailsOfItemsOptionC clone) {
		super(clone);
	}

	/**
	 * Adds an element to this object.
	 */
	public void addElement(String name, Object value) {
		// The name is substituted before the lookup, so a substitution-group alias resolves to its
		// local element; index -1 is passed because adding targets no existing occurrence.
		name = makeSubstitution(name, -1);
		// Case numbers are indices into NATIVE_ELEMENTS, so adding or renaming an element means
		// renumbering every switch in this class; a negative result, meaning no local match, falls
		// through to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0 : {
				// A value of the wrong type throws ClassCastException here instead of reaching the
				// superclass.
				setBuySellCode((java.lang.String) value);
				return;
			}
			case 1 : {
				setCallPutIndicator((java.lang.String) value);
				return;
			}
			case 2 : {
				setCurrencyAmount((biz.c24.io.swift2015.CurrencyAmount) value);
				return;
			}
			case 3 : {
				setCurrencyAndAmount1((biz.c24.io.swift2015.CurrencyAndAmount1) value);
				return;
			}
			case 4 : {
				setCurrencyAndAmount2((biz.c24.io.swift2015.CurrencyAndAmount2) value);
				return;
			}
			case 5 : {
				setDateYYMMDD((java.util.Date) value);
				return;
			}
			case 6 : {
				// Quantity1 goes through Utils.decimalValue rather than a cast, so callers may
				// pass a value that is not already a BigDecimal.
				setQuantity1(Utils.decimalValue(value));
				return;
			}
			case 7 : {
				setStyleIndicator((java.lang.String) value);
				return;
			}
			case 8 : {
				setUnitOfMetalOrCoin((java.lang.String) value);
				return;
			}
		}
		// Reached only when the name is not one of the nine local elements.
		super.addElement(name, value);
	}

	public Object clone() {
		// This is the shallow copy: it relies on the copy constructor and leaves the child objects
		// shared with this instance.
		return new Field68aDetailsOfItemsOptionC(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field68aDetailsOfItemsOptionC(this);
		// Fields are filled after construction because each deep copy is given the new object as
		// its parent.
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException {
		Field68aDetailsOfItemsOptionC obj = (Field68aDetailsOfItemsOptionC) clone;
		// Every field is copied under the same element name its setter uses, so the copy keeps the
		// parent links that setParent would give it.
		obj.buySellCode = (java.lang.String) Utils.cloneDeep(buySellCode, obj,
				"BuySellCode");
		obj.callPutIndicator = (java.lang.String) Utils.cloneDeep(
				callPutIndicator, obj, "CallPutIndicator");
		obj.styleIndicator = (java.lang.String) Utils.cloneDeep(styleIndicator,
				obj, "StyleIndicator");
		obj.dateYYMMDD = (java.util.Date) Utils.cloneDeep(dateYYMMDD, obj,
				"DateYYMMDD");
		obj.unitOfMetalOrCoin = (java.lang.String) Utils.cloneDeep(
				unitOfMetalOrCoin, obj, "UnitOfMetalOrCoin");
		obj.quantity1 = (java.math.BigDecimal) Utils.cloneDeep(quantity1, obj,
				"Quantity1");
		obj.currencyAmount = (biz.c24.io.swift2015.CurrencyAmount) Utils
				.cloneDeep(currencyAmount, obj, "CurrencyAmount");
		obj.currencyAndAmount1 = (biz.c24.io.swift2015.CurrencyAndAmount1) Utils
				.cloneDeep(currencyAndAmount1, obj, "CurrencyAndAmount1");
		obj.currencyAndAmount2 = (biz.c24.io.swift2015.CurrencyAndAmount2) Utils
				.cloneDeep(currencyAndAmount2, obj, "CurrencyAndAmount2");
	}

	/**
	 * Create a new instance of CurrencyAmount
	 * 
	 * @see #getCurrencyAmount()
	 * @see #setCurrencyAmount(CurrencyAmount)
	 */
	public biz.c24.io.swift2015.CurrencyAmount createCurrencyAmount() {
		// The object is built from this type's own element declaration and is then attached
		// through the setter, which also sets its parent.
		CurrencyAmount obj = (CurrencyAmount) getElementDecl("CurrencyAmount")
				.createObject();
		setCurrencyAmount(obj);
		return obj;
	}

	/**
	 * Create a new instance of CurrencyAndAmount1
	 * 
	 * @see #getCurrencyAndAmount1()
	 * @see #setCurrencyAndAmount1(CurrencyAndAmount1)
	 */
	public biz.c24.io.swift2015.CurrencyAndAmount1 createCurrencyAndAmount1() {
		CurrencyAndAmount1 obj = (CurrencyAndAmount1) getElementDecl(
				"CurrencyAndAmount1").createObject();
		setCurrencyAndAmount1(obj);
		return obj;
	}

	/**
	 * Create a new instance of CurrencyAndAmount2
	 * 
	 * @see #getCurrencyAndAmount2()
	 * @see #setCurrencyAndAmount2(CurrencyAndAmount2)
	 */
	public biz.c24.io.swift2015.CurrencyAndAmount2 createCurrencyAndAmount2() {
		CurrencyAndAmount2 obj = (CurrencyAndAmount2) getElementDecl(
				"CurrencyAndAmount2").createObject();
		setCurrencyAndAmount2(obj);
		return obj;
	}

	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		// Equality is by content across the whole element tree; a non-ComplexDataObject argument
		// is asked to compare itself, so the result can be symmetric only if that type agrees.
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true,
					true);
		} else {
			return obj.equals(this);
		}
	}

	/**
	 * Get the value of the plain Java type buySellCode from this object.
	 * <p>
	 * Facets: [minOccurs: 1, maxOccurs: 1]
	 * 
	 * @return value of plain Java type
	 */
	public java.lang.String getBuySellCode() {
		return buySellCode;
	}

	/**
	 * Get the value of the plain Java type callPutIndicator from this object.
	 * <p>
	 * Facets: [minOccurs: 1, maxOccurs: 1]
	 * 
	 * @return value of plain Java type
	 */
	public java.lang.String getCallPutIndicator() {
		return callPutIndicator;
	}

	/**
	 * Get the value of the complex type currencyAmount from this object.
	 * <p>
	 * Facets: [minOccurs: 1, maxOccurs: 1]
	 * 
	 * @return the value of the element
	 */
	public biz.c24.io.swift2015.CurrencyAmount getCurrencyAmount() {
		return currencyAmount;
	}

	/**
	 * Get the value of the complex type currencyAndAmount1 from this
	 * object.
	 * <p>
	 * Facets: [minOccurs: 1, maxOccurs: 1]
	 * 
	 * @return the value of the element
	 */
	public biz.c24.io.swift2015.CurrencyAndAmount1 getCurrencyAndAmount1() {
		return currencyAndAmount1;
	}

	/**
	 * Get the value of the complex type currencyAndAmount2 from this
	 * object.
	 * <p>
	 * Facets: [minOccurs: 1, maxOccurs: 1]
	 * 
	 * @return the value of the element
	 */
	public biz.c24.io.swift2015.CurrencyAndAmount2 getCurrencyAndAmount2() {
		return currencyAndAmount2;
	}

	/**
	 * Get the value of the plain Java type dateYYMMDD from this object.
	 * <p>
	 * Facets: [minOccurs: 0, maxOccurs: 1]
	 * 
	 * @return value of plain Java type
	 */
	public java.util.Date getDateYYMMDD() {
		return dateYYMMDD;
	}

	/**
	 * Return the element specified by name. This method returns the first element only.
	 */
	public Object getElement(String name, int index) {
		// An exact local name is tried first; the substitute is looked up only on a miss, which
		// saves a lookup in the common case.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0 : {
				return getBuySellCode();
			}
			case 1 : {
				return getCallPutIndicator();
			}
			case 2 : {
				return getCurrencyAmount();
			}
			case 3 : {
				return getCurrencyAndAmount1();
			}
			case 4 : {
				return getCurrencyAndAmount2();
			}
			case 5 : {
				return getDateYYMMDD();
			}
			case 6 : {
				return getQuantity1();
			}
			case 7 : {
				return getStyleIndicator();
			}
			case 8 : {
				return getUnitOfMetalOrCoin();
			}
		}
		// Not an element of this element, try the parent class (CCO)
		return super.getElement(name, index);
	}

	public int getElementCount(String name) {
		// A null name is rejected outright here, while the other lookups by name pass it straight
		// to binarySearch.
		if (null == name) {
			throw new java.lang.NullPointerException(this
					+ " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0 : {
				// Each local element occurs at most once, so its count is 0 when the field is null
				// and 1 otherwise.
				return buySellCode == null ? 0 : 1;
			}
			case 1 : {
				return callPutIndicator == null ? 0 : 1;
			}
			case 2 : {
				return currencyAmount == null ? 0 : 1;
			}
			case 3 : {
				return currencyAndAmount1 == null ? 0 : 1;
			}
			case 4 : {
				return currencyAndAmount2 == null ? 0 : 1;
			}
			case 5 : {
				return dateYYMMDD == null ? 0 : 1;
			}
			case 6 : {
				return quantity1 == null ? 0 : 1;
			}
			case 7 : {
				return styleIndicator == null ? 0 : 1;
			}
			case 8 : {
				return unitOfMetalOrCoin == null ? 0 : 1;
			}
		}
		return super.getElementCount(name);
	}

	/**
	 * Return the first index of the element specified by name where the
	 * contents of the specified element is equal to element.
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0 : {
				// The index is 0 only on an equal value; an unset field or a different value gives
				// -1, and no later occurrence can exist.
				return buySellCode == null || !buySellCode.equals(element)
						? -1
						: 0;
			}
			case 1 : {
				return callPutIndicator == null
						|| !callPutIndicator.equals(element) ? -1 : 0;
			}
			case 2 : {
				return currencyAmount == null || !currencyAmount.equals(element)
						? -1
						: 0;
			}
			case 3 : {
				return currencyAndAmount1 == null
						|| !currencyAndAmount1.equals(element) ? -1 : 0;
			}
			case 4 : {
				return currencyAndAmount2 == null
						|| !currencyAndAmount2.equals(element) ? -1 : 0;
			}
			case 5 : {
				return dateYYMMDD == null || !dateYYMMDD.equals(element)
						? -1
						: 0;
			}
			case 6 : {
				return quantity1 == null || !quantity1.equals(element) ? -1 : 0;
			}
			case 7 : {
				return styleIndicator == null
						|| !styleIndicator.equals(element) ? -1 : 0;
			}
			case 8 : {
				return unitOfMetalOrCoin == null
						|| !unitOfMetalOrCoin.equals(element) ? -1 : 0;
			}
		}
		return super.getElementIndex(name, element);
	}

	/**
	 * Get the value of the plain Java type quantity1 from this object.
	 * <p>
	 * Facets: [minOccurs: 1, maxOccurs: 1]
	 * 
	 * @return value of plain Java type
	 */
	public java.math.BigDecimal getQuantity1() {
		return quantity1;
	}

	/**
	 * Get the contents of the specified element.
	 */
	public Object getRawElement(String name, int index) {
		// This returns the stored field without going through a getter.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0 : {
				return buySellCode;
			}
			case 1 : {
				return callPutIndicator;
			}
			case 2 : {
				return currencyAmount;
			}
			case 3 : {
				return currencyAndAmount1;
			}
			case 4 : {
				return currencyAndAmount2;
			}
			case 5 : {
				return dateYYMMDD;
			}
			case 6 : {
				return quantity1;
			}
			case 7 : {
				return styleIndicator;
			}
			case 8 : {
				return unitOfMetalOrCoin;
			}
		}
		// An unmatched name is passed on to super.getElement rather than to a raw variant.
		return super.getElement(name, index);
	}

	/**
	 * Get the value of the plain Java type styleIndicator from this object.
	 * <p>
	 * Facets: [minOccurs: 1, maxOccurs: 1, pattern: [A-Z]]
	 * 
	 * @return value of plain Java type
	 */
	public java.lang.String getStyleIndicator() {
		return styleIndicator;
	}

	/**
	 * Return the total number of (first level) elements defined for this object.
	 * This is the sum of the counts from {@link #getElementCount(String)} for
	 * every name.
	 * 
	 * @return the total number of child elements
	 */
	public int getTotalElementCount() {
		// For each local field (outside group)
		int count = 0;

		// The order of the sum does not matter; it has to stay in step with the nine cases in
		// getElementCount.
		count += buySellCode == null ? 0 : 1;

		count += callPutIndicator == null ? 0 : 1;

		count += styleIndicator == null ? 0 : 1;

		count += dateYYMMDD == null ? 0 : 1;

		count += unitOfMetalOrCoin == null ? 0 : 1;

		count += quantity1 == null ? 0 : 1;

		count += currencyAmount == null ? 0 : 1;

		count += currencyAndAmount1 == null ? 0 : 1;

		count += currencyAndAmount2 == null ? 0 : 1;
		return count;
	}

	/**
	 * Get the value of the plain Java type unitOfMetalOrCoin from this
	 * object.
	 * <p>
	 * Facets: [minOccurs: 1, maxOccurs: 1]
	 * 
	 * @return value of plain Java type
	 */
	public java.lang.String getUnitOfMetalOrCoin() {
		return unitOfMetalOrCoin;
	}

	public int hashCode() {
		// calculate a hashcode based on the contents of this object (cf equalContents)
		int result = 17;
		// Include the type's serial version in hashcode (prevents collisions)
		result = 31 * result + hashCodeOf(serialVersionUID);
		// Include element names in hashcode (prevents collisions)
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		// The fields here are the ones equalContents compares, so objects that compare equal also
		// hash the same.
		result = 31 * result + hashCodeOf(buySellCode);
		result = 31 * result + hashCodeOf(callPutIndicator);
		result = 31 * result + hashCodeOf(styleIndicator);
		result = 31 * result + hashCodeOf(dateYYMMDD);
		result = 31 * result + hashCodeOf(unitOfMetalOrCoin);
		result = 31 * result + hashCodeOf(quantity1);
		result = 31 * result + hashCodeOf(currencyAmount);
		result = 31 * result + hashCodeOf(currencyAndAmount1);
		result = 31 * result + hashCodeOf(currencyAndAmount2);
		return result;
	}

	/**
	 * Remove the first element matching the name parameter
	 */
	public void removeElement(String name, int index) {
		// The reverse substitution runs first, so a removal by alias clears the local field that
		// holds it.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0 : {
				// Removal sets the field to null, because each element has maxOccurs 1 and index
				// has no effect on local names.
				setBuySellCode(null);
				return;
			}
			case 1 : {
				setCallPutIndicator(null);
				return;
			}
			case 2 : {
				setCurrencyAmount(null);
				return;
			}
			case 3 : {
				setCurrencyAndAmount1(null);
				return;
			}
			case 4 : {
				setCurrencyAndAmount2(null);
				return;
			}
			case 5 : {
				setDateYYMMDD(null);
				return;
			}
			case 6 : {
				setQuantity1(null);
				return;
			}
			case 7 : {
				setStyleIndicator(null);
				return;
			}
			case 8 : {
				setUnitOfMetalOrCoin(null);
				return;
			}
		}
		// Not a local element, let the superclass handle it
		super.removeElement(name, index);
	}

	/**
	 * Set the value of the plain Java type buySellCode to this object.
	 * <p>
	 * Facets: [minOccurs: 1, maxOccurs: 1]
	 * 
	 * @param buySellCode
	 *            value of plain Java type
	 */
	public void setBuySellCode(java.lang.String buySellCode) {
		this.buySellCode = buySellCode;
	}

	/**
	 * Set the value of the plain Java type callPutIndicator to this object.
	 * <p>
	 * Facets: [minOccurs: 1, maxOccurs: 1]
	 * 
	 * @param callPutIndicator
	 *            value of plain Java type
	 */
	public void setCallPutIndicator(java.lang.String callPutIndicator) {
		this.callPutIndicator = callPutIndicator;
	}

	/**
	 * Set the value of the complex type currencyAmount to this object.
	 * <p>
	 * Facets: [minOccurs: 1, maxOccurs: 1]
	 * 
	 * @param currencyAmount
	 *            the value of the element
	 */
	public void setCurrencyAmount(
			biz.c24.io.swift2015.CurrencyAmount currencyAmount) {
		this.currencyAmount = currencyAmount;
		// A child is attached only when it is non-null; clearing the field leaves the old child's
		// parent link untouched.
		if (this.currencyAmount != null) {
			((ComplexDataObject) this.currencyAmount).setParent(this,
					"CurrencyAmount");
		}
	}

	/**
	 * Set the value of the complex type currencyAndAmount1 to this
	 * object.
	 * <p>
	 * Facets: [minOccurs: 1, maxOccurs: 1]
	 * 
	 * @param currencyAndAmount1
	 *            the value of the element
	 */
	public void setCurrencyAndAmount1(
			biz.c24.io.swift2015.CurrencyAndAmount1 currencyAndAmount1) {
		this.currencyAndAmount1 = currencyAndAmount1;
		if (this.currencyAndAmount1 != null) {
			((ComplexDataObject) this.currencyAndAmount1).setParent(this,
					"CurrencyAndAmount1");
		}
	}

	/**
	 * Set the value of the complex type currencyAndAmount2 to this
	 * object.
	 * <p>
	 * Facets: [minOccurs: 1, maxOccurs: 1]
	 * 
	 * @param currencyAndAmount2
	 *            the value of the element
	 */
	public void setCurrencyAndAmount2(
			biz.c24.io.swift2015.CurrencyAndAmount2 currencyAndAmount2) {
		this.currencyAndAmount2 = currencyAndAmount2;
		if (this.currencyAndAmount2 != null) {
			((ComplexDataObject) this.currencyAndAmount2).setParent(this,
					"CurrencyAndAmount2");
		}
	}

	/**
	 * Set the value of the plain Java type dateYYMMDD to this object.
	 * <p>
	 * Facets: [minOccurs: 0, maxOccurs: 1]
	 * 
	 * @param dateYYMMDD
	 *            value of plain Java type
	 */
	public void setDateYYMMDD(java.util.Date dateYYMMDD) {
		this.dateYYMMDD = dateYYMMDD;
	}

	public void setElement(String name, int index, Object value) {
		// This follows addElement but passes the real index into the substitution.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0 : {
				setBuySellCode((java.lang.String) value);
				return;
			}
			case 1 : {
				setCallPutIndicator((java.lang.String) value);
				return;
			}
			case 2 : {
				setCurrencyAmount((biz.c24.io.swift2015.CurrencyAmount) value);
				return;
			}
			case 3 : {
				setCurrencyAndAmount1((biz.c24.io.swift2015.CurrencyAndAmount1) value);
				return;
			}
			case 4 : {
				setCurrencyAndAmount2((biz.c24.io.swift2015.CurrencyAndAmount2) value);
				return;
			}
			case 5 : {
				setDateYYMMDD((java.util.Date) value);
				return;
			}
			case 6 : {
				setQuantity1(Utils.decimalValue(value));
				return;
			}
			case 7 : {
				setStyleIndicator((java.lang.String) value);
				return;
			}
			case 8 : {
				setUnitOfMetalOrCoin((java.lang.String) value);
				return;
			}
		}
		super.setElement(name, index, value);
	}

	/**
	 * Set the value of the plain Java type quantity1 to this object.
	 * <p>
	 * Facets: [minOccurs: 1, maxOccurs: 1]
	 * 
	 * @param quantity1
	 *            value of plain Java type
	 */
	public void setQuantity1(java.math.BigDecimal quantity1) {
		this.quantity1 = quantity1;
	}

	/**
	 * Set the value of the plain Java type styleIndicator to this object.
	 * <p>
	 * Facets: [minOccurs: 1, maxOccurs: 1, pattern: [A-Z]]
	 * 
	 * @param styleIndicator
	 *            value of plain Java type
	 */
	public void setStyleIndicator(java.lang.String styleIndicator) {
		this.styleIndicator = styleIndicator;
	}

	/**
	 * Set the value of the plain Java type unitOfMetalOrCoin to this object.
	 * <p>
	 * Facets: [minOccurs: 1, maxOccurs: 1]
	 * 
	 * @param unitOfMetalOrCoin
	 *            value of plain Java type
	 */
	public void setUnitOfMetalOrCoin(java.lang.String unitOfMetalOrCoin) {
		this.unitOfMetalOrCoin = unitOfMetalOrCoin;
	}

	/** Write the object using optimised serialisation - CDT etc not needed */
	private void writeObject(ObjectOutputStream out) throws IOException {
		// this type, we just write the fields - no cruft (e.g. CDT or element list info)
		out.writeObject(this.buySellCode);
		// The write order has to match readObject exactly; reordering or adding a field breaks
		// existing serialised data.
		out.writeObject(this.callPutIndicator);
		out.writeObject(this.styleIndicator);
		out.writeObject(this.dateYYMMDD);
		out.writeObject(this.unitOfMetalOrCoin);
		out.writeObject(this.quantity1);
		out.writeObject(this.currencyAmount);
		out.writeObject(this.currencyAndAmount1);
		out.writeObject(this.currencyAndAmount2);
	}

	/** Read some object content serialised using optimised serialisation - CDT etc not needed */
	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		// Just read the fields - no cruft (e.g. CDT or element list info)
		this.buySellCode = (java.lang.String) in.readObject();
		// The fields are read back in the same order they were written; the element declaration is
		// not stored, so whatever sets it on read is outside this method.
		this.callPutIndicator = (java.lang.String) in.readObject();
		this.styleIndicator = (java.lang.String) in.readObject();
		this.dateYYMMDD = (java.util.Date) in.readObject();
		this.unitOfMetalOrCoin = (java.lang.String) in.readObject();
		this.quantity1 = (java.math.BigDecimal) in.readObject();
		// Deserialised children are assigned directly, with no setParent call as the setters make.
		this.currencyAmount = (biz.c24.io.swift2015.CurrencyAmount) in
				.readObject();
		this.currencyAndAmount1 = (biz.c24.io.swift2015.CurrencyAndAmount1) in
				.readObject();
		this.currencyAndAmount2 = (biz.c24.io.swift2015.CurrencyAndAmount2) in
				.readObject();
	}

}
