package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT103REMITTextBlock extends ComplexDataObject
{

    /**
     * Holds the "G" option of field 71a as its single native element. All other names are
     * delegated to Field71aDetailsOfCharges.
     */
    public static class Field71aType2 extends Field71aDetailsOfCharges
    {

		private static final long serialVersionUID = 26L;
		private static final String[] NATIVE_ELEMENTS = new String[] {"G"};
        private biz.c24.io.swift2015.Field71aDetailsOfChargesOptionG g;

        public Field71aType2() {
            this(MT103REMITTextBlockCls.Field71aType2Cls.getInstance().getNullDefiningElementDecl());
        }
        public Field71aType2(Element definingElementDecl) {
            super(definingElementDecl);
        }
        public Field71aType2(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field71aType2(final Field71aType2 clone) {
           super(clone);
        }

        @Override
        public void addElement(String name, Object value) {
            // The name is passed through makeSubstitution before the lookup, so an alias of "G" is
            // stored in the field. Any name that does not resolve to "G" falls through to the
            // superclass.
            name = makeSubstitution(name, -1);
            // NATIVE_ELEMENTS has one entry, so a binary search returns 0 only for an exact match
            // on "G" and a negative value otherwise. If more names are added, the array must stay
            // sorted for the search to keep working.
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                case 0:
                    this.setG((Field71aDetailsOfChargesOptionG) value);
                    return;
                default:
            }
            super.addElement(name, value);
        }

        @Override
        public Object clone() {
            return new Field71aType2(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field71aType2(this);
            // The copy constructor builds the shell first, and then the deep pass fills in the
            // child.
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field71aType2 obj = ((Field71aType2) clone);
            // The superclass state is copied before g, so inherited content is in place when the
            // child is attached.
            super.cloneDeep(obj);
            // Utils.cloneDeep receives the new owner and the element name "G", so the copy is tied
            // to obj rather than to this.
            obj.g = ((biz.c24.io.swift2015.Field71aDetailsOfChargesOptionG) Utils.cloneDeep(this.g, obj, "G"));
        }

        public Field71aDetailsOfChargesOptionG createG() {
            // The child is built from the "G" declaration and is then passed through setG, so its
            // parent link is set before it is returned.
            Field71aDetailsOfChargesOptionG obj = ((Field71aDetailsOfChargesOptionG) this.getElementDecl("G").createObject());
            setG(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                // Any ComplexDataObject is compared by content, with all four flags set. For other
                // types the check is handed to the other object's equals with this object as the
                // argument.
                return equalContents(((ComplexDataObject) obj), true, true, true, true);
            }
            return obj.equals(this);
        }

        public Object getElement(String name, int index) {
            // The literal name is tried first, and getSubstitute runs only when that search
            // misses. A direct "G" therefore never goes through substitution.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getG();
                default:
            }
            return super.getElement(name, index);
        }

        public int getElementCount(String name) {
            // Arrays.binarySearch would already throw on a null key when it compares against "G".
            // This check throws first, with a message that names the object.
            if (null == name) {
                throw new NullPointerException((this.toString()+" was asked to calculate elements without name"));
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // "G" holds at most one value, so the count here is always 0 or 1.
                    return ((this.g == null) ? 0 : 1);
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
                    // Returns 0 only when g is set and equal to the given element. In every other
                    // case, including a null g, it returns -1.
                    return ((this.g != null)?(this.g.equals(element) ? (0):(-1)):(-1));
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public biz.c24.io.swift2015.Field71aDetailsOfChargesOptionG getG() {
            return g;
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // Returns the field as stored, without going through getG. Names that are not
                    // native are delegated to the superclass.
                    return g;
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            // The total is the superclass count plus one when g is present.
            count += ((this.g == null)? 0 :1);
            return count;
        }

        @Override
        public int hashCode() {
            int result = 17;
            // The hash mixes in the serial version constant and the name table as well as g. Two
            // instances with the same g therefore hash alike only within classes built the same
            // way.
            result = ((31 * result)+ hashCodeOf(26L));
            result = ((31 * result)+ hashCodeOf(NATIVE_ELEMENTS));
            result = ((31 * result)+ hashCodeOf(g));
            return result;
        }

        public void removeElement(String name, int index) {
            // Removal uses unmakeSubstitution with the index. Setting g to null leaves the count
            // for "G" at 0.
            name = unmakeSubstitution(name, index);
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                case 0:
                    this.setG(null);
                    return;
                default:
            }
            super.removeElement(name, index);
        }

        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                case 0:
                    this.setG((Field71aDetailsOfChargesOptionG) value);
                    return;
                default:
            }
            super.setElement(name, index, value);
        }

        public void setG(biz.c24.io.swift2015.Field71aDetailsOfChargesOptionG value) {
            this.g = value;
            // Only a non-null child gets its parent set to this object under the name "G". A null
            // value just clears the field.
            if (value!= null) {
                ((ComplexDataObject) this.g).setParent(this, "G");
            }
        }

        private void writeObject(ObjectOutputStream out)
            throws IOException
        {
            // Only g is written here, and readObject reads exactly one object back. The two
            // methods must stay in step.
            out.writeObject(this.g);
        }

        private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException
        {
            this.g = ((biz.c24.io.swift2015.Field71aDetailsOfChargesOptionG) in.readObject());
        }

    }

    /**
     * Holds the "Default" option of field 72 as its single native element. All other names are
     * delegated to the superclass.
     */
    public static class Field72Type
        extends Field72SenderToReceiverInformation
    {

		private static final long serialVersionUID = 26L;
		private static final String[] NATIVE_ELEMENTS = new String[] {"Default"};
        private biz.c24.io.swift2015.Field72SenderToReceiverInformationOptionDefault defaultValue;

        public Field72Type() {
            this(MT103REMITTextBlockCls.Field72TypeCls.getInstance().getNullDefiningElementDecl());
        }
        public Field72Type(Element definingElementDecl) {
            super(definingElementDecl);
        }
        public Field72Type(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field72Type(final Field72Type clone) {
           super(clone);
        }

        @Override
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            // The only entry is "Default", so a match gives 0 and anything else gives a negative
            // value. The array must stay sorted if more names are added.
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                case 0:
                    this.setDefault((Field72SenderToReceiverInformationOptionDefault) value);
                    return;
                default:
            }
            super.addElement(name, value);
        }

        @Override
        public Object clone() {
            return new Field72Type(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field72Type(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field72Type obj = ((Field72Type) clone);
            super.cloneDeep(obj);
            // The deep copy of defaultValue is attached to obj under the name "Default", after the
            // superclass state has been copied.
            obj.defaultValue = ((biz.c24.io.swift2015.Field72SenderToReceiverInformationOptionDefault) Utils.cloneDeep(this.defaultValue, obj, "Default"));
        }

        public Field72SenderToReceiverInformationOptionDefault createDefault() {
            Field72SenderToReceiverInformationOptionDefault obj = ((Field72SenderToReceiverInformationOptionDefault) this.getElementDecl("Default").createObject());
            setDefault(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents(((ComplexDataObject) obj), true, true, true, true);
            }
            return obj.equals(this);
        }

        public biz.c24.io.swift2015.Field72SenderToReceiverInformationOptionDefault getDefault() {
            return defaultValue;
        }

        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getDefault();
                default:
            }
            return super.getElement(name, index);
        }

        public int getElementCount(String name) {
            if (null == name) {
                // Without this check, the binary search would fail on a null name anyway, but
                // without this message.
                throw new NullPointerException((this.toString()+" was asked to calculate elements without name"));
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // "Default" holds at most one value, so this count is 0 or 1.
                    return ((this.defaultValue == null) ? 0 : 1);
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
                    // Returns 0 only when defaultValue is set and equal to the element. Otherwise
                    // it returns -1.
                    return ((this.defaultValue != null)?(this.defaultValue.equals(element) ? (0):(-1)):(-1));
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return defaultValue;
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += ((this.defaultValue == null)? 0 :1);
            return count;
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = ((31 * result)+ hashCodeOf(26L));
            result = ((31 * result)+ hashCodeOf(NATIVE_ELEMENTS));
            result = ((31 * result)+ hashCodeOf(defaultValue));
            return result;
        }

        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                case 0:
                    this.setDefault(null);
                    return;
                default:
            }
            super.removeElement(name, index);
        }

        public void setDefault(biz.c24.io.swift2015.Field72SenderToReceiverInformationOptionDefault value) {
            this.defaultValue = value;
            // The parent link is set only for a non-null value. Passing null just empties the
            // field.
            if (value!= null) {
                ((ComplexDataObject) this.defaultValue).setParent(this, "Default");
            }
        }

        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                case 0:
                    this.setDefault((Field72SenderToReceiverInformationOptionDefault) value);
                    return;
                default:
            }
            super.setElement(name, index, value);
        }

        private void writeObject(ObjectOutputStream out)
            throws IOException
        {
            // Writes exactly one object, which must match the single read in readObject.
            out.writeObject(this.defaultValue);
        }

        private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException
        {
            this.defaultValue = ((biz.c24.io.swift2015.Field72SenderToReceiverInformationOptionDefault) in.readObject());
        }

    }

    /**
     * Holds the "B" option of field 77a as its single native element. All other names are
     * delegated to Field77aNarrativeOrContents.
     */
    public static class Field77aType
        extends Field77aNarrativeOrContents
    {

		private static final long serialVersionUID = 26L;
		private static final String[] NATIVE_ELEMENTS = new String[] {"B"};
        private biz.c24.io.swift2015.Field77aNarrativeOrContentsOptionB b;

        public Field77aType() {
            this(MT103REMITTextBlockCls.Field77aTypeCls.getInstance().getNullDefiningElementDecl());
        }
        public Field77aType(Element definingElementDecl) {
            super(definingElementDecl);
        }
        public Field77aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field77aType(final Field77aType clone) {
           super(clone);
        }

        @Override
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            // A single-entry sorted table means a match returns 0 only for an exact "B" after
            // substitution.
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                case 0:
                    this.setB((Field77aNarrativeOrContentsOptionB) value);
                    return;
                default:
            }
            super.addElement(name, value);
        }

        @Override
        public Object clone() {
            return new Field77aType(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field77aType(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field77aType obj = ((Field77aType) clone);
            super.cloneDeep(obj);
            // The copy of b is attached to the new owner obj under the name "B".
            obj.b = ((biz.c24.io.swift2015.Field77aNarrativeOrContentsOptionB) Utils.cloneDeep(this.b, obj, "B"));
        }

        public Field77aNarrativeOrContentsOptionB createB() {
            Field77aNarrativeOrContentsOptionB obj = ((Field77aNarrativeOrContentsOptionB) this.getElementDecl("B").createObject());
            setB(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents(((ComplexDataObject) obj), true, true, true, true);
            }
            return obj.equals(this);
        }

        public biz.c24.io.swift2015.Field77aNarrativeOrContentsOptionB getB() {
            return b;
        }

        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getB();
                default:
            }
            return super.getElement(name, index);
        }

        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException((this.toString()+" was asked to calculate elements without name"));
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // "B" holds at most one value, so this count is 0 or 1.
                    return ((this.b == null) ? 0 : 1);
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
                    // Returns 0 only when b is set and equal to the element. Otherwise it returns
                    // -1.
                    return ((this.b != null)?(this.b.equals(element) ? (0):(-1)):(-1));
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return b;
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += ((this.b == null)? 0 :1);
            return count;
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = ((31 * result)+ hashCodeOf(26L));
            result = ((31 * result)+ hashCodeOf(NATIVE_ELEMENTS));
            result = ((31 * result)+ hashCodeOf(b));
            return result;
        }

        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                case 0:
                    this.setB(null);
                    return;
                default:
            }
            super.removeElement(name, index);
        }

        public void setB(biz.c24.io.swift2015.Field77aNarrativeOrContentsOptionB value) {
            this.b = value;
            // The parent is set only for a non-null value. Null just clears b.
            if (value!= null) {
                ((ComplexDataObject) this.b).setParent(this, "B");
            }
        }

        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                case 0:
                    this.setB((Field77aNarrativeOrContentsOptionB) value);
                    return;
                default:
            }
            super.setElement(name, index, value);
        }

        private void writeObject(ObjectOutputStream out)
            throws IOException
        {
            // The single write here pairs with the single read in readObject.
            out.writeObject(this.b);
        }

        private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException
        {
            this.b = ((biz.c24.io.swift2015.Field77aNarrativeOrContentsOptionB) in.readObject());
        }

    }

    /**
     * Holds the "T" option of field 77a as its single native element. This differs from
     * Field77aType only in which option it carries.
     */
    public static class Field77aType1
        extends Field77aNarrativeOrContents
    {

		private static final long serialVersionUID = 26L;
		private static final String[] NATIVE_ELEMENTS = new String[] {"T"};
        private biz.c24.io.swift2015.Field77aNarrativeOrContentsOptionT t;

        public Field77aType1() {
            this(MT103REMITTextBlockCls.Field77aType1Cls.getInstance().getNullDefiningElementDecl());
        }
        public Field77aType1(Element definingElementDecl) {
            super(definingElementDecl);
        }
        public Field77aType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field77aType1(final Field77aType1 clone) {
           super(clone);
        }

        @Override
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            // A match returns 0 only for "T" after substitution. Any other name goes to the
            // superclass.
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                case 0:
                    this.setT((Field77aNarrativeOrContentsOptionT) value);
                    return;
                default:
            }
            super.addElement(name, value);
        }

        @Override
        public Object clone() {
            return new Field77aType1(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field77aType1(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field77aType1 obj = ((Field77aType1) clone);
            super.cloneDeep(obj);
            // The copy of t is attached to obj under the name "T", after the superclass state has
            // been copied.
            obj.t = ((biz.c24.io.swift2015.Field77aNarrativeOrContentsOptionT) Utils.cloneDeep(this.t, obj, "T"));
        }

        public Field77aNarrativeOrContentsOptionT createT() {
            Field77aNarrativeOrContentsOptionT obj = ((Field77aNarrativeOrContentsOptionT) this.getElementDecl("T").createObject());
            setT(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents(((ComplexDataObject) obj), true, true, true, true);
            }
            return obj.equals(this);
        }

        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getT();
                default:
            }
            return super.getElement(name, index);
        }

        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException((this.toString()+" was asked to calculate elements without name"));
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // "T" holds at most one value, so this count is 0 or 1.
                    return ((this.t == null) ? 0 : 1);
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
                    // Returns 0 only when t is set and equal to the element. Otherwise it returns
                    // -1.
                    return ((this.t != null)?(this.t.equals(element) ? (0):(-1)):(-1));
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return t;
                default:
                    return super.getElement(name, index);
            }
        }

        public biz.c24.io.swift2015.Field77aNarrativeOrContentsOptionT getT() {
            return t;
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += ((this.t == null)? 0 :1);
            return count;
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = ((31 * result)+ hashCodeOf(26L));
            result = ((31 * result)+ hashCodeOf(NATIVE_ELEMENTS));
            result = ((31 * result)+ hashCodeOf(t));
            return result;
        }

        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                case 0:
                    this.setT(null);
                    return;
                default:
            }
            super.removeElement(name, index);
        }

        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                case 0:
                    this.setT((Field77aNarrativeOrContentsOptionT) value);
                    return;
                default:
            }
            super.setElement(name, index, value);
        }

        public void setT(biz.c24.io.swift2015.Field77aNarrativeOrContentsOptionT value) {
            this.t = value;
            // Only a non-null value is re-parented to this object under the name "T".
            if (value!= null) {
                ((ComplexDataObject) this.t).setParent(this, "T");
            }
        }

        private void writeObject(ObjectOutputStream out)
            throws IOException
        {
            // Exactly one object is written, matching the one read in readObject.
            out.writeObject(this.t);
        }

        private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException
        {
            this.t = ((biz.c24.io.swift2015.Field77aNarrativeOrContentsOptionT) in.readObject());
        }

    }

}
