/*
 * Holds the four string parts of a field 137 value and maps the base class's generic, name-based
 * element API onto them. Each name-based method looks the name up in the sorted NATIVE_ELEMENTS
 * array and turns the index into one of the four fields. Any name not found is passed to the base
 * class. The default defining element comes from the Field137BroadcastNumberCls singleton, which
 * also describes the layout. Deep cloning, hashing and Java serialization all work over the same
 * four fields.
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

public class Field137BroadcastNumber
    extends ComplexDataObject
{
    private static final long serialVersionUID = 148L;

    /**
     * Must stay in ascending order because every lookup uses Arrays.binarySearch, and the switch
     * cases rely on these positions: BroadcastCentre is 0, BroadcastNumber4n 1, BroadcastType 2
     * and UnsequencedBroadcastIndicator 3. Inserting a name means renumbering the cases in every
     * method below.
     */
    private static final String[] NATIVE_ELEMENTS =  {"BroadcastCentre", "BroadcastNumber4n", "BroadcastType", "UnsequencedBroadcastIndicator"};

    private String broadcastType;

    private String unsequencedBroadcastIndicator;

    private String broadcastCentre;

    private String broadcastNumber4n;

    public Field137BroadcastNumber() {
        // Binds the new object to the null defining element of the type singleton, which creates
        // and initializes that singleton on first use.
        this(Field137BroadcastNumberCls.getInstance().getNullDefiningElementDecl());
    }

    public Field137BroadcastNumber(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field137BroadcastNumber(Element element, ComplexDataType type) {
        super(element, type);
    }

    public Field137BroadcastNumber(Field137BroadcastNumber clone) {
        super((ComplexDataObject) clone);
    }

    public void addElement(final String name, final Object value)
    {
        // The name is passed through makeSubstitution before the lookup, with -1 as the index. A
        // native name such as "BroadcastType" yields index 2 and is stored with setBroadcastType.
        // A name missing from the array gives a negative index and falls through to the base
        // class. The value is cast to String, so a value of another type throws
        // ClassCastException.
        String substitutedName = makeSubstitution(name,-1);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, substitutedName);
        switch (i) {
            case 0:
                setBroadcastCentre((String) value);
                return;
            case 1:
                setBroadcastNumber4n((String) value);
                return;
            case 2:
                setBroadcastType((String) value);
                return;
            case 3:
                setUnsequencedBroadcastIndicator((String) value);
                return;
        }
        super.addElement(substitutedName,  value);
    }

    public Object clone()
    {
        return new Field137BroadcastNumber(this);
    }

    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        // Builds the copy with the copy constructor, then the protected cloneDeep fills its four
        // string fields.
        ComplexDataObject obj = new Field137BroadcastNumber(this);
        this.cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(final ComplexDataObject clone)
        throws CloneNotSupportedException
    {
        // The cast requires the argument to be a Field137BroadcastNumber. Each field of the new
        // object is set from Utils.cloneDeep, which receives the new object as parent together
        // with the element name.
        final Field137BroadcastNumber obj = (Field137BroadcastNumber) clone;
        obj.broadcastType = (String) Utils.cloneDeep(this.broadcastType, obj, "BroadcastType");
        obj.unsequencedBroadcastIndicator = (String) Utils.cloneDeep(this.unsequencedBroadcastIndicator, obj, "UnsequencedBroadcastIndicator");
        obj.broadcastCentre = (String) Utils.cloneDeep(this.broadcastCentre, obj, "BroadcastCentre");
        obj.broadcastNumber4n = (String) Utils.cloneDeep(this.broadcastNumber4n, obj, "BroadcastNumber4n");
    }

    public boolean equals(final Object obj)
    {
        // Null is never equal. Any ComplexDataObject is compared through equalContents, and for
        // any other object the answer comes from that object's own equals.
        if (obj == null)
        {
            return false;
        } else {
            if (obj instanceof ComplexDataObject)
            {
                return equalContents((ComplexDataObject) obj, true, true, true ,true);
            } else {
                return obj.equals(this);
            }
        }
    }

    public String getBroadcastCentre() {
        return broadcastCentre;
    }

    public String getBroadcastNumber4n() {
        return broadcastNumber4n;
    }

    public String getBroadcastType() {
        return broadcastType;
    }

    public Object getElement(final String name, final int index) {
        // getElement, getElementCount, getElementIndex and getRawElement try the name as given
        // first and call getSubstitute only when it is not a native name. The base class then
        // receives the substituted name.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        String substitutedName = name;
        if (i < 0) {
            substitutedName = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, substitutedName);
        }
        switch (i) {
            case 0:
                return getBroadcastCentre();
    
            case 1:
                return getBroadcastNumber4n();
    
            case 2:
                return getBroadcastType();
    
            case 3:
                return getUnsequencedBroadcastIndicator();
        }
        return super.getElement(substitutedName, index);
    }

    public int getElementCount(final String name) {
        if (null == name) {
            // A null name is rejected up front, with a message that includes this object, before
            // any lookup.
            throw new NullPointerException((new StringBuilder()).append(this).append(" was asked to calculate elements without name").toString());
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        String substitutedName = name;
        if (i < 0) {
            substitutedName = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, substitutedName);
         }
         switch (i) {
            case 0:
                // Each native element holds a single value, so the count is 0 when its field is
                // null and 1 otherwise.
                return broadcastCentre == null ? 0 : 1;
            case 1:
                return broadcastNumber4n == null ? 0 : 1;
            case 2:
                return broadcastType == null ? 0 : 1;
            case 3:
                return unsequencedBroadcastIndicator == null ? 0 : 1;
         }
         return super.getElementCount(substitutedName);
    }

    public int getElementIndex(final String name, final Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        String substitutedName = name;
        if (i < 0) {
            substitutedName = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, substitutedName);
        }
        switch (i) {
            case 0:
                // A native element can only sit at index 0; -1 means the field is null or holds a
                // different value.
                return broadcastCentre != null && broadcastCentre.equals(element) ? 0 : -1;
            case 1:
                return broadcastNumber4n != null && broadcastNumber4n.equals(element) ? 0 : -1;
            case 2:
                return broadcastType != null && broadcastType.equals(element) ? 0 : -1;
            case 3:
                return unsequencedBroadcastIndicator != null && unsequencedBroadcastIndicator.equals(element) ? 0 : -1;
         }
         return super.getElementIndex(substitutedName, element);
    }

    public Object getRawElement(final String name, final int n) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        String substitutedName = name;
        if (i < 0) {
            substitutedName = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, substitutedName);
        }
        // Native names return the field directly rather than through its getter; other names are
        // resolved by the base class's getElement with the substituted name.
        switch (i) {
            case 0:
                return broadcastCentre;
            case 1:
                return broadcastNumber4n;
            case 2:
                return broadcastType;
            case 3:
                return unsequencedBroadcastIndicator;
        }
        return super.getElement(substitutedName, n);
    }

    public int getTotalElementCount() {
        // Counts the non-null fields, so the result runs from 0 to 4; with only broadcastType and
        // broadcastCentre set it returns 2.
        int count = 0;
        count += broadcastType == null ? 0 : 1;
        count += unsequencedBroadcastIndicator == null ? 0 : 1;
        count += broadcastCentre == null ? 0 : 1;
        count += broadcastNumber4n == null ? 0 : 1;
        return count;
    }

    public String getUnsequencedBroadcastIndicator() {
        return unsequencedBroadcastIndicator;
    }

    public int hashCode() {
        // Starts at 17 and folds in the serial version, the name table and the four fields with
        // the multiplier 31. The fields are taken in the same order that writeObject uses.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(broadcastType);
        result = 31 * result + hashCodeOf(unsequencedBroadcastIndicator);
        result = 31 * result + hashCodeOf(broadcastCentre);
        result = 31 * result + hashCodeOf(broadcastNumber4n);
        return result;
    }

    public void removeElement(final String name, final int n)
    {
        // Removal maps the name with unmakeSubstitution instead. Clearing a native element sets
        // its field to null, which removes it from getElementCount and getTotalElementCount. For
        // native names the index n matters only to the name mapping.
        String unmappedName = unmakeSubstitution(name,n);
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, unmappedName);
            switch (i) {
                case 0:
                    setBroadcastCentre(null);
                    return;
                case 1:
                    setBroadcastNumber4n(null);
                    return;
                case 2:
                    setBroadcastType(null);
                    return;
                case 3:
                    setUnsequencedBroadcastIndicator(null);
                    return;
            }
            super.removeElement(unmappedName, n);
        }
    }

    public void setBroadcastCentre(final String broadcastCentre)
    {
        this.broadcastCentre = broadcastCentre;
    }

    public void setBroadcastNumber4n(final String broadcastNumber4n)
    {
        this.broadcastNumber4n = broadcastNumber4n;
    }

    public void setBroadcastType(final String broadcastType)
    {
        this.broadcastType = broadcastType;
    }

    public void setElement(final String name, final int index, final Object value)
    {
        // Substitution here uses the given index, whereas addElement passes -1. Native elements
        // hold one value each, so the index is otherwise ignored for them.
        String substitutedName = makeSubstitution(name,index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, substitutedName);
        switch (i) {
            case 0:
                setBroadcastCentre((String) value);
                return;
            case 1:
                setBroadcastNumber4n((String) value);
                return;
            case 2:
                setBroadcastType((String) value);
                return;
            case 3:
                setUnsequencedBroadcastIndicator((String) value);
                return;
        }
        super.setElement(substitutedName, index, value);
    }

    public void setUnsequencedBroadcastIndicator(final String unsequencedBroadcastIndicator)
    {
        this.unsequencedBroadcastIndicator = unsequencedBroadcastIndicator;
    }

    private void writeObject(final ObjectOutputStream out)
        throws IOException
    {
        // Writes the four fields in declaration order; readObject must read them back in exactly
        // this order.
        out.writeObject(broadcastType);
        out.writeObject(unsequencedBroadcastIndicator);
        out.writeObject(broadcastCentre);
        out.writeObject(broadcastNumber4n);
    }

    private void readObject(final ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        // Reads in the order writeObject wrote. Reordering either method alone would assign the
        // strings to the wrong fields.
        broadcastType = (String) in.readObject();
        unsequencedBroadcastIndicator = (String) in.readObject();
        broadcastCentre = (String) in.readObject();
        broadcastNumber4n = (String) in.readObject();
    }
}
