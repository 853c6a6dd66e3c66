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
 * Data object for the IdentificationOfSecurity type. Each of its two elements holds at most one
 * value, so counts are 0 or 1 and indexes are 0 or -1. writeObject and readObject must handle the
 * fields in the same order, ISINNumber then DescriptionOfSecurity4Lines.
 */
public class IdentificationOfSecurity extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;

	static final String ELEMENTNAME_DESCRIPTION_OF_SECURITY4_LINES = "DescriptionOfSecurity4Lines";

	static final String ELEMENTNAME_ISIN_NUMBER = "ISINNumber";

	/**
	 * Arrays.binarySearch needs this array in ascending order. The case labels below are positions
	 * in it: "DescriptionOfSecurity4Lines" is 0 and "ISINNumber" is 1. A new name must go in
	 * sorted order, and every switch must then be renumbered.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { IdentificationOfSecurity.ELEMENTNAME_DESCRIPTION_OF_SECURITY4_LINES, IdentificationOfSecurity.ELEMENTNAME_ISIN_NUMBER };

	public IdentificationOfSecurity()
	{
		// Takes the null defining element declaration from the metadata singleton, which is built
		// on first use.
		this(IdentificationOfSecurityCls.getInstance().getNullDefiningElementDecl());
	}

	public IdentificationOfSecurity(final Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public IdentificationOfSecurity(final Element definingElementDecl, final ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public IdentificationOfSecurity(final IdentificationOfSecurity clone)
	{
		super(clone);
	}

	/** The ISINNumber Element */
	private String iSINNumber;

	/** The DescriptionOfSecurity4Lines Element */
	private DescriptionOfSecurity4Lines descriptionOfSecurity4Lines;

	/** Inserts element data */
	@Override
	public void addElement(String name,Object data){

		// The name is mapped through substitution before the lookup, with -1 passed as the index.
		name = super.makeSubstitution(name,-1);

		// Check for native element
		final int idx = Arrays.binarySearch(NATIVE_ELEMENTS,name);		

		// A negative search result means the name is not native, so it falls to the superclass. A
		// value of the wrong type fails the cast with ClassCastException.
		switch(idx) {

		case 0:
			setDescriptionOfSecurity4Lines((DescriptionOfSecurity4Lines)data);
			break;

		case 1:
			setISINNumber((String)data);
			break;

		default:
			super.addElement(name,data);
			break;
		}
	}
	/**
	* Implements clone using IdentificationOfSecurity copy constructor.
	* @return a copy of this object
	* @see IdentificationOfSecurity#IdentificationOfSecurity(IdentificationOfSecurity)
	*/
	@Override
	public Object clone(){
		return new IdentificationOfSecurity(this);
	}
	/**
	* This method clones the object and then clones all child objects by calling clone on them.
	* @return the cloned object
	* @throws CloneNotSupportedException if any of the elements in this object do not support clone
	*/
	public ComplexDataObject cloneDeep()throws CloneNotSupportedException{
		final ComplexDataObject obj = new IdentificationOfSecurity(this);
		// The copy constructor leaves the child fields to this call, which replaces them with deep
		// copies attached to the new object.
		cloneDeep(obj);
		return obj;
	}
	/**
	* This method clones all children of this object and adds them to the given clone.
	* It is used internally by the cloneDeep() method and must not be called directly.
	* @param clone the object to clone to
	* @throws CloneNotSupportedException if any of the elements in this object do not support clone
	*/
	protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException { 
		final IdentificationOfSecurity obj = (IdentificationOfSecurity)clone;

		obj.iSINNumber = (String)Utils.cloneDeep(this.iSINNumber,obj,"ISINNumber");
		obj.descriptionOfSecurity4Lines = (DescriptionOfSecurity4Lines)Utils.cloneDeep(this.descriptionOfSecurity4Lines,obj,"DescriptionOfSecurity4Lines");
	}
	public DescriptionOfSecurity4Lines createDescriptionOfSecurity4Lines(){

		// The element declaration in the metadata builds the object, and the setter then makes
		// this object its parent.
		final DescriptionOfSecurity4Lines descriptionOfSecurity4Lines = (DescriptionOfSecurity4Lines)getElementDecl(IdentificationOfSecurity.ELEMENTNAME_DESCRIPTION_OF_SECURITY4_LINES).createObject();
		setDescriptionOfSecurity4Lines(descriptionOfSecurity4Lines);
		return descriptionOfSecurity4Lines;
	}
	@Override
	public boolean equals(final Object that) {

		if (that == null) {
			return false;
		}
		// Any other kind of object decides equality itself through that.equals(this).
		if (that instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)that, true, true, true, true);
		}
		else {
			return that.equals(this);
		}
	}
	
	/** Method for retrieving the Element with name "DescriptionOfSecurity4Lines" 
*	@return DescriptionOfSecurity4Lines descriptionOfSecurity4Lines
	*/
	public DescriptionOfSecurity4Lines getDescriptionOfSecurity4Lines(){ 
		return this.descriptionOfSecurity4Lines;
	}
	/** Gets element data */
	@Override
	public Object getElement(String name,final int index)
	{
		// Check for native element
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		// A miss is retried with the substitute name before falling through to the superclass.
		if(idx < 0) {
			// Not a native element, check if it's a useless substitutionGroup element
			name = this.getSubstitute(name);
			idx =  Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		

		switch(idx) {

		case 0:
			return getDescriptionOfSecurity4Lines();

		case 1:
			return getISINNumber();

		default:
			return super.getElement(name,index);
		}
	}	/** Gets element count */
	@Override
	public int getElementCount(String name){
		if(null == name){
			// Null is rejected up front so the exception names this object.
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		// Check for native element
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		
		if(idx < 0) {
			// Not a native element, check if it's a useless substitutionGroup element
			name = this.getSubstitute(name);
			idx =  Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}


		switch(idx) {
		
		case 0:
			return (descriptionOfSecurity4Lines == null) ? 0 : 1;

		case 1:
			return (iSINNumber == null) ? 0 : 1;

		default:
			return super.getElementCount(name);
		} 
	}
	/** Gets the index of an element within the set of like elements */
	@Override
	public int getElementIndex(String name,final Object value){
		// Check for native element
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(idx < 0) {
			// Not a native element, check if it's a useless substitutionGroup element
			name = this.getSubstitute(name);
			idx =  Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		

		switch(idx) {

		case 0:
			// Returns 0 only when the held value equals the given one, and -1 otherwise, including
			// when nothing is held.
			return (descriptionOfSecurity4Lines != null && descriptionOfSecurity4Lines.equals(value)) ? 0 : -1;

		case 1:
			return (iSINNumber != null && iSINNumber.equals(value)) ? 0 : -1;

		default:
			return super.getElementIndex(name,value);
		}
	}
	
	/** Method for retrieving the Element with name "ISINNumber" 
*	@return String iSINNumber
	*/
	public String getISINNumber(){ 
		return this.iSINNumber;
	}
	/** Returns the field value of the element with the given name */
	public Object getRawElement(String name, final int index)
	{
		// Check for native element
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(idx < 0) {
			// Not a native element, check if it's a useless substitutionGroup element
			name = this.getSubstitute(name);
			idx =  Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}

		switch(idx) {

		case 0:
			// Returns the field directly rather than through the getter. Unknown names go to the
			// superclass getElement.
			return descriptionOfSecurity4Lines;

		case 1:
			return iSINNumber;

		default:
			return super.getElement(name,index);
		}
	}	/** Gets the total number of elements in the object */
	@Override
	public int getTotalElementCount()
	{
		// The result ranges from 0 to 2.
		int i = 0;

		i+=(iSINNumber == null) ? 0 : 1;

		i+=(descriptionOfSecurity4Lines == null) ? 0 : 1;

		return i;
	}
	@Override
	public int hashCode() {
		
		int result = 17;
		// serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only the two
		// element fields make hashes differ.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(iSINNumber);
		result = 31 * result + hashCodeOf(descriptionOfSecurity4Lines);
		
		return result;
		
	}
	/** Removes an element - setting it to default null */
	@Override
	public void removeElement(final String eltName,final int index)
	{
		// Removal maps the name back with unmakeSubstitution, the reverse of the mapping used when
		// setting.
		final String name = this.unmakeSubstitution(eltName,index);

		// Check for native element
		final int idx = Arrays.binarySearch(NATIVE_ELEMENTS,name);		

		switch(idx) {

		case 0:
			setDescriptionOfSecurity4Lines(null);
			break;

		case 1:
			setISINNumber(null);
			break;

		default:
			super.removeElement(name,index);
			break;
		}
	}
	
	/** Method for setting the Element with name "DescriptionOfSecurity4Lines" 
*	@param DescriptionOfSecurity4Lines descriptionOfSecurity4Lines
	*/
	public void setDescriptionOfSecurity4Lines(final DescriptionOfSecurity4Lines descriptionOfSecurity4Lines){
		this.descriptionOfSecurity4Lines = descriptionOfSecurity4Lines;
		// Null just clears the field. A non-null child is told that this object is its parent
		// under this element name.
		if(this.descriptionOfSecurity4Lines != null){
			this.descriptionOfSecurity4Lines.setParent(this,"DescriptionOfSecurity4Lines");
		}
	}
	/** Sets element data */
	@Override
	public void setElement(final String name,final int index,final Object data)
	{
		// Works like addElement, but the real index is passed to the substitution.
		final String substitute = this.makeSubstitution(name,index);

		// Check for native element
		final int idx = Arrays.binarySearch(NATIVE_ELEMENTS,substitute);		

		switch(idx) {

		case 0:
			setDescriptionOfSecurity4Lines((DescriptionOfSecurity4Lines)data);
			break;

		case 1:
			setISINNumber((String)data);
			break;

		default:
			super.setElement(substitute,index,data);
			break;
		}
	}
	
	/** Method for setting the Element with name "ISINNumber" 
*	@param String iSINNumber
	*/
	public void setISINNumber(final String iSINNumber)
	{
		this.iSINNumber = iSINNumber;
	}
	/** Custom Java serialization method. NOT for direct usage. */
	private void writeObject(final ObjectOutputStream out) throws IOException {

		// Write iSINNumber
		out.writeObject(iSINNumber);
		// Write descriptionOfSecurity4Lines
		out.writeObject(descriptionOfSecurity4Lines);
	}
	/** Custom Java serialization method. NOT for direct usage. */
	private void readObject(final ObjectInputStream in ) throws IOException, ClassNotFoundException {

		// Read iSINNumber
		iSINNumber = (String)in.readObject();
		// Read descriptionOfSecurity4Lines
		descriptionOfSecurity4Lines = (DescriptionOfSecurity4Lines)in.readObject();
	}
}
