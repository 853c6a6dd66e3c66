/*
 * Holds the option V form of a party field as two values, a qualifier string and a
 * NameAndAddress10Lines child, and maps the framework's generic by-name element calls onto them.
 * Each generic call resolves the name against the sorted NATIVE_ELEMENTS table, after running it
 * through the substitution helpers, and picks the field by position; unknown names go to
 * ComplexDataObject. The no-argument constructor takes its type from the Field95aPartyOptionVCls
 * singleton, and cloning, hashing and serialization cover the same two fields.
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

public class Field95aPartyOptionV extends ComplexDataObject {

    private static final long serialVersionUID = 148L;
    /**
     * Must stay sorted for Arrays.binarySearch; the switches rely on NameAndAddress10Lines at
     * position 0 and Qualifier at 1, since 'N' sorts before 'Q'. Adding a name means re-sorting
     * and renumbering every switch.
     */
    private static final String[] NATIVE_ELEMENTS = {"NameAndAddress10Lines", "Qualifier"};

    public Field95aPartyOptionV() {
        this(Field95aPartyOptionVCls.getInstance().getNullDefiningElementDecl());
    }

    public Field95aPartyOptionV(final Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field95aPartyOptionV(final Element definingElementDecl, final ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field95aPartyOptionV(final Field95aPartyOptionV clone) {
        super(clone);
    }

    @Override
    public void addElement(String name, final Object value) {
        // makeSubstitution maps the name first, with -1 in place of an index; a wrong value type
        // fails in the cast with ClassCastException, while null clears the field.
        name = makeSubstitution(name, -1);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setNameAndAddress10Lines((NameAndAddress10Lines) value);
                return;
            case 1:
                setQualifier((String) value);
                return;
            default:
                super.addElement(name, value);
                return;
        }
    }

    @Override
    public Object clone() {
        return new Field95aPartyOptionV(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // Copy constructor first, then the protected overload replaces both fields with deep
        // copies made by Utils.cloneDeep for the new owner.
        final ComplexDataObject obj = new Field95aPartyOptionV(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
        final Field95aPartyOptionV obj = (Field95aPartyOptionV) clone;
        obj.qualifier = (String) Utils.cloneDeep(qualifier, obj, "Qualifier");
        obj.nameAndAddress10Lines = (NameAndAddress10Lines) Utils.cloneDeep(nameAndAddress10Lines, obj, "NameAndAddress10Lines");
    }

    public NameAndAddress10Lines createNameAndAddress10Lines() {
        // Created from the element declaration added in the type's init and attached through the
        // setter, so its parent link is set.
        final NameAndAddress10Lines obj = (NameAndAddress10Lines) getElementDecl("NameAndAddress10Lines").createObject();
        setNameAndAddress10Lines(obj);
        return obj;
    }

    @Override
    public boolean equals(final Object obj) {
        // Null is never equal, any ComplexDataObject goes through equalContents with four true
        // flags, and any other type decides through its own equals.
        if (obj == null) {
            return false;
        }
        if (obj instanceof ComplexDataObject) {
            return this.equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        return obj.equals(this);
    }

    @Override
    public Object getElement(String name, final int index) {
        // Exact name first; only on a miss is it mapped with getSubstitute and searched again, and
        // a second miss goes to the superclass.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return getNameAndAddress10Lines();
            case 1:
                return getQualifier();
            default:
                return super.getElement(name, index);
        }
    }

    @Override
    public int getElementCount(String name) {
        // A null name gets an explicit NullPointerException naming this object before any search.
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
                // At most one value per native element: 0 when the field is null, 1 otherwise.
                return nameAndAddress10Lines == null ? 0 : 1;
            case 1:
                return qualifier == null ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }

    @Override
    public int getElementIndex(String name, final Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // Only position 0 exists: 0 when the stored value is non-null and equals the
                // argument, otherwise -1.
                return (nameAndAddress10Lines != null && nameAndAddress10Lines.equals(element)) ? 0 : -1;
            case 1:
                return (qualifier != null && qualifier.equals(element)) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    public NameAndAddress10Lines getNameAndAddress10Lines() {
        return nameAndAddress10Lines;
    }

    public String getQualifier() {
        return qualifier;
    }

    /**
     * Resolves names like getElement but returns the fields directly rather than through the
     * getters.
     */
    public Object getRawElement(String name, final int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return nameAndAddress10Lines;
            case 1:
                return qualifier;
            default:
                return super.getElement(name, index);
        }
    }

    @Override
    public int getTotalElementCount() {
        // Counts only the native fields, from 0 to 2; for example, both set gives 2.
        int count = 0;
        count += qualifier == null ? 0 : 1;
        count += nameAndAddress10Lines == null ? 0 : 1;
        return count;
    }

    @Override
    public int hashCode() {
        // Seed 17, then total times 31 plus hashCodeOf each part, in the order version, name
        // table, qualifier, NameAndAddress10Lines.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(qualifier);
        result = 31 * result + hashCodeOf(nameAndAddress10Lines);
        return result;
    }

    @Override
    public void removeElement(String name, final int index) {
        // The name goes through unmakeSubstitution; a native element is removed by nulling its
        // field, whatever the index.
        name = unmakeSubstitution(name, index);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setNameAndAddress10Lines(null);
                return;
            case 1:
                setQualifier(null);
                return;
            default:
                super.removeElement(name, index);
                return;
        }
    }

    @Override
    public void setElement(String name, final int index, final Object value) {
        // The index is only used by makeSubstitution and the superclass; native elements hold one
        // value each.
        name = makeSubstitution(name, index);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setNameAndAddress10Lines((NameAndAddress10Lines) value);
                return;
            case 1:
                setQualifier((String) value);
                return;
            default:
                super.setElement(name, index, value);
                return;
        }
    }

    public void setNameAndAddress10Lines(final NameAndAddress10Lines value) {
        // A non-null child gets this object as parent under the name NameAndAddress10Lines; null
        // only clears the field.
        nameAndAddress10Lines = value;
        if (nameAndAddress10Lines != null) {
            ((ComplexDataObject) nameAndAddress10Lines).setParent(this, "NameAndAddress10Lines");
        }
    }

    public void setQualifier(final String value) {
        qualifier = value;
    }

    private String qualifier;
    private NameAndAddress10Lines nameAndAddress10Lines;

    /**
     * Qualifier is written first, then the child; readObject reads in the same order, so the two
     * must change together.
     */
    private void writeObject(final ObjectOutputStream out) throws IOException {
        out.writeObject(this.qualifier);
        out.writeObject(this.nameAndAddress10Lines);
    }

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.qualifier = (String) in.readObject();
        this.nameAndAddress10Lines = (NameAndAddress10Lines) in.readObject();
    }

}
