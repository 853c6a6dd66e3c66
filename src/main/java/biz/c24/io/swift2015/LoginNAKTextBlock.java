/*
 * Holds two optional values, a Date under the name Field177DateTime and a String under
 * Field503LoginSelectErrorCode; LoginNAK stores an instance of this as its Block4. The values are
 * reachable through typed getters and setters and through the name-based element calls of
 * ComplexDataObject. Each name-based call looks the name up in the sorted NATIVE_ELEMENTS array
 * and switches on the index: 0 means Field177DateTime and 1 means Field503LoginSelectErrorCode,
 * even though the fields are declared in the other order. Unknown names fall through to the
 * superclass. Unlike in LoginNAK, the setters make no setParent call.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;
import java.util.Date;

/**
 * Represents the LoginNAK text block domain object.
 */
public class LoginNAKTextBlock extends ComplexDataObject
{

    private static final long serialVersionUID = 148L;

    /**
     * Sorted ascending because "Field1..." orders before "Field5...", which binarySearch requires.
     * The case labels follow this array, not the order in which the fields are declared.
     */
    private static final String NATIVE_ELEMENTS[] = new String[]{"Field177DateTime", "Field503LoginSelectErrorCode"};

    private String field503LoginSelectErrorCode;

    private Date field177DateTime;

    public LoginNAKTextBlock()
    {
        // Binds a bare instance to the defining element declaration of the shared
        // LoginNAKTextBlockCls metadata.
        this(LoginNAKTextBlockCls.getInstance().getNullDefiningElementDecl());
    }

