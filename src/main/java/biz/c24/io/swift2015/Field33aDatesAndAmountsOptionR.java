/*
 * Holds the two parts of an option R value, a date and a currency amount, as one node in a tree of
 * ComplexDataObject data. Callers reach the parts either through the typed getters and setters or
 * by element name through getElement, setElement, addElement and removeElement. The by-name
 * methods look the name up in NATIVE_ELEMENTS and pass any unknown name on to the superclass. The
 * setters are where the link back to this node is set on a complex child. Deep cloning and Java
 * serialization copy or write the same two fields in a fixed order.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

public class Field33aDatesAndAmountsOptionR  extends ComplexDataObject {


	/**
	 * This constant is also fed into hashCode, so changing it changes the hash of every instance.
	 */
	private static final long serialVersionUID = 148L;

	public Field33aDatesAndAmountsOptionR() { 
		// The no-argument form gets its defining element from the singleton type object, so the
		// first construction also builds and initializes that type.
		this(Field33aDatesAndAmountsOptionRCls.getInstance().getNullDefiningElementDecl());
	}

	public Field33aDatesAndAmountsOptionR(Element definingElementDecl) { 
		super(definingElementDecl);
	}

	public Field33aDatesAndAmountsOptionR(Element definingElementDecl, ComplexDataType type) { 
		super(definingElementDecl, type);
	}

	public Field33aDatesAndAmountsOptionR(Field33aDatesAndAmountsOptionR cloneFrom) { 
		super(cloneFrom);
	}




	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
	 */
	public void addElement(String elementName, Object value) {
		 // The name goes through makeSubstitution before the lookup, and the lookup is not retried
		 // with getSubstitute as it is in getElement.
		 elementName = makeSubstitution(elementName,-1);
		 // Arrays.binarySearch gives 0 for "CurrencyAmount" and 1 for "DateYYMMDD". Any other name
		 // gives a negative number, which falls to the default branch and the superclass.
		 int index = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		 switch(index) {
			case 0:
			 	// A value of the wrong type fails here with ClassCastException before anything is
			 	// stored.
			 	setCurrencyAmount((biz.c24.io.swift2015.CurrencyAmount) value);
			break;
			case 1:
			 	setDateYYMMDD((java.util.Date) value);
			break;
			default:
				super.addElement(elementName,value);
		 }
	}
	
	public Object clone() {
		// Goes only through the copy constructor; unlike cloneDeep, it does not replace the two
		// fields with deep copies here.
		return new Field33aDatesAndAmountsOptionR(this);
	}


	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		Field33aDatesAndAmountsOptionR result = new Field33aDatesAndAmountsOptionR(this);
		// The copy constructor runs first, then the protected overload overwrites the copy's
		// fields with deep clones.
		cloneDeep(result);
  	    return result;
	}

	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject copy) throws CloneNotSupportedException {
		Field33aDatesAndAmountsOptionR theCopy = (Field33aDatesAndAmountsOptionR) copy;
			// Each field is replaced with what Utils.cloneDeep returns, given the copy and the
			// element name so the clone can be tied to the new node.
			theCopy.dateYYMMDD = (java.util.Date) Utils.cloneDeep(dateYYMMDD, theCopy, "DateYYMMDD");
			theCopy.currencyAmount = (biz.c24.io.swift2015.CurrencyAmount) Utils.cloneDeep(currencyAmount, theCopy, "CurrencyAmount");
	}

	public biz.c24.io.swift2015.CurrencyAmount createCurrencyAmount() {
		// The element declaration builds the new object, and the setter then attaches it, so the
		// returned amount already has this node as its parent.
		biz.c24.io.swift2015.CurrencyAmount __value = (biz.c24.io.swift2015.CurrencyAmount) getElementDecl("CurrencyAmount").createObject();  
	    setCurrencyAmount(__value);
		return __value;
	}



	public boolean equals(Object o) {
		if ( o == null) return false;
		if ( o instanceof biz.c24.io.api.data.ComplexDataObject ){
		   
			// Any other ComplexDataObject is compared by content through equalContents, with all
			// four flags set to true.
			return equalContents((biz.c24.io.api.data.ComplexDataObject)o,true,true,true,true);
		}else {
		
				// Any other kind of object decides equality itself, through its own equals called
				// with this node.
				return o.equals(this);
		}
	}

	public biz.c24.io.swift2015.CurrencyAmount getCurrencyAmount() {
		return currencyAmount;
	}

	public java.util.Date getDateYYMMDD() {
		return dateYYMMDD;
	}


	/**
	 * Must stay sorted in ascending order, because every lookup uses binarySearch and each switch
	 * case number is a position in this array. Adding a name can shift those positions.
	 */
	private static final String[] NATIVE_ELEMENTS = {"CurrencyAmount","DateYYMMDD"};

	public  Object getElement(String name, int occurrence /* zero indexed */) {
		// The direct name is tried first, and getSubstitute is asked only on a miss, before one
		// more search.
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(index<0) {
			name = getSubstitute(name);
			index=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch (index) {
			case 0 : 
				return getCurrencyAmount();
			case 1 : 
				return getDateYYMMDD();
			default :
				//Try the superClasses
				return  super.getElement(name,occurrence);
		}
	}


	public int getElementCount(String name) {
		if (null == name) {
			// A null name fails at once with a message that names this node, rather than reaching
			// binarySearch.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (index < 0) {
			name = getSubstitute(name);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (index) {
			case 0:
				// Each part occurs at most once, so the count is 0 when the field is null and 1
				// otherwise.
				return currencyAmount == null ? 0 : 1;
			case 1:
				return dateYYMMDD == null ? 0 : 1;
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
				// Returns position 0 only when the stored amount equals the given object; a null
				// field or any mismatch gives -1.
				return (currencyAmount != null && currencyAmount.equals(element)) ? 0 : -1;
			case 1:
				return (dateYYMMDD != null && dateYYMMDD.equals(element)) ? 0 : -1;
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
			case 1 : 
				return dateYYMMDD;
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
		// Counts only the parts that are set. For example, a date with no amount gives 0 + 1 + 0 =
		// 1, so the result is always between 0 and 2.
		elementCount+=(dateYYMMDD==null? 0:1);
		elementCount+=(currencyAmount==null? 0:1);
		return elementCount;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		int hash = 17;
		// Folds in the constant, the name table and both fields with the usual 17 and 31
		// multipliers, so two nodes with equal fields hash alike.
		hash = 31 * hash + hashCodeOf(serialVersionUID);
		hash = 31 * hash + hashCodeOf(NATIVE_ELEMENTS);
		hash = 31 * hash + hashCodeOf(dateYYMMDD);
		hash = 31 * hash + hashCodeOf(currencyAmount);
		return hash;
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
	 */
	public void removeElement(String name, int occurrence){
		// Removal maps the name with unmakeSubstitution, the reverse step to the one that
		// setElement and addElement use.
		name = unmakeSubstitution(name,occurrence);
		int index = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch(index) {
			case 0:
				// Clearing goes through the setter with null, which stores null and does not touch
				// the old child's parent link.
				setCurrencyAmount(null);
			break;
			case 1:
				setDateYYMMDD(null);
			break;
			default:
				super.removeElement(name, occurrence);
		}
	}


	public void setCurrencyAmount(biz.c24.io.swift2015.CurrencyAmount theCurrencyAmount) {
		this.currencyAmount = theCurrencyAmount;
		// Only a non-null child gets its parent set, under the element name "CurrencyAmount".
		if(currencyAmount!=null){
			((biz.c24.io.api.data.ComplexDataObject) currencyAmount).setParent(this, "CurrencyAmount");
		}
	}

	public void setDateYYMMDD(java.util.Date theDateYYMMDD) {
		// A Date is not a ComplexDataObject, so this setter only stores the value and sets no
		// parent link.
		this.dateYYMMDD = theDateYYMMDD;
	}


	public void setElement(String name, int occurrence /* zero indexed */, Object toSet) {
		name = makeSubstitution(name, occurrence);
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (index) {
			case 0 : 
				setCurrencyAmount((biz.c24.io.swift2015.CurrencyAmount) toSet);
				break;
			case 1 : 
				setDateYYMMDD((java.util.Date) toSet);
				break;
			default :
				//Try the superClasses
				super.setElement(name,occurrence,toSet);
		}
	}

	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		// Writes the date and then the amount; readObject must read them back in this same order.
		out.writeObject(dateYYMMDD);
		out.writeObject(currencyAmount);
	 }

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		dateYYMMDD = (java.util.Date) in.readObject();
		currencyAmount = (biz.c24.io.swift2015.CurrencyAmount) in.readObject();
	 }


	/**
	 * Null means the part is absent, and the count methods rely on that.
	 */
	private java.util.Date dateYYMMDD;
	private biz.c24.io.swift2015.CurrencyAmount currencyAmount;
}
