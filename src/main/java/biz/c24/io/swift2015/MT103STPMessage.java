/*
 * Models a message as a tree of five optional, single-valued blocks, each kept in its own field,
 * and exposes them both through typed getters, setters and create methods and through the
 * name-based element API inherited from ComplexDataObject. Every name-based method binary-searches
 * a sorted name array, after or with a fallback to the superclass's substitution helpers, then
 * switches on the found index to reach a field and hands unknown names to the superclass. Setters
 * link each stored block back to this object as its parent under its element name. The nested
 * Block2 repeats the same pattern for two header slots, and its Iblock2 and Oblock2 subclasses add
 * no fields.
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
 * Concrete implementation of the element MT103STPMessage.
 */
public class MT103STPMessage extends ComplexDataObject {
    /**
     * Fixed stream version for Java serialization; changing it makes previously written streams of
     * this class unreadable.
     */
    private static final long serialVersionUID = 26L;

    /**
     * Element names for the five blocks; Arrays.binarySearch needs this array in ascending order,
     * and each position must match the case number used in every switch below, so adding or
     * renaming a block means updating both. "Block1" to "Block5" sort naturally, so "Block3" is
     * found at 2.
     */
    private static final String[] NATIVE_ELEMENTS = {
        "Block1",
        "Block2",
        "Block3",
        "Block4",
        "Block5",
    };

    /**
     * Each block field holds at most one value; null means the element is absent, which the count
     * and index methods report as 0 and -1.
     */
    private BasicHeaderBlock1 block1;
    private Block2 block2;
    private UserHeaderBlock3 block3;
    private MT103STPTextBlock block4;
    private TrailerBlock5 block5;

    public MT103STPMessage() {
        // Binds a bare instance to the null defining element decl supplied by the
        // MT103STPMessageCls singleton.
        this(MT103STPMessageCls.getInstance().getNullDefiningElementDecl());
    }

