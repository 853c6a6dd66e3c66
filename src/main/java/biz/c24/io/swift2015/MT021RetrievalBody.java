/*
 * Holds the body of an MT021 retrieval as a data object with six named child slots, each storing
 * at most one value. The name-based accessors (add, get, set, remove, count, index and raw
 * lookups) find the name by binary search in a sorted name table and map the resulting position to
 * a typed field. Names that still do not match go to the superclass. The getters retry once with
 * the substitute name, while add, set and remove first pass the name through makeSubstitution or
 * unmakeSubstitution. Typed setters store the value and, for complex children, register this
 * object as their parent under the element name. Occurrence bounds and element declarations come
 * from the singleton MT021RetrievalBodyCls.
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
 * Document: MT021
 *
 */
@SuppressWarnings("serial")
public class MT021RetrievalBody extends ComplexDataObject
{

    /**
     * Takes its defining element from the singleton MT021RetrievalBodyCls, which is created and
     * initialised on first use; all six fields start null.
     */
    public MT021RetrievalBody()
    {
        this(MT021RetrievalBodyCls.getInstance().getNullDefiningElementDecl());
    }

    public MT021RetrievalBody(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public MT021RetrievalBody(Element definingElementDecl, ComplexDataType dataType)
    {
        super(definingElementDecl, dataType);
    }

    /**
     * Copy constructor used by both clone and cloneDeep; only cloneDeep then replaces the fields
     * with deep copies.
     */
    public MT021RetrievalBody(MT021RetrievalBody rhs)
    {
        super(rhs);
    }

    private static final long serialVersionUID = 148L;

    /**
     * Assigns one value by element name after makeSubstitution with index -1. The table position
     * picks the setter, and the value is cast to that slot's type, so a value of the wrong class
     * throws ClassCastException. Adding to an occupied slot replaces the earlier value, since each
     * slot holds one. Example: "Field431MsgStatus" is found at position 3 and goes to
     * setField431MsgStatus.
     */
    public void addElement(String name, Object value)
    {
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i){
            case 0:
                setField108((String)value);
                return;
            case 1:
                setField280InputHistory((Field280InputHistory)value);
                return;
            case 2:
                setField281DeliveryHistory((Field281DeliveryHistory)value);
                return;
            case 3:
                setField431MsgStatus((Field431MsgStatus)value);
                return;
            case 4:
                setNextRetrievalCriteria((MT021NextRetrievalCriteria)value);
                return;
            case 5:
                setRetrievedMessageChoice((MT021RetrievedMessageChoice)value);
                return;
        }
        // A negative search result matches no case and ends up here, leaving names outside the
        // table to the superclass.
        super.addElement(name, value);
    }

