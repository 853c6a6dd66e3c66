/*
 * Holds a signed currency amount as one of two child objects, a CurrencyAmount or a
 * SignCurrencyAmount; its type declaration in SignedCurrencyAmountCls sets a choice content model
 * over them. Unlike the scalar siblings, both children are ComplexDataObjects. Each setter, and so
 * every add, set and create path, records this object as the child's parent under the element
 * name. The name-based methods resolve a name with a binary search over NATIVE_ELEMENTS: index 0
 * is CurrencyAmount, 1 is SignCurrencyAmount, and any name not found is passed to the superclass.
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

/**
 * <p>Java class for SignedCurrencyAmount element declaration.
 * 
 */
@SuppressWarnings({"serial","unused"})
public class SignedCurrencyAmount
	extends ComplexDataObject
{

	private final static long serialVersionUID = 148L;

	// Sorted, as it is searched with Arrays.binarySearch
	private final static String[] NATIVE_ELEMENTS = new String[] {"CurrencyAmount", "SignCurrencyAmount"};

	// Both children start null, and the count and index methods treat null as absent.
	private CurrencyAmount currencyAmount;
	private SignCurrencyAmount signCurrencyAmount;

	/**
	 * Create a new detached SignedCurrencyAmount
	 */
	public SignedCurrencyAmount() {
		// The defining element is taken from the lazily built SignedCurrencyAmountCls singleton.
		this(SignedCurrencyAmountCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Create a new detached SignedCurrencyAmount with the given defining element declaration.
	 */
	public SignedCurrencyAmount(Element def) {
		super(def);
	}

	/**
	 * Create a new detached SignedCurrencyAmount; for derived type support
	 */
	public SignedCurrencyAmount(Element def, ComplexDataType t) {
		super(def, t);
	}

	/**
	 * Create a new detached SignedCurrencyAmount as a clone of the given object
	 */
	public SignedCurrencyAmount(SignedCurrencyAmount other) {
		super(other);
	}

	// The value must already be the element's own class, since it is cast rather than converted. A
	// wrong type throws ClassCastException before anything is stored. Adding replaces any child
	// already held.
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setCurrencyAmount((CurrencyAmount)value);
				return;
			case 1:
				setSignCurrencyAmount((SignCurrencyAmount)value);
				return;
			default:
				super.addElement(name, value);
		}
	}

	public Object clone() {
		return new SignedCurrencyAmount(this);
	}

	public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
		ComplexDataObject obj = new SignedCurrencyAmount(this);
		cloneDeep(obj);
		return obj;
	}

	// Each child is deep-copied through Utils.cloneDeep with the new object and the element name.
	// The copy constructor only calls the superclass, so this step is what fills the clone's
	// fields.
	protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
		SignedCurrencyAmount obj = (SignedCurrencyAmount)clone;
		obj.currencyAmount = (CurrencyAmount)Utils.cloneDeep(this.currencyAmount, obj, "CurrencyAmount");
		obj.signCurrencyAmount = (SignCurrencyAmount)Utils.cloneDeep(this.signCurrencyAmount, obj, "SignCurrencyAmount");
	}

	/**
	 * Create a CurrencyAmount object, set it as the CurrencyAmount element of this
	 * @return the created object
	 */
	public CurrencyAmount createCurrencyAmount() {
		// The object is built from the element declaration registered under this name, then stored
		// through the setter, so the returned child is already attached with this as its parent.
		CurrencyAmount obj = (CurrencyAmount)getElementDecl("CurrencyAmount").createObject();
		setCurrencyAmount(obj);
		return obj;
	}

	/**
	 * Create a SignCurrencyAmount object, set it as the SignCurrencyAmount element of this
	 * @return the created object
	 */
	public SignCurrencyAmount createSignCurrencyAmount() {
		SignCurrencyAmount obj = (SignCurrencyAmount)getElementDecl("SignCurrencyAmount").createObject();
		setSignCurrencyAmount(obj);
		return obj;
	}

	/**
	 * Determines whether this object is equal to another Object.
	 * @param obj object to be compared
	 * @return equality status
	 */
	public boolean equals(Object obj) {
		if(obj==null)
			return false;

		// Complex objects are compared by content through equalContents. Anything else is asked to
		// compare itself against this.
		if(obj instanceof biz.c24.io.api.data.ComplexDataObject)
			return equalContents((biz.c24.io.api.data.ComplexDataObject) obj, true, true, true, true);
		else
			return obj.equals(this);
	}

	public CurrencyAmount getCurrencyAmount() {
		return currencyAmount;
	}

	public Object getElement(String name, int index) {
		// The raw name is searched first, and getSubstitute is tried only on a miss. For the
		// native elements the index is unused, since each holds one child.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return getCurrencyAmount();
			case 1:
				return getSignCurrencyAmount();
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
				// The result is 0 or 1: 1 only when the child field is non-null.
				return this.currencyAmount == null ? 0 : 1;
			case 1:
				return this.signCurrencyAmount == null ? 0 : 1;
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
					// Matching uses the child's equals, so a child equal by content but not
					// identical still yields 0.
					return currencyAmount != null && currencyAmount.equals(element) ? 0 : -1;
				case 1:
					return signCurrencyAmount != null && signCurrencyAmount.equals(element) ? 0 : -1;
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
				return this.currencyAmount;
			case 1:
				return this.signCurrencyAmount;
			default:
				return super.getElement(name, index);
		}
	}

	public SignCurrencyAmount getSignCurrencyAmount() {
		return signCurrencyAmount;
	}

	// Counts the non-null children. For example, with only signCurrencyAmount set the result is 1;
	// with both set it is 2.
	public int getTotalElementCount() {
		int count = 0;
		count += this.currencyAmount==null?0:1;
		count += this.signCurrencyAmount==null?0:1;
		return count;
	}

	/**
	 * Generate a hashCode for this element
	 * @return hash value
	 */
