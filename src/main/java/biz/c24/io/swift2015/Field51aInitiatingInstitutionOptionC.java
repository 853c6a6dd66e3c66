/*
 * Models an option-C party as a data object with one optional string child, PartyIdentifier,
 * reachable through a typed getter and setter and through the string-named generic methods of
 * ComplexDataObject. The name-based methods find the name in the one-entry NATIVE_ELEMENTS array
 * by binary search, so only position 0 maps to the field and every other name is handed to the
 * superclass. Serialization writes and reads just that string.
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

public class Field51aInitiatingInstitutionOptionC extends ComplexDataObject
{
    private static final long serialVersionUID = 148l;
    /**
     * Binary search over one entry gives 0 for "PartyIdentifier" and a negative value for any
     * other name, which the switches send to the default branch.
     */
    private static final String[] NATIVE_ELEMENTS = {"PartyIdentifier"};
    private String partyIdentifier;

    public Field51aInitiatingInstitutionOptionC()
    {
        // Forces lazy setup of the shared descriptor in Field51aInitiatingInstitutionOptionCCls
        // and takes its defining element.
        this(Field51aInitiatingInstitutionOptionCCls.getInstance().getNullDefiningElementDecl());
    }

    public Field51aInitiatingInstitutionOptionC(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public Field51aInitiatingInstitutionOptionC(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    public Field51aInitiatingInstitutionOptionC(Field51aInitiatingInstitutionOptionC clone)
    {
        super(clone);
    }

    @Override
    public void addElement(String name, Object value)
    {
        // Substitution may rewrite the name first; -1 is passed as the index since adding has no
        // position.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
            case 0:
                setPartyIdentifier((String)value);
                return;
            default:
                super.addElement(name, value);
                return;
        }
    }

    @Override
    public Object clone()
    {
        return new Field51aInitiatingInstitutionOptionC(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject obj = new Field51aInitiatingInstitutionOptionC(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        Field51aInitiatingInstitutionOptionC obj = (Field51aInitiatingInstitutionOptionC) clone;
        // The string child is copied through Utils.cloneDeep with the clone and element name, the
        // same call the other options use for their complex children.
        obj.partyIdentifier = (String)Utils.cloneDeep(this.partyIdentifier, obj, "PartyIdentifier");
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
            // Data objects are compared by content, anything else by delegating to its own equals.
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        return obj.equals(this);
    }

    @Override
    public Object getElement(String name, int index)
    {
        // Tries the literal name, then its substitute; the index is ignored for the single-valued
        // native element.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0:
                return getPartyIdentifier();
            default:
                return super.getElement(name, index);
        }
    }

    @Override
    public int getElementCount(String name)
    {
        if(null == name)
        {
            // A null name is rejected before any search, with this object's toString in the
            // message.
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
                // 0 or 1, as PartyIdentifier occurs at most once.
                return this.partyIdentifier == null ? 0 : 1;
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
                // Uses String equality: 0 when the stored identifier equals the given element, -1
                // otherwise or when unset.
                return this.partyIdentifier != null && this.partyIdentifier.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    public String getPartyIdentifier()
    {
        return this.partyIdentifier;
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
                return this.partyIdentifier;
            default:
                return super.getElement(name, index);
        }
    }

    @Override
    public int getTotalElementCount()
    {
        int count = 0;
        // Only the native field is counted, so the result is 0 or 1 and nothing is added from the
        // superclass.
        count += this.partyIdentifier == null ? 0 : 1;
        return count;
    }

    @Override
    public int hashCode()
    {
        int result = 17;
        // serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only
        // partyIdentifier varies the hash.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
	result = 31 * result + hashCodeOf(this.partyIdentifier);
        return result;
    }

    @Override
    public void removeElement(String name, int index)
    {
        // Removal maps the name with unmakeSubstitution, then clears the field to null.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
            case 0:
                setPartyIdentifier(null);
                return;
            default:
                super.removeElement(name, index);
                return;
        }
    }

    public void setElement(String name, int index, Object value)
    {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
            case 0:
                // A non-String value for this name fails with ClassCastException.
                setPartyIdentifier((String)value);
                return;
            default:
                super.setElement(name, index, value);
                return;
        }
    }

    public void setPartyIdentifier(String value)
    {
        // No parent link is set, unlike the complex children of the other options, since the value
        // is a plain String.
        this.partyIdentifier = value;
    }

	private void writeObject(ObjectOutputStream out)
			throws IOException {
		// Writes only the identifier; readObject reads it back as the single stream object.
		out.writeObject(this.partyIdentifier);
	}

	private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException {
		this.partyIdentifier = (String)in.readObject();
	}
}
