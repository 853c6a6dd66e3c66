package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

/**
 * Model object whose structure is specified in  {@link  Field64ClosingAvailableBalanceOptionDefaultCls}.
 */
public class Field64ClosingAvailableBalanceOptionDefault extends ComplexDataObject {

	 /**
	  * Internal array of objects that are the names of the elements that are native (i.e. not substituted) for this class. Must be sorted.
	  */
	 private final static String [] NATIVE_ELEMENTS   = { "Amount", "CurrencyOrUnitOfMetal", "DateYYMMDD", "DebitCreditIndicatorForBalanceFields" } ;
	 /**
	  * Use <code>serialVersionUID</code> for interoperability.
	  */
	 private static final long serialVersionUID = 148L;
 /**
  * The field order here matches the order used by writeObject/readObject and by the element
  * declarations in the model class.
  */
 private java.lang.String debitCreditIndicatorForBalanceFields;
 private java.util.Date dateYYMMDD;
 private CurrencyOrUnitOfMetal currencyOrUnitOfMetal;
 private java.math.BigDecimal amount;
 



 /**
  * Creates a new complex data object.
  */
 public Field64ClosingAvailableBalanceOptionDefault() {
  this(Field64ClosingAvailableBalanceOptionDefaultCls.getInstance().getNullDefiningElementDecl());
 }

 /**
  * Creates a new Field64ClosingAvailableBalanceOptionDefault.
  * 
  * @param definingElementDecl the element declaration used most recently to
  *         define this object
  */
 public Field64ClosingAvailableBalanceOptionDefault(Element definingElementDecl){
  super(definingElementDecl);
 }

 /**
  * Creates a new Field64ClosingAvailableBalanceOptionDefault.
  * 
  * @param definingElementDecl the element declaration used most recently to
  *         define this object
  * @param definingType the current defining type
  */
 public Field64ClosingAvailableBalanceOptionDefault(Element definingElementDecl, ComplexDataType definingType) {
  super(definingElementDecl, definingType);
 }

 /** 
  * Creates a copy of the given object.
  * @param o object to be cloned
  */
 public Field64ClosingAvailableBalanceOptionDefault(Field64ClosingAvailableBalanceOptionDefault o) {
  super(o);
	  
 }

 @Override
 public void addElement(String elementName, Object value) {
	 // The four cases below are indexes into NATIVE_ELEMENTS, whose order is alphabetical: 0
	 // Amount, 1 CurrencyOrUnitOfMetal, 2 DateYYMMDD, 3 DebitCreditIndicatorForBalanceFields.
	 // Adding a name to the array shifts these indexes.
	 int pos = 0;
		// The name is mapped through the substitution first; a name that is not found gives a
		// negative position and falls through to the base class.
		elementName = makeSubstitution(elementName, -1);
		pos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(pos) {
		case 0:
			// Utils.decimalValue converts the incoming value to BigDecimal. The other cases are
			// plain casts and throw ClassCastException on a wrong type.
			setAmount(Utils.decimalValue(value));
			return;
		case 1:
			setCurrencyOrUnitOfMetal((CurrencyOrUnitOfMetal)value);
			return;
		case 2:
			setDateYYMMDD((java.util.Date)value);
			return;
		case 3:
			setDebitCreditIndicatorForBalanceFields((java.lang.String)value);
			return;
		}
		super.addElement(elementName, value);
 }

 @Override
 public Object clone() {
  return new Field64ClosingAvailableBalanceOptionDefault(this);
 }

 // Java API Methods

