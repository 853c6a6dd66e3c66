/*
 * Holds the values of the field that Field252MIRRangeCls frames with '{252:' and '}'. These are
 * two message input references and a Date. Typed getters and setters store the three values. The
 * name-based element methods of ComplexDataObject reach the same fields by binary search of the
 * sorted NATIVE_ELEMENTS table; they fall back on getSubstitute or the substitution hooks, and the
 * superclass handles any other name. The setters of the two reference fields make this object the
 * child's parent under its element name, and the create methods and name-based setters go through
 * those setters. The nested MessageInputReferenceType is the restricted subtype named by the mir2
 * declaration.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;
import java.util.Date;

public class Field252MIRRange extends ComplexDataObject {
    /**
     * Besides versioning serialization, this constant is mixed into hashCode, where it adds the
     * same amount for every instance.
     */
    private final static long serialVersionUID = 148L;
    private MessageInputReference messageInputReference;
    /**
     * A plain Date, so unlike the two reference fields it gets no parent link when set.
     */
    private Date timeRange;
    private MessageInputReference mir2;
    
    /**
     * Takes the null defining element of the shared Field252MIRRangeCls singleton, so the first
     * construction also builds that type.
     */
    public Field252MIRRange() {
        this(Field252MIRRangeCls.getInstance().getNullDefiningElementDecl());
    }

    public Field252MIRRange(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field252MIRRange(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor used by clone and cloneDeep. It passes the source only to the superclass
     * and assigns none of this class's three fields itself.
     */
    public Field252MIRRange(Field252MIRRange clone) {
        super(clone);
    }

    @Override
    public void addElement(String name, Object value) {
        // addElement has no index, so -1 is passed to makeSubstitution before the lookup. A name
        // still not found in NATIVE_ELEMENTS falls through to the superclass.
        name = makeSubstitution(name, -1);
        // binarySearch needs NATIVE_ELEMENTS sorted, and the case labels are its indexes: 0 is
        // MessageInputReference, 1 is TimeRange, 2 is mir2. A miss gives a negative number, which
        // matches no case.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                // A value of the wrong type fails here with ClassCastException. Each native
                // element holds one value, so adding replaces whatever was stored before.
                setMessageInputReference(((MessageInputReference)value));
                return;
            case 1:
                setTimeRange(((Date)value));
                return;
            case 2:
                setMir2(((MessageInputReference)value));
                return;
        }
        super.addElement(name, value);
    }

    @Override
    public Object clone() {
        return new Field252MIRRange(this);
    }
    
    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        // Builds the copy with the copy constructor, then lets the protected cloneDeep fill in
        // deep copies of the three fields.
        ComplexDataObject obj = new Field252MIRRange(this);
        cloneDeep(obj);
        return obj;
    }
    
    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException
    {
        Field252MIRRange obj = ((Field252MIRRange) clone);
        // Each field is copied by Utils.cloneDeep, which is given the new object and the element
        // name. The result is assigned straight to the field, not through the setters.
        obj.messageInputReference = ((MessageInputReference) Utils.cloneDeep(messageInputReference, obj, "MessageInputReference"));
        obj.mir2 = ((MessageInputReference) Utils.cloneDeep(mir2, obj, "mir2"));
        obj.timeRange = ((Date) Utils.cloneDeep(timeRange, obj, "TimeRange"));
    }
    
    public MessageInputReference createMessageInputReference() {
        // Asks the declaration named MessageInputReference to build a fresh object. The setter
        // then installs it, which replaces any current value and makes this object its parent.
        MessageInputReference  obj = ((MessageInputReference) getElementDecl("MessageInputReference").createObject());
        setMessageInputReference(obj);
        return obj;
    }
    
    public MessageInputReference createMir2() {
        // The mir2 declaration in Field252MIRRangeCls is typed by the nested
        // MessageInputReferenceTypeCls. The new object replaces any current mir2 through the
        // setter.
        MessageInputReference  obj = ((MessageInputReference) getElementDecl("mir2").createObject());
        setMir2(obj);
        return obj;
    }
    
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // ComplexDataObject arguments are compared with equalContents. Any other non-null object
        // is asked to compare itself with this one, so the result then rests on that object's
        // equals.
        if ((obj instanceof ComplexDataObject)) {
            return equalContents(((ComplexDataObject) obj), true, true, true, true);
        } else {
            return obj.equals(this);
        }
    }

    @Override
    public Object getElement(String name, int index) {
        // An exact match is tried first, and only a miss swaps the name for getSubstitute's result
        // and searches again. The index is unused for native elements because each holds one
        // value.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return getMessageInputReference();
            case 1:
                return getTimeRange();
            case 2:
                return getMir2();
        }
        return super.getElement(name, index);
    }

    @Override
    public int getElementCount(String name) {
        // A null name is rejected at once with a NullPointerException that names this object.
        if (null == name) {
            throw new NullPointerException((this+" was asked to calculate elements without name"));
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // Native elements hold at most one value, so each count is 0 when the field is
                // null and 1 otherwise.
                return ((messageInputReference) == null ? 0 : 1);
            case 1:
                return ((timeRange) == null ? 0 : 1);
            case 2:
                return ((mir2) == null ? 0 : 1);
        }
        return super.getElementCount(name);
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
                // Returns 0 when the stored value equals element. It returns -1 otherwise,
                // including when the field is null.
                return (((messageInputReference) != null)&&messageInputReference.equals(element))?0 : -1;
            case 1:
                return (((timeRange) != null)&&timeRange.equals(element))?0 : -1;
            case 2:
                return (((mir2) != null)&&mir2.equals(element))?0 : -1;
        }
        return super.getElementIndex(name, element);
    }

    public MessageInputReference getMessageInputReference() {
        return messageInputReference;
    }

    public MessageInputReference getMir2() {
        return mir2;
    }

    /**
     * Uses the same lookup as getElement but returns the fields directly rather than through the
     * getters. Unmatched names go to the superclass getElement.
     */
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return messageInputReference;
            case 1:
                return timeRange;
            case 2:
                return mir2;
        }
        return super.getElement(name, index);
    }
    
    public Date getTimeRange() {
        return timeRange;
    }
    
    @Override
    public int getTotalElementCount() {
        // Counts only this class's three fields, so the result runs from 0 to 3. For example, both
        // references set and no TimeRange gives 2.
        int count = 0;
        count += (messageInputReference == null ? 0 : 1);
        count += (mir2 == null ? 0 : 1);
        count += (timeRange == null ? 0 : 1);
        return count;
    }
    
    @Override
    public int hashCode() {
        // A 17/31 fold. serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so
        // only the three fields make two hashes differ.
        int result = 17;
        result = ((31 * result)+ hashCodeOf(serialVersionUID));
        result = ((31 * result)+ hashCodeOf(NATIVE_ELEMENTS));
        result = ((31 * result)+ hashCodeOf(messageInputReference));
        result = ((31 * result)+ hashCodeOf(mir2));
        result = ((31 * result)+ hashCodeOf(timeRange));
        return result;
    }
    
    @Override
    public void removeElement(String name, int index) {
        // Resolves the name with unmakeSubstitution and the given index. A matched native element
        // is cleared to null whatever the index is.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setMessageInputReference(null);
                return;
            case 1:
                setTimeRange(null);
                return;
            case 2:
                setMir2(null);
                return;
        }
        super.removeElement(name, index);
    }
    
    @Override
    public void setElement(String name, int index, Object value) {
        // The index reaches makeSubstitution but is otherwise ignored for native elements. A match
        // replaces the field through its setter.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setMessageInputReference(((MessageInputReference)value));
                return;
            case 1:
                setTimeRange(((Date)value));
                return;
            case 2:
                setMir2(((MessageInputReference)value));
                return;
        }
        super.setElement(name, index, value);
    }

    public void setMessageInputReference(MessageInputReference value) {
        messageInputReference = value;
        // The parent link is set only when the new value is non-null.
        if (messageInputReference!= null) {
            ((ComplexDataObject) messageInputReference).setParent(this, "MessageInputReference");
        }
    }

    public void setMir2(MessageInputReference value) {
        mir2 = value;
        if (mir2 != null) {
            ((ComplexDataObject) mir2).setParent(this, "mir2");
        }
    }

    public void setTimeRange(Date value) {
        timeRange = value;
    }
    
    /**
     * Must stay in ascending String order for binarySearch. Upper-case letters sort before
     * lower-case ones, so "mir2" comes after "TimeRange". Adding a name means keeping this order
     * and renumbering every switch in the class.
     */
    private final static String[] NATIVE_ELEMENTS = new String[] {
        "MessageInputReference",
        "TimeRange",
        "mir2",
    };
    
    /**
     * Writes only the three fields, in the order messageInputReference, mir2, timeRange.
     * readObject must read them in that same order, and changing either side breaks data already
     * serialized.
     */
    private void writeObject(java.io.ObjectOutputStream out)
        throws java.io.IOException
    {
        out.writeObject(messageInputReference);
        out.writeObject(mir2);
        out.writeObject(timeRange);
    }

    private void readObject(java.io.ObjectInputStream in)
        throws java.io.IOException, ClassNotFoundException
    {
        messageInputReference = ((MessageInputReference) in.readObject());
        mir2 = ((MessageInputReference) in.readObject());
        timeRange = ((Date) in.readObject());
    }

    /**
     * Subtype of MessageInputReference tied to Field252MIRRangeCls.MessageInputReferenceTypeCls.
     * It declares no fields, so its clone, hash and serialization methods only delegate or do
     * nothing.
     */
    public static class MessageInputReferenceType
        extends MessageInputReference
    {
        private final static long serialVersionUID = 148L;
        
        public MessageInputReferenceType() {
            this(Field252MIRRangeCls.MessageInputReferenceTypeCls.getInstance().getNullDefiningElementDecl());
        }

        public MessageInputReferenceType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public MessageInputReferenceType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public MessageInputReferenceType(MessageInputReferenceType clone) {
            super(clone);
        }

        @Override
        public Object clone() {
            return new MessageInputReferenceType(this);
        }
        
        @Override
        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
        {
            ComplexDataObject obj = new MessageInputReferenceType(this);
            cloneDeep(obj);
            return obj;
        }
        
        @Override
        protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException
        {
            MessageInputReferenceType obj = ((MessageInputReferenceType) clone);
            // With no fields of its own, deep cloning is left wholly to the superclass.
            super.cloneDeep(obj);
        }
        
        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if ((obj instanceof ComplexDataObject)) {
                return equalContents(((ComplexDataObject) obj), true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        @Override
        public int hashCode() {
            // Hashes only the constant serialVersionUID, so every instance of this subtype gets
            // the same hash.
            int result = 17;
            result = ((31 * result)+ hashCodeOf(serialVersionUID));
            return result;
        }
        
        /**
         * Empty because the class declares no instance fields. Java serialization handles
         * superclass state separately.
         */
        private void writeObject(java.io.ObjectOutputStream out)
            throws java.io.IOException
        {
        }

        private void readObject(java.io.ObjectInputStream in)
            throws java.io.IOException, ClassNotFoundException
        {
        }
        
    }

}
