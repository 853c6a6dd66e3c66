/*
 * Holds one parsed ACK/NAK message as a tree node with two child blocks, Block1 (basic header) and
 * Block4 (text block), kept in typed fields instead of the superclass's generic storage. The
 * generic name-based accessors (addElement, getElement, setElement, removeElement and the
 * count/index methods) look a name up in NATIVE_ELEMENTS and route it to the typed getter, setter
 * or field. Names not found there fall through to ComplexDataObject. Every setter path ends in
 * setBlock1/setBlock4, which links the child back to this object as its parent under its element
 * name. The nested BasicHeaderBlock1Type is the local restricted header type that
 * FINMessageACKOrNAKCls declares for Block1.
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

@SuppressWarnings({"unused", "unchecked", "fallthrough"})
public class FINMessageACKOrNAK extends ComplexDataObject {
    
    // Also mixed into hashCode, so changing it changes every hash value this class produces.
    private static final long serialVersionUID = 148L;
    // Every lookup uses Arrays.binarySearch, so this array must stay sorted ascending; the
    // resulting index 0 or 1 is the switch case in each accessor, so adding a name means
    // renumbering those cases.
    private static final String[] NATIVE_ELEMENTS = new String[] {"Block1", "Block4"};
    
    // Set only through setBlock1 (or deep clone and deserialization), so the parent link to this
    // object is established whenever it is non-null.
    private BasicHeaderBlock1 block1;
    private FINMessageACKOrNAKTextBlock block4;
    
    public FINMessageACKOrNAK() {
        // Takes the defining element declaration from the shared type singleton, so building the
        // type metadata happens on first construction.
        this(FINMessageACKOrNAKCls.getInstance().getNullDefiningElementDecl());
    }
    
    public FINMessageACKOrNAK(Element definingElementDecl) {
        super(definingElementDecl);
    }
    
    public FINMessageACKOrNAK(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }
    
    public FINMessageACKOrNAK(final FINMessageACKOrNAK clone) {
        super(clone);
    }
    
    @Override
    public void addElement(String name, Object value) {
        // substitution check
        name = makeSubstitution(name, -1);
        // Example: "Block4" gives 1 and goes to setBlock4, while "Block2" gives -2 (insertion
        // point 1), which reaches the default branch and the superclass.
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                setBlock1((BasicHeaderBlock1)value);
                return;
            case 1:
                setBlock4((FINMessageACKOrNAKTextBlock)value);
                return;
            default:
                super.addElement(name, value);
                return;
        }
    };
    
    @Override
    public Object clone() {
        // Uses only the copy constructor; unlike cloneDeep it does not run the per-block
        // Utils.cloneDeep step.
        return new FINMessageACKOrNAK(this);
    }
    
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The copy is built first so the protected overload can attach deep-copied blocks to it as
        // their parent.
        final FINMessageACKOrNAK obj = new FINMessageACKOrNAK(this);
        this.cloneDeep(obj);
        return obj;
    }
    
    @SuppressWarnings("deprecation")
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
        final FINMessageACKOrNAK obj = (FINMessageACKOrNAK)clone;
        // Passing the new object and the element name lets the copied block be attached under the
        // same name as in the source.
        obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(this.block1, obj, "Block1");
        obj.block4 = (FINMessageACKOrNAKTextBlock)Utils.cloneDeep(this.block4, obj, "Block4");
    }
    
    public BasicHeaderBlock1 createBlock1() {
        // The object is created by the declared element's type, so it is whatever class that
        // declaration produces, then attached through the setter so its parent is set.
        final BasicHeaderBlock1 obj = (BasicHeaderBlock1)this.getElementDecl("Block1").createObject();
        this.setBlock1(obj);
        return obj;
    }
    
    public FINMessageACKOrNAKTextBlock createBlock4() {
        final FINMessageACKOrNAKTextBlock obj = (FINMessageACKOrNAKTextBlock)this.getElementDecl("Block4").createObject();
        this.setBlock4(obj);
        return obj;
    }
    
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        } else if (obj instanceof ComplexDataObject) {
            // Comparison is by content through equalContents with all four flags on; a
            // non-ComplexDataObject argument is asked to compare itself against this object
            // instead.
            return this.equalContents((ComplexDataObject)obj, true, true, true, true);
        } else {
            return obj.equals(this);
        }
    }
    
    public BasicHeaderBlock1 getBlock1() {
        return this.block1;
    }
    
    public FINMessageACKOrNAKTextBlock getBlock4() {
        return this.block4;
    }
    
    @Override
    public Object getElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // If the search failed, do substitution check
        if (i < 0) {
            // Only reached when the name given is not a native one; the substitute is then
            // searched again and may still miss, in which case the superclass handles it.
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                return this.getBlock1();
            case 1:
                return this.getBlock4();
            default:
                return super.getElement(name, index);
        }
    };
    
    @Override
    public int getElementCount(String name) {
        if (null == name) {
            // Fails with a message naming this object, before the binary search is attempted.
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // If the search failed, do substitution check
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                // Each native block occurs at most once, so its count is 0 when unset and 1 when
                // set.
                return this.block1 == null ? 0 : 1;
            case 1:
                return this.block4 == null ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }
    
    @Override
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // If the search failed, do substitution check
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                // The only possible position of a native block is 0; -1 means the field is unset
                // or holds a different object.
                return this.block1 != null && this.block1.equals(element) ? 0 : -1;
            case 1:
                return this.block4 != null && this.block4.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    };
    
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // If the search failed, do substitution check
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                return this.block1;
            case 1:
                return this.block4;
            default:
                return super.getElement(name, index);
        }
    };
    
    @Override
    public int getTotalElementCount() {
        // Counts only the two native blocks, so the result is 0, 1 or 2.
        int count = 0;
        count += this.block1 == null ? 0 : 1;
        count += this.block4 == null ? 0 : 1;
        return count;
    }
    
    @Override
    public int hashCode() {
        // Standard 31-multiplier fold: starting at 17, each step is 31 times the running value
        // plus the next part's hash, over the constant, the name list and both blocks.
        int result = 17;
        result = 31 * result + this.hashCodeOf(serialVersionUID);
        result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + this.hashCodeOf(this.block1);
        result = 31 * result + this.hashCodeOf(this.block4);
        return result;
    }
    
    @Override
    public void removeElement(String name, int index) {
        // substitution check
        name = unmakeSubstitution(name, index);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                // For native names the index is ignored, since each block has one slot; clearing
                // goes through the setter with null.
                setBlock1(null);
                return;
            case 1:
                setBlock4(null);
                return;
            default:
                super.removeElement(name, index);
                return;
        }
    };
    
    public void setBlock1(BasicHeaderBlock1 value) {
        this.block1 = value;
        // A null value just clears the field; only a non-null child is given this object as parent
        // under the name "Block1".
        if (this.block1 != null) {
            ((ComplexDataObject)this.block1).setParent(this, "Block1");
        }
    }
    
    public void setBlock4(FINMessageACKOrNAKTextBlock value) {
        this.block4 = value;
        if (this.block4 != null) {
            ((ComplexDataObject)this.block4).setParent(this, "Block4");
        }
    }
    
    @Override
    public void setElement(String name, int index, Object value) {
        // substitution check
        name = makeSubstitution(name, index);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                setBlock1((BasicHeaderBlock1)value);
                return;
            case 1:
                setBlock4((FINMessageACKOrNAKTextBlock)value);
                return;
            default:
                super.setElement(name, index, value);
                return;
        }
    };
    
    private void writeObject(java.io.ObjectOutputStream out) throws IOException{
        // Only the two blocks are written, and readObject must read them back in this same order.
        out.writeObject(this.block1);
        out.writeObject(this.block4);
    }
    
    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException{
        // Reads in the order writeObject wrote them; a different order would cast the wrong object
        // and fail.
        this.block1 = (BasicHeaderBlock1)in.readObject();
        this.block4 = (FINMessageACKOrNAKTextBlock)in.readObject();
    }
    
    /**
     * Local restriction of the basic header block 1 used inside this message.
     */
    public static class BasicHeaderBlock1Type extends BasicHeaderBlock1 {
        
        private static final long serialVersionUID = 148L;
        
        
        public BasicHeaderBlock1Type() {
            // Uses the local type declared inside FINMessageACKOrNAKCls, so this class's metadata
            // comes from that nested type singleton.
            this(FINMessageACKOrNAKCls.BasicHeaderBlock1TypeCls.getInstance().getNullDefiningElementDecl());
        }
        
        public BasicHeaderBlock1Type(Element definingElementDecl) {
            super(definingElementDecl);
        }
        
        public BasicHeaderBlock1Type(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }
        
        public BasicHeaderBlock1Type(final BasicHeaderBlock1Type clone) {
            super(clone);
        }
        
        @Override
        public Object clone() {
            return new BasicHeaderBlock1Type(this);
        }
        
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            // Same pattern as the outer class: copy first, then let the protected overload
            // deep-copy the inherited content into it.
            final BasicHeaderBlock1Type obj = new BasicHeaderBlock1Type(this);
            this.cloneDeep(obj);
            return obj;
        }
        
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
            final BasicHeaderBlock1Type obj = (BasicHeaderBlock1Type)clone;
            // The cast fails with ClassCastException if handed any other class; the actual copying
            // is left to the parent type.
            super.cloneDeep(obj);
        }
        
        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            } else if (obj instanceof ComplexDataObject) {
                return this.equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }
        
        @Override
        public int hashCode() {
            // The hash uses only the constant, so every instance hashes the same value, which
            // keeps equal-content objects consistent with equals.
            int result = 17;
            result = 31 * result + this.hashCodeOf(serialVersionUID);
            return result;
        }
        
        private void writeObject(java.io.ObjectOutputStream out) throws IOException{
            
        }
        
        private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException{
            
        }
        
    }
}
