/*
 * Holds a data object with two optional child slots, typed Field50Type and Field50aType, and
 * defines those two nested types, each with its own named child slots. Each class keeps a sorted
 * array of its element names; the generic name-based methods (add, set, get, count, index, remove)
 * binary-search that array and use the found position to pick a typed getter or setter, passing
 * any name not found on to the superclass. Setters link each non-null child back to its parent
 * under its element name, and create, add, set and remove all go through those setters. Custom
 * serialization writes and reads the child fields in a fixed order that both sides must share.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * Each native element here holds at most one child, so counts are 0 or 1 and the index arguments
 * are not used for native names.
 */
public class Field50Or50C extends ComplexDataObject
{
    /**
     * The same value, 148, appears in all three classes here, and each hashCode folds it in.
     */
    private static final long serialVersionUID = 148L;
    /**
     * Must stay in ascending String order, because Arrays.binarySearch needs sorted input and the
     * returned position is the switch case number. "Field50OrderingCustomer" sorts first since 'O'
     * comes before 'a'; a new name must be inserted in order and every switch renumbered to match.
     */
    private static final String NATIVE_ELEMENTS[] = {
        "Field50OrderingCustomer",
        "Field50aOrderingCustomerOrAdditionalParty"
    };

    /**
     * A null field means the element is absent, which getElementCount and getTotalElementCount
     * report as 0.
     */
    private Field50Type field50OrderingCustomer;
    private Field50aType field50aOrderingCustomerOrAdditionalParty;

    public Field50Or50C()
    {
        // The no-argument form borrows the element declaration from the Field50Or50CCls singleton.
        this(Field50Or50CCls.getInstance().getNullDefiningElementDecl());
    }
    public Field50Or50C(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public Field50Or50C(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }
    public Field50Or50C(Field50Or50C clone)
    {
        // Only the superclass receives the source object; the two child fields of this class are
        // not assigned here.
        super(clone);
    }

    public void addElement(String name, Object value)
    {
        // The name is run through makeSubstitution before lookup, with -1 as the index; there is
        // no second lookup on the raw name, unlike the getters.
        name = makeSubstitution(name, -1);
        // binarySearch returns the position for a known name and a negative value otherwise, so an
        // unknown name matches no case and reaches the superclass.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
        case 0:
            setField50OrderingCustomer((Field50Type)value);
            return;
        case 1:
            setField50aOrderingCustomerOrAdditionalParty((Field50aType)value);
            return;
        }
        super.addElement(name,value);
    }

