/*
 * Holds the text block of an MT070 message as two children, a primitive int with its own set flag
 * and a Field251MIR object, and maps the name-based element API of ComplexDataObject onto them.
 * Each name-based method binary-searches the sorted NATIVE_ELEMENTS array and switches on the
 * index, handing unknown names to the superclass. The name-based add, set and remove paths go
 * through the typed setters, and custom serialization writes and reads the children in one fixed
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

public class MT070TextBlock extends ComplexDataObject  {

    private static final long serialVersionUID = 148L;
    /**
     * Must stay in ascending order for Arrays.binarySearch, and every switch below hard-codes
     * these positions: "Field209RequiredInfo" is index 0 because '0' sorts before '5', and
     * "Field251" is index 1.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
            "Field209RequiredInfo", "Field251",
        };
    /**
     * As a primitive, an unset value reads as 0, so isfield209RequiredInfoSet is what tells an
     * explicit 0 from no value.
     */
    private int field209RequiredInfo;
    private biz.c24.io.swift2015.Field251MIR field251;
    /**
     * - Signals whether field field209RequiredInfo has been set (as a primitive it cannot be null)
     */
    private boolean isfield209RequiredInfoSet;

    public MT070TextBlock()
    {
        this(MT070TextBlockCls.getInstance().getNullDefiningElementDecl());
    }

    public MT070TextBlock(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public MT070TextBlock(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    public MT070TextBlock(MT070TextBlock another)
    {
        super(another);
    }


    public void addElement(String name, Object value)
    {
        // A name missing from NATIVE_ELEMENTS gives a negative index and goes to the superclass;
        // for the int, Utils.intValue converts the boxed value.
        name = makeSubstitution(name, -1);
        int elementIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(elementIdx)
        {
            case 0:
                this.setField209RequiredInfo(Utils.intValue(value));
                break;
            case 1:
                this.setField251((Field251MIR) value);
                break;
            default:
                super.addElement(name, value);
                break;
        }
    }

    public Object clone()
    {
        return new MT070TextBlock(this);
    }

    
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject obj = new MT070TextBlock(this);
        cloneDeep(obj);
        return obj;
    }

    
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        MT070TextBlock cloneTyped = (MT070TextBlock) clone;
        // Field251 is deep-copied with the clone as owner under the name Field251, while the int
        // and its flag are copied by value.
        cloneTyped.field251 = (biz.c24.io.swift2015.Field251MIR) Utils.cloneDeep(this.field251, cloneTyped, "Field251");
        cloneTyped.isfield209RequiredInfoSet = this.isfield209RequiredInfoSet;
        cloneTyped.field209RequiredInfo = this.field209RequiredInfo;
    }

    public Field251MIR createField251()
    {
        // Builds the child from this type's Field251 declaration and installs it through
        // setField251, so it already has this block as parent.
        Field251MIR field = (Field251MIR)getElementDecl("Field251").createObject();
        setField251(field);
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
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        else
        {
            return obj.equals(this);
        }
    }

    public Object getElement(String name, int idx)
    {
        // A miss is retried after getSubstitute maps the name; a second miss goes to the
        // superclass. Case 0 returns the int boxed, which is 0 when never set.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0:
                return getField209RequiredInfo();
            case 1:
                return getField251();
            default:
                return super.getElement(name, idx);
        }
    }

    public int getElementCount(String name)
    {
        if (null == name)
        {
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
                // Counts are only 0 or 1: the int counts when its flag is on, the child when it is
                // non-null.
                return isfield209RequiredInfoSet?1:0;
            case 1:
                return (field251 == null)?0:1;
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
                // With field209RequiredInfo set to 5, element 5 gives 0 and element 6 gives -1; an
                // unset field gives -1 even for element 0.
                return (isfield209RequiredInfoSet&&(field209RequiredInfo == Utils.intValue(element)))?0:-1;
            case 1:
                return ((field251 != null)&&field251.equals(element))?0:-1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    public int getField209RequiredInfo()
    {
        return this.field209RequiredInfo;
    }


    public Field251MIR getField251()
    {
        return this.field251;
    }


    public Object getRawElement(String name, int idx)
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
                return field209RequiredInfo;
            case 1:
                return field251;
            default:
                return super.getElement(name, idx);
        }
    }

    public int getTotalElementCount()
    {
        // Sums the presence of both children, giving 0 to 2.
        int count = 0;
        count += ((field251 == null)?0:1);
        count += (isfield209RequiredInfoSet?1:0);
        return count;
    }


    
    public int hashCode()
    {
        // serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only the two
        // fields and the flag make hashes differ.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field251);
        result = 31 * result + hashCodeOf(field209RequiredInfo);
        result = 31 * result + hashCodeOf(isfield209RequiredInfoSet);
        return result;
    }

    public boolean isField209RequiredInfoSet()
    {
        return this.isfield209RequiredInfoSet;
    }

    public void removeElement(String name, int idx)
    {
        name = unmakeSubstitution(name, idx);
        int elementIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(elementIdx)
        {
            case 0:
                // The setter marks the field as set, so the flag must be cleared after it;
                // swapping these lines would leave a removed field counted as present.
                setField209RequiredInfo(0);
                this.isfield209RequiredInfoSet = false;
                break;
            case 1:
                setField251(null);
                break;
            default:
                super.removeElement(name, idx);
                break;
        }
    }

    public void setElement(String name, int idx, Object value)
    {
        name = makeSubstitution(name, idx);
        int elementIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(elementIdx)
        {
            case 0:
                this.setField209RequiredInfo(Utils.intValue(value));
                break;
            case 1:
                this.setField251((Field251MIR) value);
                break;
            default:
                super.setElement(name, idx, value);
                break;
        }
    }

    public void setField209RequiredInfo(int field209RequiredInfo)
    {
        this.field209RequiredInfo = field209RequiredInfo;
        this.isfield209RequiredInfoSet = true;
    }


    public void setField251(Field251MIR value)
    {
        // Null only clears the reference; a non-null child gets this block as parent under the
        // name Field251.
        this.field251 = value;
        if (this.field251 != null)
        {
            ((ComplexDataObject)this.field251).setParent(this, "Field251");
        }
    }

    private void writeObject(ObjectOutputStream out) throws IOException 
    {
        // Field251, then the flag, then the int only if the flag is set; readObject must read in
        // exactly this order.
        out.writeObject(field251);
        out.writeBoolean(isfield209RequiredInfoSet);
        if (isfield209RequiredInfoSet) out.writeInt(field209RequiredInfo);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException 
    {
        field251 = (biz.c24.io.swift2015.Field251MIR)in.readObject();
        isfield209RequiredInfoSet = in.readBoolean();
        // With the flag false no int is read, so field209RequiredInfo keeps its default 0.
        if (isfield209RequiredInfoSet) field209RequiredInfo = in.readInt();
    }
}
