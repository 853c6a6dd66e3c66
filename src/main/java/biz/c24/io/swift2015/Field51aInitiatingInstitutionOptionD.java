/*
 * Models an option-D party as a data object with two optional complex children, a PartyLine1 and a
 * NameAndAddress, reachable through typed accessors and through ComplexDataObject's string-named
 * generic methods. Each generic method maps the element name to a position in the sorted
 * NATIVE_ELEMENTS array and switches on it, deferring to the superclass for other names. Setters
 * and create methods link a non-null child back to this object as parent, and custom serialization
 * writes and reads only the two children in a fixed order.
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

public class Field51aInitiatingInstitutionOptionD extends ComplexDataObject
{
    private static final long serialVersionUID = 148l;
    /**
     * Kept sorted for Arrays.binarySearch: "NameAndAddress" precedes "PartyLine1" ('N' before
     * 'P'), giving NameAndAddress case 0 and PartyLine1 case 1 in each switch; a new entry must go
     * in sorted order and the cases be renumbered.
     */
    private static final String[] NATIVE_ELEMENTS = {"NameAndAddress","PartyLine1"};
    /**
     * Each child is null when absent; counts, index lookups and hashing treat null as not present.
     */
    private PartyLine1 partyLine1;
    private NameAndAddress nameAndAddress;

    public Field51aInitiatingInstitutionOptionD()
    {
        this(Field51aInitiatingInstitutionOptionDCls.getInstance().getNullDefiningElementDecl());
    }

    public Field51aInitiatingInstitutionOptionD(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public Field51aInitiatingInstitutionOptionD(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    public Field51aInitiatingInstitutionOptionD(Field51aInitiatingInstitutionOptionD clone)
    {
        super(clone);
    }

    @Override
    public void addElement(String name, Object value)
    {
        // Substitution may rewrite the name first; with "NameAndAddress" the search returns 0 and
        // setNameAndAddress is called, while an unknown name returns a negative value and the
        // superclass handles it.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
            case 0:
                setNameAndAddress((NameAndAddress)value);
                return;
            case 1:
                setPartyLine1((PartyLine1)value);
                return;
            default:
                super.addElement(name, value);
                return;
        }
    }

    @Override
    public Object clone()
    {
        return new Field51aInitiatingInstitutionOptionD(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        // Copies via the copy constructor, then the protected overload swaps both children for
        // deep copies.
        ComplexDataObject obj = new Field51aInitiatingInstitutionOptionD(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        Field51aInitiatingInstitutionOptionD obj = (Field51aInitiatingInstitutionOptionD) clone;
        obj.partyLine1 = (PartyLine1)Utils.cloneDeep(this.partyLine1, obj, "PartyLine1");
        obj.nameAndAddress = (NameAndAddress)Utils.cloneDeep(this.nameAndAddress, obj, "NameAndAddress");
    }

    public NameAndAddress createNameAndAddress()
    {
        // The object comes from the "NameAndAddress" element declaration and is installed via
        // setNameAndAddress, so it replaces any current child and gets this object as parent.
        NameAndAddress obj = (NameAndAddress)getElementDecl("NameAndAddress").createObject();
        this.setNameAndAddress(obj);
        return obj;
    }

    public PartyLine1 createPartyLine1()
    {
        PartyLine1 obj = (PartyLine1)getElementDecl("PartyLine1").createObject();
        this.setPartyLine1(obj);
        return obj;
    }

    @Override
    public boolean equals(Object obj)
    {
        if(obj == null) 
        {
            return false;
        }
        if(obj instanceof ComplexDataObject)
        {
            // Other data objects are compared by content with all four flags set; non-data objects
            // decide through their own equals.
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        return obj.equals(this);
    }

    @Override
    public Object getElement(String name, int index)
    {
        // Substitutes are looked up only when the literal name misses; the index does not matter
        // for these single-occurrence elements.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0:
                return getNameAndAddress();
            case 1:
                return getPartyLine1();
            default:
                return super.getElement(name, index);
        }
    }

    @Override
    public int getElementCount(String name)
    {
        if(null == name)
        {
            // A null name fails fast with NullPointerException rather than reaching binarySearch.
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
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
                return this.nameAndAddress == null ? 0 : 1;
            case 1:
                return this.partyLine1 == null ? 0 : 1;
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
                // 0 when the stored child equals the argument, -1 when it differs or is unset.
                return this.nameAndAddress != null && this.nameAndAddress.equals(element) ? 0 : -1;
            case 1:
                return this.partyLine1 != null && this.partyLine1.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    public NameAndAddress getNameAndAddress()
    {
        return this.nameAndAddress;
    }

    public PartyLine1 getPartyLine1()
    {
        return this.partyLine1;
    }

    @SuppressWarnings("unused")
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
                // Reads the fields directly, bypassing the getters.
                return this.nameAndAddress;
            case 1:
                return this.partyLine1;
            default:
                return super.getElement(name, index);
        }
    }

    @Override
    public int getTotalElementCount()
    {
        // Each set child adds 1, so the result is 0, 1 or 2; superclass elements are not counted.
        int count = 0;
        count += this.partyLine1 == null ? 0 : 1;
        count += this.nameAndAddress == null ? 0 : 1;
        return count;
    }

    @Override
    public int hashCode()
    {
        int result = 17;
        // The constants contribute identically to every instance; the children, combined with
        // multiplier 31 starting from 17, set the per-instance hash.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
	result = 31 * result + hashCodeOf(this.partyLine1);
	result = 31 * result + hashCodeOf(this.nameAndAddress);
        return result;
    }

    @Override
    public void removeElement(String name, int index)
    {
        // The name is mapped with unmakeSubstitution, and a native element is removed by setting
        // its field to null.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
            case 0:
                setNameAndAddress(null);
                return;
            case 1:
                setPartyLine1(null);
                return;
            default:
                super.removeElement(name, index);
                return;
        }
    }

    @Override
    public void setElement(String name, int index, Object value)
    {
        // For native names the index only feeds makeSubstitution, since each has one slot; a value
        // of the wrong type throws ClassCastException at the cast.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
            case 0:
                setNameAndAddress((NameAndAddress)value);
                return;
            case 1:
                setPartyLine1((PartyLine1)value);
                return;
            default:
                super.setElement(name, index, value);
                return;
        }
    }

    public void setNameAndAddress(NameAndAddress value)
    {
        this.nameAndAddress = value;
        // Only a non-null value is given a parent link, under the name "NameAndAddress".
        if(this.nameAndAddress != null)
        {
            ((ComplexDataObject)this.nameAndAddress).setParent(this, "NameAndAddress");
        }
    }

    public void setPartyLine1(PartyLine1 value)
    {
        this.partyLine1 = value;
        if(this.partyLine1 != null)
        {
            ((ComplexDataObject)this.partyLine1).setParent(this, "PartyLine1");
        }
    }

	private void writeObject(ObjectOutputStream out)
			throws IOException {
		// partyLine1 goes first and nameAndAddress second; readObject relies on that order.
		out.writeObject(this.partyLine1);
		out.writeObject(this.nameAndAddress);
	}

	private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException {
		// Direct field assignment, so setParent is not called on the restored children.
		this.partyLine1 = (PartyLine1)in.readObject();
		this.nameAndAddress = (NameAndAddress)in.readObject();
	}
}
