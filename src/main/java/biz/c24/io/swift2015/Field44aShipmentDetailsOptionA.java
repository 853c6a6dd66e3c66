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
 * Option A of field 44a, holding a single non-repeating ShipmentDetails string.
 */
public class Field44aShipmentDetailsOptionA extends ComplexDataObject
{
	/** use serialVersionUID for interoperability */
	private final static long serialVersionUID = 148L;
	/** Array of element names of native elements */
	private final static String[] NATIVE_ELEMENTS = new String[]{"ShipmentDetails"};

	private String shipmentDetails; /* ShipmentDetails */
	
	public Field44aShipmentDetailsOptionA()
	{
		// The defining element is taken from the type singleton, which is initialised first.
		this(Field44aShipmentDetailsOptionACls.getInstance().getNullDefiningElementDecl());
	}
	
	public Field44aShipmentDetailsOptionA(Element definingElement)
	{
		super(definingElement);
	}
	public Field44aShipmentDetailsOptionA(Element definingElement, ComplexDataType type)
	{
		super(definingElement, type);
	}
    
    public Field44aShipmentDetailsOptionA(Field44aShipmentDetailsOptionA clone)
	{
		super(clone);
	}
    
    /**
     * {@inheritDoc}
     * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
	 */
    @Override
	public void addElement(String elementName, Object value)
	{
        //Account for substitutable elements
        String tempElementName = makeSubstitution(elementName, -1);
        // Index 0 means ShipmentDetails; any negative result goes to the parent.
        int i = Arrays.<String>binarySearch(NATIVE_ELEMENTS, tempElementName);
        switch (i)
		{
			case 0: 
				// A value that is not a String fails with ClassCastException; null clears the
				// element.
				this.setShipmentDetails((String)value);
				/* element is non-repeating */
			return;
			default:
                //Call parent class implementation, which may handle this element
				super.addElement(tempElementName, value);
		}
	}
	/**
     * Returns a clone of this object.
     * Note that the clone will share references to its immutable components, if any.
     * Most components are immutable (such as integer) - String is a notable exception here.
     * This method will perform a shallow clone of mutable components.
     * @see biz.c24.io.api.Utils#cloneDeep
	 */
    @Override
	public Object clone()
	{
		return new Field44aShipmentDetailsOptionA(this);
	}
    
