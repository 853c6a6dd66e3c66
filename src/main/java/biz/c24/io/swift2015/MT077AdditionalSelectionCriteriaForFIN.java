/*
 * Holds one parsed MT077 message as four child blocks: basic header, input application header,
 * text block and trailer. Each block is kept in its own field rather than in the generic element
 * storage of ComplexDataObject. The name-based accessors (add, get, set, remove, count, index)
 * look the name up in the sorted NATIVE_ELEMENTS table. A hit goes to the matching typed getter or
 * setter, and any other name is passed to the superclass. Every setter given a non-null block
 * records this object and the block's element name as its parent, and the create and generic set
 * paths all go through those setters. Custom serialization writes and reads the four fields in one
 * fixed order.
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

public class MT077AdditionalSelectionCriteriaForFIN extends ComplexDataObject {
    private static final long serialVersionUID = 148L;

    /**
     * Must stay in ascending String order because every lookup uses Arrays.binarySearch on it. The
     * switch cases below hard-code the resulting positions (0 Block1, 1 Block4, 2 Block5, 3
     * IBlock2), so adding or renaming an entry means renumbering every switch. Upper-case B sorts
     * before I, which is why IBlock2 comes last although it is the second block in the message.
     */
    private static final String[] NATIVE_ELEMENTS = {"Block1", "Block4", "Block5", "IBlock2"};

    private BasicHeaderBlock1 block1;

    private GPAApplicationHeaderInputBlock2 iBlock2;

    private MT077TextBlock block4;

    private TrailerBlock5 block5;

    public MT077AdditionalSelectionCriteriaForFIN() {
        // The no-argument form takes its defining element from the singleton type descriptor, so
        // the descriptor is built on first use if it does not exist yet.
        this(MT077AdditionalSelectionCriteriaForFINCls.getInstance().getNullDefiningElementDecl());
    }

    public MT077AdditionalSelectionCriteriaForFIN(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT077AdditionalSelectionCriteriaForFIN(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT077AdditionalSelectionCriteriaForFIN(MT077AdditionalSelectionCriteriaForFIN clone) {
        super(clone);
    }

    public void addElement(String name, Object value) {

        // The name passes through makeSubstitution before lookup. If the result is not in the
        // table, binarySearch returns a negative number, no case matches and the superclass
        // receives the value. A value of the wrong class for a matched name fails with
        // ClassCastException at the cast.
        name = makeSubstitution(name, -1);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch ( i ) {
            case 0:
                setBlock1((BasicHeaderBlock1)value);
                return;
            case 1:
                setBlock4((MT077TextBlock)value);
                return;
            case 2:
                setBlock5((TrailerBlock5)value);
                return;
            case 3:
                setIBlock2((GPAApplicationHeaderInputBlock2)value);
                return;
        }
        super.addElement(name, value);
    }

    public Object clone() {
        return new MT077AdditionalSelectionCriteriaForFIN(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The copy constructor runs first, then cloneDeep(obj) replaces each block with a deep
        // copy owned by the new object.
        final MT077AdditionalSelectionCriteriaForFIN obj = new MT077AdditionalSelectionCriteriaForFIN(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        final MT077AdditionalSelectionCriteriaForFIN obj = (MT077AdditionalSelectionCriteriaForFIN)clone;
        // Each block is copied through Utils.cloneDeep with the new owner and the element name,
        // the same pair the setters pass to setParent. The fields are assigned directly, not
        // through the setters.
        obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(block1, obj, "Block1");
        obj.iBlock2 = (GPAApplicationHeaderInputBlock2)Utils.cloneDeep(iBlock2, obj, "IBlock2");
        obj.block4 = (MT077TextBlock)Utils.cloneDeep(block4, obj, "Block4");
        obj.block5 = (TrailerBlock5)Utils.cloneDeep(block5, obj, "Block5");
    }

    /**
     * Creates and sets the value for block1.
     * @return {@link BasicHeaderBlock1 }
     */
    public BasicHeaderBlock1 createBlock1() {
        // The declaration registered under Block1 builds the empty object, and setBlock1 then
        // links it as a child; the other create methods follow the same path with their own
        // element names.
        final BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
        setBlock1(obj);
        return obj;
    }

    /**
     * Creates and sets the value for block4.
     * @return {@link MT077TextBlock }
     */
    public MT077TextBlock createBlock4() {
        final MT077TextBlock obj = (MT077TextBlock)getElementDecl("Block4").createObject();
        setBlock4(obj);
        return obj;
    }

    /**
     * Creates and sets the value for block5.
     * @return {@link TrailerBlock5 }
     */
    public TrailerBlock5 createBlock5() {
        final TrailerBlock5 obj = (TrailerBlock5)getElementDecl("Block5").createObject();
        setBlock5(obj);
        return obj;
    }

    /**
     * Creates and sets the value for iBlock2.
     * @return {@link GPAApplicationHeaderInputBlock2 }
     */
    public GPAApplicationHeaderInputBlock2 createIBlock2() {
        final GPAApplicationHeaderInputBlock2 obj = (GPAApplicationHeaderInputBlock2)getElementDecl("IBlock2").createObject();
        setIBlock2(obj);
        return obj;
    }

    public boolean equals(Object obj) {
        if ( obj == null ) {
            return false;
        }
        // Any ComplexDataObject is compared by content through equalContents. For other types the
        // comparison is handed to the other object's equals, so the result depends on that class.
        if ( obj instanceof ComplexDataObject ) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        return obj.equals(this);
    }

    /**
     * @return {@link BasicHeaderBlock1 }
     */
    public BasicHeaderBlock1 getBlock1() {
        return this.block1;
    }

    /**
     * @return {@link MT077TextBlock }
     */
    public MT077TextBlock getBlock4() {
        return this.block4;
    }

    /**
     * @return {@link TrailerBlock5 }
     */
    public TrailerBlock5 getBlock5() {
        return this.block5;
    }

    public Object getElement(String name, int index) {
        // Unlike addElement, the raw name is tried first and getSubstitute is consulted only when
        // it misses. A name that still misses goes to the superclass in its substituted form.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (i < 0) {
            // try substitution
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch ( i ) {
            case 0:
                return getBlock1();
            case 1:
                return getBlock4();
            case 2:
                return getBlock5();
            case 3:
                return getIBlock2();
        }
        return super.getElement(name, index);
    }

    public int getElementCount(String name) {

        // A null name is rejected up front with a message naming this object, before binarySearch
        // is reached.
        if (null == name) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            // try substitution
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        // Each native block occurs at most once, so the count is 0 when its field is null and 1
        // otherwise.
        switch ( i ) {
            case 0:
                return block1 == null ? 0 : 1;
            case 1:
                return block4 == null ? 0 : 1;
            case 2:
                return block5 == null ? 0 : 1;
            case 3:
                return iBlock2 == null ? 0 : 1;
        }
        return super.getElementCount(name);
    }

    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        // A match yields index 0, the only position a single-valued block can have. The result is
        // -1 when the field is null or holds an object that is not equal to the argument.
        switch ( i ) {
            case 0:
                return (block1 != null) && block1.equals(element) ? 0 : -1;
            case 1:
                return (block4 != null) && block4.equals(element) ? 0 : -1;
            case 2:
                return (block5 != null) && block5.equals(element) ? 0 : -1;
            case 3:
                return (iBlock2 != null) && iBlock2.equals(element) ? 0 : -1;
        }
        return super.getElementIndex(name, element);
    }

    /**
     * @return {@link GPAApplicationHeaderInputBlock2 }
     */
    public GPAApplicationHeaderInputBlock2 getIBlock2() {
        return this.iBlock2;
    }

    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            // try substitution
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        // Native blocks are returned straight from their fields rather than through the getters.
        switch ( i ) {
            case 0:
                return block1;
            case 1:
                return block4;
            case 2:
                return block5;
            case 3:
                return iBlock2;
        }
        return super.getElement(name, index);
    }

    /**
     * Counts only the four native fields, giving a value from 0 to 4; with every block set except
     * Block5 the result is 3.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += (block1 == null) ? 0 : 1;
        count += (iBlock2 == null) ? 0 : 1;
        count += (block4 == null) ? 0 : 1;
        count += (block5 == null) ? 0 : 1;
        return count;
    }

    public int hashCode() {
        // Standard 17/31 fold over the constant serialVersionUID, the element table and the four
        // blocks. Two objects with equal blocks therefore hash alike, whatever else the superclass
        // holds.
        int result = 17;

        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(block1);
        result = 31 * result + hashCodeOf(iBlock2);
        result = 31 * result + hashCodeOf(block4);
        result = 31 * result + hashCodeOf(block5);

        return result;
    }

    public void removeElement(String name, int index) {
        // Removal maps the name through unmakeSubstitution with the index. A native block is
        // cleared by setting its field to null, and the index is not consulted for these four
        // names since each holds at most one value.
        name = unmakeSubstitution(name, index);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch ( i ) {
            case 0:
                setBlock1(null);
                return;
            case 1:
                setBlock4(null);
                return;
            case 2:
                setBlock5(null);
                return;
            case 3:
                setIBlock2(null);
                return;
        }
        super.removeElement(name, index);
    }

    /**
     * Sets the value of block1.
     * @param value {@link BasicHeaderBlock1 }
     */
    public void setBlock1(BasicHeaderBlock1 value) {
        // The parent link is set only for a non-null value, and passing null just clears the
        // field. The cast requires every block type to be a ComplexDataObject.
        this.block1 = value;
        if ( null != block1 ) {
        	((ComplexDataObject)block1).setParent(this, "Block1");
        }
    }

    /**
     * Sets the value of block4.
     * @param value {@link MT077TextBlock }
     */
    public void setBlock4(MT077TextBlock value) {
        this.block4 = value;
        if ( null != block4 ) {
        	((ComplexDataObject)block4).setParent(this, "Block4");
        }
    }

    /**
     * Sets the value of block5.
     * @param value {@link TrailerBlock5 }
     */
    public void setBlock5(TrailerBlock5 value) {
        this.block5 = value;
        if ( null != block5 ) {
        	((ComplexDataObject)block5).setParent(this, "Block5");
        }
    }

    public void setElement(String name, int index, Object value) {
        // Same routing as addElement, except makeSubstitution receives the caller's index instead
        // of -1.
        name = makeSubstitution(name, index);

        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch ( i ) {
            case 0:
                setBlock1((BasicHeaderBlock1)value);
                return;
            case 1:
                setBlock4((MT077TextBlock)value);
                return;
            case 2:
                setBlock5((TrailerBlock5)value);
                return;
            case 3:
                setIBlock2((GPAApplicationHeaderInputBlock2)value);
                return;
        }
        super.setElement(name, index, value);
    }

    /**
     * Sets the value of iBlock2.
     * @param value {@link GPAApplicationHeaderInputBlock2 }
     */
    public void setIBlock2(GPAApplicationHeaderInputBlock2 value) {
        this.iBlock2 = value;
        if ( null != iBlock2 ) {
        	((ComplexDataObject)iBlock2).setParent(this, "IBlock2");
        }
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // The stream carries no names, so the write order block1, iBlock2, block4, block5 must
        // match readObject exactly. Changing one side alone would assign the wrong object or fail
        // a cast. Null fields are written as null and read back as null.
        out.writeObject(this.block1);
        out.writeObject(this.iBlock2);
        out.writeObject(this.block4);
        out.writeObject(this.block5);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Fields are restored by direct assignment in the order they were written, so setParent is
        // not called here.
        this.block1 = (BasicHeaderBlock1)in.readObject();
        this.iBlock2 = (GPAApplicationHeaderInputBlock2)in.readObject();
        this.block4 = (MT077TextBlock)in.readObject();
        this.block5 = (TrailerBlock5)in.readObject();
    }

    /**
     * Local subtype whose descriptor is GPAApplicationHeaderInputBlock2TypeCls, used for the
     * IBlock2 slot. It adds no fields, so its equality, cloning and serialized content rest on
     * superclass state.
     */
    public static class GPAApplicationHeaderInputBlock2Type extends GPAApplicationHeaderInputBlock2 {
        private static final long serialVersionUID = 148L;

        public GPAApplicationHeaderInputBlock2Type() {
            this(MT077AdditionalSelectionCriteriaForFINCls.GPAApplicationHeaderInputBlock2TypeCls.getInstance().getNullDefiningElementDecl());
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
            final GPAApplicationHeaderInputBlock2Type obj = new GPAApplicationHeaderInputBlock2Type(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            final GPAApplicationHeaderInputBlock2Type obj = (GPAApplicationHeaderInputBlock2Type)clone;
            // There are no fields of its own to copy, so the deep copy is entirely the
            // superclass's work.
            super.cloneDeep(obj);
        }

        public boolean equals(Object obj) {
            if ( obj == null ) {
                return false;
            }
            if ( obj instanceof ComplexDataObject ) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        public int hashCode() {
            // Depends only on the constant serialVersionUID, so every instance of this type has
            // the same hash code, which stays consistent with any equals result.
            int result = 17;

            result = 31 * result + hashCodeOf(serialVersionUID);

            return result;
        }

        /**
         * This class declares no fields, so its own part of the serialized stream is empty.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        }
    }

}
