/*
 * Holds one MT074 broadcast request as five child objects: header block 1, an input block 2
 * choice, and blocks 3, 4 and 5. They are reached through ComplexDataObject's name-based
 * accessors. Each accessor finds the name by binary search in NATIVE_ELEMENTS, uses the sorted
 * position as the switch case, and sends unknown names to the superclass. The read methods try
 * getSubstitute's name on a miss, while the write methods first pass the name through
 * makeSubstitution or unmakeSubstitution. Every typed setter links a non-null child back to this
 * object, and deep cloning and serialization walk the five fields. The nested classes are choice
 * and header subtypes that add no fields.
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

/*  <p>
 *  <b>Model:</b> SWIFTFINNovember2015DataDictionary
 */
public class MT074BroadcastRequest
    extends ComplexDataObject
{

    private static final long serialVersionUID = 148L;

    /**
     * Kept in sorted order for Arrays.binarySearch, which is why "InputBlock2Choice" sits last
     * although its field comes second. Positions 0 to 4 are the case numbers in every switch. An
     * absent name such as "Block2" has insertion point 1, so the search returns -2 and the default
     * branch runs. Adding a name means re-sorting the array and renumbering every switch.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
        "Block1", "Block3", "Block4", "Block5", "InputBlock2Choice"
    };

    /**
     * Each field holds at most one child, and null means absent for counts, indexes and the total.
     */
    private BasicHeaderBlock1 block1;
    private InputBlock2Choice inputBlock2Choice;
    private UserHeaderBlock3 block3;
    private MT074TextBlock block4;
    private TrailerBlock5 block5;

    public MT074BroadcastRequest() {
        this(MT074BroadcastRequestCls.getInstance().getNullDefiningElementDecl());
    }

    public MT074BroadcastRequest(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT074BroadcastRequest(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT074BroadcastRequest(MT074BroadcastRequest clone) {
        super(clone);
    }

    @Override
    public void addElement(String name, Object value) {
        // The name goes through makeSubstitution with index -1 before the lookup. A native name
        // then picks its typed setter, so adding replaces any existing child, and a value of the
        // wrong class fails with ClassCastException at the cast.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                // "Block1"
                setBlock1((BasicHeaderBlock1) value);
                return;
            case 1:
                // "Block3"
                setBlock3((UserHeaderBlock3) value);
                return;
            case 2:
                // "Block4"
                setBlock4((MT074TextBlock) value);
                return;
            case 3:
                // "Block5"
                setBlock5((TrailerBlock5) value);
                return;
            case 4:
                // "InputBlock2Choice"
                setInputBlock2Choice((InputBlock2Choice) value);
                return;
            default:
                super.addElement(name, value);
        }
    }

    @Override
    public java.lang.Object clone() {
        // Shallow copy made only through the copy constructor, which calls the ComplexDataObject
        // copy constructor.
        return (new MT074BroadcastRequest(this));
    }

    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        ComplexDataObject obj = new MT074BroadcastRequest(this);
        // The copy is built first so it can be passed to cloneDeep(ComplexDataObject) as the owner
        // of every copied child.
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException
    {
        MT074BroadcastRequest obj = ((MT074BroadcastRequest) clone);
        // Each child is copied against the new object and its element name, in field order rather
        // than NATIVE_ELEMENTS order.
        obj.block1 = ((BasicHeaderBlock1) Utils.cloneDeep(this.block1, obj, "Block1"));
        obj.inputBlock2Choice = ((InputBlock2Choice) Utils.cloneDeep(this.inputBlock2Choice, obj, "InputBlock2Choice"));
        obj.block3 = ((UserHeaderBlock3) Utils.cloneDeep(this.block3, obj, "Block3"));
        obj.block4 = ((MT074TextBlock) Utils.cloneDeep(this.block4, obj, "Block4"));
        obj.block5 = ((TrailerBlock5) Utils.cloneDeep(this.block5, obj, "Block5"));
    }

    public BasicHeaderBlock1 createBlock1() {
        // Each create method takes the object's class from the named element declaration and
        // attaches the result through its setter, replacing any earlier child of that name.
        BasicHeaderBlock1 obj = ((BasicHeaderBlock1) getElementDecl("Block1").createObject());
        setBlock1(obj);
        return obj;
    }

    public UserHeaderBlock3 createBlock3() {
        UserHeaderBlock3 obj = ((UserHeaderBlock3) getElementDecl("Block3").createObject());
        setBlock3(obj);
        return obj;
    }

    public MT074TextBlock createBlock4() {
        MT074TextBlock obj = ((MT074TextBlock) getElementDecl("Block4").createObject());
        setBlock4(obj);
        return obj;
    }

    public TrailerBlock5 createBlock5() {
        TrailerBlock5 obj = ((TrailerBlock5) getElementDecl("Block5").createObject());
        setBlock5(obj);
        return obj;
    }

    public InputBlock2Choice createInputBlock2Choice() {
        InputBlock2Choice obj = ((InputBlock2Choice) getElementDecl("InputBlock2Choice").createObject());
        setInputBlock2Choice(obj);
        return obj;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj instanceof ComplexDataObject) {
            // equalContents is called with all four flags true. A non-ComplexDataObject argument
            // decides the result through its own equals against this object.
            return equalContents(((ComplexDataObject) obj), true, true, true, true);
        } else {
            return obj.equals(this);
        }
    }

    public BasicHeaderBlock1 getBlock1() {
        return this.block1;
    }

    public UserHeaderBlock3 getBlock3() {
        return this.block3;
    }

    public MT074TextBlock getBlock4() {
        return this.block4;
    }

    public TrailerBlock5 getBlock5() {
        return this.block5;
    }

    @Override
    public java.lang.Object getElement(String name, int index) {
        // The exact name is tried first. Only on a miss is it replaced by getSubstitute's result
        // and searched again, and a name still not found goes in its substituted form to the
        // superclass.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // "Block1"
                return getBlock1();
            case 1:
                // "Block3"
                return getBlock3();
            case 2:
                // "Block4"
                return getBlock4();
            case 3:
                // "Block5"
                return getBlock5();
            case 4:
                // "InputBlock2Choice"
                return getInputBlock2Choice();
            default:
                return super.getElement(name, index);
        }
    }

    @Override
    public int getElementCount(String name) {
        if (null == name) {
            // A null name is rejected with a message naming this object before any lookup.
            throw new NullPointerException((this.toString()+" was asked to calculate elements without name"));
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // "Block1"
                return (block1 == null) ? 0 : 1;
            case 1:
                // "Block3"
                return (block3 == null) ? 0 : 1;
            case 2:
                // "Block4"
                return (block4 == null) ? 0 : 1;
            case 3:
                // "Block5"
                return (block5 == null) ? 0 : 1;
            case 4:
                // "InputBlock2Choice"
                return (inputBlock2Choice == null) ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }

    @Override
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        // Returns 0 when the stored child equals the given element, and -1 when the field is null
        // or holds a different child. For example, asking "Block4" about another MT074TextBlock
        // with different contents gives -1.
        switch (i) {
            case 0:
                return ((block1!= null&& block1.equals(element))?0:-1);
            case 1:
                return ((block3!= null&& block3.equals(element))?0:-1);
            case 2:
                return ((block4!= null&& block4.equals(element))?0:-1);
            case 3:
                return ((block5!= null&& block5.equals(element))?0:-1);
            case 4:
                return ((inputBlock2Choice!= null&& inputBlock2Choice.equals(element))?0:-1);
            default:
                return super.getElementIndex(name, element);
        }
    }

    public InputBlock2Choice getInputBlock2Choice() {
        return this.inputBlock2Choice;
    }

    public java.lang.Object getRawElement(String name, int index) {
        // Uses the same two-step name lookup as getElement, but returns the fields directly
        // instead of through the getters.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // "Block1"
                return block1;
            case 1:
                // "Block3"
                return block3;
            case 2:
                // "Block4"
                return block4;
            case 3:
                // "Block5"
                return block5;
            case 4:
                // "InputBlock2Choice"
                return inputBlock2Choice;
            default:
                return super.getElement(name, index);
        }
    }

    @Override
    public int getTotalElementCount() {
        // Adds 1 per non-null field, so with only block1 and block4 set the total is 2.
        int count = 0;
        count += (block1 == null) ? 0 : 1;
        count += (inputBlock2Choice == null) ? 0 : 1;
        count += (block3 == null) ? 0 : 1;
        count += (block4 == null) ? 0 : 1;
        count += (block5 == null) ? 0 : 1;
        return count;
    }

    @Override
    public int hashCode() {
        // Folds by 31 starting at 17, over the constant serial id, the name list and the five
        // children in field order. Only the children vary between instances.
        int result = 17;
        result = ((31 * result)+ hashCodeOf(serialVersionUID));
        result = ((31 * result)+ hashCodeOf(NATIVE_ELEMENTS));
        result = ((31 * result)+ hashCodeOf(block1));
        result = ((31 * result)+ hashCodeOf(inputBlock2Choice));
        result = ((31 * result)+ hashCodeOf(block3));
        result = ((31 * result)+ hashCodeOf(block4));
        result = ((31 * result)+ hashCodeOf(block5));
        return result;
    }

    @Override
    public void removeElement(String name, int index) {
        // The name is passed through unmakeSubstitution before the lookup. Removing a native name
        // nulls its field whatever the index.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                // "Block1"
                setBlock1(((BasicHeaderBlock1) null));
                return;
            case 1:
                // "Block3"
                setBlock3(((UserHeaderBlock3) null));
                return;
            case 2:
                // "Block4"
                setBlock4(((MT074TextBlock) null));
                return;
            case 3:
                // "Block5"
                setBlock5(((TrailerBlock5) null));
                return;
            case 4:
                // "InputBlock2Choice"
                setInputBlock2Choice(((InputBlock2Choice) null));
                return;
            default:
                super.removeElement(name, index);
        }
    }

    /**
     * A null value only clears the field. A non-null child is cast to ComplexDataObject and given
     * this object as its parent under "Block1".
     */
    public void setBlock1(BasicHeaderBlock1 value) {
        this.block1 = value;
        if (this.block1 != null) {
            ((ComplexDataObject) this.block1).setParent(this, "Block1");
        }
    }

    public void setBlock3(UserHeaderBlock3 value) {
        // Same linking as the other setters, here under "Block3". The element name passed must
        // match the NATIVE_ELEMENTS entry used by the accessors.
        this.block3 = value;
        if (this.block3 != null) {
            ((ComplexDataObject) this.block3).setParent(this, "Block3");
        }
    }

    public void setBlock4(MT074TextBlock value) {
        this.block4 = value;
        if (this.block4 != null) {
            ((ComplexDataObject) this.block4).setParent(this, "Block4");
        }
    }

    public void setBlock5(TrailerBlock5 value) {
        this.block5 = value;
        if (this.block5 != null) {
            ((ComplexDataObject) this.block5).setParent(this, "Block5");
        }
    }

    @Override
    public void setElement(String name, int index, Object value) {
        // The name goes through makeSubstitution with the given index before the lookup. For a
        // native name the index then plays no part, since the typed setter replaces the single
        // child.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                // "Block1"
                setBlock1((BasicHeaderBlock1) value);
                return;
            case 1:
                // "Block3"
                setBlock3((UserHeaderBlock3) value);
                return;
            case 2:
                // "Block4"
                setBlock4((MT074TextBlock) value);
                return;
            case 3:
                // "Block5"
                setBlock5((TrailerBlock5) value);
                return;
            case 4:
                // "InputBlock2Choice"
                setInputBlock2Choice((InputBlock2Choice) value);
                return;
            default:
                super.setElement(name, index, value);
        }
    }

    public void setInputBlock2Choice(InputBlock2Choice value) {
        this.inputBlock2Choice = value;
        // A null value only clears the choice. Otherwise the child is linked back under
        // "InputBlock2Choice".
        if (this.inputBlock2Choice!= null) {
            ((ComplexDataObject) this.inputBlock2Choice).setParent(this, "InputBlock2Choice");
        }
    }

    private void writeObject(ObjectOutputStream out)
        throws IOException
    {
        // Writes the five children in field order, nulls included. readObject must read them in
        // exactly this order with the same types, or the casts fail or fields get swapped.
        out.writeObject(block1);
        out.writeObject(inputBlock2Choice);
        out.writeObject(block3);
        out.writeObject(block4);
        out.writeObject(block5);
    }

    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        // Assigns the fields directly, so setParent is not called on the restored children here.
        this.block1 = ((BasicHeaderBlock1) in.readObject());
        this.inputBlock2Choice = ((InputBlock2Choice) in.readObject());
        this.block3 = ((UserHeaderBlock3) in.readObject());
        this.block4 = ((MT074TextBlock) in.readObject());
        this.block5 = ((TrailerBlock5) in.readObject());
    }

    /**
     *  <p>
     *  <b>Model:</b> SWIFTFINNovember2015DataDictionary
     */
    public static class InputBlock2ChoiceType
        extends InputBlock2Choice
    {

        /**
         * The nested class adds no fields. Its methods only supply its own type for constructors,
         * cloning, equality and hashing, and leave the data to InputBlock2Choice.
         */
        private static final long serialVersionUID = 148L;

        public InputBlock2ChoiceType() {
            // The defining element comes from the matching nested type of
            // MT074BroadcastRequestCls, not from InputBlock2Choice's own type.
            this(MT074BroadcastRequestCls.InputBlock2ChoiceTypeCls.getInstance().getNullDefiningElementDecl());
        }

        public InputBlock2ChoiceType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public InputBlock2ChoiceType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public InputBlock2ChoiceType(InputBlock2ChoiceType clone) {
            super(clone);
        }

        @Override
        public java.lang.Object clone() {
            // Shallow copy through the copy constructor of this subtype, so the clone keeps the
            // subtype's class.
            return (new InputBlock2ChoiceType(this));
        }

        @Override
        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
        {
            ComplexDataObject obj = new InputBlock2ChoiceType(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException
        {
            InputBlock2ChoiceType obj = ((InputBlock2ChoiceType) clone);
            // With no fields here, deep copying is left wholly to InputBlock2Choice's cloneDeep on
            // the new object.
            super.cloneDeep(obj);
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                // All four equalContents flags are true, the same as in the outer class.
                return equalContents(((ComplexDataObject) obj), true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        @Override
        public int hashCode() {
            int result = 17;
            // Only the serial id is folded in, so the hash does not depend on the object's
            // contents.
            result = ((31 * result)+ hashCodeOf(serialVersionUID));
            return result;
        }

        /**
         * Empty, so this class level adds nothing to the serial stream, and the empty readObject
         * below stays in step by reading nothing.
         */
        private void writeObject(ObjectOutputStream out)
            throws IOException
        {
        }

        private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException
        {
        }

        /**
         *  <p>
         *  <b>Model:</b> SWIFTFINNovember2015DataDictionary
         */
        public static class FINApplicationHeaderInputBlock2Type
            extends FINApplicationHeaderInputBlock2
        {

            /**
             * The FIN header subtype adds no fields. Its methods keep the subtype's class through
             * cloning and leave all data to FINApplicationHeaderInputBlock2.
             */
            private static final long serialVersionUID = 148L;

            public FINApplicationHeaderInputBlock2Type() {
                // The defining element comes from the type nested two levels deep in
                // MT074BroadcastRequestCls.
                this(MT074BroadcastRequestCls.InputBlock2ChoiceTypeCls.FINApplicationHeaderInputBlock2TypeCls.getInstance().getNullDefiningElementDecl());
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

            @Override
            public java.lang.Object clone() {
                return (new FINApplicationHeaderInputBlock2Type(this));
            }

            @Override
            public ComplexDataObject cloneDeep()
                throws CloneNotSupportedException
            {
                ComplexDataObject obj = new FINApplicationHeaderInputBlock2Type(this);
                cloneDeep(obj);
                return obj;
            }

            @Override
            protected void cloneDeep(ComplexDataObject clone)
                throws CloneNotSupportedException
            {
                FINApplicationHeaderInputBlock2Type obj = ((FINApplicationHeaderInputBlock2Type) clone);
                // With no fields here, deep copying is left to FINApplicationHeaderInputBlock2's
                // cloneDeep on the new object.
                super.cloneDeep(obj);
            }

            @Override
            public boolean equals(java.lang.Object obj) {
                if (obj == null) {
                    return false;
                }
                if (obj instanceof ComplexDataObject) {
                    return equalContents(((ComplexDataObject) obj), true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }

            @Override
            public int hashCode() {
                int result = 17;
                // Only the serial id is folded in, so the hash ignores the object's contents.
                result = ((31 * result)+ hashCodeOf(serialVersionUID));
                return result;
            }

            /**
             * Empty, so this class level writes nothing, and readObject below matches by reading
             * nothing.
             */
            private void writeObject(ObjectOutputStream out)
                throws IOException
            {
            }

            private void readObject(ObjectInputStream in)
                throws IOException, ClassNotFoundException
            {
            }

        }

        /**
         *  <p>
         *  <b>Model:</b> SWIFTFINNovember2015DataDictionary
         */
        public static class GPAApplicationHeaderInputBlock2Type
            extends GPAApplicationHeaderInputBlock2
        {

            /**
             * The GPA header subtype follows the same pattern as the FIN one, adding no fields and
             * deferring all data to GPAApplicationHeaderInputBlock2.
             */
            private static final long serialVersionUID = 148L;

            public GPAApplicationHeaderInputBlock2Type() {
                // The defining element comes from the GPA type nested in
                // MT074BroadcastRequestCls's choice type.
                this(MT074BroadcastRequestCls.InputBlock2ChoiceTypeCls.GPAApplicationHeaderInputBlock2TypeCls.getInstance().getNullDefiningElementDecl());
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

            @Override
            public java.lang.Object clone() {
                return (new GPAApplicationHeaderInputBlock2Type(this));
            }

            @Override
            public ComplexDataObject cloneDeep()
                throws CloneNotSupportedException
            {
                ComplexDataObject obj = new GPAApplicationHeaderInputBlock2Type(this);
                cloneDeep(obj);
                return obj;
            }

            @Override
            protected void cloneDeep(ComplexDataObject clone)
                throws CloneNotSupportedException
            {
                GPAApplicationHeaderInputBlock2Type obj = ((GPAApplicationHeaderInputBlock2Type) clone);
                // With no fields here, deep copying is left to GPAApplicationHeaderInputBlock2's
                // cloneDeep on the new object.
                super.cloneDeep(obj);
            }

            @Override
            public boolean equals(java.lang.Object obj) {
                if (obj == null) {
                    return false;
                }
                if (obj instanceof ComplexDataObject) {
                    return equalContents(((ComplexDataObject) obj), true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }

            @Override
            public int hashCode() {
                int result = 17;
                // Only the serial id is folded in, so the hash ignores the object's contents.
                result = ((31 * result)+ hashCodeOf(serialVersionUID));
                return result;
            }

            /**
             * Empty, so this class level writes nothing, and the empty readObject below keeps the
             * stream in step.
             */
            private void writeObject(ObjectOutputStream out)
                throws IOException
            {
            }

            private void readObject(ObjectInputStream in)
                throws IOException, ClassNotFoundException
            {
            }

        }

    }

}
