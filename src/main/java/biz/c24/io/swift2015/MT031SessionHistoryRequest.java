/*
 * Models an MT031 session history request as a data object with five child blocks, each held in
 * its own field and reachable either through typed getters, setters and create methods or through
 * name-based generic element access. Each name-based method maps an element name through a sorted
 * name array and a binary search onto a switch case, and hands unknown names to the superclass.
 * Every setter records this object as the child's parent under the element name, so the typed and
 * generic paths share the same fields. Cloning, equality, hashing and custom serialization all
 * cover the same five fields, and the nested subclasses bind the block 2 choice and its two header
 * variants to their own type descriptors.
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

/**
 * swift2015 MT031SessionHistoryRequest
 */
public class MT031SessionHistoryRequest extends ComplexDataObject {

    /**
     * Also feeds hashCode, so changing it changes every hash of this class, and under standard
     * Java serialization a mismatch with a stored stream makes deserialization fail.
     */
    private static final long serialVersionUID = 148L;

    /**
     * Each block field is null when the block is absent; a non-null value set through its setter
     * has this object recorded as its parent.
     */
    private BasicHeaderBlock1 block1;
    private InputBlock2Choice inputBlock2Choice;
    private UserHeaderBlock3 block3;
    private MT031TextBlock block4;
    private TrailerBlock5 block5;

    public MT031SessionHistoryRequest() {
        // Obtains the descriptor's null defining element from the MT031SessionHistoryRequestCls
        // singleton and passes it to the element-only constructor.
        this(MT031SessionHistoryRequestCls.getInstance()
                .getNullDefiningElementDecl());
    }

