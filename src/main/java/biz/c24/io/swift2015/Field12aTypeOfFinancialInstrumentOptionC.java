/*
 * Holds two optional string values, a qualifier and a CFI code, as one complex data object.
 * Name-based access (add, set, get, remove, count and index) finds the element name by binary
 * search in a sorted name array, then routes to the typed getter or setter. Names it does not know
 * go on to the superclass. Before the search, names pass through the base class's substitution
 * handling. Equality compares content, and Java serialization writes and reads the two strings in
 * a fixed order.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class Field12aTypeOfFinancialInstrumentOptionC extends ComplexDataObject
{
    /**
     * Besides versioning the serialized form, this value is also mixed into hashCode.
     */
    private static final long serialVersionUID = 148L;
    
    private String qualifier;
    private String cFICode;
    
    /** 
     * Create an empty Field12aTypeOfFinancialInstrumentOptionC 
     */
    public Field12aTypeOfFinancialInstrumentOptionC()
    {
   	 this(Field12aTypeOfFinancialInstrumentOptionCCls.getInstance().getNullDefiningElementDecl());
    }
    
    /** 
     * Create an empty Field12aTypeOfFinancialInstrumentOptionC 
     */
    public Field12aTypeOfFinancialInstrumentOptionC(Element definingElementDecl)
    {
   	 super(definingElementDecl);
    }
    
    /** 
     * Create an empty Field12aTypeOfFinancialInstrumentOptionC using a custom data type
     */
    public Field12aTypeOfFinancialInstrumentOptionC(Element definingElementDecl, ComplexDataType type)
    {
   	 super(definingElementDecl, type);
    }
    
    /**
     * Create a copy of the specified Field12aTypeOfFinancialInstrumentOptionC
     */
    public Field12aTypeOfFinancialInstrumentOptionC(Field12aTypeOfFinancialInstrumentOptionC clone)
    {
   	 super(clone);
    }
    
    public void addElement(String name, Object value) {
     // The name is normalised with makeSubstitution at index -1 before lookup. Unlike the getters,
     // there is no second search with getSubstitute after a miss.
     name = makeSubstitution(name, -1);
     // The search returns 0 for "CFICode", 1 for "Qualifier" and a negative value for any other
     // name. A negative value falls to the default branch.
     int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
     switch(i)
     {
     //CFICode
     case 0:
    	// The value must be a String or null. Any other type throws ClassCastException here.
    	setCFICode((String) value);
     	return;
     //Qualifier
     case 1:
    	setQualifier((String) value);
     	return;
     default:
     	super.addElement(name, value);
     	return;
     }
    }

    /**
     * This array must stay in ascending order for Arrays.binarySearch, and its positions are the
     * case labels in every switch. "CFICode" sorts before "Qualifier" because 'C' precedes 'Q'.
     * Inserting a name would shift those labels.
     */
    private final static String[] NATIVE_ELEMENTS = new String[]{
        "CFICode",
        "Qualifier",
    };
    
    /**
     * The copy is made through the copy constructor, which passes this object to the superclass.
     */
    public Object clone() {
     return new Field12aTypeOfFinancialInstrumentOptionC(this);
    }
    
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        Field12aTypeOfFinancialInstrumentOptionC obj = new Field12aTypeOfFinancialInstrumentOptionC(this);
     // The new object's two fields are then replaced with Utils.cloneDeep results, each given its
     // new owner and element name.
     cloneDeep(obj);
        return obj;
    }
        
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field12aTypeOfFinancialInstrumentOptionC obj = ((Field12aTypeOfFinancialInstrumentOptionC) clone);
        obj.qualifier = (String) Utils.cloneDeep(this.qualifier, obj, "Qualifier");
        obj.cFICode = (String) Utils.cloneDeep(this.cFICode, obj, "CFICode");
    }
    
    /**
     * Compare for equality with another object by content.
     *
     * @param obj The object to compare
     * @see ComplexDataObject#equalContents
     */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        } else if (obj instanceof ComplexDataObject) {
            // The comparison goes through the base class's equalContents with all four flags set
            // to true.
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        } else {
            // For an object that is not a ComplexDataObject, the test is handed back to that
            // object's own equals with this as the argument.
            return obj.equals(this);
        }
    }
    
    public String getCFICode()
    {
     return cFICode
    ;
    }
    
    public Object getElement(String name, int index)
    {
     // An exact name is tried first. Only on a miss is the name swapped for its substitute and
     // searched again.
     int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
     if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
     }
     switch(i)
     {
     //CFICode
     case 0:
      return getCFICode();
     //Qualifier
     case 1:
      return getQualifier();
     default:
     	// The superclass receives the name after any substitution made above.
     	return super.getElement(name, index);
     }
    }
    
    public int getElementCount(String name) {
     if(null == name) {
     	// A null name is rejected up front, so it never reaches the binary search.
     	throw new NullPointerException(toString() + " was asked to calculate elements without name");
     }
     int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
     if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
     }
     switch(i)
     {
     //CFICode
     case 0:
     // Each element holds at most one value, so the count is 0 when unset and 1 when set.
     return cFICode == null ? 0 : 1;
     //Qualifier
     case 1:
     return qualifier == null ? 0 : 1;
     default:
         return super.getElementCount(name);
     }
    }
    
    public int getElementIndex(String name, Object element) {
     int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
     if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
     }
     switch(i)
     {
     //CFICode
     case 0:
      // Index 0 is returned only when the stored value equals the given element; otherwise the
      // result is -1.
      return (cFICode != null && cFICode.equals(element)) ? 0 : -1;
     //Qualifier
     case 1:
      return (qualifier != null && qualifier.equals(element)) ? 0 : -1;
     default:
     	return super.getElementIndex(name, element);
     }
    };
    
    public String getQualifier()
    {
     return qualifier
    ;
    }
    public Object getRawElement(String name, int index)
    {
     int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
     if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
     }
     switch(i)
     {
     //CFICode
     case 0:
      // The field is returned directly, as the typed getter does.
      return cFICode;
     //Qualifier
     case 1:
      return qualifier;
     default:
     	return super.getElement(name, index);
     }
    }
    
    /**
     * Counts the non-null fields, giving 0 to 2. For example, with only the qualifier set the
     * result is 1.
     */
    public int getTotalElementCount() {
     int count = 0;
     count += qualifier == null ? 0 : 1;
     count += cFICode == null ? 0 : 1;
     return count;
    }
    
    public int hashCode() {
     // Starts at 17 and, for each part, multiplies by 31 and adds that part's hash. The parts are
     // serialVersionUID, the name array, qualifier and cFICode.
     int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
     result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
     result = 31 * result + hashCodeOf(qualifier);
     result = 31 * result + hashCodeOf(cFICode);
     return result;
    }
    
    public void removeElement(String name, int index) {
     // The name is mapped back with unmakeSubstitution for the given index. A matched element is
     // cleared to null, after which its count reads 0.
     name = unmakeSubstitution(name, index);
     int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
     switch(i)
     {
     //CFICode
     case 0:
    	setCFICode(null);
     	return;
     //Qualifier
     case 1:
    	setQualifier(null);
     	return;
     default:
     	super.removeElement(name, index);
     	return;
     }
    }
    public void setCFICode(String value)
    {
     this.cFICode
     = value;
    
    }
    public void setElement(String name, int index, Object value)
    {
     // The index is used only for substitution. Each native element holds a single value, so the
     // index does not pick a slot.
     name = makeSubstitution(name, index);
     int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
     switch(i)
     {
     //CFICode
     case 0:
    	setCFICode((String) value);
     	return;
     //Qualifier
     case 1:
    	setQualifier((String) value);
     	return;
     default:
     	super.setElement(name, index, value);
     	return;
     }
    }
    public void setQualifier(String value)
    {
     this.qualifier
     = value;
    
    }
    
    //Serialization
       private void writeObject(ObjectOutputStream out) throws IOException
       {
           // The write order, qualifier then cFICode, must match the read order in readObject.
           out.writeObject(qualifier);
           out.writeObject(cFICode);
       }
       
       private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
       {
           qualifier = (String) in.readObject();
           cFICode = (String) in.readObject();
       }
}//Type: Field12aTypeOfFinancialInstrumentOptionC
