/*
 * Holds the three string parts of option L of field 29a, named Date, Location and Time, as a data
 * object. Its layout comes from Field29aLocationsOrCodeLinesOptionLCls, which declares each part
 * exactly once, the initiator L: and a / between parts. Name-based access (add, set, get, remove,
 * count and index) looks the name up in NATIVE_ELEMENTS and routes it to the matching typed getter
 * or setter. Any other name goes to the superclass. Each part is a single slot, so its count is 0
 * or 1.
 */
package biz.c24.io.swift2015;

public class Field29aLocationsOrCodeLinesOptionL extends biz.c24.io.api.data.ComplexDataObject {
    private static final long serialVersionUID = 148L;
    /**
     * Must stay in ascending order, because every lookup uses Arrays.binarySearch and the switch
     * cases depend on position: Date is 0, Location 1, Time 2. A name not in the array gives a
     * negative result and reaches the default branch.
     */
    private static final java.lang.String[] NATIVE_ELEMENTS = new java.lang.String[]{"Date", "Location", "Time"};
    private java.lang.String date;
    private java.lang.String location;
    private java.lang.String time;
    
    public Field29aLocationsOrCodeLinesOptionL () {
        // The defining element comes from the type descriptor singleton, whose getInstance builds
        // and initialises it on first use.
        this(Field29aLocationsOrCodeLinesOptionLCls.getInstance().getNullDefiningElementDecl());
    }
    
    public Field29aLocationsOrCodeLinesOptionL (final biz.c24.io.api.data.Element definingElementDecl) {
        super(definingElementDecl);
    }
    
    public Field29aLocationsOrCodeLinesOptionL (final biz.c24.io.api.data.Element definingElementDecl, final biz.c24.io.api.data.ComplexDataType type) {
        super(definingElementDecl, type);
    }
    
    public Field29aLocationsOrCodeLinesOptionL (final Field29aLocationsOrCodeLinesOptionL clone) {
        super(clone);
    }
    
