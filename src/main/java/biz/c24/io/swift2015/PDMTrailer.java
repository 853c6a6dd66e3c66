/*
 * Holds a PDM trailer's input time string and MessageOutputReference child, with the same layout
 * as PDETrailer. Typed getters and setters work on the fields directly. The name-based accessors
 * find a slot by binary search in NATIVE_ELEMENTS, handle slots 0 and 1 themselves and pass other
 * names to ComplexDataObject. Storing the reference through its setter sets this trailer as its
 * parent. Serialization writes and reads both fields in a fixed order.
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

/**
 * A Swift PDM Trailer field.
 */
public class PDMTrailer extends ComplexDataObject {
    private static final long serialVersionUID = 148L;

    /**
     * Kept in ascending order for Arrays.binarySearch. The position is the switch case everywhere
     * below: 0 is InputTime and 1 is MessageOutputReference.
     */
    private static final String[] NATIVE_ELEMENTS = {
            "InputTime",
            "MessageOutputReference"
    };

    /**
     * Instantiates a new PDM trailer.
     */
    public PDMTrailer() {
        // First use builds the PDMTrailerCls singleton, and the new object takes that type's null
        // defining element.
        this(PDMTrailerCls.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Instantiates a new PDM trailer.
     *
     * @param definingElementDecl the defining element decl
     */
    public PDMTrailer(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Instantiates a new PDM trailer.
     *
     * @param definingElementDecl the defining element decl
     * @param type                the type
     */
    public PDMTrailer(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Instantiates a new PDM trailer.
     *
     * @param clone the clone
     */
    public PDMTrailer(PDMTrailer clone) {
        super(clone);
    }

    /**
     * {@inheritDoc}
     */
    public void addElement(java.lang.String name, java.lang.Object value) {
        // The name passes through makeSubstitution with index -1 before lookup. Because each slot
        // holds one value, a second add overwrites the first. A value of the wrong class throws
        // ClassCastException at the cast.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setInputTime((String) value);
                return;
            case 1:
                setMessageOutputReference((MessageOutputReference) value);
                return;
            default:
                super.addElement(name, value);
        }
    }

    public Object clone() {
        return new PDMTrailer(this);
    }

    public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException {
        // The shallow copy comes first; cloneDeep then swaps both fields for deep copies built
        // against the new object.
        ComplexDataObject obj = new PDMTrailer(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException {
        PDMTrailer obj = (PDMTrailer) clone;
        // Each field copy is passed obj and its element name, the same name
        // setMessageOutputReference uses when it sets a parent.
        obj.inputTime = (java.lang.String) Utils.cloneDeep(inputTime, obj, "InputTime");
        obj.messageOutputReference = (MessageOutputReference) Utils.cloneDeep(messageOutputReference, obj, "MessageOutputReference");
    }

    /**
     * Creates the message output reference.
     *
     * @return the message output reference
     */
    public MessageOutputReference createMessageOutputReference() {
        // The object is built from this type's MessageOutputReference element declaration and then
        // stored through the setter, so its parent is set.
        MessageOutputReference obj = (MessageOutputReference) (getElementDecl("MessageOutputReference").createObject());
        setMessageOutputReference(obj);
        return obj;
    }

    /**
     * {@inheritDoc}
     */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Other ComplexDataObjects are compared with equalContents and all four flags true; any
        // other type decides through its own equals.
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        } else {
            return obj.equals(this);
        }
    }

    /**
     * {@inheritDoc}
     */
    public java.lang.Object getElement(java.lang.String name, int index) {
        // A non-native name gets a second search after getSubstitute maps it. Native slots ignore
        // the index because each holds at most one value.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return getInputTime();
            case 1:
                return getMessageOutputReference();
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * {@inheritDoc}
     */
    public int getElementCount(java.lang.String name) {
        if (null == name) {
            // A null name fails here with a message naming this object, before any search.
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // The count is 0 if the field is null and 1 otherwise; no native slot holds more.
                return inputTime == null ? 0 : 1;
            case 1:
                return messageOutputReference == null ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }

    /**
     * {@inheritDoc}
     */
    public int getElementIndex(java.lang.String name, java.lang.Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // Matching uses equals: 0 when the stored value equals element, and -1 when the
                // slot is empty or holds something else.
                return (inputTime == null || !inputTime.equals(element)) ? -1 : 0;
            case 1:
                return (messageOutputReference == null || !messageOutputReference.equals(element)) ? -1 : 0;
            default:
                return super.getElementIndex(name, element);
        }
    }

    private java.lang.String inputTime;

    /**
     * @return the Input Time (PDM Trailer)
     */
    public java.lang.String getInputTime() {
        return inputTime;
    }

    private MessageOutputReference messageOutputReference;

    /**
     * @return the Message Output Reference (PDM Trailer)
     */
    public MessageOutputReference getMessageOutputReference() {
        return messageOutputReference;
    }

    /**
     * {@inheritDoc}
     */
    public java.lang.Object getRawElement(java.lang.String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return inputTime;
            case 1:
                return messageOutputReference;
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * {@inheritDoc}
     */
    public int getTotalElementCount() {
        // Only the two native fields count, giving 0, 1 or 2. For example, a reference with no
        // input time gives 1.
        int count = 0;
        count += inputTime == null ? 0 : 1;
        count += messageOutputReference == null ? 0 : 1;
        return count;
    }

    public int hashCode() {
        int result = 17;
        // Starts at 17 and multiplies by 31 before each added term, so the order of these four
        // terms matters.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(inputTime);
        result = 31 * result + hashCodeOf(messageOutputReference);
        return result;
    }

    /**
     * {@inheritDoc}
     */
    public void removeElement(java.lang.String name, int index) {
        // For native names the index is unused; removal stores null through the matching setter.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setInputTime(null);
                return;
            case 1:
                setMessageOutputReference(null);
                return;
            default:
                super.removeElement(name, index);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setElement(java.lang.String name, int index, java.lang.Object value) {
        // The same slot mapping as addElement, except that the name passes through
        // makeSubstitution with the caller's index.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setInputTime((String) value);
                return;
            case 1:
                setMessageOutputReference((MessageOutputReference) value);
                return;
            default:
                super.setElement(name, index, value);
        }
    }

    /**
     * Set the Input Time (PDM Trailer)
     *
     * @param value the value to assign to the Input Time
     */
    public void setInputTime(java.lang.String value) {
        this.inputTime = value;
    }

    /**
     * Set the Message Output Reference (PDM Trailer)
     *
     * @param value the value to assign to the Message Output Reference
     */
    public void setMessageOutputReference(MessageOutputReference value) {
        // The parent link is made only for a non-null value. Setting null leaves the earlier
        // child's parent as it was.
        this.messageOutputReference = value;
        if (this.messageOutputReference != null) {
            ((ComplexDataObject) this.messageOutputReference).setParent(this, "MessageOutputReference");
        }
    }

    private void writeObject(ObjectOutputStream out)
            throws IOException {
        // Fields go out in this order, and readObject must read them back in the same order.
        out.writeObject(inputTime);
        out.writeObject(messageOutputReference);
    }

    private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException {
        // The casts assume the stream holds a String then a MessageOutputReference, as writeObject
        // produces.
        this.inputTime = (java.lang.String) in.readObject();
        this.messageOutputReference = (MessageOutputReference) in.readObject();
    }
}
