/*
 * Holds one balance entry, a sign string and a decimal amount, and exposes it through typed
 * getters and setters and through the by-name element interface of ComplexDataObject. Each by-name
 * method turns a name into a slot by binary search over NATIVE_ELEMENTS, where 0 is amount and 1
 * is sign, and passes any other name to the superclass. Writing methods rewrite the name with
 * makeSubstitution before the search. Reading methods try the name as given and call getSubstitute
 * only on a miss. The type description comes from Field60aBalancesOptionACls, and Java
 * serialization writes only the two fields.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.math.BigDecimal;

/** Balances Option A - Swift Data Object */
public class Field60aBalancesOptionA extends ComplexDataObject {
	private static final long serialVersionUID = 148L;
	/**
	 * Must stay in ascending order for Arrays.binarySearch; every switch below assumes "Amount" is
	 * 0 and "Sign" is 1, so adding a name shifts the cases.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Amount", "Sign",};

	private String sign;
	private BigDecimal amount;

	public Field60aBalancesOptionA() {
		// Fetching the type singleton here means the first no-argument construction also builds
		// the Field60aBalancesOptionACls description.
		this(Field60aBalancesOptionACls.getInstance().getNullDefiningElementDecl());
	}

	/**@param definingElementDecl {@link Element} that defines this type instance*/
	public Field60aBalancesOptionA(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field60aBalancesOptionA(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field60aBalancesOptionA(Field60aBalancesOptionA clone) {
		super(clone);
	}

	public void addElement(String elementName, Object value) {
		// Index -1 is passed because add has no position. The amount branch converts the value
		// with Utils.decimalValue, while the sign branch casts directly, so a non-String value
		// throws ClassCastException.
		elementName = makeSubstitution(elementName,-1);
		int i = java.util.Arrays.binarySearch(Field60aBalancesOptionA.NATIVE_ELEMENTS, elementName);

		switch(i) {
		case 0:
			setAmount(Utils.decimalValue(value));
			break;
		case 1:
			setSign((String) value);
			break;
		default:
			super.addElement(elementName,value);
			break;
		}
	}

	public Object clone() {
		return new Field60aBalancesOptionA(this);
	}

	/**Creates a new instance of Field60aBalancesOptionA. All elements within
	 * this instance will be recursively cloned to produce a duplicate instance.
	 * @return a new instance of Field60aBalancesOptionA*/
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field60aBalancesOptionA(this);
		// After the copy constructor, each field of the copy is set from this object's value
		// through Utils.cloneDeep, which is given the new owner and the element name.
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field60aBalancesOptionA obj = (Field60aBalancesOptionA) clone;
		obj.sign = (String)Utils.cloneDeep(sign, obj, "Sign");
		obj.amount = (BigDecimal)Utils.cloneDeep(amount, obj, "Amount");
	}

	public boolean equals(Object obj) {
		if(obj == null) return false;
		if(obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj,true,true,true,true);
		// For an argument that is not a ComplexDataObject, the result comes from calling equals on
		// that argument with this object.
		return obj.equals(this);
	}

	public BigDecimal getAmount() {
		return this.amount;
	}

	public Object getElement(String elementName, int index) {
		int i = java.util.Arrays.binarySearch(Field60aBalancesOptionA.NATIVE_ELEMENTS, elementName);

		// A negative result means a miss, so the lookup is retried with the substituted name; a
		// name that still misses reaches the superclass in its substituted form.
		if(i < 0) {
			elementName = getSubstitute(elementName);
			i = java.util.Arrays.binarySearch(Field60aBalancesOptionA.NATIVE_ELEMENTS, elementName);
		}

		switch(i) {
		case 0:
			return getAmount();
		case 1:
			return getSign();
		default:
			return super.getElement(elementName,index);
		}
	}

	public int getElementCount(String elementName) {
		// Checked first so that a null name fails with a message naming this object, rather than
		// inside the binary search.
		if(null == elementName) {
			throw new NullPointerException(this + " was asked to calculate elements without name");
		}

		int i = java.util.Arrays.binarySearch(Field60aBalancesOptionA.NATIVE_ELEMENTS, elementName);

		if(i < 0) {
			elementName = getSubstitute(elementName);
			i = java.util.Arrays.binarySearch(Field60aBalancesOptionA.NATIVE_ELEMENTS, elementName);
		}

		switch(i) {
		case 0:
			// Each slot holds at most one value, so the count is 0 when the field is null and 1
			// otherwise.
			return (amount == null) ? 0 : 1;
		case 1:
			return (sign == null) ? 0 : 1;
		default:
			return super.getElementCount(elementName);
		}
	}

	public int getElementIndex(String elementName, Object obj) {
		int i = java.util.Arrays.binarySearch(Field60aBalancesOptionA.NATIVE_ELEMENTS, elementName);

		if(i < 0) {
			elementName = getSubstitute(elementName);
			i = java.util.Arrays.binarySearch(Field60aBalancesOptionA.NATIVE_ELEMENTS, elementName);
		}

		switch(i) {
		case 0:
			if(amount==null)
				return -1;
			// Only position 0 can match. BigDecimal.equals also compares scale, so a stored 1.00
			// returns -1 when asked for 1.0.
			return (amount.equals(obj))?0:-1;
		case 1:
			if(sign==null)
				return -1;
			return (sign.equals(obj))?0:-1;
		default:
			return super.getElementIndex(elementName, obj);
		}
	}

	public Object getRawElement(String elementName, int index) {
		int i = java.util.Arrays.binarySearch(Field60aBalancesOptionA.NATIVE_ELEMENTS, elementName);

		if(i < 0) {
			elementName = getSubstitute(elementName);
			i = java.util.Arrays.binarySearch(Field60aBalancesOptionA.NATIVE_ELEMENTS, elementName);
		}

		switch(i) {
		case 0:
			return amount;
		case 1:
			return sign;
		default:
			return super.getElement(elementName,index);
		}
	}

	public String getSign() {
		return this.sign;
	}

	public int getTotalElementCount() {
		int count = 0;
		count += (sign == null) ? 0 : 1;
		count += (amount == null) ? 0 : 1;
		return count;
	}

	public int hashCode() {
		int result = 17;
		// serialVersionUID and the static NATIVE_ELEMENTS are the same for every instance, so only
		// sign and amount make two hashes differ.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(sign);
		result = 31 * result + hashCodeOf(amount);
		return result;
	}

	public void removeElement(String elementName, int index) {
		// Unlike the setters, this calls unmakeSubstitution with the index. Removing a native
		// element only nulls its field, which getElementCount then reports as 0.
		elementName = unmakeSubstitution(elementName, index);
		int i = java.util.Arrays.binarySearch(Field60aBalancesOptionA.NATIVE_ELEMENTS, elementName);

		switch(i) {
		case 0:
			setAmount(null);
			break;
		case 1:
			setSign(null);
			break;
		default:
			super.removeElement(elementName,index);
			break;
		}
	}

	public void setAmount(BigDecimal amountParam) {
		this.amount = amountParam;
	}

	public void setElement(String elementName, int index, Object value) {
		elementName = makeSubstitution(elementName,index);
		int i = java.util.Arrays.binarySearch(Field60aBalancesOptionA.NATIVE_ELEMENTS, elementName);

		switch(i) {
		case 0:
			setAmount(Utils.decimalValue(value));
			break;
		case 1:
			setSign((String) value);
			break;
		default:
			super.setElement(elementName,index, value);
			break;
		}
	}

	public void setSign(String signParam) {
		this.sign = signParam;
	}

	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		// Sign is written first and amount second. readObject must read them in the same order, or
		// the casts there fail.
		out.writeObject(sign);
		out.writeObject(amount);
	}

	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
		sign = (String)in.readObject();
		amount = (BigDecimal)in.readObject();
	}
}
