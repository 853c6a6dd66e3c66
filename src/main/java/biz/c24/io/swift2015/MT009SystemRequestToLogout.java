/*
 * Represents the logout request message as a data object that holds four child blocks in fields.
 * The blocks can be reached through typed getters and setters, or through the generic name-based
 * element API inherited from ComplexDataObject. Name-based calls resolve the name, binary-search
 * it in a sorted name table and dispatch on the found index to the typed accessor; any other name
 * goes to the superclass. Setters link each non-null child back to this object under its element
 * name, and deep cloning, equality, hashing and Java serialization all walk the same four fields.
 * The descriptor singletons in MT009SystemRequestToLogoutCls supply the default declarations and
 * the per-child declarations used by the create methods.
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
 * Logout Request
 *
 */
public class MT009SystemRequestToLogout extends ComplexDataObject {

    /**
     * Also feeds hashCode, so changing this value changes the hash of every instance of this
     * class.
     */
    private static final long serialVersionUID = 148L;

    /**
     * Array of element names.
     */
    private static final String[] NATIVE_ELEMENTS = {
        "Block1",
        "Block4",
        "Block5",
        "OBlock2",
    };

    /**
     * One field per child; null means the child is absent, and getElementCount and
     * getTotalElementCount then report zero for it.
     */
    private BasicHeaderBlock1 block1;
    private GPAApplicationHeaderOutputBlock2 oBlock2;
    private MT009TextBlock block4;
    private TrailerBlock5 block5;

    /**
     * Constructs a new MT009SystemRequestToLogout.
     */
    public MT009SystemRequestToLogout() {
        // Takes its defining declaration from the descriptor singleton, which getInstance builds
        // on first use.
        this(MT009SystemRequestToLogoutCls.getInstance().getNullDefiningElementDecl());
    }

