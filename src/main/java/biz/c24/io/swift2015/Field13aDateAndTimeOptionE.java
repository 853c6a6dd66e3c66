/*
 * Holds a DateYYYYMMDD and a TimeHHMM in typed fields and maps the name-based element API of
 * ComplexDataObject onto them. Each name-based method looks the name up in NATIVE_ELEMENTS by
 * binary search, using index 0 for the date and 1 for the time, and passes any other name to the
 * superclass. The default constructor takes its defining element from the
 * Field13aDateAndTimeOptionECls singleton. Deep cloning, hashing and custom serialization each
 * handle both fields explicitly.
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

@SuppressWarnings("javadoc")
public class Field13aDateAndTimeOptionE extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;

	/**
	 * This array must stay sorted for Arrays.binarySearch: "DateYYYYMMDD" sorts before "TimeHHMM",
	 * so lookups return 0 and 1, and any unlisted name returns a negative number that falls to the
	 * default branch.
	 */
	private static final String NATIVE_ELEMENTS[] = 
	{
		"DateYYYYMMDD",
		"TimeHHMM"
	};
    
    /**
     * Create an instance of a Field13aDateAndTimeOptionE.
     */
    public Field13aDateAndTimeOptionE()
    {
        this(Field13aDateAndTimeOptionECls.getInstance().getNullDefiningElementDecl() );
    }

    public Field13aDateAndTimeOptionE( Element definingElementDecl )
    {
        super( definingElementDecl );
    }

    public Field13aDateAndTimeOptionE( Element definingElementDecl, ComplexDataType type )
    {
        super( definingElementDecl, type );
    }

    public Field13aDateAndTimeOptionE( Field13aDateAndTimeOptionE clone )
    {
        super( clone );
    }

    public void addElement( String name, Object value )
    {
        // The name is passed through makeSubstitution before lookup. A value that is not a Date
        // makes the cast throw ClassCastException, and a null value clears the field.
        name = makeSubstitution( name, -1 );
        switch( Arrays.binarySearch( NATIVE_ELEMENTS, name ) )
        {
            case 0:
                setDateYYYYMMDD( (Date)value );
                break;

            case 1:
                setTimeHHMM( (Date)value );
                break;

           default:
                super.addElement( name, value );
        }
    }

    public Object clone()
    {
        return(  new Field13aDateAndTimeOptionE( this )  );
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject obj =  new Field13aDateAndTimeOptionE( this );
        cloneDeep( obj );
        return obj;
    }

    /**
     * Overwrites the copy's two fields with what Utils.cloneDeep returns for each, given the copy
     * and the element name; the cast fails if clone is not this class.
     */
    protected void cloneDeep( ComplexDataObject clone )  throws CloneNotSupportedException
    {
        Field13aDateAndTimeOptionE obj  = (Field13aDateAndTimeOptionE)clone;
        obj.dateYYYYMMDD = (Date)Utils.cloneDeep( this.dateYYYYMMDD, obj, "DateYYYYMMDD" );
        obj.timeHHMM = (Date)Utils.cloneDeep( this.timeHHMM, obj, "TimeHHMM" );
    }

    public boolean equals( Object obj )
    {
        if( null == obj )
	{
            return false;
		}
        if( obj instanceof ComplexDataObject )
        {
            // Any ComplexDataObject is compared through equalContents with all four flags true,
            // while other objects decide equality through their own equals, with this as the
            // argument.
            return( equalContents( (ComplexDataObject)obj, true, true, true, true ));
        }
        return(  obj.equals( this )  );
    }

    /**
     * To access DateYYYYMMDD on instances of Field13aDateAndTimeOptionE.
     */
    public Date getDateYYYYMMDD()
    {
        return this.dateYYYYMMDD;
    }

    public Object getElement( String name, int index )
    {
        // An unknown name is retried once after getSubstitute maps it, so a substitute name
        // reaches the same field. The index is only passed on to the superclass, since each native
        // element holds at most one value.
        int idx = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        if( idx<0 )
        {
            name = getSubstitute( name );
            idx = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        }
        switch( idx )
        {
            case 0:
                return getDateYYYYMMDD();

            case 1:
                return getTimeHHMM();

           default:
                return super.getElement( name, index );
        }
    }

    public int getElementCount( String name ) {
        if (null == name) {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        int idx = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        if( idx<0 )
        {
            name = getSubstitute( name );
            idx = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        }
        switch( idx )
        {
			case 0:
				// Each native element counts as 0 when its field is null and 1 otherwise; with
				// only the date set, asking for "TimeHHMM" returns 0.
				return dateYYYYMMDD == null ? 0 : 1;
            case 1:
                return timeHHMM == null ? 0 : 1;
           default:
                return super.getElementCount( name );
        }
    }

    public int getElementIndex( String name, Object element )
    {
        int idx = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        if( idx<0 )
        {
            name = getSubstitute( name );
            idx = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        }
        switch( idx )
        {
            case 0:
                // Returns position 0 only when the stored value equals element, else -1; a null
                // field always gives -1.
                return (dateYYYYMMDD != null && dateYYYYMMDD.equals(element)) ? 0 : -1; 
            case 1:
                return (timeHHMM != null && timeHHMM.equals(element)) ? 0 : -1;
           default:
                return( super.getElementIndex( name, element ));
        }
    }
		
public Object getRawElement( String name, int index )
    {
        int idx = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        if( idx<0 )
        {
            name = getSubstitute( name );
            idx = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        }
        switch( idx )
        {
            case 0:
                return dateYYYYMMDD;

            case 1:
                return timeHHMM;

           default:
                return super.getElement( name, index );
        }
    }

    /**
     * To access TimeHHMM on instances of Field13aDateAndTimeOptionE.
     */
    public Date getTimeHHMM()
    {
        return this.timeHHMM;
    }

    /**
     * Adds up the presence of the two fields: both set gives 2, only the time gives 1, neither
     * gives 0. Superclass elements are not counted here.
     */
    public int getTotalElementCount() //Field13aDateAndTimeOptionE
    {
        int t = 0;
        t += dateYYYYMMDD == null ? 0 : 1;
        t += timeHHMM == null ? 0 : 1;
        return t;
    }

	@Override
	public int hashCode() { // Field13aDateAndTimeOptionE
		int result = 17;
		// The serialVersionUID and NATIVE_ELEMENTS terms are the same for every instance, so only
		// the two Date fields make hashes differ.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(dateYYYYMMDD);
		result = 31 * result + hashCodeOf(timeHHMM);
		return result;
	}
    public void removeElement( String name, int index )
    {
        // The name goes through unmakeSubstitution with the index. Removing a native element sets
        // its field to null, so its count drops to 0.
        name = unmakeSubstitution( name, index );
        switch( Arrays.binarySearch( NATIVE_ELEMENTS, name ) )
        {
            case 0:
                setDateYYYYMMDD( null );
                break;

            case 1:
                setTimeHHMM( null );
                break;

           default:
                super.removeElement( name, index );
        }
    }

    /**
     * To set the value of DateYYYYMMDD on instances of Field13aDateAndTimeOptionE.
     */
    public void setDateYYYYMMDD(Date value)
    {
        this.dateYYYYMMDD = value;
    }

    public void setElement( String name, int index, Object value  )
    {
        // The index is ignored for the two native elements, each of which holds one value. A
        // non-Date value makes the cast throw ClassCastException.
        name = makeSubstitution( name, index );
        int indx = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        switch( indx )
        {
            case 0:
                setDateYYYYMMDD( (Date)value );
                break;

            case 1:
                setTimeHHMM( (Date)value );
                break;

           default:
                super.setElement( name, index, value );
        }
    }
    /**
     * To set the value of TimeHHMM on instances of Field13aDateAndTimeOptionE.
     */
    public void setTimeHHMM(Date value)
    {
        this.timeHHMM = value;
    }

	private void writeObject( ObjectOutputStream out )
        throws IOException
    {
        // Writes only the two dates, date first. readObject must read them back in this same
        // order, or the values would be swapped.
        out.writeObject( this.dateYYYYMMDD );
        out.writeObject( this.timeHHMM );
    }

    private void readObject(  ObjectInputStream in )
        throws IOException, ClassNotFoundException
    {
        this.dateYYYYMMDD = (Date)in.readObject();
        this.timeHHMM = (Date)in.readObject();
    }

	
	// Element definitions
    private Date dateYYYYMMDD;
    private Date timeHHMM;

}
