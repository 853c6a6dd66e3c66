/*
 * Data object for field 24D option D, holding a dealing method code and an optional 35x text line
 * as two String fields. The generic element-name API (add, get, set, remove, count, index) maps a
 * name to a field by binary search over the sorted NATIVE_ELEMENTS array and falls back to
 * ComplexDataObject for other names. Field24DDealingMethodOptionDCls supplies the default defining
 * element, and the custom serialization hooks write and read the two fields in a fixed order.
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

@SuppressWarnings("all")
public class Field24DDealingMethodOptionD extends ComplexDataObject {
    private static final long serialVersionUID = 148L;

    //used internally
    private static final String[] NATIVE_ELEMENTS = {
        "DealingMethod",
        "Line35x"
    };

    /**
     * Each field holds at most one value, so element counts for these names are always 0 or 1.
     */
    private java.lang.String dealingMethod;
    private java.lang.String line35x;

    public Field24DDealingMethodOptionD() {
        this(Field24DDealingMethodOptionDCls.getInstance().getNullDefiningElementDecl());
    }

    public Field24DDealingMethodOptionD(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field24DDealingMethodOptionD(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field24DDealingMethodOptionD(final Field24DDealingMethodOptionD clone) {
        super(clone);
    }

    /** {@inheritDoc} */
    public void addElement(final String name, final Object value) {
        String n = name;
        n = makeSubstitution(n, -1);
    	// Arrays.binarySearch needs NATIVE_ELEMENTS sorted: "DealingMethod" comes before
    	// "Line35x", so index 0 and index 1 match the case labels. An unknown name gives a
    	// negative index and drops to super. The name is substituted first, and a value of the
    	// wrong type fails the String cast.
    	int i = Arrays.binarySearch(NATIVE_ELEMENTS, n);
    	switch (i)
    	{
            case 0: setDealingMethod((java.lang.String)value);return;
            case 1: setLine35x((java.lang.String)value);return;
        }
    	super.addElement(n, value);
    }

    /** {@inheritDoc} */
    public Object clone() {
        return new Field24DDealingMethodOptionD(this);
    }

    /** {@inheritDoc} */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        final ComplexDataObject obj = new Field24DDealingMethodOptionD(this);
        cloneDeep(obj);
        return obj;
    }

    /** {@inheritDoc} */
    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
        final Field24DDealingMethodOptionD obj = (Field24DDealingMethodOptionD)clone;
        // Each field is copied through Utils.cloneDeep with the new object and the element name,
        // after the copy constructor has built the shell.
        obj.dealingMethod = (java.lang.String)Utils.cloneDeep(this.dealingMethod, obj, "DealingMethod");
        obj.line35x = (java.lang.String)Utils.cloneDeep(this.line35x, obj, "Line35x");
    }
    
    /**
      * {@inheritDoc}
      */
    public boolean equals(final Object obj) {
    	if(obj == null) {
    		return false;
   		}
    	
    	if(obj instanceof ComplexDataObject) {
    		return equalContents((ComplexDataObject) obj, true, true, true, true);
    	} 
    	return obj.equals(this);
    }

    public java.lang.String getDealingMethod() {
        return dealingMethod;
    }

    /** {@inheritDoc} */
    public Object getElement(String name, final int index) {
        // The raw name is tried first, and getSubstitute is consulted only if the name is not
        // native. For example, "Line35x" hits index 1 at once.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i)
        {
            case 0: return getDealingMethod();
            case 1: return getLine35x();
        }
        return super.getElement(name, index);
    }

    /** {@inheritDoc} */
    public int getElementCount(final String name) {
        if (null == name) {
            // A null name is rejected up front with a message naming this object, before
            // binarySearch sees it.
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        String n = name;
        if(i < 0) {
            n = getSubstitute(n);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, n);
        }
        switch (i)
        {
            case 0: return (dealingMethod == null) ? 0 : 1;
            case 1: return (line35x == null) ? 0 : 1;
        }
        return super.getElementCount(n);
    }

    /** {@inheritDoc} */
    public int getElementIndex(final String name, final Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        String n = name;
        if(i < 0) {
            n = getSubstitute(n);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, n);
        }
        switch (i)
        {
            // Returns position 0 when the stored value equals the given element, and -1 when the
            // value is absent or different.
            case 0: return (dealingMethod != null && dealingMethod.equals(element)) ? 0 : -1;
            case 1: return (line35x != null && line35x.equals(element)) ? 0 : -1;
        }
        return super.getElementIndex(n, element);
    }

    public java.lang.String getLine35x() {
        return line35x;
    }

    /**
     * Returns the raw element, calls super.getElement if none of the native types
     */
    public Object getRawElement(final String name, final int index)
    {
        String n = name;
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            n = getSubstitute(n);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, n);
        }
        switch (i)
        {
            case 0: return dealingMethod;
            case 1: return line35x;
        }
        // A name that is not native goes to super.getElement rather than a raw lookup, using the
        // substituted name.
        return super.getElement(n, index);
    }

    /** {@inheritDoc} */
    public int getTotalElementCount() {
        int count = 0;
        // Only the two native fields are counted: with a dealing method set and line35x null, the
        // result is 1.
        count += (dealingMethod == null) ? 0 : 1;
        count += (line35x == null) ? 0 : 1;
        return count;
    }
    
    public int hashCode() {
    	int result = 17;
    	result = 31 * result + hashCodeOf(serialVersionUID);
    	// The hash mixes the constant ID, the name array and both field values in that order, so
    	// equal field values give equal hashes.
    	result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    	result = 31 * result + hashCodeOf(dealingMethod);
    	result = 31 * result + hashCodeOf(line35x);
    	return result;
    }

    /** {@inheritDoc} */
    public void removeElement(final String name, final int index) {
        String n = name;
        // Uses unmakeSubstitution rather than makeSubstitution. Removing a native element just
        // sets the field to null, and the index is ignored.
        n = unmakeSubstitution(n, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, n);
        switch (i)
        {
            case 0: setDealingMethod(null); return;
            case 1: setLine35x(null); return;
        }
        super.removeElement(n, index);
    }

    public void setDealingMethod(final java.lang.String value) {
        this.dealingMethod = value;
    }

    /** {@inheritDoc} */
    public void setElement(final String name, final int index, final Object value) {
        String n = name;
        n = makeSubstitution(n, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, n);
        switch (i)
        {
            // The index is ignored for native elements, since each holds a single value.
            case 0: setDealingMethod((java.lang.String)value); return;
            case 1: setLine35x((java.lang.String)value); return;
        }
        super.setElement(n, index, value);
    }

    public void setLine35x(final java.lang.String value) {
        this.line35x = value;
    }

    private void writeObject(final ObjectOutputStream out) throws IOException {
        // readObject must read the fields in this same order: dealingMethod, then line35x.
        out.writeObject(dealingMethod);
        out.writeObject(line35x);
    }

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.dealingMethod = (java.lang.String)in.readObject();
        this.line35x = (java.lang.String)in.readObject();
    }
}
