/*
 * Models a message as five optional blocks, each kept in a typed field and also reachable by name
 * through the generic element methods inherited from ComplexDataObject. Each name-based call (add,
 * get, set, remove, count, index) looks the name up in the sorted NATIVE_ELEMENTS array, with a
 * substitute name tried where the method applies one, and routes a match to the typed getter or
 * setter; any other name goes to the superclass. Setters attach each non-null child to this object
 * under its element name, and the create methods go through those setters. The nested Block2
 * repeats the pattern for an input or output header, and its nested Iblock2 and Oblock2 add no
 * fields.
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

public class MT104Message extends ComplexDataObject {

    /**
     * Every class in this file declares the same value, and each hashCode mixes it in, so it adds
     * the same amount to every instance's hash.
     */
    private static final long serialVersionUID = 26L;
    /**
     * Must stay in ascending String order because every lookup uses Arrays.binarySearch, and the
     * position found is the switch case: "Block1" is case 0 and "Block5" is case 4. Adding or
     * reordering a name means renumbering every switch in this class.
     */
    private static final String[] NATIVE_ELEMENTS;

    static {
        NATIVE_ELEMENTS = new String[]{
            "Block1",
            "Block2",
            "Block3",
            "Block4",
            "Block5"
        };
    }

    /**
     * Binds the new instance to the null defining element declaration supplied by the
     * MT104MessageCls singleton, for callers that have no declaration of their own.
     */
    public MT104Message() {

        this(MT104MessageCls.getInstance().getNullDefiningElementDecl());
    }

    public MT104Message(
            Element definingElementDecl) {

        super(definingElementDecl);
    }

    public MT104Message(
            Element definingElementDecl,
            ComplexDataType type) {

        super(definingElementDecl, type);
    }

    /**
     * Copy constructor used by clone and cloneDeep; cloneDeep afterwards overwrites the copy's
     * block fields with deep copies.
     */
    public MT104Message(
            MT104Message clone) {

        super(clone);
    }
    /**
     * Each block is held at most once and null means absent, so the count methods report 0 or 1
     * and the index methods report 0 or -1 for these names.
     */
    private BasicHeaderBlock1 block1;
    private Block2 block2;
    private UserHeaderBlock3 block3;
    private MT104TextBlock block4;
    private TrailerBlock5 block5;

    @Override
    public void addElement(
            String name,
            Object value) {

        // The name passes through makeSubstitution with index -1 before the lookup; a name not in
        // the array gives a negative search result, matches no case and falls through to the
        // superclass.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                // A value of the wrong block type for a native name fails here with
                // ClassCastException.
                this.setBlock1((BasicHeaderBlock1) value);
                return;
            case 1:
                this.setBlock2((Block2) value);
                return;
            case 2:
                this.setBlock3((UserHeaderBlock3) value);
                return;
            case 3:
                this.setBlock4((MT104TextBlock) value);
                return;
            case 4:
                this.setBlock5((TrailerBlock5) value);
                return;
        }

        // Names that are still not native after substitution are stored by the generic element
        // handling of ComplexDataObject.
        super.addElement(name, value);
    }

    @Override
    public Object clone() {

        return new MT104Message(this);
    }

    /**
     * Copies this object with the copy constructor, then lets the protected overload replace each
     * block with a deep copy; Iblock2 and Oblock2 reach their inherited state through
     * super.cloneDeep from the same overload.
     */
    public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException {

        ComplexDataObject obj = new MT104Message(this);
        this.cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException {

        MT104Message obj = (MT104Message) clone;
        // Utils.cloneDeep is handed the copy and the element name along with the source block, the
        // same pair the setters pass to setParent; the names must match NATIVE_ELEMENTS.
        obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(block1, obj, "Block1");
        obj.block2 = (Block2) Utils.cloneDeep(block2, obj, "Block2");
        obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(block3, obj, "Block3");
        obj.block4 = (MT104TextBlock) Utils.cloneDeep(block4, obj, "Block4");
        obj.block5 = (TrailerBlock5) Utils.cloneDeep(block5, obj, "Block5");
    }

    /**
     * Asks the element declaration named "Block1" to create a fresh object, installs it through
     * setBlock1, which replaces any existing Block1 and sets its parent, and returns it for the
     * caller to fill in.
     */
    public BasicHeaderBlock1 createBlock1() {

        BasicHeaderBlock1 obj = (BasicHeaderBlock1) getElementDecl("Block1").createObject();
        this.setBlock1(obj);
        return obj;
    }

    /**
     * Same steps as createBlock1 for the "Block2" declaration; the result is the nested Block2
     * type, whose header slots start empty.
     */
    public Block2 createBlock2() {

        Block2 obj = (Block2) getElementDecl("Block2").createObject();
        this.setBlock2(obj);
        return obj;
    }

    /**
     * Same steps for "Block3"; an existing Block3 is replaced.
     */
    public UserHeaderBlock3 createBlock3() {

        UserHeaderBlock3 obj = (UserHeaderBlock3) getElementDecl("Block3").createObject();
        this.setBlock3(obj);
        return obj;
    }

    /**
     * Same steps for "Block4"; the cast must match the class the declaration creates.
     */
    public MT104TextBlock createBlock4() {

        MT104TextBlock obj = (MT104TextBlock) getElementDecl("Block4").createObject();
        this.setBlock4(obj);
        return obj;
    }

    /**
     * Same steps for "Block5"; the new trailer is returned already attached.
     */
    public TrailerBlock5 createBlock5() {

        TrailerBlock5 obj = (TrailerBlock5) getElementDecl("Block5").createObject();
        this.setBlock5(obj);
        return obj;
    }

    @Override
    public boolean equals(Object obj) {

        if (obj == null) {
            return false;
        }
        // Any ComplexDataObject, not only this class, is compared by content through equalContents
        // with all four flags set.
        if (obj instanceof ComplexDataObject) {
            return this.equalContents(
                    (ComplexDataObject) obj,
                    true,
                    true,
                    true,
                    true);
        }

        // Other non-null types decide equality themselves, so the result is whatever
        // obj.equals(this) returns.
        return obj.equals(this);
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

    public MT104TextBlock getBlock4() {

        return block4;
    }

    public TrailerBlock5 getBlock5() {

        return block5;
    }

    @Override
    public Object getElement(
            String name,
            int index) {

        // The raw name is tried first and its substitute only when that search fails, so a native
        // name is never replaced. The index is ignored for native blocks because each occurs once.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
            case 0:
                return this.getBlock1();
            case 1:
                return this.getBlock2();
            case 2:
                return this.getBlock3();
            case 3:
                return this.getBlock4();
            case 4:
                return this.getBlock5();
        }

        // Non-native names, including unmatched substitutes, are resolved by the superclass with
        // the original index.
        return super.getElement(name, index);
    }

    @Override
    public int getElementCount(String name) {

        // Checked up front because Arrays.binarySearch with a null key would fail inside
        // String.compareTo with no mention of which object was asked.
        if (null == name) {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
            case 0:
                // Example: with only Block1 and Block4 set, a count for "Block1" returns 1 and a
                // count for "Block2" returns 0.
                return this.block1 == null ? 0 : 1;
            case 1:
                return this.block2 == null ? 0 : 1;
            case 2:
                return this.block3 == null ? 0 : 1;
            case 3:
                return this.block4 == null ? 0 : 1;
            case 4:
                return this.block5 == null ? 0 : 1;
        }

        return super.getElementCount(name);
    }

    @Override
    public int getElementIndex(
            String name,
            Object element) {

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
            case 0:
                // Gives 0 only when the stored block is equal to element by its equals method; an
                // absent block or a different object gives -1.
                return block1 == null || !block1.equals(element) ? -1 : 0;
            case 1:
                return block2 == null || !block2.equals(element) ? -1 : 0;
            case 2:
                return block3 == null || !block3.equals(element) ? -1 : 0;
            case 3:
                return block4 == null || !block4.equals(element) ? -1 : 0;
            case 4:
                return block5 == null || !block5.equals(element) ? -1 : 0;
        }

        return super.getElementIndex(name, element);
    }

    /**
     * Reads the fields directly rather than through the getters; names outside NATIVE_ELEMENTS go
     * to super.getElement.
     */
    public Object getRawElement(
            String name,
            int index) {

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = this.getSubstitute(name);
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
        }

        return super.getElement(name, index);
    }

    /**
     * Counts only the native blocks that are set, so the result runs from 0 to 5; with Block1,
     * Block2 and Block4 set it returns 3.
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

    @Override
    public int hashCode() {

        // Standard 17 and 31 accumulation, so reordering the terms changes every hash; the
        // serialVersionUID and NATIVE_ELEMENTS terms are the same for every instance, leaving the
        // five blocks to tell instances apart.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(this.block1);
        result = 31 * result + hashCodeOf(this.block2);
        result = 31 * result + hashCodeOf(this.block3);
        result = 31 * result + hashCodeOf(this.block4);
        result = 31 * result + hashCodeOf(this.block5);
        return result;
    }

    @Override
    public void removeElement(
            String name,
            int index) {

        // unmakeSubstitution maps the given name and index back before the lookup; a native block
        // is removed by setting its field to null, and the index plays no further part for it.
        name = this.unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                this.setBlock1((BasicHeaderBlock1) null);
                return;
            case 1:
                this.setBlock2((Block2) null);
                return;
            case 2:
                this.setBlock3((UserHeaderBlock3) null);
                return;
            case 3:
                this.setBlock4((MT104TextBlock) null);
                return;
            case 4:
                this.setBlock5((TrailerBlock5) null);
                return;
        }

        super.removeElement(name, index);
    }

    /**
     * Stores the block and, when it is non-null, records this object as its parent under "Block1";
     * passing null clears the slot without calling setParent. The other four setters follow the
     * same rule with their own names.
     */
    public void setBlock1(BasicHeaderBlock1 value) {

        this.block1 = value;
        if (this.block1 != null) {
            this.block1.setParent(this, "Block1");
        }
    }

    public void setBlock2(Block2 value) {

        this.block2 = value;
        if (this.block2 != null) {
            this.block2.setParent(this, "Block2");
        }
    }

    public void setBlock3(UserHeaderBlock3 value) {

        this.block3 = value;
        if (this.block3 != null) {
            this.block3.setParent(this, "Block3");
        }
    }

    public void setBlock4(MT104TextBlock value) {

        this.block4 = value;
        if (this.block4 != null) {
            this.block4.setParent(this, "Block4");
        }
    }

    public void setBlock5(TrailerBlock5 value) {

        this.block5 = value;
        if (this.block5 != null) {
            this.block5.setParent(this, "Block5");
        }
    }

    @Override
    public void setElement(
            String name,
            int index,
            Object value) {

        // Unlike addElement, the real index is passed to makeSubstitution before the lookup.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                this.setBlock1((BasicHeaderBlock1) value);
                return;
            case 1:
                this.setBlock2((Block2) value);
                return;
            case 2:
                this.setBlock3((UserHeaderBlock3) value);
                return;
            case 3:
                this.setBlock4((MT104TextBlock) value);
                return;
            case 4:
                this.setBlock5((TrailerBlock5) value);
                return;
        }

        super.setElement(name, index, value);
    }

    /**
     * Writes the five blocks in a fixed order, nulls included; readObject reads them back in
     * exactly this order with matching casts, so adding a block means changing both methods
     * together.
     */
    private void writeObject(ObjectOutputStream out)
            throws IOException {

        out.writeObject(this.block1);
        out.writeObject(this.block2);
        out.writeObject(this.block3);
        out.writeObject(this.block4);
        out.writeObject(this.block5);
    }

    private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException {

        // Each field is assigned straight from the stream in the order writeObject used; a stream
        // holding another type at a position fails with ClassCastException.
        this.block1 = (BasicHeaderBlock1) in.readObject();
        this.block2 = (Block2) in.readObject();
        this.block3 = (UserHeaderBlock3) in.readObject();
        this.block4 = (MT104TextBlock) in.readObject();
        this.block5 = (TrailerBlock5) in.readObject();
    }

    /**
     * Holds the second block as two optional header slots, an input header and an output header,
     * routed by name the same way as the outer class.
     */
    public static class Block2 extends ComplexDataObject {

        private static final long serialVersionUID = 26L;
        /**
         * Sorted for binarySearch: "Iblock2" is case 0 and "Oblock2" case 1 because 'I' precedes
         * 'O'.
         */
        private static final String[] NATIVE_ELEMENTS;

        static {
            NATIVE_ELEMENTS = new String[]{
                "Iblock2",
                "Oblock2"
            };
        }

        public Block2() {

            // Binds the new instance to the null defining element declaration of the Block2Cls
            // singleton nested in MT104MessageCls.
            this(MT104MessageCls.Block2Cls.getInstance().getNullDefiningElementDecl());
        }

        public Block2(
                Element definingElementDecl) {

            super(definingElementDecl);
        }

        public Block2(
                Element definingElementDecl,
                ComplexDataType type) {

            super(definingElementDecl, type);
        }

        public Block2(
                Block2 clone) {

            super(clone);
        }
        private FINApplicationHeaderInputBlock2 iblock2;
        private FINApplicationHeaderOutputBlock2 oblock2;

        @Override
        public void addElement(
                String name,
                Object value) {

            // Same routing as the outer addElement: substitution with index -1, then the setter
            // for a native name, else the superclass.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    this.setIblock2((FINApplicationHeaderInputBlock2) value);
                    return;
                case 1:
                    this.setOblock2((FINApplicationHeaderOutputBlock2) value);
                    return;
            }

            super.addElement(name, value);
        }

        @Override
        public Object clone() {

            return new Block2(this);
        }

        public ComplexDataObject cloneDeep()
                throws CloneNotSupportedException {

            ComplexDataObject obj = new Block2(this);
            this.cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone)
                throws CloneNotSupportedException {

            Block2 obj = (Block2) clone;
            // Deep-copies both header slots and hands each to Utils.cloneDeep with the copy and
            // its element name; a null slot is passed through to Utils.cloneDeep like any other.
            obj.iblock2 = (FINApplicationHeaderInputBlock2) Utils.cloneDeep(iblock2, obj, "Iblock2");
            obj.oblock2 = (FINApplicationHeaderOutputBlock2) Utils.cloneDeep(oblock2, obj, "Oblock2");
        }

        /**
         * Creates an input header from the "Iblock2" declaration and installs it through
         * setIblock2, which sets its parent; the output slot is left as it was.
         */
        public FINApplicationHeaderInputBlock2 createIblock2() {

            FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2) getElementDecl("Iblock2").createObject();
            this.setIblock2(obj);
            return obj;
        }

        /**
         * Creates an output header from the "Oblock2" declaration and installs it; the input slot
         * is left as it was.
         */
        public FINApplicationHeaderOutputBlock2 createOblock2() {

            FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2) getElementDecl("Oblock2").createObject();
            this.setOblock2(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj) {

            if (obj == null) {
                return false;
            }
            // Content comparison through equalContents with all four flags set, as in the outer
            // class.
            if (obj instanceof ComplexDataObject) {
                return this.equalContents(
                        (ComplexDataObject) obj,
                        true,
                        true,
                        true,
                        true);
            }

            return obj.equals(this);
        }

        @Override
        public Object getElement(
                String name,
                int index) {

            // Raw name first, substitute only when the raw name is not native; the index is
            // ignored for both slots.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    return this.getIblock2();
                case 1:
                    return this.getOblock2();
            }

            return super.getElement(name, index);
        }

        @Override
        public int getElementCount(String name) {

            // Rejects a null name with a message naming this object before binarySearch can fail
            // on it.
            if (null == name) {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    return this.iblock2 == null ? 0 : 1;
                case 1:
                    return this.oblock2 == null ? 0 : 1;
            }

            return super.getElementCount(name);
        }

        @Override
        public int getElementIndex(
                String name,
                Object element) {

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    // 0 only when the stored input header equals element, otherwise -1; the output
                    // case works the same way.
                    return iblock2 == null || !iblock2.equals(element) ? -1 : 0;
                case 1:
                    return oblock2 == null || !oblock2.equals(element) ? -1 : 0;
            }

            return super.getElementIndex(name, element);
        }

        public FINApplicationHeaderInputBlock2 getIblock2() {

            return iblock2;
        }

        public FINApplicationHeaderOutputBlock2 getOblock2() {

            return oblock2;
        }

        public Object getRawElement(
                String name,
                int index) {

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    return iblock2;
                case 1:
                    return oblock2;
            }

            return super.getElement(name, index);
        }

        /**
         * Returns 0, 1 or 2 depending on how many of the two header slots are set.
         */
        public int getTotalElementCount() {

            int count = 0;
            count += iblock2 == null ? 0 : 1;
            count += oblock2 == null ? 0 : 1;

            return count;
        }

        @Override
        public int hashCode() {

            // Same 17 and 31 scheme as the outer class, over the two header slots.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(this.iblock2);
            result = 31 * result + hashCodeOf(this.oblock2);
            return result;
        }

        @Override
        public void removeElement(
                String name,
                int index) {

            // After unmakeSubstitution, a native name clears its slot to null through the setter.
            name = this.unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    this.setIblock2((FINApplicationHeaderInputBlock2) null);
                    return;
                case 1:
                    this.setOblock2((FINApplicationHeaderOutputBlock2) null);
                    return;
            }

            super.removeElement(name, index);
        }

        @Override
        public void setElement(
                String name,
                int index,
                Object value) {

            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    this.setIblock2((FINApplicationHeaderInputBlock2) value);
                    return;
                case 1:
                    this.setOblock2((FINApplicationHeaderOutputBlock2) value);
                    return;
            }

            super.setElement(name, index, value);
        }

        /**
         * Stores the input header and, if non-null, records this Block2 as its parent under
         * "Iblock2"; setOblock2 does the same under "Oblock2".
         */
        public void setIblock2(FINApplicationHeaderInputBlock2 value) {

            this.iblock2 = value;
            if (this.iblock2 != null) {
                this.iblock2.setParent(this, "Iblock2");
            }
        }

        public void setOblock2(FINApplicationHeaderOutputBlock2 value) {

            this.oblock2 = value;
            if (this.oblock2 != null) {
                this.oblock2.setParent(this, "Oblock2");
            }
        }

        /**
         * Writes the input slot before the output slot; readObject depends on that order.
         */
        private void writeObject(ObjectOutputStream out)
                throws IOException {

            out.writeObject(this.iblock2);
            out.writeObject(this.oblock2);
        }

        private void readObject(ObjectInputStream in)
                throws IOException, ClassNotFoundException {

            this.iblock2 = (FINApplicationHeaderInputBlock2) in.readObject();
            this.oblock2 = (FINApplicationHeaderOutputBlock2) in.readObject();
        }

        /**
         * Adds no fields to FINApplicationHeaderInputBlock2; its default constructor binds it to
         * the declaration from the Iblock2Cls singleton, and clone and cloneDeep build Iblock2
         * instances so copies keep this runtime type.
         */
        public static class Iblock2 extends FINApplicationHeaderInputBlock2 {

            private static final long serialVersionUID = 26L;

            public Iblock2() {

                this(MT104MessageCls.Block2Cls.Iblock2Cls.getInstance().getNullDefiningElementDecl());
            }

            public Iblock2(
                    Element definingElementDecl) {

                super(definingElementDecl);
            }

            public Iblock2(
                    Element definingElementDecl,
                    ComplexDataType type) {

                super(definingElementDecl, type);
            }

            public Iblock2(
                    Iblock2 clone) {

                super(clone);
            }

            @Override
            public Object clone() {

                return new Iblock2(this);
            }

            public ComplexDataObject cloneDeep()
                    throws CloneNotSupportedException {

                ComplexDataObject obj = new Iblock2(this);
                this.cloneDeep(obj);
                return obj;
            }

            protected void cloneDeep(ComplexDataObject clone)
                    throws CloneNotSupportedException {

                Iblock2 obj = (Iblock2) clone;
                // This level has no fields, so the deep copy is entirely the superclass's work.
                super.cloneDeep(obj);
            }

            @Override
            public boolean equals(Object obj) {

                if (obj == null) {
                    return false;
                }
                if (obj instanceof ComplexDataObject) {
                    return this.equalContents(
                            (ComplexDataObject) obj,
                            true,
                            true,
                            true,
                            true);
                }

                return obj.equals(this);
            }

            /**
             * Mixes in only serialVersionUID, so every Iblock2 returns the same hash whatever its
             * contents.
             */
            public int hashCode() {

                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Empty because this level has no fields; Java serialization handles each serializable
             * superclass level separately, so the inherited state is not written here.
             */
            private void writeObject(ObjectOutputStream out)
                    throws IOException {
            }

            private void readObject(ObjectInputStream in)
                    throws IOException, ClassNotFoundException {
            }
        }

        /**
         * Counterpart of Iblock2 for the output header: no fields of its own, bound to the
         * Oblock2Cls singleton's declaration, with clone and cloneDeep returning Oblock2
         * instances.
         */
        public static class Oblock2 extends FINApplicationHeaderOutputBlock2 {

            private static final long serialVersionUID = 26L;

            public Oblock2() {

                this(MT104MessageCls.Block2Cls.Oblock2Cls.getInstance().getNullDefiningElementDecl());
            }

            public Oblock2(
                    Element definingElementDecl) {

                super(definingElementDecl);
            }

            public Oblock2(
                    Element definingElementDecl,
                    ComplexDataType type) {

                super(definingElementDecl, type);
            }

            public Oblock2(
                    Oblock2 clone) {

                super(clone);
            }

            @Override
            public Object clone() {

                return new Oblock2(this);
            }

            public ComplexDataObject cloneDeep()
                    throws CloneNotSupportedException {

                ComplexDataObject obj = new Oblock2(this);
                this.cloneDeep(obj);
                return obj;
            }

            protected void cloneDeep(ComplexDataObject clone)
                    throws CloneNotSupportedException {

                Oblock2 obj = (Oblock2) clone;
                // Nothing at this level to copy, so the work is left to the superclass.
                super.cloneDeep(obj);
            }

            @Override
            public boolean equals(Object obj) {

                if (obj == null) {
                    return false;
                }
                if (obj instanceof ComplexDataObject) {
                    return this.equalContents(
                            (ComplexDataObject) obj,
                            true,
                            true,
                            true,
                            true);
                }

                return obj.equals(this);
            }

            /**
             * Every Oblock2 shares one hash value, built only from serialVersionUID.
             */
            public int hashCode() {

                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Writes nothing because the class declares no fields; the superclass levels carry the
             * state.
             */
            private void writeObject(ObjectOutputStream out)
                    throws IOException {
            }

            private void readObject(ObjectInputStream in)
                    throws IOException, ClassNotFoundException {
            }
        }
    }
}