    public MT031SessionHistoryRequest(
            Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT031SessionHistoryRequest(Element definingElementDecl,
            ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Only passes the source to the superclass; this body assigns none of the five block fields,
     * which cloneDeep then fills in explicitly.
     */
    @SuppressWarnings("unchecked")
    public MT031SessionHistoryRequest(MT031SessionHistoryRequest clone) {
        super(clone);
    }

    
    
    /**
     * Must stay in ascending String order because Arrays.binarySearch needs it, and each position
     * is the case label used by every switch below; for example "InputBlock2Choice" sorts after
     * "Block5" because 'I' follows 'B', so it takes index 4, and adding a name would shift later
     * indices and require renumbering all six switches.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {"Block1", "Block3", "Block4", "Block5", "InputBlock2Choice"};
    
    /**
     * The value is cast to the block type for the matched name, so a value of the wrong type
     * throws ClassCastException instead of being stored; a native name replaces any existing block
     * because each occurs at most once.
     */
    public void addElement(String name, Object value) {
        // Substitution runs before the lookup, so a substitute name is first turned into the name
        // searched in NATIVE_ELEMENTS; -1 is the index passed because adding has no position.
        name = makeSubstitution(name, -1);
        
        // An unmatched name gives a negative insertion point, which reaches the default case and
        // the superclass.
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                setBlock1((BasicHeaderBlock1)value);
                return;
            case 1:
                setBlock3((UserHeaderBlock3)value);
                return;
            case 2:
                setBlock4((MT031TextBlock)value);
                return;
            case 3:
                setBlock5((TrailerBlock5)value);
                return;
            case 4:
                setInputBlock2Choice((InputBlock2Choice)value);
                return;
            default:
                super.addElement(name, value);
        }
    }

    /**
     * Produces a copy through the copy constructor only, so the block fields are not copied by
     * this path.
     */
    public Object clone() {
        return new MT031SessionHistoryRequest(this);
    }

    /**
     * Builds the copy with the copy constructor, then fills its block fields through the protected
     * overload.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        final ComplexDataObject obj = new MT031SessionHistoryRequest(this);
        cloneDeep(obj);
        return obj;
    }

    @SuppressWarnings("unchecked")
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        final MT031SessionHistoryRequest obj = (MT031SessionHistoryRequest)clone;
        obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(this.block1, obj, "Block1");
        obj.inputBlock2Choice = (InputBlock2Choice)Utils.cloneDeep(this.inputBlock2Choice, obj, "InputBlock2Choice");
        obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(this.block3, obj, "Block3");
        obj.block4 = (MT031TextBlock)Utils.cloneDeep(this.block4, obj, "Block4");
        obj.block5 = (TrailerBlock5)Utils.cloneDeep(this.block5, obj, "Block5");
    }

    /**
     * Asks the declared element for a fresh object and stores it through the setter, so the new
     * block gets its parent and replaces any block already present.
     */
    public BasicHeaderBlock1 createBlock1() {
        final BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
        setBlock1(obj);
        return obj;
    }

    public UserHeaderBlock3 createBlock3() {
        final UserHeaderBlock3 obj = (UserHeaderBlock3)getElementDecl("Block3").createObject();
        setBlock3(obj);
        return obj;
    }

    public MT031TextBlock createBlock4() {
        final MT031TextBlock obj = (MT031TextBlock)getElementDecl("Block4").createObject();
        setBlock4(obj);
        return obj;
    }

    public TrailerBlock5 createBlock5() {
        final TrailerBlock5 obj = (TrailerBlock5)getElementDecl("Block5").createObject();
        setBlock5(obj);
        return obj;
    }

    public InputBlock2Choice createInputBlock2Choice() {
        final InputBlock2Choice obj = (InputBlock2Choice)getElementDecl("InputBlock2Choice").createObject();
        setInputBlock2Choice(obj);
        return obj;
    }

    /**
     * Any ComplexDataObject is compared by content through equalContents with all four flags true;
     * any other type is asked to compare itself against this object, so the result depends on that
     * type's equals.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
        return obj.equals(this);
    }

    public BasicHeaderBlock1 getBlock1() {
        return this.block1;
    }

    public UserHeaderBlock3 getBlock3() {
        return this.block3;
    }

    public MT031TextBlock getBlock4() {
        return this.block4;
    }

    public TrailerBlock5 getBlock5() {
        return this.block5;
    }

    /**
     * The exact name is tried first and the substitute only on a miss, which saves the
     * substitution lookup for direct names; the index is ignored for native elements since each
     * holds at most one value.
     */
    public Object getElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                return this.getBlock1();
            case 1:
                return this.getBlock3();
            case 2:
                return this.getBlock4();
            case 3:
                return this.getBlock5();
            case 4:
                return this.getInputBlock2Choice();
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * A null name throws NullPointerException whose message includes this object's toString;
     * native names yield 0 when the field is null and 1 otherwise.
     */
    public int getElementCount(String name) {
        if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                return block1 == null ? 0 : 1;
            case 1:
                return block3 == null ? 0 : 1;
            case 2:
                return block4 == null ? 0 : 1;
            case 3:
                return block5 == null ? 0 : 1;
            case 4:
                return inputBlock2Choice == null ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }

    /**
     * Returns 0 when the stored block equals the given element by equals, not by identity, and -1
     * when the block is absent or differs.
     */
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                return block1 != null && block1.equals(element) ? 0 : -1;
            case 1:
                return block3 != null && block3.equals(element) ? 0 : -1;
            case 2:
                return block4 != null && block4.equals(element) ? 0 : -1;
            case 3:
                return block5 != null && block5.equals(element) ? 0 : -1;
            case 4:
                return inputBlock2Choice != null && inputBlock2Choice.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    public InputBlock2Choice getInputBlock2Choice() {
        return this.inputBlock2Choice;
    }

    /**
     * Native names return the fields directly instead of going through the getters; other names go
     * to the superclass getElement.
     */
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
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
                return inputBlock2Choice;
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * Sums only the five native fields, so the result runs from 0 to 5; for example block1 and
     * block4 set with the rest null gives 2.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += (block1 == null ? 0 : 1);
        count += (inputBlock2Choice == null ? 0 : 1);
        count += (block3 == null ? 0 : 1);
        count += (block4 == null ? 0 : 1);
        count += (block5 == null ? 0 : 1);
        return count;
    }

