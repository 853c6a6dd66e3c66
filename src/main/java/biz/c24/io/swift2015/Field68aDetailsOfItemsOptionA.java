/*
 * Holds one Field 68a option A record as six typed properties. It exposes them through plain
 * getters and setters and also through the name-based element API of ComplexDataObject. Each
 * name-based method looks the name up by binary search in NATIVE_ELEMENTS, maps the resulting
 * index to a property, and hands unknown names to the superclass. The three int properties each
 * carry an is…Set flag because an int cannot be null, while the String and BigDecimal properties
 * count as absent when null. The default defining element comes from the singleton
 * Field68aDetailsOfItemsOptionACls.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

public class Field68aDetailsOfItemsOptionA extends ComplexDataObject {

	private static final long serialVersionUID = 148L;
	/**
	 * Must stay in ascending String order for Arrays.binarySearch, and each name's position is the
	 * case number used by every switch below; inserting a name means renumbering all of those
	 * cases.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"Amount","Currency","Denomination","Mode","NumberOfCheques","ProductCode"};

	// The default constructor (a null defining element is used) 
	public Field68aDetailsOfItemsOptionA() {
		// getInstance builds the type singleton on first use, so the first default construction
		// also triggers its init.
		this(Field68aDetailsOfItemsOptionACls.getInstance().getNullDefiningElementDecl());
	}
		
	// The constructor used when a defining element is explicitly specified 
	public Field68aDetailsOfItemsOptionA(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
    // The constructor used when a defining element and type are explicitly specified 
    public Field68aDetailsOfItemsOptionA(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }	

	// The copy constructor
	public Field68aDetailsOfItemsOptionA(Field68aDetailsOfItemsOptionA clone) {
		super(clone);
	}
	
	public void addElement(String localName, Object newValue) {
		//Element substitution check
		localName = makeSubstitution(localName, -1);

		
		// The name has already gone through makeSubstitution, so a substitute name reaches its
		// native slot; a negative search result falls to default and the superclass handles it.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
		switch (i) {
			case 0: 
				// Numeric slots convert through Utils helpers, while the String slots are cast, so
				// a non-String value for Currency or ProductCode throws ClassCastException.
				setAmount(Utils.decimalValue(newValue));
				break;
			case 1: 
				setCurrency((java.lang.String)newValue);
				break;
			case 2: 
				setDenomination(Utils.intValue(newValue));
				break;
			case 3: 
				setMode(Utils.intValue(newValue));
				break;
			case 4: 
				setNumberOfCheques(Utils.intValue(newValue));
				break;
			case 5: 
				setProductCode((java.lang.String)newValue);
				break;
		default:
			super.addElement(localName, newValue);
		}
	}
		
	public Object clone() {
	    // Only calls the copy constructor; cloneDeep additionally copies this class's own fields
	    // through cloneDeep(ComplexDataObject).
	    return new Field68aDetailsOfItemsOptionA(this);
	}

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	    ComplexDataObject clone = new Field68aDetailsOfItemsOptionA(this);
        // Fills in the fields declared in this class; object fields go through Utils.cloneDeep
        // with the clone as parent and the element name.
        this.cloneDeep(clone);

        return clone;
    }
	
    protected void cloneDeep(ComplexDataObject c) throws CloneNotSupportedException {
	    Field68aDetailsOfItemsOptionA clone = (Field68aDetailsOfItemsOptionA) c;
	    
        // Each is…Set flag is copied together with its value so the clone reports the same element
        // counts.
        clone.isnumberOfChequesSet = isnumberOfChequesSet;
        clone.numberOfCheques = numberOfCheques;
        clone.currency = (java.lang.String) Utils.cloneDeep(currency, clone, "Currency");
        clone.isdenominationSet = isdenominationSet;
        clone.denomination = denomination;
        clone.ismodeSet = ismodeSet;
        clone.mode = mode;
        clone.amount = (java.math.BigDecimal) Utils.cloneDeep(amount, clone, "Amount");
        clone.productCode = (java.lang.String) Utils.cloneDeep(productCode, clone, "ProductCode");
	} 	
	
	public boolean equals(Object comparison) {
		if (comparison == null) return false;
		// Any ComplexDataObject is compared by content through equalContents; for other types the
		// decision is left to their own equals.
		if (comparison instanceof ComplexDataObject)
			return this.equalContents((ComplexDataObject)comparison, true, true, true, true);
		
		return comparison.equals(this);
	}
	
	public java.math.BigDecimal getAmount() {
		return amount;
	}
	
	public java.lang.String getCurrency() {
		return currency;
	}
	
	public int getDenomination() {
		return denomination;
	}
	
	public Object getElement(java.lang.String localName, int idx) {
		int elementPosition;
		// First check if we create this element natively
		elementPosition = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
		// A miss on the literal name is retried once with getSubstitute, so a substitute name
		// reads the same property as the native one; idx is not used for native slots since each
		// holds at most one value.
		if (elementPosition < 0) {			
			//Substitute the localName
			localName = getSubstitute(localName);
			elementPosition = Arrays.binarySearch(NATIVE_ELEMENTS, localName);	
		}
		
		switch (elementPosition) {
		
			case 0: 
				return getAmount();
			case 1: 
				return getCurrency();
			case 2: 
				// Int slots are boxed, so an unset Denomination, Mode or NumberOfCheques still
				// returns 0 rather than null; getElementCount or the is…Set methods tell the cases
				// apart.
				return getDenomination();
			case 3: 
				return getMode();
			case 4: 
				return getNumberOfCheques();
			case 5: 
				return getProductCode();
			default:
				return super.getElement(localName, idx);
		
		}
	}
	
	public int getElementCount(java.lang.String localName) {
		// Checked before the search because Arrays.binarySearch would itself throw on a null key,
		// with a less specific message.
		if (null == localName) {
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		
		int elementPosition;
		// First check if we create this element natively
		elementPosition = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
		if (elementPosition < 0) {			
			//Substitute the localName
			localName = getSubstitute(localName);
			elementPosition = Arrays.binarySearch(NATIVE_ELEMENTS, localName);	
		}
		
		switch (elementPosition) {
			case 0: 
				// Each slot holds at most one value, so the count is 0 or 1, decided by null for
				// object slots and by the flag for int slots. For example, after setMode(0) Mode
				// counts 1 even though its value equals the default 0.
				return amount == null ? 0 : 1;
			case 1: 
				return currency == null ? 0 : 1;
			case 2: 
				return isdenominationSet ? 1 : 0;
			case 3: 
				return ismodeSet ? 1 : 0;
			case 4: 
				return isnumberOfChequesSet ? 1 : 0;
			case 5: 
				return productCode == null ? 0 : 1;
			default :
				return super.getElementCount(localName);
	
		}
	}
	
	public int getElementIndex(java.lang.String localName, Object element){
		int elementPosition = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
		if (elementPosition < 0) {			
			// not found, so must be a substitution that we were expecting
			localName = getSubstitute(localName);
			elementPosition = Arrays.binarySearch(NATIVE_ELEMENTS, localName);	
		}
	    
	    switch(elementPosition) {
	    	case 0: 
	    		// Returns index 0 on a match and -1 otherwise, since no native slot repeats.
	    		return amount != null && amount.equals(element) ? 0 : -1;
	    	case 1: 
	    		return currency != null && currency.equals(element) ? 0 : -1;
	    	case 2: 
	    		// Int slots match only when set and equal to the converted element, so an unset
	    		// Denomination compared with 0 still gives -1.
	    		return isdenominationSet ? denomination == Utils.intValue(element) ? 0 : -1 : -1;
	    	case 3: 
	    		return ismodeSet ? mode == Utils.intValue(element) ? 0 : -1 : -1;
	    	case 4: 
	    		return isnumberOfChequesSet ? numberOfCheques == Utils.intValue(element) ? 0 : -1 : -1;
	    	case 5: 
	    		return productCode != null && productCode.equals(element) ? 0 : -1;
	    	default :
	    		return super.getElementIndex(localName, element);
	    }

	}
	public int getMode() {
		return mode;
	}
	
	public int getNumberOfCheques() {
		return numberOfCheques;
	}
	
	public java.lang.String getProductCode() {
		return productCode;
	}
	
	public Object getRawElement(java.lang.String localName, int idx) {
		int elementPosition;
		// First check if we create this element natively
		elementPosition = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
		if (elementPosition < 0) {			
			//Substitute the localName
			localName = getSubstitute(localName);
			elementPosition = Arrays.binarySearch(NATIVE_ELEMENTS, localName);	
		}
		
		// Returns the stored fields directly, with int slots boxed whatever their set flag says.
		switch (elementPosition) {
		
			case 0: 
				return amount;
			case 1: 
				return currency;
			case 2: 
				return denomination;
			case 3: 
				return mode;
			case 4: 
				return numberOfCheques;
			case 5: 
				return productCode;
			default:
				return super.getElement(localName, idx);

		}
	}
	
	public int getTotalElementCount() {
		// Sums the same 0/1 counts as getElementCount; e.g. with NumberOfCheques set to 3 and
		// Currency set, and everything else unset or null, the result is 2.
		int elementCount = 0;
		elementCount += isnumberOfChequesSet ? 1 : 0;
		elementCount += currency == null ? 0 : 1;
		elementCount += isdenominationSet ? 1 : 0;
		elementCount += ismodeSet ? 1 : 0;
		elementCount += amount == null ? 0 : 1;
		elementCount += productCode == null ? 0 : 1;
		return elementCount;
	}
	
	public int hashCode() {
	    // Mixes every field, flags included, with the 17/31 scheme, so two objects whose Mode is 0
	    // but differ in whether it is set hash differently.
	    int result = 17;

		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(numberOfCheques);
		result = 31 * result + hashCodeOf(isnumberOfChequesSet);
		result = 31 * result + hashCodeOf(currency);
		result = 31 * result + hashCodeOf(denomination);
		result = 31 * result + hashCodeOf(isdenominationSet);
		result = 31 * result + hashCodeOf(mode);
		result = 31 * result + hashCodeOf(ismodeSet);
		result = 31 * result + hashCodeOf(amount);
		result = 31 * result + hashCodeOf(productCode);

	    return result;
	}
	
	public boolean isDenominationSet() {
		return isdenominationSet;
	}

	public boolean isModeSet() {
		return ismodeSet;
	}

	public boolean isNumberOfChequesSet() {
		return isnumberOfChequesSet;
	}

	public void removeElement(java.lang.String localName, int idx){
		//Unhandled substitution, if applicable
		localName = unmakeSubstitution(localName, idx);


		// The name has been mapped back by unmakeSubstitution before lookup, so a substitute name
		// clears the native slot.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
		switch (i) {
			case 0: 
				setAmount(null);
				break;
			case 1: 
				setCurrency(null);
				break;
			case 2: 
				// The setter raises the set flag, so the flag must be cleared after it; swapping
				// these two lines would leave the slot counted as present.
				setDenomination(0);
				isdenominationSet = false;
				break;
			case 3: 
				setMode(0);
				ismodeSet = false;
				break;
			case 4: 
				setNumberOfCheques(0);
				isnumberOfChequesSet = false;
				break;
			case 5: 
				setProductCode(null);
				break;
		default:
			super.removeElement(localName, idx);
		}
	}
	
	/**
	 * Passing null removes Amount from the counts; object slots have no separate flag.
	 */
	public void setAmount(java.math.BigDecimal amount) {
		this.amount = amount;
	}
	
	public void setCurrency(java.lang.String currency) {
		this.currency = currency;
	}
	
	public void setDenomination(int denomination) {
		this.denomination = denomination;
		// Any call, including one with 0, marks the slot present.
		isdenominationSet = true;
	}
	
	public void setElement(java.lang.String localName, int idx, Object newValue) {
		// Same dispatch as addElement, except that idx is passed to makeSubstitution and to the
		// superclass.
		localName = makeSubstitution(localName, idx);
	
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
		switch (i) {
			case 0: 
				setAmount(Utils.decimalValue(newValue));
				break;
			case 1: 
				setCurrency((java.lang.String)newValue);
				break;
			case 2: 
				setDenomination(Utils.intValue(newValue));
				break;
			case 3: 
				setMode(Utils.intValue(newValue));
				break;
			case 4: 
				setNumberOfCheques(Utils.intValue(newValue));
				break;
			case 5: 
				setProductCode((java.lang.String)newValue);
				break;
		default:
			super.setElement(localName, idx, newValue);
		}
	}
	
	public void setMode(int mode) {
		this.mode = mode;
		ismodeSet = true;
	}
	
	public void setNumberOfCheques(int numberOfCheques) {
		this.numberOfCheques = numberOfCheques;
		isnumberOfChequesSet = true;
	}
	
	public void setProductCode(java.lang.String productCode) {
		this.productCode = productCode;
	}
	       
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        // Each int is written only when its flag is set, right after the flag; readObject must
        // read the fields in exactly this order.
        out.writeBoolean(isnumberOfChequesSet); 
        if(isnumberOfChequesSet) out.writeInt(numberOfCheques); 
        out.writeObject(currency);
        out.writeBoolean(isdenominationSet); 
        if(isdenominationSet) out.writeInt(denomination); 
        out.writeBoolean(ismodeSet); 
        if(ismodeSet) out.writeInt(mode); 
        out.writeObject(amount);
        out.writeObject(productCode);
	}	    
	           
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException { 
		// An int whose flag is false is not read and keeps the default 0, the same state
		// removeElement leaves.
		isnumberOfChequesSet = in.readBoolean();
		if (isnumberOfChequesSet)
			numberOfCheques = in.readInt();
		currency = (java.lang.String) in.readObject();
		isdenominationSet = in.readBoolean();
		if (isdenominationSet)
			denomination = in.readInt();
		ismodeSet = in.readBoolean();
		if (ismodeSet)
			mode = in.readInt();
		amount = (java.math.BigDecimal) in.readObject();
		productCode = (java.lang.String) in.readObject();
	}

	/**
	 * Each int slot is paired with a flag recording whether it holds a value, since 0 is both the
	 * default and a valid value.
	 */
	private boolean isnumberOfChequesSet;
	private int numberOfCheques;
	private java.lang.String currency;
	private boolean isdenominationSet;
	private int denomination;
	private boolean ismodeSet;
	private int mode;
	private java.math.BigDecimal amount;
	private java.lang.String productCode;
}
