/*
 * Holds the five optional String fields of user header block 3 and exposes them through typed
 * getters and setters and through the name-based element API of ComplexDataObject. Each name-based
 * method binary-searches the sorted NATIVE_ELEMENTS array and uses the hit position to pick a
 * field. Any name that is not found is handed to the superclass. The no-argument constructor takes
 * its defining element from the UserHeaderBlock3Cls singleton. Deep cloning, counting, hashing and
 * custom serialization all walk the fields in the same fixed order: 103, 113, 108, 119, 115.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * C24 Generated Java class
 *
 * User Variable field of the Header.
 *
 * This class represents the UserHeaderBlock3 element
 *
 *
 */

public class UserHeaderBlock3 extends ComplexDataObject {


    private static final long serialVersionUID = 148L;

    /**
     * Must stay in ascending order because every lookup uses Arrays.binarySearch. The case numbers
     * in each switch are positions in this array (Field103 is 0, Field119 is 4), so inserting a
     * name means renumbering every switch.
     */
    private static final String NATIVE_ELEMENTS[] = {
            "Field103",
            "Field108",
            "Field113",
            "Field115",
            "Field119" };

    /**
     * Declared in the order 103, 113, 108, 119, 115, which cloneDeep, getTotalElementCount,
     * hashCode and the serialization methods also follow. A field is null when its element is
     * absent.
     */
    private String field103;

    private String field113;

    private String field108;

    private String field119;

    private String field115;

    /**
     * Calling UserHeaderBlock3Cls.getInstance() here means the first construction also triggers
     * that descriptor's one-time init.
     */
    public UserHeaderBlock3() {
        this(UserHeaderBlock3Cls.getInstance().getNullDefiningElementDecl());
    }

    public UserHeaderBlock3(final Element definingElementDecl) {
        super(definingElementDecl);
    }

    public UserHeaderBlock3(final Element definingElementDecl, final ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public UserHeaderBlock3(final UserHeaderBlock3 clone) {
        super(clone);
    }

    /**
     * Normalises the name through makeSubstitution with id -1 before the lookup. A hit casts the
     * value to String, so a non-String element fails with ClassCastException. A miss, such as
     * "Field999", gives a negative search result and falls to the superclass.
     */
    @Override
    public void addElement(final String name2, final Object element) {
        final String name = makeSubstitution(name2, -1);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0: // Field103
                setField103((String) element);
                break;
            case 1: // Field108
                setField108((String) element);
                break;
            case 2: // Field113
                setField113((String) element);
                break;
            case 3: // Field115
                setField115((String) element);
                break;
            case 4: // Field119
                setField119((String) element);
                break;
            default:
                super.addElement(name, element);
        }
    }


