/*
 * Holds a value object with two elements, a Date under "DateYYMMDD" and a String under "Place",
 * readable through typed getters and setters and through the name-based element methods of
 * ComplexDataObject. Each name-based method looks the name up in the sorted NATIVE_ELEMENTS array
 * and switches on the index it finds, and names that are not found go to the superclass. The
 * no-argument constructor takes its defining element from the Field31aDatesAndPlacesOptionDCls
 * singleton. Deep cloning, hashing and Java serialization all cover the same two fields.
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
 *        Option D
 *
 *       Initialised from 'D:'
 *       @DatabaseColumn Field 31a Dates and Places Option D
 *       
 * 
 */
public class Field31aDatesAndPlacesOptionD
    extends ComplexDataObject
{

    /**
     * Also mixed into hashCode, so changing this value changes the hash of every instance.
     */
    private static final long serialVersionUID = 148L;

    /**
     * Must stay in ascending order for Arrays.binarySearch, and each position is the case label
     * used by every switch below: "DateYYMMDD" sorts before "Place", giving 0 and 1. A new element
     * has to be inserted in sorted order and every switch renumbered to match.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] { "DateYYMMDD", "Place" };

    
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
    
    // ------------------------------------------------------------
    // Element: Place
    // ------------------------------------------------------------
    /**
     *      Place
     *      
     *        
     */
    private String place;


    /**
     * Calls getInstance, which builds and initialises the type singleton on first use, and then
     * takes that type's null defining element.
     */
    public Field31aDatesAndPlacesOptionD() {
    	this(Field31aDatesAndPlacesOptionDCls.getInstance().getNullDefiningElementDecl());
    }

    public Field31aDatesAndPlacesOptionD(Element definingElementDecl) {
    	super(definingElementDecl);
    }

    public Field31aDatesAndPlacesOptionD(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Passes only to the superclass and does not assign the two fields here; cloneDeep fills them
     * in afterwards.
     */
    public Field31aDatesAndPlacesOptionD(Field31aDatesAndPlacesOptionD clone) {
    	super(clone);
    }

    /**
     * makeSubstitution is called with index -1 to resolve the name before the lookup. For example,
     * "Place" gives 1 and sets place, while "Other" sorts between the two entries, so the search
     * returns -2 and the call goes to the superclass. A value of the wrong type throws
     * ClassCastException at the cast.
     */
    public void addElement(String name, Object value) {
        name = makeSubstitution(name, -1);

        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                setDateYYMMDD((Date)value);
                return;
            case 1:
                setPlace((String)value);
                return;
            default:
                super.addElement(name, value);
                return;
        }
    }

    public Object clone() {
		return new Field31aDatesAndPlacesOptionD(this);
    }

    /**
     * Builds a copy with the copy constructor and then overwrites its fields with deep copies.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException  {
        ComplexDataObject obj = new Field31aDatesAndPlacesOptionD(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * The argument must be an instance of this class, or the cast fails. Each field is copied by
     * Utils.cloneDeep, which receives the new owner and the element name.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field31aDatesAndPlacesOptionD obj = (Field31aDatesAndPlacesOptionD)clone;
        obj.dateYYMMDD = (Date)Utils.cloneDeep(dateYYMMDD, obj, "DateYYMMDD");
        obj.place = (String)Utils.cloneDeep(place, obj, "Place");
    }

    /**
     * Any ComplexDataObject is compared by content. For any other type, the answer comes from that
     * object's own equals, called with this object as the argument.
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
     * Tries the name as given first and tries getSubstitute only when that lookup misses. The
     * index is ignored for both native elements, because each holds at most one value.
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
                return getPlace();
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * A null name is rejected up front, and the exception message includes this object's toString.
     * A native element counts 1 when its field is set and 0 when it is null.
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
                return place == null ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }

    /**
     * Returns 0 when the stored value equals the given element. Otherwise it returns -1, including
     * when the field is null.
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
                return (place != null) && (place.equals(element)) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);

        }
    }

    /**
     *      Place
     *      
     */
    public String getPlace() {
        return place;
    }

    /**
     * Uses the same name resolution as getElement but returns the fields directly instead of going
     * through the getters.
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
                return place;
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * Counts only the non-null native fields, so the result is 0 to 2. Nothing is added from the
     * superclass.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += dateYYMMDD == null ? 0 : 1;
        count += place == null ? 0 : 1;
        return count;
    }

	/**
	 * Uses the 17/31 chain, starting with the per-class constants and then folding in dateYYMMDD
	 * and place in that order.
	 */
	public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(dateYYMMDD);
        result = 31 * result + hashCodeOf(place);
        return result;
	}

    /**
     * unmakeSubstitution maps the name back before the lookup. Removing a native element sets its
     * field to null, so getElementCount then reports 0 for it.
     */
    public void removeElement(String name, int index) {
        name = unmakeSubstitution(name, index);

        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                setDateYYMMDD(null);
                return;
            case 1:
                setPlace(null);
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
     * Uses the same dispatch as addElement, but passes the caller's index to makeSubstitution
     * instead of -1.
     */
    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);

        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                setDateYYMMDD((Date)value);
                return;
            case 1:
                setPlace((String)value);
                return;
            default:
                super.setElement(name, index, value);
        }
    }

    /**
     *      Place
     *      
     */
    public void setPlace(String value) {
        place= value;
    }

    /**
     * Writes only the two fields, in a fixed order. readObject must read them in the same order
     * with the same types, so a new field must be added to both methods at the same position.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Fields
        out.writeObject(dateYYMMDD);
        out.writeObject(place);
    }

    /**
     * Reads back in the order writeObject used. The casts fail if the stream holds objects of
     * other types.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Fields
        dateYYMMDD = (Date)in.readObject();
        place = (String)in.readObject();
    }
}
