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
 * Data object for the IdentifierCode type. Each of its four elements holds at most one value.
 * writeObject and readObject must handle the fields in the same order: BankCode, CountryCode,
 * LocationCode, BranchCode.
 */
public class IdentifierCode extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;

	static final String ELEMENTNAME_BANK_CODE = "BankCode";

	static final String ELEMENTNAME_COUNTRY_CODE = "CountryCode";

	static final String ELEMENTNAME_LOCATION_CODE = "LocationCode";

	static final String ELEMENTNAME_BRANCH_CODE = "BranchCode";

	/**
	 * Kept in ascending order for Arrays.binarySearch: BankCode 0, BranchCode 1, CountryCode 2,
	 * LocationCode 3. This differs from the field order and from the metadata sequence order. The
	 * case labels below use these positions.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { IdentifierCode.ELEMENTNAME_BANK_CODE, IdentifierCode.ELEMENTNAME_BRANCH_CODE, IdentifierCode.ELEMENTNAME_COUNTRY_CODE, IdentifierCode.ELEMENTNAME_LOCATION_CODE };

	public IdentifierCode()
	{
		// Takes the null defining element declaration from the metadata singleton, which is built
		// on first use.
		this(IdentifierCodeCls.getInstance().getNullDefiningElementDecl());
	}

	public IdentifierCode(final Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public IdentifierCode(final Element definingElementDecl, final ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public IdentifierCode(final IdentifierCode clone)
	{
		super(clone);
	}

	/**** Domain object code follows ****/
	/** The BankCode Element */
	private String bankCode;

	/** The CountryCode Element */
	private String countryCode;

	/** The LocationCode Element */
	private LocationCode locationCode;

	/** The BranchCode Element */
	private String branchCode;

	/** Inserts element data */
	@Override
	public void addElement(String name,Object data){

		// The name is mapped through substitution before the lookup, with -1 passed as the index.
		name = super.makeSubstitution(name,-1);

		// Check for native element
		final int idx = Arrays.binarySearch(NATIVE_ELEMENTS,name);		

		// A negative search result goes to the superclass. A value of the wrong type fails the
		// cast with ClassCastException.
		switch(idx) {

		case 0:
			setBankCode((String)data);
			break;

		case 1:
			setBranchCode((String)data);
			break;

		case 2:
			setCountryCode((String)data);
			break;

		case 3:
			setLocationCode((LocationCode)data);
			break;

		default:
			super.addElement(name,data);
			break;
		}
	}
	/** Implements clone using IdentifierCode copy constructor. 
	* @return a copy of this object
	* @see IdentifierCode#IdentifierCode(IdentifierCode)
	*/
	@Override
	public Object clone(){
		return new IdentifierCode(this);
	}
	/** This method clones the object and then clones all child objects by calling clone on them. 
	* @return the cloned object
	* @throws CloneNotSupportedException if any of the elements in this object do not support clone
	*/
	public ComplexDataObject cloneDeep()throws CloneNotSupportedException{
		final ComplexDataObject obj = new IdentifierCode(this);
		// The copy constructor leaves the child fields to this call, which replaces them with deep
		// copies attached to the new object.
		cloneDeep(obj);
		return obj;
	}
	/** This method clones all children of this object and adds them to the given clone. 
	* It is used internally by the cloneDeep() method and must not be called directly. 
	* @param clone the object to clone to
	* @throws CloneNotSupportedException if any of the elements in this object do not support clone
	*/
	protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException { 
		final IdentifierCode obj = (IdentifierCode)clone;

		obj.bankCode = (String)Utils.cloneDeep(this.bankCode,obj,"BankCode");
		obj.countryCode = (String)Utils.cloneDeep(this.countryCode,obj,"CountryCode");
		obj.locationCode = (LocationCode)Utils.cloneDeep(this.locationCode,obj,"LocationCode");
		obj.branchCode = (String)Utils.cloneDeep(this.branchCode,obj,"BranchCode");
	}
	public LocationCode createLocationCode(){

		// The element declaration in the metadata builds the object, and the setter then makes
		// this object its parent.
		final LocationCode locationCode = (LocationCode)getElementDecl(IdentifierCode.ELEMENTNAME_LOCATION_CODE).createObject();
		setLocationCode(locationCode);
		return locationCode;
	}
	@Override
	public boolean equals(final Object that) {

		if (that == null) {
			return false;
		}
		if (that instanceof ComplexDataObject) {
			// Any other kind of object decides equality itself through that.equals(this).
			return equalContents((ComplexDataObject)that, true, true, true, true);
		}
		else {
			return that.equals(this);
		}
	}
	
	/** Method for retrieving the Element with name "BankCode" 
*	@return String bankCode
	*/
	public String getBankCode(){ 
		return this.bankCode;
	}
	
	/** Method for retrieving the Element with name "BranchCode" 
*	@return String branchCode
	*/
	public String getBranchCode(){ 
		return this.branchCode;
	}
	
	/** Method for retrieving the Element with name "CountryCode" 
*	@return String countryCode
	*/
	public String getCountryCode(){ 
		return this.countryCode;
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
			return getBankCode();

		case 1:
			return getBranchCode();

		case 2:
			return getCountryCode();

		case 3:
			return getLocationCode();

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
			return (bankCode == null) ? 0 : 1;

		case 1:
			return (branchCode == null) ? 0 : 1;

		case 2:
			return (countryCode == null) ? 0 : 1;

		case 3:
			return (locationCode == null) ? 0 : 1;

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
			// when the field is null.
			return (bankCode != null && bankCode.equals(value)) ? 0 : -1;

		case 1:
			return (branchCode != null && branchCode.equals(value)) ? 0 : -1;

		case 2:
			return (countryCode != null && countryCode.equals(value)) ? 0 : -1;

		case 3:
			return (locationCode != null && locationCode.equals(value)) ? 0 : -1;

		default:
			return super.getElementIndex(name,value);
		}
	}
	
	/** Method for retrieving the Element with name "LocationCode" 
*	@return LocationCode locationCode
	*/
	public LocationCode getLocationCode(){ 
		return this.locationCode;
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
			// Returns the fields directly rather than through the getters. Unknown names go to the
			// superclass getElement.
			return bankCode;

		case 1:
			return branchCode;

		case 2:
			return countryCode;

		case 3:
			return locationCode;

		default:
			return super.getElement(name,index);
		}
	}	/** Gets the total number of elements in the object */
	@Override
	public int getTotalElementCount()
	{
		// The result ranges from 0 to 4.
		int i = 0;

		i+=(bankCode == null) ? 0 : 1;

		i+=(countryCode == null) ? 0 : 1;

		i+=(locationCode == null) ? 0 : 1;

		i+=(branchCode == null) ? 0 : 1;

		return i;
	}
	@Override
	public int hashCode() {
		
		int result = 17;
		// serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only the four
		// element fields make hashes differ.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(bankCode);
		result = 31 * result + hashCodeOf(countryCode);
		result = 31 * result + hashCodeOf(locationCode);
		result = 31 * result + hashCodeOf(branchCode);
		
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
			setBankCode(null);
			break;

		case 1:
			setBranchCode(null);
			break;

		case 2:
			setCountryCode(null);
			break;

		case 3:
			setLocationCode(null);
			break;

		default:
			super.removeElement(name,index);
			break;
		}
	}
	
	/** Method for setting the Element with name "BankCode" 
*	@param String bankCode
	*/
	public void setBankCode(final String bankCode)
	{
		this.bankCode = bankCode;
	}
	
	/** Method for setting the Element with name "BranchCode" 
*	@param String branchCode
	*/
	public void setBranchCode(final String branchCode)
	{
		this.branchCode = branchCode;
	}
	
	/** Method for setting the Element with name "CountryCode" 
*	@param String countryCode
	*/
	public void setCountryCode(final String countryCode)
	{
		this.countryCode = countryCode;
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
			setBankCode((String)data);
			break;

		case 1:
			setBranchCode((String)data);
			break;

		case 2:
			setCountryCode((String)data);
			break;

		case 3:
			setLocationCode((LocationCode)data);
			break;

		default:
			super.setElement(substitute,index,data);
			break;
		}
	}
	
	/** Method for setting the Element with name "LocationCode" 
*	@param LocationCode locationCode
	*/
	public void setLocationCode(final LocationCode locationCode){
		this.locationCode = locationCode;
		// Only LocationCode is an object child, so only it gets a parent link. Null just clears
		// the field.
		if(this.locationCode != null){
			this.locationCode.setParent(this,"LocationCode");
		}
	}
	/** Custom Java serialization method. NOT for direct usage. */
	private void writeObject(final ObjectOutputStream out) throws IOException {

		// Write bankCode
		out.writeObject(bankCode);
		// Write countryCode
		out.writeObject(countryCode);
		// Write locationCode
		out.writeObject(locationCode);
		// Write branchCode
		out.writeObject(branchCode);
	}
	/** Custom Java serialization method. NOT for direct usage. */
	private void readObject(final ObjectInputStream in ) throws IOException, ClassNotFoundException {

		// Read bankCode
		bankCode = (String)in.readObject();
		// Read countryCode
		countryCode = (String)in.readObject();
		// Read locationCode
		locationCode = (LocationCode)in.readObject();
		// Read branchCode
		branchCode = (String)in.readObject();
	}
}
