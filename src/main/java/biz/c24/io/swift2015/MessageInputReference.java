/*
 * Holds one message input reference as four single-valued children: an input date, an LT address,
 * a session number and a sequence number. It exposes them through typed getters and setters and
 * through the name-based element methods of ComplexDataObject. Each name-based method finds a slot
 * by binary search over NATIVE_ELEMENTS and switches on the result, so that array's sorted order,
 * not the field order, decides which case serves which element. Names that miss the array are
 * tried again after substitution, or else go to the superclass. The element declarations these
 * names refer to come from MessageInputReferenceCls.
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

@SuppressWarnings("all")
public class MessageInputReference extends ComplexDataObject {

    /**
     * Also mixed into hashCode, so changing this value changes the hash of every instance.
     */
    private static final long serialVersionUID = 148;

    /**
     * Declared native elements within my parent
     * This must be sorted!
     */
    private final static String[] NATIVE_ELEMENTS = { "InputDate", "LTAddress", "SequenceNumber", "SessionNumber" };

    /**
     * Each field holds at most one value and null means the element is absent, which is why the
     * count methods only ever report 0 or 1 for these names.
     */
    private String inputDate;
    /**
     * The only complex child here; setLTAddress links it back to this object as its parent under
     * the name "LTAddress".
     */
    private LTAddress lTAddress;
    private String sessionNumber;
    private String sequenceNumber;

    /**
     * Binds the new object to the singleton type's null defining element, so the first
     * construction also builds and initializes MessageInputReferenceCls.
     */
    public MessageInputReference() {
        this(MessageInputReferenceCls.getInstance().getNullDefiningElementDecl());
    }

    public MessageInputReference(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MessageInputReference(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Assigns none of the four fields itself; cloneDeep fills them on the new object after this
     * constructor returns.
     */
    public MessageInputReference(MessageInputReference clone) {
        super(clone);
    }

    public Object clone() {
        return new MessageInputReference(this);
    }

    /**
     * Makes a shallow copy first, then lets the protected overload replace each field with a deep
     * copy.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new MessageInputReference(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Each field goes through Utils.cloneDeep with the new owner and its element name, which must
     * match the names declared in MessageInputReferenceCls. Passing an object of another class
     * fails on this cast.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        final MessageInputReference obj = (MessageInputReference) clone;
            obj.inputDate = (String) Utils.cloneDeep(inputDate, obj, "InputDate");
            obj.lTAddress = (LTAddress) Utils.cloneDeep(lTAddress, obj, "LTAddress");
            obj.sessionNumber = (String) Utils.cloneDeep(sessionNumber, obj, "SessionNumber");
            obj.sequenceNumber = (String) Utils.cloneDeep(sequenceNumber, obj, "SequenceNumber");
    }

    /**
     * Asks the declared "LTAddress" element to build the child, so its type follows the model,
     * then attaches it through setLTAddress, which also sets its parent.
     */
    public LTAddress createLTAddress() {
        LTAddress obj = (LTAddress) getElementDecl("LTAddress").createObject();
        setLTAddress(obj);
        return obj;
    }

    /**
     * Null is never equal. Any ComplexDataObject is compared through equalContents, and any other
     * type is asked to compare itself with this object instead.
     */
    public boolean equals(Object obj) {
        if (obj == null)
            return false;
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        return obj.equals(this);
    }

    /**
     * Folds serialVersionUID, the name array and the four fields in turn with the usual 17 and 31
     * multipliers, so two instances with equal fields get the same hash.
     */
    public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(inputDate);
            result = 31 * result + hashCodeOf(lTAddress);
            result = 31 * result + hashCodeOf(sessionNumber);
            result = 31 * result + hashCodeOf(sequenceNumber);
        return result;
    }

    // Setters

    public void addElement(String eleName, Object obj) {
        // The name is substituted first, with index -1, and then looked up. For example
        // "SequenceNumber" gives 2 and goes to setSequenceNumber. "Foo" sorts before "InputDate",
        // so binarySearch returns -1 and the call falls to the superclass. A value of the wrong
        // type for a native name fails on the cast.
        eleName = makeSubstitution(eleName, -1);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, eleName);
        switch (i) {
            case 0 :
                setInputDate((String)obj);
                return;
            case 1 :
                setLTAddress((LTAddress)obj);
                return;
            case 2 :
                setSequenceNumber((String)obj);
                return;
            case 3 :
                setSessionNumber((String)obj);
                return;
            default: super.addElement(eleName, obj);
        }
    }

    /**
     * Removal just stores null, so for native names the index has no effect because each holds a
     * single value. unmakeSubstitution is used here, where the setters use makeSubstitution.
     */
    public void removeElement(String eleName, int index) {
        eleName = unmakeSubstitution(eleName, index);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, eleName);
        switch (i) {
            case 0 :
                setInputDate(null);
                return;
            case 1 :
                setLTAddress(null);
                return;
            case 2 :
                setSequenceNumber(null);
                return;
            case 3 :
                setSessionNumber(null);
                return;
            default: super.removeElement(eleName, index);
        }
    }

    /**
     * Sets the named element; names not declared here are passed to the superclass.
     *
     * @param eleName name of the element
     * @param index the index of the object
     * @param obj the value to set
     */
    public void setElement(String eleName, int index, Object obj) {
        // Uses the same mapping as addElement, but the substitution gets the caller's index. For
        // native names both methods replace the single value, so they behave the same.
        eleName = makeSubstitution(eleName, index);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, eleName);
        switch (i) {
            case 0 :
                setInputDate((String)obj);
                return;
            case 1 :
                setLTAddress((LTAddress)obj);
                return;
            case 2 :
                setSequenceNumber((String)obj);
                return;
            case 3 :
                setSessionNumber((String)obj);
                return;
            default: super.setElement(eleName, index, obj);
        }
    }

    /**
     * Stores the string as given. No length or pattern check is made here.
     */
    public void setInputDate( String obj) {
        inputDate = obj;
    }

    /**
     * setParent is called only for a non-null child. Passing null just clears the field.
     */
    public void setLTAddress( LTAddress obj) {
        lTAddress = obj;
        if (lTAddress != null)
            ((ComplexDataObject)lTAddress).setParent(this, "LTAddress");
    }

    public void setSequenceNumber( String obj) {
        sequenceNumber = obj;
    }

    public void setSessionNumber( String obj) {
        sessionNumber = obj;
    }

    // Getters

    /**
     * Attempts to get the object requested
     *
     * @param eleName name of the element
     * @param index the index of the object to get
     * @return the object
     */
    public Object getElement(String eleName, int index) {

        // Searches the name as given first and calls getSubstitute only on a miss, so a native
        // name is never substituted. The index is ignored for native names.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, eleName);

        if (i<0) {
            eleName = getSubstitute(eleName);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, eleName);
        }
        switch (i) {
            case 0 :
                return getInputDate();
            case 1 :
                return getLTAddress();
            case 2 :
                return getSequenceNumber();
            case 3 :
                return getSessionNumber();
            default: return super.getElement(eleName, index);
        }
    }

    /**
     * Rejects a null name at once with a message naming this object. Native names give 0 when
     * unset and 1 when set.
     */
    public int getElementCount(String eleName) {
        if (null == eleName)
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, eleName);
        if (i<0) {
            eleName = getSubstitute(eleName);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, eleName);
        }
        switch (i) {
            case 0 :
                return inputDate == null? 0:1;
            case 1 :
                return lTAddress == null? 0:1;
            case 2 :
                return sequenceNumber == null? 0:1;
            case 3 :
                return sessionNumber == null? 0:1;
            default: return super.getElementCount(eleName);
        }
    }

    /**
     * Gives 0 when the stored value equals obj and -1 otherwise, including when the element is
     * unset. The comparison uses the stored value's equals.
     */
    public int getElementIndex(String eleName, Object obj) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, eleName);
        if (i<0) {
            eleName = getSubstitute(eleName);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, eleName);
        }
        switch (i) {
            case 0 :
                return inputDate != null && inputDate.equals(obj)? 0:-1;
            case 1 :
                return lTAddress != null && lTAddress.equals(obj)? 0:-1;
            case 2 :
                return sequenceNumber != null && sequenceNumber.equals(obj)? 0:-1;
            case 3 :
                return sessionNumber != null && sessionNumber.equals(obj)? 0:-1;
            default: return super.getElementIndex(eleName, obj);
        }
    }

    public String getInputDate() {
        return inputDate;
    }

    public LTAddress getLTAddress() {
        return lTAddress;
    }

    /**
     * Returns the fields directly rather than through the getters. The lookup and substitution
     * order is the same as in getElement.
     */
    public Object getRawElement(String eleName, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, eleName);
        if (i<0) {
            eleName = getSubstitute(eleName);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, eleName);
        }
        switch (i) {
            case 0 :
                return inputDate;
            case 1 :
                return lTAddress;
            case 2 :
                return sequenceNumber;
            case 3 :
                return sessionNumber;
            default: return super.getElement(eleName, index);
        }
    }

    public String getSequenceNumber() {
        return sequenceNumber;
    }

    public String getSessionNumber() {
        return sessionNumber;
    }


    /**
     * Counts the non-null fields, so the result is 0 to 4. For example, with only the input date
     * and LT address set it returns 2. The superclass count is not added.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += inputDate == null? 0:1;
        count += lTAddress == null? 0:1;
        count += sessionNumber == null? 0:1;
        count += sequenceNumber == null? 0:1;
        return count;
    }

    /**
     * Writes only these four fields, in this order. readObject must read them back in the same
     * order and with the same types.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(inputDate);
        out.writeObject(lTAddress);
        out.writeObject(sessionNumber);
        out.writeObject(sequenceNumber);
    }

    /**
     * Assigns the fields directly in write order, bypassing the setters. Reordering either method
     * would put a value into the wrong field or fail on a cast.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {

        inputDate = (String) in.readObject();
        lTAddress = (LTAddress) in.readObject();
        sessionNumber = (String) in.readObject();
        sequenceNumber = (String) in.readObject();
    }
}
