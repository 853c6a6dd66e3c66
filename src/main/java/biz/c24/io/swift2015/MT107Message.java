/*
 * Models a message as five optional child blocks, each kept in its own typed field, with a nested
 * Block2 that holds an input and an output header slot. Callers can reach the blocks in two ways.
 * Typed getters, setters and create methods work on the fields directly. Generic name-based
 * methods (add, set, get, count, index, remove) look the name up in the sorted NATIVE_ELEMENTS
 * array, map the hit's index to a field, and pass any other name to ComplexDataObject. Every
 * non-null assignment through a setter links the child back to this object under its element name.
 * Custom writeObject/readObject write and read just the block fields, in one fixed order.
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
 * Each of the five fields is a slot holding at most one block. The typed accessors and the generic
 * name-based methods read and write the same fields, so a change through one is seen by the other.
 */
public class MT107Message extends ComplexDataObject {
    private static final long serialVersionUID = 26L;
    /**
     * Must stay sorted in ascending order, because Arrays.binarySearch is used on it and each
     * switch maps the returned index to a field; inserting a name means renumbering every switch
     * case to match its new position.
     */
    private static final String[] NATIVE_ELEMENTS = {
            "Block1",
            "Block2",
            "Block3",
            "Block4",
            "Block5"
    };

    private BasicHeaderBlock1 block1;
    private Block2 block2;
    private UserHeaderBlock3 block3;
    private MT107TextBlock block4;
    private TrailerBlock5 block5;

    /**
     * Gets its element declaration from the MT107MessageCls singleton's null defining element, so
     * an instance built this way is not tied to any particular parent declaration.
     */
    public MT107Message() {
        this(MT107MessageCls.getInstance().getNullDefiningElementDecl());
    }

    public MT107Message(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT107Message(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT107Message(MT107Message clone) {
        super(clone);
    }

    /**
     * The name goes through makeSubstitution with index -1 before the lookup. A native hit calls
     * the typed setter, so it replaces the slot's current block instead of appending. A value of
     * the wrong type fails the cast with ClassCastException, and a name not in the list goes to
     * the superclass.
     */
    public void addElement(String name, Object value) {
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setBlock1((BasicHeaderBlock1) value);
                return;
            case 1:
                setBlock2((Block2) value);
                return;
            case 2:
                setBlock3((UserHeaderBlock3) value);
                return;
            case 3:
                setBlock4((MT107TextBlock) value);
                return;
            case 4:
                setBlock5((TrailerBlock5) value);
                return;
            default:
                super.addElement(name, value);
        }
    }

    /**
     * A copy made by the copy constructor, which copies every element, the typed block fields
     * included.
     */
    public Object clone() {
        return new MT107Message(this);
    }

    /**
     * Order matters: the copy constructor builds the shallow copy first, then the protected
     * overload swaps each block field for a deep copy on that new object.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new MT107Message(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Each block is passed to Utils.cloneDeep together with the new owner and its element name.
     * The fields are assigned directly rather than through the setters, so the copy's fields end
     * up pointing at the results instead of at this object's blocks.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MT107Message obj = (MT107Message) clone;
        obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(block1, obj, "Block1");
        obj.block2 = (Block2) Utils.cloneDeep(block2, obj, "Block2");
        obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(block3, obj, "Block3");
        obj.block4 = (MT107TextBlock) Utils.cloneDeep(block4, obj, "Block4");
        obj.block5 = (TrailerBlock5) Utils.cloneDeep(block5, obj, "Block5");
    }

    /**
     * Builds the block from the declaration of the element named "Block1" and attaches it through
     * the setter, replacing any existing Block1; the caller gets the attached instance back to
     * fill in. The other create methods follow the same pattern for their names.
     */
    public BasicHeaderBlock1 createBlock1() {
        BasicHeaderBlock1 obj = (BasicHeaderBlock1) getElementDecl("Block1").createObject();
        setBlock1(obj);
        return obj;
    }

    public Block2 createBlock2() {
        Block2 obj = (Block2) getElementDecl("Block2").createObject();
        setBlock2(obj);
        return obj;
    }

    public UserHeaderBlock3 createBlock3() {
        UserHeaderBlock3 obj = (UserHeaderBlock3) getElementDecl("Block3").createObject();
        setBlock3(obj);
        return obj;
    }

    public MT107TextBlock createBlock4() {
        MT107TextBlock obj = (MT107TextBlock) getElementDecl("Block4").createObject();
        setBlock4(obj);
        return obj;
    }

    public TrailerBlock5 createBlock5() {
        TrailerBlock5 obj = (TrailerBlock5) getElementDecl("Block5").createObject();
        setBlock5(obj);
        return obj;
    }

    /**
     * Null gives false. Any ComplexDataObject is compared by content with all four equalContents
     * flags set. For any other type the comparison is handed to the other object's equals with
     * this as argument.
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

    public BasicHeaderBlock1 getBlock1() {
        return block1;
    }

    public Block2 getBlock2() {
        return block2;
    }

    public UserHeaderBlock3 getBlock3() {
        return block3;
    }

    public MT107TextBlock getBlock4() {
        return block4;
    }

    public TrailerBlock5 getBlock5() {
        return block5;
    }

    /**
     * The raw name is searched first, and getSubstitute is consulted only when that misses. For
     * example, "Block3" finds index 2 at once and returns getBlock3(). A name outside the list
     * gives a negative index, is replaced by its substitute and searched again; if it still
     * misses, the superclass resolves it. The index argument is ignored for the five native slots.
     */
    public Object getElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return getBlock1();
            case 1:
                return getBlock2();
            case 2:
                return getBlock3();
            case 3:
                return getBlock4();
            case 4:
                return getBlock5();
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * A null name is rejected before any lookup, with a message naming this object. Each native
     * slot counts 0 when empty and 1 when filled.
     */
    public int getElementCount(String name) {
        if (null == name) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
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
                return block2 == null ? 0 : 1;
            case 2:
                return block3 == null ? 0 : 1;
            case 3:
                return block4 == null ? 0 : 1;
            case 4:
                return block5 == null ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }

    /**
     * A native slot can only sit at position 0, so the result is 0 when the slot is filled and
     * equals the given element, and -1 otherwise, including when the slot is empty.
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
                return block2 != null && block2.equals(element) ? 0 : -1;
            case 2:
                return block3 != null && block3.equals(element) ? 0 : -1;
            case 3:
                return block4 != null && block4.equals(element) ? 0 : -1;
            case 4:
                return block5 != null && block5.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    /**
     * Returns the field itself for native names, skipping the getters; the name lookup and
     * substitute fallback are the same as in getElement.
     */
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return block1;
            case 1:
                return block2;
            case 2:
                return block3;
            case 3:
                return block4;
            case 4:
                return block5;
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * Counts only the filled native slots and adds nothing from the superclass; for example, with
     * block1 and block4 set and the rest null the result is 2.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += block1 == null ? 0 : 1;
        count += block2 == null ? 0 : 1;
        count += block3 == null ? 0 : 1;
        count += block4 == null ? 0 : 1;
        count += block5 == null ? 0 : 1;
        return count;
    }

