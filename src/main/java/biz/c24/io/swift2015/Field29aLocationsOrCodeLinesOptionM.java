/*
 * Holds the two string parts of option M of field 29a, named Location and Time, as a data object.
 * Its layout comes from Field29aLocationsOrCodeLinesOptionMCls, which declares each part exactly
 * once, the initiator M: and a / between them. Name-based access resolves the name against
 * NATIVE_ELEMENTS and routes it to the typed getter or setter for that slot. Unknown names go to
 * the superclass. Each part holds at most one value.
 */
package biz.c24.io.swift2015;

public class Field29aLocationsOrCodeLinesOptionM extends biz.c24.io.api.data.ComplexDataObject {
    private static final long serialVersionUID = 148L;
    /**
     * Sorted ascending, as Arrays.binarySearch requires; the switch cases use the result directly:
     * Location is 0, Time 1. A new name placed out of order would break every lookup.
     */
    private static final java.lang.String[] NATIVE_ELEMENTS = new java.lang.String[]{"Location", "Time"};
    private java.lang.String location;
    private java.lang.String time;
    
    public Field29aLocationsOrCodeLinesOptionM () {
        // The defining element comes from the type descriptor singleton, which is built and
        // initialised on first call.
        this(Field29aLocationsOrCodeLinesOptionMCls.getInstance().getNullDefiningElementDecl());
    }
    
    public Field29aLocationsOrCodeLinesOptionM (final biz.c24.io.api.data.Element definingElementDecl) {
        super(definingElementDecl);
    }
    
    public Field29aLocationsOrCodeLinesOptionM (final biz.c24.io.api.data.Element definingElementDecl, final biz.c24.io.api.data.ComplexDataType type) {
        super(definingElementDecl, type);
    }
    
    public Field29aLocationsOrCodeLinesOptionM (final Field29aLocationsOrCodeLinesOptionM clone) {
        super(clone);
    }
    
    /**
     * The name is passed through makeSubstitution with index -1 first. A non-String value throws
     * ClassCastException; an existing value is replaced.
     */
    public void addElement(java.lang.String name, final java.lang.Object value) {
        name = makeSubstitution(name, -1);
        final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                setLocation((java.lang.String)value);
                return;
            case 1:
                setTime((java.lang.String)value);
                return;
            default:
                super.addElement(name, value);
                return;
        }
    }
    
    public java.lang.Object clone() {
        return new Field29aLocationsOrCodeLinesOptionM(this);
    }
    
    public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
        final biz.c24.io.api.data.ComplexDataObject obj = new Field29aLocationsOrCodeLinesOptionM(this);
        // Filling the fields is left to the protected cloneDeep, since the copy constructor only
        // reaches the superclass.
        cloneDeep(obj);
        return obj;
    }
    /**
     * Both fields of the clone come from Utils.cloneDeep, with the new owner and the part name. A
     * clone of another class fails the cast.
     */
    protected void cloneDeep(final biz.c24.io.api.data.ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
        final Field29aLocationsOrCodeLinesOptionM obj = (Field29aLocationsOrCodeLinesOptionM) clone;
        obj.location = (java.lang.String)biz.c24.io.api.Utils.cloneDeep(location, obj, "Location");
        obj.time = (java.lang.String)biz.c24.io.api.Utils.cloneDeep(time, obj, "Time");
    }
    
    /**
     * ComplexDataObjects are compared by equalContents with all flags true. Anything else decides
     * through its own equals.
     */
    public boolean equals (final java.lang.Object obj) {
        if(obj == null) return false;
        if(obj instanceof biz.c24.io.api.data.ComplexDataObject) {
            return equalContents((biz.c24.io.api.data.ComplexDataObject) obj, true, true, true, true);
        }
        return obj.equals(this);
    }
    
    public java.lang.Object getElement(java.lang.String name, int index) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // A missed name is retried once under its getSubstitute name before falling through to
        // super.
        if(i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                return getLocation();
            case 1:
                return getTime();
            default:
                return super.getElement(name, index);
        }
    }
    
    public int getElementCount(java.lang.String name) {
        // Rejects null up front with a message naming this object, before the binary search would
        // fail on it.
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
                // A part counts 1 when set and 0 when null; e.g. after removeElement for Location,
                // this returns 0.
                return location == null ? 0 : 1;
            case 1:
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
                // A part can only sit at index 0, matched with String.equals; otherwise the result
                // is -1.
                return (location != null) && location.equals(element) ? 0 : -1;
            case 1:
                return (time != null) && time.equals(element) ? 0 : -1;    
            default:
                return super.getElementIndex(name, element);
        }
    }
    
    public java.lang.String getLocation() {
        return location;
    }
    
    public java.lang.Object getRawElement(java.lang.String name, int index) {
        // Returns the field value as stored; other names go to super.getElement.
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                return location;
            case 1:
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
        // Example: location set and time null gives 1. Only the two native fields are counted.
        count += (location == null ? 0 : 1);
        count += (time == null ? 0 : 1);
        return count;
    }
    
    public int hashCode() {
        // Folds the serial version, the name array, location and time in this order, multiplying
        // by 31 at each step.
        int result = 17;
        result = (31 * result) + hashCodeOf(serialVersionUID);
        result = (31 * result) + hashCodeOf(NATIVE_ELEMENTS);
        result = (31 * result) + hashCodeOf(location);
        result = (31 * result) + hashCodeOf(time);
        return result;
    }
    
    public void removeElement(java.lang.String name, final int index) {
        // The name is mapped by unmakeSubstitution, then the matching part is cleared to null
        // whatever the index.
        name = unmakeSubstitution(name, index);
        final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                setLocation((java.lang.String)null);
                return;
            case 1:
                setTime((java.lang.String)null);
                return;
            default:
                super.removeElement(name, index);
                return;
        }
    }
    
    public void setElement(java.lang.String name, final int index, final java.lang.Object value) {
        // The index is passed to makeSubstitution; for the two native parts it is otherwise
        // ignored.
        name = makeSubstitution(name, index);
        final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                setLocation((java.lang.String)value);
                return;
            case 1:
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
        // Writes location then time; readObject reads them back in this same order.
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
      // Order must match writeObject, or location and time swap. A non-String in the stream throws
      // ClassCastException.
      location = (String)in.readObject();
      time = (String)in.readObject();
    }

}
