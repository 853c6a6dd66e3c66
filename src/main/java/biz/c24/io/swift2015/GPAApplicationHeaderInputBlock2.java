/*
 * Holds the three children of an input application header block (an input/output identifier, a
 * message type and an LT address) and exposes them through typed getters and setters and through
 * the name-based element API inherited from ComplexDataObject. Each name-based method finds the
 * child's position in the sorted NATIVE_ELEMENTS array with a binary search, switches on that
 * position to reach the matching field, and passes any other name to the superclass. The structure
 * behind these children comes from the GPAApplicationHeaderInputBlock2Cls singleton. Only the LT
 * address is a complex object, so only setting it links the child back to this block as its
 * parent.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class GPAApplicationHeaderInputBlock2 extends ComplexDataObject {

    /**
     * Also mixed into hashCode, where it adds the same constant to every instance's hash.
     */
    private static final long serialVersionUID=148;

    /**
	* Construct a new GPAApplicationHeaderInputBlock2 with the default defining element.
	*/
    public GPAApplicationHeaderInputBlock2() {
        // Asks the type singleton for its null defining element, so the first construction forces
        // GPAApplicationHeaderInputBlock2Cls to be built and initialised.
        this( GPAApplicationHeaderInputBlock2Cls.getInstance().getNullDefiningElementDecl() );
    }

    /**
	* Construct a new GPAApplicationHeaderInputBlock2 with the specified defining element.
	* @param definingElementDecl The element by which this object is defined in its parent.
	*/
    public GPAApplicationHeaderInputBlock2( Element definingElementDecl ) {
        super( definingElementDecl );
    }

    public GPAApplicationHeaderInputBlock2( Element definingElementDecl, ComplexDataType type ) {
        super( definingElementDecl, type );
    }

    /**
	* Copy constructor. This can be used to perform a 'shallow copy' of the object.
	* @param clone The GPAApplicationHeaderInputBlock2 to copy into this new instance
	*/
    public GPAApplicationHeaderInputBlock2( GPAApplicationHeaderInputBlock2 clone ) {
        super( clone );
    }

    /**
     * Must stay in ascending String order because every lookup uses Arrays.binarySearch. The
     * switch cases below are positions in this array, not field or declaration order. For example,
     * "LTAddress" sorts between "InputOutputIdentifier" and "MessageType", so it is case 1 even
     * though it is declared last in the type. Adding a name means re-sorting this array and
     * renumbering every switch.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {"InputOutputIdentifier", "LTAddress", "MessageType"}; 

    private String inputOutputIdentifier;
    private String messageType;
    private LTAddress lTAddress;

    /**
    * Adds an element to this record, as required by {@link biz.c24.io.api.data.ComplexDataObject#addElement(String, Object)}.
    * If no child elements of this record can be found with the specified name then the
    * operation is delegated to the superclass.
    * @param name The name of the element to add
    * @param value The value of the element.
    * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
    */
    public void addElement( String name, Object value ) {
        // The name first goes through the inherited makeSubstitution with -1 as the index. For
        // example, "MessageType" is then found at position 2 and stored with setMessageType. A
        // name that matches no entry makes binarySearch return a negative number, so no case fires
        // and the call falls through to super.addElement.
        name = makeSubstitution(name, -1);
        switch (java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name )) {
            case 0:
                // The value is cast to the field's type, so a value of the wrong class throws
                // ClassCastException instead of reaching the superclass.
                setInputOutputIdentifier((String) value); // String
                return;
            case 1:
                setLTAddress((LTAddress) value);
                return;
            case 2:
                setMessageType((String) value); // String
                return;
        }
        super.addElement( name, value );
    }

    @Override
    public Object clone() {
        // Shallow copy through the copy constructor; use cloneDeep when the copy needs its own
        // child objects.
        return new GPAApplicationHeaderInputBlock2(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException  {
        ComplexDataObject obj = new GPAApplicationHeaderInputBlock2(this);
        // The protected overload fills in the new object's fields after the copy constructor has
        // run.
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        GPAApplicationHeaderInputBlock2 obj = (GPAApplicationHeaderInputBlock2)clone;
        // Each field is deep-copied by Utils.cloneDeep, which is given the new object and the
        // element name. The result is written straight to the field, bypassing the setters.
        obj.inputOutputIdentifier = (String) biz.c24.io.api.Utils.cloneDeep(inputOutputIdentifier, obj, "InputOutputIdentifier");
        obj.messageType = (String) biz.c24.io.api.Utils.cloneDeep(messageType, obj, "MessageType");
        obj.lTAddress = (LTAddress) biz.c24.io.api.Utils.cloneDeep(lTAddress, obj, "LTAddress"); 
    }
    

    public LTAddress createLTAddress() {
        // Creates the child from the element declaration named "LTAddress" rather than with new.
        // It then installs the child through setLTAddress so the parent link is set, replacing any
        // earlier LT address.
        LTAddress obj = (LTAddress) getElementDecl("LTAddress").createObject();
        setLTAddress(obj);
        return obj;
    }

    public boolean equals( Object obj ) {
        if (obj == null)
            return false;
        // Any complex data object is compared by contents through equalContents; for any other
        // object, the comparison is passed to that object's own equals.
        if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
        else return obj.equals(this);
    }

    public Object getElement( String name, int index ) {
        // Tries the name as given first and calls getSubstitute only when that misses. If the
        // substitute also misses, it is the substituted name that goes to the superclass.
        int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
        if (i<0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return getInputOutputIdentifier();
            case 1:
                return getLTAddress();
            case 2:
                return getMessageType();
        }
        return super.getElement( name, index );
    }

    public int getElementCount( String name ) {
        // A null name is rejected up front with a message naming this object. Each native child is
        // a single field, so its count is 0 when unset and 1 when set.
        if (null == name) throw new NullPointerException(this + " was asked to calculate elements without name");
        int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
        if (i<0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0: 
                return inputOutputIdentifier == null ? 0 : 1;
            case 1: 
                return lTAddress == null ? 0 : 1;
            case 2: 
                return messageType == null ? 0 : 1;
        }
        return super.getElementCount(name);
    }

    public int getElementIndex( String name, Object element ) {
        int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
        if (i<0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0: 
                // Each native child can only sit at index 0, so this returns 0 when the stored
                // value equals the element and -1 otherwise, including when the field is null.
                return inputOutputIdentifier != null && inputOutputIdentifier.equals(element) ? 0 : -1;
            case 1: 
                return lTAddress != null && lTAddress.equals(element) ? 0 : -1;
            case 2: 
                return messageType != null && messageType.equals(element) ? 0 : -1;
        }
        return super.getElementIndex(name, element);
    }

    public String getInputOutputIdentifier() {
        return(inputOutputIdentifier);
    }
    public LTAddress getLTAddress() {
        return(lTAddress);
    }
    public String getMessageType() {
        return(messageType);
    }

    public Object getRawElement( String name, int index ) {
        // Resolves the name exactly as getElement does but reads the fields directly rather than
        // through the getters.
        int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
        if (i<0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0: 
                return inputOutputIdentifier;
            case 1: 
                return lTAddress;
            case 2: 
                return messageType;
        }
        return super.getElement(name, index);
    }

    public int getTotalElementCount() {
        // Counts only the children that are set, so the result runs from 0 to 3.
        int count = 0;
        count += inputOutputIdentifier == null ? 0 : 1;
        count += messageType == null ? 0 : 1;
        count += lTAddress == null ? 0 : 1;
        return count;
    }

    public int hashCode() {
        // Uses the usual start-at-17, multiply-by-31-and-add scheme over the two constants and the
        // three fields, with each term taken from the inherited hashCodeOf.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(inputOutputIdentifier);
        result = 31 * result + hashCodeOf(messageType);
        result = 31 * result + hashCodeOf(lTAddress);
        return result;
    }

    public void removeElement( String name, int index ) {
        // Uses unmakeSubstitution with the caller's index, not makeSubstitution. A native child is
        // removed by setting its field to null, and the index plays no further part for these
        // children.
        name = unmakeSubstitution(name,index);
        switch (java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name )) {
            case 0:
                setInputOutputIdentifier(null);
                return;
            case 1:
                setLTAddress(null);
                return;
            case 2:
                setMessageType(null);
                return;
        }
        super.removeElement(name, index);
    }

    public void setElement( String name, int index, Object value ) {
        // Same dispatch as addElement, except that the real index is passed to makeSubstitution.
        // For a native child, the value simply replaces whatever was stored.
        name = makeSubstitution(name, index);
        switch (java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name )) {
            case 0:
                setInputOutputIdentifier((String) value); // String
                return;
            case 1:
                setLTAddress((LTAddress) value);
                return;
            case 2:
                setMessageType((String) value); // String
                return;
        }
        super.setElement( name, index, value );
    }
    public void setInputOutputIdentifier(String value) {
        this.inputOutputIdentifier = value;
    }

    public void setLTAddress(LTAddress value) {
        this.lTAddress = value;
        // A non-null address is told that this block is its parent under the name "LTAddress".
        // Passing null only clears the field.
        if(lTAddress != null)
        {
            ((ComplexDataObject)lTAddress).setParent(this, "LTAddress");
        }
    }

    public void setMessageType(String value) {
        this.messageType = value;
    }
    
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        // Writes the three fields in a fixed order that readObject must read back in the same
        // order; changing one method without the other mismatches the fields.
        out.writeObject(inputOutputIdentifier);
        out.writeObject(messageType);
        out.writeObject(lTAddress);
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
        // Reads in the exact order writeObject wrote and assigns the fields directly, without
        // going through the setters.
        inputOutputIdentifier = (String) in.readObject();
        messageType = (String) in.readObject();
        lTAddress = (LTAddress) in.readObject();
    }

}