    /**
     * Uses the 17/31 accumulation scheme. serialVersionUID and NATIVE_ELEMENTS are the same for
     * every instance, so only the five block fields can make two messages' hashes differ.
     */
    public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(block1);
        result = 31 * result + hashCodeOf(block2);
        result = 31 * result + hashCodeOf(block3);
        result = 31 * result + hashCodeOf(block4);
        result = 31 * result + hashCodeOf(block5);
        return result;
    }

    /**
     * The name goes through unmakeSubstitution with the given index. For a native slot the index
     * plays no further part, and the setter with null empties the field. The removed block's
     * parent link is not reset here.
     */
    public void removeElement(String name, int index) {
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setBlock1(null);
                return;
            case 1:
                setBlock2(null);
                return;
            case 2:
                setBlock3(null);
                return;
            case 3:
                setBlock4(null);
                return;
            case 4:
                setBlock5(null);
                return;
            default:
                super.removeElement(name, index);
        }
    }

    /**
     * Null just empties the slot. A non-null block gets a parent link to this message under
     * "Block1", the same string that is listed in NATIVE_ELEMENTS and passed to Utils.cloneDeep.
     * The other block setters work the same way.
     */
    public void setBlock1(BasicHeaderBlock1 value) {
        block1 = value;
        if (block1 != null) ((ComplexDataObject) block1).setParent(this, "Block1");
    }

    public void setBlock2(Block2 value) {
        block2 = value;
        if (block2 != null) ((ComplexDataObject) block2).setParent(this, "Block2");
    }

    public void setBlock3(UserHeaderBlock3 value) {
        block3 = value;
        if (block3 != null) ((ComplexDataObject) block3).setParent(this, "Block3");
    }

    public void setBlock4(MT107TextBlock value) {
        block4 = value;
        if (block4 != null) ((ComplexDataObject) block4).setParent(this, "Block4");
    }

    public void setBlock5(TrailerBlock5 value) {
        block5 = value;
        if (block5 != null) ((ComplexDataObject) block5).setParent(this, "Block5");
    }

    /**
     * Same dispatch as addElement, except that the index is passed to makeSubstitution; for native
     * slots the index is otherwise ignored, since each slot holds one block.
     */
    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setBlock1((BasicHeaderBlock1) value);
                return;
            case 1:
                setBlock2((Block2) value);
                return;
            case 2:
                setBlock3((UserHeaderBlock3) value);
                return;
            case 3:
                setBlock4((MT107TextBlock) value);
                return;
            case 4:
                setBlock5((TrailerBlock5) value);
                return;
            default:
                super.setElement(name, index, value);
        }
    }

    /**
     * Java serialization calls this for this class's own level; the stream gets only the five
     * blocks, nulls included, in the order readObject expects.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(block1);
        out.writeObject(block2);
        out.writeObject(block3);
        out.writeObject(block4);
        out.writeObject(block5);
    }

    /**
     * Reads back in exactly the order writeObject wrote; reordering either method would cast the
     * wrong object. The fields are assigned directly, so setParent is not called on the restored
     * blocks here.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        block1 = (BasicHeaderBlock1) in.readObject();
        block2 = (Block2) in.readObject();
        block3 = (UserHeaderBlock3) in.readObject();
        block4 = (MT107TextBlock) in.readObject();
        block5 = (TrailerBlock5) in.readObject();
    }

    /**
     * Holds two independent slots, Iblock2 and Oblock2, with the same dispatch, cloning, hashing
     * and serialization pattern as the outer message; the two can be filled, empty or mixed,
     * because nothing here clears one when the other is set.
     */
    public static class Block2 extends ComplexDataObject {
        private static final long serialVersionUID = 26L;
        /**
         * Sorted for Arrays.binarySearch: "Iblock2" sorts before "Oblock2", giving switch cases 0
         * and 1.
         */
        private static final String[] NATIVE_ELEMENTS = {
                "Iblock2",
                "Oblock2"
        };

        private FINApplicationHeaderInputBlock2 iblock2;
        private FINApplicationHeaderOutputBlock2 oblock2;

        public Block2() {
            // Takes its declaration from the null defining element of the Block2Cls singleton
            // nested in MT107MessageCls.
            this(MT107MessageCls.Block2Cls.getInstance().getNullDefiningElementDecl());
        }

        public Block2(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Block2(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Block2(Block2 clone) {
            super(clone);
        }

        /**
         * Resolves the name after makeSubstitution with index -1. A native hit replaces that slot
         * through its setter, and any other name is handed to the superclass.
         */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setIblock2((FINApplicationHeaderInputBlock2) value);
                    return;
                case 1:
                    setOblock2((FINApplicationHeaderOutputBlock2) value);
                    return;
                default:
                    super.addElement(name, value);
            }
        }

        public Object clone() {
            return new Block2(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Block2(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Deep-copies both header slots onto the new Block2, passing it as the owner under its
         * element name, and assigns the fields directly.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Block2 obj = (Block2) clone;
            obj.iblock2 = (FINApplicationHeaderInputBlock2) Utils.cloneDeep(iblock2, obj, "Iblock2");
            obj.oblock2 = (FINApplicationHeaderOutputBlock2) Utils.cloneDeep(oblock2, obj, "Oblock2");
        }

        /**
         * Creates the input header from the "Iblock2" declaration and attaches it through
         * setIblock2, replacing any current value; createOblock2 does the same for "Oblock2".
         */
        public FINApplicationHeaderInputBlock2 createIblock2() {
            FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2) getElementDecl("Iblock2").createObject();
            setIblock2(obj);
            return obj;
        }

        public FINApplicationHeaderOutputBlock2 createOblock2() {
            FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2) getElementDecl("Oblock2").createObject();
            setOblock2(obj);
            return obj;
        }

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
         * Tries the raw name, then its substitute, before handing off to the superclass;
         * "Oblock2", for example, finds index 1 and returns getOblock2().
         */
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getIblock2();
                case 1:
                    return getOblock2();
                default:
                    return super.getElement(name, index);
            }
        }

        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return iblock2 == null ? 0 : 1;
                case 1:
                    return oblock2 == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        /**
         * Returns 0 only when the slot is filled and equals the element, and -1 otherwise.
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return iblock2 != null && iblock2.equals(element) ? 0 : -1;
                case 1:
                    return oblock2 != null && oblock2.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public FINApplicationHeaderInputBlock2 getIblock2() {
            return iblock2;
        }

        public FINApplicationHeaderOutputBlock2 getOblock2() {
            return oblock2;
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return iblock2;
                case 1:
                    return oblock2;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Counts 0 to 2 filled slots only; with just iblock2 set the result is 1.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += iblock2 == null ? 0 : 1;
            count += oblock2 == null ? 0 : 1;
            return count;
        }

        /**
         * The two constant terms are the same for every Block2, so only the two slot fields make
         * the hashes of two instances differ.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(iblock2);
            result = 31 * result + hashCodeOf(oblock2);
            return result;
        }

        /**
         * unmakeSubstitution runs first; a native hit empties that slot through its setter with
         * null.
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setIblock2(null);
                    return;
                case 1:
                    setOblock2(null);
                    return;
                default:
                    super.removeElement(name, index);
            }
        }

        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setIblock2((FINApplicationHeaderInputBlock2) value);
                    return;
                case 1:
                    setOblock2((FINApplicationHeaderOutputBlock2) value);
                    return;
                default:
                    super.setElement(name, index, value);
            }
        }

        /**
         * Links a non-null header back to this Block2 under "Iblock2"; null empties the slot
         * without touching the old value's parent link. setOblock2 does the same under "Oblock2".
         */
        public void setIblock2(FINApplicationHeaderInputBlock2 value) {
            iblock2 = value;
            if (iblock2 != null) ((ComplexDataObject) iblock2).setParent(this, "Iblock2");
        }

        public void setOblock2(FINApplicationHeaderOutputBlock2 value) {
            oblock2 = value;
            if (oblock2 != null) ((ComplexDataObject) oblock2).setParent(this, "Oblock2");
        }

        /**
         * Writes the two slots in a fixed order that readObject mirrors; readObject sets the
         * fields without calling setParent.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(iblock2);
            out.writeObject(oblock2);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            iblock2 = (FINApplicationHeaderInputBlock2) in.readObject();
            oblock2 = (FINApplicationHeaderOutputBlock2) in.readObject();
        }

        /**
         * Adds no fields of its own; it differs from its superclass only in the element
         * declaration the default constructor picks up and in the overrides of clone, equality,
         * hashing and serialization below.
         */
        public static class Iblock2 extends FINApplicationHeaderInputBlock2 {
            private static final long serialVersionUID = 26L;

            public Iblock2() {
                this(MT107MessageCls.Block2Cls.Iblock2Cls.getInstance().getNullDefiningElementDecl());
            }

            public Iblock2(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public Iblock2(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public Iblock2(Iblock2 clone) {
                super(clone);
            }

            public Object clone() {
                return new Iblock2(this);
            }

            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new Iblock2(this);
                cloneDeep(obj);
                return obj;
            }

            /**
             * There are no fields to copy at this level, so the deep copy is left entirely to the
             * superclass.
             */
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                Iblock2 obj = (Iblock2) clone;
                super.cloneDeep(obj);
            }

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
             * Depends only on serialVersionUID, so every Iblock2 instance gets the same hash
             * value, while equals compares contents.
             */
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Java serialization calls each class's private writeObject for its own level only, so
             * this contributes nothing to the stream. The superclass levels are handled by their
             * own code.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
            }

            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }

        /**
         * Like Iblock2, it adds no fields and differs from its superclass only in its default
         * declaration, taken from the Oblock2Cls singleton, and in the overrides below.
         */
        public static class Oblock2 extends FINApplicationHeaderOutputBlock2 {
            private static final long serialVersionUID = 26L;

            public Oblock2() {
                this(MT107MessageCls.Block2Cls.Oblock2Cls.getInstance().getNullDefiningElementDecl());
            }

            public Oblock2(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public Oblock2(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public Oblock2(Oblock2 clone) {
                super(clone);
            }

            public Object clone() {
                return new Oblock2(this);
            }

            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new Oblock2(this);
                cloneDeep(obj);
                return obj;
            }

            /**
             * Nothing at this level to copy; the superclass performs the deep copy.
             */
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                Oblock2 obj = (Oblock2) clone;
                super.cloneDeep(obj);
            }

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
             * A constant per class, since only serialVersionUID is hashed; instances that equals
             * would tell apart still share this value.
             */
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Empty because this level holds no fields. readObject below reads nothing for the
             * same reason.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
            }

            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }
    }
}
