package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.Element;

/**
 * Complex Type for QuitCommand
 */
@SuppressWarnings("all")
public class QuitCommand extends biz.c24.io.api.data.ComplexDataObject {

    private static final long serialVersionUID = 148L;

    /**
     * Kept in ascending order because every lookup uses Arrays.binarySearch, and the index found
     * is the switch case: Block1 is 0, Block4 is 1, Block5 is 2. Adding a name out of order, or
     * without renumbering the switches, sends it to the wrong field or to the superclass.
     */
    private static final String NATIVE_ELEMENTS[] = new String[]{"Block1", "Block4", "Block5"};

    private BasicHeaderBlock1 block1;

    private QuitCommandTextBlock block4;

    private TrailerBlock5 block5;

    /**
     * Default constructor for QuitCommand
     */
    public QuitCommand() {
        this(QuitCommandCls.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Construct a QuitCommand with a Element as the defining element. (May not be a null object)
     * 
     * @param definingElementDecl The element definition - may not be null
     */
    public QuitCommand(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Construct a QuitCommand with a Element and ComplexDataType as the defining element. (May not be a null object)
     * 
     * @param definingElementDecl The element definition - may not be null
     * @param type The type for the object.
     */
    public QuitCommand(Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * A shallow copy constructor for QuitCommand
     * 
     * @param clone The object to clone - may not be null
     */
    public QuitCommand(QuitCommand clone) {
        super(clone);
    }

    /**
     * Add an object to the ComplexDataObject using the specified element name
     * 
     * @param name The name of the element (case sensitive) to be used
     * @param value The value to add
     */
    public void addElement(String name, Object value) {
        // The name goes through substitution before lookup, so a substitute name is mapped to its
        // native element first; anything still not found falls to the superclass.
        name = makeSubstitution(name, -1);
        // A negative result means the name is not one of the three native blocks.
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                setBlock1((BasicHeaderBlock1)value);
                return;
            case 1:
                setBlock4((QuitCommandTextBlock)value);
                return;
            case 2:
                setBlock5((TrailerBlock5)value);
                return;
            default:
                super.addElement(name, value);
                return;
        }
    }

    /**
     * Overridden clone, returns a shallow copy of this object
     */
    public Object clone() {
        return new QuitCommand(this);
    }

    /**
     * Exposed deep clone method.
     * 
     * @return ComplexDataObject A deep copy of this object
     */
    public ComplexDataObject cloneDeep () throws java.lang.CloneNotSupportedException {
        // The copy constructor is shallow; the blocks are then replaced with deep copies that are
        // attached to the new object under their element names.
        QuitCommand obj = new QuitCommand(this);
        cloneDeep(obj);
        return obj;
    }
    
    /**
     * Deep clone method. Performs a deep clone of the object
     *
     * @param clone Object to set data into
     */
    protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
        QuitCommand obj = (QuitCommand) clone;
        obj.block1 = (BasicHeaderBlock1) biz.c24.io.api.Utils.cloneDeep(this.block1, obj, "Block1");
        obj.block4 = (QuitCommandTextBlock) biz.c24.io.api.Utils.cloneDeep(this.block4, obj, "Block4");
        obj.block5 = (TrailerBlock5) biz.c24.io.api.Utils.cloneDeep(this.block5, obj, "Block5");
    }

    /**
     * The new block is made from the declared element type and is attached as a child through the
     * setter, replacing any block already there.
     */
    public BasicHeaderBlock1 createBlock1() {        BasicHeaderBlock1 obj = (BasicHeaderBlock1) getElementDecl("Block1").createObject();
        setBlock1(obj);
        return obj;
    }

    public QuitCommandTextBlock createBlock4() {        QuitCommandTextBlock obj = (QuitCommandTextBlock) getElementDecl("Block4").createObject();
        setBlock4(obj);
        return obj;
    }

    public TrailerBlock5 createBlock5() {        TrailerBlock5 obj = (TrailerBlock5) getElementDecl("Block5").createObject();
        setBlock5(obj);
        return obj;
    }

    public boolean equals(Object obj) {
        if(obj == null) {
            return false;
        } else if(!(obj instanceof ComplexDataObject)) {
            // Non-ComplexDataObject arguments decide equality themselves, with this object as the
            // argument.
            return obj.equals(this);
        }
        return equalContents((ComplexDataObject) obj, true, true, true, true);
    }

    public BasicHeaderBlock1 getBlock1() {
        return block1;
    }

    public QuitCommandTextBlock getBlock4() {
        return block4;
    }

    public TrailerBlock5 getBlock5() {
        return block5;
    }

    /**
     * Get an element from the ComplexDataObject using the specified element name and index <p> Will return null if the item does not exist
     * 
     * @param name The name of the element (Case sensitive)
     * @param index The index of the element
     * @return Object The element at the given index.
     */
    public Object getElement(String name, int index) {
        // The exact name is tried first, and the substitute only if it misses, so a native name is
        // never rewritten.
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = super.getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                return getBlock1();
            case 1:
                return getBlock4();
            case 2:
                return getBlock5();
            default:
                // The index is ignored for native blocks, since each holds at most one value; only
                // names outside the three use it.
                return super.getElement(name, index);
        }
    }

    /**
     * Returns the number of occurences of a named element.
     * 
     * @param name The name of the element (case sensitive)
     * @return The number of occurences of a named element < i>excluding</i> null elements.
     */
    public int getElementCount(String name) {
        // Checked here because binarySearch on a null key would throw from inside the comparison
        // with a less useful message.
        if(null == name) {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = super.getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                // Counts exclude null, so a missing optional block gives 0, never 1.
                return block1 == null ? 0 : 1;
            case 1:
                return block4 == null ? 0 : 1;
            case 2:
                return block5 == null ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }

    /**
     * Returns the index of an object in the ComplexDataObject for the specified element name. <p> A comparison is done using the VALUE of the object rather than the object ID.
     * 
     * @param name The name of the element (case sensitive) to be used
     * @param element The element value to be searched for. Comparisons are done using the equals method for the element.
     * @return int The index of the item in the list, -1 if the object cannot be found.
     */
    public int getElementIndex(String name, Object element) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = super.getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                // Each native block is single, so the only possible index is 0; -1 covers both an
                // absent block and an unequal value.
                return (block1 != null && block1.equals(element)) ? 0 : -1;
            case 1:
                return (block4 != null && block4.equals(element)) ? 0 : -1;
            case 2:
                return (block5 != null && block5.equals(element)) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    /**
     * Returns the field as held, without going through the getter; unknown names still go to the
     * superclass getElement.
     */
    public Object getRawElement(String name, int index) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = super.getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                return block1;
            case 1:
                return block4;
            case 2:
                return block5;
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * Get the total number of elements in this object
     * 
     * @return int The total number of elements in this object
     */
    public int getTotalElementCount() {
        int count = 0;
        count += block1 == null ? 0 : 1;
        count += block4 == null ? 0 : 1;
        count += block5 == null ? 0 : 1;
        return count;
    }

    /**
     * Calculate the hashCode for this object.
     */
    public int hashCode() {
        int result = 17;
        // The serial version and the element-name list are hashed as well, so two objects with
        // equal blocks but different types can still hash differently; the result starts at 17 and
        // uses the 31 multiplier.
        result = (31 * result) + hashCodeOf(serialVersionUID);
        result = (31 * result) + hashCodeOf( NATIVE_ELEMENTS );
        result = (31 * result) + hashCodeOf( block1 );
        result = (31 * result) + hashCodeOf( block4 );
        result = (31 * result) + hashCodeOf( block5 );
        return result;
    }

    /**
     * Removes the an element of the specified name and index <p>
     * 
     * @param name The name of the element to be removed (case sensitive)
     * @param index The index of the element to be removed (if the object is an array)
     */
    public void removeElement(String name, int index) {
        // Removal reverses the substitution so the stored native name is found; index is passed
        // because a substitution may depend on it.
        name = unmakeSubstitution(name, index);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                // Removing a native block just clears it through the setter; for Block1 this
                // leaves a mandatory element empty until it is set again.
                setBlock1(null);
                return;
            case 1:
                setBlock4(null);
                return;
            case 2:
                setBlock5(null);
                return;
            default:
                super.removeElement(name, index);
                return;
        }
    }

    /**
     * Set the element with name Block1 for this QuitCommand
     *
     * @param value The value for the element Block1 in this QuitCommand
     */
    public void setBlock1(BasicHeaderBlock1 value) {
        // The parent link is set only for a non-null value; clearing a block does not reset the
        // parent of the object it held.
        this.block1 = value;
        if(block1 != null) {
            ((ComplexDataObject)block1).setParent(this, "Block1");
        }
    }

    /**
     * Set the element with name Block4 for this QuitCommand
     *
     * @param value The value for the element Block4 in this QuitCommand
     */
    public void setBlock4(QuitCommandTextBlock value) {
        this.block4 = value;
        if(block4 != null) {
            ((ComplexDataObject)block4).setParent(this, "Block4");
        }
    }

    /**
     * Set the element with name Block5 for this QuitCommand
     *
     * @param value The value for the element Block5 in this QuitCommand
     */
    public void setBlock5(TrailerBlock5 value) {
        this.block5 = value;
        if(block5 != null) {
            ((ComplexDataObject)block5).setParent(this, "Block5");
        }
    }

    /**
     * Replace an element in the ComplexDataObject with the given object replacing the object stored at the same index.
     * 
     * @param name The name of element in the object to be replaced
     * @param index The index of the element to be replace (only for array elements)
     * @param value The value of element in the object to be replaced
     */
    public void setElement(String name, int index, Object value) {
        // The index is passed to the substitution, unlike addElement, which uses -1.
        name = makeSubstitution(name, index);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                setBlock1((BasicHeaderBlock1)value);
                return;
            case 1:
                setBlock4((QuitCommandTextBlock)value);
                return;
            case 2:
                setBlock5((TrailerBlock5)value);
                return;
            default:
                super.setElement(name, index, value);
                return;
        }
    }