    /**
     * Shallow copy through the copy constructor; use cloneDeep to get independent children.
     */
    public Object clone()
    {
        return new Field50Or50C(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        // The copy must exist before cloneDeep(obj) runs, because each copied child is attached to
        // obj as its parent.
        ComplexDataObject obj = new Field50Or50C(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        Field50Or50C obj = (Field50Or50C)clone;
        // Utils.cloneDeep gets the new owner and element name along with the source child, so the
        // copy is tied to obj rather than to this object.
        obj.field50OrderingCustomer = (Field50Type)Utils.cloneDeep(field50OrderingCustomer, obj, "Field50OrderingCustomer");
        obj.field50aOrderingCustomerOrAdditionalParty = (Field50aType)Utils.cloneDeep(field50aOrderingCustomerOrAdditionalParty, obj, "Field50aOrderingCustomerOrAdditionalParty");
    }

    public Field50Type createField50OrderingCustomer()
    {
        // The element declaration found by name builds the child, and the setter then links it to
        // this parent; the cast assumes that declaration creates a Field50Type.
        Field50Type obj = (Field50Type)getElementDecl("Field50OrderingCustomer").createObject();
        setField50OrderingCustomer(obj);
        return obj;
    }

    public Field50aType createField50aOrderingCustomerOrAdditionalParty()
    {
        Field50aType obj = (Field50aType)getElementDecl("Field50aOrderingCustomerOrAdditionalParty").createObject();
        setField50aOrderingCustomerOrAdditionalParty(obj);
        return obj;
    }

    public boolean equals(Object obj)
    {
        // For an object that is not a ComplexDataObject, the answer comes from that object's own
        // equals, called with this.
        if(obj==null)
            return false;
        else if (!(obj instanceof ComplexDataObject))
            return obj.equals(this);
        // Comparison of two data objects is left to the superclass's equalContents.
        return equalContents((ComplexDataObject)obj, true, true, true, true);
    }

    public Object getElement(String name, int index)
    {
        // An exact name is tried first; only a miss tries the name returned by getSubstitute.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i<0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        // The index is ignored for both native elements because each holds one child.
        switch(i)
        {
        case 0:
            return getField50OrderingCustomer();
        case 1:
            return getField50aOrderingCustomerOrAdditionalParty();
        }
        return super.getElement(name, index);
    }

    public int getElementCount(String name)
    {
        // A null name is refused with a message naming this object, ahead of the binary search.
        if(null == name)
        {
            throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i<0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
        case 0:
            // Presence test only: 0 when unset, 1 when set.
            return (field50OrderingCustomer==null)?0:1;
        case 1:
            return (field50aOrderingCustomerOrAdditionalParty==null)?0:1;
        }
        return super.getElementCount(name);
    }

    public int getElementIndex(String name, Object element)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i<0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
        case 0:
            // Returns 0 only if the stored child equals the given element, else -1, so a different
            // object in the slot counts as not found.
            return (field50OrderingCustomer==null || !field50OrderingCustomer.equals(element))?-1:0;
        case 1:
            return (field50aOrderingCustomerOrAdditionalParty==null || !field50aOrderingCustomerOrAdditionalParty.equals(element))?-1:0;
        }
        return super.getElementIndex(name, element);
    }

    public Field50Type getField50OrderingCustomer()
    {
        return field50OrderingCustomer;
    }

    public Field50aType getField50aOrderingCustomerOrAdditionalParty()
    {
        return field50aOrderingCustomerOrAdditionalParty;
    }

