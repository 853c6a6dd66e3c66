/*
 * Holds the value of field 83A option R, whose only content is a SendersRole string kept in its
 * own field. Each name-based accessor looks the name up in NATIVE_ELEMENTS, serves SendersRole
 * from the field and passes other names to the ComplexDataObject base. The value is a plain
 * String, so setting it records no parent link. Cloning, equality, hashing and Java serialization
 * all act on that one field.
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

public class Field83aSafekeepingAccountOrFundOptionR extends ComplexDataObject {
    private static final long serialVersionUID = 148L;

    /**
     * Must stay sorted because every lookup uses Arrays.binarySearch. Index 0 maps to SendersRole,
     * and a miss gives a negative index that falls through to the superclass.
     */
    private static final String[] NATIVE_ELEMENTS = {
        "SendersRole",
    };

    /**
     * <p>Constructor for Field83aSafekeepingAccountOrFundOptionR</p>
     *
     */
    public Field83aSafekeepingAccountOrFundOptionR() {
        // Takes its defining element from the option R descriptor, so the first use triggers that
        // descriptor's one-time init.
        this( Field83aSafekeepingAccountOrFundOptionRCls.getInstance().getNullDefiningElementDecl() );
    }

    /**
     * <p>Constructor for Field83aSafekeepingAccountOrFundOptionR</p>
     *
     * @param definingElementDecl 
     */
    public Field83aSafekeepingAccountOrFundOptionR(Element definingElementDecl) {
      super( definingElementDecl );
    }

    /**
     * <p>Constructor for Field83aSafekeepingAccountOrFundOptionR</p>
     *
     * @param definingElementDecl The Element this object was defined by
     * @param type
     */
     public Field83aSafekeepingAccountOrFundOptionR(Element definingElementDecl, ComplexDataType type) {
        super( definingElementDecl, type );
    }

    /**
     * <p>This method is required to support the DataObject clone()  interface.</p>
     *
     * @param clone 
     */
    public Field83aSafekeepingAccountOrFundOptionR(Field83aSafekeepingAccountOrFundOptionR clone) {
        super( clone );
    }

    /** {@inheritDoc}
     * @param name
     * @param value
     */
    public void addElement(String name, Object value) {
        
        // The name is rewritten by makeSubstitution first, with -1 because an add has no position.
        name = makeSubstitution(name,-1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0: // SendersRole
                // Casts to String, so a non-String value throws ClassCastException. A second add
                // replaces the first, since only one role is held.
                setSendersRole((String) value);
                return;
        }

        super.addElement(name, value);

    }

    /** {@inheritDoc} */
    public Object clone() {
        return new Field83aSafekeepingAccountOrFundOptionR(this);
    }

    /** {@inheritDoc} */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Field83aSafekeepingAccountOrFundOptionR(this);
        // Copies the role into the new object through the protected overload below.
        cloneDeep(obj);
        return obj;
    }

    /** {@inheritDoc} */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {

        Field83aSafekeepingAccountOrFundOptionR obj = (Field83aSafekeepingAccountOrFundOptionR)clone;
        // Assigns the field directly from Utils.cloneDeep, which receives the new parent and the
        // element name.
        obj.sendersRole = (String)Utils.cloneDeep(sendersRole,clone,"SendersRole");    }

    /** {@inheritDoc} */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }

        // Any ComplexDataObject is compared by contents. An object of any other kind decides the
        // result with its own equals.
        if (obj instanceof ComplexDataObject) {
            
            /* The ComplexDataObject.equalContents calls <code>equals()</code> on the element objects
             */
            return equalContents((ComplexDataObject)obj,true,true,true,true);
        }
        // Some unknown class
        return obj.equals(this);
    }

    /** {@inheritDoc}
     * @param name
     * @param index
     */
    public Object getElement(String name, int index) {

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // Tries the name as given, and only on a miss maps it through getSubstitute and searches
        // again.
        if(i < 0 ) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
        switch(i) {
            case 0: // SendersRole
                return getSendersRole();
        }

        return super.getElement(name, index);
    }

    /** {@inheritDoc}
     * @param name
     */
    public int getElementCount(String name) {
        // A null name is rejected with a message that names this object.
        if(  null == name )
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0 ) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
        switch(i) {
            case 0: // SendersRole
                // The count is 0 or 1 because only one role is stored.
                return sendersRole == null ? 0 : 1;
        }

        return super.getElementCount(name);
    }

    /** {@inheritDoc}
     * @param name
     * @param element
     */
    public int getElementIndex(String name, Object element) {

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0 ) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
        switch(i) {
            case 0: // SendersRole
                // String.equals is true only for another String with the same characters, so an
                // element of any other type gives -1.
                return sendersRole != null && sendersRole.equals(element) ? 0 : -1;
        }

        return super.getElementIndex(name, element);
    }

    /** {@inheritDoc}
     * @param name
     * @param index
     */
    public Object getRawElement(String name, int index) {

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0 ) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
        switch(i) {
            case 0: // SendersRole
                return sendersRole;
        }

        return super.getElement(name, index);
    }

    public String getSendersRole() {
        return sendersRole;
    }

    /** {@inheritDoc} */
    public int getTotalElementCount() {
        int count = 0;
        // Only the role is counted, so the total is 0 or 1.
        count += sendersRole == null ? 0 : 1; /* SendersRole */
        return count;
    }

    /**
     * <p>Calculate a hash code value for the object, which is consistent with equals.</p>
     *
     * @return int containing hash code
     */
    public int hashCode() {
        int result = 17;
        // The first two terms are the same for every instance, so only sendersRole makes two
        // instances hash differently.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(sendersRole);
        return result;
    }

    /** {@inheritDoc}
     * @param name
     * @param index
     */
    public void removeElement(String name, int index) {
        
        // Uses unmakeSubstitution with the caller's index. For SendersRole any index clears the
        // single value.
        name = unmakeSubstitution(name,index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0: // SendersRole
                setSendersRole(null);
                return;
        }

        super.removeElement(name, index);
    }

    /** {@inheritDoc}
     * @param name
     * @param index
     * @param value
     */
    public void setElement(String name, int index, Object value) {
        
        // Works like addElement, but passes the caller's index to makeSubstitution.
        name = makeSubstitution(name,index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0: // SendersRole
                setSendersRole((String) value);
                return;
        }

        super.setElement(name, index, value);
    }

    // Simple elements
    private String sendersRole;

    /* Simple Type Element set methods */
    public void setSendersRole(String value) {
        // No parent is recorded because a String is not a ComplexDataObject.
        this.sendersRole = value;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // Writes only the role, so readObject must read exactly one object back.
        out.writeObject(sendersRole);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // A stream whose object is not a String throws ClassCastException here.
        this.sendersRole=(String)in.readObject();
    }


}
