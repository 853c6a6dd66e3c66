/*
 * Holds a YYMMDD date and an optional HHMM time, both as Date fields, and routes the framework's
 * name-based element calls to them. Each of those methods looks the name up in the sorted
 * NATIVE_ELEMENTS array, treats index 0 as the date and 1 as the time, and passes any other name
 * to ComplexDataObject. DateTimeOptionalCls describes the structure and supplies the defining
 * element for the no-argument constructor. Deep cloning and Java serialization cover both fields,
 * date first.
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
 *This is class DateTimeOptional composed of 2 element(s).
 */
public class DateTimeOptional
    extends ComplexDataObject
{

    private static final long serialVersionUID = 148L;
    /**
     * Sorted so that binarySearch works and its result matches the switch cases: "DateYYMMDD"
     * sorts before "TimeHHMM". A new name has to keep this order and update every switch.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
        "DateYYMMDD",
        "TimeHHMM"
    };
    private Date dateYYMMDD;
    /**
     * Null when no time is present; the type declares this element with bounds 0 and 1, where the
     * date has 1 and 1.
     */
    private Date timeHHMM;

    /**
     * Constructs a new DateTimeOptional.
     * 
     */
    public DateTimeOptional() {
        // Takes the null defining element from the DateTimeOptionalCls singleton, which is built
        // on first use.
        this(DateTimeOptionalCls.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Construct a new DateTimeOptional with the required <code>Element</code> definition.
     * 
     * @param definingElementDecl 
     * 
     */
    public DateTimeOptional(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Constructs a new DateTimeOptional with the required <code>Element</code> definition and <code>ComplexDataType</code> definition
     * 
     * @param definingElementDecl 
     * @param type 
     * 
     */
    public DateTimeOptional(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Clone Constructor
     * 
     * @param clone 
     * 
     */
    public DateTimeOptional(DateTimeOptional clone) {
        super(clone);
    }

    public void addElement(String name, Object value) {
        // makeSubstitution runs before the lookup, with index -1; a name matching neither entry
        // gives a negative index and goes to the superclass.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setDateYYMMDD(((Date) value));
                return ;
            case 1:
                // Both cases cast to Date, so a value of another type fails here with
                // ClassCastException.
                setTimeHHMM(((Date) value));
                return ;
        }
        super.addElement(name, value);
    }

    public Object clone() {
        return new DateTimeOptional(this);
    }

    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        // A shallow copy first; the overload below then replaces both dates with deep copies.
        ComplexDataObject obj = new DateTimeOptional(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException
    {
        DateTimeOptional obj = ((DateTimeOptional) clone);
        // Both dates go through Utils.cloneDeep with the new object and their element names, null
        // values included.
        obj.dateYYMMDD = ((Date) Utils.cloneDeep(dateYYMMDD, obj, "DateYYMMDD"));
        obj.timeHHMM = ((Date) Utils.cloneDeep(timeHHMM, obj, "TimeHHMM"));
    }

    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj instanceof ComplexDataObject) {
            // Content comparison for any ComplexDataObject; other objects decide equality through
            // their own equals.
            return equalContents(((ComplexDataObject) obj), true, true, true, true);
        } else {
            return obj.equals(this);
        }
    }

    public Date getDateYYMMDD() {
        return dateYYMMDD;
    }

    public Object getElement(String name, int index) {
        // Exact name first, then the substitute; when both miss, the superclass receives the
        // substituted name.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return getDateYYMMDD();
            case 1:
                return getTimeHHMM();
        }
        return super.getElement(name, index);
    }

    public int getElementCount(String name) {
        if (null == name) {
            // A null name is rejected with a message before the lookup, which would otherwise fail
            // inside String.compareTo.
            throw (new NullPointerException((toString()+" was asked to calculate elements without name")));
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return ((dateYYMMDD == null)? 0 :  1);
            case 1:
                // 0 when the optional time is absent, 1 when set; never more, as each element is
                // held in one field.
                return ((timeHHMM == null)? 0 :  1);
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
                // 0 means the stored date equals the given element; -1 covers both a different
                // value and an unset field.
                return ((dateYYMMDD!= null)&&dateYYMMDD.equals(element) ? 0 :  -1);
            case 1:
                return ((timeHHMM!= null)&&timeHHMM.equals(element) ? 0 :  -1);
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
        // Returns the fields themselves for the two native names; other names go to the superclass
        // getElement.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return dateYYMMDD;
            case 1:
                return timeHHMM;
        }
        return super.getElement(name, index);
    }

    public Date getTimeHHMM() {
        return timeHHMM;
    }

    public int getTotalElementCount() {
        int count = 0;
        // Ranges from 0 to 2, for example 1 when the date is set and the optional time is not.
        count += ((dateYYMMDD == null)? 0 :  1);
        count += ((timeHHMM == null)? 0 :  1);
        return count;
    }

    public int hashCode() {
        int result = 17;
        // Mixes the class constant, the element name array and both dates with the multiplier 31;
        // the order of this chain affects the value.
        result = ((31* result)+ hashCodeOf(serialVersionUID));
        result = ((31* result)+ hashCodeOf(NATIVE_ELEMENTS));
        result = ((31* result)+ hashCodeOf(dateYYMMDD));
        result = ((31* result)+ hashCodeOf(timeHHMM));
        return result;
    }

    public void removeElement(String name, int index) {
        // unmakeSubstitution with the caller's index maps the name first; a native element is
        // removed by setting its field to null.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setDateYYMMDD(null);
                return ;
            case 1:
                setTimeHHMM(null);
                return ;
        }
        super.removeElement(name, index);
    }

    public void setDateYYMMDD(Date value) {
        this.dateYYMMDD = value;
    }

    public void setElement(String name, int index, Object value) {
        // Like addElement, except that the index is passed to makeSubstitution.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setDateYYMMDD(((Date) value));
                return ;
            case 1:
                setTimeHHMM(((Date) value));
                return ;
        }
        super.setElement(name, index, value);
    }

    public void setTimeHHMM(Date value) {
        // Only stores the value; unlike the narrative setter in DateTimeAndPlace, no parent link
        // is set.
        this.timeHHMM = value;
    }

    private void writeObject(ObjectOutputStream out)
        throws IOException
    {
        // Only the two dates are written, date then time, matching the read order in readObject; a
        // null time is written and read back as null.
        out.writeObject(dateYYMMDD);
        out.writeObject(timeHHMM);
    }

    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        dateYYMMDD = ((Date) in.readObject());
        timeHHMM = ((Date) in.readObject());
    }

}
