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
 * Generated binding for the MT025 message: five block fields, each holding at most one value, plus
 * generic name-based accessors that map element names onto those fields.
 */
public class MT025BulkRetrievalResponse extends ComplexDataObject {
    private static final long serialVersionUID = 148L;
    /**
     * Arrays.binarySearch needs this array sorted, and the index it finds picks the switch case in
     * every generic accessor. A new name must keep the order, and every switch must be renumbered
     * to match.
     */
    private static final String[] NATIVE_ELEMENTS = { "Block1", "Block2", "Block3", "Block4", "Block5" };

    private Block1 block1;
    private Block2 block2;
    private UserHeaderBlock3 block3;
    private MT025TextBlock block4;
    private TrailerBlock5 block5;

    public MT025BulkRetrievalResponse() {
        this(MT025BulkRetrievalResponseCls.getInstance().getNullDefiningElementDecl());
    }

    public MT025BulkRetrievalResponse(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT025BulkRetrievalResponse(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT025BulkRetrievalResponse(MT025BulkRetrievalResponse clone) {
        super(clone);
    }

    /**
     * Convenience method to set an element of this data type.
     *
     * @param name  The name of the element to set.
     * @param value The object to set within the element.
     */
    public void addElement(String name, Object value) {
        // The -1 index passes no position, since each block holds at most one value. The name is
        // resolved through substitution before the lookup.
        name = makeSubstitution(name, -1);
        // A name not in the array gives a negative index, which falls to the default branch and
        // goes to the superclass.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch (i) {
            case 0:
                setBlock1((Block1) value);
                return;
            case 1:
                setBlock2((Block2) value);
                return;
            case 2:
                setBlock3((UserHeaderBlock3) value);
                return;
            case 3:
                setBlock4((MT025TextBlock) value);
                return;
            case 4:
                setBlock5((TrailerBlock5) value);
                return;
            default:
                super.addElement(name, value);
        }
    }

    /**
     * Method to clone the current object.
     * <p>
     * This method is for internal use only and you cannot rely upon its behaviour.
     * Use the cloneDeep method to create a copy of this object.
     * The copy constructor copies every element of this object.
     *
     * @return A copy of this object.
     */
    public Object clone() {
        // The copy constructor copies every element, the block fields included.
        return new MT025BulkRetrievalResponse(this);
    }

    /**
     * Method to create a deep copy of this object.
     *
     * @return A copy of this object and all of it's children.
     * @throws CloneNotSupportedException When any child can not be cloned or if this object does not have access to the appropriate methods
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // Copy every element first, then copy the blocks again deeply through
        // cloneDeep(ComplexDataObject).
        ComplexDataObject obj = new MT025BulkRetrievalResponse(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Method to clone the current object. Clones the values set in this object to the newly created clone.
     *
     * @param clone The newly created clone.
     *              Use {@link biz.c24.io.api.data.ComplexDataObject#cloneDeep()} to get a copy of the object.
     * @throws CloneNotSupportedException When any child can not be cloned or if this object does not have access to the appropriate methods
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        // Each block is copied with the new object as parent under its element name.
        // Utils.cloneDeep receives null blocks as they are.
        MT025BulkRetrievalResponse obj = (MT025BulkRetrievalResponse) clone;
        obj.block1 = (Block1) Utils.cloneDeep(block1, obj, "Block1");
        obj.block2 = (Block2) Utils.cloneDeep(block2, obj, "Block2");
        obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(block3, obj, "Block3");
        obj.block4 = (MT025TextBlock) Utils.cloneDeep(block4, obj, "Block4");
        obj.block5 = (TrailerBlock5) Utils.cloneDeep(block5, obj, "Block5");
    }

    /**
     * Method for creating a new Block1.
     *
     * @return The newly created object. In addition to being returned from this method
     *         it is automatically set as the value of this element.
     */
    public Block1 createBlock1() {
        // The object comes from the element declaration, so its type follows the Block1
        // declaration in MT025BulkRetrievalResponseCls. The setter then makes this object its
        // parent.
        Block1 obj = (Block1) getElementDecl("Block1").createObject();
        setBlock1(obj);
        return obj;
    }

    /**
     * Method for creating a new Block2.
     *
     * @return The newly created object. In addition to being returned from this method
     *         it is automatically set as the value of this element.
     */
    public Block2 createBlock2() {
        Block2 obj = (Block2) getElementDecl("Block2").createObject();
        setBlock2(obj);
        return obj;
    }

    /**
     * Method for creating a new Block3.
     *
     * @return The newly created object. In addition to being returned from this method
     *         it is automatically set as the value of this element.
     */
    public UserHeaderBlock3 createBlock3() {
        UserHeaderBlock3 obj = (UserHeaderBlock3) getElementDecl("Block3").createObject();
        setBlock3(obj);
        return obj;
    }

    /**
     * Method for creating a new Block4.
     *
     * @return The newly created object. In addition to being returned from this method
     *         it is automatically set as the value of this element.
     */
    public MT025TextBlock createBlock4() {
        MT025TextBlock obj = (MT025TextBlock) getElementDecl("Block4").createObject();
        setBlock4(obj);
        return obj;
    }

    /**
     * Method for creating a new Block5.
     *
     * @return The newly created object. In addition to being returned from this method
     *         it is automatically set as the value of this element.
     */
    public TrailerBlock5 createBlock5() {
        TrailerBlock5 obj = (TrailerBlock5) getElementDecl("Block5").createObject();
        setBlock5(obj);
        return obj;
    }

    /**
     * Method to check the contents of objects of this element and its children.
     *
     * @param obj Object to perform equals check against.
     *            This can be a ComplexDataObject or some other Java type.
     * @return <code>true</code> if the objects are the equal, <code>false</code> otherwise.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Other ComplexDataObjects are compared by content; any other type decides equality
        // through its own equals.
        if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
        else return obj.equals(this);
    }

    /**
     * Method to return the Block1 element.
     *
     * @return The value of the Block1 element or <code>null</code> if it has not been set.
     */
    public Block1 getBlock1() {
        return block1;
    }

    /**
     * Method to return the Block2 element.
     *
     * @return The value of the Block2 element or <code>null</code> if it has not been set.
     */
    public Block2 getBlock2() {
        return block2;
    }

    /**
     * Method to return the Block3 element.
     *
     * @return The value of the Block3 element or <code>null</code> if it has not been set.
     */
    public UserHeaderBlock3 getBlock3() {
        return block3;
    }

    /**
     * Method to return the Block4 element.
     *
     * @return The value of the Block4 element or <code>null</code> if it has not been set.
     */
    public MT025TextBlock getBlock4() {
        return block4;
    }

    /**
     * Method to return the Block5 element.
     *
     * @return The value of the Block5 element or <code>null</code> if it has not been set.
     */
    public TrailerBlock5 getBlock5() {
        return block5;
    }

    /**
     * Generic get accessor for retrieving the nth instance of a named element from an object of this data type.
     *
     * @param name The name of the element whose value to retrieve.
     * @param idx  Optional index to retrieve the value of.
     * @return The object contained in this element.
     */
    public Object getElement(String name, int idx) {
        // Try the exact name first and fall back to its substitute only when the name is not
        // native.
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
                return super.getElement(name, idx);
        }
    }

