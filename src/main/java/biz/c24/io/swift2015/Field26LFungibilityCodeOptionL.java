package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Data object for option L of field 26L, holding one int child, FungibilityCode, plus a flag
 * recording whether it has been set.
 */
public class Field26LFungibilityCodeOptionL extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;
	/**
	 * Searched with Arrays.binarySearch, so the names must stay in sorted order; the index found
	 * selects the switch case in each accessor.
	 */
	private static final String[] NATIVE_ELEMENTS = {"FungibilityCode"};

	// Child Elements
	private int fungibilityCode;
	/**
	 * An int cannot be null, so this flag is what separates "never set" from a set value of 0.
	 */
	private boolean isfungibilityCodeSet = false;

	/**
	 * Initialises a new <code>Field26LFungibilityCodeOptionL</code>
	 */
	public Field26LFungibilityCodeOptionL()
	{
		this( Field26LFungibilityCodeOptionLCls.getInstance().getNullDefiningElementDecl() );
	}

	/**
	 * Object constructor.
	 * @param definingElementDecl element declaration that defines this object.
	 */
	public Field26LFungibilityCodeOptionL( Element definingElementDecl )
	{
		super( definingElementDecl );
	}

	/**
	 * Object constructor.
	 * @param definingElementDecl element declaration that defines this object.
	 * @param type element type that should back this object
	 */
	public Field26LFungibilityCodeOptionL( Element definingElementDecl, ComplexDataType type )
	{
		super( definingElementDecl, type );
	}

	/**
	 * @param clone object to copy
	 */
	public Field26LFungibilityCodeOptionL(Field26LFungibilityCodeOptionL clone){
		super(clone);
		this.isfungibilityCodeSet = clone.isfungibilityCodeSet;
	}

	/**
	 * Implementation of the addElement method from the Data API.
	 * 
	 */
	public void addElement(String elementName, Object elementValue){
		// Names are mapped through makeSubstitution before the lookup, so a substitute name
		// resolves to the native slot.
		elementName = makeSubstitution(elementName, -1);
		int position = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		switch(position)
		{
			// Utils.intValue converts the generic value to an int, and setFungibilityCode then
			// marks the field as set.
			case 0: this.setFungibilityCode( biz.c24.io.api.Utils.intValue(elementValue) ); break;
			default: super.addElement( elementName, elementValue ); break;
		}
	}

	/**
	 * Clone object instance using copy constructor.
	 */
	public Object clone()
	{
		return new Field26LFungibilityCodeOptionL(this);
	}

	/**
	 * Implementation of {@link ComplexDataObject#cloneDeep()} method from the Data API.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject clone = new Field26LFungibilityCodeOptionL( this );
		cloneDeep( clone );
		return clone;
	}

	/**
	 * Implementation of {@link ComplexDataObject#cloneDeep()} method from the Data API.
	 */
	protected void cloneDeep( ComplexDataObject cd ) throws CloneNotSupportedException
	{
		Field26LFungibilityCodeOptionL clone = (Field26LFungibilityCodeOptionL)cd;
		// Both the flag and the value are copied, so a clone of an unset object stays unset even
		// though its int is 0.
		clone.isfungibilityCodeSet = this.isfungibilityCodeSet;
		clone.fungibilityCode = this.fungibilityCode;
	}

	/**
	 * Compares the contents of this object with another <code>ComplexDataObject</code>.
	 * @return true if the contents are equal
	 */
	public boolean equals(Object obj){
		if (obj == null){
			return false;
		}
		// Non-ComplexDataObject arguments are passed back to the other object's equals, so the
		// result depends on that class.
		if (obj instanceof ComplexDataObject){
			return equalContents( (ComplexDataObject)obj, true, true, true, true );
		}else{
			return obj.equals( this );
		}
	}

	/**
	 * Implementation of the getElement method from the Data API.
	 * 
	 */
	public Object getElement(String elementName, int index){
		int position = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		// Only names that miss on the first lookup are mapped through getSubstitute, then searched
		// again.
		if(position < 0){		// Not found yet
			elementName = getSubstitute(elementName);
			position = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		}
		switch(position)
		{
			case 0: return Integer.valueOf(getFungibilityCode());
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
			// The count comes from the flag rather than the value, so a code of 0 that was set
			// still counts as 1.
			case 0: return isfungibilityCodeSet ? 1: 0;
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
			// Returns 0 only when a value is set and equals the argument after int conversion;
			// otherwise it returns -1.
			case 0: return isfungibilityCodeSet ? (fungibilityCode == biz.c24.io.api.Utils.intValue(element) ? 0 : -1) : -1;
			default: return super.getElementIndex( elementName, element );
		}
	}

	/**
	 * Accessor for the mandatory Fungibility Code
	 * @return Current value of Fungibility Code
	 */
	public int getFungibilityCode()
	{
		return fungibilityCode;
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
			// The int is autoboxed; this returns 0 even when nothing is set, so use the count or
			// flag to check presence.
			case 0: return fungibilityCode;
			default: return super.getElement( elementName, index );
		}
	}

	/**
	 * Get the total number of initialised elements.
	 */
	public int getTotalElementCount(){
		int total = 0;
		total += isfungibilityCodeSet ? 1: 0;
		return total;
	}

	/**
	 * Override of Object.hashCode()
	 * @return Calculated hash code
	 */
	public int hashCode(){
		int hashResult = 17;
		// The hash mixes in the serial version and the element-name table as well as the field
		// state; it must agree with equalContents.
		hashResult = 31 * hashResult + this.hashCodeOf(serialVersionUID);
		hashResult = 31 * hashResult + this.hashCodeOf(NATIVE_ELEMENTS);
		hashResult = 31 * hashResult + this.hashCodeOf(fungibilityCode);
		hashResult = 31 * hashResult + this.hashCodeOf(isfungibilityCodeSet);
		return hashResult;
	}

	/**
	 * Does the object have a value specified for the mandatory Fungibility Code
	 * @return True if a value has been provided
	 */
	public boolean isFungibilityCodeSet()
	{
		return isfungibilityCodeSet;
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
			// Resetting to 0 also sets the flag through the setter, so the flag must be cleared
			// after that call, not before.
			case 0: setFungibilityCode( 0 ); isfungibilityCodeSet = false; break;
			default: super.removeElement( elementName, index );
		}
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
			case 0: this.setFungibilityCode( biz.c24.io.api.Utils.intValue(elementValue) ); break;
			default: super.setElement( elementName, index, elementValue );
		}
	}

	/**
	 * Mutator for the mandatory Fungibility Code
	 * @param fungibilityCode New value for Fungibility Code
	 */
	public void setFungibilityCode( int fungibilityCode )
	{
		this.fungibilityCode = fungibilityCode;
		this.isfungibilityCodeSet = true;
	}

	/**
	 * {@link ComplexDataObject} Ordinary writeObject method
	 */
	private void writeObject(ObjectOutputStream oos) throws IOException
	{
		// The flag is written first and the int only when set, so readObject must read in exactly
		// this order.
		oos.writeBoolean( isfungibilityCodeSet );
		if ( isfungibilityCodeSet )
		{
			oos.writeInt( fungibilityCode );
		}
	}

	/**
	 * {@link ComplexDataObject} Ordinary readObject method
	 */
	private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException
	{
		this.isfungibilityCodeSet = ois.readBoolean();
		if (isfungibilityCodeSet)
		{
			// When the flag is false nothing more is read, and the field keeps its default of 0.
			this.fungibilityCode = ois.readInt();
		}
	}

}
