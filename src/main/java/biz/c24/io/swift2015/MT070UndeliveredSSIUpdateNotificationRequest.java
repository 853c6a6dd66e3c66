/*
 * Models a whole MT070 message as five block objects, BasicHeaderBlock1,
 * FINApplicationHeaderInputBlock2, UserHeaderBlock3, MT070TextBlock and TrailerBlock5, and maps
 * the name-based element API of ComplexDataObject onto them. Each name-based method
 * binary-searches the sorted NATIVE_ELEMENTS array and switches on the index, handing unknown
 * names to the superclass; each setter attaches a non-null block to this message as parent under
 * its element name. Serialization writes and reads the five blocks in one fixed order, and a
 * nested subclass of FINApplicationHeaderInputBlock2 adds no state of its own.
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
 * SWIFT-FIN - Undelivered SSI Update Notification Request
 */
public class MT070UndeliveredSSIUpdateNotificationRequest extends ComplexDataObject  {

    private static final long serialVersionUID = 148L;
    /**
     * Kept in ascending order for Arrays.binarySearch, so "Iblock2" sorts after every "Block" name
     * and takes index 4 although it is the second block; each switch below hard-codes these
     * positions, so adding a name means renumbering all of them.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
            "Block1", "Block3", "Block4", "Block5", "Iblock2",
        };
    private biz.c24.io.swift2015.BasicHeaderBlock1 block1;
    private biz.c24.io.swift2015.FINApplicationHeaderInputBlock2 iblock2;
    private biz.c24.io.swift2015.UserHeaderBlock3 block3;
    private biz.c24.io.swift2015.MT070TextBlock block4;
    private biz.c24.io.swift2015.TrailerBlock5 block5;

    public MT070UndeliveredSSIUpdateNotificationRequest()
    {
        // Takes its defining element declaration from the shared
        // MT070UndeliveredSSIUpdateNotificationRequestCls instance.
        this(MT070UndeliveredSSIUpdateNotificationRequestCls.getInstance().getNullDefiningElementDecl());
    }

    public MT070UndeliveredSSIUpdateNotificationRequest(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public MT070UndeliveredSSIUpdateNotificationRequest(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    public MT070UndeliveredSSIUpdateNotificationRequest(MT070UndeliveredSSIUpdateNotificationRequest another)
    {
        super(another);
    }


    public void addElement(String name, Object value)
    {
        // makeSubstitution gets -1 because adding has no index; the value is cast to the block
        // type of the matching case, so a value of another type throws ClassCastException.
        name = makeSubstitution(name, -1);
        int elementIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(elementIdx)
        {
            case 0:
                this.setBlock1((BasicHeaderBlock1) value);
                break;
            case 1:
                this.setBlock3((UserHeaderBlock3) value);
                break;
            case 2:
                this.setBlock4((MT070TextBlock) value);
                break;
            case 3:
                this.setBlock5((TrailerBlock5) value);
                break;
            case 4:
                this.setIblock2((FINApplicationHeaderInputBlock2) value);
                break;
            default:
                super.addElement(name, value);
                break;
        }
    }

    public Object clone()
    {
        return new MT070UndeliveredSSIUpdateNotificationRequest(this);
    }

    
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject obj = new MT070UndeliveredSSIUpdateNotificationRequest(this);
        cloneDeep(obj);
        return obj;
    }

    
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        MT070UndeliveredSSIUpdateNotificationRequest cloneTyped = (MT070UndeliveredSSIUpdateNotificationRequest) clone;
        // Each block is deep-copied by Utils.cloneDeep, passing the clone and the same element
        // name the setters use; the fields are written directly, bypassing the setters.
        cloneTyped.block1 = (biz.c24.io.swift2015.BasicHeaderBlock1) Utils.cloneDeep(this.block1, cloneTyped, "Block1");
        cloneTyped.iblock2 = (biz.c24.io.swift2015.FINApplicationHeaderInputBlock2) Utils.cloneDeep(this.iblock2, cloneTyped, "Iblock2");
        cloneTyped.block3 = (biz.c24.io.swift2015.UserHeaderBlock3) Utils.cloneDeep(this.block3, cloneTyped, "Block3");
        cloneTyped.block4 = (biz.c24.io.swift2015.MT070TextBlock) Utils.cloneDeep(this.block4, cloneTyped, "Block4");
        cloneTyped.block5 = (biz.c24.io.swift2015.TrailerBlock5) Utils.cloneDeep(this.block5, cloneTyped, "Block5");
    }

    public BasicHeaderBlock1 createBlock1()
    {
        // Each create method builds a block from the element declaration of that name and installs
        // it through its setter, replacing any block already there; the name string is the same
        // one listed in NATIVE_ELEMENTS.
        BasicHeaderBlock1 field = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
        setBlock1(field);
        return field;
    }

    public UserHeaderBlock3 createBlock3()
    {
        UserHeaderBlock3 field = (UserHeaderBlock3)getElementDecl("Block3").createObject();
        setBlock3(field);
        return field;
    }

    public MT070TextBlock createBlock4()
    {
        MT070TextBlock field = (MT070TextBlock)getElementDecl("Block4").createObject();
        setBlock4(field);
        return field;
    }

    public TrailerBlock5 createBlock5()
    {
        TrailerBlock5 field = (TrailerBlock5)getElementDecl("Block5").createObject();
        setBlock5(field);
        return field;
    }

    public FINApplicationHeaderInputBlock2 createIblock2()
    {
        FINApplicationHeaderInputBlock2 field = (FINApplicationHeaderInputBlock2)getElementDecl("Iblock2").createObject();
        setIblock2(field);
        return field;
    }

    
    public boolean equals(Object obj)
    {
        if (obj == null)
        {
            return false;
        }
        else if (obj instanceof ComplexDataObject)
        {
            // Other ComplexDataObjects are compared by content via equalContents; null gives
            // false, and any other object is asked to compare itself with this one.
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        else
        {
            return obj.equals(this);
        }
    }

    public BasicHeaderBlock1 getBlock1()
    {
        return this.block1;
    }


    public UserHeaderBlock3 getBlock3()
    {
        return this.block3;
    }


    public MT070TextBlock getBlock4()
    {
        return this.block4;
    }


    public TrailerBlock5 getBlock5()
    {
        return this.block5;
    }


    public Object getElement(String name, int idx)
    {
        // A miss is retried after getSubstitute maps the name, and a second miss goes to the
        // superclass; for example "Iblock2" is found at index 4 and returns getIblock2().
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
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
                return super.getElement(name, idx);
        }
    }

    public int getElementCount(String name)
    {
        if (null == name)
        {
            // A null name is rejected before the search, with a message naming this object.
            throw new NullPointerException(this+" was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0:
                // Each block holds one value, so each count is 0 when the block is null and 1
                // otherwise.
                return (block1 == null)?0:1;
            case 1:
                return (block3 == null)?0:1;
            case 2:
                return (block4 == null)?0:1;
            case 3:
                return (block5 == null)?0:1;
            case 4:
                return (iblock2 == null)?0:1;
            default:
                return super.getElementCount(name);
        }
    }

    public int getElementIndex(String name, Object element)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0:
                // Position 0 is returned only when the block is present and equals the given
                // element; otherwise -1.
                return ((block1 != null)&&block1.equals(element))?0:-1;
            case 1:
                return ((block3 != null)&&block3.equals(element))?0:-1;
            case 2:
                return ((block4 != null)&&block4.equals(element))?0:-1;
            case 3:
                return ((block5 != null)&&block5.equals(element))?0:-1;
            case 4:
                return ((iblock2 != null)&&iblock2.equals(element))?0:-1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    public FINApplicationHeaderInputBlock2 getIblock2()
    {
        return this.iblock2;
    }


    public Object getRawElement(String name, int idx)
    {
        // Same lookup as getElement, but returns the fields directly instead of calling the
        // getters.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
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
                return super.getElement(name, idx);
        }
    }

    public int getTotalElementCount()
    {
        // Counts non-null blocks, from 0 for an empty message up to 5 when every block is set.
        int count = 0;
        count += (block1 == null)?0:1;
        count += (iblock2 == null)?0:1;
        count += (block3 == null)?0:1;
        count += (block4 == null)?0:1;
        count += (block5 == null)?0:1;
        return count;
    }


    
    public int hashCode()
    {
        // Uses the 31-multiplier pattern in block order 1 to 5; the first two parts are the same
        // for every instance, so only the blocks make hashes differ.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(block1);
        result = 31 * result + hashCodeOf(iblock2);
        result = 31 * result + hashCodeOf(block3);
        result = 31 * result + hashCodeOf(block4);
        result = 31 * result + hashCodeOf(block5);
        return result;
    }

    public void removeElement(String name, int idx)
    {
        // Removing a native block sets it to null through its setter, which makes no setParent
        // call on the removed block.
        name = unmakeSubstitution(name, idx);
        int elementIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(elementIdx)
        {
            case 0:
                setBlock1(null);
                break;
            case 1:
                setBlock3(null);
                break;
            case 2:
                setBlock4(null);
                break;
            case 3:
                setBlock5(null);
                break;
            case 4:
                setIblock2(null);
                break;
            default:
                super.removeElement(name, idx);
                break;
        }
    }


    public void setBlock1(BasicHeaderBlock1 value)
    {
        // A null value only clears the field; a non-null block gets this message as parent under
        // "Block1", the name used in the lookup array and cloneDeep.
        this.block1 = value;
        if (this.block1 != null)
        {
            ((ComplexDataObject)this.block1).setParent(this, "Block1");
        }
    }


    public void setBlock3(UserHeaderBlock3 value)
    {
        this.block3 = value;
        if (this.block3 != null)
        {
            ((ComplexDataObject)this.block3).setParent(this, "Block3");
        }
    }


    public void setBlock4(MT070TextBlock value)
    {
        this.block4 = value;
        if (this.block4 != null)
        {
            ((ComplexDataObject)this.block4).setParent(this, "Block4");
        }
    }


    public void setBlock5(TrailerBlock5 value)
    {
        this.block5 = value;
        if (this.block5 != null)
        {
            ((ComplexDataObject)this.block5).setParent(this, "Block5");
        }
    }


    public void setElement(String name, int idx, Object value)
    {
        // Unlike addElement, the caller's index goes to makeSubstitution; the native blocks hold
        // one value each, so idx is not used in their cases.
        name = makeSubstitution(name, idx);
        int elementIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(elementIdx)
        {
            case 0:
                this.setBlock1((BasicHeaderBlock1) value);
                break;
            case 1:
                this.setBlock3((UserHeaderBlock3) value);
                break;
            case 2:
                this.setBlock4((MT070TextBlock) value);
                break;
            case 3:
                this.setBlock5((TrailerBlock5) value);
                break;
            case 4:
                this.setIblock2((FINApplicationHeaderInputBlock2) value);
                break;
            default:
                super.setElement(name, idx, value);
                break;
        }
    }


    public void setIblock2(FINApplicationHeaderInputBlock2 value)
    {
        this.iblock2 = value;
        if (this.iblock2 != null)
        {
            ((ComplexDataObject)this.iblock2).setParent(this, "Iblock2");
        }
    }

    private void writeObject(ObjectOutputStream out) throws IOException 
    {
        // Blocks are written in order 1, 2, 3, 4, 5, not the alphabetical lookup order; readObject
        // must read them back in exactly this order with the same casts.
        out.writeObject(block1);
        out.writeObject(iblock2);
        out.writeObject(block3);
        out.writeObject(block4);
        out.writeObject(block5);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException 
    {
        // Fields are assigned directly rather than through the setters, so no setParent call is
        // made here for the restored blocks.
        block1 = (biz.c24.io.swift2015.BasicHeaderBlock1)in.readObject();
        iblock2 = (biz.c24.io.swift2015.FINApplicationHeaderInputBlock2)in.readObject();
        block3 = (biz.c24.io.swift2015.UserHeaderBlock3)in.readObject();
        block4 = (biz.c24.io.swift2015.MT070TextBlock)in.readObject();
        block5 = (biz.c24.io.swift2015.TrailerBlock5)in.readObject();
    }

    /**
     * A subclass of FINApplicationHeaderInputBlock2 with no fields of its own; when no declaration
     * is given it takes one from the nested FINApplicationHeaderInputBlock2TypeCls singleton.
     */
    public static class FINApplicationHeaderInputBlock2Type extends FINApplicationHeaderInputBlock2  {

