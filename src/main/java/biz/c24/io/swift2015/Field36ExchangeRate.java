package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Generic field class for Field36
 */
public class Field36ExchangeRate extends biz.c24.io.api.data.ComplexDataObject  {
	private static final long serialVersionUID = 148L;

	/**
	 * Creates an empty object of type Field36ExchangeRate.
	 */
	public Field36ExchangeRate() {
		this(biz.c24.io.swift2015.Field36ExchangeRateCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Creates an empty object based on an ElementDecl. This 
	 * performs the same function as the ComplexDataObject 
	 * constructor except that the type argument is omitted. This 
	 * is because the type can be acquired from the definingElementDecl.
	 * 
	 * @see ComplexDataObject#ComplexDataObject(Element, ComplexDataType)
	 */
	public Field36ExchangeRate(biz.c24.io.api.data.Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	/**
	 * Creates an empty Field36ExchangeRate in the same manner as the 
	 * no-args constructor, but additionally sets its definingElementDecl 
	 * and the root of its Element tree.
	 * @see ComplexDataObject#ComplexDataObject(Element, ComplexDataType)
	 */
	public Field36ExchangeRate(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	/**
	 * Copy constructor. This creates a shallow copy of the passed 
	 * Field36ExchangeRate. For a deep copy, use the <code>cloneDeep</code> 
	 * method.
	 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep
	 */
	public Field36ExchangeRate(Field36ExchangeRate clone) {
		super(clone);
	}

	/**
	 * This performs a <b>shallow</b> clone. This means that the 
	 * Field36ExchangeRate contained within the Element has the same 
	 * reference as the Field36ExchangeRate that it was cloned from. To 
	 * perform a deep clone, use the cloneDeep() method.
	 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep
	 */
    public Object clone() {
		return new Field36ExchangeRate(this);
	}

	/**
	 * Returns a deep clone of the object upon which it is invoked. 
	 * This is a clone of all child elements, as well as the parent object.
	 * 
	 * @return Object
	 * @exception CloneNotSupportedException
	 */
	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		biz.c24.io.api.data.ComplexDataObject obj = new biz.c24.io.swift2015.Field36ExchangeRate(this);
		cloneDeep(obj);
		return obj;

	}

	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
		// There are no native fields to deep-copy.
		biz.c24.io.swift2015.Field36ExchangeRate obj = (biz.c24.io.swift2015.Field36ExchangeRate)clone;
		return;
	}
	
    public boolean equals(Object obj) {
    	if (obj == null) {
    		return false;
    	}	
        if(obj instanceof biz.c24.io.api.data.ComplexDataObject) { 
            // Comparison is by content with all four flags set. Other argument types decide
            // equality themselves.
            return equalContents((biz.c24.io.api.data.ComplexDataObject) obj,true,true,true,true);
        } else {
        	return obj.equals(this);
        }
    }
	
	/**
	 * Creates a hash code from the serial version.
	 */
    public int hashCode() {
    	int result = 17;
        // Only the constant is hashed, so all instances share one hash code.
        result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
    }
	
	/**
	 * Performs custom serialisation; there are no native java fields.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
	}

	/**
	 * Pairs with writeObject to handle serialisation
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
	}

}