    /**
     * Handles (De)Serialization of native Types.
     * 
     * @param out The stream to write the object to
     * @throws java.io.IOException Can be thrown by any of the usual Input/Output related issues
     */
    private void writeObject(java.io.ObjectOutputStream out)
        throws java.io.IOException {
        // The three blocks are written in a fixed order that readObject must read back in the same
        // order; nulls are written too, so absent blocks come back as null.
        out.writeObject(this.block1);
        out.writeObject(this.block4);
        out.writeObject(this.block5);

    }

    /**
     * Handles (De)Serialization
     * 
     * @param in The stream to read data from in order to restore the object
     * @throws java.io.IOException if I/O errors occur
     * @throws ClassNotFoundException If the class for an object being restored cannot be found.
     */
    private void readObject(java.io.ObjectInputStream in)
        throws java.io.IOException, java.lang.ClassNotFoundException {
        // Reads in the write order. Parent links are not restored here, because the fields are
        // assigned directly rather than through the setters.
        this.block1 = (BasicHeaderBlock1) in.readObject();        this.block4 = (QuitCommandTextBlock) in.readObject();        this.block5 = (TrailerBlock5) in.readObject();
    }

    /**
     * Complex Type for BasicHeaderBlock1Type
     */
    @SuppressWarnings("all")
    public static class BasicHeaderBlock1Type extends BasicHeaderBlock1 {