 /**
  * Clone the subtree rooted at this object. This method will attempt to clone
  * all children as well.
  * 
  * @exception CloneNotSupportedException when one of the children does not support cloning.
  *            
  */
 public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
  ComplexDataObject obj = new Field64ClosingAvailableBalanceOptionDefault(this);
  this.cloneDeep(obj);
  return obj;
 }

 /**
  * Called by the cloneDeep method on subclasses of this. This method will
  * attempt to clone elements.
  * @param obj clone of the current object
  */
 protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException {
  Field64ClosingAvailableBalanceOptionDefault p = (Field64ClosingAvailableBalanceOptionDefault)obj;
	// Each child is deep-cloned with p and the element name passed in, so the copies can be tied
	// to the new parent.
	p.debitCreditIndicatorForBalanceFields = (java.lang.String)(Utils.cloneDeep(debitCreditIndicatorForBalanceFields, p,"DebitCreditIndicatorForBalanceFields"));
	p.dateYYMMDD = (java.util.Date)(Utils.cloneDeep(dateYYMMDD, p,"DateYYMMDD"));
	p.currencyOrUnitOfMetal = (CurrencyOrUnitOfMetal)(Utils.cloneDeep(currencyOrUnitOfMetal, p,"CurrencyOrUnitOfMetal"));
	p.amount = (java.math.BigDecimal)(Utils.cloneDeep(amount, p,"Amount"));
 }

 /**
  * Create a new CurrencyOrUnitOfMetal object and set it as the value for
  * currencyOrUnitOfMetal.
  * @return a new  element ready for population
  */
 public CurrencyOrUnitOfMetal createCurrencyOrUnitOfMetal() {
  // The element is built from its declaration and then attached through the setter, which also
  // sets its parent.
  CurrencyOrUnitOfMetal obj = (CurrencyOrUnitOfMetal)this.getElementDecl("CurrencyOrUnitOfMetal").createObject();
  setCurrencyOrUnitOfMetal(obj);
  return obj;
 }

 @Override
 public boolean equals(Object obj) {
  if(null == obj) {
   return false;
  }
  if(false == (obj instanceof ComplexDataObject)) {
	  return obj.equals(this);
  }
  return equalContents((ComplexDataObject) obj, true, true, true, true);
 }

 /**
  * Get the amount.
  * @return the amount
  */
 public java.math.BigDecimal getAmount() {
 return amount ;
}

 /**
  * Get the currencyOrUnitOfMetal.
  * @return the currencyOrUnitOfMetal
  */
 public CurrencyOrUnitOfMetal getCurrencyOrUnitOfMetal() {
 return currencyOrUnitOfMetal ;
}

 /**
  * Get the dateYYMMDD.
  * @return the dateYYMMDD
  */
 public java.util.Date getDateYYMMDD() {
 return dateYYMMDD ;
}

 /**
  * Get the debitCreditIndicatorForBalanceFields.
  * @return the debitCreditIndicatorForBalanceFields
  */
 public java.lang.String getDebitCreditIndicatorForBalanceFields() {
 return debitCreditIndicatorForBalanceFields ;
}
 @Override
 public Object getElement(String elementName,int index) {
	 
	int pos = 0;
	// The direct name is tried first; only on a miss is the substitute name looked up.
	pos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
	if(pos<0) {
		elementName = getSubstitute(elementName);
		pos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
	}
	switch(pos) {
	case 0:
		return (Object)getAmount();
	case 1:
		return (Object)getCurrencyOrUnitOfMetal();
	case 2:
		return (Object)getDateYYMMDD();
	case 3:
		return (Object)getDebitCreditIndicatorForBalanceFields();
	}
 	return super.getElement(elementName, index);
 }
 @Override
 public int getElementCount(String name){
	 // A null name is rejected here explicitly, before binarySearch would throw on it.
	 if(null == name) {
	 	throw new NullPointerException(toString() + " was asked to calculate elements without name");
	 }
	 int count = 0;
	 int pos = 0;
		pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	if(pos<0) {
		name = getSubstitute(name);
		pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	}
	 // Each single-valued element counts as 0 when null and 1 when set.
	 switch(pos) {
			case 0:
				count += (amount == null ? 0 : 1);
				break;
			case 1:
				count += (currencyOrUnitOfMetal == null ? 0 : 1);
				break;
			case 2:
				count += (dateYYMMDD == null ? 0 : 1);
				break;
			case 3:
				count += (debitCreditIndicatorForBalanceFields == null ? 0 : 1);
				break;
	 default:
	 return super.getElementCount(name);
	 }
	 return count;
}
 @Override
 public int getElementIndex(String name, Object element){
	int pos = 0;
	pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	if(pos<0) {
		name = getSubstitute(name);
		pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	}
	switch(pos){
	// The index is 0 only if the stored value equals element, and -1 otherwise, including when the
	// value is null.
	case 0: return (amount != null && amount.equals(element) ? 0 : -1);
	case 1: return (currencyOrUnitOfMetal != null && currencyOrUnitOfMetal.equals(element) ? 0 : -1);
	case 2: return (dateYYMMDD != null && dateYYMMDD.equals(element) ? 0 : -1);
	case 3: return (debitCreditIndicatorForBalanceFields != null && debitCreditIndicatorForBalanceFields.equals(element) ? 0 : -1);
	}
	return super.getElementIndex(name,element);
 }
 
   /**
    * Returns the field values directly, without the getters. A name that is not native goes to
    * super.getElement.
    */
   public Object getRawElement(String elementName, int index) {
  	int pos = 0;
	pos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
	if(pos<0) {
		elementName = getSubstitute(elementName);
		pos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
	}
	switch(pos) {
	case 0:
		return (Object)amount;
	case 1:
		return (Object)currencyOrUnitOfMetal;
	case 2:
		return (Object)dateYYMMDD;
	case 3:
		return (Object)debitCreditIndicatorForBalanceFields;
	}
 	return super.getElement(elementName, index);
   
  }

