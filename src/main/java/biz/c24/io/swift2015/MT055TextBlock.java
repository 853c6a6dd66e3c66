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
 * Generated text block for MT055, holding a repeating DeliveryGroup and an optional Field206
 * string.
 */
public class MT055TextBlock extends ComplexDataObject {

    private static final long serialVersionUID = 148L;
    /**
     * Must stay in ascending order for binarySearch. "DeliveryGroup" sorts before
     * "Field206ValueDateOrdering", which makes them cases 0 and 1.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
        "DeliveryGroup",
        "Field206ValueDateOrdering",
    };
    private String field206ValueDateOrdering;
    /**
     * Null rather than an empty array when there are no groups; removeDeliveryGroup keeps to this
     * rule.
     */
    private MT055DeliveryGroup[] deliveryGroup;

    /**
     * Default constructor.
     * Create a MT055TextBlock object, setting the
     * definingElementDecl to the nullDefiningElementDecl as defined by
     * the MT055TextBlockCls class.
     */
    public MT055TextBlock() {
        this(MT055TextBlockCls.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Create a MT055TextBlock for the given defining element.
     * @param definingElementDecl the element declaration defining this object
     */
    public MT055TextBlock(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Create a MT055TextBlock for the given defining element and type.
     * @param definingElementDecl the element declaration defining this object
     * @param dataType the type of this object
     */
    public MT055TextBlock(Element definingElementDecl, ComplexDataType dataType) {
        super(definingElementDecl, dataType);
    }

    /**
     * Clone constructor for MT055TextBlock.
     * @param clone the object to clone
     */
    public MT055TextBlock(MT055TextBlock clone) {
        super(clone);
    }

    /**
     * Each call allocates a new array one element longer and copies the old one, so adding n
     * groups copies O(n²) references. For example, adding to 2 groups produces a 3-slot array with
     * the new group at index 2.
     */
    public void addDeliveryGroup(final MT055DeliveryGroup value) {
        final MT055DeliveryGroup[] oldArray = this.deliveryGroup;
        this.deliveryGroup = new MT055DeliveryGroup[oldArray == null ? 1 : oldArray.length + 1];
        if(oldArray != null) {
            System.arraycopy(oldArray, 0, this.deliveryGroup, 0, oldArray.length);
        }
        this.deliveryGroup[this.deliveryGroup.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "DeliveryGroup");
    }

    public void addElement(final String name, final Object value) {
        final String realName = makeSubstitution(name, -1);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, realName)) {
            case 0: {
                addDeliveryGroup((MT055DeliveryGroup) value);
                return;
            }
            case 1: {
                setField206ValueDateOrdering((String) value);
                return;
            }
            default: super.addElement(realName, value);
        }
    }

    /**
     * Creates a shallow copy of this MT055TextBlock.
     * @return a copy of this MT055TextBlock.
     */
    public Object clone() {
        return new MT055TextBlock(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject cdo = new MT055TextBlock(this);
        cloneDeep(cdo);
        return cdo;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MT055TextBlock obj = (MT055TextBlock)clone;

        obj.field206ValueDateOrdering = (String)Utils.cloneDeep(this.field206ValueDateOrdering, obj, "Field206ValueDateOrdering");
        obj.deliveryGroup = (MT055DeliveryGroup[])Utils.cloneDeep(this.deliveryGroup, obj, "DeliveryGroup");
    }

    /**
     * Create a new DeliveryGroup and adds it to the deliveryGroup array on this MT055TextBlock.
     * It is possible to retrieve the newly created object afterwards
     * by using the getter method for the element.
     *
     * @return The newly created DeliveryGroup.
     */
    public MT055DeliveryGroup createDeliveryGroup() {
        final MT055DeliveryGroup newObj = (MT055DeliveryGroup)getElementDecl("DeliveryGroup").createObject();
        addDeliveryGroup(newObj);
        return newObj;
    }

    public boolean equals(final Object obj) {
        if(obj == null) return false;
        if(!(obj instanceof ComplexDataObject)) return obj.equals(this);

        return equalContents((ComplexDataObject)obj, true, true, true, true);
    }

    /**
     * When groups exist, this returns the internal array itself, so writes into it change this
     * object. When none exist, it returns a fresh empty array.
     */
    public MT055DeliveryGroup[] getDeliveryGroup() {
        return this.deliveryGroup == null ? new MT055DeliveryGroup[0] : this.deliveryGroup;
    }

    /**
     * Both an unset array and an out-of-range index raise ArrayIndexOutOfBoundsException.
     */
    public MT055DeliveryGroup getDeliveryGroup(final int index) {
        if(this.deliveryGroup == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if(index < 0 || index >= this.deliveryGroup.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return this.deliveryGroup[index];
    }

    /**
     * Matches by reference (==), not equals, so an equal but distinct group returns -1.
     */
    public int getDeliveryGroupIndex(final MT055DeliveryGroup value) {
        if (this.deliveryGroup == null) {
            return -1;
           }
        for(int i = 0; i < this.deliveryGroup.length; i++) {
            if(this.deliveryGroup[i] == value) return i;
        }
        return -1;
    }

    public Object getElement(String name, final int ordinal) {
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(index < 0)
        {
            // Not a native element name - fall back to a substitute if there is one
            name = this.getSubstitute(name);
            index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(index) {
            case 0: {
                // An ordinal outside 0..length-1 also throws, from the array access itself.
                if(this.deliveryGroup == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return this.deliveryGroup[ordinal];
            }
            case 1: {
                return getField206ValueDateOrdering();
            }
            default: return super.getElement(name, ordinal);
        }
    }

    public int getElementCount(String name) {
        if(null == name) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(index < 0)
        {
           // Not a native element name - fall back to a substitute if there is one
            name = this.getSubstitute(name);
            index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(index) {
            case 0: {
                // The count is the array length, or 0 when unset.
                return this.deliveryGroup == null ? 0 : deliveryGroup.length;
            }
            case 1: {
                return field206ValueDateOrdering == null ? 0 : 1;
            }
            default: return super.getElementCount(name);
        }
    }

    public int getElementIndex(String name, final Object element) {
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(index < 0)
        {
            // Not a native element name - fall back to a substitute if there is one
            name = this.getSubstitute(name);
            index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(index) {
            case 0: {
                // For the repeating element, this is the group's position found by reference; a
                // non-MT055DeliveryGroup element fails the cast.
                return getDeliveryGroupIndex((MT055DeliveryGroup)element);
            }
            case 1: {
                // For the single-valued string element, this returns 0 when it equals the element
                // and -1 otherwise.
                return field206ValueDateOrdering != null && field206ValueDateOrdering.equals(element) ? 0 : -1;
            }
            default: return super.getElementIndex(name, element);
        }
    }

    public String getField206ValueDateOrdering() {
        return this.field206ValueDateOrdering;
    }

    /**
     * Returns the raw value of the given element in this complex object.
     * For the repeating DeliveryGroup element the occurrence at the given
     * ordinal is returned. If the element is optional, then null will be
     * returned if the element has not been populated for this {@link ComplexDataObject}.
     *
     * @param localName the element name
     * @param ordinal the occurrence of the element
     */
    public Object getRawElement(String localName, final int ordinal)
    {
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
        if(index < 0)
        {
            // Not a native element name - fall back to a substitute if there is one
            localName = this.getSubstitute(localName);
            index = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
        }

        switch(index)
        {
            case 0: {
                if(this.deliveryGroup == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return this.deliveryGroup[ordinal];
            }
            case 1: {
                return this.field206ValueDateOrdering;
            }
            default: return super.getElement(localName, ordinal);
        }
    }

    public int getTotalElementCount() {
        int result = 0;
        result += field206ValueDateOrdering == null ? 0 : 1;
        // Each delivery group counts separately, so 3 groups plus a set Field206 give 4.
        result += deliveryGroup == null ? 0 : deliveryGroup.length;
        return result;
    }

    public int hashCode() {
        int result = 17;

        // The class-wide constant terms are identical across instances; only the two fields vary
        // the hash.
        result = 31 * result + hashCodeOf(MT055TextBlock.serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(this.field206ValueDateOrdering);
        result = 31 * result + hashCodeOf(this.deliveryGroup);

        return result;
    }

    /**
     * Example: removing index 1 from [a, b, c] copies a, then c into slot 1, giving [a, c].
     * Removing the last remaining group sets the array back to null.
     */
    public void removeDeliveryGroup(final int index) {
        if(index < 0 || this.deliveryGroup == null || index >= this.deliveryGroup.length) {
            throw new ArrayIndexOutOfBoundsException();
        }

        final MT055DeliveryGroup[] oldArray = this.deliveryGroup;
        this.deliveryGroup = new MT055DeliveryGroup[oldArray.length - 1];
        System.arraycopy(oldArray, 0, this.deliveryGroup, 0, index);
        System.arraycopy(oldArray, index + 1, this.deliveryGroup, index, oldArray.length - index - 1);
        if(this.deliveryGroup.length == 0) {
            this.deliveryGroup = null;
        }
    }

    public void removeElement(final String name, final int ordinal) {
        final String realName = unmakeSubstitution(name, ordinal);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, realName)) {
            case 0: {
                // For the repeating element, the ordinal selects which group to remove. An invalid
                // ordinal throws.
                removeDeliveryGroup(ordinal);
                return;
            }
            case 1: {
                setField206ValueDateOrdering(null);
                return;
            }
            default: super.removeElement(realName, ordinal);
        }
    }

    public void setDeliveryGroup(final MT055DeliveryGroup[] value) {
        // Whatever Utils.clearNulls returns is stored, and the loop checks for a null result
        // before setting parents.
        this.deliveryGroup = (MT055DeliveryGroup[])Utils.clearNulls(value);
        for(int i = 0; deliveryGroup != null && i < deliveryGroup.length; i++) {
            ((ComplexDataObject)deliveryGroup[i]).setParent(this, "DeliveryGroup");
        }
    }

    public void setElement(final String name, final int ordinal, final Object value) {
        final String realName = makeSubstitution(name, ordinal);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, realName)) {
            case 0: {
                // An array argument replaces all groups. Any other value acts on the single
                // ordinal.
                if(value != null && value instanceof MT055DeliveryGroup[]) {
                    setDeliveryGroup((MT055DeliveryGroup[]) value);
                }
                else {
                    if(deliveryGroup == null) {
                        throw new ArrayIndexOutOfBoundsException();
                       }
                    if(value == null) {
                        // A null value removes the group at this ordinal, which shortens the
                        // array.
                        removeElement(realName, ordinal);
                    }
                    else {
                        // Replaces a group in place and never grows the array, so the ordinal must
                        // already be below the length or the array access throws.
                        this.deliveryGroup[ordinal] = (MT055DeliveryGroup) value;
                        ((ComplexDataObject)this.deliveryGroup[ordinal]).setParent(this, "DeliveryGroup");
                    }
                }
                return;
            }
            case 1: {
                setField206ValueDateOrdering((String) value);
                return;
            }
            default: super.setElement(realName, ordinal, value);
        }
    }

    /**
     * A plain string with no parent link, unlike the group elements.
     */
    public void setField206ValueDateOrdering(final String value) {
        this.field206ValueDateOrdering = value;
    }

    /**
   * Method for serializing a MT055TextBlock object.
   * Every element is written in turn, including null ones.
   *
   * @serialData
   *  <ul>
   *  <li>Field206ValueDateOrdering - a String.</li>
   *  <li>DeliveryGroup - an array of MT055DeliveryGroup.</li>
   *  </ul>
   */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
        // Write order must match readObject: Field206 first, then the DeliveryGroup array.
        out.writeObject(this.field206ValueDateOrdering);
        out.writeObject(this.deliveryGroup);
    }

    /**
   * Method for deserializing a MT055TextBlock object.
   */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        // Reads in writeObject's order. A null array read back keeps the no-groups-means-null
        // rule.
        this.field206ValueDateOrdering = (String)in.readObject();
        this.deliveryGroup = (MT055DeliveryGroup[])in.readObject();
    }
}
