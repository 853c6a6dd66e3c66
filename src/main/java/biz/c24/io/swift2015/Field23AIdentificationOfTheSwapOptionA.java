/*
 * Holds two optional string values, one for settlement method and one for type of swap, and lets
 * generic code reach them by element name. Each name-based accessor looks the name up in a sorted
 * array with binary search and maps the hit to a typed getter or setter; any name not found goes
 * to the ComplexDataObject superclass. Writes apply makeSubstitution (or unmakeSubstitution for
 * removal) before the lookup, while reads try the literal name first and then its substitute. The
 * default constructor binds the object to the element declaration held by the type singleton, and
 * custom serialization writes both fields in a fixed order.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

public class Field23AIdentificationOfTheSwapOptionA extends ComplexDataObject
{
    private static final long serialVersionUID = 148L;
    
    /**
     * Every lookup uses Arrays.binarySearch, so this array must stay in ascending order. Positions
     * 0 and 1 are the case labels in each switch below: "SettlementMethod" sorts before
     * "TypeOfSwap", and adding a name means renumbering every switch.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]{"SettlementMethod","TypeOfSwap"};
    
    private String typeOfSwap;
    private String settlementMethod;
    
    
    /**
     * Uses the null defining element of the type singleton, which getInstance creates and
     * initialises on first use.
     */
    public Field23AIdentificationOfTheSwapOptionA()
    {
        this(Field23AIdentificationOfTheSwapOptionACls.getInstance().getNullDefiningElementDecl());
    }
    
    public Field23AIdentificationOfTheSwapOptionA(Element definingElementDecl)
    {
        super(definingElementDecl);
    }
    public Field23AIdentificationOfTheSwapOptionA(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    
    /**
     * The name is substituted with index -1 before lookup. For example, "TypeOfSwap" finds index 1
     * and is stored through setTypeOfSwap, while an unknown name gives a negative index and goes
     * to the superclass. A value that is not a String throws ClassCastException at the cast.
     */
    public void addElement(String name, Object value)
    {
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
            case 0:
                this.setSettlementMethod((String)value);
                break;

            case 1:
                this.setTypeOfSwap((String)value);
                break;

            default:
                super.addElement(name, value);
                break;
        }
    }
    
    public Object clone()
    {
        return new Field23AIdentificationOfTheSwapOptionA(this);
    }
    
    public Field23AIdentificationOfTheSwapOptionA(Field23AIdentificationOfTheSwapOptionA clone)
    {
        super(clone);
    }
    
    /**
     * Starts from the copy constructor, then lets the protected overload below overwrite both
     * fields with deep copies.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject obj = new Field23AIdentificationOfTheSwapOptionA(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        Field23AIdentificationOfTheSwapOptionA obj = (Field23AIdentificationOfTheSwapOptionA)clone;

        // Each copy goes through Utils.cloneDeep, which is given the new owner and the element
        // name.
        obj.typeOfSwap = (String)Utils.cloneDeep(this.typeOfSwap, obj, "TypeOfSwap");
        obj.settlementMethod = (String)Utils.cloneDeep(this.settlementMethod, obj, "SettlementMethod");
    }
    
    /**
     * Null is never equal, and any ComplexDataObject is compared by content through equalContents.
     * For any other type the comparison is reversed, so that object's own equals decides.
     */
    public boolean equals(Object obj)
    {
        if (obj == null) return false;
        
        if (obj instanceof ComplexDataObject)
        {
            return this.equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        
        return obj.equals(this);
    }
    
    
    /**
     * Tries the name as given before its substitute, so a direct match skips substitution. A name
     * that still doesn't match falls through to the superclass.
     */
    public Object getElement(String name, int index)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0:
                return this.getSettlementMethod();
            case 1:
                return this.getTypeOfSwap();
          default: return super.getElement(name, index);
        }
    }
    
    /**
     * Each native element holds at most one value, so the count is 0 when the field is null and 1
     * otherwise. A null name is rejected with NullPointerException before the search runs.
     */
    public int getElementCount(String name)
    {
        if(null == name )
        {
            throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0:
                return settlementMethod==null?0:1;
            case 1:
                return typeOfSwap==null?0:1;
            default:
                return super.getElementCount(name);
        }
    }
    
    /**
     * Returns 0 when the stored value equals the given element, and -1 otherwise, including when
     * the field is null.
     */
    public int getElementIndex(String name, Object element)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0:
                return settlementMethod!=null && settlementMethod.equals(element)?0:-1;
            case 1:
                return typeOfSwap!=null && typeOfSwap.equals(element)?0:-1;
          default: return super.getElementIndex(name, element);
        }
    }
    
    public Object getRawElement(String name, int index)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0:
                return settlementMethod;
            case 1:
                return typeOfSwap;
            default: return super.getElement(name, index);
        }
    }
    

    public String getSettlementMethod()
    {
        return settlementMethod;
    }

    /**
     * Counts only the non-null native fields, so the result ranges from 0 to 2.
     */
    public int getTotalElementCount()
    {
        int count = 0;
        count+=(typeOfSwap==null?0:1);
        count+=(settlementMethod==null?0:1);
        return count;
    }


    public String getTypeOfSwap()
    {
        return typeOfSwap;
    }
    
    /**
     * Uses the usual 17/31 accumulation. The first two terms are constants, so only the two field
     * values change the result.
     */
    public int hashCode()
    {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(typeOfSwap);
        result = 31 * result + hashCodeOf(settlementMethod);
        
        return result;
    }
    
    /**
     * Reverses the substitution using the index, then clears the matching field to null.
     */
    public void removeElement(String name, int index)
    {
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
            case 0:
                this.setSettlementMethod(null);
                break;
            case 1:
                this.setTypeOfSwap(null);
                break;
            default:
                super.removeElement(name,index);
                break;
        }	
    }
    
    
    /**
     * Works like addElement except that the real index is passed to makeSubstitution.
     */
    public void setElement(String name, int index, Object value)
    {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
            case 0:
                this.setSettlementMethod((String)value);
                break;
            case 1:
                this.setTypeOfSwap((String)value);
                break;
            default:
                super.setElement(name, index, value);
        }
    }


    public void setSettlementMethod(String value)
    {
        settlementMethod = value;
    }


    public void setTypeOfSwap(String value)
    {
        typeOfSwap = value;
    }

    /**
     * Writes typeOfSwap first and then settlementMethod. readObject reads them back in the same
     * order, so the two methods must change together.
     */
    private void writeObject(java.io.ObjectOutputStream o) throws IOException
    {
        o.writeObject(typeOfSwap);
        o.writeObject(settlementMethod);
    }

    private void readObject(java.io.ObjectInputStream i) throws IOException, ClassNotFoundException
    {
        typeOfSwap = (String) i.readObject();
        settlementMethod = (String) i.readObject();
    }
}
