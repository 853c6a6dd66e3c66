/*
 * Holds an MT101i message as five block references (Block1, Oblock2, Block3, Block4, Block5) and
 * exposes them both through typed getters, setters and create methods and through the name-based
 * element API inherited from ComplexDataObject. Every name-based method looks the name up in the
 * sorted NATIVE_ELEMENTS array and switches on the resulting index. Names that are not found are
 * handed to the superclass. The typed setters record this object as the child's parent under its
 * element name, and the name-based add, set and remove paths and the create methods all go through
 * those setters. Custom serialization writes and reads the five blocks in one fixed order. The
 * nested Oblock2 type is the header block bound to MT101iMessageCls.Oblock2Cls.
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

public class MT101iMessage extends ComplexDataObject {
    /**
     * Also mixed into hashCode, so every instance's hash starts from the same seed.
     */
    private static final long serialVersionUID = 26L;
    /**
     * Each block field holds at most one child; a null field means the element is absent and
     * counts as zero in getElementCount and getTotalElementCount.
     */
    private BasicHeaderBlock1 block1;
    private FINApplicationHeaderOutputBlock2 oblock2;
    private UserHeaderBlock3 block3;
    private MT101TextBlock block4;
    private TrailerBlock5 block5;


    /**
     * Binds the object to the null-defining element declaration of the MT101iMessageCls singleton,
     * so it can be built without an enclosing element.
     */
    public MT101iMessage() {
        this(MT101iMessageCls.getInstance().getNullDefiningElementDecl());
    }

    public MT101iMessage(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT101iMessage(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Only the superclass copy runs here; the block fields are not assigned in this constructor,
     * and cloneDeep fills them afterwards.
     */
    public MT101iMessage(MT101iMessage clone) {
        super(clone);
    }

    @Override
    public void addElement(String name, Object value) {
        // The name goes through makeSubstitution first and is then searched once; any negative
        // result from binarySearch falls past the switch to the superclass.
        name = makeSubstitution(name, -1);
        // binarySearch needs NATIVE_ELEMENTS sorted; each result 0..4 maps to one block, e.g.
        // "Block4" gives 2 and so setBlock4.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                setBlock1((BasicHeaderBlock1)value);
                return;
            case 1:
                setBlock3((UserHeaderBlock3)value);
                return;
            case 2:
                setBlock4((MT101TextBlock)value);
                return;
            case 3:
                setBlock5((TrailerBlock5)value);
                return;
            case 4:
                setOblock2((FINApplicationHeaderOutputBlock2)value);
                return;
        }
        super.addElement(name, value);
    }

    @Override
    public Object clone() {
        return new MT101iMessage(this);
    }

    /**
     * Builds a copy through the copy constructor and then fills its five block fields with deep
     * clones.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new MT101iMessage(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        final MT101iMessage obj = (MT101iMessage)clone;
        // Each block is cloned with the new message and its element name passed along, and the
        // result is assigned straight to the field rather than through the setter.
        obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(block1, obj, "Block1");
        obj.oblock2 = (FINApplicationHeaderOutputBlock2)Utils.cloneDeep(oblock2, obj, "Oblock2");
        obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(block3, obj, "Block3");
        obj.block4 = (MT101TextBlock)Utils.cloneDeep(block4, obj, "Block4");
        obj.block5 = (TrailerBlock5)Utils.cloneDeep(block5, obj, "Block5");
    }

    /**
     * The element declaration named "Block1" supplies the type registered in
     * MT101iMessageCls.init; the new object is attached through setBlock1, replacing any existing
     * Block1.
     */
    public BasicHeaderBlock1 createBlock1() {
        BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
        setBlock1(obj);
        return obj;
    }

    public UserHeaderBlock3 createBlock3() {
        UserHeaderBlock3 obj = (UserHeaderBlock3)getElementDecl("Block3").createObject();
        setBlock3(obj);
        return obj;
    }

    public MT101TextBlock createBlock4() {
        MT101TextBlock obj = (MT101TextBlock)getElementDecl("Block4").createObject();
        setBlock4(obj);
        return obj;
    }

    public TrailerBlock5 createBlock5() {
        TrailerBlock5 obj = (TrailerBlock5)getElementDecl("Block5").createObject();
        setBlock5(obj);
        return obj;
    }

    /**
     * The "Oblock2" declaration uses MT101iMessageCls.Oblock2Cls, whose valid object class is the
     * nested MT101iMessage.Oblock2.
     */
    public FINApplicationHeaderOutputBlock2 createOblock2() {
        FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2)getElementDecl("Oblock2").createObject();
        setOblock2(obj);
        return obj;
    }

    @Override
    public boolean equals(Object obj) {
        if (null == obj) {
            return false;
        }
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        return obj.equals(this);        
    }

    public BasicHeaderBlock1 getBlock1() {
        return block1;
    }

    public UserHeaderBlock3 getBlock3() {
        return block3;
    }

    public MT101TextBlock getBlock4() {
        return block4;
    }

    public TrailerBlock5 getBlock5() {
        return block5;
    }

    @Override
    public Object getElement(String name, int index) {
        // A direct hit on a native name is used as is; only on a miss is the substitute name
        // tried, and a second miss leaves i negative so the superclass handles it. The index is
        // not used for native blocks, since each occurs at most once.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                return getBlock1();
            case 1:
                return getBlock3();
            case 2:
                return getBlock4();
            case 3:
                return getBlock5();
            case 4:
                return getOblock2();
        }
        return super.getElement(name, index);
    }

    @Override
    public int getElementCount(String name) throws NullPointerException {
        if (null == name) {
            throw new NullPointerException(toString()+" was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                return (block1 == null) ? 0 : 1;
            case 1:
                return (block3 == null) ? 0 : 1;
            case 2:
                return (block4 == null) ? 0 : 1;
            case 3:
                return (block5 == null) ? 0 : 1;
            case 4:
                return (oblock2 == null) ? 0 : 1;
        }
        return super.getElementCount(name);
    }

    @Override
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                return ((block1 != null) && (block1.equals(element))) ? 0 : -1;
            case 1:
                return ((block3 != null) && (block3.equals(element))) ? 0 : -1;
            case 2:
                return ((block4 != null) && (block4.equals(element))) ? 0 : -1;
            case 3:
                return ((block5 != null) && (block5.equals(element))) ? 0 : -1;
            case 4:
                return ((oblock2 != null) && (oblock2.equals(element))) ? 0 : -1;
        }
        return super.getElementIndex(name, element);
    }

    public FINApplicationHeaderOutputBlock2 getOblock2() {
        return oblock2;
    }

    /**
     * Returns the block fields directly instead of through the getters; names outside
     * NATIVE_ELEMENTS are passed to the superclass getElement.
     */
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                return block1;
            case 1:
                return block3;
            case 2:
                return block4;
            case 3:
                return block5;
            case 4:
                return oblock2;
        }
        return super.getElement(name, index);        
    }

    @Override
    public int getTotalElementCount() {
        int count = 0;
        count += (block1 == null) ? 0 : 1;
        count += (oblock2 == null) ? 0 : 1;
        count += (block3 == null) ? 0 : 1;
        count += (block4 == null) ? 0 : 1;
        count += (block5 == null) ? 0 : 1;
        return count;
    }

    @Override
    public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(block1);
        result = 31 * result + hashCodeOf(oblock2);
        result = 31 * result + hashCodeOf(block3);
        result = 31 * result + hashCodeOf(block4);
        result = 31 * result + hashCodeOf(block5);
        return result;
    }

    @Override
    public void removeElement(String name, int index) {
        // Uses unmakeSubstitution rather than makeSubstitution; a native hit clears the field by
        // passing null to the setter, and the index is ignored for native blocks.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                setBlock1((BasicHeaderBlock1)null);
                return;
            case 1:
                setBlock3((UserHeaderBlock3)null);
                return;
            case 2:
                setBlock4((MT101TextBlock)null);
                return;
            case 3:
                setBlock5((TrailerBlock5)null);
                return;
            case 4:
                setOblock2((FINApplicationHeaderOutputBlock2)null);
                return;
        }
        super.removeElement(name, index);
    }

    /**
     * The parent link carries the element name matching the NATIVE_ELEMENTS entry; null simply
     * clears the field without touching the previous child.
     */
    public void setBlock1(BasicHeaderBlock1 value) {
        block1 = value;
        if (block1 != null) {
            block1.setParent(this, "Block1");
        }
    }

    public void setBlock3(UserHeaderBlock3 value) {
        block3 = value;
        if (block3 != null) {
            block3.setParent(this, "Block3");
        }
    }

    public void setBlock4(MT101TextBlock value) {
        block4 = value;
        if (block4 != null) {
            block4.setParent(this, "Block4");
        }
    }

    public void setBlock5(TrailerBlock5 value) {
        block5 = value;
        if (block5 != null) {
            block5.setParent(this, "Block5");
        }
    }

    /**
     * Same dispatch as addElement, but the real index is given to makeSubstitution; the cast
     * throws ClassCastException if the value is not of the block's type.
     */
    @Override
    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                setBlock1((BasicHeaderBlock1)value);
                return;
            case 1:
                setBlock3((UserHeaderBlock3)value);
                return;
            case 2:
                setBlock4((MT101TextBlock)value);
                return;
            case 3:
                setBlock5((TrailerBlock5)value);
                return;
            case 4:
                setOblock2((FINApplicationHeaderOutputBlock2)value);
                return;
        }
        super.setElement(name, index, value);
    }

    public void setOblock2(FINApplicationHeaderOutputBlock2 value) {
        oblock2 = value;
        if (oblock2 != null) {
            oblock2.setParent(this, "Oblock2");
        }
    }

    /**
     * Must stay in ascending string order for binarySearch, and each position must match its
     * switch case; "Oblock2" sorts last because 'O' follows 'B'.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
        "Block1",
        "Block3",
        "Block4",
        "Block5",
        "Oblock2"
    };

    /**
     * Writes only the five blocks in the order Block1, Oblock2, Block3, Block4, Block5; readObject
     * must read them back in exactly that order or values land in the wrong fields and the casts
     * fail.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(block1);
        out.writeObject(oblock2);
        out.writeObject(block3);
        out.writeObject(block4);
        out.writeObject(block5);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        block1 = (BasicHeaderBlock1)in.readObject();
        oblock2 = (FINApplicationHeaderOutputBlock2)in.readObject();
        block3 = (UserHeaderBlock3)in.readObject();
        block4 = (MT101TextBlock)in.readObject();
        block5 = (TrailerBlock5)in.readObject();
    }
    /**
     * Local subtype of the output application header used for this message's Oblock2; it declares
     * no fields and leaves its content to FINApplicationHeaderOutputBlock2.
     */
    public static class Oblock2 extends FINApplicationHeaderOutputBlock2 {
        private static final long serialVersionUID = 26L;

        /**
         * Defaults to the null-defining declaration of the MT101iMessageCls.Oblock2Cls singleton.
         */
        public Oblock2() {
            this(MT101iMessageCls.Oblock2Cls.getInstance().getNullDefiningElementDecl());
        }

        public Oblock2(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Oblock2(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Oblock2(Oblock2 clone) {
            super(clone);
        }
        @Override
        public Object clone() {
            return new Oblock2(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Oblock2(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            // Deep copying is left to the superclass, as this type has no fields of its own.
            final Oblock2 obj = (Oblock2)clone;
            super.cloneDeep(obj);
        }

        @Override
        public boolean equals(Object obj) {
            if (null == obj) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);        
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            return result;
        }

        /**
         * No state of this subtype is written or read here.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        }
    }
}