    public MT103STPMessage(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT103STPMessage(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT103STPMessage(MT103STPMessage clone) {
        super(clone);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void addElement(String name, Object value) {
        // The incoming name is mapped through makeSubstitution with index -1 before lookup.
        name = makeSubstitution(name, -1);
        // No second lookup is tried here: a name not among the five blocks after substitution
        // gives a negative result and goes straight to the superclass.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0: {
                // Adding to a block slot replaces whatever it held, since each block is
                // single-valued; a value of the wrong type fails here with ClassCastException.
                setBlock1((BasicHeaderBlock1)value);
                return;
            }
            case 1: {
                setBlock2((Block2)value);
                return;
            }
            case 2: {
                setBlock3((UserHeaderBlock3)value);
                return;
            }
            case 3: {
                setBlock4((MT103STPTextBlock)value);
                return;
            }
            case 4: {
                setBlock5((TrailerBlock5)value);
                return;
            }
            default: {
                super.addElement(name, value);
            }
        }
    }

    /**
     * Uses the copy constructor, which copies every element through the superclass, the block
     * fields included.
     */
    @Override
    public Object clone() {
        return new MT103STPMessage(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // Starts from the copy constructor, then lets cloneDeep(ComplexDataObject) replace the
        // five block fields on the new object.
        ComplexDataObject obj = new MT103STPMessage(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        // The argument must be an MT103STPMessage or the cast throws; fields are assigned directly
        // rather than through the setters, with the new object and each element name passed to
        // Utils.cloneDeep alongside the source block.
        MT103STPMessage obj = (MT103STPMessage)clone;
        obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(block1, obj, "Block1");
        obj.block2 = (Block2)Utils.cloneDeep(block2, obj, "Block2");
        obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(block3, obj, "Block3");
        obj.block4 = (MT103STPTextBlock)Utils.cloneDeep(block4, obj, "Block4");
        obj.block5 = (TrailerBlock5)Utils.cloneDeep(block5, obj, "Block5");
    }

    public BasicHeaderBlock1 createBlock1() {
        // Asks the declaration registered under "Block1" to build a fresh object, then stores it
        // through setBlock1 so it gets its parent link before being returned; the other create
        // methods follow the same steps for their own names.
        BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl(NATIVE_ELEMENTS[0]).createObject();
        setBlock1(obj);
        return obj;
    }

    public Block2 createBlock2() {
        Block2 obj = (Block2)getElementDecl(NATIVE_ELEMENTS[1]).createObject();
        setBlock2(obj);
        return obj;
    }

    public UserHeaderBlock3 createBlock3() {
        UserHeaderBlock3 obj = (UserHeaderBlock3)getElementDecl(NATIVE_ELEMENTS[2]).createObject();
        setBlock3(obj);
        return obj;
    }

    public MT103STPTextBlock createBlock4() {
        MT103STPTextBlock obj = (MT103STPTextBlock)getElementDecl(NATIVE_ELEMENTS[3]).createObject();
        setBlock4(obj);
        return obj;
    }

    public TrailerBlock5 createBlock5() {
        TrailerBlock5 obj = (TrailerBlock5)getElementDecl(NATIVE_ELEMENTS[4]).createObject();
        setBlock5(obj);
        return obj;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument is never equal.
        if (obj == null) {
            return false;
        }
        // Any ComplexDataObject is compared by content through equalContents with all four flags
        // set; any other type gets the comparison reversed, so the outcome is left to that
        // object's own equals.
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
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

    public MT103STPTextBlock getBlock4() {
        return block4;
    }

    public TrailerBlock5 getBlock5() {
        return block5;
    }

    @Override
    public Object getElement(String name, int index) {
        // The name is tried as given first; only when it is not a block name (negative search
        // result) is it replaced by getSubstitute and searched again. For example "Block4" hits
        // index 3 and returns getBlock4(), while a name that matches neither way goes to
        // super.getElement. The index is unused for block names since each holds one value.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
            case 0: {
                return getBlock1();
            }
            case 1: {
                return getBlock2();
            }
            case 2: {
                return getBlock3();
            }
            case 3: {
                return getBlock4();
            }
            case 4: {
                return getBlock5();
            }
            default: {
                return super.getElement(name, index);
            }
        }
    }

    @Override
    public int getElementCount(String name) {
        // A null name is rejected up front with a message naming this object, before it can reach
        // binarySearch.
        if (name == null) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
            case 0: {
                // Each block is single-valued, so the count is 1 when the field is set and 0 when
                // it is null.
                return (block1 == null) ? 0 : 1;
            }
            case 1: {
                return (block2 == null) ? 0 : 1;
            }
            case 2: {
                return (block3 == null) ? 0 : 1;
            }
            case 3: {
                return (block4 == null) ? 0 : 1;
            }
            case 4: {
                return (block5 == null) ? 0 : 1;
            }
            default: {
                return super.getElementCount(name);
            }
        }
    }

    @Override
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
            case 0: {
                // Returns position 0 only when the held block equals the given element by the
                // block's own equals, otherwise -1, including when the slot is empty.
                return (block1 != null && block1.equals(element)) ? 0 : -1;
            }
            case 1: {
                return (block2 != null && block2.equals(element)) ? 0 : -1;
            }
            case 2: {
                return (block3 != null && block3.equals(element)) ? 0 : -1;
            }
            case 3: {
                return (block4 != null && block4.equals(element)) ? 0 : -1;
            }
            case 4: {
                return (block5 != null && block5.equals(element)) ? 0 : -1;
            }
            default: {
                return super.getElementIndex(name, element);
            }
        }
    }

