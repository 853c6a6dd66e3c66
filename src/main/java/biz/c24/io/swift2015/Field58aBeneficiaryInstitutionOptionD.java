/*
 * Holds the two sub-elements of a field 58a option D value, a party line and a name-and-address
 * block. It exposes them through typed getters and setters and also through the generic name-based
 * element API of ComplexDataObject. Every name-based method binary-searches the sorted
 * NATIVE_ELEMENTS array, maps index 0 to NameAndAddress and index 1 to PartyLine1, and hands any
 * other name to the superclass. The typed setters are where a child's parent link is set, and the
 * create, add and name-based set paths all go through them. Deep cloning and custom serialization
 * copy the same two fields.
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

public class Field58aBeneficiaryInstitutionOptionD extends ComplexDataObject  {
    private static final long serialVersionUID = 148L;

    /**
     * Must stay in ascending order because every lookup uses Arrays.binarySearch, and the switch
     * cases depend on the positions: "NameAndAddress" sorts before "PartyLine1", so it is case 0
     * and PartyLine1 is case 1. Adding a name means re-sorting this array and renumbering every
     * switch below.
     */
    private static final String[] NATIVE_ELEMENTS = {
                "NameAndAddress", "PartyLine1"
    };
    /**
     * Each field holds at most one child; null means absent, which the count methods report as 0.
     */
    private PartyLine1 partyLine1;
    private NameAndAddress nameAndAddress;

    public Field58aBeneficiaryInstitutionOptionD() {
        this(Field58aBeneficiaryInstitutionOptionDCls.getInstance().getNullDefiningElementDecl());
    }

    public Field58aBeneficiaryInstitutionOptionD(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field58aBeneficiaryInstitutionOptionD(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field58aBeneficiaryInstitutionOptionD(Field58aBeneficiaryInstitutionOptionD clone) {
        super(clone);
    }

    @Override
    public void addElement(String name, Object object) {
        // The name goes through makeSubstitution first. A name matching neither slot gives a
        // negative search result and falls to the superclass. Because each slot holds a single
        // value, adding to a native slot replaces what was there.
        name = makeSubstitution(name, -1);
        int index = Arrays.binarySearch(Field58aBeneficiaryInstitutionOptionD.NATIVE_ELEMENTS, name);
        switch (index) {
            case 0:
                setNameAndAddress((NameAndAddress)object);
                return;
            case 1:
                setPartyLine1((PartyLine1)object);
                return;
            default:
                super.addElement(name, object);
                return;
        }
    }

    /**
     * Creates a shallow copy of this object.
     *
     * @return the clone
     */
    @Override
    public Object clone() {
        return new Field58aBeneficiaryInstitutionOptionD(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // Starts from the copy constructor, then the protected overload below replaces the child
        // references with deep copies.
        ComplexDataObject clone = new Field58aBeneficiaryInstitutionOptionD(this);
        cloneDeep(clone);
        return clone;
    }

    /**
     * tempClone must be an instance of this class or the cast fails. For each child,
     * Utils.cloneDeep is given the new clone and the element name along with the child.
     */
    protected void cloneDeep(ComplexDataObject tempClone) throws CloneNotSupportedException {
        Field58aBeneficiaryInstitutionOptionD clone = (Field58aBeneficiaryInstitutionOptionD) tempClone;
        clone.partyLine1 = (PartyLine1) Utils.cloneDeep(partyLine1, clone, "PartyLine1");
        clone.nameAndAddress = (NameAndAddress) Utils.cloneDeep(nameAndAddress, clone, "NameAndAddress");
    }

    public NameAndAddress createNameAndAddress() {
        // Looks up the declaration named NameAndAddress on this object's type, builds a new child
        // from it and installs it through the setter so its parent link is set. This relies on the
        // type declaring an element of exactly that name.
        NameAndAddress element = (NameAndAddress)getElementDecl("NameAndAddress").createObject();
        setNameAndAddress(element);
        return element;
    }
    public PartyLine1 createPartyLine1() {
        PartyLine1 element = (PartyLine1)getElementDecl("PartyLine1").createObject();
        setPartyLine1(element);
        return element;
    }
    @Override
    public boolean equals(Object obj) {
        // Any ComplexDataObject is compared with equalContents. Any other non-null object is asked
        // to compare itself with this one, so the result then depends on that object's equals.
        if (obj == null) {
            return false;
        }
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        else {
            return obj.equals(this);
        }
    }

   	@Override
   	public Object getElement(String name, int index) {
        // A name not found directly is retried after getSubstitute. If both searches miss, the
        // possibly substituted name is what the superclass receives.
        int decsIndex = Arrays.binarySearch(Field58aBeneficiaryInstitutionOptionD.NATIVE_ELEMENTS, name);
        if (decsIndex < 0) {
            // try the substituted name
            name = getSubstitute(name);
            decsIndex = Arrays.binarySearch(Field58aBeneficiaryInstitutionOptionD.NATIVE_ELEMENTS, name);
        }
        switch (decsIndex) {
            case 0:
                return getNameAndAddress();
            case 1:
                return getPartyLine1();
            default:
                return super.getElement(name, index);
        }
   	}

   	@Override
    public int getElementCount(String name) {
        // A null name is rejected here with a message naming this object. A native slot counts 0
        // when null and 1 otherwise.
        if (null == name) {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        int decsIndex = Arrays.binarySearch(Field58aBeneficiaryInstitutionOptionD.NATIVE_ELEMENTS, name);
        if (decsIndex < 0) {
            // try the substituted name
            name = getSubstitute(name);
            decsIndex = Arrays.binarySearch(Field58aBeneficiaryInstitutionOptionD.NATIVE_ELEMENTS, name);
        }
        switch (decsIndex) {
            case 0:
                return nameAndAddress == null ? 0 : 1;
            case 1:
                return partyLine1 == null ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
   	}

   	@Override
    public int getElementIndex(String name, Object element) {
        int decsIndex = Arrays.binarySearch(Field58aBeneficiaryInstitutionOptionD.NATIVE_ELEMENTS, name);
        if (decsIndex < 0) {
            // try the substituted name
            name = getSubstitute(name);
            decsIndex = Arrays.binarySearch(Field58aBeneficiaryInstitutionOptionD.NATIVE_ELEMENTS, name);
        }
        // A single-valued slot returns index 0 only when it holds a value equal to element, and -1
        // otherwise, including when the slot is empty.
        switch (decsIndex) {
            case 0:
                return nameAndAddress != null && nameAndAddress.equals(element) ? 0 : -1;
            case 1:
                return partyLine1 != null && partyLine1.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
   	}

    public NameAndAddress getNameAndAddress() {
        return nameAndAddress;
   	}
   	public PartyLine1 getPartyLine1() {
        return partyLine1;
   	}
    public Object getRawElement(String name, int index) {
        // Same two-step lookup as getElement, but native names return the field directly rather
        // than going through the getter.
        int decsIndex = Arrays.binarySearch(Field58aBeneficiaryInstitutionOptionD.NATIVE_ELEMENTS, name);
        if (decsIndex < 0) {
            // try the substituted name
            name = getSubstitute(name);
            decsIndex = Arrays.binarySearch(Field58aBeneficiaryInstitutionOptionD.NATIVE_ELEMENTS, name);
        }
        switch (decsIndex) {
            case 0:
                return nameAndAddress;
            case 1:
                return partyLine1;
            default:
                return super.getElement(name, index);
        }
   	}

   	@Override
    public int getTotalElementCount() {
        // Counts only the two native slots, giving a total from 0 to 2; nothing is added from the
        // superclass.
        int total = 0;
        total+= partyLine1 == null ? 0 : 1;
        total+= nameAndAddress == null ? 0 : 1;
        return total;
    }

    @Override
    public int hashCode() {
        // The first two terms mix in constants that are the same for every instance, so only the
        // two children make hash codes differ between instances.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(partyLine1);
        result = 31 * result + hashCodeOf(nameAndAddress);
        return result;
    }

    @Override
    public void removeElement(String name, int index) {
        // unmakeSubstitution maps the name before the search. Removing a native element just
        // clears its slot through the setter, and the index matters only on the superclass path.
        name = unmakeSubstitution(name, index);
        int decsIndex = Arrays.binarySearch(Field58aBeneficiaryInstitutionOptionD.NATIVE_ELEMENTS, name);
        switch (decsIndex) {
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
    public void setElement(String name, int index, Object value) {
        // Like addElement, but the index is passed to makeSubstitution. For a native name the
        // index is otherwise ignored, and a value of the wrong type fails the cast with
        // ClassCastException.
        name = makeSubstitution(name, index);
        int decsIndex = Arrays.binarySearch(Field58aBeneficiaryInstitutionOptionD.NATIVE_ELEMENTS, name);
        switch (decsIndex) {
            case 0:
                setNameAndAddress((NameAndAddress)value);
                break;
            case 1:
                setPartyLine1((PartyLine1)value);
                break;
            default:
                super.setElement(name, index, value);
        }
   	}

    /**
     * Assigns the field and, for a non-null value, records this object and the name
     * "NameAndAddress" as the child's parent. A null value only clears the field; the previous
     * child's parent link is left as it was.
     */
    public void setNameAndAddress(NameAndAddress newValue) {
        this.nameAndAddress = newValue;
        if (this.nameAndAddress != null) {
            ((ComplexDataObject) this.nameAndAddress).setParent(this,"NameAndAddress");
        }
   	}
    public void setPartyLine1(PartyLine1 newValue) {
        this.partyLine1 = newValue;
        if (this.partyLine1 != null) {
            ((ComplexDataObject) this.partyLine1).setParent(this,"PartyLine1");
        }
   	}

    /**
     * Write object.
     *
     * @param out the output
     * @throws IOException Signals that an I/O exception has occurred.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Writes only the two children, PartyLine1 first, and readObject must read them back in
        // the same order.
        out.writeObject(partyLine1);
        out.writeObject(nameAndAddress);
    }

    /**
     * Read object.
     *
     * @param in the in
     * @throws IOException Signals that an I/O exception has occurred.
     * @throws ClassNotFoundException the class not found exception
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Assigns the fields directly instead of using the setters, so no parent link is set on
        // the read children here.
        partyLine1 = (PartyLine1) in.readObject();
        nameAndAddress = (NameAndAddress) in.readObject();
    }
}
