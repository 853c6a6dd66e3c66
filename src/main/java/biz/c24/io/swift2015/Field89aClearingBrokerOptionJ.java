package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class Field89aClearingBrokerOptionJ extends ComplexDataObject
{

	private static final long serialVersionUID = 148L;
	private biz.c24.io.swift2015.Narrative540x narrative540x;
	
	/**
	 * With only one native element, any match gives index 0; the array must stay sorted for
	 * binarySearch.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Narrative540x"};
    
	/**
	 * This is the base constructor
	 */
	public Field89aClearingBrokerOptionJ()
	{
		// Uses the data type singleton's null defining element decl, so the type is initialised on
		// first construction.
		this(Field89aClearingBrokerOptionJCls.getInstance().getNullDefiningElementDecl());	}
	
	/**
	 * Constructor specifying the element declaration
	 * @see biz.c24.io.api.data.Element
	 */
	public Field89aClearingBrokerOptionJ(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Constructor specifying the element declaration and the structural representation
	 * @see biz.c24.io.api.data.Element
	 * @see biz.c24.io.api.data.ComplexDataType
	 */
	public Field89aClearingBrokerOptionJ(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	/**
	 * Copy Constructor
	 */
	public Field89aClearingBrokerOptionJ(Field89aClearingBrokerOptionJ clone){
		super(clone);
	}

	/**
	 * Adds the value as the named element (after substitution).
	 */
	public void addElement(String name, Object value)
	{
		// The name is substituted before lookup; any name other than Narrative540x is passed to
		// the superclass.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	
		switch (i)
		{
		case 0:
			setNarrative540x((Narrative540x)value);
			return;
		}
		super.addElement(name, value);
	}
	
	/**
	 * <pre>Creates a shallow copy of this object. The returned object is a new instance of this class containing the same values.</pre>
	 * @return An Object which is a shallow copy of this instance.
	 */
	public Object clone() {
		return new Field89aClearingBrokerOptionJ(this);
	}
	
	/**
	 * <pre>Creates a deep copy of this object. The returned object is a new instance of this class containing the same values.</pre>
	 * @return A ComplexDataObject which is a deep copy of this instance.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException{		
		ComplexDataObject obj = new Field89aClearingBrokerOptionJ(this);
		cloneDeep(obj);
		return obj;
	}
	
	/**
	 * User-level clone. Called by cloneDeep to do the actual cloning.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field89aClearingBrokerOptionJ obj = (Field89aClearingBrokerOptionJ) clone;
		// The child is deep-copied with the new object as its parent, so the copy never shares it
		// with the source.
		obj.narrative540x = (Narrative540x) Utils.cloneDeep(this.narrative540x, obj, "Narrative540x");
	}

	/**
	 * Create a new instance of the specified element and attach it to this object.
	 */
	public Narrative540x createNarrative540x()
	{
		// The new child is built from this type's own element declaration, then attached through
		// the setter so its parent gets set.
		Narrative540x obj = (Narrative540x) getElementDecl("Narrative540x").createObject();	
		setNarrative540x(obj);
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
		// A miss is retried once with the substitute name before the superclass is asked.
		if(j < 0)
		{
			name = getSubstitute(name);
			j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (j) {
		case 0:
			return getNarrative540x();

		}
		return super.getElement(name, i);
	}

	/**
	 * Returns the number of occurrences of the named element.
	 */
	public int getElementCount(String name) {
		// A null name is rejected with a message that names this object.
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
			// Narrative540x occurs at most once, so the count is 0 or 1.
			return narrative540x == null?0:1;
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
			// The index is 0 only when the stored child equals the given element; otherwise it is
			// -1.
			return narrative540x != null && narrative540x.equals(element)?0:-1;
		}
		return super.getElementIndex(name, element);
	}
	
	/**
	 * <pre>Retrieve the object referenced by the Narrative540x element</pre>
	 * 
	 * @return A Narrative540x instance.
	 */
	public Narrative540x getNarrative540x()
	{
		return narrative540x;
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
			return this.narrative540x;

		}
		// Unknown names fall back to super.getElement.
		return super.getElement(name, i);
	}

	public int getTotalElementCount() {
		int count = 0;

		count += narrative540x == null?0:1;
		return count;
	}

	/**
	 * <pre>Creates a hash code value for this object, derived from each of this object's fields.</pre>
	 */
	public int hashCode() {
		int result = 17; /* arbitrary non-zero constant */
		// The serialVersionUID and the element name list are mixed into the hash along with the
		// field.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.narrative540x);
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
			setNarrative540x(null);

			return;
		}
		super.removeElement(name, i);
	}

	/**
	 * <pre>Set the value of element i (zero based) of the specified element</pre>
	 */
	public void setElement(String name, int i, Object o) {
		name = makeSubstitution(name, i);
		int j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (j) {
		case 0:
			setNarrative540x((Narrative540x) o);
			return;
		}
		super.setElement(name, i, o);
	}
	
	/**
	 * <pre>Sets the value of the Narrative540x element</pre>
	 * 
	 * @param value The value to use for the Narrative540x element.
	 */
	public void setNarrative540x(biz.c24.io.swift2015.Narrative540x value)
	{
		this.narrative540x = value;
		if(this.narrative540x != null)
		{
			((ComplexDataObject)this.narrative540x).setParent(this, "Narrative540x");
		}
	}

	/**
	 * <pre>Serializes this class and its fields out to an ObjectOutputStream</pre>
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// This writes only the single field; readObject must read it back in the same position.
		out.writeObject(narrative540x);
	}
	
	/**
	 * <pre>Reads the serialized fields for this class back in from an ObjectInputStream</pre>
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// The field is assigned directly, so the parent link is not set again during reading.
		narrative540x = (biz.c24.io.swift2015.Narrative540x) in.readObject();
	}
}
