/*
 * Holds the two parts of rate option K, a price code or currency and a rate or amount, each in its
 * own field, and lets generic code reach them by element name. Each name-based method looks the
 * name up in the sorted NATIVE_ELEMENTS array by binary search. When that misses, the read methods
 * retry with the substitute name and the write methods map the name through a substitution first;
 * the found index picks a field, and any other name goes to ComplexDataObject. The layout itself
 * is declared by Field37aRatesOptionKCls, which the no-argument constructor pulls in. Non-null
 * children passed to the setters are given this object as parent under their element name.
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
 * 
 * <b>Note: This type is complex, meaning that it contains either sub-elements or attributes.
 * This class is part of the logical model.</b>
 * 
 */
@SuppressWarnings("all")
public class Field37aRatesOptionK extends ComplexDataObject {
	
	private static final long serialVersionUID = 148L;
	
	
	/**
	 * Names of the native elements, sorted for binary search.
	 */
	private static final String NATIVE_ELEMENTS [] = new String[] {
		  "PriceCodeOrCurrency"
		, "RateOrAmount"
		};
	
    
    /**
     * Constructs a skeleton, empty object that validates according to this class.
     */
    public Field37aRatesOptionK() {
		// Getting the declaration goes through Field37aRatesOptionKCls.getInstance(), so the first
		// object built this way also triggers that type's one-time set-up.
		this(Field37aRatesOptionKCls.getInstance().getNullDefiningElementDecl());
    }
    
    /**
     * Constructs a skeleton, empty object defined by the given element declaration.
     */
    public Field37aRatesOptionK(Element definingElementDecl) {
		super(definingElementDecl);
    }

    /**
     * Passes an explicit complex type to the superclass along with the declaring element.
     */
    public Field37aRatesOptionK(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }
    
    /**
     * Copy constructor.
     * @param clone
     */
    public Field37aRatesOptionK(Field37aRatesOptionK clone) {
        super(clone);
    }
    
