/*
 * Models a record of nine optional, single-valued child elements on top of the generic
 * ComplexDataObject. Each child is kept in a typed field, but the record still answers the generic
 * name-based calls. Every name-based method (add, set, get, raw get, remove, count, index)
 * searches a sorted name table and uses the position found as a switch case; names it does not
 * hold go to the superclass. Setters and create methods store a child and register this object as
 * its parent under the element name. The nested static types repeat the same pattern one level
 * down, each adding one to three children to an inherited base type.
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
 * Each native child is single-valued: its field is either null (absent, count 0) or holds one
 * object (count 1). Every name-based override first maps the name onto one of the nine fields and
 * hands any other name to ComplexDataObject.
 */
public class MT101SequenceA extends ComplexDataObject {
    /**
     * Shared by this class and every nested type in the file. It is also folded into hashCode, so
     * changing it changes every hash these types produce.
     */
    private static final long serialVersionUID = 26L;
    /**
     * Must stay in ascending String order, because each lookup uses Arrays.binarySearch and each
     * switch treats the returned position as its case number. Uppercase-first comparison puts
     * "CustRef" at 0 and "SenderRef" at 8. To add a name, insert it in sorted position and
     * renumber the cases of every switch in this class, or names will reach the wrong setter.
     */
    private static final String[] NATIVE_ELEMENTS = {"CustRef", "Field25AccountIdentification", "Field30Date", "Field51aInitiatingInstitution", "Field52aOrderingInstitution", "IndexTotal", "InstructingParty", "OrderingCustomer", "SenderRef"};
    /**
     * These nine fields are the only storage for the native children. The order they are declared
     * in sets the order used by cloneDeep, getTotalElementCount, hashCode and the serialized
     * stream, and that order differs from the alphabetical table order.
     */
    private Field20Type SenderRef;
    private Field21aType CustRef;
    private Field28aType IndexTotal;
    private Field50aType InstructingParty;
    private Field50aType1 OrderingCustomer;
    private Field52aType Field52aOrderingInstitution;
    private Field51aType Field51aInitiatingInstitution;
    private Field30Type Field30Date;
    private Field25Type Field25AccountIdentification;

    /**
     * Takes its defining element declaration from getNullDefiningElementDecl() on the
     * MT101SequenceACls singleton, so this constructor depends on that singleton being available.
     */
    public MT101SequenceA() {
        this(MT101SequenceACls.getInstance().getNullDefiningElementDecl());
    }

    public MT101SequenceA(final Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Neither this constructor nor the one-argument form assigns any typed field here, so the nine
     * children start out null unless the superclass puts them in place.
     */
    public MT101SequenceA(final Element definingElementDecl, final ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor. Only the superclass copy runs here; it copies every element, the typed
     * fields below included.
     */
    public MT101SequenceA(final MT101SequenceA clone) {
        super(clone);
    }

    @Override
    public void addElement(String name, final Object value) {
        // The lookup below uses the name returned by makeSubstitution with index -1, not the raw
        // argument.
        name = makeSubstitution(name, -1);
        // Worked lookup for "OrderingCustomer": mid 4 is "Field52aOrderingInstitution", which is
        // smaller, so low becomes 5. Mid 6 is "InstructingParty", still smaller, so low becomes 7.
        // Mid 7 matches, giving case 7. A name below every entry, such as "A", returns -1 and
        // reaches the default branch.
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                // The value goes through the setter, so a second add of the same native name
                // replaces the first child rather than appending. A value of the wrong class
                // throws ClassCastException at the cast.
                this.setCustRef((Field21aType)value);
                return;
            case 1:
                this.setField25AccountIdentification((Field25Type)value);
                return;
            case 2:
                this.setField30Date((Field30Type)value);
                return;
            case 3:
                this.setField51aInitiatingInstitution((Field51aType)value);
                return;
            case 4:
                this.setField52aOrderingInstitution((Field52aType)value);
                return;
            case 5:
                this.setIndexTotal((Field28aType)value);
                return;
            case 6:
                this.setInstructingParty((Field50aType)value);
                return;
            case 7:
                this.setOrderingCustomer((Field50aType1)value);
                return;
            case 8:
                this.setSenderRef((Field20Type)value);
                return;
            default:
                // Only names missing from the table get here, and they go on with their
                // substituted form.
                super.addElement(name, value);
        }
    }

    /**
     * The copy constructor copies every element, the typed child fields included.
     */
    public Object clone() {
        return new MT101SequenceA(this);
    }

    /**
     * Builds the copy first, then replaces its child fields with new deep copies through the
     * protected overload.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        final ComplexDataObject obj = new MT101SequenceA(this);
        this.cloneDeep(obj);
        return obj;
    }

    /**
     * Each child is copied with Utils.cloneDeep, which is given the new owner and the element
     * name. The result is assigned straight into the field, without going through the setter.
     */
    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
        final MT101SequenceA obj = (MT101SequenceA)clone;
        // The string argument must match this field's entry in NATIVE_ELEMENTS; the same literal
        // appears in the setter, create method and generic switches.
        obj.SenderRef = (Field20Type)Utils.cloneDeep(this.SenderRef, obj, "SenderRef");
        obj.CustRef = (Field21aType)Utils.cloneDeep(this.CustRef, obj, "CustRef");
        obj.IndexTotal = (Field28aType)Utils.cloneDeep(this.IndexTotal, obj, "IndexTotal");
        obj.InstructingParty = (Field50aType)Utils.cloneDeep(this.InstructingParty, obj, "InstructingParty");
        obj.OrderingCustomer = (Field50aType1)Utils.cloneDeep(this.OrderingCustomer, obj, "OrderingCustomer");
        obj.Field52aOrderingInstitution = (Field52aType)Utils.cloneDeep(this.Field52aOrderingInstitution, obj, "Field52aOrderingInstitution");
        obj.Field51aInitiatingInstitution = (Field51aType)Utils.cloneDeep(this.Field51aInitiatingInstitution, obj, "Field51aInitiatingInstitution");
        obj.Field30Date = (Field30Type)Utils.cloneDeep(this.Field30Date, obj, "Field30Date");
        obj.Field25AccountIdentification = (Field25Type)Utils.cloneDeep(this.Field25AccountIdentification, obj, "Field25AccountIdentification");
    }

    public Field21aType createCustRef() {
        // Builds a fresh child from the element declaration registered under "CustRef". The setter
        // then installs it, replacing any existing CustRef and parenting it to this object before
        // it is returned for filling in.
        final Field21aType obj = (Field21aType)this.getElementDecl("CustRef").createObject();
        this.setCustRef(obj);
        return obj;
    }

    public Field25Type createField25AccountIdentification() {
        // Same steps as createCustRef. The string passed to getElementDecl must be the table name
        // for this field, or the created object's class will not fit the cast.
        final Field25Type obj = (Field25Type)this.getElementDecl("Field25AccountIdentification").createObject();
        this.setField25AccountIdentification(obj);
        return obj;
    }

    public Field30Type createField30Date() {
        final Field30Type obj = (Field30Type)this.getElementDecl("Field30Date").createObject();
        this.setField30Date(obj);
        return obj;
    }

    public Field51aType createField51aInitiatingInstitution() {
        final Field51aType obj = (Field51aType)this.getElementDecl("Field51aInitiatingInstitution").createObject();
        this.setField51aInitiatingInstitution(obj);
        return obj;
    }

    public Field52aType createField52aOrderingInstitution() {
        final Field52aType obj = (Field52aType)this.getElementDecl("Field52aOrderingInstitution").createObject();
        this.setField52aOrderingInstitution(obj);
        return obj;
    }

    public Field28aType createIndexTotal() {
        // Calling this on an object that already has an IndexTotal discards the old child from the
        // field and returns the new empty one.
        final Field28aType obj = (Field28aType)this.getElementDecl("IndexTotal").createObject();
        this.setIndexTotal(obj);
        return obj;
    }

    public Field50aType createInstructingParty() {
        final Field50aType obj = (Field50aType)this.getElementDecl("InstructingParty").createObject();
        this.setInstructingParty(obj);
        return obj;
    }

    public Field50aType1 createOrderingCustomer() {
        final Field50aType1 obj = (Field50aType1)this.getElementDecl("OrderingCustomer").createObject();
        this.setOrderingCustomer(obj);
        return obj;
    }

    public Field20Type createSenderRef() {
        // The cast is checked at runtime: if the declaration under "SenderRef" creates an object
        // of another class, a ClassCastException is thrown before anything is stored.
        final Field20Type obj = (Field20Type)this.getElementDecl("SenderRef").createObject();
        this.setSenderRef(obj);
        return obj;
    }

