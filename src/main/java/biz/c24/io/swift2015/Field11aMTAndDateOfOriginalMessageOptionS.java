/*
 * Holds the message type string, Date and SessionNumAndInputSequenceNum of field 11a option S,
 * reachable through typed accessors and through the name-based element methods. Every name-based
 * method searches the sorted NATIVE_ELEMENTS array, switches on the position it finds, and sends
 * unknown names to the superclass. The session setter links the child back to this object as its
 * parent. Serialization writes and reads the three fields in one fixed order.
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

/**
 * ComplexDataObject class for Field11aMTAndDateOfOriginalMessageOptionSCls
 * 
 */
public class Field11aMTAndDateOfOriginalMessageOptionS
    extends ComplexDataObject
{
    private final static long serialVersionUID = 148;

    /**
     * Arrays.binarySearch needs this array sorted ascending, and the case labels below are
     * positions in it: 0 is CrLfDateYYMMDD, 1 is MessageType and 2 is
     * SessionNumAndInputSequenceNum. Any change here must renumber every switch.
     */
    private static final String[] NATIVE_ELEMENTS = 
    {
        "CrLfDateYYMMDD",
        "MessageType",
        "SessionNumAndInputSequenceNum"
    };

    /**
     * Takes the null defining element from the option S type singleton, initializing that type on
     * first use.
     */
    public Field11aMTAndDateOfOriginalMessageOptionS() {
        this(Field11aMTAndDateOfOriginalMessageOptionSCls.getInstance().getNullDefiningElementDecl());
    }

    public Field11aMTAndDateOfOriginalMessageOptionS(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field11aMTAndDateOfOriginalMessageOptionS(Element definingElementDecl, ComplexDataType type ) {
        super(definingElementDecl, type);
    }

    /**
     * The fields' explicit null initializers run after super returns, so this object starts with
     * all three fields null until cloneDeep copies them.
     */
    public Field11aMTAndDateOfOriginalMessageOptionS( Field11aMTAndDateOfOriginalMessageOptionS clone ) {
        super( clone );
    }

    public void addElement(String name, Object value) {
        // The lookup uses the name after makeSubstitution with index -1, never the raw name.
        name = makeSubstitution( name, -1 );

        // A miss gives a negative insertion point, which reaches the default branch and the
        // superclass.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch( i ) {
            // Each native element holds one value, so a second add replaces the first. A value of
            // the wrong class fails here with a ClassCastException.
            case(0):
            {
                // Set CrLfDateYYMMDD
                setCrLfDateYYMMDD( (Date)value );
                break;
            }
            case(1):
            {
                // Set MessageType
                setMessageType( (String)value );
                break;
            }
            case(2):
            {
                // Set SessionNumAndInputSequenceNum
                setSessionNumAndInputSequenceNum( (SessionNumAndInputSequenceNum)value );
                break;
            }
            default:
                super.addElement(name, value);
        }
    }

    public Object clone() {
        return new Field11aMTAndDateOfOriginalMessageOptionS( this );
    }

    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        ComplexDataObject obj = new Field11aMTAndDateOfOriginalMessageOptionS(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone )
        throws CloneNotSupportedException
    {
        // Fills the copy made by cloneDeep() field by field through Utils.cloneDeep, passing the
        // copy and the element name each time, and assigns the results straight to the copy's
        // fields.
        Field11aMTAndDateOfOriginalMessageOptionS obj = (Field11aMTAndDateOfOriginalMessageOptionS)clone;

        // Clone MessageType
        obj.messageType = (String)Utils.cloneDeep(this.messageType, obj, "MessageType");

        // Clone CrLfDateYYMMDD
        obj.crLfDateYYMMDD = (Date)Utils.cloneDeep(this.crLfDateYYMMDD, obj, "CrLfDateYYMMDD");

        // Clone SessionNumAndInputSequenceNum
        obj.sessionNumAndInputSequenceNum = (SessionNumAndInputSequenceNum)Utils.cloneDeep(this.sessionNumAndInputSequenceNum, obj, "SessionNumAndInputSequenceNum");
    }

    /**
     * Create the object representation of a value object within this complex type and store it against the "SessionNumAndInputSequenceNum" child element of the current object.
     * @return the subclassed object corresponding to the "SessionNumAndInputSequenceNum" child element.
     */
    public SessionNumAndInputSequenceNum createSessionNumAndInputSequenceNum() {
        // The element declaration for SessionNumAndInputSequenceNum creates the child, and the
        // setter stores it and sets this object as its parent.
        SessionNumAndInputSequenceNum obj = (SessionNumAndInputSequenceNum)getElementDecl("SessionNumAndInputSequenceNum").createObject();
        setSessionNumAndInputSequenceNum(obj);
        return obj;
    }

    /**
     * Compares the contents with another ComplexDataObject; any other kind of object decides equality itself.
     */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        
        // Any other ComplexDataObject is compared by content, and any other object answers through
        // its own equals.
        if (obj instanceof ComplexDataObject) {
            return equalContents( (ComplexDataObject) obj, true, true, true, true); 
        } else {
            return obj.equals(this);
        }
    }

   /**
    *Accessor method for CrLf Date YYMMDD
    *@return the value of CrLfDateYYMMDD#Date
    */
    public Date getCrLfDateYYMMDD() {
        return (crLfDateYYMMDD);
    }

    /**
     * A null field is read as an absent element by the count, index and total methods.
     */
    private  Date crLfDateYYMMDD = null;


    public Object getElement(String name, int index) {
        Object obj = null;

        // The name is looked up as given first and through getSubstitute only on a miss. The index
        // has no effect on the three native elements.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if( i < 0 ) {
            name = getSubstitute( name );
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch( i ) {
            case(0):
            {
                // Get CrLfDateYYMMDD
                obj = getCrLfDateYYMMDD();
                break;
            }
            case(1):
            {
                // Get MessageType
                obj = getMessageType();
                break;
            }
            case(2):
            {
                // Get SessionNumAndInputSequenceNum
                obj = getSessionNumAndInputSequenceNum();
                break;
            }
            default:
                obj = super.getElement(name, index);
        }

        return obj;
    }

    public int getElementCount(String name) {
        if( null == name ) {
            // Null is rejected explicitly, with a message naming this object, before the search
            // runs.
            throw new NullPointerException( this.toString() + " was asked to calculate elements without name" );
        }

        int count = 0;

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if( i < 0 ) {
            name = getSubstitute( name );
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        // A native element counts 1 if its field is set and 0 if it is null.
        switch( i ) {
            case(0):
            {
                if( crLfDateYYMMDD == null )
                    count = 0;
                else 
                    count = 1;
                break;
            }
            case(1):
            {
                if( messageType == null )
                    count = 0;
                else 
                    count = 1;
                break;
            }
            case(2):
            {
                if( sessionNumAndInputSequenceNum == null )
                    count = 0;
                else 
                    count = 1;
                break;
            }
            default:
                count = super.getElementCount(name);
        }

        return(count);
    }

    public int getElementIndex(String name, Object element)
    {
        // Becomes 0 only when the stored value equals element. For example, a stored date D asked
        // for with an equal Date gives 0, while any other value, or a null field, gives -1.
        int index = -1;

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if( i < 0 ) {
            name = getSubstitute( name );
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch( i ) {
            case(0):
            {
                if( crLfDateYYMMDD != null && crLfDateYYMMDD.equals(element) )
                   index = 0;
                break;
            }
            case(1):
            {
                if( messageType != null && messageType.equals(element) )
                   index = 0;
                break;
            }
            case(2):
            {
                if( sessionNumAndInputSequenceNum != null && sessionNumAndInputSequenceNum.equals(element) )
                   index = 0;
                break;
            }
            default:
                index = super.getElementIndex(name, element);
        }

        return(index);
    }

    /**
    *Accessor method for Message Type
    *@return the value of MessageType#String
    */
    public String getMessageType() {
        return (messageType);
    }

    private  String messageType = null;


    /**
     * Reads the fields directly instead of calling the getters. Names outside the array go to the
     * superclass.
     */
    public Object getRawElement(String name, int index) {
        Object obj = null;

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if( i < 0 ) {
            name = getSubstitute( name );
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch( i ) {
            case(0):
            {
                // Get CrLfDateYYMMDD
                obj = crLfDateYYMMDD;
                break;
            }
            case(1):
            {
                // Get MessageType
                obj = messageType;
                break;
            }
            case(2):
            {
                // Get SessionNumAndInputSequenceNum
                obj = sessionNumAndInputSequenceNum;
                break;
            }
            default:
                obj = super.getElement(name, index);
        }

        return obj;
    }

   /**
    *Accessor method for Session Num and Input Sequence Num
    *@return the value of SessionNumAndInputSequenceNum#SessionNumAndInputSequenceNum
    */
    public SessionNumAndInputSequenceNum getSessionNumAndInputSequenceNum() {
        return (sessionNumAndInputSequenceNum);
    }

    private  SessionNumAndInputSequenceNum sessionNumAndInputSequenceNum = null;


    /**
     * Counts set fields, from 0 to 3, and ignores the superclass. For example, only a message type
     * set gives 1.
     */
    public int getTotalElementCount() {
        int count = 0;

        // MessageType
        if( messageType != null )
            count = count + 1;

        // CrLfDateYYMMDD
        if( crLfDateYYMMDD != null )
            count = count + 1;

        // SessionNumAndInputSequenceNum
        if( sessionNumAndInputSequenceNum != null )
            count = count + 1;

        return count;
    }

    /**
     * Returns a hashcode representing the object.
     */
    public int hashCode() {

        final int PRIME = 31;

        int result = 17;

        // The running result starts at 17 and is multiplied by 31 before each term is added, so
        // the order of these terms affects the hash.
        result = PRIME * result + hashCodeOf(serialVersionUID); 
        result = PRIME * result + hashCodeOf(NATIVE_ELEMENTS); 
        result = PRIME * result + hashCodeOf(messageType); 
        result = PRIME * result + hashCodeOf(crLfDateYYMMDD); 
        result = PRIME * result + hashCodeOf(sessionNumAndInputSequenceNum); 

        return result; 

    }

    public void removeElement( String name, int index )
    {
        // unmakeSubstitution with the index maps the name before the search. Removal sets the
        // field to null through its setter and leaves any old session child's parent link as it
        // was.
        name = unmakeSubstitution( name, index );
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch( i ) {
            case(0):
            {
                // Set CrLfDateYYMMDD
                setCrLfDateYYMMDD(null);
                break;
            }
            case(1):
            {
                // Set MessageType
                setMessageType(null);
                break;
            }
            case(2):
            {
                // Set SessionNumAndInputSequenceNum
                setSessionNumAndInputSequenceNum(null);
                break;
            }
            default:
                super.removeElement(name, index);
        }
    }

    /**
     * Sets the CrLf Date YYMMDD.
     * @param value the new value for CrLfDateYYMMDD
     */
    public void setCrLfDateYYMMDD(Date value) {
        crLfDateYYMMDD = value;
    }

    public void setElement(String name, int index, Object value) {
        // The caller's index goes only to makeSubstitution. Native names then ignore it, since
        // each holds a single value.
        name = makeSubstitution( name, index );

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch( i ) {
            case(0):
            {
                // Set CrLfDateYYMMDD
                setCrLfDateYYMMDD( (Date)value );
                break;
            }
            case(1):
            {
                // Set MessageType
                setMessageType( (String)value );
                break;
            }
            case(2):
            {
                // Set SessionNumAndInputSequenceNum
                setSessionNumAndInputSequenceNum( (SessionNumAndInputSequenceNum)value );
                break;
            }
            default:
                super.setElement(name, index, value);
        }
    }

    /**
     * Sets the Message Type.
     * @param value the new value for MessageType
     */
    public void setMessageType(String value) {
        messageType = value;
    }

    /**
     * Sets the Session Num and Input Sequence Num.
     * @param value the new value for SessionNumAndInputSequenceNum
     */
    public void setSessionNumAndInputSequenceNum(SessionNumAndInputSequenceNum value) {
        // A non-null child gets this object as its parent under the element name, and the cast
        // needs the child to be a ComplexDataObject.
        sessionNumAndInputSequenceNum = value;
        if( sessionNumAndInputSequenceNum != null ) {
            ((ComplexDataObject)sessionNumAndInputSequenceNum).setParent( this, "SessionNumAndInputSequenceNum" );
        }
    }

    /**
     * The write order here, MessageType, CrLfDateYYMMDD, SessionNumAndInputSequenceNum, must match
     * readObject exactly.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Write MessageType
        out.writeObject(messageType);
        // Write CrLfDateYYMMDD
        out.writeObject(crLfDateYYMMDD);
        // Write SessionNumAndInputSequenceNum
        out.writeObject(sessionNumAndInputSequenceNum);
    }

    /**
     * Reads back in writeObject's order and assigns the fields directly, without going through the
     * setters.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException 
    {
        // Read MessageType
        messageType = (String)in.readObject();
        // Read CrLfDateYYMMDD
        crLfDateYYMMDD = (Date)in.readObject();
        // Read SessionNumAndInputSequenceNum
        sessionNumAndInputSequenceNum = (SessionNumAndInputSequenceNum)in.readObject();
    }


}