@Override
    	public int hashCode() {
        int result = 17;
        // The serialVersionUID and NATIVE_ELEMENTS terms are constant across instances, so the
        // hash varies only with the two children.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(this.currencyAmount);
        result = 31 * result + hashCodeOf(this.signCurrencyAmount);
        return result;
    }

	public void removeElement(String name, int index) {
		// Removal sets the field to null through the setter, which skips the parent link for null.
		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setCurrencyAmount(null);
				return;
			case 1:
				setSignCurrencyAmount(null);
				return;
			default:
				super.removeElement(name, index);
		}
	}

	public void setCurrencyAmount(CurrencyAmount value) {
		// The field is assigned before the parent link is set, and a null value only clears the
		// field.
		this.currencyAmount = value;
		if(currencyAmount != null)
			((ComplexDataObject)currencyAmount).setParent(this, "CurrencyAmount");
	}

	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setCurrencyAmount((CurrencyAmount)value);
				return;
			case 1:
				setSignCurrencyAmount((SignCurrencyAmount)value);
				return;
			default:
				super.setElement(name, index, value);
		}
	}

	public void setSignCurrencyAmount(SignCurrencyAmount value) {
		this.signCurrencyAmount = value;
		if(signCurrencyAmount != null)
			((ComplexDataObject)signCurrencyAmount).setParent(this, "SignCurrencyAmount");
	}

	/**
	 * Custom serialization logic
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		// currencyAmount goes first, and readObject reads it back first; both methods must keep
		// this pairing of order and casts.
		out.writeObject(this.currencyAmount);
		out.writeObject(this.signCurrencyAmount);
	}

	/**
	 * Custom deserialization logic
	 * 
	 * @see #writeObject(java.io.ObjectOutputStream)
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.currencyAmount = (CurrencyAmount)in.readObject();
		this.signCurrencyAmount = (SignCurrencyAmount)in.readObject();
	}


}