    /**
     * Same lookup as getElement but returns the fields directly instead of going through the
     * getters; names outside the five blocks still go to super.getElement.
     */
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
            case 0: {
                return block1;
            }
            case 1: {
                return block2;
            }
            case 2: {
                return block3;
            }
            case 3: {
                return block4;
            }
            case 4: {
                return block5;
            }
            default: {
                return super.getElement(name, index);
            }
        }
    }

    @Override
    public int getTotalElementCount() {
        // Counts set blocks only, so the result ranges from 0 to 5; with block1 and block4 set and
        // the rest null it returns 2.
        int count = 0;
        count += (block1 == null) ? 0 : 1;
        count += (block2 == null) ? 0 : 1;
        count += (block3 == null) ? 0 : 1;
        count += (block4 == null) ? 0 : 1;
        count += (block5 == null) ? 0 : 1;
        return count;
    }

    @Override
    public int hashCode() {
        // Starts at 17 and folds in each value as result = 31 * result + hashCodeOf(value), so
        // field order affects the result; the first two terms come from constants and are the same
        // for every instance, leaving the five blocks to tell instances apart.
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

    @Override
    public void removeElement(String name, int index) {
        // The name is mapped through unmakeSubstitution with the given index before lookup;
        // removing a block just clears its field through the setter, while other names go to the
        // superclass in their mapped form.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0: {
                setBlock1(null);
                return;
            }
            case 1: {
                setBlock2(null);
                return;
            }
            case 2: {
                setBlock3(null);
                return;
            }
            case 3: {
                setBlock4(null);
                return;
            }
            case 4: {
                setBlock5(null);
                return;
            }
            default: {
                super.removeElement(name, index);
            }
        }
    }

    public void setBlock1(BasicHeaderBlock1 value) {
        // The value is stored first and only a non-null one is given this object as parent under
        // "Block1"; passing null simply empties the slot. The cast requires the stored block to be
        // a ComplexDataObject at runtime; the other four setters work the same way.
        block1 = value;
        if (block1 != null) {
            ((ComplexDataObject)block1).setParent(this, "Block1");
        }
    }

    public void setBlock2(Block2 value) {
        block2 = value;
        if (block2 != null) {
            ((ComplexDataObject)block2).setParent(this, "Block2");
        }
    }

    public void setBlock3(UserHeaderBlock3 value) {
        block3 = value;
        if (block3 != null) {
            ((ComplexDataObject)block3).setParent(this, "Block3");
        }
    }

    public void setBlock4(MT103STPTextBlock value) {
        block4 = value;
        if (block4 != null) {
            ((ComplexDataObject)block4).setParent(this, "Block4");
        }
    }

    public void setBlock5(TrailerBlock5 value) {
        block5 = value;
        if (block5 != null) {
            ((ComplexDataObject)block5).setParent(this, "Block5");
        }
    }

    @Override
    public void setElement(String name, int index, Object value) {
        // Like addElement but passes the caller's index to makeSubstitution; for a block name the
        // index is otherwise unused, as each slot holds one value.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0: {
                setBlock1((BasicHeaderBlock1)value);
                return;
            }
            case 1: {
                setBlock2((Block2)value);
                return;
            }
            case 2: {
                setBlock3((UserHeaderBlock3)value);
                return;
            }
            case 3: {
                setBlock4((MT103STPTextBlock)value);
                return;
            }
            case 4: {
                setBlock5((TrailerBlock5)value);
                return;
            }
            default: {
                super.setElement(name, index, value);
            }
        }
    }

    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        // Writes only the five block references, in the fixed order 1 to 5 that readObject reads
        // them back in; the two methods must change together.
        out.writeObject(this.block1);
        out.writeObject(this.block2);
        out.writeObject(this.block3);
        out.writeObject(this.block4);
        out.writeObject(this.block5);
    }

    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Restores the fields in the write order, assigning them directly rather than through the
        // setters, so no setParent call happens while reading.
        this.block1 = (BasicHeaderBlock1)in.readObject();
        this.block2 = (Block2)in.readObject();
        this.block3 = (UserHeaderBlock3)in.readObject();
        this.block4 = (MT103STPTextBlock)in.readObject();
        this.block5 = (TrailerBlock5)in.readObject();
    }

    /**
     * Concrete implementation of the element MT103STPMessage.Block2.
     */
    public static class Block2 extends ComplexDataObject {
        /**
         * Block2 applies the outer class's pattern to two slots, Iblock2 and Oblock2, with its own
         * fixed stream version.
         */
        private static final long serialVersionUID = 26L;

        /**
         * Must stay sorted for binarySearch, with "Iblock2" at 0 and "Oblock2" at 1 matching the
         * switch cases; both slots can be set at once, as nothing here clears one when the other
         * is stored.
         */
        private static final String[] NATIVE_ELEMENTS = {
            "Iblock2",
            "Oblock2",
        };

        private FINApplicationHeaderInputBlock2 iblock2;
        private FINApplicationHeaderOutputBlock2 oblock2;

        public Block2() {
            // Bound to the null defining element decl from the nested Block2Cls singleton.
            this(MT103STPMessageCls.Block2Cls.getInstance().getNullDefiningElementDecl());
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

        @SuppressWarnings("unchecked")
        @Override
        public void addElement(String name, Object value) {
            // Same substitution and dispatch as the outer addElement; an unmatched name goes to
            // the superclass.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: {
                    setIblock2((FINApplicationHeaderInputBlock2)value);
                    return;
                }
                case 1: {
                    setOblock2((FINApplicationHeaderOutputBlock2)value);
                    return;
                }
                default: {
                    super.addElement(name, value);
                }
            }
        }

        @Override
        public Object clone() {
            return new Block2(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            // Copy constructor first, then the two header fields are replaced through
            // cloneDeep(ComplexDataObject).
            ComplexDataObject obj = new Block2(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            // Assigns both fields directly with the results of Utils.cloneDeep, passing the new
            // Block2 and each element name.
            Block2 obj = (Block2)clone;
            obj.iblock2 = (FINApplicationHeaderInputBlock2)Utils.cloneDeep(iblock2, obj, "Iblock2");
            obj.oblock2 = (FINApplicationHeaderOutputBlock2)Utils.cloneDeep(oblock2, obj, "Oblock2");
        }

        public FINApplicationHeaderInputBlock2 createIblock2() {
            // Builds the object from the "Iblock2" declaration and stores it via setIblock2 so it
            // is parented before being returned; createOblock2 does the same for "Oblock2".
            FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2)getElementDecl(NATIVE_ELEMENTS[0]).createObject();
            setIblock2(obj);
            return obj;
        }

        public FINApplicationHeaderOutputBlock2 createOblock2() {
            FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2)getElementDecl(NATIVE_ELEMENTS[1]).createObject();
            setOblock2(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                // Same rule as the outer equals: content comparison for ComplexDataObject
                // arguments, reversed delegation otherwise.
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        @Override
        public Object getElement(String name, int index) {
            // A name like "Oblock2" is found at 1 directly; anything else is retried once after
            // getSubstitute, then left to the superclass.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0: {
                    return getIblock2();
                }
                case 1: {
                    return getOblock2();
                }
                default: {
                    return super.getElement(name, index);
                }
            }
        }

        @Override
        public int getElementCount(String name) {
            if (name == null) {
                // Null names are rejected before the search, as in the outer class.
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0: {
                    // 1 when the header is set, 0 when null.
                    return (iblock2 == null) ? 0 : 1;
                }
                case 1: {
                    return (oblock2 == null) ? 0 : 1;
                }
                default: {
                    return super.getElementCount(name);
                }
            }
        }

        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0: {
                    // 0 only when the stored header equals the given element, -1 otherwise.
                    return (iblock2 != null && iblock2.equals(element)) ? 0 : -1;
                }
                case 1: {
                    return (oblock2 != null && oblock2.equals(element)) ? 0 : -1;
                }
                default: {
                    return super.getElementIndex(name, element);
                }
            }
        }

        public FINApplicationHeaderInputBlock2 getIblock2() {
            return iblock2;
        }

        public FINApplicationHeaderOutputBlock2 getOblock2() {
            return oblock2;
        }

        /**
         * Returns the raw fields for the two header names; other names go to super.getElement.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0: {
                    return iblock2;
                }
                case 1: {
                    return oblock2;
                }
                default: {
                    return super.getElement(name, index);
                }
            }
        }

        @Override
        public int getTotalElementCount() {
            // Ranges from 0 to 2, since both headers can be set together.
            int count = 0;
            count += (iblock2 == null) ? 0 : 1;
            count += (oblock2 == null) ? 0 : 1;
            return count;
        }

        @Override
        public int hashCode() {
            // Same 31-based fold as the outer hashCode, over the constants and then iblock2 and
            // oblock2.
            int result = 17;

            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(iblock2);
            result = 31 * result + hashCodeOf(oblock2);
            return result;
        }

        @Override
        public void removeElement(String name, int index) {
            // Clears the matched header via its setter; the index only feeds unmakeSubstitution.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: {
                    setIblock2(null);
                    return;
                }
                case 1: {
                    setOblock2(null);
                    return;
                }
                default: {
                    super.removeElement(name, index);
                }
            }
        }

        @Override
        public void setElement(String name, int index, Object value) {
            // The index goes to makeSubstitution; a value of the wrong header type fails the cast.
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: {
                    setIblock2((FINApplicationHeaderInputBlock2)value);
                    return;
                }
                case 1: {
                    setOblock2((FINApplicationHeaderOutputBlock2)value);
                    return;
                }
                default: {
                    super.setElement(name, index, value);
                }
            }
        }

        public void setIblock2(FINApplicationHeaderInputBlock2 value) {
            // Stores first, then parents a non-null header to this Block2 under "Iblock2"; null
            // clears the slot.
            iblock2 = value;
            if (iblock2 != null) {
                ((ComplexDataObject)iblock2).setParent(this, "Iblock2");
            }
        }

        public void setOblock2(FINApplicationHeaderOutputBlock2 value) {
            // Stores first, then parents a non-null header to this Block2 under "Oblock2"; null
            // clears the slot.
            oblock2 = value;
            if (oblock2 != null) {
                ((ComplexDataObject)oblock2).setParent(this, "Oblock2");
            }
        }

        private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            // Writes the two headers in the order readObject expects.
            out.writeObject(this.iblock2);
            out.writeObject(this.oblock2);
        }

        private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            // Reads them back in that order, assigning the fields directly.
            this.iblock2 = (FINApplicationHeaderInputBlock2)in.readObject();
            this.oblock2 = (FINApplicationHeaderOutputBlock2)in.readObject();
        }

        /**
         * Concrete implementation of the element MT103STPMessage.Block2.Iblock2.
         */
        public static class Iblock2 extends FINApplicationHeaderInputBlock2 {
            /**
             * Iblock2 adds no fields to FINApplicationHeaderInputBlock2 and only supplies its own
             * declaration, copying and identity methods.
             */
            private static final long serialVersionUID = 26L;

            public Iblock2() {
                // Bound to the null defining element decl from the Iblock2Cls singleton nested
                // under Block2Cls.
                this(MT103STPMessageCls.Block2Cls.Iblock2Cls.getInstance().getNullDefiningElementDecl());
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

            @Override
            public Object clone() {
                return new Iblock2(this);
            }

            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                // Creates the copy with this class's copy constructor so the result keeps the
                // Iblock2 type, then lets cloneDeep(ComplexDataObject) finish it.
                ComplexDataObject obj = new Iblock2(this);
                cloneDeep(obj);
                return obj;
            }

            @Override
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                // The cast checks that the target is an Iblock2; the copying itself is done by the
                // superclass's cloneDeep.
                Iblock2 obj = (Iblock2)clone;
                super.cloneDeep(obj);
            }

            @Override
            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                }
                if (obj instanceof ComplexDataObject) {
                    // Content comparison for ComplexDataObject arguments; other types decide
                    // through their own equals.
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }

            @Override
            public int hashCode() {
                // Depends only on a constant, so every Iblock2 gets the same hash; equal objects
                // therefore always share it.
                int result = 17;

                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Empty, so this class level adds nothing to the stream.
             */
            private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            }

            /**
             * Reads nothing at this class level, keeping it paired with the empty writeObject.
             */
            private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }

        /**
         * Concrete implementation of the element MT103STPMessage.Block2.Oblock2.
         */
        public static class Oblock2 extends FINApplicationHeaderOutputBlock2 {
            /**
             * Oblock2 mirrors Iblock2 over FINApplicationHeaderOutputBlock2, with no fields of its
             * own.
             */
            private static final long serialVersionUID = 26L;

            public Oblock2() {
                // Bound to the null defining element decl from the Oblock2Cls singleton nested
                // under Block2Cls.
                this(MT103STPMessageCls.Block2Cls.Oblock2Cls.getInstance().getNullDefiningElementDecl());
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

            @Override
            public Object clone() {
                return new Oblock2(this);
            }

            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                // Uses the Oblock2 copy constructor so the copy keeps this type before
                // cloneDeep(ComplexDataObject) runs.
                ComplexDataObject obj = new Oblock2(this);
                cloneDeep(obj);
                return obj;
            }

            @Override
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                // Casts to check the target type, then defers the deep copy to the superclass.
                Oblock2 obj = (Oblock2)clone;
                super.cloneDeep(obj);
            }

            @Override
            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                }
                if (obj instanceof ComplexDataObject) {
                    // Same equality rule as the other classes here.
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }

            @Override
            public int hashCode() {
                // A constant hash shared by every Oblock2, as with Iblock2.
                int result = 17;

                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Writes nothing at this class level.
             */
            private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            }

            /**
             * Reads nothing, matching writeObject.
             */
            private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }
    }
}
