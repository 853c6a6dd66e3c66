/*
 * Holds a message made of four optional child blocks (Block1, IBlock2, Block4 and Block5) and
 * exposes them both through typed getters, setters and create methods and through the generic
 * name-based element methods of ComplexDataObject. Each name-based method looks the name up in the
 * sorted NATIVE_ELEMENTS array by binary search, switches on the position found to the matching
 * field, and passes any other name to the superclass. The setters store the child and link it back
 * to this object as its parent under its element name, and the create, add, set and remove paths
 * all go through them. Two nested subclasses of the header block types add no fields and only
 * supply their own constructors, cloning, equality and hashing.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * Document Definition: MT047DeliveryInstructionsRedefinitionRequest
 */
public class MT047DeliveryInstructionsRedefinitionRequest extends ComplexDataObject {

    /**
     * Constant that is also mixed into hashCode, so it adds the same amount for every instance.
     */
    private static final long serialVersionUID = 0x94L;

    /**
     * Must stay in ascending String order for Arrays.binarySearch, and the switch statements below
     * rely on each name's position (Block1=0, Block4=1, Block5=2, IBlock2=3), so inserting a name
     * shifts the later case numbers in every one of those methods.
     */
    private static final String[] NATIVE_ELEMENTS = { "Block1", "Block4", "Block5", "IBlock2" };

