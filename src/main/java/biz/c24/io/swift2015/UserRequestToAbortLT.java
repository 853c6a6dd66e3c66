/*
 * Represents a message made of two optional child blocks, a basic header (Block1) and a text block
 * (Block4), reachable through typed accessors and through the name-based element API of
 * ComplexDataObject. Name lookups binary-search the sorted NATIVE_ELEMENTS array and pass any
 * other name to the superclass. Each non-null block stored through a setter is linked back to this
 * object with setParent and its element name. createBlock1 and createBlock4 build a fresh block
 * from the element declaration and attach it the same way. The nested BasicHeaderBlock1Type is a
 * subtype of the header block that declares no fields of its own.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * C24 Generated Java class
 *
 * 
 *
 * This class represents the UserRequestToAbortLT element
 *
 *
 */

public class UserRequestToAbortLT extends ComplexDataObject {


    private static final long serialVersionUID = 148L;

    /**
     * Sorted order is required by Arrays.binarySearch; Block1 maps to case 0 and Block4 to case 1
     * in every switch.
     */
    private static final String NATIVE_ELEMENTS[] = {
            "Block1",
            "Block4" };

    /**
     * Null when the block is absent. setBlock1 also records this object as its parent, but
     * cloneDeep and readObject assign the field directly.
     */
    private BasicHeaderBlock1 block1;

    private UserRequestToAbortLTTextBlock block4;

    /**
     * Takes the null defining element of the UserRequestToAbortLTCls singleton.
     */
    public UserRequestToAbortLT() {
        this(UserRequestToAbortLTCls.getInstance().getNullDefiningElementDecl());
    }

    public UserRequestToAbortLT(final Element definingElementDecl) {
        super(definingElementDecl);
    }

    public UserRequestToAbortLT(final Element definingElementDecl, final ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public UserRequestToAbortLT(final UserRequestToAbortLT clone) {
        super(clone);
    }

    /**
     * Routes Block1 and Block4 to their setters, which cast the value and attach it as a child; a
     * value of the wrong type throws ClassCastException.
     */
    @Override
    public void addElement(final String name2, final Object element) {
        final String name = makeSubstitution(name2, -1);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0: // Block1
                setBlock1((BasicHeaderBlock1) element);
                break;
            case 1: // Block4
                setBlock4((UserRequestToAbortLTTextBlock) element);
                break;
            default:
                super.addElement(name, element);
        }
    }


