package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

/**
 * Generated data object for the session-info block; each element is a single value, stored either
 * as an object reference that is absent when null, or as an int paired with an "is...Set" flag.
 */
public class Field331SessionInfo
    extends ComplexDataObject
{
    /**
     * Constructs an instance of Field331SessionInfo.
     */
    public Field331SessionInfo() {
        // Binds the new object to the element declaration taken from the shared metadata
        // singleton, so it needs no caller-supplied Element.
        this(Field331SessionInfoCls.getInstance().getNullDefiningElementDecl());
    }
    /**
     * Stream constructor.  For use by the API only.
     */
    public Field331SessionInfo(Element definingElementDecl) {
        super(definingElementDecl);
    }
    /**
     * Constructor with metadata.  For use by the API only.
     */
    public Field331SessionInfo(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }
    /**
     * Copy constructor, used by the clone() method.
     */
    public Field331SessionInfo(Field331SessionInfo clone) {
        super(clone);
    }
    /**
     * Add an element to this object.
     * @param name The name of the element to add.
     * @param obj The object to add.
     */
    public void addElement(String name, Object obj) {
        // The name is resolved through substitution before the lookup, so an alternative name
        // reaches the same native field; -1 is passed as the index because adding has no position.
        name = makeSubstitution(name, -1);
        // The switch cases below are positions in NATIVE_ELEMENTS, not declaration order: case 0
        // is "DateClose" and case 11 is "TimeOpen". Any names not found give a negative result and
        // fall through to the superclass.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
        case 0:
            setDateClose((java.util.Date)obj);
            return;
        case 1:
            setDateOpen((java.util.Date)obj);
            return;
        case 2:
            // Numeric elements go through Utils.intValue so callers may pass any value that
            // utility accepts. The int setter also marks the element as present.
            setFirstISN( Utils.intValue(obj));
            return;
        case 3:
            setFirstOSN( Utils.intValue(obj));
            return;
        case 4:
            setISNQuantity( Utils.intValue(obj));
            return;
        case 5:
            setLastISN( Utils.intValue(obj));
            return;
        case 6:
            setLastOSN( Utils.intValue(obj));
            return;
        case 7:
            setOSNQuantity( Utils.intValue(obj));
            return;
        case 8:
            setSessionInfoErrorCode((java.lang.String)obj);
            return;
        case 9:
            setSessionNumber((java.lang.String)obj);
            return;
        case 10:
            setTimeClose((java.util.Date)obj);
            return;
        case 11:
            setTimeOpen((java.util.Date)obj);
            return;
        // Names not native to this type, including a negative binarySearch result, are handled by
        // the superclass.
        default:
            super.addElement(name, obj);
        }
    }
    /**
     * Create a shallow copy of this object.
     * @see biz.c24.io.api.data.DataObject#clone()
     * @see #cloneDeep()
     * @return A copy of this object.
     */
    public Object clone() {
        // The copy constructor copies every element, the fields below and their flags included.
        return new Field331SessionInfo(this);
    }
    /**
     * Clone this object and its children.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The copy constructor copies every element; cloneDeep(obj) then copies this class's own
        // fields again deeply.
        final ComplexDataObject obj = new Field331SessionInfo(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Copies every native field into obj. Reference values go through Utils.cloneDeep with obj as
     * the new parent and the element name. Ints and their presence flags are copied as primitives,
     * so an unset int keeps its flag false in the copy.
     */
    protected void cloneDeep(ComplexDataObject obj)
        throws CloneNotSupportedException
    {
        final Field331SessionInfo dobj = (Field331SessionInfo)obj;
        dobj.sessionNumber = (java.lang.String)(Utils.cloneDeep(sessionNumber, dobj, "SessionNumber"));
        dobj.dateOpen = (java.util.Date)(Utils.cloneDeep(dateOpen, dobj, "DateOpen"));
        dobj.timeOpen = (java.util.Date)(Utils.cloneDeep(timeOpen, dobj, "TimeOpen"));
        dobj.dateClose = (java.util.Date)(Utils.cloneDeep(dateClose, dobj, "DateClose"));
        dobj.timeClose = (java.util.Date)(Utils.cloneDeep(timeClose, dobj, "TimeClose"));
        dobj.sessionInfoErrorCode = (java.lang.String)(Utils.cloneDeep(sessionInfoErrorCode, dobj, "SessionInfoErrorCode"));
        dobj.isiSNQuantitySet = isiSNQuantitySet;
        dobj.iSNQuantity = iSNQuantity;
        dobj.isoSNQuantitySet = isoSNQuantitySet;
        dobj.oSNQuantity = oSNQuantity;
        dobj.isfirstISNSet = isfirstISNSet;
        dobj.firstISN = firstISN;
        dobj.islastISNSet = islastISNSet;
        dobj.lastISN = lastISN;
        dobj.isfirstOSNSet = isfirstOSNSet;
        dobj.firstOSN = firstOSN;
        dobj.islastOSNSet = islastOSNSet;
        dobj.lastOSN = lastOSN;
    }
    /**
     * Compares this object to another, using the equalContents() method.
     */
    public boolean equals(Object obj)  {
        // A null argument never compares equal.
        if (obj == null)
            return false;
        if (obj instanceof ComplexDataObject)
            return equalContents((ComplexDataObject)obj, true, true, true, true);

        // A non-ComplexDataObject is left to decide equality itself.
        return obj.equals(this);
    }
    /**
     * Retrieve the value of the DateClose element.
     * @return The value of the element.
     */
    public java.util.Date getDateClose() {
        return dateClose;
    }
    /**
     * Retrieve the value of the DateOpen element.
     * @return The value of the element.
     */
    public java.util.Date getDateOpen() {
        return dateOpen;
    }
    /**
     * Get the value of an element.
     * @param name The name of the element.
     * @param ix The index of the element (0 for the first).
     * @return The value of the element.
     */
    public Object getElement(String name, int ix) {
        // Tries the exact name first and falls back to the substitute only when it is not native,
        // so a native name is never rewritten.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case 0:
            return getDateClose();
        case 1:
            return getDateOpen();
        case 2:
            return getFirstISN();
        case 3:
            return getFirstOSN();
        case 4:
            // An int element is returned boxed even when its flag is false, giving 0 for an
            // element that was never set.
            return getISNQuantity();
        case 5:
            return getLastISN();
        case 6:
            return getLastOSN();
        case 7:
            return getOSNQuantity();
        case 8:
            return getSessionInfoErrorCode();
        case 9:
            return getSessionNumber();
        case 10:
            return getTimeClose();
        case 11:
            return getTimeOpen();
        default:
            return super.getElement(name, ix);
        }
    }
    /**
     * Get the number of elements of this name in this object.
     * @return The number of elements.
     */
    public int getElementCount(String name) {
        // A null name is rejected up front, because binarySearch over the name array would
        // otherwise fail with a less descriptive exception.
        if (null == name)
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case 0:
            // Every native element occurs at most once, so the count is always 0 or 1. Reference
            // elements count when non-null; int elements count when their flag is set.
            return (dateClose == null ?0  : 1);
        case 1:
            return (dateOpen == null ?0  : 1);
        case 2:
            return (isfirstISNSet ?1  : 0);
        case 3:
            return (isfirstOSNSet ?1  : 0);
        case 4:
            return (isiSNQuantitySet ?1  : 0);
        case 5:
            return (islastISNSet ?1  : 0);
        case 6:
            return (islastOSNSet ?1  : 0);
        case 7:
            return (isoSNQuantitySet ?1  : 0);
        case 8:
            return (sessionInfoErrorCode == null ?0  : 1);
        case 9:
            return (sessionNumber == null ?0  : 1);
        case 10:
            return (timeClose == null ?0  : 1);
        case 11:
            return (timeOpen == null ?0  : 1);
        default:
            return super.getElementCount(name);
        }
    }
    /**
     * Get the index of an element within this object.
     * @param name The name of the element to find the index of.
     * @param obj The instance to find the index of.
     * @return The index of the child, or -1 if not found.
     */
    public int getElementIndex(String name, Object obj) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case 0:
            // Only index 0 can match, because each element is single-valued. A null field, or a
            // value that is not equal, gives -1.
            return (dateClose != null &&dateClose.equals(obj)? 0  : -1);
        case 1:
            return (dateOpen != null &&dateOpen.equals(obj)? 0  : -1);
        case 2:
            // An unset int never matches, even when obj converts to the stored default of 0.
            return (isfirstISNSet ?firstISN == Utils.intValue(obj)?0:-1  : -1);
        case 3:
            return (isfirstOSNSet ?firstOSN == Utils.intValue(obj)?0:-1  : -1);
        case 4:
            return (isiSNQuantitySet ?iSNQuantity == Utils.intValue(obj)?0:-1  : -1);
        case 5:
            return (islastISNSet ?lastISN == Utils.intValue(obj)?0:-1  : -1);
        case 6:
            return (islastOSNSet ?lastOSN == Utils.intValue(obj)?0:-1  : -1);
        case 7:
            return (isoSNQuantitySet ?oSNQuantity == Utils.intValue(obj)?0:-1  : -1);
        case 8:
            return (sessionInfoErrorCode != null &&sessionInfoErrorCode.equals(obj)? 0  : -1);
        case 9:
            return (sessionNumber != null &&sessionNumber.equals(obj)? 0  : -1);
        case 10:
            return (timeClose != null &&timeClose.equals(obj)? 0  : -1);
        case 11:
            return (timeOpen != null &&timeOpen.equals(obj)? 0  : -1);
        default:
            return super.getElementIndex(name, obj);
        }
    }
    /**
     * Retrieve the value of the FirstISN element.
     * @return The value of the element.
     */
    public int getFirstISN() {
        return firstISN;
    }
    /**
     * Retrieve the value of the FirstOSN element.
     * @return The value of the element.
     */
    public int getFirstOSN() {
        return firstOSN;
    }
    /**
     * Retrieve the value of the ISNQuantity element.
     * @return The value of the element.
     */
    public int getISNQuantity() {
        return iSNQuantity;
    }
    /**
     * Retrieve the value of the LastISN element.
     * @return The value of the element.
     */
    public int getLastISN() {
        return lastISN;
    }
    /**
     * Retrieve the value of the LastOSN element.
     * @return The value of the element.
     */
    public int getLastOSN() {
        return lastOSN;
    }
    /**
     * Retrieve the value of the OSNQuantity element.
     * @return The value of the element.
     */
    public int getOSNQuantity() {
        return oSNQuantity;
    }
    /**
     * Get the value of an element, without performing any conversions.
     * @param name The name of the element.
     * @param ix The index of the element (0 for the first).
     * @return The value of the element.
     */
    public Object getRawElement(String name, int ix) {
        // Same lookup as getElement, but returns the fields directly without calling the getters.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case 0:
            return dateClose;
        case 1:
            return dateOpen;
        case 2:
            // Returned boxed regardless of its presence flag.
            return firstISN;
        case 3:
            return firstOSN;
        case 4:
            return iSNQuantity;
        case 5:
            return lastISN;
        case 6:
            return lastOSN;
        case 7:
            return oSNQuantity;
        case 8:
            return sessionInfoErrorCode;
        case 9:
            return sessionNumber;
        case 10:
            return timeClose;
        case 11:
            return timeOpen;
        default:
            return super.getElement(name, ix);
        }
    }
    /**
     * Retrieve the value of the SessionInfoErrorCode element.
     * @return The value of the element.
     */
    public java.lang.String getSessionInfoErrorCode() {
        return sessionInfoErrorCode;
    }
    /**
     * Retrieve the value of the SessionNumber element.
     * @return The value of the element.
     */
    public java.lang.String getSessionNumber() {
        return sessionNumber;
    }
    /**
     * Retrieve the value of the TimeClose element.
     * @return The value of the element.
     */
    public java.util.Date getTimeClose() {
        return timeClose;
    }
    /**
     * Retrieve the value of the TimeOpen element.
     * @return The value of the element.
     */
    public java.util.Date getTimeOpen() {
        return timeOpen;
    }
    /**
     * Get the total number of elements in this object.
     * @return The number of elements.
     */
    public int getTotalElementCount() {
        // Counts the present elements, from 0 to 12, using the same rules as getElementCount.
        int count = 0;
        count += (sessionNumber == null ?0  : 1);
        count += (dateOpen == null ?0  : 1);
        count += (timeOpen == null ?0  : 1);
        count += (dateClose == null ?0  : 1);
        count += (timeClose == null ?0  : 1);
        count += (sessionInfoErrorCode == null ?0  : 1);
        count += (isiSNQuantitySet ?1  : 0);
        count += (isoSNQuantitySet ?1  : 0);
        count += (isfirstISNSet ?1  : 0);
        count += (islastISNSet ?1  : 0);
        count += (isfirstOSNSet ?1  : 0);
        count += (islastOSNSet ?1  : 0);
        return count;
    }
    /**
     * Generate a hash code for this object, combining the hash codes
     * of each of the children.
     * @see java.lang.Object#hashCode()
     * @return The hash code for this object
     */
    public int hashCode() {
        // Standard 17/31 combination. The class constants are included, so only per-instance
        // fields distinguish instances of this class. Int values are hashed even when unset;
        // removeElement resets them to 0, so a removed element hashes the same as one never set.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(sessionNumber);
        result = 31 * result + hashCodeOf(dateOpen);
        result = 31 * result + hashCodeOf(timeOpen);
        result = 31 * result + hashCodeOf(dateClose);
        result = 31 * result + hashCodeOf(timeClose);
        result = 31 * result + hashCodeOf(sessionInfoErrorCode);
        result = 31 * result + hashCodeOf(iSNQuantity);
        result = 31 * result + hashCodeOf(isiSNQuantitySet);
        result = 31 * result + hashCodeOf(oSNQuantity);
        result = 31 * result + hashCodeOf(isoSNQuantitySet);
        result = 31 * result + hashCodeOf(firstISN);
        result = 31 * result + hashCodeOf(isfirstISNSet);
        result = 31 * result + hashCodeOf(lastISN);
        result = 31 * result + hashCodeOf(islastISNSet);
        result = 31 * result + hashCodeOf(firstOSN);
        result = 31 * result + hashCodeOf(isfirstOSNSet);
        result = 31 * result + hashCodeOf(lastOSN);
        result = 31 * result + hashCodeOf(islastOSNSet);
        return result;
    }
    /**
     * Test for the presence of the FirstISN element.
     * @return true If the element is present.
     */
    public boolean isFirstISNSet() {
        return isfirstISNSet;
    }
    /**
     * Test for the presence of the FirstOSN element.
     * @return true If the element is present.
     */
    public boolean isFirstOSNSet() {
        return isfirstOSNSet;
    }
    /**
     * Test for the presence of the ISNQuantity element.
     * @return true If the element is present.
     */
    public boolean isISNQuantitySet() {
        return isiSNQuantitySet;
    }
    /**
     * Test for the presence of the LastISN element.
     * @return true If the element is present.
     */
    public boolean isLastISNSet() {
        return islastISNSet;
    }
    /**
     * Test for the presence of the LastOSN element.
     * @return true If the element is present.
     */
    public boolean isLastOSNSet() {
        return islastOSNSet;
    }
    /**
     * Test for the presence of the OSNQuantity element.
     * @return true If the element is present.
     */
    public boolean isOSNQuantitySet() {
        return isoSNQuantitySet;
    }
    /**
     * Remove an element from this object.
     * @param name The name of the element to remove
     * @param ix The index of the element to remove.
     */
    public void removeElement(String name, int ix) {
        // The name is mapped back from its substitution before the lookup, using the index being
        // removed.
        name = unmakeSubstitution(name, ix);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
        case 0:
            // Reference elements are removed by setting them to null, which getElementCount then
            // treats as absent.
            setDateClose((java.util.Date)null);
            return;
        case 1:
            setDateOpen((java.util.Date)null);
            return;
        case 2:
            // The order matters: the int setter sets the flag to true, so the flag must be cleared
            // after the value is zeroed, not before.
            setFirstISN(0);
            isfirstISNSet = false;
            return;
        case 3:
            setFirstOSN(0);
            isfirstOSNSet = false;
            return;
        case 4:
            setISNQuantity(0);
            isiSNQuantitySet = false;
            return;
        case 5:
            setLastISN(0);
            islastISNSet = false;
            return;
        case 6:
            setLastOSN(0);
            islastOSNSet = false;
            return;
        case 7:
            setOSNQuantity(0);
            isoSNQuantitySet = false;
            return;
        case 8:
            setSessionInfoErrorCode((java.lang.String)null);
            return;
        case 9:
            setSessionNumber((java.lang.String)null);
            return;
        case 10:
            setTimeClose((java.util.Date)null);
            return;
        case 11:
            setTimeOpen((java.util.Date)null);
            return;

        default:
            super.removeElement(name, ix);
        }
    }
    /**
     * Set the value of the DateClose element.
     * @param value The value of the element.
     */
    public void setDateClose(java.util.Date value) {
        dateClose = value;
    }
    /**
     * Set the value of the DateOpen element.
     * @param value The value of the element.
     */
    public void setDateOpen(java.util.Date value) {
        dateOpen = value;
    }
    /**
     * Set the value of an element.
     * @param name The name of the element.
     * @param ix The index of the element (0 for the first).
     * @param value The value of the element.
     */
    public void setElement(String name, int ix, Object value) {
        // Resolves the name with the given index before the lookup, like addElement. The ix is
        // otherwise ignored for native elements, because each is single-valued.
        name = makeSubstitution(name, ix);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
        case 0:
            setDateClose((java.util.Date)value);
            return;
        case 1:
            setDateOpen((java.util.Date)value);
            return;
        case 2:
            setFirstISN( Utils.intValue(value));
            return;
        case 3:
            setFirstOSN( Utils.intValue(value));
            return;
        case 4:
            setISNQuantity( Utils.intValue(value));
            return;
        case 5:
            setLastISN( Utils.intValue(value));
            return;
        case 6:
            setLastOSN( Utils.intValue(value));
            return;
        case 7:
            setOSNQuantity( Utils.intValue(value));
            return;
        case 8:
            setSessionInfoErrorCode((java.lang.String)value);
            return;
        case 9:
            setSessionNumber((java.lang.String)value);
            return;
        case 10:
            setTimeClose((java.util.Date)value);
            return;
        case 11:
            setTimeOpen((java.util.Date)value);
            return;

        default:
            super.setElement(name, ix, value);
        }
    }
    /**
     * Set the value of the FirstISN element.
     * @param value The value of the element.
     */
    public void setFirstISN(int value) {
        // Assigning any value, including 0, marks the element present; only removeElement clears
        // the flag.
        firstISN = value;
        isfirstISNSet = true;
    }
    /**
     * Set the value of the FirstOSN element.
     * @param value The value of the element.
     */
    public void setFirstOSN(int value) {
        firstOSN = value;
        isfirstOSNSet = true;
    }
    /**
     * Set the value of the ISNQuantity element.
     * @param value The value of the element.
     */
    public void setISNQuantity(int value) {
        iSNQuantity = value;
        isiSNQuantitySet = true;
    }
    /**
     * Set the value of the LastISN element.
     * @param value The value of the element.
     */
    public void setLastISN(int value) {
        lastISN = value;
        islastISNSet = true;
    }
    /**
     * Set the value of the LastOSN element.
     * @param value The value of the element.
     */
    public void setLastOSN(int value) {
        lastOSN = value;
        islastOSNSet = true;
    }
    /**
     * Set the value of the OSNQuantity element.
     * @param value The value of the element.
     */
    public void setOSNQuantity(int value) {
        oSNQuantity = value;
        isoSNQuantitySet = true;
    }
    /**
     * Set the value of the SessionInfoErrorCode element.
     * @param value The value of the element.
     */
    public void setSessionInfoErrorCode(java.lang.String value) {
        sessionInfoErrorCode = value;
    }
    /**
     * Set the value of the SessionNumber element.
     * @param value The value of the element.
     */
    public void setSessionNumber(java.lang.String value) {
        sessionNumber = value;
    }
    /**
     * Set the value of the TimeClose element.
     * @param value The value of the element.
     */
    public void setTimeClose(java.util.Date value) {
        timeClose = value;
    }
    /**
     * Set the value of the TimeOpen element.
     * @param value The value of the element.
     */
    public void setTimeOpen(java.util.Date value) {
        timeOpen = value;
    }
    /**
     * Custom serialized form; readObject must read fields in exactly this order. Each int is
     * written only when its flag is true, so the stream holds a boolean and then an optional int.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException  {
        out.writeObject(sessionNumber);
        out.writeObject(dateOpen);
        out.writeObject(timeOpen);
        out.writeObject(dateClose);
        out.writeObject(timeClose);
        out.writeObject(sessionInfoErrorCode);
        out.writeBoolean(isiSNQuantitySet);
        if (isiSNQuantitySet) {
            out.writeInt(iSNQuantity);
        }
        out.writeBoolean(isoSNQuantitySet);
        if (isoSNQuantitySet) {
            out.writeInt(oSNQuantity);
        }
        out.writeBoolean(isfirstISNSet);
        if (isfirstISNSet) {
            out.writeInt(firstISN);
        }
        out.writeBoolean(islastISNSet);
        if (islastISNSet) {
            out.writeInt(lastISN);
        }
        out.writeBoolean(isfirstOSNSet);
        if (isfirstOSNSet) {
            out.writeInt(firstOSN);
        }
        out.writeBoolean(islastOSNSet);
        if (islastOSNSet) {
            out.writeInt(lastOSN);
        }
    }
    /**
     * Mirrors writeObject field for field. An int whose flag is false is not read and keeps its
     * default of 0.
     */
    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException  {
        sessionNumber = (java.lang.String)in.readObject();
        dateOpen = (java.util.Date)in.readObject();
        timeOpen = (java.util.Date)in.readObject();
        dateClose = (java.util.Date)in.readObject();
        timeClose = (java.util.Date)in.readObject();
        sessionInfoErrorCode = (java.lang.String)in.readObject();
        isiSNQuantitySet = in.readBoolean();
        if (isiSNQuantitySet) {
            iSNQuantity = in.readInt();
        }
        isoSNQuantitySet = in.readBoolean();
        if (isoSNQuantitySet) {
            oSNQuantity = in.readInt();
        }
        isfirstISNSet = in.readBoolean();
        if (isfirstISNSet) {
            firstISN = in.readInt();
        }
        islastISNSet = in.readBoolean();
        if (islastISNSet) {
            lastISN = in.readInt();
        }
        isfirstOSNSet = in.readBoolean();
        if (isfirstOSNSet) {
            firstOSN = in.readInt();
        }
        islastOSNSet = in.readBoolean();
        if (islastOSNSet) {
            lastOSN = in.readInt();
        }
    }
    /**
     * Changing this value breaks deserialization of previously written streams. It is also part of
     * hashCode.
     */
    private static final long serialVersionUID = 148L;

    /**
     * Must stay in ascending String order for Arrays.binarySearch. The case numbers in every
     * switch above depend on these positions, so adding or renaming an entry means renumbering all
     * of them.
     */
    private static final String[] NATIVE_ELEMENTS =
    {
         "DateClose",
         "DateOpen",
         "FirstISN",
         "FirstOSN",
         "ISNQuantity",
         "LastISN",
         "LastOSN",
         "OSNQuantity",
         "SessionInfoErrorCode",
         "SessionNumber",
         "TimeClose",
         "TimeOpen",
    };

    /**
     * Reference elements use null for absent; the int fields below each carry a separate
     * "is...Set" flag instead.
     */
    private java.lang.String sessionNumber;
    private java.util.Date dateOpen;
    private java.util.Date timeOpen;
    private java.util.Date dateClose;
    private java.util.Date timeClose;
    private java.lang.String sessionInfoErrorCode;
    private int iSNQuantity;
    private boolean isiSNQuantitySet;
    private int oSNQuantity;
    private boolean isoSNQuantitySet;
    private int firstISN;
    private boolean isfirstISNSet;
    private int lastISN;
    private boolean islastISNSet;
    private int firstOSN;
    private boolean isfirstOSNSet;
    private int lastOSN;
    private boolean islastOSNSet;
}
