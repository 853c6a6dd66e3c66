/*
 * Holds the default option of field 13 as two Date values, one for the date and one for the time.
 * It maps the base class's generic, name-based element API onto them. Lookups run
 * Arrays.binarySearch over the sorted NATIVE_ELEMENTS array: index 0 selects the date, 1 the time,
 * and unknown names go to the base class. The layout comes from the Cls singleton. Deep cloning,
 * equality, hashing and Java serialization cover both fields.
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

public class Field13DateAndTimeIndicatorOptionDefault
    extends ComplexDataObject
{
    private static final long serialVersionUID = 148L;

    /**
     * Must remain sorted for binarySearch: "DateYYMMDD" sorts before "TimeHHMM", giving the
     * indices 0 and 1 that every switch below relies on.
     */
    private static final String[] NATIVE_ELEMENTS =  {"DateYYMMDD", "TimeHHMM"};

    private Date dateYYMMDD;

    private Date timeHHMM;

    public Field13DateAndTimeIndicatorOptionDefault() {
        // Binds the object to the null defining element of the type singleton, creating that
        // singleton on first use.
        this(Field13DateAndTimeIndicatorOptionDefaultCls.getInstance().getNullDefiningElementDecl());
    }

    public Field13DateAndTimeIndicatorOptionDefault(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field13DateAndTimeIndicatorOptionDefault(Element element, ComplexDataType type) {
        super(element, type);
    }

    public Field13DateAndTimeIndicatorOptionDefault(Field13DateAndTimeIndicatorOptionDefault clone) {
        super((ComplexDataObject) clone);
    }

    public void addElement(final String name, final Object value)
    {
        // The name is substituted first, with index -1. "TimeHHMM" then yields 1 and is stored
        // with setTimeHHMM. Values are cast to Date, so a String or any other type throws
        // ClassCastException.
        String substitutedName = makeSubstitution(name,-1);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, substitutedName);
        switch (i) {
            case 0:
                setDateYYMMDD((Date) value);
                return;
            case 1:
                setTimeHHMM((Date) value);
                return;
        }
        super.addElement(substitutedName,  value);
    }

    public Object clone()
    {
        return new Field13DateAndTimeIndicatorOptionDefault(this);
    }

    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        // Builds the copy with the copy constructor, then the protected cloneDeep sets its two
        // Date fields.
        ComplexDataObject obj = new Field13DateAndTimeIndicatorOptionDefault(this);
        this.cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(final ComplexDataObject clone)
        throws CloneNotSupportedException
    {
        // Each Date on the new object is set from Utils.cloneDeep, which receives the new object
        // as parent together with the element name.
        final Field13DateAndTimeIndicatorOptionDefault obj = (Field13DateAndTimeIndicatorOptionDefault) clone;
        obj.dateYYMMDD = (Date) Utils.cloneDeep(this.dateYYMMDD, obj, "DateYYMMDD");
        obj.timeHHMM = (Date) Utils.cloneDeep(this.timeHHMM, obj, "TimeHHMM");
    }

    public boolean equals(final Object obj)
    {
        // Null is never equal. ComplexDataObjects are compared through equalContents; any other
        // object decides through its own equals.
        if (obj == null)
        {
            return false;
        } else {
            if (obj instanceof ComplexDataObject)
            {
                return equalContents((ComplexDataObject) obj, true, true, true ,true);
            } else {
                return obj.equals(this);
            }
        }
    }

    public Date getDateYYMMDD() {
        return dateYYMMDD;
    }

    public Object getElement(final String name, final int index) {
        // Tries the given name first and calls getSubstitute only on a miss, so native names skip
        // substitution. An unknown name reaches the base class in its substituted form.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        String substitutedName = name;
        if (i < 0) {
            substitutedName = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, substitutedName);
        }
        switch (i) {
            case 0:
                return getDateYYMMDD();
    
            case 1:
                return getTimeHHMM();
        }
        return super.getElement(substitutedName, index);
    }

    public int getElementCount(final String name) {
        if (null == name) {
            // A null name is rejected before the lookup, with a message that includes this object.
            throw new NullPointerException((new StringBuilder()).append(this).append(" was asked to calculate elements without name").toString());
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        String substitutedName = name;
        if (i < 0) {
            substitutedName = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, substitutedName);
         }
         switch (i) {
            case 0:
                // Each field holds one Date, so the count is 0 or 1; a date without a time gives 1
                // for DateYYMMDD and 0 for TimeHHMM.
                return dateYYMMDD == null ? 0 : 1;
            case 1:
                return timeHHMM == null ? 0 : 1;
         }
         return super.getElementCount(substitutedName);
    }

    public int getElementIndex(final String name, final Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        String substitutedName = name;
        if (i < 0) {
            substitutedName = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, substitutedName);
        }
        switch (i) {
            case 0:
                // Matches through Date.equals, so a distinct Date object with the same value still
                // returns index 0; otherwise the result is -1.
                return dateYYMMDD != null && dateYYMMDD.equals(element) ? 0 : -1;
            case 1:
                return timeHHMM != null && timeHHMM.equals(element) ? 0 : -1;
         }
         return super.getElementIndex(substitutedName, element);
    }

    public Object getRawElement(final String name, final int n) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        String substitutedName = name;
        if (i < 0) {
            substitutedName = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, substitutedName);
        }
        // Native names return the field itself; other names go to the base class's getElement with
        // the substituted name.
        switch (i) {
            case 0:
                return dateYYMMDD;
            case 1:
                return timeHHMM;
        }
        return super.getElement(substitutedName, n);
    }

    public Date getTimeHHMM() {
        return timeHHMM;
    }

    public int getTotalElementCount() {
        // Counts the set fields, giving 0, 1 or 2.
        int count = 0;
        count += dateYYMMDD == null ? 0 : 1;
        count += timeHHMM == null ? 0 : 1;
        return count;
    }

    public int hashCode() {
        // Starts at 17 and folds in the serial version, the name table, the date and the time,
        // each with the multiplier 31.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(dateYYMMDD);
        result = 31 * result + hashCodeOf(timeHHMM);
        return result;
    }

    public void removeElement(final String name, final int n)
    {
        // The name is mapped with unmakeSubstitution. A native element is cleared by setting its
        // field to null, after which its count drops to 0.
        String unmappedName = unmakeSubstitution(name,n);
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, unmappedName);
            switch (i) {
                case 0:
                    setDateYYMMDD(null);
                    return;
                case 1:
                    setTimeHHMM(null);
                    return;
            }
            super.removeElement(unmappedName, n);
        }
    }

    public void setDateYYMMDD(final Date dateYYMMDD)
    {
        this.dateYYMMDD = dateYYMMDD;
    }

    public void setElement(final String name, final int index, final Object value)
    {
        // Substitution here uses the caller's index, unlike addElement, which passes -1.
        // Single-valued native elements otherwise ignore the index.
        String substitutedName = makeSubstitution(name,index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, substitutedName);
        switch (i) {
            case 0:
                setDateYYMMDD((Date) value);
                return;
            case 1:
                setTimeHHMM((Date) value);
                return;
        }
        super.setElement(substitutedName, index, value);
    }

    public void setTimeHHMM(final Date timeHHMM)
    {
        this.timeHHMM = timeHHMM;
    }

    private void writeObject(final ObjectOutputStream out)
        throws IOException
    {
        // The date is written before the time, and readObject must keep that same order.
        out.writeObject(dateYYMMDD);
        out.writeObject(timeHHMM);
    }

    private void readObject(final ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        dateYYMMDD = (Date) in.readObject();
        timeHHMM = (Date) in.readObject();
    }
}
