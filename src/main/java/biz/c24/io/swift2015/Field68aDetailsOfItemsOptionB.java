/*
 * Holds the nine values of one data object and offers two ways to reach them: typed getters and
 * setters, and generic name-based methods. The generic methods look up an element name by binary
 * search in the sorted NATIVE_ELEMENTS array. A name found there is dispatched to the matching
 * field; any other name is passed to the superclass. Element names are run through the
 * superclass's substitution helpers before the lookup, or after a failed first lookup. The
 * singleton Field68aDetailsOfItemsOptionBCls supplies the defining element for the no-argument
 * constructor and the declarations that the create methods build children from. Cloning, hashing
 * and serialization each walk the same nine fields.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

public class Field68aDetailsOfItemsOptionB extends ComplexDataObject {

	/**
	 * Besides serialization, this constant is also fed into hashCode, so it contributes the same
	 * term to every instance's hash.
	 */
	private static final long serialVersionUID = 148;

	/** The native elements in this ComplexDataObject */
	private static final String[] NATIVE_ELEMENTS = new String[]{
		"Code",
		"CurrencyAmount",
		"CurrencyAndAmount1",
		"DateYYMMDD",
		"DateYYMMDD1",
		"DateYYMMDD2",
		"Quantity1",
		"Reference",
		"UnitOfMetalOrCoin"
	};
	
	
	/**
	 * There is one field per native element, and null means the element is absent. getElementCount
	 * reports an absent element as 0, and getTotalElementCount leaves it out.
	 */
	private Date dateYYMMDD;
	private Date dateYYMMDD1;
	private String reference;
	private String code;
	private String unitOfMetalOrCoin;
	private BigDecimal quantity1;
	private CurrencyAmount currencyAmount;
	private Date dateYYMMDD2;
	private CurrencyAndAmount1 currencyAndAmount1;
	/**
	 * The defining element comes from the shared Field68aDetailsOfItemsOptionBCls instance, so the
	 * first construction anywhere triggers that type's one-time init.
	 */
	public Field68aDetailsOfItemsOptionB(){
		this(Field68aDetailsOfItemsOptionBCls.getInstance().getNullDefiningElementDecl());
	}
	
	public Field68aDetailsOfItemsOptionB(Element definingElementDecl){
		super(definingElementDecl);
	}
	
	public Field68aDetailsOfItemsOptionB(Element definingElementDecl, ComplexDataType type){
		super(definingElementDecl,type);
	}
	
	/** Used for cloning. */
	public Field68aDetailsOfItemsOptionB(Field68aDetailsOfItemsOptionB clone){
		super(clone);
	}	
	
	/**
	 * Each native element holds a single value, so adding one replaces whatever that field already
	 * held instead of appending. The name is substituted first, with -1 passed as the index.
	 */
	public void addElement(String name, Object value) {	
		//patch the name to deal with substitutions
		name = makeSubstitution(name,-1);
	
		// Arrays.binarySearch is only correct because NATIVE_ELEMENTS is in ascending order, and
		// each case number is that name's position in the array. A new element must be inserted in
		// sorted order, and every switch in this class renumbered to match. For example,
		// "DateYYMMDD1" yields 4 and reaches setDateYYMMDD1, while an unknown name yields a
		// negative number and falls to the default branch.
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
			case 0:
				setCode((String)value);
				break;
			case 1:
				setCurrencyAmount((CurrencyAmount)value);
				break;
			case 2:
				setCurrencyAndAmount1((CurrencyAndAmount1)value);
				break;
			case 3:
				setDateYYMMDD((Date)value);
				break;
			case 4:
				setDateYYMMDD1((Date)value);
				break;
			case 5:
				setDateYYMMDD2((Date)value);
				break;
			case 6:
				// Unlike the other cases, the quantity goes through Utils.decimalValue rather than
				// a plain cast. Its BigDecimal result is what gets stored.
				setQuantity1(Utils.decimalValue(value));
				break;
			case 7:
				setReference((String)value);
				break;
			case 8:
				setUnitOfMetalOrCoin((String)value);
				break;
			
			default:
				super.addElement(name,value);
		}
	}
	

	/**
	 * This is built on the same copy constructor as cloneDeep. cloneDeep then goes on to fill each
	 * field explicitly.
	 */
	public Object clone(){ 
		return new Field68aDetailsOfItemsOptionB(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
		ComplexDataObject obj=new Field68aDetailsOfItemsOptionB(this);
		cloneDeep(obj);
		return obj;
	}	
	
	/**
	 * Each field is passed to Utils.cloneDeep together with the new owner and its element name.
	 * The result is written straight into the clone's field, so the setters and their setParent
	 * calls are not used here.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
		  Field68aDetailsOfItemsOptionB obj=(Field68aDetailsOfItemsOptionB)clone;
		  obj.dateYYMMDD = (Date)Utils.cloneDeep(dateYYMMDD,obj,"DateYYMMDD");
		  obj.dateYYMMDD1 = (Date)Utils.cloneDeep(dateYYMMDD1,obj,"DateYYMMDD1");
		  obj.reference = (String)Utils.cloneDeep(reference,obj,"Reference");
		  obj.code = (String)Utils.cloneDeep(code,obj,"Code");
		  obj.unitOfMetalOrCoin = (String)Utils.cloneDeep(unitOfMetalOrCoin,obj,"UnitOfMetalOrCoin");
		  obj.quantity1 = (BigDecimal)Utils.cloneDeep(quantity1,obj,"Quantity1");
		  obj.currencyAmount = (CurrencyAmount)Utils.cloneDeep(currencyAmount,obj,"CurrencyAmount");
		  obj.dateYYMMDD2 = (Date)Utils.cloneDeep(dateYYMMDD2,obj,"DateYYMMDD2");
		  obj.currencyAndAmount1 = (CurrencyAndAmount1)Utils.cloneDeep(currencyAndAmount1,obj,"CurrencyAndAmount1");
  	}
	
	

	/**
	 * The child is created from the CurrencyAmount declaration held by the type. It is then
	 * attached through the setter, which also points its parent back at this object.
	 */
	public CurrencyAmount createCurrencyAmount(){
		CurrencyAmount obj=(CurrencyAmount)getElementDecl("CurrencyAmount").createObject();
		setCurrencyAmount(obj);
		return obj;
	}

	public CurrencyAndAmount1 createCurrencyAndAmount1(){
		CurrencyAndAmount1 obj=(CurrencyAndAmount1)getElementDecl("CurrencyAndAmount1").createObject();
		setCurrencyAndAmount1(obj);
		return obj;
	}

	

	/**
	 * Any ComplexDataObject is compared by content. For any other kind of object, the decision is
	 * handed to that object's own equals.
	 */
	public boolean equals(Object obj){
		if(obj==null) return false;
		if(obj instanceof ComplexDataObject){
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		}else return obj.equals(this);
	}
	
	
	public String getCode(){
		return code;
	}


	public CurrencyAmount getCurrencyAmount(){
		return currencyAmount;
	}


	public CurrencyAndAmount1 getCurrencyAndAmount1(){
		return currencyAndAmount1;
	}


	public Date getDateYYMMDD(){
		return dateYYMMDD;
	}


	public Date getDateYYMMDD1(){
		return dateYYMMDD1;
	}


	public Date getDateYYMMDD2(){
		return dateYYMMDD2;
	}


	/**
	 * Unlike addElement, this tries the name as given first and calls getSubstitute only when that
	 * search misses. The index is not used for native elements, since each holds at most one
	 * value.
	 */
	public Object getElement(String name, int index) {
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0){
			name = getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case 0:
				return getCode();
			case 1:
				return getCurrencyAmount();
			case 2:
				return getCurrencyAndAmount1();
			case 3:
				return getDateYYMMDD();
			case 4:
				return getDateYYMMDD1();
			case 5:
				return getDateYYMMDD2();
			case 6:
				return getQuantity1();
			case 7:
				return getReference();
			case 8:
				return getUnitOfMetalOrCoin();
			
			default:
				return super.getElement(name, index);
		}
	}
	

	/**
	 * A null name fails at once with a message naming this object. For a native element the count
	 * is always 0 or 1.
	 */
	public int getElementCount(String name) {
		if(null==name) throw new java.lang.NullPointerException(this.toString()+" was asked to calculate elements without name");
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0){
			name = getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    }
		switch(i){
			case 0:
				return code==null?0:1;
			case 1:
				return currencyAmount==null?0:1;
			case 2:
				return currencyAndAmount1==null?0:1;
			case 3:
				return dateYYMMDD==null?0:1;
			case 4:
				return dateYYMMDD1==null?0:1;
			case 5:
				return dateYYMMDD2==null?0:1;
			case 6:
				return quantity1==null?0:1;
			case 7:
				return reference==null?0:1;
			case 8:
				return unitOfMetalOrCoin==null?0:1;
			
			default:
				return super.getElementCount(name);
		}
	}

	
	/**
	 * The result is 0 when the stored value equals element, and -1 when the field is null or
	 * differs. With code set to "ABC", asking for "Code" with "ABC" gives 0, and with "XYZ" gives
	 * -1.
	 */
	public int getElementIndex(String name, Object element) {
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0){
			name = getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    }
		switch(i){
			case 0:
				return code==null?-1:(code.equals(element)?0:-1);
			case 1:
				return currencyAmount==null?-1:(currencyAmount.equals(element)?0:-1);
			case 2:
				return currencyAndAmount1==null?-1:(currencyAndAmount1.equals(element)?0:-1);
			case 3:
				return dateYYMMDD==null?-1:(dateYYMMDD.equals(element)?0:-1);
			case 4:
				return dateYYMMDD1==null?-1:(dateYYMMDD1.equals(element)?0:-1);
			case 5:
				return dateYYMMDD2==null?-1:(dateYYMMDD2.equals(element)?0:-1);
			case 6:
				return quantity1==null?-1:(quantity1.equals(element)?0:-1);
			case 7:
				return reference==null?-1:(reference.equals(element)?0:-1);
			case 8:
				return unitOfMetalOrCoin==null?-1:(unitOfMetalOrCoin.equals(element)?0:-1);
			
			default:
				return super.getElementIndex(name, element);
		}
	}

	public BigDecimal getQuantity1(){
		return quantity1;
	}

	/**
	 * For native elements the fields are returned directly instead of through the getters. The
	 * name is resolved in the same two-step way as in getElement.
	 */
	public Object getRawElement(String name, int index) {
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0){
			name = getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    }
		switch(i){
			case 0:
				return code;
			case 1:
				return currencyAmount;
			case 2:
				return currencyAndAmount1;
			case 3:
				return dateYYMMDD;
			case 4:
				return dateYYMMDD1;
			case 5:
				return dateYYMMDD2;
			case 6:
				return quantity1;
			case 7:
				return reference;
			case 8:
				return unitOfMetalOrCoin;
			
			default:
				return super.getElement(name, index);
		}
	}


	public String getReference(){
		return reference;
	}


	/**
	 * The result ranges from 0 to 9, and each non-null field adds one. For example, with only
	 * reference and code set, the count is 2.
	 */
	public int getTotalElementCount() {
		int count=0;
		count+=(dateYYMMDD==null?0:1);
		count+=(dateYYMMDD1==null?0:1);
		count+=(reference==null?0:1);
		count+=(code==null?0:1);
		count+=(unitOfMetalOrCoin==null?0:1);
		count+=(quantity1==null?0:1);
		count+=(currencyAmount==null?0:1);
		count+=(dateYYMMDD2==null?0:1);
		count+=(currencyAndAmount1==null?0:1);
		return count;
	}


	public String getUnitOfMetalOrCoin(){
		return unitOfMetalOrCoin;
	}


	/**
	 * The hash starts at 17 and folds in each part as 31 * result + part. The parts are the two
	 * constants followed by the fields in declaration order.
	 */
	public int hashCode() {
		int result = 17;
          
          result = 31 * result + hashCodeOf(serialVersionUID);
          result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
          
		result = 31 * result + hashCodeOf(dateYYMMDD);
		result = 31 * result + hashCodeOf(dateYYMMDD1);
		result = 31 * result + hashCodeOf(reference);
		result = 31 * result + hashCodeOf(code);
		result = 31 * result + hashCodeOf(unitOfMetalOrCoin);
		result = 31 * result + hashCodeOf(quantity1);
		result = 31 * result + hashCodeOf(currencyAmount);
		result = 31 * result + hashCodeOf(dateYYMMDD2);
		result = 31 * result + hashCodeOf(currencyAndAmount1);          
		
          return result;
	}


	/**
	 * A native element is cleared to null regardless of the index. The index only matters to
	 * unmakeSubstitution and to the superclass.
	 */
	public void removeElement(String name, int index) {
		//patch the name to deal with substitutions
		name = unmakeSubstitution(name,index);
		
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
			case 0:
				setCode(null);
				break;
			case 1:
				setCurrencyAmount(null);
				break;
			case 2:
				setCurrencyAndAmount1(null);
				break;
			case 3:
				setDateYYMMDD(null);
				break;
			case 4:
				setDateYYMMDD1(null);
				break;
			case 5:
				setDateYYMMDD2(null);
				break;
			case 6:
				setQuantity1(null);
				break;
			case 7:
				setReference(null);
				break;
			case 8:
				setUnitOfMetalOrCoin(null);
				break;
			
			default:
				super.removeElement(name,index);
		}
	}


  
  
  	public void setCode(String value) {
  		this.code = value;
  	}
  	
  
  	/**
  	 * The parent link is set only for a non-null value, so passing null just detaches the field
  	 * without touching the old child.
  	 */
  	public void setCurrencyAmount(CurrencyAmount value) {
  		this.currencyAmount = value;
  		if(currencyAmount != null) ((ComplexDataObject)currencyAmount).setParent(this,"CurrencyAmount");
  	}
  	
  
  	public void setCurrencyAndAmount1(CurrencyAndAmount1 value) {
  		this.currencyAndAmount1 = value;
  		if(currencyAndAmount1 != null) ((ComplexDataObject)currencyAndAmount1).setParent(this,"CurrencyAndAmount1");
  	}
  	
  
  	public void setDateYYMMDD(Date value) {
  		this.dateYYMMDD = value;
  	}
  	
  
  	public void setDateYYMMDD1(Date value) {
  		this.dateYYMMDD1 = value;
  	}
  	
  
  	public void setDateYYMMDD2(Date value) {
  		this.dateYYMMDD2 = value;
  	}
  	
  

	/**
	 * This dispatches exactly as addElement does, but the caller's index goes to makeSubstitution
	 * and to the superclass instead of -1.
	 */
	public void setElement(String name, int index, Object value) {
		//patch the name to deal with substitutions
		name = makeSubstitution(name,index);

		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i){
			case 0:
				setCode((String)value);
				break;
			case 1:
				setCurrencyAmount((CurrencyAmount)value);
				break;
			case 2:
				setCurrencyAndAmount1((CurrencyAndAmount1)value);
				break;
			case 3:
				setDateYYMMDD((Date)value);
				break;
			case 4:
				setDateYYMMDD1((Date)value);
				break;
			case 5:
				setDateYYMMDD2((Date)value);
				break;
			case 6:
				setQuantity1(Utils.decimalValue(value));
				break;
			case 7:
				setReference((String)value);
				break;
			case 8:
				setUnitOfMetalOrCoin((String)value);
				break;
			
			default:
				super.setElement(name,index, value);
		}
	}


 
  
  	public void setQuantity1(BigDecimal value) {
  		this.quantity1 = value;
  	}
  	
  
  	public void setReference(String value) {
  		this.reference = value;
  	}
  	
  
  	public void setUnitOfMetalOrCoin(String value) {
  		this.unitOfMetalOrCoin = value;
  	}
  	


	/**
	 * The nine fields are written in declaration order. readObject must read them back in this
	 * exact order, or values land in the wrong fields or fail their casts.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException  {
		out.writeObject(dateYYMMDD);
		out.writeObject(dateYYMMDD1);
		out.writeObject(reference);
		out.writeObject(code);
		out.writeObject(unitOfMetalOrCoin);
		out.writeObject(quantity1);
		out.writeObject(currencyAmount);
		out.writeObject(dateYYMMDD2);
		out.writeObject(currencyAndAmount1);
	}
	
	/**
	 * The reads mirror writeObject one for one. Reordering either method alone would break
	 * round-tripping.
	 */
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.dateYYMMDD=(Date)in.readObject();
		this.dateYYMMDD1=(Date)in.readObject();
		this.reference=(String)in.readObject();
		this.code=(String)in.readObject();
		this.unitOfMetalOrCoin=(String)in.readObject();
		this.quantity1=(BigDecimal)in.readObject();
		this.currencyAmount=(CurrencyAmount)in.readObject();
		this.dateYYMMDD2=(Date)in.readObject();
		this.currencyAndAmount1=(CurrencyAndAmount1)in.readObject();
	}
}
