/*
 * Holds a LoginNAK message as two child blocks, a header block and a text block, reachable both
 * through typed getters and setters and through the name-based element calls of ComplexDataObject.
 * Each name-based call looks the name up in the sorted NATIVE_ELEMENTS array and switches on the
 * index found: 0 routes to block1, 1 routes to block4, and any other name falls through to the
 * inherited implementation. The setters link each non-null child back to this object under its
 * element name. LoginNAKCls declares Block1 with the local type whose object class is the nested
 * BasicHeaderBlockGPAType.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

/**
 * Represents the LoginNAK domain object.
 */
public class LoginNAK extends ComplexDataObject
{

    private static final long serialVersionUID = 148L;

    /**
     * Must stay in ascending order because Arrays.binarySearch is run on it. Each name's position
     * here is the case label used by every switch below, so "Block1" is 0 and "Block4" is 1.
     */
    private static final String NATIVE_ELEMENTS[] = new String[]{ "Block1", "Block4" };

    private BasicHeaderBlockGPA block1;

    private LoginNAKTextBlock block4;

    public LoginNAK()
    {
        // Binds a bare instance to the defining element declaration taken from the shared
        // LoginNAKCls metadata.
        this( LoginNAKCls.getInstance().getNullDefiningElementDecl() );
    }

    public LoginNAK(Element definingElementDecl)
    {
        super( definingElementDecl );
    }

    public LoginNAK(Element definingElementDecl, ComplexDataType type)
    {
        super( definingElementDecl, type );
    }

    public LoginNAK(LoginNAK clone)
    {
        // Only the superclass copy runs here. This constructor assigns neither block1 nor block4;
        // cloneDeep fills them in afterwards.
        super( clone );
    }

    @Override
    public void addElement(String name, Object value)
    {   
        // The name is first passed through makeSubstitution, so the search uses the name it
        // returns. A name not in NATIVE_ELEMENTS gives a negative index and reaches the default
        // branch.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        switch( i )
        {
            case 0:
                // The cast throws ClassCastException for any other type. Adding again replaces the
                // existing block rather than storing a second one.
                setBlock1( (BasicHeaderBlockGPA) value );
                break;
            case 1:
                setBlock4( (LoginNAKTextBlock) value );
                break;
            default:
                super.addElement( name, value );
                break;
        }
    }

    @Override
    public Object clone()
    {
        return new LoginNAK( this );
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        // Starts from the copy constructor, then replaces both block fields with deep copies.
        ComplexDataObject obj = new LoginNAK( this );
        cloneDeep( obj );
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        LoginNAK obj = (LoginNAK) clone;
        // Each child is deep-copied by Utils.cloneDeep, which is given the new owner and the
        // element name.
        obj.block1 = (BasicHeaderBlockGPA) Utils.cloneDeep( this.block1, obj, "Block1" );
        obj.block4 = (LoginNAKTextBlock) Utils.cloneDeep( this.block4, obj, "Block4" );
    }

    public BasicHeaderBlockGPA createBlock1()
    {
        // Looks up the Block1 declaration and lets it build the object, then attaches it through
        // setBlock1 so the parent link is set before it is returned.
        BasicHeaderBlockGPA obj = (BasicHeaderBlockGPA) this.getElementDecl( "Block1" ).createObject();
        setBlock1( obj );
        return obj;
    }

    public LoginNAKTextBlock createBlock4()
    {
        LoginNAKTextBlock obj = (LoginNAKTextBlock) this.getElementDecl( "Block4" ).createObject();
        setBlock4( obj );
        return obj;
    }

    @Override
    public boolean equals(Object obj)
    {
        if( obj == null )
        {
            return false;
        }
        if( obj instanceof ComplexDataObject )
        {
            // Equality is by contents, through equalContents with all four flags true.
            return this.equalContents( (ComplexDataObject) obj, true, true, true, true );
        }
        else
        {
            // Objects that are not ComplexDataObject decide the result themselves, through their
            // own equals called with this object.
            return obj.equals( this );
        }
    }