    /**
     * Construct a new DataObject model by name. Construct a new
     * MT047DeliveryInstructionsRedefinitionRequest, setting the parent object and creating any required wrapping
     * element
     * 
     * @param definingElementDecl
     *            - Wrapping element declaration (see ComplexDataObject for details)
     * @param type
     *            - MT047DeliveryInstructionsRedefinitionRequestCls instance
     */
    public MT047DeliveryInstructionsRedefinitionRequest(final biz.c24.io.api.data.Element definingElementDecl,
            final biz.c24.io.api.data.ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Construct a new MT047DeliveryInstructionsRedefinitionRequest by copying the state of the reference. Called
     * internally by the clone() method, but may also be called programmatically.
     * 
     * @param ref
     *            - MT047DeliveryInstructionsRedefinitionRequest to copy from.
     */
    public MT047DeliveryInstructionsRedefinitionRequest(final MT047DeliveryInstructionsRedefinitionRequest ref) {
        super(ref);
    }

    public MT047DeliveryInstructionsRedefinitionRequest(final Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Sets the named element to the given value, delegating unknown names to the superclass
     */
    public void addElement(final String name, final Object value) {
        // The name is first mapped through makeSubstitution with instance -1, and that mapped
        // name, not the original, is used both for the lookup and for the superclass call.
        final String substitute = makeSubstitution(name, -1);
        final int index = Arrays.binarySearch(NATIVE_ELEMENTS, substitute);
        // A hit gives the position in NATIVE_ELEMENTS and a miss gives a negative insertion point,
        // which falls to default; for example "Block5" yields 2 and goes to setBlock5, while
        // "Block9" yields -4 and goes to the superclass.
        switch (index) {
            case 0:
                // The cast throws ClassCastException if value is not of the element's type; a null
                // value passes the cast and clears the field.
                setBlock1((BasicHeaderBlock1) value);
                return;
            case 1:
                setBlock4((MT047TextBlock) value);
                return;
            case 2:
                setBlock5((TrailerBlock5) value);
                return;
            case 3:
                setIBlock2((GPAApplicationHeaderInputBlock2) value);
                return;
            default:
                super.addElement(substitute, value);
        }
    }

    /**
     * Creates a copy of this MT047DeliveryInstructionsRedefinitionRequest, using its copy constructor
     * 
     * @return Object into which the MT047DeliveryInstructionsRedefinitionRequest is cloned
     */
    public Object clone() {
        // Uses only the copy constructor; the children are not replaced with copies here as they
        // are in cloneDeep.
        return new MT047DeliveryInstructionsRedefinitionRequest(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The copy constructor runs first, then cloneDeep(ComplexDataObject) replaces each child
        // field on the new object with a deep copy.
        final MT047DeliveryInstructionsRedefinitionRequest newObj = 
					new MT047DeliveryInstructionsRedefinitionRequest(this);
        cloneDeep(newObj);
        return newObj;
    }

    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
        final MT047DeliveryInstructionsRedefinitionRequest newObj = (MT047DeliveryInstructionsRedefinitionRequest) clone;
        // Each child is deep-copied by Utils.cloneDeep, which is given the new object and the
        // element name; the fields are assigned directly rather than through the setters.
        newObj.block1 = (BasicHeaderBlock1) biz.c24.io.api.Utils.cloneDeep(block1, newObj, "Block1");
        newObj.iBlock2 = (GPAApplicationHeaderInputBlock2) biz.c24.io.api.Utils.cloneDeep(iBlock2, newObj, "IBlock2");
        newObj.block4 = (MT047TextBlock) biz.c24.io.api.Utils.cloneDeep(block4, newObj, "Block4");
        newObj.block5 = (TrailerBlock5) biz.c24.io.api.Utils.cloneDeep(block5, newObj, "Block5");
    }

    public BasicHeaderBlock1 createBlock1() {
        // Looks up the element declaration named Block1 and has it create the object, then goes
        // through setBlock1 so the new object is attached as a child of this one, replacing any
        // previous Block1.
        final Object elem = getElementDecl("Block1").createObject();
        setBlock1((BasicHeaderBlock1) elem);
        return (BasicHeaderBlock1) elem;
    }

    public MT047TextBlock createBlock4() {
        final Object elem = getElementDecl("Block4").createObject();
        setBlock4((MT047TextBlock) elem);
        return (MT047TextBlock) elem;
    }

    public TrailerBlock5 createBlock5() {
        final Object elem = getElementDecl("Block5").createObject();
        setBlock5((TrailerBlock5) elem);
        return (TrailerBlock5) elem;
    }

    public GPAApplicationHeaderInputBlock2 createIBlock2() {
        // Same pattern as createBlock1: the created object replaces any existing IBlock2 and is
        // returned already linked to this object.
        final Object elem = getElementDecl("IBlock2").createObject();
        setIBlock2((GPAApplicationHeaderInputBlock2) elem);
        return (GPAApplicationHeaderInputBlock2) elem;
    }

    public boolean equals(final Object obj) {
        // Any ComplexDataObject is compared through equalContents; any other non-null object
        // decides equality itself, through its own equals with this as the argument.
        if (obj == null) {
            return false;
        } else if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        } else {
            return obj.equals(this);
        }
    }

    public BasicHeaderBlock1 getBlock1() {
        return block1;
    }

    public MT047TextBlock getBlock4() {
        return block4;
    }

    public TrailerBlock5 getBlock5() {
        return block5;
    }

    /**
     * Retrieves the value of the named sub-element
     * 
     * @param name
     *            - Name of the element to be retrieved
     * @param instance
     *            - Number of the element in the case of numeric indexing
     * @return Object representing the value of the element
     */
    public Object getElement(final String name, final int instance) {
        String accessorName = name;
        // The literal name is tried first, and only when it is not one of the four native names is
        // it replaced by getSubstitute and searched again, so a native name is never substituted.
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, accessorName);
        if (index < 0) {
            accessorName = getSubstitute(accessorName);
            index = Arrays.binarySearch(NATIVE_ELEMENTS, accessorName);
        }
        switch (index) {
            case 0:
                return getBlock1();
            case 1:
                return getBlock4();
            case 2:
                return getBlock5();
            case 3:
                return getIBlock2();
            default:
                // Names still not found after substitution go to the superclass with the
                // substituted name.
                return super.getElement(accessorName, instance);
        }
    }

