/*
 * Holds one message of five parts (basic header, input application header choice, user header,
 * text block and trailer) as a tree node in the `ComplexDataObject` model. Each part lives in a
 * field and is reachable two ways: through typed getters, setters and create methods, or through
 * the generic name-based methods. The name-based methods map an element name to a position in
 * `NATIVE_ELEMENTS` by binary search and switch on that position; unknown names fall through to
 * the superclass. Every setter records this object as the child's parent under the element name,
 * and deep cloning and serialization walk the five fields in one fixed order. The nested static
 * classes are typed variants of the parts that add no fields of their own.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

public class MT037TimeZoneStatusRequest extends ComplexDataObject {

    private static final long serialVersionUID = 148L;
    /**
     * Must stay in ascending string order, because `Arrays.binarySearch` is only defined on sorted
     * arrays; the switch cases 0 to 4 in every lookup method rely on these exact positions, so
     * inserting or reordering a name means renumbering all of those switches.
     */
    private static final String[] NATIVE_ELEMENTS = {"Block1", "Block3", "Block4", "Block5", "InputBlock2Choice"};
    /**
     * Each of the five parts is held singly, so it is either absent (null) or present once; counts
     * and indexes below are therefore only ever 0 or 1 and 0 or -1.
     */
    private BasicHeaderBlock1 block1;
    private InputBlock2Choice inputBlock2Choice;
    private UserHeaderBlock3 block3;
    private MT037TextBlock block4;
    private TrailerBlock5 block5;

    /**
     * Binds the new instance to the null defining element declaration supplied by the singleton
     * `MT037TimeZoneStatusRequestCls`.
     */
    public MT037TimeZoneStatusRequest() {
        this(MT037TimeZoneStatusRequestCls.getInstance().getNullDefiningElementDecl());

    }

    public MT037TimeZoneStatusRequest(Element definingElementDecl) {

        super(definingElementDecl);

    }

    public MT037TimeZoneStatusRequest(Element definingElementDecl, ComplexDataType type) {

        super(definingElementDecl, type);

    }

    /**
     * Copy constructor used by `clone` and `cloneDeep`; what it copies is decided by the
     * superclass.
     */
    public MT037TimeZoneStatusRequest(MT037TimeZoneStatusRequest clone) {

        super(clone);

    }

    /**
     * Adds a part by name; for these single-valued parts, adding replaces whatever part was
     * already stored.
     */
    public void addElement(String name, Object value) {

        // The name is passed through `makeSubstitution` with index -1 before lookup, so a
        // substitute name can land on one of the five native parts.
        name = makeSubstitution(name, -1);

        // A name not in the array gives a negative insertion point, which matches no case and
        // reaches the default branch; a value of the wrong class for a matching name fails at the
        // cast with `ClassCastException`.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {

            case 0:
                setBlock1((BasicHeaderBlock1) value);
                return;

            case 1:
                setBlock3((UserHeaderBlock3) value);
                return;

            case 2:
                setBlock4((MT037TextBlock) value);
                return;

            case 3:
                setBlock5((TrailerBlock5) value);
                return;

            case 4:
                setInputBlock2Choice((InputBlock2Choice) value);
                return;

            default:
                super.addElement(name, value);

        }

    }

    /**
     * Returns a new instance built by the copy constructor, without the per-part deep copy done by
     * `cloneDeep`.
     */
    public Object clone() {

        return new MT037TimeZoneStatusRequest(this);
    }

    /**
     * Builds the copy with the copy constructor, then replaces each part with a deep copy through
     * the protected overload.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {

        ComplexDataObject obj = new MT037TimeZoneStatusRequest(this);

        cloneDeep(obj);

        return obj;
    }

    /**
     * The argument must be an instance of this class, or the cast throws `ClassCastException`.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {

        MT037TimeZoneStatusRequest obj = (MT037TimeZoneStatusRequest) clone;

        // Each part is copied with the new object and element name passed in, so the copy belongs
        // to the new parent rather than to this one.
        obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(block1, obj, "Block1");
        obj.inputBlock2Choice = (InputBlock2Choice) Utils.cloneDeep(inputBlock2Choice, obj, "InputBlock2Choice");
        obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(block3, obj, "Block3");
        obj.block4 = (MT037TextBlock) Utils.cloneDeep(block4, obj, "Block4");
        obj.block5 = (TrailerBlock5) Utils.cloneDeep(block5, obj, "Block5");

    }

    /**
     * Creates an empty part from the element declaration named "Block1", then attaches it through
     * the setter so its parent is set. Any existing part is replaced. The other create methods
     * follow the same steps for their own element names.
     */
    public BasicHeaderBlock1 createBlock1() {

        BasicHeaderBlock1 obj = (BasicHeaderBlock1) getElementDecl("Block1").createObject();

        setBlock1(obj);

        return obj;

    }

    public UserHeaderBlock3 createBlock3() {

        UserHeaderBlock3 obj = (UserHeaderBlock3) getElementDecl("Block3").createObject();

        setBlock3(obj);

        return obj;

    }

    public MT037TextBlock createBlock4() {

        MT037TextBlock obj = (MT037TextBlock) getElementDecl("Block4").createObject();

        setBlock4(obj);

        return obj;

    }

    public TrailerBlock5 createBlock5() {

        TrailerBlock5 obj = (TrailerBlock5) getElementDecl("Block5").createObject();

        setBlock5(obj);

        return obj;

    }

    public InputBlock2Choice createInputBlock2Choice() {

        InputBlock2Choice obj = (InputBlock2Choice) getElementDecl("InputBlock2Choice").createObject();

        setInputBlock2Choice(obj);

        return obj;

    }

    /**
     * Equality is content-based for any `ComplexDataObject`, with all four comparison flags of
     * `equalContents` set to true.
     */
    public boolean equals(Object obj) {

        if (obj == null) {
            // A null argument is never equal.
            return false;
        }

        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        }

        // For other types the decision is handed to the other object's `equals`, with this object
        // as the argument.
        return obj.equals(this);
    }

    public BasicHeaderBlock1 getBlock1() {

        return block1;

    }

    public UserHeaderBlock3 getBlock3() {

        return block3;

    }

    public MT037TextBlock getBlock4() {

        return block4;

    }

    public TrailerBlock5 getBlock5() {

        return block5;

    }

    /**
     * The index is ignored for the five native parts, since each holds at most one value.
     */
    public Object getElement(String name, int index) {

        // The exact name is tried first; `getSubstitute` is consulted only when that lookup
        // misses.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {

            name = getSubstitute(name);
            // If the substitute is also unknown, i stays negative and the request goes to the
            // superclass with the substituted name.
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {

            case 0:
                return getBlock1();

            case 1:
                return getBlock3();

            case 2:
                return getBlock4();

            case 3:
                return getBlock5();

            case 4:
                return getInputBlock2Choice();

            default:
                return super.getElement(name, index);

        }

    }

    /**
     * Reports 0 or 1 for a native part, depending on whether its field is null. For example, with
     * only block1 and block4 set, "Block1" gives 1 and "Block5" gives 0.
     */
    public int getElementCount(String name) {

        if (null == name) {
            // A null name fails fast here, before the binary search is reached.
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

        }

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {

            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {

            case 0:
                return block1 == null ? 0 : 1;

            case 1:
                return block3 == null ? 0 : 1;

            case 2:
                return block4 == null ? 0 : 1;

            case 3:
                return block5 == null ? 0 : 1;

            case 4:
                return inputBlock2Choice == null ? 0 : 1;

            default:
                return super.getElementCount(name);

        }

    }

    /**
     * Returns 0 when the stored part equals the given element and -1 when the field is null or
     * holds a different value; equality goes through the part's own `equals`.
     */
    public int getElementIndex(String name, Object element) {

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {

            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {

            case 0:
                return block1 != null && block1.equals(element) ? 0 : -1;

            case 1:
                return block3 != null && block3.equals(element) ? 0 : -1;

            case 2:
                return block4 != null && block4.equals(element) ? 0 : -1;

            case 3:
                return block5 != null && block5.equals(element) ? 0 : -1;

            case 4:
                return inputBlock2Choice != null && inputBlock2Choice.equals(element) ? 0 : -1;

            default:
                return super.getElementIndex(name, element);

        }

    }

    public InputBlock2Choice getInputBlock2Choice() {

        return inputBlock2Choice;

    }

    /**
     * Reads the fields directly rather than through the getters; unknown names go to the
     * superclass `getElement`, not to a raw lookup.
     */
    public Object getRawElement(String name, int index) {

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {

            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {

            case 0:
                return this.block1;

            case 1:
                return this.block3;

            case 2:
                return this.block4;

            case 3:
                return this.block5;

            case 4:
                return this.inputBlock2Choice;

            default:
                return super.getElement(name, index);

        }

    }

    /**
     * Counts only the native parts that are present, so the result is between 0 and 5; for
     * example, block1 and block3 set gives 2.
     */
    public int getTotalElementCount() {

        int count = 0;

        count += block1 == null ? 0 : 1;
        count += inputBlock2Choice == null ? 0 : 1;
        count += block3 == null ? 0 : 1;
        count += block4 == null ? 0 : 1;
        count += block5 == null ? 0 : 1;

        return count;
    }

    /**
     * Combines values with the usual seed-17, multiply-by-31 scheme. The class constant and the
     * name array feed in the same values for every instance, so only the five parts make hashes
     * differ between instances.
     */
    public int hashCode() {

        int result = 17;

        result = 31 * result + hashCodeOf(serialVersionUID);

        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

        result = 31 * result + hashCodeOf(block1);

        result = 31 * result + hashCodeOf(inputBlock2Choice);

        result = 31 * result + hashCodeOf(block3);

        result = 31 * result + hashCodeOf(block4);

        result = 31 * result + hashCodeOf(block5);

        return result;
    }

    /**
     * Removing a native part nulls its field through the setter. Because a null value skips
     * `setParent`, the removed child keeps whatever parent it last had.
     */
    public void removeElement(String name, int index) {

        // Uses `unmakeSubstitution` with the caller's index, where `addElement` passes -1 to
        // `makeSubstitution`; both steps turn the name into a native element name before the
        // binary search.
        name = unmakeSubstitution(name, index);

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {

            case 0:
                // The cast on null only selects the typed setter and cannot fail.
                setBlock1((BasicHeaderBlock1) null);
                return;

            case 1:
                setBlock3((UserHeaderBlock3) null);
                return;

            case 2:
                setBlock4((MT037TextBlock) null);
                return;

            case 3:
                setBlock5((TrailerBlock5) null);
                return;

            case 4:
                setInputBlock2Choice((InputBlock2Choice) null);
                return;

            default:
                super.removeElement(name, index);

        }

    }

    /**
     * Stores the part and, when it is not null, records this object and the name "Block1" as its
     * parent link. The other four setters follow the same rule with their own names. The cast
     * assumes every part is a `ComplexDataObject`.
     */
    public void setBlock1(BasicHeaderBlock1 value) {

        this.block1 = value;
        if (block1 != null) {
            ((ComplexDataObject) block1).setParent(this, "Block1");
        }

    }

    public void setBlock3(UserHeaderBlock3 value) {

        this.block3 = value;
        if (block3 != null) {
            ((ComplexDataObject) block3).setParent(this, "Block3");
        }

    }

    public void setBlock4(MT037TextBlock value) {

        this.block4 = value;
        if (block4 != null) {
            ((ComplexDataObject) block4).setParent(this, "Block4");
        }

    }

    public void setBlock5(TrailerBlock5 value) {

        this.block5 = value;
        if (block5 != null) {
            ((ComplexDataObject) block5).setParent(this, "Block5");
        }

    }

    /**
     * Like `addElement`, but the caller's index is passed to `makeSubstitution`; for a native part
     * the index has no effect on where the value goes.
     */
    public void setElement(String name, int index, Object value) {

        name = makeSubstitution(name, index);

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {

            case 0:
                setBlock1((BasicHeaderBlock1) value);
                return;

            case 1:
                setBlock3((UserHeaderBlock3) value);
                return;

            case 2:
                setBlock4((MT037TextBlock) value);
                return;

            case 3:
                setBlock5((TrailerBlock5) value);
                return;

            case 4:
                setInputBlock2Choice((InputBlock2Choice) value);
                return;

            default:
                super.setElement(name, index, value);

        }

    }

    /**
     * The parent name "InputBlock2Choice" matches the entry in `NATIVE_ELEMENTS`, keeping the
     * setter's parent link and the name-based lookups on the same element name.
     */
    public void setInputBlock2Choice(InputBlock2Choice value) {

        this.inputBlock2Choice = value;
        if (inputBlock2Choice != null) {
            ((ComplexDataObject) inputBlock2Choice).setParent(this, "InputBlock2Choice");
        }

    }

    /**
     * Writes the five parts in the order block1, inputBlock2Choice, block3, block4, block5.
     * `readObject` must read them back in exactly this order, or the casts there fail or parts end
     * up swapped.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {

        out.writeObject(block1);
        out.writeObject(inputBlock2Choice);
        out.writeObject(block3);
        out.writeObject(block4);
        out.writeObject(block5);
    }

    /**
     * Assigns fields directly instead of calling the setters, so no `setParent` call is made for
     * the restored parts.
     */
    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {

        block1 = (BasicHeaderBlock1) in.readObject();
        inputBlock2Choice = (InputBlock2Choice) in.readObject();
        block3 = (UserHeaderBlock3) in.readObject();
        block4 = (MT037TextBlock) in.readObject();
        block5 = (TrailerBlock5) in.readObject();
    }

    /**
     * Typed variant of the basic header that adds no fields; its no-arg constructor binds it to
     * the declaration from `MT037TimeZoneStatusRequestCls.BasicHeaderBlock1TypeCls`.
     */
    public static class BasicHeaderBlock1Type extends BasicHeaderBlock1 {

        private static final long serialVersionUID = 148L;

        public BasicHeaderBlock1Type() {
            this(MT037TimeZoneStatusRequestCls.BasicHeaderBlock1TypeCls.getInstance().getNullDefiningElementDecl());

        }

        public BasicHeaderBlock1Type(Element definingElementDecl) {

            super(definingElementDecl);

        }

        public BasicHeaderBlock1Type(Element definingElementDecl, ComplexDataType type) {

            super(definingElementDecl, type);

        }

        public BasicHeaderBlock1Type(BasicHeaderBlock1Type clone) {

            super(clone);

        }

        public Object clone() {

            return new BasicHeaderBlock1Type(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {

            ComplexDataObject obj = new BasicHeaderBlock1Type(this);

            cloneDeep(obj);

            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {

            BasicHeaderBlock1Type obj = (BasicHeaderBlock1Type) clone;

            // No fields are declared at this level, so deep cloning is left entirely to the
            // superclass.
            super.cloneDeep(obj);

        }

        public boolean equals(Object obj) {

            if (obj == null) {
                return false;
            }

            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }

            return obj.equals(this);
        }

        /**
         * Depends only on the constant `serialVersionUID`, so every instance of this class gets
         * the same hash whatever its contents. That stays consistent with content-based `equals`,
         * but every instance falls into the same hash bucket.
         */
        public int hashCode() {

            int result = 17;

            result = 31 * result + hashCodeOf(serialVersionUID);

            return result;
        }

        /**
         * Empty because this class declares no instance fields; it writes nothing at this level.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws IOException {

        }

        private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {

        }

    }

    /**
     * Typed variant of the input header choice. It adds no fields, and its two nested classes are
     * typed variants of the two header forms the choice can hold.
     */
    public static class InputBlock2ChoiceTypeType extends InputBlock2Choice {

        private static final long serialVersionUID = 148L;

        public InputBlock2ChoiceTypeType() {
            this(MT037TimeZoneStatusRequestCls.InputBlock2ChoiceTypeTypeCls.getInstance().getNullDefiningElementDecl());

        }

        public InputBlock2ChoiceTypeType(Element definingElementDecl) {

            super(definingElementDecl);

        }

        public InputBlock2ChoiceTypeType(Element definingElementDecl, ComplexDataType type) {

            super(definingElementDecl, type);

        }

        public InputBlock2ChoiceTypeType(InputBlock2ChoiceTypeType clone) {

            super(clone);

        }

        public Object clone() {

            return new InputBlock2ChoiceTypeType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {

            ComplexDataObject obj = new InputBlock2ChoiceTypeType(this);

            cloneDeep(obj);

            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {

            InputBlock2ChoiceTypeType obj = (InputBlock2ChoiceTypeType) clone;

            super.cloneDeep(obj);

        }

        public boolean equals(Object obj) {

            if (obj == null) {
                return false;
            }

            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }

            return obj.equals(this);
        }

        public int hashCode() {

            int result = 17;

            // As in the other variants, the hash ignores contents and is the same for every
            // instance.
            result = 31 * result + hashCodeOf(serialVersionUID);

            return result;
        }

        /**
         * Writes and reads nothing, matching the absence of fields declared here.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws IOException {

        }

        private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {

        }

        /**
         * Variant of the FIN input application header bound to its own declaration under
         * `InputBlock2ChoiceTypeTypeCls`; cloning, equality and hashing follow the same pattern as
         * the enclosing variant.
         */
        public static class FINApplicationHeaderInputBlock2Type extends FINApplicationHeaderInputBlock2 {

            private static final long serialVersionUID = 148L;

            public FINApplicationHeaderInputBlock2Type() {
                this(MT037TimeZoneStatusRequestCls.InputBlock2ChoiceTypeTypeCls.FINApplicationHeaderInputBlock2TypeCls.getInstance().getNullDefiningElementDecl());

            }

            public FINApplicationHeaderInputBlock2Type(Element definingElementDecl) {

                super(definingElementDecl);

            }

            public FINApplicationHeaderInputBlock2Type(Element definingElementDecl, ComplexDataType type) {

                super(definingElementDecl, type);

            }

            public FINApplicationHeaderInputBlock2Type(FINApplicationHeaderInputBlock2Type clone) {

                super(clone);

            }

            public Object clone() {

                return new FINApplicationHeaderInputBlock2Type(this);
            }

            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {

                ComplexDataObject obj = new FINApplicationHeaderInputBlock2Type(this);

                cloneDeep(obj);

                return obj;
            }

            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {

                FINApplicationHeaderInputBlock2Type obj = (FINApplicationHeaderInputBlock2Type) clone;

                // Deep cloning adds nothing at this level and delegates to the superclass.
                super.cloneDeep(obj);

            }

            public boolean equals(Object obj) {

                if (obj == null) {
                    return false;
                }

                if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                }

                return obj.equals(this);
            }

            public int hashCode() {

                int result = 17;

                // The hash is constant across instances of this class.
                result = 31 * result + hashCodeOf(serialVersionUID);

                return result;
            }

            /**
             * Serialization hooks are empty because this class declares no instance fields.
             */
            private void writeObject(java.io.ObjectOutputStream out) throws IOException {

            }

            private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {

            }

        }

        /**
         * Variant of the GPA input application header bound to its own declaration under
         * `InputBlock2ChoiceTypeTypeCls`, built exactly like the FIN variant beside it.
         */
        public static class GPAApplicationHeaderInputBlock2Type extends GPAApplicationHeaderInputBlock2 {

            private static final long serialVersionUID = 148L;

            public GPAApplicationHeaderInputBlock2Type() {
                this(MT037TimeZoneStatusRequestCls.InputBlock2ChoiceTypeTypeCls.GPAApplicationHeaderInputBlock2TypeCls.getInstance().getNullDefiningElementDecl());

            }

            public GPAApplicationHeaderInputBlock2Type(Element definingElementDecl) {

                super(definingElementDecl);

            }

            public GPAApplicationHeaderInputBlock2Type(Element definingElementDecl, ComplexDataType type) {

                super(definingElementDecl, type);

            }

            public GPAApplicationHeaderInputBlock2Type(GPAApplicationHeaderInputBlock2Type clone) {

                super(clone);

            }

            public Object clone() {

                return new GPAApplicationHeaderInputBlock2Type(this);
            }

            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {

                ComplexDataObject obj = new GPAApplicationHeaderInputBlock2Type(this);

                cloneDeep(obj);

                return obj;
            }

            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {

                GPAApplicationHeaderInputBlock2Type obj = (GPAApplicationHeaderInputBlock2Type) clone;

                // Deep cloning adds nothing at this level and delegates to the superclass.
                super.cloneDeep(obj);

            }

            public boolean equals(Object obj) {

                if (obj == null) {
                    return false;
                }

                if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                }

                return obj.equals(this);
            }

            public int hashCode() {

                int result = 17;

                // The hash is constant across instances of this class.
                result = 31 * result + hashCodeOf(serialVersionUID);

                return result;
            }

            /**
             * Serialization hooks are empty for the same reason as in the FIN variant.
             */
            private void writeObject(java.io.ObjectOutputStream out) throws IOException {

            }

            private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {

            }

        }

    }

}
