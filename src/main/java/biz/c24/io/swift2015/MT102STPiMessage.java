/*
 * Holds one parsed message as five child blocks in typed fields and maps the name-based element
 * API of ComplexDataObject onto those fields. Each name-based method finds the name by binary
 * search in the sorted NATIVE_ELEMENTS array and switches on the resulting index. The array order
 * and the case labels must therefore stay in step, and names that are not found fall through to
 * the superclass. Setters make each non-null child point back to this object under its element
 * name, and the create methods build children from the type's element declarations and hand them
 * to those setters. Deep cloning and custom serialization both walk the five fields in declaration
 * order.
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

public class MT102STPiMessage extends ComplexDataObject {
    private static final long serialVersionUID = 26L;
    // Sorted for binary search; the switch cases below use these indices.
    private static final String[] NATIVE_ELEMENTS = {"Block1", "Block3", "Block4", "Block5", "Oblock2"};

    /**
     * Each block occurs at most once, so a single field per block is enough. Null means absent,
     * and the count and index methods below treat null as zero occurrences.
     */
    private BasicHeaderBlock1 block1;
    private FINApplicationHeaderOutputBlock2 oblock2;
    private UserHeaderBlock3 block3;
    private MT102STPTextBlock block4;
    private TrailerBlock5 block5;

    public MT102STPiMessage() {
        // Binds the object to the null-defining declaration of the shared type descriptor, which
        // is built on the first getInstance call.
        this(MT102STPiMessageCls.getInstance().getNullDefiningElementDecl());
    }

    public MT102STPiMessage(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT102STPiMessage(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT102STPiMessage(MT102STPiMessage clone) {
        // Only the superclass state is handed on here. cloneDeep fills the five block fields
        // afterwards.
        super(clone);
    }

    public void addElement(String name, Object value) {
        // The substitution runs before the lookup, so a substituted name resolves to its native
        // block. For example, "Block4" gives index 2 and reaches setBlock4. Because each block is
        // single-valued, adding replaces any block already held. A value of the wrong class fails
        // at the cast with ClassCastException, and a negative search result skips every case.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                setBlock1((BasicHeaderBlock1)value);
                return;
            case 1:
                setBlock3((UserHeaderBlock3)value);
                return;
            case 2:
                setBlock4((MT102STPTextBlock)value);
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

    public Object clone() {
        return new MT102STPiMessage(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // Makes a shallow copy first, then overwrites each block field with a deep copy.
        ComplexDataObject obj = new MT102STPiMessage(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        // Fields are assigned directly rather than through the setters. The new parent and the
        // element name are passed to Utils.cloneDeep along with each child. A null block stays
        // whatever Utils.cloneDeep returns for it.
        MT102STPiMessage obj = (MT102STPiMessage) clone;
        obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(block1, obj, "Block1");
        obj.oblock2 = (FINApplicationHeaderOutputBlock2)Utils.cloneDeep(oblock2, obj, "Oblock2");
        obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(block3, obj, "Block3");
        obj.block4 = (MT102STPTextBlock)Utils.cloneDeep(block4, obj, "Block4");
        obj.block5 = (TrailerBlock5)Utils.cloneDeep(block5, obj, "Block5");
    }

    public BasicHeaderBlock1 createBlock1() {
        // The concrete class comes from the element declaration's createObject, not from a
        // constructor call here. The setter then parents the new object and replaces any existing
        // Block1.
        BasicHeaderBlock1 obj = (BasicHeaderBlock1) getElementDecl("Block1").createObject();
        setBlock1(obj);
        return obj;
    }

    public UserHeaderBlock3 createBlock3() {
        UserHeaderBlock3 obj = (UserHeaderBlock3) getElementDecl("Block3").createObject();
        setBlock3(obj);
        return obj;
    }

    public MT102STPTextBlock createBlock4() {
        MT102STPTextBlock obj = (MT102STPTextBlock) getElementDecl("Block4").createObject();
        setBlock4(obj);
        return obj;
    }

    public TrailerBlock5 createBlock5() {
        TrailerBlock5 obj = (TrailerBlock5) getElementDecl("Block5").createObject();
        setBlock5(obj);
        return obj;
    }

    public FINApplicationHeaderOutputBlock2 createOblock2() {
        FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2) getElementDecl("Oblock2").createObject();
        setOblock2(obj);
        return obj;
    }

    /**
     * Any ComplexDataObject is compared by content through equalContents with all four flags set.
     * Any other non-null object decides for itself through its own equals.
     */
    public boolean equals(Object obj) {
        if (obj == null) {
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

    public MT102STPTextBlock getBlock4() {
        return block4;
    }

    public TrailerBlock5 getBlock5() {
        return block5;
    }

    public Object getElement(String name, int index) {
        // Unlike addElement, this tries the raw name first and asks getSubstitute only on a miss.
        // The index argument matters only for the superclass fallback, because native blocks are
        // single-valued.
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

    public int getElementCount(String name) {
        // Without this guard, a null name would fail inside the binary search with no message
        // saying which object was asked.
        if (null == name) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            // Each native block reports 0 or 1, matching its single field.
            case 0:
                return block1 == null ? 0 : 1;
            case 1:
                return block3 == null ? 0 : 1;
            case 2:
                return block4 == null ? 0 : 1;
            case 3:
                return block5 == null ? 0 : 1;
            case 4:
                return oblock2 == null ? 0 : 1;
        }
        return super.getElementCount(name);
    }

    public int getElementIndex(String name, Object element) {
        // Returns 0 only when the held block equals the given element by its equals method, and -1
        // otherwise, including when the slot is empty.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                return (block1 != null && block1.equals(element)) ? 0 : -1;
            case 1:
                return (block3 != null && block3.equals(element)) ? 0 : -1;
            case 2:
                return (block4 != null && block4.equals(element)) ? 0 : -1;
            case 3:
                return (block5 != null && block5.equals(element)) ? 0 : -1;
            case 4:
                return (oblock2 != null && oblock2.equals(element)) ? 0 : -1;
        }
        return super.getElementIndex(name, element);
    }

    public FINApplicationHeaderOutputBlock2 getOblock2() {
        return oblock2;
    }

    public Object getRawElement(String name, int index) {
        // Returns the fields directly instead of going through the getters.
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

    public int getTotalElementCount() {
        // Sums the presence of the five blocks only, so the result ranges from 0 to 5 and no
        // superclass elements are counted.
        int count = 0;
        count += block1 == null ? 0 : 1;
        count += oblock2 == null ? 0 : 1;
        count += block3 == null ? 0 : 1;
        count += block4 == null ? 0 : 1;
        count += block5 == null ? 0 : 1;
        return count;
    }

    public int hashCode() {
        // The serialVersionUID and NATIVE_ELEMENTS terms are the same for every instance, so only
        // the five blocks make hashes differ. The fields are mixed with the usual multiply-by-31
        // chain.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(this.block1);
        result = 31 * result + hashCodeOf(this.oblock2);
        result = 31 * result + hashCodeOf(this.block3);
        result = 31 * result + hashCodeOf(this.block4);
        result = 31 * result + hashCodeOf(this.block5);
        return result;
    }

    public void removeElement(String name, int index) {
        // Clearing goes through the setters with null. The null branch skips setParent, so this
        // object does not touch the removed child's parent link.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                setBlock1(null);
                return;
            case 1:
                setBlock3(null);
                return;
            case 2:
                setBlock4(null);
                return;
            case 3:
                setBlock5(null);
                return;
            case 4:
                setOblock2(null);
                return;
        }
        super.removeElement(name, index);
    }

    public void setBlock1(BasicHeaderBlock1 value) {
        // A non-null child is parented under "Block1", the same name used in NATIVE_ELEMENTS and
        // in the type's declarations. Null just empties the slot.
        this.block1 = value;
        if (null != this.block1) ((ComplexDataObject)this.block1).setParent(this, "Block1");
    }

    public void setBlock3(UserHeaderBlock3 value) {
        this.block3 = value;
        if (null != this.block3) ((ComplexDataObject)this.block3).setParent(this, "Block3");
    }

    public void setBlock4(MT102STPTextBlock value) {
        this.block4 = value;
        if (null != this.block4) ((ComplexDataObject)this.block4).setParent(this, "Block4");
    }

    public void setBlock5(TrailerBlock5 value) {
        this.block5 = value;
        if (null != this.block5) ((ComplexDataObject)this.block5).setParent(this, "Block5");
    }

    public void setElement(String name, int index, Object value) {
        // Uses the caller's index for substitution, unlike addElement, which passes -1.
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
                setBlock4((MT102STPTextBlock)value);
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
        this.oblock2 = value;
        if (null != this.oblock2) ((ComplexDataObject)this.oblock2).setParent(this, "Oblock2");
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // Writes only this class's five blocks, in a fixed order. readObject must read the same
        // types in the same order, or the casts there fail.
        out.writeObject(block1);
        out.writeObject(oblock2);
        out.writeObject(block3);
        out.writeObject(block4);
        out.writeObject(block5);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Fields are assigned directly, so the setters do not restore parent links at this point.
        block1 = (BasicHeaderBlock1) in.readObject();
        oblock2 = (FINApplicationHeaderOutputBlock2) in.readObject();
        block3 = (UserHeaderBlock3) in.readObject();
        block4 = (MT102STPTextBlock) in.readObject();
        block5 = (TrailerBlock5) in.readObject();
    }

    /**
     * Narrows the output header block to the restricted Oblock2Cls descriptor. It adds no fields,
     * so deep cloning just delegates to the superclass.
     */
    public static class Oblock2 extends FINApplicationHeaderOutputBlock2 {
        private static final long serialVersionUID = 26L;

        public Oblock2() {
            this(MT102STPiMessageCls.Oblock2Cls.getInstance().getNullDefiningElementDecl());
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

        public Object clone() {
            return new Oblock2(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Oblock2(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Oblock2 obj = (Oblock2) clone;
            super.cloneDeep(obj);
        }

        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        public int hashCode() {
            // The hash depends only on the constant, so every Oblock2 hashes alike. This still
            // agrees with equals, because equal objects get equal hashes.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            return result;
        }

        /**
         * This class has no fields of its own to write, and the superclass levels serialize under
         * their own rules.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        }
    }

}
