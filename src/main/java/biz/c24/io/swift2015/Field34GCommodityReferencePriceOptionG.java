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

public class Field34GCommodityReferencePriceOptionG extends ComplexDataObject {
	private static final long serialVersionUID = 148L;
	
	//Array of native elements indexed 0 to 2 for searching
	private static final String[] NATIVE_ELEMENTS = {"Code", "Currency", "Price"};
	
	private String currency;
	
	private BigDecimal price;
	
	private String code;
	
	/**
	 * Constructs a new instance based on the Field34GCommodityReferencePriceOptionGCls definition.
	 */
	public Field34GCommodityReferencePriceOptionG() {
		this(Field34GCommodityReferencePriceOptionGCls.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Constructs a Field34GCommodityReferencePriceOptionG with a specific defining element declaration.
	 * <Internal use only>
	 */
	public Field34GCommodityReferencePriceOptionG(Element definingElementDecl) {
		super(definingElementDecl);
	}
		
	/**
	 * Constructor for internal use only, do not use outside of this API
	 * <Internal use only>
	 */
	public Field34GCommodityReferencePriceOptionG(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	/**
	 * Create a cloned instance of Field34GCommodityReferencePriceOptionG from another Field34GCommodityReferencePriceOptionG
	 * @param clone The Field34GCommodityReferencePriceOptionG to clone.
	 */
	 public Field34GCommodityReferencePriceOptionG(Field34GCommodityReferencePriceOptionG clone) {
		super(clone);
	 }
		
	@Override
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setCode((String) value);
				break;
			case 1:
				setCurrency((String) value);
				break;
			case 2:
				// Utils.decimalValue converts the value to BigDecimal. Code and Currency are cast
				// straight to String, so a non-String value throws ClassCastException.
				setPrice(Utils.decimalValue(value));
				break;
			default:
				super.addElement(name, value);
				break;
		}
	}
		
	@Override
	public Object clone() {
		return new Field34GCommodityReferencePriceOptionG(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject	obj	=	new Field34GCommodityReferencePriceOptionG(this);
		cloneDeep(obj);
		return	obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field34GCommodityReferencePriceOptionG	obj = (Field34GCommodityReferencePriceOptionG) clone;
		obj.currency = (String) Utils.cloneDeep(currency, obj, "Currency");
		obj.price = (BigDecimal) Utils.cloneDeep(price, obj, "Price");
		obj.code = (String) Utils.cloneDeep(code, obj, "Code");
	}
	
	@Override
	public boolean equals(Object obj) {
		if(obj == null) return false;
		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj,true,true,true,true);
		}
		return obj.equals(this);
	}
	
	/**
	 * Returns the value of "Code". This does <b>not</b> complain if the
	 * value is null
	 * @return the value of the element or null if it has not been set/is not present.
	 */
	public String getCode() {
		return code;
	}
 
	/**
	 * Returns the value of "Currency". This does <b>not</b> complain if the
	 * value is null
	 * @return the value of the element or null if it has not been set/is not present.
	 */
	public String getCurrency() {
		return currency;
	}
 
	@Override
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				// Each element occurs at most once, so the index argument is ignored for native
				// names.
				return getCode();
			case 1:
				return getCurrency();
			case 2:
				return getPrice();
			default:
				return super.getElement(name, index);
		}
	}
	@Override
	public int getElementCount(String name) {
		if(null == name) {
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return code == null? 0 : 1;
			case 1:
				return currency == null? 0 : 1;
			case 2:
				return price == null? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}
	@Override
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				// An equal value gives index 0 and anything else gives -1. This uses equals,
				// unlike the identity check in the branch-code list.
				return code != null && code.equals(element)? 0 : -1;
			case 1:
				return currency != null && currency.equals(element)? 0 : -1;
			case 2:
				// BigDecimal.equals compares scale as well, so 1.0 and 1.00 don't match.
				return price != null && price.equals(element)? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}
 
	/**
	 * Returns the value of "Price". This does <b>not</b> complain if the
	 * value is null
	 * @return the value of the element or null if it has not been set/is not present.
	 */
	public BigDecimal getPrice() {
		return price;
	}
 
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return code;
			case 1:
				return currency;
			case 2:
				return price;
			default:
				return super.getElement(name, index);
		}
	}
	@Override
	public int getTotalElementCount() {
		int count = 0;
		count += currency == null? 0 : 1;
		count += price == null? 0 : 1;
		count += code == null? 0 : 1;
		return count;
	}
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(currency);
		result = 31 * result + hashCodeOf(price);
		result = 31 * result + hashCodeOf(code);
		return result;
	}
	@Override
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
			case 0:
				// Removing an element means setting it to null. The index is not used for native
				// names.
				setCode(null);
				break;
			case 1:
				setCurrency(null);
				break;
			case 2:
				setPrice(null);
				break;
			default:
				super.removeElement(name, index);
				break;
		}
	}
	
	
	/**
	 * Sets the value of "Code" to the value specified.
	 * No checking is done within this method to see if "Code"
	 * does not exceed its occurrence constraints.
	 */
	public void setCode(String value) {
		code = value;
	}
	
	
	/**
	 * Sets the value of "Currency" to the value specified.
	 * No checking is done within this method to see if "Currency"
	 * does not exceed its occurrence constraints.
	 */
	public void setCurrency(String value) {
		currency = value;
	}
	
	@Override
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
			case 0:
				setCode((String) value);
				break;
			case 1:
				setCurrency((String) value);
				break;
			case 2:
				// This converts the value the same way addElement does, so both paths store a
				// BigDecimal.
				setPrice(Utils.decimalValue(value));
				break;
			default:
				super.setElement(name, index, value);
				break;
		}
	}
	
	
	/**
	 * Sets the value of "Price" to the value specified.
	 * No checking is done within this method to see if "Price"
	 * does not exceed its occurrence constraints.
	 */
	public void setPrice(BigDecimal value) {
		price = value;
	}
	/**
	 * This writes in the order currency, price, code. readObject must read in that same order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(currency);
		out.writeObject(price);
		out.writeObject(code);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		currency = (String) in.readObject();
		price = (BigDecimal) in.readObject();
		code = (String) in.readObject();
	}
}
