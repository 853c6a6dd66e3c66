/*
 * Holds the input-history content of field 280 as four optional values, each absent when null:
 * Acceptance, ErrorCodeAndLine, MessageInputReference and Time. The name-based methods look the
 * name up in NATIVE_ELEMENTS and dispatch to the typed getters and setters, handing unknown names
 * to ComplexDataObject. When the two complex children are set, they get this object as their
 * parent. Custom writeObject and readObject serialize the four fields in a fixed order.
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
import java.util.Date;

public class Field280InputHistory extends ComplexDataObject {
    private static final long serialVersionUID = 148L;
    /**
     * Sorted for Arrays.binarySearch, and each name's position is its switch case:
     * 'MessageInputReference' is 2 and 'Time' is 3. Adding a name means re-sorting this list and
     * renumbering every switch.
     */
    private static final String[] NATIVE_ELEMENTS = { "Acceptance","ErrorCodeAndLine","MessageInputReference","Time", } /* MUST be an ordered list */;
    /**
     * The fields are declared in a different order from NATIVE_ELEMENTS; hashCode,
     * getTotalElementCount and serialization follow field order.
     */
    private Date time;
    private MessageInputReference messageInputReference;
    private String acceptance;
    private ErrorCodeAndLine errorCodeAndLine;
    
    public Field280InputHistory() {
        this (Field280InputHistoryCls.getInstance().getNullDefiningElementDecl());
    }
    public Field280InputHistory( Element definingElementDecl) {
        super(definingElementDecl);
    }
    public Field280InputHistory( Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }
    
    public Field280InputHistory(Field280InputHistory clone) {
        super( clone);
    }
    
    /**
     * The name passes through makeSubstitution before lookup, and a value of the wrong type for a
     * native name fails its cast with ClassCastException.
     */
    public void addElement( String name, Object value) {
        name= makeSubstitution( name, -1);
        int i=Arrays.binarySearch( NATIVE_ELEMENTS, name);
        switch( i) {
            case 0: 
                this.setAcceptance((String)value);
                return;
            case 1: 
                this.setErrorCodeAndLine((ErrorCodeAndLine)value);
                return;
            case 2: 
                this.setMessageInputReference((MessageInputReference)value);
                return;
            case 3: 
                this.setTime((Date)value);
                return;
            default:
                super.addElement( name, value);
        }
    }
    
    public Object clone() {
        return new Field280InputHistory( this);
    }
    
    /**
     * Returns the copy after the protected cloneDeep below has filled it.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj=new Field280InputHistory( this);
        cloneDeep( obj);
        return obj;
    }
    
    /**
     * Deep-copies each of the four fields through Utils.cloneDeep, passing the new owner and the
     * element name.
     */
    protected void cloneDeep( ComplexDataObject clone) throws CloneNotSupportedException {
        Field280InputHistory obj=(Field280InputHistory)clone;
        obj.time = (Date)Utils.cloneDeep( time, obj, "Time");
        obj.messageInputReference = (MessageInputReference)Utils.cloneDeep( messageInputReference, obj, "MessageInputReference");
        obj.acceptance = (String)Utils.cloneDeep( acceptance, obj, "Acceptance");
        obj.errorCodeAndLine = (ErrorCodeAndLine)Utils.cloneDeep( errorCodeAndLine, obj, "ErrorCodeAndLine");
    }
    
    /**
     * Gets a new ErrorCodeAndLine from this type's element declaration and attaches it through the
     * setter, which sets its parent. It returns the object for the caller to fill in; any previous
     * value is replaced.
     */
    public ErrorCodeAndLine createErrorCodeAndLine() {
        ErrorCodeAndLine obj=(ErrorCodeAndLine)getElementDecl( "ErrorCodeAndLine").createObject();
        setErrorCodeAndLine( obj);
        return obj;
    }
    
    /**
     * Same pattern as createErrorCodeAndLine, for the MessageInputReference child.
     */
    public MessageInputReference createMessageInputReference() {
        MessageInputReference obj=(MessageInputReference)getElementDecl( "MessageInputReference").createObject();
        setMessageInputReference( obj);
        return obj;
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
    
    public String getAcceptance() {return this.acceptance;}
    
    /**
     * Tries the name as given, then its substitute; an absent value comes back as null, not as an
     * error.
     */
    public Object getElement( String name, int index) {
        int i=Arrays.binarySearch( NATIVE_ELEMENTS, name);
        if( i<0) {
            name= getSubstitute( name);
            i=Arrays.binarySearch( NATIVE_ELEMENTS, name);
        }
        switch( i) {
            case 0:
                return this.getAcceptance();
            case 1:
                return this.getErrorCodeAndLine();
            case 2:
                return this.getMessageInputReference();
            case 3:
                return this.getTime();
            default:
                return super.getElement( name, index);
        }
    }
    
    public int getElementCount( String name) {
        // A null name fails fast with a message naming this object; otherwise the count is 1 when
        // the field is non-null and 0 when it is null.
        if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
        int i=Arrays.binarySearch( NATIVE_ELEMENTS, name);
        if( i<0) {
            name= getSubstitute( name);
            i=Arrays.binarySearch( NATIVE_ELEMENTS, name);
        }
        switch( i) {
            case 0:
                return this.acceptance==null ? 0 : 1;
            case 1:
                return this.errorCodeAndLine==null ? 0 : 1;
            case 2:
                return this.messageInputReference==null ? 0 : 1;
            case 3:
                return this.time==null ? 0 : 1;
            default:
                return super.getElementCount( name);
        }
    }
    
    /**
     * Each element is single-valued, so the result is 0 when the stored value equals the given one
     * and -1 otherwise, including when the field is null; e.g. a time equal to the passed Date
     * gives 0.
     */
    public int getElementIndex( String name, Object element) {
        int i=Arrays.binarySearch( NATIVE_ELEMENTS, name);
        if( i<0) {
            name= getSubstitute( name);
            i=Arrays.binarySearch( NATIVE_ELEMENTS, name);
        }
        switch( i) {
            case 0:
                return this.acceptance==null ? -1 : (this.acceptance.equals( element) ? 0 : -1);
            case 1:
                return this.errorCodeAndLine==null ? -1 : (this.errorCodeAndLine.equals( element) ? 0 : -1);
            case 2:
                return this.messageInputReference==null ? -1 : (this.messageInputReference.equals( element) ? 0 : -1);
            case 3:
                return this.time==null ? -1 : (this.time.equals( element) ? 0 : -1);
            default:
                return super.getElementIndex( name, element);
        }
    }
    
    public ErrorCodeAndLine getErrorCodeAndLine() {return this.errorCodeAndLine;}
    
    public MessageInputReference getMessageInputReference() {return this.messageInputReference;}
    
    /**
     * Returns the stored field directly by position, without going through the getters.
     */
    public Object getRawElement(String name, int index) {
        int i=Arrays.binarySearch( NATIVE_ELEMENTS, name);
        if( i<0) {
            name=getSubstitute( name);
            i=Arrays.binarySearch( NATIVE_ELEMENTS, name);
        }
        switch( i) {
            case 0: 
                return (Object) this.acceptance;
            case 1: 
                return (Object) this.errorCodeAndLine;
            case 2: 
                return (Object) this.messageInputReference;
            case 3: 
                return (Object) this.time;
            default: 
                return super.getElement( name, index);
        }
    }
    
    public Date getTime() {return this.time;}
    
    /**
     * Each non-null field adds one, so the result lies between 0 and 4.
     */
    public int getTotalElementCount() {
        int count=0;
        count += (this.time==null ? 0 : 1);
        count += (this.messageInputReference==null ? 0 : 1);
        count += (this.acceptance==null ? 0 : 1);
        count += (this.errorCodeAndLine==null ? 0 : 1);
        return count;
    }
    
    /**
     * The two constant terms are the same for all instances, so only the four fields vary the
     * hash.
     */
    public int hashCode() {
        int result = 17;
        result = 31 * result + this.hashCodeOf( serialVersionUID);
        result = 31 * result + this.hashCodeOf( NATIVE_ELEMENTS);
        result = 31 * result + this.hashCodeOf( this.time);
        result = 31 * result + this.hashCodeOf( this.messageInputReference);
        result = 31 * result + this.hashCodeOf( this.acceptance);
        result = 31 * result + this.hashCodeOf( this.errorCodeAndLine);
        return result;
    }
    
    /**
     * The index goes through unmakeSubstitution, and each native element is cleared by calling its
     * setter with null, which skips the parent call.
     */
    public void removeElement( String name, int index) {
        name= unmakeSubstitution( name, index);
        int i=Arrays.binarySearch( NATIVE_ELEMENTS, name);
        switch( i) {
            case 0: 
                this.setAcceptance(null);
                return;
            case 1: 
                this.setErrorCodeAndLine(null);
                return;
            case 2: 
                this.setMessageInputReference(null);
                return;
            case 3: 
                this.setTime(null);
                return;
            default: 
                super.removeElement( name, index);
        }
    }
    
    /**
     * A plain value, so no parent link is set.
     */
    public void setAcceptance(String value) {this.acceptance=value;}
    
    /**
     * Same dispatch as addElement, except that the index is passed to makeSubstitution.
     */
    public void setElement( String name, int index, Object value) {
        name= makeSubstitution( name, index);
        int i=Arrays.binarySearch( NATIVE_ELEMENTS, name);
        switch( i) {
            case 0: 
                this.setAcceptance((String)value);
                return;
            case 1: 
                this.setErrorCodeAndLine((ErrorCodeAndLine)value);
                return;
            case 2: 
                this.setMessageInputReference((MessageInputReference)value);
                return;
            case 3: 
                this.setTime((Date)value);
                return;
            default: 
                super.setElement( name, index, value);
        }
    }
    
    /**
     * Records this object as the child's parent under the name ErrorCodeAndLine; null only clears
     * the field.
     */
    public void setErrorCodeAndLine(ErrorCodeAndLine value) {this.errorCodeAndLine=value;
        if( errorCodeAndLine!=null) {
            ((ComplexDataObject)errorCodeAndLine).setParent( this, "ErrorCodeAndLine");
        }
    }
    
    /**
     * Same parent link for MessageInputReference, under its own element name.
     */
    public void setMessageInputReference(MessageInputReference value) {this.messageInputReference=value;
        if( messageInputReference!=null) {
            ((ComplexDataObject)messageInputReference).setParent( this, "MessageInputReference");
        }
    }
    
    public void setTime(Date value) {this.time=value;}
    
    /**
     * Writes time, messageInputReference, acceptance, then errorCodeAndLine; nulls are written as
     * null, so absent values stay absent.
     */
    private void writeObject(ObjectOutputStream  out) throws IOException {
        out.writeObject( this.time);
        out.writeObject( this.messageInputReference);
        out.writeObject( this.acceptance);
        out.writeObject( this.errorCodeAndLine);
    }
    
    /**
     * Reads the fields back in the order writeObject wrote them and casts each to the field's
     * type.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.time = (Date)in.readObject();
        this.messageInputReference = (MessageInputReference)in.readObject();
        this.acceptance = (String)in.readObject();
        this.errorCodeAndLine = (ErrorCodeAndLine)in.readObject();
    }
    
}
