/*
 * Holds the option F form of the field 30a dates, a single DateYYYYMMDD element kept as a
 * java.util.Date. Name-based access locates the name in the sorted NATIVE_ELEMENTS array by binary
 * search. Position 0 means the date, and any other result is delegated to ComplexDataObject.
 * Mutators substitute the name before searching, while readers search the name as given and fall
 * back to getSubstitute only when it is not found. Field30aDatesOptionFCls provides the type and
 * declares the element with DateYYYYMMDDCls.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Date;

public class Field30aDatesOptionF extends ComplexDataObject {

	private static final long serialVersionUID = 148;

	public Field30aDatesOptionF(){
		this(Field30aDatesOptionFCls.getInstance().getNullDefiningElementDecl());
	}

	public Field30aDatesOptionF(Element definingElementDecl){
		super(definingElementDecl);
	}

	public Field30aDatesOptionF(Element definingElementDecl, ComplexDataType type){
		super(definingElementDecl, type);
	}

	public Field30aDatesOptionF(Field30aDatesOptionF clone) {
		super(clone);
	}

	@Override
	public void addElement( String name, Object value )
	{
		// With one native name, the search yields 0 for 'DateYYYYMMDD' and a negative number
		// otherwise, so a single case and a default suffice. The value must be a Date or null, or
		// the cast throws ClassCastException.
		name = makeSubstitution( name, -1 );
		int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );

		switch(i){
		case 0:
			setDateYYYYMMDD( (Date) value );	break;
		default:
			super.addElement( name, value );	break;
		}
	}

	public Object clone() {
		return new Field30aDatesOptionF(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field30aDatesOptionF(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException{
		Field30aDatesOptionF obj = (Field30aDatesOptionF) clone;
		// Replaces the copy's date with a deep copy from Utils.cloneDeep, which is given the
		// owning object and the element name.
		obj.dateYYYYMMDD = (Date)Utils.cloneDeep( this.dateYYYYMMDD, obj, "DateYYYYMMDD" );
	}

	public boolean equals(Object obj) {
		if(obj == null)
			return false;

		if(obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);

		return obj.equals(this);
	}	

	public Date getDateYYYYMMDD(){
		return dateYYYYMMDD;
	}

	@Override
	public Object getElement( String name, int index )
            {
		// For example, a name other than 'DateYYYYMMDD' gives a negative index and is swapped for
		// getSubstitute(name) and searched again. If that also misses, the superclass resolves it.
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

		if (null == name) {
			// Fails fast on a null name, before any lookup.
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
		if(i < 0 ) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i){

		case 0:
			// The count is 0 or 1, since at most one date is held.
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
			// Date.equals compares instants, so another Date with the same time matches at index
			// 0. A null date never matches.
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
			// The index plays no part for the date; removal always clears it to null.
			setDateYYYYMMDD((Date) null); break;
		default:
			super.removeElement( name, index ); break;
		}
	}

	public void setDateYYYYMMDD(Date value){
		this.dateYYYYMMDD = value;
	}

	@Override
	public void setElement( String name, int index, Object value )
            {
		name = makeSubstitution( name, index );
		int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );

		switch(i){
		case 0:
			setDateYYYYMMDD((Date) value);
			break;

		default:
			super.setElement(name, index, value);
			break;
		}
	}

	private void writeObject(java.io.ObjectOutputStream out) throws IOException
	{
		// The serialized state is just the date, so writeObject and readObject must change
		// together.
		out.writeObject(this.dateYYYYMMDD);
	}

	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		this.dateYYYYMMDD = (Date) in.readObject();
	}

	/**
	 * Keep this array sorted, since each case label is a position in it.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{
 "DateYYYYMMDD"
	};

        /**  Date YYYYMMDD is defined by this element of type DateYYYYMMDD */
	private Date dateYYYYMMDD;

}
