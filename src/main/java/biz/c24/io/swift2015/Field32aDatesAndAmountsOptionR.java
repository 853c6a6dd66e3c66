/*
 * Holds the sign, unit of metal or coin, and amount of an R-option field, and maps the generic
 * name-based element API onto those three fields. Every name-based method searches the sorted
 * NATIVE_ELEMENTS array and switches on the index. The switch numbering therefore follows
 * alphabetical order (Amount, Sign, UnitOfMetalOrCoin), not the order in which the fields are
 * declared or serialized. Names not found fall through to the superclass; writes translate the
 * name with makeSubstitution, removals with unmakeSubstitution, and reads retry with getSubstitute
 * only after a miss. Amount is the only non-String element, and both write paths pass its value
 * through Utils.decimalValue.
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

public class Field32aDatesAndAmountsOptionR extends ComplexDataObject {
	
	private String sign;
	private String unitOfMetalOrCoin;
	private BigDecimal amount;
	
	/**
	 * Takes its defining element from the singleton type object, so the first construction also
	 * initializes that type.
	 */
	public Field32aDatesAndAmountsOptionR() {
		this(Field32aDatesAndAmountsOptionRCls.getInstance().getNullDefiningElementDecl());
	}

	public Field32aDatesAndAmountsOptionR(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	public Field32aDatesAndAmountsOptionR(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	public Field32aDatesAndAmountsOptionR(Field32aDatesAndAmountsOptionR clone) {
		super(clone);
	}
	
	public void addElement(String name, Object value) {
        // addElement has no position, so -1 is passed to makeSubstitution.
        name = makeSubstitution(name, -1);
        // Case 0 is Amount, 1 is Sign and 2 is UnitOfMetalOrCoin, following the sorted array.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                // Amount goes through Utils.decimalValue rather than a plain cast, unlike the two
                // String elements, whose casts throw ClassCastException on other types.
                setAmount(Utils.decimalValue(value));
                return;
            case 1:
                setSign((String) value);
                return;
            case 2:
                setUnitOfMetalOrCoin((String) value);
                return;
            default:
                super.addElement(name, value);
                return;
        }
	}
	
	public Object clone() {
		return new Field32aDatesAndAmountsOptionR(this);
	}
	
	public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
		Field32aDatesAndAmountsOptionR obj = new Field32aDatesAndAmountsOptionR(this);
		// Sets the three fields of obj after the copy constructor.
		cloneDeep((ComplexDataObject)obj);
	    return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
		Field32aDatesAndAmountsOptionR relClone = (Field32aDatesAndAmountsOptionR) clone;
		// Each field is copied through Utils.cloneDeep, which is given the new owner and the
		// element name.
		relClone.sign =  (java.lang.String) biz.c24.io.api.Utils.cloneDeep(sign, relClone, "Sign");
		relClone.unitOfMetalOrCoin =  (java.lang.String) biz.c24.io.api.Utils.cloneDeep(unitOfMetalOrCoin, relClone, "UnitOfMetalOrCoin");
		relClone.amount =  (java.math.BigDecimal) biz.c24.io.api.Utils.cloneDeep(amount, relClone, "Amount");
	}
	
	public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj instanceof ComplexDataObject) {
            // Any ComplexDataObject is compared by content with all four flags set; any other
            // object decides equality itself through obj.equals(this).
            return (equalContents((ComplexDataObject)obj, true, true, true, true));
        }
        else {
            return obj.equals(this);
        }
	}
	
	public BigDecimal getAmount() {
		return amount;
	}
	
	/*
	 * @see biz.c24.io.api.data.ComplexDataObject#getElement(String, int) */
	public Object getElement(String name, int index) {
		// Example: getElement("Sign", 0) finds index 1 directly and returns getSign(); the index
		// argument is used only on the superclass path.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
		    name = getSubstitute(name);
		    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return getAmount();
			case 1:
				return getSign();
			case 2:
				return getUnitOfMetalOrCoin();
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
				// Each native element occurs at most once, so each count is 0 or 1.
				return amount == null ? 0 : 1;
			case 1:
				return sign == null ? 0 : 1;
			case 2:
				return unitOfMetalOrCoin == null ? 0 : 1;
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
                // BigDecimal.equals also compares scale, so a stored 1.0 does not match a value of
                // 1.00 and gives -1.
                return (amount!= null && amount.equals(value))?0:-1;
            case 1:
                return (sign!= null && sign.equals(value))?0:-1;
            case 2:
                return (unitOfMetalOrCoin!= null && unitOfMetalOrCoin.equals(value))?0:-1;
            default:
                return super.getElementIndex(name, value);
        }
	}
    
    /**
     * Returns the stored field directly; names not found go to the superclass getElement.
     */
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return amount;
            case 1:
                return sign;
            case 2:
                return unitOfMetalOrCoin;
            default:
                return super.getElement(name, index);
        }
    }
	
	public String getSign() {
		return sign;
	}
	
	/*
	 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount() */
	public int getTotalElementCount() {
		// Counts only non-null native fields, so the result is between 0 and 3.
		int total = 0;
		total += this.sign == null ? 0 : 1;
		total += this.unitOfMetalOrCoin == null ? 0 : 1;
		total += this.amount == null ? 0 : 1;
		return total;		
	}
	
	public String getUnitOfMetalOrCoin() {
		return unitOfMetalOrCoin;
	}

	public int hashCode() {
        // Uses the 17/31 combination over two constants and the three fields, so only sign, unit
        // and amount change the result between instances.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(sign);
        result = 31 * result + hashCodeOf(unitOfMetalOrCoin);
        result = 31 * result + hashCodeOf(amount);
        return result;
	}
	
	/*
	 * @see biz.c24.io.api.data.ComplexDataObject#removeElement(String, int) */
	public void removeElement(String name, int index) {
		// For a native element the index is ignored and the field is set to null, which makes its
		// count 0.
		name=unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
			case 0:
				setAmount(null);
				return;
			case 1:
				setSign(null);
				return;
			case 2:
				setUnitOfMetalOrCoin(null);
				return;
	        default:
				super.removeElement(name, index);
	    }
	}
	
	public void setAmount(BigDecimal value) {
		amount = value;
	}
	
	/*
	 * @see biz.c24.io.api.data.ComplexDataObject#setElement(String, int, Object) */
	public void setElement(String name, int index, Object value) {
		// The index is used only for name substitution and on the superclass path.
		name=makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				// Uses the same decimal conversion as addElement, so both write paths store the
				// same kind of value.
				setAmount(Utils.decimalValue(value));
				return;
			case 1:
				setSign((String)value);
				return;
			case 2:
				setUnitOfMetalOrCoin((String)value);
				return;
	        default:
				super.setElement(name, index, value);
		}
	}
	
	public void setSign(String value) {
		sign = value;
	}
	
	public void setUnitOfMetalOrCoin(String value) {
		unitOfMetalOrCoin = value;
	}

    /**
     * Writes sign, unit, amount, which is not the NATIVE_ELEMENTS order; readObject must read in
     * exactly this order.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {   
        out.writeObject(this.sign);
        out.writeObject(this.unitOfMetalOrCoin);
        out.writeObject(this.amount);
    }
    
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.sign = (java.lang.String) in.readObject();
        this.unitOfMetalOrCoin = (java.lang.String) in.readObject();
        this.amount = (java.math.BigDecimal) in.readObject();
    }
    
    
	private static final long serialVersionUID = 148L;
	
	/**
	 * Must stay sorted for Arrays.binarySearch, with each position matching its case number in
	 * every switch.
	 */
	private static final String[] NATIVE_ELEMENTS = {
	    "Amount",
	    "Sign",
	    "UnitOfMetalOrCoin"	};
}