    public Object getRawElement(String name, int index)
    {
        // Same lookup as getElement, but returns the fields directly instead of calling the
        // getters.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i<0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
        case 0:
            return field50OrderingCustomer;
        case 1:
            return field50aOrderingCustomerOrAdditionalParty;
        }
        return super.getElement(name, index);
    }

    /**
     * Counts only this class's two slots: both set gives 2, none gives 0.
     */
    public int getTotalElementCount()
    {
        int count = 0;
        count+= (field50OrderingCustomer == null)?0:1;
        count+= (field50aOrderingCustomerOrAdditionalParty == null)?0:1;
        return count;
    }

    /**
     * Folds the version id, the element-name array and both children into a 17/31 polynomial hash,
     * matching equals only as far as these inputs go.
     */
    public int hashCode()
    {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field50OrderingCustomer);
        result = 31 * result + hashCodeOf(field50aOrderingCustomerOrAdditionalParty);
        return result;
    }

    @SuppressWarnings("deprecation")
    public void removeElement(String name, int index)
    {
        // The name passes through unmakeSubstitution with the given index before the lookup.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
        case 0:
            // Clearing goes through the setter with null, which skips the parent link; the removed
            // child is not told anything.
            setField50OrderingCustomer(null);
            return;
        case 1:
            setField50aOrderingCustomerOrAdditionalParty(null);
            return;
        }
        super.removeElement(name, index);
    }

    public void setElement(String name, int index, Object value)
    {
        // Unlike addElement, the caller's index is passed to makeSubstitution.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
        case 0:
            setField50OrderingCustomer((Field50Type)value);
            return;
        case 1:
            setField50aOrderingCustomerOrAdditionalParty((Field50aType)value);
            return;
        }
        super.setElement(name,index,value);
    }

    /**
     * Storing a non-null child also records this object and the element name as its parent, which
     * every add, set and create path depends on.
     */
    public void setField50OrderingCustomer(Field50Type value)
    {
        field50OrderingCustomer = value;
        if(field50OrderingCustomer != null)
        {
            ((ComplexDataObject)field50OrderingCustomer).setParent(this, "Field50OrderingCustomer");
        }
    }

    public void setField50aOrderingCustomerOrAdditionalParty(Field50aType value)
    {
        field50aOrderingCustomerOrAdditionalParty = value;
        if(field50aOrderingCustomerOrAdditionalParty != null)
        {
            ((ComplexDataObject)field50aOrderingCustomerOrAdditionalParty).setParent(this, "Field50aOrderingCustomerOrAdditionalParty");
        }
    }

    /**
     * Writes the two children in this order; readObject must read them in the same order.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
    {
        out.writeObject(field50OrderingCustomer);
        out.writeObject(field50aOrderingCustomerOrAdditionalParty);
    }

    /**
     * The casts match the write order; swapping either side would throw ClassCastException or
     * misassign data.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
    {
        field50OrderingCustomer = (Field50Type)in.readObject();
        field50aOrderingCustomerOrAdditionalParty = (Field50aType)in.readObject();
    }

    /**
     * Adds one native element, "Default", on top of what Field50OrderingCustomer provides, and
     * uses the same name-dispatch pattern as the outer class.
     */
    public static class Field50Type extends Field50OrderingCustomer
    {
        private static final long serialVersionUID = 148L;
        private static final String NATIVE_ELEMENTS[] = {
            "Default"
        };

        /**
         * Holds the "Default" child; null means absent.
         */
        private Field50OrderingCustomerOptionDefault defaulT;

        public Field50Type()
        {
            // Takes its element declaration from the Field50TypeCls singleton.
            this(Field50Or50CCls.Field50TypeCls.getInstance().getNullDefiningElementDecl());
        }
        public Field50Type(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        public Field50Type(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }
        public Field50Type(Field50Type clone)
        {
            super(clone);
        }

        public void addElement(String name, Object value)
        {
            name = makeSubstitution(name, -1);
            // With one name in the array, only "Default" (after substitution) yields 0; anything
            // else is negative and goes to the superclass.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
            case 0:
                setDefault((Field50OrderingCustomerOptionDefault)value);
                return;
            }
            super.addElement(name,value);
        }

        public Object clone()
        {
            return new Field50Type(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            // The copy is built first so that cloneDeep can attach the copied child to it.
            ComplexDataObject obj = new Field50Type(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            Field50Type obj = (Field50Type)clone;
            // The superclass copies its own content first, then this class replaces "Default" with
            // a deep copy owned by obj.
            super.cloneDeep(obj);
            obj.defaulT = (Field50OrderingCustomerOptionDefault)Utils.cloneDeep(defaulT, obj, "Default");
        }

        public Field50OrderingCustomerOptionDefault createDefault()
        {
            // The cast assumes the "Default" declaration creates a
            // Field50OrderingCustomerOptionDefault.
            Field50OrderingCustomerOptionDefault obj = (Field50OrderingCustomerOptionDefault)getElementDecl("Default").createObject();
            setDefault(obj);
            return obj;
        }

        public boolean equals(Object obj)
        {
            if(obj==null)
                return false;
            else if (!(obj instanceof ComplexDataObject))
                return obj.equals(this);
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }

        public Field50OrderingCustomerOptionDefault getDefault()
        {
            return defaulT;
        }

        public Object getElement(String name, int index)
        {
            // Exact name first, then getSubstitute on a miss, as in the outer class.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i<0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
            case 0:
                return getDefault();
            }
            return super.getElement(name, index);
        }

        public int getElementCount(String name)
        {
            if(null == name)
            {
                // Null names are refused here with a message, before the search.
                throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i<0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
            case 0:
                return (defaulT==null)?0:1;
            }
            return super.getElementCount(name);
        }

        public int getElementIndex(String name, Object element)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i<0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
            case 0:
                // 0 only when the stored child equals the argument, else -1.
                return (defaulT==null || !defaulT.equals(element))?-1:0;
            }
            return super.getElementIndex(name, element);
        }

        public Object getRawElement(String name, int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i<0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
            case 0:
                // Returns the field itself; names not found go to the superclass.
                return defaulT;
            }
            return super.getElement(name, index);
        }

        public int getTotalElementCount()
        {
            int count = 0;
            // The superclass count is added first, so this total covers inherited elements plus
            // "Default".
            count+=super.getTotalElementCount();
            count+= (defaulT == null)?0:1;
            return count;
        }

        public int hashCode()
        {
            // Only this class's version id, name array and "Default" child feed the hash.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(defaulT);
            return result;
        }

        @SuppressWarnings("deprecation")
        public void removeElement(String name, int index)
        {
            // The index is used for unmakeSubstitution but not for choosing the native slot.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
            case 0:
                setDefault(null);
                return;
            }
            super.removeElement(name, index);
        }

        public void setDefault(Field50OrderingCustomerOptionDefault value)
        {
            // Non-null values are linked to this parent under "Default".
            defaulT = value;
            if(defaulT != null)
            {
                ((ComplexDataObject)defaulT).setParent(this, "Default");
            }
        }

        public void setElement(String name, int index, Object value)
        {
            // Substitution uses the caller's index before the single-name lookup.
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
            case 0:
                setDefault((Field50OrderingCustomerOptionDefault)value);
                return;
            }
            super.setElement(name,index,value);
        }

        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
        {
            // Only "Default" is written; readObject reads it back in the same position.
            out.writeObject(defaulT);
        }

        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
        {
            defaulT = (Field50OrderingCustomerOptionDefault)in.readObject();
        }
    }
    /**
     * Adds two native elements, "C" and "F", on top of Field50aOrderingCustomerOrAdditionalParty,
     * each holding at most one child.
     */
    public static class Field50aType extends Field50aOrderingCustomerOrAdditionalParty
    {
        private static final long serialVersionUID = 148L;
        /**
         * Kept in ascending order for binary search: "C" is position 0 and "F" position 1,
         * matching every switch below.
         */
        private static final String NATIVE_ELEMENTS[] = {
            "C",
            "F"
        };

        private Field50aOrderingCustomerOrAdditionalPartyOptionC c;
        private Field50aOrderingCustomerOrAdditionalPartyOptionF f;

        public Field50aType()
        {
            this(Field50Or50CCls.Field50aTypeCls.getInstance().getNullDefiningElementDecl());
        }
        public Field50aType(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        public Field50aType(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }
        public Field50aType(Field50aType clone)
        {
            super(clone);
        }

        public void addElement(String name, Object value)
        {
            name = makeSubstitution(name, -1);
            // For example, "F" returns 1 and calls setF, while "D" returns -2 (insertion point 1,
            // negated minus 1) and falls through to the superclass.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
            case 0:
                setC((Field50aOrderingCustomerOrAdditionalPartyOptionC)value);
                return;
            case 1:
                setF((Field50aOrderingCustomerOrAdditionalPartyOptionF)value);
                return;
            }
            super.addElement(name,value);
        }

        public Object clone()
        {
            return new Field50aType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            // Built before cloneDeep(obj) so copied children can point to obj as their parent.
            ComplexDataObject obj = new Field50aType(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            Field50aType obj = (Field50aType)clone;
            // Inherited content is copied first, then both "C" and "F" are replaced by deep copies
            // owned by obj.
            super.cloneDeep(obj);
            obj.c = (Field50aOrderingCustomerOrAdditionalPartyOptionC)Utils.cloneDeep(c, obj, "C");
            obj.f = (Field50aOrderingCustomerOrAdditionalPartyOptionF)Utils.cloneDeep(f, obj, "F");
        }

        public Field50aOrderingCustomerOrAdditionalPartyOptionC createC()
        {
            // The new child is made from the "C" declaration and attached through setC.
            Field50aOrderingCustomerOrAdditionalPartyOptionC obj = (Field50aOrderingCustomerOrAdditionalPartyOptionC)getElementDecl("C").createObject();
            setC(obj);
            return obj;
        }

        public Field50aOrderingCustomerOrAdditionalPartyOptionF createF()
        {
            // Same as createC but for "F"; the cast assumes the declaration makes the matching
            // type.
            Field50aOrderingCustomerOrAdditionalPartyOptionF obj = (Field50aOrderingCustomerOrAdditionalPartyOptionF)getElementDecl("F").createObject();
            setF(obj);
            return obj;
        }

        public boolean equals(Object obj)
        {
            if(obj==null)
                return false;
            else if (!(obj instanceof ComplexDataObject))
                return obj.equals(this);
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }

        public Field50aOrderingCustomerOrAdditionalPartyOptionC getC()
        {
            return c;
        }

        public Object getElement(String name, int index)
        {
            // Exact names are tried first; getSubstitute is consulted only after a miss.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i<0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
            case 0:
                return getC();
            case 1:
                return getF();
            }
            return super.getElement(name, index);
        }

        public int getElementCount(String name)
        {
            if(null == name)
            {
                throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
            }
            // After the null check, presence of each slot yields 0 or 1.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i<0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
            case 0:
                return (c==null)?0:1;
            case 1:
                return (f==null)?0:1;
            }
            return super.getElementCount(name);
        }

        public int getElementIndex(String name, Object element)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i<0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
            case 0:
                // 0 only if the slot holds an equal object, -1 otherwise.
                return (c==null || !c.equals(element))?-1:0;
            case 1:
                return (f==null || !f.equals(element))?-1:0;
            }
            return super.getElementIndex(name, element);
        }

        public Field50aOrderingCustomerOrAdditionalPartyOptionF getF()
        {
            return f;
        }

        public Object getRawElement(String name, int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i<0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
            case 0:
                return c;
            case 1:
                return f;
            }
            return super.getElement(name, index);
        }

        public int getTotalElementCount()
        {
            int count = 0;
            // With the inherited count 0, setting both C and F gives 2.
            count+=super.getTotalElementCount();
            count+= (c == null)?0:1;
            count+= (f == null)?0:1;
            return count;
        }

        public int hashCode()
        {
            // Hash covers version id, name array, C and F, but not inherited content.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(c);
            result = 31 * result + hashCodeOf(f);
            return result;
        }

        @SuppressWarnings("deprecation")
        public void removeElement(String name, int index)
        {
            // The name is unsubstituted with the given index before selecting C or F.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
            case 0:
                setC(null);
                return;
            case 1:
                setF(null);
                return;
            }
            super.removeElement(name, index);
        }

        /**
         * Non-null values are linked to this parent under "C".
         */
        public void setC(Field50aOrderingCustomerOrAdditionalPartyOptionC value)
        {
            c = value;
            if(c != null)
            {
                ((ComplexDataObject)c).setParent(this, "C");
            }
        }

        public void setElement(String name, int index, Object value)
        {
            // Substitution uses the caller's index; the cast must match the slot chosen.
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
            case 0:
                setC((Field50aOrderingCustomerOrAdditionalPartyOptionC)value);
                return;
            case 1:
                setF((Field50aOrderingCustomerOrAdditionalPartyOptionF)value);
                return;
            }
            super.setElement(name,index,value);
        }

        /**
         * Non-null values are linked to this parent under "F".
         */
        public void setF(Field50aOrderingCustomerOrAdditionalPartyOptionF value)
        {
            f = value;
            if(f != null)
            {
                ((ComplexDataObject)f).setParent(this, "F");
            }
        }

        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
        {
            // Writes C then F; readObject reads in the same order.
            out.writeObject(c);
            out.writeObject(f);
        }

        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
        {
            // Reads C before F to mirror writeObject; other order would break deserialization.
            c = (Field50aOrderingCustomerOrAdditionalPartyOptionC)in.readObject();
            f = (Field50aOrderingCustomerOrAdditionalPartyOptionF)in.readObject();
        }
    }
}
