/*
 * Holds an MT020Set5 data object with two child elements, a Field256CatInputType and a
 * Field1521stISN, each in its own field instead of the inherited generic storage. Name-based add,
 * get, set, remove, count and index calls search the sorted NATIVE_ELEMENTS array. A hit reads or
 * writes the matching field, and any other name goes to ComplexDataObject. The two setters store
 * the value and attach this object as the child's parent under the element name. The default
 * constructor gets its defining element from the MT020Set5Cls singleton.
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

public class MT020Set5 extends ComplexDataObject
{
    private static final long serialVersionUID = 148L;
    /**
     * Arrays.binarySearch needs this array sorted, and positions double as the switch case labels.
     * "Field1521stISN" precedes "Field256CatInputType" ('1' < '2' after "Field"), giving 0 and 1.
     * A new name must keep the order and every switch must be renumbered to match.
     */
    private static final String[] NATIVE_ELEMENTS = { "Field1521stISN", "Field256CatInputType" };

    private Field256CatInputType field256CatInputType;
    private Field1521stISN field1521stISN;

    public MT020Set5()
    {
        // The first construction runs MT020Set5Cls's one-time init through getInstance.
        this(MT020Set5Cls.getInstance().getNullDefiningElementDecl());
    }

    public MT020Set5(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public MT020Set5(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    public MT020Set5(MT020Set5 clone)
    {
        super(clone);
    }

    @Override
    public void addElement(final String name, Object value)
    {
        // The search uses the name returned by makeSubstitution with index -1. A negative search
        // result sends that returned name to the superclass. A value of the wrong class for a
        // native name fails the cast.
        String n = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, n);

        switch(i)
        {
            case 0:
                setField1521stISN((Field1521stISN)value);
                return;
            case 1:
                setField256CatInputType((Field256CatInputType)value);
                return;
            default:
                super.addElement(n, value);
        }
    }

    @Override
    public Object clone()
    {
        return new MT020Set5(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        // super(clone) is the only copying the copy constructor does; the native fields are then
        // set by cloneDeep(ComplexDataObject).
        MT020Set5 rv = new MT020Set5(this);
        cloneDeep(rv);
        return rv;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        MT020Set5 other = (MT020Set5)clone;
        // Utils.cloneDeep is given the new object and element name for each child. Both fields are
        // assigned directly, bypassing the setters.
        other.field256CatInputType = (Field256CatInputType)Utils.cloneDeep(this.field256CatInputType, other, "Field256CatInputType");
        other.field1521stISN = (Field1521stISN)Utils.cloneDeep(this.field1521stISN, other, "Field1521stISN");
    }

    public Field1521stISN createField1521stISN()
    {
        // Creates the child from this type's element declaration, then sets it through the setter
        // so it replaces any current value and gets its parent link.
        Field1521stISN element = (Field1521stISN)getElementDecl("Field1521stISN").createObject();
        setField1521stISN(element);
        return element;
    }

    public Field256CatInputType createField256CatInputType()
    {
        Field256CatInputType element = (Field256CatInputType)getElementDecl("Field256CatInputType").createObject();
        setField256CatInputType(element);
        return element;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (obj == null)
            return false; // equals rules state x.equals(null) cannot be true
        if (obj instanceof ComplexDataObject)
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        return obj.equals(this); // guarantee symmetry
    }

    public Object getElement(String name, int index)
    {
        // getSubstitute is consulted only when the raw name misses, and a second miss sends the
        // substituted name to the superclass. Example: "Field1521stISN" hits at index 0 and
        // returns the field directly. The index is unused for native names.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i)
        {
            case 0:
                return getField1521stISN();
            case 1:
                return getField256CatInputType();
            default:
            return super.getElement(name, index);
        }
    }

    @Override
    public int getElementCount(String name)
    {
        // Null is refused before searching, with a message naming this object.
        if (null == name)
            throw new NullPointerException(toString() + " was asked to calculate elements without name");

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i)
        {
            case 0:
                // At most one value per native element, so each count is 0 or 1.
                return field1521stISN == null ? 0 : 1;
            case 1:
                return field256CatInputType == null ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }

    @Override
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
                // 0 means a value is present and equals the argument; otherwise -1.
                return field1521stISN != null && field1521stISN.equals(element) ? 0 : -1;
            case 1:
                return field256CatInputType != null && field256CatInputType.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    public Field1521stISN getField1521stISN()
    {
        return field1521stISN;
    }

    public Field256CatInputType getField256CatInputType()
    {
        return field256CatInputType;
    }

    public Object getRawElement(String name, int index)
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
                return field1521stISN;
            case 1:
                return field256CatInputType;
            default:
            return super.getElement(name, index);
        }
    }

    @Override
    public int getTotalElementCount()
    {
        // Only the two native fields are counted, giving 0 to 2.
        int count = 0;
        count += (field256CatInputType == null ? 0 : 1);
        count += (field1521stISN == null ? 0 : 1);
        return count;
    }

    @Override
    public int hashCode()
    {
        // Starts at 17 and applies result = 31 * result + hash per term, so term order matters.
        // The first two terms are constant across instances, so only the fields change the hash.
        final int PRIME = 31;
        int result = 17;
        result = PRIME * result + hashCodeOf(serialVersionUID);
        result = PRIME * result + hashCodeOf(NATIVE_ELEMENTS);
        result = PRIME * result + hashCodeOf(field256CatInputType);
        result = PRIME * result + hashCodeOf(field1521stISN);
        return result;
    }

    public void removeElement(final String name, int index)
    {
        // unmakeSubstitution takes the caller's index. A native hit clears the field by passing
        // null to its setter.
        String n = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, n);

        switch(i)
        {
            case 0:
                setField1521stISN(null);
                return;
            case 1:
                setField256CatInputType(null);
                return;
            default:
                super.removeElement(n, index);
        }
    }

    public void setElement(final String name, int index, Object value)
    {
        // Same routing as addElement, except the caller's index is passed to makeSubstitution and
        // the superclass.
        String n = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, n);

        switch(i)
        {
            case 0:
                setField1521stISN((Field1521stISN)value);
                return;
            case 1:
                setField256CatInputType((Field256CatInputType)value);
                return;
            default:
                super.setElement(n, index, value);
        }
    }

    public void setField1521stISN(Field1521stISN value)
    {
        // The value is stored before the child is given its parent and element name; null only
        // clears the field. The cast means the child must be a ComplexDataObject at run time.
        this.field1521stISN = value;
        if (this.field1521stISN != null)
            ((ComplexDataObject)this.field1521stISN).setParent(this, "Field1521stISN");
    }

    public void setField256CatInputType(Field256CatInputType value)
    {
        this.field256CatInputType = value;
        if (this.field256CatInputType != null)
            ((ComplexDataObject)this.field256CatInputType).setParent(this, "Field256CatInputType");
    }

    private void writeObject(ObjectOutputStream out) throws IOException
    {
        // The cat input type is written before the ISN. readObject must mirror this order, or
        // values swap fields and the casts fail.
        out.writeObject(field256CatInputType );
        out.writeObject(field1521stISN );
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        // Fields are assigned directly, not through the setters.
        field256CatInputType = (Field256CatInputType) in.readObject();
        field1521stISN = (Field1521stISN) in.readObject();
    }
}