    /**
     * A null argument is never equal. Any ComplexDataObject is compared by content through
     * equalContents with all four flags true. For any other object the answer comes from that
     * object's equals, with this as the argument.
     */
    public boolean equals(final Object obj) {
        if (obj == null) return false;
        if (obj instanceof ComplexDataObject) return this.equalContents((ComplexDataObject)obj, true, true, true, true);
        return obj.equals(this);
    }

    public Field21aType getCustRef() {
        return this.CustRef;
    }

    public Object getElement(String name, final int index) {
        // The name is tried exactly as given first. getSubstitute is consulted only when that
        // search misses, so a native name is never substituted here.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                // For native names the index is ignored, since each field holds at most one child.
                // An absent child comes back as null rather than raising an error.
                return this.getCustRef();
            case 1:
                return this.getField25AccountIdentification();
            case 2:
                return this.getField30Date();
            case 3:
                return this.getField51aInitiatingInstitution();
            case 4:
                return this.getField52aOrderingInstitution();
            case 5:
                return this.getIndexTotal();
            case 6:
                return this.getInstructingParty();
            case 7:
                return this.getOrderingCustomer();
            case 8:
                return this.getSenderRef();
            default:
                // Unmatched names reach the superclass with the substituted name and the caller's
                // index.
                return super.getElement(name, index);
        }
    }

    public int getElementCount(String name) {
        // A null name fails here, with a message naming this object, before any search runs.
        if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                // The count comes only from the field's null state. After setCustRef(x) with
                // non-null x it is 1; after removeElement("CustRef", 0) it is 0.
                return (this.CustRef == null) ? 0 : 1;
            case 1:
                return (this.Field25AccountIdentification == null) ? 0 : 1;
            case 2:
                return (this.Field30Date == null) ? 0 : 1;
            case 3:
                return (this.Field51aInitiatingInstitution == null) ? 0 : 1;
            case 4:
                return (this.Field52aOrderingInstitution == null) ? 0 : 1;
            case 5:
                return (this.IndexTotal == null) ? 0 : 1;
            case 6:
                return (this.InstructingParty == null) ? 0 : 1;
            case 7:
                return (this.OrderingCustomer == null) ? 0 : 1;
            case 8:
                return (this.SenderRef == null) ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }

    /**
     * Returns 0 when the stored child equals the given element and -1 otherwise, including when
     * the field is empty. The comparison uses the child's equals, which for the nested types here
     * compares content, so a content-equal copy also gets 0.
     */
    public int getElementIndex(String name, final Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                // The null check comes first so an empty field gives -1 without calling equals on
                // null.
                return (this.CustRef != null && this.CustRef.equals(element)) ? 0 : -1;
            case 1:
                return (this.Field25AccountIdentification != null && this.Field25AccountIdentification.equals(element)) ? 0 : -1;
            case 2:
                return (this.Field30Date != null && this.Field30Date.equals(element)) ? 0 : -1;
            case 3:
                return (this.Field51aInitiatingInstitution != null && this.Field51aInitiatingInstitution.equals(element)) ? 0 : -1;
            case 4:
                return (this.Field52aOrderingInstitution != null && this.Field52aOrderingInstitution.equals(element)) ? 0 : -1;
            case 5:
                return (this.IndexTotal != null && this.IndexTotal.equals(element)) ? 0 : -1;
            case 6:
                return (this.InstructingParty != null && this.InstructingParty.equals(element)) ? 0 : -1;
            case 7:
                return (this.OrderingCustomer != null && this.OrderingCustomer.equals(element)) ? 0 : -1;
            case 8:
                return (this.SenderRef != null && this.SenderRef.equals(element)) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    public Field25Type getField25AccountIdentification() {
        return this.Field25AccountIdentification;
    }

    public Field30Type getField30Date() {
        return this.Field30Date;
    }

    public Field51aType getField51aInitiatingInstitution() {
        return this.Field51aInitiatingInstitution;
    }

    public Field52aType getField52aOrderingInstitution() {
        return this.Field52aOrderingInstitution;
    }

    public Field28aType getIndexTotal() {
        return this.IndexTotal;
    }

    public Field50aType getInstructingParty() {
        return this.InstructingParty;
    }

    public Field50aType1 getOrderingCustomer() {
        return this.OrderingCustomer;
    }

    /**
     * Reads each native field directly instead of through its getter; for a native name this
     * yields the same object getElement returns.
     */
    public Object getRawElement(String name, final int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                return this.CustRef;
            case 1:
                return this.Field25AccountIdentification;
            case 2:
                return this.Field30Date;
            case 3:
                return this.Field51aInitiatingInstitution;
            case 4:
                return this.Field52aOrderingInstitution;
            case 5:
                return this.IndexTotal;
            case 6:
                return this.InstructingParty;
            case 7:
                return this.OrderingCustomer;
            case 8:
                return this.SenderRef;
            default:
                // Names missing from the table go to the superclass getElement with the
                // substituted name and the index.
                return super.getElement(name, index);
        }
    }

    public Field20Type getSenderRef() {
        return this.SenderRef;
    }

    /**
     * Counts the non-null native fields, so the result ranges from 0 to 9. With only SenderRef and
     * Field30Date set, it returns 2. No superclass count is added here.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += ((this.SenderRef == null) ? 0 : 1);
        count += ((this.CustRef == null) ? 0 : 1);
        count += ((this.IndexTotal == null) ? 0 : 1);
        count += ((this.InstructingParty == null) ? 0 : 1);
        count += ((this.OrderingCustomer == null) ? 0 : 1);
        count += ((this.Field52aOrderingInstitution == null) ? 0 : 1);
        count += ((this.Field51aInitiatingInstitution == null) ? 0 : 1);
        count += ((this.Field30Date == null) ? 0 : 1);
        count += ((this.Field25AccountIdentification == null) ? 0 : 1);
        return count;
    }

    /**
     * Starts at 17 and, for each of eleven inputs, computes result = 31 * result +
     * hashCodeOf(input), with int overflow wrapping silently. After the first step the value is
     * 527 + h, where h is the serialVersionUID hash. The constants come first, then the nine
     * fields in declaration order, so reordering these lines changes every hash.
     */
    public int hashCode() {
        int result = 17;
        result = 31 * result + this.hashCodeOf(serialVersionUID);
        result = 31 * result + this.hashCodeOf(MT101SequenceA.NATIVE_ELEMENTS);
        result = 31 * result + this.hashCodeOf(this.SenderRef);
        result = 31 * result + this.hashCodeOf(this.CustRef);
        result = 31 * result + this.hashCodeOf(this.IndexTotal);
        result = 31 * result + this.hashCodeOf(this.InstructingParty);
        result = 31 * result + this.hashCodeOf(this.OrderingCustomer);
        result = 31 * result + this.hashCodeOf(this.Field52aOrderingInstitution);
        result = 31 * result + this.hashCodeOf(this.Field51aInitiatingInstitution);
        result = 31 * result + this.hashCodeOf(this.Field30Date);
        result = 31 * result + this.hashCodeOf(this.Field25AccountIdentification);
        return result;
    }

    public void removeElement(String name, final int index) {
        // Unlike the add and set paths, removal runs the name through unmakeSubstitution, and the
        // caller's index is passed in.
        name = this.unmakeSubstitution(name, index);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                // Clearing goes through the setter with null, which skips the setParent step.
                // Removing a native child that is already absent just stores null again, without
                // an error.
                this.setCustRef(null);
                return;
            case 1:
                this.setField25AccountIdentification(null);
                return;
            case 2:
                this.setField30Date(null);
                return;
            case 3:
                this.setField51aInitiatingInstitution(null);
                return;
            case 4:
                this.setField52aOrderingInstitution(null);
                return;
            case 5:
                this.setIndexTotal(null);
                return;
            case 6:
                this.setInstructingParty(null);
                return;
            case 7:
                this.setOrderingCustomer(null);
                return;
            case 8:
                this.setSenderRef(null);
                return;
            default:
                // Only names missing from the table reach the superclass removal, with the
                // resolved name and the original index.
                super.removeElement(name, index);
        }
    }

    /**
     * Stores the value and, only when it is non-null, registers this object as its parent under
     * "CustRef". The runtime value must be a ComplexDataObject, or the cast in the parent step
     * throws.
     */
    public void setCustRef(final Field21aType value) {
        this.CustRef = value;
        if (this.CustRef != null) {
            ((ComplexDataObject)this.CustRef).setParent(this, "CustRef");
        }
    }

    public void setElement(String name, final int index, final Object value) {
        // Same routing as addElement, except the caller's index goes to makeSubstitution. Once the
        // resolved name is native, the index plays no further part, because the field holds a
        // single child.
        name = makeSubstitution(name, index);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                // A null value clears the field; a value of another class throws
                // ClassCastException at this cast.
                this.setCustRef((Field21aType)value);
                return;
            case 1:
                this.setField25AccountIdentification((Field25Type)value);
                return;
            case 2:
                this.setField30Date((Field30Type)value);
                return;
            case 3:
                this.setField51aInitiatingInstitution((Field51aType)value);
                return;
            case 4:
                this.setField52aOrderingInstitution((Field52aType)value);
                return;
            case 5:
                this.setIndexTotal((Field28aType)value);
                return;
            case 6:
                this.setInstructingParty((Field50aType)value);
                return;
            case 7:
                this.setOrderingCustomer((Field50aType1)value);
                return;
            case 8:
                this.setSenderRef((Field20Type)value);
                return;
            default:
                // Names missing from the table keep both the resolved name and the index when
                // passed up.
                super.setElement(name, index, value);
        }
    }

    /**
     * The parent link uses the literal "Field25AccountIdentification", which must equal the table
     * entry so that lookups by that name find this child.
     */
    public void setField25AccountIdentification(final Field25Type value) {
        this.Field25AccountIdentification = value;
        if (this.Field25AccountIdentification != null) {
            ((ComplexDataObject)this.Field25AccountIdentification).setParent(this, "Field25AccountIdentification");
        }
    }

    /**
     * Replacing a child overwrites the field; the setter only sets the parent of the new child.
     */
    public void setField30Date(final Field30Type value) {
        this.Field30Date = value;
        if (this.Field30Date != null) {
            ((ComplexDataObject)this.Field30Date).setParent(this, "Field30Date");
        }
    }

    public void setField51aInitiatingInstitution(final Field51aType value) {
        this.Field51aInitiatingInstitution = value;
        if (this.Field51aInitiatingInstitution != null) {
            ((ComplexDataObject)this.Field51aInitiatingInstitution).setParent(this, "Field51aInitiatingInstitution");
        }
    }

    public void setField52aOrderingInstitution(final Field52aType value) {
        this.Field52aOrderingInstitution = value;
        if (this.Field52aOrderingInstitution != null) {
            ((ComplexDataObject)this.Field52aOrderingInstitution).setParent(this, "Field52aOrderingInstitution");
        }
    }

    /**
     * Passing null leaves IndexTotal absent, so getElementCount("IndexTotal") then returns 0.
     */
    public void setIndexTotal(final Field28aType value) {
        this.IndexTotal = value;
        if (this.IndexTotal != null) {
            ((ComplexDataObject)this.IndexTotal).setParent(this, "IndexTotal");
        }
    }

    public void setInstructingParty(final Field50aType value) {
        this.InstructingParty = value;
        if (this.InstructingParty != null) {
            ((ComplexDataObject)this.InstructingParty).setParent(this, "InstructingParty");
        }
    }

    public void setOrderingCustomer(final Field50aType1 value) {
        this.OrderingCustomer = value;
        if (this.OrderingCustomer != null) {
            ((ComplexDataObject)this.OrderingCustomer).setParent(this, "OrderingCustomer");
        }
    }

    /**
     * Same store-then-parent order as the other setters: the field is assigned first, so it is
     * already visible when setParent runs.
     */
    public void setSenderRef(final Field20Type value) {
        this.SenderRef = value;
        if (this.SenderRef != null) {
            ((ComplexDataObject)this.SenderRef).setParent(this, "SenderRef");
        }
    }

    /**
     * Writes only the nine child fields, in declaration order, without calling defaultWriteObject.
     * readObject must read them back in exactly this order and with matching types. Swapping two
     * writeObject lines breaks streams written before the change.
     */
    private void writeObject(final ObjectOutputStream out) throws IOException {
        out.writeObject(this.SenderRef);
        out.writeObject(this.CustRef);
        out.writeObject(this.IndexTotal);
        out.writeObject(this.InstructingParty);
        out.writeObject(this.OrderingCustomer);
        out.writeObject(this.Field52aOrderingInstitution);
        out.writeObject(this.Field51aInitiatingInstitution);
        out.writeObject(this.Field30Date);
        out.writeObject(this.Field25AccountIdentification);
    }

    /**
     * Assigns the fields directly, so setParent is not called for the restored children in this
     * method. Each cast throws ClassCastException if the stream holds another type at that
     * position.
     */
    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.SenderRef = (Field20Type)in.readObject();
        this.CustRef = (Field21aType)in.readObject();
        this.IndexTotal = (Field28aType)in.readObject();
        this.InstructingParty = (Field50aType)in.readObject();
        this.OrderingCustomer = (Field50aType1)in.readObject();
        this.Field52aOrderingInstitution = (Field52aType)in.readObject();
        this.Field51aInitiatingInstitution = (Field51aType)in.readObject();
        this.Field30Date = (Field30Type)in.readObject();
        this.Field25AccountIdentification = (Field25Type)in.readObject();
    }

    /**
     * Adds one native child, Default, to the inherited Field20Reference state. Every other name is
     * handed to Field20Reference, and cloneDeep and getTotalElementCount include that inherited
     * part through their super calls.
     */
    public static class Field20Type extends Field20Reference {
        private static final long serialVersionUID = 26L;
        /**
         * A one-entry table: binarySearch returns 0 only for exactly "Default" and a negative
         * value for every other name, so each switch below has a single native case.
         */
        private static final String[] NATIVE_ELEMENTS = {"Default"};
        private Field20ReferenceOptionDefault Default;

        public Field20Type() {
            // Takes its declaration from the nested Field20TypeCls singleton rather than the outer
            // one.
            this(MT101SequenceACls.Field20TypeCls.getInstance().getNullDefiningElementDecl());
        }

        public Field20Type(final Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field20Type(final Element definingElementDecl, final ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field20Type(final Field20Type clone) {
            super(clone);
        }

        @Override
        public void addElement(String name, final Object value) {
            // The name is resolved with index -1 before the search, as in the outer addElement;
            // adding "Default" twice leaves only the second value.
            name = makeSubstitution(name, -1);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setDefault((Field20ReferenceOptionDefault)value);
                    return;
                default:
                    super.addElement(name, value);
            }
        }

        public Object clone() {
            return new Field20Type(this);
        }

        /**
         * Copy of every element first, then the protected overload deep-copies the superclass part
         * and "Default" again.
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            final ComplexDataObject obj = new Field20Type(this);
            this.cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
            final Field20Type obj = (Field20Type)clone;
            super.cloneDeep(obj);
            // The copy of Default is given obj and "Default" and goes straight into the field,
            // after the inherited children have been handled by super.cloneDeep.
            obj.Default = (Field20ReferenceOptionDefault)Utils.cloneDeep(this.Default, obj, "Default");
        }

        public Field20ReferenceOptionDefault createDefault() {
            // Any existing Default is replaced by the newly created one, which setDefault parents
            // to this object.
            final Field20ReferenceOptionDefault obj = (Field20ReferenceOptionDefault)this.getElementDecl("Default").createObject();
            this.setDefault(obj);
            return obj;
        }

        /**
         * A null argument is never equal; ComplexDataObject arguments are compared by content, and
         * other objects decide through their own equals.
         */
        public boolean equals(final Object obj) {
            if (obj == null) return false;
            if (obj instanceof ComplexDataObject) return this.equalContents((ComplexDataObject)obj, true, true, true, true);
            return obj.equals(this);
        }

        public Field20ReferenceOptionDefault getDefault() {
            return this.Default;
        }

        public Object getElement(String name, final int index) {
            // The exact name is searched before getSubstitute is tried, as in the outer class.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return this.getDefault();
                default:
                    return super.getElement(name, index);
            }
        }

        public int getElementCount(String name) {
            // A null name fails fast here with a message naming this object.
            if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return (this.Default == null) ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        public int getElementIndex(String name, final Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    // Gives 0 only when Default is present and equal to the element, and -1
                    // otherwise.
                    return (this.Default != null && this.Default.equals(element)) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, final int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return this.Default;
                default:
                    // Names other than "Default" are answered by the superclass getElement.
                    return super.getElement(name, index);
            }
        }

        /**
         * The inherited total comes first and Default adds at most one. With a superclass total of
         * 2 and Default set, the result is 3.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += ((this.Default == null) ? 0 : 1);
            return count;
        }

        /**
         * Folds in only serialVersionUID, this class's table and Default, using the same 17/31
         * scheme as the outer class.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + this.hashCodeOf(serialVersionUID);
            result = 31 * result + this.hashCodeOf(Field20Type.NATIVE_ELEMENTS);
            result = 31 * result + this.hashCodeOf(this.Default);
            return result;
        }

        public void removeElement(String name, final int index) {
            // The name is resolved with unmakeSubstitution before the search; a native hit clears
            // Default via the setter.
            name = this.unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setDefault(null);
                    return;
                default:
                    super.removeElement(name, index);
            }
        }

        /**
         * Only a non-null value gets this object as its parent, under "Default".
         */
        public void setDefault(final Field20ReferenceOptionDefault value) {
            this.Default = value;
            if (this.Default != null) {
                ((ComplexDataObject)this.Default).setParent(this, "Default");
            }
        }

        public void setElement(String name, final int index, final Object value) {
            // For "Default" the index only affects name resolution; the single field is
            // overwritten.
            name = makeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setDefault((Field20ReferenceOptionDefault)value);
                    return;
                default:
                    super.setElement(name, index, value);
            }
        }

        /**
         * Writes Default alone; readObject must read exactly one object back.
         */
        private void writeObject(final ObjectOutputStream out) throws IOException {
            out.writeObject(this.Default);
        }

        /**
         * Restores Default without calling setParent, and throws ClassCastException if the stream
         * holds another type.
         */
        private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.Default = (Field20ReferenceOptionDefault)in.readObject();
        }
    }

    /**
     * Adds the single native child R to the inherited Field21aTransactionReferenceNumber state.
     * Dispatch works as in Field20Type, with "R" as the only table entry.
     */
    public static class Field21aType extends Field21aTransactionReferenceNumber {
        private static final long serialVersionUID = 26L;
        private static final String[] NATIVE_ELEMENTS = {"R"};
        private Field21aTransactionReferenceNumberOptionR R;

        public Field21aType() {
            // Defining declaration comes from the Field21aTypeCls singleton.
            this(MT101SequenceACls.Field21aTypeCls.getInstance().getNullDefiningElementDecl());
        }

        public Field21aType(final Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field21aType(final Element definingElementDecl, final ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field21aType(final Field21aType clone) {
            super(clone);
        }

        @Override
        public void addElement(String name, final Object value) {
            // Only the resolved name "R" is handled here; anything else goes to
            // Field21aTransactionReferenceNumber.
            name = makeSubstitution(name, -1);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setR((Field21aTransactionReferenceNumberOptionR)value);
                    return;
                default:
                    super.addElement(name, value);
            }
        }

        public Object clone() {
            return new Field21aType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            final ComplexDataObject obj = new Field21aType(this);
            this.cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
            final Field21aType obj = (Field21aType)clone;
            // The inherited part is deep-copied first; R is then copied and stored directly,
            // bypassing setR.
            super.cloneDeep(obj);
            obj.R = (Field21aTransactionReferenceNumberOptionR)Utils.cloneDeep(this.R, obj, "R");
        }

        public Field21aTransactionReferenceNumberOptionR createR() {
            // The declaration registered under "R" must create a
            // Field21aTransactionReferenceNumberOptionR, or the cast throws before setR runs.
            final Field21aTransactionReferenceNumberOptionR obj = (Field21aTransactionReferenceNumberOptionR)this.getElementDecl("R").createObject();
            this.setR(obj);
            return obj;
        }

        /**
         * A null argument is never equal; content comparison applies to any ComplexDataObject.
         */
        public boolean equals(final Object obj) {
            if (obj == null) return false;
            if (obj instanceof ComplexDataObject) return this.equalContents((ComplexDataObject)obj, true, true, true, true);
            return obj.equals(this);
        }

        public Object getElement(String name, final int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return this.getR();
                default:
                    return super.getElement(name, index);
            }
        }

        public int getElementCount(String name) {
            // The explicit null check gives a clearer failure than one raised inside the search.
            if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    // With R unset this returns 0; with R set, 1. It never reports more, because
                    // the field holds one child.
                    return (this.R == null) ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        public int getElementIndex(String name, final Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    // Uses R's content equality, so an equal copy of R also returns 0.
                    return (this.R != null && this.R.equals(element)) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Field21aTransactionReferenceNumberOptionR getR() {
            return this.R;
        }

        public Object getRawElement(String name, final int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return this.R;
                default:
                    // Unmatched names go to the superclass getElement with the resolved name.
                    return super.getElement(name, index);
            }
        }

        /**
         * Example: an inherited total of 1 plus a set R gives 2.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += ((this.R == null) ? 0 : 1);
            return count;
        }

        /**
         * R is the only instance field folded in after the two constants.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + this.hashCodeOf(serialVersionUID);
            result = 31 * result + this.hashCodeOf(Field21aType.NATIVE_ELEMENTS);
            result = 31 * result + this.hashCodeOf(this.R);
            return result;
        }

        public void removeElement(String name, final int index) {
            // Removing "R" when it is already null just stores null again.
            name = this.unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setR(null);
                    return;
                default:
                    super.removeElement(name, index);
            }
        }

        public void setElement(String name, final int index, final Object value) {
            name = makeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setR((Field21aTransactionReferenceNumberOptionR)value);
                    return;
                default:
                    super.setElement(name, index, value);
            }
        }

        /**
         * Stores first, then links the parent under "R" when the value is non-null.
         */
        public void setR(final Field21aTransactionReferenceNumberOptionR value) {
            this.R = value;
            if (this.R != null) {
                ((ComplexDataObject)this.R).setParent(this, "R");
            }
        }

        /**
         * Writes one object; readObject must read one back in the same position.
         */
        private void writeObject(final ObjectOutputStream out) throws IOException {
            out.writeObject(this.R);
        }

        private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.R = (Field21aTransactionReferenceNumberOptionR)in.readObject();
        }
    }

    /**
     * Adds one native child, Default, to the inherited Field25AccountIdentification state; every
     * other name goes to that base type.
     */
    public static class Field25Type extends Field25AccountIdentification {
        private static final long serialVersionUID = 26L;
        private static final String[] NATIVE_ELEMENTS = {"Default"};
        private Field25AccountIdentificationOptionDefault Default;

        public Field25Type() {
            // Uses the Field25TypeCls singleton's declaration.
            this(MT101SequenceACls.Field25TypeCls.getInstance().getNullDefiningElementDecl());
        }

        public Field25Type(final Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field25Type(final Element definingElementDecl, final ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field25Type(final Field25Type clone) {
            super(clone);
        }

        @Override
        public void addElement(String name, final Object value) {
            // Index -1 is passed to makeSubstitution, as in every addElement here.
            name = makeSubstitution(name, -1);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setDefault((Field25AccountIdentificationOptionDefault)value);
                    return;
                default:
                    super.addElement(name, value);
            }
        }

        public Object clone() {
            return new Field25Type(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            final ComplexDataObject obj = new Field25Type(this);
            this.cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
            final Field25Type obj = (Field25Type)clone;
            // super.cloneDeep runs before Default is copied, so the inherited children are handled
            // first.
            super.cloneDeep(obj);
            obj.Default = (Field25AccountIdentificationOptionDefault)Utils.cloneDeep(this.Default, obj, "Default");
        }

        public Field25AccountIdentificationOptionDefault createDefault() {
            // Replaces any existing Default with a fresh object parented to this one.
            final Field25AccountIdentificationOptionDefault obj = (Field25AccountIdentificationOptionDefault)this.getElementDecl("Default").createObject();
            this.setDefault(obj);
            return obj;
        }

        public boolean equals(final Object obj) {
            if (obj == null) return false;
            if (obj instanceof ComplexDataObject) return this.equalContents((ComplexDataObject)obj, true, true, true, true);
            return obj.equals(this);
        }

        public Field25AccountIdentificationOptionDefault getDefault() {
            return this.Default;
        }

        public Object getElement(String name, final int index) {
            // Exact match first, substitute second; a miss on both goes to the superclass.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return this.getDefault();
                default:
                    return super.getElement(name, index);
            }
        }

        public int getElementCount(String name) {
            // A null name throws before the search.
            if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return (this.Default == null) ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        public int getElementIndex(String name, final Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    // Empty Default gives -1 without calling equals.
                    return (this.Default != null && this.Default.equals(element)) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, final int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return this.Default;
                default:
                    return super.getElement(name, index);
            }
        }

        public int getTotalElementCount() {
            int count = 0;
            // Inherited total plus at most one for Default.
            count += super.getTotalElementCount();
            count += ((this.Default == null) ? 0 : 1);
            return count;
        }

        /**
         * Only serialVersionUID, the table and Default are hashed in this class.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + this.hashCodeOf(serialVersionUID);
            result = 31 * result + this.hashCodeOf(Field25Type.NATIVE_ELEMENTS);
            result = 31 * result + this.hashCodeOf(this.Default);
            return result;
        }

        public void removeElement(String name, final int index) {
            // unmakeSubstitution runs before the search, as in the outer removeElement.
            name = this.unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setDefault(null);
                    return;
                default:
                    super.removeElement(name, index);
            }
        }

        /**
         * A null value only clears the field; the parent step is skipped.
         */
        public void setDefault(final Field25AccountIdentificationOptionDefault value) {
            this.Default = value;
            if (this.Default != null) {
                ((ComplexDataObject)this.Default).setParent(this, "Default");
            }
        }

        public void setElement(String name, final int index, final Object value) {
            // For a resolved "Default", any index stores into the single field.
            name = makeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setDefault((Field25AccountIdentificationOptionDefault)value);
                    return;
                default:
                    super.setElement(name, index, value);
            }
        }

        /**
         * One object out; readObject below reads one back.
         */
        private void writeObject(final ObjectOutputStream out) throws IOException {
            out.writeObject(this.Default);
        }

        /**
         * The field is restored directly; no parent link is set here.
         */
        private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.Default = (Field25AccountIdentificationOptionDefault)in.readObject();
        }
    }

    /**
     * Adds the single native child D to the inherited Field28aNumbers state; every other name is
     * handled by Field28aNumbers.
     */
    public static class Field28aType extends Field28aNumbers {
        private static final long serialVersionUID = 26L;
        private static final String[] NATIVE_ELEMENTS = {"D"};
        private Field28aNumbersOptionD D;

        public Field28aType() {
            // Declaration comes from the Field28aTypeCls singleton.
            this(MT101SequenceACls.Field28aTypeCls.getInstance().getNullDefiningElementDecl());
        }

        public Field28aType(final Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field28aType(final Element definingElementDecl, final ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field28aType(final Field28aType clone) {
            super(clone);
        }

        @Override
        public void addElement(String name, final Object value) {
            // The resolved name "D" routes to setD; anything else goes up to the base type.
            name = makeSubstitution(name, -1);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setD((Field28aNumbersOptionD)value);
                    return;
                default:
                    super.addElement(name, value);
            }
        }

        public Object clone() {
            return new Field28aType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            final ComplexDataObject obj = new Field28aType(this);
            this.cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
            final Field28aType obj = (Field28aType)clone;
            // The inherited children are copied first, then D is copied and stored directly.
            super.cloneDeep(obj);
            obj.D = (Field28aNumbersOptionD)Utils.cloneDeep(this.D, obj, "D");
        }

        public Field28aNumbersOptionD createD() {
            // The new D replaces any existing one and is parented to this object by setD.
            final Field28aNumbersOptionD obj = (Field28aNumbersOptionD)this.getElementDecl("D").createObject();
            this.setD(obj);
            return obj;
        }

        /**
         * Content comparison for any ComplexDataObject; null gives false.
         */
        public boolean equals(final Object obj) {
            if (obj == null) return false;
            if (obj instanceof ComplexDataObject) return this.equalContents((ComplexDataObject)obj, true, true, true, true);
            return obj.equals(this);
        }

        public Field28aNumbersOptionD getD() {
            return this.D;
        }

        public Object getElement(String name, final int index) {
            // getSubstitute is tried only after the exact name misses.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return this.getD();
                default:
                    return super.getElement(name, index);
            }
        }

        public int getElementCount(String name) {
            // A null name fails fast here with a message naming this object.
            if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    // Example: after setD(x) with non-null x, getElementCount("D") is 1; after
                    // removeElement("D", 0) it is 0.
                    return (this.D == null) ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        public int getElementIndex(String name, final Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    // Returns 0 only for an element equal to the stored D.
                    return (this.D != null && this.D.equals(element)) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, final int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return this.D;
                default:
                    // Names other than "D" go to the superclass getElement.
                    return super.getElement(name, index);
            }
        }

        /**
         * With a superclass total of 0 and no D, the result is 0.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += ((this.D == null) ? 0 : 1);
            return count;
        }

        /**
         * Follows the 17/31 scheme with D as the only field input.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + this.hashCodeOf(serialVersionUID);
            result = 31 * result + this.hashCodeOf(Field28aType.NATIVE_ELEMENTS);
            result = 31 * result + this.hashCodeOf(this.D);
            return result;
        }

        public void removeElement(String name, final int index) {
            // Removing "D" clears the field through setD(null).
            name = this.unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setD(null);
                    return;
                default:
                    super.removeElement(name, index);
            }
        }

        /**
         * Non-null values become children of this object under "D".
         */
        public void setD(final Field28aNumbersOptionD value) {
            this.D = value;
            if (this.D != null) {
                ((ComplexDataObject)this.D).setParent(this, "D");
            }
        }

        public void setElement(String name, final int index, final Object value) {
            // The index only feeds name resolution; the single D field is overwritten.
            name = makeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setD((Field28aNumbersOptionD)value);
                    return;
                default:
                    super.setElement(name, index, value);
            }
        }

        /**
         * Writes D alone; the read below mirrors it.
         */
        private void writeObject(final ObjectOutputStream out) throws IOException {
            out.writeObject(this.D);
        }

        /**
         * D is restored directly and cast; a different type in the stream throws
         * ClassCastException.
         */
        private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.D = (Field28aNumbersOptionD)in.readObject();
        }
    }

    /**
     * Adds one native child, Default, to the inherited Field30Date state, with the same dispatch
     * as the other single-child types.
     */
    public static class Field30Type extends Field30Date {
        private static final long serialVersionUID = 26L;
        private static final String[] NATIVE_ELEMENTS = {"Default"};
        private Field30DateOptionDefault Default;

        public Field30Type() {
            // Declaration comes from the Field30TypeCls singleton.
            this(MT101SequenceACls.Field30TypeCls.getInstance().getNullDefiningElementDecl());
        }

        public Field30Type(final Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field30Type(final Element definingElementDecl, final ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field30Type(final Field30Type clone) {
            super(clone);
        }

        @Override
        public void addElement(String name, final Object value) {
            // Resolution with index -1, then a one-entry search.
            name = makeSubstitution(name, -1);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setDefault((Field30DateOptionDefault)value);
                    return;
                default:
                    super.addElement(name, value);
            }
        }

        public Object clone() {
            return new Field30Type(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            final ComplexDataObject obj = new Field30Type(this);
            this.cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
            final Field30Type obj = (Field30Type)clone;
            // Inherited part first, then Default stored directly from Utils.cloneDeep.
            super.cloneDeep(obj);
            obj.Default = (Field30DateOptionDefault)Utils.cloneDeep(this.Default, obj, "Default");
        }

        public Field30DateOptionDefault createDefault() {
            // A newly created Default replaces the current one and is returned for filling in.
            final Field30DateOptionDefault obj = (Field30DateOptionDefault)this.getElementDecl("Default").createObject();
            this.setDefault(obj);
            return obj;
        }

        /**
         * null is not equal; a ComplexDataObject is compared by content.
         */
        public boolean equals(final Object obj) {
            if (obj == null) return false;
            if (obj instanceof ComplexDataObject) return this.equalContents((ComplexDataObject)obj, true, true, true, true);
            return obj.equals(this);
        }

        public Field30DateOptionDefault getDefault() {
            return this.Default;
        }

        public Object getElement(String name, final int index) {
            // Exact name first, then getSubstitute.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return this.getDefault();
                default:
                    return super.getElement(name, index);
            }
        }

        public int getElementCount(String name) {
            // A null name throws with a message naming this object.
            if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return (this.Default == null) ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        public int getElementIndex(String name, final Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    // Example: if Default holds d and an equal copy d2 is passed, the result is 0;
                    // with Default null it is -1.
                    return (this.Default != null && this.Default.equals(element)) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, final int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return this.Default;
                default:
                    // Names other than "Default" are resolved by the superclass getElement.
                    return super.getElement(name, index);
            }
        }

        public int getTotalElementCount() {
            int count = 0;
            // The inherited count plus one when Default is set.
            count += super.getTotalElementCount();
            count += ((this.Default == null) ? 0 : 1);
            return count;
        }

        /**
         * Default is the only instance field hashed in this class.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + this.hashCodeOf(serialVersionUID);
            result = 31 * result + this.hashCodeOf(Field30Type.NATIVE_ELEMENTS);
            result = 31 * result + this.hashCodeOf(this.Default);
            return result;
        }

        public void removeElement(String name, final int index) {
            // unmakeSubstitution first, then Default is cleared through the setter if the name
            // matches.
            name = this.unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setDefault(null);
                    return;
                default:
                    super.removeElement(name, index);
            }
        }

        /**
         * The parent step runs only for non-null values.
         */
        public void setDefault(final Field30DateOptionDefault value) {
            this.Default = value;
            if (this.Default != null) {
                ((ComplexDataObject)this.Default).setParent(this, "Default");
            }
        }

        public void setElement(String name, final int index, final Object value) {
            // For a resolved "Default", any index overwrites the single field.
            name = makeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setDefault((Field30DateOptionDefault)value);
                    return;
                default:
                    super.setElement(name, index, value);
            }
        }

        /**
         * One object out, read back by the matching readObject.
         */
        private void writeObject(final ObjectOutputStream out) throws IOException {
            out.writeObject(this.Default);
        }

        /**
         * Restores Default without linking it to this parent.
         */
        private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.Default = (Field30DateOptionDefault)in.readObject();
        }
    }

    /**
     * Adds two native children, C and L, to the inherited
     * Field50aOrderingCustomerOrAdditionalParty state. Each has its own field, and setting one
     * leaves the other untouched, so both can be present at once.
     */
    public static class Field50aType extends Field50aOrderingCustomerOrAdditionalParty {
        private static final long serialVersionUID = 26L;
        /**
         * Sorted order matters here: "C" sorts before "L", so case 0 is C and case 1 is L in every
         * switch below.
         */
        private static final String[] NATIVE_ELEMENTS = {"C", "L"};
        private Field50aOrderingCustomerOrAdditionalPartyOptionC C;
        private Field50aOrderingCustomerOrAdditionalPartyOptionL L;

        public Field50aType() {
            // Declaration comes from the Field50aTypeCls singleton.
            this(MT101SequenceACls.Field50aTypeCls.getInstance().getNullDefiningElementDecl());
        }

        public Field50aType(final Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field50aType(final Element definingElementDecl, final ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field50aType(final Field50aType clone) {
            super(clone);
        }

        @Override
        public void addElement(String name, final Object value) {
            // Resolved "C" maps to position 0 and "L" to 1; "D" falls between them and gives -2,
            // so it reaches the superclass.
            name = makeSubstitution(name, -1);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setC((Field50aOrderingCustomerOrAdditionalPartyOptionC)value);
                    return;
                case 1:
                    this.setL((Field50aOrderingCustomerOrAdditionalPartyOptionL)value);
                    return;
                default:
                    super.addElement(name, value);
            }
        }

        public Object clone() {
            return new Field50aType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            final ComplexDataObject obj = new Field50aType(this);
            this.cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
            final Field50aType obj = (Field50aType)clone;
            // The inherited children are copied first, then C and L in that order, each stored
            // directly.
            super.cloneDeep(obj);
            obj.C = (Field50aOrderingCustomerOrAdditionalPartyOptionC)Utils.cloneDeep(this.C, obj, "C");
            obj.L = (Field50aOrderingCustomerOrAdditionalPartyOptionL)Utils.cloneDeep(this.L, obj, "L");
        }

        public Field50aOrderingCustomerOrAdditionalPartyOptionC createC() {
            // Creating a new C leaves any existing L as it is.
            final Field50aOrderingCustomerOrAdditionalPartyOptionC obj = (Field50aOrderingCustomerOrAdditionalPartyOptionC)this.getElementDecl("C").createObject();
            this.setC(obj);
            return obj;
        }

        public Field50aOrderingCustomerOrAdditionalPartyOptionL createL() {
            final Field50aOrderingCustomerOrAdditionalPartyOptionL obj = (Field50aOrderingCustomerOrAdditionalPartyOptionL)this.getElementDecl("L").createObject();
            this.setL(obj);
            return obj;
        }

        /**
         * Content comparison for ComplexDataObject arguments; null gives false.
         */
        public boolean equals(final Object obj) {
            if (obj == null) return false;
            if (obj instanceof ComplexDataObject) return this.equalContents((ComplexDataObject)obj, true, true, true, true);
            return obj.equals(this);
        }

        public Field50aOrderingCustomerOrAdditionalPartyOptionC getC() {
            return this.C;
        }

        public Object getElement(String name, final int index) {
            // Exact search first; getSubstitute is used only when the name is not "C" or "L".
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return this.getC();
                case 1:
                    return this.getL();
                default:
                    return super.getElement(name, index);
            }
        }

        public int getElementCount(String name) {
            // A null name throws before either search.
            if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    // Each name reports its own field, so with only L set, "C" gives 0 and "L"
                    // gives 1.
                    return (this.C == null) ? 0 : 1;
                case 1:
                    return (this.L == null) ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        public int getElementIndex(String name, final Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    // Each branch compares against only its own field; passing L's object under
                    // the name "C" gives -1.
                    return (this.C != null && this.C.equals(element)) ? 0 : -1;
                case 1:
                    return (this.L != null && this.L.equals(element)) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Field50aOrderingCustomerOrAdditionalPartyOptionL getL() {
            return this.L;
        }

        public Object getRawElement(String name, final int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return this.C;
                case 1:
                    return this.L;
                default:
                    // Names that are neither "C" nor "L" go to the superclass getElement.
                    return super.getElement(name, index);
            }
        }

        /**
         * Inherited total plus up to two. With a superclass total of 0 and both C and L set, the
         * result is 2.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += ((this.C == null) ? 0 : 1);
            count += ((this.L == null) ? 0 : 1);
            return count;
        }

        /**
         * The two constants, then C, then L: after C the running value is 31 * previous +
         * hashCodeOf(C).
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + this.hashCodeOf(serialVersionUID);
            result = 31 * result + this.hashCodeOf(Field50aType.NATIVE_ELEMENTS);
            result = 31 * result + this.hashCodeOf(this.C);
            result = 31 * result + this.hashCodeOf(this.L);
            return result;
        }

        public void removeElement(String name, final int index) {
            // unmakeSubstitution resolves the name before either field can be cleared.
            name = this.unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setC(null);
                    return;
                case 1:
                    this.setL(null);
                    return;
                default:
                    super.removeElement(name, index);
            }
        }

        /**
         * Assigns C and, only for a non-null value, parents it under "C"; L is not touched.
         */
        public void setC(final Field50aOrderingCustomerOrAdditionalPartyOptionC value) {
            this.C = value;
            if (this.C != null) {
                ((ComplexDataObject)this.C).setParent(this, "C");
            }
        }

        public void setElement(String name, final int index, final Object value) {
            // The index is used only for name resolution; both native targets are single fields.
            name = makeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setC((Field50aOrderingCustomerOrAdditionalPartyOptionC)value);
                    return;
                case 1:
                    this.setL((Field50aOrderingCustomerOrAdditionalPartyOptionL)value);
                    return;
                default:
                    super.setElement(name, index, value);
            }
        }

        /**
         * Same store-then-parent steps as setC, under the name "L".
         */
        public void setL(final Field50aOrderingCustomerOrAdditionalPartyOptionL value) {
            this.L = value;
            if (this.L != null) {
                ((ComplexDataObject)this.L).setParent(this, "L");
            }
        }

        /**
         * C is written before L; readObject must read them in the same order.
         */
        private void writeObject(final ObjectOutputStream out) throws IOException {
            out.writeObject(this.C);
            out.writeObject(this.L);
        }

        /**
         * Reads C and then L; swapping these would cast each object to the other field's type and
         * throw.
         */
        private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.C = (Field50aOrderingCustomerOrAdditionalPartyOptionC)in.readObject();
            this.L = (Field50aOrderingCustomerOrAdditionalPartyOptionL)in.readObject();
        }
    }

    /**
     * Adds three native children, F, G and H, to the inherited
     * Field50aOrderingCustomerOrAdditionalParty state. Each has its own field and can be set
     * independently of the others.
     */
    public static class Field50aType1 extends Field50aOrderingCustomerOrAdditionalParty {
        private static final long serialVersionUID = 26L;
        /**
         * Worked search for "H": mid 1 is "G", which is smaller, so low becomes 2. Mid 2 matches,
         * giving case 2. "E" returns -1 and goes to the superclass.
         */
        private static final String[] NATIVE_ELEMENTS = {"F", "G", "H"};
        private Field50aOrderingCustomerOrAdditionalPartyOptionF F;
        private Field50aOrderingCustomerOrAdditionalPartyOptionG G;
        private Field50aOrderingCustomerOrAdditionalPartyOptionH H;

        public Field50aType1() {
            // Declaration comes from the Field50aType1Cls singleton.
            this(MT101SequenceACls.Field50aType1Cls.getInstance().getNullDefiningElementDecl());
        }

        public Field50aType1(final Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field50aType1(final Element definingElementDecl, final ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field50aType1(final Field50aType1 clone) {
            super(clone);
        }

        @Override
        public void addElement(String name, final Object value) {
            // The resolved name picks one of three setters; any other name goes up.
            name = makeSubstitution(name, -1);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setF((Field50aOrderingCustomerOrAdditionalPartyOptionF)value);
                    return;
                case 1:
                    this.setG((Field50aOrderingCustomerOrAdditionalPartyOptionG)value);
                    return;
                case 2:
                    this.setH((Field50aOrderingCustomerOrAdditionalPartyOptionH)value);
                    return;
                default:
                    super.addElement(name, value);
            }
        }

        public Object clone() {
            return new Field50aType1(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            final ComplexDataObject obj = new Field50aType1(this);
            this.cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
            final Field50aType1 obj = (Field50aType1)clone;
            // The inherited part is copied first, then F, G and H in declaration order, each
            // stored directly.
            super.cloneDeep(obj);
            obj.F = (Field50aOrderingCustomerOrAdditionalPartyOptionF)Utils.cloneDeep(this.F, obj, "F");
            obj.G = (Field50aOrderingCustomerOrAdditionalPartyOptionG)Utils.cloneDeep(this.G, obj, "G");
            obj.H = (Field50aOrderingCustomerOrAdditionalPartyOptionH)Utils.cloneDeep(this.H, obj, "H");
        }

        public Field50aOrderingCustomerOrAdditionalPartyOptionF createF() {
            // The created F replaces only F; G and H keep their current values.
            final Field50aOrderingCustomerOrAdditionalPartyOptionF obj = (Field50aOrderingCustomerOrAdditionalPartyOptionF)this.getElementDecl("F").createObject();
            this.setF(obj);
            return obj;
        }

        public Field50aOrderingCustomerOrAdditionalPartyOptionG createG() {
            final Field50aOrderingCustomerOrAdditionalPartyOptionG obj = (Field50aOrderingCustomerOrAdditionalPartyOptionG)this.getElementDecl("G").createObject();
            this.setG(obj);
            return obj;
        }

        public Field50aOrderingCustomerOrAdditionalPartyOptionH createH() {
            final Field50aOrderingCustomerOrAdditionalPartyOptionH obj = (Field50aOrderingCustomerOrAdditionalPartyOptionH)this.getElementDecl("H").createObject();
            this.setH(obj);
            return obj;
        }

        /**
         * Content comparison for ComplexDataObject arguments; other objects decide through their
         * own equals.
         */
        public boolean equals(final Object obj) {
            if (obj == null) return false;
            if (obj instanceof ComplexDataObject) return this.equalContents((ComplexDataObject)obj, true, true, true, true);
            return obj.equals(this);
        }

        public Object getElement(String name, final int index) {
            // getSubstitute is used only after the exact name misses all three entries.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return this.getF();
                case 1:
                    return this.getG();
                case 2:
                    return this.getH();
                default:
                    return super.getElement(name, index);
            }
        }

        public int getElementCount(String name) {
            // A null name fails fast with a message naming this object.
            if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    // Each name answers for its own field; with F and H set, "G" gives 0 and the
                    // other two give 1.
                    return (this.F == null) ? 0 : 1;
                case 1:
                    return (this.G == null) ? 0 : 1;
                case 2:
                    return (this.H == null) ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        public int getElementIndex(String name, final Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    // Gives 0 only when the named field is set and equal to the element.
                    return (this.F != null && this.F.equals(element)) ? 0 : -1;
                case 1:
                    return (this.G != null && this.G.equals(element)) ? 0 : -1;
                case 2:
                    return (this.H != null && this.H.equals(element)) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Field50aOrderingCustomerOrAdditionalPartyOptionF getF() {
            return this.F;
        }

        public Field50aOrderingCustomerOrAdditionalPartyOptionG getG() {
            return this.G;
        }

        public Field50aOrderingCustomerOrAdditionalPartyOptionH getH() {
            return this.H;
        }

        public Object getRawElement(String name, final int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return this.F;
                case 1:
                    return this.G;
                case 2:
                    return this.H;
                default:
                    // Names outside F, G and H go to the superclass getElement.
                    return super.getElement(name, index);
            }
        }

        /**
         * Inherited total plus up to three. With a superclass total of 1 and only G set, the
         * result is 2.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += ((this.F == null) ? 0 : 1);
            count += ((this.G == null) ? 0 : 1);
            count += ((this.H == null) ? 0 : 1);
            return count;
        }

        /**
         * Hashes the two constants, then F, G and H in that order with the 17/31 scheme.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + this.hashCodeOf(serialVersionUID);
            result = 31 * result + this.hashCodeOf(Field50aType1.NATIVE_ELEMENTS);
            result = 31 * result + this.hashCodeOf(this.F);
            result = 31 * result + this.hashCodeOf(this.G);
            result = 31 * result + this.hashCodeOf(this.H);
            return result;
        }

        public void removeElement(String name, final int index) {
            // A resolved native name clears exactly one of the three fields.
            name = this.unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setF(null);
                    return;
                case 1:
                    this.setG(null);
                    return;
                case 2:
                    this.setH(null);
                    return;
                default:
                    super.removeElement(name, index);
            }
        }

        public void setElement(String name, final int index, final Object value) {
            // For native names the index only affects makeSubstitution; each target field holds
            // one child.
            name = makeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setF((Field50aOrderingCustomerOrAdditionalPartyOptionF)value);
                    return;
                case 1:
                    this.setG((Field50aOrderingCustomerOrAdditionalPartyOptionG)value);
                    return;
                case 2:
                    this.setH((Field50aOrderingCustomerOrAdditionalPartyOptionH)value);
                    return;
                default:
                    super.setElement(name, index, value);
            }
        }

        /**
         * Stores F and parents it under "F" when non-null.
         */
        public void setF(final Field50aOrderingCustomerOrAdditionalPartyOptionF value) {
            this.F = value;
            if (this.F != null) {
                ((ComplexDataObject)this.F).setParent(this, "F");
            }
        }

        /**
         * Same steps as setF, under "G".
         */
        public void setG(final Field50aOrderingCustomerOrAdditionalPartyOptionG value) {
            this.G = value;
            if (this.G != null) {
                ((ComplexDataObject)this.G).setParent(this, "G");
            }
        }

        /**
         * Same steps as setF, under "H".
         */
        public void setH(final Field50aOrderingCustomerOrAdditionalPartyOptionH value) {
            this.H = value;
            if (this.H != null) {
                ((ComplexDataObject)this.H).setParent(this, "H");
            }
        }

        /**
         * Three objects in the fixed order F, G, H; readObject mirrors this order.
         */
        private void writeObject(final ObjectOutputStream out) throws IOException {
            out.writeObject(this.F);
            out.writeObject(this.G);
            out.writeObject(this.H);
        }

        /**
         * A stream written in another order would put objects under the wrong casts and throw
         * ClassCastException.
         */
        private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.F = (Field50aOrderingCustomerOrAdditionalPartyOptionF)in.readObject();
            this.G = (Field50aOrderingCustomerOrAdditionalPartyOptionG)in.readObject();
            this.H = (Field50aOrderingCustomerOrAdditionalPartyOptionH)in.readObject();
        }
    }

    /**
     * Adds the single native child A to the inherited Field51aInitiatingInstitution state; other
     * names are handled by that base type.
     */
    public static class Field51aType extends Field51aInitiatingInstitution {
        private static final long serialVersionUID = 26L;
        private static final String[] NATIVE_ELEMENTS = {"A"};
        private Field51aInitiatingInstitutionOptionA A;

        public Field51aType() {
            // Declaration comes from the Field51aTypeCls singleton.
            this(MT101SequenceACls.Field51aTypeCls.getInstance().getNullDefiningElementDecl());
        }

        public Field51aType(final Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field51aType(final Element definingElementDecl, final ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field51aType(final Field51aType clone) {
            super(clone);
        }

        @Override
        public void addElement(String name, final Object value) {
            // Only a resolved "A" is handled here.
            name = makeSubstitution(name, -1);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setA((Field51aInitiatingInstitutionOptionA)value);
                    return;
                default:
                    super.addElement(name, value);
            }
        }

        public Object clone() {
            return new Field51aType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            final ComplexDataObject obj = new Field51aType(this);
            this.cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
            final Field51aType obj = (Field51aType)clone;
            // Inherited children first, then A stored directly from Utils.cloneDeep.
            super.cloneDeep(obj);
            obj.A = (Field51aInitiatingInstitutionOptionA)Utils.cloneDeep(this.A, obj, "A");
        }

        public Field51aInitiatingInstitutionOptionA createA() {
            // The new A replaces any existing one and is parented to this object.
            final Field51aInitiatingInstitutionOptionA obj = (Field51aInitiatingInstitutionOptionA)this.getElementDecl("A").createObject();
            this.setA(obj);
            return obj;
        }

        /**
         * null is not equal; ComplexDataObject arguments are compared by content.
         */
        public boolean equals(final Object obj) {
            if (obj == null) return false;
            if (obj instanceof ComplexDataObject) return this.equalContents((ComplexDataObject)obj, true, true, true, true);
            return obj.equals(this);
        }

        public Field51aInitiatingInstitutionOptionA getA() {
            return this.A;
        }

        public Object getElement(String name, final int index) {
            // Exact match first, then getSubstitute.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return this.getA();
                default:
                    return super.getElement(name, index);
            }
        }

        public int getElementCount(String name) {
            // A null name throws with a message naming this object.
            if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    // 1 while A is set, 0 after setA(null).
                    return (this.A == null) ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        public int getElementIndex(String name, final Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    // An empty A gives -1 without calling equals.
                    return (this.A != null && this.A.equals(element)) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, final int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return this.A;
                default:
                    // Names other than "A" go to the superclass getElement.
                    return super.getElement(name, index);
            }
        }

        public int getTotalElementCount() {
            int count = 0;
            // Inherited total plus at most one.
            count += super.getTotalElementCount();
            count += ((this.A == null) ? 0 : 1);
            return count;
        }

        /**
         * A is the only field input after the two constants.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + this.hashCodeOf(serialVersionUID);
            result = 31 * result + this.hashCodeOf(Field51aType.NATIVE_ELEMENTS);
            result = 31 * result + this.hashCodeOf(this.A);
            return result;
        }

        public void removeElement(String name, final int index) {
            // A resolved "A" clears the field through setA(null).
            name = this.unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setA(null);
                    return;
                default:
                    super.removeElement(name, index);
            }
        }

        /**
         * The parent link is made only for non-null values, under "A".
         */
        public void setA(final Field51aInitiatingInstitutionOptionA value) {
            this.A = value;
            if (this.A != null) {
                ((ComplexDataObject)this.A).setParent(this, "A");
            }
        }

        public void setElement(String name, final int index, final Object value) {
            // Any index stores into the single A field once the name resolves to "A".
            name = makeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setA((Field51aInitiatingInstitutionOptionA)value);
                    return;
                default:
                    super.setElement(name, index, value);
            }
        }

        /**
         * Writes A alone, matched by the single read below.
         */
        private void writeObject(final ObjectOutputStream out) throws IOException {
            out.writeObject(this.A);
        }

        /**
         * Restores A directly, without setParent; a wrong type in the stream throws
         * ClassCastException.
         */
        private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.A = (Field51aInitiatingInstitutionOptionA)in.readObject();
        }
    }

    /**
     * Adds two native children, A and C, to the inherited Field52aOrderingInstitution state. Each
     * is stored independently, so setting one leaves the other as it is.
     */
    public static class Field52aType extends Field52aOrderingInstitution {
        private static final long serialVersionUID = 26L;
        /**
         * "A" sorts before "C", giving case 0 for A and case 1 for C; "B" would give -2 and reach
         * the superclass.
         */
        private static final String[] NATIVE_ELEMENTS = {"A", "C"};
        private Field52aOrderingInstitutionOptionA A;
        private Field52aOrderingInstitutionOptionC C;

        public Field52aType() {
            // Declaration comes from the Field52aTypeCls singleton.
            this(MT101SequenceACls.Field52aTypeCls.getInstance().getNullDefiningElementDecl());
        }

        public Field52aType(final Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field52aType(final Element definingElementDecl, final ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field52aType(final Field52aType clone) {
            super(clone);
        }

        @Override
        public void addElement(String name, final Object value) {
            // The resolved name picks setA or setC; anything else goes to the base type.
            name = makeSubstitution(name, -1);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setA((Field52aOrderingInstitutionOptionA)value);
                    return;
                case 1:
                    this.setC((Field52aOrderingInstitutionOptionC)value);
                    return;
                default:
                    super.addElement(name, value);
            }
        }

        public Object clone() {
            return new Field52aType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            final ComplexDataObject obj = new Field52aType(this);
            this.cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
            final Field52aType obj = (Field52aType)clone;
            // Inherited children first, then A and C in that order, each stored directly.
            super.cloneDeep(obj);
            obj.A = (Field52aOrderingInstitutionOptionA)Utils.cloneDeep(this.A, obj, "A");
            obj.C = (Field52aOrderingInstitutionOptionC)Utils.cloneDeep(this.C, obj, "C");
        }

        public Field52aOrderingInstitutionOptionA createA() {
            // Creating A does not touch C.
            final Field52aOrderingInstitutionOptionA obj = (Field52aOrderingInstitutionOptionA)this.getElementDecl("A").createObject();
            this.setA(obj);
            return obj;
        }

        public Field52aOrderingInstitutionOptionC createC() {
            final Field52aOrderingInstitutionOptionC obj = (Field52aOrderingInstitutionOptionC)this.getElementDecl("C").createObject();
            this.setC(obj);
            return obj;
        }

        /**
         * Content comparison for ComplexDataObject arguments; null gives false.
         */
        public boolean equals(final Object obj) {
            if (obj == null) return false;
            if (obj instanceof ComplexDataObject) return this.equalContents((ComplexDataObject)obj, true, true, true, true);
            return obj.equals(this);
        }

        public Field52aOrderingInstitutionOptionA getA() {
            return this.A;
        }

        public Field52aOrderingInstitutionOptionC getC() {
            return this.C;
        }

        public Object getElement(String name, final int index) {
            // getSubstitute is consulted only when the name is neither "A" nor "C".
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return this.getA();
                case 1:
                    return this.getC();
                default:
                    return super.getElement(name, index);
            }
        }

        public int getElementCount(String name) {
            // A null name fails fast with a message naming this object.
            if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    // Each name answers only for its own field.
                    return (this.A == null) ? 0 : 1;
                case 1:
                    return (this.C == null) ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        public int getElementIndex(String name, final Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    // Passing C's object under the name "A" gives -1, because only A is compared.
                    return (this.A != null && this.A.equals(element)) ? 0 : -1;
                case 1:
                    return (this.C != null && this.C.equals(element)) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, final int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return this.A;
                case 1:
                    return this.C;
                default:
                    // Other names go to the superclass getElement.
                    return super.getElement(name, index);
            }
        }

        /**
         * Example: a superclass total of 1 with A set and C unset gives 2.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += ((this.A == null) ? 0 : 1);
            count += ((this.C == null) ? 0 : 1);
            return count;
        }

        /**
         * The two constants, then A, then C; swapping the last two lines changes the result.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + this.hashCodeOf(serialVersionUID);
            result = 31 * result + this.hashCodeOf(Field52aType.NATIVE_ELEMENTS);
            result = 31 * result + this.hashCodeOf(this.A);
            result = 31 * result + this.hashCodeOf(this.C);
            return result;
        }

        public void removeElement(String name, final int index) {
            // unmakeSubstitution runs first; a native hit clears one field.
            name = this.unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setA(null);
                    return;
                case 1:
                    this.setC(null);
                    return;
                default:
                    super.removeElement(name, index);
            }
        }

        /**
         * Stores A and parents it under "A" when non-null.
         */
        public void setA(final Field52aOrderingInstitutionOptionA value) {
            this.A = value;
            if (this.A != null) {
                ((ComplexDataObject)this.A).setParent(this, "A");
            }
        }

        /**
         * Same steps as setA, under "C".
         */
        public void setC(final Field52aOrderingInstitutionOptionC value) {
            this.C = value;
            if (this.C != null) {
                ((ComplexDataObject)this.C).setParent(this, "C");
            }
        }

        public void setElement(String name, final int index, final Object value) {
            // For native names the index matters only to makeSubstitution.
            name = makeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setA((Field52aOrderingInstitutionOptionA)value);
                    return;
                case 1:
                    this.setC((Field52aOrderingInstitutionOptionC)value);
                    return;
                default:
                    super.setElement(name, index, value);
            }
        }

        /**
         * A is written before C; readObject must follow the same order.
         */
        private void writeObject(final ObjectOutputStream out) throws IOException {
            out.writeObject(this.A);
            out.writeObject(this.C);
        }

        /**
         * Reads A then C directly into the fields, without linking either to this parent.
         */
        private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.A = (Field52aOrderingInstitutionOptionA)in.readObject();
            this.C = (Field52aOrderingInstitutionOptionC)in.readObject();
        }
    }
}
