/*
 * Holds two child fields, Field258MsgOutputType and Field1531stOSN, and maps the name-based
 * element API of ComplexDataObject onto them. Each by-name method searches the sorted
 * NATIVE_ELEMENTS array: index 0 or 1 picks a field, and any other name goes to the superclass.
 * The setters, and the create, add and set paths that call them, link each non-null child back to
 * this object as its parent. The no-argument constructor and the create methods read their element
 * declarations from the MT023Set4Cls singleton. Custom serialization writes and reads only the two
 * child fields, in a fixed order.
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

public class MT023Set4 extends ComplexDataObject {

    private static final long serialVersionUID = 148L;
    /**
     * Must stay in ascending String order for Arrays.binarySearch. "Field1531stOSN" sorts before
     * "Field258MsgOutputType" because '1' precedes '2', so index 0 is the 153 field and index 1 is
     * the 258 field. Every switch below relies on these positions, so adding a name means
     * renumbering the cases.
     */
    private static final String[] NATIVE_ELEMENTS = { "Field1531stOSN", "Field258MsgOutputType" };
    private Field258MsgOutputType field258MsgOutputType;
    private Field1531stOSN field1531stOSN;

    public MT023Set4() {
        // Builds the object against the null defining element declaration of the MT023Set4Cls
        // singleton, which getInstance creates and initializes on first use.
        this(MT023Set4Cls.getInstance().getNullDefiningElementDecl());
    }

    public MT023Set4(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT023Set4(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT023Set4(MT023Set4 clone) {
        super(clone);
    }

    public void addElement(String name, Object value) {
        // The name is passed through makeSubstitution, with index -1, before the lookup. Any name
        // outside NATIVE_ELEMENTS then gives a negative search result and falls to the superclass.
        name = makeSubstitution(name, -1);

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
        case 0:
            // A value of the wrong class fails at this cast with ClassCastException, before the
            // field changes.
            setField1531stOSN((Field1531stOSN) value);
            return;
        case 1:
            setField258MsgOutputType((Field258MsgOutputType) value);
            return;
        default:
            super.addElement(name, value);
        }
    }

    public Object clone() {
        return new MT023Set4(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The copy constructor itself assigns neither child field, so both children are filled in
        // afterwards by cloneDeep(ComplexDataObject).
        ComplexDataObject obj = new MT023Set4(this);
        cloneDeep(obj);

        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MT023Set4 obj = (MT023Set4) clone;

        // Each child field of the copy is replaced with the result of Utils.cloneDeep, which
        // receives the copy as owner and the element name.
        obj.field258MsgOutputType = (Field258MsgOutputType) Utils.cloneDeep(field258MsgOutputType, obj,
                "Field258MsgOutputType");
        obj.field1531stOSN = (Field1531stOSN) Utils.cloneDeep(field1531stOSN, obj, "Field1531stOSN");
    }

    public Field1531stOSN createField1531stOSN() {
        // Takes the named element declaration from this type, has it create the child, and routes
        // the child through the setter so the parent link is set before it is returned.
        Field1531stOSN obj = (Field1531stOSN) getElementDecl("Field1531stOSN").createObject();
        setField1531stOSN(obj);
        return obj;
    }

    public Field258MsgOutputType createField258MsgOutputType() {
        Field258MsgOutputType obj = (Field258MsgOutputType) getElementDecl("Field258MsgOutputType").createObject();
        setField258MsgOutputType(obj);
        return obj;
    }

    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Any ComplexDataObject is compared by content through equalContents with all four flags
        // true. Any other object is handed obj.equals(this), so the answer then depends on that
        // class.
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        }

        return obj.equals(this);
    }

    public Object getElement(String name, int index) {
        // Tries the literal name first, and only when it is not native maps it with getSubstitute
        // and searches again. A name that still misses reaches the superclass in its substituted
        // form.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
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

    public int getElementCount(String name) {
        if (null == name) {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case 0:
            // The count is only ever 0 or 1, because each element lives in one field. For example,
            // with only Field258MsgOutputType set, asking for Field1531stOSN gives 0.
            return field1531stOSN == null ? 0 : 1;
        case 1:
            return field258MsgOutputType == null ? 0 : 1;
        default:
            return super.getElementCount(name);
        }
    }

    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case 0:
            // Gives 0 only when the stored child equals the given element, and -1 when the field
            // is empty or holds something unequal.
            return field1531stOSN != null && field1531stOSN.equals(element) ? 0 : -1;
        case 1:
            return field258MsgOutputType != null && field258MsgOutputType.equals(element) ? 0 : -1;
        default:
            return super.getElementIndex(name, element);
        }
    }

    public Field1531stOSN getField1531stOSN() {
        return this.field1531stOSN;
    }

    public Field258MsgOutputType getField258MsgOutputType() {
        return this.field258MsgOutputType;
    }

    public Object getRawElement(String name, int index) {
        // Uses the same lookup and substitution as getElement, but for native names it returns the
        // fields directly instead of calling the getters.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case 0:
            return this.field1531stOSN;
        case 1:
            return this.field258MsgOutputType;
        default:
            return super.getElement(name, index);
        }
    }

    /**
     * Adds 1 for each non-null field, so the result is 0, 1 or 2.
     */
    public int getTotalElementCount() {
        int count = 0;

        count += field258MsgOutputType == null ? 0 : 1;

        count += field1531stOSN == null ? 0 : 1;
        return count;
    }

    /**
     * Combines serialVersionUID, the NATIVE_ELEMENTS array and both children in the 17/31 pattern,
     * so objects with equal children produce equal hashes.
     */
    public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field258MsgOutputType);
        result = 31 * result + hashCodeOf(field1531stOSN);

        return result;
    }

    public void removeElement(String name, int index) {
        // Uses unmakeSubstitution, the counterpart of makeSubstitution in the add and set paths,
        // with the caller's index. Removing a native element clears its field through the setter
        // with null, so no parent link is made.
        name = unmakeSubstitution(name, index);

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
        case 0:
            setField1531stOSN(null);
            return;
        case 1:
            setField258MsgOutputType(null);
            return;
        default:
            super.removeElement(name, index);
        }
    }

    public void setElement(String name, int index, Object value) {
        // Unlike addElement, this passes the caller's index to makeSubstitution. For the two
        // native elements the index then plays no further part, since each is a single field.
        name = makeSubstitution(name, index);

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
        case 0:
            setField1531stOSN((Field1531stOSN) value);
            return;
        case 1:
            setField258MsgOutputType((Field258MsgOutputType) value);
            return;
        default:
            super.setElement(name, index, value);
        }
    }

    /**
     * Stores the value and, when it is non-null, makes this object its parent under the element
     * name. Passing null only clears the field.
     */
    public void setField1531stOSN(Field1531stOSN value) {
        this.field1531stOSN = value;
        if (this.field1531stOSN != null) {
            ((ComplexDataObject) this.field1531stOSN).setParent(this, "Field1531stOSN");
        }
    }

    public void setField258MsgOutputType(Field258MsgOutputType value) {
        this.field258MsgOutputType = value;
        if (this.field258MsgOutputType != null) {
            ((ComplexDataObject) this.field258MsgOutputType).setParent(this, "Field258MsgOutputType");
        }
    }

    /**
     * Writes only the two children, 258 first and then 153, with no defaultWriteObject call.
     * readObject must read them back in this same order.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(field258MsgOutputType);
        out.writeObject(field1531stOSN);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Reads in the order writeObject wrote and assigns the fields directly, so the setters'
        // parent links are not applied here.
        field258MsgOutputType = (Field258MsgOutputType) in.readObject();
        field1531stOSN = (Field1531stOSN) in.readObject();
    }
}
