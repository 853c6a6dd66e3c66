/*
 * Holds a signed balance as two fields, a Sign string and a BigDecimal Balance, reachable through
 * typed getters and setters and through the name-based element methods of ComplexDataObject. Each
 * name-based method looks the name up in NATIVE_ELEMENTS with a binary search: index 0 means
 * Balance, 1 means Sign, and a name that is not found goes to the superclass. The add, set and
 * remove paths rewrite the name before searching. The get, count and index paths search the raw
 * name first and call getSubstitute only when it is missing.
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
 * <p>Java class for SignedBalance element declaration.
 * 
 */
@SuppressWarnings({"serial","unused"})
public class SignedBalance
	extends ComplexDataObject
{

	private final static long serialVersionUID = 148L;

	// Sorted, as it is searched with Arrays.binarySearch
	private final static String[] NATIVE_ELEMENTS = new String[] {"Balance", "Sign"};

	// A null field counts as an absent element in the count and index methods below.
	private String sign;
	private BigDecimal balance;

	/**
	 * Create a new detached SignedBalance
	 */
	public SignedBalance() {
		// The defining element comes from the SignedBalanceCls singleton, which getInstance builds
		// on first use.
		this(SignedBalanceCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Create a new detached SignedBalance with the given defining element declaration.
	 */
	public SignedBalance(Element def) {
		super(def);
	}

	/**
	 * Create a new detached SignedBalance; for derived type support
	 */
	public SignedBalance(Element def, ComplexDataType t) {
		super(def, t);
	}

	/**
	 * Create a new detached SignedBalance as a clone of the given object
	 */
	public SignedBalance(SignedBalance other) {
		super(other);
	}

	// Each element holds at most one value, so adding Balance or Sign replaces what is stored
	// rather than appending. A non-String Sign value fails the cast with ClassCastException.
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setBalance(Utils.decimalValue(value));
				return;
			case 1:
				setSign((String)value);
				return;
			default:
				super.addElement(name, value);
		}
	}

	public Object clone() {
		return new SignedBalance(this);
	}

	// The copy constructor only passes the source to the superclass, so this class's two fields
	// are filled afterwards by cloneDeep(ComplexDataObject), each through Utils.cloneDeep with the
	// new object and the element name.
	public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
		ComplexDataObject obj = new SignedBalance(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
		SignedBalance obj = (SignedBalance)clone;
		obj.sign = (String)Utils.cloneDeep(this.sign, obj, "Sign");
		obj.balance = (BigDecimal)Utils.cloneDeep(this.balance, obj, "Balance");
	}

	/**
	 * Determines whether this object is equal to another Object.
	 * @param obj object to be compared
	 * @return equality status
	 */
	public boolean equals(Object obj) {
		if(obj==null)
			return false;

		// Other complex objects are compared by content; any other type decides equality itself,
		// through its own equals called with this.
		if(obj instanceof biz.c24.io.api.data.ComplexDataObject)
			return equalContents((biz.c24.io.api.data.ComplexDataObject) obj, true, true, true, true);
		else
			return obj.equals(this);
	}

	public BigDecimal getBalance() {
		return balance;
	}

	public Object getElement(String name, int index) {
		// A negative result is an insertion point, meaning the name is not native, and only then
		// is the substitute tried. The index is ignored for the two native elements.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return getBalance();
			case 1:
				return getSign();
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name) {
		if(null == name)	//This is a programming error
			throw new NullPointerException(this.toString()+" was asked to calculate elements without name");

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				// The count is 0 when the field is null and 1 otherwise, never more.
				return this.balance == null ? 0 : 1;
			case 1:
				return this.sign == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element) {
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// Position 0 is the only match possible; -1 covers both an empty field and a
					// value that differs.
					return balance != null && balance.equals(element) ? 0 : -1;
				case 1:
					return sign != null && sign.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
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
				return this.balance;
			case 1:
				return this.sign;
			default:
				return super.getElement(name, index);
		}
	}

	public String getSign() {
		return sign;
	}

	public int getTotalElementCount() {
		int count = 0;
		count += this.sign==null?0:1;
		count += this.balance==null?0:1;
		return count;
	}

	/**
	 * Generate a hashCode for this element
	 * @return hash value
	 */
@Override
    	public int hashCode() {
        int result = 17;
        // The first two terms are identical for every instance, so only sign and balance can make
        // hashes differ. For example, the seed 17 gives 31*17 = 527 plus the hash of
        // serialVersionUID.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(this.sign);
        result = 31 * result + hashCodeOf(this.balance);
        return result;
    }

	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setBalance(null);
				return;
			case 1:
				setSign(null);
				return;
			default:
				super.removeElement(name, index);
		}
	}

	public void setBalance(BigDecimal value) {
		this.balance = value;
	}

	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setBalance(Utils.decimalValue(value));
				return;
			case 1:
				setSign((String)value);
				return;
			default:
				super.setElement(name, index, value);
		}
	}

	public void setSign(String value) {
		this.sign = value;
	}

	/**
	 * Custom serialization logic
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Sign is written before balance, and readObject must read in this same order. Reversing
		// only one side would cast a BigDecimal to String.
		out.writeObject(this.sign);
		out.writeObject(this.balance);
	}

	/**
	 * Custom deserialization logic
	 * 
	 * @see #writeObject(java.io.ObjectOutputStream)
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.sign = (String)in.readObject();
		this.balance = (BigDecimal)in.readObject();
	}


}
