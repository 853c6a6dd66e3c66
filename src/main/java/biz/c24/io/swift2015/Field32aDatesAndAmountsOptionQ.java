/*
 * Holds the two currency strings of a Q-option field as a ComplexDataObject and maps the generic
 * name-based element API onto them. Each name-based method searches the sorted NATIVE_ELEMENTS
 * array and switches on the index it finds to reach the matching field. A name that is not found
 * gives a negative index and is handed to the superclass. Writes (addElement, setElement) first
 * translate the name with makeSubstitution and removals with unmakeSubstitution, while reads try
 * the name as given and retry with getSubstitute only after a miss.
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
 * A null field means the element is absent, and every count and lookup below treats it that way.
 */
public class Field32aDatesAndAmountsOptionQ extends ComplexDataObject {
	
	private String currency;
	private String currency1;
	
	/**
	 * Takes its defining element from the singleton type object, so the first construction also
	 * triggers that type's lazy initialization.
	 */
	public Field32aDatesAndAmountsOptionQ() {
		this(Field32aDatesAndAmountsOptionQCls.getInstance().getNullDefiningElementDecl());
	}

	public Field32aDatesAndAmountsOptionQ(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	public Field32aDatesAndAmountsOptionQ(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	/**
	 * Copy constructor used by clone and cloneDeep; here only the superclass constructor runs, and
	 * cloneDeep sets the two currency fields afterwards.
	 */
	public Field32aDatesAndAmountsOptionQ(Field32aDatesAndAmountsOptionQ clone) {
		super(clone);
	}
	
	public void addElement(String name, Object value) {
        // addElement has no position, so -1 is passed to makeSubstitution.
        name = makeSubstitution(name, -1);
        // Index 0 is "Currency" and 1 is "Currency1" because binarySearch needs the array sorted;
        // a name not in the array gives a negative value and reaches the default branch.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                // The cast throws ClassCastException if a non-String value is given for a native
                // element.
                setCurrency((String) value);
                return;
            case 1:
                setCurrency1((String) value);
                return;
            default:
                super.addElement(name, value);
                return;
        }
	}
	
	public Object clone() {
		return new Field32aDatesAndAmountsOptionQ(this);
	}
	
	public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
		Field32aDatesAndAmountsOptionQ obj = new Field32aDatesAndAmountsOptionQ(this);
		// Sets the two currency fields of obj after the copy constructor.
		cloneDeep((ComplexDataObject)obj);
	    return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
		Field32aDatesAndAmountsOptionQ relClone = (Field32aDatesAndAmountsOptionQ) clone;
		// Each field is copied through Utils.cloneDeep, which is given the new owner and the
		// element name.
		relClone.currency =  (java.lang.String) biz.c24.io.api.Utils.cloneDeep(currency, relClone, "Currency");
		relClone.currency1 =  (java.lang.String) biz.c24.io.api.Utils.cloneDeep(currency1, relClone, "Currency1");
	}
	
	public boolean equals(Object obj) {
        if (obj == null) return false;
        // Any ComplexDataObject is compared by content with all four flags set; any other object
        // decides equality itself through obj.equals(this).
        if (obj instanceof ComplexDataObject) {
            return (equalContents((ComplexDataObject)obj, true, true, true, true));
        }
        else {
            return obj.equals(this);
        }
	}
	
	public String getCurrency() {
		return currency;
	}
	
	public String getCurrency1() {
		return currency1;
	}
	
	/*
	 * @see biz.c24.io.api.data.ComplexDataObject#getElement(String, int) */
	public Object getElement(String name, int index) {
		// Example: "Currency1" is found directly at index 1; a substituted name first gives a
		// negative result and is then searched again under the name returned by getSubstitute.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
		    name = getSubstitute(name);
		    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return getCurrency();
			case 1:
				return getCurrency1();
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
				// Each native element occurs at most once, so the count is 0 when unset and 1 when
				// set.
				return currency == null ? 0 : 1;
			case 1:
				return currency1 == null ? 0 : 1;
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
                // With a single occurrence the only possible index is 0; -1 means the field is
                // unset or not equal to value.
                return (currency!= null && currency.equals(value))?0:-1;
            case 1:
                return (currency1!= null && currency1.equals(value))?0:-1;
            default:
                return super.getElementIndex(name, value);
        }
	}
    
    /**
     * Returns the stored field directly instead of calling the getter; names not found go to the
     * superclass getElement.
     */
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return currency;
            case 1:
                return currency1;
            default:
                return super.getElement(name, index);
        }
    }
	
	/*
	 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount() */
	public int getTotalElementCount() {
		// Counts only the native fields that are non-null, giving 0 to 2; the superclass is not
		// asked.
		int total = 0;
		total += this.currency == null ? 0 : 1;
		total += this.currency1 == null ? 0 : 1;
		return total;		
	}
	
	public int hashCode() {
        // Uses the 17/31 combination; serialVersionUID and NATIVE_ELEMENTS are constants, so
        // between instances of this class only the two currency values change the result.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(currency);
        result = 31 * result + hashCodeOf(currency1);
        return result;
	}
	
	/*
	 * @see biz.c24.io.api.data.ComplexDataObject#removeElement(String, int) */
	public void removeElement(String name, int index) {
		// For a native element the index is ignored and the field is set to null, so
		// getElementCount for that name then returns 0.
		name=unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
			case 0:
				setCurrency(null);
				return;
			case 1:
				setCurrency1(null);
				return;
	        default:
				super.removeElement(name, index);
	    }
	}
	
	public void setCurrency(String value) {
		currency = value;
	}
	
	public void setCurrency1(String value) {
		currency1 = value;
	}
	
	/*
	 * @see biz.c24.io.api.data.ComplexDataObject#setElement(String, int, Object) */
	public void setElement(String name, int index, Object value) {
		name=makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setCurrency((String)value);
				return;
			case 1:
				setCurrency1((String)value);
				return;
	        default:
				super.setElement(name, index, value);
		}
	}
	
    /**
     * The write order here must match the read order in readObject.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {   
        out.writeObject(this.currency);
        out.writeObject(this.currency1);
    }
    
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.currency = (java.lang.String) in.readObject();
        this.currency1 = (java.lang.String) in.readObject();
    }
    
    
	/**
	 * Also folded into hashCode, so changing it changes every hash of this class.
	 */
	private static final long serialVersionUID = 148L;
	
	/**
	 * Must stay in ascending order for Arrays.binarySearch, and each position must match the case
	 * numbers in every switch; inserting a name shifts the case numbers of all names after it.
	 */
	private static final String[] NATIVE_ELEMENTS = {
	    "Currency",
	    "Currency1"	};
}