    /**
     * Returns the copy-constructor result without the per-field deep copy that cloneDeep adds.
     */
    public Object clone()
    {
        return new MT021RetrievalBody(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        MT021RetrievalBody rhs = new MT021RetrievalBody(this);
        cloneDeep(rhs);
        return rhs;
    }

    /**
     * Replaces each of the six fields of the copy with the result of Utils.cloneDeep on this
     * object's value, passing the copy and the element name with each value; fields are visited in
     * declaration order.
     */
    protected void cloneDeep(ComplexDataObject rhs) throws CloneNotSupportedException
    {
        MT021RetrievalBody complexRhs = (MT021RetrievalBody)rhs;
        complexRhs.field280InputHistory = (Field280InputHistory)Utils.cloneDeep(field280InputHistory, complexRhs, "Field280InputHistory");
        complexRhs.field108 = (String)Utils.cloneDeep(field108, complexRhs, "Field108");
        complexRhs.field431MsgStatus = (Field431MsgStatus)Utils.cloneDeep(field431MsgStatus, complexRhs, "Field431MsgStatus");
        complexRhs.field281DeliveryHistory = (Field281DeliveryHistory)Utils.cloneDeep(field281DeliveryHistory, complexRhs, "Field281DeliveryHistory");
        complexRhs.retrievedMessageChoice = (MT021RetrievedMessageChoice)Utils.cloneDeep(retrievedMessageChoice, complexRhs, "RetrievedMessageChoice");
        complexRhs.nextRetrievalCriteria = (MT021NextRetrievalCriteria)Utils.cloneDeep(nextRetrievalCriteria, complexRhs, "NextRetrievalCriteria");
    }

    /**
     * Creates a fresh child from the element declaration registered under this exact name by
     * MT021RetrievalBodyCls.init, installs it through the setter so its parent link is set, and
     * returns it, replacing any previous value. The other create methods follow the same steps
     * with their own names.
     */
    public Field280InputHistory createField280InputHistory()
    {
        Field280InputHistory obj = (Field280InputHistory)getElementDecl("Field280InputHistory").createObject();
        setField280InputHistory(obj);
        return obj;
    }

    public Field281DeliveryHistory createField281DeliveryHistory()
    {
        Field281DeliveryHistory obj = (Field281DeliveryHistory)getElementDecl("Field281DeliveryHistory").createObject();
        setField281DeliveryHistory(obj);
        return obj;
    }

    public Field431MsgStatus createField431MsgStatus()
    {
        Field431MsgStatus obj = (Field431MsgStatus)getElementDecl("Field431MsgStatus").createObject();
        setField431MsgStatus(obj);
        return obj;
    }

    public MT021NextRetrievalCriteria createNextRetrievalCriteria()
    {
        MT021NextRetrievalCriteria obj = (MT021NextRetrievalCriteria)getElementDecl("NextRetrievalCriteria").createObject();
        setNextRetrievalCriteria(obj);
        return obj;
    }

    public MT021RetrievedMessageChoice createRetrievedMessageChoice()
    {
        MT021RetrievedMessageChoice obj = (MT021RetrievedMessageChoice)getElementDecl("RetrievedMessageChoice").createObject();
        setRetrievedMessageChoice(obj);
        return obj;
    }

    /**
     * Null gives false; another ComplexDataObject is compared by content through equalContents
     * with all four flags set; any other object is asked to compare itself with this one, so the
     * result then depends on that object's equals.
     */
    public boolean equals(Object rhs)
    {
        if(rhs == null){
            return false;
        }
        if(rhs instanceof ComplexDataObject){
            return equalContents((ComplexDataObject)rhs, true, true, true, true);
        }else{
            return rhs.equals(this);
        }
    }

    /**
     * Tries the name, then once more its substitute. elementIndex plays no part for these slots
     * because each holds at most one value, and it is only forwarded to the superclass for
     * unmatched names. An empty native slot returns null.
     */
    public Object getElement(String name, int elementIndex)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0){
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i){
            case 0:
                return getField108();
            case 1:
                return getField280InputHistory();
            case 2:
                return getField281DeliveryHistory();
            case 3:
                return getField431MsgStatus();
            case 4:
                return getNextRetrievalCriteria();
            case 5:
                return getRetrievedMessageChoice();
        }
        return super.getElement(name, elementIndex);
    }

    /**
     * A null name is rejected up front with a NullPointerException naming this object. A native
     * slot reports 0 or 1 depending on whether its field is null; e.g. with only
     * Field280InputHistory and RetrievedMessageChoice set, asking for "Field108" returns 0.
     */
    public int getElementCount(String name)
    {
        if(null == name){
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0){
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i){
            case 0:
                return field108 == null ? 0 : 1;
            case 1:
                return field280InputHistory == null ? 0 : 1;
            case 2:
                return field281DeliveryHistory == null ? 0 : 1;
            case 3:
                return field431MsgStatus == null ? 0 : 1;
            case 4:
                return nextRetrievalCriteria == null ? 0 : 1;
            case 5:
                return retrievedMessageChoice == null ? 0 : 1;
        }
        return super.getElementCount(name);
    }

    /**
     * Returns 0 when the named slot holds a value equal to element and -1 when it is empty or
     * holds something else; equality is judged by the stored value's equals.
     */
    public int getElementIndex(String name, Object element)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0){
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i){
            case 0:
                return field108 == null || !field108.equals(element) ? -1 : 0;
            case 1:
                return field280InputHistory == null || !field280InputHistory.equals(element) ? -1 : 0;
            case 2:
                return field281DeliveryHistory == null || !field281DeliveryHistory.equals(element) ? -1 : 0;
            case 3:
                return field431MsgStatus == null || !field431MsgStatus.equals(element) ? -1 : 0;
            case 4:
                return nextRetrievalCriteria == null || !nextRetrievalCriteria.equals(element) ? -1 : 0;
            case 5:
                return retrievedMessageChoice == null || !retrievedMessageChoice.equals(element) ? -1 : 0;
        }
        return super.getElementIndex(name, element);
    }

    /**
     *            <!--occurs 0-1 time-->
     */
    public String getField108()
    {
        return field108;
    }

    /**
     *            <!--occurs 1 time-->
     */
    public Field280InputHistory getField280InputHistory()
    {
        return field280InputHistory;
    }

    /**
     *            <!--occurs 0-1 time-->
     */
    public Field281DeliveryHistory getField281DeliveryHistory()
    {
        return field281DeliveryHistory;
    }

    /**
     *            <!--occurs 0-1 time-->
     */
    public Field431MsgStatus getField431MsgStatus()
    {
        return field431MsgStatus;
    }

    /**
     *            <!--occurs 0-1 time-->
     */
    public MT021NextRetrievalCriteria getNextRetrievalCriteria()
    {
        return nextRetrievalCriteria;
    }

    /**
     * Resolves the name as getElement does but reads the fields directly instead of through the
     * getters.
     */
    public Object getRawElement(String name, int elementIndex)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0){
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i){
            case 0:
                return field108;
            case 1:
                return field280InputHistory;
            case 2:
                return field281DeliveryHistory;
            case 3:
                return field431MsgStatus;
            case 4:
                return nextRetrievalCriteria;
            case 5:
                return retrievedMessageChoice;
        }
        return super.getElement(name, elementIndex);
    }

    /**
     *            <!--occurs 1 time-->
     */
    public MT021RetrievedMessageChoice getRetrievedMessageChoice()
    {
        return retrievedMessageChoice;
    }

    /**
     * Counts the non-null fields, giving 0 to 6; a body carrying only its two 1..1 elements counts
     * 2.
     */
    public int getTotalElementCount()
    {
        int count = 0;
        count += field280InputHistory == null ? 0 : 1;
        count += field108 == null ? 0 : 1;
        count += field431MsgStatus == null ? 0 : 1;
        count += field281DeliveryHistory == null ? 0 : 1;
        count += retrievedMessageChoice == null ? 0 : 1;
        count += nextRetrievalCriteria == null ? 0 : 1;
        return count;
    }

    /**
     * Combines terms with the usual 17 and 31 multipliers. serialVersionUID and NATIVE_ELEMENTS
     * are static, so they add the same term for every instance; only the six fields make two
     * bodies hash differently.
     */
    public int hashCode()
    {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field280InputHistory);
        result = 31 * result + hashCodeOf(field108);
        result = 31 * result + hashCodeOf(field431MsgStatus);
        result = 31 * result + hashCodeOf(field281DeliveryHistory);
        result = 31 * result + hashCodeOf(retrievedMessageChoice);
        result = 31 * result + hashCodeOf(nextRetrievalCriteria);
        return result;
    }

    /**
     * Maps the name with unmakeSubstitution, then clears the matched slot by passing null to its
     * setter, so no parent link is made. elementIndex is used only in that mapping and by the
     * superclass.
     */
    public void removeElement(String name, int elementIndex)
    {
        name = unmakeSubstitution(name, elementIndex);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i){
            case 0:
                setField108(null);
                return;
            case 1:
                setField280InputHistory(null);
                return;
            case 2:
                setField281DeliveryHistory(null);
                return;
            case 3:
                setField431MsgStatus(null);
                return;
            case 4:
                setNextRetrievalCriteria(null);
                return;
            case 5:
                setRetrievedMessageChoice(null);
                return;
        }
        super.removeElement(name, elementIndex);
    }

    /**
     * Same dispatch as addElement, except that the caller's elementIndex goes to makeSubstitution;
     * for a native slot the index selects no position, since there is only one.
     */
    public void setElement(String name, int elementIndex, Object element)
    {
        name = makeSubstitution(name, elementIndex);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i){
            case 0:
                setField108((String)element);
                return;
            case 1:
                setField280InputHistory((Field280InputHistory)element);
                return;
            case 2:
                setField281DeliveryHistory((Field281DeliveryHistory)element);
                return;
            case 3:
                setField431MsgStatus((Field431MsgStatus)element);
                return;
            case 4:
                setNextRetrievalCriteria((MT021NextRetrievalCriteria)element);
                return;
            case 5:
                setRetrievedMessageChoice((MT021RetrievedMessageChoice)element);
                return;
        }
        super.setElement(name, elementIndex, element);
    }

    /**
     * Plain string slot, so unlike the complex setters it sets no parent link.
     */
    public void setField108(String field108)
    {
        this.field108 = field108;
    }

    /**
     * Stores the child and, only when it is not null, records this body as its parent under
     * "Field280InputHistory". The cast relies on the field type extending ComplexDataObject. The
     * other complex setters repeat this with their own element names.
     */
    public void setField280InputHistory(Field280InputHistory field280InputHistory)
    {
        this.field280InputHistory = field280InputHistory;
        if(this.field280InputHistory != null){
            ((ComplexDataObject)this.field280InputHistory).setParent(this, "Field280InputHistory");
        }
    }

    public void setField281DeliveryHistory(Field281DeliveryHistory field281DeliveryHistory)
    {
        this.field281DeliveryHistory = field281DeliveryHistory;
        if(this.field281DeliveryHistory != null){
            ((ComplexDataObject)this.field281DeliveryHistory).setParent(this, "Field281DeliveryHistory");
        }
    }

    public void setField431MsgStatus(Field431MsgStatus field431MsgStatus)
    {
        this.field431MsgStatus = field431MsgStatus;
        if(this.field431MsgStatus != null){
            ((ComplexDataObject)this.field431MsgStatus).setParent(this, "Field431MsgStatus");
        }
    }

    public void setNextRetrievalCriteria(MT021NextRetrievalCriteria nextRetrievalCriteria)
    {
        this.nextRetrievalCriteria = nextRetrievalCriteria;
        if(this.nextRetrievalCriteria != null){
            ((ComplexDataObject)this.nextRetrievalCriteria).setParent(this, "NextRetrievalCriteria");
        }
    }

    public void setRetrievedMessageChoice(MT021RetrievedMessageChoice retrievedMessageChoice)
    {
        this.retrievedMessageChoice = retrievedMessageChoice;
        if(this.retrievedMessageChoice != null){
            ((ComplexDataObject)this.retrievedMessageChoice).setParent(this, "RetrievedMessageChoice");
        }
    }

    /**
     * Writes the six fields in declaration order, which differs from the alphabetical
     * NATIVE_ELEMENTS order. readObject must read them back in exactly this order and with the
     * same types, or its casts fail or values land in the wrong fields.
     */
    private void writeObject(ObjectOutputStream oos) throws IOException 
    {
        oos.writeObject(field280InputHistory);
        oos.writeObject(field108);
        oos.writeObject(field431MsgStatus);
        oos.writeObject(field281DeliveryHistory);
        oos.writeObject(retrievedMessageChoice);
        oos.writeObject(nextRetrievalCriteria);
    }

    /**
     * Each readObject call consumes the next value in the order writeObject wrote it.
     */
    private void readObject(ObjectInputStream ois) throws IOException , ClassNotFoundException
    {
        field280InputHistory = (Field280InputHistory)ois.readObject();
        field108 = (String)ois.readObject();
        field431MsgStatus = (Field431MsgStatus)ois.readObject();
        field281DeliveryHistory = (Field281DeliveryHistory)ois.readObject();
        retrievedMessageChoice = (MT021RetrievedMessageChoice)ois.readObject();
        nextRetrievalCriteria = (MT021NextRetrievalCriteria)ois.readObject();
    }

    /**
     * Must stay in ascending String order for Arrays.binarySearch, and every switch in this class
     * uses the position here as its case number, from Field108 at 0 to RetrievedMessageChoice at
     * 5. Adding or renaming an element means updating each switch. "Field108" sorts first because
     * its sixth character '1' precedes '2' and '4'.
     */
    private static final String[] NATIVE_ELEMENTS = { "Field108", "Field280InputHistory", "Field281DeliveryHistory", "Field431MsgStatus", "NextRetrievalCriteria", "RetrievedMessageChoice", };

    /**
     * Fields are declared in the same order as the element declarations in
     * MT021RetrievalBodyCls.init, and writeObject, cloneDeep, hashCode and getTotalElementCount
     * follow that order too.
     */
    private Field280InputHistory field280InputHistory;

    private String field108;

    private Field431MsgStatus field431MsgStatus;

    private Field281DeliveryHistory field281DeliveryHistory;

    private MT021RetrievedMessageChoice retrievedMessageChoice;

    private MT021NextRetrievalCriteria nextRetrievalCriteria;

}
