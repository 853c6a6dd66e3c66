package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Implementation of object for Field30aAveragingDateOptionS
 * 
 **/
public class Field30aAveragingDateOptionS extends ComplexDataObject{
		
    /**
	 * Serial version field
	 */
	private static final long serialVersionUID = 148;
    
	/**
	 * An array of all native elements for the Field30aAveragingDateOptionS, ordered alphabetically.
	 * 
	 */
	private static final String[] NATIVE_ELEMENTS = {"Date"};



    
    /**
	 * Returns a new Field30aAveragingDateOptionS with a null defining element declaration
	 * 
	 */
    public Field30aAveragingDateOptionS(){
        // Binds the new object to the singleton type through its null defining element
        // declaration.
        this(Field30aAveragingDateOptionSCls.getInstance().getNullDefiningElementDecl());
    }
    
    /**
	 * Returns a new Field30aAveragingDateOptionS
	 * 
	 */
    public Field30aAveragingDateOptionS(Element definingElementDecl){
        super(definingElementDecl);
    }
    
    /**
	 * Returns a new Field30aAveragingDateOptionS
	 * 
	 */
    public Field30aAveragingDateOptionS(Element definingElementDecl,ComplexDataType type){
        super(definingElementDecl,type);
    }
    
    /** 
     * Creates a new instance by performing a shallow copy of the given <code>Field30aAveragingDateOptionS</code> instance.
     */
    public Field30aAveragingDateOptionS(Field30aAveragingDateOptionS clone) {
        super(clone);
    }

    /**
     * Sets the value of the named element to the given value
     * 
     * 
	 * @param name the name of the element
     * 
	 * @param value an object for the element
     */
    public void addElement(String name, Object value){

		// The substitution is resolved before the sorted lookup; if it yields "Date" the value is
		// stored through setDate.
		name = makeSubstitution(name, -1);
		int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);

		switch (i) {
		// The value must be a String; any other type throws ClassCastException.
		case 0: setDate((String)value);
			break;
		default:
			super.addElement(name, value);
		}
    }


    


    

    

    

    

    

    
    
	/**
	 * Returns a shallow cloned Field30aAveragingDateOptionS instance of this instance.
	 * 
	 * 
	 * @return an new cloned instance of Field30aAveragingDateOptionS
	 */ 
	public Object clone() {
		return new Field30aAveragingDateOptionS(this);
	}

	/**
	 * Returns a deep cloned Field30aAveragingDateOptionS instance of this instance.
	 * 
	 * 
	 * @return an new deep cloned instance of Field30aAveragingDateOptionS
	 * @throws CloneNotSupportedException if this or any nested <code>Cloneable</code> object cannot be cloned
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field30aAveragingDateOptionS(this);
		cloneDeep(obj);
		return obj;
	}
	
	/**
	 * Performs a deep clone from this object to the given clone instance.
	 * 
	 * 
	 * @param clone the clone destination
	 * @throws CloneNotSupportedException if this or any nested <code>Cloneable</code> object cannot be cloned
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field30aAveragingDateOptionS obj = (Field30aAveragingDateOptionS) clone;
		// Date is deep-copied through Utils.cloneDeep with the clone as owner and "Date" as the
		// element name.
		obj.date=(String)Utils.cloneDeep(this.date, obj, "Date");
	}
	

	/**
	 * Returns true if this Field30aAveragingDateOptionS equals the given object. A ComplexDataObject
	 * is compared by content; any other object is asked to compare itself with this one.
	 * 
	 * 
	 * @param obj Object with which to compare
	 * @return <code>true</code> if this object is the same as the obj argument; <code>false</code> otherwise
	 */
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		// A non-ComplexDataObject argument is asked to compare itself with this object, so
		// equality depends on that class.
		return obj.equals(this);
	}
	
	/**
	 * Returns this element's Date.
	 * 
	 * 
	 * @return This element's Date, or <code>null</code> if there isn't one present.
	 */
	public String getDate(){
		return this.date;
	}

    


	
	public Object getElement(String name, int index){
		int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i < 0) {
			// A name that is not native is retried once as its substitute before the superclass
			// handles it.
			name = this.getSubstitute(name);
			i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}

		switch (i) {
		case 0: return getDate();
		default:
			return super.getElement(name, index);
		}
    }
	
	/**
     * Returns the number of element instances associated with the given name.
     * 
     * 
     * @param name the name of the element
     * @return the number of element instances
     */

	public int getElementCount(String name){
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}

		int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i < 0) {
			name = this.getSubstitute(name);
			i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}

		switch (i) {
		// Date occurs at most once, so the count is 0 or 1 depending on whether it is null.
		case 0: return date == null ? 0 : 1;
		default:
			return super.getElementCount(name);
		}

	}

    public int getElementIndex(String name, Object element){
		int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i < 0) {
			name = this.getSubstitute(name);
			i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}

		switch (i) {
			case 0:
				// Date is single, so the only valid index is 0; -1 means it is absent or not
				// equal.
				return date != null && date.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}

	}

	public Object getRawElement(String name, int index){
		int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i < 0) {
			name = this.getSubstitute(name);
			i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}

		switch (i) {
		case 0: return date;
		default:
			// Names other than Date go to super.getElement, not to a raw variant.
			return super.getElement(name, index);
		}
    }
	
	/**
     * Returns the number of elements present for this instance.
    * 
     * 
     * @return the total number of elements present for this instance.
     */
    
    public int getTotalElementCount(){

		int count = 0;

		count += date == null ? 0 :1;

		return count;
	}

    /**
     * Returns a hash code for this Field30aAveragingDateOptionS.
     * 
     * 
     * @return a hash code for this Field30aAveragingDateOptionS.
     */
    public int hashCode() {
		int hashcode=17;
		// The hash covers the serial version, the element names and date, so it changes only with
		// date.
		hashcode = (hashcode * 31) + hashCodeOf(serialVersionUID);
		hashcode = (hashcode * 31) + hashCodeOf(NATIVE_ELEMENTS);
		hashcode = (hashcode * 31) + hashCodeOf(date);
		return hashcode;
	}

	public void removeElement(String name, int index){

		// The name is reverse-substituted using the index, and removing Date sets it to null.
		name = unmakeSubstitution(name, index);
		int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);

		switch (i) {
		case 0: setDate(null);
			break;
		default:
			super.removeElement(name, index);
		}
    }
    
    /**
     * Sets the value of this element's 'Date' element.
     * 
     * 
     * @param value - set the <code>String</code> value that will be set as this element's 'Date' value.
     */
    public void setDate(String value){

		this.date = value;
    }

	public void setElement(String name, int index, Object value){

		name = makeSubstitution(name, index);
		int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);

		switch (i) {
		case 0: setDate((String)value);
			break;
		default:
			super.setElement(name, index, value);
		}
	}

	/**
	 * The only native state; null means the Date element is absent.
	 */
	private String date;
    
    /**
     * Writes only date; readObject must read the same single object back, in the same order.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(this.date);
    }
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		date=(String)in.readObject();
	}
}