    /**
     * The name goes through makeSubstitution with index -1 before lookup. The value must be a
     * String or null, or the cast throws ClassCastException. Adding to a part that is already set
     * overwrites it.
     */
    public void addElement(java.lang.String name, final java.lang.Object value) {
        name = makeSubstitution(name, -1);
        final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                setDate((java.lang.String)value);
                return;
            case 1:
                setLocation((java.lang.String)value);
                return;
            case 2:
                setTime((java.lang.String)value);
                return;
            default:
                super.addElement(name, value);
                return;
        }
    }
    
    public java.lang.Object clone() {
        return new Field29aLocationsOrCodeLinesOptionL(this);
    }
    
    public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
        final biz.c24.io.api.data.ComplexDataObject obj = new Field29aLocationsOrCodeLinesOptionL(this);
        // The copy constructor only calls the superclass copy constructor; the three fields are
        // filled in by the protected cloneDeep below.
        cloneDeep(obj);
        return obj;
    }
    /**
     * Each field of the clone is set from Utils.cloneDeep, given the value, the new owner and the
     * part name. The argument must be this class, or the cast throws ClassCastException.
     */
    protected void cloneDeep(final biz.c24.io.api.data.ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
        final Field29aLocationsOrCodeLinesOptionL obj = (Field29aLocationsOrCodeLinesOptionL) clone;
        obj.date = (java.lang.String)biz.c24.io.api.Utils.cloneDeep(date, obj, "Date");
        obj.location = (java.lang.String)biz.c24.io.api.Utils.cloneDeep(location, obj, "Location");
        obj.time = (java.lang.String)biz.c24.io.api.Utils.cloneDeep(time, obj, "Time");
    }
    
    /**
     * Any ComplexDataObject is compared through equalContents with all four flags set. For other
     * types the answer is left to obj.equals(this).
     */
    public boolean equals (final java.lang.Object obj) {
        if(obj == null) return false;
        if(obj instanceof biz.c24.io.api.data.ComplexDataObject) {
            return equalContents((biz.c24.io.api.data.ComplexDataObject) obj, true, true, true, true);
        }
        return obj.equals(this);
    }
    
    public java.lang.String getDate() {
        return date;
    }
    
    public java.lang.Object getElement(java.lang.String name, int index) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // A name that misses is retried once after getSubstitute; if it still misses, super
        // receives the substituted name.
        if(i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                return getDate();
            case 1:
                return getLocation();
            case 2:
                return getTime();
            default:
                return super.getElement(name, index);
        }
    }
    
    public int getElementCount(java.lang.String name) {
        // Checked first so that a null name fails with a message naming this object, instead of
        // failing inside the binary search.
        if (null == name) {
            throw new java.lang.NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                // Example: with date set and time null, the count is 1 for Date and 0 for Time.
                return date == null ? 0 : 1;
            case 1:
                return location == null ? 0 : 1;
            case 2:
                return time == null ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }
    
    /**
     * Return the index of the given element object under the given name,
     * or -1 if it is not held there.
     */
    public int getElementIndex (java.lang.String name, java.lang.Object element) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                // Only index 0 exists for a part. The match uses String.equals, so a non-String
                // element or a null field gives -1.
                return (date != null) && date.equals(element) ? 0 : -1;
            case 1:
                return (location != null) && location.equals(element) ? 0 : -1;
            case 2:
                return (time != null) && time.equals(element) ? 0 : -1;    
            default:
                return super.getElementIndex(name, element);
        }
    }
    
    public java.lang.String getLocation() {
        return location;
    }
    
    public java.lang.Object getRawElement(java.lang.String name, int index) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                return date;
            case 1:
                return location;
            case 2:
                return time;
            default:
                return super.getElement(name, index);
        }
    }
    
    public java.lang.String getTime() {
        return time;
    }
    
    /**
     * Return the total number of elements in this object
     * This sums getElementCount for every defined name
     */
    public int getTotalElementCount() {
        int count = 0;
        // Only the three native fields are counted: with date and time set and location null, the
        // result is 2.
        count += (date == null ? 0 : 1);
        count += (location == null ? 0 : 1);
        count += (time == null ? 0 : 1);
        return count;
    }
    
    public int hashCode() {
        // The serial version, the name array and the three parts are folded in this fixed order,
        // each step multiplying by 31.
        int result = 17;
        result = (31 * result) + hashCodeOf(serialVersionUID);
        result = (31 * result) + hashCodeOf(NATIVE_ELEMENTS);
        result = (31 * result) + hashCodeOf(date);
        result = (31 * result) + hashCodeOf(location);
        result = (31 * result) + hashCodeOf(time);
        return result;
    }
    
    public void removeElement(java.lang.String name, final int index) {
        // After unmakeSubstitution maps the name, removal clears the part to null whatever the
        // index.
        name = unmakeSubstitution(name, index);
        final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                setDate((java.lang.String)null);
                return;
            case 1:
                setLocation((java.lang.String)null);
                return;
            case 2:
                setTime((java.lang.String)null);
                return;
            default:
                super.removeElement(name, index);
                return;
        }
    }
    
    public void setDate(final java.lang.String value) {
        this.date = value;
    }
    
    public void setElement(java.lang.String name, final int index, final java.lang.Object value) {
        // Unlike addElement, the caller's index reaches makeSubstitution. For native parts the
        // index is otherwise ignored and the single field is overwritten.
        name = makeSubstitution(name, index);
        final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                setDate((java.lang.String)value);
                return;
            case 1:
                setLocation((java.lang.String)value);
                return;
            case 2:
                setTime((java.lang.String)value);
                return;
            default:
                super.setElement(name, index, value);
                return;
        }
    }
    
    public void setLocation(final java.lang.String value) {
        this.location = value;
    }
    
    public void setTime(final java.lang.String value) {
        this.time = value;
    }
    
    /**
     * Save state to java serialisation stream.
     * @param out the stream to write to
     * @throws java.io.IOException if a problem occurs
     */
    private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
        // Only the three parts are written, in the order date, location, time; readObject must
        // read them in the same order.
        out.writeObject(date); 
        out.writeObject(location); 
        out.writeObject(time); 
    }

    /**
     * Read state from java serialisation stream.
     * Reverse of above method
     * @param in  the stream to read from
     * @throws java.io.IOException if a problem occurs
     * @throws java.lang.ClassNotFoundException if the class of a serialised object cannot be found
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
      // Each value is cast to String, so a stream holding another type fails with
      // ClassCastException.
      date = (String)in.readObject();
      location = (String)in.readObject();
      time = (String)in.readObject();
    }

}