    public LoginNAKTextBlock(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public LoginNAKTextBlock(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    public LoginNAKTextBlock(LoginNAKTextBlock clone)
    {
        // Only the superclass copy runs here; cloneDeep assigns the two fields afterwards.
        super(clone);
    }

    @Override
    public void addElement(String name, Object value)
    {
        // The name is mapped through makeSubstitution with index -1, as in LoginNAK.addElement.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i)
        {
        case 0:
            // The cast throws ClassCastException for a value that is not a java.util.Date. A
            // repeated add replaces the value rather than appending.
            setField177DateTime((Date) value);
            break;
        case 1:
            setField503LoginSelectErrorCode((String) value);
            break;
        default:
            super.addElement(name, value);
            break;
        }
    }

    @Override
    public Object clone()
    {
        return new LoginNAKTextBlock(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject obj = new LoginNAKTextBlock(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException
    {
        LoginNAKTextBlock obj = (LoginNAKTextBlock) clone;
        // Both values go through Utils.cloneDeep with the new owner and element name, even though
        // neither is a ComplexDataObject.
        obj.field503LoginSelectErrorCode = (String) Utils.cloneDeep(
                this.field503LoginSelectErrorCode, obj,
                "Field503LoginSelectErrorCode");
        obj.field177DateTime = (Date) Utils.cloneDeep(this.field177DateTime,
                obj, "Field177DateTime");
    }

    @Override
    public boolean equals(Object obj)
    {
        if (obj == null)
        {
            return false;
        }
        if (obj instanceof ComplexDataObject)
        {
            // Equality is by contents, through equalContents with all four flags true.
            return this.equalContents((ComplexDataObject) obj, true, true, true,
                    true);
        }
        else
        {
            return obj.equals(this);
        }
    }

    @Override
    public Object getElement(String name, int index)
    {
        /* fall back to the substitute name when the name is not a native
         * element */
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // getSubstitute is consulted only when the name is not native, so native names are never
        // substituted.
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i)
        {
        case 0:
            return getField177DateTime();
        case 1:
            return getField503LoginSelectErrorCode();
        default:
            return super.getElement(name, index);
        }
    }

    @Override
    public int getElementCount(String name)
    {
        /* check for null name! */
        if (null == name)
            throw new java.lang.NullPointerException(
                    toString()
                            + " was asked to calculate elements without name");

        /* fall back to the substitute name when the name is not a native
         * element */
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // The explicit null check above gives a message naming this object before the search runs.
        // Here, as in getElement, a substitute name is tried only after a miss.
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i)
        {
        case 0:
            // The count is 0 or 1, since each native element holds one optional value.
            return (this.field177DateTime == null) ? 0 : 1;
        case 1:
            return (this.field503LoginSelectErrorCode == null) ? 0 : 1;
        default:
            return super.getElementCount(name);
        }
    }

    @Override
    public int getElementIndex(String name, Object element)
    {
        /* fall back to the substitute name when the name is not a native
         * element */
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i)
        {
        case 0:
            // Date and String compare by value, so an equal but distinct Date still yields
            // position 0. A null field or an unequal value gives -1.
            return (this.field177DateTime != null && this.field177DateTime
                    .equals(element)) ? 0 : -1;
        case 1:
            return (this.field503LoginSelectErrorCode != null && this.field503LoginSelectErrorCode
                    .equals(element)) ? 0 : -1;
        default:
            return super.getElementIndex(name, element);
        }
    }

    public Date getField177DateTime()
    {
        return field177DateTime;
    }

    public String getField503LoginSelectErrorCode()
    {
        return field503LoginSelectErrorCode;
    }

    public Object getRawElement(String name, int index)
    {
        /* fall back to the substitute name when the name is not a native
         * element */
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i)
        {
        case 0:
            // Returns the field directly rather than going through the getter.
            return this.field177DateTime;
        case 1:
            return this.field503LoginSelectErrorCode;
        default:
            return super.getElement(name, index);
        }
    }

    @Override
    public int getTotalElementCount()
    {
        int count = 0;
        // Counts only the set values. For example, with only the error code set, the result is 1.
        count += (this.field503LoginSelectErrorCode == null) ? 0 : 1;
        count += (this.field177DateTime == null) ? 0 : 1;
        return count;
    }

    @Override
    public int hashCode()
    {
        // Same 17 and 31 scheme as LoginNAK. The first step gives 31 * 17 + hashCodeOf(148L); the
        // error code, then the date, are folded in last.
        int result = 0x11;
        result = 0x1F * result + this.hashCodeOf(serialVersionUID);
        result = 0x1F * result + this.hashCodeOf(NATIVE_ELEMENTS);
        result = 0x1F * result
                + this.hashCodeOf(field503LoginSelectErrorCode);
        result = 0x1F * result + this.hashCodeOf(field177DateTime);
        return result;
    }

    @Override
    public void removeElement(String name, int index)
    {
        // Uses unmakeSubstitution, where addElement and setElement use makeSubstitution.
        name = unmakeSubstitution(name, index);

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i)
        {
        case 0:
            // Clearing a native element just sets the field to null; the index is ignored.
            setField177DateTime(null);
            break;
        case 1:
            setField503LoginSelectErrorCode(null);
            break;
        default:
            super.removeElement(name, index);
            break;
        }
    }

    public void setField177DateTime(Date value)
    {
        // Plain assignment with no parent link, unlike LoginNAK.setBlock1. Null clears the value.
        this.field177DateTime = value;
    }

    public void setField503LoginSelectErrorCode(String value)
    {
        this.field503LoginSelectErrorCode = value;
    }

    @Override
    public void setElement(String name, int index, Object value)
    {
        // Passes the caller's index to makeSubstitution; addElement passes -1.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i)
        {
        case 0:
            setField177DateTime((Date) value);
            break;
        case 1:
            setField503LoginSelectErrorCode((String) value);
            break;
        default:
            super.setElement(name, index, value);
            break;
        }
    }

    /*
     * Custom java serialisation
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException
    {
        // Writes the error code before the date, the reverse of the NATIVE_ELEMENTS order.
        // readObject must read them in this same order.
        out.writeObject(field503LoginSelectErrorCode);
        out.writeObject(field177DateTime);
    }

    private void readObject(java.io.ObjectInputStream in) throws IOException,
            ClassNotFoundException
    {
        // Reads in the order writeObject wrote, so swapping either pair would make the casts fail.
        this.field503LoginSelectErrorCode = (String) in.readObject();
        this.field177DateTime = (Date) in.readObject();
    }

}
