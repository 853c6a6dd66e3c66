/*
 * Data object for block field 251, holding a MessageInputReference child object and an optional
 * String decryption key. The name-based element API resolves names by binary search over
 * NATIVE_ELEMENTS and sends unknown names on to ComplexDataObject. Setting the reference through
 * its setter also links it back to this object as its parent. Field251MIRCls supplies the default
 * defining element.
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

@SuppressWarnings("all")
public class Field251MIR extends ComplexDataObject {
    private static final long serialVersionUID = 148L;

    //used internally
    private static final String[] NATIVE_ELEMENTS = {
        "DecryptionKey",
        "MessageInputReference"
    };

    /**
     * The fields are declared in schema order, but NATIVE_ELEMENTS is alphabetical so binarySearch
     * works; "DecryptionKey" is index 0 and "MessageInputReference" is index 1.
     */
    private MessageInputReference messageInputReference;
    private java.lang.String decryptionKey;

    public Field251MIR() {
        this(Field251MIRCls.getInstance().getNullDefiningElementDecl());
    }

    public Field251MIR(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field251MIR(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field251MIR(final Field251MIR clone) {
        super(clone);
    }

    /** {@inheritDoc} */
    public void addElement(final String name, final Object value) {
        String n = name;
        n = makeSubstitution(n, -1);
    	// Because case 1 calls setMessageInputReference, a reference added by name gets its parent
    	// link. A value of the wrong type fails the cast.
    	int i = Arrays.binarySearch(NATIVE_ELEMENTS, n);
    	switch (i)
    	{
            case 0: setDecryptionKey((java.lang.String)value);return;
            case 1: setMessageInputReference((MessageInputReference)value);return;
        }
    	super.addElement(n, value);
    }

    /** {@inheritDoc} */
    public Object clone() {
        return new Field251MIR(this);
    }

    /** {@inheritDoc} */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        final ComplexDataObject obj = new Field251MIR(this);
        cloneDeep(obj);
        return obj;
    }

    /** {@inheritDoc} */
    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
        final Field251MIR obj = (Field251MIR)clone;
        // Both fields are copied with Utils.cloneDeep, which is given the new object and the
        // element name, after the shallow copy constructor runs.
        obj.messageInputReference = (MessageInputReference)Utils.cloneDeep(this.messageInputReference, obj, "MessageInputReference");
        obj.decryptionKey = (java.lang.String)Utils.cloneDeep(this.decryptionKey, obj, "DecryptionKey");
    }

    /**
     * Create new instance of MessageInputReference, set the field for this object, and return the new object
     * @return the new MessageInputReference
     */
    public MessageInputReference createMessageInputReference()
     {
        // Builds the child from this type's "MessageInputReference" element declaration, then
        // stores it through the setter so the parent link is set. Any existing reference is
        // replaced.
        MessageInputReference obj = (MessageInputReference)getElementDecl("MessageInputReference").createObject();
        setMessageInputReference(obj);
        return obj;
     }
    
    /**
      * {@inheritDoc}
      */
    public boolean equals(final Object obj) {
    	if(obj == null) {
    		return false;
   		}
    	
    	if(obj instanceof ComplexDataObject) {
    		return equalContents((ComplexDataObject) obj, true, true, true, true);
    	} 
    	return obj.equals(this);
    }

    public java.lang.String getDecryptionKey() {
        return decryptionKey;
    }

    /** {@inheritDoc} */
    public Object getElement(String name, final int index) {
        // The exact name is tried first, and getSubstitute is used only when the name is not
        // native.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i)
        {
            case 0: return getDecryptionKey();
            case 1: return getMessageInputReference();
        }
        return super.getElement(name, index);
    }

    /** {@inheritDoc} */
    public int getElementCount(final String name) {
        if (null == name) {
            // A null name is rejected up front with a message naming this object.
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        String n = name;
        if(i < 0) {
            n = getSubstitute(n);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, n);
        }
        switch (i)
        {
            // Each native element counts as 0 when null and 1 when set.
            case 0: return (decryptionKey == null) ? 0 : 1;
            case 1: return (messageInputReference == null) ? 0 : 1;
        }
        return super.getElementCount(n);
    }

    /** {@inheritDoc} */
    public int getElementIndex(final String name, final Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        String n = name;
        if(i < 0) {
            n = getSubstitute(n);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, n);
        }
        switch (i)
        {
            // Gives 0 if the stored value equals the argument, otherwise -1, including when
            // nothing is stored.
            case 0: return (decryptionKey != null && decryptionKey.equals(element)) ? 0 : -1;
            case 1: return (messageInputReference != null && messageInputReference.equals(element)) ? 0 : -1;
        }
        return super.getElementIndex(n, element);
    }

    public MessageInputReference getMessageInputReference() {
        return messageInputReference;
    }

    /**
     * Returns the raw element, calls super.getElement if none of the native types
     */
    public Object getRawElement(final String name, final int index)
    {
        String n = name;
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            n = getSubstitute(n);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, n);
        }
        switch (i)
        {
            case 0: return decryptionKey;
            case 1: return messageInputReference;
        }
        // A name that is not native goes to super.getElement, using the substituted name.
        return super.getElement(n, index);
    }

    /** {@inheritDoc} */
    public int getTotalElementCount() {
        int count = 0;
        // With only the reference set, the total is 1, and it is 2 once a decryption key is also
        // set.
        count += (messageInputReference == null) ? 0 : 1;
        count += (decryptionKey == null) ? 0 : 1;
        return count;
    }
    
    public int hashCode() {
    	int result = 17;
    	result = 31 * result + hashCodeOf(serialVersionUID);
    	// The fields are mixed in declaration order: reference, then key.
    	result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    	result = 31 * result + hashCodeOf(messageInputReference);
    	result = 31 * result + hashCodeOf(decryptionKey);
    	return result;
    }

    /** {@inheritDoc} */
    public void removeElement(final String name, final int index) {
        String n = name;
        // Removing a native element nulls its field; the index is ignored.
        n = unmakeSubstitution(n, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, n);
        switch (i)
        {
            case 0: setDecryptionKey(null); return;
            case 1: setMessageInputReference(null); return;
        }
        super.removeElement(n, index);
    }

    public void setDecryptionKey(final java.lang.String value) {
        this.decryptionKey = value;
    }

    /** {@inheritDoc} */
    public void setElement(final String name, final int index, final Object value) {
        String n = name;
        n = makeSubstitution(n, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, n);
        switch (i)
        {
            case 0: setDecryptionKey((java.lang.String)value); return;
            // As in addElement, the reference goes through its setter so the parent link is kept.
            case 1: setMessageInputReference((MessageInputReference)value); return;
        }
        super.setElement(n, index, value);
    }

    public void setMessageInputReference(final MessageInputReference value) {
        this.messageInputReference = value;
        // A null value skips setParent, so clearing the reference leaves no parent call.
        if(this.messageInputReference != null) {
            ((ComplexDataObject)this.messageInputReference).setParent(this, "MessageInputReference");
        }
    }

    private void writeObject(final ObjectOutputStream out) throws IOException {
        // readObject reads in this same order: reference first, then key.
        out.writeObject(messageInputReference);
        out.writeObject(decryptionKey);
    }

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.messageInputReference = (MessageInputReference)in.readObject();
        this.decryptionKey = (java.lang.String)in.readObject();
    }
}
