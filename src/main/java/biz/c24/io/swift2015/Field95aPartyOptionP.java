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
 * Option P of party field 95a, holding a qualifier and a BIC, with "P:" as its initiator.
 */
public class Field95aPartyOptionP extends ComplexDataObject {
	
	public Field95aPartyOptionP () {
		this(Field95aPartyOptionPCls.getInstance().getNullDefiningElementDecl());
	}

	/** 
	 * The constructor for component.Field95aPartyOptionPCls
	 */
	public Field95aPartyOptionP (Element definingElementDecl) {
	  	super(definingElementDecl);
	}

	/**
	 * The constructor for component.Field95aPartyOptionPCls
	 */
	public Field95aPartyOptionP (Element definingElementDecl, ComplexDataType type) {
	  	super(definingElementDecl, type);
	}

	/**
	 * The clone constructor for component.Field95aPartyOptionPCls
	 */
	public Field95aPartyOptionP (Field95aPartyOptionP clone) {
		super(clone);
	}
	
	/**
	 * Adds an element to the component.Field95aPartyOptionPCls DataType.
	 */
	public void addElement(String elementName,Object element) {
		// Resolve substitution group names before the lookup
		elementName = makeSubstitution(elementName, -1);
		// Sorted order puts BIC at index 0 and Qualifier at index 1, which must match the cases
		// below.
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(index) {
		case 0:
			setBIC((IdentifierCode)element);
			return;
		case 1:
			setQualifier((String)element);
			return;
		default:
		}
		super.addElement(elementName,element);
	}

	/**
	 * Create a clone of the component.Field95aPartyOptionPCls DataType.
	 */
	public Object clone() {
		return new Field95aPartyOptionP(this);
	}
	/**
	 * Method cloneDeep.
	 * @return ComplexDataObject
	 * @throws CloneNotSupportedException
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {

		ComplexDataObject obj = new Field95aPartyOptionP(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Method cloneDeep.
	 * @param clone
	 * @throws CloneNotSupportedException
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field95aPartyOptionP obj = (Field95aPartyOptionP)clone;

		obj.qualifier = (String)Utils.cloneDeep(qualifier,obj,"Qualifier");
		obj.bIC = (IdentifierCode)Utils.cloneDeep(bIC,obj,"BIC");

	}

	/**
	 * Builds the BIC from its element declaration and attaches it, so the parent link is set.
	 */
	public IdentifierCode createBIC() {
		IdentifierCode obj = (IdentifierCode)getElementDecl("BIC").createObject();
		setBIC(obj);
		return obj;
	}

	public boolean equals(final java.lang.Object obj) {
		if(null == obj) {
			return false;
		}

		// Equality compares contents through the framework instead of object identity.
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}

	}

	public IdentifierCode getBIC() {
		return bIC;
	}
	/** Returns the specified element from the component.Field95aPartyOptionPCls DataType.
	*/
	public Object getElement(String elementName,int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		// Unknown names are retried as substitution-group aliases.
		if ( i < 0) {
			// Not found, check for substitute
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		
		switch(i) {
			case 0:
				return getBIC();
			case 1:
				return getQualifier();
			default:
		}
		return super.getElement(elementName,index);
	}

	/**
	 * Return the number of specified element in the component.Field95aPartyOptionPCls DataType.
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
				// Single-valued, so the count is only 0 or 1.
				return (bIC == null) ? 0 : 1;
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
				// Returns 0 when the stored BIC equals element, and -1 otherwise.
				return (bIC != null && bIC.equals(element)) ? 0 : -1;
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
				return bIC;
			case 1:
				return qualifier;
			default:
		}
		// Non-native names use super.getElement.
		return super.getElement(elementName,index);
	}
	/**
	* Return the total number of elements contained in the component.Field95aPartyOptionPCls DataType.
	*/
	public int getTotalElementCount() {
		int count = 0;

		count += (qualifier == null) ? 0 : 1;

		count += (bIC == null) ? 0 : 1;

		return count;
	}

	/**
	 * Calculate a hash code for this Field95aPartyOptionP from the serial version,
	 * the native element names and the element values.
	 */
	@Override
	public int hashCode() {
	  	// Combines the serial version, element names and values, as in the other option types.
	  	int result = 17;

	  	result = 31 * result + hashCodeOf(serialVersionUID);
	  	result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(qualifier);
		result = 31 * result + hashCodeOf(bIC);
		return result;
	}
	/**
	* Remove all instances of a specified element from the component.Field95aPartyOptionPCls DataType.
	*/
	public void removeElement(String elementName, int index) {
		// Clearing sets the field to null; the index is ignored for native elements.
		elementName = unmakeSubstitution(elementName, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(i) {
			case 0:
				setBIC((IdentifierCode)null);
				return;
			case 1:
				setQualifier((String)null);
				return;
			default:
		}
		super.removeElement(elementName,index);
	}

	public void setBIC(IdentifierCode value) {
		bIC = value;
		// Only a non-null BIC is re-parented to this object; null just clears the field.
		if (bIC != null) {
			((ComplexDataObject)bIC).setParent(this, "BIC");
		}

	}

	/**
	* Sets the value of the specified element in the component.Field95aPartyOptionPCls DataType.
	*/
	public void setElement(String elementName,int index,Object element) {
		elementName = makeSubstitution(elementName, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(i) {
			case 0:
				setBIC((IdentifierCode)element);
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
	 * Field order here must match readObject.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(qualifier);

		out.writeObject(bIC);

	}

	private void readObject(ObjectInputStream in) throws IOException,
	  	                                                     ClassNotFoundException {
		qualifier = (String)in.readObject();

		bIC = (IdentifierCode)in.readObject();

		
	}

	/**
	 * Must stay sorted for binarySearch; the positions are used as switch cases.
	 */
	private static final String [] NATIVE_ELEMENTS = {
	  	"BIC",
		"Qualifier"
	};


	/**
	 * Defined this component is serializable.
	 */
	private static final long serialVersionUID = 148L;
	/* Element Declarations */

	private String qualifier;

	/**
	 * Child object whose parent link is set by setBIC.
	 */
	private IdentifierCode bIC;

}
