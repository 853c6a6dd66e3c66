package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT103STPTextBlock extends ComplexDataObject {

    /**
     * Holds options A, F and K of field 50a as separate fields. Any other element name is
     * delegated to the superclass.
     */
    public static class Field50aType extends Field50aOrderingCustomerOrAdditionalParty
    {
        private static final long serialVersionUID = 26L;
        /**
         * Sorted list of the names this class stores in its own fields. Each position matches a
         * case label in every switch here, so order and switch numbering must change together.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {"A", "F", "K"};

        private Field50aOrderingCustomerOrAdditionalPartyOptionA a;
        private Field50aOrderingCustomerOrAdditionalPartyOptionF f;
        private Field50aOrderingCustomerOrAdditionalPartyOptionK k;

        public Field50aType() {
            // The no-argument form takes the null defining element declaration from the singleton
            // descriptor for this type.
            this(MT103STPTextBlockCls.Field50aTypeCls.getInstance().getNullDefiningElementDecl());

        }

        public Field50aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field50aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field50aType(Field50aType clone) {
            super(clone);
        }

        @Override
        public void addElement(String name, Object value) {
            // The name is substituted before the lookup, so a substitute name is stored under its
            // native field. Any name that is not native falls through to the superclass.
            name = makeSubstitution(name, -1);

            // NATIVE_ELEMENTS must stay in ascending order because Arrays.binarySearch needs a
            // sorted array. The index it returns is the case label below, so "A" is 0, "F" is 1
            // and "K" is 2. Adding a name means keeping the array sorted and renumbering every
            // switch in this class.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {

                case 0:
                    setA((Field50aOrderingCustomerOrAdditionalPartyOptionA) value);
                    return;

                case 1:
                    setF((Field50aOrderingCustomerOrAdditionalPartyOptionF) value);
                    return;

                case 2:
                    setK((Field50aOrderingCustomerOrAdditionalPartyOptionK) value);
                    return;

                default : 
                    super.addElement(name, value);
                    return;
                }
            }

        @Override
        public Object clone() {
            // Shallow clone through the copy constructor. The a/f/k fields are not assigned here.
            return new Field50aType(this);
        }

        @Override
        public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException {
            // Built with the copy constructor, then filled in by the protected cloneDeep. That
            // method handles both the superclass state and this class's three option fields.
            ComplexDataObject obj = new Field50aType(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException {
            Field50aType obj = (Field50aType)clone;
            super.cloneDeep(obj);
            // Children are cloned after super.cloneDeep, and each copy is attached to the new
            // object under its element name. This keeps the clone's children pointing at the
            // clone, not at the source.
            obj.a = (Field50aOrderingCustomerOrAdditionalPartyOptionA)Utils.cloneDeep(a, obj, "A");
            obj.f = (Field50aOrderingCustomerOrAdditionalPartyOptionF)Utils.cloneDeep(f, obj, "F");
            obj.k = (Field50aOrderingCustomerOrAdditionalPartyOptionK)Utils.cloneDeep(k, obj, "K");
        }

        public Field50aOrderingCustomerOrAdditionalPartyOptionA createA() {
            // The object comes from the element declaration for "A" and is attached by setA before
            // it is returned, so the caller gets an already-parented child.
            Field50aOrderingCustomerOrAdditionalPartyOptionA obj =(Field50aOrderingCustomerOrAdditionalPartyOptionA) getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }

        public Field50aOrderingCustomerOrAdditionalPartyOptionF createF() {
            Field50aOrderingCustomerOrAdditionalPartyOptionF obj =(Field50aOrderingCustomerOrAdditionalPartyOptionF) getElementDecl("F").createObject();
            setF(obj);
            return obj;
        }

        public Field50aOrderingCustomerOrAdditionalPartyOptionK createK() {
            Field50aOrderingCustomerOrAdditionalPartyOptionK obj =(Field50aOrderingCustomerOrAdditionalPartyOptionK) getElementDecl("K").createObject();
            setK(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj) {
            if(obj == null) {
                return false;
            }

            if(obj instanceof ComplexDataObject) {
                // Any ComplexDataObject is compared by content through equalContents. Other types
                // are asked to compare themselves against this one.
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }

            return obj.equals(this);
        }

        public Field50aOrderingCustomerOrAdditionalPartyOptionA getA() {
            return a;
        }

        @Override
        public Object getElement(String name, int index) {
            // First try the name as given. Only on a miss (a negative result) is it mapped through
            // getSubstitute and searched again, so native names skip the substitution lookup.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {

                case 0:
                    return getA();

                case 1:
                    return getF();

                case 2:
                    return getK();

                default : 
                    return super.getElement(name, index);
            }

        }

        @Override
        public int getElementCount(String name) {
            // A null name is rejected up front with a message naming this object, before any array
            // search.
            if(null == name) throw new java.lang.NullPointerException(toString() + " was asked to calculate elements without name");

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {

                case 0:
                    // A native option holds a single value, so its count is only 0 or 1.
                    return a==null?0:1;

                case 1:
                    return f==null?0:1;

                case 2:
                    return k==null?0:1;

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

            switch(i) {

                case 0:
                    // A present native value always sits at index 0. The method returns -1 when
                    // the field is empty or holds a different object by equals.
                    return a != null && a.equals(element)?0:-1;

                case 1:
                    return f != null && f.equals(element)?0:-1;

                case 2:
                    return k != null && k.equals(element)?0:-1;

                default:
                    return super.getElementIndex(name, element);

            }

        }


        public Field50aOrderingCustomerOrAdditionalPartyOptionF getF() {
            return f;
        }


        public Field50aOrderingCustomerOrAdditionalPartyOptionK getK() {
            return k;
        }


        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {

                // Gives the field itself without going through the getter. Non-native names take
                // the same fallback as getElement.
                case 0:
                    return a;

                case 1:
                    return f;

                case 2:
                    return k;

                default : 
                    return super.getElement(name, index);
            }

        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            // The total is the superclass count plus one for each native option that is not null,
            // so it ranges from the superclass count up to that count plus 3.
            count += super.getTotalElementCount();
            count += a==null?0:1;
            count += f==null?0:1;
            count += k==null?0:1;
            return count;
        }

        @Override
        public int hashCode() {
            int result = 17;
            // serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only a, f
            // and k make hashes differ between objects of this class.
            result = 31*result + hashCodeOf(serialVersionUID);
            result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31*result + hashCodeOf(a);
            result = 31*result + hashCodeOf(f);
            result = 31*result + hashCodeOf(k);
            return result;
        }


        @Override
        public void removeElement(String name, int index) {
            // Removal maps the name back with unmakeSubstitution rather than makeSubstitution
            // before the search, and it is the only mutator here that does so.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {

                case 0:
                    // Removing a native element clears the field through the setter. With a null
                    // value the setter does not call setParent, so the removed child keeps its own
                    // parent reference.
                    setA((Field50aOrderingCustomerOrAdditionalPartyOptionA) null);
                    return;

                case 1:
                    setF((Field50aOrderingCustomerOrAdditionalPartyOptionF) null);
                    return;

                case 2:
                    setK((Field50aOrderingCustomerOrAdditionalPartyOptionK) null);
                    return;

                default:
                    super.removeElement(name, index);
                    return;
            }

        }


        public void setA(Field50aOrderingCustomerOrAdditionalPartyOptionA value) {
            a=value;
            // Each child is attached under its element name, so the parent link and name stay
            // matched to the field that holds the child. A null value only clears the field.
            if(a!=null) ((ComplexDataObject)a).setParent(this, "A");
        }

        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {

                case 0:
                    setA((Field50aOrderingCustomerOrAdditionalPartyOptionA) value);
                    return;

                case 1:
                    setF((Field50aOrderingCustomerOrAdditionalPartyOptionF) value);
                    return;

                case 2:
                    setK((Field50aOrderingCustomerOrAdditionalPartyOptionK) value);
                    return;

                default : 
                    super.setElement(name, index, value);
                    return;
                }
            }

        public void setF(Field50aOrderingCustomerOrAdditionalPartyOptionF value) {
            f=value;
            if(f!=null) ((ComplexDataObject)f).setParent(this, "F");
        }

        public void setK(Field50aOrderingCustomerOrAdditionalPartyOptionK value) {
            k=value;
            if(k!=null) ((ComplexDataObject)k).setParent(this, "K");
        }

        private void writeObject(ObjectOutputStream out) throws java.io.IOException {
            // The write order a, f, k must match the read order in readObject, since the fields
            // are stored one after another with no names.
            out.writeObject(a);
            out.writeObject(f);
            out.writeObject(k);
        }

        private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
            // Fields are assigned directly here, so setParent is not called on the restored
            // children.
            a = (Field50aOrderingCustomerOrAdditionalPartyOptionA) in.readObject();
            f = (Field50aOrderingCustomerOrAdditionalPartyOptionF) in.readObject();
            k = (Field50aOrderingCustomerOrAdditionalPartyOptionK) in.readObject();
        }

    }

    /**
     * Holds option A of field 52a in its own field. All other names go to the superclass.
     */
    public static class Field52aType extends Field52aOrderingInstitution
    {
        private static final long serialVersionUID = 26L;
        /**
         * Must stay sorted for binarySearch. Its single entry "A" maps to case 0 in every switch
         * below.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {"A"};

        private Field52aOrderingInstitutionOptionA a;

        public Field52aType() {
            this(MT103STPTextBlockCls.Field52aTypeCls.getInstance().getNullDefiningElementDecl());

        }

        public Field52aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field52aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field52aType(Field52aType clone) {
            super(clone);
        }

        @Override
        public void addElement(String name, Object value) {
            // The name is substituted first, so a substitute for "A" lands in the native field.
            name = makeSubstitution(name, -1);

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {

                case 0:
                    setA((Field52aOrderingInstitutionOptionA) value);
                    return;

                default : 
                    super.addElement(name, value);
                    return;
            }
        }

        @Override
        public Object clone() {
            return new Field52aType(this);
        }

        @Override
        public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException {
            ComplexDataObject obj = new Field52aType(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException {
            Field52aType obj = (Field52aType)clone;
            super.cloneDeep(obj);
            // The deep copy of a is reparented to the new object under "A" after the superclass
            // state is copied.
            obj.a = (Field52aOrderingInstitutionOptionA)Utils.cloneDeep(a, obj, "A");
        }

        public Field52aOrderingInstitutionOptionA createA() {
            Field52aOrderingInstitutionOptionA obj =(Field52aOrderingInstitutionOptionA) getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj) {
            if(obj == null) {
                return false;
            }

            if(obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }

            return obj.equals(this);
        }

        public Field52aOrderingInstitutionOptionA getA() {
            return a;
        }

        @Override
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {

                case 0:
                    return getA();

                default : 
                    return super.getElement(name, index);
            }

        }

        @Override
        public int getElementCount(String name) {
            if(null == name) throw new java.lang.NullPointerException(toString() + " was asked to calculate elements without name");

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {

                case 0:
                    // Count is 0 or 1 because only one A value is kept.
                    return a==null?0:1;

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

            switch(i) {

                case 0:
                    return a != null && a.equals(element)?0:-1;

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

            switch(i) {

                case 0:
                    return a;

                default : 
                    return super.getElement(name, index);
            }

        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            // Adds one to the superclass total when A is present.
            count += a==null?0:1;
            return count;
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31*result + hashCodeOf(serialVersionUID);
            result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31*result + hashCodeOf(a);
            return result;
        }


        @Override
        public void removeElement(String name, int index) {
            // Removal maps the name with unmakeSubstitution before searching.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {

                case 0:
                    setA((Field52aOrderingInstitutionOptionA) null);
                    return;

                default:
                    super.removeElement(name, index);
                    return;
            }

        }


        public void setA(Field52aOrderingInstitutionOptionA value) {
            a=value;
            // Attaches a non-null child under "A". A null value just clears the field.
            if(a!=null) ((ComplexDataObject)a).setParent(this, "A");
        }

        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {

                case 0:
                    setA((Field52aOrderingInstitutionOptionA) value);
                    return;

                default : 
                    super.setElement(name, index, value);
                    return;
                }
            }

        private void writeObject(ObjectOutputStream out) throws java.io.IOException {
            // Only a is written here, and readObject must read the same single value.
            out.writeObject(a);
        }

        private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
            a = (Field52aOrderingInstitutionOptionA) in.readObject();
        }

    }

    /**
     * Holds options A and B of field 53a. Other names fall back to the superclass.
     */
    public static class Field53aType extends Field53aSendersCorrespondent
    {
        private static final long serialVersionUID = 26L;
        /**
         * Kept sorted for binarySearch: "A" is case 0 and "B" is case 1. Any new name needs the
         * array reordered and the switches renumbered to match.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {"A", "B"};

        private Field53aSendersCorrespondentOptionA a;
        private Field53aSendersCorrespondentOptionB b;

        public Field53aType() {
            this(MT103STPTextBlockCls.Field53aTypeCls.getInstance().getNullDefiningElementDecl());

        }

        public Field53aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field53aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field53aType(Field53aType clone) {
            super(clone);
        }

        @Override
        public void addElement(String name, Object value) {
            // The name is substituted before the search, so substitute names reach the native A or
            // B field.
            name = makeSubstitution(name, -1);

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {

                case 0:
                    setA((Field53aSendersCorrespondentOptionA) value);
                    return;

                case 1:
                    setB((Field53aSendersCorrespondentOptionB) value);
                    return;

                default : 
                    super.addElement(name, value);
                    return;
            }
        }

        @Override
        public Object clone() {
            return new Field53aType(this);
        }

        @Override
        public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException {
            ComplexDataObject obj = new Field53aType(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException {
            Field53aType obj = (Field53aType)clone;
            super.cloneDeep(obj);
            // Each option is deep-copied and attached to the clone under its own name, after the
            // superclass copy.
            obj.a = (Field53aSendersCorrespondentOptionA)Utils.cloneDeep(a, obj, "A");
            obj.b = (Field53aSendersCorrespondentOptionB)Utils.cloneDeep(b, obj, "B");
        }

        public Field53aSendersCorrespondentOptionA createA() {
            Field53aSendersCorrespondentOptionA obj =(Field53aSendersCorrespondentOptionA) getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }

        public Field53aSendersCorrespondentOptionB createB() {
            Field53aSendersCorrespondentOptionB obj =(Field53aSendersCorrespondentOptionB) getElementDecl("B").createObject();
            setB(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj) {
            if(obj == null) {
                return false;
            }

            if(obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }

            return obj.equals(this);
        }

        public Field53aSendersCorrespondentOptionA getA() {
            return a;
        }

        public Field53aSendersCorrespondentOptionB getB() {
            return b;
        }

        @Override
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {

                case 0:
                    return getA();

                case 1:
                    return getB();

                default : 
                    return super.getElement(name, index);
            }

        }

        @Override
        public int getElementCount(String name) {
            if(null == name) throw new java.lang.NullPointerException(toString() + " was asked to calculate elements without name");

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {

                case 0:
                    return a==null?0:1;

                case 1:
                    return b==null?0:1;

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

            switch(i) {

                case 0:
                    // A or B, when present and equal, is reported at index 0. Otherwise the result
                    // is -1.
                    return a != null && a.equals(element)?0:-1;

                case 1:
                    return b != null && b.equals(element)?0:-1;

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

            switch(i) {

                case 0:
                    return a;

                case 1:
                    return b;

                default : 
                    return super.getElement(name, index);
            }

        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            // Adds one for each of A and B that is present, on top of the superclass count.
            count += a==null?0:1;
            count += b==null?0:1;
            return count;
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31*result + hashCodeOf(serialVersionUID);
            result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31*result + hashCodeOf(a);
            result = 31*result + hashCodeOf(b);
            return result;
        }


        @Override
        public void removeElement(String name, int index) {
            // The name goes through unmakeSubstitution before the lookup when removing.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {

                case 0:
                    setA((Field53aSendersCorrespondentOptionA) null);
                    return;

                case 1:
                    setB((Field53aSendersCorrespondentOptionB) null);
                    return;

                default:
                    super.removeElement(name, index);
                    return;
            }

        }


        public void setA(Field53aSendersCorrespondentOptionA value) {
            a=value;
            if(a!=null) ((ComplexDataObject)a).setParent(this, "A");
        }


        public void setB(Field53aSendersCorrespondentOptionB value) {
            b=value;
            // Attaches a non-null B under "B" so its parent link matches this field.
            if(b!=null) ((ComplexDataObject)b).setParent(this, "B");
        }

        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {

                case 0:
                    setA((Field53aSendersCorrespondentOptionA) value);
                    return;

                case 1:
                    setB((Field53aSendersCorrespondentOptionB) value);
                    return;

                default : 
                    super.setElement(name, index, value);
                    return;
                }
            }

        private void writeObject(ObjectOutputStream out) throws java.io.IOException {
            // Written in the order a then b. readObject must read them in the same order.
            out.writeObject(a);
            out.writeObject(b);
        }

        private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
            a = (Field53aSendersCorrespondentOptionA) in.readObject();
            b = (Field53aSendersCorrespondentOptionB) in.readObject();
        }

    }

}
