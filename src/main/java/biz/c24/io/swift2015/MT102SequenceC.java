/*
 * Models one sequence of a structured message as a tree of typed child objects with seven named
 * slots. Field13aDateAndTime repeats; each of the other six holds at most one value. Callers reach
 * the slots through typed getters, setters and create methods, or through the name-based
 * addElement, getElement, setElement, removeElement, getElementCount and getElementIndex. These
 * binary-search the sorted NATIVE_ELEMENTS array, switch on the position found, and hand any
 * unknown name to the ComplexDataObject superclass. Every stored non-null child gets setParent
 * with its slot name, and each nested static type repeats this dispatch for its own option
 * elements.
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
 * Outer container whose slots are the nested Field*Type classes below; unlike those nested types,
 * it counts only its own slots in getTotalElementCount and does not call a superclass cloneDeep,
 * so its state lives entirely in the seven fields.
 */
public class MT102SequenceC extends ComplexDataObject {
    /**
     * The same value 26L is declared in every nested type as well; it is also the first term
     * folded into hashCode, so changing it changes every hash this class produces.
     */
    private static final long serialVersionUID = 26L;
    /**
     * Must stay in ascending String order because Arrays.binarySearch needs sorted input, and
     * every switch in this class uses the position found as its case label. For example
     * "Field19SumOfAmounts" sits at 1 because "Field13a..." sorts first ('3' before '9').
     * Inserting a name anywhere except the end shifts every later case number in all six dispatch
     * methods.
     */
    private static final String[] NATIVE_ELEMENTS = { "Field13aDateAndTime", "Field19SumOfAmounts", "Field32aDatesAndAmounts", "Field53aSendersCorrespondent", "Field54aReceiversCorrespondent", "Field71aDetailsOfCharges", "Field72SenderToReceiverInformation" };
    /**
     * The declaration order of these fields, not the NATIVE_ELEMENTS order, is the order used by
     * cloneDeep, getTotalElementCount, hashCode, writeObject and readObject.
     */
    private MT102SequenceC.Field32aType field32aDatesAndAmounts;
    private MT102SequenceC.Field19Type field19SumOfAmounts;
    private MT102SequenceC.Field71aType field71aDetailsOfCharges;
    /**
     * The only repeating slot. Null means no entries: removeField13aDateAndTime sets it back to
     * null when it empties, and the getters hand out an empty array or throw instead of exposing
     * null.
     */
    private MT102SequenceC.Field13aType[] field13aDateAndTime;
    private MT102SequenceC.Field53aType field53aSendersCorrespondent;
    private MT102SequenceC.Field54aType field54aReceiversCorrespondent;
    private MT102SequenceC.Field72Type field72SenderToReceiverInformation;

