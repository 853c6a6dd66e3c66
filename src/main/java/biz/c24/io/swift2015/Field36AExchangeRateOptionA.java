package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Option A
 */
public class Field36AExchangeRateOptionA extends biz.c24.io.api.data.ComplexDataObject  {
	private static final long serialVersionUID = 148L;

	/**
	 * Creates an empty object of type Field36AExchangeRateOptionA.
	 */
	public Field36AExchangeRateOptionA() {
		this(biz.c24.io.swift2015.Field36AExchangeRateOptionACls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Creates an empty object based on an ElementDecl. This 
	 * performs the same function as the ComplexDataObject 
	 * constructor except that the type argument is omitted. This 
	 * is because the type can be acquired from the definingElementDecl.
	 * 
	 * @see ComplexDataObject#ComplexDataObject(Element, ComplexDataType)
	 */
	public Field36AExchangeRateOptionA(biz.c24.io.api.data.Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	/**
	 * Creates an empty Field36AExchangeRateOptionA in the same manner as the 
	 * no-args constructor, but additionally sets its definingElementDecl 
	 * and the root of its Element tree.
	 * @see ComplexDataObject#ComplexDataObject(Element, ComplexDataType)
	 */
	public Field36AExchangeRateOptionA(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	/**
	 * Copy constructor. This creates a shallow copy of the passed 
	 * Field36AExchangeRateOptionA. For a deep copy, use the <code>cloneDeep</code> 
	 * method.
	 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep
	 */
	public Field36AExchangeRateOptionA(Field36AExchangeRateOptionA clone) {
		super(clone);
	}

	/**
	 * This performs a <b>shallow</b> clone. This means that the 
	 * Field36AExchangeRateOptionA contained within the Element has the same 
	 * reference as the Field36AExchangeRateOptionA that it was cloned from. To 
	 * perform a deep clone, use the cloneDeep() method.
	 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep
	 */
    public Object clone() {
		return new Field36AExchangeRateOptionA(this);
	}

	/**
	 * Returns a deep clone of the object upon which it is invoked. 
	 * This is a clone of all child elements, as well as the parent object.
	 * 
	 * @return Object
	 * @exception CloneNotSupportedException
	 */
	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		biz.c24.io.api.data.ComplexDataObject obj = new biz.c24.io.swift2015.Field36AExchangeRateOptionA(this);
		cloneDeep(obj);
		return obj;

	}

	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
		biz.c24.io.swift2015.Field36AExchangeRateOptionA obj = (biz.c24.io.swift2015.Field36AExchangeRateOptionA)clone;
		// Utils.cloneDeep is given the new owner and the element name, so the copy is attached to
		// obj.
		obj.exchangeRate = (java.math.BigDecimal)biz.c24.io.api.Utils.cloneDeep(exchangeRate, obj, "ExchangeRate");
		return;
	}
	
    public boolean equals(Object obj) {
    	if (obj == null) {
    		return false;
    	}	
        if(obj instanceof biz.c24.io.api.data.ComplexDataObject) { 
            return equalContents((biz.c24.io.api.data.ComplexDataObject) obj,true,true,true,true);
        } else {
        	return obj.equals(this);
        }
    }
	
	public Object getElement(String elementDeclName, int occurrence) {
		int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,elementDeclName);
		if(pos < 0) {
			elementDeclName = getSubstitute(elementDeclName);
			// NATIVE_ELEMENTS must stay sorted. A miss retries once with the substitute name.
			pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,elementDeclName);
		}
		switch(pos) {
			case 0: {
				return getExchangeRate();
			}

		default:
			return super.getElement(elementDeclName,occurrence);
			}

	}

	public int getElementCount(String elementDeclName) {

		if (null == elementDeclName) 
			throw new NullPointerException(toString() + " was asked to calculate elements without name");

		int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,elementDeclName);
		if(pos < 0) {
			elementDeclName = getSubstitute(elementDeclName);
			pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,elementDeclName);
		}
		switch(pos) {
			// This returns 0 or 1 depending on whether exchangeRate is set.
			case 0: { return (exchangeRate == null ? 0 : 1); }

			default:
				return super.getElementCount(elementDeclName);
		}

	}

	public int getElementIndex(String elementDeclName, Object element) {
		int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,elementDeclName);
		if(pos < 0) {
			elementDeclName = getSubstitute(elementDeclName);
			pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,elementDeclName);
		}
		switch(pos) {
			case 0: {
				// The match uses BigDecimal.equals, which is scale-sensitive: 1.5 and 1.50 do not
				// match.
				return ((exchangeRate!=null && exchangeRate.equals(element)) ? 0 : -1);
			}

		default:
			return super.getElementIndex(elementDeclName,element);
			}

	}

	public java.math.BigDecimal getExchangeRate() {
		return exchangeRate;
	}

	public Object getRawElement(String elementDeclName, int occurrence) {
		int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,elementDeclName);
		if(pos < 0) {
			elementDeclName = getSubstitute(elementDeclName);
			pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,elementDeclName);
		}
		switch(pos) {
			case 0: {
				return exchangeRate;
			}

		default:
			// The fallback calls super.getElement, not getRawElement.
			return super.getElement(elementDeclName,occurrence);
			}

	}

	public int getTotalElementCount() {
		int count = 0;
		count += exchangeRate == null ? 0 : 1;
		return count;
	}

	/**
	 * Creates a hash code from the serial version, the element names
	 * and the element values.
	 */
    public int hashCode() {
    	int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        // The order of the terms matters, because each step multiplies by 31 before adding.
        result = 31 * result + hashCodeOf(exchangeRate);
		return result;
    }
	
	public void removeElement(String elementDeclName, int occurrence) {

		// The substitution is undone before the single lookup, and the occurrence is ignored for
		// the native field.
		elementDeclName = unmakeSubstitution(elementDeclName,occurrence);

		int pos=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,elementDeclName);
		switch(pos) {
			case 0: {
				setExchangeRate(null);
				break;
			}

			default:
				super.removeElement(elementDeclName,occurrence);
		}
		return;
	}

	public void setElement(String elementDeclName, int occurrence, Object value) {
		elementDeclName = makeSubstitution(elementDeclName, occurrence);
		int pos=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,elementDeclName);
		switch(pos) {
			case 0: {
				// The value is normalised through Utils.decimalValue before the cast, so
				// non-BigDecimal input may be converted.
				setExchangeRate(biz.c24.io.api.Utils.decimalValue(value));
				break;
			}

			default:
			super.setElement(elementDeclName, occurrence, value);
		}
	}

	public void setExchangeRate(java.math.BigDecimal value) {
		this.exchangeRate=value;
	}

	public void addElement(String name, Object value) {
		// An occurrence of -1 marks an append with no position.
		name = makeSubstitution(name, -1);
		int pos=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch(pos) { 
			case 0: {
				setExchangeRate(biz.c24.io.api.Utils.decimalValue(value));
				break;
			}

			default:
			super.addElement(name, value);
		}
	}

	/**
	 * This array is sorted and used to lookup the child elements for 
	 * this object.
	 */
	private static final String[] NATIVE_ELEMENTS = {"ExchangeRate"};

	/**
	 * This maps onto the ExchangeRate element of this object. 
	 */
	private java.math.BigDecimal exchangeRate;

	/**
	 * Performs custom serialisation of the native java fields.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		// writeObject and readObject must handle the same fields in the same order.
		out.writeObject(exchangeRate);
	}

	/**
	 * Pairs with writeObject to handle serialisation
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		exchangeRate=(java.math.BigDecimal)in.readObject();
	}



}
