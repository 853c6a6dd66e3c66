package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;

/**
 * Data object holding the repeated Line35x element; its one field stays null rather than empty, so
 * every accessor treats null as a count of zero.
 */
public class AdditionalInformation extends ComplexDataObject {

    /**
     * The Serial version uid.
     */
    private static final long serialVersionUID = 148L;
    /**
     * Looked up with Arrays.binarySearch, so entries must stay in sorted order; the switch cases
     * below depend on "Line35x" being at index 0.
     */
    private static final String[] NATIVE_ELEMENTS = {
        "Line35x"
    };

    
    private String[] line35x;


    /**
     * Initializes the elements of the object to safely initialized values, or default values
     * from the Metadata.
     */
    public AdditionalInformation() {
        this(AdditionalInformationCls.getInstance().getNullDefiningElementDecl());    
    }

    /**
     * Constructor that accepts a Element definition - used by composition to allow an instance of
     * the object to be used in a variety of contexts.
     * 
     * @param elementDecl The defining element
     */
    public AdditionalInformation(Element elementDecl) {
        super(elementDecl);
    }

    /**
     * Constructor that accepts a Element definition and type - used by composition to allow an 
     * instance of this complexDataObject and a specific its Cls to be used in a variety of contexts.
     *
     * @param elementDecl The defining element
     * @param type the type
     */
    public AdditionalInformation(Element elementDecl, ComplexDataType type) {
        super(elementDecl, type);
    }

    /**
     * Cloning constructor
     * @param clone not null
     */
    public AdditionalInformation(AdditionalInformation clone) {
        super(clone);
    }

