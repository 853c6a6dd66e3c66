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
 * A data object for the MT103 REMIT text block. The nested types below each keep their field's
 * options in typed fields and hand every other element name to their superclass.
 */
public class MT103REMITTextBlock extends ComplexDataObject {

    /**
     * Field 50a has three single-valued options, A, F and K, each stored in its own field; any
     * other element name is handled by the superclass.
     */
    public static class Field50aType extends Field50aOrderingCustomerOrAdditionalParty {
    
        private static final long serialVersionUID = 26L;
    
        // Sorted element names, looked up with binarySearch
        private static final String[] NATIVE_ELEMENTS = new String[]{"A", "F", "K"};
    
        private Field50aOrderingCustomerOrAdditionalPartyOptionA a;
        private Field50aOrderingCustomerOrAdditionalPartyOptionF f;
        private Field50aOrderingCustomerOrAdditionalPartyOptionK k;
    
        public Field50aType() {
            // With no arguments the object is built from the null defining element declaration of
            // this type's class descriptor.
            this(MT103REMITTextBlockCls.Field50aTypeCls.getInstance().getNullDefiningElementDecl());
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
    
        /**
         * Add an element to the data object
         * @param name the element name.
         * @param value The value to add.
         */
        public void addElement(String name, Object value) {
            // The name is substituted before the lookup, so a substitute name can still land on a
            // native slot. An index of -1 is passed because an add has no position.
            name = makeSubstitution(name, -1);
            // The case numbers below are positions in NATIVE_ELEMENTS, so they hold only while
            // that array stays sorted and unchanged. Any name not found gives a negative result
            // and falls to the superclass.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setA((Field50aOrderingCustomerOrAdditionalPartyOptionA) value);
                    return;
                case 1:
                    setF((Field50aOrderingCustomerOrAdditionalPartyOptionF) value);
                    return;
                case 2:
                    setK((Field50aOrderingCustomerOrAdditionalPartyOptionK) value);
                    return;
                default:
                    super.addElement(name, value);
            }
        }
    
        public Object clone() {
            // This is a shallow copy made through the copy constructor.
            return new Field50aType(this);
        }
    
        public ComplexDataObject cloneDeep()
                throws CloneNotSupportedException {
            // The copy constructor gives a shallow copy; the protected cloneDeep then replaces the
            // child options with deep copies.
            ComplexDataObject obj = new Field50aType(this);
    
            this.cloneDeep(obj);
    
            return obj;
        }
    
        protected void cloneDeep(ComplexDataObject clone)
                throws CloneNotSupportedException {
            Field50aType obj = (Field50aType) clone;
            // Superclass state is copied first, then the native options are deep-copied on top of
            // it.
            super.cloneDeep(obj);
    
            // Each option is deep-copied with the clone as its new parent under its element name,
            // so the copy does not share children with this object.
            obj.a = (Field50aOrderingCustomerOrAdditionalPartyOptionA) Utils
                    .cloneDeep(a, obj, "A");
            obj.f = (Field50aOrderingCustomerOrAdditionalPartyOptionF) Utils
                    .cloneDeep(f, obj, "F");
            obj.k = (Field50aOrderingCustomerOrAdditionalPartyOptionK) Utils
                    .cloneDeep(k, obj, "K");
        }
    
        /**
         * Builds the option from the element declaration for "A" and attaches it through setA, so
         * the new object is already parented when it is returned.
         */
        public Field50aOrderingCustomerOrAdditionalPartyOptionA createA() {
            Field50aOrderingCustomerOrAdditionalPartyOptionA obj = (Field50aOrderingCustomerOrAdditionalPartyOptionA) this
                    .getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }
    
        public Field50aOrderingCustomerOrAdditionalPartyOptionF createF() {
            Field50aOrderingCustomerOrAdditionalPartyOptionF obj = (Field50aOrderingCustomerOrAdditionalPartyOptionF) this
                    .getElementDecl("F").createObject();
            setF(obj);
            return obj;
        }
    
        public Field50aOrderingCustomerOrAdditionalPartyOptionK createK() {
            Field50aOrderingCustomerOrAdditionalPartyOptionK obj = (Field50aOrderingCustomerOrAdditionalPartyOptionK) this
                    .getElementDecl("K").createObject();
            setK(obj);
            return obj;
        }
    
        /* (non-Javadoc)
         * @see java.lang.Object#equals(java.lang.Object)
         */
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            // Any ComplexDataObject is compared by content, with all four comparison flags set.
            // Any other type is asked to compare itself against this object.
            if (obj instanceof ComplexDataObject) {
                return this.equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            return obj.equals(this);
        }
    
        public Field50aOrderingCustomerOrAdditionalPartyOptionA getA() {
            return a;
        }
    
