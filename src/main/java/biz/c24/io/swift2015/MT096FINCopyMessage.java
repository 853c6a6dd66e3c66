/*
 * Holds one MT096 FIN copy message as five child blocks. It exposes them through typed getters,
 * setters and create methods, and through the generic name-based element API inherited from
 * ComplexDataObject. Every name-based method maps a name to a slot by binary search in
 * NATIVE_ELEMENTS and passes any name it does not find to the superclass. Setters and create
 * methods register this object as the child's parent under its element name. Deep cloning, hashing
 * and Java serialization cover the same five fields, and the nested type is the message-specific
 * variant of the output application header.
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

public class MT096FINCopyMessage extends ComplexDataObject {
    private static final long serialVersionUID = 148L;

    private BasicHeaderBlock1 block1;

    private FINApplicationHeaderOutputBlock2 oblock2;

    private UserHeaderBlock3 block3;

    private MT096TextBlock block4;

    private TrailerBlock5 block5;

    /**
     * Must stay in ascending String order because every lookup uses Arrays.binarySearch. Each
     * name's position is the case number in every switch below, so adding or reordering a name
     * means renumbering all of them. "Oblock2" sorts last because 'O' follows 'B'.
     */
    private static final String[] NATIVE_ELEMENTS = {
        "Block1",
        "Block3",
        "Block4",
        "Block5",
        "Oblock2"
    };

    /**
     * Takes its defining element from the singleton MT096FINCopyMessageCls type.
     */
    public MT096FINCopyMessage() {
        this(MT096FINCopyMessageCls.getInstance().getNullDefiningElementDecl());
    }

    public MT096FINCopyMessage(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT096FINCopyMessage(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * The super constructor cannot reach these private block fields; cloneDeep sets them after
     * this constructor has run.
     */
    public MT096FINCopyMessage(MT096FINCopyMessage clone) {
        super(clone);
    }

    @Override
    public void addElement(String name, Object value) {
        // The name goes through makeSubstitution with index -1 before the lookup. A name absent
        // from NATIVE_ELEMENTS gives a negative result, which falls through to the superclass.
        // Each block holds one value, so adding replaces any existing block, and a value of the
        // wrong class for its slot throws ClassCastException.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
        case 0:
            setBlock1((BasicHeaderBlock1)value);
            break;
        case 1:
            setBlock3((UserHeaderBlock3)value);
            break;
        case 2:
            setBlock4((MT096TextBlock)value);
            break;
        case 3:
            setBlock5((TrailerBlock5)value);
            break;
        case 4:
            setOblock2((FINApplicationHeaderOutputBlock2)value);
            break;
        default:
            super.addElement(name, value);
        }

    }

    @Override
    public Object clone() {
        return new MT096FINCopyMessage(this);
    }

    /**
     * The copy constructor leaves the block fields unset, so the protected overload fills each
     * one. It calls Utils.cloneDeep with the original field, the new owning object and that
     * field's element name.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new MT096FINCopyMessage(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MT096FINCopyMessage obj = (MT096FINCopyMessage) clone;
        obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(block1, obj, "Block1");
        obj.oblock2 = (FINApplicationHeaderOutputBlock2) Utils.cloneDeep(oblock2, obj, "Oblock2");
        obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(block3, obj, "Block3");
        obj.block4 = (MT096TextBlock) Utils.cloneDeep(block4, obj, "Block4");
        obj.block5 = (TrailerBlock5) Utils.cloneDeep(block5, obj, "Block5");
    }

    /**
     * Each create method builds a block from this type's element declaration of that name. It
     * stores the block through the setter, which replaces any existing block and sets its parent.
     * The cast relies on the declaration producing the matching class.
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

    public MT096TextBlock createBlock4() {
        MT096TextBlock obj = (MT096TextBlock) getElementDecl("Block4").createObject();
        setBlock4(obj);
        return obj;
    }

    public TrailerBlock5 createBlock5() {
        TrailerBlock5 obj = (TrailerBlock5) getElementDecl("Block5").createObject();
        setBlock5(obj);
        return obj;
    }

    public FINApplicationHeaderOutputBlock2 createOblock2() {
        FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2) getElementDecl("Oblock2").createObject();
        setOblock2(obj);
        return obj;
    }

    /**
     * Any ComplexDataObject is compared by content through equalContents with all four flags on.
     * For any other non-null object, the comparison is handed to that object's equals with this as
     * the argument.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        } else if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        } else {
            return obj.equals(this);
        }
    }

    public BasicHeaderBlock1 getBlock1() {
        return block1;
    }

    public UserHeaderBlock3 getBlock3() {
        return block3;
    }

    public MT096TextBlock getBlock4() {
        return block4;
    }

    public TrailerBlock5 getBlock5() {
        return block5;
    }

    @Override
    public Object getElement(String name, int index) {
        // An unmatched name is retried once after getSubstitute, so a native name and its
        // substitute resolve to the same slot. The index is not used for the five blocks because
        // each occurs at most once.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0){
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i) {
        case 0:
            return getBlock1();
        case 1:
            return getBlock3();
        case 2:
            return getBlock4();
        case 3:
            return getBlock5();
        case 4:
            return getOblock2();
        default:
            return super.getElement(name, index);
        }
    }

    @Override
    public int getElementCount(String name) {
        // A null name is rejected before it reaches binarySearch. For a native block the count is
        // 0 or 1: for example, an empty Block3 gives 0 and a set Block4 gives 1.
        if (null == name) {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        } else {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0){
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                return block1 == null ? 0:1;
            case 1:
                return block3 == null ? 0:1;
            case 2:
                return block4 == null ? 0:1;
            case 3:
                return block5 == null ? 0:1;
            case 4:
                return oblock2 == null ? 0:1;
            default:
                return super.getElementCount(name);
            }
        }

    }

    @Override
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0){
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        // Each block occurs at most once, so the only valid index is 0. A result of -1 means the
        // slot is empty or holds an object not equal to the given element.
        switch(i) {
        case 0:
            return block1 != null && block1.equals(element) ? 0:-1;
        case 1:
            return block3 != null && block3.equals(element) ? 0:-1;
        case 2:
            return block4 != null && block4.equals(element) ? 0:-1;
        case 3:
            return block5 != null && block5.equals(element) ? 0:-1;
        case 4:
            return oblock2 != null && oblock2.equals(element) ? 0:-1;
        default:
            return super.getElementIndex(name, element);
        }
    }

    public FINApplicationHeaderOutputBlock2 getOblock2() {
        return oblock2;
    }

    /**
     * Returns the block fields directly rather than through the getters, using the same lookup and
     * substitute retry as getElement.
     */
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0){
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i) {
        case 0:
            return block1;
        case 1:
            return block3;
        case 2:
            return block4;
        case 3:
            return block5;
        case 4:
            return oblock2;
        default:
            return super.getElement(name, index);
        }
    }

    @Override
    public int getTotalElementCount() {
        // Counts the filled slots. For example, a message with Block1, Oblock2 and Block4 set and
        // Block3 and Block5 empty gives 3.
        int count = 0;
        count += block1 == null ? 0:1;
        count += oblock2 == null ? 0:1;
        count += block3 == null ? 0:1;
        count += block4 == null ? 0:1;
        count += block5 == null ? 0:1;
        return count;
    }

    @Override
    public int hashCode() {
        // Uses the usual 17 and 31 multipliers over a fixed order of terms. The first two terms,
        // serialVersionUID and NATIVE_ELEMENTS, are the same for every instance, so only the five
        // blocks make hashes differ.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(block1);
        result = 31 * result + hashCodeOf(oblock2);
        result = 31 * result + hashCodeOf(block3);
        result = 31 * result + hashCodeOf(block4);
        result = 31 * result + hashCodeOf(block5);
        return result;
    }

    @Override
    public void removeElement(String name, int index) {
        // Unlike the getters, this path runs the name through unmakeSubstitution with the index
        // and makes no retry. Removing a native block clears its field through the setter, which
        // skips setParent for null.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch(i) {
        case 0:
            setBlock1(null);
            break;
        case 1:
            setBlock3(null);
            break;
        case 2:
            setBlock4(null);
            break;
        case 3:
            setBlock5(null);
            break;
        case 4:
            setOblock2(null);
            break;
        default:
            super.removeElement(name, index);
        }

    }

    /**
     * Each setter stores the value and, when it is non-null, registers this object as its parent.
     * The parent is registered under the same element name used in NATIVE_ELEMENTS and in the type
     * declaration; passing null clears the slot.
     */
    public void setBlock1(BasicHeaderBlock1 value) {
        block1 = value;
        if (this.block1 != null) {
            ((ComplexDataObject)this.block1).setParent(this, "Block1");
        }

    }

    public void setBlock3(UserHeaderBlock3 value) {
        block3 = value;
        if (this.block3 != null) {
            ((ComplexDataObject)this.block3).setParent(this, "Block3");
        }

    }

    public void setBlock4(MT096TextBlock value) {
        block4 = value;
        if (this.block4 != null) {
            ((ComplexDataObject)this.block4).setParent(this, "Block4");
        }

    }

    public void setBlock5(TrailerBlock5 value) {
        block5 = value;
        if (this.block5 != null) {
            ((ComplexDataObject)this.block5).setParent(this, "Block5");
        }

    }

    @Override
    public void setElement(String name, int index, Object value) {
        // Uses the same dispatch as addElement, but makes the substitution with the caller's index
        // instead of -1.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
        case 0:
            setBlock1((BasicHeaderBlock1)value);
            break;
        case 1:
            setBlock3((UserHeaderBlock3)value);
            break;
        case 2:
            setBlock4((MT096TextBlock)value);
            break;
        case 3:
            setBlock5((TrailerBlock5)value);
            break;
        case 4:
            setOblock2((FINApplicationHeaderOutputBlock2)value);
            break;
        default:
            super.setElement(name, index, value);
        }

    }

    public void setOblock2(FINApplicationHeaderOutputBlock2 value) {
        oblock2 = value;
        if (this.oblock2 != null) {
            ((ComplexDataObject)this.oblock2).setParent(this, "Oblock2");
        }

    }

    /**
     * Writes the five blocks in a fixed order that readObject must read back in the same order.
     * Changing the order in only one of the two methods breaks reading streams written by the
     * other.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        out.writeObject(block1);
        out.writeObject(oblock2);
        out.writeObject(block3);
        out.writeObject(block4);
        out.writeObject(block5);
    }

    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Assigns the fields directly rather than through the setters, so setParent is not called
        // on the restored blocks here.
        block1 = (BasicHeaderBlock1)in.readObject();
        oblock2 = (FINApplicationHeaderOutputBlock2)in.readObject();
        block3 = (UserHeaderBlock3)in.readObject();
        block4 = (MT096TextBlock)in.readObject();
        block5 = (TrailerBlock5)in.readObject();
    }


    /**
     * Message-specific subtype of the output application header block that adds no fields of its
     * own. FINApplicationHeaderOutputBlock2TypeCls, which restricts the base header for MT096,
     * declares it.
     */
    public static class FINApplicationHeaderOutputBlock2Type extends FINApplicationHeaderOutputBlock2 {
        private static final long serialVersionUID = 148L;

        public FINApplicationHeaderOutputBlock2Type() {
            this(MT096FINCopyMessageCls.FINApplicationHeaderOutputBlock2TypeCls.getInstance().getNullDefiningElementDecl());
        }

        public FINApplicationHeaderOutputBlock2Type(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public FINApplicationHeaderOutputBlock2Type(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public FINApplicationHeaderOutputBlock2Type(FINApplicationHeaderOutputBlock2Type clone) {
            super(clone);
        }

        @Override
        public Object clone() {
            return new FINApplicationHeaderOutputBlock2Type(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new FINApplicationHeaderOutputBlock2Type(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            FINApplicationHeaderOutputBlock2Type obj = (FINApplicationHeaderOutputBlock2Type) clone;
            super.cloneDeep(obj);
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            } else if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        @Override
        public int hashCode() {
            // Hashes only the constant serialVersionUID, so every instance of this type gets the
            // same hash code.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            return result;
        }

        /**
         * This class adds no serialized state of its own, so both hooks are empty.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        }

        private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        }

    }

}