        private static final long serialVersionUID = 148L;

        /**
         * Default constructor for BasicHeaderBlock1Type
         */
        public BasicHeaderBlock1Type() {
            this(QuitCommandCls.BasicHeaderBlock1TypeCls.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Construct a BasicHeaderBlock1Type with a Element as the defining element. (May not be a null object)
         * 
         * @param definingElementDecl The element definition - may not be null
         */
        public BasicHeaderBlock1Type(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * Construct a BasicHeaderBlock1Type with a Element and ComplexDataType as the defining element. (May not be a null object)
         * 
         * @param definingElementDecl The element definition - may not be null
         * @param type The type for the object.
         */
        public BasicHeaderBlock1Type(Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * A shallow copy constructor for BasicHeaderBlock1Type
         * 
         * @param clone The object to clone - may not be null
         */
        public BasicHeaderBlock1Type(
                                BasicHeaderBlock1Type clone) {
            super(clone);
        }

        /**
         * Overridden clone, returns a shallow copy of this object
         */
        public Object clone() {
            return new BasicHeaderBlock1Type(this);
        }

        /**
         * Exposed deep clone method.
         * 
         * @return ComplexDataObject A deep copy of this object
         */
        public ComplexDataObject cloneDeep () throws java.lang.CloneNotSupportedException {
            ComplexDataObject obj = new BasicHeaderBlock1Type( this );
            cloneDeep(obj);
            return obj;
        }

        /**
         * Deep clone method. Performs a deep clone of the object
         *
         * @param clone Object to set data into
         */
        protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
            BasicHeaderBlock1Type obj = (BasicHeaderBlock1Type) clone;
            super.cloneDeep(obj);
        }

        public boolean equals(Object obj) {
            if(obj == null) {
                return false;
            } else if(!(obj instanceof ComplexDataObject)) {
                return obj.equals(this);
            }
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        }

        /**
         * Calculate the hashCode for this object.
         */
        public int hashCode() {
            // Only the type constant is hashed here, so all instances of this nested type get the
            // same hash regardless of their content.
            int result = 17;
            result = (31 * result) + hashCodeOf(serialVersionUID);
            return result;
        }

        /**
         * Handles (De)Serialization of native Types.
         * 
         * @param out The stream to write the object to
         * @throws java.io.IOException Can be thrown by any of the usual Input/Output related issues
         */
        private void writeObject(java.io.ObjectOutputStream out)
            throws java.io.IOException {
        }

        /**
         * Handles (De)Serialization
         * 
         * @param in The stream to read data from in order to restore the object
         * @throws java.io.IOException if I/O errors occur
         * @throws ClassNotFoundException If the class for an object being restored cannot be found.
         */
        private void readObject(java.io.ObjectInputStream in)
            throws java.io.IOException, java.lang.ClassNotFoundException {
        }
    }
}
