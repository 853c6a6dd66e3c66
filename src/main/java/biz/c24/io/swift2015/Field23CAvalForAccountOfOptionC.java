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
*
* @model SWIFTFINNovember2015DataDictionaryDataModel
* 
*/
@SuppressWarnings(value = {"unused"})
public class Field23CAvalForAccountOfOptionC extends ComplexDataObject {

	private static final long serialVersionUID = 148L;
	// Must stay sorted because lookups use Arrays.binarySearch. The case numbers in every switch
	// below are indexes into this array, so adding a name means renumbering them all.
	private static final String[] NATIVE_ELEMENTS =
	{ 
		"AvalCode",
		"Narrative30x"
	};

	private String avalCode;
	private String narrative30x;

	// With no declaration given, the object binds to the type's null defining element declaration.
	public Field23CAvalForAccountOfOptionC() {
		this(Field23CAvalForAccountOfOptionCCls.getInstance().getNullDefiningElementDecl());
	}

	public Field23CAvalForAccountOfOptionC(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field23CAvalForAccountOfOptionC(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Clone constructor, used by clone().
	 * @see java.lang.Object#clone()
	 */
	public Field23CAvalForAccountOfOptionC(Field23CAvalForAccountOfOptionC clone) {
		super(clone);
	}

	public void addElement(String elementName, Object element) {
		// The name is mapped through substitutions first. A negative search result falls to the
		// superclass.
		elementName=makeSubstitution(elementName, -1);
		final int i=Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(i) {
			case 0:
				// A value that is not a String throws ClassCastException here.
				setAvalCode((String)element);
				break;
			case 1:
				setNarrative30x((String)element);
				break;
			default:
				super.addElement(elementName, element); // Don't know what to do, pass it up to the superclass
		}
	}

	public Object clone() {return new Field23CAvalForAccountOfOptionC(this);}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		Field23CAvalForAccountOfOptionC obj = new Field23CAvalForAccountOfOptionC(this);
		cloneDeep(obj);
		return obj;
	}

	// Each field is deep-copied with the new object as owner and its element name, so the copy
	// shares no values with this one.
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		final Field23CAvalForAccountOfOptionC obj = (Field23CAvalForAccountOfOptionC) clone;
		obj.avalCode = (String) Utils.cloneDeep(avalCode, obj, "AvalCode"); //$NON-NLS-1$
		obj.narrative30x = (String) Utils.cloneDeep(narrative30x, obj, "Narrative30x"); //$NON-NLS-1$
	}

	public boolean equals(Object compareto) {
		if (compareto==null) {
			return false;
		} else if (compareto instanceof ComplexDataObject) {
			// Any ComplexDataObject is compared by contents. Other types are asked to compare
			// themselves with this object.
			return equalContents((ComplexDataObject)compareto, true, true, true, true);
		} else {
			return compareto.equals(this);
		}
	}

	/** Return the value of the element named AvalCode.
	* @return the value of the element named AvalCode.
	*/
	public String getAvalCode() {
			return avalCode;
	}

	// The exact name is tried first and substitutes only on a miss. The index is ignored for
	// native elements because each occurs at most once.
	public Object getElement(String elementName, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (i<0) { // We haven't found an exact match, try substitutions
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(i) {
			case 0:
				return getAvalCode();
			case 1:
				return getNarrative30x();
			default:
				return super.getElement(elementName, index); // Don't know what to do, pass it up to the superclass
		}
	}
	public int getElementCount(final String elementName) {
		if(null == elementName) {
			// A null name is rejected before any lookup.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		String subbed = elementName;
		if (i<0) { // We haven't found an exact match, try substitutions
			subbed = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, subbed);
		}
		switch(i) {
			case 0:
				// Counts are only ever 0 or 1; an unset (null) element counts as 0.
				return avalCode == null ? 0 : 1;
			case 1:
				return narrative30x == null ? 0 : 1;
			default:
				return super.getElementCount(subbed); // Don't know what to do, pass it up to the superclass
		}
	}
	public int getElementIndex(final String elementName, final Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		String subbed = elementName;
		if (i<0) { // We haven't found an exact match, try substitutions
			subbed = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, subbed);
		}
		switch(i) {
			case 0:
				// Returns 0 only when the element equals the stored value, and -1 when the value
				// differs or is unset.
				return avalCode != null && avalCode.equals(element) ? 0 : -1;
			case 1:
				return narrative30x != null && narrative30x.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(subbed, element);
		}
	}

	/** Return the value of the element named Narrative30x.
	* @return the value of the element named Narrative30x.
	*/
	public String getNarrative30x() {
			return narrative30x;
	}
	// Returns the field directly instead of going through the getter.
	public Object getRawElement(String elementName, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (i<0) { // We haven't found an exact match, try substitutions
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(i) {
			case 0:
				return avalCode;
			case 1:
				return narrative30x;
			default:
				return super.getElement(elementName, index); // Don't know what to do, pass it up to the superclass
		}
	}
	/**
	 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
	 */
	public int getTotalElementCount() {
		// Counts the non-null fields, so an empty object gives 0 and a full one gives 2.
		int elementsFound = 0;
		elementsFound += avalCode == null ? 0 : 1;
		elementsFound += narrative30x == null ? 0 : 1;
		return elementsFound;
	}

	/**
	 * Provide implementation of the hashCode method
	 */
	public int hashCode() {
		// serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only the two
		// values make hashes differ.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(avalCode);
		result = 31 * result + hashCodeOf(narrative30x);
		return result;
	}

	public void removeElement(String elementName, int index) {
		// Removal uses unmakeSubstitution, unlike add and set. Clearing sets the field to null, so
		// its count drops to 0.
		elementName=unmakeSubstitution(elementName, index);
		final int i=Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(i) {
			case 0:
				setAvalCode(null);
				break;
			case 1:
				setNarrative30x(null);
				break;
			default:
				super.removeElement(elementName, index); // Don't know what to do, pass it up to the superclass
		}
	}

	/** Set the value of the element named AvalCode.
	* @param avalCodeVal the value to set the AvalCode element to.
	*/
	public void setAvalCode(String avalCodeVal) {
		avalCode=avalCodeVal;
	}

	public void setElement(String elementName, int index, Object element) {
		elementName=makeSubstitution(elementName, index);
		final int i=Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(i) {
			case 0:
				setAvalCode((String)element);
				break;
			case 1:
				setNarrative30x((String)element);
				break;
			default:
				super.setElement(elementName, index, element); // Don't know what to do, pass it up to the superclass
		}
	}

	/** Set the value of the element named Narrative30x.
	* @param narrative30xVal the value to set the Narrative30x element to.
	*/
	public void setNarrative30x(String narrative30xVal) {
		narrative30x=narrative30xVal;
	}

	// The write order must match readObject: avalCode first, then narrative30x. Changing one
	// without the other misreads the stream.
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(avalCode);
		out.writeObject(narrative30x);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.avalCode = (String)in.readObject();
		this.narrative30x = (String)in.readObject();
	}
}