    /**
	 * Returns a deep clone of this object.
	 * @see biz.c24.io.api.Utils#cloneDeep
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		Field44aShipmentDetailsOptionA clone = new Field44aShipmentDetailsOptionA(this);
		cloneDeep(clone);
		return clone;
	}
    
    /**
	 * Populates the clone of this object.
	 * @see biz.c24.io.api.Utils#cloneDeep
	 */
	protected void cloneDeep(ComplexDataObject cloneObj) throws CloneNotSupportedException 
	{
		Field44aShipmentDetailsOptionA clone = (Field44aShipmentDetailsOptionA)cloneObj;
		{
			// Copies only the string field into the clone that the copy constructor built.
			clone.shipmentDetails = (String)Utils.cloneDeep(this.shipmentDetails, clone, "ShipmentDetails");
		}
	}
    /**
	 * A simple implementation of equals which calls equalContents
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (obj == null)
			return false;
		else if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
       	else
           	return obj.equals(this);
	}
    @Override
	public Object getElement(String elementName, int index)
	{
        // Since we know the name can only be a string, do the search quickly
        int i = Arrays.<String>binarySearch(NATIVE_ELEMENTS, elementName);
        // A miss is retried once with the substitute name.
        if (i < 0) { // Something could be substituted
            elementName = getSubstitute(elementName);
            i = Arrays.<String>binarySearch(NATIVE_ELEMENTS, elementName);
        }	
        
		switch (i)
		{
			case 0: 
				return this.getShipmentDetails();
			default:
				return super.getElement(elementName, index);
		}
	}
	public int getElementCount(String elementName)
	{
		//Throw a NPE if we are given null as a name.
		if (null == elementName)
			throw new NullPointerException(toString() + " was asked to calculate elements without name");				

		// Since we know the name can only be a string, do the search quickly
		int i = Arrays.<String>binarySearch(NATIVE_ELEMENTS, elementName);
		if (i < 0) { // Something could be substituted
			elementName = getSubstitute(elementName);
			i = Arrays.<String>binarySearch(NATIVE_ELEMENTS, elementName);
		}	

		switch (i)
		{
			case 0: 
				// 0 or 1, because the element cannot repeat; null counts as absent.
				return this.shipmentDetails == null ? 0 : 1;
			default:
				return super.getElementCount(elementName);	
		}
	}
	@Override
	public int getElementIndex(String elementName, Object element)
	{
        int i = Arrays.<String>binarySearch(NATIVE_ELEMENTS, elementName);
        if (i < 0) { // Something could be substituted
            elementName = getSubstitute(elementName);
            i = Arrays.<String>binarySearch(NATIVE_ELEMENTS, elementName);
        }
 
 		switch (i)
		{
			case 0: 
				/* element is non-repeating */
				return ((this.shipmentDetails != null) && (this.shipmentDetails.equals(element)) ? 0 : -1);
			default:
				  return super.getElementIndex(elementName, element);
		}
	}
 	
 	public Object getRawElement(String elementName, int index)
	{
        int i = Arrays.<String>binarySearch(NATIVE_ELEMENTS, elementName);
        if (i < 0) { // Something could be substituted
            elementName = getSubstitute(elementName);
            i = Arrays.<String>binarySearch(NATIVE_ELEMENTS, elementName);
        }
 		
 		/* getter for native element called */
 		switch (i)
		{
			case 0: 
				return this.shipmentDetails;
			default:
				// Non-native names fall back to the parent's getElement.
				return super.getElement(elementName, index);
		}

	}
	public String getShipmentDetails()
	{
		return this.shipmentDetails;
	}
	
	
	/** Returns the total number of elements represented by this complex type. */
	public int getTotalElementCount() {
		int result = 0;
		result+= this.shipmentDetails == null ? 0 : 1;
		return result;
	}		

	/**
	 * Returns a suitable hashCode for this object
	 * @return hashcode based on element contents
	 */
	@Override
	public int hashCode()
	{
		int result = 17;
		// The constant terms shift every hash by the same amount; only shipmentDetails varies it.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(shipmentDetails);
		return result;
	}
    @Override
	public void removeElement(String elementName, int index)
	{
        // The name is mapped back from its substitute before the lookup.
        String tempElementName = unmakeSubstitution(elementName, index);
        
        int i = Arrays.<String>binarySearch(NATIVE_ELEMENTS, tempElementName);
        switch (i)
		{
			case 0: 
				/* element is non-repeating */
				this.setShipmentDetails(null);
				// The index is ignored, and the single value is cleared.
				return;
			default:
                //Call parent class implementation, which may handle this element
				super.removeElement(tempElementName, index);
		}
	}
    @Override
	public void setElement(String elementName, int index, Object value)
	{
        //Account for substitutable elements
        String tempElementName = makeSubstitution(elementName, index);
        
        int i = Arrays.<String>binarySearch(NATIVE_ELEMENTS, tempElementName);
        switch (i)
		{
			case 0: 
				this.setShipmentDetails((String)value);
				return;
			default:
                //Call parent class implementation, which may handle this element
				super.setElement(tempElementName, index, value);
		}
	}
	public void setShipmentDetails(String value)
	{
		this.shipmentDetails = value;
	}
	
	
	/**
	 * Writes only the string; readObject has to stay in step with it.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException 
	{
			out.writeObject(this.shipmentDetails);
	}
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
			this.shipmentDetails = (String)in.readObject();
	}
	
}
