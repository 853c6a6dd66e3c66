/*
 * Holds the three string parts of option N of field 29a, named Date, Location and Time, as a data
 * object typed by Field29aLocationsOrCodeLinesOptionNCls. Name-based access looks the name up in
 * NATIVE_ELEMENTS by binary search and dispatches on the index found to the typed getter or
 * setter. A name that is not one of the three, even after substitution, is handled by the
 * superclass. Each part is one optional slot, so per-name counts are 0 or 1 and totals range from
 * 0 to 3.
 */
package biz.c24.io.swift2015;

public class Field29aLocationsOrCodeLinesOptionN extends biz.c24.io.api.data.ComplexDataObject {
    private static final long serialVersionUID = 148L;
    /**
     * Kept in ascending order because Arrays.binarySearch needs it and the switch cases use the
     * position: Date 0, Location 1, Time 2.
     */
    private static final java.lang.String[] NATIVE_ELEMENTS = new java.lang.String[]{"Date", "Location", "Time"};
    private java.lang.String date;
    private java.lang.String location;
    private java.lang.String time;
    
    public Field29aLocationsOrCodeLinesOptionN () {
        // Uses the null defining element of the NCls singleton, which getInstance creates on first
        // use.
        this(Field29aLocationsOrCodeLinesOptionNCls.getInstance().getNullDefiningElementDecl());
    }
    
    public Field29aLocationsOrCodeLinesOptionN (final biz.c24.io.api.data.Element definingElementDecl) {
        super(definingElementDecl);
    }
    
    public Field29aLocationsOrCodeLinesOptionN (final biz.c24.io.api.data.Element definingElementDecl, final biz.c24.io.api.data.ComplexDataType type) {
        super(definingElementDecl, type);
    }
    
    public Field29aLocationsOrCodeLinesOptionN (final Field29aLocationsOrCodeLinesOptionN clone) {
        super(clone);
    }
    
    /**
     * The name goes through makeSubstitution with index -1 first. The value is cast to String, so
     * another type throws ClassCastException. A part already set is overwritten.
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
        return new Field29aLocationsOrCodeLinesOptionN(this);
    }
    
    public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
        // The copy constructor only calls the superclass; the protected cloneDeep then fills the
        // three fields.
        final biz.c24.io.api.data.ComplexDataObject obj = new Field29aLocationsOrCodeLinesOptionN(this);
        cloneDeep(obj);
        return obj;
    }
    /**
     * Each field of the clone is produced by Utils.cloneDeep from this object's value, the new
     * owner and the part name.
     */
    protected void cloneDeep(final biz.c24.io.api.data.ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
        final Field29aLocationsOrCodeLinesOptionN obj = (Field29aLocationsOrCodeLinesOptionN) clone;
        obj.date = (java.lang.String)biz.c24.io.api.Utils.cloneDeep(date, obj, "Date");
        obj.location = (java.lang.String)biz.c24.io.api.Utils.cloneDeep(location, obj, "Location");
        obj.time = (java.lang.String)biz.c24.io.api.Utils.cloneDeep(time, obj, "Time");
    }
    
    /**
     * ComplexDataObjects go through equalContents with all four flags true. Other objects answer
     * through their own equals.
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
        // If the name misses, it is replaced by its getSubstitute name and searched once more; a
        // second miss goes to super with that name.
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
        // A null name is rejected here with a message naming this object, rather than failing
        // inside the binary search.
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
                // Example: with location set and date null, the count is 1 for Location and 0 for
                // Date.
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
                // Only index 0 exists for a part; String.equals is used, so a non-String element
                // or an empty slot gives -1.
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
        // Returns the stored field directly; names outside the three parts go to super.getElement.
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
        // Only the three native fields are counted: date and location set with time null gives 2.
        count += (date == null ? 0 : 1);
        count += (location == null ? 0 : 1);
        count += (time == null ? 0 : 1);
        return count;
    }
    
    public int hashCode() {
        // The serial version, the name array and the three parts are combined in this fixed order
        // by multiplying by 31 and adding.
        int result = 17;
        result = (31 * result) + hashCodeOf(serialVersionUID);
        result = (31 * result) + hashCodeOf(NATIVE_ELEMENTS);
        result = (31 * result) + hashCodeOf(date);
        result = (31 * result) + hashCodeOf(location);
        result = (31 * result) + hashCodeOf(time);
        return result;
    }
    
    public void removeElement(java.lang.String name, final int index) {
        // After unmakeSubstitution the matching part is set to null; the index does not select
        // anything for native parts.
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
        // The caller's index is passed to makeSubstitution; for native parts the index is
        // otherwise unused and the field is replaced.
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
        // Writes date, location, time in that order; readObject must keep the same order.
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
      // Reads in writeObject's order, casting each value to String; a mismatch in order would put
      // values in the wrong fields.
      date = (String)in.readObject();
      location = (String)in.readObject();
      time = (String)in.readObject();
    }

}
