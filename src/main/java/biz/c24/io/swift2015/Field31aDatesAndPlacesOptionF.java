/*
 * Holds a value object with three elements, two Dates under "DateYYMMDD" and "DateYYMMDD1" and a
 * String under "Line35x", exposed through typed accessors and through the name-based element
 * methods of ComplexDataObject. Each name-based method finds the element's index in the sorted
 * NATIVE_ELEMENTS array, switches on it and passes names that are not found to the superclass. The
 * no-argument constructor takes its defining element from Field31aDatesAndPlacesOptionFCls. Deep
 * cloning, hashing and serialization cover all three fields in array order.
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
 *        Option F
 * 
 */
public class Field31aDatesAndPlacesOptionF
    extends ComplexDataObject
{

    /**
     * Also mixed into hashCode, so changing it changes every hash of this class.
     */
    private static final long serialVersionUID = 148L;

    /**
     * Must stay sorted for Arrays.binarySearch. "DateYYMMDD" comes before "DateYYMMDD1" because a
     * proper prefix sorts first, and both come before "Line35x", giving case labels 0, 1 and 2.
     * Inserting a name means renumbering every switch.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] { "DateYYMMDD", "DateYYMMDD1", "Line35x" };

    
    // ------------------------------------------------------------
    // Element: DateYYMMDD
    // ------------------------------------------------------------
    /**
     *      Date YYMMDD
     *        
     */
    private Date dateYYMMDD;
    
    // ------------------------------------------------------------
    // Element: DateYYMMDD1
    // ------------------------------------------------------------
    /**
     *      Date YYMMDD
     *        
     */
    private Date dateYYMMDD1;
    
    // ------------------------------------------------------------
    // Element: Line35x
    // ------------------------------------------------------------
    /**
     *      Line 35x
     *        
     */
    private String line35x;


    /**
     * Initialises the type singleton on first use and takes its null defining element.
     */
    public Field31aDatesAndPlacesOptionF() {
    	this(Field31aDatesAndPlacesOptionFCls.getInstance().getNullDefiningElementDecl());
    }

    public Field31aDatesAndPlacesOptionF(Element definingElementDecl) {
    	super(definingElementDecl);
    }

    public Field31aDatesAndPlacesOptionF(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Does not copy the three fields; cloneDeep assigns them after construction.
     */
    public Field31aDatesAndPlacesOptionF(Field31aDatesAndPlacesOptionF clone) {
    	super(clone);
    }

    /**
     * The name is resolved with makeSubstitution at index -1. For example, "DateYYMMDD1" gives 1
     * and sets the second date, while "Date" sorts before every entry, so the search returns -1
     * and the call goes to the superclass. A mismatched value type throws ClassCastException.
     */
    public void addElement(String name, Object value) {
        name = makeSubstitution(name, -1);

        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                setDateYYMMDD((Date)value);
                return;
            case 1:
                setDateYYMMDD1((Date)value);
                return;
            case 2:
                setLine35x((String)value);
                return;
            default:
                super.addElement(name, value);
                return;
        }
    }

    public Object clone() {
		return new Field31aDatesAndPlacesOptionF(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException  {
        ComplexDataObject obj = new Field31aDatesAndPlacesOptionF(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * The argument must be this class. Each field is deep-copied with the new object as owner and
     * its own element name.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field31aDatesAndPlacesOptionF obj = (Field31aDatesAndPlacesOptionF)clone;
        obj.dateYYMMDD = (Date)Utils.cloneDeep(dateYYMMDD, obj, "DateYYMMDD");
        obj.dateYYMMDD1 = (Date)Utils.cloneDeep(dateYYMMDD1, obj, "DateYYMMDD1");
        obj.line35x = (String)Utils.cloneDeep(line35x, obj, "Line35x");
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
     */
    public Date getDateYYMMDD() {
        return dateYYMMDD;
    }

    /**
     *      Date YYMMDD
     */
    public Date getDateYYMMDD1() {
        return dateYYMMDD1;
    }

    /**
     * Tries the name as given first and getSubstitute only after a miss. The index is ignored for
     * the three native elements, since each holds at most one value.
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
            case 1:
                return getDateYYMMDD1();
            case 2:
                return getLine35x();
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * Rejects a null name before the lookup. Each native element counts 1 when its field is set
     * and 0 when it is null.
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
            case 1:
                return dateYYMMDD1 == null ? 0 : 1;
            case 2:
                return line35x == null ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }

    /**
     * Returns 0 only when the matching field is set and equal to the given element, and -1
     * otherwise, including when the field is null.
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
            case 1:
                return (dateYYMMDD1 != null) && (dateYYMMDD1.equals(element)) ? 0 : -1;
            case 2:
                return (line35x != null) && (line35x.equals(element)) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);

        }
    }

    /**
     *      Line 35x
     */
    public String getLine35x() {
        return line35x;
    }

    /**
     * Uses the same resolution as getElement but returns the fields directly.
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
            case 1:
                return dateYYMMDD1;
            case 2:
                return line35x;
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * Counts the non-null native fields only, so the result is 0 to 3.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += dateYYMMDD == null ? 0 : 1;
        count += dateYYMMDD1 == null ? 0 : 1;
        count += line35x == null ? 0 : 1;
        return count;
    }

	/**
	 * Uses the 17/31 chain over the class constants, then dateYYMMDD, dateYYMMDD1 and line35x in
	 * that order.
	 */
	public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(dateYYMMDD);
        result = 31 * result + hashCodeOf(dateYYMMDD1);
        result = 31 * result + hashCodeOf(line35x);
        return result;
	}

    /**
     * unmakeSubstitution maps the name back first. Removing an element nulls its field, so its
     * count drops to 0.
     */
    public void removeElement(String name, int index) {
        name = unmakeSubstitution(name, index);

        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                setDateYYMMDD(null);
                return;
            case 1:
                setDateYYMMDD1(null);
                return;
            case 2:
                setLine35x(null);
                return;
            default:
                super.removeElement(name, index);
        }
    }

    /**
     *      Date YYMMDD
     */
    public void setDateYYMMDD(Date value) {
        dateYYMMDD = value;
    }

    /**
     *      Date YYMMDD
     */
    public void setDateYYMMDD1(Date value) {
        dateYYMMDD1 = value;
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
            case 1:
                setDateYYMMDD1((Date)value);
                return;
            case 2:
                setLine35x((String)value);
                return;
            default:
                super.setElement(name, index, value);
        }
    }

    /**
     *      Line 35x
     */
    public void setLine35x(String value) {
        line35x = value;
    }

    /**
     * Writes the three fields in array order. readObject must read the same number of objects in
     * the same order, so a new field must go into both methods at the same position.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Fields
        out.writeObject(dateYYMMDD);
        out.writeObject(dateYYMMDD1);
        out.writeObject(line35x);
    }

    /**
     * Reads in the order writeObject used. Objects of the wrong type fail at the casts.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Fields
        dateYYMMDD = (Date)in.readObject();
        dateYYMMDD1 = (Date)in.readObject();
        line35x = (String)in.readObject();
    }
}
