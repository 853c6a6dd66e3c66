/*
 * Holds the TypeOfPrice string and the CurrencyAmount child of a Field39aAmountsOptionP value.
 * Both can be reached through typed getters and setters or through the name-based element API of
 * ComplexDataObject. Each name-based method maps the name through the sorted NATIVE_ELEMENTS
 * array, where index 0 is CurrencyAmount and index 1 is TypeOfPrice, and passes unknown names to
 * the superclass. Only the CurrencyAmount setter links its value back to this object as parent.
 * Serialisation writes and reads the two fields in a fixed order, and cloneDeep copies both onto a
 * fresh object.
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

public class Field39aAmountsOptionP extends ComplexDataObject {
	private static final long serialVersionUID = 148L;
	
	/**
	 * The array stays sorted for Arrays.binarySearch, and "CurrencyAmount" sorts before
	 * "TypeOfPrice". That is why case 0 is CurrencyAmount, even though the type declares
	 * TypeOfPrice first. A new name needs re-sorting and renumbered cases.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"CurrencyAmount", "TypeOfPrice"};
	
	private String typeOfPrice;
	private CurrencyAmount currencyAmount;
	

	public Field39aAmountsOptionP() {
		this(Field39aAmountsOptionPCls.getInstance().getNullDefiningElementDecl());
	}

	public Field39aAmountsOptionP(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field39aAmountsOptionP(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	public Field39aAmountsOptionP(Field39aAmountsOptionP clone) {
		super(clone);
	}
	
	/**
	 * For example, addElement("TypeOfPrice", v) finds index 1 and stores (String) v, replacing any
	 * earlier value. A value of the wrong type fails its cast.
	 */
	public void addElement(String name, Object value) {
		//check for substitutions
		name = makeSubstitution(name, -1);
		
		//else handle normally
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
		case 0:
			setCurrencyAmount((CurrencyAmount)value);
			break;
		case 1:
			setTypeOfPrice((String)value);
			break;
		default:
			super.addElement(name, value);		
}
	}
	
	public Object clone() {
		return new Field39aAmountsOptionP(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject clone = new Field39aAmountsOptionP(this);
		cloneDeep(clone);
		return clone;		
	}
	/**
	 * Both fields go through Utils.cloneDeep with the clone and their element names. They are
	 * assigned directly, so setCurrencyAmount and its parent link are bypassed.
	 */
	protected void cloneDeep(ComplexDataObject inClone) throws CloneNotSupportedException {
		Field39aAmountsOptionP clone = (Field39aAmountsOptionP)inClone;		
		clone.typeOfPrice = (String)Utils.cloneDeep(typeOfPrice, clone, "TypeOfPrice");
		clone.currencyAmount = (CurrencyAmount)Utils.cloneDeep(currencyAmount, clone, "CurrencyAmount");
	}
	
	/**
	 * The declaration named CurrencyAmount creates the object. The setter then attaches it as this
	 * object's child, replacing any current one.
	 */
	public CurrencyAmount createCurrencyAmount() {
		CurrencyAmount object = (CurrencyAmount)getElementDecl("CurrencyAmount").createObject();
		setCurrencyAmount(object);
		return object;
	}

	/**
	 * A non-ComplexDataObject argument decides the result through its own equals.
	 */
	public boolean equals(Object object) {
		if(object == null) {
			return false;
		}
	
		if(object instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)object, true, true, true, true);
		}
		else
			return object.equals(this);
	}
	
	/**
	 * Get 'CurrencyAmount' element 
	 * @return Field39aAmountsOptionP.currencyAmount<span class="c24-element-defn-link">field 39a Amounts Option P.Currency Amount</span> which has 1 occurrences 
	 */
	public CurrencyAmount getCurrencyAmount() {
		 return currencyAmount; 
	}		
	
	/**
	 * The exact name is tried first, and getSubstitute only after a miss. For example,
	 * "TypeOfPrice" hits index 1 immediately and returns getTypeOfPrice().
	 */
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);		
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}		
		
		switch(i) {
		case 0:
			return getCurrencyAmount();			
		case 1:
			return getTypeOfPrice();			
		default:			
			return super.getElement(name, index);
		}
	}	
	
	/**
	 * The null check gives a clear message; a null key would otherwise throw from inside the
	 * String comparison.
	 */
	public int getElementCount(String name) {
		if(null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);		
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}		
		
		switch(i) {
		case 0:
			return currencyAmount == null ? 0 : 1;
		case 1:
			return typeOfPrice == null ? 0 : 1;
		default:			
			return super.getElementCount(name);
		}
	}
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);		
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}		
		
		switch(i) {
		case 0:			
			// Each field holds at most one value, so a match is always index 0 and anything else,
			// including an empty field, gives -1.
			return currencyAmount != null && currencyAmount.equals(element) ? 0 : -1;		
		case 1:			
			return typeOfPrice != null && typeOfPrice.equals(element) ? 0 : -1;		
		default:			
			return super.getElementIndex(name, element);
		}
	}
		
	/**
	 * Returns the stored field itself for native names, using the same lookup order as getElement.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);		
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}		
		
		switch(i) {
		case 0:
			return currencyAmount;
		case 1:
			return typeOfPrice;
		default:			
			return super.getElement(name, index);
		}
	}	
	/**
	 * Counts only non-null native fields: with only currencyAmount set the total is 1, and with
	 * both set it is 2.
	 */
	public int getTotalElementCount() {
		int total = 0;
		total += typeOfPrice == null ? 0 : 1;
		total += currencyAmount == null ? 0 : 1;
		return total;
	}
	
	/**
	 * Get 'TypeOfPrice' element 
	 * @return Field39aAmountsOptionP.typeOfPrice<span class="c24-element-defn-link">field 39a Amounts Option P.Type of Price</span> which has 1 occurrences 
	 */
	public String getTypeOfPrice() {
		 return typeOfPrice; 
	}		
	
	
	/**
	 * Fields are mixed in as typeOfPrice then currencyAmount, each step being result = 31 * result
	 * + hashCodeOf(value). Swapping the two lines would change the hash of every populated object.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(typeOfPrice);
		result = 31 * result + hashCodeOf(currencyAmount);
		
		return result;
	}
	
	/**
	 * The index is ignored for native names; removal sets the matching field to null through its
	 * setter.
	 */
	public void removeElement(String name, int index) {
		//check for substitutions
		name = unmakeSubstitution(name,index);
	
		//else handle normally
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
		case 0:
			setCurrencyAmount(null);
			break;
		case 1:
			setTypeOfPrice((String)null);
			break;
		default:
			super.removeElement(name, index);		
}
	}
	
	/**
	 * Set'CurrencyAmount' element
	 * @param Field39aAmountsOptionP.currencyAmount<span class="c24-element-defn-link">field 39a Amounts Option P.Currency Amount</span> which has 1 occurrences 
	 */
	public void setCurrencyAmount(CurrencyAmount currencyAmount){
		 // setParent is only called for a non-null value, so clearing the field leaves any
		 // previous child's parent reference unchanged.
		 this.currencyAmount = currencyAmount; 
		if(this.currencyAmount != null)
			((ComplexDataObject)this.currencyAmount).setParent(this, "CurrencyAmount");
	}		
	
	public void setElement(String name, int index, Object value) {
		//check for substitutions
		name = makeSubstitution(name, index);
	
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
		case 0:
			setCurrencyAmount((CurrencyAmount)value);
			break;
		case 1:
			setTypeOfPrice((String)value);
			break;
		default:
			super.setElement(name, index, value);		
}
	}
	
	/**
	 * Set 'TypeOfPrice' element
	 * @param Field39aAmountsOptionP.typeOfPrice<span class="c24-element-defn-link">field 39a Amounts Option P.Type of Price</span> which has 1 occurrences 
	 */
	public void setTypeOfPrice(String typeOfPrice) {
		// The string is stored as given; it gets no parent link, unlike CurrencyAmount.
		this.typeOfPrice = typeOfPrice; 
	}		
	
	
	/**
	 * Writes typeOfPrice then currencyAmount, and readObject reads them back in that same order.
	 * Changing one method without the other breaks deserialisation of stored objects.
	 */
	private void writeObject(ObjectOutputStream oos) throws IOException {
		oos.writeObject(typeOfPrice);		
		oos.writeObject(currencyAmount);		
	}

	
	private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
		this.typeOfPrice = (String)ois.readObject();
		this.currencyAmount = (CurrencyAmount)ois.readObject();
	}
	
	
}
