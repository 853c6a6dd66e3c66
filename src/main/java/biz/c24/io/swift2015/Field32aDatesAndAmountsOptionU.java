/*
 * Wraps a single CurrencyAmount child object for the U option and maps the generic name-based
 * element API onto that one field. Index 0 of NATIVE_ELEMENTS is the only native case. Unlike the
 * string-valued options, the child is itself a ComplexDataObject: setCurrencyAmount links it back
 * to this object as its parent under the name "CurrencyAmount". createCurrencyAmount builds a new
 * child from the element declaration and attaches it through that setter. addElement, setElement
 * and removeElement all change the field through setCurrencyAmount, while names not found go to
 * the superclass.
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

public class Field32aDatesAndAmountsOptionU extends ComplexDataObject {
	
	private CurrencyAmount currencyAmount;
	
	public Field32aDatesAndAmountsOptionU() {
		// Takes its defining element from the singleton type object of the U option.
		this(Field32aDatesAndAmountsOptionUCls.getInstance().getNullDefiningElementDecl());
	}

	public Field32aDatesAndAmountsOptionU(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	public Field32aDatesAndAmountsOptionU(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	public Field32aDatesAndAmountsOptionU(Field32aDatesAndAmountsOptionU clone) {
		super(clone);
	}
	
	public void addElement(String name, Object value) {
        name = makeSubstitution(name, -1);
        // With one entry, any name other than "CurrencyAmount" after substitution gives a negative
        // index and reaches the default branch.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                // Going through the setter also sets the parent link; a value that is not a
                // CurrencyAmount throws ClassCastException.
                setCurrencyAmount((CurrencyAmount) value);
                return;
            default:
                super.addElement(name, value);
                return;
        }
	}
	
	public Object clone() {
		return new Field32aDatesAndAmountsOptionU(this);
	}
	
	public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
		Field32aDatesAndAmountsOptionU obj = new Field32aDatesAndAmountsOptionU(this);
		cloneDeep((ComplexDataObject)obj);
	    return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
		Field32aDatesAndAmountsOptionU relClone = (Field32aDatesAndAmountsOptionU) clone;
		// The copy gets its own child, created by Utils.cloneDeep with the new owner and the
		// element name, so the two objects do not share one child.
		relClone.currencyAmount =  (biz.c24.io.swift2015.CurrencyAmount) biz.c24.io.api.Utils.cloneDeep(currencyAmount, relClone, "CurrencyAmount");
	}
	
	/* Creates a new CurrencyAmount from its element declaration and sets it on this object. */
	public CurrencyAmount createCurrencyAmount() {
		// createObject on the declaration builds the instance, and the cast throws
		// ClassCastException if it is not a CurrencyAmount.
		CurrencyAmount obj = (CurrencyAmount) getElementDecl("CurrencyAmount").createObject();
		setCurrencyAmount(obj);
		return obj;
	}
	
	public boolean equals(Object obj) {
        if (obj == null) return false;
        // Any ComplexDataObject is compared by content with all four flags set; any other object
        // decides equality itself.
        if (obj instanceof ComplexDataObject) {
            return (equalContents((ComplexDataObject)obj, true, true, true, true));
        }
        else {
            return obj.equals(this);
        }
	}
	
	public CurrencyAmount getCurrencyAmount() {
		return currencyAmount;
	}
	
	/*
	 * @see biz.c24.io.api.data.ComplexDataObject#getElement(String, int) */
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// Retries under the name returned by getSubstitute only when the given name is not native.
		if (i < 0) {
		    name = getSubstitute(name);
		    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return getCurrencyAmount();
	        default:
	        	return super.getElement(name, index);
		}
	}
	
	/*
	 * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(String) */
	public int getElementCount(String name) {
		// A null name is rejected before the search, with a message naming this object.
		if(null == name) throw new NullPointerException(toString() +" was asked to calculate elements without name");
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
		    name = getSubstitute(name);
		    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				// There is a single child at most, so the count is 0 or 1.
				return currencyAmount == null ? 0 : 1;
	        default:
	        	return super.getElementCount(name);
		}
	}
	
	/*
	 * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(String, Object) */
	public int getElementIndex(String name, Object value){
	    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i){
            case 0:
                // Compares using CurrencyAmount.equals; 0 is the only possible index, and -1 means
                // unset or not equal.
                return (currencyAmount!= null && currencyAmount.equals(value))?0:-1;
            default:
                return super.getElementIndex(name, value);
        }
	}
    
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // Returns the stored child directly; names not found go to the superclass
                // getElement.
                return currencyAmount;
            default:
                return super.getElement(name, index);
        }
    }
	
	/*
	 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount() */
	public int getTotalElementCount() {
		int total = 0;
		// Gives 0 or 1, counting only the native child.
		total += this.currencyAmount == null ? 0 : 1;
		return total;		
	}
	
	public int hashCode() {
        int result = 17;
        // Only currencyAmount differs between instances; the first two terms are constants.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(currencyAmount);
        return result;
	}
	
	/*
	 * @see biz.c24.io.api.data.ComplexDataObject#removeElement(String, int) */
	public void removeElement(String name, int index) {
		name=unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
			case 0:
				// Setting null clears the field but leaves the old child's parent link untouched,
				// because the setter links only non-null values.
				setCurrencyAmount(null);
				return;
	        default:
				super.removeElement(name, index);
	    }
	}
	
	public void setCurrencyAmount(CurrencyAmount value) {
		currencyAmount = value;
		// Null is stored as is; only a real child gets its parent set to this object under the
		// element name.
		if (currencyAmount != null) {
		    ((ComplexDataObject)currencyAmount).setParent(this, "CurrencyAmount");
		}
	}
	
	/*
	 * @see biz.c24.io.api.data.ComplexDataObject#setElement(String, int, Object) */
	public void setElement(String name, int index, Object value) {
		name=makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setCurrencyAmount((CurrencyAmount)value);
				return;
	        default:
				super.setElement(name, index, value);
		}
	}
	
    private void writeObject(ObjectOutputStream out) throws IOException {   
        // The single field is written here and read back in the same position by readObject.
        out.writeObject(this.currencyAmount);
    }
    
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Assigns the field directly rather than through setCurrencyAmount.
        this.currencyAmount = (biz.c24.io.swift2015.CurrencyAmount) in.readObject();
    }
    
	private static final long serialVersionUID = 148L;
	
	/**
	 * The only native name; the switches have just case 0 because of it.
	 */
	private static final String[] NATIVE_ELEMENTS = {
	    "CurrencyAmount"	};
}
