package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Data object for 26N option N with two String children; null means the child is absent.
 */
public class Field26NDrawingIdentificationNewOptionN extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;
	/**
	 * Must stay in sorted order for binarySearch; index 0 is Currency and index 1 is
	 * IdentificationOfTheDrawing.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Currency", "IdentificationOfTheDrawing"};

	// Child Elements
	private java.lang.String currency;
	private java.lang.String identificationOfTheDrawing;

	/**
	 * Initialises a new <code>Field26NDrawingIdentificationNewOptionN</code>
	 */
	public Field26NDrawingIdentificationNewOptionN()
	{
		this( Field26NDrawingIdentificationNewOptionNCls.getInstance().getNullDefiningElementDecl() );
	}

	/**
	 * Object constructor.
	 * @param definingElementDecl element declaration that defines this object.
	 */
	public Field26NDrawingIdentificationNewOptionN( Element definingElementDecl )
	{
		super( definingElementDecl );
	}

	/**
	 * Object constructor.
	 * @param definingElementDecl element declaration that defines this object.
	 * @param type element type that should back this object
	 */
	public Field26NDrawingIdentificationNewOptionN( Element definingElementDecl, ComplexDataType type )
	{
		super( definingElementDecl, type );
	}

	/**
	 * @param clone object to copy
	 */
	public Field26NDrawingIdentificationNewOptionN(Field26NDrawingIdentificationNewOptionN clone){
		super(clone);
	}

	/**
	 * Implementation of the addElement method from the Data API.
	 * 
	 */
	public void addElement(String elementName, Object elementValue){
		elementName = makeSubstitution(elementName, -1);
		int position = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		switch(position)
		{
			// Non-String values fail here with ClassCastException.
			case 0: this.setCurrency( (java.lang.String)elementValue ); break;
			case 1: this.setIdentificationOfTheDrawing( (java.lang.String)elementValue ); break;
			default: super.addElement( elementName, elementValue ); break;
		}
	}

	/**
	 * Clone object instance using copy constructor.
	 */
	public Object clone()
	{
		return new Field26NDrawingIdentificationNewOptionN(this);
	}

	/**
	 * Implementation of {@link ComplexDataObject#cloneDeep()} method from the Data API.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject clone = new Field26NDrawingIdentificationNewOptionN( this );
		cloneDeep( clone );
		return clone;
	}

	/**
	 * Implementation of {@link ComplexDataObject#cloneDeep()} method from the Data API.
	 */
	protected void cloneDeep( ComplexDataObject cd ) throws CloneNotSupportedException
	{
		Field26NDrawingIdentificationNewOptionN clone = (Field26NDrawingIdentificationNewOptionN)cd;
		// Each child is deep-copied through Utils with its element name, rather than sharing the
		// reference.
		clone.currency = (String)biz.c24.io.api.Utils.cloneDeep(this.currency,clone,"Currency");
		clone.identificationOfTheDrawing = (String)biz.c24.io.api.Utils.cloneDeep(this.identificationOfTheDrawing,clone,"IdentificationOfTheDrawing");
	}

	/**
	 * Compares the contents of this object with another <code>ComplexDataObject</code>.
	 * @return true if the contents are equal
	 */
	public boolean equals(Object obj){
		if (obj == null){
			return false;
		}
		if (obj instanceof ComplexDataObject){
			return equalContents( (ComplexDataObject)obj, true, true, true, true );
		}else{
			return obj.equals( this );
		}
	}

	/**
	 * Accessor for Currency
	 * 
	 */
	public java.lang.String getCurrency(){
		return currency;
	}

	/**
	 * Implementation of the getElement method from the Data API.
	 * 
	 */
	public Object getElement(String elementName, int index){
		int position = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		if(position < 0){		// Not found yet
			elementName = getSubstitute(elementName);
			position = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		}
		switch(position)
		{
			case 0: return getCurrency();
			case 1: return getIdentificationOfTheDrawing();
			default: return super.getElement( elementName, index );
		}
	}

	/**
	 * Implementation of the getElementCount method from the Data API.
	 * 
	 */
	public int getElementCount(String elementName){
		if (null == elementName){
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		// find the element
		int position = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		if(position < 0){		// Not found yet
			elementName = getSubstitute(elementName);
			position = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		}
		switch(position)
		{
			// The count is 1 when non-null, so an empty string still counts as present.
			case 0: return currency == null ? 0 : 1;
			case 1: return identificationOfTheDrawing == null ? 0 : 1;
			default: return super.getElementCount(elementName);
		}
	}

	/**
	 * Implementation of the getElementIndex method from the Data API.
	 * 
	 */
	public int getElementIndex(String elementName, Object element){
		int position = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		if(position < 0){		// Not found yet
			elementName = getSubstitute(elementName);
			position = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		}
		switch (position)
		{
			// Matching uses String.equals, so a non-String argument always gives -1.
			case 0: return currency != null && currency.equals(element) ? 0 : -1;
			case 1: return identificationOfTheDrawing != null && identificationOfTheDrawing.equals(element) ? 0 : -1;
			default: return super.getElementIndex( elementName, element );
		}
	}

	/**
	 * Accessor for Identification of the Drawing
	 * 
	 */
	public java.lang.String getIdentificationOfTheDrawing(){
		return identificationOfTheDrawing;
	}

	/**
	 * Implementation of the getRawElement method from the Data API.
	 * 
	 */
	public Object getRawElement(String elementName, int index){
		int position = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		if(position < 0){		// Not found yet
			elementName = getSubstitute(elementName);
			position = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		}
		switch(position)
		{
			case 0: return currency;
			case 1: return identificationOfTheDrawing;
			default: return super.getElement( elementName, index );
		}
	}

	/**
	 * Get the total number of initialised elements.
	 */
	public int getTotalElementCount(){
		int total = 0;
		total += currency == null ? 0 : 1;
		total += identificationOfTheDrawing == null ? 0 : 1;
		return total;
	}

	/**
	 * Override of Object.hashCode()
	 * @return Calculated hash code
	 */
	public int hashCode(){
		int hashResult = 17;
		hashResult = 31 * hashResult + this.hashCodeOf(serialVersionUID);
		hashResult = 31 * hashResult + this.hashCodeOf(NATIVE_ELEMENTS);
		// Nulls go through hashCodeOf, so absent children hash without an NPE.
		hashResult = 31 * hashResult + this.hashCodeOf(currency);
		hashResult = 31 * hashResult + this.hashCodeOf(identificationOfTheDrawing);
		return hashResult;
	}

	/**
	 * Implementation of the removeElement method from the Data API.
	 * 
	 */
	public void removeElement( String elementName, int index )
	{
		elementName = unmakeSubstitution(elementName, index);
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS,elementName) )
		{
			// Removal sets the child to null, which makes its count 0.
			case 0: setCurrency( null ); break;
			case 1: setIdentificationOfTheDrawing( null ); break;
			default: super.removeElement( elementName, index );
		}
	}

	/**
	 * Mutator for Currency
	 * 
	 */
	public void setCurrency(java.lang.String currency){
		this.currency = currency;
	}

	/**
	 * Implementation of the setElement method from the Data API.
	 * 
	 */
	public void setElement(String elementName, int index, Object elementValue){
		elementName = makeSubstitution(elementName, index);
		// find the element and set it
		int position = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		switch(position)
		{
			case 0: this.setCurrency( (java.lang.String)elementValue ); break;
			case 1: this.setIdentificationOfTheDrawing( (java.lang.String)elementValue ); break;
			default: super.setElement( elementName, index, elementValue );
		}
	}

	/**
	 * Mutator for Identification of the Drawing
	 * 
	 */
	public void setIdentificationOfTheDrawing(java.lang.String identificationOfTheDrawing){
		this.identificationOfTheDrawing = identificationOfTheDrawing;
	}

	/**
	 * {@link ComplexDataObject} Ordinary writeObject method
	 */
	private void writeObject(ObjectOutputStream oos) throws IOException
	{
		// Both strings are written in field order, nulls included; readObject must read them back
		// in the same order.
		oos.writeObject( currency );
		oos.writeObject( identificationOfTheDrawing );
	}

	/**
	 * {@link ComplexDataObject} Ordinary readObject method
	 */
	private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException
	{
		this.currency = (java.lang.String)ois.readObject();
		this.identificationOfTheDrawing = (java.lang.String)ois.readObject();
	}

}
