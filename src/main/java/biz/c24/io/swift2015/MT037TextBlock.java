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
 * This is a data object class for MT037TextBlock.
 * 
 * Overview 
 * <table class="constr">
 * <tr class="title_top">
 * <td class="title">Owner</td>
 * <td class="value" colspan="2">SWIFT</td>
 * </tr>
 * <tr class="title">
 * <td class="title">Name</td>
 * <td class="value" colspan="2">MT037TextBlock</td>
 * </tr>
 * <tr class="title">
 * <td class="title">Description</td>
 * <td class="value" colspan="2">MT 037 Text Block</td>
 * </tr>
 * <tr class="title">
 * <td class="title">Logical Type</td>
 * <td class="value" colspan="2">ComplexType</td>
 * </tr>
 * <tr class="title">
 * <td class="title">Content Model</td>
 * <td class="value" colspan="2">SEQUENCE</td>
 * </tr>
 * <tr class="title">
 * <td class="title">Implementation</td>
 * <td class="value" colspan="2">biz.c24.io.swift2015.MT037TextBlock</td>
 * </tr>
 * <tr class="title">
 * <td class="title">Parent</td>
 * <td class="value" colspan="2">Not applicable</td>
 * </tr>
 * </table>
 * <br>
 */
@SuppressWarnings("all")
public class MT037TextBlock 
 	extends ComplexDataObject
{

	private static final long serialVersionUID = 148L;

	/**
	 * A one-entry array, so binarySearch returns 0 for Field304Region and a negative number for
	 * any other name.
	 */
	private static final String[] NATIVE_ELEMENTS = { "Field304Region" };

	private String field304Region;


    /**
     * Construct a default instance of this class.
     */
	public MT037TextBlock() {
		this(MT037TextBlockCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Construct an instance of this class and associate it with the supplied
	 * element declaration.
	 *
	 * @param definingElementDecl
	 */
	public MT037TextBlock(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Construct an instance of this class and associate it with the supplied
	 * element declaration.
	 *
	 * <p>This form should be used by subclasses to specify a different
	 * ComplexDataType object, for example an anonymous subclass.</p>
	 *
	 * <p>The supplied datatype must be an instance of the class associated with the
	 * supplied element declaration, or of a superclass or subclass of that class.</p>
	 *
	 * @see biz.c24.io.api.data.ComplexDataType
	 *
	 * @param definingElementDecl
	 * @param type
	 */
	public MT037TextBlock(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Construct a new instance of this class, by copying the contents of
	 * the original.
	 *
	 * @param original the data object to be copied
	 */
	public MT037TextBlock(MT037TextBlock original) {
		super(original);
	}

	/**
	 * Add an element to this element's child collection.
	 *
	 * <p>This is a low level method for navigating the tree.</p>
	 *
	 * <p>Calling this method directly should result in the field304Region
	 * field being set as if the proper set method were called.</p>
	 *
	 * @param name the name of the field
	 * @param value the value to be added to the collection
	 */
	public void addElement(String name, Object value)
	{
		// Substitution runs before lookup so that substituted names reach setField304Region.
		name = makeSubstitution(name, -1);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);		
		switch (i) {
			// Throws ClassCastException unless the value is a String.
			case 0: setField304Region((String) value);
					return;
			default:	super.addElement(name, value);
		}
	}

    /**
     * Returns a shallow copy of this instance
     *
     * @see #cloneDeep()
     */
	public Object clone() {
		return new MT037TextBlock(this);
	}

    /**
     * Returns a deep copy of this instance 
	 *
     * @see #clone()
     */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new MT037TextBlock(this);
		cloneDeep(obj);

		return obj;
	}

	/**
	 * Deep copies the field contents for {@link #cloneDeep()}.
	 *
	 * <p>This allows subclasses with their own fields to override the correct
	 * behaviour.</p>
	 *
	 * @param obj the result of {@link #clone()} when called in {@link #cloneDeep()}
	 */
	protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException
	{
		// The object passed in is assumed to be an MT037TextBlock; any other type throws
		// ClassCastException.
		MT037TextBlock newObj = (MT037TextBlock) obj;

		// Deep-copied with newObj as the owner under the element name Field304Region.
		newObj.field304Region = (String) Utils.cloneDeep(this.field304Region, newObj, "Field304Region");
	}

	/**
	 * Returns true if the contents are equal.
	 *
	 * <p>Prior to calling {@link #equalContents(ComplexDataObject, boolean, boolean, boolean, boolean)}
	 * this method checks if supplied object is an instance of ComplexDataObject, if it is the workhorse
	 * method is called, otherwise it calls the object's equals method.</p>
	 *
	 * @see #equalContents(ComplexDataObject, boolean, boolean, boolean, boolean)
	 */
	public boolean equals(Object obj)
	{
		// Non-data objects are asked whether they equal this, so symmetry depends on their equals.
		if ( obj == null ) return false;
		
		if ( obj instanceof ComplexDataObject ) {
			return equalContents( (ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}

    /**
     * @deprecated Please use {@link #getField304Region()} and other specialised methods
     * rather than this general purpose method.
     */
    public Object getElement(String name, int index)
    {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// Falls back to getSubstitute only when the direct name is not found.
		if ( i < 0 ) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: return getField304Region();
			default: return super.getElement(name, index);
		}
    }

	public int getElementCount(String name)
	{
		if ( null == name ) {
			// Fails early on a null name with a message naming this object.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if ( i < 0 ) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			// Multiplicity is 1 to 1, so the result is 0 when unset and 1 when set.
			case 0: return (this.field304Region == null? 0 : 1 );
			default: return super.getElementCount(name);
		}
    }
	  
    public int getElementIndex(String name, Object obj)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if ( i < 0 ) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			// Returns 0 only when the held String equals obj; otherwise -1.
			case 0: return (this.field304Region != null && this.field304Region.equals(obj) ? 0 : -1);
			default: return super.getElementIndex(name,obj);
		}
    }

	/**
	 * This is the 'Field 304 Region' field
	 * <table class="constr">
	 * <tr class="title_top">
	 * <td class="title">Name</td>
	 * <td class="value" colspan="2">Field304Region</td>
	 * </tr>
	 * <tr class="title">
	 * <td class="title">Description</td>
	 * <td class="value" colspan="2">World region code</td>
	 * </tr>
	 * <tr class="title">
	 * <td class="title">Logical Type</td>
	 * <td class="value" colspan="2">Element</td>
	 * </tr>
	 * <tr class="title">
	 * <td class="title">Mandatory</td>
	 * <td class="value" colspan="2">Yes</td>
	 * </tr>
	 * <tr class="title">
	 * <td class="title">Multiplicity</td>
	 * <td class="value" colspan="2">1 to 1</td>
	 * </tr>
	 * <tr class="title">
	 * <td class="title">Implementation</td>
	 * <td class="value" colspan="2">java.lang.String</td>
	 * </tr>
	 * </table>
	 * <br>

	 * @see #setField304Region(String)
	 */
	public String getField304Region()
	{
		return this.field304Region;
	}

	/**
     * @deprecated Element values should be wired using their specific getter methods:
     *
     * {@link #getField304Region()}
     *
     * or accessed using child navigation methods:
	 *
     * {@link #getElement(int)}
     *
     */
    public Object getRawElement(String name, int index)
    {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if ( i < 0 ) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: return this.field304Region;
			// Unknown names go to super.getElement, the same as the non-raw getter.
			default: return super.getElement(name, index);
		}
    }

    public int getTotalElementCount() {
		int totalElementCount = 0;
		// Either 0 or 1, depending on whether the region is set.
		totalElementCount += (this.field304Region == null ? 0 : 1 );
		return totalElementCount;
    }
    
	/**
	 * Returns a hash code for this element.
	 *
	 * @return The calculated hashcode value for this instance
	 */
	public int hashCode() {
		// Start hash code with a prime number
		int result = 17;

		// Add value of serial version UID to hash code
		result = 31 * result + hashCodeOf(serialVersionUID);

		// Add value of child element names to hash code
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

		// Add value of field304Region to hash code
		result = 31 * result + hashCodeOf(this.field304Region);

	    return result;
	}

    /**
     * @deprecated Please use specialised methods rather than this general purpose method.
     */
    public void removeElement(String name, int index)
    {
		// Removal undoes the substitution for this index before lookup; removing the native
		// element sets it to null.
		name = unmakeSubstitution(name, index);
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0: setField304Region(null);
					return;
			default: super.removeElement(name, index);
		}
    }
    
    /**
     * @deprecated Please use specialised methods rather than this general purpose method.
     */
    public void setElement(String name, int index, Object value )
    {
		// Uses makeSubstitution with the real index, while addElement passes -1.
		name = makeSubstitution( name, index );
	    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0: setField304Region((String)value);
					return;
			default: super.setElement(name, index, value);
		}
    }		

	/**
	 * Setter for element Field 304 Region 
	 *
	 * @see #getField304Region()
	 */
	public void setField304Region(String value)
	{
		this.field304Region = value;
	}
	
	/**
	 * Custom serialization writes only the region; readObject must read the same single object.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(this.field304Region);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.field304Region = (String) in.readObject();
	}

}
