package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * SWIFTFIN November 2015 - Field42aDrawee
 * 
 *        The field abstract base type
 *    
See Also:
 	 biz.c24.io.api.data.ComplexDataType

Source Documentation:
 DEFINITION:
This field specifies the BIC of the drawee of the drafts to be drawn under the documentary credit.

NETWORK VALIDATED RULES:
The ISO Bank Identifier Code must be S.W.I.F.T. registered address, either connected or non-connected (Error Codes T27, T28, T29 and T45).

One of the codes (Debit/Credit Indicator) as defined in the SWIFT UHB must be used (Error Code T51).

USAGE RULES:
For financial institutions which are not SWIFT users ie. which are not yet connected, the eighth position of hte BIC must consist of the digit '1'

Bank should avoid where possible, the use of expressions such as 'ourselves' 'yourselves', 'us' and 'you' etc

The drawee must be a bank.  If drafts on the applicant are required, they are to be listed as documents in field 46A

The optional party identifier must not be present.
 */
@SuppressWarnings( "all" )
public class Field42aDrawee extends ComplexDataObject {

	private static final long serialVersionUID = 148;


	/** 
	 * Default constructor
	 */
	public Field42aDrawee() {
		// The default constructor binds to the type's null defining element, so it calls the type
		// singleton and may trigger its lazy init.
		this(Field42aDraweeCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructor to create a new Field42aDrawee representing the supplied {@link Element}
	 * @param definingElementDecl the {@link Element} representing this field
	 * @see #getDefiningElementDecl()
	 */
	public Field42aDrawee (Element definingElementDecl) {
		super( definingElementDecl);
	}
	/**
	 * Constructor to create a new Field42aDrawee representing the supplied {@link Element} definition and type.
	 * @param definingElementDecl the {@link Element} representing this field
	 * @param definingType - the type definition of this field (this is returned by getDataType())
	 * @see #getDefiningElementDecl()
	 */
	public Field42aDrawee (Element definingElementDecl, ComplexDataType definingType) {
		super( definingElementDecl, definingType );
	}


	/** Copy constructor - used by clone() to clone this C24 type. Does not clone children (see cloneDeep)
	 *  @param clone the {@link Field42aDrawee} to clone
	 */
	public Field42aDrawee( Field42aDrawee clone )
	{
		super( clone );
	}


	/** Basic clone method 
	 *  @return the cloned object
	 * */
	@Override
	public Object clone()
	{
		return new Field42aDrawee( this );
	}

	/** Deep clone method 
	 * @return the cloned object
	 * @throws CloneNotSupportedException */
	public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
	{
		ComplexDataObject obj = new Field42aDrawee( this );

		//clone children too
		cloneDeep( obj );

		return obj;
	}

	/** Set the state variables of another class to the same as those of this class 
	 * Allows a copy constructor in subclasses without using clone()
	 * @param clone the instance to update
	 * @see #clone() 
	 * @see #cloneDeep()
	 * */
	protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException
	{
		// There are no child fields here, so the deep copy only performs the cast, which fails for
		// an argument of another class.
		Field42aDrawee obj = ( Field42aDrawee ) clone;
	}


	@Override
	public boolean equals(Object obj)
	{
		if (obj == null) {
			return false;
		}
		
		if (obj instanceof ComplexDataObject) {
			// Any complex object is compared by contents, so objects of different classes may
			// still be equal.
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		
		// object was not an equals match - but it could be a primitive value - delegate to the other objects equals method
		return (obj.equals(this)); 
	}


	@Override
	public int hashCode()
	{
		int result = 17;


		// The hash mixes in only the constant, so every instance hashes the same; this stays
		// consistent with content-based equals.
		result = 31 * result + hashCodeOf(serialVersionUID);

		return result;
	}

	/**
	 * The empty hooks write and read no state of this class.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
	}

	private void readObject(ObjectInputStream in) throws IOException, java.lang.ClassNotFoundException
	{
	}

}
