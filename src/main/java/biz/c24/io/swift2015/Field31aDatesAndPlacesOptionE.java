/*
 * Holds a value object with one element, a Date under "DateYYMMDD", reachable through a typed
 * getter and setter and through the name-based element methods of ComplexDataObject. Each
 * name-based method looks the name up in NATIVE_ELEMENTS, handles index 0 itself and passes any
 * other result to the superclass. The no-argument constructor takes its defining element from the
 * Field31aDatesAndPlacesOptionECls singleton. Deep cloning, hashing and serialization cover this
 * single field.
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
import java.util.Date;

/**
 *        Swift Data
 *        31a: DATES AND PLACES
 *        Option E
 *
 *       Initialised from 'E:'
 *       @DatabaseColumn Field 31a Dates and Places Option E
 *       
 * 
 */
public class Field31aDatesAndPlacesOptionE
    extends ComplexDataObject
{

    /**
     * Also mixed into hashCode, so changing it changes every hash of this class.
     */
    private static final long serialVersionUID = 148L;

    /**
     * Has a single entry, so Arrays.binarySearch returns 0 on an exact match and a negative number
     * for any other name. A new entry must keep the array sorted and be matched by new case
     * labels.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] { "DateYYMMDD" };

    
    // ------------------------------------------------------------
    // Element: DateYYMMDD
    // ------------------------------------------------------------
    /**
     *      Date YYMMDD
     *        
     *      @DatabaseColumn Date YYMMDD
     *      @minOccurs 1
     *        
     */
    private Date dateYYMMDD;


    /**
     * Builds the type singleton on first use and takes its null defining element.
     */
    public Field31aDatesAndPlacesOptionE() {
    	this(Field31aDatesAndPlacesOptionECls.getInstance().getNullDefiningElementDecl());
    }

    public Field31aDatesAndPlacesOptionE(Element definingElementDecl) {
    	super(definingElementDecl);
    }

    public Field31aDatesAndPlacesOptionE(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Leaves the date unset here; cloneDeep assigns it afterwards.
     */
    public Field31aDatesAndPlacesOptionE(Field31aDatesAndPlacesOptionE clone) {
    	super(clone);
    }

    /**
     * The name is resolved with makeSubstitution at index -1. For example, "DateYYMMDD" gives 0
     * and sets the date, while "Place" sorts after the only entry, so the search returns -2 and
     * the call goes to the superclass. A value that is not a Date throws ClassCastException.
     */
    public void addElement(String name, Object value) {
        name = makeSubstitution(name, -1);

        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                setDateYYMMDD((Date)value);
                return;
            default:
                super.addElement(name, value);
                return;
        }
    }

    public Object clone() {
		return new Field31aDatesAndPlacesOptionE(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException  {
        ComplexDataObject obj = new Field31aDatesAndPlacesOptionE(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * The argument must be this class. The date is deep-copied with the new object as its owner.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field31aDatesAndPlacesOptionE obj = (Field31aDatesAndPlacesOptionE)clone;
        obj.dateYYMMDD = (Date)Utils.cloneDeep(dateYYMMDD, obj, "DateYYMMDD");
    }

    /**
     * Any ComplexDataObject is compared by content. Any other type decides through its own equals,
     * called with this object.
     */
    public boolean equals(Object obj) {
    	if(obj == null) {
    		return false;
    	} else if (obj instanceof ComplexDataObject){
    		return equalContents((ComplexDataObject)obj,true,true,true,true);
    	} else {
    		return obj.equals(this);
    	}
	}

    /**
     *      Date YYMMDD
     *      
     *      @DatabaseColumn Date YYMMDD
     */
    public Date getDateYYMMDD() {
        return dateYYMMDD;
    }

    /**
     * Tries the name as given first and getSubstitute only after a miss. The index is ignored for
     * the date, which holds at most one value.
     */
    public Object getElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                return getDateYYMMDD();
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * A null name is rejected before the lookup. The date counts 1 when set and 0 when null.
     */
    public int getElementCount(String name) {
        if(null == name) {
            throw new NullPointerException(toString()+" was asked to calculate elements without name");
        }
        
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                return dateYYMMDD == null ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }

    /**
     * Returns 0 only when the date is set and equal to the given element, and -1 otherwise.
     */
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                return (dateYYMMDD != null) && (dateYYMMDD.equals(element)) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);

        }
    }

    /**
     * Returns the field directly, using the same name resolution as getElement.
     */
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                return dateYYMMDD;
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * Either 0 or 1; nothing is added from the superclass.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += dateYYMMDD == null ? 0 : 1;
        return count;
    }

	/**
	 * Uses the 17/31 chain over the class constants and then the date.
	 */
	public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(dateYYMMDD);
        return result;
	}

    /**
     * unmakeSubstitution maps the name back first. Removing the date sets it to null.
     */
    public void removeElement(String name, int index) {
        name = unmakeSubstitution(name, index);

        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                setDateYYMMDD(null);
                return;
            default:
                super.removeElement(name, index);
        }
    }

    /**
     *      Date YYMMDD
     *      
     *      @DatabaseColumn Date YYMMDD
     */
    public void setDateYYMMDD(Date value) {
        dateYYMMDD = value;
    }

    /**
     * Like addElement, but passes the caller's index to makeSubstitution.
     */
    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);

        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                setDateYYMMDD((Date)value);
                return;
            default:
                super.setElement(name, index, value);
        }
    }

    /**
     * Writes only the date. readObject must stay in step with this method if fields are added.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Fields
        out.writeObject(dateYYMMDD);
    }

    /**
     * Reads the single object written by writeObject and casts it to Date.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Fields
        dateYYMMDD = (Date)in.readObject();
    }
}
