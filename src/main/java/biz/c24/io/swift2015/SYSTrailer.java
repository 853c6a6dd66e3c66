package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;

/**
 * Data object for the "{SYS:...}" trailer block. Its type declares a CHOICE of two child elements,
 * each held in its own field.
 */
public class SYSTrailer extends ComplexDataObject {

    private static final long serialVersionUID = 148L;

    /**
     * Arrays.binarySearch needs this array sorted. "SysTrailerWithoutInputTime" sorts before
     * "SysTralierWithInputTime" because 'i' < 'l' at the sixth letter. So index 0 is the "without"
     * element and index 1 the "with" element in every switch below. The misspelt "Tralier" must
     * match the element declared in SYSTrailerCls exactly.
     */
    private static final String[] NATIVE_ELEMENTS = { "SysTrailerWithoutInputTime", "SysTralierWithInputTime" };

    private SysTrailerWithInputTime sysTralierWithInputTime;

    private  SysTrailerWithoutInputTime sysTrailerWithoutInputTime;

    /**
     * Constructs a SYSTrailer with the null defining element of {@link SYSTrailerCls}.
     */
    public SYSTrailer() {
        // The no-argument form takes its defining element from the shared type singleton.
        this(SYSTrailerCls.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Constructs a SYSTrailer with the specified defining element.
     * @param definingElementDecl
     */
    public SYSTrailer(final Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Constructs a SYSTrailer with the specified defining element and complex data type.
     * @param definingElementDecl
     * @param type
     */
    public SYSTrailer(final Element definingElementDecl, final ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Constructs a SYSTrailer and copies the content from the given SYSTrailer.
     * @param clone the SYSTrailer to copy from.
     */
    public SYSTrailer(final SYSTrailer clone) {
        super(clone);
    }

    /**
     * Adds an element value to this object.  The name is first mapped with
     * {@link ComplexDataObject#makeSubstitution(String, int) ComplexDataObject.makeSubstitution()}
     * using -1 as the index.
     *
     * @param name the name of the element to add the value to.
     * @param value the value to add.
     */
    @Override
    public void addElement(String name, final Object value) {
        // The name is mapped before lookup, so a substituted name still reaches its native field.
        // Index -1 is passed because add has no position.
        name = makeSubstitution(name, -1);
        // A negative result means the name is not native and goes to the superclass.
        final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                // A value of the wrong class fails here with ClassCastException.
                setSysTrailerWithoutInputTime((SysTrailerWithoutInputTime)value);
                break;
            case 1:
                setSysTralierWithInputTime((SysTrailerWithInputTime)value);
                break;
            default:
                super.addElement(name, value);
        }
    }

    /**
     * Returns a shallow copy of this object.
     */
    @Override
    public Object clone() {
        return new biz.c24.io.swift2015.SYSTrailer(this);
    }

    public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException  {
        // The copy constructor gives a shallow copy; cloneDeep(obj) then replaces both child
        // fields with deep copies.
        final biz.c24.io.api.data.ComplexDataObject obj = new biz.c24.io.swift2015.SYSTrailer(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException  {
        final biz.c24.io.swift2015.SYSTrailer obj = (biz.c24.io.swift2015.SYSTrailer)clone;
        // The names passed here are the element names used by setParent, so the copies are
        // attached to obj under the same names.
        obj.sysTralierWithInputTime = (SysTrailerWithInputTime)biz.c24.io.api.Utils.cloneDeep(this.sysTralierWithInputTime, obj, "SysTralierWithInputTime");
        obj.sysTrailerWithoutInputTime = (SysTrailerWithoutInputTime)biz.c24.io.api.Utils.cloneDeep(this.sysTrailerWithoutInputTime, obj, "SysTrailerWithoutInputTime");
    }

    /**
     * Create an object of class 'SYSTrailer/SysTrailerWithoutInputTime'.
     *
     * Adds the element to this object
     *
     * @return the created object
     */
    public SysTrailerWithoutInputTime createSysTrailerWithoutInputTime() {
        // The new object comes from the declared element, so it has that element as its
        // definition. It is attached before return, replacing any earlier value.
        final SysTrailerWithoutInputTime obj = (SysTrailerWithoutInputTime)getElementDecl("SysTrailerWithoutInputTime").createObject();
        setSysTrailerWithoutInputTime(obj);
        return obj;
    }

    /**
     * Create an object of class 'SYSTrailer/SysTralierWithInputTime'.
     *
     * Adds the element to this object
     *
     * @return the created object
     */
    public SysTrailerWithInputTime createSysTralierWithInputTime() {
        final SysTrailerWithInputTime obj = (SysTrailerWithInputTime)getElementDecl("SysTralierWithInputTime").createObject();
        setSysTralierWithInputTime(obj);
        return obj;
    }

    /**
     * Compares the contents with another ComplexDataObject; any other object
     * is asked whether it equals this one.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == null) {
            return false;
        }

        if (obj instanceof biz.c24.io.api.data.ComplexDataObject) {
            // The four true flags are passed through to equalContents unchanged.
            return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
        }

        // Non-ComplexDataObject arguments decide equality themselves.
        return obj.equals(this);
    }

    /**
     * Gets an element value from this object.
     *
     * @param name the name of the element to get, this must be in the default storage namespace.
     * @param index the index of the value to get.
     */
    @Override
    public Object getElement(String name, final int index) {
        // The exact name is tried first; getSubstitute is only consulted when it is not native.
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i) {
            case 0:
                // Each native element holds at most one value, so index is ignored here.
                return getSysTrailerWithoutInputTime();
            case 1:
                return getSysTralierWithInputTime();
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * Gets the number of elements for a native element in this object.
     *
     * @param name the name of the element.
     */
    @Override
    public int getElementCount(String name) {
        if (null == name) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i) {
            case 0:
                // A native element counts as 1 when set and 0 when null.
                return sysTrailerWithoutInputTime == null ? 0 : 1;
            case 1:
                return sysTralierWithInputTime == null ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }

    @Override
    public int getElementIndex(String name, final Object element) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i) {
            case 0:
                // Only position 0 exists. -1 means the element is unset or holds a different
                // value.
                return (sysTrailerWithoutInputTime != null && sysTrailerWithoutInputTime.equals(element)) ? 0 : -1;
            case 1:
                return (sysTralierWithInputTime != null && sysTralierWithInputTime.equals(element)) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    /**
     * Same lookup as getElement, but returns the fields directly rather than through the getters.
     */
    public Object getRawElement(String name, final int index) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i) {
            case 0:
                return sysTrailerWithoutInputTime;
            case 1:
                return sysTralierWithInputTime;
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * Getter for property 'SysTrailerWithoutInputTime'.
     *
     * @return Value for property 'SysTrailerWithoutInputTime'.
     */
    public SysTrailerWithoutInputTime getSysTrailerWithoutInputTime() {
        return sysTrailerWithoutInputTime;
    }

    /**
     * Getter for property 'SysTralierWithInputTime'.
     *
     * @return Value for property 'SysTralierWithInputTime'.
     */
    public SysTrailerWithInputTime getSysTralierWithInputTime() {
        return sysTralierWithInputTime;
    }

    /**
     * Returns total element count for this object.
     *
     * @return total element count.
     */
    @Override
    public int getTotalElementCount() {
        int count = 0;
        // Both fields are counted even though the type is a CHOICE; the count is 2 if both were
        // set.
        count += sysTralierWithInputTime == null ? 0 : 1;
        count += sysTrailerWithoutInputTime == null ? 0 : 1;
        return count;
    }

    /**
     * Returns a hash code value for the object. This method is supported for the benefit of hashtables such as those provided by java.util.Hashtable.
     *
     * @return a hash code value for the object.
     */
    @Override
    public int hashCode() {
        int result = 17;

        // serialVersionUID and NATIVE_ELEMENTS are constant, so only the two child fields make
        // hashes differ between instances.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(sysTralierWithInputTime);
        result = 31 * result + hashCodeOf(sysTrailerWithoutInputTime);

        return result;
    }

    /**
     * Removes an element from this Object.
     *
     * This implementation does not support use of index in native elements.
     *
     * @param name the name of the element to remove, this must be in the default storage namespace.
     * @param index the index of the instance of the element to remove.
     */
    @Override
    public void removeElement(String name, final int index) {
        // Removal maps the name with unmakeSubstitution, whereas add and set use makeSubstitution.
        name = unmakeSubstitution(name, index);

        final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                // Setting null clears the element; the setter skips setParent for null.
                setSysTrailerWithoutInputTime(null);
                break;
            case 1:
                setSysTralierWithInputTime(null);
                break;
            default:
                super.removeElement(name, index);
        }
    }

    /**
     * Sets an element value on this object.
     *
     * @param name the name of the element to set, this must be in the default storage namespace.
     * @param index the index of the value to set.
     * @param value a String, BitStream or DataObject to set.
     */
    @Override
    public void setElement(String name, final int index, final Object value) {
        // The index is passed to makeSubstitution but is otherwise ignored for native elements.
        name = makeSubstitution(name, index);
        final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                setSysTrailerWithoutInputTime((SysTrailerWithoutInputTime)value);
                break;
            case 1:
                setSysTralierWithInputTime((SysTrailerWithInputTime)value);
                break;
            default:
                super.setElement(name, index, value);
        }
    }

    /**
     * Setter for property 'SysTrailerWithoutInputTime'.
     *
     * @param value Value to set for property 'SysTrailerWithoutInputTime'.
     */
    public void setSysTrailerWithoutInputTime(final SysTrailerWithoutInputTime value) {
        // The child's parent link is set to this object under its element name, so it can find its
        // owner.
        this.sysTrailerWithoutInputTime = value;
        if(this.sysTrailerWithoutInputTime != null) {
            ((ComplexDataObject)sysTrailerWithoutInputTime).setParent(this, "SysTrailerWithoutInputTime");
        }
    }

    /**
     * Setter for property 'SysTralierWithInputTime'.
     *
     * @param value Value to set for property 'SysTralierWithInputTime'.
     */
    public void setSysTralierWithInputTime(final SysTrailerWithInputTime value) {
        this.sysTralierWithInputTime = value;
        if(this.sysTralierWithInputTime != null) {
            ((ComplexDataObject)sysTralierWithInputTime).setParent(this, "SysTralierWithInputTime");
        }
    }

    /**
     * The write order must match readObject: "with" first, then "without".
     */
    private void writeObject(final java.io.ObjectOutputStream out) throws IOException {
        out.writeObject(sysTralierWithInputTime);
        out.writeObject(sysTrailerWithoutInputTime);
    }

    private void readObject(final java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Fields are read back raw, without calling the setters.
        sysTralierWithInputTime = (SysTrailerWithInputTime) in.readObject();
        sysTrailerWithoutInputTime = (SysTrailerWithoutInputTime) in.readObject();
    }
}
