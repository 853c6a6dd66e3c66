/*
 * Holds an element that has up to three optional child slots and gives name-based access to them.
 * The generic operations (add, set, get, count, index, remove) binary-search the name in a sorted
 * name table and switch on its position to reach a field, and any other name goes to the
 * superclass. Setters store a child and link it back to this object as its parent under its
 * element name. Two nested types extend the statement-line and information types, each with one
 * extra "Default" slot, and send unmatched names and inherited state to their superclass. Custom
 * serialization writes and reads the slots in a fixed order.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * Each slot holds at most one child, so for native names the index argument is ignored on reads
 * and writes and per-name counts are only 0 or 1.
 */
public class Field61AndOrField86 extends ComplexDataObject {

    /**
     * This value is also mixed into hashCode, so changing it changes the hash of every instance.
     */
    private static final long serialVersionUID = 148L;


    /**
     * Must stay in ascending order because every lookup uses Arrays.binarySearch, and each
     * position is the case label in the switches below. For example,
     * "Field86InformationToAccountOwner" is found at 2. Adding or reordering a name means updating
     * every switch.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]{
        "Field61AndField86", "Field61StatementLine", "Field86InformationToAccountOwner"
    };

    /**
     * A null slot means the child is absent and counts as zero everywhere below.
     */
    private Field61AndField86 field61AndField86;
    private Field61Type field61StatementLine;
    private Field86Type field86InformationToAccountOwner;

    public Field61AndOrField86() {
        // The no-argument form takes its defining element from the singleton metadata instance's
        // null-defining declaration.
        this(Field61AndOrField86Cls.getInstance().getNullDefiningElementDecl());
    }

    public Field61AndOrField86(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field61AndOrField86(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field61AndOrField86(Field61AndOrField86 clone) {
        // Assigns none of this class's three slots itself; cloneDeep fills them on the new object
        // afterwards.
        super(clone);
    }

    public void addElement(String name, Object value) {
        // Adding has no position, so the substitution is resolved with index -1 before matching. A
        // value of the wrong type for a native name fails with ClassCastException at the cast.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                this.setField61AndField86((Field61AndField86) value); return;
            case 1:
                this.setField61StatementLine((Field61Type) value); return;
            case 2:
                this.setField86InformationToAccountOwner((Field86Type) value); return;
            default:
                super.addElement(name, value); return;
        }
    }
    
    public Object clone() {
        // Only the copy-constructor result, with no deep-copy step for the slots.
        return new Field61AndOrField86(this);         
    }
    
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Field61AndOrField86(this);     
        // The copy is built first so it can be passed as the parent for each deep-copied child.
        this.cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field61AndOrField86 obj = (Field61AndOrField86)clone;
        // Assigns the fields directly rather than through the setters, handing Utils the copy and
        // the element name for each child. A null slot stays null in the copy only if Utils
        // returns null for it.
        obj.field61AndField86 = (Field61AndField86)Utils.cloneDeep(this.field61AndField86, obj, "Field61AndField86");
        obj.field61StatementLine = (Field61Type)Utils.cloneDeep(this.field61StatementLine, obj, "Field61StatementLine");
        obj.field86InformationToAccountOwner = (Field86Type)Utils.cloneDeep(this.field86InformationToAccountOwner, obj, "Field86InformationToAccountOwner");
    }

    public Field61AndField86 createField61AndField86() {
        // Looks up the declaration by element name, lets it build the child, and attaches it
        // through the setter, which replaces any existing child. The new child is returned so the
        // caller can fill it in.
        Field61AndField86 obj = (Field61AndField86) this.getElementDecl("Field61AndField86").createObject();
        this.setField61AndField86(obj);
        return obj;
    }

    public Field61Type createField61StatementLine() {
        Field61Type obj = (Field61Type) this.getElementDecl("Field61StatementLine").createObject();
        this.setField61StatementLine(obj);
        return obj;
    }

    public Field86Type createField86InformationToAccountOwner() {
        Field86Type obj = (Field86Type) this.getElementDecl("Field86InformationToAccountOwner").createObject();
        this.setField86InformationToAccountOwner(obj);
        return obj;
    }

    public boolean equals(Object obj) {
        // A null argument is never equal.
        if (obj == null) return false;
        if (obj instanceof ComplexDataObject) {
            // Any ComplexDataObject is compared by contents. Other types leave the answer to that
            // object's own equals.
            return equalContents( (ComplexDataObject)obj, true, true, true, true );
        }
        return obj.equals(this);
    }

