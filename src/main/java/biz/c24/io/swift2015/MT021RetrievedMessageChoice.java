/*
 * Holds the retrieved-message part of an MT021 body as a data object with two named slots, an
 * MT021Field421Sequence and a RetrievedMessage string, each storing at most one value. It follows
 * the same scheme as the body class. Name-based accessors binary-search a sorted two-entry table,
 * fall back to the substitute name or to the superclass, and dispatch by position to typed fields.
 * The complex setter links the child back to this object as parent, and serialization writes and
 * reads the two fields directly.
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

@SuppressWarnings("serial")
public class MT021RetrievedMessageChoice extends ComplexDataObject
{

    /**
     * Uses the null defining element of the singleton MT021RetrievedMessageChoiceCls; both fields
     * start null.
     */
    public MT021RetrievedMessageChoice()
    {
        this(MT021RetrievedMessageChoiceCls.getInstance().getNullDefiningElementDecl());
    }

    public MT021RetrievedMessageChoice(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public MT021RetrievedMessageChoice(Element definingElementDecl, ComplexDataType dataType)
    {
        super(definingElementDecl, dataType);
    }

    public MT021RetrievedMessageChoice(MT021RetrievedMessageChoice rhs)
    {
        super(rhs);
    }

    private static final long serialVersionUID = 148L;

    /**
     * After makeSubstitution with index -1, position 0 routes to the sequence and position 1 to
     * the string. A value of the wrong class throws ClassCastException in the cast, and an
     * existing value is replaced. Example: "RetrievedMessage" is found at 1 and stored by
     * setRetrievedMessage.
     */
    public void addElement(String name, Object value)
    {
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i){
            case 0:
                setMT021Field421Sequence((MT021Field421Sequence)value);
                return;
            case 1:
                setRetrievedMessage((String)value);
                return;
        }
        super.addElement(name, value);
    }

    public Object clone()
    {
        return new MT021RetrievedMessageChoice(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        MT021RetrievedMessageChoice rhs = new MT021RetrievedMessageChoice(this);
        cloneDeep(rhs);
        return rhs;
    }

    /**
     * Replaces both fields of the copy made by the copy constructor with the results of
     * Utils.cloneDeep, passing the copy and each element name.
     */
    protected void cloneDeep(ComplexDataObject rhs) throws CloneNotSupportedException
    {
        MT021RetrievedMessageChoice complexRhs = (MT021RetrievedMessageChoice)rhs;
        complexRhs.retrievedMessage = (String)Utils.cloneDeep(retrievedMessage, complexRhs, "RetrievedMessage");
        complexRhs.mT021Field421Sequence = (MT021Field421Sequence)Utils.cloneDeep(mT021Field421Sequence, complexRhs, "MT021Field421Sequence");
    }

    /**
     * Builds the sequence from the element declaration registered under "MT021Field421Sequence",
     * installs it through the setter so its parent is set, and returns it, replacing any earlier
     * value.
     */
    public MT021Field421Sequence createMT021Field421Sequence()
    {
        MT021Field421Sequence obj = (MT021Field421Sequence)getElementDecl("MT021Field421Sequence").createObject();
        setMT021Field421Sequence(obj);
        return obj;
    }

    /**
     * Null is unequal, ComplexDataObjects compare through equalContents with all four flags set,
     * and any other object decides through its own equals.
     */
    public boolean equals(Object rhs)
    {
        if(rhs == null){
            return false;
        }
        if(rhs instanceof ComplexDataObject){
            return equalContents((ComplexDataObject)rhs, true, true, true, true);
        }else{
            return rhs.equals(this);
        }
    }

    /**
     * Tries the name, then its substitute; elementIndex is ignored for both native slots and only
     * forwarded for unmatched names.
     */
    public Object getElement(String name, int elementIndex)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0){
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i){
            case 0:
                return getMT021Field421Sequence();
            case 1:
                return getRetrievedMessage();
        }
        return super.getElement(name, elementIndex);
    }

    /**
     * A null name throws before lookup; a native slot reports 1 if its field is non-null and 0
     * otherwise.
     */
    public int getElementCount(String name)
    {
        if(null == name){
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0){
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i){
            case 0:
                return mT021Field421Sequence == null ? 0 : 1;
            case 1:
                return retrievedMessage == null ? 0 : 1;
        }
        return super.getElementCount(name);
    }

    /**
     * Gives 0 when the stored value equals element by its own equals, and -1 when the slot is
     * empty or holds something different.
     */
    public int getElementIndex(String name, Object element)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0){
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i){
            case 0:
                return mT021Field421Sequence == null || !mT021Field421Sequence.equals(element) ? -1 : 0;
            case 1:
                return retrievedMessage == null || !retrievedMessage.equals(element) ? -1 : 0;
        }
        return super.getElementIndex(name, element);
    }

    public MT021Field421Sequence getMT021Field421Sequence()
    {
        return mT021Field421Sequence;
    }

    /**
     * Same lookup as getElement, but returns the fields themselves instead of calling the getters.
     */
    public Object getRawElement(String name, int elementIndex)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0){
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i){
            case 0:
                return mT021Field421Sequence;
            case 1:
                return retrievedMessage;
        }
        return super.getElement(name, elementIndex);
    }

    public String getRetrievedMessage()
    {
        return retrievedMessage;
    }

    /**
     * Result is 0, 1 or 2, depending on how many of the two fields are set.
     */
    public int getTotalElementCount()
    {
        int count = 0;
        count += retrievedMessage == null ? 0 : 1;
        count += mT021Field421Sequence == null ? 0 : 1;
        return count;
    }

    /**
     * The two static terms are the same for every instance, so only retrievedMessage and the
     * sequence make hashes differ.
     */
    public int hashCode()
    {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(retrievedMessage);
        result = 31 * result + hashCodeOf(mT021Field421Sequence);
        return result;
    }

    /**
     * Maps the name with unmakeSubstitution, then clears the matched slot by passing null to its
     * setter.
     */
    public void removeElement(String name, int elementIndex)
    {
        name = unmakeSubstitution(name, elementIndex);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i){
            case 0:
                setMT021Field421Sequence(null);
                return;
            case 1:
                setRetrievedMessage(null);
                return;
        }
        super.removeElement(name, elementIndex);
    }

    public void setElement(String name, int elementIndex, Object element)
    {
        name = makeSubstitution(name, elementIndex);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i){
            case 0:
                setMT021Field421Sequence((MT021Field421Sequence)element);
                return;
            case 1:
                setRetrievedMessage((String)element);
                return;
        }
        super.setElement(name, elementIndex, element);
    }

    /**
     * Stores the sequence and, when it is not null, registers this object as its parent under
     * "MT021Field421Sequence"; null just clears the field.
     */
    public void setMT021Field421Sequence(MT021Field421Sequence mT021Field421Sequence)
    {
        this.mT021Field421Sequence = mT021Field421Sequence;
        if(this.mT021Field421Sequence != null){
            ((ComplexDataObject)this.mT021Field421Sequence).setParent(this, "MT021Field421Sequence");
        }
    }

    /**
     * Plain string slot, so no parent link is set.
     */
    public void setRetrievedMessage(String retrievedMessage)
    {
        this.retrievedMessage = retrievedMessage;
    }

    /**
     * Writes retrievedMessage before the sequence; readObject depends on this order and on the
     * same types.
     */
    private void writeObject(ObjectOutputStream oos) throws IOException 
    {
        oos.writeObject(retrievedMessage);
        oos.writeObject(mT021Field421Sequence);
    }

    private void readObject(ObjectInputStream ois) throws IOException , ClassNotFoundException
    {
        retrievedMessage = (String)ois.readObject();
        mT021Field421Sequence = (MT021Field421Sequence)ois.readObject();
    }

    /**
     * Sorted for Arrays.binarySearch: "MT021Field421Sequence" precedes "RetrievedMessage" because
     * 'M' sorts before 'R', which makes them cases 0 and 1 in every switch here. Serialization
     * uses the reverse order.
     */
    private static final String[] NATIVE_ELEMENTS = { "MT021Field421Sequence", "RetrievedMessage", };

    private String retrievedMessage;

    private MT021Field421Sequence mT021Field421Sequence;

}
