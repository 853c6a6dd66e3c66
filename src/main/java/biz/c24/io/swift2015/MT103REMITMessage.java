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
 * Data object with at most one of each of five blocks, each held in its own field rather than in
 * the superclass's generic storage. Every name-based accessor below maps the element name to one
 * of these fields by its position in NATIVE_ELEMENTS.
 */
public class MT103REMITMessage extends ComplexDataObject {

    /**
     * Serial version ID
     */
    private static final long serialVersionUID = 26L;

    /**
     * Native elements
     */
    private static final String[] NATIVE_ELEMENTS = {"Block1", "Block2", "Block3", "Block4", "Block5"};

    /**
     * Element declarations
     */
    private BasicHeaderBlock1 block1;
    private MT103REMITMessage.Block2 block2;
    private UserHeaderBlock3 block3;
    private MT103REMITTextBlock block4;
    private TrailerBlock5 block5;

    /**
     * Constructor for MT103REMITMessage
     */
    public MT103REMITMessage() {
        // With no argument, the defining element is the null defining element declaration taken
        // from the type singleton.
        this(MT103REMITMessageCls.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Constructor for MT103REMITMessage
     * 
     * @param definingElementDecl <code>Element</code> defining this <code>MT103REMITMessage</code>
     */
    public MT103REMITMessage(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Constructor for MT103REMITMessage
     * 
     * @param definingElementDecl <code>Element</code> defining this <code>MT103REMITMessage</code>
     * @param type <code>MT103REMITMessageCls</code> defining the structure associated with this <code>MT103REMITMessage</code>
     */
    public MT103REMITMessage(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor for MT103REMITMessage
     * 
     * @param clone this <code>MT103REMITMessage</code> will be copied
     */
    public MT103REMITMessage(MT103REMITMessage clone) {
        // Only the superclass copy runs here; it copies every element, the five block fields
        // included.
        super(clone);
    }

    /**
     * Add an element to the data object
     * 
     * @param name name of the element
     * @param value new value for the element
     */
    public void addElement(String name, Object value) {
        // The name is put through makeSubstitution before the lookup. A name that is not one of
        // the five native blocks gives a negative index and goes to the superclass.
        name = makeSubstitution(name, -1);
        // Arrays.binarySearch needs NATIVE_ELEMENTS in ascending order; "Block1" to "Block5" are
        // already sorted, so the index found is also the array position and picks the switch case.
        // A new name must be put in sorted position and every switch in this class renumbered, or
        // names will reach the wrong setter.
        int i = Arrays.binarySearch(MT103REMITMessage.NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setBlock1((BasicHeaderBlock1) value);
                return;
            case 1:
                setBlock2((MT103REMITMessage.Block2) value);
                return;
            case 2:
                setBlock3((UserHeaderBlock3) value);
                return;
            case 3:
                setBlock4((MT103REMITTextBlock) value);
                return;
            case 4:
                setBlock5((TrailerBlock5) value);
                return;
            default:
                super.addElement(name, value);
                return;
        }
    }

    /**
     * Clone operation
     * 
     * @return a copy of this <code>MT103REMITMessage</code>
     */
    public Object clone() {
        // This clone uses the copy constructor, which copies every element, the blocks included.
        return new MT103REMITMessage(this);
    }

    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        // Copies every element first, then cloneDeep(obj) copies each block again into the new
        // object.
        ComplexDataObject obj = new MT103REMITMessage(this);
        cloneDeep(obj);
        return(obj);
    }

    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException
    {
        MT103REMITMessage obj=((MT103REMITMessage) clone);
        // Each child is deep-copied with the new object and the element name, so the copy belongs
        // to the clone and not to this object. The field is assigned directly and the setter is
        // not called.
        obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(block1, obj, "Block1");
        obj.block2 = (MT103REMITMessage.Block2)Utils.cloneDeep(block2, obj, "Block2");
        obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(block3, obj, "Block3");
        obj.block4 = (MT103REMITTextBlock)Utils.cloneDeep(block4, obj, "Block4");
        obj.block5 = (TrailerBlock5)Utils.cloneDeep(block5, obj, "Block5");
    }

    /**
     * Create an instance of block1
     * 
     * @return the object instance created
     */
    public BasicHeaderBlock1 createBlock1() {
        // The object is built from this type's declaration for "Block1" and attached through the
        // setter, so it gets its parent link. Any block already there is replaced.
        BasicHeaderBlock1 obj = (BasicHeaderBlock1) getElementDecl("Block1").createObject();
        setBlock1(obj);
        return obj;
    }

    /**
     * Create an instance of block2
     * 
     * @return the object instance created
     */
    public MT103REMITMessage.Block2 createBlock2() {
        MT103REMITMessage.Block2 obj = (MT103REMITMessage.Block2) getElementDecl("Block2").createObject();
        setBlock2(obj);
        return obj;
    }

    /**
     * Create an instance of block3
     * 
     * @return the object instance created
     */
    public UserHeaderBlock3 createBlock3() {
        UserHeaderBlock3 obj = (UserHeaderBlock3) getElementDecl("Block3").createObject();
        setBlock3(obj);
        return obj;
    }

    /**
     * Create an instance of block4
     * 
     * @return the object instance created
     */
    public MT103REMITTextBlock createBlock4() {
        MT103REMITTextBlock obj = (MT103REMITTextBlock) getElementDecl("Block4").createObject();
        setBlock4(obj);
        return obj;
    }

    /**
     * Create an instance of block5
     * 
     * @return the object instance created
     */
    public TrailerBlock5 createBlock5() {
        TrailerBlock5 obj = (TrailerBlock5) getElementDecl("Block5").createObject();
        setBlock5(obj);
        return obj;
    }

    /**
     * Equality test
     * 
     * @param obj <code>Object</code> to be compared
     * @return true if this <code>MT103REMITMessage</code> and <code>obj</code> are equivalent
     */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // All ComplexDataObjects are compared by content, with all four flags set to true. Any
        // other type is asked to compare itself with this object, so the result depends on that
        // type's equals.
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        } else {
            return obj.equals(this);
        }
    }

    /**
     * Get block1
     * 
     * @return the value of block1
     */
    public BasicHeaderBlock1 getBlock1() {
        return block1;
    }

    /**
     * Get block2
     * 
     * @return the value of block2
     */
    public MT103REMITMessage.Block2 getBlock2() {
        return block2;
    }

    /**
     * Get block3
     * 
     * @return the value of block3
     */
    public UserHeaderBlock3 getBlock3() {
        return block3;
    }

    /**
     * Get block4
     * 
     * @return the value of block4
     */
    public MT103REMITTextBlock getBlock4() {
        return block4;
    }

    /**
     * Get block5
     * 
     * @return the value of block5
     */
    public TrailerBlock5 getBlock5() {
        return block5;
    }

    /**
     * Get the nth instance of element with specified name
     * 
     * @param name name of the element
     * @param n instance number of the element
     * @return the element instance
     */
    public Object getElement(String name, int n) {
        // The plain name is tried first. Only if it is not native is it mapped through
        // getSubstitute and searched again. If it is still unknown, the original lookup passes to
        // the superclass using the substituted name.
        int i = Arrays.binarySearch(MT103REMITMessage.NATIVE_ELEMENTS, name);
        if (i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(MT103REMITMessage.NATIVE_ELEMENTS, name);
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
                return super.getElement(name, n);
        }
    }

    /**
     * Number of elements with supplied name
     * 
     * @param name name of the element to count
     * @return the number of elements of the given name
     */
    public int getElementCount(String name) {
        // A null name would make the binary search throw, so it is rejected here with a message
        // that names this object.
        if (null==name) {
            throw new NullPointerException(toString()+" was asked to calculate elements without name");
        }

        int i = Arrays.binarySearch(MT103REMITMessage.NATIVE_ELEMENTS, name);
        if (i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(MT103REMITMessage.NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // Each block field holds at most one value, so the count is only ever 0 or 1.
                return (block1==null)?0:1;
            case 1:
                return (block2==null)?0:1;
            case 2:
                return (block3==null)?0:1;
            case 3:
                return (block4==null)?0:1;
            case 4:
                return (block5==null)?0:1;
            default:
                return super.getElementCount(name);
        }
    }

    /**
     * Access index of element with given value
     * 
     * @param name name of the element
     * @param obj the <code>Object</code> to retrieve the index of
     * @return the index of the specified element
     */
    public int getElementIndex(String name, Object obj) {
        int i = Arrays.binarySearch(MT103REMITMessage.NATIVE_ELEMENTS, name);
        if (i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(MT103REMITMessage.NATIVE_ELEMENTS, name);
        }

        switch (i) {
            case 0:
                // The index is 0 only when the stored block equals obj. It is -1 when the block is
                // null or different, no matter what n the caller has in mind.
                return (block1==null) ? -1 : (block1.equals(obj) ? 0 : -1);
            case 1:
                return (block2==null) ? -1 : (block2.equals(obj) ? 0 : -1);
            case 2:
                return (block3==null) ? -1 : (block3.equals(obj) ? 0 : -1);
            case 3:
                return (block4==null) ? -1 : (block4.equals(obj) ? 0 : -1);
            case 4:
                return (block5==null) ? -1 : (block5.equals(obj) ? 0 : -1);
            default:
                return super.getElementIndex(name, obj);
        }
    }

    /**
     * Returns the stored field itself, not the value from the getter. Names that are not native
     * fall through to the superclass getElement.
     */
    public Object getRawElement(String name, int n) {
        int i = Arrays.binarySearch(MT103REMITMessage.NATIVE_ELEMENTS, name);
        if (i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(MT103REMITMessage.NATIVE_ELEMENTS, name);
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
                return super.getElement(name, n);
        }
    }

    /**
     * Counts only the five native block fields that are not null, giving a result from 0 to 5.
     * Nothing from the superclass is added.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += (block1==null)?0:1;
        count += (block2==null)?0:1;
        count += (block3==null)?0:1;
        count += (block4==null)?0:1;
        count += (block5==null)?0:1;
        return count;
    }

    /**
     * Calculate a HashCode value
     * 
     * @return the Object HashCode value
     */
    public int hashCode() {
        // Uses the usual 17/31 combination. The constant serialVersionUID and element list give
        // the same value for every instance, so only the five blocks make the hash differ.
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
     * Remove an element
     * 
     * @param name name of the element to remove
     * @param n instance number of the element
     */
    public void removeElement(String name, int n) {
        // Removal goes through unmakeSubstitution and not makeSubstitution. For a native block it
        // sets the field to null, and n has no effect on which field is cleared.
        name = unmakeSubstitution(name, n);
        int i = Arrays.binarySearch(MT103REMITMessage.NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setBlock1((BasicHeaderBlock1) null);
                return;
            case 1:
                setBlock2((MT103REMITMessage.Block2) null);
                return;
            case 2:
                setBlock3((UserHeaderBlock3) null);
                return;
            case 3:
                setBlock4((MT103REMITTextBlock) null);
                return;
            case 4:
                setBlock5((TrailerBlock5) null);
                return;
            default:
                super.removeElement(name, n);
                return;
        }
    }

    /**
     * Set block1
     * 
     * @param value new value for block1
     */
    public void setBlock1(BasicHeaderBlock1 value) {
        // The field is set before the parent link, and a null value only clears the field. A block
        // that is replaced keeps its own parent link to this object.
        block1 = value;
        if (block1!=null) {
            ((ComplexDataObject)block1).setParent(this, "Block1");
        }
    }

    /**
     * Set block2
     * 
     * @param value new value for block2
     */
    public void setBlock2(MT103REMITMessage.Block2 value) {
        block2 = value;
        if (block2!=null) {
            ((ComplexDataObject)block2).setParent(this, "Block2");
        }
    }

    /**
     * Set block3
     * 
     * @param value new value for block3
     */
    public void setBlock3(UserHeaderBlock3 value) {
        block3 = value;
        if (block3!=null) {
            ((ComplexDataObject)block3).setParent(this, "Block3");
        }
    }

    /**
     * Set block4
     * 
     * @param value new value for block4
     */
    public void setBlock4(MT103REMITTextBlock value) {
        block4 = value;
        if (block4!=null) {
            ((ComplexDataObject)block4).setParent(this, "Block4");
        }
    }

    /**
     * Set block5
     * 
     * @param value new value for block5
     */
    public void setBlock5(TrailerBlock5 value) {
        block5 = value;
        if (block5!=null) {
            ((ComplexDataObject)block5).setParent(this, "Block5");
        }
    }

    /**
     * Set an element
     * 
     * @param name name of the element
     * @param n instance number of the element
     * @param value new value for the element
     */
    public void setElement(String name, int n, Object value) {
        // Same path as addElement but with the given instance number n. For native blocks n is
        // ignored, since each holds a single value.
        name = makeSubstitution(name, n);
        int i = Arrays.binarySearch(MT103REMITMessage.NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setBlock1((BasicHeaderBlock1) value);
                return;
            case 1:
                setBlock2((MT103REMITMessage.Block2) value);
                return;
            case 2:
                setBlock3((UserHeaderBlock3) value);
                return;
            case 3:
                setBlock4((MT103REMITTextBlock) value);
                return;
            case 4:
                setBlock5((TrailerBlock5) value);
                return;
            default:
                super.setElement(name, n, value);
                return;
        }
    }

    /**
     * Serialization method
     * 
     * @param out serialization stream
     * @throws java.io.IOException Standard serialization exception
     */
    private void writeObject(java.io.ObjectOutputStream out)
    throws IOException
    {
        // The five blocks are written in a fixed order, which readObject must read back in the
        // same order. No defaultWriteObject call is made.
        out.writeObject(block1);
        out.writeObject(block2);
        out.writeObject(block3);
        out.writeObject(block4);
        out.writeObject(block5);
    }

    /**
     * Deserialization method
     * 
     * @param in deserialization stream
     * @throws java.io.IOException Standard serialization exception
     * @throws ClassNotFoundException Standard serialization exception
     */
    private void readObject(java.io.ObjectInputStream in)
    throws IOException, ClassNotFoundException
    {
        // Reads in the same order as writeObject. The fields are assigned directly, so setParent
        // is not called on the restored blocks.
        block1 = (BasicHeaderBlock1) in.readObject();
        block2 = (MT103REMITMessage.Block2) in.readObject();
        block3 = (UserHeaderBlock3) in.readObject();
        block4 = (MT103REMITTextBlock) in.readObject();
        block5 = (TrailerBlock5) in.readObject();
    }

    /**
     * Complex type definition for Block2
     * 
     */
    public static class Block2
        extends ComplexDataObject
    {

        /**
         * Serial version ID
         */
        private static final long serialVersionUID = 26L;

        /**
         * Native elements
         */
        private static final String[] NATIVE_ELEMENTS = {"Iblock2","Oblock2"};

        /**
         * Element declarations
         */
        private FINApplicationHeaderInputBlock2 iblock2;
        private FINApplicationHeaderOutputBlock2 oblock2;

        /**
         * Constructor for Block2
         */
        public Block2() {
            // With no argument, the defining element is the null defining element declaration from
            // the Block2 type singleton.
            this(MT103REMITMessageCls.Block2Cls.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Constructor for Block2
         * 
         * @param definingElementDecl <code>Element</code> defining this <code>Block2</code>
         */
        public Block2(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * Constructor for Block2
         * 
         * @param definingElementDecl <code>Element</code> defining this <code>Block2</code>
         * @param type <code>Block2Cls</code> defining the structure associated with this <code>Block2</code>
         */
        public Block2(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Copy constructor for Block2
         * 
         * @param clone this <code>Block2</code> will be copied
         */
        public Block2(MT103REMITMessage.Block2 clone) {
            super(clone);
        }

        /**
         * Add an element to the data object
         * 
         * @param name name of the element
         * @param value new value for the element
         */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            // Elements that are not native go to the superclass. The two native names map to the
            // input and output header setters.
            int i = Arrays.binarySearch(MT103REMITMessage.Block2.NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setIblock2((FINApplicationHeaderInputBlock2) value);
                    return;
                case 1:
                    setOblock2((FINApplicationHeaderOutputBlock2) value);
                    return;
                default:
                    super.addElement(name, value);
                    return;
            }
        }

        /**
         * Clone operation
         * 
         * @return a copy of this <code>Block2</code>
         */
        public Object clone() {
            return new MT103REMITMessage.Block2(this);
        }

        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
        {
            ComplexDataObject obj = new MT103REMITMessage.Block2(this);
            cloneDeep(obj);
            return(obj);
        }

        protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException
        {
            MT103REMITMessage.Block2 obj=((MT103REMITMessage.Block2) clone);
            // Deep-copies both headers with the new Block2 as their owner. A null header remains
            // null.
            obj.iblock2 = (FINApplicationHeaderInputBlock2)Utils.cloneDeep(iblock2, obj, "Iblock2");
            obj.oblock2 = (FINApplicationHeaderOutputBlock2)Utils.cloneDeep(oblock2, obj, "Oblock2");
        }

        /**
         * Create an instance of iblock2
         * 
         * @return the object instance created
         */
        public FINApplicationHeaderInputBlock2 createIblock2() {
            // The header is made from the "Iblock2" declaration and attached through the setter,
            // replacing any value already there.
            FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2) getElementDecl("Iblock2").createObject();
            setIblock2(obj);
            return obj;
        }

        /**
         * Create an instance of oblock2
         * 
         * @return the object instance created
         */
        public FINApplicationHeaderOutputBlock2 createOblock2() {
            FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2) getElementDecl("Oblock2").createObject();
            setOblock2(obj);
            return obj;
        }

        /**
         * Equality test
         * 
         * @param obj <code>Object</code> to be compared
         * @return true if this <code>Block2</code> and <code>obj</code> are equivalent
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
         * Get the nth instance of element with specified name
         * 
         * @param name name of the element
         * @param n instance number of the element
         * @return the element instance
         */
        public Object getElement(String name, int n) {
            int i = Arrays.binarySearch(MT103REMITMessage.Block2.NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(MT103REMITMessage.Block2.NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    return getIblock2();
                case 1:
                    return getOblock2();
                default:
                    return super.getElement(name, n);
            }
        }

        /**
         * Number of elements with supplied name
         * 
         * @param name name of the element to count
         * @return the number of elements of the given name
         */
        public int getElementCount(String name) {
            if (null==name) {
                throw new NullPointerException(toString()+" was asked to calculate elements without name");
            }

            int i = Arrays.binarySearch(MT103REMITMessage.Block2.NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(MT103REMITMessage.Block2.NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // Each header is a single field, so the count is only ever 0 or 1.
                    return (iblock2==null)?0:1;
                case 1:
                    return (oblock2==null)?0:1;
                default:
                    return super.getElementCount(name);
            }
        }

        /**
         * Access index of element with given value
         * 
         * @param name name of the element
         * @param obj the <code>Object</code> to retrieve the index of
         * @return the index of the specified element
         */
        public int getElementIndex(String name, Object obj) {
            int i = Arrays.binarySearch(MT103REMITMessage.Block2.NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(MT103REMITMessage.Block2.NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    return (iblock2==null) ? -1 : (iblock2.equals(obj) ? 0 : -1);
                case 1:
                    return (oblock2==null) ? -1 : (oblock2.equals(obj) ? 0 : -1);
                default:
                    return super.getElementIndex(name, obj);
            }
        }

        /**
         * Get iblock2
         * 
         * @return the value of iblock2
         */
        public FINApplicationHeaderInputBlock2 getIblock2() {
            return iblock2;
        }

        /**
         * Get oblock2
         * 
         * @return the value of oblock2
         */
        public FINApplicationHeaderOutputBlock2 getOblock2() {
            return oblock2;
        }

        public Object getRawElement(String name, int n) {
            int i = Arrays.binarySearch(MT103REMITMessage.Block2.NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(MT103REMITMessage.Block2.NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    return iblock2;
                case 1:
                    return oblock2;
                default:
                    return super.getElement(name, n);
            }
        }

        /**
         * Counts only the input and output headers that are set, giving 0, 1 or 2.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += (iblock2==null)?0:1;
            count += (oblock2==null)?0:1;
            return count;
        }

        /**
         * Calculate a HashCode value
         * 
         * @return the Object HashCode value
         */
        public int hashCode() {
            // Only iblock2 and oblock2 change between instances. The first two terms are
            // constants.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(iblock2);
            result = 31 * result + hashCodeOf(oblock2);
            return result;
        }

        /**
         * Remove an element
         * 
         * @param name name of the element to remove
         * @param n instance number of the element
         */
        public void removeElement(String name, int n) {
            // Clears the matching header field. n has no effect for native names.
            name = unmakeSubstitution(name, n);
            int i = Arrays.binarySearch(MT103REMITMessage.Block2.NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setIblock2((FINApplicationHeaderInputBlock2) null);
                    return;
                case 1:
                    setOblock2((FINApplicationHeaderOutputBlock2) null);
                    return;
                default:
                    super.removeElement(name, n);
                    return;
            }
        }

        /**
         * Set an element
         * 
         * @param name name of the element
         * @param n instance number of the element
         * @param value new value for the element
         */
        public void setElement(String name, int n, Object value) {
            name = makeSubstitution(name, n);
            int i = Arrays.binarySearch(MT103REMITMessage.Block2.NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setIblock2((FINApplicationHeaderInputBlock2) value);
                    return;
                case 1:
                    setOblock2((FINApplicationHeaderOutputBlock2) value);
                    return;
                default:
                    super.setElement(name, n, value);
                    return;
            }
        }

        /**
         * Set iblock2
         * 
         * @param value new value for iblock2
         */
        public void setIblock2(FINApplicationHeaderInputBlock2 value) {
            // A null value clears the field and no parent is set for it.
            iblock2 = value;
            if (iblock2 != null) {
                ((ComplexDataObject) iblock2).setParent(this, "Iblock2");
            }
        }

        /**
         * Set oblock2
         * 
         * @param value new value for oblock2
         */
        public void setOblock2(FINApplicationHeaderOutputBlock2 value) {
            oblock2 = value;
            if (oblock2 != null) {
                ((ComplexDataObject) oblock2).setParent(this, "Oblock2");
            }
        }

        /**
         * Serialization method
         * 
         * @param out serialization stream
         * @throws java.io.IOException Standard serialization exception
         */
        private void writeObject(java.io.ObjectOutputStream out)
        throws IOException
        {
            // Written in the order iblock2, then oblock2. readObject depends on this order.
            out.writeObject(iblock2);
            out.writeObject(oblock2);
        }

        /**
         * Deserialization method
         * 
         * @param in deserialization stream
         * @throws java.io.IOException Standard serialization exception
         * @throws ClassNotFoundException Standard serialization exception
         */
        private void readObject(java.io.ObjectInputStream in)
        throws IOException, ClassNotFoundException
        {
            // Reads back in the same order. setParent is not called on the restored headers.
            iblock2 = (FINApplicationHeaderInputBlock2) in.readObject();
            oblock2 = (FINApplicationHeaderOutputBlock2) in.readObject();
        }

        /**
         * Complex type definition for Block2.Iblock2
         * 
         */
        public static class Iblock2
            extends FINApplicationHeaderInputBlock2
        {

            /**
             * Serial version ID
             */
            private static final long serialVersionUID = 26L;

            /**
             * Constructor for Iblock2
             */
            public Iblock2() {
                // With no argument, the defining element is the null defining element declaration
                // of its type singleton.
                this(MT103REMITMessageCls.Block2Cls.Iblock2Cls.getInstance().getNullDefiningElementDecl());
            }

            /**
             * Constructor for Iblock2
             * 
             * @param definingElementDecl <code>Element</code> defining this <code>Iblock2</code>
             */
            public Iblock2(Element definingElementDecl) {
                super(definingElementDecl);
            }

            /**
             * Constructor for Iblock2
             * 
             * @param definingElementDecl <code>Element</code> defining this <code>Iblock2</code>
             * @param type <code>Block2Cls.Iblock2Cls</code> defining the structure associated with this <code>Iblock2</code>
             */
            public Iblock2(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /**
             * Copy constructor for Iblock2
             * 
             * @param clone this <code>Iblock2</code> will be copied
             */
            public Iblock2(MT103REMITMessage.Block2.Iblock2 clone) {
                super(clone);
            }

            /**
             * Clone operation
             * 
             * @return a copy of this <code>Iblock2</code>
             */
            public Object clone() {
                return new MT103REMITMessage.Block2.Iblock2(this);
            }

            public ComplexDataObject cloneDeep()
                throws CloneNotSupportedException
            {
                ComplexDataObject obj = new MT103REMITMessage.Block2.Iblock2(this);
                cloneDeep(obj);
                return(obj);
            }

            protected void cloneDeep(ComplexDataObject clone)
                throws CloneNotSupportedException
            {
                MT103REMITMessage.Block2.Iblock2 obj=((MT103REMITMessage.Block2.Iblock2) clone);
                // There are no fields of its own to copy, so the deep copy is left to the parent
                // type.
                super.cloneDeep(obj);
            }

            /**
             * Equality test
             * 
             * @param obj <code>Object</code> to be compared
             * @return true if this <code>Iblock2</code> and <code>obj</code> are equivalent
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
             * Calculate a HashCode value
             * 
             * @return the Object HashCode value
             */
            public int hashCode() {
                // Built only from serialVersionUID, so every Iblock2 gives the same hash. Objects
                // that are equal by equalContents therefore always share a hash.
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Serialization method; this class adds no state of its own
             * 
             * @param out serialization stream
             * @throws java.io.IOException Standard serialization exception
             */
            private void writeObject(java.io.ObjectOutputStream out)
            throws IOException
            {
            }

            /**
             * Deserialization method; this class adds no state of its own
             * 
             * @param in deserialization stream
             * @throws java.io.IOException Standard serialization exception
             * @throws ClassNotFoundException Standard serialization exception
             */
            private void readObject(java.io.ObjectInputStream in)
            throws IOException, ClassNotFoundException
            {
            }

        }

        /**
         * Complex type definition for Block2.Oblock2
         * 
         */
        public static class Oblock2
            extends FINApplicationHeaderOutputBlock2
        {

            /**
             * Serial version ID
             */
            private static final long serialVersionUID = 26L;

            /**
             * Constructor for Oblock2
             */
            public Oblock2() {
                // With no argument, the defining element is the null defining element declaration
                // of its type singleton.
                this(MT103REMITMessageCls.Block2Cls.Oblock2Cls.getInstance().getNullDefiningElementDecl());
            }

            /**
             * Constructor for Oblock2
             * 
             * @param definingElementDecl <code>Element</code> defining this <code>Oblock2</code>
             */
            public Oblock2(Element definingElementDecl) {
                super(definingElementDecl);
            }

            /**
             * Constructor for Oblock2
             * 
             * @param definingElementDecl <code>Element</code> defining this <code>Oblock2</code>
             * @param type <code>Block2Cls.Oblock2Cls</code> defining the structure associated with this <code>Oblock2</code>
             */
            public Oblock2(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /**
             * Copy constructor for Oblock2
             * 
             * @param clone this <code>Oblock2</code> will be copied
             */
            public Oblock2(MT103REMITMessage.Block2.Oblock2 clone) {
                super(clone);
            }

            /**
             * Clone operation
             * 
             * @return a copy of this <code>Oblock2</code>
             */
            public Object clone() {
                return new MT103REMITMessage.Block2.Oblock2(this);
            }

            public ComplexDataObject cloneDeep()
                throws CloneNotSupportedException
            {
                ComplexDataObject obj = new MT103REMITMessage.Block2.Oblock2(this);
                cloneDeep(obj);
                return(obj);
            }

            protected void cloneDeep(ComplexDataObject clone)
                throws CloneNotSupportedException
            {
                MT103REMITMessage.Block2.Oblock2 obj=((MT103REMITMessage.Block2.Oblock2) clone);
                // There is no state of its own here, so the parent type does the deep copy.
                super.cloneDeep(obj);
            }

            /**
             * Equality test
             * 
             * @param obj <code>Object</code> to be compared
             * @return true if this <code>Oblock2</code> and <code>obj</code> are equivalent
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
             * Calculate a HashCode value
             * 
             * @return the Object HashCode value
             */
            public int hashCode() {
                // Constant for every instance, because only serialVersionUID is used.
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Serialization method; this class adds no state of its own
             * 
             * @param out serialization stream
             * @throws java.io.IOException Standard serialization exception
             */
            private void writeObject(java.io.ObjectOutputStream out)
            throws IOException
            {
            }

            /**
             * Deserialization method; this class adds no state of its own
             * 
             * @param in deserialization stream
             * @throws java.io.IOException Standard serialization exception
             * @throws ClassNotFoundException Standard serialization exception
             */
            private void readObject(java.io.ObjectInputStream in)
            throws IOException, ClassNotFoundException
            {
            }

        }

    }

}
