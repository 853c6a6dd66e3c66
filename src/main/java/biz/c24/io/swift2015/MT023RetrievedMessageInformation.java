/*
 * Holds one retrieved-message-information record as four typed child slots and maps the library's
 * generic, name-based element calls onto them. Each generic call looks up the element name by
 * binary search in the sorted NATIVE_ELEMENTS array and switches on the index it gets back. Any
 * name that is not found goes to the base class. Writes go through the typed setters, which
 * register complex children with this object as parent. Deep cloning and custom serialization both
 * visit the four fields in the order that MT023RetrievedMessageInformationCls declares them.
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

public class MT023RetrievedMessageInformation extends ComplexDataObject{

    private static final long serialVersionUID = 148l;
    // Kept in sorted order for the binary searches below
    private static final String[] NATIVE_ELEMENTS = new String[] {
        "Field108", "Field280InputHistory", "Field281DeliveryHistory", "Field431MsgStatus"
    };
    /**
     * Each element has one slot that holds at most one value, so counts and positions for these
     * names can only be 0 or 1.
     */
    private Field280InputHistory field280InputHistory;
    private String field108;
    private Field431MsgStatus field431MsgStatus;
    private Field281DeliveryHistory field281DeliveryHistory;

    public MT023RetrievedMessageInformation()
    {
        // The defining element comes from the MT023RetrievedMessageInformationCls singleton, so a
        // no-argument construction builds that type description the first time it runs.
        this( MT023RetrievedMessageInformationCls.getInstance().getNullDefiningElementDecl() );
    }

    public MT023RetrievedMessageInformation( Element definingElementDecl )
    {
        super( definingElementDecl );
    }

    public MT023RetrievedMessageInformation( Element definingElementDecl, ComplexDataType type )
    {
        super( definingElementDecl, type );
    }

    public MT023RetrievedMessageInformation( MT023RetrievedMessageInformation clone )
    {
        super( clone );
    }

    public void addElement( String name, Object value )
    {
        // The name passes through makeSubstitution before the search. The getters work the other
        // way round: they search first and call getSubstitute only after a miss.
        name = makeSubstitution( name, -1 );
        // Indices follow alphabetical order in NATIVE_ELEMENTS, not the declared sequence order.
        // For example, "Field281DeliveryHistory" returns 2 and reaches case 2. An unknown
        // "Field999" returns -5 (insertion point 4), matches no case and falls through to
        // super.addElement.
        int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        switch( i )
        {
            case 0:
                // If the value's class does not match the named element, the cast throws
                // ClassCastException before any field changes.
                setField108( (String)value );
                return;
            case 1:
                setField280InputHistory( (Field280InputHistory)value );
                return;
            case 2:
                setField281DeliveryHistory( (Field281DeliveryHistory)value );
                return;
            case 3:
                setField431MsgStatus( (Field431MsgStatus)value );
                return;
        }
        super.addElement( name, value );
    }

    public Object clone()
    {
        return new MT023RetrievedMessageInformation( this );
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        // The copy constructor builds the new object first, and the protected overload then
        // replaces its four fields with deep copies.
        ComplexDataObject obj = new MT023RetrievedMessageInformation( this );
        cloneDeep( obj );
        return obj;
    }

    protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException
    {
        MT023RetrievedMessageInformation obj = (MT023RetrievedMessageInformation)clone;
        // Each field is copied by Utils.cloneDeep, which is given the new object and the element
        // name, in the same order as the declarations in the type's init.
        obj.field280InputHistory = (Field280InputHistory)Utils.cloneDeep( field280InputHistory, obj, "Field280InputHistory" );
        obj.field108 = (String)Utils.cloneDeep( field108, obj, "Field108" );
        obj.field431MsgStatus = (Field431MsgStatus)Utils.cloneDeep( field431MsgStatus, obj, "Field431MsgStatus" );
        obj.field281DeliveryHistory = (Field281DeliveryHistory)Utils.cloneDeep( field281DeliveryHistory, obj, "Field281DeliveryHistory" );
    }

    public Field280InputHistory createField280InputHistory()
    {
        // The child is built from the element declaration registered under this name and attached
        // through the setter, which replaces any current value. Field108 has no create method
        // because it holds a plain String.
        Field280InputHistory obj = (Field280InputHistory)getElementDecl( "Field280InputHistory" ).createObject();
        setField280InputHistory( obj );
        return obj;
    }

    public Field281DeliveryHistory createField281DeliveryHistory()
    {
        Field281DeliveryHistory obj = (Field281DeliveryHistory)getElementDecl( "Field281DeliveryHistory" ).createObject();
        setField281DeliveryHistory( obj );
        return obj;
    }

    public Field431MsgStatus createField431MsgStatus()
    {
        Field431MsgStatus obj = (Field431MsgStatus)getElementDecl( "Field431MsgStatus" ).createObject();
        setField431MsgStatus( obj );
        return obj;
    }


    public boolean equals( Object obj )
    {
        if( obj == null ) return false;
        // Any ComplexDataObject is compared by content through equalContents. For any other
        // non-null argument the check is handed to that object's own equals, with this as the
        // argument.
        if( obj instanceof ComplexDataObject )
        {
            return equalContents( (ComplexDataObject)obj, true, true, true, true );
        }
        else
        {
            return obj.equals( this );
        }
    }

    public Object getElement( String name, int index )
    {
        // An exact match is tried first. Only on a miss is the name translated through
        // getSubstitute and searched again, so native names skip the substitution step.
        int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        if( i < 0 )
        {
            name = getSubstitute( name );
            i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        }
        switch( i )
        {
            case 0: return getField108();
            case 1: return getField280InputHistory();
            case 2: return getField281DeliveryHistory();
            case 3: return getField431MsgStatus();
            default:
                return super.getElement( name, index );
        }
    }

    public int getElementCount( String name )
    {
        // A null name is rejected here with a message that names this object, before it reaches
        // the binary search.
        if( null == name )
        {
            throw new NullPointerException( toString() + " was asked to calculate elements without name" );
        }
        int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        if( i < 0 )
        {
            name = getSubstitute( name );
            i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        }
        switch( i )
        {
            case 0: return field108 == null ? 0 : 1;
            case 1: return field280InputHistory == null ? 0 : 1;
            case 2: return field281DeliveryHistory == null ? 0 : 1;
            case 3: return field431MsgStatus == null ? 0 : 1;
            default:
                return super.getElementCount( name );
        }
    }

    public int getElementIndex( String name, Object element )
    {
        int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        if( i < 0 )
        {
            name = getSubstitute( name );
            i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        }
        switch( i )
        {
            // Since each slot holds one value, the only results are 0, when the stored value
            // equals the argument, and -1 otherwise, including when the slot is empty.
            case 0: return field108 != null && field108.equals( element ) ? 0 : -1;
            case 1: return field280InputHistory != null && field280InputHistory.equals( element ) ? 0 : -1;
            case 2: return field281DeliveryHistory != null && field281DeliveryHistory.equals( element ) ? 0 : -1;
            case 3: return field431MsgStatus != null && field431MsgStatus.equals( element ) ? 0 : -1;
            default:
                return super.getElementIndex( name, element );
        }
    }

    public String getField108()
    {
        return field108;
    }

    public Field280InputHistory getField280InputHistory()
    {
        return field280InputHistory;
    }

    public Field281DeliveryHistory getField281DeliveryHistory()
    {
        return field281DeliveryHistory;
    }

    public Field431MsgStatus getField431MsgStatus()
    {
        return field431MsgStatus;
    }


    public Object getRawElement( String name, int index )
    {
        int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        if( i < 0 )
        {
            name = getSubstitute( name );
            i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        }
        switch( i )
        {
            // Returns the field as stored, without the getter. For the four native names this
            // gives the same value as getElement.
            case 0: return field108;
            case 1: return field280InputHistory;
            case 2: return field281DeliveryHistory;
            case 3: return field431MsgStatus;
            default:
                return super.getElement( name, index );
        }
    }

    public int getTotalElementCount()
    {
        // Counts the non-null slots, so the result ranges from 0 to 4. For example, with only
        // Field280InputHistory and Field108 set it returns 2.
        int count = 0;
        count += field280InputHistory == null ? 0 : 1;
        count += field108 == null ? 0 : 1;
        count += field431MsgStatus == null ? 0 : 1;
        count += field281DeliveryHistory == null ? 0 : 1;
        return count;
    }

    public int hashCode()
    {
        // Folds the class constants and then all four field values into the hash with the usual 17
        // seed and multiplier 31.
        int result = 17;
        result = 31 * result + hashCodeOf( serialVersionUID );
        result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );
        result = 31 * result + hashCodeOf( field280InputHistory );
        result = 31 * result + hashCodeOf( field108 );
        result = 31 * result + hashCodeOf( field431MsgStatus );
        result = 31 * result + hashCodeOf( field281DeliveryHistory );
        return result;
    }

    public void removeElement( String name, int index )
    {
        // The name passes through unmakeSubstitution with the given index before the search. A
        // matched native name is cleared by setting its field to null.
        name = unmakeSubstitution( name, index );
        int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        switch( i )
        {
            case 0:
                setField108( null );
                return;
            case 1:
                setField280InputHistory( null );
                return;
            case 2:
                setField281DeliveryHistory( null );
                return;
            case 3:
                setField431MsgStatus( null );
                return;
        }
        super.removeElement( name, index );
    }

    public void setElement( String name, int index, Object value )
    {
        // Same dispatch as addElement, except that the caller's index is passed to
        // makeSubstitution. For the four native names it selects nothing, since each slot holds a
        // single value.
        name = makeSubstitution( name, index );
        int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        switch( i )
        {
            case 0:
                setField108( (String)value );
                return;
            case 1:
                setField280InputHistory( (Field280InputHistory)value );
                return;
            case 2:
                setField281DeliveryHistory( (Field281DeliveryHistory)value );
                return;
            case 3:
                setField431MsgStatus( (Field431MsgStatus)value );
                return;
        }
        super.setElement( name, index, value );
    }

    public void setField108( String value )
    {
        // Field108 is a String, so unlike the other setters there is no parent link to set.
        this.field108 = value;
    }

    public void setField280InputHistory( Field280InputHistory value )
    {
        // Only a non-null value is given this object as parent, under its element name.
        this.field280InputHistory = value;
        if( field280InputHistory != null )
            ((ComplexDataObject)field280InputHistory).setParent( this, "Field280InputHistory" );
    }

    public void setField281DeliveryHistory( Field281DeliveryHistory value )
    {
        this.field281DeliveryHistory = value;
        if( field281DeliveryHistory != null )
            ((ComplexDataObject)field281DeliveryHistory).setParent( this, "Field281DeliveryHistory" );
    }

    public void setField431MsgStatus( Field431MsgStatus value )
    {
        this.field431MsgStatus = value;
        if( field431MsgStatus != null )
            ((ComplexDataObject)field431MsgStatus).setParent( this, "Field431MsgStatus" );
    }

    private void writeObject(ObjectOutputStream out) throws IOException
    {
        // The four fields are written in declaration order. readObject must read them in exactly
        // this order and with these types, otherwise its casts fail or values land in the wrong
        // fields.
        out.writeObject(field280InputHistory);
        out.writeObject(field108);
        out.writeObject(field431MsgStatus);
        out.writeObject(field281DeliveryHistory);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException 
    {
        // Reads back in the order writeObject used. Fields are assigned directly rather than
        // through the setters.
        field280InputHistory = (Field280InputHistory)in.readObject();
        field108 = (String)in.readObject();
        field431MsgStatus = (Field431MsgStatus)in.readObject();
        field281DeliveryHistory = (Field281DeliveryHistory)in.readObject();
    }


}