        public Object getElement(String name, int index) {
            // A direct match is tried first; the substitute is looked up only when the plain name
            // is not native, so a native name is never remapped.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getA();
                case 1:
                    return getF();
                case 2:
                    return getK();
                default:
                    return super.getElement(name, index);
            }
        }
    
        public int getElementCount(String name) {
            // A null name is rejected up front because binarySearch on a String array would
            // otherwise fail inside compareTo with a less descriptive error.
            if(null == name) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // Each native option is single-valued, so its count is only ever 0 or 1.
                    return a == null ? 0 : 1;
                case 1:
                    return f == null ? 0 : 1;
                case 2:
                    return k == null ? 0 : 1;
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
                    // The only valid index for a native option is 0, returned when the stored
                    // object equals the argument; -1 means absent or different.
                    return a != null && a.equals(element) ? 0 : -1;
                case 1:
                    return f != null && f.equals(element) ? 0 : -1;
                case 2:
                    return k != null && k.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }
    
        /**
         * @return Returns the f.
         */
        public Field50aOrderingCustomerOrAdditionalPartyOptionF getF() {
            return f;
        }
    
        /**
         * @return Returns the k.
         */
        public Field50aOrderingCustomerOrAdditionalPartyOptionK getK() {
            return k;
        }
    
        /**
         * Find the element from its field rather than through the getter.
         * @param name The name of the element (index relative to this name).
         * @param index The index.
         * @return The raw element or null.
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
                    return f;
                case 2:
                    return k;
                default:
                    // Names that are not native are resolved through the superclass getElement,
                    // the same path getElement uses.
                    return super.getElement(name, index);
            }
        }
    
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            // Adds one for each option that is set, on top of the superclass count. For example,
            // with A and K set and a superclass count of 0, the total is 2.
            count += a == null ? 0 : 1;
            count += f == null ? 0 : 1;
            count += k == null ? 0 : 1;
    
            return count;
        }
    
        /* (non-Javadoc)
         * @see java.lang.Object#hashCode()
         */
        public int hashCode() {
            int result = 17;
            // Mixes in the serialVersionUID constant and the element-name table before the option
            // values, so the hash depends only on these fields and the set options.
            result = 31 * result + hashCodeOf(26L);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(a);
            result = 31 * result + hashCodeOf(f);
            result = 31 * result + hashCodeOf(k);
            return result;
        }
    
