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
 * Generated data object for the MT055 priority group; each of its four elements holds at most one
 * value, and the field names in NATIVE_ELEMENTS are the keys used by the name-based accessors.
 */
public class MT055PriorityGroup extends ComplexDataObject {

    private static final long serialVersionUID = 148L;
    /**
     * Must stay in ascending order, because every lookup uses Arrays.binarySearch and the switch
     * case numbers are positions in this array. Inserting or reordering a name shifts the indices,
     * and every switch below would then have to be renumbered to match.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
        "Field344PriorityCategory",
        "Field345MsgTypeServiceCodeList",
        "Field346BranchCodeList",
        "Field347FieldList",
    };
    private Field344PriorityCategory field344PriorityCategory;
    private Field345MsgTypeServiceCodeList field345MsgTypeServiceCodeList;
    private Field346BranchCodeList field346BranchCodeList;
    private Field347FieldList field347FieldList;

    /**
     * Default constructor.
     * Create a MT055PriorityGroup object, setting the
     * definingElementDecl to the nullDefiningElementDecl as defined by
     * the MT055PriorityGroupCls class.
     */
    public MT055PriorityGroup() {
        // Uses the shared type instance, so each default-constructed group refers to the same null
        // defining element declaration.
        this(MT055PriorityGroupCls.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Create a MT055PriorityGroup for the given defining element.
     * @param definingElementDecl the element declaration defining this object
     */
    public MT055PriorityGroup(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Create a MT055PriorityGroup for the given defining element and type.
     * @param definingElementDecl the element declaration defining this object
     * @param dataType the type of this object
     */
    public MT055PriorityGroup(Element definingElementDecl, ComplexDataType dataType) {
        super(definingElementDecl, dataType);
    }

    /**
     * Clone constructor for MT055PriorityGroup.
     * @param clone the object to clone
     */
    public MT055PriorityGroup(MT055PriorityGroup clone) {
        super(clone);
    }

    /**
     * The name is first mapped through makeSubstitution with ordinal -1, since adding has no
     * position. Any name that is not one of the four native elements goes to the superclass.
     */
    public void addElement(final String name, final Object value) {
        final String realName = makeSubstitution(name, -1);
        // A negative search result means the name is not native, and the default branch handles
        // it. A value of the wrong class fails with ClassCastException at the cast.
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, realName)) {
            case 0: {
                setField344PriorityCategory((Field344PriorityCategory) value);
                return;
            }
            case 1: {
                setField345MsgTypeServiceCodeList((Field345MsgTypeServiceCodeList) value);
                return;
            }
            case 2: {
                setField346BranchCodeList((Field346BranchCodeList) value);
                return;
            }
            case 3: {
                setField347FieldList((Field347FieldList) value);
                return;
            }
            default: super.addElement(realName, value);
        }
    }

    /**
     * Creates a shallow copy of this MT055PriorityGroup.
     * @return a copy of this MT055PriorityGroup.
     */
    public Object clone() {
        return new MT055PriorityGroup(this);
    }

    /**
     * Starts from a shallow copy made by the clone constructor, then replaces each element with a
     * deep copy that is reparented to the new object.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject cdo = new MT055PriorityGroup(this);
        cloneDeep(cdo);
        return cdo;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MT055PriorityGroup obj = (MT055PriorityGroup)clone;

        // Each element is passed with its element name, which must match the name used by the
        // matching setter's setParent call.
        obj.field344PriorityCategory = (Field344PriorityCategory)Utils.cloneDeep(this.field344PriorityCategory, obj, "Field344PriorityCategory");
        obj.field345MsgTypeServiceCodeList = (Field345MsgTypeServiceCodeList)Utils.cloneDeep(this.field345MsgTypeServiceCodeList, obj, "Field345MsgTypeServiceCodeList");
        obj.field346BranchCodeList = (Field346BranchCodeList)Utils.cloneDeep(this.field346BranchCodeList, obj, "Field346BranchCodeList");
        obj.field347FieldList = (Field347FieldList)Utils.cloneDeep(this.field347FieldList, obj, "Field347FieldList");
    }

    /**
     * Create a new Field344PriorityCategory and set the Field344PriorityCategory property on this MT055PriorityGroup
     * to the created object.  It is possible to retrieve the newly created object afterwards
     * by using the getter method for the element.
     *
     * @return The newly created Field344PriorityCategory.
     */
    public Field344PriorityCategory createField344PriorityCategory() {
        // The object is built from this type's element declaration rather than with new, so it
        // carries its declared definition. It replaces any value already set.
        Field344PriorityCategory newObj = (Field344PriorityCategory)
            getElementDecl("Field344PriorityCategory").createObject();
        setField344PriorityCategory(newObj);
        return newObj;
    }

    /**
     * Create a new Field345MsgTypeServiceCodeList and set the Field345MsgTypeServiceCodeList property on this MT055PriorityGroup
     * to the created object.  It is possible to retrieve the newly created object afterwards
     * by using the getter method for the element.
     *
     * @return The newly created Field345MsgTypeServiceCodeList.
     */
    public Field345MsgTypeServiceCodeList createField345MsgTypeServiceCodeList() {
        Field345MsgTypeServiceCodeList newObj = (Field345MsgTypeServiceCodeList)
            getElementDecl("Field345MsgTypeServiceCodeList").createObject();
        setField345MsgTypeServiceCodeList(newObj);
        return newObj;
    }

    /**
     * Create a new Field346BranchCodeList and set the Field346BranchCodeList property on this MT055PriorityGroup
     * to the created object.  It is possible to retrieve the newly created object afterwards
     * by using the getter method for the element.
     *
     * @return The newly created Field346BranchCodeList.
     */
    public Field346BranchCodeList createField346BranchCodeList() {
        Field346BranchCodeList newObj = (Field346BranchCodeList)
            getElementDecl("Field346BranchCodeList").createObject();
        setField346BranchCodeList(newObj);
        return newObj;
    }

    /**
     * Create a new Field347FieldList and set the Field347FieldList property on this MT055PriorityGroup
     * to the created object.  It is possible to retrieve the newly created object afterwards
     * by using the getter method for the element.
     *
     * @return The newly created Field347FieldList.
     */
    public Field347FieldList createField347FieldList() {
        Field347FieldList newObj = (Field347FieldList)
            getElementDecl("Field347FieldList").createObject();
        setField347FieldList(newObj);
        return newObj;
    }

    /**
     * A non-null object that is not a ComplexDataObject is asked to compare itself with this one,
     * so the result depends on that object's own equals.
     */
    public boolean equals(final Object obj) {
        if(obj == null) return false;
        if(!(obj instanceof ComplexDataObject)) return obj.equals(this);

        return equalContents((ComplexDataObject)obj, true, true, true, true);
    }

    /**
     * A name is looked up directly first and through getSubstitute only if it misses. If the
     * substitute also misses, the index stays negative and the superclass resolves the name. The
     * ordinal is ignored for native elements because each holds at most one value.
     */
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
                return getField344PriorityCategory();
            }
            case 1: {
                return getField345MsgTypeServiceCodeList();
            }
            case 2: {
                return getField346BranchCodeList();
            }
            case 3: {
                return getField347FieldList();
            }
            default: return super.getElement(name, ordinal);
        }
    }

    /**
     * A null name fails fast here instead of reaching binarySearch.
     */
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
                // Single-valued elements report a count of 0 or 1.
                return field344PriorityCategory == null ? 0 : 1;
            }
            case 1: {
                return field345MsgTypeServiceCodeList == null ? 0 : 1;
            }
            case 2: {
                return field346BranchCodeList == null ? 0 : 1;
            }
            case 3: {
                return field347FieldList == null ? 0 : 1;
            }
            default: return super.getElementCount(name);
        }
    }

    /**
     * Returns 0 when the stored value equals the given element, and -1 when it differs or is
     * unset.
     */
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
                return field344PriorityCategory != null && field344PriorityCategory.equals(element) ? 0 : -1;
            }
            case 1: {
                return field345MsgTypeServiceCodeList != null && field345MsgTypeServiceCodeList.equals(element) ? 0 : -1;
            }
            case 2: {
                return field346BranchCodeList != null && field346BranchCodeList.equals(element) ? 0 : -1;
            }
            case 3: {
                return field347FieldList != null && field347FieldList.equals(element) ? 0 : -1;
            }
            default: return super.getElementIndex(name, element);
        }
    }

    public Field344PriorityCategory getField344PriorityCategory() {
        return this.field344PriorityCategory;
    }

    public Field345MsgTypeServiceCodeList getField345MsgTypeServiceCodeList() {
        return this.field345MsgTypeServiceCodeList;
    }

    public Field346BranchCodeList getField346BranchCodeList() {
        return this.field346BranchCodeList;
    }

    public Field347FieldList getField347FieldList() {
        return this.field347FieldList;
    }

    /**
     * Returns the raw value of the given element in this complex object.
     * If the element is optional, then null will be returned if the element
     * has not been populated for this {@link ComplexDataObject}.
     *
     * @param localName the element name
     * @param ordinal the occurrence, passed on for non-native elements
     */
    public Object getRawElement(String localName, final int ordinal)
    {
        // Same lookup and substitute fallback as getElement. Native elements return the field
        // directly, so an unset optional element yields null.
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
                return this.field344PriorityCategory;
            }
            case 1: {
                return this.field345MsgTypeServiceCodeList;
            }
            case 2: {
                return this.field346BranchCodeList;
            }
            case 3: {
                return this.field347FieldList;
            }
            default: return super.getElement(localName, ordinal);
        }
    }

    /**
     * Counts only the native elements; with every field set the result is 4.
     */
    public int getTotalElementCount() {
        int result = 0;
        result += field344PriorityCategory == null ? 0 : 1;
        result += field345MsgTypeServiceCodeList == null ? 0 : 1;
        result += field346BranchCodeList == null ? 0 : 1;
        result += field347FieldList == null ? 0 : 1;
        return result;
    }

    /**
     * The serialVersionUID and NATIVE_ELEMENTS terms are the same for every instance of this
     * class, so only the four fields tell instances apart.
     */
    public int hashCode() {
        int result = 17;

        result = 31 * result + hashCodeOf(MT055PriorityGroup.serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(this.field344PriorityCategory);
        result = 31 * result + hashCodeOf(this.field345MsgTypeServiceCodeList);
        result = 31 * result + hashCodeOf(this.field346BranchCodeList);
        result = 31 * result + hashCodeOf(this.field347FieldList);

        return result;
    }

    /**
     * Removing a native element sets it to null, whatever the ordinal. The ordinal is used only to
     * undo the name substitution.
     */
    public void removeElement(final String name, final int ordinal) {
        final String realName = unmakeSubstitution(name, ordinal);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, realName)) {
            case 0: {
                setField344PriorityCategory(null);
                return;
            }
            case 1: {
                setField345MsgTypeServiceCodeList(null);
                return;
            }
            case 2: {
                setField346BranchCodeList(null);
                return;
            }
            case 3: {
                setField347FieldList(null);
                return;
            }
            default: super.removeElement(realName, ordinal);
        }
    }

    /**
     * Same dispatch as addElement, but the ordinal is passed to makeSubstitution. Passing null
     * clears the element through its setter.
     */
    public void setElement(final String name, final int ordinal, final Object value) {
        final String realName = makeSubstitution(name, ordinal);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, realName)) {
            case 0: {
                setField344PriorityCategory((Field344PriorityCategory) value);
                return;
            }
            case 1: {
                setField345MsgTypeServiceCodeList((Field345MsgTypeServiceCodeList) value);
                return;
            }
            case 2: {
                setField346BranchCodeList((Field346BranchCodeList) value);
                return;
            }
            case 3: {
                setField347FieldList((Field347FieldList) value);
                return;
            }
            default: super.setElement(realName, ordinal, value);
        }
    }

    /**
     * A non-null value is given this object as parent under its element name. Clearing the field
     * with null does not change the old value's parent.
     */
    public void setField344PriorityCategory(final Field344PriorityCategory value) {
        this.field344PriorityCategory = value;
        if(this.field344PriorityCategory != null) {
            ((ComplexDataObject)this.field344PriorityCategory).setParent(this, "Field344PriorityCategory");
        }
    }

    public void setField345MsgTypeServiceCodeList(final Field345MsgTypeServiceCodeList value) {
        this.field345MsgTypeServiceCodeList = value;
        if(this.field345MsgTypeServiceCodeList != null) {
            ((ComplexDataObject)this.field345MsgTypeServiceCodeList).setParent(this, "Field345MsgTypeServiceCodeList");
        }
    }

    public void setField346BranchCodeList(final Field346BranchCodeList value) {
        this.field346BranchCodeList = value;
        if(this.field346BranchCodeList != null) {
            ((ComplexDataObject)this.field346BranchCodeList).setParent(this, "Field346BranchCodeList");
        }
    }

    public void setField347FieldList(final Field347FieldList value) {
        this.field347FieldList = value;
        if(this.field347FieldList != null) {
            ((ComplexDataObject)this.field347FieldList).setParent(this, "Field347FieldList");
        }
    }

    /**
   * Method for serializing a MT055PriorityGroup object.
   * Every element is written in turn, including null ones.
   *
   * @serialData
   *  <ul>
   *  <li>Field344PriorityCategory - a Field344PriorityCategory.</li>
   *  <li>Field345MsgTypeServiceCodeList - a Field345MsgTypeServiceCodeList.</li>
   *  <li>Field346BranchCodeList - a Field346BranchCodeList.</li>
   *  <li>Field347FieldList - a Field347FieldList.</li>
   *  </ul>
   */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
        // Write order must match readObject exactly: 344, 345, 346, then 347.
        out.writeObject(this.field344PriorityCategory);
        out.writeObject(this.field345MsgTypeServiceCodeList);
        out.writeObject(this.field346BranchCodeList);
        out.writeObject(this.field347FieldList);
    }

    /**
   * Method for deserializing a MT055PriorityGroup object.
   */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        // Reads in the same order writeObject wrote; the casts fail if the stream holds other
        // types.
        this.field344PriorityCategory = (Field344PriorityCategory)in.readObject();
        this.field345MsgTypeServiceCodeList = (Field345MsgTypeServiceCodeList)in.readObject();
        this.field346BranchCodeList = (Field346BranchCodeList)in.readObject();
        this.field347FieldList = (Field347FieldList)in.readObject();
    }
}
