/*
 * Holds option E of field 71a as up to three children: a currency amount, an optional rate and
 * optional additional information. It reads and writes them through typed getters and setters and
 * through the name-based element calls of ComplexDataObject. Each name-based call finds the name
 * in the sorted NATIVE_ELEMENTS array, switches on the index it gets, and passes any name it does
 * not own to the superclass. Deep cloning and custom serialization both walk the same three
 * fields.
 */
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

/**
 * 71a Details of Charges (Option E)
 **/
public class Field71aDetailsOfChargesOptionE
	extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;
	/**
	 * Must stay in ascending order because every lookup uses Arrays.binarySearch, and each switch
	 * depends on the resulting index: 0 AdditionalInformation, 1 CurrencyAmount, 2 Rate. Adding a
	 * name means renumbering every switch.
	 */
	private static final String[] NATIVE_ELEMENTS = {"AdditionalInformation", "CurrencyAmount", "Rate"};

	private CurrencyAmount currencyAmount;
	private BigDecimal rate;
	private AdditionalInformation additionalInformation;

	public Field71aDetailsOfChargesOptionE() {
		this(Field71aDetailsOfChargesOptionECls.getInstance().getNullDefiningElementDecl());
	}

	public Field71aDetailsOfChargesOptionE(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field71aDetailsOfChargesOptionE(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field71aDetailsOfChargesOptionE(Field71aDetailsOfChargesOptionE clone) {
		super(clone);
	}

	@Override
	public void addElement(String name, Object value) {
		// Writes apply makeSubstitution before searching, whereas the read methods search the raw
		// name first and substitute only on a miss.
		name = makeSubstitution(name, -1);

		// An unknown name gives a negative index, so no case matches and the superclass handles
		// it; for example "Foo" falls between "CurrencyAmount" and "Rate", so the search returns
		// -3.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setAdditionalInformation((AdditionalInformation) value);
				return;
			case 1:
				setCurrencyAmount( (CurrencyAmount) value );
				return;
			case 2:
				// Rate is not cast; Utils.decimalValue converts the incoming value to a
				// BigDecimal.
				setRate(Utils.decimalValue(value));
				return;
		}

		super.addElement(name, value);
	}

	@Override
	public Object clone() {
		return new Field71aDetailsOfChargesOptionE(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field71aDetailsOfChargesOptionE(this);

		cloneDeep(obj);

		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field71aDetailsOfChargesOptionE obj = (Field71aDetailsOfChargesOptionE) clone;

		// Runs after the copy constructor has built the clone; each field is then replaced by a
		// copy from Utils.cloneDeep, which is given the clone and the element name.
		obj.currencyAmount = (CurrencyAmount) Utils.cloneDeep(this.currencyAmount, obj, "CurrencyAmount");
		obj.rate = (BigDecimal) Utils.cloneDeep(this.rate, obj, "Rate");
		obj.additionalInformation = (AdditionalInformation) Utils.cloneDeep(this.additionalInformation, obj, "AdditionalInformation");
	}

	public AdditionalInformation createAdditionalInformation() {
		AdditionalInformation obj = (AdditionalInformation ) getElementDecl("AdditionalInformation").createObject();
		setAdditionalInformation(obj);
		return obj;
	}

	public CurrencyAmount createCurrencyAmount() {
		CurrencyAmount obj = (CurrencyAmount ) getElementDecl("CurrencyAmount").createObject();
		setCurrencyAmount(obj);
		return obj;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			// Any ComplexDataObject is compared by content with all four equalContents flags set;
			// any other object decides the result through its own equals.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	public AdditionalInformation getAdditionalInformation() {
		return additionalInformation;
	}

	public CurrencyAmount getCurrencyAmount() {
		return currencyAmount;
	}

	@Override
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0 ) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) {

			case 0:
				return getAdditionalInformation();
			case 1:
				return getCurrencyAmount();
			case 2:
				return getRate();
		}

		return super.getElement(name, index);
	}

	@Override
	public int getElementCount(String name) {
		if (null == name) {
			// A null name is rejected here with a message naming this object, before it reaches
			// the binary search.
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				// Each native element occurs at most once, so its count is 0 when the field is
				// null and 1 otherwise.
				return additionalInformation == null?0:1;
			case 1:
				return currencyAmount == null?0:1;
			case 2:
				return rate == null?0:1;
		}

		return super.getElementCount(name);
	}

	@Override
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return (additionalInformation != null && additionalInformation.equals(element))?0:-1;
			case 1:
				return (currencyAmount != null && currencyAmount.equals(element))?0:-1;
			case 2:
				return (rate != null && rate.equals(element))?0:-1;
		}
		return super.getElementIndex(name, element);
	}

	public BigDecimal getRate() {
		return rate;
	}

	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return additionalInformation;
			case 1:
				return currencyAmount;
			case 2:
				return rate;
		}

		return super.getElement(name, index);
	}

	@Override
	public int getTotalElementCount() {
		int count = 0;
		// Adds one per non-null field; with only CurrencyAmount set the total is 1, and with all
		// three set it is 3.
		count += (currencyAmount==null?0:1);
		count += (rate==null?0:1);
		count += (additionalInformation==null?0:1);
		return count;

	}

	@Override
	public int hashCode() {
		int result = 17;
		// Starts at 17 and folds in each part with multiplier 31; the first two parts are
		// constants, so only the three fields make hashes differ between instances.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(currencyAmount);
		result = 31 * result + hashCodeOf(rate);
		result = 31 * result + hashCodeOf(additionalInformation);
		return result;
	}

	@Override
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setAdditionalInformation(null);
				return;
			case 1:
				setCurrencyAmount(null);
				return;
			case 2:
				setRate(null);
				return;
		}
		super.removeElement(name, index);
	}

	public void setAdditionalInformation(AdditionalInformation value) {
		this.additionalInformation = value;
		if(this.additionalInformation!=null) {
			((ComplexDataObject)this.additionalInformation).setParent(this, "AdditionalInformation");
		}
	}

	public void setCurrencyAmount(CurrencyAmount value) {
		this.currencyAmount = value;
		if(this.currencyAmount!=null) {
			((ComplexDataObject)this.currencyAmount).setParent(this, "CurrencyAmount");
		}
	}

	@Override
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch(i) {
			case 0:
				setAdditionalInformation((AdditionalInformation) value);
				return;
			case 1:
				setCurrencyAmount((CurrencyAmount) value);
				return;
			case 2:
				setRate(Utils.decimalValue(value));
				return;
		}
		super.setElement(name, index, value);
	}



	/**
	 * Rate is a plain BigDecimal, so unlike the two complex children it gets no parent link.
	 */
	public void setRate(BigDecimal value) {
		this.rate = value;
	}

	//Custom serialization methods
	private void writeObject(ObjectOutputStream out) throws IOException {
		// readObject must read the fields back in this same order (amount, rate, additional
		// information); changing one method without the other breaks deserialization.
		out.writeObject(this.currencyAmount);
		out.writeObject(this.rate);
		out.writeObject(this.additionalInformation);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.currencyAmount = (CurrencyAmount) in.readObject();
		this.rate = (BigDecimal) in.readObject();
		this.additionalInformation = (AdditionalInformation) in.readObject();
	}
}
