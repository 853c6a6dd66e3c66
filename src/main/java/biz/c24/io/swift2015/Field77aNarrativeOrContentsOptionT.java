/*
 * Holds the data of the T option as a complex data object with one native child, the string
 * EnvelopeContents9000z, stored in a single field. Name-based access looks that name up by binary
 * search in NATIVE_ELEMENTS; add, set and remove first apply makeSubstitution or
 * unmakeSubstitution, and the getters retry with getSubstitute on a miss. Any name that does not
 * match goes to ComplexDataObject. Deep cloning, equality, hashing and serialization all read or
 * write the same field, and the default constructor binds to the
 * Field77aNarrativeOrContentsOptionTCls singleton's element declaration.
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

public class Field77aNarrativeOrContentsOptionT extends biz.c24.io.api.data.ComplexDataObject {
    private static final long serialVersionUID = 148L;
    /**
     * Kept sorted because binarySearch requires it, and each entry's index doubles as its switch
     * case label. A name equal to the sole entry yields 0; any other yields a negative number.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
        "EnvelopeContents9000z",
    };
    private String                envelopeContents9000z;

    public Field77aNarrativeOrContentsOptionT() {
        // The type singleton is created here on first use if needed.
        this(Field77aNarrativeOrContentsOptionTCls.getInstance().getNullDefiningElementDecl());
    }

    public Field77aNarrativeOrContentsOptionT(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field77aNarrativeOrContentsOptionT(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field77aNarrativeOrContentsOptionT(Field77aNarrativeOrContentsOptionT clone) {
        super(clone);
    }

    @Override
    public void addElement(String name, Object value)
    {
        name = makeSubstitution(name, -1);
        // A name that does not match goes to the superclass. A matching value must be a String or
        // the cast throws ClassCastException.
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                setEnvelopeContents9000z((String)value);
                break;
            default:
                super.addElement(name, value);
        }
    }


    public Object clone() {
        return new Field77aNarrativeOrContentsOptionT(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        final ComplexDataObject obj = new Field77aNarrativeOrContentsOptionT(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        final Field77aNarrativeOrContentsOptionT obj = (Field77aNarrativeOrContentsOptionT)clone;
        // Sets the copy's field from Utils.cloneDeep, given the new owner and the element name.
        obj.envelopeContents9000z = (String)Utils.cloneDeep(this.envelopeContents9000z,obj,"EnvelopeContents9000z");
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj instanceof biz.c24.io.api.data.ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
        // A non-ComplexDataObject argument decides equality through its own equals.
        return obj.equals(this);
    }



    @Override
    public Object getElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // On a miss the name is replaced by its substitute and searched again. The superclass then
        // gets the replaced name.
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                return getEnvelopeContents9000z();
            default:
                return super.getElement(name, index);

        }
    }

    @Override
    public int getElementCount(String name)
    {
        // The null check gives a descriptive message; binarySearch with a null key would throw
        // from String.compareTo.
        if(null == name) {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                // One value at most: 1 when the field is set, 0 when it is null.
                return this.envelopeContents9000z == null ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }

    @Override
    public int getElementIndex(String name, final Object element)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                // A match needs a non-null field equal to the given object; otherwise -1.
                return this.envelopeContents9000z != null && this.envelopeContents9000z.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name,element);
        }
    }

    public String getEnvelopeContents9000z() {
        return envelopeContents9000z;
    }

    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                return this.envelopeContents9000z;
            default:
                return super.getElement(name, index);

        }
    }
    @Override
    public int getTotalElementCount()
    {
        int count = 0;
        // Only the native field counts, giving 0 or 1.
        count += this.envelopeContents9000z == null ? 0 : 1;
        return count;
    }

    public int hashCode() {
        int result = 17;
        // serialVersionUID and NATIVE_ELEMENTS are fixed, so instances hash differently only
        // through the envelope text.
        result = 31 * result + ComplexDataObject.hashCodeOf(serialVersionUID);
        result = 31 * result + ComplexDataObject.hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + ComplexDataObject.hashCodeOf(envelopeContents9000z);
        return result;
    }

    @Override
    public void removeElement(String name, int index)
    {
        name = unmakeSubstitution(name,index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                // The field becomes null, so the element's count drops to 0; the index plays no
                // part for it.
                setEnvelopeContents9000z((String)null);
                break;
            default:
                super.removeElement(name, index);
        }
    }

    @Override
    public void setElement(String name, int index, Object value)
    {
        name = makeSubstitution(name,index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                // The index is unused here because this element is single-valued.
                setEnvelopeContents9000z((String)value);
                break;
            default:
                super.setElement(name, index, value);
        }
    }
    public void setEnvelopeContents9000z(String value) {
        this.envelopeContents9000z = value;
    }

    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        // The serialized form of this class is this one string, possibly null; readObject reads it
        // back in the same way.
        out.writeObject(this.envelopeContents9000z);
    }


    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Throws ClassCastException if the stored object is not a String.
        this.envelopeContents9000z = (String)in.readObject();
    }

}