    /**
     * Takes its defining element declaration from
     * MT102SequenceCCls.getInstance().getNullDefiningElementDecl() and then runs the same path as
     * the one-argument constructor.
     */
    public MT102SequenceC() {
        this(MT102SequenceCCls.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Binds this object to the given element declaration; the create* methods later look up child
     * declarations by slot name through getElementDecl, so the declaration given here decides what
     * those methods build.
     */
    public MT102SequenceC(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT102SequenceC(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Only forwards to the superclass copy constructor; no field of this class is assigned here.
     * cloneDeep relies on this and fills the seven fields in a separate step.
     */
    public MT102SequenceC(MT102SequenceC clone) {
        super(clone);
    }

    /**
     * Routes a value to its slot by name. Name substitution runs first with index -1, since adding
     * has no position. Only Field13aDateAndTime appends; every other slot is replaced, so adding a
     * second Field19SumOfAmounts overwrites the first. A value of the wrong type fails with
     * ClassCastException at the cast.
     */
    public void addElement(String name, Object value) {
        name = this.makeSubstitution(name, -1);
        // A name missing from the array gives a negative result, which no case matches, so it
        // reaches the default branch and the superclass.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                this.addField13aDateAndTime((MT102SequenceC.Field13aType)value);
                return;
            case 1:
                this.setField19SumOfAmounts((MT102SequenceC.Field19Type)value);
                return;
            case 2:
                this.setField32aDatesAndAmounts((MT102SequenceC.Field32aType)value);
                return;
            case 3:
                this.setField53aSendersCorrespondent((MT102SequenceC.Field53aType)value);
                return;
            case 4:
                this.setField54aReceiversCorrespondent((MT102SequenceC.Field54aType)value);
                return;
            case 5:
                this.setField71aDetailsOfCharges((MT102SequenceC.Field71aType)value);
                return;
            case 6:
                this.setField72SenderToReceiverInformation((MT102SequenceC.Field72Type)value);
                return;
            default:
                // Names that are not one of the seven native slots are left to ComplexDataObject
                // to handle.
                super.addElement(name, value);
        }
    }

    /**
     * Appends by copy-on-grow: with two entries, a new array of length 3 is allocated, entries 0
     * and 1 are copied, and the value goes into index 2. Each call reallocates, so n appends copy
     * about n²/2 references in total. The value must be non-null, because setParent is called on
     * it after it is stored.
     */
    public void addField13aDateAndTime(MT102SequenceC.Field13aType value) {
        MT102SequenceC.Field13aType[] temp = this.field13aDateAndTime;
        // A null field counts as zero entries, so the first append creates an array of length 1.
        this.field13aDateAndTime = new MT102SequenceC.Field13aType[temp == null?1:temp.length + 1];
        if(temp != null) {
            System.arraycopy(temp, 0, this.field13aDateAndTime, 0, temp.length);
        }

        this.field13aDateAndTime[this.field13aDateAndTime.length - 1] = value;
        // Links the new child back to this object under the slot name, as every other store in
        // this class does.
        value.setParent(this, "Field13aDateAndTime");
    }

    /**
     * Builds the copy only through the copy constructor; the per-field Utils.cloneDeep step that
     * cloneDeep() runs does not happen here.
     */
    public Object clone() {
        return new MT102SequenceC(this);
    }

    /**
     * Deep copy in two steps: the copy constructor makes the new object, then the protected
     * overload replaces each of its child fields with a copy of this object's child.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new MT102SequenceC(this);
        this.cloneDeep(obj);
        return obj;
    }

    /**
     * The argument must be an MT102SequenceC or the cast throws ClassCastException. Each slot is
     * copied through Utils.cloneDeep with the new owner and that slot's name, and the result is
     * assigned straight to the field rather than through the setters.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MT102SequenceC obj = (MT102SequenceC)clone;
        obj.field32aDatesAndAmounts = (MT102SequenceC.Field32aType)Utils.cloneDeep(this.field32aDatesAndAmounts, obj, "Field32aDatesAndAmounts");
        obj.field19SumOfAmounts = (MT102SequenceC.Field19Type)Utils.cloneDeep(this.field19SumOfAmounts, obj, "Field19SumOfAmounts");
        obj.field71aDetailsOfCharges = (MT102SequenceC.Field71aType)Utils.cloneDeep(this.field71aDetailsOfCharges, obj, "Field71aDetailsOfCharges");
        // The repeating slot is passed to Utils.cloneDeep as a whole array and cast back to
        // Field13aType[].
        obj.field13aDateAndTime = (MT102SequenceC.Field13aType[])Utils.cloneDeep(this.field13aDateAndTime, obj, "Field13aDateAndTime");
        obj.field53aSendersCorrespondent = (MT102SequenceC.Field53aType)Utils.cloneDeep(this.field53aSendersCorrespondent, obj, "Field53aSendersCorrespondent");
        obj.field54aReceiversCorrespondent = (MT102SequenceC.Field54aType)Utils.cloneDeep(this.field54aReceiversCorrespondent, obj, "Field54aReceiversCorrespondent");
        obj.field72SenderToReceiverInformation = (MT102SequenceC.Field72Type)Utils.cloneDeep(this.field72SenderToReceiverInformation, obj, "Field72SenderToReceiverInformation");
    }

    /**
     * Asks this object's element declaration for the named child declaration, lets it build a new
     * object, casts it, appends it and returns it for the caller to fill in. The cast throws
     * ClassCastException if the declaration builds another type. Each call adds one more entry; it
     * never reuses an existing one.
     */
    public MT102SequenceC.Field13aType createField13aDateAndTime() {
        MT102SequenceC.Field13aType obj = (MT102SequenceC.Field13aType)this.getElementDecl("Field13aDateAndTime").createObject();
        this.addField13aDateAndTime(obj);
        return obj;
    }

    /**
     * Same pattern as createField13aDateAndTime, but through the setter, so any existing
     * Field19SumOfAmounts is replaced by the new empty object; the other single-slot create
     * methods below behave the same way.
     */
    public MT102SequenceC.Field19Type createField19SumOfAmounts() {
        MT102SequenceC.Field19Type obj = (MT102SequenceC.Field19Type)this.getElementDecl("Field19SumOfAmounts").createObject();
        this.setField19SumOfAmounts(obj);
        return obj;
    }

    public MT102SequenceC.Field32aType createField32aDatesAndAmounts() {
        MT102SequenceC.Field32aType obj = (MT102SequenceC.Field32aType)this.getElementDecl("Field32aDatesAndAmounts").createObject();
        this.setField32aDatesAndAmounts(obj);
        return obj;
    }

    public MT102SequenceC.Field53aType createField53aSendersCorrespondent() {
        MT102SequenceC.Field53aType obj = (MT102SequenceC.Field53aType)this.getElementDecl("Field53aSendersCorrespondent").createObject();
        this.setField53aSendersCorrespondent(obj);
        return obj;
    }

    public MT102SequenceC.Field54aType createField54aReceiversCorrespondent() {
        MT102SequenceC.Field54aType obj = (MT102SequenceC.Field54aType)this.getElementDecl("Field54aReceiversCorrespondent").createObject();
        this.setField54aReceiversCorrespondent(obj);
        return obj;
    }

    public MT102SequenceC.Field71aType createField71aDetailsOfCharges() {
        MT102SequenceC.Field71aType obj = (MT102SequenceC.Field71aType)this.getElementDecl("Field71aDetailsOfCharges").createObject();
        this.setField71aDetailsOfCharges(obj);
        return obj;
    }

    public MT102SequenceC.Field72Type createField72SenderToReceiverInformation() {
        MT102SequenceC.Field72Type obj = (MT102SequenceC.Field72Type)this.getElementDecl("Field72SenderToReceiverInformation").createObject();
        this.setField72SenderToReceiverInformation(obj);
        return obj;
    }

    /**
     * Null is never equal. Any ComplexDataObject is compared through equalContents with all four
     * flags true. Any other object decides the answer itself, because the call is turned around.
     */
    public boolean equals(Object obj) {
        if(obj == null) {
            return false;
        } else if(obj instanceof ComplexDataObject) {
            return this.equalContents((ComplexDataObject)obj, true, true, true, true);
        } else {
            // Delegating to obj.equals(this) means the result for a non-ComplexDataObject depends
            // entirely on that other class's equals.
            return obj.equals(this);
        }
    }

    /**
     * Looks up the exact name first and calls getSubstitute only when that fails, then searches
     * again. A name that is still unknown after substitution goes to the superclass with the
     * substituted name, not the original.
     */
    public Object getElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i) {
            case 0:
                // With no entries even index 0 throws ArrayIndexOutOfBoundsException; with
                // entries, an index outside 0..length-1 throws the same exception from the array
                // access itself.
                if(this.field13aDateAndTime == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }

                return this.field13aDateAndTime[index];
            // Single-valued slots ignore the index and return the value or null.
            case 1:
                return this.getField19SumOfAmounts();
            case 2:
                return this.getField32aDatesAndAmounts();
            case 3:
                return this.getField53aSendersCorrespondent();
            case 4:
                return this.getField54aReceiversCorrespondent();
            case 5:
                return this.getField71aDetailsOfCharges();
            case 6:
                return this.getField72SenderToReceiverInformation();
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * Returns how many values a slot holds: the array length for Field13aDateAndTime and 0 or 1
     * elsewhere. With two date entries and Field19SumOfAmounts set, the counts are 2 and 1, and
     * every other native slot reports 0.
     */
    public int getElementCount(String name) {
        // A null name is rejected before any lookup, because binarySearch and getSubstitute would
        // otherwise receive null.
        if(null == name) {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        } else {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
                case 0:
                    return this.field13aDateAndTime == null?0:this.field13aDateAndTime.length;
                case 1:
                    return this.field19SumOfAmounts == null?0:1;
                case 2:
                    return this.field32aDatesAndAmounts == null?0:1;
                case 3:
                    return this.field53aSendersCorrespondent == null?0:1;
                case 4:
                    return this.field54aReceiversCorrespondent == null?0:1;
                case 5:
                    return this.field71aDetailsOfCharges == null?0:1;
                case 6:
                    return this.field72SenderToReceiverInformation == null?0:1;
                default:
                    return super.getElementCount(name);
            }
        }
    }

    /**
     * Returns the position of an element within a slot, or -1. Field13aDateAndTime is searched by
     * identity, so an equal but distinct object yields -1. The single slots use equals and can
     * only answer 0 or -1. For Field13aDateAndTime a non-Field13aType element fails the cast with
     * ClassCastException.
     */
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i) {
            case 0:
                return this.getField13aDateAndTimeIndex((MT102SequenceC.Field13aType)element);
            case 1:
                // The null check comes first so that equals is never called on an empty slot.
                return this.field19SumOfAmounts != null && this.field19SumOfAmounts.equals(element)?0:-1;
            case 2:
                return this.field32aDatesAndAmounts != null && this.field32aDatesAndAmounts.equals(element)?0:-1;
            case 3:
                return this.field53aSendersCorrespondent != null && this.field53aSendersCorrespondent.equals(element)?0:-1;
            case 4:
                return this.field54aReceiversCorrespondent != null && this.field54aReceiversCorrespondent.equals(element)?0:-1;
            case 5:
                return this.field71aDetailsOfCharges != null && this.field71aDetailsOfCharges.equals(element)?0:-1;
            case 6:
                return this.field72SenderToReceiverInformation != null && this.field72SenderToReceiverInformation.equals(element)?0:-1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    /**
     * Returns the stored array itself when one exists, so writing into it changes this object
     * without any setParent call. When the slot is empty a fresh zero-length array is returned,
     * never null.
     */
    public MT102SequenceC.Field13aType[] getField13aDateAndTime() {
        return this.field13aDateAndTime == null?new MT102SequenceC.Field13aType[0]:this.field13aDateAndTime;
    }

    /**
     * Valid ordinals are 0..length-1. Both a missing array and an out-of-range ordinal throw
     * ArrayIndexOutOfBoundsException rather than returning null.
     */
    public MT102SequenceC.Field13aType getField13aDateAndTime(int ordinal) {
        if(this.field13aDateAndTime == null) {
            throw new ArrayIndexOutOfBoundsException();
        } else if(ordinal >= 0 && ordinal < this.field13aDateAndTime.length) {
            return this.field13aDateAndTime[ordinal];
        } else {
            throw new ArrayIndexOutOfBoundsException();
        }
    }

    /**
     * Linear scan comparing with ==, returning the first matching position; an empty slot or no
     * match gives -1. For a list of three where the value is the second entry, the result is 1.
     */
    public int getField13aDateAndTimeIndex(MT102SequenceC.Field13aType value) {
        if(this.field13aDateAndTime == null) {
            return -1;
        } else {
            for(int i = 0; i < this.field13aDateAndTime.length; ++i) {
                if(this.field13aDateAndTime[i] == value) {
                    return i;
                }
            }

            return -1;
        }
    }

    public MT102SequenceC.Field19Type getField19SumOfAmounts() {
        return this.field19SumOfAmounts;
    }

    public MT102SequenceC.Field32aType getField32aDatesAndAmounts() {
        return this.field32aDatesAndAmounts;
    }

    public MT102SequenceC.Field53aType getField53aSendersCorrespondent() {
        return this.field53aSendersCorrespondent;
    }

    public MT102SequenceC.Field54aType getField54aReceiversCorrespondent() {
        return this.field54aReceiversCorrespondent;
    }

    public MT102SequenceC.Field71aType getField71aDetailsOfCharges() {
        return this.field71aDetailsOfCharges;
    }

    public MT102SequenceC.Field72Type getField72SenderToReceiverInformation() {
        return this.field72SenderToReceiverInformation;
    }

    /**
     * Same lookup and substitution as getElement, but the native cases read the fields directly
     * instead of going through the getters.
     */
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i) {
            case 0:
                if(this.field13aDateAndTime == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }

                return this.field13aDateAndTime[index];
            case 1:
                return this.field19SumOfAmounts;
            case 2:
                return this.field32aDatesAndAmounts;
            case 3:
                return this.field53aSendersCorrespondent;
            case 4:
                return this.field54aReceiversCorrespondent;
            case 5:
                return this.field71aDetailsOfCharges;
            case 6:
                return this.field72SenderToReceiverInformation;
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * Sums the values held across all native slots. With Field32aDatesAndAmounts and
     * Field19SumOfAmounts set and three date entries, the total is 1 + 1 + 3 = 5. The superclass
     * count is not added here, unlike in the nested types.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += this.field32aDatesAndAmounts == null?0:1;
        count += this.field19SumOfAmounts == null?0:1;
        count += this.field71aDetailsOfCharges == null?0:1;
        count += this.field13aDateAndTime == null?0:this.field13aDateAndTime.length;
        count += this.field53aSendersCorrespondent == null?0:1;
        count += this.field54aReceiversCorrespondent == null?0:1;
        count += this.field72SenderToReceiverInformation == null?0:1;
        return count;
    }

    /**
     * Standard 17/31 accumulation: each step multiplies the running result by 31 and adds the next
     * term, so swapping the order of two terms changes the hash.
     */
    public int hashCode() {
        int result = 17;
        // This term and the NATIVE_ELEMENTS term are the same for every instance, so hashes
        // between instances differ only through the seven field terms.
        result = 31 * result + this.hashCodeOf(serialVersionUID);
        result = 31 * result + this.hashCodeOf((Object[])NATIVE_ELEMENTS);
        result = 31 * result + this.hashCodeOf(this.field32aDatesAndAmounts);
        result = 31 * result + this.hashCodeOf(this.field19SumOfAmounts);
        result = 31 * result + this.hashCodeOf(this.field71aDetailsOfCharges);
        // The repeating slot is passed as an Object[] so that its entries, not the array
        // reference, feed the hash.
        result = 31 * result + this.hashCodeOf((Object[])this.field13aDateAndTime);
        result = 31 * result + this.hashCodeOf(this.field53aSendersCorrespondent);
        result = 31 * result + this.hashCodeOf(this.field54aReceiversCorrespondent);
        result = 31 * result + this.hashCodeOf(this.field72SenderToReceiverInformation);
        return result;
    }

    /**
     * Clears one value from a slot. Field13aDateAndTime removes the entry at index and shifts
     * later entries down; every single slot ignores index and is set to null through its setter,
     * which skips setParent.
     */
    public void removeElement(String name, int index) {
        // Name substitution is reversed here with the given index before the lookup, whereas
        // addElement and setElement call makeSubstitution.
        name = this.unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                this.removeField13aDateAndTime(index);
                return;
            case 1:
                this.setField19SumOfAmounts((MT102SequenceC.Field19Type)null);
                return;
            case 2:
                this.setField32aDatesAndAmounts((MT102SequenceC.Field32aType)null);
                return;
            case 3:
                this.setField53aSendersCorrespondent((MT102SequenceC.Field53aType)null);
                return;
            case 4:
                this.setField54aReceiversCorrespondent((MT102SequenceC.Field54aType)null);
                return;
            case 5:
                this.setField71aDetailsOfCharges((MT102SequenceC.Field71aType)null);
                return;
            case 6:
                this.setField72SenderToReceiverInformation((MT102SequenceC.Field72Type)null);
                return;
            default:
                super.removeElement(name, index);
        }
    }

