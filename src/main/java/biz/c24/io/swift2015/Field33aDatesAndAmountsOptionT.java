/*
 * Holds the single currency amount that makes up an option T value, as a node in a
 * ComplexDataObject tree. Access by name goes through NATIVE_ELEMENTS, where position 0 is the
 * amount and every other name goes to the superclass. setCurrencyAmount sets the child's parent
 * link, and each path that stores a value passes through it. cloneDeep and the serialization hooks
 * handle only this one field.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

public class Field33aDatesAndAmountsOptionT  extends ComplexDataObject {


	private static final long serialVersionUID = 148L;

	public Field33aDatesAndAmountsOptionT() { 
		// On first use, this constructor also makes and initializes the singleton type object.
		this(Field33aDatesAndAmountsOptionTCls.getInstance().getNullDefiningElementDecl());
	}

	public Field33aDatesAndAmountsOptionT(Element definingElementDecl) { 
		super(definingElementDecl);
	}

	public Field33aDatesAndAmountsOptionT(Element definingElementDecl, ComplexDataType type) { 
		super(definingElementDecl, type);
	}

	public Field33aDatesAndAmountsOptionT(Field33aDatesAndAmountsOptionT cloneFrom) { 
		super(cloneFrom);
	}




	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
	 */
	public void addElement(String elementName, Object value) {
		 // makeSubstitution is applied with occurrence -1, and the lookup is then done once with
		 // no getSubstitute retry.
		 elementName = makeSubstitution(elementName,-1);
		 int index = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		 switch(index) {
			case 0:
			 	// A value that is not a CurrencyAmount fails with ClassCastException and leaves
			 	// the field unchanged.
			 	setCurrencyAmount((biz.c24.io.swift2015.CurrencyAmount) value);
			break;
			default:
				super.addElement(elementName,value);
		 }
	}
	
	public Object clone() {
		// Built by the copy constructor alone; the amount is deep-copied only by cloneDeep.
		return new Field33aDatesAndAmountsOptionT(this);
	}


	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		Field33aDatesAndAmountsOptionT result = new Field33aDatesAndAmountsOptionT(this);
		cloneDeep(result);
  	    return result;
	}

	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject copy) throws CloneNotSupportedException {
		Field33aDatesAndAmountsOptionT theCopy = (Field33aDatesAndAmountsOptionT) copy;
			// The amount in the copy is replaced by a deep clone from Utils.cloneDeep, given the
			// copy and "CurrencyAmount".
			theCopy.currencyAmount = (biz.c24.io.swift2015.CurrencyAmount) Utils.cloneDeep(currencyAmount, theCopy, "CurrencyAmount");
	}

	public biz.c24.io.swift2015.CurrencyAmount createCurrencyAmount() {
		// The declaration creates the object and the setter attaches it, so the caller gets an
		// amount that is already linked to this node.
		biz.c24.io.swift2015.CurrencyAmount __value = (biz.c24.io.swift2015.CurrencyAmount) getElementDecl("CurrencyAmount").createObject();  
	    setCurrencyAmount(__value);
		return __value;
	}



	public boolean equals(Object o) {
		if ( o == null) return false;
		if ( o instanceof biz.c24.io.api.data.ComplexDataObject ){
		   
			// Content is compared with any ComplexDataObject through equalContents, with all flags
			// set to true.
			return equalContents((biz.c24.io.api.data.ComplexDataObject)o,true,true,true,true);
		}else {
		
				// An object of another kind gets to decide, through its own equals called with
				// this node.
				return o.equals(this);
		}
	}

	public biz.c24.io.swift2015.CurrencyAmount getCurrencyAmount() {
		return currencyAmount;
	}


	/**
	 * Kept sorted for binarySearch. Only "CurrencyAmount" gives 0; any other name gives a negative
	 * number and reaches the superclass.
	 */
	private static final String[] NATIVE_ELEMENTS = {"CurrencyAmount"};

	public  Object getElement(String name, int occurrence /* zero indexed */) {
		// A direct match is tried first, and getSubstitute is consulted only when it fails.
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(index<0) {
			name = getSubstitute(name);
			index=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch (index) {
			case 0 : 
				return getCurrencyAmount();
			default :
				//Try the superClasses
				return  super.getElement(name,occurrence);
		}
	}


	public int getElementCount(String name) {
		if (null == name) {
			// A null name is rejected up front with a message naming this node.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (index < 0) {
			name = getSubstitute(name);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (index) {
			case 0:
				// At most one amount is held, so the count is 0 or 1.
				return currencyAmount == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element) {
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (index < 0) {
			name = getSubstitute(name);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (index) {
			case 0:
				// Gives 0 when the stored amount equals the argument, and -1 when they differ or
				// nothing is stored.
				return (currencyAmount != null && currencyAmount.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}


	public Object getRawElement(String name, int occurrence /* zero indexed */) {
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(index<0) {
			name = getSubstitute(name);
			index=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch (index) {
			case 0 : 
				return currencyAmount;
			default :
				//Try the superClasses
				return  super.getElement(name,occurrence);
		}
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
	 */
	public int getTotalElementCount() {
		int elementCount=0;
		// Counts 1 when the amount is set and 0 otherwise.
		elementCount+=(currencyAmount==null? 0:1);
		return elementCount;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		int hash = 17;
		// The constant, the name table and the amount are folded in with 17 and 31, so equal
		// amounts give equal hashes.
		hash = 31 * hash + hashCodeOf(serialVersionUID);
		hash = 31 * hash + hashCodeOf(NATIVE_ELEMENTS);
		hash = 31 * hash + hashCodeOf(currencyAmount);
		return hash;
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
	 */
	public void removeElement(String name, int occurrence){
		// The name is mapped by unmakeSubstitution, as opposed to the makeSubstitution step used
		// by the setters.
		name = unmakeSubstitution(name,occurrence);
		int index = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch(index) {
			case 0:
				// Passes null to the setter, so the field is cleared and the old child's parent
				// link is not touched.
				setCurrencyAmount(null);
			break;
			default:
				super.removeElement(name, occurrence);
		}
	}


	public void setCurrencyAmount(biz.c24.io.swift2015.CurrencyAmount theCurrencyAmount) {
		this.currencyAmount = theCurrencyAmount;
		// Only a non-null amount is linked back to this node, under "CurrencyAmount".
		if(currencyAmount!=null){
			((biz.c24.io.api.data.ComplexDataObject) currencyAmount).setParent(this, "CurrencyAmount");
		}
	}


	public void setElement(String name, int occurrence /* zero indexed */, Object toSet) {
		// The occurrence is passed to makeSubstitution, but it plays no part in storing the single
		// native amount.
		name = makeSubstitution(name, occurrence);
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (index) {
			case 0 : 
				setCurrencyAmount((biz.c24.io.swift2015.CurrencyAmount) toSet);
				break;
			default :
				//Try the superClasses
				super.setElement(name,occurrence,toSet);
		}
	}

	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		// Only the amount is written, and readObject reads that one object back.
		out.writeObject(currencyAmount);
	 }

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		currencyAmount = (biz.c24.io.swift2015.CurrencyAmount) in.readObject();
	 }


	/**
	 * Null means no amount is present.
	 */
	private biz.c24.io.swift2015.CurrencyAmount currencyAmount;
}