    public BasicHeaderBlockGPA getBlock1()
    {
        return block1;
    }

    public LoginNAKTextBlock getBlock4()
    {
        return block4;
    }

    @Override
    public Object getElement(String name, int index)
    {
        /* fall back to the substitute name when the name is not a native element */
        int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
	// A negative result means the name is not native. Only then is getSubstitute consulted and the
	// search repeated, so a native name is never substituted.
	if (i<0)
	{
	    name = getSubstitute(name);
	    i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
	}
        switch( i )
        {
            case 0:
                // The index is ignored for native elements, since each holds at most one value.
                return getBlock1();
            case 1:
                return getBlock4();
            default:
                return super.getElement( name, index );
        }
    }

    @Override
    public int getElementCount(String name)
    {
        /* check for null name! */
        if (null == name)
            throw new java.lang.NullPointerException(toString()+" was asked to calculate elements without name");
        
        /* fall back to the substitute name when the name is not a native element */
        int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
	if (i<0)
	{
	    name = getSubstitute(name);
	    i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
	}
        switch( i )
        {
            case 0:
                // The count is 0 or 1 because each native element holds a single optional block.
                return (this.block1 == null) ? 0 : 1;
            case 1:
                return (this.block4 == null) ? 0 : 1;
            default:
                return super.getElementCount( name );
        }
    }

    @Override
    public int getElementIndex(String name, Object element)
    {
        /* fall back to the substitute name when the name is not a native element */
        int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
	if (i<0)
	{
	    name = getSubstitute(name);
	    i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
	}
        switch( i )
        {
            case 0:
                // Position 0 is returned only when the stored block equals the given element. A
                // null block or an unequal object gives -1.
                return (this.block1 != null && this.block1.equals( element )) ? 0 : -1;
            case 1:
                return (this.block4 != null && this.block4.equals( element )) ? 0 : -1;
            default:
                return super.getElementIndex( name, element );
        }
    }

    public Object getRawElement(String name, int index)
    {
        /* fall back to the substitute name when the name is not a native element */
        int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
	if (i<0)
	{
	    name = getSubstitute(name);
	    i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
	}
        switch( i )
        {
            case 0:
                // Returns the field directly rather than going through the getter.
                return this.block1;
            case 1:
                return this.block4;
            default:
                return super.getElement( name, index );
        }
    }

    @Override
    public int getTotalElementCount()
    {
        // Counts only the native blocks that are set, so the result is 0, 1 or 2. No inherited
        // count is added.
        int count = 0;
        count += (this.block1 == null) ? 0 : 1;
        count += (this.block4 == null) ? 0 : 1;
        return count;
    }

    @Override
    public int hashCode()
    {
        // Starts at 0x11 (17) and, for each part, multiplies by 0x1F (31) and adds that part's
        // hash. After the first step the result is 31 * 17 + hashCodeOf(148L) = 527 + that hash.
        // The two blocks are folded in last, so changing either changes the result.
        int result = 0x11;
        result = 0x1F * result + this.hashCodeOf( serialVersionUID );
        result = 0x1F * result + this.hashCodeOf( NATIVE_ELEMENTS );
        result = 0x1F * result + this.hashCodeOf( block1 );
        result = 0x1F * result + this.hashCodeOf( block4 );
        return result;
    }

    @Override
    public void removeElement(String name, int index)
    {   
        // Uses unmakeSubstitution here, where the add and set paths use makeSubstitution.
        name = unmakeSubstitution(name,index);
        int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        switch( i )
        {
            case 0:
                // Removal only clears the field and ignores the index. setBlock1(null) does not
                // touch the removed block, so it keeps whatever parent it had.
                setBlock1( null );
                break;
            case 1:
                setBlock4( null );
                break;
            default:
                super.removeElement( name, index );
                break;
        }
    }

