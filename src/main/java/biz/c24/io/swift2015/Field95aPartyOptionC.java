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
 * Option C of party field 95a, holding a qualifier and a country code, with "C:" as its initiator.
 */
public class Field95aPartyOptionC extends ComplexDataObject {
	
	public Field95aPartyOptionC () {
		this(Field95aPartyOptionCCls.getInstance().getNullDefiningElementDecl());
	}

	/** 
	 * The constructor for component.Field95aPartyOptionCCls
	 */
	public Field95aPartyOptionC (Element definingElementDecl) {
	  	super(definingElementDecl);
	}

	/**
	 * The constructor for component.Field95aPartyOptionCCls
	 */
	public Field95aPartyOptionC (Element definingElementDecl, ComplexDataType type) {
	  	super(definingElementDecl, type);
	}

	/**
	 * The clone constructor for component.Field95aPartyOptionCCls
	 */
	public Field95aPartyOptionC (Field95aPartyOptionC clone) {
		super(clone);
	}
	
	/**
	 * Adds an element to the component.Field95aPartyOptionCCls DataType.
	 */
	public void addElement(String elementName,Object element) {
		// Resolve substitution group names before the lookup
		elementName = makeSubstitution(elementName, -1);
		// NATIVE_ELEMENTS must stay sorted for binarySearch; index 0 is CountryCode and index 1 is
		// Qualifier, which is alphabetical and not declaration order.
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(index) {
		case 0:
			setCountryCode((String)element);
			return;
		case 1:
			setQualifier((String)element);
			return;
		// Names that are not native fall through to the superclass.
		default:
		}
		super.addElement(elementName,element);
	}

	/**
	 * Create a clone of the component.Field95aPartyOptionCCls DataType.
	 */
	public Object clone() {
		return new Field95aPartyOptionC(this);
	}
	/**
	 * Method cloneDeep.
	 * @return ComplexDataObject
	 * @throws CloneNotSupportedException
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {

		ComplexDataObject obj = new Field95aPartyOptionC(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Method cloneDeep.
	 * @param clone
	 * @throws CloneNotSupportedException
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field95aPartyOptionC obj = (Field95aPartyOptionC)clone;

		// Each field is deep-cloned with the clone as its new parent and its own element name.
		obj.qualifier = (String)Utils.cloneDeep(qualifier,obj,"Qualifier");
		obj.countryCode = (String)Utils.cloneDeep(countryCode,obj,"CountryCode");
	}

	public boolean equals(final java.lang.Object obj) {
		if(null == obj) {
			return false;
		}

		// A non-ComplexDataObject argument gets to decide equality itself through its own equals.
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}

	}

	public String getCountryCode() {
		return countryCode;
	}
	/** Returns the specified element from the component.Field95aPartyOptionCCls DataType.
	*/
	public Object getElement(String elementName,int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		// A negative result means no direct match, so the name is retried as a substitution-group
		// alias.
		if ( i < 0) {
			// Not found, check for substitute
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		
		switch(i) {
			case 0:
				return getCountryCode();
			case 1:
				return getQualifier();
			default:
		}
		return super.getElement(elementName,index);
	}

	/**
	 * Return the number of specified element in the component.Field95aPartyOptionCCls DataType.
	 */
	public int getElementCount(String elementName) {
		if( null == elementName ) {
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if ( i < 0) {
			// Not found, check for substitute
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}

		//Get directly without passing through getElement().
		switch(i) {
			case 0:
				// Native elements occur at most once, so the count is only 0 or 1.
				return (countryCode == null) ? 0 : 1;
			case 1:
				return (qualifier == null) ? 0 : 1;
			default:
		}
		return super.getElementCount(elementName);
	}

	public int getElementIndex(String elementName, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if ( i < 0) {
			// Not found, check for substitute
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(i) {
			case 0:
				// Returns index 0 on a match and -1 otherwise, including when the field is null.
				return (countryCode != null && countryCode.equals(element)) ? 0 : -1;
			case 1:
				return (qualifier != null && qualifier.equals(element)) ? 0 : -1;
			default:
		}
		return super.getElementIndex(elementName, element);
	}

	public String getQualifier() {
		return qualifier;
	}
	public Object getRawElement(String elementName,int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if ( i < 0) {
			// Not found, check for substitute
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		
		switch(i) {
			case 0:
				return countryCode;
			case 1:
				return qualifier;
			default:
		}
		// Non-native names use super.getElement rather than getRawElement.
		return super.getElement(elementName,index);
	}
	/**
	* Return the total number of elements contained in the component.Field95aPartyOptionCCls DataType.
	*/
	public int getTotalElementCount() {
		int count = 0;

		count += (qualifier == null) ? 0 : 1;

		count += (countryCode == null) ? 0 : 1;

		return count;
	}

	/**
	 * Calculate a hash code for this Field95aPartyOptionC from the serial version,
	 * the native element names and the element values.
	 */
	@Override
	public int hashCode() {
	  	// Mixes in serialVersionUID and the element names, so objects of different generated types
	  	// with equal values usually hash differently.
	  	int result = 17;

	  	result = 31 * result + hashCodeOf(serialVersionUID);
	  	result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(qualifier);
		result = 31 * result + hashCodeOf(countryCode);
		return result;
	}
	/**
	* Remove all instances of a specified element from the component.Field95aPartyOptionCCls DataType.
	*/
	public void removeElement(String elementName, int index) {
		// Removal clears the field to null; the index does not matter for these single-valued
		// elements.
		elementName = unmakeSubstitution(elementName, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(i) {
			case 0:
				setCountryCode((String)null);
				return;
			case 1:
				setQualifier((String)null);
				return;
			default:
		}
		super.removeElement(elementName,index);
	}

	public void setCountryCode(String value) {
		countryCode = value;
	}

	/**
	* Sets the value of the specified element in the component.Field95aPartyOptionCCls DataType.
	*/
	public void setElement(String elementName,int index,Object element) {
		elementName = makeSubstitution(elementName, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(i) {
			case 0:
				setCountryCode((String)element);
				return ;
			case 1:
				setQualifier((String)element);
				return ;
			default:
		}
		super.setElement(elementName,index,element);
	}

	public void setQualifier(String value) {
		qualifier = value;
	}

	/**
	 * Writes qualifier then countryCode; readObject must read them in the same order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(qualifier);

		out.writeObject(countryCode);

	}

	private void readObject(ObjectInputStream in) throws IOException,
	  	                                                     ClassNotFoundException {
		qualifier = (String)in.readObject();

		countryCode = (String)in.readObject();
		
	}

	/**
	 * Must stay sorted: every lookup relies on binarySearch, and the switch cases depend on these
	 * positions.
	 */
	private static final String [] NATIVE_ELEMENTS = {
	  	"CountryCode",
		"Qualifier"
	};


	/**
	 * Defined this component is serializable.
	 */
	private static final long serialVersionUID = 148L;
	/* Element Declarations */

	private String qualifier;

	/**
	 * Holds the country code string.
	 */
	private String countryCode;

}
