package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Data object for MT022Set3, holding at most one Field258MsgOutputType and at most one
 * Field1531stOSN.
 */
public class MT022Set3 extends ComplexDataObject {
    private static final long serialVersionUID = 148L;
    /*
     * Constructors
     */
    public MT022Set3() {
    // Takes the defining element from the shared MT022Set3Cls descriptor, so that descriptor is
    // built on first construction.
    this(MT022Set3Cls.getInstance().getNullDefiningElementDecl());
    }

    public MT022Set3(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT022Set3(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT022Set3(MT022Set3 clone) {
        super(clone);
    }

    /*
     * Serialization
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
    // The write order must match the read order in readObject; swapping one side would cast each
    // value to the other field's type.
    out.writeObject(field258MsgOutputType);
    out.writeObject(field1531stOSN);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    // Reads the fields in the same order writeObject wrote them.
    field258MsgOutputType = (Field258MsgOutputType)in.readObject();
    field1531stOSN = (Field1531stOSN)in.readObject();
    }

    /*
     * Clone Methods
     */
    public Object clone() {
        // Shallow copy: the sub-objects are not cloned here; cloneDeep copies them.
        return new MT022Set3(this);
    }

    /**
     * Returns a copy of {@code this} whose sub-objects are deep cloned with the copy as their parent.
     *
     * @return     a deep clone of this instance.
     */
    public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
        ComplexDataObject obj = new MT022Set3(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
        MT022Set3 obj = (MT022Set3)clone;
    // Each sub-object is deep cloned with the new copy as its parent, so the original and the copy
    // share no children.
    obj.field258MsgOutputType = (Field258MsgOutputType)Utils.cloneDeep(field258MsgOutputType, obj, "Field258MsgOutputType");
    obj.field1531stOSN = (Field1531stOSN)Utils.cloneDeep(field1531stOSN, obj, "Field1531stOSN");
    }

    public Field1531stOSN createField1531stOSN() {
        // Builds the value through the declared element so it gets the type the descriptor lists,
        // then attaches it via the setter so its parent is set.
        Field1531stOSN obj = (Field1531stOSN) getElementDecl("Field1531stOSN").createObject();
        setField1531stOSN(obj);
        return obj;
    }

    public Field258MsgOutputType createField258MsgOutputType() {
        Field258MsgOutputType obj = (Field258MsgOutputType) getElementDecl("Field258MsgOutputType").createObject();
        setField258MsgOutputType(obj);
        return obj;
    }

    /*
     * Equality Methods
     */
    public boolean equals(Object obj) {
        if (null == obj) {
            return false;
        }
        // Any ComplexDataObject is compared by content; other types are asked to compare
        // themselves against this object instead.
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        } else {
            return obj.equals(this);
        }
    }

    /**
     * Calculates a hash code from the type constants and the field values.
     *
     * @return   A hash code for this object
     */
    public int hashCode() {
        // Mixes the constants and both fields with the 17/31 scheme; a null field passes through
        // hashCodeOf like any other value.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(field258MsgOutputType);
    result = 31 * result + hashCodeOf(field1531stOSN);

        return result;
    }

    /*
     * Get Methods
     */
    /**
     * Returns the {@code Field258MsgOutputType} sub-object.
     */
    public Field258MsgOutputType getField258MsgOutputType() {
        return field258MsgOutputType;
    }
    /**
     * Returns the {@code Field1531stOSN} sub-object.
     */
    public Field1531stOSN getField1531stOSN() {
        return field1531stOSN;
    }

    /**
     * Returns the stored sub-object for the named element without cloning it;
     * other names are passed to the superclass.
     *
     * @param name The name of the element to get
     * @param index     The occurrence of the element to get
     */
    public Object getRawElement(String name, int index) {
        // Binary search needs NATIVE_ELEMENTS in sorted order; the switch cases 0 and 1 depend on
        // that order. An unknown name is retried once under its substitute name.
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

        switch (i) {
        case 0:
            return field1531stOSN;
        case 1:
            return field258MsgOutputType;
            default:
                // Names that are not native fall through to the superclass getElement, not
                // getRawElement.
                return super.getElement(name, index);
        }
  }
    
    /**
     * Get the count of an given element.
     * 
     * @param name The name of the element to count
     * @return The amount of occurrences of {@code name}.
     *
     */
    public int getElementCount(String name) {
        // A null name is rejected before the binary search is attempted.
        if (null == name) {
            throw new NullPointerException(this+" was asked to calculate elements without name");
        }
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // Each native element occurs at most once, so the count is 0 or 1.
                return null==field1531stOSN?0:1;
            case 1:
                return null==field258MsgOutputType?0:1;
            default:
                return super.getElementCount(name);
        }
    }
    