        /**
         * Remove the element from the data object
         * @param name the element name.
         * @param index the position/index of the removal
         */
        public void removeElement(String name, int index) {
            // The name is substituted back before the lookup, and the index is passed so the
            // substitution can depend on position.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    // Removing clears the field through the setter; for null the setter does not
                    // touch any parent link.
                    setA(null);
                    return;
                case 1:
                    setF(null);
                    return;
                case 2:
                    setK(null);
                    return;
                default:
                    super.removeElement(name, index);
            }
        }
    
        /**
         * @param a The a to set.
         */
        public void setA(Field50aOrderingCustomerOrAdditionalPartyOptionA a) {
            // A non-null option is re-parented to this object under its element name, which keeps
            // it linked to the right slot. The value is cast to ComplexDataObject, so it must be
            // one.
            this.a = a;
            if (this.a != null) {
                ((ComplexDataObject) this.a).setParent(this, "A");
            }
        }
    
        /**
         * Set the element value in the data object
         * @param name The element name.
         * @param index The index/position of the element to set the value for
         * @param value The value to set
         */
        public void setElement(String name, int index, Object value) {
            // Like addElement, but the real index is passed into the substitution. A value of the
            // wrong type for the slot fails on the cast below with ClassCastException.
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setA((Field50aOrderingCustomerOrAdditionalPartyOptionA) value);
                    return;
                case 1:
                    setF((Field50aOrderingCustomerOrAdditionalPartyOptionF) value);
                    return;
                case 2:
                    setK((Field50aOrderingCustomerOrAdditionalPartyOptionK) value);
                    return;
                default:
                    super.setElement(name, index, value);
            }
        }
    
        /**
         * @param f The f to set.
         */
        public void setF(Field50aOrderingCustomerOrAdditionalPartyOptionF f) {
            this.f = f;
            if (this.f != null) {
                ((ComplexDataObject) this.f).setParent(this, "F");
            }
        }
    
        /**
         * @param k The k to set.
         */
        public void setK(Field50aOrderingCustomerOrAdditionalPartyOptionK k) {
            this.k = k;
            if (this.k != null) {
                ((ComplexDataObject) this.k).setParent(this, "K");
            }
        }
    
        /**
         * Writes only the three option fields, each possibly null, in the fixed order A, F, K. No
         * defaultWriteObject call is made, so this order alone is the stream format and must match
         * readObject.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(a);
            out.writeObject(f);
            out.writeObject(k);
        }
    
        /**
         * Reads the fields in exactly the order writeObject wrote them (A, F, K); changing either
         * method alone breaks deserialization of existing streams. The values are assigned
         * straight to the fields, so setParent is not called for them here.
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            a = (Field50aOrderingCustomerOrAdditionalPartyOptionA) in.readObject();
            f = (Field50aOrderingCustomerOrAdditionalPartyOptionF) in.readObject();
            k = (Field50aOrderingCustomerOrAdditionalPartyOptionK) in.readObject();
        }
    }

    /**
     * Class definition for field 51a.
     */
    public static class Field51aType extends Field51aInitiatingInstitution {
    
        private static final long serialVersionUID = 26L;
    
        // Sorted element names, looked up with binarySearch
        private static final String[] NATIVE_ELEMENTS = new String[]{"A"};
    
        private Field51aInitiatingInstitutionOptionA a;
    
        public Field51aType() {
            this(MT103REMITTextBlockCls.Field51aTypeCls.getInstance().getNullDefiningElementDecl());
        }
    
        public Field51aType(Element definingElementDecl) {
            super(definingElementDecl);
        }
    
        public Field51aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }
    
        public Field51aType(Field51aType clone) {
            super(clone);
        }
    
        /**
         * Add an element to the data object
         * @param name the element name.
         * @param value The value to add.
         */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            // Index 0 is the only native slot; every other result, including a not-found value,
            // goes to the superclass.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setA((Field51aInitiatingInstitutionOptionA) value);
                    return;
                default:
                    super.addElement(name, value);
            }
        }
    
        public Object clone() {
            return new Field51aType(this);
        }
    
        public ComplexDataObject cloneDeep()
                throws CloneNotSupportedException {
            ComplexDataObject obj = new Field51aType(this);
    
            this.cloneDeep(obj);
    
            return obj;
        }
    
        protected void cloneDeep(ComplexDataObject clone)
                throws CloneNotSupportedException {
            Field51aType obj = (Field51aType) clone;
            super.cloneDeep(obj);
    
            obj.a = (Field51aInitiatingInstitutionOptionA) Utils
                    .cloneDeep(a, obj, "A");
        }
    
        public Field51aInitiatingInstitutionOptionA createA() {
            Field51aInitiatingInstitutionOptionA obj = (Field51aInitiatingInstitutionOptionA) this
                    .getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }
    
        /* (non-Javadoc)
         * @see java.lang.Object#equals(java.lang.Object)
         */
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return this.equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            return obj.equals(this);
        }
    
        public Field51aInitiatingInstitutionOptionA getA() {
            return a;
        }
    
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getA();
                default:
                    return super.getElement(name, index);
            }
        }
    
        public int getElementCount(String name) {
            if(null == name) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return a == null ? 0 : 1;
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
                    return a != null && a.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }
    
        /**
         * Find the element from its field rather than through the getter.
         * @param name The name of the element (index relative to this name).
         * @param index The index.
         * @return The raw element or null.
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
                default:
                    return super.getElement(name, index);
            }
        }
    
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += a == null ? 0 : 1;
    
            return count;
        }
    
        /* (non-Javadoc)
         * @see java.lang.Object#hashCode()
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(26L);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(a);
            return result;
        }
    
        /**
         * Remove the element from the data object
         * @param name the element name.
         * @param index the position/index of the removal
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setA(null);
                    return;
                default:
                    super.removeElement(name, index);
            }
        }
    
        /**
         * @param a The a to set.
         */
        public void setA(Field51aInitiatingInstitutionOptionA a) {
            this.a = a;
            if (this.a != null) {
                ((ComplexDataObject) this.a).setParent(this, "A");
            }
        }
    
        /**
         * Set the element value in the data object
         * @param name The element name.
         * @param index The index/position of the element to set the value for
         * @param value The value to set
         */
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setA((Field51aInitiatingInstitutionOptionA) value);
                    return;
                default:
                    super.setElement(name, index, value);
            }
        }
    
        /**
         * The stream holds only option A, written without defaultWriteObject, and must be read
         * back by readObject in the same form.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(a);
        }
    
        /**
         * Assigns the field directly, so no parent link is set during deserialization.
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            a = (Field51aInitiatingInstitutionOptionA) in.readObject();
        }
    }

    /**
     * Class definition for field 52a.
     */
    public static class Field52aType extends Field52aOrderingInstitution {
    
        private static final long serialVersionUID = 26L;
    
        // Sorted element names, looked up with binarySearch
        private static final String[] NATIVE_ELEMENTS = new String[]{"A", "D"};
    
        private Field52aOrderingInstitutionOptionA a;
        private Field52aOrderingInstitutionOptionD d;
    
        public Field52aType() {
            this(MT103REMITTextBlockCls.Field52aTypeCls.getInstance().getNullDefiningElementDecl());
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
    
        /**
         * Add an element to the data object
         * @param name the element name.
         * @param value The value to add.
         */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            // Case 0 is "A" and case 1 is "D" because NATIVE_ELEMENTS is sorted; adding a name
            // means renumbering these cases.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setA((Field52aOrderingInstitutionOptionA) value);
                    return;
                case 1:
                    setD((Field52aOrderingInstitutionOptionD) value);
                    return;
                default:
                    super.addElement(name, value);
            }
        }
    
        public Object clone() {
            return new Field52aType(this);
        }
    
        public ComplexDataObject cloneDeep()
                throws CloneNotSupportedException {
            ComplexDataObject obj = new Field52aType(this);
    
            this.cloneDeep(obj);
    
            return obj;
        }
    
        protected void cloneDeep(ComplexDataObject clone)
                throws CloneNotSupportedException {
            Field52aType obj = (Field52aType) clone;
            super.cloneDeep(obj);
    
            obj.a = (Field52aOrderingInstitutionOptionA) Utils
                    .cloneDeep(a, obj, "A");
            obj.d = (Field52aOrderingInstitutionOptionD) Utils
                    .cloneDeep(d, obj, "D");
        }
    
        public Field52aOrderingInstitutionOptionA createA() {
            Field52aOrderingInstitutionOptionA obj = (Field52aOrderingInstitutionOptionA) this
                    .getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }
    
        public Field52aOrderingInstitutionOptionD createD() {
            Field52aOrderingInstitutionOptionD obj = (Field52aOrderingInstitutionOptionD) this
                    .getElementDecl("D").createObject();
            setD(obj);
            return obj;
        }
    
        /* (non-Javadoc)
         * @see java.lang.Object#equals(java.lang.Object)
         */
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return this.equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            return obj.equals(this);
        }
    
        public Field52aOrderingInstitutionOptionA getA() {
            return a;
        }
    
        /**
         * @return Returns the d.
         */
        public Field52aOrderingInstitutionOptionD getD() {
            return d;
        }
    
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getA();
                case 1:
                    return getD();
                default:
                    return super.getElement(name, index);
            }
        }
    
        public int getElementCount(String name) {
            if(null == name) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return a == null ? 0 : 1;
                case 1:
                    return d == null ? 0 : 1;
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
                    return a != null && a.equals(element) ? 0 : -1;
                case 1:
                    return d != null && d.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }
    
        /**
         * Find the element from its field rather than through the getter.
         * @param name The name of the element (index relative to this name).
         * @param index The index.
         * @return The raw element or null.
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
                    return d;
                default:
                    return super.getElement(name, index);
            }
        }
    
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += a == null ? 0 : 1;
            count += d == null ? 0 : 1;
    
            return count;
        }
    
        /* (non-Javadoc)
         * @see java.lang.Object#hashCode()
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(26L);
            // The hash combines the constants, the name table and both options. Two objects that
            // differ only in superclass state can therefore share a hash.
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(a);
            result = 31 * result + hashCodeOf(d);
            return result;
        }
    
        /**
         * Remove the element from the data object
         * @param name the element name.
         * @param index the position/index of the removal
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setA(null);
                    return;
                case 1:
                    setD(null);
                    return;
                default:
                    super.removeElement(name, index);
            }
        }
    
        /**
         * @param a The a to set.
         */
        public void setA(Field52aOrderingInstitutionOptionA a) {
            this.a = a;
            if (this.a != null) {
                ((ComplexDataObject) this.a).setParent(this, "A");
            }
        }
    
        /**
         * @param d The d to set.
         */
        public void setD(Field52aOrderingInstitutionOptionD d) {
            this.d = d;
            if (this.d != null) {
                ((ComplexDataObject) this.d).setParent(this, "D");
            }
        }
    
        /**
         * Set the element value in the data object
         * @param name The element name.
         * @param index The index/position of the element to set the value for
         * @param value The value to set
         */
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setA((Field52aOrderingInstitutionOptionA) value);
                    return;
                case 1:
                    setD((Field52aOrderingInstitutionOptionD) value);
                    return;
                default:
                    super.setElement(name, index, value);
            }
        }
    
        /**
         * The stream order is A then D; readObject must read the fields in the same order.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(a);
            out.writeObject(d);
        }
    
        /**
         * Reads the two options in the order they were written, assigning them directly to the
         * fields.
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            a = (Field52aOrderingInstitutionOptionA) in.readObject();
            d = (Field52aOrderingInstitutionOptionD) in.readObject();
        }
    }

}
