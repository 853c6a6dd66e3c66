/*
 * Holds the three child values of field 11a option R: a message type string, a Date and a
 * SessionNumAndInputSequenceNum. It exposes them through typed getters and setters and through the
 * name-based element methods of ComplexDataObject. Each name-based method searches the sorted
 * NATIVE_ELEMENTS array and switches on the found position. Any name not found there goes to the
 * superclass. The session setter also makes this object the child's parent. Custom writeObject and
 * readObject stream the three fields in one fixed order.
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
 * ComplexDataObject class for Field11aMTAndDateOfOriginalMessageOptionRCls
 * 
 */
public class Field11aMTAndDateOfOriginalMessageOptionR
    extends ComplexDataObject
{
    private final static long serialVersionUID = 148;

    /**
     * Must stay in ascending String order for Arrays.binarySearch. Every switch below uses a
     * name's position here as its case label: 0 is CrLfDateYYMMDD, 1 is MessageType and 2 is
     * SessionNumAndInputSequenceNum. Adding or renaming an entry means renumbering each switch to
     * match.
     */
    private static final String[] NATIVE_ELEMENTS = 
    {
        "CrLfDateYYMMDD",
        "MessageType",
        "SessionNumAndInputSequenceNum"
    };

    /**
     * Borrows the null defining element from the option R type singleton, which creates and
     * configures that type on first use.
     */
    public Field11aMTAndDateOfOriginalMessageOptionR() {
        this(Field11aMTAndDateOfOriginalMessageOptionRCls.getInstance().getNullDefiningElementDecl());
    }

    public Field11aMTAndDateOfOriginalMessageOptionR(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field11aMTAndDateOfOriginalMessageOptionR(Element definingElementDecl, ComplexDataType type ) {
        super(definingElementDecl, type);
    }

    /**
     * The explicit null initializers of the three fields run after super returns, so these fields
     * start out null here. Copying them is left to cloneDeep.
     */
    public Field11aMTAndDateOfOriginalMessageOptionR( Field11aMTAndDateOfOriginalMessageOptionR clone ) {
        super( clone );
    }

    public void addElement(String name, Object value) {
        // The name is passed through makeSubstitution with index -1 before the lookup, and only
        // the substituted name is searched.
        name = makeSubstitution( name, -1 );

        // A name missing from the array yields a negative insertion point, which matches no case
        // and falls to the superclass.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch( i ) {
            // Each native element holds one value, so adding one replaces any earlier value. A
            // value of the wrong type fails here with a ClassCastException from the cast.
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
        return new Field11aMTAndDateOfOriginalMessageOptionR( this );
    }

    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        ComplexDataObject obj = new Field11aMTAndDateOfOriginalMessageOptionR(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone )
        throws CloneNotSupportedException
    {
        // Runs on the copy made by cloneDeep(). Each field goes through Utils.cloneDeep together
        // with the copy and its element name, and the result is stored straight into the copy's
        // field without going through the setters.
        Field11aMTAndDateOfOriginalMessageOptionR obj = (Field11aMTAndDateOfOriginalMessageOptionR)clone;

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
        // The child is created by this object's element declaration for
        // SessionNumAndInputSequenceNum, so its class follows that declaration. The setter then
        // stores the child and makes this object its parent.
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
        
        // Any ComplexDataObject is compared by content through equalContents. Other objects decide
        // for themselves through their own equals.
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
     * Null means the element is absent; the count, index and total methods all read it that way.
     */
    private  Date crLfDateYYMMDD = null;


    public Object getElement(String name, int index) {
        Object obj = null;

        // The name is first tried as given, and only on a miss is it retried through
        // getSubstitute. The setters, by contrast, always substitute first. The index is ignored
        // for the three native elements.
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
            // A null name is rejected up front with a message naming this object, before
            // Arrays.binarySearch is reached.
            throw new NullPointerException( this.toString() + " was asked to calculate elements without name" );
        }

        int count = 0;

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if( i < 0 ) {
            name = getSubstitute( name );
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        // Each native element counts 0 when its field is null and 1 otherwise. Other names are
        // counted by the superclass.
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
        // Stays -1 unless the stored value equals element. For example, with messageType "103",
        // the pair "MessageType" and "103" gives 0, while "MessageType" and "202" gives -1. A null
        // field also gives -1.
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
     * Returns the fields themselves rather than going through the getters. Names outside the array
     * go to the superclass.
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
     * Counts the non-null fields, from 0 to 3, without asking the superclass. For example, a
     * message type and a date with no session give 2.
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

        // Each term is added after multiplying the running result, which starts at 17, by 31.
        // Reordering these lines therefore changes the hash even when the values are the same.
        result = PRIME * result + hashCodeOf(serialVersionUID); 
        result = PRIME * result + hashCodeOf(NATIVE_ELEMENTS); 
        result = PRIME * result + hashCodeOf(messageType); 
        result = PRIME * result + hashCodeOf(crLfDateYYMMDD); 
        result = PRIME * result + hashCodeOf(sessionNumAndInputSequenceNum); 

        return result; 

    }

    public void removeElement( String name, int index )
    {
        // The name goes through unmakeSubstitution with the index before the search. A native
        // element is removed by setting its field to null through its setter, and the old session
        // child keeps its parent link.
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
        // Works like addElement, except that the caller's index goes to makeSubstitution. For
        // native names the index has no other effect, since each holds one value.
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
        // Only a non-null child gets this object set as its parent under the element name. The
        // cast needs the child to be a ComplexDataObject.
        sessionNumAndInputSequenceNum = value;
        if( sessionNumAndInputSequenceNum != null ) {
            ((ComplexDataObject)sessionNumAndInputSequenceNum).setParent( this, "SessionNumAndInputSequenceNum" );
        }
    }

    /**
     * Writes only the three fields, in the order MessageType, CrLfDateYYMMDD,
     * SessionNumAndInputSequenceNum. readObject must read them in exactly this order, or its casts
     * fail or mix values up.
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
     * Assigns the fields directly in the order writeObject used, without going through the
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
