/*
 * Holds an MT020Set4 data object with two child elements, a Field260OutputTimeRange and a
 * Field1531stOSN, each kept in its own field rather than in the inherited generic storage. Every
 * name-based accessor (add, get, set, remove, count, index) looks the name up in the sorted
 * NATIVE_ELEMENTS array. On a hit it reads or writes the matching field; any other name is passed
 * on to ComplexDataObject. Writes go through the two setters, which also make this object the
 * child's parent under its element name. The default constructor takes its defining element from
 * the MT020Set4Cls singleton.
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

public class MT020Set4 extends ComplexDataObject
{
    private static final long serialVersionUID = 148L;
    /**
     * Must stay sorted for Arrays.binarySearch, and each position is the case label used by every
     * switch below. "Field1531stOSN" sorts before "Field260OutputTimeRange" because '1' < '2', so
     * it is 0 and the other is 1. Adding a name means keeping the order and renumbering every
     * switch.
     */
    private static final String[] NATIVE_ELEMENTS = { "Field1531stOSN", "Field260OutputTimeRange" };

    private Field260OutputTimeRange field260OutputTimeRange;
    private Field1531stOSN field1531stOSN;

    public MT020Set4()
    {
        // Reading the defining element from the MT020Set4Cls singleton means the first
        // construction also runs that type's one-time init.
        this(MT020Set4Cls.getInstance().getNullDefiningElementDecl());
    }

    public MT020Set4(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public MT020Set4(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    public MT020Set4(MT020Set4 clone)
    {
        super(clone);
    }

    @Override
    public void addElement(final String name, Object value)
    {
        // An add passes -1 as the index. The search runs on the name returned by makeSubstitution,
        // and a miss (a negative binarySearch result) goes to the superclass under that returned
        // name. A value of the wrong class for a native name fails the cast with
        // ClassCastException.
        String n = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, n);

        switch(i)
        {
            case 0:
                setField1531stOSN((Field1531stOSN)value);
                return;
            case 1:
                setField260OutputTimeRange((Field260OutputTimeRange)value);
                return;
            default:
                super.addElement(n, value);
        }
    }

    @Override
    public Object clone()
    {
        return new MT020Set4(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        // The copy constructor only hands this to super; the two native fields are then filled by
        // cloneDeep(ComplexDataObject) below.
        MT020Set4 rv = new MT020Set4(this);
        cloneDeep(rv);
        return rv;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        MT020Set4 other = (MT020Set4)clone;
        // Each child is copied by Utils.cloneDeep, which is given the new object and the element
        // name. The fields are assigned directly, not through the setters.
        other.field260OutputTimeRange = (Field260OutputTimeRange)Utils.cloneDeep(this.field260OutputTimeRange, other, "Field260OutputTimeRange");
        other.field1531stOSN = (Field1531stOSN)Utils.cloneDeep(this.field1531stOSN, other, "Field1531stOSN");
    }

    public Field1531stOSN createField1531stOSN()
    {
        // Builds the child from this type's declaration for that name and installs it through the
        // setter, replacing any earlier value and setting the parent link before it is returned.
        Field1531stOSN element = (Field1531stOSN)getElementDecl("Field1531stOSN").createObject();
        setField1531stOSN(element);
        return element;
    }

    public Field260OutputTimeRange createField260OutputTimeRange()
    {
        Field260OutputTimeRange element = (Field260OutputTimeRange)getElementDecl("Field260OutputTimeRange").createObject();
        setField260OutputTimeRange(element);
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
        // The raw name is tried first, and getSubstitute is used only on a miss; if that name also
        // misses, the superclass gets the substituted name. Example: "Field260OutputTimeRange"
        // hits at index 1 and returns the field without calling getSubstitute. For native names
        // the index argument is not used.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i)
        {
            case 0:
                return getField1531stOSN();
            case 1:
                return getField260OutputTimeRange();
            default:
            return super.getElement(name, index);
        }
    }

    @Override
    public int getElementCount(String name)
    {
        // A null name is rejected before the search, with a message that names this object.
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
                // A native element holds at most one value, so its count is only 0 or 1.
                return field1531stOSN == null ? 0 : 1;
            case 1:
                return field260OutputTimeRange == null ? 0 : 1;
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
                // Returns 0 only when a value is stored and equals the argument; an empty field or
                // a different object gives -1.
                return field1531stOSN != null && field1531stOSN.equals(element) ? 0 : -1;
            case 1:
                return field260OutputTimeRange != null && field260OutputTimeRange.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    public Field1531stOSN getField1531stOSN()
    {
        return field1531stOSN;
    }

    public Field260OutputTimeRange getField260OutputTimeRange()
    {
        return field260OutputTimeRange;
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
                return field1531stOSN;
            case 1:
                return field260OutputTimeRange;
            default:
            return super.getElement(name, index);
        }
    }

    @Override
    public int getTotalElementCount()
    {
        // Counts only the two native fields, so the result is 0, 1 or 2.
        int count = 0;
        count += (field260OutputTimeRange == null ? 0 : 1);
        count += (field1531stOSN == null ? 0 : 1);
        return count;
    }

    @Override
    public int hashCode()
    {
        // Each term is folded as result = 31 * result + hash, starting from 17, so reordering
        // these lines changes the value. serialVersionUID and NATIVE_ELEMENTS are the same for
        // every instance, so only the two fields make hashes differ.
        final int PRIME = 31;
        int result = 17;
        result = PRIME * result + hashCodeOf(serialVersionUID);
        result = PRIME * result + hashCodeOf(NATIVE_ELEMENTS);
        result = PRIME * result + hashCodeOf(field260OutputTimeRange);
        result = PRIME * result + hashCodeOf(field1531stOSN);
        return result;
    }

    public void removeElement(final String name, int index)
    {
        // Uses unmakeSubstitution with the caller's index. A native hit clears the field through
        // its setter, which skips the parent call for null.
        String n = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, n);

        switch(i)
        {
            case 0:
                setField1531stOSN(null);
                return;
            case 1:
                setField260OutputTimeRange(null);
                return;
            default:
                super.removeElement(n, index);
        }
    }

    public void setElement(final String name, int index, Object value)
    {
        // Dispatches as addElement does, but the caller's index goes to makeSubstitution and to
        // the superclass.
        String n = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, n);

        switch(i)
        {
            case 0:
                setField1531stOSN((Field1531stOSN)value);
                return;
            case 1:
                setField260OutputTimeRange((Field260OutputTimeRange)value);
                return;
            default:
                super.setElement(n, index, value);
        }
    }

    public void setField1531stOSN(Field1531stOSN value)
    {
        // The field is stored first, then the child is told its parent and element name; null just
        // clears the field. The cast requires the child to be a ComplexDataObject at run time.
        this.field1531stOSN = value;
        if (this.field1531stOSN != null)
            ((ComplexDataObject)this.field1531stOSN).setParent(this, "Field1531stOSN");
    }

    public void setField260OutputTimeRange(Field260OutputTimeRange value)
    {
        this.field260OutputTimeRange = value;
        if (this.field260OutputTimeRange != null)
            ((ComplexDataObject)this.field260OutputTimeRange).setParent(this, "Field260OutputTimeRange");
    }

    private void writeObject(ObjectOutputStream out) throws IOException
    {
        // Writes the time range, then the OSN. readObject must read in this same order, or each
        // value lands in the other field and its cast fails.
        out.writeObject(field260OutputTimeRange );
        out.writeObject(field1531stOSN );
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        // Fields are assigned directly here, without the setters.
        field260OutputTimeRange = (Field260OutputTimeRange) in.readObject();
        field1531stOSN = (Field1531stOSN) in.readObject();
    }
}