    public void addElement(String elementName, Object element) {
        elementName = makeSubstitution(elementName, -1);
        // The name is substituted before the lookup, so callers may pass either the native name or
        // its substitute.
        int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);  
        switch (index) {
            case 0:
                this.addLine35x((String) element);
                break;
            default:
                super.addElement(elementName, element);
                break;
        }
    }

    /**
     * Add a single Line 35x to the field of the object.
     * 
     * @param line35x the line to append
     */
    public void addLine35x(String line35x) {
        String[] temp = this.line35x;
        // Grows by exactly one slot on each add, so appending n lines costs O(n^2) copying in
        // total.
        this.line35x = new String[(temp == null) ? 1 : temp.length + 1];
        if (temp != null) {
            System.arraycopy(temp, 0, this.line35x, 0, temp.length);
        }
        this.line35x[this.line35x.length - 1] = line35x;
    }

    
    public Object clone() {
        return new AdditionalInformation(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new AdditionalInformation(this);
        this.cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        final AdditionalInformation obj = (AdditionalInformation)clone;
        // The deep clone replaces the array that the cloning constructor left on the copy, so the
        // two objects do not share line storage.
        obj.line35x = (String[])Utils.cloneDeep(this.line35x, obj, "Line35x");
    }

    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj instanceof ComplexDataObject) {
            return this.equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        // A non-ComplexDataObject argument is handed back to that object's own equals, with this
        // as the argument.
        return obj.equals(this);
    }

    public Object getElement(String elementName, int ordinal) {
        int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (index < 0) {
            elementName = getSubstitute(elementName);
            index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch (index) {
            case 0:
                if (this.line35x == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                // The ordinal is not range-checked here, so a bad value surfaces as
                // ArrayIndexOutOfBoundsException from the array access.
                return line35x[ordinal];
            default:
                return super.getElement(elementName, ordinal);
        }
    }

    /**
     * The public accessor for the metaModel to access the number of given element
     * within this dataObject.
     *
     * @param   elementName The name of the element to evaluate
     * @return  Integer - the number of instances of that element in the object (including optional elements)
     * @throws  NullPointerException If the elementName is not provided
     */
    public int getElementCount(String elementName) {
        if (null == elementName) {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }

        int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (index < 0) {
            elementName = getSubstitute(elementName);
            index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch (index) {
            case 0:
                // Reports 0 when no lines are held, because the field is null rather than an empty
                // array.
                return line35x == null ? 0 : line35x.length;
            default:
                return super.getElementCount(elementName);
        }
    }

    public int getElementIndex(String elementName, Object element) {
        int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (index < 0) {
            elementName = getSubstitute(elementName);
            index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch (index) {
            case 0:
                return this.getLine35xIndex((String) element);
            default:
                return super.getElementIndex(elementName, element);
        }
    }

    /**
     * Get Line 35x field of the object, if there is none this field will return an empty array,
     * if the object does not validated this field will return the data that
     * is invalid. Either way, this method will not cause additional data to be loaded. It is always 
     * safe to call this method on an object that has been constructed normally through the
     * API, or parsed correctly from its source format (e.g. File or Stream Processing).
     * 
     * @return The Line 35x field
     */
    public String[] getLine35x() {
        if (line35x == null) {
            // Returns a fresh empty array when unset; writes to that array do not reach the
            // object.
            return new String[0];
        }
        // Returns the live array, so changes made through it alter this object.
        return line35x;
    }

    /** @see AdditionalInformation#getLine35x() */
    public String getLine35x(final int ordinal) {
        if (line35x == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if (ordinal < 0 || ordinal >= line35x.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return line35x[ordinal];
    }

    public int getLine35xIndex(String line35x) {
        if (this.line35x == null) {
            return -1;
        }
        for (int i = 0; i < this.line35x.length; i++) {
            // Compares by reference, not equals, so an equal but distinct String gives -1.
            if (this.line35x[i] == line35x) return i;
        }
        return -1;
    }

    public Object getRawElement(String elementName, int ordinal) {
        int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (index < 0) {
            elementName = getSubstitute(elementName);
            index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch (index) {
            case 0:
                if (this.line35x == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return line35x[ordinal];
            default:
                // Non-native names delegate to super.getElement, not to a raw variant.
                return super.getElement(elementName, ordinal);
        }
    }
   
    /**
     * Returns the total number of elements in the object
     *
     * @return int total number of elements
     */
    public int getTotalElementCount() {
        int count;
        count = 0;
        count += (line35x == null ? 0 : line35x.length);
        return count;
    }

    public int hashCode() {
        int result = 17;
        // Both constants are the same for every instance, so only line35x separates the hash codes
        // of two objects.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(line35x);
        return result;
    }
    
    public void removeElement(String elementName, int ordinal) {
        elementName = this.unmakeSubstitution(elementName, ordinal);
        int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        switch (index) {
            case 0:
                this.removeLine35x(ordinal);
                break;
            default:
                super.removeElement(elementName, ordinal);
                break;
        }
    }

    public void removeLine35x(final int ordinal) {
        if (line35x == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        String[] temp = this.line35x;
        // An ordinal outside 0..length-1 makes arraycopy throw after the field has already been
        // replaced by the shorter array.
        this.line35x = new String[temp.length - 1];
        System.arraycopy(temp, 0, this.line35x, 0, ordinal);
        System.arraycopy(temp, ordinal + 1, this.line35x, ordinal, temp.length - ordinal - 1);
        
        // Removing the last line puts the field back to null, keeping the "null means none" rule.
        if (this.line35x.length == 0) {
            this.line35x = null;
        }
    }

    /**
     * Sets the element.
     *
     * @param elementName the element name
     * @param ordinal the ordinal
     * @param element the element
     */
    public void setElement(String elementName, int ordinal, Object element) {
        elementName = makeSubstitution(elementName, ordinal);
        int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        switch (index) {
            case 0:
                // A whole String[] replaces every line and ignores the ordinal; a single String
                // replaces one slot.
                if (element != null && element instanceof String[]) {
                    this.setLine35x((String[]) element);
                } else {
                    if (line35x == null) {
                        throw new ArrayIndexOutOfBoundsException();
                    }
                    if (element == null) {
                        // A null element is treated as a request to remove that ordinal.
                        this.removeElement(elementName, ordinal);
                    } else {
                        line35x[ordinal] = (String) element;
                    }
                }
                break;
            default:
                super.setElement(elementName, ordinal, element);
                break;
        }
    }


    /**
     * Set the Line 35x element
     * @param line35x not null
     */
    public void setLine35x(String[] line35x) {
        // Null entries are dropped from the array before it is stored.
        this.line35x = (String[])Utils.clearNulls(line35x);
    }
    
    /**
     * Write object.
     *
     * @param out the out
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        // Only the line array is written; the matching readObject must read the same single
        // object.
        out.writeObject(line35x);
    }
    
    /**
     * Read object.
     *
     * @param in the in
     */
    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.line35x = (String[])in.readObject();
    }
    
    
}