    public Object clone() {
        return new UserRequestToAbortLT(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new UserRequestToAbortLT(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Deep-copies both blocks with Utils.cloneDeep, passing the new copy and the element name. The
     * results are assigned to the fields directly rather than through the setters.
     */
    protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException {
        UserRequestToAbortLT clone = (UserRequestToAbortLT) obj;
        clone.block1 = (BasicHeaderBlock1) Utils.cloneDeep(this.block1, clone, "Block1");
        clone.block4 = (UserRequestToAbortLTTextBlock) Utils.cloneDeep(this.block4, clone, "Block4");
    }

    /**
     * Create an instance of a SWIFT Header Block 1.
     *
     * @return BasicHeaderBlock1 instance
     */
    public BasicHeaderBlock1 createBlock1(){
        // Asks the Block1 element declaration to build the object, then stores it via setBlock1 so
        // it is linked to this parent before being returned.
        final BasicHeaderBlock1 newBlock1 = (BasicHeaderBlock1) getElementDecl("Block1").createObject();
        setBlock1(newBlock1);
        return newBlock1;

    }

    /**
     * Create an instance of a SWIFT Text Block 4.
     *
     * @return UserRequestToAbortLTTextBlock instance
     */
    public UserRequestToAbortLTTextBlock createBlock4(){
        // Same pattern as createBlock1, using the Block4 declaration and setBlock4.
        final UserRequestToAbortLTTextBlock newBlock4 = (UserRequestToAbortLTTextBlock) getElementDecl("Block4").createObject();
        setBlock4(newBlock4);
        return newBlock4;

    }

    /**
     * A null argument is never equal. ComplexDataObject arguments are compared by equalContents,
     * and other types decide through their own equals.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == null)
            return false;

        if (obj instanceof ComplexDataObject)
            return equalContents((ComplexDataObject) obj, true, true, true, true);

        return obj.equals(this);
    }

    /**
     * 
     *
     * @return The value of Block1
     */
    public BasicHeaderBlock1 getBlock1(){
        return block1;

    }

    /**
     * 
     *
     * @return The value of Block4
     */
    public UserRequestToAbortLTTextBlock getBlock4(){
        return block4;

    }

    @Override
    public Object getElement(final String name2, final int id) {
        String name = name2;
        int arrPos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (arrPos < 0) {
            name = getSubstitute(name);
            arrPos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(arrPos) {
            case 0: // Block1
                return getBlock1();
            case 1: // Block4
                return getBlock4();
            default:
                return super.getElement(name, id);
        }
    }

    /**
     * Returns 1 when the block is present and 0 otherwise; a null name is rejected with a
     * NullPointerException before any lookup.
     */
    @Override
    public int getElementCount(String name) {
        if(null == name) {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        int arrPos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (arrPos < 0) {
            name = getSubstitute(name);
            arrPos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(arrPos) {
            case 0: // Block1
                return (block1 == null) ? 0 : 1;
            case 1: // Block4
                return (block4 == null) ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }

    /**
     * Returns 0 when the stored block is non-null and equals element, otherwise -1.
     */
    @Override
    public int getElementIndex(final String name2, final Object element) {
        String name = name2;
        int arrPos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (arrPos < 0) {
            name = getSubstitute(name);
            arrPos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(arrPos) {
            case 0: // Block1
                return ((block1 != null) && (block1.equals(element))) ? 0 : -1;
            case 1: // Block4
                return ((block4 != null) && (block4.equals(element))) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    public Object getRawElement(final String name2, final int id) {
        String name = name2;
        int arrPos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (arrPos < 0) {
            name = getSubstitute(name);
            arrPos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(arrPos) {
            case 0: // Block1
                return block1;
            case 1: // Block4
                return block4;
            default:
                return super.getElement(name, id);
        }
    }

    /**
     * Counts the present blocks, giving 0, 1 or 2.
     */
    @Override
    public int getTotalElementCount() {
        int count = 0;
        count += (block1==null)?0:1;
        count += (block4==null)?0:1;
        return count;
    }

    @Override
    public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(block1);
        result = 31 * result + hashCodeOf(block4);
        return result;
    }

    /**
     * Clears the slot through the matching setter with null, after the name passes through
     * unmakeSubstitution with the caller's id.
     */
    @Override
    public void removeElement(final String name2, final int id) {
        final String name = unmakeSubstitution(name2, id);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0: // Block1
                setBlock1(null);
                break;
            case 1: // Block4
                setBlock4(null);
                break;
            default:
                super.removeElement(name, id);
        }
    }

    /**
     * 
     *
     * @param block1 New value to store
     */
    public void setBlock1(final BasicHeaderBlock1 block1){
        // Links a non-null block back to this object under the name Block1; null only clears the
        // slot.
        this.block1 = block1;
        if ((this.block1 != null)) {
            ((ComplexDataObject)this.block1).setParent(this, "Block1");
        }
    }

    /**
     * 
     *
     * @param block4 New value to store
     */
    public void setBlock4(final UserRequestToAbortLTTextBlock block4){
        // Links a non-null block back to this object under the name Block4; null only clears the
        // slot.
        this.block4 = block4;
        if ((this.block4 != null)) {
            ((ComplexDataObject)this.block4).setParent(this, "Block4");
        }
    }

    @Override
    public void setElement(final String name2, final int id, final Object element) {
        String name = makeSubstitution(name2, id);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0: // Block1
                setBlock1((BasicHeaderBlock1) element);
                break;
            case 1: // Block4
                setBlock4((UserRequestToAbortLTTextBlock) element);
                break;
            default:
                super.setElement(name, id, element);
        }
    }

    /**
     * Writes the two blocks in the order readObject reads them back.
     */
    private void writeObject(java.io.ObjectOutputStream oos) throws java.io.IOException
    {
        oos.writeObject(this.block1);
        oos.writeObject(this.block4);
    }

    private void readObject(java.io.ObjectInputStream ois) throws java.io.IOException, ClassNotFoundException
    {
        this.block1= (BasicHeaderBlock1)ois.readObject();
        this.block4= (UserRequestToAbortLTTextBlock)ois.readObject();
    }


    /** 
     * C24 Generated Java class
     *
     * 
     *
     * This class represents the BasicHeaderBlock1Type element
     *
     *
     */

    public static class BasicHeaderBlock1Type extends BasicHeaderBlock1 {


        private static final long serialVersionUID = 148L;


        /**
         * Takes its defining element from the BasicHeaderBlock1TypeCls descriptor nested in
         * UserRequestToAbortLTCls.
         */
        public BasicHeaderBlock1Type() {
            this(UserRequestToAbortLTCls.BasicHeaderBlock1TypeCls.getInstance().getNullDefiningElementDecl());
        }

        public BasicHeaderBlock1Type(final Element definingElementDecl) {
            super(definingElementDecl);
        }

        public BasicHeaderBlock1Type(final Element definingElementDecl, final ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public BasicHeaderBlock1Type(final BasicHeaderBlock1Type clone) {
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

        /**
         * The subtype adds no fields, so deep copying is left entirely to BasicHeaderBlock1's
         * cloneDeep.
         */
        protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException {
            BasicHeaderBlock1Type clone = (BasicHeaderBlock1Type) obj;
            super.cloneDeep(clone);
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == null)
                return false;

            if (obj instanceof ComplexDataObject)
                return equalContents((ComplexDataObject) obj, true, true, true, true);

            return obj.equals(this);
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            return result;
        }

        /**
         * Writes nothing, as this subtype declares no instance fields of its own; readObject
         * correspondingly reads nothing.
         */
        private void writeObject(java.io.ObjectOutputStream oos) throws java.io.IOException
        {
        }

        private void readObject(java.io.ObjectInputStream ois) throws java.io.IOException, ClassNotFoundException
        {
        }

    }
}
