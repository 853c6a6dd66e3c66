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
 * Field14TTypeOfServiceMarketAndDataOptionT Class definition.
 */
@SuppressWarnings("unused")
public class Field14TTypeOfServiceMarketAndDataOptionT 
    extends ComplexDataObject 
{
    /**
     * Uses the same serial version value, 148, as the rest of this set.
     */
    private static final long serialVersionUID = 148l;
    /**
     * Must stay sorted for binarySearch. "TypeOfMarketAndData" sorts before "TypeOfService", so
     * case 0 is market-and-data even though the fields are declared the other way round.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {"TypeOfMarketAndData","TypeOfService"};
    private String typeOfService;
    private TypeOfMarketAndData typeOfMarketAndData;
    
    /**
     * Construct new Field14TTypeOfServiceMarketAndDataOptionT using the default definingElementDecl, Field14TTypeOfServiceMarketAndDataOptionTCls.
     */
    public Field14TTypeOfServiceMarketAndDataOptionT() {
        this(Field14TTypeOfServiceMarketAndDataOptionTCls.getInstance().getNullDefiningElementDecl());
    }
    
    /**
     * Construct new Field14TTypeOfServiceMarketAndDataOptionT using the supplied definingElementDecl.
     * @param definingElementDecl decl used for construction.
     */
    public Field14TTypeOfServiceMarketAndDataOptionT(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Construct new Field14TTypeOfServiceMarketAndDataOptionT using the supplied dataType and definingElementDecl.
     * @param definingElementDecl decl used for construction.
     * @param dataType to instantiate
     */
    public Field14TTypeOfServiceMarketAndDataOptionT(Element definingElementDecl, ComplexDataType dataType) {
        super(definingElementDecl, dataType);
    }
    
    /**
    * Construct new Field14TTypeOfServiceMarketAndDataOptionT using the supplied Field14TTypeOfServiceMarketAndDataOptionT as a template.
     * @param clone template
     */
    public Field14TTypeOfServiceMarketAndDataOptionT(Field14TTypeOfServiceMarketAndDataOptionT clone) {
        super(clone);    
    }

    /**
    * Splice the values of element with name elementName.
	 * @param elementName the name of the element decl whose value is to be set
	* @param value the value to be set for the element
    */
    @Override
    public void addElement(String  elementName, Object value) {
        // Unknown names go on to super after the substitution mapping.
        elementName = makeSubstitution(elementName, -1);
        final int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
        switch(index) {
            case 0 :
                setTypeOfMarketAndData((TypeOfMarketAndData)value);
                return;  
            case 1 :
                // The service element is a plain String; a value that is not a String throws
                // ClassCastException.
                setTypeOfService((String)value);
                return;  
        }
        super.addElement(elementName, value);
    }

    /**
    * @return a clone of this Field14TTypeOfServiceMarketAndDataOptionT. Clone is shallow.
    */
    @Override
    public Object clone() {
        // The shallow clone shares typeOfMarketAndData with the original.
        return new Field14TTypeOfServiceMarketAndDataOptionT(this);
    }    
      
    /**
    * @return a cloneDeep of this Field14TTypeOfServiceMarketAndDataOptionT. cloneDeep is deep, i.e. the qualified attributes or elements are cloned.
     * @throws CloneNotSupportedException when clone method is not supported in deeper levels.
    */
    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        Field14TTypeOfServiceMarketAndDataOptionT clone = new Field14TTypeOfServiceMarketAndDataOptionT(this);
        cloneDeep(clone);
        return clone;
    }
    
    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException
    {
        final Field14TTypeOfServiceMarketAndDataOptionT target = (Field14TTypeOfServiceMarketAndDataOptionT) clone;
        
        // The String is passed through Utils.cloneDeep like the complex child, with the target as
        // its new parent.
        target.typeOfService = (String)biz.c24.io.api.Utils.cloneDeep(this.typeOfService, target, "TypeOfService");
        
        target.typeOfMarketAndData = (biz.c24.io.swift2015.TypeOfMarketAndData)biz.c24.io.api.Utils.cloneDeep(this.typeOfMarketAndData, target, "TypeOfMarketAndData");
        
    }
    
    /**
     * Instantiate a TypeOfMarketAndData.
     * 
     * @return the newly instantiated Element
     */
    public TypeOfMarketAndData createTypeOfMarketAndData() {
        // There is no create method for TypeOfService, because it is a String and not a declared
        // complex object.
        final TypeOfMarketAndData retval = (TypeOfMarketAndData)getElementDecl("TypeOfMarketAndData").createObject();
        setTypeOfMarketAndData(retval);
        return retval;
    }
    
    /**
    * @param obj is the object being compared to this.
    * @return true for equality.
    */
    @Override 
    public boolean equals(final Object obj) {
        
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
        // The exact name is tried first; the substitute is used only when the search misses.
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if(i < 0) {
            elementName = getSubstitute(elementName);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch(i) {
            case 0 :
                return getTypeOfMarketAndData();
            case 1 :
                return getTypeOfService();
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
    
        // A null name throws with this object's description in the message.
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
        		// Each element occurs at most once, so the count is 0 or 1.
        		return typeOfMarketAndData==null?0:1;
        	case 1:
        		return typeOfService==null?0:1;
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
        		return typeOfMarketAndData!=null && typeOfMarketAndData.equals(element)?0:-1;
        	case 1:
        		// Compares by String.equals, so an equal but distinct string still returns 0.
        		return typeOfService!=null && typeOfService.equals(element)?0:-1;
            default:
                return super.getElementIndex(name, element);
        }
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
                return typeOfMarketAndData;  
            case 1 :
                return typeOfService;  
            default:
                // Unknown names fall back to super.getElement.
                return super.getElement(elementName, index);
        }
    }
    
    /**
    * @return total number of elements in this object.
    */
    @Override
    public int getTotalElementCount()
    {
        // Counts present elements, so the result ranges from 0 to 2.
        int count = 0;
        
        count+= typeOfService==null?0:1;        
        count+= typeOfMarketAndData==null?0:1;        
        
        return count;
    }
    
    /**
    * See the definition in the representational class.
    */
    public TypeOfMarketAndData getTypeOfMarketAndData()
    {
        return typeOfMarketAndData;
    }
    
    /**
    * See the definition in the representational class.
    */
    public String getTypeOfService()
    {
        return typeOfService;
    }
    
    /**
    * Hashcode for this object. 
    *
    * @return The calculated hashcode
    */
    @Override
    public int hashCode() {
        int result=17;
        // Only typeOfService and typeOfMarketAndData make one instance's hash differ from
        // another's.
        result=31*result+hashCodeOf(this.serialVersionUID);
        result=31*result+hashCodeOf(this.NATIVE_ELEMENTS);
        result=31*result+hashCodeOf(this.typeOfService);
        result=31*result+hashCodeOf(this.typeOfMarketAndData);
        return result;
    }
    
    /**
    * {@inheritDoc}
    */
    @Override
    public void removeElement(String elementName, int index) {
    	// Names are mapped back with unmakeSubstitution before the search.
    	elementName = unmakeSubstitution(elementName, index);
        final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        switch (i)
        {       
            case 0 :
                setTypeOfMarketAndData(null);
                return;
            case 1 :
                // Clearing the String just nulls it; there is no parent link to touch.
                setTypeOfService(null);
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
        // The index is ignored by both native branches, since each element occurs once.
        elementName = makeSubstitution(elementName, index);
        final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        switch(i) {
            case 0 :
                setTypeOfMarketAndData((TypeOfMarketAndData)value);
                return;
            case 1 :
                setTypeOfService((String)value);
                return;
            default:
                super.setElement(elementName, index, value);
                return;
        }
    }
        
    /**
     * Set the the element contained in the element decl with name TypeOfMarketAndData to the value contained in value.
     * @param  value the new value to be set for the element
     * @see Field14TTypeOfServiceMarketAndDataOptionT#getTypeOfMarketAndData()
    */
    public void setTypeOfMarketAndData( final TypeOfMarketAndData value )
    {
        typeOfMarketAndData=value;
        // Only a non-null child is given this object as its parent.
        if(typeOfMarketAndData!=null) {
          ((ComplexDataObject)typeOfMarketAndData).setParent(this, "TypeOfMarketAndData");
        }
    }
 
        
    /**
     * Set the the element contained in the element decl with name TypeOfService to the value contained in value.
     * @param  value the new value to be set for the element
     * @see Field14TTypeOfServiceMarketAndDataOptionT#getTypeOfService()
    */
    public void setTypeOfService( final String value )
    {
        // There is no setParent call, because a String has no parent link.
        this.typeOfService = value;
    }
 
    /**
     * The write order is service first, then market-and-data; readObject below must match it.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(typeOfService);
        out.writeObject(typeOfMarketAndData);
    }
    
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Fields are assigned directly, without the setters, so no parent is set on the child
        // while reading.
        this.typeOfService=(String) in.readObject();
        this.typeOfMarketAndData=(TypeOfMarketAndData) in.readObject();
    }
}
