/*
 * Holds the single CurrencyAmount child of a Field 71a option H value and exposes it two ways:
 * through a typed getter and setter, and through the name-keyed element methods of
 * ComplexDataObject. Each name-keyed method looks the name up in NATIVE_ELEMENTS, handles the one
 * native slot itself and passes any other name to the superclass. Storing the child always goes
 * through setCurrencyAmount, which also links the child back to this object as its parent.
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

public class Field71aDetailsOfChargesOptionH extends ComplexDataObject {

	private static final long serialVersionUID = 148L;

	/**
	 * The array must stay sorted because every lookup uses Arrays.binarySearch. "CurrencyAmount"
	 * gives 0; a miss gives a negative result, for example -1 for "Amount" or -2 for "Value", and
	 * that falls to the default branch.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"CurrencyAmount"};
	private CurrencyAmount currencyAmount;

	public Field71aDetailsOfChargesOptionH() {
		// The defining element comes from the singleton type description in
		// Field71aDetailsOfChargesOptionHCls.
		this(Field71aDetailsOfChargesOptionHCls.getInstance().getNullDefiningElementDecl());
	}
	
	public Field71aDetailsOfChargesOptionH(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	public Field71aDetailsOfChargesOptionH(Element definingElementDecl,ComplexDataType type) {
		super(definingElementDecl,type);
	}
	
	public Field71aDetailsOfChargesOptionH(Field71aDetailsOfChargesOptionH clone) {
		super(clone);
	}

	public void addElement(String name, Object value) {
		// Unlike the getters, this method rewrites the name with makeSubstitution before the
		// lookup, not only after a miss.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch (i) {
			case 0: { 
				setCurrencyAmount((CurrencyAmount)value);
				return;
			}
			default:
				super.addElement(name, value);
		}
	}

	public Object clone() {
		return new Field71aDetailsOfChargesOptionH(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	  ComplexDataObject obj = new Field71aDetailsOfChargesOptionH(this);
	  // The copy constructor only reaches the superclass. The child is filled in here, deep-copied
	  // with the new object as its owner.
	  cloneDeep(obj);
	  return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field71aDetailsOfChargesOptionH obj = (Field71aDetailsOfChargesOptionH)clone;
		obj.currencyAmount = (CurrencyAmount)Utils.cloneDeep(currencyAmount,obj,"CurrencyAmount");
	}
	
	public CurrencyAmount createCurrencyAmount() {
		// Any child already held is replaced. The new object gets this object as its parent
		// through setCurrencyAmount.
		CurrencyAmount obj = (CurrencyAmount)getElementDecl("CurrencyAmount").createObject();
		setCurrencyAmount(obj);
		return obj;
	}

	public boolean equals(Object obj) {
		if (obj == null) return false;
		// if it's not a C24 Object we need to know how to compare with it
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		return obj.equals(this);
	}
	
	public CurrencyAmount getCurrencyAmount() {
		return currencyAmount;
	}

	public Object getElement(String name, int index) {
		
		// A miss on the given name is retried once with its substitute. A null name fails inside
		// the search, since the stored string is compared against it.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		// not a native name, try its substitute
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);		
		}
	
		switch (i)
		{ 
			case 0: return getCurrencyAmount();
			default: return super.getElement(name, index);
		}
	}
	
	public int getElementCount(String name) {
	    if (null == name) throw new NullPointerException(toString()+" was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		// not a native name, try its substitute
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);		
		}
		switch (i) 
		{
			// There is only one slot, so the count is 0 or 1.
			case 0: return currencyAmount == null?0:1;
			default: return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element) {
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		// not a native name, try its substitute
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);		
		}
		
		switch (i)
		{ 
			// Returns 0 only when the held child equals element; otherwise it returns -1.
			case 0: return currencyAmount != null && currencyAmount.equals(element) ? 0 : -1;
			default: return super.getElementIndex(name, element);
		}
	}
	
	public Object getRawElement(String name, int index) {
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		// not a native name, try its substitute
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);		
		}
	
		switch (i)
		{ 
			case 0: return currencyAmount;
			default: return super.getElement(name, index);
		}
	}
	
	public int getTotalElementCount() {
		int count = 0;
	
		count += currencyAmount == null?0:1;
		return count;
	}
	
	public int hashCode() {
		int result = 17;
		// serialVersionUID and NATIVE_ELEMENTS are constants, so only currencyAmount makes the
		// hash differ between instances of this class.
		result = 31*result + hashCodeOf(serialVersionUID);
		result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31*result + hashCodeOf(currencyAmount);
		return result;
	}
	
	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch (i) {
			case 0: { 
				setCurrencyAmount(null);
				return;
			}
			default:
				super.removeElement(name, index);
		}
	}
	
	public void setCurrencyAmount(CurrencyAmount value) {
		currencyAmount = value;
		// The cast means a non-null value must also be a ComplexDataObject. Null just clears the
		// field.
		if (currencyAmount != null) ((ComplexDataObject)currencyAmount).setParent(this,"CurrencyAmount");
	}
	
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch (i) {
			case 0: { 
				setCurrencyAmount((CurrencyAmount)value);
				return;
			}
			default:  super.setElement(name, index, value);
		}
	}
	
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Only the child is written to the stream, so readObject must read back exactly this one
		// object.
		out.writeObject(currencyAmount);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		currencyAmount = (CurrencyAmount)in.readObject();
	}
}
