/*
 * Holds the two parts of a date, time and place value, a Date and a TimeAndPlaceNarrative, as
 * typed fields and routes the framework's name-based element calls to them. Each name-based method
 * looks the name up in the sorted NATIVE_ELEMENTS array, maps index 0 and 1 to the two fields, and
 * hands any other name to ComplexDataObject. The structure is described by DateTimeAndPlaceCls,
 * whose singleton supplies the defining element for the no-argument constructor. Setting the
 * narrative makes this object its parent, and deep cloning and Java serialization both cover the
 * two fields, date first.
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
 *This is class DateTimeAndPlace composed of 2 element(s).
 */
public class DateTimeAndPlace
    extends ComplexDataObject
{

    private static final long serialVersionUID = 148L;
    /**
     * Must stay in ascending order, because Arrays.binarySearch is run on it and its result is
     * used directly as the switch case; "DateYYMMDD" sorts before "TimeAndPlaceNarrative", so
     * index 0 is the date and 1 the narrative. Adding a name means renumbering every switch in the
     * class.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
        "DateYYMMDD",
        "TimeAndPlaceNarrative"
    };
    private Date dateYYMMDD;
    private TimeAndPlaceNarrative timeAndPlaceNarrative;

    /**
     * Constructs a new DateTimeAndPlace.
     * 
     */
    public DateTimeAndPlace() {
        // Borrows the null defining element from the DateTimeAndPlaceCls singleton, which is built
        // and initialised on first use.
        this(DateTimeAndPlaceCls.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Construct a new DateTimeAndPlace with the required <code>Element</code> definition.
     * 
     * @param definingElementDecl 
     * 
     */
    public DateTimeAndPlace(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Constructs a new DateTimeAndPlace with the required <code>Element</code> definition and <code>ComplexDataType</code> definition
     * 
     * @param definingElementDecl 
     * @param type 
     * 
     */
    public DateTimeAndPlace(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Clone Constructor
     * 
     * @param clone 
     * 
     */
    public DateTimeAndPlace(DateTimeAndPlace clone) {
        super(clone);
    }

    public void addElement(String name, Object value) {
        // makeSubstitution runs before the lookup, with index -1; a name matching neither entry
        // gives a negative binarySearch result, hits no case and falls through to the superclass.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                // The value is cast to the field type, so a value of another type throws
                // ClassCastException here instead of being stored.
                setDateYYMMDD(((Date) value));
                return ;
            case 1:
                setTimeAndPlaceNarrative(((TimeAndPlaceNarrative) value));
                return ;
        }
        super.addElement(name, value);
    }

    /**
     * The superclass copy constructor copies every element, the fields included, through
     * addElement.
     */
    public Object clone() {
        return new DateTimeAndPlace(this);
    }

    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        // Starts from a shallow copy, then the protected overload below replaces both fields with
        // deep copies.
        ComplexDataObject obj = new DateTimeAndPlace(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException
    {
        DateTimeAndPlace obj = ((DateTimeAndPlace) clone);
        // Each field goes through Utils.cloneDeep together with the new object and its element
        // name; null fields are passed the same way.
        obj.dateYYMMDD = ((Date) Utils.cloneDeep(dateYYMMDD, obj, "DateYYMMDD"));
        obj.timeAndPlaceNarrative = ((TimeAndPlaceNarrative) Utils.cloneDeep(timeAndPlaceNarrative, obj, "TimeAndPlaceNarrative"));
    }

    public TimeAndPlaceNarrative createTimeAndPlaceNarrative() {
        // Builds the narrative from this type's declared TimeAndPlaceNarrative element and stores
        // it through the setter, so the parent link is set before it is returned; any earlier
        // narrative is replaced.
        TimeAndPlaceNarrative obj = ((TimeAndPlaceNarrative)(getElementDecl("TimeAndPlaceNarrative").createObject()));;
        setTimeAndPlaceNarrative(obj);
        return obj;
    }

    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Any ComplexDataObject is compared by content with all four flags set; for another kind
        // of object the check is delegated to that object's equals, so the result depends on its
        // implementation.
        if (obj instanceof ComplexDataObject) {
            return equalContents(((ComplexDataObject) obj), true, true, true, true);
        } else {
            return obj.equals(this);
        }
    }

    public Date getDateYYMMDD() {
        return dateYYMMDD;
    }

    public Object getElement(String name, int index) {
        // The exact name is tried first and the substitute only when it misses; if both miss, the
        // superclass receives the substituted name, not the one passed in.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return getDateYYMMDD();
            case 1:
                return getTimeAndPlaceNarrative();
        }
        return super.getElement(name, index);
    }

    public int getElementCount(String name) {
        if (null == name) {
            // A null name is rejected with a message naming this object, before String.compareTo
            // inside binarySearch would fail on it.
            throw (new NullPointerException((toString()+" was asked to calculate elements without name")));
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // Single-valued: the count is 1 when the field is set and 0 when it is null.
                return ((dateYYMMDD == null)? 0 :  1);
            case 1:
                return ((timeAndPlaceNarrative == null)? 0 :  1);
        }
        return super.getElementCount(name);
    }

    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // Returns position 0 only when the stored value equals the given one, and -1
                // otherwise, including when the field is null.
                return ((dateYYMMDD!= null)&&dateYYMMDD.equals(element) ? 0 :  -1);
            case 1:
                return ((timeAndPlaceNarrative!= null)&&timeAndPlaceNarrative.equals(element) ? 0 :  -1);
        }
        return super.getElementIndex(name, element);
    }

    /**
     * Returns the value of the element without resolving type differences or additional processing such as rounding or fixed length padding.
     * 
     * @param name
     *     The name of the element
     * @param index
     *     The index within the series for this element (ignored if element is unique)
     * @return
     *     <code>Object</code>
     * 
     */
    public Object getRawElement(String name, int index) {
        // Same two-step lookup as getElement, but the two native names return the fields directly
        // rather than through the getters.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return dateYYMMDD;
            case 1:
                return timeAndPlaceNarrative;
        }
        return super.getElement(name, index);
    }

    public TimeAndPlaceNarrative getTimeAndPlaceNarrative() {
        return timeAndPlaceNarrative;
    }

    public int getTotalElementCount() {
        int count = 0;
        // Counts only set fields, so the result ranges from 0 to 2, for example 1 when only the
        // date is set.
        count += ((dateYYMMDD == null)? 0 :  1);
        count += ((timeAndPlaceNarrative == null)? 0 :  1);
        return count;
    }

    public int hashCode() {
        // Chains the class constant, the element name array and both fields with the multiplier
        // 31, so the order of this chain affects the value.
        int result = 17;
        result = ((31* result)+ hashCodeOf(serialVersionUID));
        result = ((31* result)+ hashCodeOf(NATIVE_ELEMENTS));
        result = ((31* result)+ hashCodeOf(dateYYMMDD));
        result = ((31* result)+ hashCodeOf(timeAndPlaceNarrative));
        return result;
    }

    public void removeElement(String name, int index) {
        // Uses unmakeSubstitution with the given index, where addElement and setElement use
        // makeSubstitution; removing a native element just sets its field to null.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setDateYYMMDD(null);
                return ;
            case 1:
                setTimeAndPlaceNarrative(null);
                return ;
        }
        super.removeElement(name, index);
    }

    public void setDateYYMMDD(Date value) {
        this.dateYYMMDD = value;
    }

    public void setElement(String name, int index, Object value) {
        // Same dispatch as addElement, but the caller's index is passed to makeSubstitution.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setDateYYMMDD(((Date) value));
                return ;
            case 1:
                setTimeAndPlaceNarrative(((TimeAndPlaceNarrative) value));
                return ;
        }
        super.setElement(name, index, value);
    }

    public void setTimeAndPlaceNarrative(TimeAndPlaceNarrative value) {
        this.timeAndPlaceNarrative = value;
        // The parent link is set only for a non-null value; clearing the field leaves the old
        // narrative's parent as it was.
        if (this.timeAndPlaceNarrative!= null) {
            ((ComplexDataObject) this.timeAndPlaceNarrative).setParent(this, "TimeAndPlaceNarrative");
        }
    }

    private void writeObject(ObjectOutputStream out)
        throws IOException
    {
        // Writes only these two fields, date then narrative; readObject must read them back in the
        // same order with matching casts.
        out.writeObject(dateYYMMDD);
        out.writeObject(timeAndPlaceNarrative);
    }

    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        dateYYMMDD = ((Date) in.readObject());
        timeAndPlaceNarrative = ((TimeAndPlaceNarrative) in.readObject());
    }

}