    public MT009SystemRequestToLogout(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT009SystemRequestToLogout(Element definingElementDecl,
                    ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor for MT009SystemRequestToLogout.
     */
    public MT009SystemRequestToLogout(MT009SystemRequestToLogout clone) {
        // This constructor copies none of the four child fields itself; cloneDeep fills them in
        // after construction.
        super(clone);
    }

    /**
     * Set an element value.
     */
    public void addElement(String name, Object value) {
        // The name passes through makeSubstitution with index -1 before the lookup, so a
        // substitute name resolves to its native element. A name still missing from the table
        // gives a negative search result and reaches super.addElement. Each case casts value to
        // the child type, so a value of the wrong type throws ClassCastException. Each child
        // occurs at most once, so adding replaces any existing child.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
        case (0): {
            setBlock1((BasicHeaderBlock1) value);
            return;
        }
        case (1): {
            setBlock4((MT009TextBlock) value);
            return;
        }
        case (2): {
            setBlock5((TrailerBlock5) value);
            return;
        }
        case (3): {
            setOBlock2((GPAApplicationHeaderOutputBlock2) value);
            return;
        }
        default:
            break;
        }
        super.addElement(name, value);
    }

    /**
     * For internal use only - you are advised not to call this method directly
     */
    public Object clone() {
        // Only the copy constructor runs, so the child fields are not deep-copied here.
        return new MT009SystemRequestToLogout(this);
    }

    /**
     * Get a deep clone of this MT009SystemRequestToLogout
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new MT009SystemRequestToLogout(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * For internal use only - you are advised not to call this method directly
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        // Each child is copied by Utils.cloneDeep, which receives the new owner and the same
        // element name the setters use for parent links. These names must match the entries in
        // NATIVE_ELEMENTS.
        MT009SystemRequestToLogout obj = (MT009SystemRequestToLogout) clone;
        obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(block1, obj, "Block1");
        obj.oBlock2 = (GPAApplicationHeaderOutputBlock2) Utils.cloneDeep(oBlock2, obj, "OBlock2");
        obj.block4 = (MT009TextBlock) Utils.cloneDeep(block4, obj, "Block4");
        obj.block5 = (TrailerBlock5) Utils.cloneDeep(block5, obj, "Block5");

    }

    /**
     * Creates a Block1 with its defining element declaration.
     */
    public BasicHeaderBlock1 createBlock1() {
        // Builds the child from this object's own declaration for Block1 rather than from a
        // constructor, then stores it through the setter so its parent link is set. Any existing
        // Block1 is replaced.
        BasicHeaderBlock1 obj = (BasicHeaderBlock1) getElementDecl("Block1").createObject();
        setBlock1(obj);
        return obj;
    }

    /**
     * Creates a Block4 with its defining element declaration.
     */
    public MT009TextBlock createBlock4() {
        // Same pattern as createBlock1: the declaration builds the object, and the setter stores
        // and parents it.
        MT009TextBlock obj = (MT009TextBlock) getElementDecl("Block4").createObject();
        setBlock4(obj);
        return obj;
    }

    /**
     * Creates a Block5 with its defining element declaration.
     */
    public TrailerBlock5 createBlock5() {
        TrailerBlock5 obj = (TrailerBlock5) getElementDecl("Block5").createObject();
        setBlock5(obj);
        return obj;
    }

    /**
     * Creates a OBlock2 with its defining element declaration.
     */
    public GPAApplicationHeaderOutputBlock2 createOBlock2() {
        // Same pattern, with the OBlock2 declaration, which the descriptor maps to the local
        // Block2 type.
        GPAApplicationHeaderOutputBlock2 obj = (GPAApplicationHeaderOutputBlock2) getElementDecl("OBlock2").createObject();
        setOBlock2(obj);
        return obj;
    }

    /**
     * Check if obj is equals to this.
     */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // A ComplexDataObject is compared by content through equalContents, and the meaning of its
        // four true flags is defined by the superclass. Any other argument is asked to compare
        // itself with this, so equality with foreign types depends on that type's equals.
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        } else {
            return obj.equals(this);
        }
    }

    /**
     * Get the value of block1.
     * Internal Block1.
     */
    public BasicHeaderBlock1 getBlock1() {
        return block1;
    }

    /**
     * Get the value of block4.
     * Internal Block4.
     */
    public MT009TextBlock getBlock4() {
        return block4;
    }

    /**
     * Get the value of block5.
     * Internal Block5.
     */
    public TrailerBlock5 getBlock5() {
        return block5;
    }

    /**
     * Get an element value.
     */
    public Object getElement(String name, int index) {
        // Unlike addElement, this tries the raw name first and calls getSubstitute only on a miss.
        // The index is ignored for the four native children because each occurs at most once; for
        // example, getElement("Block4", 5) still returns block4.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case (0): {
            return getBlock1();
        }
        case (1): {
            return getBlock4();
        }
        case (2): {
            return getBlock5();
        }
        case (3): {
            return getOBlock2();
        }
        default:
            break;
        }
        return super.getElement(name, index);
    }

    /**
     * Number of elements with the name provided.
     */
    public int getElementCount(String name) {
        if (null == name) {
            // A null name is rejected before the lookup, and the message includes this object's
            // toString.
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        // Each native child counts as 0 or 1. For example, with only block1 and block4 set, asking
        // for Block5 gives 0.
        switch (i) {
        case (0): {
            return (block1 == null ? 0 : 1);
        }
        case (1): {
            return (block4 == null ? 0 : 1);
        }
        case (2): {
            return (block5 == null ? 0 : 1);
        }
        case (3): {
            return (oBlock2 == null ? 0 : 1);
        }
        default:
            break;
        }
        return super.getElementCount(name);
    }

    public int getElementIndex(String name, Object element) {
        // Same name resolution as getElement. The result is 0 when the stored child equals the
        // given element and -1 otherwise, including when the child is null. The match uses the
        // child's equals, not identity.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case (0): {
            return ((block1 != null && block1.equals(element)) ? 0 : -1);
        }
        case (1): {
            return ((block4 != null && block4.equals(element)) ? 0 : -1);
        }
        case (2): {
            return ((block5 != null && block5.equals(element)) ? 0 : -1);
        }
        case (3): {
            return ((oBlock2 != null && oBlock2.equals(element)) ? 0 : -1);
        }
        default:
            break;
        }
        return super.getElementIndex(name, element);
    }

    /**
     * Get the value of oBlock2.
     * Internal Block2.
     */
    public GPAApplicationHeaderOutputBlock2 getOBlock2() {
        return oBlock2;
    }

    /**
     * Get the raw value of an element.
     */
    public Object getRawElement(String name, int index) {
        // Returns the field directly rather than through its getter; names outside the table go to
        // super.getElement.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case (0): {
            return block1;
        }
        case (1): {
            return block4;
        }
        case (2): {
            return block5;
        }
        case (3): {
            return oBlock2;
        }
        default:
            break;
        }
        return super.getElement(name, index);
    }

    /**
     * Number of elements in this complex type.
     */
    public int getTotalElementCount() {
        // Counts the non-null children, so the result ranges from 0 to 4; a newly constructed
        // object returns 0.
        int count = 0;
        count += (block1 == null ? 0 : 1);
        count += (oBlock2 == null ? 0 : 1);
        count += (block4 == null ? 0 : 1);
        count += (block5 == null ? 0 : 1);
        return count;
    }

    /**
     * Generate a hashcode for this MT009SystemRequestToLogout.
     */
    public int hashCode() {
        // The usual 17 and 31 combination. The serialVersionUID and NATIVE_ELEMENTS terms are
        // class-wide constants, so only the four children make hashes differ. Two instances whose
        // children are all null hash alike.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(block1);
        result = 31 * result + hashCodeOf(oBlock2);
        result = 31 * result + hashCodeOf(block4);
        result = 31 * result + hashCodeOf(block5);
        return result;
    }

    /**
     * Remove the element with the provided index.
     */
    public void removeElement(String name, int index) {
        // unmakeSubstitution receives the caller's index. For a native child, removal means
        // calling its setter with null, and the index picks no slot.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
        case (0): {
            setBlock1(null);
            return;
        }
        case (1): {
            setBlock4(null);
            return;
        }
        case (2): {
            setBlock5(null);
            return;
        }
        case (3): {
            setOBlock2(null);
            return;
        }
        default:
            break;
        }
        super.removeElement(name, index);
    }

    /**
     * Set the value of block1.
     * Internal Block1.
     */
    public void setBlock1(BasicHeaderBlock1 value) {
        // setParent runs only for a non-null value. Passing null clears the field without touching
        // the former child's parent link.
        this.block1 = value;
        if (this.block1 != null) {
            ((ComplexDataObject) block1).setParent(this, "Block1");
        }
    }

    /**
     * Set the value of block4.
     * Internal Block4.
     */
    public void setBlock4(MT009TextBlock value) {
        this.block4 = value;
        if (this.block4 != null) {
            ((ComplexDataObject) block4).setParent(this, "Block4");
        }
    }

    /**
     * Set the value of block5.
     * Internal Block5.
     */
    public void setBlock5(TrailerBlock5 value) {
        this.block5 = value;
        if (this.block5 != null) {
            ((ComplexDataObject) block5).setParent(this, "Block5");
        }
    }

    /**
     * Set the value found at the index specified to the value provided.
     */
    public void setElement(String name, int index, Object value) {
        // Same dispatch as addElement, but the caller's index is passed to makeSubstitution. For a
        // native child the single field is overwritten whatever the index.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
        case (0): {
            setBlock1((BasicHeaderBlock1) value);
            return;
        }
        case (1): {
            setBlock4((MT009TextBlock) value);
            return;
        }
        case (2): {
            setBlock5((TrailerBlock5) value);
            return;
        }
        case (3): {
            setOBlock2((GPAApplicationHeaderOutputBlock2) value);
            return;
        }
        default:
            break;
        }
        super.setElement(name, index, value);
    }

    /**
     * Set the value of oBlock2.
     * Internal Block2.
     */
    public void setOBlock2(GPAApplicationHeaderOutputBlock2 value) {
        this.oBlock2 = value;
        if (this.oBlock2 != null) {
            ((ComplexDataObject) oBlock2).setParent(this, "OBlock2");
        }
    }

    /**
     * Writes exactly the four children, in the order block1, oBlock2, block4, block5; readObject
     * must read them in that same order.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(block1);
        out.writeObject(oBlock2);
        out.writeObject(block4);
        out.writeObject(block5);
    }

    /**
     * Reads the children back in writeObject's order, and each cast expects the type written at
     * that position. Reordering either method breaks deserialization with a ClassCastException or
     * with children in the wrong fields. Fields are assigned directly here, not through the
     * setters.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        block1 = (BasicHeaderBlock1) in.readObject();
        oBlock2 = (GPAApplicationHeaderOutputBlock2) in.readObject();
        block4 = (MT009TextBlock) in.readObject();
        block5 = (TrailerBlock5) in.readObject();

    }

    /**
     * Internal Block1.
     */
    public static class BasicHeaderBlock1Type extends BasicHeaderBlock1 {

        private static final long serialVersionUID = 148L;

        /**
         * Constructs a new BasicHeaderBlock1Type.
         */
        public BasicHeaderBlock1Type() {
            // The default declaration comes from the nested BasicHeaderBlock1TypeCls descriptor,
            // which declares this class as its valid object class.
            this(MT009SystemRequestToLogoutCls.BasicHeaderBlock1TypeCls.getInstance().getNullDefiningElementDecl());
        }

        public BasicHeaderBlock1Type(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public BasicHeaderBlock1Type(Element definingElementDecl,
                        ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Copy constructor for BasicHeaderBlock1Type.
         */
        public BasicHeaderBlock1Type(BasicHeaderBlock1Type clone) {
            super(clone);
        }

        /**
         * For internal use only - you are advised not to call this method directly
         */
        public Object clone() {
            return new BasicHeaderBlock1Type(this);
        }

        /**
         * Get a deep clone of this BasicHeaderBlock1Type
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new BasicHeaderBlock1Type(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * For internal use only - you are advised not to call this method directly
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            // Declares no fields of its own, so the whole deep copy is done by the superclass.
            BasicHeaderBlock1Type obj = (BasicHeaderBlock1Type) clone;
            super.cloneDeep(obj);
        }

        /**
         * Check if obj is equals to this.
         */
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        /**
         * Generate a hashcode for this BasicHeaderBlock1Type.
         */
        public int hashCode() {
            // Hashes only the constant serialVersionUID, so every instance gets the same hash
            // code. This still agrees with equals, because equal objects hash alike.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            return result;
        }

        /**
         * Java serialization calls a class's writeObject for that class's own fields only. This
         * subclass declares none, so the body is empty and superclass state is serialized at the
         * superclass level.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        }

    }

    /**
     * Internal Block2.
     */
    public static class GPAApplicationHeaderOutputBlock2Type extends GPAApplicationHeaderOutputBlock2 {

        private static final long serialVersionUID = 148L;

        /**
         * Constructs a new GPAApplicationHeaderOutputBlock2Type.
         */
        public GPAApplicationHeaderOutputBlock2Type() {
            // The default declaration comes from the nested
            // GPAApplicationHeaderOutputBlock2TypeCls descriptor.
            this(MT009SystemRequestToLogoutCls.GPAApplicationHeaderOutputBlock2TypeCls.getInstance().getNullDefiningElementDecl());
        }

        public GPAApplicationHeaderOutputBlock2Type(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public GPAApplicationHeaderOutputBlock2Type(Element definingElementDecl,
                        ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Copy constructor for GPAApplicationHeaderOutputBlock2Type.
         */
        public GPAApplicationHeaderOutputBlock2Type(GPAApplicationHeaderOutputBlock2Type clone) {
            super(clone);
        }

        /**
         * For internal use only - you are advised not to call this method directly
         */
        public Object clone() {
            return new GPAApplicationHeaderOutputBlock2Type(this);
        }

        /**
         * Get a deep clone of this GPAApplicationHeaderOutputBlock2Type
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new GPAApplicationHeaderOutputBlock2Type(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * For internal use only - you are advised not to call this method directly
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            // No fields of its own here either, so the deep copy is done entirely by the
            // superclass.
            GPAApplicationHeaderOutputBlock2Type obj = (GPAApplicationHeaderOutputBlock2Type) clone;
            super.cloneDeep(obj);
        }

        /**
         * Check if obj is equals to this.
         */
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        /**
         * Generate a hashcode for this GPAApplicationHeaderOutputBlock2Type.
         */
        public int hashCode() {
            // Like the Block1 type, this uses only the class constant, so all instances share one
            // hash code.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            return result;
        }

        /**
         * Empty for the same reason as in BasicHeaderBlock1Type: this subclass declares no
         * serializable fields of its own.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        }

    }
}