	/**
	 * Returns a new object built by the copy constructor; cloneDeep differs by then replacing both
	 * child fields with copies from Utils.cloneDeep.
	 */
	public Object clone () {
	    return new Field37aRatesOptionK(this);
	}   
	
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    	ComplexDataObject obj = new Field37aRatesOptionK(this);
    	cloneDeep(obj);
    	return obj;
    }
	
	/**
	 * Each child field of the copy is overwritten with the result of Utils.cloneDeep, which is
	 * given the copy and the element name along with the value; a null child stays whatever
	 * Utils.cloneDeep returns for null.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field37aRatesOptionK obj = (Field37aRatesOptionK) clone;
		
		obj.priceCodeOrCurrency = (PriceCodeOrCurrency)Utils.cloneDeep(priceCodeOrCurrency, obj, "PriceCodeOrCurrency");
		obj.rateOrAmount = (RateOrAmount)Utils.cloneDeep(rateOrAmount, obj, "RateOrAmount");
	}    
	
    /**
     * Any ComplexDataObject is compared by content through equalContents with all four flags set;
     * for any other type the test is handed to that object's own equals with this as argument, so
     * the answer depends on the other class.
     */
    public boolean equals(Object obj) {
    	if (obj == null)
    		return false;
    	if (obj instanceof ComplexDataObject) {
    		return equalContents((ComplexDataObject)obj, true, true, true, true);
    	} else {
    		return obj.equals(this);
    	}
    }



	/**
	 * Combines values with the usual 17 and 31 multipliers; serialVersionUID and NATIVE_ELEMENTS
	 * are the same for every instance, so two objects of this class differ in hash only through
	 * the two child fields.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(priceCodeOrCurrency);
		result = 31 * result + hashCodeOf(rateOrAmount);
		return result;
	}


	/**
	 * The element instance.
	 */
	private PriceCodeOrCurrency priceCodeOrCurrency;


	/**
	 * The element instance.
	 */
	private RateOrAmount rateOrAmount;

	
    /**
     * @param value
     * @see #priceCodeOrCurrency
     */
     
	public void setPriceCodeOrCurrency(PriceCodeOrCurrency value) {
		this.priceCodeOrCurrency = value;
		// Only a non-null child gets a parent link; passing null just clears the field, which is
		// how removeElement drops the element.
		if (priceCodeOrCurrency != null) {
			((ComplexDataObject)priceCodeOrCurrency).setParent(this,"PriceCodeOrCurrency");
		}
	}
	
	/**
	 * Asks the declared PriceCodeOrCurrency element to build a new instance, installs it through
	 * the setter so it gets its parent link, and returns it for the caller to fill in.
	 */
	public PriceCodeOrCurrency createPriceCodeOrCurrency() {
		PriceCodeOrCurrency obj = (PriceCodeOrCurrency)getElementDecl("PriceCodeOrCurrency").createObject();
		setPriceCodeOrCurrency(obj);
		return obj;
	}

    /**
     * @param value
     * @see #rateOrAmount
     */
     
	public void setRateOrAmount(RateOrAmount value) {
		this.rateOrAmount = value;
		if (rateOrAmount != null) {
			((ComplexDataObject)rateOrAmount).setParent(this,"RateOrAmount");
		}
	}
	
	/**
	 * Same pattern as createPriceCodeOrCurrency, for the RateOrAmount element.
	 */
	public RateOrAmount createRateOrAmount() {
		RateOrAmount obj = (RateOrAmount)getElementDecl("RateOrAmount").createObject();
		setRateOrAmount(obj);
		return obj;
	}



	/**
	 * @return
	 * @see #priceCodeOrCurrency
	 */
	public PriceCodeOrCurrency getPriceCodeOrCurrency() {
		return priceCodeOrCurrency;
	}
	/**
	 * @return
	 * @see #rateOrAmount
	 */
	public RateOrAmount getRateOrAmount() {
		return rateOrAmount;
	}

	/**
	 * Indexes 0 and 1 follow the alphabetical order of NATIVE_ELEMENTS; for example "RateOrAmount"
	 * searches to 1 and the field is returned as stored, while a name found neither directly nor
	 * after getSubstitute leaves a negative index and falls to the superclass.
	 */
	public Object getRawElement(String name, int i) {
		int ix;
		if ((ix=Arrays.binarySearch(NATIVE_ELEMENTS, name)) < 0) {
			name = getSubstitute(name);
			ix=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (ix) {
		
			case 0: return this.priceCodeOrCurrency;	
		
			case 1: return this.rateOrAmount;	
		
		default:
			return super.getElement(name, i);
		}
	}
	
	/**
	 * Counts only the native children that are set, so the result runs from 0 to 2.
	 */
	public int getTotalElementCount() {
		int count = 0;
		 
		count += priceCodeOrCurrency == null ? 0 : 1; 
		count += rateOrAmount == null ? 0 : 1; 
		return count;		
	}

	
    /**
     * The name is first mapped through makeSubstitution with index -1; a matching native name
     * replaces the field's single value, and a value of the wrong type fails at the cast with
     * ClassCastException.
     */
    public void addElement(String name, Object element) { 
    	int i = -1;
    	name = makeSubstitution(name, i);
	    int ix = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (ix) {
		
		case 0:
			this.setPriceCodeOrCurrency((PriceCodeOrCurrency)element);
			break;		
		
		case 1:
			this.setRateOrAmount((RateOrAmount)element);
			break;		
		
		default:
			super.addElement(name, element);
			break;
	    }
    }



    /**
     * Same routing as addElement but the caller's index goes to makeSubstitution; the native cases
     * ignore it because each holds one value.
     */
    public void setElement(String name, int i, Object element) { 
    	name = makeSubstitution(name, i);
	    int ix = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (ix) {
		
		case 0:
			this.setPriceCodeOrCurrency((PriceCodeOrCurrency)element);
			break;		
		
		case 1:
			this.setRateOrAmount((RateOrAmount)element);
			break;		
		
		default:
			super.setElement(name, i, element);
			break;
	    }
    }
       
     /**
      * Native names clear their field by calling the setter with null, so no parent link is set;
      * beyond unmakeSubstitution the index only matters to the superclass.
      */
     public void removeElement(String name, int i) { 
    	// First unwrap any substitutes:
    	name = unmakeSubstitution(name, i);
	    int ix = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (ix) {
		
		case 0:
			this.setPriceCodeOrCurrency(null);
			break;		
		
		case 1:
			this.setRateOrAmount(null);
			break;		
		
		default:
			super.removeElement(name, i);
			break;
	    }		
      }
    
    /**
     * A null name is rejected here with a message naming this object, before the binary search is
     * reached; native elements report 0 or 1 depending on whether the field is set.
     */
    public int getElementCount(String name) {
        if( null==name )
            throw new NullPointerException(toString()+" was asked to calculate elements without name");
    	int ix = -1;
    	if ((ix = Arrays.binarySearch(NATIVE_ELEMENTS, name)) < 0) {
    		name = getSubstitute(name);
    		ix = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	}
    
		switch (ix) {
		
		case 0:
			return priceCodeOrCurrency == null ? 0 : 1;		
		
		case 1:
			return rateOrAmount == null ? 0 : 1;		
		
		default:
			return super.getElementCount(name);
	    }    
    }

    /**
     * Returns 0 when obj equals the stored child and -1 otherwise, including when the field is
     * unset; the child's equals decides, not identity.
     */
    public int getElementIndex(String name, Object obj) {  
    	int ix = -1;
    	if ((ix = Arrays.binarySearch(NATIVE_ELEMENTS, name)) < 0) {
    		name = getSubstitute(name);
    		ix  = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	}    
		switch (ix) {
		
		case 0:
			return priceCodeOrCurrency != null && priceCodeOrCurrency.equals(obj) ? 0 : -1;		
		
		case 1:
			return rateOrAmount != null && rateOrAmount.equals(obj) ? 0 : -1;		
		
		default:
			return super.getElementIndex(name, obj);
	    }      
    }

    /**
     * Unlike getRawElement, native elements are read through the public getters.
     */
    public Object getElement(String name, int i) {
    	// First unwrap any substitutes:
    	int ix = -1;
    	if ((ix = Arrays.binarySearch(NATIVE_ELEMENTS, name)) < 0) {
    		 name = getSubstitute(name);
    		 ix  = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	}
    	
    	switch (ix) {
		
		case 0:
			return this.getPriceCodeOrCurrency();		
		
		case 1:
			return this.getRateOrAmount();		
		
		default:
			return super.getElement(name, i);
	    } 
    }	

	/**
	 * Java serialization calls this for this class's own fields; the two children are written in a
	 * fixed order that readObject must read back identically.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		
			out.writeObject(priceCodeOrCurrency);		
		
			out.writeObject(rateOrAmount);		
		
	} 

	/**
	 * Reads the fields in the order writeObject wrote them; they are assigned directly, not
	 * through the setters, so setParent is not called here.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		
			priceCodeOrCurrency = (PriceCodeOrCurrency) in.readObject();		
		
			rateOrAmount = (RateOrAmount) in.readObject();		
		
	} 
		
}
