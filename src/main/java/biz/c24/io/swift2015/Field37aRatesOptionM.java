/*
 * Holds option M's sign string and its 12d rate as a BigDecimal, reachable through getters and
 * setters and through the name-based element API of ComplexDataObject. Name lookups binary-search
 * NATIVE_ELEMENTS, which lists Rate12d before Sign alphabetically. The sequence declared in
 * Field37aRatesOptionMCls and the serialisation order both put Sign first, so switch indexes do
 * not follow that order. On a miss the read methods retry with the substitute name, while the
 * write methods map the name through a substitution first; unmatched names go to the superclass.
 */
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

/**
 * 
 * <b>Note: This type is complex, meaning that it contains either sub-elements or attributes.
 * This class is part of the logical model.</b>
 * 
 */
@SuppressWarnings("all")
public class Field37aRatesOptionM extends ComplexDataObject {
	
	private static final long serialVersionUID = 148L;
	
	
	/**
	 * Names of the native elements, sorted for binary search.
	 */
	private static final String NATIVE_ELEMENTS [] = new String[] {
		  "Rate12d"
		, "Sign"
		};
	
    
    /**
     * Constructs a skeleton, empty object that validates according to this class.
     */
    public Field37aRatesOptionM() {
		// First use here loads Field37aRatesOptionMCls and its element declarations.
		this(Field37aRatesOptionMCls.getInstance().getNullDefiningElementDecl());
    }
    
    /**
     * Constructs a skeleton, empty object defined by the given element declaration.
     */
    public Field37aRatesOptionM(Element definingElementDecl) {
		super(definingElementDecl);
    }

    public Field37aRatesOptionM(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }
    
    /**
     * Copy constructor.
     * @param clone
     */
    public Field37aRatesOptionM(Field37aRatesOptionM clone) {
        super(clone);
    }
    
	/**
	 * Returns a copy made by the copy constructor; cloneDeep then replaces sign and rate with
	 * results of Utils.cloneDeep.
	 */
	public Object clone () {
	    return new Field37aRatesOptionM(this);
	}   
	
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    	ComplexDataObject obj = new Field37aRatesOptionM(this);
    	cloneDeep(obj);
    	return obj;
    }
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field37aRatesOptionM obj = (Field37aRatesOptionM) clone;
		
		obj.sign = (String)Utils.cloneDeep(sign, obj, "Sign");
		obj.rate12d = (BigDecimal)Utils.cloneDeep(rate12d, obj, "Rate12d");
	}    
	
    /**
     * ComplexDataObjects are compared by content via equalContents; any other object is asked to
     * compare itself with this one.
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
	 * Sign and rate are the only parts that differ per instance; the prefix from serialVersionUID
	 * and NATIVE_ELEMENTS is the same for all.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(sign);
		result = 31 * result + hashCodeOf(rate12d);
		return result;
	}


	/**
	 * The element instance.
	 */
	private BigDecimal rate12d;


	/**
	 * The element instance.
	 */
	private String sign;


    /**
     * @param value
     * @see #rate12d
     */
    public void setRate12d(BigDecimal value) {
		this.rate12d = value;
	}


    /**
     * @param value
     * @see #sign
     */
    public void setSign(String value) {
		// Stores the sign as given, with no check on its content.
		this.sign = value;
	}



	/**
	 * @return
	 * @see #rate12d
	 */
	public BigDecimal getRate12d() {
		return rate12d;
	}
	/**
	 * @return
	 * @see #sign
	 */
	public String getSign() {
		return sign;
	}

	/**
	 * Index 0 is Rate12d and 1 is Sign because NATIVE_ELEMENTS is alphabetical; for example "Sign"
	 * searches to 1 and returns the stored string.
	 */
	public Object getRawElement(String name, int i) {
		int ix;
		if ((ix=Arrays.binarySearch(NATIVE_ELEMENTS, name)) < 0) {
			name = getSubstitute(name);
			ix=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (ix) {
		
			case 0: return this.rate12d;	
		
			case 1: return this.sign;	
		
		default:
			return super.getElement(name, i);
		}
	}
	
	/**
	 * Counts the set fields, so the result runs from 0 to 2.
	 */
	public int getTotalElementCount() {
		int count = 0;
		 
		count += sign == null ? 0 : 1; 
		count += rate12d == null ? 0 : 1; 
		return count;		
	}

	
    /**
     * Rate values go through Utils.decimalValue, while a sign must already be a String or the cast
     * throws ClassCastException; the substitution index is fixed at -1.
     */
    public void addElement(String name, Object element) { 
    	int i = -1;
    	name = makeSubstitution(name, i);
	    int ix = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (ix) {
		
		case 0:
			this.setRate12d(Utils.decimalValue(element));
			break;		
		
		case 1:
			this.setSign((String)element);
			break;		
		
		default:
			super.addElement(name, element);
			break;
	    }
    }



    /**
     * Same conversions as addElement, with the caller's index passed to makeSubstitution and
     * ignored by the native cases.
     */
    public void setElement(String name, int i, Object element) { 
    	name = makeSubstitution(name, i);
	    int ix = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (ix) {
		
		case 0:
			this.setRate12d(Utils.decimalValue(element));
			break;		
		
		case 1:
			this.setSign((String)element);
			break;		
		
		default:
			super.setElement(name, i, element);
			break;
	    }
    }
       
     /**
      * Native names clear their field through the setter with null; other names go to the
      * superclass with the index.
      */
     public void removeElement(String name, int i) { 
    	// First unwrap any substitutes:
    	name = unmakeSubstitution(name, i);
	    int ix = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (ix) {
		
		case 0:
			this.setRate12d(null);
			break;		
		
		case 1:
			this.setSign(null);
			break;		
		
		default:
			super.removeElement(name, i);
			break;
	    }		
      }
    
    /**
     * Throws NullPointerException with this object's text for a null name; each native element
     * reports 0 or 1.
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
			return rate12d == null ? 0 : 1;		
		
		case 1:
			return sign == null ? 0 : 1;		
		
		default:
			return super.getElementCount(name);
	    }    
    }

    /**
     * Returns 0 on equality with the stored value and -1 otherwise; the rate uses
     * BigDecimal.equals, so scale matters, e.g. 2.0 against 2.00 gives -1.
     */
    public int getElementIndex(String name, Object obj) {  
    	int ix = -1;
    	if ((ix = Arrays.binarySearch(NATIVE_ELEMENTS, name)) < 0) {
    		name = getSubstitute(name);
    		ix  = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	}    
		switch (ix) {
		
		case 0:
			return rate12d != null && rate12d.equals(obj) ? 0 : -1;		
		
		case 1:
			return sign != null && sign.equals(obj) ? 0 : -1;		
		
		default:
			return super.getElementIndex(name, obj);
	    }      
    }

    /**
     * For native names the value is returned through the getters.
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
			return this.getRate12d();		
		
		case 1:
			return this.getSign();		
		
		default:
			return super.getElement(name, i);
	    } 
    }	

	/**
	 * Sign is written before rate, matching the declared sequence; readObject must keep this order
	 * or values would land in the wrong field.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		
			out.writeObject(sign);		
		
			out.writeObject(rate12d);		
		
	} 

	/**
	 * Reads sign then rate, mirroring writeObject.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		
			sign = (String) in.readObject();		
		
			rate12d = (BigDecimal) in.readObject();		
		
	} 
		
}