    /**
     * Rebuilds the array one shorter. For length 3 and index 1, the first copy moves temp[0] into
     * position 0 and the second moves temp[2] into position 1. Index must be 0..length-1; a null
     * array throws ArrayIndexOutOfBoundsException. The removed child's parent link is not changed
     * here.
     */
    public void removeField13aDateAndTime(int index) {
        if(this.field13aDateAndTime == null) {
            throw new ArrayIndexOutOfBoundsException();
        } else {
            MT102SequenceC.Field13aType[] temp = this.field13aDateAndTime;
            this.field13aDateAndTime = new MT102SequenceC.Field13aType[temp.length - 1];
            // Copies the entries before index unchanged.
            System.arraycopy(temp, 0, this.field13aDateAndTime, 0, index);
            // Copies the entries after index, each one position earlier; temp.length - index - 1
            // is how many follow the removed entry.
            System.arraycopy(temp, index + 1, this.field13aDateAndTime, index, temp.length - index - 1);
            // Keeps the rule that an empty repeating slot is stored as null, so counts, getters
            // and serialization all see it as absent.
            if(this.field13aDateAndTime.length == 0) {
                this.field13aDateAndTime = null;
            }

        }
    }

    /**
     * Stores a value at a position within a slot. For Field13aDateAndTime there are three paths: a
     * whole array replaces the list, null removes the entry at index, and a single value
     * overwrites the entry at index. The other slots ignore index and use their setters, where
     * null clears the slot.
     */
    public void setElement(String name, int index, Object value) {
        name = this.makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                // Whole-array replacement goes through setField13aDateAndTime, which also attaches
                // every entry to this object.
                if(value != null && value instanceof MT102SequenceC.Field13aType[]) {
                    this.setField13aDateAndTime((MT102SequenceC.Field13aType[])value);
                } else {
                    // Positional writes need an existing list; this path never creates one, so
                    // addElement must be used to start it.
                    if(this.field13aDateAndTime == null) {
                        throw new ArrayIndexOutOfBoundsException();
                    }

                    // Removal shortens the list, so entries after index move down by one position.
                    if(value == null) {
                        this.removeElement(name, index);
                    } else {
                        // Overwrites in place and cannot grow the list; an index at or past the
                        // length throws ArrayIndexOutOfBoundsException. A value that is not a
                        // Field13aType fails the cast.
                        this.field13aDateAndTime[index] = (MT102SequenceC.Field13aType)value;
                        // The replaced entry's parent link is left as it was; only the new entry
                        // is attached.
                        this.field13aDateAndTime[index].setParent(this, "Field13aDateAndTime");
                    }
                }

                return;
            case 1:
                this.setField19SumOfAmounts((MT102SequenceC.Field19Type)value);
                return;
            case 2:
                this.setField32aDatesAndAmounts((MT102SequenceC.Field32aType)value);
                return;
            case 3:
                this.setField53aSendersCorrespondent((MT102SequenceC.Field53aType)value);
                return;
            case 4:
                this.setField54aReceiversCorrespondent((MT102SequenceC.Field54aType)value);
                return;
            case 5:
                this.setField71aDetailsOfCharges((MT102SequenceC.Field71aType)value);
                return;
            case 6:
                this.setField72SenderToReceiverInformation((MT102SequenceC.Field72Type)value);
                return;
            default:
                super.setElement(name, index, value);
        }
    }

    public void setField13aDateAndTime(MT102SequenceC.Field13aType[] value) {
        // The array is stored only after passing through Utils.clearNulls, and that result, not
        // the caller's argument, is what the loop attaches.
        this.field13aDateAndTime = (MT102SequenceC.Field13aType[])Utils.clearNulls(value);

        // The null test in the loop condition lets a null result leave the slot empty without an
        // exception; every entry present must be non-null, since setParent is called on each one.
        for(int i = 0; this.field13aDateAndTime != null && i < this.field13aDateAndTime.length; ++i) {
            this.field13aDateAndTime[i].setParent(this, "Field13aDateAndTime");
        }

    }

    /**
     * Single-slot setter pattern used by all six optional slots: assign, then attach the new child
     * under the slot name. Passing null empties the slot, and the previous child is simply dropped
     * without its parent link being changed.
     */
    public void setField19SumOfAmounts(MT102SequenceC.Field19Type value) {
        this.field19SumOfAmounts = value;
        if(this.field19SumOfAmounts != null) {
            this.field19SumOfAmounts.setParent(this, "Field19SumOfAmounts");
        }

    }

    public void setField32aDatesAndAmounts(MT102SequenceC.Field32aType value) {
        this.field32aDatesAndAmounts = value;
        if(this.field32aDatesAndAmounts != null) {
            this.field32aDatesAndAmounts.setParent(this, "Field32aDatesAndAmounts");
        }

    }

    public void setField53aSendersCorrespondent(MT102SequenceC.Field53aType value) {
        this.field53aSendersCorrespondent = value;
        if(this.field53aSendersCorrespondent != null) {
            this.field53aSendersCorrespondent.setParent(this, "Field53aSendersCorrespondent");
        }

    }

    public void setField54aReceiversCorrespondent(MT102SequenceC.Field54aType value) {
        this.field54aReceiversCorrespondent = value;
        if(this.field54aReceiversCorrespondent != null) {
            this.field54aReceiversCorrespondent.setParent(this, "Field54aReceiversCorrespondent");
        }

    }

    public void setField71aDetailsOfCharges(MT102SequenceC.Field71aType value) {
        this.field71aDetailsOfCharges = value;
        if(this.field71aDetailsOfCharges != null) {
            this.field71aDetailsOfCharges.setParent(this, "Field71aDetailsOfCharges");
        }

    }

    public void setField72SenderToReceiverInformation(MT102SequenceC.Field72Type value) {
        this.field72SenderToReceiverInformation = value;
        if(this.field72SenderToReceiverInformation != null) {
            this.field72SenderToReceiverInformation.setParent(this, "Field72SenderToReceiverInformation");
        }

    }

    /**
     * Custom serialization for this class's own fields, written as seven objects in declaration
     * order with no call to defaultWriteObject. readObject must read the same count, order and
     * types, so adding or reordering a field means changing both methods together.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(this.field32aDatesAndAmounts);
        out.writeObject(this.field19SumOfAmounts);
        out.writeObject(this.field71aDetailsOfCharges);
        out.writeObject(this.field13aDateAndTime);
        out.writeObject(this.field53aSendersCorrespondent);
        out.writeObject(this.field54aReceiversCorrespondent);
        out.writeObject(this.field72SenderToReceiverInformation);
    }

    /**
     * Restores the fields by direct assignment in the same order writeObject used. No setParent
     * calls are made here, unlike the setters. A type mismatch in the stream fails with
     * ClassCastException.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.field32aDatesAndAmounts = (MT102SequenceC.Field32aType)in.readObject();
        this.field19SumOfAmounts = (MT102SequenceC.Field19Type)in.readObject();
        this.field71aDetailsOfCharges = (MT102SequenceC.Field71aType)in.readObject();
        this.field13aDateAndTime = (MT102SequenceC.Field13aType[])in.readObject();
        this.field53aSendersCorrespondent = (MT102SequenceC.Field53aType)in.readObject();
        this.field54aReceiversCorrespondent = (MT102SequenceC.Field54aType)in.readObject();
        this.field72SenderToReceiverInformation = (MT102SequenceC.Field72Type)in.readObject();
    }

    /**
     * Wrapper type for the Field72SenderToReceiverInformation slot, with a single native option
     * element "Default". Unlike the outer class, its cloneDeep runs the superclass copy first and
     * its getTotalElementCount adds the superclass count, so it extends rather than replaces the
     * inherited state.
     */
    public static class Field72Type extends Field72SenderToReceiverInformation {
        private static final long serialVersionUID = 26L;
        private static final String[] NATIVE_ELEMENTS = { "Default" };
        /**
         * Holds the "Default" option; every name-based method maps "Default" to this field.
         */
        private Field72SenderToReceiverInformationOptionDefault defaulT;

        /**
         * Takes its null defining element declaration from
         * MT102SequenceCCls.Field72TypeCls.getInstance(), which parallels the outer no-argument
         * constructor.
         */
        public Field72Type() {
            this(MT102SequenceCCls.Field72TypeCls.getInstance().getNullDefiningElementDecl());
        }

        public Field72Type(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field72Type(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field72Type(MT102SequenceC.Field72Type clone) {
            super(clone);
        }

        /**
         * Only one native name exists, so binarySearch yields 0 for "Default" and a negative value
         * otherwise. Adding "Default" replaces any earlier value rather than appending.
         */
        public void addElement(String name, Object value) {
            name = this.makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setDefault((Field72SenderToReceiverInformationOptionDefault)value);
                    return;
                default:
                    super.addElement(name, value);
            }
        }

        /**
         * As in the outer class, only the copy constructor runs; the own-field deep copy is left
         * to cloneDeep().
         */
        public Object clone() {
            return new MT102SequenceC.Field72Type(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new MT102SequenceC.Field72Type(this);
            this.cloneDeep(obj);
            return obj;
        }

        /**
         * The superclass copy runs first and then this class replaces its own field, so inherited
         * and local children are both deep-copied into the same new object.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            MT102SequenceC.Field72Type obj = (MT102SequenceC.Field72Type)clone;
            super.cloneDeep(obj);
            obj.defaulT = (Field72SenderToReceiverInformationOptionDefault)Utils.cloneDeep(this.defaulT, obj, "Default");
        }

        /**
         * Builds the child from the declaration named "Default" and installs it through
         * setDefault, replacing any value already there.
         */
        public Field72SenderToReceiverInformationOptionDefault createDefault() {
            Field72SenderToReceiverInformationOptionDefault obj = (Field72SenderToReceiverInformationOptionDefault)this.getElementDecl("Default").createObject();
            this.setDefault(obj);
            return obj;
        }

        /**
         * Same three-way rule as the outer equals: null is unequal, ComplexDataObject goes to
         * equalContents, and anything else is asked in reverse.
         */
        public boolean equals(Object obj) {
            if(obj == null) {
                return false;
            } else if(obj instanceof ComplexDataObject) {
                return this.equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        public Field72SenderToReceiverInformationOptionDefault getDefault() {
            return this.defaulT;
        }

        /**
         * Exact lookup, then a retry under getSubstitute; any other name goes to the superclass,
         * which handles whatever elements it defines.
         */
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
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

        /**
         * Reports 0 or 1 for "Default". A null name throws NullPointerException before any lookup,
         * and other names are counted by the superclass.
         */
        public int getElementCount(String name) {
            if(null == name) {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            } else {
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                if(i < 0) {
                    name = this.getSubstitute(name);
                    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                }

                switch(i) {
                    case 0:
                        return this.defaulT == null?0:1;
                    default:
                        return super.getElementCount(name);
                }
            }
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
                case 0:
                    // Matches by equals, not identity, and only position 0 exists.
                    return this.defaulT != null && this.defaulT.equals(element)?0:-1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * Reads the field directly for "Default"; every other name takes the same superclass path
         * as getElement.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
                case 0:
                    return this.defaulT;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Adds this class's one optional value to the inherited total; with a set "Default" and a
         * superclass total of 2, the result is 3.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += this.defaulT == null?0:1;
            return count;
        }

        /**
         * Built only from serialVersionUID, NATIVE_ELEMENTS and the "Default" field; superclass
         * state is not folded in.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + this.hashCodeOf(serialVersionUID);
            result = 31 * result + this.hashCodeOf((Object[])NATIVE_ELEMENTS);
            result = 31 * result + this.hashCodeOf(this.defaulT);
            return result;
        }

        /**
         * Removing "Default" empties it through the setter; index is passed on only for
         * substitution and superclass names.
         */
        public void removeElement(String name, int index) {
            name = this.unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setDefault((Field72SenderToReceiverInformationOptionDefault)null);
                    return;
                default:
                    super.removeElement(name, index);
            }
        }

        /**
         * Null clears the option; a non-null value is attached to this object under "Default".
         */
        public void setDefault(Field72SenderToReceiverInformationOptionDefault value) {
            this.defaulT = value;
            if(this.defaulT != null) {
                this.defaulT.setParent(this, "Default");
            }

        }

        /**
         * Substitution runs with the given index, and for "Default" the index is then ignored
         * because the slot holds one value.
         */
        public void setElement(String name, int index, Object value) {
            name = this.makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setDefault((Field72SenderToReceiverInformationOptionDefault)value);
                    return;
                default:
                    super.setElement(name, index, value);
            }
        }

        /**
         * Writes only this class's own field; state declared in superclasses is handled at their
         * own levels of the serialization chain.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(this.defaulT);
        }

        /**
         * Must mirror writeObject exactly: one object, read back as the option type.
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.defaulT = (Field72SenderToReceiverInformationOptionDefault)in.readObject();
        }
    }

    /**
     * Wrapper for the Field54aReceiversCorrespondent slot with one native option "A", following
     * the same dispatch, copy, count and serialization pattern as Field72Type.
     */
    public static class Field54aType extends Field54aReceiversCorrespondent {
        private static final long serialVersionUID = 26L;
        /**
         * Single-entry table; the binary search here amounts to an equality check against "A".
         */
        private static final String[] NATIVE_ELEMENTS = { "A" };
        private Field54aReceiversCorrespondentOptionA a;

        public Field54aType() {
            this(MT102SequenceCCls.Field54aTypeCls.getInstance().getNullDefiningElementDecl());
        }

        public Field54aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field54aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field54aType(MT102SequenceC.Field54aType clone) {
            super(clone);
        }

        /**
         * Adding "A" replaces any existing A option; other names go to the superclass after
         * substitution.
         */
        public void addElement(String name, Object value) {
            name = this.makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setA((Field54aReceiversCorrespondentOptionA)value);
                    return;
                default:
                    super.addElement(name, value);
            }
        }

        public Object clone() {
            return new MT102SequenceC.Field54aType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new MT102SequenceC.Field54aType(this);
            this.cloneDeep(obj);
            return obj;
        }

        /**
         * Superclass deep copy first, then a copy of the A option attached to the new object under
         * "A".
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            MT102SequenceC.Field54aType obj = (MT102SequenceC.Field54aType)clone;
            super.cloneDeep(obj);
            obj.a = (Field54aReceiversCorrespondentOptionA)Utils.cloneDeep(this.a, obj, "A");
        }

        /**
         * The declaration named "A" must build a Field54aReceiversCorrespondentOptionA, or the
         * cast throws ClassCastException.
         */
        public Field54aReceiversCorrespondentOptionA createA() {
            Field54aReceiversCorrespondentOptionA obj = (Field54aReceiversCorrespondentOptionA)this.getElementDecl("A").createObject();
            this.setA(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if(obj == null) {
                return false;
            } else if(obj instanceof ComplexDataObject) {
                return this.equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        public Field54aReceiversCorrespondentOptionA getA() {
            return this.a;
        }

        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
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

        /**
         * Counts the A option as 0 or 1; names not native here go to the superclass, with null
         * rejected up front.
         */
        public int getElementCount(String name) {
            if(null == name) {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            } else {
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                if(i < 0) {
                    name = this.getSubstitute(name);
                    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                }

                switch(i) {
                    case 0:
                        return this.a == null?0:1;
                    default:
                        return super.getElementCount(name);
                }
            }
        }

        /**
         * Returns 0 when the A option equals the element and -1 otherwise, including when A is
         * unset.
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
                case 0:
                    return this.a != null && this.a.equals(element)?0:-1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
                case 0:
                    return this.a;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Total is the superclass count plus one if A is set.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += this.a == null?0:1;
            return count;
        }

        /**
         * Hash combines the shared constants with the A option only.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + this.hashCodeOf(serialVersionUID);
            result = 31 * result + this.hashCodeOf((Object[])NATIVE_ELEMENTS);
            result = 31 * result + this.hashCodeOf(this.a);
            return result;
        }

        public void removeElement(String name, int index) {
            name = this.unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setA((Field54aReceiversCorrespondentOptionA)null);
                    return;
                default:
                    super.removeElement(name, index);
            }
        }

        /**
         * Setting null clears A without touching the old child's parent link.
         */
        public void setA(Field54aReceiversCorrespondentOptionA value) {
            this.a = value;
            if(this.a != null) {
                this.a.setParent(this, "A");
            }

        }

        /**
         * Name substitution uses index, but the A slot itself ignores index.
         */
        public void setElement(String name, int index, Object value) {
            name = this.makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setA((Field54aReceiversCorrespondentOptionA)value);
                    return;
                default:
                    super.setElement(name, index, value);
            }
        }

        /**
         * Serializes the A option alone; readObject reads one object back.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(this.a);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.a = (Field54aReceiversCorrespondentOptionA)in.readObject();
        }
    }

    /**
     * Wrapper for the Field53aSendersCorrespondent slot with two native options, A and C. They are
     * stored in separate fields, and nothing here clears one when the other is set, so both may be
     * present at once and the count reaches 2.
     */
    public static class Field53aType extends Field53aSendersCorrespondent {
        private static final long serialVersionUID = 26L;
        /**
         * Sorted as "A" before "C", so case 0 is A and case 1 is C in every switch below.
         */
        private static final String[] NATIVE_ELEMENTS = { "A", "C" };
        private Field53aSendersCorrespondentOptionA a;
        /**
         * Holds the C option, independent of the A field above.
         */
        private Field53aSendersCorrespondentOptionC c;

        public Field53aType() {
            this(MT102SequenceCCls.Field53aTypeCls.getInstance().getNullDefiningElementDecl());
        }

        public Field53aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field53aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field53aType(MT102SequenceC.Field53aType clone) {
            super(clone);
        }

        /**
         * "A" and "C" each replace their own option; adding one leaves the other as it was.
         */
        public void addElement(String name, Object value) {
            name = this.makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setA((Field53aSendersCorrespondentOptionA)value);
                    return;
                case 1:
                    this.setC((Field53aSendersCorrespondentOptionC)value);
                    return;
                default:
                    super.addElement(name, value);
            }
        }

        public Object clone() {
            return new MT102SequenceC.Field53aType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new MT102SequenceC.Field53aType(this);
            this.cloneDeep(obj);
            return obj;
        }

        /**
         * Superclass copy first, then A and C each copied under their own names; an unset option
         * goes through Utils.cloneDeep as null.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            MT102SequenceC.Field53aType obj = (MT102SequenceC.Field53aType)clone;
            super.cloneDeep(obj);
            obj.a = (Field53aSendersCorrespondentOptionA)Utils.cloneDeep(this.a, obj, "A");
            obj.c = (Field53aSendersCorrespondentOptionC)Utils.cloneDeep(this.c, obj, "C");
        }

        /**
         * Creates and installs a fresh A option, replacing any existing A but leaving C untouched.
         */
        public Field53aSendersCorrespondentOptionA createA() {
            Field53aSendersCorrespondentOptionA obj = (Field53aSendersCorrespondentOptionA)this.getElementDecl("A").createObject();
            this.setA(obj);
            return obj;
        }

        /**
         * Same as createA for the C option.
         */
        public Field53aSendersCorrespondentOptionC createC() {
            Field53aSendersCorrespondentOptionC obj = (Field53aSendersCorrespondentOptionC)this.getElementDecl("C").createObject();
            this.setC(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if(obj == null) {
                return false;
            } else if(obj instanceof ComplexDataObject) {
                return this.equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        public Field53aSendersCorrespondentOptionA getA() {
            return this.a;
        }

        public Field53aSendersCorrespondentOptionC getC() {
            return this.c;
        }

        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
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
            if(null == name) {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            } else {
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                if(i < 0) {
                    name = this.getSubstitute(name);
                    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                }

                // Each option counts separately, so asking for "A" never reports the C value.
                switch(i) {
                    case 0:
                        return this.a == null?0:1;
                    case 1:
                        return this.c == null?0:1;
                    default:
                        return super.getElementCount(name);
                }
            }
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
                case 0:
                    return this.a != null && this.a.equals(element)?0:-1;
                case 1:
                    return this.c != null && this.c.equals(element)?0:-1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
                case 0:
                    return this.a;
                case 1:
                    return this.c;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * With both A and C set and a superclass total of 0, the result is 2.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += this.a == null?0:1;
            count += this.c == null?0:1;
            return count;
        }

        /**
         * Both options feed the hash, A before C, so swapping their values changes the result.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + this.hashCodeOf(serialVersionUID);
            result = 31 * result + this.hashCodeOf((Object[])NATIVE_ELEMENTS);
            result = 31 * result + this.hashCodeOf(this.a);
            result = 31 * result + this.hashCodeOf(this.c);
            return result;
        }

        /**
         * Removes only the named option; the other stays set.
         */
        public void removeElement(String name, int index) {
            name = this.unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setA((Field53aSendersCorrespondentOptionA)null);
                    return;
                case 1:
                    this.setC((Field53aSendersCorrespondentOptionC)null);
                    return;
                default:
                    super.removeElement(name, index);
            }
        }

        /**
         * Attaches A under "A"; null clears it.
         */
        public void setA(Field53aSendersCorrespondentOptionA value) {
            this.a = value;
            if(this.a != null) {
                this.a.setParent(this, "A");
            }

        }

        /**
         * Attaches C under "C"; null clears it.
         */
        public void setC(Field53aSendersCorrespondentOptionC value) {
            this.c = value;
            if(this.c != null) {
                this.c.setParent(this, "C");
            }

        }

        public void setElement(String name, int index, Object value) {
            name = this.makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setA((Field53aSendersCorrespondentOptionA)value);
                    return;
                case 1:
                    this.setC((Field53aSendersCorrespondentOptionC)value);
                    return;
                default:
                    super.setElement(name, index, value);
            }
        }

        /**
         * A is written before C, and readObject depends on that order.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(this.a);
            out.writeObject(this.c);
        }

        /**
         * Reads A then C, matching writeObject; reversing either method would give
         * ClassCastException or swapped values.
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.a = (Field53aSendersCorrespondentOptionA)in.readObject();
            this.c = (Field53aSendersCorrespondentOptionC)in.readObject();
        }
    }

    /**
     * Wrapper for the Field71aDetailsOfCharges slot with one native option "G", built on the same
     * single-option pattern as Field54aType.
     */
    public static class Field71aType extends Field71aDetailsOfCharges {
        private static final long serialVersionUID = 26L;
        /**
         * One entry, so "G" maps to case 0 and every other name falls through to the superclass.
         */
        private static final String[] NATIVE_ELEMENTS = { "G" };
        private Field71aDetailsOfChargesOptionG g;

        public Field71aType() {
            this(MT102SequenceCCls.Field71aTypeCls.getInstance().getNullDefiningElementDecl());
        }

        public Field71aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field71aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field71aType(MT102SequenceC.Field71aType clone) {
            super(clone);
        }

        /**
         * Adding "G" replaces the current G option.
         */
        public void addElement(String name, Object value) {
            name = this.makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setG((Field71aDetailsOfChargesOptionG)value);
                    return;
                default:
                    super.addElement(name, value);
            }
        }

        public Object clone() {
            return new MT102SequenceC.Field71aType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new MT102SequenceC.Field71aType(this);
            this.cloneDeep(obj);
            return obj;
        }

        /**
         * Deep-copies inherited state first, then the G option under "G".
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            MT102SequenceC.Field71aType obj = (MT102SequenceC.Field71aType)clone;
            super.cloneDeep(obj);
            obj.g = (Field71aDetailsOfChargesOptionG)Utils.cloneDeep(this.g, obj, "G");
        }

        /**
         * Builds a G option from the declaration named "G" and installs it through setG.
         */
        public Field71aDetailsOfChargesOptionG createG() {
            Field71aDetailsOfChargesOptionG obj = (Field71aDetailsOfChargesOptionG)this.getElementDecl("G").createObject();
            this.setG(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if(obj == null) {
                return false;
            } else if(obj instanceof ComplexDataObject) {
                return this.equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
                case 0:
                    return this.getG();
                default:
                    return super.getElement(name, index);
            }
        }

        public int getElementCount(String name) {
            if(null == name) {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            } else {
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                if(i < 0) {
                    name = this.getSubstitute(name);
                    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                }

                switch(i) {
                    case 0:
                        return this.g == null?0:1;
                    default:
                        return super.getElementCount(name);
                }
            }
        }

        /**
         * The G option matches by equals at position 0; otherwise the result is -1 or the
         * superclass answer.
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
                case 0:
                    return this.g != null && this.g.equals(element)?0:-1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Field71aDetailsOfChargesOptionG getG() {
            return this.g;
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
                case 0:
                    return this.g;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Superclass total plus one if G is set.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += this.g == null?0:1;
            return count;
        }

        /**
         * Hash from the shared constants and the G option only.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + this.hashCodeOf(serialVersionUID);
            result = 31 * result + this.hashCodeOf((Object[])NATIVE_ELEMENTS);
            result = 31 * result + this.hashCodeOf(this.g);
            return result;
        }

        public void removeElement(String name, int index) {
            name = this.unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setG((Field71aDetailsOfChargesOptionG)null);
                    return;
                default:
                    super.removeElement(name, index);
            }
        }

        public void setElement(String name, int index, Object value) {
            name = this.makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setG((Field71aDetailsOfChargesOptionG)value);
                    return;
                default:
                    super.setElement(name, index, value);
            }
        }

        /**
         * Null empties G; a value is attached under "G".
         */
        public void setG(Field71aDetailsOfChargesOptionG value) {
            this.g = value;
            if(this.g != null) {
                this.g.setParent(this, "G");
            }

        }

        /**
         * Only G is written at this class level.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(this.g);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.g = (Field71aDetailsOfChargesOptionG)in.readObject();
        }
    }

    /**
     * Wrapper for the Field32aDatesAndAmounts slot with one native option "A", following the same
     * pattern as the other single-option types.
     */
    public static class Field32aType extends Field32aDatesAndAmounts {
        private static final long serialVersionUID = 26L;
        private static final String[] NATIVE_ELEMENTS = { "A" };
        private Field32aDatesAndAmountsOptionA a;

        public Field32aType() {
            this(MT102SequenceCCls.Field32aTypeCls.getInstance().getNullDefiningElementDecl());
        }

        public Field32aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field32aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field32aType(MT102SequenceC.Field32aType clone) {
            super(clone);
        }

        /**
         * Adding "A" replaces the A option; other names go to the superclass after
         * makeSubstitution.
         */
        public void addElement(String name, Object value) {
            name = this.makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setA((Field32aDatesAndAmountsOptionA)value);
                    return;
                default:
                    super.addElement(name, value);
            }
        }

        public Object clone() {
            return new MT102SequenceC.Field32aType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new MT102SequenceC.Field32aType(this);
            this.cloneDeep(obj);
            return obj;
        }

        /**
         * Superclass copy first, then the A option.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            MT102SequenceC.Field32aType obj = (MT102SequenceC.Field32aType)clone;
            super.cloneDeep(obj);
            obj.a = (Field32aDatesAndAmountsOptionA)Utils.cloneDeep(this.a, obj, "A");
        }

        /**
         * The declaration named "A" must build a Field32aDatesAndAmountsOptionA, or the cast
         * throws ClassCastException.
         */
        public Field32aDatesAndAmountsOptionA createA() {
            Field32aDatesAndAmountsOptionA obj = (Field32aDatesAndAmountsOptionA)this.getElementDecl("A").createObject();
            this.setA(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if(obj == null) {
                return false;
            } else if(obj instanceof ComplexDataObject) {
                return this.equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        public Field32aDatesAndAmountsOptionA getA() {
            return this.a;
        }

        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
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
            if(null == name) {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            } else {
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                if(i < 0) {
                    name = this.getSubstitute(name);
                    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                }

                switch(i) {
                    case 0:
                        return this.a == null?0:1;
                    default:
                        return super.getElementCount(name);
                }
            }
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
                case 0:
                    // Returns 0 when A is set and equal to the element, else -1.
                    return this.a != null && this.a.equals(element)?0:-1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
                case 0:
                    return this.a;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Adds one for a set A option to the superclass count.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += this.a == null?0:1;
            return count;
        }

        public int hashCode() {
            int result = 17;
            result = 31 * result + this.hashCodeOf(serialVersionUID);
            result = 31 * result + this.hashCodeOf((Object[])NATIVE_ELEMENTS);
            result = 31 * result + this.hashCodeOf(this.a);
            return result;
        }

        public void removeElement(String name, int index) {
            name = this.unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setA((Field32aDatesAndAmountsOptionA)null);
                    return;
                default:
                    super.removeElement(name, index);
            }
        }

        /**
         * Null clears A; a value is attached under "A".
         */
        public void setA(Field32aDatesAndAmountsOptionA value) {
            this.a = value;
            if(this.a != null) {
                this.a.setParent(this, "A");
            }

        }

        public void setElement(String name, int index, Object value) {
            name = this.makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setA((Field32aDatesAndAmountsOptionA)value);
                    return;
                default:
                    super.setElement(name, index, value);
            }
        }

        /**
         * Writes only the A option; readObject must read one object back.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(this.a);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.a = (Field32aDatesAndAmountsOptionA)in.readObject();
        }
    }

    /**
     * Wrapper for the Field19SumOfAmounts slot with the single native option "Default", built the
     * same way as Field72Type.
     */
    public static class Field19Type extends Field19SumOfAmounts {
        private static final long serialVersionUID = 26L;
        private static final String[] NATIVE_ELEMENTS = { "Default" };
        /**
         * Holds the "Default" option for this slot.
         */
        private Field19SumOfAmountsOptionDefault defaulT;

        public Field19Type() {
            this(MT102SequenceCCls.Field19TypeCls.getInstance().getNullDefiningElementDecl());
        }

        public Field19Type(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field19Type(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field19Type(MT102SequenceC.Field19Type clone) {
            super(clone);
        }

        /**
         * Adding "Default" replaces the stored option rather than appending.
         */
        public void addElement(String name, Object value) {
            name = this.makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setDefault((Field19SumOfAmountsOptionDefault)value);
                    return;
                default:
                    super.addElement(name, value);
            }
        }

        public Object clone() {
            return new MT102SequenceC.Field19Type(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new MT102SequenceC.Field19Type(this);
            this.cloneDeep(obj);
            return obj;
        }

        /**
         * Superclass deep copy first, then the "Default" option copied and attached to the new
         * object.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            MT102SequenceC.Field19Type obj = (MT102SequenceC.Field19Type)clone;
            super.cloneDeep(obj);
            obj.defaulT = (Field19SumOfAmountsOptionDefault)Utils.cloneDeep(this.defaulT, obj, "Default");
        }

        /**
         * Creates a fresh "Default" option and installs it, discarding any earlier one.
         */
        public Field19SumOfAmountsOptionDefault createDefault() {
            Field19SumOfAmountsOptionDefault obj = (Field19SumOfAmountsOptionDefault)this.getElementDecl("Default").createObject();
            this.setDefault(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if(obj == null) {
                return false;
            } else if(obj instanceof ComplexDataObject) {
                return this.equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        public Field19SumOfAmountsOptionDefault getDefault() {
            return this.defaulT;
        }

        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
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
            if(null == name) {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            } else {
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                if(i < 0) {
                    name = this.getSubstitute(name);
                    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                }

                switch(i) {
                    case 0:
                        return this.defaulT == null?0:1;
                    default:
                        return super.getElementCount(name);
                }
            }
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
                case 0:
                    // Equality-based match at position 0 only.
                    return this.defaulT != null && this.defaulT.equals(element)?0:-1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
                case 0:
                    return this.defaulT;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Superclass count plus one for a set "Default" option.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += this.defaulT == null?0:1;
            return count;
        }

        public int hashCode() {
            int result = 17;
            result = 31 * result + this.hashCodeOf(serialVersionUID);
            result = 31 * result + this.hashCodeOf((Object[])NATIVE_ELEMENTS);
            result = 31 * result + this.hashCodeOf(this.defaulT);
            return result;
        }

        public void removeElement(String name, int index) {
            name = this.unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setDefault((Field19SumOfAmountsOptionDefault)null);
                    return;
                default:
                    super.removeElement(name, index);
            }
        }

        /**
         * Null clears the option; a value is linked back under "Default".
         */
        public void setDefault(Field19SumOfAmountsOptionDefault value) {
            this.defaulT = value;
            if(this.defaulT != null) {
                this.defaulT.setParent(this, "Default");
            }

        }

        public void setElement(String name, int index, Object value) {
            name = this.makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setDefault((Field19SumOfAmountsOptionDefault)value);
                    return;
                default:
                    super.setElement(name, index, value);
            }
        }

        /**
         * Serializes the "Default" option only, in step with readObject.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(this.defaulT);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.defaulT = (Field19SumOfAmountsOptionDefault)in.readObject();
        }
    }

    /**
     * Wrapper for each entry of the repeating Field13aDateAndTime slot, with one native option
     * "C"; each outer list entry is its own Field13aType, with its own C option.
     */
    public static class Field13aType extends Field13aDateAndTime {
        private static final long serialVersionUID = 26L;
        private static final String[] NATIVE_ELEMENTS = { "C" };
        /**
         * Holds the C option for this one entry.
         */
        private Field13aDateAndTimeOptionC c;

        public Field13aType() {
            this(MT102SequenceCCls.Field13aTypeCls.getInstance().getNullDefiningElementDecl());
        }

        public Field13aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field13aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field13aType(MT102SequenceC.Field13aType clone) {
            super(clone);
        }

        /**
         * Adding "C" replaces this entry's option; it does not add a second C.
         */
        public void addElement(String name, Object value) {
            name = this.makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setC((Field13aDateAndTimeOptionC)value);
                    return;
                default:
                    super.addElement(name, value);
            }
        }

        public Object clone() {
            return new MT102SequenceC.Field13aType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new MT102SequenceC.Field13aType(this);
            this.cloneDeep(obj);
            return obj;
        }

        /**
         * Superclass copy first, then the C option under "C".
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            MT102SequenceC.Field13aType obj = (MT102SequenceC.Field13aType)clone;
            super.cloneDeep(obj);
            obj.c = (Field13aDateAndTimeOptionC)Utils.cloneDeep(this.c, obj, "C");
        }

        /**
         * Builds a C option from the declaration named "C" and installs it through setC.
         */
        public Field13aDateAndTimeOptionC createC() {
            Field13aDateAndTimeOptionC obj = (Field13aDateAndTimeOptionC)this.getElementDecl("C").createObject();
            this.setC(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if(obj == null) {
                return false;
            } else if(obj instanceof ComplexDataObject) {
                return this.equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        public Field13aDateAndTimeOptionC getC() {
            return this.c;
        }

        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
                case 0:
                    return this.getC();
                default:
                    return super.getElement(name, index);
            }
        }

        public int getElementCount(String name) {
            if(null == name) {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            } else {
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                if(i < 0) {
                    name = this.getSubstitute(name);
                    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                }

                switch(i) {
                    case 0:
                        return this.c == null?0:1;
                    default:
                        return super.getElementCount(name);
                }
            }
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
                case 0:
                    // Matches C by equals at position 0; unset or unequal gives -1.
                    return this.c != null && this.c.equals(element)?0:-1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
                case 0:
                    return this.c;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Superclass count plus one if C is set.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += this.c == null?0:1;
            return count;
        }

        public int hashCode() {
            int result = 17;
            result = 31 * result + this.hashCodeOf(serialVersionUID);
            result = 31 * result + this.hashCodeOf((Object[])NATIVE_ELEMENTS);
            result = 31 * result + this.hashCodeOf(this.c);
            return result;
        }

        public void removeElement(String name, int index) {
            name = this.unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setC((Field13aDateAndTimeOptionC)null);
                    return;
                default:
                    super.removeElement(name, index);
            }
        }

        /**
         * Null clears C; a value is attached under "C".
         */
        public void setC(Field13aDateAndTimeOptionC value) {
            this.c = value;
            if(this.c != null) {
                this.c.setParent(this, "C");
            }

        }

        public void setElement(String name, int index, Object value) {
            name = this.makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setC((Field13aDateAndTimeOptionC)value);
                    return;
                default:
                    super.setElement(name, index, value);
            }
        }

        /**
         * Writes only the C option at this class level.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(this.c);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.c = (Field13aDateAndTimeOptionC)in.readObject();
        }

        /**
         * Option type nested under Field13aType that declares no fields of its own; its methods
         * keep the clone, equality, hash and serialization overrides consistent with its
         * superclass.
         */
        public static class OptionC extends Field13aDateAndTimeOptionC {
            private static final long serialVersionUID = 26L;

            /**
             * Takes its null defining element declaration from
             * MT102SequenceCCls.Field13aTypeCls.OptionCCls.getInstance().
             */
            public OptionC() {
                this(MT102SequenceCCls.Field13aTypeCls.OptionCCls.getInstance().getNullDefiningElementDecl());
            }

            public OptionC(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionC(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /**
             * Copy constructor that passes everything to the superclass, since this class has no
             * fields to copy.
             */
            public OptionC(MT102SequenceC.Field13aType.OptionC clone) {
                super(clone);
            }

            public Object clone() {
                return new MT102SequenceC.Field13aType.OptionC(this);
            }

            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new MT102SequenceC.Field13aType.OptionC(this);
                this.cloneDeep(obj);
                return obj;
            }

            /**
             * Only the superclass copy runs; the cast still enforces that the target is an
             * OptionC.
             */
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                MT102SequenceC.Field13aType.OptionC obj = (MT102SequenceC.Field13aType.OptionC)clone;
                super.cloneDeep(obj);
            }

            public boolean equals(Object obj) {
                if(obj == null) {
                    return false;
                } else if(obj instanceof ComplexDataObject) {
                    return this.equalContents((ComplexDataObject)obj, true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }

            /**
             * Depends only on serialVersionUID, so every instance of this class returns the same
             * hash; equality is still decided by equalContents.
             */
            public int hashCode() {
                int result = 17;
                result = 31 * result + this.hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Writes nothing because this class level declares no fields; superclass state is
             * handled at its own level.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
            }

            /**
             * Reads nothing, matching the empty writeObject; adding a field here would require
             * changing both methods.
             */
            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }
    }
}