    public Object clone() {
        return new UserHeaderBlock3(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new UserHeaderBlock3(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Fills the copy made by cloneDeep() by replacing each field with the result of
     * Utils.cloneDeep, passing the copy and the element name along with each value.
     */
    protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException {
        UserHeaderBlock3 clone = (UserHeaderBlock3) obj;
        clone.field103 = (String) Utils.cloneDeep(this.field103, clone, "Field103");
        clone.field113 = (String) Utils.cloneDeep(this.field113, clone, "Field113");
        clone.field108 = (String) Utils.cloneDeep(this.field108, clone, "Field108");
        clone.field119 = (String) Utils.cloneDeep(this.field119, clone, "Field119");
        clone.field115 = (String) Utils.cloneDeep(this.field115, clone, "Field115");
    }

    /**
     * A null argument is never equal. Any ComplexDataObject is compared through equalContents, and
     * any other type decides through its own equals with this as the argument.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == null)
            return false;

        if (obj instanceof ComplexDataObject)
            return equalContents((ComplexDataObject) obj, true, true, true, true);

        return obj.equals(this);
    }

    /**
     * Tries the name as given first, and only when the binary search misses does it search again
     * on getSubstitute(name). For example, "Field115" hits position 3 directly and returns
     * getField115().
     */
    @Override
    public Object getElement(final String name2, final int id) {
        String name = name2;
        int arrPos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (arrPos < 0) {
            name = getSubstitute(name);
            arrPos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(arrPos) {
            case 0: // Field103
                return getField103();
            case 1: // Field108
                return getField108();
            case 2: // Field113
                return getField113();
            case 3: // Field115
                return getField115();
            case 4: // Field119
                return getField119();
            default:
                return super.getElement(name, id);
        }
    }

    /**
     * Returns 0 or 1 for a native name, because each holds a single String that is either null or
     * set. A null name is rejected up front with a message naming this object.
     */
    @Override
    public int getElementCount(String name) {
        if(null == name) {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        int arrPos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (arrPos < 0) {
            name = getSubstitute(name);
            arrPos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(arrPos) {
            case 0: // Field103
                return (field103 == null) ? 0 : 1;
            case 1: // Field108
                return (field108 == null) ? 0 : 1;
            case 2: // Field113
                return (field113 == null) ? 0 : 1;
            case 3: // Field115
                return (field115 == null) ? 0 : 1;
            case 4: // Field119
                return (field119 == null) ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }

    /**
     * Returns index 0 only when the stored value is non-null and equal to element, otherwise -1. A
     * null element therefore yields -1 for every native name.
     */
    @Override
    public int getElementIndex(final String name2, final Object element) {
        String name = name2;
        int arrPos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (arrPos < 0) {
            name = getSubstitute(name);
            arrPos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(arrPos) {
            case 0: // Field103
                return ((field103 != null) && (field103.equals(element))) ? 0 : -1;
            case 1: // Field108
                return ((field108 != null) && (field108.equals(element))) ? 0 : -1;
            case 2: // Field113
                return ((field113 != null) && (field113.equals(element))) ? 0 : -1;
            case 3: // Field115
                return ((field115 != null) && (field115.equals(element))) ? 0 : -1;
            case 4: // Field119
                return ((field119 != null) && (field119.equals(element))) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    /**
     * 
     *
     * @return The value of Field103
     */
    public String getField103(){
        return field103;

    }

    /**
     * 
     *
     * @return The value of Field108
     */
    public String getField108(){
        return field108;

    }

    /**
     * 
     *
     * @return The value of Field113
     */
    public String getField113(){
        return field113;

    }

    /**
     * 
     *
     * @return The value of Field115
     */
    public String getField115(){
        return field115;

    }

    /**
     * 
     *
     * @return The value of Field119
     */
    public String getField119(){
        return field119;

    }

    /**
     * Uses the same two-step lookup as getElement, but reads the fields directly instead of
     * calling the getters.
     */
    public Object getRawElement(final String name2, final int id) {
        String name = name2;
        int arrPos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (arrPos < 0) {
            name = getSubstitute(name);
            arrPos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(arrPos) {
            case 0: // Field103
                return field103;
            case 1: // Field108
                return field108;
            case 2: // Field113
                return field113;
            case 3: // Field115
                return field115;
            case 4: // Field119
                return field119;
            default:
                return super.getElement(name, id);
        }
    }

    /**
     * Counts the non-null fields, so the result ranges from 0 to 5. For example, with only
     * Field103 and Field108 set, the result is 2.
     */
    @Override
    public int getTotalElementCount() {
        int count = 0;
        count += (field103==null)?0:1;
        count += (field113==null)?0:1;
        count += (field108==null)?0:1;
        count += (field119==null)?0:1;
        count += (field115==null)?0:1;
        return count;
    }

    /**
     * Uses the 17/31 combining scheme. The serialVersionUID and NATIVE_ELEMENTS terms come from
     * static constants, so the five fields are the instance-dependent part.
     */
    @Override
    public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field103);
        result = 31 * result + hashCodeOf(field113);
        result = 31 * result + hashCodeOf(field108);
        result = 31 * result + hashCodeOf(field119);
        result = 31 * result + hashCodeOf(field115);
        return result;
    }

    /**
     * Clears the matching field to null, after which getElementCount reports 0 for it. Here the
     * name goes through unmakeSubstitution with the caller's id, while addElement and setElement
     * use makeSubstitution.
     */
    @Override
    public void removeElement(final String name2, final int id) {
        final String name = unmakeSubstitution(name2, id);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0: // Field103
                setField103(null);
                break;
            case 1: // Field108
                setField108(null);
                break;
            case 2: // Field113
                setField113(null);
                break;
            case 3: // Field115
                setField115(null);
                break;
            case 4: // Field119
                setField119(null);
                break;
            default:
                super.removeElement(name, id);
        }
    }

    /**
     * Same dispatch as addElement, but passes the caller's id into makeSubstitution; values are
     * cast to String.
     */
    @Override
    public void setElement(final String name2, final int id, final Object element) {
        String name = makeSubstitution(name2, id);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0: // Field103
                setField103((String) element);
                break;
            case 1: // Field108
                setField108((String) element);
                break;
            case 2: // Field113
                setField113((String) element);
                break;
            case 3: // Field115
                setField115((String) element);
                break;
            case 4: // Field119
                setField119((String) element);
                break;
            default:
                super.setElement(name, id, element);
        }
    }

    /**
     * 
     *
     * @param field103 New value to store
     */
    public void setField103(final String field103){
        // Plain assignment with no setParent call, unlike the object-valued blocks elsewhere; null
        // marks the field as absent.
        this.field103 = field103;
    }

    /**
     * 
     *
     * @param field108 New value to store
     */
    public void setField108(final String field108){
        this.field108 = field108;
    }

    /**
     * 
     *
     * @param field113 New value to store
     */
    public void setField113(final String field113){
        this.field113 = field113;
    }

    /**
     * 
     *
     * @param field115 New value to store
     */
    public void setField115(final String field115){
        this.field115 = field115;
    }

    /**
     * 
     *
     * @param field119 New value to store
     */
    public void setField119(final String field119){
        this.field119 = field119;
    }

    /**
     * Writes this class's five fields in declaration order. readObject must read them back in
     * exactly this order, or values land in the wrong fields.
     */
    private void writeObject(java.io.ObjectOutputStream oos) throws java.io.IOException
    {
        oos.writeObject(this.field103);
        oos.writeObject(this.field113);
        oos.writeObject(this.field108);
        oos.writeObject(this.field119);
        oos.writeObject(this.field115);
    }

    /**
     * Restores the fields in the order writeObject wrote them, casting each back to String.
     */
    private void readObject(java.io.ObjectInputStream ois) throws java.io.IOException, ClassNotFoundException
    {
        this.field103= (String)ois.readObject();
        this.field113= (String)ois.readObject();
        this.field108= (String)ois.readObject();
        this.field119= (String)ois.readObject();
        this.field115= (String)ois.readObject();
    }
}
