package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class Field89aClearingBrokerOptionD extends ComplexDataObject
{

	private static final long serialVersionUID = 148L;
	private biz.c24.io.swift2015.PartyLine1 partyLine1;
	private biz.c24.io.swift2015.NameAndAddress nameAndAddress;
	
	/**
	 * Must stay sorted in ascending order, since every lookup uses Arrays.binarySearch; the switch
	 * cases below depend on this order, so "NameAndAddress" is case 0 and "PartyLine1" is case 1.
	 */
	private static final String[] NATIVE_ELEMENTS = {"NameAndAddress","PartyLine1"};
    
	/**
	 * This is the base constructor
	 */
	public Field89aClearingBrokerOptionD()
	{
		// Uses the data type singleton's null defining element decl, so the type is initialised on
		// first construction.
		this(Field89aClearingBrokerOptionDCls.getInstance().getNullDefiningElementDecl());	}
	
	/**
	 * Constructor specifying the element declaration
	 * @see biz.c24.io.api.data.Element
	 */
	public Field89aClearingBrokerOptionD(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Constructor specifying the element declaration and the structural representation
	 * @see biz.c24.io.api.data.Element
	 * @see biz.c24.io.api.data.ComplexDataType
	 */
	public Field89aClearingBrokerOptionD(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	/**
	 * Copy Constructor
	 */
	public Field89aClearingBrokerOptionD(Field89aClearingBrokerOptionD clone){
		super(clone);
	}

	/**
	 * Adds the value as the named element (after substitution).
	 */
	public void addElement(String name, Object value)
	{
		// The name is substituted before lookup; a name that does not match one of the two native
		// elements goes to the superclass.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	
		switch (i)
		{
		case 0:
			// A value of the wrong type fails here with a ClassCastException instead of being
			// stored.
			setNameAndAddress((NameAndAddress)value);
			return;
		
		case 1:
			setPartyLine1((PartyLine1)value);
			return;
		}
		super.addElement(name, value);
	}
	
	/**
	 * <pre>Creates a shallow copy of this object. The returned object is a new instance of this class containing the same values.</pre>
	 * @return An Object which is a shallow copy of this instance.
	 */
	public Object clone() {
		return new Field89aClearingBrokerOptionD(this);
	}
	
	/**
	 * <pre>Creates a deep copy of this object. The returned object is a new instance of this class containing the same values.</pre>
	 * @return A ComplexDataObject which is a deep copy of this instance.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException{		
		ComplexDataObject obj = new Field89aClearingBrokerOptionD(this);
		cloneDeep(obj);
		return obj;
	}
	
	/**
	 * User-level clone. Called by cloneDeep to do the actual cloning.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field89aClearingBrokerOptionD obj = (Field89aClearingBrokerOptionD) clone;
		// Each child is deep-copied with the new object as its parent, so the copy never shares
		// children with the source.
		obj.partyLine1 = (PartyLine1) Utils.cloneDeep(this.partyLine1, obj, "PartyLine1");
		obj.nameAndAddress = (NameAndAddress) Utils.cloneDeep(this.nameAndAddress, obj, "NameAndAddress");
	}

	/**
	 * Create a new instance of the specified element and attach it to this object.
	 */
	public NameAndAddress createNameAndAddress()
	{
		// The new child is built from this type's own element declaration, then attached through
		// the setter so its parent gets set.
		NameAndAddress obj = (NameAndAddress) getElementDecl("NameAndAddress").createObject();	
		setNameAndAddress(obj);
		return obj;
	}
	
	/**
	 * Create a new instance of the specified element and attach it to this object.
	 */
	public PartyLine1 createPartyLine1()
	{
		PartyLine1 obj = (PartyLine1) getElementDecl("PartyLine1").createObject();	
		setPartyLine1(obj);
		return obj;
	}
	
	/**
	 * <pre>Compares this object to the supplied object by comparing each of the fields.
	 * If the supplied object is not a ComplexDataObject, its equals method is called instead.</pre>
	 * 
	 * @param The object to be compared for contents equality with this object.
	 * @return true if the objects' structure and content are equal, false otherwise.
	 */
	public boolean equals(Object obj)
	{
		if(obj == null)
		{
			return false;
		}

		// Any ComplexDataObject is compared by content; other types decide equality themselves
		// through their own equals.
		if(obj instanceof ComplexDataObject)
		{
			//...then we'll just do 'simple' content comparison
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
		{
			return obj.equals(this);
		}
	}
	
	public Object getElement(String name, int i)
	{
		int j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// A miss (negative result) is retried once with the substitute name before the superclass
		// is asked.
		if(j < 0)
		{
			name = getSubstitute(name);
			j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (j) {
		case 0:
			return getNameAndAddress();

		case 1:
			return getPartyLine1();

		}
		return super.getElement(name, i);
	}

	/**
	 * Returns the number of occurrences of the named element.
	 */
	public int getElementCount(String name) {
		// A null name is rejected up front; otherwise binarySearch would throw anyway, but without
		// this message.
		if (null == name)
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
		case 0:
			// Both native elements occur at most once, so the count is either 0 or 1.
			return nameAndAddress == null?0:1;

		case 1:
			return partyLine1 == null?0:1;
		}
		return super.getElementCount(name);
	}
	
	/**
	 * Returns the position of the named element in the list of elements
	 * @param name The element name
	 * @param element The actual element itself, if it's not unique. Can be null if you're not sure
	 * @return the position of the named element in the list of elements
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
		case 0:
			// The index is 0 only when the stored child equals the given element; null or a
			// mismatch gives -1.
			return nameAndAddress != null && nameAndAddress.equals(element)?0:-1;

		case 1:
			return partyLine1 != null && partyLine1.equals(element)?0:-1;
		}
		return super.getElementIndex(name, element);
	}
	
	/**
	 * <pre>Retrieve the object referenced by the NameAndAddress element</pre>
	 * 
	 * @return A NameAndAddress instance.
	 */
	public NameAndAddress getNameAndAddress()
	{
		return nameAndAddress;
	}
	
	/**
	 * <pre>Retrieve the object referenced by the PartyLine1 element</pre>
	 * 
	 * @return A PartyLine1 instance.
	 */
	public PartyLine1 getPartyLine1()
	{
		return partyLine1;
	}

	/**
	 * Returns the actual value stored against a name, even an abstract or
	 * optional element. Similar to getElement() but without following the
	 * rules.
	 * 
	 * @param name
	 *            The name of the element to get the value of.
	 * @param i
	 *            The occurrence number of the element. i=0 -&gt; first element.
	 */
	public Object getRawElement(String name, int i) {
		int j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(j < 0)
		{
			name = getSubstitute(name);
			j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (j) {
		case 0:
			return this.nameAndAddress;

		case 1:
			return this.partyLine1;

		}
		// Unknown names fall back to super.getElement, not to a raw lookup in the superclass.
		return super.getElement(name, i);
	}

	public int getTotalElementCount() {
		int count = 0;

		// Counts only the native elements that are set, giving a value from 0 to 2.
		count += partyLine1 == null?0:1;
		count += nameAndAddress == null?0:1;
		return count;
	}

	/**
	 * <pre>Creates a hash code value for this object, derived from each of this object's fields.</pre>
	 */
	public int hashCode() {
		int result = 17; /* arbitrary non-zero constant */
		// The serialVersionUID and the element name list are mixed into the hash, so the hash
		// differs between classes even when their fields match.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.partyLine1);
		result = 31 * result + hashCodeOf(this.nameAndAddress);
		return result;
	}

	/**
	 * <pre>This method sets the value of the element to null allowing you to 'clear' it. Elements like this, which are set to
	 *  null, don't serialize out (consuming space) or increase the element count
	*   you might see this used in your optional elements to removeElement during pruning</pre>
	 */
	public void removeElement(String name, int i) {
		// Here unmakeSubstitution is used, where the add and set paths use makeSubstitution.
		name = unmakeSubstitution(name, i);
		int j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (j) {
		case 0:
			// Setting the element to null clears it, so it drops out of the counts and out of the
			// written form.
			setNameAndAddress(null);

			return;
		case 1:
			setPartyLine1(null);

			return;
		}
		super.removeElement(name, i);
	}

	/**
	 * <pre>Set the value of element i (zero based) of the specified element</pre>
	 */
	public void setElement(String name, int i, Object o) {
		// The occurrence index i is passed on to the substitution; the native elements ignore it
		// because each occurs once.
		name = makeSubstitution(name, i);
		int j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (j) {
		case 0:
			setNameAndAddress((NameAndAddress) o);
			return;
		case 1:
			setPartyLine1((PartyLine1) o);
			return;
		}
		super.setElement(name, i, o);
	}
	
	/**
	 * <pre>Sets the value of the NameAndAddress element</pre>
	 * 
	 * @param value The value to use for the NameAndAddress element.
	 */
	public void setNameAndAddress(biz.c24.io.swift2015.NameAndAddress value)
	{
		this.nameAndAddress = value;
		if(this.nameAndAddress != null)
		{
			((ComplexDataObject)this.nameAndAddress).setParent(this, "NameAndAddress");
		}
	}
	
	/**
	 * <pre>Sets the value of the PartyLine1 element</pre>
	 * 
	 * @param value The value to use for the PartyLine1 element.
	 */
	public void setPartyLine1(biz.c24.io.swift2015.PartyLine1 value)
	{
		this.partyLine1 = value;
		if(this.partyLine1 != null)
		{
			((ComplexDataObject)this.partyLine1).setParent(this, "PartyLine1");
		}
	}

	/**
	 * <pre>Serializes this class and its fields out to an ObjectOutputStream</pre>
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// The write order must match readObject: PartyLine1 first, then NameAndAddress.
		out.writeObject(partyLine1);
		out.writeObject(nameAndAddress);
	}
	
	/**
	 * <pre>Reads the serialized fields for this class back in from an ObjectInputStream</pre>
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// The fields are assigned directly, so the parent link is not set again during reading.
		partyLine1 = (biz.c24.io.swift2015.PartyLine1) in.readObject();
		nameAndAddress = (biz.c24.io.swift2015.NameAndAddress) in.readObject();
	}
}
