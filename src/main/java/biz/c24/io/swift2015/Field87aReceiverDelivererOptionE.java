/*
 * Holds a Field 87a option E value as three typed child fields, TypeOfDelivery, PartyLine1 and
 * BIC, and maps the generic name-based element API of ComplexDataObject onto them. Each name-based
 * method looks the name up in the sorted NATIVE_ELEMENTS array. It then switches on the index
 * found to the matching field or setter, and passes names it does not hold to the superclass. The
 * setters for the two object-valued children register this object as the child's parent under its
 * element name, so add, set and create all go through them. Custom serialization writes and reads
 * the three fields in a fixed order.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Field 87a Receiver\DelivererOptionE
 * 
 */
public class Field87aReceiverDelivererOptionE
    extends ComplexDataObject
{

    /**
     * Also mixed into hashCode, so changing it changes the hash of every instance of this type.
     */
    private final static long serialVersionUID = 148L;
    // Kept sorted, as the lookups use binarySearch.
    private final static String[] NATIVE_ELEMENTS = new String[] {"BIC",
        "PartyLine1", "TypeOfDelivery"};
    /**
     * Each child is single-valued and null means absent, which is why the counts below are only 0
     * or 1 and indexes only 0 or -1.
     */
    private String typeOfDelivery;
    private PartyLine1 partyLine1;
    private IdentifierCode bIC;

    /**
     * Binds the new object to the null defining element declaration of the singleton type, which
     * getInstance builds and initialises on first use.
     */
    public Field87aReceiverDelivererOptionE() {
        this(Field87aReceiverDelivererOptionECls.getInstance().getNullDefiningElementDecl());
    }

    public Field87aReceiverDelivererOptionE(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field87aReceiverDelivererOptionE(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field87aReceiverDelivererOptionE(Field87aReceiverDelivererOptionE clone) {
        super(clone);
    }

    public void addElement(String name, Object value) {
        name = makeSubstitution(name, -1);
        // The switch cases are positions in the sorted array: "BIC" is 0, "PartyLine1" 1,
        // "TypeOfDelivery" 2. A name not in the array gives a negative result, matches no case and
        // goes to the superclass. Adding a name shifts these positions, so every switch in the
        // class must be renumbered with it.
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                // A value of the wrong type fails this cast with ClassCastException before any
                // field changes.
                setBIC(((IdentifierCode)value));
                return;
            case 1:
                setPartyLine1(((PartyLine1)value));
                return;
            case 2:
                setTypeOfDelivery(((String)value));
                return;
        }
        super.addElement(name, value);
    }

    /**
     * Uses the copy constructor, which copies every element, the child fields included.
     */
    public Object clone() {
        return new Field87aReceiverDelivererOptionE(this);
    }

    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        // The copy constructor gives the new object first, then the protected overload below
        // replaces its three child fields with deep copies.
        ComplexDataObject obj = new Field87aReceiverDelivererOptionE(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException
    {
        Field87aReceiverDelivererOptionE obj = ((Field87aReceiverDelivererOptionE) clone);
        // Each copy is made by Utils.cloneDeep, which is given the new object and the element
        // name: the same pairing the setters pass to setParent.
        obj.typeOfDelivery = ((String) Utils.cloneDeep(typeOfDelivery, obj, "TypeOfDelivery"));
        obj.partyLine1 = ((PartyLine1) Utils.cloneDeep(partyLine1, obj, "PartyLine1"));
        obj.bIC = ((IdentifierCode) Utils.cloneDeep(bIC, obj, "BIC"));
    }

    public IdentifierCode createBIC() {
        // Builds the child from the declaration registered in the type's init, then goes through
        // setBIC so it gets this object as parent; any existing BIC is replaced.
        IdentifierCode obj = ((IdentifierCode) getElementDecl("BIC").createObject());
        setBIC(obj);
        return obj;
    }

    public PartyLine1 createPartyLine1() {
        PartyLine1 obj = ((PartyLine1) getElementDecl("PartyLine1").createObject());
        setPartyLine1(obj);
        return obj;
    }

    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Any ComplexDataObject is compared by contents with all four equalContents flags set; any
        // other type is asked to compare itself against this, so the result then rests on that
        // type's equals.
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        return obj.equals(this);
    }

    public IdentifierCode getBIC() {
        return bIC;
    }

    public Object getElement(String name, int index) {
        // The exact name is tried first and its substitute only when that misses, so a native name
        // is never replaced by substitution.
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i<0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return getBIC();
            case 1:
                return getPartyLine1();
            case 2:
                return getTypeOfDelivery();
        }
        return super.getElement(name, index);
    }

    public int getElementCount(String name) {
        if (null == name) {
            // A null name is refused with a NullPointerException whose message names this object.
            throw new NullPointerException((toString()+" was asked to calculate elements without name"));
        }
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i<0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return ((bIC == null)? 0 :1);
            case 1:
                return ((partyLine1 == null)? 0 :1);
            case 2:
                return ((typeOfDelivery == null)? 0 :1);
        }
        return super.getElementCount(name);
    }

    public int getElementIndex(String name, Object element) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i<0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // Gives 0 when the held child equals the given element and -1 otherwise, including
                // when the child is null.
                return ((bIC!= null && bIC.equals(element))? 0 :-1);
            case 1:
                return ((partyLine1 != null && partyLine1 .equals(element))? 0 :-1);
            case 2:
                return ((typeOfDelivery!= null && typeOfDelivery.equals(element))? 0 :-1);
        }
        return super.getElementIndex(name, element);
    }

    public PartyLine1 getPartyLine1() {
        return partyLine1;
    }

    public Object getRawElement(String name, int index) {
        // Returns the fields directly instead of through the getters; names not held here go to
        // the superclass's getElement.
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i<0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return bIC;
            case 1:
                return partyLine1;
            case 2:
                return typeOfDelivery;
        }
        return super.getElement(name, index);
    }

    public int getTotalElementCount() {
        // Adds one for each non-null child, so the result runs from 0 to 3.
        int count = 0;
        count += ((typeOfDelivery == null)? 0 :1);
        count += ((partyLine1 == null)? 0 :1);
        count += ((bIC == null)? 0 :1);
        return count;
    }

    /**
     * Type of Delivery.
     * 
     */
    public String getTypeOfDelivery() {
        return typeOfDelivery;
    }

    /**
     * 
     * Generates a hashcode from the serial version, the element names and the element values.
     * 
     * @return A hashcode representing this instance
     */
    public int hashCode() {
        // Each step multiplies the running result by 31 and adds the next part's hash, in the
        // order serial version, element names, then the three values. The first step gives 31 * 17
        // + h, that is 527 + h, and int overflow simply wraps.
        int result = 17;
        result = (31 * result+ hashCodeOf(serialVersionUID));
        result = (31 * result+ hashCodeOf(NATIVE_ELEMENTS));
        result = (31 * result+ hashCodeOf(typeOfDelivery));
        result = (31 * result+ hashCodeOf(partyLine1));
        result = (31 * result+ hashCodeOf(bIC));
        return result;
    }

    public void removeElement(String name, int index) {
        // Uses unmakeSubstitution with the given index. A native name clears its field through the
        // setter, and the index is then ignored since each element holds at most one value.
        name = unmakeSubstitution(name, index);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setBIC(null);
                return;
            case 1:
                setPartyLine1(null);
                return;
            case 2:
                setTypeOfDelivery(null);
                return;
        }
        super.removeElement(name, index);
    }

    /**
     * @param value IdentifierCode
     */
    public void setBIC(IdentifierCode value) {
        // The parent link is made only for a non-null value; passing null just drops the field and
        // leaves the previous child as it was.
        bIC = value;
        if (bIC != null) {
            ((ComplexDataObject) bIC).setParent(this, "BIC");
        }
    }

    public void setElement(String name, int index, Object value) {
        // Same dispatch as addElement, but the index is passed to makeSubstitution and to the
        // superclass; for native names it is otherwise unused.
        name = makeSubstitution(name, index);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setBIC(((IdentifierCode)value));
                return;
            case 1:
                setPartyLine1(((PartyLine1)value));
                return;
            case 2:
                setTypeOfDelivery(((String)value));
                return;
        }
        super.setElement(name, index, value);
    }

    /**
     * @param value PartyLine1
     */
    public void setPartyLine1(PartyLine1 value) {
        partyLine1 = value;
        if (partyLine1 != null) {
            ((ComplexDataObject) partyLine1).setParent(this, "PartyLine1");
        }
    }

    /**
     * Type of Delivery.
     * 
     * @param value String
     */
    public void setTypeOfDelivery(String value) {
        // A plain String, so unlike the other setters there is no parent link to make.
        typeOfDelivery = value;
    }

    private void writeObject(java.io.ObjectOutputStream out)
        throws java.io.IOException
    {
        // The order here must match readObject exactly; writing or reading in a different order
        // would pair values with the wrong fields and fail their casts.
        out.writeObject(typeOfDelivery);
        out.writeObject(partyLine1);
        out.writeObject(bIC);
    }

    private void readObject(java.io.ObjectInputStream in)
        throws java.io.IOException, java.lang.ClassNotFoundException
    {
        // Fields are assigned directly, so the parent links that setBIC and setPartyLine1 make are
        // not set here.
        typeOfDelivery = ((String) in.readObject());
        partyLine1 = ((PartyLine1) in.readObject());
        bIC = ((IdentifierCode) in.readObject());
    }

}
