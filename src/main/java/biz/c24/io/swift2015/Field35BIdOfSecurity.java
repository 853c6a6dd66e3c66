/*
 * Identifies a security through one of three single-valued elements: an IdentificationOfSecurity
 * object, an ISIN number string or a DescriptionOfSecurity4Lines object. Typed accessors and the
 * generic by-name element API both read and write the same three fields. Each by-name lookup goes
 * through the sorted NATIVE_ELEMENTS array and sends any unknown name to the superclass. The
 * setters and create methods for the two object-valued elements register this object as their
 * parent. Serialization writes and reads just the three fields, in a fixed order.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class Field35BIdOfSecurity extends biz.c24.io.api.data.ComplexDataObject
{
    private static final long serialVersionUID = 148L;

    /**
     * Sorted case-sensitively so that Arrays.binarySearch works: "ISINNumber" sorts before
     * "IdentificationOfSecurity" because 'S' (83) comes before 'd' (100). The indices 0, 1 and 2
     * are hard-coded in every switch below, so any new name must be inserted in order and all
     * cases renumbered.
     */
    private final static String[] NATIVE_ELEMENTS = new String[]
    {
            "DescriptionOfSecurity4Lines",
            "ISINNumber",
            "IdentificationOfSecurity",
    };

    /**
     * Field order here matches the declaration order in Field35BIdOfSecurityCls and the order used
     * by writeObject, not the sorted array.
     */
    private biz.c24.io.swift2015.IdentificationOfSecurity                   identificationOfSecurity;
    private java.lang.String                                                iSINNumber;
    private biz.c24.io.swift2015.DescriptionOfSecurity4Lines                descriptionOfSecurity4Lines;

    public Field35BIdOfSecurity()
    {
        this(Field35BIdOfSecurityCls.getInstance().getNullDefiningElementDecl());
    }

    public Field35BIdOfSecurity(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public Field35BIdOfSecurity(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    public Field35BIdOfSecurity(Field35BIdOfSecurity clone)
    {
        super(clone);
    }

    public void addElement(String name, Object value)
    {
        // Resolves the name with index -1 before searching; a name still not found gives a
        // negative index and is handled by the superclass.
        name = makeSubstitution(name, -1);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
            case 0:
                // Each case casts the value to the field's type, so a value of the wrong type
                // throws ClassCastException before anything is stored.
                setDescriptionOfSecurity4Lines((biz.c24.io.swift2015.DescriptionOfSecurity4Lines)value);
                return;
            case 1:
                setISINNumber((java.lang.String)value);
                return;
            case 2:
                setIdentificationOfSecurity((biz.c24.io.swift2015.IdentificationOfSecurity)value);
                return;
            default:
                super.addElement(name, value);
                return;
        }
    }

    public Object clone()
    {
        return new Field35BIdOfSecurity(this);
    }

    /**
     * Copies shallowly through the copy constructor, then has the protected overload replace each
     * of the three fields with a deep copy made for the new object.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject obj = new Field35BIdOfSecurity(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        Field35BIdOfSecurity obj = (Field35BIdOfSecurity) clone;
        // Each value is passed with the new object and its element name, so every copy is made in
        // the context of obj rather than this.
        obj.identificationOfSecurity = (biz.c24.io.swift2015.IdentificationOfSecurity) Utils.cloneDeep(this.identificationOfSecurity, obj, "IdentificationOfSecurity");
        obj.iSINNumber = (java.lang.String) Utils.cloneDeep(this.iSINNumber, obj, "ISINNumber");
        obj.descriptionOfSecurity4Lines = (biz.c24.io.swift2015.DescriptionOfSecurity4Lines) Utils.cloneDeep(this.descriptionOfSecurity4Lines, obj, "DescriptionOfSecurity4Lines");
    }

    /**
     * Asks the element declaration for a new empty object and stores it through the setter, so its
     * parent is set before it is returned.
     */
    public biz.c24.io.swift2015.DescriptionOfSecurity4Lines createDescriptionOfSecurity4Lines()
    {
        biz.c24.io.swift2015.DescriptionOfSecurity4Lines obj = (biz.c24.io.swift2015.DescriptionOfSecurity4Lines)this.getElementDecl("DescriptionOfSecurity4Lines").createObject();
        setDescriptionOfSecurity4Lines(obj);
        return obj;
    }

    /**
     * Same pattern as createDescriptionOfSecurity4Lines; any value already held is replaced.
     */
    public biz.c24.io.swift2015.IdentificationOfSecurity createIdentificationOfSecurity()
    {
        biz.c24.io.swift2015.IdentificationOfSecurity obj = (biz.c24.io.swift2015.IdentificationOfSecurity)this.getElementDecl("IdentificationOfSecurity").createObject();
        setIdentificationOfSecurity(obj);
        return obj;
    }

    /**
     * Null is never equal; other ComplexDataObjects are compared by equalContents with all four
     * flags set, and other types decide through their own equals.
     */
    public boolean equals(Object obj)
    {
        if (obj == null)
        {
            return false;
        }
        if (obj instanceof ComplexDataObject)
        {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        return obj.equals(this);
    }

    public biz.c24.io.swift2015.DescriptionOfSecurity4Lines getDescriptionOfSecurity4Lines()
    {
        return descriptionOfSecurity4Lines;
    }

    /**
     * Looks up the name as given and retries with its substitute only when the first search
     * misses; unknown names fall to the superclass.
     */
    public Object getElement(String name, int index)
    {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0:
                return getDescriptionOfSecurity4Lines();
            case 1:
                return getISINNumber();
            case 2:
                return getIdentificationOfSecurity();
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * A null name is rejected with a NullPointerException that names this object; each native
     * element counts as 1 when set and 0 when null.
     */
    public int getElementCount(String name)
    {
        if (null == name)
        {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }

        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0:
                return descriptionOfSecurity4Lines == null ? 0 : 1;
            case 1:
                return iSINNumber == null ? 0 : 1;
            case 2:
                return identificationOfSecurity == null ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }

    /**
     * Returns 0 if the stored value equals the element and -1 otherwise, null fields included.
     */
    public int getElementIndex(String name, Object element)
    {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0:
                return ((descriptionOfSecurity4Lines != null) && (descriptionOfSecurity4Lines).equals(element)) ? 0 : -1;
            case 1:
                return ((iSINNumber != null) && (iSINNumber).equals(element)) ? 0 : -1;
            case 2:
                return ((identificationOfSecurity != null) && (identificationOfSecurity).equals(element)) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    public java.lang.String getISINNumber()
    {
        return iSINNumber;
    }

    public biz.c24.io.swift2015.IdentificationOfSecurity getIdentificationOfSecurity()
    {
        return identificationOfSecurity;
    }

    /**
     * Returns the fields directly for native names; names outside the array are answered by the
     * superclass's getElement.
     */
    public Object getRawElement(String name, int index)
    {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0:
                return descriptionOfSecurity4Lines;
            case 1:
                return iSINNumber;
            case 2:
                return identificationOfSecurity;
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * Adds 1 for each non-null field, giving 0 to 3; nothing here stops more than one of the three
     * from being set at once.
     */
    public int getTotalElementCount()
    {
        int count = 0;
        count += identificationOfSecurity == null ? 0 : 1;
        count += iSINNumber == null ? 0 : 1;
        count += descriptionOfSecurity4Lines == null ? 0 : 1;

        return count;
    }

    /**
     * The two constants add the same amount for every instance, so only the three fields
     * distinguish hashes.
     */
    public int hashCode()
    {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(identificationOfSecurity);
        result = 31 * result + hashCodeOf(iSINNumber);
        result = 31 * result + hashCodeOf(descriptionOfSecurity4Lines);
        return result;
    }

    public void removeElement(String name, int index)
    {
        // Resolves the name with the given index first; a native element is then cleared by
        // passing null to its setter.
        name = unmakeSubstitution(name, index);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
            case 0:
                setDescriptionOfSecurity4Lines(null);
                return;
            case 1:
                setISINNumber(null);
                return;
            case 2:
                setIdentificationOfSecurity(null);
                return;
            default:
                super.removeElement(name, index);
                return;
        }
    }

    public void setDescriptionOfSecurity4Lines(biz.c24.io.swift2015.DescriptionOfSecurity4Lines value)
    {
        this.descriptionOfSecurity4Lines = value;
        // Sets the parent only for a non-null value; clearing the field leaves the parent of the
        // old value unchanged.
        if(null != this.descriptionOfSecurity4Lines) { ((ComplexDataObject)this.descriptionOfSecurity4Lines).setParent(this, "DescriptionOfSecurity4Lines"); }
    }

    public void setElement(String name, int index, Object value)
    {
        // Like addElement, but the name is resolved with the caller's index.
        name = makeSubstitution(name, index);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
            case 0:
                setDescriptionOfSecurity4Lines((biz.c24.io.swift2015.DescriptionOfSecurity4Lines)value);
                return;
            case 1:
                setISINNumber((java.lang.String)value);
                return;
            case 2:
                setIdentificationOfSecurity((biz.c24.io.swift2015.IdentificationOfSecurity)value);
                return;
            default:
                super.setElement(name, index, value);
                return;
        }
    }

    /**
     * A plain string has no parent to set, unlike the two object-valued elements.
     */
    public void setISINNumber(java.lang.String value)
    {
        this.iSINNumber = value;
    }

    public void setIdentificationOfSecurity(biz.c24.io.swift2015.IdentificationOfSecurity value)
    {
        this.identificationOfSecurity = value;
        // Registers this object as the parent under the element name "IdentificationOfSecurity".
        if(null != this.identificationOfSecurity) { ((ComplexDataObject)this.identificationOfSecurity).setParent(this, "IdentificationOfSecurity"); }
    }

    /**
     * Writes identificationOfSecurity, iSINNumber and descriptionOfSecurity4Lines in that order,
     * which readObject must follow exactly.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
    {
        out.writeObject(this.identificationOfSecurity);
        out.writeObject(this.iSINNumber);
        out.writeObject(this.descriptionOfSecurity4Lines);
    }

    /**
     * Reading in any other order would put a value into the wrong field or fail a cast.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
    {
        this.identificationOfSecurity = (biz.c24.io.swift2015.IdentificationOfSecurity)in.readObject();
        this.iSINNumber = (java.lang.String)in.readObject();
        this.descriptionOfSecurity4Lines = (biz.c24.io.swift2015.DescriptionOfSecurity4Lines)in.readObject();
    }
}