    /**
     * Return count of the number of elements in this complex element.
     *
     * @param name The name of the element whose value to retrieve.
     * @return The number of elements this object currently contains.
     */
    public int getElementCount(String name) {
        // Fail early with a message naming this object rather than inside the lookup.
        if (null == name) {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // Each block is optional-or-single, so the count is only 0 or 1.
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
     * Method to find the index of an element of the complex object.
     *
     * @param name    The name of the variable where the object can be found.
     * @param element The object to find in the variable. This is compared using equals.
     * @return the index if available or -1 if the object could not be found. Of course, the first object is 0.
     */
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // Only index 0 can match, since there is at most one value; -1 covers both an
                // unset block and an unequal one.
                return (block1 == null) ? -1 : ((!block1.equals(element)) ? -1 : 0);
            case 1:
                return (block2 == null) ? -1 : ((!block2.equals(element)) ? -1 : 0);
            case 2:
                return (block3 == null) ? -1 : ((!block3.equals(element)) ? -1 : 0);
            case 3:
                return (block4 == null) ? -1 : ((!block4.equals(element)) ? -1 : 0);
            case 4:
                return (block5 == null) ? -1 : ((!block5.equals(element)) ? -1 : 0);
            default:
                return super.getElementIndex(name, element);
        }
    }