    public Object getElement(String name, int index) {
        // The exact name is tried first. The substitute name is searched only when the first
        // search misses.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return getField61AndField86();
            case 1:
                return getField61StatementLine();
            case 2:
                return getField86InformationToAccountOwner();
            default:
                return super.getElement(name, index);
        }
    }

    public int getElementCount(String name) {
        // A null name is rejected up front with a message that names this object.
        if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // Presence test only: 1 when the slot is filled, 0 when empty.
                return field61AndField86 == null ? 0 : 1;
            case 1:
                return field61StatementLine == null ? 0 : 1;
            case 2:
                return field86InformationToAccountOwner == null ? 0 : 1;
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
         // An element may exist at Index 0 only
        switch (i) {
            case 0:
                // Returns 0 only when the slot is filled and equal to the given element. An empty
                // slot or a different element gives -1.
                return field61AndField86 != null && field61AndField86.equals(element) ? 0 : -1;
            case 1:
                return field61StatementLine != null && field61StatementLine.equals(element) ? 0 : -1;
            case 2:
                return field86InformationToAccountOwner != null && field86InformationToAccountOwner.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    /**
     * Returns the stored child itself, not a copy.
     */
    public Field61AndField86 getField61AndField86() {
        return this.field61AndField86;
    }

    public Field61Type getField61StatementLine() {
        return this.field61StatementLine;
    }

    public Field86Type getField86InformationToAccountOwner() {
        return this.field86InformationToAccountOwner;
    }

    /**
     * Same name resolution as getElement, but the native cases read the fields directly instead of
     * calling the getters.
     */
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return this.field61AndField86;
            case 1:
                return this.field61StatementLine;
            case 2:
                return this.field86InformationToAccountOwner;
            default:
                // Names outside the table go to the superclass's getElement.
                return super.getElement(name, index);
        }
    }

    public int getTotalElementCount() {
        // Counts only this class's three slots, giving 0 to 3. For example, with the statement
        // line and information slots set and the combined slot empty, the result is 2.
        int count = 0;
        count += field61AndField86 == null ? 0 : 1;
        count += field61StatementLine == null ? 0 : 1;
        count += field86InformationToAccountOwner == null ? 0 : 1;
        return count;
    }


    public int hashCode() {
        // Folds the constants and then each slot into a running value with multiplier 31. When all
        // three slots are null, the result depends only on the first two terms.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field61AndField86);
        result = 31 * result + hashCodeOf(field61StatementLine);
        result = 31 * result + hashCodeOf(field86InformationToAccountOwner);
        return result; 
    }

    public void removeElement(String name, int index) {
        // The name is resolved with the given index before matching. For native slots the index
        // then plays no further part, and the slot is set to null.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                this.setField61AndField86(null); return;
            case 1:
                this.setField61StatementLine(null); return;
            case 2:
                this.setField86InformationToAccountOwner(null); return;
            default:
                super.removeElement(name, index); return;
        }
    }

    public void setElement(String name, int index, Object value) {
        // Unlike addElement, the caller's index is passed to the substitution. A null value clears
        // the native slot.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                this.setField61AndField86((Field61AndField86) value); return;
            case 1:
                this.setField61StatementLine((Field61Type) value); return;
            case 2:
                this.setField86InformationToAccountOwner((Field86Type) value); return;
            default:
                super.setElement(name, index, value); return;
        }
    }

    public void setField61AndField86(Field61AndField86 value) {
        // Stores first, then links the parent only when the value is non-null. Passing null
        // empties the slot without touching the previously held child.
        this.field61AndField86 = value;
        if (this.field61AndField86 != null) {
            ((ComplexDataObject)this.field61AndField86).setParent(this, "Field61AndField86");
        }
    }

    public void setField61StatementLine(Field61Type value) {
        this.field61StatementLine = value;
        if (this.field61StatementLine != null) {
            ((ComplexDataObject)this.field61StatementLine).setParent(this, "Field61StatementLine");
        }
    }

    public void setField86InformationToAccountOwner(Field86Type value) {
        this.field86InformationToAccountOwner = value;
        if (this.field86InformationToAccountOwner != null) {
            ((ComplexDataObject)this.field86InformationToAccountOwner).setParent(this, "Field86InformationToAccountOwner");
        }
    }

    private void writeObject(java.io.ObjectOutputStream out)
    throws java.io.IOException {
        // Java serialization calls each class's private writeObject for that class's own fields,
        // so only these three are written here. The write order must match readObject exactly.
        out.writeObject(this.field61AndField86);
        out.writeObject(this.field61StatementLine);
        out.writeObject(this.field86InformationToAccountOwner);
    }
    
    private void readObject(java.io.ObjectInputStream in)
    throws java.io.IOException, java.lang.ClassNotFoundException {
        // Reads the slots back in the order they were written. Fields are assigned directly, so
        // setParent is not called during deserialization.
        this.field61AndField86 = (Field61AndField86) in.readObject();
        this.field61StatementLine = (Field61Type) in.readObject();
        this.field86InformationToAccountOwner = (Field86Type) in.readObject();
    }    
    /**
     * Adds one "Default" slot to the inherited statement-line type and sends every other name to
     * the superclass.
     */
    public static class Field61Type extends Field61StatementLine {

        private static final long serialVersionUID = 148L;


        /**
         * A single entry, so binarySearch returns 0 only for "Default" and a negative value for
         * every other name.
         */
        private static final String[] NATIVE_ELEMENTS = new String[]{
            "Default"
        };

        private Field61StatementLineOptionDefault defaulT;

        public Field61Type() {
            // The no-argument form uses the nested type's own metadata singleton for its defining
            // element.
            this(Field61AndOrField86Cls.Field61TypeCls.getInstance().getNullDefiningElementDecl());
        }

        public Field61Type(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field61Type(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Copies nothing of the "Default" slot itself; cloneDeep sets it afterwards.
         */
        public Field61Type(Field61Type clone) {
            super(clone);
        }

        public void addElement(String name, Object value) {
            // Resolved with index -1 as in the outer addElement. Non-"Default" names, including
            // inherited ones, go to the superclass.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    this.setDefault((Field61StatementLineOptionDefault) value); return;
                default:
                    super.addElement(name, value); return;
            }
        }
        
        public Object clone() {
            return new Field61Type(this);         
        }
        
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field61Type(this);     
            this.cloneDeep(obj);
            return obj;
        }
    
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field61Type obj = (Field61Type)clone;
            // The superclass copies its inherited children into the clone before this class copies
            // its own slot.
            super.cloneDeep(obj);
            obj.defaulT = (Field61StatementLineOptionDefault)Utils.cloneDeep(this.defaulT, obj, "Default");
        }

        public Field61StatementLineOptionDefault createDefault() {
            // Builds the child from the "Default" declaration and attaches it through setDefault,
            // replacing any current value.
            Field61StatementLineOptionDefault obj = (Field61StatementLineOptionDefault) this.getElementDecl("Default").createObject();
            this.setDefault(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (obj == null) return false;
            if (obj instanceof ComplexDataObject) {
                // Compared by contents for any ComplexDataObject. Other types defer to their own
                // equals.
                return equalContents( (ComplexDataObject)obj, true, true, true, true );
            }
            return obj.equals(this);
        }

        public Field61StatementLineOptionDefault getDefault() {
            return this.defaulT;
        }

        public Object getElement(String name, int index) {
            // Exact name first, then the substitute name only on a miss. The index matters only
            // for names passed to the superclass.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getDefault();
                default:
                    return super.getElement(name, index);
            }
        }

        public int getElementCount(String name) {
            // A null name is refused before any search.
            if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return defaulT == null ? 0 : 1;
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
             // An element may exist at Index 0 only
            switch (i) {
                case 0:
                    // 0 only when the slot is set and equal to the element, otherwise -1.
                    return defaulT != null && defaulT.equals(element) ? 0 : -1;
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
                    return this.defaulT;
                default:
                    // Names other than "Default" go to the superclass's getElement.
                    return super.getElement(name, index);
            }
        }

        public int getTotalElementCount() {
            int count = 0;
            // Adds the inherited count to this slot's 0 or 1. For example, an inherited count of 2
            // with "Default" set gives 3.
            count += super.getTotalElementCount();
            count += defaulT == null ? 0 : 1;
            return count;
        }


        public int hashCode() {
            int result = 17;
            // Mixes in only the constants and this class's own slot. Inherited children do not
            // affect the result.
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(defaulT);
            return result;
        }

        public void removeElement(String name, int index) {
            // The name is resolved with the index first. A "Default" match clears the slot, and
            // any other name goes to the superclass with the same index.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    this.setDefault(null); return;
                default:
                    super.removeElement(name, index); return;
            }
        }

        public void setDefault(Field61StatementLineOptionDefault value) {
            // Stores the value, then links the parent under "Default" only when it is non-null.
            this.defaulT = value;
            if (this.defaulT != null) {
                ((ComplexDataObject)this.defaulT).setParent(this, "Default");
            }
        }

        public void setElement(String name, int index, Object value) {
            // The index reaches the substitution. A null value for "Default" empties the slot.
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    this.setDefault((Field61StatementLineOptionDefault) value); return;
                default:
                    super.setElement(name, index, value); return;
            }
        }

        private void writeObject(java.io.ObjectOutputStream out)
        throws java.io.IOException {
            // Writes only this class's slot. The superclass's serialization handles inherited
            // state.
            out.writeObject(this.defaulT);
        }
        
        private void readObject(java.io.ObjectInputStream in)
        throws java.io.IOException, java.lang.ClassNotFoundException {
            // Must read exactly what writeObject wrote, and does not re-link the parent.
            this.defaulT = (Field61StatementLineOptionDefault) in.readObject();
        }    
    }
    /**
     * Adds one "Default" slot to the inherited information type, with the same dispatch, copy and
     * serialization pattern as Field61Type.
     */
    public static class Field86Type extends Field86InformationToAccountOwner {

        private static final long serialVersionUID = 148L;


        /**
         * A single sorted entry, so "Default" maps to case 0 and every other name misses.
         */
        private static final String[] NATIVE_ELEMENTS = new String[]{
            "Default"
        };

        private Field86InformationToAccountOwnerOptionDefault defaulT;

        public Field86Type() {
            // Takes its defining element from this nested type's metadata singleton.
            this(Field61AndOrField86Cls.Field86TypeCls.getInstance().getNullDefiningElementDecl());
        }

        public Field86Type(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field86Type(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field86Type(Field86Type clone) {
            super(clone);
        }

        public void addElement(String name, Object value) {
            // Resolved with index -1 since adding has no position. A value of the wrong type fails
            // at the cast.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    this.setDefault((Field86InformationToAccountOwnerOptionDefault) value); return;
                default:
                    super.addElement(name, value); return;
            }
        }
        
        public Object clone() {
            return new Field86Type(this);         
        }
        
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field86Type(this);     
            this.cloneDeep(obj);
            return obj;
        }
    
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field86Type obj = (Field86Type)clone;
            // Inherited children are deep-copied by the superclass before this slot.
            super.cloneDeep(obj);
            obj.defaulT = (Field86InformationToAccountOwnerOptionDefault)Utils.cloneDeep(this.defaulT, obj, "Default");
        }

        public Field86InformationToAccountOwnerOptionDefault createDefault() {
            // Creates the child from the "Default" declaration and attaches it, replacing any
            // existing one.
            Field86InformationToAccountOwnerOptionDefault obj = (Field86InformationToAccountOwnerOptionDefault) this.getElementDecl("Default").createObject();
            this.setDefault(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (obj == null) return false;
            if (obj instanceof ComplexDataObject) {
                return equalContents( (ComplexDataObject)obj, true, true, true, true );
            }
            return obj.equals(this);
        }

        public Field86InformationToAccountOwnerOptionDefault getDefault() {
            return this.defaulT;
        }

        public Object getElement(String name, int index) {
            // Tries the literal name before its substitute.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getDefault();
                default:
                    return super.getElement(name, index);
            }
        }

        public int getElementCount(String name) {
            // Null names are rejected with a message naming this object.
            if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return defaulT == null ? 0 : 1;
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
             // An element may exist at Index 0 only
            switch (i) {
                case 0:
                    // An empty slot or a non-equal element both give -1.
                    return defaulT != null && defaulT.equals(element) ? 0 : -1;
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
                    return this.defaulT;
                default:
                    // Non-native names go to the superclass's getElement.
                    return super.getElement(name, index);
            }
        }

        public int getTotalElementCount() {
            int count = 0;
            // Inherited count plus 0 or 1 for this slot.
            count += super.getTotalElementCount();
            count += defaulT == null ? 0 : 1;
            return count;
        }


        public int hashCode() {
            int result = 17;
            // Only constants and this slot are folded in. Inherited fields are left out.
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(defaulT);
            return result;
        }

        public void removeElement(String name, int index) {
            // After resolving the name, a "Default" match sets the slot to null.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    this.setDefault(null); return;
                default:
                    super.removeElement(name, index); return;
            }
        }

        public void setDefault(Field86InformationToAccountOwnerOptionDefault value) {
            // The parent link is set only for a non-null value.
            this.defaulT = value;
            if (this.defaulT != null) {
                ((ComplexDataObject)this.defaulT).setParent(this, "Default");
            }
        }

        public void setElement(String name, int index, Object value) {
            // Uses the caller's index for substitution before matching.
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    this.setDefault((Field86InformationToAccountOwnerOptionDefault) value); return;
                default:
                    super.setElement(name, index, value); return;
            }
        }

        private void writeObject(java.io.ObjectOutputStream out)
        throws java.io.IOException {
            // Serializes only this class's slot. The read order below must match.
            out.writeObject(this.defaulT);
        }
        
        private void readObject(java.io.ObjectInputStream in)
        throws java.io.IOException, java.lang.ClassNotFoundException {
            // Restores the slot directly, without setDefault.
            this.defaulT = (Field86InformationToAccountOwnerOptionDefault) in.readObject();
        }    
    }
}
