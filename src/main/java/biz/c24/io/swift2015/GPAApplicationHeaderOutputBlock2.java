/*
 * Holds the six children of an output application header block: an input/output identifier, a
 * message type, an input time, a message input reference, an output date and an output time. It
 * exposes them through typed accessors and through the name-based element API of
 * ComplexDataObject. Every name-based method finds the name's position in the sorted
 * NATIVE_ELEMENTS array by binary search, switches on that position to reach a field, and passes
 * any other name to the superclass. Only the message input reference is a complex object, so only
 * its setter sets a parent link. Structural details come from the
 * GPAApplicationHeaderOutputBlock2Cls singleton.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class GPAApplicationHeaderOutputBlock2 extends ComplexDataObject {

    /**
     * Also mixed into hashCode, so it adds the same constant to every instance's hash.
     */
    private static final long serialVersionUID=148;

    /**
	* Construct a new GPAApplicationHeaderOutputBlock2 with the default defining element.
	*/
    public GPAApplicationHeaderOutputBlock2() {
        // Takes the null defining element from the type singleton, so the first construction
        // builds and initialises GPAApplicationHeaderOutputBlock2Cls.
        this( GPAApplicationHeaderOutputBlock2Cls.getInstance().getNullDefiningElementDecl() );
    }

    /**
	* Construct a new GPAApplicationHeaderOutputBlock2 with the specified defining element.
	* @param definingElementDecl The element by which this object is defined in its parent.
	*/
    public GPAApplicationHeaderOutputBlock2( Element definingElementDecl ) {
        super( definingElementDecl );
    }

    public GPAApplicationHeaderOutputBlock2( Element definingElementDecl, ComplexDataType type ) {
        super( definingElementDecl, type );
    }

    /**
	* Copy constructor. This can be used to perform a 'shallow copy' of the object.
	* @param clone The GPAApplicationHeaderOutputBlock2 to copy into this new instance
	*/
    public GPAApplicationHeaderOutputBlock2( GPAApplicationHeaderOutputBlock2 clone ) {
        super( clone );
    }

    /**
     * Kept in ascending String order for Arrays.binarySearch, and every switch below numbers its
     * cases by position here. For example, "InputOutputIdentifier" sorts before "InputTime"
     * because the sixth character 'O' comes before 'T'. Likewise, "MessageInputReference" precedes
     * "MessageType" because 'I' comes before 'T' after "Message". That puts MessageType at 3 and
     * OutputDate at 4. Inserting a name means re-sorting and renumbering every case.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {"InputOutputIdentifier", "InputTime", "MessageInputReference", "MessageType", "OutputDate", "OutputTime"}; 

    /**
     * Fields are declared in the same order that writeObject, readObject, cloneDeep and the type's
     * element declarations use, which differs from the lookup order above.
     */
    private String inputOutputIdentifier;
    private String messageType;
    private String inputTime;
    private MessageInputReference messageInputReference;
    private String outputDate;
    private String outputTime;

    /**
    * Adds an element to this record, as required by {@link biz.c24.io.api.data.ComplexDataObject#addElement(String, Object)}.
    * If no child elements of this record can be found with the specified name then the
    * operation is delegated to the superclass.
    * @param name The name of the element to add
    * @param value The value of the element.
    * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
    */
    public void addElement( String name, Object value ) {
        // The name passes through makeSubstitution with -1 as the index before lookup. For
        // example, "OutputDate" lands on position 4 and is stored with setOutputDate. An unknown
        // name gives a negative search result, matches no case and goes to super.addElement.
        name = makeSubstitution(name, -1);
        switch (java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name )) {
            case 0:
                setInputOutputIdentifier((String) value); // String
                return;
            case 1:
                setInputTime((String) value); // String
                return;
            case 2:
                // The value is cast to the field's type, so a value of the wrong class throws
                // ClassCastException rather than reaching the superclass.
                setMessageInputReference((MessageInputReference) value);
                return;
            case 3:
                setMessageType((String) value); // String
                return;
            case 4:
                setOutputDate((String) value); // String
                return;
            case 5:
                setOutputTime((String) value); // String
                return;
        }
        super.addElement( name, value );
    }

    @Override
    public Object clone() {
        // Shallow copy through the copy constructor; cloneDeep is the way to get separate child
        // objects.
        return new GPAApplicationHeaderOutputBlock2(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException  {
        ComplexDataObject obj = new GPAApplicationHeaderOutputBlock2(this);
        // The protected overload assigns the new object's fields after the copy constructor has
        // run.
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        GPAApplicationHeaderOutputBlock2 obj = (GPAApplicationHeaderOutputBlock2)clone;
        // Each of the six fields is deep-copied by Utils.cloneDeep, given the new object and the
        // element's name, and stored directly rather than through the setters.
        obj.inputOutputIdentifier = (String) biz.c24.io.api.Utils.cloneDeep(inputOutputIdentifier, obj, "InputOutputIdentifier");
        obj.messageType = (String) biz.c24.io.api.Utils.cloneDeep(messageType, obj, "MessageType");
        obj.inputTime = (String) biz.c24.io.api.Utils.cloneDeep(inputTime, obj, "InputTime");
        obj.messageInputReference = (MessageInputReference) biz.c24.io.api.Utils.cloneDeep(messageInputReference, obj, "MessageInputReference"); 
        obj.outputDate = (String) biz.c24.io.api.Utils.cloneDeep(outputDate, obj, "OutputDate");
        obj.outputTime = (String) biz.c24.io.api.Utils.cloneDeep(outputTime, obj, "OutputTime");
    }
    

    public MessageInputReference createMessageInputReference() {
        // Builds the child from the "MessageInputReference" element declaration and installs it
        // through the setter so its parent link is set; any earlier reference is replaced.
        MessageInputReference obj = (MessageInputReference) getElementDecl("MessageInputReference").createObject();
        setMessageInputReference(obj);
        return obj;
    }

    public boolean equals( Object obj ) {
        if (obj == null)
            return false;
        // Complex data objects are compared by contents with equalContents; any other object
        // decides equality through its own equals.
        if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
        else return obj.equals(this);
    }

    public Object getElement( String name, int index ) {
        // The name as given is tried first, and getSubstitute is consulted only on a miss. If both
        // miss, the substituted name is what the superclass sees.
        int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
        if (i<0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return getInputOutputIdentifier();
            case 1:
                return getInputTime();
            case 2:
                return getMessageInputReference();
            case 3:
                return getMessageType();
            case 4:
                return getOutputDate();
            case 5:
                return getOutputTime();
        }
        return super.getElement( name, index );
    }

    public int getElementCount( String name ) {
        // A null name is rejected with a message naming this object. Each native child is one
        // field, so its count is 0 or 1.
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
                return inputTime == null ? 0 : 1;
            case 2: 
                return messageInputReference == null ? 0 : 1;
            case 3: 
                return messageType == null ? 0 : 1;
            case 4: 
                return outputDate == null ? 0 : 1;
            case 5: 
                return outputTime == null ? 0 : 1;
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
                // Every native child occupies index 0 at most, so the result is 0 when the stored
                // value equals the element and -1 when it differs or the field is null.
                return inputOutputIdentifier != null && inputOutputIdentifier.equals(element) ? 0 : -1;
            case 1: 
                return inputTime != null && inputTime.equals(element) ? 0 : -1;
            case 2: 
                return messageInputReference != null && messageInputReference.equals(element) ? 0 : -1;
            case 3: 
                return messageType != null && messageType.equals(element) ? 0 : -1;
            case 4: 
                return outputDate != null && outputDate.equals(element) ? 0 : -1;
            case 5: 
                return outputTime != null && outputTime.equals(element) ? 0 : -1;
        }
        return super.getElementIndex(name, element);
    }

    public String getInputOutputIdentifier() {
        return(inputOutputIdentifier);
    }
    public String getInputTime() {
        return(inputTime);
    }
    public MessageInputReference getMessageInputReference() {
        return(messageInputReference);
    }
    public String getMessageType() {
        return(messageType);
    }
    public String getOutputDate() {
        return(outputDate);
    }
    public String getOutputTime() {
        return(outputTime);
    }

    public Object getRawElement( String name, int index ) {
        // Same name resolution as getElement, but the fields are returned directly instead of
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
                return inputTime;
            case 2: 
                return messageInputReference;
            case 3: 
                return messageType;
            case 4: 
                return outputDate;
            case 5: 
                return outputTime;
        }
        return super.getElement(name, index);
    }

    public int getTotalElementCount() {
        int count = 0;
        // Counts only the set children, so the result runs from 0 to 6.
        count += inputOutputIdentifier == null ? 0 : 1;
        count += messageType == null ? 0 : 1;
        count += inputTime == null ? 0 : 1;
        count += messageInputReference == null ? 0 : 1;
        count += outputDate == null ? 0 : 1;
        count += outputTime == null ? 0 : 1;
        return count;
    }

    public int hashCode() {
        // Starts at 17 and, for each of the two constants and six fields, multiplies by 31 and
        // adds the term from the inherited hashCodeOf.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(inputOutputIdentifier);
        result = 31 * result + hashCodeOf(messageType);
        result = 31 * result + hashCodeOf(inputTime);
        result = 31 * result + hashCodeOf(messageInputReference);
        result = 31 * result + hashCodeOf(outputDate);
        result = 31 * result + hashCodeOf(outputTime);
        return result;
    }

    public void removeElement( String name, int index ) {
        // Uses unmakeSubstitution with the caller's index. Removing a native child just sets its
        // field to null; the index is not otherwise used for these children.
        name = unmakeSubstitution(name,index);
        switch (java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name )) {
            case 0:
                setInputOutputIdentifier(null);
                return;
            case 1:
                setInputTime(null);
                return;
            case 2:
                setMessageInputReference(null);
                return;
            case 3:
                setMessageType(null);
                return;
            case 4:
                setOutputDate(null);
                return;
            case 5:
                setOutputTime(null);
                return;
        }
        super.removeElement(name, index);
    }

    public void setElement( String name, int index, Object value ) {
        // Mirrors addElement but passes the caller's index to makeSubstitution; a native child's
        // value is replaced outright.
        name = makeSubstitution(name, index);
        switch (java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name )) {
            case 0:
                setInputOutputIdentifier((String) value); // String
                return;
            case 1:
                setInputTime((String) value); // String
                return;
            case 2:
                setMessageInputReference((MessageInputReference) value);
                return;
            case 3:
                setMessageType((String) value); // String
                return;
            case 4:
                setOutputDate((String) value); // String
                return;
            case 5:
                setOutputTime((String) value); // String
                return;
        }
        super.setElement( name, index, value );
    }
    public void setInputOutputIdentifier(String value) {
        this.inputOutputIdentifier = value;
    }

    public void setInputTime(String value) {
        this.inputTime = value;
    }

    public void setMessageInputReference(MessageInputReference value) {
        // Only a non-null reference is linked back to this block as its parent under the name
        // "MessageInputReference"; null simply clears the field.
        this.messageInputReference = value;
        if(messageInputReference != null)
        {
            ((ComplexDataObject)messageInputReference).setParent(this, "MessageInputReference");
        }
    }

    public void setMessageType(String value) {
        this.messageType = value;
    }

    public void setOutputDate(String value) {
        this.outputDate = value;
    }

    public void setOutputTime(String value) {
        this.outputTime = value;
    }
    
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        // Writes the six fields in declaration order; readObject reads them back positionally, so
        // both lists must change together.
        out.writeObject(inputOutputIdentifier);
        out.writeObject(messageType);
        out.writeObject(inputTime);
        out.writeObject(messageInputReference);
        out.writeObject(outputDate);
        out.writeObject(outputTime);
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
        // Reads the fields back in exactly the order writeObject wrote them and assigns them
        // directly, without the setters.
        inputOutputIdentifier = (String) in.readObject();
        messageType = (String) in.readObject();
        inputTime = (String) in.readObject();
        messageInputReference = (MessageInputReference) in.readObject();
        outputDate = (String) in.readObject();
        outputTime = (String) in.readObject();
    }

}
