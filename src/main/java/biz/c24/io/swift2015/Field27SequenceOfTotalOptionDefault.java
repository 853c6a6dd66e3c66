/*
 * Holds the two integer parts of field 27's default option, each with a flag saying whether it has
 * been set. Code can reach these values through the typed getters and setters, or through
 * name-based methods such as addElement, getElement and removeElement. The name-based methods look
 * the name up in NATIVE_ELEMENTS and dispatch on its position, handing unknown names to
 * ComplexDataObject. Custom writeObject and readObject store only the values whose flag is set.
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

public class Field27SequenceOfTotalOptionDefault extends ComplexDataObject {
    private static final long serialVersionUID = 148L;
    /**
     * Searched with Arrays.binarySearch, so it must stay sorted, and each position is the switch
     * case: 'TotalNumberOfMessages' gives 1, and an unknown name gives a negative index that falls
     * to the superclass.
     */
    private static final String[] NATIVE_ELEMENTS = { "NumberOfAMessage","TotalNumberOfMessages", } /* MUST be an ordered list */;
    private int numberOfAMessage;
    /**
     * Needed because an int cannot be null: the flag, not a zero value, tells whether the element
     * is present.
     */
    private boolean isnumberOfAMessageSet;
    private int totalNumberOfMessages;
    private boolean istotalNumberOfMessagesSet;
    
    public Field27SequenceOfTotalOptionDefault() {
        this (Field27SequenceOfTotalOptionDefaultCls.getInstance().getNullDefiningElementDecl());
    }
    public Field27SequenceOfTotalOptionDefault( Element definingElementDecl) {
        super(definingElementDecl);
    }
    public Field27SequenceOfTotalOptionDefault( Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }
    
    public Field27SequenceOfTotalOptionDefault(Field27SequenceOfTotalOptionDefault clone) {
        super( clone);
    }
    
    /**
     * Passes the name through makeSubstitution first, then stores the value converted by
     * Utils.intValue; names other than the two native ones go to the superclass.
     */
    public void addElement( String name, Object value) {
        name= makeSubstitution( name, -1);
        int i=Arrays.binarySearch( NATIVE_ELEMENTS, name);
        switch( i) {
            case 0: 
                this.setNumberOfAMessage(Utils.intValue( value));
                return;
            case 1: 
                this.setTotalNumberOfMessages(Utils.intValue( value));
                return;
            default:
                super.addElement( name, value);
        }
    }
    
    public Object clone() {
        return new Field27SequenceOfTotalOptionDefault( this);
    }
    
    /**
     * Builds the copy with the copy constructor, then the protected cloneDeep copies both values
     * and their set flags into it.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj=new Field27SequenceOfTotalOptionDefault( this);
        cloneDeep( obj);
        return obj;
    }
    
    protected void cloneDeep( ComplexDataObject clone) throws CloneNotSupportedException {
        Field27SequenceOfTotalOptionDefault obj=(Field27SequenceOfTotalOptionDefault)clone;
        obj.isnumberOfAMessageSet = isnumberOfAMessageSet;
        obj.numberOfAMessage = numberOfAMessage;
        obj.istotalNumberOfMessagesSet = istotalNumberOfMessagesSet;
        obj.totalNumberOfMessages = totalNumberOfMessages;
    }
    
    /**
     * ComplexDataObject arguments are compared by contents through equalContents; any other object
     * is asked to compare itself with this one.
     */
    public boolean equals( Object obj) {
        if( obj==null) {
            return false;
        }
        if( obj instanceof ComplexDataObject) {
            return this.equalContents( (ComplexDataObject)obj, true, true, true, true);
        }
        return obj.equals( this);
    }
    
    /**
     * Tries the name as given, then its substitute, before falling back to the superclass; the int
     * comes back boxed, and an unset element reads as 0.
     */
    public Object getElement( String name, int index) {
        int i=Arrays.binarySearch( NATIVE_ELEMENTS, name);
        if( i<0) {
            name= getSubstitute( name);
            i=Arrays.binarySearch( NATIVE_ELEMENTS, name);
        }
        switch( i) {
            case 0:
                return this.getNumberOfAMessage();
            case 1:
                return this.getTotalNumberOfMessages();
            default:
                return super.getElement( name, index);
        }
    }
    
    public int getElementCount( String name) {
        // Rejects a null name up front with a message naming this object; the count for a native
        // element is 1 or 0, taken from its set flag.
        if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
        int i=Arrays.binarySearch( NATIVE_ELEMENTS, name);
        if( i<0) {
            name= getSubstitute( name);
            i=Arrays.binarySearch( NATIVE_ELEMENTS, name);
        }
        switch( i) {
            case 0:
                return this.isnumberOfAMessageSet ? 1 : 0;
            case 1:
                return this.istotalNumberOfMessagesSet ? 1 : 0;
            default:
                return super.getElementCount( name);
        }
    }
    
    /**
     * Each native element holds at most one value, so the result is 0 when it is set and equals
     * Utils.intValue(element), else -1; e.g. numberOfAMessage set to 3 with element Integer 3
     * gives 0, and an unset element gives -1.
     */
    public int getElementIndex( String name, Object element) {
        int i=Arrays.binarySearch( NATIVE_ELEMENTS, name);
        if( i<0) {
            name= getSubstitute( name);
            i=Arrays.binarySearch( NATIVE_ELEMENTS, name);
        }
        switch( i) {
            case 0:
                return this.isnumberOfAMessageSet ? (this.numberOfAMessage==Utils.intValue( element) ? 0 : -1) : -1;
            case 1:
                return this.istotalNumberOfMessagesSet ? (this.totalNumberOfMessages==Utils.intValue( element) ? 0 : -1) : -1;
            default:
                return super.getElementIndex( name, element);
        }
    }
    
    public int getNumberOfAMessage() {return this.numberOfAMessage;}
    
    public Object getRawElement(String name, int index) {
        int i=Arrays.binarySearch( NATIVE_ELEMENTS, name);
        if( i<0) {
            name=getSubstitute( name);
            i=Arrays.binarySearch( NATIVE_ELEMENTS, name);
        }
        switch( i) {
            case 0: 
                return (Object) this.numberOfAMessage;
            case 1: 
                return (Object) this.totalNumberOfMessages;
            default: 
                return super.getElement( name, index);
        }
    }
    
    /**
     * Counts only the elements whose flag is true, so a value left at the default 0 without being
     * set is not counted.
     */
    public int getTotalElementCount() {
        int count=0;
        count += (this.isnumberOfAMessageSet ? 1 : 0);
        count += (this.istotalNumberOfMessagesSet ? 1 : 0);
        return count;
    }
    
    public int getTotalNumberOfMessages() {return this.totalNumberOfMessages;}
    
    /**
     * serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only the two values
     * and their flags make hashes differ.
     */
    public int hashCode() {
        int result = 17;
        result = 31 * result + this.hashCodeOf( serialVersionUID);
        result = 31 * result + this.hashCodeOf( NATIVE_ELEMENTS);
        result = 31 * result + this.hashCodeOf( this.numberOfAMessage);
        result = 31 * result + this.hashCodeOf( this.isnumberOfAMessageSet);
        result = 31 * result + this.hashCodeOf( this.totalNumberOfMessages);
        result = 31 * result + this.hashCodeOf( this.istotalNumberOfMessagesSet);
        return result;
    }
    
    public boolean isNumberOfAMessageSet() {return this.isnumberOfAMessageSet;}
    
    public boolean isTotalNumberOfMessagesSet() {return this.istotalNumberOfMessagesSet;}
    
    /**
     * The setter marks the flag true, so the flag must be cleared after the setter call; in the
     * other order the removed element would still count as present.
     */
    public void removeElement( String name, int index) {
        name= unmakeSubstitution( name, index);
        int i=Arrays.binarySearch( NATIVE_ELEMENTS, name);
        switch( i) {
            case 0: 
                this.setNumberOfAMessage(0);
                this.isnumberOfAMessageSet = false;
                return;
            case 1: 
                this.setTotalNumberOfMessages(0);
                this.istotalNumberOfMessagesSet = false;
                return;
            default: 
                super.removeElement( name, index);
        }
    }
    
    /**
     * Same dispatch as addElement, except that the index is passed to makeSubstitution.
     */
    public void setElement( String name, int index, Object value) {
        name= makeSubstitution( name, index);
        int i=Arrays.binarySearch( NATIVE_ELEMENTS, name);
        switch( i) {
            case 0: 
                this.setNumberOfAMessage(Utils.intValue( value));
                return;
            case 1: 
                this.setTotalNumberOfMessages(Utils.intValue( value));
                return;
            default: 
                super.setElement( name, index, value);
        }
    }
    
    /**
     * Any value, including 0, marks the element present.
     */
    public void setNumberOfAMessage(int value) {this.numberOfAMessage=value;isnumberOfAMessageSet = true;}
    
    public void setTotalNumberOfMessages(int value) {this.totalNumberOfMessages=value;istotalNumberOfMessagesSet = true;}
    
    /**
     * Writes each flag, then the int only when that flag is set; readObject must read them in
     * exactly this order.
     */
    private void writeObject(ObjectOutputStream  out) throws IOException {
        out.writeBoolean( this.isnumberOfAMessageSet);
        if( this.isnumberOfAMessageSet) {
            out.writeInt( this.numberOfAMessage);
        }
        out.writeBoolean( this.istotalNumberOfMessagesSet);
        if( this.istotalNumberOfMessagesSet) {
            out.writeInt( this.totalNumberOfMessages);
        }
    }
    
    /**
     * An unset element keeps the default 0 because its int was never written.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.isnumberOfAMessageSet =in.readBoolean();
        if( this.isnumberOfAMessageSet) {
            this.numberOfAMessage = in.readInt();
        }
        this.istotalNumberOfMessagesSet =in.readBoolean();
        if( this.istotalNumberOfMessagesSet) {
            this.totalNumberOfMessages = in.readInt();
        }
    }
    
}