    public int getElementIndex(String name, Object element) {
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

        switch (i) {
            case 0:
                // Returns 0 only when the stored value equals the given object, and -1 otherwise,
                // including when the field is null.
                return null != field1531stOSN && field1531stOSN.equals(element)?0:-1;
            case 1:
                return null != field258MsgOutputType && field258MsgOutputType.equals(element)?0:-1;
            default:
                return super.getElementIndex(name, element);
        }
    }
    
    /**
     * Get the total number of elements of this object.
     *
     * @return The amount of elements set in this object
     *
     */
    public int getTotalElementCount() {
        // Counts only the fields that are set, so the result runs from 0 to 2.
        int count = 0;
        count += null == field258MsgOutputType ? 0 : 1;
        count += null == field1531stOSN ? 0 : 1;
        return count;
    }

    /**
     * Returns the sub-object for the named element; other names are passed to the superclass.
     *
     * @param name The name of the element to get
     * @param index     The occurrence of the element to get
     */
    public Object getElement(String name, int index) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return getField1531stOSN();
            case 1:
                return getField258MsgOutputType();
            default:
                return super.getElement(name, index);
        }
    }

    /*
     * Set Methods
     */
    /**
     * Set the value of the {@code Field258MsgOutputType} and make this object its parent.
     *
     * @param value <code>Field258MsgOutputType</code> to set
     */
    public void setField258MsgOutputType(Field258MsgOutputType value) {
        // A null value clears the field, and no parent is set in that case.
        this.field258MsgOutputType = value;
        if (null != field258MsgOutputType) {
        ((ComplexDataObject)field258MsgOutputType).setParent(this, "Field258MsgOutputType");
    }
    }
  /**
   * Set the value of the {@code Field1531stOSN} and make this object its parent.
   *
   * @param value <code>Field1531stOSN</code> to set
   */
  public void setField1531stOSN(Field1531stOSN value) {
    this.field1531stOSN = value;
    if (null != field1531stOSN) {
      ((ComplexDataObject)field1531stOSN).setParent(this, "Field1531stOSN");
    }
  }

  /**
   * Set an element in this instance; other names are passed to the superclass.
   * <br>
   * This method does not clone what it sets.
   * 
   * @param name The name of the element to set
   * @param index     The occurrence of the element to set
   * @param value     The object to set
   */
  public void setElement(String name, int index, Object value) {
    name = makeSubstitution(name, index);
    // The name is substituted before the search, so the switch sees the native name.
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch (i) {
            case 0:
                // A value of the wrong type throws ClassCastException here.
                setField1531stOSN((Field1531stOSN)value);
                break;
            case 1:
                setField258MsgOutputType((Field258MsgOutputType)value);
                break;
            default:
        super.setElement(name, index, value);
        }
  }

  /**
   * Add an element to this instance; other names are passed to the superclass.
   * For the native elements this replaces the current value.
   * <br>
   * This method does not clone what it sets.
   * 
   * @param name The name of the element to add
   * @param value     The object to add
   */
  public void addElement(String name, Object value) {
    name = makeSubstitution(name, -1);
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch (i) {
            case 0:
                // Each native element holds only one value, so adding replaces the current one.
                setField1531stOSN((Field1531stOSN)value);
                break;
            case 1:
                setField258MsgOutputType((Field258MsgOutputType)value);
                break;
            default:
        super.addElement(name, value);
        }
  }

  /**
   * Removes the named element; other names are passed to the superclass.
   * 
   * @param name The name of the element to remove
   * @param index     The occurrence of the element to remove
   */
  public void removeElement(String name, int index) {
    name = unmakeSubstitution(name, index);
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                // Removal clears the field no matter what index is given.
                setField1531stOSN(null);
                break;
            case 1:
                setField258MsgOutputType(null);
                break;
            default:
                super.removeElement(name, index);
        }
  }

  /*
   * Static Data
   */
    /**
     * Array containing all the native elements in this type in collation order
     */
  private static final String[] NATIVE_ELEMENTS = { "Field1531stOSN", "Field258MsgOutputType"};
  // Field Members
  /**
   * <code>field258MsgOutputType</code> stores the value of the {@code Field258MsgOutputType} element
   */  private Field258MsgOutputType field258MsgOutputType;
  /**
   * <code>field1531stOSN</code> stores the value of the {@code Field1531stOSN} element
   */  private Field1531stOSN field1531stOSN;
}
