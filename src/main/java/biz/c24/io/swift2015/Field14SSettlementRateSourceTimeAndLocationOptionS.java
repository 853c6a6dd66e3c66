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
 * Field14SSettlementRateSourceTimeAndLocationOptionS Class definition.
 */
@SuppressWarnings("unused")
public class Field14SSettlementRateSourceTimeAndLocationOptionS 
    extends ComplexDataObject 
{
    /**
     * Every class in this set uses the same serial version value, 148.
     */
    private static final long serialVersionUID = 148l;
    /**
     * Must stay in ascending order, because every lookup here uses Arrays.binarySearch on it. The
     * index found is the switch case, so 0 is RateSource and 1 is TimeAndLocation.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {"RateSource","TimeAndLocation"};
    private RateSource rateSource;
    private TimeAndLocation timeAndLocation;
    
    /**
     * Construct new Field14SSettlementRateSourceTimeAndLocationOptionS using the default definingElementDecl, Field14SSettlementRateSourceTimeAndLocationOptionSCls.
     */
    public Field14SSettlementRateSourceTimeAndLocationOptionS() {
        this(Field14SSettlementRateSourceTimeAndLocationOptionSCls.getInstance().getNullDefiningElementDecl());
    }
    
    /**
     * Construct new Field14SSettlementRateSourceTimeAndLocationOptionS using the supplied definingElementDecl.
     * @param definingElementDecl decl used for construction.
     */
    public Field14SSettlementRateSourceTimeAndLocationOptionS(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Construct new Field14SSettlementRateSourceTimeAndLocationOptionS using the supplied dataType and definingElementDecl.
     * @param definingElementDecl decl used for construction.
     * @param dataType to instantiate
     */
    public Field14SSettlementRateSourceTimeAndLocationOptionS(Element definingElementDecl, ComplexDataType dataType) {
        super(definingElementDecl, dataType);
    }
    
    /**
    * Construct new Field14SSettlementRateSourceTimeAndLocationOptionS using the supplied Field14SSettlementRateSourceTimeAndLocationOptionS as a template.
     * @param clone template
     */
    public Field14SSettlementRateSourceTimeAndLocationOptionS(Field14SSettlementRateSourceTimeAndLocationOptionS clone) {
        super(clone);    
    }

    /**
    * Splice the values of element with name elementName.
	 * @param elementName the name of the element decl whose value is to be set
	* @param value the value to be set for the element
    */
    @Override
    public void addElement(String  elementName, Object value) {
        // Substitution names are mapped first, so the search below finds the native name. A value
        // for an unknown name passes on to super.
        elementName = makeSubstitution(elementName, -1);
        final int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
        switch(index) {
            case 0 :
                // A value of the wrong type throws ClassCastException here, not in super.
                setRateSource((RateSource)value);
                return;  
            case 1 :
                setTimeAndLocation((TimeAndLocation)value);
                return;  
        }
        super.addElement(elementName, value);
    }

    /**
    * @return a clone of this Field14SSettlementRateSourceTimeAndLocationOptionS. Clone is shallow.
    */
    @Override
    public Object clone() {
        // The shallow clone shares rateSource and timeAndLocation with this object; only cloneDeep
        // copies them.
        return new Field14SSettlementRateSourceTimeAndLocationOptionS(this);
    }    
      
    /**
    * @return a cloneDeep of this Field14SSettlementRateSourceTimeAndLocationOptionS. cloneDeep is deep, i.e. the qualified attributes or elements are cloned.
     * @throws CloneNotSupportedException when clone method is not supported in deeper levels.
    */
    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        Field14SSettlementRateSourceTimeAndLocationOptionS clone = new Field14SSettlementRateSourceTimeAndLocationOptionS(this);
        cloneDeep(clone);
        return clone;
    }
    
    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException
    {
        final Field14SSettlementRateSourceTimeAndLocationOptionS target = (Field14SSettlementRateSourceTimeAndLocationOptionS) clone;
        
        // Utils.cloneDeep receives the target and the element name, so the copy can be attached
        // under the new parent and not the original.
        target.rateSource = (biz.c24.io.swift2015.RateSource)biz.c24.io.api.Utils.cloneDeep(this.rateSource, target, "RateSource");
        
        target.timeAndLocation = (biz.c24.io.swift2015.TimeAndLocation)biz.c24.io.api.Utils.cloneDeep(this.timeAndLocation, target, "TimeAndLocation");
        
    }
    
    /**
     * Instantiate a RateSource.
     * 
     * @return the newly instantiated Element
     */
    public RateSource createRateSource() {
        // The object comes from the element declaration, so its type follows the one registered in
        // the Cls init.
        final RateSource retval = (RateSource)getElementDecl("RateSource").createObject();
        setRateSource(retval);
        return retval;
    }
    
    /**
     * Instantiate a TimeAndLocation.
     * 
     * @return the newly instantiated Element
     */
    public TimeAndLocation createTimeAndLocation() {
        final TimeAndLocation retval = (TimeAndLocation)getElementDecl("TimeAndLocation").createObject();
        setTimeAndLocation(retval);
        return retval;
    }
    
    /**
    * @param obj is the object being compared to this.
    * @return true for equality.
    */
    @Override 
    public boolean equals(final Object obj) {
        
        // Any ComplexDataObject is compared by content; other objects get to decide through their
        // own equals.
        if(obj==null) {
            return false;
        }
        if(obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        return obj.equals(this);
    }
    
    /**
    * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
    * @param elementName Name of element who's value we are interested in
	* @param index to retrieve on elementDecls that have maxoccurs greater than 1.  
	* @return the value
	*/
    @Override
    public Object getElement( String elementName, final int index )
    {
        // The exact name is tried first. getSubstitute is consulted only when the search misses
        // (negative index).
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if(i < 0) {
            elementName = getSubstitute(elementName);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch(i) {
            case 0 :
                return getRateSource();
            case 1 :
                return getTimeAndLocation();
            default:
                return super.getElement(elementName, index);
        }
    }
    
    /**
    * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
    * @param  childName name of elements whose number is to be returned
	* @return number of elements of that name
	*/
    @Override
    public int getElementCount(final String childName) {
    
        // Throws only here; getElementIndex and getElement pass a null name to binarySearch, which
        // throws its own NullPointerException.
        if(null==childName) {
            throw new NullPointerException(toString()+" was asked to calculate elements without name");
        }
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, childName);
        String name=childName;
        if(i < 0) {
            name = getSubstitute(childName);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        	case 0:
        		// Both elements occur at most once, so the count is always 0 or 1.
        		return rateSource==null?0:1;
        	case 1:
        		return timeAndLocation==null?0:1;
            default:
                return super.getElementCount(name);
        }
    }
    
    /**
    * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String, java.lang.Object)
    * @param  childName name of elements whose index is to be returned
	* @param  element object whose index is to be returned
	* @return index of elements requested
	*/
    @Override
    public int getElementIndex(final String childName, final Object element) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, childName);
        String name=childName;
        if(i < 0) {
            name = getSubstitute(childName);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        	case 0:
        		// Returns 0 only when the stored value equals the argument, otherwise -1. The
        		// search uses equals, not identity.
        		return rateSource!=null && rateSource.equals(element)?0:-1;
        	case 1:
        		return timeAndLocation!=null && timeAndLocation.equals(element)?0:-1;
            default:
                return super.getElementIndex(name, element);
        }
    }
    
    /**
     * See the definition in the representational class.
     */
    public RateSource getRateSource()
    {
        return rateSource;
    }

    /**
     * @param elementName Name of element who's value we are interested in
     * @param index to retrieve on elementDecls that have maxoccurs greater than 1.
     * @return the value. This may not be an xml representation, for date types the value is given as a Date object.
     */
    public Object getRawElement( String elementName, final int index )
    {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if(i < 0) {
            elementName = getSubstitute(elementName);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch(i) {
            case 0 :
                return rateSource;  
            case 1 :
                return timeAndLocation;  
            default:
                // An unknown name falls back to super.getElement, not to a raw accessor.
                return super.getElement(elementName, index);
        }
    }
    
    /**
     * See the definition in the representational class.
     */
    public TimeAndLocation getTimeAndLocation()
    {
        return timeAndLocation;
    }

    /**
    * @return total number of elements in this object.
    */
    @Override
    public int getTotalElementCount()
    {
        // Sums present elements, so the result is between 0 and 2.
        int count = 0;
        
        count+= rateSource==null?0:1;        
        count+= timeAndLocation==null?0:1;        
        
        return count;
    }
    
    /**
    * Hashcode for this object. 
    *
    * @return The calculated hashcode
    */
    @Override
    public int hashCode() {
        int result=17;
        // The constant terms mix the same values into every instance; only the two children make
        // hashes differ.
        result=31*result+hashCodeOf(this.serialVersionUID);
        result=31*result+hashCodeOf(this.NATIVE_ELEMENTS);
        result=31*result+hashCodeOf(this.rateSource);
        result=31*result+hashCodeOf(this.timeAndLocation);
        return result;
    }
    
    /**
    * {@inheritDoc}
    */
    @Override
    public void removeElement(String elementName, int index) {
    	// Removal maps the name back with unmakeSubstitution, while set and add use
    	// makeSubstitution.
    	elementName = unmakeSubstitution(elementName, index);
        final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        switch (i)
        {       
            case 0 :
                // Removal just nulls the field; the removed child's parent link is not cleared
                // here.
                setRateSource(null);
                return;
            case 1 :
                setTimeAndLocation(null);
                return;
            default:
                super.removeElement(elementName, index);
                return;
        }
    }
    
    /**
     * Set the the element contained in the element decl with name elementName to the value contained in value.
     * @param  elementName the name of the element decl to be set
     * @param  index for in case of maxOccurs greater than 1
	* @param  value the new value to be set for the element
    */
    @Override
    public void setElement(   String elementName, final int index, final Object value )
    {
        // The index goes to makeSubstitution, but the native branches ignore it because each
        // element holds only one value.
        elementName = makeSubstitution(elementName, index);
        final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        switch(i) {
            case 0 :
                setRateSource((RateSource)value);
                return;
            case 1 :
                setTimeAndLocation((TimeAndLocation)value);
                return;
            default:
                super.setElement(elementName, index, value);
                return;
        }
    }
        
    /**
     * Set the the element contained in the element decl with name RateSource to the value contained in value.
     * @param  value the new value to be set for the element
     * @see Field14SSettlementRateSourceTimeAndLocationOptionS#getRateSource()
    */
    public void setRateSource( final RateSource value )
    {
        rateSource=value;
        // Only a non-null child gets this object set as its parent under the element name. Passing
        // null just clears the field.
        if(rateSource!=null) {
          ((ComplexDataObject)rateSource).setParent(this, "RateSource");
        }
    }
 
        
    /**
     * Set the the element contained in the element decl with name TimeAndLocation to the value contained in value.
     * @param  value the new value to be set for the element
     * @see Field14SSettlementRateSourceTimeAndLocationOptionS#getTimeAndLocation()
    */
    public void setTimeAndLocation( final TimeAndLocation value )
    {
        timeAndLocation=value;
        if(timeAndLocation!=null) {
          ((ComplexDataObject)timeAndLocation).setParent(this, "TimeAndLocation");
        }
    }
 
    /**
     * Only the two children are written, in this order, and readObject must read them in the same
     * order. State held by the superclass is not written by this method.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(rateSource);
        out.writeObject(timeAndLocation);
    }
    
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // The fields are assigned directly, without setParent, so a deserialised child keeps
        // whatever parent link it was written with.
        this.rateSource=(RateSource) in.readObject();
        this.timeAndLocation=(TimeAndLocation) in.readObject();
    }
}