        private static final long serialVersionUID = 148L;

        public FINApplicationHeaderInputBlock2Type()
        {
            this(MT070UndeliveredSSIUpdateNotificationRequestCls.FINApplicationHeaderInputBlock2TypeCls.getInstance().getNullDefiningElementDecl());
        }

        public FINApplicationHeaderInputBlock2Type(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        public FINApplicationHeaderInputBlock2Type(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }

        public FINApplicationHeaderInputBlock2Type(FINApplicationHeaderInputBlock2Type another)
        {
            super(another);
        }

        public Object clone()
        {
            return new FINApplicationHeaderInputBlock2Type(this);
        }

        
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new FINApplicationHeaderInputBlock2Type(this);
            cloneDeep(obj);
            return obj;
        }

        
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            FINApplicationHeaderInputBlock2Type cloneTyped = (FINApplicationHeaderInputBlock2Type) clone;
            // With no fields of its own, deep cloning is left entirely to the parent class's
            // cloneDeep.
            super.cloneDeep(cloneTyped);
        }

        
        public boolean equals(Object obj)
        {
            if (obj == null)
            {
                return false;
            }
            else if (obj instanceof ComplexDataObject)
            {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            else
            {
                return obj.equals(this);
            }
        }

        
        public int hashCode()
        {
            // Only the constant serialVersionUID is hashed, so all instances of this type share
            // one hash code.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            return result;
        }

        /**
         * Empty, so serialization writes nothing for this subclass's level; readObject below must
         * stay empty to match.
         */
        private void writeObject(ObjectOutputStream out) throws IOException 
        {
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException 
        {
        }
    }
}
