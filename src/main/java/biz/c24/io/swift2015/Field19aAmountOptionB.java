package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

/**
 * A complex object representing Field19aAmountOptionB.
 */
public class Field19aAmountOptionB extends ComplexDataObject {

	/**
	 * Explicitly set the serial version UID to ensure serialization works properly.
	 */
	private static final long serialVersionUID = 148L;

	/**
	 * The elements which are part of this complex object, but not inherited
	 * from a supertype. The array is sorted in ascending order to allow use
	 * of binary search.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"CurrencyAmount","Qualifier"};

	/**
	 * The attribute which is part of this ComplexObject.
	 */
	private String qualifier;
	/**
	 * The attribute which is part of this ComplexObject.
	 */
	private CurrencyAmount currencyAmount;

	/**
	 * Create a new Field19aAmountOptionB object with no defining element. For use in
	 * inheritance hierarchies only.  
	 */
	public Field19aAmountOptionB() {
		this(Field19aAmountOptionBCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructor which provides the defining element declaration. 
	 * @param definingElementDecl The defining element declaration.
	 */
	public Field19aAmountOptionB(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Constructor which provides the defining element declaration plus a type
	 * which may be a subclass of the standard one for the defining element declaration.
	 * @param definingElementDecl The defining element declaration.
	 * @param type The complex type. This is a subclass of the standard defining
	 * complex type for the defining element declaration. 
	 */
	public Field19aAmountOptionB(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	// Cloning constructor.
	public Field19aAmountOptionB(Field19aAmountOptionB clone) {
	super(clone);
	}

	/**
	 * Add an element, performing any run-time substitution group swaps.
	 * @param elementName The elementName to add
	 * @param o The new value
	 */
	public void addElement(String elementName, Object o) {
	// The name is substituted before the lookup, so a substitution-group alias is stored in the
	// native field it stands for.
	elementName = makeSubstitution(elementName,-1);
	// The switch cases depend on the order of NATIVE_ELEMENTS, which is sorted: index 0 is
	// "CurrencyAmount" and index 1 is "Qualifier". A name that is not found gives a negative index
	// and goes to the supertype.
	int idx = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
	switch(idx) {
	case 0:
		{
			setCurrencyAmount((CurrencyAmount) o);
			return;
		}
	case 1:
		{
			setQualifier((String) o);
			return;
		}
	default:
		super.addElement(elementName,o);
		}
	}

	public Object clone() {
	return new Field19aAmountOptionB(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	ComplexDataObject obj = new Field19aAmountOptionB(this);
	cloneDeep(obj);
	return obj;
	}

	protected void cloneDeep(ComplexDataObject o) throws CloneNotSupportedException { 
	Field19aAmountOptionB obj = (Field19aAmountOptionB) o;
	// Each field is deep-cloned with obj as its new parent, so the copy does not share children
	// with the original.
	obj.qualifier = (String) Utils.cloneDeep(qualifier,obj, "Qualifier");
	obj.currencyAmount = (CurrencyAmount) Utils.cloneDeep(currencyAmount,obj, "CurrencyAmount");
	}

	/**
	 * Create a new CurrencyAmount object as the value of the currencyAmount attribute.
	 */
	public CurrencyAmount createCurrencyAmount() {
	// The object is created from this type's element declaration, so its class follows the
	// declared element type and not a hard-coded constructor.
	CurrencyAmount obj = (CurrencyAmount) getElementDecl("CurrencyAmount").createObject();
	setCurrencyAmount(obj);
	return obj;
	}

	/**
	 * Contract: See equals(Object o, boolean nameNull, boolean typeNull, boolean xsiNull)
	 * 
	 * @param o The object against which we should be compared.
	 * 
	 * Return true if every element of this ComplexObject is equal to the one in the passed in object. 
	 */
	public boolean equals(Object o) {
		// Nothing is equal to null
		if (o == null) return false;

		// if not comparing two ComplexDataObjects, try and use other object's equals
		if ( !(o instanceof ComplexDataObject) ) return o.equals(this);

		// Then check all elements are the same (as oppose to same instance).
		return equalContents((ComplexDataObject) o, true, true, true, true);
	}

	/**
	 * Retrieve the value of the currencyAmount element.
	 * 
	 * @return The value of the currencyAmount element.
	 */
	public CurrencyAmount getCurrencyAmount() {
	return currencyAmount;
	}

	/**
	 * Get an element, performing any run-time substitution group swaps.
	 * @param elementName The elementName to return
	 * @param idx The index of the value to return
	 * @return The value of the requested element.
	 */
	public Object getElement(String elementName, int idx) {
	// The exact name is tried first. The substitute is looked up only when the name is not native,
	// so a native name is never remapped.
	int result = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
	if (result < 0) {
		elementName = getSubstitute(elementName);
		result = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		}
	switch(result) {
	case 0:
	    return getCurrencyAmount();
	case 1:
	    return getQualifier();
	default:
		// Each native element occurs at most once, so idx is ignored for it and only passed on to
		// the supertype.
		return super.getElement(elementName,idx);
		}
	}

	public int getElementCount(String elementName) {
	if (null == elementName) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
	int result = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
	if (result < 0) {
		elementName = getSubstitute(elementName);
		result = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
	}
	switch(result) {
	case 0:
		// Both native elements are single-valued, so the count is only ever 0 or 1, with null
		// counting as absent.
		return currencyAmount == null ? 0 : 1;
	case 1:
		return qualifier == null ? 0 : 1;
		default:
			return super.getElementCount(elementName);
		}
	}

	public int getElementIndex(String elementName, Object o) {
		int result = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		if (result < 0) {
			elementName = getSubstitute(elementName);
			result = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		}
		switch(result) {
		case 0:
		    // The only valid index for a single-valued element is 0. A value that is null or not
		    // equal gives -1, meaning not found.
		    return currencyAmount == null ? -1 : currencyAmount.equals(o) ? 0 : -1;
		case 1:
		    return qualifier == null ? -1 : qualifier.equals(o) ? 0 : -1;
		default:
			return super.getElementIndex(elementName,o);
			}
	}

	/**
	 * Retrieve the value of the qualifier element.
	 * 
	 * @return The value of the qualifier element.
	 */
	public String getQualifier() {
	return qualifier;
	}

	public Object getRawElement(String elementName, int idx) {
	int result = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
	if (result < 0) {
		elementName = getSubstitute(elementName);
		result = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		}
	switch(result) {
	case 0:
	    return currencyAmount;
	case 1:
	    return qualifier;
	default:
		// A name that is not native goes to the supertype's getElement rather than a raw lookup
		// there.
		return super.getElement(elementName,idx);
		}
	}

	public int getTotalElementCount() {
	int count = 0;
	// This counts only the two native fields and does not add anything from the supertype.
	count += qualifier == null ? 0 : 1;
	count += currencyAmount == null ? 0 : 1;
	return count;
	}

	/**
	 * Returns a hash code for this complex object.
	 */
	public int hashCode() {
	int result = 17;
	// The hash mixes in the serial version and the element-name table as well as the two values.
	// It uses the standard 17/31 scheme, so changing either constant changes every hash.
	result = 31 * result + hashCodeOf(serialVersionUID);
	result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
	result = 31 * result + hashCodeOf(qualifier);
	result = 31 * result + hashCodeOf(currencyAmount);
	return result;
	}

	/**
	 * Remove an element, performing any run-time substitution group swaps.
	 * @param elementName The elementName to remove
	 * @param idx The index of the value to remove
	 */
	public void removeElement(String elementName, int idx) {
	// Unlike getElement, removal always unmakes the substitution first, so an aliased name clears
	// the native field.
	elementName = unmakeSubstitution(elementName,idx);
	int result = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
	switch(result) {
	case 0:
		setCurrencyAmount(null);
	return;
	case 1:
		setQualifier(null);
	return;
	default:
	super.removeElement(elementName,idx);
		}
	}

	/**
	 * Set the value of the currencyAmount element.
	 * 
	 * @param currencyAmount The value of the currencyAmount element.
	 */
	public void setCurrencyAmount(CurrencyAmount currencyAmount) {
	this.currencyAmount = currencyAmount;
	// Setting the parent ties the child to this object under the name "CurrencyAmount". A null
	// value detaches nothing and is simply stored.
	if(this.currencyAmount != null) ((ComplexDataObject)this.currencyAmount).setParent(this, "CurrencyAmount");
	}

	/**
	 * Set an element, performing any run-time substitution group swaps.
	 * @param elementName The elementName to set
	 * @param idx The index of the value to set
	 * @param o The new value
	 */
	public void setElement(String elementName, int idx, Object o) {
	// The index is passed into makeSubstitution here, while addElement passes -1 because it
	// appends rather than replaces.
	elementName = makeSubstitution(elementName,idx);
	int result = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
	switch(result) {
	case 0:
			  setCurrencyAmount((CurrencyAmount) o);
	return;
	case 1:
			  setQualifier((String) o);
	return;
	default:
	super.setElement(elementName,idx,o);
		}
	}

	/**
	 * Set the value of the qualifier element.
	 * 
	 * @param qualifier The value of the qualifier element.
	 */
	public void setQualifier(String qualifier) {
	// Qualifier is a plain String, so no parent link is set for it.
	this.qualifier = qualifier;
	}

	/*
	 * Custom serialization/deserialization methods.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		// Write out all our local attributes owned by us, excluding those to be ignored
		out.writeObject(qualifier);
		// The write order must match readObject: qualifier first, then currencyAmount.
		out.writeObject(currencyAmount);
	}

	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Read in all our local attributes that we wrote out (not ignored!)
		qualifier = (String)in.readObject();
		// The values are read back in the same order they were written. Swapping the order would
		// make the casts fail.
		currencyAmount = (CurrencyAmount)in.readObject();
	}
}
