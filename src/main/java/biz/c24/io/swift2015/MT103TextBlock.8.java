package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT103TextBlock extends ComplexDataObject {

    public static class Field55aType extends Field55aThirdReimbursementInstitution {
        private static final long serialVersionUID = 26L;

        /**
         * Must stay in ascending order: every lookup uses Arrays.binarySearch, and the index it
         * returns picks the switch case (0 = A, 1 = B, 2 = D). Adding an option means inserting it
         * in sorted position and renumbering every switch in this class.
         */
        private static final String[] NATIVE_ELEMENTS = new String[]{"A", "B", "D"};

        private Field55aThirdReimbursementInstitutionOptionA a;
        private Field55aThirdReimbursementInstitutionOptionB b;
        private Field55aThirdReimbursementInstitutionOptionD d;

        public Field55aType() {
            this(MT103TextBlockCls.Field55aTypeCls.getInstance().getNullDefiningElementDecl());
        }

        public Field55aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field55aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Shallow copy: the option fields are not copied here. cloneDeep fills them in afterwards.
         */
        public Field55aType(Field55aType clone) {
            super(clone);
        }

        @Override
        public void addElement(String name, Object value) {
            // The name is mapped through makeSubstitution before the lookup, so a substituted name
            // resolves to its native slot. Each slot holds at most one value, so adding replaces
            // any existing one. A value of the wrong type fails with ClassCastException.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setA(((Field55aThirdReimbursementInstitutionOptionA) value));
                    break;
                case 1:
                    setB(((Field55aThirdReimbursementInstitutionOptionB) value));
                    break;
                case 2:
                    setD(((Field55aThirdReimbursementInstitutionOptionD) value));
                    break;
                default:
                    super.addElement(name, value);
                    break;
            }
        }

        @Override
        public Object clone() {
            return new Field55aType(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field55aType(this);

            cloneDeep(obj);

            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            // The superclass copies its own state first; then each option is deep-copied with obj
            // as its parent under the same element name, so the copy's children point at the copy,
            // not at this object.
            Field55aType obj = (Field55aType) clone;
            super.cloneDeep(obj);

            obj.a = ((Field55aThirdReimbursementInstitutionOptionA) Utils.cloneDeep(a, obj, "A"));
            obj.b = ((Field55aThirdReimbursementInstitutionOptionB) Utils.cloneDeep(b, obj, "B"));
            obj.d = ((Field55aThirdReimbursementInstitutionOptionD) Utils.cloneDeep(d, obj, "D"));
        }

        /**
         * Builds a new instance from the declaration named "A" and stores it through setA, so it
         * replaces any current A and gets this object as its parent.
         */
        public Field55aThirdReimbursementInstitutionOptionA createA() {
            Field55aThirdReimbursementInstitutionOptionA obj =
                    (Field55aThirdReimbursementInstitutionOptionA) getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }

        public Field55aThirdReimbursementInstitutionOptionB createB() {
            Field55aThirdReimbursementInstitutionOptionB obj =
                    (Field55aThirdReimbursementInstitutionOptionB) getElementDecl("B").createObject();
            setB(obj);
            return obj;
        }

        public Field55aThirdReimbursementInstitutionOptionD createD() {
            Field55aThirdReimbursementInstitutionOptionD obj =
                    (Field55aThirdReimbursementInstitutionOptionD) getElementDecl("D").createObject();
            setD(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj) {
            // Any ComplexDataObject is compared by content through equalContents. For any other
            // type, the comparison is handed to that object's equals, with this object as the
            // argument.
            if (obj == null) {
                return false;
            }
            if ((obj instanceof ComplexDataObject)) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        public Field55aThirdReimbursementInstitutionOptionA getA() {
            return a;
        }

        public Field55aThirdReimbursementInstitutionOptionB getB() {
            return b;
        }

        public Field55aThirdReimbursementInstitutionOptionD getD() {
            return d;
        }

        @Override
        public Object getElement(String name, int index) {
            // First tries the name as given; only on a miss (negative result) is it mapped through
            // getSubstitute and searched again. Names matching neither fall through to the
            // superclass.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getA();
                case 1:
                    return getB();
                case 2:
                    return getD();
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getElementCount(String name) {
            // A null name is rejected up front with a message naming this object, rather than
            // reaching the binary search.
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // Each native option is a single optional slot, so its count is only ever 0 or
                    // 1.
                    return a == null ? 0 : 1;
                case 1:
                    return b == null ? 0 : 1;
                case 2:
                    return d == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // A single slot can only sit at index 0; -1 means the slot is empty or holds a
                    // different object by equals.
                    return a != null && a.equals(element) ? 0 : -1;
                case 1:
                    return b != null && b.equals(element) ? 0 : -1;
                case 2:
                    return d != null && d.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * Returns the field itself for native names. Names that match no native option are passed
         * to super.getElement.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return a;
                case 1:
                    return b;
                case 2:
                    return d;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Adds 1 for each option that is present to the superclass count; for example, with only A
         * and D set and nothing in the superclass, the total is 2.
         */
        @Override
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += a == null ? 0 : 1;
            count += b == null ? 0 : 1;
            count += d == null ? 0 : 1;
            return count;
        }

        /**
         * Mixes in serialVersionUID and NATIVE_ELEMENTS as well as the three options, using the
         * usual 17/31 scheme; two instances with equal options therefore hash the same. Changing
         * serialVersionUID changes every hash.
         */
        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(Field55aType.serialVersionUID);

            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(a);
            result = 31 * result + hashCodeOf(b);
            result = 31 * result + hashCodeOf(d);

            return result;
        }

        @Override
        public void removeElement(String name, int index) {
            // Uses unmakeSubstitution, not getSubstitute, to map the name. Removing a native
            // option clears its slot through the setter, and the index is ignored for it.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setA(null);
                    break;
                case 1:
                    setB(null);
                    break;
                case 2:
                    setD(null);
                    break;
                default:
                    super.removeElement(name, index);
                    break;
            }
        }

        /**
         * A non-null value is re-parented to this object under the name "A", keeping the child's
         * parent link in step with where it is stored. Passing null just clears the slot.
         */
        public void setA(Field55aThirdReimbursementInstitutionOptionA value) {
            a = value;
            if (a != null)
                ((ComplexDataObject) a).setParent(this, "A");
        }

        public void setB(Field55aThirdReimbursementInstitutionOptionB value) {
            b = value;
            if (b != null)
                ((ComplexDataObject) b).setParent(this, "B");
        }

        public void setD(Field55aThirdReimbursementInstitutionOptionD value) {
            d = value;
            if (d != null)
                ((ComplexDataObject) d).setParent(this, "D");
        }

        @Override
        public void setElement(String name, int index, Object value) {
            // Like addElement, the index is ignored for native options because each holds a single
            // value; setting one replaces whatever was there.
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setA(((Field55aThirdReimbursementInstitutionOptionA) value));
                    break;
                case 1:
                    setB(((Field55aThirdReimbursementInstitutionOptionB) value));
                    break;
                case 2:
                    setD(((Field55aThirdReimbursementInstitutionOptionD) value));
                    break;
                default:
                    super.setElement(name, index, value);
            }
        }

        /**
         * Writes only the three option fields, in the order a, b, d; readObject must read them
         * back in exactly this order and with the same casts, or a stream will fail to cast or
         * land values in the wrong field.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(a);
            out.writeObject(b);
            out.writeObject(d);
        }

        /**
         * Assigns the fields directly rather than through the setters, so no setParent call is
         * made on the restored children here.
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            a = ((Field55aThirdReimbursementInstitutionOptionA) in.readObject());
            b = ((Field55aThirdReimbursementInstitutionOptionB) in.readObject());
            d = ((Field55aThirdReimbursementInstitutionOptionD) in.readObject());
        }
    }

    public static class Field56aType extends Field56aIntermediary {
        private static final long serialVersionUID = 26L;

        /**
         * Must stay sorted for Arrays.binarySearch; the returned index drives each switch (0 = A,
         * 1 = C, 2 = D). A new option must go in sorted position, with every switch case
         * renumbered to match.
         */
        private static final String[] NATIVE_ELEMENTS = new String[]{"A", "C", "D"};

        private Field56aIntermediaryOptionA a;
        private Field56aIntermediaryOptionC c;
        private Field56aIntermediaryOptionD d;

        public Field56aType() {
            this(MT103TextBlockCls.Field56aTypeCls.getInstance().getNullDefiningElementDecl());
        }

        public Field56aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field56aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field56aType(Field56aType clone) {
            super(clone);
        }

        @Override
        public void addElement(String name, Object value) {
            // The name is mapped through makeSubstitution first; a native option replaces any
            // value it already holds, and a value of the wrong type throws ClassCastException.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setA(((Field56aIntermediaryOptionA) value));
                    break;
                case 1:
                    setC(((Field56aIntermediaryOptionC) value));
                    break;
                case 2:
                    setD(((Field56aIntermediaryOptionD) value));
                    break;
                default:
                    super.addElement(name, value);
                    break;
            }
        }

        @Override
        public Object clone() {
            return new Field56aType(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field56aType(this);

            cloneDeep(obj);

            return obj;
        }

        /**
         * The superclass copy comes first; each option is then deep-copied with the new object as
         * its parent under its own name.
         */
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field56aType obj = (Field56aType) clone;
            super.cloneDeep(obj);

            obj.a = ((Field56aIntermediaryOptionA) Utils.cloneDeep(a, obj, "A"));
            obj.c = ((Field56aIntermediaryOptionC) Utils.cloneDeep(c, obj, "C"));
            obj.d = ((Field56aIntermediaryOptionD) Utils.cloneDeep(d, obj, "D"));
        }

        public Field56aIntermediaryOptionA createA() {
            Field56aIntermediaryOptionA obj =
                    (Field56aIntermediaryOptionA) getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }

        public Field56aIntermediaryOptionC createC() {
            Field56aIntermediaryOptionC obj =
                    (Field56aIntermediaryOptionC) getElementDecl("C").createObject();
            setC(obj);
            return obj;
        }

        public Field56aIntermediaryOptionD createD() {
            Field56aIntermediaryOptionD obj =
                    (Field56aIntermediaryOptionD) getElementDecl("D").createObject();
            setD(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if ((obj instanceof ComplexDataObject)) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        public Field56aIntermediaryOptionA getA() {
            return a;
        }

        public Field56aIntermediaryOptionC getC() {
            return c;
        }

        public Field56aIntermediaryOptionD getD() {
            return d;
        }

        @Override
        public Object getElement(String name, int index) {
            // A direct match wins; only a miss retries the search with the name mapped through
            // getSubstitute.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getA();
                case 1:
                    return getC();
                case 2:
                    return getD();
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getElementCount(String name) {
            // A null name is rejected with a NullPointerException before any lookup.
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return a == null ? 0 : 1;
                case 1:
                    return c == null ? 0 : 1;
                case 2:
                    return d == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return a != null && a.equals(element) ? 0 : -1;
                case 1:
                    return c != null && c.equals(element) ? 0 : -1;
                case 2:
                    return d != null && d.equals(element) ? 0 : -1;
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
                    return a;
                case 1:
                    return c;
                case 2:
                    return d;
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += a == null ? 0 : 1;
            count += c == null ? 0 : 1;
            count += d == null ? 0 : 1;
            return count;
        }

        /**
         * Combines serialVersionUID, NATIVE_ELEMENTS and the three options with the 17/31 scheme.
         */
        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(Field56aType.serialVersionUID);

            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(a);
            result = 31 * result + hashCodeOf(c);
            result = 31 * result + hashCodeOf(d);

            return result;
        }

        @Override
        public void removeElement(String name, int index) {
            // The name is mapped with unmakeSubstitution; native options are cleared to null, and
            // the index is ignored for them.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setA(null);
                    break;
                case 1:
                    setC(null);
                    break;
                case 2:
                    setD(null);
                    break;
                default:
                    super.removeElement(name, index);
                    break;
            }
        }

        /**
         * A non-null value is re-parented under "A" so the tree stays consistent; null just
         * empties the slot.
         */
        public void setA(Field56aIntermediaryOptionA value) {
            a = value;
            if (a != null)
                ((ComplexDataObject) a).setParent(this, "A");
        }

        public void setC(Field56aIntermediaryOptionC value) {
            c = value;
            if (c != null)
                ((ComplexDataObject) c).setParent(this, "C");
        }

        public void setD(Field56aIntermediaryOptionD value) {
            d = value;
            if (d != null)
                ((ComplexDataObject) d).setParent(this, "D");
        }

        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setA(((Field56aIntermediaryOptionA) value));
                    break;
                case 1:
                    setC(((Field56aIntermediaryOptionC) value));
                    break;
                case 2:
                    setD(((Field56aIntermediaryOptionD) value));
                    break;
                default:
                    super.setElement(name, index, value);
            }
        }

        /**
         * Writes only the three option fields, in the order a, c, d; readObject must mirror this
         * order exactly.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(a);
            out.writeObject(c);
            out.writeObject(d);
        }

        /**
         * Fields are assigned directly, bypassing setA/setC/setD, so the parent link on each child
         * is not set by this method.
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            a = ((Field56aIntermediaryOptionA) in.readObject());
            c = ((Field56aIntermediaryOptionC) in.readObject());
            d = ((Field56aIntermediaryOptionD) in.readObject());
        }
    }
}
