/*
 * Holds the two child values of a SWIFT field 55a option A, an optional-looking PartyLine1 and a
 * BIC of type IdentifierCode, each at most once. Typed accessors and ComplexDataObject's
 * name-based methods both reach them. The name-based methods find the name in the sorted
 * NATIVE_ELEMENTS array and switch on the index, and names it does not find go to the superclass.
 * Setters attach non-null children to this object. cloneDeep and the serialization hooks handle
 * both fields explicitly.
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

/**
 * Field 55a Third Reimbursement Institution Option A
 */
public class Field55aThirdReimbursementInstitutionOptionA extends ComplexDataObject {

    private static final long serialVersionUID = 148L;
    // Sorted for binary search
    private static final String[] NATIVE_ELEMENTS = {
            "BIC",
            "PartyLine1",
    };

    private PartyLine1 partyLine1;
    private IdentifierCode bIC;

    /**
     * Takes its element from the type singleton, so the first construction runs the one-time init
     * of Field55aThirdReimbursementInstitutionOptionACls.
     */
    public Field55aThirdReimbursementInstitutionOptionA() {
        this(Field55aThirdReimbursementInstitutionOptionACls.getInstance().getNullDefiningElementDecl());
    }

    public Field55aThirdReimbursementInstitutionOptionA(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field55aThirdReimbursementInstitutionOptionA(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field55aThirdReimbursementInstitutionOptionA(Field55aThirdReimbursementInstitutionOptionA clone) {
        super(clone);
    }

    /**
     * Each native element holds a single value, so adding one overwrites whatever was stored. The
     * value must be of the element's class, or the cast throws ClassCastException.
     */
    public void addElement(String name, Object value) {
        name = makeSubstitution(name, -1);
        // The case numbers are indices in NATIVE_ELEMENTS, which must stay in ascending order:
        // "BIC" sorts before "PartyLine1", which gives 0 and 1. A name such as "Foo" falls between
        // them, so the insertion point is 1 and the result is -2, which goes to the default
        // branch.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setBIC((IdentifierCode) value);
                return;
            case 1:
                setPartyLine1((PartyLine1) value);
                return;
            default:
                super.addElement(name, value);
                return;
        }
    }

    public Object clone() {
        return new Field55aThirdReimbursementInstitutionOptionA(this);
    }

    /**
     * Copies through the copy constructor, then fills the two child fields with deep copies owned
     * by the new object.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Field55aThirdReimbursementInstitutionOptionA(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field55aThirdReimbursementInstitutionOptionA obj = (Field55aThirdReimbursementInstitutionOptionA) clone;
        // Passing obj and the element name makes each copied child belong to the clone rather than
        // to this object.
        obj.partyLine1 = (PartyLine1) Utils.cloneDeep(partyLine1, obj, "PartyLine1");
        obj.bIC = (IdentifierCode) Utils.cloneDeep(bIC, obj, "BIC");
    }

    /**
     * Looks up the declaration by its exact name from the type's init. The new object goes in
     * through setBIC, replacing any current value.
     */
    public IdentifierCode createBIC() {
        IdentifierCode obj = (IdentifierCode) getElementDecl("BIC").createObject();
        setBIC(obj);
        return obj;
    }

    public PartyLine1 createPartyLine1() {
        PartyLine1 obj = (PartyLine1) getElementDecl("PartyLine1").createObject();
        setPartyLine1(obj);
        return obj;
    }

    public boolean equals(Object obj) {
        if (obj == null)
            return false;
        else if (obj instanceof ComplexDataObject)
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        else
            return obj.equals(this);
    }

    public IdentifierCode getBIC() {
        return bIC;
    }

    /**
     * The substitute is consulted only when the name is not native. For native elements the index
     * is ignored, because each occurs at most once.
     */
    public Object getElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
            case 0:
                return getBIC();
            case 1:
                return getPartyLine1();
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * A null name is rejected with a message naming this object. A native name counts 1 when its
     * field is set and 0 otherwise.
     */
    public int getElementCount(String name) {
        if (null == name) {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
            case 0:
                return bIC == null ? 0 : 1;
            case 1:
                return partyLine1 == null ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }

    /**
     * Gives 0 only when the stored child equals the element, and -1 otherwise, including when the
     * field is unset.
     */
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
            case 0:
                return bIC != null && bIC.equals(element) ? 0 : -1;
            case 1:
                return partyLine1 != null && partyLine1.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    public PartyLine1 getPartyLine1() {
        return partyLine1;
    }

    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
            case 0:
                return bIC;
            case 1:
                return partyLine1;
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * Counts only the two native fields, so the result ranges from 0 to 2 and the superclass is
     * never asked.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += partyLine1 == null ? 0 : 1;
        count += bIC == null ? 0 : 1;
        return count;
    }

    /**
     * The first two inputs are constant for every instance, so only partyLine1 and bIC can make
     * two hashes differ.
     */
    public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(partyLine1);
        result = 31 * result + hashCodeOf(bIC);
        return result;
    }

    /**
     * Clears the matching field through its setter. The index matters only for unmakeSubstitution
     * and for the superclass path.
     */
    public void removeElement(String name, int index) {
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setBIC((IdentifierCode) null);
                return;
            case 1:
                setPartyLine1((PartyLine1) null);
                return;
            default:
                super.removeElement(name, index);
                return;
        }
    }

    /**
     * A null value only clears the field. A non-null value is made a child of this object under
     * "BIC", the name of its element declaration.
     */
    public void setBIC(IdentifierCode value) {
        bIC = value;
        if (bIC != null) {
            ((ComplexDataObject) bIC).setParent(this, "BIC");
        }
    }

    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setBIC((IdentifierCode) value);
                return;
            case 1:
                setPartyLine1((PartyLine1) value);
                return;
            default:
                super.setElement(name, index, value);
                return;
        }
    }

    public void setPartyLine1(PartyLine1 value) {
        partyLine1 = value;
        if (partyLine1 != null) {
            ((ComplexDataObject) partyLine1).setParent(this, "PartyLine1");
        }
    }

    /**
     * Writes partyLine1 and then bIC. readObject must read the same types in that order, or its
     * casts fail.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        out.writeObject(partyLine1);
        out.writeObject(bIC);
    }

    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        partyLine1 = (PartyLine1) in.readObject();
        bIC = (IdentifierCode) in.readObject();
    }

}
