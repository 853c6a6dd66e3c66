/*
 * Holds the values of the field that Field253MORCls frames with '{253:' and '}': a message output
 * reference and a decryption key string. Typed getters and setters store both. The name-based
 * element methods of ComplexDataObject reach the same fields by binary search of the sorted
 * NATIVE_ELEMENTS table, fall back on getSubstitute or the substitution hooks, and leave any other
 * name to the superclass. Setting the reference makes this object its parent, while the key is a
 * plain String with no parent link.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

public class Field253MOR
    extends ComplexDataObject
{

    /**
     * Mixed into hashCode as well, adding the same amount for every instance.
     */
    private final static long serialVersionUID = 148L;
    private MessageOutputReference messageOutputReference;
    private String decryptionKey;
    
    public Field253MOR() {
        this(Field253MORCls.getInstance().getNullDefiningElementDecl());
    }

    public Field253MOR(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field253MOR(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor used by clone and cloneDeep. It assigns neither field itself and leaves
     * them to the superclass or to cloneDeep.
     */
    public Field253MOR(Field253MOR clone) {
        super(clone);
    }

    @Override
    public void addElement(String name, Object value) {
        // -1 stands for the missing index when the name goes through makeSubstitution. Unmatched
        // names fall through to the superclass.
        name = makeSubstitution(name, -1);
        // The case labels are NATIVE_ELEMENTS indexes: 0 is DecryptionKey, 1 is
        // MessageOutputReference. A negative miss matches neither case.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setDecryptionKey(((String)value));
                return;
            case 1:
                setMessageOutputReference(((MessageOutputReference)value));
                return;
        }
        super.addElement(name, value);
    }

    @Override
    public Object clone() {
        return new Field253MOR(this);
    }
    
    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        ComplexDataObject obj = new Field253MOR(this);
        cloneDeep(obj);
        return obj;
    }
    
    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException
    {
        Field253MOR obj = ((Field253MOR) clone);
        // Both fields are copied by Utils.cloneDeep with the new object and element name, and
        // assigned directly, bypassing the setters.
        obj.messageOutputReference = ((MessageOutputReference) Utils.cloneDeep(messageOutputReference, obj, "MessageOutputReference"));
        obj.decryptionKey = ((String) Utils.cloneDeep(decryptionKey, obj, "DecryptionKey"));
    }
    
    public MessageOutputReference createMessageOutputReference() {
        // Builds a fresh object from the MessageOutputReference declaration. The setter then
        // installs it, replacing any current value and setting this object as its parent.
        MessageOutputReference  obj = ((MessageOutputReference) getElementDecl("MessageOutputReference").createObject());
        setMessageOutputReference(obj);
        return obj;
    }
    
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Non-ComplexDataObject arguments are asked to compare themselves with this, so the answer
        // then rests on their equals.
        if ((obj instanceof ComplexDataObject)) {
            return equalContents(((ComplexDataObject) obj), true, true, true, true);
        } else {
            return obj.equals(this);
        }
    }

    public String getDecryptionKey() {
        return decryptionKey;
    }

    @Override
    public Object getElement(String name, int index) {
        // Tries the exact name first and uses getSubstitute only on a miss. The index is ignored
        // for both single-valued native elements.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return getDecryptionKey();
            case 1:
                return getMessageOutputReference();
        }
        return super.getElement(name, index);
    }

    @Override
    public int getElementCount(String name) {
        // Rejects a null name with a NullPointerException naming this object.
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
                // Each native element holds at most one value, so its count is 0 or 1.
                return ((decryptionKey) == null ? 0 : 1);
            case 1:
                return ((messageOutputReference) == null ? 0 : 1);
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
                // 0 when the stored value equals element, and -1 when it differs or the field is
                // null.
                return (((decryptionKey) != null)&&decryptionKey.equals(element))?0 : -1;
            case 1:
                return (((messageOutputReference) != null)&&messageOutputReference.equals(element))?0 : -1;
        }
        return super.getElementIndex(name, element);
    }

    public MessageOutputReference getMessageOutputReference() {
        return messageOutputReference;
    }

    /**
     * Same lookup as getElement, returning the fields directly. Other names go to the superclass
     * getElement.
     */
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return decryptionKey;
            case 1:
                return messageOutputReference;
        }
        return super.getElement(name, index);
    }
    
    @Override
    public int getTotalElementCount() {
        // Ranges from 0 to 2. For example, a reference with no key gives 1.
        int count = 0;
        count += (messageOutputReference == null ? 0 : 1);
        count += (decryptionKey == null ? 0 : 1);
        return count;
    }
    
    @Override
    public int hashCode() {
        // Only the two fields vary between instances. serialVersionUID and NATIVE_ELEMENTS add the
        // same amount every time.
        int result = 17;
        result = ((31 * result)+ hashCodeOf(serialVersionUID));
        result = ((31 * result)+ hashCodeOf(NATIVE_ELEMENTS));
        result = ((31 * result)+ hashCodeOf(messageOutputReference));
        result = ((31 * result)+ hashCodeOf(decryptionKey));
        return result;
    }
    
    @Override
    public void removeElement(String name, int index) {
        // Resolves the name with unmakeSubstitution. A native match is cleared to null regardless
        // of index.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setDecryptionKey(null);
                return;
            case 1:
                setMessageOutputReference(null);
                return;
        }
        super.removeElement(name, index);
    }
    
    public void setDecryptionKey(String value) {
        decryptionKey = value;
    }

    @Override
    public void setElement(String name, int index, Object value) {
        // The index only reaches makeSubstitution. A native match replaces the field through its
        // setter.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setDecryptionKey(((String)value));
                return;
            case 1:
                setMessageOutputReference(((MessageOutputReference)value));
                return;
        }
        super.setElement(name, index, value);
    }

    public void setMessageOutputReference(MessageOutputReference value) {
        messageOutputReference = value;
        // The parent link is set only for a non-null value.
        if (messageOutputReference!= null) {
            ((ComplexDataObject) messageOutputReference).setParent(this, "MessageOutputReference");
        }
    }
    
    /**
     * Must stay sorted for binarySearch, which holds because 'D' precedes 'M'. A new name means
     * re-sorting and renumbering every switch here.
     */
    private final static String[] NATIVE_ELEMENTS = new String[] {
        "DecryptionKey",
        "MessageOutputReference",
    };
    
    /**
     * Writes messageOutputReference and then decryptionKey. readObject must read them back in
     * exactly that order.
     */
    private void writeObject(java.io.ObjectOutputStream out)
        throws java.io.IOException
    {
        out.writeObject(messageOutputReference);
        out.writeObject(decryptionKey);
    }

    private void readObject(java.io.ObjectInputStream in)
        throws java.io.IOException, ClassNotFoundException
    {
        messageOutputReference = ((MessageOutputReference) in.readObject());
        decryptionKey = ((String) in.readObject());
    }

}
