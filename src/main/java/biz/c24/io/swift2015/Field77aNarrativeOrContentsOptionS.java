/*
 * Holds the data of the S option as a complex data object whose only native child is the string
 * EnvelopeContents9800z, kept in one field. The generic name-based accessors find that name by
 * binary search in NATIVE_ELEMENTS, after mapping substitute names through the superclass helpers,
 * and pass every other name to ComplexDataObject. Cloning, equality, hashing and custom
 * serialization all work on that same field. The no-argument constructor ties new objects to the
 * element declaration of the Field77aNarrativeOrContentsOptionSCls singleton.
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

public class Field77aNarrativeOrContentsOptionS extends biz.c24.io.api.data.ComplexDataObject {
    private static final long serialVersionUID = 148L;
    /**
     * Must stay sorted for Arrays.binarySearch, and each name's position is the case label used in
     * the switches below. With one entry, a match gives 0 and any other name gives a negative
     * value that falls to default.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
        "EnvelopeContents9800z",
    };
    private String                envelopeContents9800z;

    public Field77aNarrativeOrContentsOptionS() {
        // Builds the type singleton on first use and takes its defining element.
        this(Field77aNarrativeOrContentsOptionSCls.getInstance().getNullDefiningElementDecl());
    }

    public Field77aNarrativeOrContentsOptionS(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field77aNarrativeOrContentsOptionS(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field77aNarrativeOrContentsOptionS(Field77aNarrativeOrContentsOptionS clone) {
        super(clone);
    }

    @Override
    public void addElement(String name, Object value)
    {
        name = makeSubstitution(name, -1);
        // A name that is not native after substitution goes to the superclass. A native value that
        // is not a String throws ClassCastException here.
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                setEnvelopeContents9800z((String)value);
                break;
            default:
                super.addElement(name, value);
        }
    }


    public Object clone() {
        return new Field77aNarrativeOrContentsOptionS(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        final ComplexDataObject obj = new Field77aNarrativeOrContentsOptionS(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        final Field77aNarrativeOrContentsOptionS obj = (Field77aNarrativeOrContentsOptionS)clone;
        // The copy constructor leaves this field to be filled here, through Utils.cloneDeep with
        // the new owner and the element name.
        obj.envelopeContents9800z = (String)Utils.cloneDeep(this.envelopeContents9800z,obj,"EnvelopeContents9800z");
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj instanceof biz.c24.io.api.data.ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
        // For an argument that is not a ComplexDataObject, the answer is left to that object's own
        // equals.
        return obj.equals(this);
    }



    @Override
    public Object getElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // The literal name is tried first. Only on a miss is it mapped through getSubstitute and
        // searched again, and the mapped name is also what the superclass receives.
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                return getEnvelopeContents9800z();
            default:
                return super.getElement(name, index);

        }
    }

    @Override
    public int getElementCount(String name)
    {
        // Checked here because Arrays.binarySearch would otherwise fail with a bare
        // NullPointerException when String.compareTo gets the null key.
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
                // The element is single-valued, so the count is 1 when set and 0 when null.
                return this.envelopeContents9800z == null ? 0 : 1;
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
                // Gives position 0 only when the field is non-null and equal to the given object;
                // a null field or another value gives -1.
                return this.envelopeContents9800z != null && this.envelopeContents9800z.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name,element);
        }
    }

    public String getEnvelopeContents9800z() {
        return envelopeContents9800z;
    }

    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                return this.envelopeContents9800z;
            default:
                return super.getElement(name, index);

        }
    }
    @Override
    public int getTotalElementCount()
    {
        int count = 0;
        // Only the native field is counted, so the total is 0 or 1.
        count += this.envelopeContents9800z == null ? 0 : 1;
        return count;
    }

    public int hashCode() {
        int result = 17;
        // The first two terms are constants, so only the envelope text makes hashes differ between
        // instances.
        result = 31 * result + ComplexDataObject.hashCodeOf(serialVersionUID);
        result = 31 * result + ComplexDataObject.hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + ComplexDataObject.hashCodeOf(envelopeContents9800z);
        return result;
    }

    @Override
    public void removeElement(String name, int index)
    {
        name = unmakeSubstitution(name,index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                // Clearing to null makes getElementCount report 0 afterwards. The index is not
                // used for the native element.
                setEnvelopeContents9800z((String)null);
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
                // The index is ignored here because the native element holds one value.
                setEnvelopeContents9800z((String)value);
                break;
            default:
                super.setElement(name, index, value);
        }
    }
    public void setEnvelopeContents9800z(String value) {
        this.envelopeContents9800z = value;
    }

    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        // Writes only the string (null allowed), so readObject must read exactly one object back.
        out.writeObject(this.envelopeContents9800z);
    }


    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        // A stream whose object is not a String fails here with ClassCastException.
        this.envelopeContents9800z = (String)in.readObject();
    }

}
