/*
 * Holds the values of one text block: an LT code object and two dates. Every by-name accessor
 * (add, get, set, remove, count, index) looks the name up by binary search in the sorted
 * NATIVE_ELEMENTS array. Results 0, 1 and 2 map to end, field303LTCode and start, and any other
 * result goes to ComplexDataObject. Custom writeObject and readObject move only these three
 * fields, in a fixed order.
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
import java.util.Date;

public class MT031TextBlock extends ComplexDataObject {
    /**
    * Explicit value to guarantee the serialization compatibility over different compiler versions.
    */
    private static final long serialVersionUID = 148L;

    /**
     * A list of the elements that are native to this class (as opposed to it's
     * superclasses), used when dispatching addElement, getElement, etc.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
        "End", "Field303LTCode", "Start"
    };

    /**
     * When set, its parent is linked back to this block by setField303LTCode.
     */
    private Field303LTCode field303LTCode;
    private Date start;
    private Date end;

    /**
     * Takes its defining element from the block's type singleton, so MT031TextBlockCls gets
     * initialized on first construction.
     */
    public MT031TextBlock() {
        this(MT031TextBlockCls.getInstance().getNullDefiningElementDecl());
    }

    public MT031TextBlock(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT031TextBlock(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * This constructor does not assign the three native fields itself. cloneDeep fills them on the
     * new object afterwards.
     */
    public MT031TextBlock(MT031TextBlock clone) {
        super(clone);
    }

    @Override
    public void addElement(String elementName, Object content) {
        // The name is passed through makeSubstitution before the lookup, unlike the getters, which
        // look up the plain name first.
        elementName = makeSubstitution(elementName, -1);
        // NATIVE_ELEMENTS must stay in sorted order for binarySearch. For example, "Start" gives
        // 2, "End" gives 0, and an unknown name such as "Foo" gives a negative value that falls to
        // the default branch.
        final int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        switch (index) {
            case 0:
                // The cast throws ClassCastException if content is not a Date. The same applies to
                // the other casts in these switches.
                setEnd((Date) content);
                return;
            case 1:
                setField303LTCode((Field303LTCode) content);
                return;
            case 2:
                setStart((Date) content);
                return;
            default:
                super.addElement(elementName, content);
        }
    }

    @Override
    public Object clone() {
        return new MT031TextBlock(this);
    }

    /**
     * Builds the shallow copy first and then replaces each native field with a deep copy.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        final ComplexDataObject obj = new MT031TextBlock(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        final MT031TextBlock obj = (MT031TextBlock) clone ;
        // Each field is copied through Utils.cloneDeep, which receives the new object and the
        // element name. A clone's child is therefore handed its new owner rather than this block.
        obj.field303LTCode=(Field303LTCode)Utils.cloneDeep(field303LTCode, obj, "Field303LTCode");
        obj.start=(Date)Utils.cloneDeep(start, obj, "Start");
        obj.end=(Date)Utils.cloneDeep(end, obj, "End");

    }

    public Field303LTCode createField303LTCode() {
        // createObject comes from the element declaration. The result is stored through
        // setField303LTCode so it gets this block as its parent.
        Field303LTCode content = (Field303LTCode)getElementDecl("Field303LTCode").createObject();
        setField303LTCode(content);
        return content;
    }


    @Override
    public boolean equals(Object object) {
        // Any ComplexDataObject is compared with equalContents and four true flags. Other types
        // are handed back to object.equals(this).
        if (object == null) return false;
        if (object instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)object, true, true, true, true);
        } else
            return object.equals(this);
    }

    @Override
    public Object getElement(String elementName, int index) {
        // Tries the name as given first, and resolves a substitute only when the name is not a
        // native element.
        int elementArrayIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (elementArrayIndex < 0) {
            elementName = getSubstitute(elementName);
            elementArrayIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch (elementArrayIndex) {
            case 0:
                return getEnd();
            case 1:
                return getField303LTCode();
            case 2:
                return getStart();
            default:
                return super.getElement(elementName, index);
        }
    }

    @Override
    public int getElementCount(String elementName) {
        // Rejects a null name up front with a message naming this object, instead of failing
        // inside binarySearch.
        if (null == elementName)
            throw new NullPointerException(toString()+" was asked to calculate elements without name");
        int elementArrayIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (elementArrayIndex < 0) {
            elementName = getSubstitute(elementName);
            elementArrayIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch (elementArrayIndex) {
            case 0:
                // Each native element holds at most one value, so each count is 0 or 1.
                return (end == null ? 0 : 1);
            case 1:
                return (field303LTCode == null ? 0 : 1);
            case 2:
                return (start == null ? 0 : 1);
            default:
                return super.getElementCount(elementName);
        }
    }

    @Override
    public int getElementIndex(String elementName, Object element) {
        int elementArrayIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (elementArrayIndex < 0) {
            elementName = getSubstitute(elementName);
            elementArrayIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch (elementArrayIndex) {
            case 0:
                // Returns 0 when the stored value equals element, and -1 when it differs or is
                // unset.
                return (end != null && end.equals(element) ? 0 : -1);
            case 1:
                return (field303LTCode != null && field303LTCode.equals(element) ? 0 : -1);
            case 2:
                return (start != null && start.equals(element) ? 0 : -1);
            default:
                return super.getElementIndex(elementName, element);
        }
    }

    public Date getEnd() {
        return end;
    }

    public Field303LTCode getField303LTCode() {
        return field303LTCode;
    }

    /**
    Returns the raw value held in the field of a native element; other names are passed to getElement of the superclass.
    @param elementName the name of the element whose value you want to retrieve
    @param index the index of the element
    @return The Object value assigned to the native element, or {@code null} if it is not set.
    */
    public Object getRawElement(String elementName, int index) {
        int elementArrayIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (elementArrayIndex < 0) {
            elementName = getSubstitute(elementName);
            elementArrayIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch (elementArrayIndex) {
            case 0:
                return end;
            case 1:
                return field303LTCode;
            case 2:
                return start;
            default:
                // Names that are not native go to getElement of the superclass.
                return super.getElement(elementName, index);
        }
    }

    public Date getStart() {
        return start;
    }

    /**
     * Allows access to the total number of native elements set in this DataObject.
     * @return total number of native elements contained in this DataObject
     */
    @Override
    public int getTotalElementCount() {
        // Counts only the three native fields, giving a result from 0 to 3. Nothing is added from
        // the superclass.
        int count = 0;
        count += (field303LTCode == null ? 0 : 1);
        count += (start == null ? 0 : 1);
        count += (end == null ? 0 : 1);
        return count;
    }

    @Override
    public int hashCode() {
        // Uses the usual 31 multiplier. serialVersionUID and NATIVE_ELEMENTS are the same for
        // every instance, so only the three fields make hashes differ.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field303LTCode);
        result = 31 * result + hashCodeOf(start);
        result = 31 * result + hashCodeOf(end);
        return result;
    }

    @Override
    public void removeElement(String elementName, int index) {
        // unmakeSubstitution gets the index, and the native case clears the field by setting it to
        // null. For Field303LTCode, the setter skips setParent on null.
        elementName = unmakeSubstitution(elementName, index);
        final int elementArrayIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        switch (elementArrayIndex) {
            case 0:
                setEnd(null);
                return;
            case 1:
                setField303LTCode(null);
                return;
            case 2:
                setStart(null);
                return;
            default:
                super.removeElement(elementName, index);
        }
    }

    @Override
    public void setElement(String elementName, int index, Object content) {
        // Like addElement, this substitutes first and searches once, with no second lookup.
        elementName = makeSubstitution(elementName, index);
        final int elementArrayIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        switch (elementArrayIndex) {
            case 0:
                setEnd((Date) content);
                return;
            case 1:
                setField303LTCode((Field303LTCode) content);
                return;
            case 2:
                setStart((Date) content);
                return;
            default:
                super.setElement(elementName, index, content);
        }
    }

    public void setEnd(Date end) {
        this.end = end;
    }

    public void setField303LTCode(Field303LTCode field303LTCode) {
        this.field303LTCode = field303LTCode;
        // The parent link is set only for a non-null value, and it goes through a
        // ComplexDataObject cast.
        if(this.field303LTCode != null)
            ((ComplexDataObject)this.field303LTCode).setParent(this, "Field303LTCode");
    }

    public void setStart(Date start) {
        this.start = start;
    }

    /**
     * Writes only the three native fields, in the order field303LTCode, start, end. readObject
     * must read them back in exactly that order.
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
        out.writeObject(field303LTCode);
        out.writeObject(start);
        out.writeObject(end);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        // Mirrors writeObject's order. Swapping start and end here would swap the dates on
        // deserialization.
        field303LTCode=(Field303LTCode)in.readObject();
        start=(Date)in.readObject();
        end=(Date)in.readObject();
    }
}