    /**
     * Combines the two constants and then the five blocks in field order with the 17/31 scheme, so
     * two objects whose blocks hash alike hash alike.
     */
    public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(block1);
        result = 31 * result + hashCodeOf(inputBlock2Choice);
        result = 31 * result + hashCodeOf(block3);
        result = 31 * result + hashCodeOf(block4);
        result = 31 * result + hashCodeOf(block5);
        return result;
    }

    /**
     * Unlike addElement and setElement, the name goes through unmakeSubstitution with the caller's
     * index; a native match clears the field through its setter, which skips setParent for null.
     */
    public void removeElement(String name, int index) {
        name = unmakeSubstitution(name, index);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                setBlock1((BasicHeaderBlock1)null);
                return;
            case 1:
                setBlock3((UserHeaderBlock3)null);
                return;
            case 2:
                setBlock4((MT031TextBlock)null);
                return;
            case 3:
                setBlock5((TrailerBlock5)null);
                return;
            case 4:
                setInputBlock2Choice((InputBlock2Choice)null);
                return;
            default:
                super.removeElement(name, index);
        }
    }

    /**
     * Storing happens first and setParent only for non-null values; every block setter casts to
     * ComplexDataObject, so a value that is not one throws ClassCastException after the field is
     * already assigned.
     */
    public void setBlock1(BasicHeaderBlock1 value) {
        this.block1 = value;
        if (this.block1 != null) ((ComplexDataObject)this.block1).setParent(this, "Block1");
    }

    public void setBlock3(UserHeaderBlock3 value) {
        this.block3 = value;
        if (this.block3 != null) ((ComplexDataObject)this.block3).setParent(this, "Block3");
    }

    public void setBlock4(MT031TextBlock value) {
        this.block4 = value;
        if (this.block4 != null) ((ComplexDataObject)this.block4).setParent(this, "Block4");
    }

    public void setBlock5(TrailerBlock5 value) {
        this.block5 = value;
        if (this.block5 != null) ((ComplexDataObject)this.block5).setParent(this, "Block5");
    }

    /**
     * Mirrors addElement except that the index is passed to makeSubstitution and to the
     * superclass.
     */
    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                setBlock1((BasicHeaderBlock1)value);
                return;
            case 1:
                setBlock3((UserHeaderBlock3)value);
                return;
            case 2:
                setBlock4((MT031TextBlock)value);
                return;
            case 3:
                setBlock5((TrailerBlock5)value);
                return;
            case 4:
                setInputBlock2Choice((InputBlock2Choice)value);
                return;
            default:
                super.setElement(name, index, value);
        }
    }

    public void setInputBlock2Choice(InputBlock2Choice value) {
        this.inputBlock2Choice = value;
        if (this.inputBlock2Choice != null) ((ComplexDataObject)this.inputBlock2Choice).setParent(this, "InputBlock2Choice");
    }

    /**
     * Writes the blocks in field order, not NATIVE_ELEMENTS order, and without defaultWriteObject,
     * so readObject must read the same five objects in this exact order.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(block1);
        out.writeObject(inputBlock2Choice);
        out.writeObject(block3);
        out.writeObject(block4);
        out.writeObject(block5);
    }

    /**
     * Assigns the fields directly instead of through the setters, so setParent is not called on
     * the restored blocks here.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        block1 = (BasicHeaderBlock1)in.readObject();
        inputBlock2Choice = (InputBlock2Choice)in.readObject();
        block3 = (UserHeaderBlock3)in.readObject();
        block4 = (MT031TextBlock)in.readObject();
        block5 = (TrailerBlock5)in.readObject();
    }

    /**
     * Concrete InputBlock2Choice whose default constructor takes its null defining element from
     * the nested InputBlock2ChoiceTypeTypeCls descriptor.
     */
    public static class InputBlock2ChoiceTypeType extends InputBlock2Choice {

        private static final long serialVersionUID = 148L;

        public InputBlock2ChoiceTypeType() {
            this(MT031SessionHistoryRequestCls.InputBlock2ChoiceTypeTypeCls.getInstance()
                    .getNullDefiningElementDecl());
        }

        public InputBlock2ChoiceTypeType(
                Element definingElementDecl) {
            super(definingElementDecl);
        }

        public InputBlock2ChoiceTypeType(Element definingElementDecl,
                ComplexDataType type) {
            super(definingElementDecl, type);
        }

        @SuppressWarnings("unchecked")
        public InputBlock2ChoiceTypeType(InputBlock2ChoiceTypeType clone) {
            super(clone);
        }

        
        
        public Object clone() {
            return new InputBlock2ChoiceTypeType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            final ComplexDataObject obj = new InputBlock2ChoiceTypeType(this);
            cloneDeep(obj);
            return obj;
        }

        @SuppressWarnings("unchecked")
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            // The cast throws ClassCastException if the target is not this type before the
            // superclass copies its own state.
            final InputBlock2ChoiceTypeType obj = (InputBlock2ChoiceTypeType)clone;
            super.cloneDeep(obj);
        }

        public boolean equals(Object obj) {
            if (obj == null) return false;
            if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
            return obj.equals(this);
        }

        /**
         * Depends only on serialVersionUID, so every instance of this type gets the same hash
         * code.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            return result;
        }

        /**
         * Left empty, so serialization writes no data at this class level; readObject below reads
         * none back.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        }
        /**
         * FINApplicationHeaderInputBlock2 bound to its own nested descriptor; its cloning,
         * equality, constant hash and empty serialization hooks follow the same pattern as its
         * enclosing class.
         */
        public static class FINApplicationHeaderInputBlock2Type extends FINApplicationHeaderInputBlock2 {

            private static final long serialVersionUID = 148L;

            public FINApplicationHeaderInputBlock2Type() {
                this(MT031SessionHistoryRequestCls.InputBlock2ChoiceTypeTypeCls.FINApplicationHeaderInputBlock2TypeCls.getInstance()
                        .getNullDefiningElementDecl());
            }

            public FINApplicationHeaderInputBlock2Type(
                    Element definingElementDecl) {
                super(definingElementDecl);
            }

            public FINApplicationHeaderInputBlock2Type(Element definingElementDecl,
                    ComplexDataType type) {
                super(definingElementDecl, type);
            }

            @SuppressWarnings("unchecked")
            public FINApplicationHeaderInputBlock2Type(FINApplicationHeaderInputBlock2Type clone) {
                super(clone);
            }

            
            
            public Object clone() {
                return new FINApplicationHeaderInputBlock2Type(this);
            }

            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                final ComplexDataObject obj = new FINApplicationHeaderInputBlock2Type(this);
                cloneDeep(obj);
                return obj;
            }

            @SuppressWarnings("unchecked")
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                final FINApplicationHeaderInputBlock2Type obj = (FINApplicationHeaderInputBlock2Type)clone;
                super.cloneDeep(obj);
            }

            public boolean equals(Object obj) {
                if (obj == null) return false;
                if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
                return obj.equals(this);
            }

            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            private void writeObject(ObjectOutputStream out) throws IOException {
            }

            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }
        /**
         * GPAApplicationHeaderInputBlock2 bound to its own nested descriptor, with the same
         * constant hash, delegated deep clone and empty serialization hooks as its sibling type.
         */
        public static class GPAApplicationHeaderInputBlock2Type extends GPAApplicationHeaderInputBlock2 {

            private static final long serialVersionUID = 148L;

            public GPAApplicationHeaderInputBlock2Type() {
                this(MT031SessionHistoryRequestCls.InputBlock2ChoiceTypeTypeCls.GPAApplicationHeaderInputBlock2TypeCls.getInstance()
                        .getNullDefiningElementDecl());
            }

            public GPAApplicationHeaderInputBlock2Type(
                    Element definingElementDecl) {
                super(definingElementDecl);
            }

            public GPAApplicationHeaderInputBlock2Type(Element definingElementDecl,
                    ComplexDataType type) {
                super(definingElementDecl, type);
            }

            @SuppressWarnings("unchecked")
            public GPAApplicationHeaderInputBlock2Type(GPAApplicationHeaderInputBlock2Type clone) {
                super(clone);
            }

            
            
            public Object clone() {
                return new GPAApplicationHeaderInputBlock2Type(this);
            }

            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                final ComplexDataObject obj = new GPAApplicationHeaderInputBlock2Type(this);
                cloneDeep(obj);
                return obj;
            }

            @SuppressWarnings("unchecked")
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                final GPAApplicationHeaderInputBlock2Type obj = (GPAApplicationHeaderInputBlock2Type)clone;
                super.cloneDeep(obj);
            }

            public boolean equals(Object obj) {
                if (obj == null) return false;
                if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
                return obj.equals(this);
            }

            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            private void writeObject(ObjectOutputStream out) throws IOException {
            }

            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }
    }
}
