/*
 * Models an MT010 data object as five child blocks, each held at most once in its own field:
 * BasicHeaderBlock1, FINApplicationHeaderOutputBlock2, UserHeaderBlock3, MT010TextBlock and
 * TrailerBlock5. The framework's generic name-based accessors are mapped onto these fields by
 * binary search in NATIVE_ELEMENTS, and names that don't match go to the ComplexDataObject
 * superclass. Setters link a non-null child back to this object as its parent under the child's
 * element name. The create methods build a child from the element declaration and install it
 * through those setters. The two nested types subclass header blocks, add no fields and leave
 * copying to their superclasses.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT010NonDeliveryWarning extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;
	
    /**
     * Must stay sorted for Arrays.binarySearch, which is why "Oblock2" sits last at index 4
     * although its field comes second. Every switch below uses these positions, not field order.
     * For example, "Block5" gives 3, while an unknown "Block2" gives -2 and falls to default.
     */
    private static final java.lang.String[] NATIVE_ELEMENTS = new java.lang.String[]{ "Block1", "Block3", "Block4", "Block5", "Oblock2" };

    /**
     * A null field means the block is absent, and it then counts as 0 occurrences.
     */
    private biz.c24.io.swift2015.BasicHeaderBlock1 block1;
    private biz.c24.io.swift2015.FINApplicationHeaderOutputBlock2 oblock2;
    private biz.c24.io.swift2015.UserHeaderBlock3 block3;
    private biz.c24.io.swift2015.MT010TextBlock block4;
    private biz.c24.io.swift2015.TrailerBlock5 block5;

    public MT010NonDeliveryWarning()
    {
        this(MT010NonDeliveryWarningCls.getInstance().getNullDefiningElementDecl());
    }

    public MT010NonDeliveryWarning(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public MT010NonDeliveryWarning(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    public MT010NonDeliveryWarning(MT010NonDeliveryWarning clone)
    {
        super(clone);
    }

    public void addElement(String name, Object value)
    {
        // Mutators rewrite the name with makeSubstitution before the lookup, with index -1 here.
        // The getters search the raw name first and call getSubstitute only after a miss.
        name = makeSubstitution(name, -1);

        int i;
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
        case 0:
            // Each cast throws ClassCastException if value is not the block's type; null passes
            // and clears that block.
            this.setBlock1((biz.c24.io.swift2015.BasicHeaderBlock1)value);
            break;
        case 1:
            this.setBlock3((biz.c24.io.swift2015.UserHeaderBlock3)value);
            break;
        case 2:
            this.setBlock4((biz.c24.io.swift2015.MT010TextBlock)value);
            break;
        case 3:
            this.setBlock5((biz.c24.io.swift2015.TrailerBlock5)value);
            break;
        case 4:
            this.setOblock2((biz.c24.io.swift2015.FINApplicationHeaderOutputBlock2)value);
            break;
        default:
            super.addElement(name, value);
        }
    }

    public Object clone()
    {
        return new MT010NonDeliveryWarning(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        // The copy constructor only hands the original to the superclass, and cloneDeep then fills
        // every block field of the copy.
        ComplexDataObject obj = new MT010NonDeliveryWarning(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        MT010NonDeliveryWarning obj = (MT010NonDeliveryWarning)clone;
        // Each block is copied through Utils.cloneDeep with the new object as owner and the
        // block's element name.
        obj.block1 = (biz.c24.io.swift2015.BasicHeaderBlock1)biz.c24.io.api.Utils.cloneDeep(block1, obj, "Block1");
        obj.oblock2 = (biz.c24.io.swift2015.FINApplicationHeaderOutputBlock2)biz.c24.io.api.Utils.cloneDeep(oblock2, obj, "Oblock2");
        obj.block3 = (biz.c24.io.swift2015.UserHeaderBlock3)biz.c24.io.api.Utils.cloneDeep(block3, obj, "Block3");
        obj.block4 = (biz.c24.io.swift2015.MT010TextBlock)biz.c24.io.api.Utils.cloneDeep(block4, obj, "Block4");
        obj.block5 = (biz.c24.io.swift2015.TrailerBlock5)biz.c24.io.api.Utils.cloneDeep(block5, obj, "Block5");
    }

    public biz.c24.io.swift2015.BasicHeaderBlock1 createBlock1()
    {
        // Builds the child with createObject on the Block1 element declaration and installs it
        // through setBlock1, so its parent link is set before it is returned. The other create
        // methods repeat this pattern for their own blocks.
        biz.c24.io.swift2015.BasicHeaderBlock1 obj = (biz.c24.io.swift2015.BasicHeaderBlock1)getElementDecl("Block1").createObject();
        setBlock1(obj);
        return obj;
    }

    public biz.c24.io.swift2015.UserHeaderBlock3 createBlock3()
    {
        biz.c24.io.swift2015.UserHeaderBlock3 obj = (biz.c24.io.swift2015.UserHeaderBlock3)getElementDecl("Block3").createObject();
        setBlock3(obj);
        return obj;
    }

    public biz.c24.io.swift2015.MT010TextBlock createBlock4()
    {
        biz.c24.io.swift2015.MT010TextBlock obj = (biz.c24.io.swift2015.MT010TextBlock)getElementDecl("Block4").createObject();
        setBlock4(obj);
        return obj;
    }

    public biz.c24.io.swift2015.TrailerBlock5 createBlock5()
    {
        biz.c24.io.swift2015.TrailerBlock5 obj = (biz.c24.io.swift2015.TrailerBlock5)getElementDecl("Block5").createObject();
        setBlock5(obj);
        return obj;
    }

    public biz.c24.io.swift2015.FINApplicationHeaderOutputBlock2 createOblock2()
    {
        biz.c24.io.swift2015.FINApplicationHeaderOutputBlock2 obj = (biz.c24.io.swift2015.FINApplicationHeaderOutputBlock2)getElementDecl("Oblock2").createObject();
        setOblock2(obj);
        return obj;
    }

    public boolean equals(Object obj)
    {
        // Null is never equal, and any ComplexDataObject is compared through equalContents. For
        // every other object, equality is left to obj.equals(this).
        if(obj == null)
            return false;
        if(obj instanceof ComplexDataObject)
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        return obj.equals(this);
    }

    public biz.c24.io.swift2015.BasicHeaderBlock1 getBlock1()
    {
        return block1;
    }

    public biz.c24.io.swift2015.UserHeaderBlock3 getBlock3()
    {
        return block3;
    }

    public biz.c24.io.swift2015.MT010TextBlock getBlock4()
    {
        return block4;
    }

    public biz.c24.io.swift2015.TrailerBlock5 getBlock5()
    {
        return block5;
    }

    public Object getElement(String name, int index)
    {
        int i;
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // A miss retries once with getSubstitute(name). If the substitute is still unknown, the
        // substituted name is what super.getElement receives.
        if(i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
        case 0:
            return this.getBlock1();
        case 1:
            return this.getBlock3();
        case 2:
            return this.getBlock4();
        case 3:
            return this.getBlock5();
        case 4:
            return this.getOblock2();
        default:
            return super.getElement(name, index);
        }
    }

    public int getElementCount(String name)
    {
        // A null name is rejected here, before any lookup, with a message naming this object.
        if(null == name)
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

        int i;
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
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
        default:
            return super.getElementCount(name);
        }
    }

    public int getElementIndex(String name, java.lang.Object element)
    {
        int i;
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
        case 0:
            // Each block has a single position, so the index is 0 when the block is present and
            // equals element, and -1 otherwise.
            return block1 != null && this.block1.equals(element) ? 0 : -1;
        case 1:
            return block3 != null && this.block3.equals(element) ? 0 : -1;
        case 2:
            return block4 != null && this.block4.equals(element) ? 0 : -1;
        case 3:
            return block5 != null && this.block5.equals(element) ? 0 : -1;
        case 4:
            return oblock2 != null && this.oblock2.equals(element) ? 0 : -1;
        default:
            return super.getElementIndex(name, element);
        }
    }

    public biz.c24.io.swift2015.FINApplicationHeaderOutputBlock2 getOblock2()
    {
        return oblock2;
    }

    public Object getRawElement(String name, int index)
    {
        int i;
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
        case 0:
            return this.block1;
        case 1:
            return this.block3;
        case 2:
            return this.block4;
        case 3:
            return this.block5;
        case 4:
            return this.oblock2;
        default:
            return super.getElement(name, index);
        }
    }

    public int getTotalElementCount()
    {
        // Sums the presence of all five blocks only, so an object holding just Block1 and Block4
        // returns 2; nothing is added from the superclass.
        int count = 0;
        
        count += block1 == null ? 0 : 1;
        count += oblock2 == null ? 0 : 1;
        count += block3 == null ? 0 : 1;
        count += block4 == null ? 0 : 1;
        count += block5 == null ? 0 : 1;

        return count;
    }

    public int hashCode()
    {
        // The first two terms are constants, so hashes differ only through the five blocks, folded
        // in field order with the 17/31 scheme.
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

    public void removeElement(String name,int index)
    {
        // Removal rewrites the name with unmakeSubstitution and sets the matching block to null
        // through its setter, which then skips the parent link.
        name = unmakeSubstitution(name, index);

        int i;
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
        case 0:
            this.setBlock1(null);
            break;
        case 1:
            this.setBlock3(null);
            break;
        case 2:
            this.setBlock4(null);
            break;
        case 3:
            this.setBlock5(null);
            break;
        case 4:
            this.setOblock2(null);
            break;
        default:
            super.removeElement(name, index);
        }
    }

    public void setBlock1(biz.c24.io.swift2015.BasicHeaderBlock1 value)
    {
        // Makes this object the child's parent under "Block1", linking the child into the tree; a
        // null value only clears the field.
        this.block1 = value;
        if(block1 != null)
            ((ComplexDataObject)block1).setParent(this, "Block1");
    }

    public void setBlock3(biz.c24.io.swift2015.UserHeaderBlock3 value)
    {
        this.block3 = value;
        if(block3 != null)
            ((ComplexDataObject)block3).setParent(this, "Block3");
    }

    public void setBlock4(biz.c24.io.swift2015.MT010TextBlock value)
    {
        this.block4 = value;
        if(block4 != null)
            ((ComplexDataObject)block4).setParent(this, "Block4");
    }

    public void setBlock5(biz.c24.io.swift2015.TrailerBlock5 value)
    {
        this.block5 = value;
        if(block5 != null)
            ((ComplexDataObject)block5).setParent(this, "Block5");
    }

    public void setElement(String name,int index,Object value)
    {
        // Works like addElement but passes the caller's index to makeSubstitution.
        name = makeSubstitution(name, index);

        int i;
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
        case 0:
            this.setBlock1((biz.c24.io.swift2015.BasicHeaderBlock1)value);
            break;
        case 1:
            this.setBlock3((biz.c24.io.swift2015.UserHeaderBlock3)value);
            break;
        case 2:
            this.setBlock4((biz.c24.io.swift2015.MT010TextBlock)value);
            break;
        case 3:
            this.setBlock5((biz.c24.io.swift2015.TrailerBlock5)value);
            break;
        case 4:
            this.setOblock2((biz.c24.io.swift2015.FINApplicationHeaderOutputBlock2)value);
            break;
        default:
            super.setElement(name, index, value);
        }
    }

    public void setOblock2(biz.c24.io.swift2015.FINApplicationHeaderOutputBlock2 value)
    {
        this.oblock2 = value;
        if(oblock2 != null)
            ((ComplexDataObject)oblock2).setParent(this, "Oblock2");
    }


    /**
     * Writes the five blocks in field order, not NATIVE_ELEMENTS order. readObject must read them
     * back in exactly this order, or values would land in the wrong fields or fail their casts.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(block1);
        out.writeObject(oblock2);
        out.writeObject(block3);
        out.writeObject(block4);
        out.writeObject(block5);
    }
    
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // The blocks are assigned directly rather than through the setters, so no setParent call
        // happens during reading.
        block1 = (biz.c24.io.swift2015.BasicHeaderBlock1)in.readObject();
        oblock2 = (biz.c24.io.swift2015.FINApplicationHeaderOutputBlock2)in.readObject();
        block3 = (biz.c24.io.swift2015.UserHeaderBlock3)in.readObject();
        block4 = (biz.c24.io.swift2015.MT010TextBlock)in.readObject();
        block5 = (biz.c24.io.swift2015.TrailerBlock5)in.readObject();
    }

    /**
     * A BasicHeaderBlock1 subtype whose no-argument constructor takes its defining element from
     * the nested BasicHeaderBlock1TypeCls singleton in MT010NonDeliveryWarningCls.
     */
    public static class BasicHeaderBlock1Type extends biz.c24.io.swift2015.BasicHeaderBlock1
    {
    	private static final long serialVersionUID = 148L;

        public BasicHeaderBlock1Type()
        {
            this(MT010NonDeliveryWarningCls.BasicHeaderBlock1TypeCls.getInstance().getNullDefiningElementDecl());
        }

        public BasicHeaderBlock1Type(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        public BasicHeaderBlock1Type(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }

        public BasicHeaderBlock1Type(BasicHeaderBlock1Type clone)
        {
            super(clone);
        }

        public Object clone()
        {
            return new BasicHeaderBlock1Type(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new BasicHeaderBlock1Type(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            // This type declares no fields of its own, so deep copying is left entirely to the
            // BasicHeaderBlock1 implementation.
            BasicHeaderBlock1Type obj = (BasicHeaderBlock1Type)clone;
            super.cloneDeep(obj);
        }

        public boolean equals(Object obj)
        {
            if(obj == null)
                return false;
            if(obj instanceof ComplexDataObject)
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            return obj.equals(this);
        }

        public int hashCode()
        {
            int result = 17;

            // Depends only on the constant serialVersionUID, so the result does not vary with the
            // object's content.
            result = 31 * result + hashCodeOf(serialVersionUID);

            return result;
        }


        /**
         * Nothing of this class's own is written or read, because it declares no instance fields.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
        }
        
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        }
    }

    /**
     * A FINApplicationHeaderOutputBlock2 subtype whose no-argument constructor takes its defining
     * element from the nested FINApplicationHeaderOutputBlock2TypeCls singleton.
     */
    public static class FINApplicationHeaderOutputBlock2Type extends biz.c24.io.swift2015.FINApplicationHeaderOutputBlock2
    {
    	private static final long serialVersionUID = 148L;
    	
        public FINApplicationHeaderOutputBlock2Type()
        {
            this(MT010NonDeliveryWarningCls.FINApplicationHeaderOutputBlock2TypeCls.getInstance().getNullDefiningElementDecl());
        }

        public FINApplicationHeaderOutputBlock2Type(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        public FINApplicationHeaderOutputBlock2Type(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }

        public FINApplicationHeaderOutputBlock2Type(FINApplicationHeaderOutputBlock2Type clone)
        {
            super(clone);
        }

        public Object clone()
        {
            return new FINApplicationHeaderOutputBlock2Type(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new FINApplicationHeaderOutputBlock2Type(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            // No fields are added here, so the copy is completed entirely by the superclass's
            // cloneDeep.
            FINApplicationHeaderOutputBlock2Type obj = (FINApplicationHeaderOutputBlock2Type)clone;
            super.cloneDeep(obj);
        }

        public boolean equals(Object obj)
        {
            if(obj == null)
                return false;
            if(obj instanceof ComplexDataObject)
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            return obj.equals(this);
        }

        public int hashCode()
        {
            int result = 17;

            // Uses only the constant serialVersionUID, so every instance produces the same input
            // to hashCodeOf.
            result = 31 * result + hashCodeOf(serialVersionUID);

            return result;
        }
        
        /**
         * Both hooks are empty because this subtype holds no state of its own.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
        }
        
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        }
    }
}
