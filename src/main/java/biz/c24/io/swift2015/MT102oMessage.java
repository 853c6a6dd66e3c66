/*
 * Holds one message as five typed child blocks and gives the framework access to them by element
 * name. Each name-based method (add, get, set, remove, count, index) looks the name up by binary
 * search in a sorted name table, switches on the position found, and passes any other name to the
 * superclass. Every setter stores the block and registers this object as its parent under the
 * block's element name. Deep cloning, hashing and Java serialization cover the same five fields,
 * and the create methods build new blocks from the element declarations of the type descriptor
 * MT102oMessageCls.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

public class MT102oMessage
    extends ComplexDataObject
{

    /**
     * Also mixed into hashCode, so changing it changes the hash of every instance.
     */
    private static final long serialVersionUID = 26L;
    private BasicHeaderBlock1 block1;
    private FINApplicationHeaderInputBlock2 iblock2;
    private UserHeaderBlock3 block3;
    private MT102TextBlock block4;
    private TrailerBlock5 block5;
    /**
     * Must stay in natural String order, because every lookup uses Arrays.binarySearch and each
     * switch treats the position as a fixed case number. For example "Iblock2" sorts after
     * "Block5" ('I' > 'B'), so it is case 4. Adding or renaming an entry means renumbering the
     * cases in every switch below.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
        "Block1",
        "Block3",
        "Block4",
        "Block5",
        "Iblock2",
    };

    public MT102oMessage() {
        // Uses the null defining element declaration of the singleton type descriptor.
        this(MT102oMessageCls.getInstance().getNullDefiningElementDecl());
    }

    public MT102oMessage(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT102oMessage(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT102oMessage(MT102oMessage clone) {
        super(clone);
    }

    public void addElement(String name, Object value) {
        // The incoming name goes through makeSubstitution with index -1 before lookup; setElement
        // passes the real index instead.
        name = makeSubstitution(name, -1);
        // A negative result means the name is not one of the five blocks, so it falls through to
        // the superclass.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        switch(i) {
            case 0:
                // The cast throws ClassCastException when the value has the wrong type. Each block
                // holds at most one value, so "adding" replaces any existing block.
                setBlock1(((BasicHeaderBlock1)value));
                break;
            case 1:
                setBlock3(((UserHeaderBlock3)value));
                break;
            case 2:
                setBlock4(((MT102TextBlock)value));
                break;
            case 3:
                setBlock5(((TrailerBlock5)value));
                break;
            case 4:
                setIblock2(((FINApplicationHeaderInputBlock2)value));
                break;
            default:
                super.addElement(name, value);
                break;
        }
    }

    public Object clone() {
        return new MT102oMessage(this);
    }

    /**
     * Makes a copy with the copy constructor, then replaces each block field of that copy with a
     * deep copy.
     */
    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        ComplexDataObject obj = new MT102oMessage(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException
    {
        MT102oMessage obj = ((MT102oMessage) clone);
        // Utils.cloneDeep is given the new owner and the element name for each block.
        obj.block1 = ((BasicHeaderBlock1) Utils.cloneDeep(block1, obj, "Block1"));
        obj.iblock2 = ((FINApplicationHeaderInputBlock2) Utils.cloneDeep(iblock2, obj, "Iblock2"));
        obj.block3 = ((UserHeaderBlock3) Utils.cloneDeep(block3, obj, "Block3"));
        obj.block4 = ((MT102TextBlock) Utils.cloneDeep(block4, obj, "Block4"));
        obj.block5 = ((TrailerBlock5) Utils.cloneDeep(block5, obj, "Block5"));
    }

    public BasicHeaderBlock1 createBlock1() {
        // The declaration named "Block1" creates an object of its declared type. Attaching it
        // through the setter sets its parent and replaces any previous Block1.
        BasicHeaderBlock1 obj = ((BasicHeaderBlock1)(getElementDecl("Block1").createObject()));
        setBlock1(obj);
        return obj;
    }

    public UserHeaderBlock3 createBlock3() {
        UserHeaderBlock3 obj = ((UserHeaderBlock3)(getElementDecl("Block3").createObject()));
        setBlock3(obj);
        return obj;
    }

    public MT102TextBlock createBlock4() {
        MT102TextBlock obj = ((MT102TextBlock)(getElementDecl("Block4").createObject()));
        setBlock4(obj);
        return obj;
    }

    public TrailerBlock5 createBlock5() {
        TrailerBlock5 obj = ((TrailerBlock5)(getElementDecl("Block5").createObject()));
        setBlock5(obj);
        return obj;
    }

    public FINApplicationHeaderInputBlock2 createIblock2() {
        FINApplicationHeaderInputBlock2 obj = ((FINApplicationHeaderInputBlock2)(getElementDecl("Iblock2").createObject()));
        setIblock2(obj);
        return obj;
    }

    /**
     * Any ComplexDataObject is compared by content with all four flags true. Any other non-null
     * object is asked to compare itself against this one.
     */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj instanceof ComplexDataObject) {
            return equalContents(((ComplexDataObject) obj), true, true, true, true);
        }
        return obj.equals(this);
    }

    public BasicHeaderBlock1 getBlock1() {
        return block1;
    }

    public UserHeaderBlock3 getBlock3() {
        return block3;
    }

    public MT102TextBlock getBlock4() {
        return block4;
    }

    public TrailerBlock5 getBlock5() {
        return block5;
    }

    public Object getElement(String name, int index) {
        // The name is tried as given first. Only on a miss is it mapped through getSubstitute and
        // searched again.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
        // The index matters only in the superclass branch, since each of the five blocks is
        // single-valued.
        switch (i) {
        case 0:
            return getBlock1();
        case 1:
            return getBlock3();
        case 2:
            return getBlock4();
        case 3:
            return getBlock5();
        case 4:
            return getIblock2();
        default:
            return super.getElement(name, index) ;
        }
    }

    public int getElementCount(String name) {
        // A null name is rejected here, with a message that names this object.
        if (null == name) {
            throw new NullPointerException((toString()+" was asked to calculate elements without name"));
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
        // Returns 0 or 1 for a native block, depending only on whether its field is set.
        switch (i) {
        case 0:
            return block1 == null ? 0 : 1;
        case 1:
            return block3 == null ? 0 : 1;
        case 2:
            return block4 == null ? 0 : 1;
        case 3:
            return block5 == null ? 0 : 1;
        case 4:
            return iblock2 == null ? 0 : 1;
        default:
            return super.getElementCount(name);
        }
    }

    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
        switch (i) {
        case 0:
            // Returns 0 when the stored block equals the element by its own equals, and -1 when it
            // differs or the field is null.
            return  ((block1 != null)&&block1 .equals(element)) ? 0 : -1 ;
        case 1:
            return  ((block3 != null)&&block3 .equals(element)) ? 0 : -1 ;
        case 2:
            return  ((block4 != null)&&block4 .equals(element)) ? 0 : -1 ;
        case 3:
            return  ((block5 != null)&&block5 .equals(element)) ? 0 : -1 ;
        case 4:
            return  ((iblock2 != null)&&iblock2 .equals(element)) ? 0 : -1 ;
        default:
            return super.getElementIndex(name, element) ;
        }
    }

    public FINApplicationHeaderInputBlock2 getIblock2() {
        return iblock2;
    }

    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
        // Returns the fields directly, as getElement does for the five blocks.
        switch (i) {
        case 0:
            return block1;
        case 1:
            return block3;
        case 2:
            return block4;
        case 3:
            return block5;
        case 4:
            return iblock2;
        default:
            return super.getElement(name, index) ;
        }
    }

    /**
     * Counts the set blocks, giving 0 to 5. For example, with Block1, Iblock2 and Block4 set and
     * the rest null, the count is 3.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += ((block1 == null)?0 : 1);
        count += ((iblock2 == null)?0 : 1);
        count += ((block3 == null)?0 : 1);
        count += ((block4 == null)?0 : 1);
        count += ((block5 == null)?0 : 1);
        return count;
    }

    /**
     * Uses the usual 17/31 fold. serialVersionUID and NATIVE_ELEMENTS are the same for every
     * instance, so only the five block values make hashes differ.
     */
    public int hashCode() {
        int result = 17;
        result = 31*result + hashCodeOf(serialVersionUID);
        result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31*result + hashCodeOf(block1);
        result = 31*result + hashCodeOf(iblock2);
        result = 31*result + hashCodeOf(block3);
        result = 31*result + hashCodeOf(block4);
        result = 31*result + hashCodeOf(block5);
        return result;
    }

    public void removeElement(String name, int index) {
        // Uses unmakeSubstitution, the reverse direction from add and set, with the given index.
        name = unmakeSubstitution(name , index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
        case 0:
            // Passing null through the setter clears the field and skips parent registration.
            setBlock1(((BasicHeaderBlock1) null));
            break;
        case 1:
            setBlock3(((UserHeaderBlock3) null));
            break;
        case 2:
            setBlock4(((MT102TextBlock) null));
            break;
        case 3:
            setBlock5(((TrailerBlock5) null));
            break;
        case 4:
            setIblock2(((FINApplicationHeaderInputBlock2) null));
            break;
        default:
            super.removeElement(name, index);
            break;
        }
    }

    /**
     * The element name given to setParent matches this block's entry in NATIVE_ELEMENTS and in the
     * type descriptor. A null value just clears the field.
     */
    public void setBlock1(BasicHeaderBlock1 value) {
        block1 = value;
        if (block1 != null) {
            ((ComplexDataObject) block1).setParent(this, "Block1");
        }
    }

    public void setBlock3(UserHeaderBlock3 value) {
        block3 = value;
        if (block3 != null) {
            ((ComplexDataObject) block3).setParent(this, "Block3");
        }
    }

    public void setBlock4(MT102TextBlock value) {
        block4 = value;
        if (block4 != null) {
            ((ComplexDataObject) block4).setParent(this, "Block4");
        }
    }

    public void setBlock5(TrailerBlock5 value) {
        block5 = value;
        if (block5 != null) {
            ((ComplexDataObject) block5).setParent(this, "Block5");
        }
    }

    public void setElement(String name, int index, Object value) {
        // Same dispatch as addElement, except that makeSubstitution receives the caller's index.
        name = makeSubstitution(name,index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
        case 0:
            setBlock1(((BasicHeaderBlock1)value));
            break;
        case 1:
            setBlock3(((UserHeaderBlock3)value));
            break;
        case 2:
            setBlock4(((MT102TextBlock)value));
            break;
        case 3:
            setBlock5(((TrailerBlock5)value));
            break;
        case 4:
            setIblock2(((FINApplicationHeaderInputBlock2)value));
            break;
        default:
            super.setElement(name, index, value);
            break;
        }
    }

    public void setIblock2(FINApplicationHeaderInputBlock2 value) {
        iblock2 = value;
        if (iblock2 != null) {
            ((ComplexDataObject) iblock2).setParent(this, "Iblock2");
        }
    }

    /**
     * Writes only the five blocks, in the order Block1, Iblock2, Block3, Block4, Block5.
     * readObject must read them in exactly this order, which differs from the order in
     * NATIVE_ELEMENTS.
     */
    private void writeObject(java.io.ObjectOutputStream out)
        throws IOException
    {
        out.writeObject(block1);
        out.writeObject(iblock2);
        out.writeObject(block3);
        out.writeObject(block4);
        out.writeObject(block5);
    }

    private void readObject(java.io.ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        // Fields are assigned directly here rather than through the setters, so setParent is not
        // called during reading.
        block1 = ((BasicHeaderBlock1) in.readObject());
        iblock2 = ((FINApplicationHeaderInputBlock2) in.readObject());
        block3 = ((UserHeaderBlock3) in.readObject());
        block4 = ((MT102TextBlock) in.readObject());
        block5 = ((TrailerBlock5) in.readObject());
    }


    /**
     * A local subtype of the input application header block, declared by
     * MT102oMessageCls.Iblock2Cls. It adds no fields: cloning delegates to the superclass, its
     * hash depends only on the constant serialVersionUID, and its own serialized part is empty.
     */
    public static class Iblock2
        extends FINApplicationHeaderInputBlock2
    {

        private static final long serialVersionUID = 26L;

        public Iblock2() {
            this(MT102oMessageCls.Iblock2Cls.getInstance().getNullDefiningElementDecl());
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

        public Object clone() {
            return new Iblock2(this);
        }

        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Iblock2(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException
        {
            Iblock2 obj = ((Iblock2) clone);
            super.cloneDeep(obj);
        }

        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents(((ComplexDataObject) obj), true, true, true, true);
            }
            return obj.equals(this);
        }

        public int hashCode() {
            int result = 17;
            // Gives every instance the same hash, which still agrees with content-based equals.
            result = 31*result + hashCodeOf(serialVersionUID);
            return result;
        }

        private void writeObject(java.io.ObjectOutputStream out)
            throws IOException
        {
        }

        private void readObject(java.io.ObjectInputStream in)
            throws IOException, ClassNotFoundException
        {
        }

    }

}
