/*
 * Holds the option U form of a party field as two values, a qualifier string and a Name3Lines
 * child, and maps the framework's generic by-name element calls onto them. Each generic add, set,
 * get, count, index or remove call resolves the name against the sorted NATIVE_ELEMENTS table and
 * picks the field by its position, running the name through the substitution helpers; unknown
 * names go to ComplexDataObject. The no-argument constructor takes its type description from the
 * Field95aPartyOptionUCls singleton. Deep cloning, hashing and Java serialization all cover the
 * same two fields. The nested Name3LinesSubType is the object class for the restricted child type
 * declared there.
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

public class Field95aPartyOptionU extends ComplexDataObject {

    /**
     * The same value 148 is used by the nested subtype and is also mixed into hashCode, so
     * changing it changes every hash as well as serialized-form compatibility.
     */
    private static final long serialVersionUID = 148L;
    /**
     * Must stay in ascending order because every lookup uses Arrays.binarySearch and each switch
     * relies on the resulting positions: 0 is Name3Lines and 1 is Qualifier, since 'N' sorts
     * before 'Q'. Adding a name means re-sorting this array and renumbering every switch case.
     */
    private static final String[] NATIVE_ELEMENTS = {"Name3Lines", "Qualifier"};

    public Field95aPartyOptionU() {
        // Uses the null defining element of the type singleton, so the first construction also
        // builds and initialises Field95aPartyOptionUCls if nothing has yet.
        this(Field95aPartyOptionUCls.getInstance().getNullDefiningElementDecl());
    }

    public Field95aPartyOptionU(final Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field95aPartyOptionU(final Element definingElementDecl, final ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field95aPartyOptionU(final Field95aPartyOptionU clone) {
        super(clone);
    }

    @Override
    public void addElement(String name, final Object value) {
        // The name is mapped by makeSubstitution before the lookup, with -1 passed in place of an
        // index. The casts below throw ClassCastException when the value does not match the
        // element's Java type; null passes through and clears the field.
        name = makeSubstitution(name, -1);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setName3Lines((Name3Lines) value);
                return;
            case 1:
                setQualifier((String) value);
                return;
            // A name outside the table gives a negative binarySearch result and is stored through
            // the superclass under the substituted name.
            default:
                super.addElement(name, value);
                return;
        }
    }

    @Override
    public Object clone() {
        // Shallow copy through the copy constructor; cloneDeep is the variant that also copies the
        // two fields.
        return new Field95aPartyOptionU(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // Builds the copy with the copy constructor and then replaces its two fields with deep
        // copies through the protected overload below.
        final ComplexDataObject obj = new Field95aPartyOptionU(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
        final Field95aPartyOptionU obj = (Field95aPartyOptionU) clone;
        // Utils.cloneDeep receives the new owner obj and the element name along with each value.
        obj.qualifier = (String) Utils.cloneDeep(qualifier, obj, "Qualifier");
        obj.name3Lines = (Name3Lines) Utils.cloneDeep(name3Lines, obj, "Name3Lines");
    }

    public Name3Lines createName3Lines() {
        // The object comes from the Name3Lines element declaration made in the type's init, which
        // is typed by Name3LinesSubTypeCls; going through the setter also sets its parent link.
        final Name3Lines obj = (Name3Lines) getElementDecl("Name3Lines").createObject();
        setName3Lines(obj);
        return obj;
    }

    @Override
    public boolean equals(final Object obj) {
        // Null is never equal; any ComplexDataObject is compared with equalContents using four
        // true flags; for every other type the answer is handed to that object's own equals with
        // this as the argument.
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
        // The exact name is tried first; only on a miss is it mapped through getSubstitute and
        // searched again, and a second miss goes to the superclass with the substituted name.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return getName3Lines();
            case 1:
                return getQualifier();
            default:
                return super.getElement(name, index);
        }
    }

    @Override
    public int getElementCount(String name) {
        // A null name gets an explicit NullPointerException naming this object before any binary
        // search runs.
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
                // Each native element holds at most one value, so its count is 0 when the field is
                // null and 1 otherwise.
                return name3Lines == null ? 0 : 1;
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
                // A native element has only position 0: the result is 0 when the stored value is
                // non-null and equals the argument, and -1 otherwise, including when the field is
                // null.
                return (name3Lines != null && name3Lines.equals(element)) ? 0 : -1;
            case 1:
                return (qualifier != null && qualifier.equals(element)) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    public Name3Lines getName3Lines() {
        return name3Lines;
    }

    public String getQualifier() {
        return qualifier;
    }

    /**
     * Same name resolution as getElement, but native elements are returned straight from the
     * fields rather than through the getters.
     */
    public Object getRawElement(String name, final int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return name3Lines;
            case 1:
                return qualifier;
            default:
                return super.getElement(name, index);
        }
    }

    @Override
    public int getTotalElementCount() {
        // Counts only the two native fields and adds nothing from the superclass; with a qualifier
        // set and no Name3Lines the result is 1.
        int count = 0;
        count += qualifier == null ? 0 : 1;
        count += name3Lines == null ? 0 : 1;
        return count;
    }

    @Override
    public int hashCode() {
        // Seeds with 17, then for each part multiplies the running total by 31 and adds its
        // hashCodeOf, in the order version, name table, qualifier, Name3Lines; int overflow simply
        // wraps.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(qualifier);
        result = 31 * result + hashCodeOf(name3Lines);
        return result;
    }

    @Override
    public void removeElement(String name, final int index) {
        // The name is mapped by unmakeSubstitution with the given index; removing a native element
        // just nulls its field, whatever the index.
        name = unmakeSubstitution(name, index);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setName3Lines(null);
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
        // The index goes to makeSubstitution and to the superclass, but native elements hold one
        // value each and ignore it.
        name = makeSubstitution(name, index);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setName3Lines((Name3Lines) value);
                return;
            case 1:
                setQualifier((String) value);
                return;
            default:
                super.setElement(name, index, value);
                return;
        }
    }

    /**
     * A non-null child gets this object as its parent under the name Name3Lines; null only clears
     * the field.
     */
    public void setName3Lines(final Name3Lines value) {
        name3Lines = value;
        if (name3Lines != null) {
            ((ComplexDataObject) name3Lines).setParent(this, "Name3Lines");
        }
    }

    /**
     * Plain assignment with no parent link, since the value is a String.
     */
    public void setQualifier(final String value) {
        qualifier = value;
    }

    private String qualifier;
    private Name3Lines name3Lines;

    /**
     * Writes only the two fields, qualifier first; readObject must read them in the same order, so
     * the two methods have to change together.
     */
    private void writeObject(final ObjectOutputStream out) throws IOException {
        out.writeObject(this.qualifier);
        out.writeObject(this.name3Lines);
    }

    /**
     * Reads back in write order; each cast throws ClassCastException if the stream holds a
     * different type at that position.
     */
    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.qualifier = (String) in.readObject();
        this.name3Lines = (Name3Lines) in.readObject();
    }

    /**
     * Object class registered by Name3LinesSubTypeCls; it declares no fields of its own and
     * inherits its content from Name3Lines.
     */
    public static class Name3LinesSubType extends Name3Lines {

        private static final long serialVersionUID = 148L;

        public Name3LinesSubType() {
            this(Field95aPartyOptionUCls.Name3LinesSubTypeCls.getInstance().getNullDefiningElementDecl());
        }

        public Name3LinesSubType(final Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Name3LinesSubType(final Element definingElementDecl, final ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Name3LinesSubType(final Name3LinesSubType clone) {
            super(clone);
        }

        @Override
        public Object clone() {
            return new Name3LinesSubType(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            final ComplexDataObject obj = new Name3LinesSubType(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
            // Declares no fields, so the deep copy is done entirely by the Name3Lines overload.
            final Name3LinesSubType obj = (Name3LinesSubType) clone;
            super.cloneDeep(obj);
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return this.equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        @Override
        public int hashCode() {
            // Mixes in only serialVersionUID, so every instance gets the same hash; this stays
            // consistent with equals, since equal objects then always hash alike.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            return result;
        }

        /**
         * Writes and reads nothing, as the subtype declares no fields of its own.
         */
        private void writeObject(final ObjectOutputStream out) throws IOException {
        }

        private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        }
    }

}
