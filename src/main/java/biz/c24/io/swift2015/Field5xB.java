/*
 * Holds the values of a Field5xB in seven private fields and reaches them two ways: through typed
 * getters, setters and create methods, and through the name-based add, get, set, remove, count and
 * index methods of the ComplexDataObject base. Each name-based method finds the name with a binary
 * search in NATIVE_ELEMENTS and switches on the position found, so case 0 is DebitCreditAndParty
 * and case 6 is Party_Location. Names that are not found, after substitution mapping, go to the
 * superclass. Setters for the four complex elements also link the child back to this object as its
 * parent. Deep cloning, hashing, total counting and serialization walk the seven fields in one
 * fixed order, which differs from the sorted array order.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class Field5xB extends ComplexDataObject {
    /**
     * Also folded into hashCode, so changing it changes every hash.
     */
    private static final long serialVersionUID = 148L;

    /**
     * Sorted names of the elements held directly in this class
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
        "DebitCreditAndParty", "DebitCreditIndicator", "DebitCredit_Location", "DebitCredt_Party_Location", "Location35x", "PartyIdentifier", "Party_Location"
    };

    /**
     * Default constructor for {@link Field5xB}
     */
    public Field5xB() {
        // The no-argument form borrows the null defining element declaration from the Field5xBCls
        // singleton, which makes getInstance build that type first if it does not yet exist.
        this(Field5xBCls.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Constructor for {@link Field5xB}
     * 
     * @param definingElementDecl The defining element declaration
     */
    public Field5xB(final Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Constructor for {@link Field5xB} with an explicit type
     * 
     * @param definingElementDecl The defining element declaration
     * @param dataType Our defining type
     */
    public Field5xB(final Element definingElementDecl, final ComplexDataType dataType) {
        super(definingElementDecl, dataType);
    }

    /**
     * Copy Constructor for {@link Field5xB}
     * 
     * @param original The object we are copying
     */
    public Field5xB(final Field5xB original) {
        super(original);
    }

    /**
     * The name is first mapped through makeSubstitution; names not found here fall through to the
     * superclass.
     */
    public void addElement(final String name, final Object value) {
        // The offset -1 is passed because adding has no position; setElement below passes its real
        // offset to the same mapping.
        final String direct = makeSubstitution(name, -1);

        // NATIVE_ELEMENTS must stay in String sort order, and the case numbers in all seven
        // switches must match array positions. For example, "Location35x" is found at 4 and
        // reaches setLocation35x, while an unknown name such as "Amount" gives a negative
        // insertion point and falls to default. A new element must be inserted in order and every
        // switch renumbered.
        final int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, direct);

        switch(index) {
            case 0:
                // The cast throws ClassCastException when the value does not fit the element
                // found, so callers pass the element's own type, a String for the three text
                // elements.
                setDebitCreditAndParty((DebitCreditAndParty) value);
                break;
            case 1:
                setDebitCreditIndicator((String) value);
                break;
            case 2:
                setDebitCredit_Location((DebitCredit_Location) value);
                break;
            case 3:
                setDebitCredt_Party_Location((DebitCredt_Party_Location) value);
                break;
            case 4:
                setLocation35x((String) value);
                break;
            case 5:
                setPartyIdentifier((String) value);
                break;
            case 6:
                setParty_Location((Party_Location) value);
                break;
            default:
                super.addElement(direct, value);
        }
    }

    public Object clone() {
        // Unlike cloneDeep, no field is reassigned after the copy constructor runs.
        return new Field5xB(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        final ComplexDataObject clone = new Field5xB(this);
        // The protected overload then replaces each of the seven fields of the new object with a
        // deep copy.
        cloneDeep(clone);
        return clone;
    }

    protected void cloneDeep(final ComplexDataObject theClone) throws CloneNotSupportedException {
        // The cast assumes the clone was made by this class, as cloneDeep above does.
        final Field5xB clone = (Field5xB) theClone;

        // Iterate around all elements cloning deep
        clone.debitCredt_Party_Location = (DebitCredt_Party_Location) Utils.cloneDeep(debitCredt_Party_Location, clone, "DebitCredt_Party_Location");
        // Each deep copy is given the clone and the element name. A field added to this class
        // needs its own line here too.
        clone.debitCreditAndParty = (DebitCreditAndParty) Utils.cloneDeep(debitCreditAndParty, clone, "DebitCreditAndParty");
        clone.debitCredit_Location = (DebitCredit_Location) Utils.cloneDeep(debitCredit_Location, clone, "DebitCredit_Location");
        clone.party_Location = (Party_Location) Utils.cloneDeep(party_Location, clone, "Party_Location");
        clone.partyIdentifier = (String) Utils.cloneDeep(partyIdentifier, clone, "PartyIdentifier");
        clone.location35x = (String) Utils.cloneDeep(location35x, clone, "Location35x");
        clone.debitCreditIndicator = (String) Utils.cloneDeep(debitCreditIndicator, clone, "DebitCreditIndicator");
    }

    public DebitCreditAndParty createDebitCreditAndParty() {
        // Only the four complex elements have create methods. The object comes from the element
        // declaration looked up by name in this object's type, so the string must match a name
        // declared in Field5xBCls; the setter then attaches the object as a child.
        final DebitCreditAndParty ref = (DebitCreditAndParty) this.getElementDecl("DebitCreditAndParty").createObject();
        setDebitCreditAndParty(ref);
        return ref;
    }

    public DebitCredit_Location createDebitCredit_Location() {
        final DebitCredit_Location ref = (DebitCredit_Location) this.getElementDecl("DebitCredit_Location").createObject();
        setDebitCredit_Location(ref);
        return ref;
    }

    public DebitCredt_Party_Location createDebitCredt_Party_Location() {
        final DebitCredt_Party_Location ref = (DebitCredt_Party_Location) this.getElementDecl("DebitCredt_Party_Location").createObject();
        setDebitCredt_Party_Location(ref);
        return ref;
    }

    public Party_Location createParty_Location() {
        final Party_Location ref = (Party_Location) this.getElementDecl("Party_Location").createObject();
        setParty_Location(ref);
        return ref;
    }

    public boolean equals(final Object compare) {
        // Contents are compared by the base equalContents with all four flags set.
        if (compare == null) {
            return false;
        } else if (compare instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) compare, true, true, true, true);
        } else {
            // An object that is not a ComplexDataObject is asked to compare itself with this one,
            // so the result rests on that object's equals.
            return compare.equals(this);
        }
    }

    public DebitCreditAndParty getDebitCreditAndParty() {
        return debitCreditAndParty;
    }

    public String getDebitCreditIndicator() {
        return debitCreditIndicator;
    }

    public DebitCredit_Location getDebitCredit_Location() {
        return debitCredit_Location;
    }

    public DebitCredt_Party_Location getDebitCredt_Party_Location() {
        return debitCredt_Party_Location;
    }

    public Object getElement(final String name, final int offset) {
        // Unlike the add, set and remove paths, a lookup tries the name as given first and calls
        // getSubstitute only when the name is not native.
        int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        String actual = name;

        if (index < 0) {
            // String name might be substituted for another element
            actual = getSubstitute(name);
            index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, actual);
        }

        switch(index) {
            case 0:
                return getDebitCreditAndParty();

            case 1:
                return getDebitCreditIndicator();

            case 2:
                return getDebitCredit_Location();

            case 3:
                return getDebitCredt_Party_Location();

            case 4:
                return getLocation35x();

            case 5:
                return getPartyIdentifier();

            case 6:
                return getParty_Location();

        }
        // Reached for any name still unresolved, passing the substituted name rather than the one
        // given.
        return super.getElement(actual, offset);
    }

    public int getElementCount(final String name) {
        // A null name would otherwise fail inside binarySearch with no context; this check puts
        // the object's description in the message.
        if (null == name) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }

        int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        String actual = name;

        if (index < 0) {
            actual = getSubstitute(name);
            index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, actual);
        }

        switch(index) {
            case 0:
                // Each native element holds at most one value, so its count is 1 when the field is
                // set and 0 when it is null.
                return (debitCreditAndParty == null ? 0 : 1);

            case 1:
                return (debitCreditIndicator == null ? 0 : 1);

            case 2:
                return (debitCredit_Location == null ? 0 : 1);

            case 3:
                return (debitCredt_Party_Location == null ? 0 : 1);

            case 4:
                return (location35x == null ? 0 : 1);

            case 5:
                return (partyIdentifier == null ? 0 : 1);

            case 6:
                return (party_Location == null ? 0 : 1);

        }
        return super.getElementCount(actual);
    }

    public int getElementIndex(final String name, final Object element) {
        int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        String actual = name;

        if (index < 0) {
            actual = getSubstitute(name);
            index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, actual);
        }

        switch(index) {
            case 0:
               // With one slot per element, 0 is the only index that can match. -1 means the field
               // is null or holds something not equal to the given element.
               return ((debitCreditAndParty != null && debitCreditAndParty.equals(element)) ? 0 : -1);

            case 1:
               return ((debitCreditIndicator != null && debitCreditIndicator.equals(element)) ? 0 : -1);

            case 2:
               return ((debitCredit_Location != null && debitCredit_Location.equals(element)) ? 0 : -1);

            case 3:
               return ((debitCredt_Party_Location != null && debitCredt_Party_Location.equals(element)) ? 0 : -1);

            case 4:
               return ((location35x != null && location35x.equals(element)) ? 0 : -1);

            case 5:
               return ((partyIdentifier != null && partyIdentifier.equals(element)) ? 0 : -1);

            case 6:
               return ((party_Location != null && party_Location.equals(element)) ? 0 : -1);

        }
        return super.getElementIndex(actual, element);
    }

    public String getLocation35x() {
        return location35x;
    }

    public String getPartyIdentifier() {
        return partyIdentifier;
    }

    public Party_Location getParty_Location() {
        return party_Location;
    }

    public Object getRawElement(final String name, final int offset) {
        int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        String actual = name;

        if (index < 0) {
            // String name might be substituted for another element
            actual = getSubstitute(name);
            index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, actual);
        }

        switch(index) {
            case 0:
                // Returns the fields directly instead of going through the getters used by
                // getElement; with the plain getters in this class both give the same value.
                return debitCreditAndParty;
            case 1:
                return debitCreditIndicator;
            case 2:
                return debitCredit_Location;
            case 3:
                return debitCredt_Party_Location;
            case 4:
                return location35x;
            case 5:
                return partyIdentifier;
            case 6:
                return party_Location;
        }
        return super.getElement(actual, offset);
    }

    public int getTotalElementCount() {
        // Adds one for each non-null field, so a Field5xB holding only partyIdentifier gives 1 and
        // an empty one gives 0.
        int count = 0;
        count += (debitCredt_Party_Location == null ? 0 : 1);
        count += (debitCreditAndParty == null ? 0 : 1);
        count += (debitCredit_Location == null ? 0 : 1);
        count += (party_Location == null ? 0 : 1);
        count += (partyIdentifier == null ? 0 : 1);
        count += (location35x == null ? 0 : 1);
        count += (debitCreditIndicator == null ? 0 : 1);
        return count;
    }

    public int hashCode() {
        int result = 17;
        // The serialVersionUID and NATIVE_ELEMENTS terms are the same for every instance, so only
        // the seven fields make hashes differ, and an empty object always hashes to the same fixed
        // value.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(debitCredt_Party_Location);
        result = 31 * result + hashCodeOf(debitCreditAndParty);
        result = 31 * result + hashCodeOf(debitCredit_Location);
        result = 31 * result + hashCodeOf(party_Location);
        result = 31 * result + hashCodeOf(partyIdentifier);
        result = 31 * result + hashCodeOf(location35x);
        result = 31 * result + hashCodeOf(debitCreditIndicator);
        return result;
    }

    /**
     * The name is mapped by unmakeSubstitution with the given index; a native match clears the
     * field.
     */
    public void removeElement(final String name, final int index) {
        // The index goes to unmakeSubstitution and, in the default case, to the superclass; a
        // native match ignores it, since each field has one slot.
        final String direct = unmakeSubstitution(name, index);

        final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, direct);

        switch(i) {
            case 0:
                setDebitCreditAndParty(null);
                break;
            case 1:
                setDebitCreditIndicator(null);
                break;
            case 2:
                setDebitCredit_Location(null);
                break;
            case 3:
                setDebitCredt_Party_Location(null);
                break;
            case 4:
                setLocation35x(null);
                break;
            case 5:
                setPartyIdentifier(null);
                break;
            case 6:
                setParty_Location(null);
                break;
            default:
                super.removeElement(direct, index);
        }
    }

    public void setDebitCreditAndParty(final DebitCreditAndParty value) {
        debitCreditAndParty = value;
        // The null check lets removeElement clear the field by passing null. This setter does not
        // change the parent link of the child held before.
        if (debitCreditAndParty!=null) {
            ((ComplexDataObject) debitCreditAndParty).setParent(this, "DebitCreditAndParty");
        }
    }

    public void setDebitCreditIndicator(final String value) {
        // Text elements carry no parent link, so their setters only store the value. No setter
        // here clears the other six fields.
        debitCreditIndicator = value;
    }

    public void setDebitCredit_Location(final DebitCredit_Location value) {
        debitCredit_Location = value;
        if (debitCredit_Location!=null) {
            ((ComplexDataObject) debitCredit_Location).setParent(this, "DebitCredit_Location");
        }
    }

    public void setDebitCredt_Party_Location(final DebitCredt_Party_Location value) {
        debitCredt_Party_Location = value;
        if (debitCredt_Party_Location!=null) {
            ((ComplexDataObject) debitCredt_Party_Location).setParent(this, "DebitCredt_Party_Location");
        }
    }

    public void setElement(final String name, final int offset, final Object value) {
         // The caller's offset goes into the substitution mapping here, where addElement passes
         // -1.
         final String direct = makeSubstitution(name, offset);

        final int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, direct);

        switch(index) {
            case 0:
                setDebitCreditAndParty((DebitCreditAndParty) value);
                break;
            case 1:
                setDebitCreditIndicator((String) value);
                break;
            case 2:
                setDebitCredit_Location((DebitCredit_Location) value);
                break;
            case 3:
                setDebitCredt_Party_Location((DebitCredt_Party_Location) value);
                break;
            case 4:
                setLocation35x((String) value);
                break;
            case 5:
                setPartyIdentifier((String) value);
                break;
            case 6:
                setParty_Location((Party_Location) value);
                break;
            default:
                super.setElement(direct, offset, value);
        }
    }

    public void setLocation35x(final String value) {
        location35x = value;
    }

    public void setPartyIdentifier(final String value) {
        partyIdentifier = value;
    }

    public void setParty_Location(final Party_Location value) {
        party_Location = value;
        if (party_Location!=null) {
            ((ComplexDataObject) party_Location).setParent(this, "Party_Location");
        }
    }

    /**
     * Values are written without names and read back by position, so this order must match
     * readObject exactly; a swapped line would cast the wrong value on reading and throw
     * ClassCastException.
     */
    private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
        //Write out all elements individually
        out.writeObject(debitCredt_Party_Location);
        out.writeObject(debitCreditAndParty);
        out.writeObject(debitCredit_Location);
        out.writeObject(party_Location);
        out.writeObject(partyIdentifier);
        out.writeObject(location35x);
        out.writeObject(debitCreditIndicator);
    }

    /**
     * Assigns the fields directly rather than through the setters, so setParent is not called
     * while reading.
     */
    private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        //Read in and restore all elements
        debitCredt_Party_Location = (DebitCredt_Party_Location)in.readObject();
        debitCreditAndParty = (DebitCreditAndParty)in.readObject();
        debitCredit_Location = (DebitCredit_Location)in.readObject();
        party_Location = (Party_Location)in.readObject();
        partyIdentifier = (String)in.readObject();
        location35x = (String)in.readObject();
        debitCreditIndicator = (String)in.readObject();
    }

    /**
     * Each field stands for one element, and null means that element is absent; the count, index
     * and total methods above all read null that way.
     */
    private DebitCredt_Party_Location debitCredt_Party_Location;
    private DebitCreditAndParty debitCreditAndParty;
    private DebitCredit_Location debitCredit_Location;
    private Party_Location party_Location;
    private String partyIdentifier;
    private String location35x;
    private String debitCreditIndicator;
}
