/*
 * Holds the two typed child slots of MT023 set 1 and maps the library's generic, name-based
 * element calls onto them. Each generic call looks up the name by binary search in the sorted
 * NATIVE_ELEMENTS array and switches on the result, passing unmatched names to the base class.
 * Typed setters register each non-null child with this object as parent. Cloning and custom
 * serialization go through both fields in the order that MT023Set1Cls declares them.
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

public class MT023Set1 extends ComplexDataObject{

    private static final long serialVersionUID = 148l;
    // Kept in sorted order for the binary searches below
    private static final String[] NATIVE_ELEMENTS = new String[] {
        "Field1521stISN", "Field255MsgInputType"
    };
    /**
     * Each slot holds at most one value, so element counts are 0 or 1 and element positions are 0
     * or -1.
     */
    private Field255MsgInputType field255MsgInputType;
    private Field1521stISN field1521stISN;

    public MT023Set1()
    {
        // The defining element comes from the MT023Set1Cls singleton, so the first no-argument
        // construction builds that type.
        this( MT023Set1Cls.getInstance().getNullDefiningElementDecl() );
    }

    public MT023Set1( Element definingElementDecl )
    {
        super( definingElementDecl );
    }

    public MT023Set1( Element definingElementDecl, ComplexDataType type )
    {
        super( definingElementDecl, type );
    }

    public MT023Set1( MT023Set1 clone )
    {
        super( clone );
    }

    public void addElement( String name, Object value )
    {
        // The name passes through makeSubstitution before the search, whereas the getters search
        // first and substitute only after a miss.
        name = makeSubstitution( name, -1 );
        // Indices are alphabetical: "Field255MsgInputType" returns 1 even though the type declares
        // it first. An unknown "Field999" returns -3 (insertion point 2) and falls through to
        // super.addElement.
        int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        switch( i )
        {
            case 0:
                // A value of the wrong class throws ClassCastException here, before any field
                // changes.
                setField1521stISN( (Field1521stISN)value );
                return;
            case 1:
                setField255MsgInputType( (Field255MsgInputType)value );
                return;
        }
        super.addElement( name, value );
    }

    public Object clone()
    {
        return new MT023Set1( this );
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        // The copy constructor builds the new object, and the protected overload then replaces
        // both fields with deep copies.
        ComplexDataObject obj = new MT023Set1( this );
        cloneDeep( obj );
        return obj;
    }

    protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException
    {
        MT023Set1 obj = (MT023Set1)clone;
        // Each field is copied by Utils.cloneDeep, which is given the new object and the element
        // name.
        obj.field255MsgInputType = (Field255MsgInputType)Utils.cloneDeep( field255MsgInputType, obj, "Field255MsgInputType" );
        obj.field1521stISN = (Field1521stISN)Utils.cloneDeep( field1521stISN, obj, "Field1521stISN" );
    }

    public Field1521stISN createField1521stISN()
    {
        // The child is built from the element declaration registered under this name and attached
        // through the setter, replacing any current value.
        Field1521stISN obj = (Field1521stISN)getElementDecl( "Field1521stISN" ).createObject();
        setField1521stISN( obj );
        return obj;
    }

    public Field255MsgInputType createField255MsgInputType()
    {
        Field255MsgInputType obj = (Field255MsgInputType)getElementDecl( "Field255MsgInputType" ).createObject();
        setField255MsgInputType( obj );
        return obj;
    }


    public boolean equals( Object obj )
    {
        if( obj == null ) return false;
        // A ComplexDataObject is compared by content. For any other non-null argument the check is
        // handed to that object's equals.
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
        // An exact match is tried first. getSubstitute and a second search run only when it
        // misses.
        int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        if( i < 0 )
        {
            name = getSubstitute( name );
            i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        }
        switch( i )
        {
            case 0: return getField1521stISN();
            case 1: return getField255MsgInputType();
            default:
                return super.getElement( name, index );
        }
    }

    public int getElementCount( String name )
    {
        if( null == name )
        {
            // A null name is rejected with a message that names this object.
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
            case 0: return field1521stISN == null ? 0 : 1;
            case 1: return field255MsgInputType == null ? 0 : 1;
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
            // 0 when the single stored value equals the argument, and -1 otherwise, including when
            // the slot is empty.
            case 0: return field1521stISN != null && field1521stISN.equals( element ) ? 0 : -1;
            case 1: return field255MsgInputType != null && field255MsgInputType.equals( element ) ? 0 : -1;
            default:
                return super.getElementIndex( name, element );
        }
    }

    public Field1521stISN getField1521stISN()
    {
        return field1521stISN;
    }

    public Field255MsgInputType getField255MsgInputType()
    {
        return field255MsgInputType;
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
            // Returns the stored field directly, which for both native names is the same value
            // getElement returns.
            case 0: return field1521stISN;
            case 1: return field255MsgInputType;
            default:
                return super.getElement( name, index );
        }
    }

    public int getTotalElementCount()
    {
        // Counts the non-null slots, so the result is 0, 1 or 2.
        int count = 0;
        count += field255MsgInputType == null ? 0 : 1;
        count += field1521stISN == null ? 0 : 1;
        return count;
    }

    public int hashCode()
    {
        // Folds the class constants and both field values into the hash with the 17 seed and
        // multiplier 31.
        int result = 17;
        result = 31 * result + hashCodeOf( serialVersionUID );
        result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );
        result = 31 * result + hashCodeOf( field255MsgInputType );
        result = 31 * result + hashCodeOf( field1521stISN );
        return result;
    }

    public void removeElement( String name, int index )
    {
        // After unmakeSubstitution, a matched native name is cleared by setting its field to null.
        name = unmakeSubstitution( name, index );
        int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        switch( i )
        {
            case 0:
                setField1521stISN( null );
                return;
            case 1:
                setField255MsgInputType( null );
                return;
        }
        super.removeElement( name, index );
    }

    public void setElement( String name, int index, Object value )
    {
        // Same dispatch as addElement, except that the caller's index goes to makeSubstitution.
        name = makeSubstitution( name, index );
        int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        switch( i )
        {
            case 0:
                setField1521stISN( (Field1521stISN)value );
                return;
            case 1:
                setField255MsgInputType( (Field255MsgInputType)value );
                return;
        }
        super.setElement( name, index, value );
    }

    public void setField1521stISN( Field1521stISN value )
    {
        // Only a non-null value is given this object as parent, under its element name.
        this.field1521stISN = value;
        if( field1521stISN != null )
            ((ComplexDataObject)field1521stISN).setParent( this, "Field1521stISN" );
    }

    public void setField255MsgInputType( Field255MsgInputType value )
    {
        this.field255MsgInputType = value;
        if( field255MsgInputType != null )
            ((ComplexDataObject)field255MsgInputType).setParent( this, "Field255MsgInputType" );
    }

    private void writeObject(ObjectOutputStream out) throws IOException
    {
        // Field255MsgInputType is written before Field1521stISN. readObject must read them in that
        // order or its casts fail.
        out.writeObject(field255MsgInputType);
        out.writeObject(field1521stISN);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException 
    {
        // Reads in the order writeObject used, assigning the fields directly instead of through
        // the setters.
        field255MsgInputType = (Field255MsgInputType)in.readObject();
        field1521stISN = (Field1521stISN)in.readObject();
    }


}
