/*
 * Holds one MT057 time zone status report as a tree node with five optional child blocks, each
 * kept in its own field and attached to this object as parent when set. The generic name-based
 * accessors (addElement, getElement, getElementCount, getElementIndex, getRawElement,
 * removeElement, setElement) turn an element name into a slot through a binary search of the
 * sorted NATIVE_ELEMENTS array, and the switch case number is that array position. Names not found
 * there go to the ComplexDataObject superclass. Copying, equality, hashing and Java serialization
 * each walk the same five fields. Three nested types add no fields of their own and only supply
 * their own cloning, equality and hashing.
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
 * Represents a MT057TimeZoneStatusReport element in the swift2015 standard
 * definition.
 */
public class MT057TimeZoneStatusReport extends ComplexDataObject {

    /**
     * Builds an empty report bound to the null defining element declaration from the
     * MT057TimeZoneStatusReportCls singleton, so all five blocks start as null.
     */
    public MT057TimeZoneStatusReport() {
        this(MT057TimeZoneStatusReportCls.getInstance().getNullDefiningElementDecl());
    }

    /**
     * For internal use only!
     */
    public MT057TimeZoneStatusReport(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Passes an explicit complex type to the superclass together with the declaration, for callers
     * that do not rely on the declaration's own type.
     */
    public MT057TimeZoneStatusReport(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor used by clone and cloneDeep; it only calls the superclass copy constructor,
     * and cloneDeep fills the five block fields afterwards.
     */
    public MT057TimeZoneStatusReport(MT057TimeZoneStatusReport clone) {
        super(clone);
    }

    /**
     * For internal use only!
     */
    @Override
    public void addElement(String name, Object obj) {
        // The -1 index tells makeSubstitution that no occurrence position applies; the substituted
        // name, not the caller's name, is what gets searched and passed on to super.
        name = makeSubstitution(name, -1);
        // NATIVE_ELEMENTS must stay in ascending String order for binarySearch, and every switch
        // here and below relies on the resulting positions: Block1=0, Block3=1, Block4=2,
        // Block5=3, OutputBlock2Choice=4. For example "Block4" finds index 2 and goes to
        // setBlock4, while an unknown name such as "Block2" gives a negative index and falls to
        // the default branch.
        final int index = Arrays.binarySearch(MT057TimeZoneStatusReport.NATIVE_ELEMENTS, name);
        switch (index) {
            case 0:
                setBlock1((BasicHeaderBlock1) obj);
                return;
            case 1:
                setBlock3((UserHeaderBlock3) obj);
                return;
            case 2:
                setBlock4((MT057TextBlock) obj);
                return;
            case 3:
                setBlock5((TrailerBlock5) obj);
                return;
            case 4:
                setOutputBlock2Choice((OutputBlock2Choice) obj);
                return;
            // Negative search results land here, so names this class does not declare are handled
            // by the superclass.
            default:
                super.addElement(name, obj);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Object clone() {
        // Shallow copy: the copy constructor runs without cloneDeep, so the block fields of the
        // result are not filled from this object.
        return new MT057TimeZoneStatusReport(this);
    }

    /**
     * {@inheritDoc}
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // Builds the copy first and then fills its children, because each child's deep copy needs
        // the new object as its parent.
        final MT057TimeZoneStatusReport obj = new MT057TimeZoneStatusReport(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * For internal use only!
     */
    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        // The cast holds because the public cloneDeep passes an instance of this class.
        final MT057TimeZoneStatusReport obj = (MT057TimeZoneStatusReport) clone;
        // Utils.cloneDeep receives the new parent and the element name so that each copied child
        // can be attached under the same name it has here; the five calls follow field declaration
        // order, not NATIVE_ELEMENTS order.
        obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(this.block1, obj, "Block1");
        obj.outputBlock2Choice = (OutputBlock2Choice) Utils.cloneDeep(this.outputBlock2Choice, obj, "OutputBlock2Choice");
        obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(this.block3, obj, "Block3");
        obj.block4 = (MT057TextBlock) Utils.cloneDeep(this.block4, obj, "Block4");
        obj.block5 = (TrailerBlock5) Utils.cloneDeep(this.block5, obj, "Block5");
    }

    /**
     * Convenience method to create and add a new object to the native element
     * 'block1'.
     *
     * @return the created object.
     */
    public BasicHeaderBlock1 createBlock1() {
        // The element declaration named "Block1" creates the object, so its concrete type comes
        // from the schema model, and the cast assumes that model yields a BasicHeaderBlock1. The
        // setter then sets this report as its parent.
        final BasicHeaderBlock1 ret = (BasicHeaderBlock1) (getElementDecl("Block1").createObject());
        this.setBlock1(ret);
        return ret;
    }

    /**
     * Convenience method to create and add a new object to the native element
     * 'block3'.
     *
     * @return the created object.
     */
    public UserHeaderBlock3 createBlock3() {
        // Same pattern as createBlock1: the "Block3" declaration builds the object and setBlock3
        // attaches it, replacing any earlier Block3.
        final UserHeaderBlock3 ret = (UserHeaderBlock3) (getElementDecl("Block3").createObject());
        this.setBlock3(ret);
        return ret;
    }

    /**
     * Convenience method to create and add a new object to the native element
     * 'block4'.
     *
     * @return the created object.
     */
    public MT057TextBlock createBlock4() {
        // The "Block4" declaration builds the text block and setBlock4 attaches it, replacing any
        // earlier Block4.
        final MT057TextBlock ret = (MT057TextBlock) (getElementDecl("Block4").createObject());
        this.setBlock4(ret);
        return ret;
    }

    /**
     * Convenience method to create and add a new object to the native element
     * 'block5'.
     *
     * @return the created object.
     */
    public TrailerBlock5 createBlock5() {
        // The "Block5" declaration builds the trailer and setBlock5 attaches it, replacing any
        // earlier Block5.
        final TrailerBlock5 ret = (TrailerBlock5) (getElementDecl("Block5").createObject());
        this.setBlock5(ret);
        return ret;
    }

    /**
     * Convenience method to create and add a new object to the native element
     * 'outputBlock2Choice'.
     *
     * @return the created object.
     */
    public OutputBlock2Choice createOutputBlock2Choice() {
        // The declaration may create a subtype of OutputBlock2Choice, such as the nested
        // OutputBlock2ChoiceType, and the cast accepts any of them.
        final OutputBlock2Choice ret = (OutputBlock2Choice) (getElementDecl("OutputBlock2Choice").createObject());
        this.setOutputBlock2Choice(ret);
        return ret;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object compare) {
        // A null argument is never equal, so the method answers false before any cast or
        // delegation.
        if (compare == null) {
            return false;
        }
        if (compare instanceof ComplexDataObject) {
            // All four flags passed to equalContents are true; their meaning is defined by the
            // superclass.
            return equalContents((ComplexDataObject) compare, true, true, true, true);
        }
        // For an object that is not a ComplexDataObject, the answer is whatever that object's own
        // equals method says about this report.
        return compare.equals(this);
    }

    /**
     * Returns the native element 'block1'.
     *
     * @return the object value for this element.
     */
    public BasicHeaderBlock1 getBlock1() {
        return this.block1;
    }

    /**
     * Returns the native element 'block3'.
     *
     * @return the object value for this element.
     */
    public UserHeaderBlock3 getBlock3() {
        return this.block3;
    }

    /**
     * Returns the native element 'block4'.
     *
     * @return the object value for this element.
     */
    public MT057TextBlock getBlock4() {
        return this.block4;
    }

    /**
     * Returns the native element 'block5'.
     *
     * @return the object value for this element.
     */
    public TrailerBlock5 getBlock5() {
        return this.block5;
    }

    /**
     * For internal use only!
     */
    @Override
    public Object getElement(String name, int i) {
        // The raw name is searched first, and getSubstitute is tried only on a miss. A name that
        // is already native therefore never goes through substitution.
        int index = Arrays.binarySearch(MT057TimeZoneStatusReport.NATIVE_ELEMENTS, name);
        if (index < 0) {
            name = getSubstitute(name);
            index = Arrays.binarySearch(MT057TimeZoneStatusReport.NATIVE_ELEMENTS, name);
        }
        switch (index) {
            case 0:
                return getBlock1();
            case 1:
                return getBlock3();
            case 2:
                return getBlock4();
            case 3:
                return getBlock5();
            case 4:
                return getOutputBlock2Choice();
            default:
                // If the substituted name is still not native, the superclass gets the substituted
                // name, not the caller's name.
                return super.getElement(name, i);
        }
    }

    /**
     * For internal use only!
     */
    @Override
    public int getElementCount(String name) {
        // A null name is rejected explicitly, because Arrays.binarySearch on a String array would
        // otherwise fail inside compareTo without the descriptive message.
        if (null == name) {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        int index = Arrays.binarySearch(MT057TimeZoneStatusReport.NATIVE_ELEMENTS, name);
        if (index < 0) {
            name = getSubstitute(name);
            index = Arrays.binarySearch(MT057TimeZoneStatusReport.NATIVE_ELEMENTS, name);
        }
        switch (index) {
            case 0:
                // Each native element holds at most one value, so its count is 0 when the field is
                // null and 1 otherwise.
                return (this.block1 == null) ? 0 : 1;
            case 1:
                return (this.block3 == null) ? 0 : 1;
            case 2:
                return (this.block4 == null) ? 0 : 1;
            case 3:
                return (this.block5 == null) ? 0 : 1;
            case 4:
                return (this.outputBlock2Choice == null) ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }

    /**
     * For internal use only!
     */
    @Override
    public int getElementIndex(String name, Object obj) {
        // Name resolution here is the same raw-then-substitute search used by getElement.
        int index = Arrays.binarySearch(MT057TimeZoneStatusReport.NATIVE_ELEMENTS, name);
        if (index < 0) {
            name = getSubstitute(name);
            index = Arrays.binarySearch(MT057TimeZoneStatusReport.NATIVE_ELEMENTS, name);
        }
        switch (index) {
            case 0:
                // Because each native slot has at most one value, the only possible index is 0.
                // The result is 0 when the stored block equals obj and -1 when the slot is empty
                // or holds something else.
                return ((this.block1 != null) && (this.block1.equals(obj))) ? 0 : -1;
            case 1:
                return ((this.block3 != null) && (this.block3.equals(obj))) ? 0 : -1;
            case 2:
                return ((this.block4 != null) && (this.block4.equals(obj))) ? 0 : -1;
            case 3:
                return ((this.block5 != null) && (this.block5.equals(obj))) ? 0 : -1;
            case 4:
                return ((this.outputBlock2Choice != null) && (this.outputBlock2Choice.equals(obj))) ? 0 : -1;
            default:
                return super.getElementIndex(name, obj);
        }
    }

    /**
     * Returns the native element 'outputBlock2Choice'.
     *
     * @return the object value for this element.
     */
    public OutputBlock2Choice getOutputBlock2Choice() {
        return this.outputBlock2Choice;
    }

    /**
     * For internal use only!
     */
    public Object getRawElement(String name, int i) {
        // Returns the fields themselves rather than going through the public getters. Name
        // resolution is the same raw-then-substitute search used by getElement.
        int index = Arrays.binarySearch(MT057TimeZoneStatusReport.NATIVE_ELEMENTS, name);
        if (index < 0) {
            name = getSubstitute(name);
            index = Arrays.binarySearch(MT057TimeZoneStatusReport.NATIVE_ELEMENTS, name);
        }
        switch (index) {
            case 0:
                return this.block1;
            case 1:
                return this.block3;
            case 2:
                return this.block4;
            case 3:
                return this.block5;
            case 4:
                return this.outputBlock2Choice;
            default:
                // Names that are not native go to the superclass getElement with the resolved
                // name.
                return super.getElement(name, i);
        }
    }

    /**
     * For internal use only!
     */
    @Override
    public int getTotalElementCount() {
        // Adds 0 or 1 for each of the five fields, so the result ranges from 0 to 5; for example,
        // a report with only Block1 and Block4 set returns 2.
        int count = 0;
        count += (this.block1 == null) ? 0 : 1;
        count += (this.outputBlock2Choice == null) ? 0 : 1;
        count += (this.block3 == null) ? 0 : 1;
        count += (this.block4 == null) ? 0 : 1;
        count += (this.block5 == null) ? 0 : 1;
        return count;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // Uses the usual 17 seed with a multiplier of 31 over the constant serialVersionUID, the
        // constant NATIVE_ELEMENTS array and then the five fields in declaration order. Reordering
        // these lines changes every hash value.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(this.block1);
        result = 31 * result + hashCodeOf(this.outputBlock2Choice);
        result = 31 * result + hashCodeOf(this.block3);
        result = 31 * result + hashCodeOf(this.block4);
        result = 31 * result + hashCodeOf(this.block5);
        return result;
    }

    /**
     * For internal use only!
     */
    @Override
    public void removeElement(String fullname, int i) {
        // unmakeSubstitution maps the caller's full name back, using the occurrence index, to the
        // name searched in NATIVE_ELEMENTS.
        final String name = unmakeSubstitution(fullname, i);
        final int index = Arrays.binarySearch(MT057TimeZoneStatusReport.NATIVE_ELEMENTS, name);
        switch (index) {
            case 0:
                // Removing a native element clears its field through the setter. Since null skips
                // the setParent call, the removed block keeps whatever parent reference it already
                // had.
                this.setBlock1(null);
                return;
            case 1:
                this.setBlock3(null);
                return;
            case 2:
                this.setBlock4(null);
                return;
            case 3:
                this.setBlock5(null);
                return;
            case 4:
                this.setOutputBlock2Choice(null);
                return;
            default:
                super.removeElement(name, i);
        }
    }

    /**
     * Sets the native element 'block1'.
     *
     * @param block1 the object value to set onto the element.
     */
    public void setBlock1(BasicHeaderBlock1 block1) {
        // The field is assigned before setParent, and only a non-null value is attached, with this
        // report as parent under the name "Block1".
        this.block1 = block1;
        if (this.block1 != null) {
            this.block1.setParent(this, "Block1");
        }
    }

    /**
     * Sets the native element 'block3'.
     *
     * @param block3 the object value to set onto the element.
     */
    public void setBlock3(UserHeaderBlock3 block3) {
        // Same pattern as setBlock1: the field is stored, then a non-null value is attached under
        // "Block3".
        this.block3 = block3;
        if (this.block3 != null) {
            this.block3.setParent(this, "Block3");
        }
    }

    /**
     * Sets the native element 'block4'.
     *
     * @param block4 the object value to set onto the element.
     */
    public void setBlock4(MT057TextBlock block4) {
        // Stores the block, then attaches a non-null value under "Block4".
        this.block4 = block4;
        if (this.block4 != null) {
            this.block4.setParent(this, "Block4");
        }
    }

    /**
     * Sets the native element 'block5'.
     *
     * @param block5 the object value to set onto the element.
     */
    public void setBlock5(TrailerBlock5 block5) {
        // Stores the block, then attaches a non-null value under "Block5".
        this.block5 = block5;
        if (this.block5 != null) {
            this.block5.setParent(this, "Block5");
        }
    }

    /**
     * For internal use only!
     */
    @Override
    public void setElement(String fullname, int i, Object obj) {
        // Unlike addElement, the real occurrence index i is passed to makeSubstitution. The index
        // is ignored for native elements, which hold one value each, but it is passed on to super
        // for other names.
        final String name = makeSubstitution(fullname, i);
        final int index = Arrays.binarySearch(MT057TimeZoneStatusReport.NATIVE_ELEMENTS, name);
        switch (index) {
            case 0:
                setBlock1((BasicHeaderBlock1) obj);
                return;
            case 1:
                setBlock3((UserHeaderBlock3) obj);
                return;
            case 2:
                setBlock4((MT057TextBlock) obj);
                return;
            case 3:
                setBlock5((TrailerBlock5) obj);
                return;
            case 4:
                setOutputBlock2Choice((OutputBlock2Choice) obj);
                return;
            default:
                // The superclass gets the substituted name together with the original index.
                super.setElement(name, i, obj);
        }
    }

    /**
     * Sets the native element 'outputBlock2Choice'.
     *
     * @param outputBlock2Choice the object value to set onto the element.
     */
    public void setOutputBlock2Choice(OutputBlock2Choice outputBlock2Choice) {
        // Any subtype of OutputBlock2Choice, such as the nested choice type, is accepted and
        // attached under "OutputBlock2Choice".
        this.outputBlock2Choice = outputBlock2Choice;
        if (this.outputBlock2Choice != null) {
            this.outputBlock2Choice.setParent(this, "OutputBlock2Choice");
        }
    }

    /**
     * For internal use only!
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Custom serialization writes only the five blocks, in the fixed order block1,
        // outputBlock2Choice, block3, block4, block5. readObject must read them back in exactly
        // this order, or the casts fail or fields are swapped.
        out.writeObject(this.block1);
        out.writeObject(this.outputBlock2Choice);
        out.writeObject(this.block3);
        out.writeObject(this.block4);
        out.writeObject(this.block5);
    }

    /**
     * For internal use only!
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Reads in the same order writeObject wrote and assigns the fields directly, so the
        // setters and their setParent calls are not run during deserialization.
        this.block1 = (BasicHeaderBlock1) in.readObject();
        this.outputBlock2Choice = (OutputBlock2Choice) in.readObject();
        this.block3 = (UserHeaderBlock3) in.readObject();
        this.block4 = (MT057TextBlock) in.readObject();
        this.block5 = (TrailerBlock5) in.readObject();
    }

    /**
     * For internal use only!
     */
    private static final String[] NATIVE_ELEMENTS = {
        "Block1",
        "Block3",
        "Block4",
        "Block5",
        "OutputBlock2Choice",
    };
    /**
     * For internal use only!
     */
    private static final long serialVersionUID = 148L;

    /**
     * Five independent optional slots, each null when absent. The declaration order here is the
     * order used by cloneDeep, getTotalElementCount, hashCode and serialization, while the name
     * lookups use the alphabetical NATIVE_ELEMENTS order.
     */
    private BasicHeaderBlock1 block1;
    private OutputBlock2Choice outputBlock2Choice;
    private UserHeaderBlock3 block3;
    private MT057TextBlock block4;
    private TrailerBlock5 block5;

    /**
     * Represents a OutputBlock2ChoiceType complex type element.
     */
    public static class OutputBlock2ChoiceType extends OutputBlock2Choice {

        /**
         * Binds a new choice object to the null defining element declaration from the nested
         * OutputBlock2ChoiceTypeCls singleton.
         */
        public OutputBlock2ChoiceType() {
            this(MT057TimeZoneStatusReportCls.OutputBlock2ChoiceTypeCls.getInstance().getNullDefiningElementDecl());
        }

        /**
         * For internal use only!
         */
        public OutputBlock2ChoiceType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public OutputBlock2ChoiceType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Copy constructor used by clone and cloneDeep below; the copying itself is done by the
         * OutputBlock2Choice copy constructor.
         */
        public OutputBlock2ChoiceType(MT057TimeZoneStatusReport.OutputBlock2ChoiceType clone) {
            super(clone);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Object clone() {
            return new MT057TimeZoneStatusReport.OutputBlock2ChoiceType(this);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            final MT057TimeZoneStatusReport.OutputBlock2ChoiceType obj = new MT057TimeZoneStatusReport.OutputBlock2ChoiceType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * For internal use only!
         */
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            // This class declares no fields, so all deep copying is handed to the
            // OutputBlock2Choice implementation.
            final MT057TimeZoneStatusReport.OutputBlock2ChoiceType obj = (MT057TimeZoneStatusReport.OutputBlock2ChoiceType) clone;
            super.cloneDeep(obj);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean equals(Object compare) {
            if (compare == null) {
                return false;
            }
            if (compare instanceof ComplexDataObject) {
                // Equality is decided by equalContents with all four flags true, the same rule
                // used by the outer report.
                return equalContents((ComplexDataObject) compare, true, true, true, true);
            }
            return compare.equals(this);
        }

        /**
         * For internal use only!
         */
        @Override
        public int hashCode() {
            // The hash uses only the constant serialVersionUID, so every instance of this type
            // hashes to the same value whatever it contains. This stays consistent with equals,
            // because equal objects still get equal hashes.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            return result;
        }
        /**
         * For internal use only!
         */
        private static final long serialVersionUID = 148L;

        /**
         * Defining an empty private writeObject means this class adds nothing to the serialized
         * stream for its own level.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
        }

        /**
         * Empty counterpart of writeObject: there is nothing at this class's level to read back.
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        }
        /**
         * Represents a FINApplicationHeaderOutputBlock2Type complex type
         * element.
         */
        public static class FINApplicationHeaderOutputBlock2Type extends FINApplicationHeaderOutputBlock2 {

            /**
             * Binds a new FIN output header to the null defining element declaration of its nested
             * Cls singleton, two levels below MT057TimeZoneStatusReportCls.
             */
            public FINApplicationHeaderOutputBlock2Type() {
                this(MT057TimeZoneStatusReportCls.OutputBlock2ChoiceTypeCls.FINApplicationHeaderOutputBlock2TypeCls.getInstance()
                        .getNullDefiningElementDecl());
            }

            /**
             * For internal use only!
             */
            public FINApplicationHeaderOutputBlock2Type(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public FINApplicationHeaderOutputBlock2Type(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /**
             * Copy constructor used by clone and cloneDeep; the superclass copy constructor does
             * the work.
             */
            public FINApplicationHeaderOutputBlock2Type(MT057TimeZoneStatusReport.OutputBlock2ChoiceType.FINApplicationHeaderOutputBlock2Type clone) {
                super(clone);
            }

            /**
             * {@inheritDoc}
             */
            public Object clone() {
                return new MT057TimeZoneStatusReport.OutputBlock2ChoiceType.FINApplicationHeaderOutputBlock2Type(this);
            }

            /**
             * {@inheritDoc}
             */
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                final MT057TimeZoneStatusReport.OutputBlock2ChoiceType.FINApplicationHeaderOutputBlock2Type obj = new MT057TimeZoneStatusReport.OutputBlock2ChoiceType.FINApplicationHeaderOutputBlock2Type(this);
                cloneDeep(obj);
                return obj;
            }

            /**
             * For internal use only!
             */
            @Override
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                // No fields are declared here, so the deep copy is fully handled by
                // FINApplicationHeaderOutputBlock2.
                final MT057TimeZoneStatusReport.OutputBlock2ChoiceType.FINApplicationHeaderOutputBlock2Type obj = (MT057TimeZoneStatusReport.OutputBlock2ChoiceType.FINApplicationHeaderOutputBlock2Type) clone;
                super.cloneDeep(obj);
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public boolean equals(Object compare) {
                if (compare == null) {
                    return false;
                }
                if (compare instanceof ComplexDataObject) {
                    // Same equality rule as the outer types: equalContents with all four flags
                    // true.
                    return equalContents((ComplexDataObject) compare, true, true, true, true);
                }
                return compare.equals(this);
            }

            /**
             * For internal use only!
             */
            @Override
            public int hashCode() {
                // Only the constant serialVersionUID feeds the hash, so all instances share one
                // hash code.
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }
            /**
             * For internal use only!
             */
            private static final long serialVersionUID = 148L;

            /**
             * Empty hooks: this class level writes and reads no extra state during serialization.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
            }

            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }

        /**
         * Represents a GPAApplicationHeaderOutputBlock2Type complex type
         * element.
         */
        public static class GPAApplicationHeaderOutputBlock2Type extends GPAApplicationHeaderOutputBlock2 {

            /**
             * Binds a new GPA output header to the null defining element declaration of its nested
             * Cls singleton.
             */
            public GPAApplicationHeaderOutputBlock2Type() {
                this(MT057TimeZoneStatusReportCls.OutputBlock2ChoiceTypeCls.GPAApplicationHeaderOutputBlock2TypeCls.getInstance()
                        .getNullDefiningElementDecl());
            }

            /**
             * For internal use only!
             */
            public GPAApplicationHeaderOutputBlock2Type(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public GPAApplicationHeaderOutputBlock2Type(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /**
             * Copy constructor used by clone and cloneDeep; the superclass copy constructor does
             * the work.
             */
            public GPAApplicationHeaderOutputBlock2Type(MT057TimeZoneStatusReport.OutputBlock2ChoiceType.GPAApplicationHeaderOutputBlock2Type clone) {
                super(clone);
            }

            /**
             * {@inheritDoc}
             */
            public Object clone() {
                return new MT057TimeZoneStatusReport.OutputBlock2ChoiceType.GPAApplicationHeaderOutputBlock2Type(this);
            }

            /**
             * {@inheritDoc}
             */
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                final MT057TimeZoneStatusReport.OutputBlock2ChoiceType.GPAApplicationHeaderOutputBlock2Type obj = new MT057TimeZoneStatusReport.OutputBlock2ChoiceType.GPAApplicationHeaderOutputBlock2Type(this);
                cloneDeep(obj);
                return obj;
            }

            /**
             * For internal use only!
             */
            @Override
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                // With no fields of its own, this class hands the whole deep copy to
                // GPAApplicationHeaderOutputBlock2.
                final MT057TimeZoneStatusReport.OutputBlock2ChoiceType.GPAApplicationHeaderOutputBlock2Type obj = (MT057TimeZoneStatusReport.OutputBlock2ChoiceType.GPAApplicationHeaderOutputBlock2Type) clone;
                super.cloneDeep(obj);
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public boolean equals(Object compare) {
                if (compare == null) {
                    return false;
                }
                if (compare instanceof ComplexDataObject) {
                    // Same equality rule as the outer types: equalContents with all four flags
                    // true.
                    return equalContents((ComplexDataObject) compare, true, true, true, true);
                }
                return compare.equals(this);
            }

            /**
             * For internal use only!
             */
            @Override
            public int hashCode() {
                // The hash depends only on the constant serialVersionUID, so every instance
                // returns the same value.
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }
            /**
             * For internal use only!
             */
            private static final long serialVersionUID = 148L;

            /**
             * Empty hooks, as in the sibling type: no state from this class level is serialized or
             * restored.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
            }

            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }
    }

}
