package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * SWIFTFIN November 2015 - Field42aDraweeOptionA
 */
@SuppressWarnings( "all" )
public class Field42aDraweeOptionA extends ComplexDataObject {

	private static final long serialVersionUID = 148;

	/**
	 * binarySearch needs this array kept in sorted order; the case numbers in every switch below
	 * are positions in it, so adding a name means renumbering those cases.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{ "BIC", "PartyLine1" };

	private PartyLine1 partyLine1;
	private IdentifierCode bIC;



	/** 
	 * Default constructor
	 */
	public Field42aDraweeOptionA() {
		this(Field42aDraweeOptionACls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructor to create a new Field42aDraweeOptionA representing the supplied {@link Element}
	 * @param definingElementDecl the {@link Element} representing this field
	 * @see #getDefiningElementDecl()
	 */
	public Field42aDraweeOptionA (Element definingElementDecl) {
		super( definingElementDecl);
	}
	/**
	 * Constructor to create a new Field42aDraweeOptionA representing the supplied {@link Element} definition and type.
	 * @param definingElementDecl the {@link Element} representing this field
	 * @param definingType - the type definition of this field (this is returned by getDataType())
	 * @see #getDefiningElementDecl()
	 */
	public Field42aDraweeOptionA (Element definingElementDecl, ComplexDataType definingType) {
		super( definingElementDecl, definingType );
	}


	/** Copy constructor - used by clone() to clone this C24 type. Does not clone children (see cloneDeep)
	 *  @param clone the {@link Field42aDraweeOptionA} to clone
	 */
	public Field42aDraweeOptionA( Field42aDraweeOptionA clone )
	{
		super( clone );
	}


	/** Basic clone method 
	 *  @return the cloned object
	 * */
	@Override
	public Object clone()
	{
		return new Field42aDraweeOptionA( this );
	}

	/** Deep clone method 
	 * @return the cloned object
	 * @throws CloneNotSupportedException */
	public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
	{
		ComplexDataObject obj = new Field42aDraweeOptionA( this );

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
		Field42aDraweeOptionA obj = ( Field42aDraweeOptionA ) clone;

		// Both children are deep copied and re-parented to the copy, not shared with the original.
		obj.partyLine1= (PartyLine1)Utils.cloneDeep( this.partyLine1, obj, "PartyLine1");
		obj.bIC= (IdentifierCode)Utils.cloneDeep( this.bIC, obj, "BIC");
	}

	/** Create a BIC instance for this node, attach it to this node and return it.
	 * @return the new node
	*/
	public IdentifierCode createBIC()
	{
		// The child is built from this type's element declaration, then attached so its parent is
		// set.
		IdentifierCode obj = (IdentifierCode)getElementDecl("BIC").createObject();
		setBIC(obj);
		return obj;
	}

	/** Create a PartyLine1 instance for this node, attach it to this node and return it.
	 * @return the new node
	*/
	public PartyLine1 createPartyLine1()
	{
		PartyLine1 obj = (PartyLine1)getElementDecl("PartyLine1").createObject();
		setPartyLine1(obj);
		return obj;
	}

	/** Add the value of the named element or child list. Methods for each child are provided. 
	 * This method is useful for setting values via a String name.
	 * @param child The name of the child element to get or list to add to
	 * @param obj The value to add
	*/
	@Override
	public void addElement( String child, Object obj )
	{
		int index;
		// The name is mapped to its native element before lookup; names that are not native fall
		// through to the superclass.
		child = makeSubstitution( child, -1 );
		index = Arrays.binarySearch( NATIVE_ELEMENTS, child);
		switch( index)  {
			case 0 : {
				this.setBIC( (IdentifierCode)obj);
				return;
			}
			case 1 : {
				this.setPartyLine1( (PartyLine1)obj);
				return;
			}
			default : {
				super.addElement( child, obj );
				return;
			}
		}
	}


	@Override
	public boolean equals(Object obj)
	{
		if (obj == null) {
			return false;
		}
		
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		
		// object was not an equals match - but it could be a primitive value - delegate to the other objects equals method
		return (obj.equals(this)); 
	}

	/** 
	 * @return the previously set BIC or null if not set
	 */
	public IdentifierCode getBIC()
	{
		return bIC;
	}

	/** Get the named element or child list. Methods for each child are provided. 
	 * This method is only useful for getting values via a String name.
	 * @param child The name of the child element or list
	 * @param matchindex The index of the list (or the same as getElement(name) if no matchindex
	 * @return The element queried
	 * @see #getElement(String)
	 */
	@Override
	public Object getElement(String child, int matchindex )
	{
		int index;
		// We have to check native elements first
		index = Arrays.binarySearch( NATIVE_ELEMENTS, child);
		// A native name always wins; a substitute name is tried only when the direct lookup
		// misses.
		if( index < 0 ) {
			// Try again with a potential substitute - a substitutioon element name is only valid if not also the name of a native element
			child = getSubstitute( child );
			index = Arrays.binarySearch( NATIVE_ELEMENTS, child);
		}
	
		switch( index ) {
			case 0 : {
				return getBIC();
			}
			case 1 : {
				return getPartyLine1();
			}
			default : {
				return super.getElement(child, matchindex );
			}
		}
	}

	/** Get the number of the named element or child list. Methods for each child are provided. 
	 * This method is only useful for getting values via a String name.
	 * @param child The name of the child element or list
	 * @return the number of this element or list contained in this object
	 * @see #getElement(String,int)
	 */
	@Override
	public int getElementCount(String child)
	{
		if( null == child) {
			throw new java.lang.NullPointerException( toString() + " was asked to calculate elements without name");
		}
	
		int index;
		// We have to check native elements first
		index = Arrays.binarySearch( NATIVE_ELEMENTS, child);
		if( index < 0 ) {
			// Try again with a potential substitute - a substitutioon element name is only valid if not also the name of a native element
			child = getSubstitute( child );
			index = Arrays.binarySearch( NATIVE_ELEMENTS, child);
		}
	
		switch( index ) {
			case 0 : {
				return ((bIC == null) ? 0 : 1);
			}
			case 1 : {
				return ((partyLine1 == null) ? 0 : 1);
			}
			default : {
				return super.getElementCount(child);
			}
		}
	}

	/** Get the index of the element. If this object is in a list or array, return which entry in the list it is (the first is 0, the second 1...)
	 * This method is useful for setting values via a String name.
	 * @param child The name of the child element to get or list to add to
	 * @param value Either this object or the object in this object to query
	 * @return the index of this element in a list, or -1 if it is not a list
	 * @see #addElement(String,Object)
	 */
	@Override
	public int getElementIndex(String child, Object value )
	{
		int index;
		// We have to check native elements first
		index = Arrays.binarySearch( NATIVE_ELEMENTS, child);
		if( index < 0 ) {
			// Try again with a potential substitute - a substitutioon element name is only valid if not also the name of a native element
			child = getSubstitute( child );
			index = Arrays.binarySearch( NATIVE_ELEMENTS, child);
		}
	
		switch( index ) {
			case 0 : {
				// A single child is not a list, so the result is 0 when the value matches and -1
				// otherwise, including when the child is unset.
				return ((bIC == null) ? -1 : ((bIC.equals( value )) ? 0 : -1));
			}
			case 1 : {
				return ((partyLine1 == null) ? -1 : ((partyLine1.equals( value )) ? 0 : -1));
			}
			default : {
				return super.getElementIndex(child, value);
			}
		}
	}

	/** 
	 * @return the previously set PartyLine1 or null if not set
	 */
	public PartyLine1 getPartyLine1()
	{
		return partyLine1;
	}

	/** Get the RAW named element or child list. Methods for each child are provided. 
	 * This method is only useful for getting values via a String name.
	 * @param child The name of the child element or list
	 * @param matchindex The index of the list (or the same as getElement(name) if no matchindex
	 * @return The element queried - in the case of StringValueObjects / Primitives check the ByteValue rather than a StringValue
	 * @see #getElement(String,int)
	 */
	public Object getRawElement(String child, int matchindex )
	{
		int index;
		// We have to check native elements first
		index = Arrays.binarySearch( NATIVE_ELEMENTS, child);
		if( index < 0 ) {
			// Try again with a potential substitute - a substitutioon element name is only valid if not also the name of a native element
			child = getSubstitute( child );
			index = Arrays.binarySearch( NATIVE_ELEMENTS, child);
		}
	
		switch( index ) {
			case 0 : {
				return bIC;
			}
			case 1 : {
				return partyLine1;
			}
			default : {
				// Names that are not native are served by the superclass getElement, so they get
				// no raw form.
				return super.getElement(child, matchindex );
			}
		}
	}

	/** 
	 * @return the total number of children in this object regardless of type
	 * */
	@Override
	public int getTotalElementCount()
	{
		int count = 0;
		// Each optional child counts at most once, so the total ranges from 0 to 2.
		count += (partyLine1 == null) ? 0 : 1;
		count += (bIC == null) ? 0 : 1;
		return count;
	}

	@Override
	public int hashCode()
	{
		int result = 17;


		result = 31 * result + hashCodeOf(serialVersionUID);
		// The hash covers the child values, so changing a child changes the hash; avoid mutating
		// keys held in hash collections.
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(partyLine1);
		result = 31 * result + hashCodeOf(bIC);

		return result;
	}

	/** Remove the one of named element or child list. Methods for each child are provided. 
	 * This method is only useful for removing values via a String name.
	 * @param child The name of the child element or list
	 * @param index The index of the list (or the element if no index)
	 */
	@Override
	public void removeElement( String child, int index )
	{
		// The substitution is undone first so the lookup uses the native name.
		child = unmakeSubstitution( child, index );
	
		int nindex;
		nindex = Arrays.binarySearch( NATIVE_ELEMENTS, child);
		switch( nindex) {
			case 0 : {
				this.setBIC( null);
				return;
			}
			case 1 : {
				this.setPartyLine1( null);
				return;
			}
			default : {
				super.removeElement(child, index);
				return;
			}
		}
	}

	/** 
	 * @param bIC Set the field to the supplied value
	 */
	public void setBIC( IdentifierCode bIC )
	{
		this.bIC= bIC;
		// A null value clears the field and leaves the old child's parent link untouched.
		if( this.bIC != null ) {
			((ComplexDataObject) this.bIC).setParent( this, "BIC" );
		}
	}

	/** Set the C24 Node named element or child list to the supplied value. Methods for each parameter are also provided. 
	 * This method is only useful for setting values via a String name.
	 * @param child - The name of the child element or list betinging to this group - cannot be used for enumeration values
	 * @param index - The index within the list, if this is in a list, or 0 if not
	 * @param value - the new value to set for the named child
	 */
	@Override
	public void setElement( String child, int index, Object value )
	{
		int nindex;
		child = makeSubstitution( child, index );
		nindex = Arrays.binarySearch( NATIVE_ELEMENTS, child);
		switch( nindex) {
			case 0 : {
				this.setBIC( (IdentifierCode)value);
				return;
			}
			case 1 : {
				this.setPartyLine1( (PartyLine1)value);
				return;
			}
			default : {
				super.setElement(child, index, value );
				return;
			}
		}
	}

	/** 
	 * @param partyLine1 Set the field to the supplied value
	 */
	public void setPartyLine1( PartyLine1 partyLine1 )
	{
		this.partyLine1= partyLine1;
		if( this.partyLine1 != null ) {
			((ComplexDataObject) this.partyLine1).setParent( this, "PartyLine1" );
		}
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// The write order must match readObject exactly: partyLine1 first, then bIC.
		out.writeObject(this.partyLine1);
		out.writeObject(this.bIC);
	}

	private void readObject(ObjectInputStream in) throws IOException, java.lang.ClassNotFoundException
	{
		this.partyLine1 = (PartyLine1)in.readObject();
		this.bIC = (IdentifierCode)in.readObject();
	}

}
