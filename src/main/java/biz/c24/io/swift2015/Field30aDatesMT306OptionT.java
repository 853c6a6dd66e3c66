/*
 * Holds the option T form of the field 30a dates, whose one element, DateYYYYMMDD, is kept as a
 * String. Each name-based accessor finds a name's index by binary search over NATIVE_ELEMENTS.
 * Index 0 is the date, and any other result is passed up to ComplexDataObject. Writers pass the
 * name through makeSubstitution first, while readers try the name as given and retry with
 * getSubstitute only on a miss. Field30aDatesMT306OptionTCls supplies the default defining element
 * and declares the date as a Date8n element.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;

public class Field30aDatesMT306OptionT extends ComplexDataObject {

	private static final long serialVersionUID = 148;

	public Field30aDatesMT306OptionT(){
		this(Field30aDatesMT306OptionTCls.getInstance().getNullDefiningElementDecl());
	}

	public Field30aDatesMT306OptionT(Element definingElementDecl){
		super(definingElementDecl);
	}

	public Field30aDatesMT306OptionT(Element definingElementDecl, ComplexDataType type){
		super(definingElementDecl, type);
	}

	public Field30aDatesMT306OptionT(Field30aDatesMT306OptionT clone) {
		super(clone);
	}

	@Override
	public void addElement( String name, Object value )
	{
		// binarySearch returns 0 for 'DateYYYYMMDD' and a negative number for any other name,
		// which the default case hands to the superclass. A value that is not a String throws
		// ClassCastException.
		name = makeSubstitution( name, -1 );
		int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );

		switch(i){
		case 0:
			setDateYYYYMMDD( (String) value );	break;
		default:
			super.addElement( name, value );	break;
		}
	}

	public Object clone() {
		return new Field30aDatesMT306OptionT(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field30aDatesMT306OptionT(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException{
		Field30aDatesMT306OptionT obj = (Field30aDatesMT306OptionT) clone;
		// Sets the copy's date to the result of Utils.cloneDeep, passing the copy as owner along
		// with the element name.
		obj.dateYYYYMMDD = (String)Utils.cloneDeep( this.dateYYYYMMDD, obj, "DateYYYYMMDD" );
	}

	public boolean equals(Object obj) {
		if(obj == null)
			return false;

		if(obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);

		return obj.equals(this);
	}	

	public String getDateYYYYMMDD(){
		return dateYYYYMMDD;
	}

	@Override
	public Object getElement( String name, int index )
            {
		// A direct hit is tried first. A negative result retries with the substitute name, and a
		// second miss goes to the superclass with that substituted name.
		int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
		if(i < 0 ) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i){

		case 0:
			return getDateYYYYMMDD();
		default:
			return super.getElement(name, index);
		}
	}

	@Override
	public int getElementCount( String name ) {

		// A null name is rejected up front with a NullPointerException that names this object.
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
		if(i < 0 ) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i){

		case 0:
			// The date is a single optional slot, counted as 1 when set and 0 when null.
			return (dateYYYYMMDD == null ? 0 : 1);
		default:
			return super.getElementCount(name);
		}
	}

	@Override
	public int getElementIndex( String name, Object element ) {

		int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
		if(i < 0 ) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i){

		case 0:
			// The result is index 0 only when the stored date equals the given element, and -1
			// otherwise, including when the date is null.
			return (dateYYYYMMDD != null && dateYYYYMMDD.equals(element) ? 0 : -1);
		default:
			return super.getElementIndex(name, element);
		}
	}

	public Object getRawElement( String name, int index )
            {
		int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
		if(i < 0 ) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i){

		case 0:
			return this.dateYYYYMMDD;
		default:
			return super.getElement(name, index);
		}
	}

	@Override
	public int getTotalElementCount() {

		int count = 0;
		// The total is 0 or 1, taken from the date alone.
		count += this.dateYYYYMMDD == null ? 0 : 1;
		return count;
	}

	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(dateYYYYMMDD);
		return result;
	}

	public void removeElement( String name, int index ) {

		name = unmakeSubstitution( name, index );

		int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );

		switch(i){

		case 0:
			// Removal clears the date to null, whatever the index.
			setDateYYYYMMDD((String) null); break;
		default:
			super.removeElement( name, index ); break;
		}
	}

	public void setDateYYYYMMDD(String value){
		this.dateYYYYMMDD = value;
	}

	@Override
	public void setElement( String name, int index, Object value )
            {
		name = makeSubstitution( name, index );
		int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );

		switch(i){
		case 0:
			setDateYYYYMMDD((String) value);
			break;

		default:
			super.setElement(name, index, value);
			break;
		}
	}

	private void writeObject(java.io.ObjectOutputStream out) throws IOException
	{
		// Only the date is written, and readObject must read it back in the same position.
		out.writeObject(this.dateYYYYMMDD);
	}

	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		this.dateYYYYMMDD = (String) in.readObject();
	}

	/**
	 * This array must stay sorted for binarySearch. The case labels rely on each name's position,
	 * so adding a name can shift the indexes.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{
 "DateYYYYMMDD"
	};

        /**  Date YYYYMMDD is defined by this element of type Date8n */
	private String dateYYYYMMDD;

}
