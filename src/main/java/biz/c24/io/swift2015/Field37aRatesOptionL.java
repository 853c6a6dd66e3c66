/*
 * Holds the single 12d rate of option L as a BigDecimal and exposes it through a getter and setter
 * as well as through the name-based element API of ComplexDataObject. The read methods
 * binary-search the one-entry NATIVE_ELEMENTS array and retry once with the substitute name, while
 * the write methods map the name through a substitution first; anything else goes to the
 * superclass. The structure comes from Field37aRatesOptionLCls, which the no-argument constructor
 * loads.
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
public class Field37aRatesOptionL extends ComplexDataObject {
	
	private static final long serialVersionUID = 148L;
	
	
	/**
	 * Names of the native elements, sorted for binary search.
	 */
	private static final String NATIVE_ELEMENTS [] = new String[] {
		  "Rate12d"
		};
	
    
    /**
     * Constructs a skeleton, empty object that validates according to this class.
     */
    public Field37aRatesOptionL() {
		// Getting the declaration calls Field37aRatesOptionLCls.getInstance(), so the first object
		// built this way triggers that type's set-up.
		this(Field37aRatesOptionLCls.getInstance().getNullDefiningElementDecl());
    }
    
    /**
     * Constructs a skeleton, empty object defined by the given element declaration.
     */
    public Field37aRatesOptionL(Element definingElementDecl) {
		super(definingElementDecl);
    }

    public Field37aRatesOptionL(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }
    
    /**
     * Copy constructor.
     * @param clone
     */
    public Field37aRatesOptionL(Field37aRatesOptionL clone) {
        super(clone);
    }
    
	/**
	 * Returns a copy made by the copy constructor; cloneDeep additionally replaces the rate with
	 * the result of Utils.cloneDeep.
	 */
	public Object clone () {
	    return new Field37aRatesOptionL(this);
	}   
	
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    	ComplexDataObject obj = new Field37aRatesOptionL(this);
    	cloneDeep(obj);
    	return obj;
    }
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field37aRatesOptionL obj = (Field37aRatesOptionL) clone;
		
		obj.rate12d = (BigDecimal)Utils.cloneDeep(rate12d, obj, "Rate12d");
	}    
	
    /**
     * ComplexDataObjects are compared by content via equalContents; any other object is asked to
     * compare itself with this one, so the result rests on that class's equals.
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
	 * Only rate12d varies between instances; serialVersionUID and NATIVE_ELEMENTS add the same
	 * amount every time.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(rate12d);
		return result;
	}


	/**
	 * The element instance.
	 */
	private BigDecimal rate12d;


    /**
     * @param value
     * @see #rate12d
     */
    public void setRate12d(BigDecimal value) {
		// Stores the value as given; a BigDecimal gets no parent link, unlike the complex children
		// of option K.
		this.rate12d = value;
	}



	/**
	 * @return
	 * @see #rate12d
	 */
	public BigDecimal getRate12d() {
		return rate12d;
	}

	/**
	 * With one native element, only index 0 is handled here; a miss after the substitute search
	 * yields a negative index and goes to the superclass.
	 */
	public Object getRawElement(String name, int i) {
		int ix;
		if ((ix=Arrays.binarySearch(NATIVE_ELEMENTS, name)) < 0) {
			name = getSubstitute(name);
			ix=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (ix) {
		
			case 0: return this.rate12d;	
		
		default:
			return super.getElement(name, i);
		}
	}
	
	/**
	 * The result is 0 or 1.
	 */
	public int getTotalElementCount() {
		int count = 0;
		 
		count += rate12d == null ? 0 : 1; 
		return count;		
	}

	
    /**
     * The value passes through Utils.decimalValue before it is stored, so callers may hand over
     * any form that helper accepts; the index given to makeSubstitution is fixed at -1.
     */
    public void addElement(String name, Object element) { 
    	int i = -1;
    	name = makeSubstitution(name, i);
	    int ix = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (ix) {
		
		case 0:
			this.setRate12d(Utils.decimalValue(element));
			break;		
		
		default:
			super.addElement(name, element);
			break;
	    }
    }



    /**
     * Like addElement, but the caller's index goes to makeSubstitution; the native case ignores it
     * since there is only one rate.
     */
    public void setElement(String name, int i, Object element) { 
    	name = makeSubstitution(name, i);
	    int ix = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (ix) {
		
		case 0:
			this.setRate12d(Utils.decimalValue(element));
			break;		
		
		default:
			super.setElement(name, i, element);
			break;
	    }
    }
       
     /**
      * Clearing the native element sets the rate to null through the setter.
      */
     public void removeElement(String name, int i) { 
    	// First unwrap any substitutes:
    	name = unmakeSubstitution(name, i);
	    int ix = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (ix) {
		
		case 0:
			this.setRate12d(null);
			break;		
		
		default:
			super.removeElement(name, i);
			break;
	    }		
      }
    
    /**
     * A null name is refused with a NullPointerException carrying this object's text before any
     * search; the native count is 1 when a rate is set and 0 otherwise.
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
		
		default:
			return super.getElementCount(name);
	    }    
    }

    /**
     * BigDecimal.equals also compares scale, so a stored 1.50 does not match 1.5 and the result is
     * -1.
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
		
		default:
			return super.getElementIndex(name, obj);
	    }      
    }

    /**
     * For the native name the rate is returned through getRate12d.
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
		
		default:
			return super.getElement(name, i);
	    } 
    }	

	/**
	 * Writes only this class's own field; readObject must read the same single object back.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		
			out.writeObject(rate12d);		
		
	} 

	/**
	 * Restores the rate exactly as writeObject wrote it.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		
			rate12d = (BigDecimal) in.readObject();		
		
	} 
		
}
