/*
 * Holds the one FieldGroups child of an MT073 text block and serves it through ComplexDataObject's
 * name-based accessors. Each accessor finds the name by binary search in NATIVE_ELEMENTS, uses the
 * array position as the switch case, and passes any other name to the superclass. The read methods
 * try getSubstitute's name when the first search misses, while the write methods first pass the
 * name through makeSubstitution or unmakeSubstitution. Setting the field links a non-null child
 * back to this object, and deep cloning and Java serialization carry the same field.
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

/*  <p>
 *  <b>Model:</b> SWIFTFINNovember2015DataDictionary
 */
public class MT073TextBlock
    extends ComplexDataObject
{

    private static final long serialVersionUID = 148L;

    /**
     * Must stay sorted for Arrays.binarySearch, and each entry's position is the case number in
     * every switch below. With one entry, "FieldGroups" is found at 0 and any other name gives a
     * negative result, which goes to the default branch.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
        "FieldGroups"
    };

    /** Argument: T Element 1..1  */
    private MT703FieldGroups fieldGroups;

    public MT073TextBlock() {
        this(MT073TextBlockCls.getInstance().getNullDefiningElementDecl());
    }

    public MT073TextBlock(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT073TextBlock(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT073TextBlock(MT073TextBlock clone) {
        super(clone);
    }

    @Override
    public void addElement(String name, Object value) {
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                // "FieldGroups"
                setFieldGroups((MT703FieldGroups) value);
                return;
            default:
                super.addElement(name, value);
        }
    }

    @Override
    public java.lang.Object clone() {
        // Shallow copy made only through the copy constructor, which calls the ComplexDataObject
        // copy constructor.
        return (new MT073TextBlock(this));
    }

    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        ComplexDataObject obj = new MT073TextBlock(this);
        // The copy is built first so it can be handed to cloneDeep(ComplexDataObject) as the owner
        // of the copied child.
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException
    {
        MT073TextBlock obj = ((MT073TextBlock) clone);
        // Utils.cloneDeep gets the new object and the element name, so the copied child is tied to
        // the copy rather than to this object.
        obj.fieldGroups = ((MT703FieldGroups) Utils.cloneDeep(this.fieldGroups, obj, "FieldGroups"));
    }

    public MT703FieldGroups createFieldGroups() {
        // The object's class comes from the "FieldGroups" element declaration. setFieldGroups then
        // attaches it, replacing any earlier child.
        MT703FieldGroups obj = ((MT703FieldGroups) getElementDecl("FieldGroups").createObject());
        setFieldGroups(obj);
        return obj;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj instanceof ComplexDataObject) {
            // equalContents is called with all four flags true. An object that is not a
            // ComplexDataObject decides the result through its own equals.
            return equalContents(((ComplexDataObject) obj), true, true, true, true);
        } else {
            return obj.equals(this);
        }
    }

    @Override
    public java.lang.Object getElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // "FieldGroups"
                return getFieldGroups();
            default:
                return super.getElement(name, index);
        }
    }

    @Override
    public int getElementCount(String name) {
        if (null == name) {
            // A null name is rejected with a message naming this object before any lookup.
            throw new NullPointerException((this.toString()+" was asked to calculate elements without name"));
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // "FieldGroups"
                return (fieldGroups == null) ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }

    @Override
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // Returns 0 only when the field is set and equals the given element, otherwise -1.
                return ((fieldGroups!= null&& fieldGroups.equals(element))?0:-1);
            default:
                return super.getElementIndex(name, element);
        }
    }

    public MT703FieldGroups getFieldGroups() {
        return this.fieldGroups;
    }

    public java.lang.Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // "FieldGroups"
                return fieldGroups;
            default:
                return super.getElement(name, index);
        }
    }

    @Override
    public int getTotalElementCount() {
        int count = 0;
        // Adds 1 only when fieldGroups is non-null, so the total is 0 or 1.
        count += (fieldGroups == null) ? 0 : 1;
        return count;
    }

    @Override
    public int hashCode() {
        // Folds by 31 starting at 17. The serial id and the name list add the same amount for
        // every instance, so only fieldGroups makes hashes differ.
        int result = 17;
        result = ((31 * result)+ hashCodeOf(serialVersionUID));
        result = ((31 * result)+ hashCodeOf(NATIVE_ELEMENTS));
        result = ((31 * result)+ hashCodeOf(fieldGroups));
        return result;
    }

    @Override
    public void removeElement(String name, int index) {
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                // "FieldGroups"
                setFieldGroups(((MT703FieldGroups) null));
                return;
            default:
                super.removeElement(name, index);
        }
    }

    @Override
    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                // "FieldGroups"
                setFieldGroups((MT703FieldGroups) value);
                return;
            default:
                super.setElement(name, index, value);
        }
    }

    public void setFieldGroups(MT703FieldGroups value) {
        this.fieldGroups = value;
        // A null value only clears the field. A non-null child is cast to ComplexDataObject and
        // given this object as its parent under "FieldGroups".
        if (this.fieldGroups!= null) {
            ((ComplexDataObject) this.fieldGroups).setParent(this, "FieldGroups");
        }
    }

    private void writeObject(ObjectOutputStream out)
        throws IOException
    {
        // Writes only fieldGroups, and readObject must read back the same single object.
        out.writeObject(fieldGroups);
    }

    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        // Assigns the field directly, so setParent is not called on the restored child here.
        this.fieldGroups = ((MT703FieldGroups) in.readObject());
    }

}
