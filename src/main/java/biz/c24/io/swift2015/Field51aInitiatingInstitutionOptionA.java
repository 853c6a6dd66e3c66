/*
 * Models an option-A party as a data object with two optional children, a PartyLine1 and an
 * IdentifierCode, reachable through typed getters and setters and through the string-named generic
 * methods of ComplexDataObject. Every name-based method finds the name's position in
 * NATIVE_ELEMENTS by binary search and switches on it, handing any name it does not hold to the
 * superclass. Typed setters link a non-null child back to this object as parent under its element
 * name. Its type descriptor comes from the singleton in Field51aInitiatingInstitutionOptionACls.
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

public class Field51aInitiatingInstitutionOptionA extends ComplexDataObject
{
    private static final long serialVersionUID = 148l;
    /**
     * Must stay sorted for Arrays.binarySearch: "BIC" sorts before "PartyLine1", so BIC is case 0
     * and PartyLine1 is case 1 in every switch below, and adding or renaming an entry means
     * renumbering those cases.
     */
    private static final String[] NATIVE_ELEMENTS = {"BIC","PartyLine1"};
    private PartyLine1 partyLine1;
    private IdentifierCode bIC;

    public Field51aInitiatingInstitutionOptionA()
    {
        // Takes its defining element from the shared type descriptor, so calling this forces that
        // descriptor's lazy initialisation.
        this(Field51aInitiatingInstitutionOptionACls.getInstance().getNullDefiningElementDecl());
    }

    public Field51aInitiatingInstitutionOptionA(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public Field51aInitiatingInstitutionOptionA(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    public Field51aInitiatingInstitutionOptionA(Field51aInitiatingInstitutionOptionA clone)
    {
        super(clone);
    }

    @Override
    public void addElement(String name, Object value)
    {
        // Substitution may rewrite the name before lookup; -1 is passed as the index because
        // adding has no position, and a name not in the array gives a negative search result that
        // lands in the default branch.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
            case 0:
                setBIC((IdentifierCode)value);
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
        // Only the copy constructor runs here; cloneDeep goes further and replaces both children
        // with deep copies.
        return new Field51aInitiatingInstitutionOptionA(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject obj = new Field51aInitiatingInstitutionOptionA(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        Field51aInitiatingInstitutionOptionA obj = (Field51aInitiatingInstitutionOptionA) clone;
        // Each child is copied through Utils.cloneDeep, which is given the new object and the
        // element name.
        obj.partyLine1 = (PartyLine1)Utils.cloneDeep(this.partyLine1, obj, "PartyLine1");
        obj.bIC = (IdentifierCode)Utils.cloneDeep(this.bIC, obj, "BIC");
    }

    public IdentifierCode createBIC()
    {
        // Builds a fresh child from the "BIC" element declaration and installs it through setBIC,
        // replacing any existing value and setting its parent.
        IdentifierCode obj = (IdentifierCode)getElementDecl("BIC").createObject();
        this.setBIC(obj);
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
            // Other data objects are compared by content; for anything else the answer is
            // delegated to that object's own equals.
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        return obj.equals(this);
    }

    public IdentifierCode getBIC()
    {
        return this.bIC;
    }

    @Override
    public Object getElement(String name, int index)
    {
        // The literal name is tried first, and only a miss is mapped through getSubstitute and
        // searched again; the index is not used for native elements, which occur at most once.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0:
                return getBIC();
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
                // Native elements are single-valued, so the count is 0 when the field is null and
                // 1 otherwise.
                return this.bIC == null ? 0 : 1;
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
                // 0 means the stored child equals the given element; -1 means no match or no
                // child.
                return this.bIC != null && this.bIC.equals(element) ? 0 : -1;
            case 1:
                return this.partyLine1 != null && this.partyLine1.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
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
                return this.bIC;
            case 1:
                return this.partyLine1;
            default:
                return super.getElement(name, index);
        }
    }

    @Override
    public int getTotalElementCount()
    {
        // Counts only the two native fields and adds nothing from the superclass: with only BIC
        // set the result is 1.
        int count = 0;
        count += this.partyLine1 == null ? 0 : 1;
        count += this.bIC == null ? 0 : 1;
        return count;
    }

    @Override
    public int hashCode()
    {
        int result = 17;
        // The two constants mix the same value into every instance, so only the two children make
        // the hashes of instances differ.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
	result = 31 * result + hashCodeOf(this.partyLine1);
	result = 31 * result + hashCodeOf(this.bIC);
        return result;
    }

    @Override
    public void removeElement(String name, int index)
    {
        // Uses unmakeSubstitution rather than makeSubstitution; removing a native element just
        // sets its field to null.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
            case 0:
                setBIC(null);
                return;
            case 1:
                setPartyLine1(null);
                return;
            default:
                super.removeElement(name, index);
                return;
        }
    }

    public void setBIC(IdentifierCode value)
    {
        this.bIC = value;
        if(this.bIC != null)
        {
            ((ComplexDataObject)this.bIC).setParent(this, "BIC");
        }
    }

    public void setElement(String name, int index, Object value)
    {
        // A value of the wrong type for a native name fails with ClassCastException at the cast.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
            case 0:
                setBIC((IdentifierCode)value);
                return;
            case 1:
                setPartyLine1((PartyLine1)value);
                return;
            default:
                super.setElement(name, index, value);
                return;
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
		// Only the two children are written, in this order, and readObject must read them back in
		// the same order.
		out.writeObject(this.partyLine1);
		out.writeObject(this.bIC);
	}

	private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException {
		// Fields are assigned directly, so the setters' setParent calls do not run here.
		this.partyLine1 = (PartyLine1)in.readObject();
		this.bIC = (IdentifierCode)in.readObject();
	}
}