    /**
     * Generic get accessor for retrieving the nth instance of a named element from an object of this data type without checking for substitution groups.
     *
     * @param name The name of the element whose value to retrieve.
     * @param idx  Optional index to retrieve the value of.
     * @return The object contained in this element.
     */
    public Object getRawElement(String name, int idx) {
        // Same lookup as getElement, but the native cases return the fields directly.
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
                return super.getElement(name, idx);
        }
    }

    /**
     * Method to return a count of the total number of elements in this object.
     *
     * @return The count of elements
     */
    public int getTotalElementCount() {
        // Counts set blocks only, so the result ranges from 0 to 5.
        int count = 0;
        count += block1 == null ? 0 : 1;
        count += block2 == null ? 0 : 1;
        count += block3 == null ? 0 : 1;
        count += block4 == null ? 0 : 1;
        count += block5 == null ? 0 : 1;
        return count;
    }

    /**
     * Method to generate a hashcode for an object of this element and its children.
     *
     * @return A hashcode appropriate for this object.
     */
    public int hashCode() {
        int result = 17;
        // The first two terms do not vary between instances, so only the five blocks tell two
        // objects apart.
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
     * Generic remove accessor for removing the nth instance of a named element from an object of this data type.
     *
     * @param name The name of the element to remove.
     * @param idx  Optional index of the value to remove.
     */
    public void removeElement(String name, int idx) {
        // The name is mapped back from any substitution before the lookup. For a native block,
        // removal just sets the field to null, whatever idx is.
        name = unmakeSubstitution(name, idx);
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
                super.removeElement(name, idx);
        }
    }

    /**
     * Method for setting the Block1 element.
     *
     * @param value The value to set. When saving as XML this value should conform to the element type.
     */
    public void setBlock1(Block1 value) {
        // A null value only clears the field. A non-null value is linked back to this object under
        // the element name.
        this.block1 = value;
        if (this.block1 != null) {
            ((ComplexDataObject) this.block1).setParent(this, "Block1");
        }
    }

    /**
     * Method for setting the Block2 element.
     *
     * @param value The value to set. When saving as XML this value should conform to the element type.
     */
    public void setBlock2(Block2 value) {
        this.block2 = value;
        if (this.block2 != null) {
            ((ComplexDataObject) this.block2).setParent(this, "Block2");
        }
    }

    /**
     * Method for setting the Block3 element.
     *
     * @param value The value to set. When saving as XML this value should conform to the element type.
     */
    public void setBlock3(UserHeaderBlock3 value) {
        this.block3 = value;
        if (this.block3 != null) {
            ((ComplexDataObject) this.block3).setParent(this, "Block3");
        }
    }

    /**
     * Method for setting the Block4 element.
     *
     * @param value The value to set. When saving as XML this value should conform to the element type.
     */
    public void setBlock4(MT025TextBlock value) {
        this.block4 = value;
        if (this.block4 != null) {
            ((ComplexDataObject) this.block4).setParent(this, "Block4");
        }
    }

    /**
     * Method for setting the Block5 element.
     *
     * @param value The value to set. When saving as XML this value should conform to the element type.
     */
    public void setBlock5(TrailerBlock5 value) {
        this.block5 = value;
        if (this.block5 != null) {
            ((ComplexDataObject) this.block5).setParent(this, "Block5");
        }
    }

    /**
     * Generic set accessor for setting the nth instance of a named element from an object of this data type.
     *
     * @param name  The name of the element whose value to set.
     * @param idx   Optional index to which to set the value of.
     * @param value The object to set within the element.
     */
    public void setElement(String name, int idx, Object value) {
        // Mirrors addElement, but passes idx to the substitution. For native blocks idx has no
        // other effect.
        name = makeSubstitution(name, idx);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch (i) {
            case 0:
                setBlock1((Block1) value);
                return;
            case 1:
                setBlock2((Block2) value);
                return;
            case 2:
                setBlock3((UserHeaderBlock3) value);
                return;
            case 3:
                setBlock4((MT025TextBlock) value);
                return;
            case 4:
                setBlock5((TrailerBlock5) value);
                return;
            default:
                super.setElement(name, idx, value);
        }
    }

    /**
     * Only the five block fields are written here. readObject must read them back in exactly this
     * order and with these types.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(block1);
        out.writeObject(block2);
        out.writeObject(block3);
        out.writeObject(block4);
        out.writeObject(block5);
    }

    /**
     * Order and casts must match writeObject; a mismatch fails with ClassCastException.
     */
    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        block1 = (Block1) in.readObject();
        block2 = (Block2) in.readObject();
        block3 = (UserHeaderBlock3) in.readObject();
        block4 = (MT025TextBlock) in.readObject();
        block5 = (TrailerBlock5) in.readObject();
    }

    /**
     * Block1 specialised locally for MT025; it adds no fields of its own over BasicHeaderBlock1.
     */
    public static class Block1 extends BasicHeaderBlock1 {
        private static final long serialVersionUID = 148L;

        public Block1() {
            this(MT025BulkRetrievalResponseCls.Block1Cls.getInstance().getNullDefiningElementDecl());
        }

        public Block1(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Block1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Block1(Block1 clone) {
            super(clone);
        }

        /**
         * Method to clone the current object.
         * <p>
         * This method is for internal use only and you cannot rely upon its behaviour.
         * Use the cloneDeep method to create a copy of this object.
         * The copy constructor copies every element of this object.
         *
         * @return A copy of this object.
         */
        public Object clone() {
            return new Block1(this);
        }

        /**
         * Method to create a deep copy of this object.
         *
         * @return A copy of this object and all of it's children.
         * @throws CloneNotSupportedException When any child can not be cloned or if this object does not have access to the appropriate methods
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Block1(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Method to clone the current object. Clones the values set in this object to the newly created clone.
         *
         * @param clone The newly created clone.
         *              Use {@link biz.c24.io.api.data.ComplexDataObject#cloneDeep()} to get a copy of the object.
         * @throws CloneNotSupportedException When any child can not be cloned or if this object does not have access to the appropriate methods
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            // No local fields, so deep copying is left wholly to the base block.
            Block1 obj = (Block1) clone;
            super.cloneDeep(obj);
        }

        /**
         * Method to check the contents of objects of this element and its children.
         *
         * @param obj Object to perform equals check against.
         *            This can be a ComplexDataObject or some other Java type.
         * @return <code>true</code> if the objects are the equal, <code>false</code> otherwise.
         */
        public boolean equals(Object obj) {
            if (obj == null) return false;
            if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
            else return obj.equals(this);
        }

        /**
         * Method to generate a hashcode for an object of this element and its children.
         *
         * @return A hashcode appropriate for this object.
         */
        public int hashCode() {
            // Only the constant serialVersionUID is hashed, so all Block1 instances share one hash
            // code. equals still compares contents.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            return result;
        }

        /**
         * Empty because this class adds no state; any base block state is left to the superclass
         * serialisation.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
        }

        private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        }
    }

    /**
     * Block2 specialised locally for MT025; it adds no fields of its own over
     * FINApplicationHeaderOutputBlock2.
     */
    public static class Block2 extends FINApplicationHeaderOutputBlock2 {
        private static final long serialVersionUID = 148L;

        public Block2() {
            this(MT025BulkRetrievalResponseCls.Block2Cls.getInstance().getNullDefiningElementDecl());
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
         * Method to clone the current object.
         * <p>
         * This method is for internal use only and you cannot rely upon its behaviour.
         * Use the cloneDeep method to create a copy of this object.
         * The copy constructor copies every element of this object.
         *
         * @return A copy of this object.
         */
        public Object clone() {
            return new Block2(this);
        }

        /**
         * Method to create a deep copy of this object.
         *
         * @return A copy of this object and all of it's children.
         * @throws CloneNotSupportedException When any child can not be cloned or if this object does not have access to the appropriate methods
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Block2(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Method to clone the current object. Clones the values set in this object to the newly created clone.
         *
         * @param clone The newly created clone.
         *              Use {@link biz.c24.io.api.data.ComplexDataObject#cloneDeep()} to get a copy of the object.
         * @throws CloneNotSupportedException When any child can not be cloned or if this object does not have access to the appropriate methods
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Block2 obj = (Block2) clone;
            super.cloneDeep(obj);
        }

        /**
         * Method to check the contents of objects of this element and its children.
         *
         * @param obj Object to perform equals check against.
         *            This can be a ComplexDataObject or some other Java type.
         * @return <code>true</code> if the objects are the equal, <code>false</code> otherwise.
         */
        public boolean equals(Object obj) {
            if (obj == null) return false;
            if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
            else return obj.equals(this);
        }

        /**
         * Method to generate a hashcode for an object of this element and its children.
         *
         * @return A hashcode appropriate for this object.
         */
        public int hashCode() {
            // Same as Block1: every Block2 instance hashes alike.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            return result;
        }

        private void writeObject(ObjectOutputStream out) throws IOException {
        }

        private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        }
    }
}
