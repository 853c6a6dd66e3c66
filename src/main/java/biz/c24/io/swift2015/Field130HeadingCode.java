/*
 * Wraps a single child, a HeadingLineChoice, as a complex data object. It uses the same name
 * dispatch as other data objects: a sorted one-entry name array, lookup by binary search, and a
 * fallback to the superclass. Setting a non-null child also gives that child a parent link back to
 * this object under the name "HeadingLineChoice". createHeadingLineChoice builds a fresh child
 * from the element declaration and attaches it through that setter.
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

public class Field130HeadingCode extends ComplexDataObject
{
    private static final long serialVersionUID = 148L;
    
    private HeadingLineChoice headingLineChoice;
    
    /** 
     * Create an empty Field130HeadingCode 
     */
    public Field130HeadingCode()
    {
   	 this(Field130HeadingCodeCls.getInstance().getNullDefiningElementDecl());
    }
    
    /** 
     * Create an empty Field130HeadingCode 
     */
    public Field130HeadingCode(Element definingElementDecl)
    {
   	 super(definingElementDecl);
    }
    
    /** 
     * Create an empty Field130HeadingCode using a custom data type
     */
    public Field130HeadingCode(Element definingElementDecl, ComplexDataType type)
    {
   	 super(definingElementDecl, type);
    }
    
    /**
     * Create a copy of the specified Field130HeadingCode
     */
    public Field130HeadingCode(Field130HeadingCode clone)
    {
   	 super(clone);
    }
    
    public void addElement(String name, Object value) {
     // The name goes through makeSubstitution at index -1 before the lookup.
     name = makeSubstitution(name, -1);
     int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
     switch(i)
     {
     //HeadingLineChoice
     case 0:
    	// The value must be a HeadingLineChoice or null, or the cast throws ClassCastException.
    	// The setter also links the child's parent.
    	setHeadingLineChoice((HeadingLineChoice) value);
     	return;
     default:
     	super.addElement(name, value);
     	return;
     }
    }

    /**
     * Has one entry, so binary search returns 0 only for the exact name "HeadingLineChoice".
     */
    private final static String[] NATIVE_ELEMENTS = new String[]{
        "HeadingLineChoice",
    };
    
    public Object clone() {
     return new Field130HeadingCode(this);
    }
    
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        Field130HeadingCode obj = new Field130HeadingCode(this);
     // After the copy constructor, the child field is replaced with a deep copy owned by the new
     // object.
     cloneDeep(obj);
        return obj;
    }
        
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field130HeadingCode obj = ((Field130HeadingCode) clone);
        obj.headingLineChoice = (HeadingLineChoice) Utils.cloneDeep(this.headingLineChoice, obj, "HeadingLineChoice");
    }
    /**
     * Finds the child's element declaration by name, asks it for a new object and casts the
     * result. The new object is stored with setHeadingLineChoice, replacing any earlier child and
     * setting the parent link.
     */
    public HeadingLineChoice createHeadingLineChoice()
    {
     HeadingLineChoice obj = (HeadingLineChoice)
   	 getElementDecl("HeadingLineChoice").createObject();
     setHeadingLineChoice(obj);
     return obj;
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
            // Content equality through equalContents, with all four flags set to true.
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        } else {
            // An object that is not a ComplexDataObject decides equality through its own equals.
            return obj.equals(this);
        }
    }
    
    public Object getElement(String name, int index)
    {
     // An exact match is tried first, then a second search with the substituted name.
     int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
     if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
     }
     switch(i)
     {
     //HeadingLineChoice
     case 0:
      return getHeadingLineChoice();
     default:
     	// Names other than "HeadingLineChoice", after substitution, are answered by the
     	// superclass.
     	return super.getElement(name, index);
     }
    }
    
    public int getElementCount(String name) {
     if(null == name) {
     	// A null name throws at once, with this object's text in the message.
     	throw new NullPointerException(toString() + " was asked to calculate elements without name");
     }
     int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
     if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
     }
     switch(i)
     {
     //HeadingLineChoice
     case 0:
     // The count for the single child is 0 when unset and 1 when set.
     return headingLineChoice == null ? 0 : 1;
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
     //HeadingLineChoice
     case 0:
      // Returns 0 only when the stored child equals the given element, else -1.
      return (headingLineChoice != null && headingLineChoice.equals(element)) ? 0 : -1;
     default:
     	return super.getElementIndex(name, element);
     }
    };
    
    public HeadingLineChoice getHeadingLineChoice()
    {
     return headingLineChoice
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
     //HeadingLineChoice
     case 0:
      // The field itself is returned, the same value as the typed getter gives.
      return headingLineChoice;
     default:
     	return super.getElement(name, index);
     }
    }
    
    /**
     * Returns 1 when the child is set and 0 otherwise.
     */
    public int getTotalElementCount() {
     int count = 0;
     count += headingLineChoice == null ? 0 : 1;
     return count;
    }
    
    public int hashCode() {
     // Mixes serialVersionUID, the name array and the child into 17 by repeated multiply by 31 and
     // add.
     int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
     result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
     result = 31 * result + hashCodeOf(headingLineChoice);
     return result;
    }
    
    public void removeElement(String name, int index) {
     // The name is mapped back with unmakeSubstitution. Clearing the child calls the setter with
     // null, which skips the parent link.
     name = unmakeSubstitution(name, index);
     int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
     switch(i)
     {
     //HeadingLineChoice
     case 0:
    	setHeadingLineChoice(null);
     	return;
     default:
     	super.removeElement(name, index);
     	return;
     }
    }
    public void setElement(String name, int index, Object value)
    {
     // Each element holds one child, so the index matters only to makeSubstitution.
     name = makeSubstitution(name, index);
     int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
     switch(i)
     {
     //HeadingLineChoice
     case 0:
    	setHeadingLineChoice((HeadingLineChoice) value);
     	return;
     default:
     	super.setElement(name, index, value);
     	return;
     }
    }
    public void setHeadingLineChoice(HeadingLineChoice value)
    {
     // The field is stored first, then a non-null child gets its parent set to this object under
     // the element name. The child that was held before is not touched here.
     this.headingLineChoice = value;
     if(this.headingLineChoice!= null) {
     	((ComplexDataObject) headingLineChoice)
     	 .setParent(this, "HeadingLineChoice");
     }
    }
    
    //Serialization
       private void writeObject(ObjectOutputStream out) throws IOException
       {
           // Only the child is written, and readObject reads it back as a single object.
           out.writeObject(headingLineChoice);
       }
       
       private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
       {
           headingLineChoice = (HeadingLineChoice) in.readObject();
       }
}//Type: Field130HeadingCode