@Override
 public int getTotalElementCount() {
	int count = 0;
	 count += (debitCreditIndicatorForBalanceFields == null ? 0 : 1);
	 count += (dateYYMMDD == null ? 0 : 1);
	 count += (currencyOrUnitOfMetal == null ? 0 : 1);
	 count += (amount == null ? 0 : 1);
 return(count);
}

 @Override
 public int hashCode() {
  int result = 17;
  result = 31 * result + hashCodeOf(serialVersionUID);
	// NATIVE_ELEMENTS is a constant, so it adds the same amount to the hash of every instance.
	result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
	result = 31 * result + hashCodeOf(debitCreditIndicatorForBalanceFields);
	result = 31 * result + hashCodeOf(dateYYMMDD);
	result = 31 * result + hashCodeOf(currencyOrUnitOfMetal);
	result = 31 * result + hashCodeOf(amount);
 return result;
 }

 @Override
 public void removeElement(String elementName, int index) {
	 int pos = 0;

		// The name is mapped with unmakeSubstitution here, where adding and setting use
		// makeSubstitution.
		elementName = unmakeSubstitution(elementName, index);
	 pos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
	 switch(pos) {
			case 0:
				setAmount(null);
				return;
			case 1:
				setCurrencyOrUnitOfMetal(null);
				return;
			case 2:
				setDateYYMMDD(null);
				return;
			case 3:
				setDebitCreditIndicatorForBalanceFields(null);
				return;
	 }

	 // Only names that are not native reach the base class.
	 super.removeElement(elementName, index);
}

 /**
  * Set the amount.
  * @param v the amount
  */
 public void setAmount(java.math.BigDecimal v) {
  amount = v;
 }

 /**
  * Set the currencyOrUnitOfMetal.
  * @param v the currencyOrUnitOfMetal
  */
 public void setCurrencyOrUnitOfMetal(CurrencyOrUnitOfMetal v) {
  currencyOrUnitOfMetal = v;
  // A non-null child gets this object as its parent under "CurrencyOrUnitOfMetal"; a null leaves
  // no parent link to set.
  if(null != this.currencyOrUnitOfMetal) { 
  	((ComplexDataObject)this.currencyOrUnitOfMetal).setParent(this,"CurrencyOrUnitOfMetal");
  }
 }

 /**
  * Set the dateYYMMDD.
  * @param v the dateYYMMDD
  */
 public void setDateYYMMDD(java.util.Date v) {
  dateYYMMDD = v;
 }

 /**
  * Set the debitCreditIndicatorForBalanceFields.
  * @param v the debitCreditIndicatorForBalanceFields
  */
 public void setDebitCreditIndicatorForBalanceFields(java.lang.String v) {
  debitCreditIndicatorForBalanceFields = v;
 }
 @Override
 public void setElement(String elementName,int index, Object value) {
	 int pos = 0;
		// Unlike addElement, which passes -1, the caller's index is used for the substitution
		// here.
		elementName = makeSubstitution(elementName, index);
		pos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(pos) {
		case 0:
			setAmount(Utils.decimalValue(value));
			return;
		case 1:
			setCurrencyOrUnitOfMetal((CurrencyOrUnitOfMetal)value);
			return;
		case 2:
			setDateYYMMDD((java.util.Date)value);
			return;
		case 3:
			setDebitCreditIndicatorForBalanceFields((java.lang.String)value);
			return;
		}
		super.setElement(elementName, index, value);
 }
 /**
  * The write order must match the read order in readObject. Only these four fields are written;
  * state kept in the base class is not.
  */
 private void writeObject(java.io.ObjectOutputStream out) throws IOException {
  out.writeObject(debitCreditIndicatorForBalanceFields);
  out.writeObject(dateYYMMDD);
  out.writeObject(currencyOrUnitOfMetal);
  out.writeObject(amount);
 }

 private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
  debitCreditIndicatorForBalanceFields = (java.lang.String)in.readObject();
  dateYYMMDD = (java.util.Date)in.readObject();
  currencyOrUnitOfMetal = (CurrencyOrUnitOfMetal)in.readObject();
  amount = (java.math.BigDecimal)in.readObject();
 } 
}