    /**
     * Retrieves the number of sub-elements with the given name.
     * 
     * @param name
     *            - Name of the element to be counted.
     */
    public int getElementCount(final String name) {
        // A null name is rejected up front with a message naming this object, before any lookup.
        if (null == name) {
            throw new NullPointerException(this + " was asked to calculate elements without name");
        }
        String accessorName = name;
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, accessorName);
        if (index < 0) {
            accessorName = getSubstitute(accessorName);
            index = Arrays.binarySearch(NATIVE_ELEMENTS, accessorName);
        }
        switch (index) {
            case 0:
                // Each native element occurs at most once, so the count is 1 when the field is set
                // and 0 when it is null.
                return block1 == null ? 0 : 1;
            case 1:
                return block4 == null ? 0 : 1;
            case 2:
                return block5 == null ? 0 : 1;
            case 3:
                return iBlock2 == null ? 0 : 1;
            default:
                return super.getElementCount(accessorName);
        }
    }

    /**
     * Retrieves the index of an element.
     * 
     * @param name
     *            - Name of the element to be looked up.
     * @param element
     *            - Object representing the value of the element
     * @return 0 if the element matches the stored value, otherwise -1
     */
    public int getElementIndex(final String name, final Object element) {
        String accessorName = name;
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, accessorName);
        if (index < 0) {
            accessorName = getSubstitute(accessorName);
            index = Arrays.binarySearch(NATIVE_ELEMENTS, accessorName);
        }
        switch (index) {
            case 0:
                // Equality uses the stored child's equals, so a null stored child or a non-equal
                // element gives -1; 0 is the only index an element held at most once can have.
                return (block1 != null && block1.equals(element)) ? 0 : -1;
            case 1:
                return (block4 != null && block4.equals(element)) ? 0 : -1;
            case 2:
                return (block5 != null && block5.equals(element)) ? 0 : -1;
            case 3:
                return (iBlock2 != null && iBlock2.equals(element)) ? 0 : -1;
            default:
                return super.getElementIndex(accessorName, element);
        }
    }

    public GPAApplicationHeaderInputBlock2 getIBlock2() {
        return iBlock2;
    }

    public Object getRawElement(final String name, final int instance) {
        String accessorName = name;
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, accessorName);
        if (index < 0) {
            accessorName = getSubstitute(accessorName);
            index = Arrays.binarySearch(NATIVE_ELEMENTS, accessorName);
        }
        switch (index) {
            case 0:
                // Fields are returned as stored, without going through the getters.
                return block1;
            case 1:
                return block4;
            case 2:
                return block5;
            case 3:
                return iBlock2;
            default:
                return super.getElement(accessorName, instance);
        }
    }

    /**
     * Return the total number of elements in this object
     */
    public int getTotalElementCount() {
        // Counts only the four native fields, giving 0 to 4; for example with Block1 and Block4
        // set and the others null the result is 2. Superclass elements are not added.
        int count = 0;
        count += block1 == null ? 0 : 1;
        count += iBlock2 == null ? 0 : 1;
        count += block4 == null ? 0 : 1;
        count += block5 == null ? 0 : 1;
        return count;
    }

    public int hashCode() {
        // Standard 17/31 combination; the first two terms are constants, so only the four children
        // vary the result, taken in the order block1, iBlock2, block4, block5.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(block1);
        result = 31 * result + hashCodeOf(iBlock2);
        result = 31 * result + hashCodeOf(block4);
        result = 31 * result + hashCodeOf(block5);
        return result;
    }

    /**
     * Removes the named element.
     * 
     * @param name
     *            - Name of the element to be removed.
     * @param instance
     *            - Index of the element to be removed.
     */
    public void removeElement(final String name, final int instance) {
        // Maps the name through unmakeSubstitution with the given instance, unlike addElement's
        // makeSubstitution, before the lookup and the superclass call.
        final String substitute = unmakeSubstitution(name, instance);
        final int index = Arrays.binarySearch(NATIVE_ELEMENTS, substitute);
        switch (index) {
            case 0:
                // Passing null to the setter clears the field and skips the parent link.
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
            default:
                super.removeElement(substitute, instance);
        }
    }

    public void setBlock1(final BasicHeaderBlock1 val) {
        block1 = val;
        // Links the new child back to this object under the name Block1; the previous child, if
        // any, is simply dropped from the field.
        if (block1 != null) ((ComplexDataObject) block1).setParent(this, "Block1");
    }

    public void setBlock4(final MT047TextBlock val) {
        block4 = val;
        if (block4 != null) ((ComplexDataObject) block4).setParent(this, "Block4");
    }

    public void setBlock5(final TrailerBlock5 val) {
        block5 = val;
        if (block5 != null) ((ComplexDataObject) block5).setParent(this, "Block5");
    }

    public void setElement(final String name, final int instance, final Object value) {
        String accessorName = name;
        // Unlike getElement, the name is always passed through makeSubstitution, here with the
        // caller's instance, and the result is used for both the lookup and the superclass call.
        accessorName = makeSubstitution(accessorName, instance);
        final int index = Arrays.binarySearch(NATIVE_ELEMENTS, accessorName);
        switch (index) {
            case 0:
                setBlock1((BasicHeaderBlock1) value);
                return;
            case 1:
                setBlock4((MT047TextBlock) value);
                return;
            case 2:
                setBlock5((TrailerBlock5) value);
                return;
            case 3:
                setIBlock2((GPAApplicationHeaderInputBlock2) value);
                return;
            default:
                super.setElement(accessorName, instance, value);
        }
    }

    public void setIBlock2(final GPAApplicationHeaderInputBlock2 val) {
        iBlock2 = val;
        if (iBlock2 != null) ((ComplexDataObject) iBlock2).setParent(this, "IBlock2");
    }

    private void writeObject(final java.io.ObjectOutputStream stream) throws java.io.IOException {
        // Writes the four children in the fixed order block1, iBlock2, block4, block5; readObject
        // must read them back in exactly this order with matching casts.
        stream.writeObject(block1);
        stream.writeObject(iBlock2);
        stream.writeObject(block4);
        stream.writeObject(block5);
    }

    private void readObject(final java.io.ObjectInputStream stream) throws java.io.IOException, ClassNotFoundException {
        // Reads in the same order writeObject used; the fields are assigned directly, so the
        // restored children are not linked through setParent here.
        block1 = (BasicHeaderBlock1) stream.readObject();
        iBlock2 = (GPAApplicationHeaderInputBlock2) stream.readObject();
        block4 = (MT047TextBlock) stream.readObject();
        block5 = (TrailerBlock5) stream.readObject();
    }

    /**
     * Each of the four children is optional and held at most once; null means absent, which the
     * count and index methods rely on.
     */
    private BasicHeaderBlock1 block1;
    private MT047TextBlock block4;
    private TrailerBlock5 block5;
    private GPAApplicationHeaderInputBlock2 iBlock2;

    /**
     * Construct a new MT047DeliveryInstructionsRedefinitionRequest using the null defining element declaration of
     * the default metatype instance
     */
    public MT047DeliveryInstructionsRedefinitionRequest() {
        // Takes the null defining element declaration from the singleton type instance, then
        // delegates to the single-argument constructor.
        this(MT047DeliveryInstructionsRedefinitionRequestCls.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Inner Class: BasicHeaderBlock1Type
     */
    public static class BasicHeaderBlock1Type extends biz.c24.io.swift2015.BasicHeaderBlock1 {

        /**
         * Subclass of BasicHeaderBlock1 that adds no fields; this constant is also its only hash
         * input.
         */
        private static final long serialVersionUID = 0x94L;

        public BasicHeaderBlock1Type() {
            // The no-argument form takes its declaration from the singleton
            // BasicHeaderBlock1TypeCls nested in MT047DeliveryInstructionsRedefinitionRequestCls.
            this(MT047DeliveryInstructionsRedefinitionRequestCls.BasicHeaderBlock1TypeCls.getInstance()
                    .getNullDefiningElementDecl());
        }

        public BasicHeaderBlock1Type(final Element definingElementDecl, final ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public BasicHeaderBlock1Type(final BasicHeaderBlock1Type ref) {
            super(ref);
        }

        public BasicHeaderBlock1Type(final Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Object clone() {
            return new BasicHeaderBlock1Type(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            // Copy constructor first, then the protected cloneDeep, which adds nothing of its own
            // and defers to BasicHeaderBlock1's deep copy.
            final BasicHeaderBlock1Type newObj = new BasicHeaderBlock1Type(this);
            cloneDeep(newObj);
            return newObj;
        }

        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
            final BasicHeaderBlock1Type newObj = (BasicHeaderBlock1Type) clone;
            super.cloneDeep(newObj);
        }

        public boolean equals(final Object obj) {
            if (obj == null) {
                return false;
            } else if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        public int hashCode() {
            // Depends only on the constant serialVersionUID, so every instance of this class gets
            // the same hash code.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            return result;
        }

        /**
         * Writes nothing at this class level, since this subclass declares no fields; readObject
         * likewise reads nothing.
         */
        private void writeObject(final java.io.ObjectOutputStream stream) throws java.io.IOException {}

        private void readObject(final java.io.ObjectInputStream stream) throws java.io.IOException, ClassNotFoundException {}
    }

    /**
     * Inner Class: GPAApplicationHeaderInputBlock2Type
     */
    public static class GPAApplicationHeaderInputBlock2Type extends biz.c24.io.swift2015.GPAApplicationHeaderInputBlock2 {

        /**
         * Mirrors BasicHeaderBlock1Type for the GPAApplicationHeaderInputBlock2 block: no fields
         * of its own, and this constant is its only hash input.
         */
        private static final long serialVersionUID = 0x94L;

        public GPAApplicationHeaderInputBlock2Type() {
            // Takes its declaration from the singleton GPAApplicationHeaderInputBlock2TypeCls
            // nested in MT047DeliveryInstructionsRedefinitionRequestCls.
            this(MT047DeliveryInstructionsRedefinitionRequestCls.GPAApplicationHeaderInputBlock2TypeCls.getInstance()
                    .getNullDefiningElementDecl());
        }

        public GPAApplicationHeaderInputBlock2Type(final Element definingElementDecl, final ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public GPAApplicationHeaderInputBlock2Type(final GPAApplicationHeaderInputBlock2Type ref) {
            super(ref);
        }

        public GPAApplicationHeaderInputBlock2Type(final Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Object clone() {
            return new GPAApplicationHeaderInputBlock2Type(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            final GPAApplicationHeaderInputBlock2Type newObj = new GPAApplicationHeaderInputBlock2Type(this);
            cloneDeep(newObj);
            return newObj;
        }

        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
            final GPAApplicationHeaderInputBlock2Type newObj = (GPAApplicationHeaderInputBlock2Type) clone;
            // Adds nothing beyond the superclass deep copy.
            super.cloneDeep(newObj);
        }

        public boolean equals(final Object obj) {
            if (obj == null) {
                return false;
            } else if (obj instanceof ComplexDataObject) {
                // Same rule as the outer equals: equalContents for ComplexDataObject arguments,
                // otherwise the argument's own equals.
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        public int hashCode() {
            int result = 17;
            // As in BasicHeaderBlock1Type, only the constant is hashed, so all instances share one
            // hash code.
            result = 31 * result + hashCodeOf(serialVersionUID);
            return result;
        }

        /**
         * Empty hooks: nothing is written or read for this subclass itself.
         */
        private void writeObject(final java.io.ObjectOutputStream stream) throws java.io.IOException {}

        private void readObject(final java.io.ObjectInputStream stream) throws java.io.IOException, ClassNotFoundException {}
    }
}