    public void setBlock1(BasicHeaderBlockGPA value)
    {
        // The field is assigned first. Only a non-null value gets setParent with this object and
        // "Block1"; null just clears the field.
        this.block1 = value;
        if( this.block1 != null )
        {
            ((ComplexDataObject) this.block1).setParent( this, "Block1" );
        }
    }

    public void setBlock4(LoginNAKTextBlock value)
    {
        // Same pattern as setBlock1, with the element name "Block4".
        this.block4 = value;
        if( this.block4 != null )
        {
            ((ComplexDataObject) this.block4).setParent( this, "Block4" );
        }
    }

    @Override
    public void setElement(String name, int index, Object value)
    {
        // Unlike addElement, this passes the caller's index to makeSubstitution.
        name = makeSubstitution(name,index);
        int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        switch( i )
        {
            case 0:
                setBlock1( (BasicHeaderBlockGPA) value );
                break;
            case 1:
                setBlock4( (LoginNAKTextBlock) value );
                break;
            default:
                super.setElement( name, index, value );
                break;
        }
    }

    /*
    * Custom java serialisation
    */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException
    {
        // Writes only the two blocks, block1 then block4. readObject must read them in the same
        // order.
        out.writeObject( block1 );
        out.writeObject( block4 );
    }

    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        // Reads in the order writeObject wrote. The fields are assigned directly, so setParent is
        // not called during deserialisation.
        this.block1 = (BasicHeaderBlockGPA) in.readObject();
        this.block4 = (LoginNAKTextBlock) in.readObject();
    }

    /**
     * This is a locally defined element type and cannot be referenced outside
     * the parent element.
     * <br>
     * <br>
     * Refer to {@link biz.c24.io.swift2015.LoginNAKCls.BasicHeaderBlockGPATypeCls BasicHeaderBlockGPATypeCls}
     * for DataType information.
     */
    public static class BasicHeaderBlockGPAType extends BasicHeaderBlockGPA
    {

        private static final long serialVersionUID = 148L;

        public BasicHeaderBlockGPAType()
        {
            // Defaults to the null defining element declaration of
            // LoginNAKCls.BasicHeaderBlockGPATypeCls, the local header type, rather than that of
            // the base class.
            this( LoginNAKCls.BasicHeaderBlockGPATypeCls.getInstance().getNullDefiningElementDecl() );
        }

        public BasicHeaderBlockGPAType(Element definingElementDecl)
        {
            super( definingElementDecl );
        }

        public BasicHeaderBlockGPAType(Element definingElementDecl, ComplexDataType type)
        {
            super( definingElementDecl, type );
        }

        public BasicHeaderBlockGPAType(BasicHeaderBlockGPAType clone)
        {
            super( clone );
        }

        @Override
        public Object clone()
        {
            return new BasicHeaderBlockGPAType( this );
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new BasicHeaderBlockGPAType( this );
            cloneDeep( obj );
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            BasicHeaderBlockGPAType obj = (BasicHeaderBlockGPAType) clone;
            // This subclass declares no fields of its own, so deep copying is left entirely to the
            // base class.
            super.cloneDeep( obj );
        }

        @Override
        public boolean equals(Object obj)
        {
            if( obj == null )
            {
                return false;
            }
            if( obj instanceof ComplexDataObject )
            {
                return this.equalContents( (ComplexDataObject) obj, true, true, true, true );
            }
            else
            {
                return obj.equals( this );
            }
        }

        @Override
        public int hashCode()
        {
            // The result uses only the constant serialVersionUID and none of the object's
            // contents.
            int result = 0x11;
            result = 0x1F * result + this.hashCodeOf( serialVersionUID );
            return result;
        }

        /**
         * Java serialisation.
         * No custom serialisation is required.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws IOException
        {
        }

        private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
        {
        }

    }

}
