/*
 * Stores a message as four block children, each in its own typed field, and routes the generic
 * name-based element API of ComplexDataObject to those fields. Each name-based method finds the
 * element name in the sorted NATIVE_ELEMENTS array by binary search and switches on the resulting
 * index. Names it does not find go to the superclass. Setters store a block and link it back to
 * this object under its element name, and the create methods, addElement, setElement and
 * removeElement all go through those setters. Deep cloning, equality, hashing and Java
 * serialization are handled over the four fields, and a nested local subtype stands for the output
 * application header block.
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

public class MT063NonBankingDaysListReport extends ComplexDataObject {
    private static final long serialVersionUID = 148L;

    /**
     * Each block field holds at most one child, and a null field means the element is absent,
     * which getElementCount reports as 0.
     */
    private BasicHeaderBlock1 block1;

    private GPAApplicationHeaderOutputBlock2 oBlock2;

    private MT063TextBlock block4;

    private TrailerBlock5 block5;


    // all the real elements on this object, sorted for binary search.
    private static final String[] NATIVE_ELEMENTS = { "Block1", "Block4", "Block5", "OBlock2" };

    public MT063NonBankingDaysListReport() {
        // Uses the null defining element declaration of the singleton type descriptor, so a
        // no-argument construction builds MT063NonBankingDaysListReportCls on first use.
        this(MT063NonBankingDaysListReportCls.getInstance().getNullDefiningElementDecl());
    }

    public MT063NonBankingDaysListReport(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT063NonBankingDaysListReport(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT063NonBankingDaysListReport(MT063NonBankingDaysListReport clone) {
        super(clone);
    }

    @Override
    public void addElement(String name, Object value) {
        // The name goes through makeSubstitution before lookup, unlike getElement, which tries the
        // raw name first. The switch indices rely on NATIVE_ELEMENTS staying sorted: Block1=0,
        // Block4=1, Block5=2, OBlock2=3. Adding a name there shifts later indices, so every switch
        // in this class would have to be renumbered together.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setBlock1((BasicHeaderBlock1)value);
                break;
            case 1:
                setBlock4((MT063TextBlock)value);
                break;
            case 2:
                setBlock5((TrailerBlock5)value);
                break;
            case 3:
                setOBlock2((GPAApplicationHeaderOutputBlock2)value);
                break;
            default:
                // A name not in the array gives a negative binarySearch result, so anything other
                // than the four blocks reaches the superclass.
                super.addElement(name, value);
        }
    }

    /**
     * This is a copy through the copy constructor, which copies every element, the block fields
     * included.
     */
    public Object clone() {
        return new MT063NonBankingDaysListReport(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new MT063NonBankingDaysListReport(this);
        // The new object is first built by the copy constructor, and then cloneDeep(obj)
        // overwrites each block field with a deep copy parented to the new object.
        this.cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MT063NonBankingDaysListReport obj = (MT063NonBankingDaysListReport)clone;
        // Each block is deep-copied by Utils.cloneDeep with the new object and the element name,
        // and the result is assigned straight to the field rather than through a setter.
        obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(block1, obj, "Block1");
        obj.oBlock2 = (GPAApplicationHeaderOutputBlock2)Utils.cloneDeep(oBlock2, obj, "OBlock2");
        obj.block4 = (MT063TextBlock)Utils.cloneDeep(block4, obj, "Block4");
        obj.block5 = (TrailerBlock5)Utils.cloneDeep(block5, obj, "Block5");
    }

    public BasicHeaderBlock1 createBlock1() {
        // The element declaration registered under "Block1" in the type's init builds the
        // instance. The setter then attaches it, replacing any previous Block1.
        BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
        setBlock1(obj);
        return obj;
    }

    public MT063TextBlock createBlock4() {
        MT063TextBlock obj = (MT063TextBlock)getElementDecl("Block4").createObject();
        setBlock4(obj);
        return obj;
    }

    public TrailerBlock5 createBlock5() {
        TrailerBlock5 obj = (TrailerBlock5)getElementDecl("Block5").createObject();
        setBlock5(obj);
        return obj;
    }

    public GPAApplicationHeaderOutputBlock2 createOBlock2() {
        GPAApplicationHeaderOutputBlock2 obj =
                      (GPAApplicationHeaderOutputBlock2)getElementDecl("OBlock2").createObject();
        setOBlock2(obj);
        return obj;
    }

    public boolean equals(Object obj) {
        if (obj == null)
            return false;
        // Any ComplexDataObject is compared by content with all four flags set, and any other kind
        // of object is asked to compare itself with this one.
        if (obj instanceof ComplexDataObject)
            return this.equalContents((ComplexDataObject)obj, true, true, true, true);
        return obj.equals(this);
    }

    public BasicHeaderBlock1 getBlock1() {
        return block1;
    }

    public MT063TextBlock getBlock4() {
        return block4;
    }

    public TrailerBlock5 getBlock5() {
        return block5;
    }

    public Object getElement(String name, int index) {
        // Looks up the given name first and falls back to getSubstitute only when it is not one of
        // the four native names.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return getBlock1();
            case 1:
                return getBlock4();
            case 2:
                return getBlock5();
            case 3:
                return getOBlock2();
            default:
                return super.getElement(name, index);
        }
    }

    public int getElementCount(String name) {
        // A null name is rejected before lookup with a message that names this object.
        if (null == name)
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // Each block is single-valued, so its count is 1 when set and 0 when null; for
                // example, a report without a trailer gives 0 for "Block5".
                return (block1 == null ? 0 : 1);
            case 1:
                return (block4 == null ? 0 : 1);
            case 2:
                return (block5 == null ? 0 : 1);
            case 3:
                return (oBlock2 == null ? 0 : 1);
            default:
                return super.getElementCount(name);
        }
    }

    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // A single-valued block can only sit at index 0: equals on the stored block
                // decides the match, and otherwise the result is -1.
                return (block1 != null && block1.equals(element) ? 0 : -1);
            case 1:
                return (block4 != null && block4.equals(element) ? 0 : -1);
            case 2:
                return (block5 != null && block5.equals(element) ? 0 : -1);
            case 3:
                return (oBlock2 != null && oBlock2.equals(element) ? 0 : -1);
            default:
                return super.getElementIndex(name, element);
        }
    }

    public GPAApplicationHeaderOutputBlock2 getOBlock2() {
        return oBlock2;
    }

    /**
     * Returns the block fields directly instead of going through the getters.
     */
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return block1;
            case 1:
                return block4;
            case 2:
                return block5;
            case 3:
                return oBlock2;
            default:
                return super.getElement(name, index);
        }
    }

    public int getTotalElementCount() {
        // Counts only the four blocks; with Block1, OBlock2 and Block4 set and no Block5, the
        // result is 3.
        int count = 0;
        count += (block1 == null ? 0 : 1);
        count += (oBlock2 == null ? 0 : 1);
        count += (block4 == null ? 0 : 1);
        count += (block5 == null ? 0 : 1);
        return count;
    }

    public int hashCode() {
        // Combines the serial version, the element-name array and the four blocks with the 17/31
        // scheme, so the result depends on the blocks' own hash codes.
        int result = 17;
        result = 31 * result + this.hashCodeOf(serialVersionUID);
        result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + this.hashCodeOf(block1);
        result = 31 * result + this.hashCodeOf(oBlock2);
        result = 31 * result + this.hashCodeOf(block4);
        result = 31 * result + this.hashCodeOf(block5);
        return result;
    }

    public void removeElement(String name, int index) {
        // unmakeSubstitution maps the name before lookup, and a native block is removed by nulling
        // its field whatever the index.
        name = this.unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setBlock1(null);
                break;
            case 1:
                setBlock4(null);
                break;
            case 2:
                setBlock5(null);
                break;
            case 3:
                setOBlock2(null);
                break;
            default:
                super.removeElement(name, index);
        }
    }

    public void setBlock1(BasicHeaderBlock1 value) {
        // Assigning null clears the block without touching the former child's parent link.
        this.block1 = value;
        if (this.block1 != null) {
            this.block1.setParent(this, "Block1");
        }
    }

    public void setBlock4(MT063TextBlock value) {
        this.block4 = value;
        if (this.block4 != null) {
            this.block4.setParent(this, "Block4");
        }
    }

    public void setBlock5(TrailerBlock5 value) {
        this.block5 = value;
        if (this.block5 != null) {
            this.block5.setParent(this, "Block5");
        }
    }

    public void setElement(String name, int index, Object value) {
        // Same dispatch as addElement, but the index is passed to makeSubstitution; the cast
        // throws ClassCastException when value is not of the block's type.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setBlock1((BasicHeaderBlock1)value);
                break;
            case 1:
                setBlock4((MT063TextBlock)value);
                break;
            case 2:
                setBlock5((TrailerBlock5)value);
                break;
            case 3:
                setOBlock2((GPAApplicationHeaderOutputBlock2)value);
                break;
            default:
                super.setElement(name, index, value);
        }
    }

    public void setOBlock2(GPAApplicationHeaderOutputBlock2 value) {
        this.oBlock2 = value;
        if (this.oBlock2 != null) {
            this.oBlock2.setParent(this, "OBlock2");
        }
    }
    
    
    /**
     * Writes the four blocks in a fixed order that readObject must read back in the same order; an
     * absent block is written as a null reference.
     */
    private void writeObject(ObjectOutputStream out)
    	    throws IOException {
    	out.writeObject(this.block1);
    	out.writeObject(this.oBlock2);
    	out.writeObject(this.block4);
    	out.writeObject(this.block5);
    }
    
    private void readObject(ObjectInputStream in)
    	    throws IOException, ClassNotFoundException {
    	// Fields are assigned directly here, without going through the setters.
    	this.block1 = (BasicHeaderBlock1)in.readObject();
    	this.oBlock2 = (GPAApplicationHeaderOutputBlock2)in.readObject();
    	this.block4 = (MT063TextBlock)in.readObject();
    	this.block5 = (TrailerBlock5)in.readObject();
    } 

    /**
     * Local subtype used as the class of OBlock2; its type descriptor is the nested
     * GPAApplicationHeaderOutputBlock2TypeCls, whose init names this class as the valid object
     * class.
     */
    public static class GPAApplicationHeaderOutputBlock2Type extends GPAApplicationHeaderOutputBlock2 {
        private static final long serialVersionUID = 148L;

        public GPAApplicationHeaderOutputBlock2Type() {
            // Binds a default instance to the nested type's null defining element declaration.
            this(MT063NonBankingDaysListReportCls.GPAApplicationHeaderOutputBlock2TypeCls.getInstance().getNullDefiningElementDecl());
        }

        public GPAApplicationHeaderOutputBlock2Type(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public GPAApplicationHeaderOutputBlock2Type(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public GPAApplicationHeaderOutputBlock2Type(GPAApplicationHeaderOutputBlock2Type clone) {
            super(clone);
        }

        public Object clone() {
            return new GPAApplicationHeaderOutputBlock2Type(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new GPAApplicationHeaderOutputBlock2Type(this);
            this.cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            GPAApplicationHeaderOutputBlock2Type obj = (GPAApplicationHeaderOutputBlock2Type)clone;
            // Adds no fields of its own, so deep cloning is left entirely to the superclass.
            super.cloneDeep(obj);
        }

        public boolean equals(Object obj) {
            if (obj == null)
                return false;
            if (obj instanceof ComplexDataObject)
                return this.equalContents((ComplexDataObject)obj, true, true, true, true);
            return obj.equals(this);
        }

        public int hashCode() {
            // Hashes only the serial version, so all instances share one hash code while equals
            // still compares contents.
            int result = 17;
            result = 31 * result + this.hashCodeOf(serialVersionUID);
            return result;
        }
        
        
		/**
		 * Both hooks are empty, so serialization writes and reads no fields at this class's level.
		 */
		private void writeObject(ObjectOutputStream out)
        	    throws IOException {
		}
        private void readObject(ObjectInputStream in)
        	    throws IOException, ClassNotFoundException {
        } 
    }
}
