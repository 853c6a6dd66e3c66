/*
 * Holds a single string code that generic code can reach by name. Each name-based accessor
 * binary-searches a one-entry array, and only an exact match (or its substitute) reaches the
 * field. Everything else is passed to ComplexDataObject. Writes apply makeSubstitution or
 * unmakeSubstitution before the search, while reads try the literal name first and then
 * getSubstitute. The default constructor binds to the element declaration from the type singleton,
 * and serialization stores the one field.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

public class Field23BBankOperationOrOptionCodeOptionB extends ComplexDataObject
{
    private static final long serialVersionUID = 148L;
    
    /**
     * Searched with Arrays.binarySearch, so any added name must keep the array sorted and shift
     * the case labels. With one entry, only an exact "BankOperationOrOptionCode" returns index 0.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]{"BankOperationOrOptionCode"};
    
    private String bankOperationOrOptionCode;
    
    
    public Field23BBankOperationOrOptionCodeOptionB()
    {
        this(Field23BBankOperationOrOptionCodeOptionBCls.getInstance().getNullDefiningElementDecl());
    }
    
    public Field23BBankOperationOrOptionCodeOptionB(Element definingElementDecl)
    {
        super(definingElementDecl);
    }
    public Field23BBankOperationOrOptionCodeOptionB(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    
    /**
     * For example, "BankOperationOrOptionCode" finds index 0 and is stored through the setter,
     * while any other name gives a negative index and goes to the superclass. A non-String value
     * throws ClassCastException.
     */
    public void addElement(String name, Object value)
    {
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
            case 0:
                this.setBankOperationOrOptionCode((String)value);
                break;

            default:
                super.addElement(name, value);
                break;
        }
    }
    
    public Object clone()
    {
        return new Field23BBankOperationOrOptionCodeOptionB(this);
    }
    
    public Field23BBankOperationOrOptionCodeOptionB(Field23BBankOperationOrOptionCodeOptionB clone)
    {
        super(clone);
    }
    
    /**
     * Copies through the copy constructor, then lets the protected overload replace the field with
     * a deep copy.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject obj = new Field23BBankOperationOrOptionCodeOptionB(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        Field23BBankOperationOrOptionCodeOptionB obj = (Field23BBankOperationOrOptionCodeOptionB)clone;

        // The copy is made by Utils.cloneDeep, which is given the new owner and the element name.
        obj.bankOperationOrOptionCode = (String)Utils.cloneDeep(this.bankOperationOrOptionCode, obj, "BankOperationOrOptionCode");
    }
    
    /**
     * Null is never equal, ComplexDataObject arguments are compared by content through
     * equalContents, and any other type is asked to compare itself with this object.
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
    
    
    public String getBankOperationOrOptionCode()
    {
        return bankOperationOrOptionCode;
    }
    
    /**
     * The literal name is tried first and the substitute only if that misses. An unmatched name is
     * handled by the superclass.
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
                return this.getBankOperationOrOptionCode();
          default: return super.getElement(name, index);
        }
    }
    
    /**
     * The single native element is 0 when null and 1 when set. A null name throws
     * NullPointerException before the search.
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
                return bankOperationOrOptionCode==null?0:1;
            default:
                return super.getElementCount(name);
        }
    }
    
    /**
     * Returns 0 only when the field is non-null and equals the argument, and -1 otherwise.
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
                return bankOperationOrOptionCode!=null && bankOperationOrOptionCode.equals(element)?0:-1;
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
                return bankOperationOrOptionCode;
            default: return super.getElement(name, index);
        }
    }
    

    /**
     * Either 0 or 1, depending on whether the code is set.
     */
    public int getTotalElementCount()
    {
        int count = 0;
        count+=(bankOperationOrOptionCode==null?0:1);
        return count;
    }


    /**
     * Uses the usual 17/31 accumulation. The first two terms are constants, so the code value is
     * the only varying input.
     */
    public int hashCode()
    {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(bankOperationOrOptionCode);
        
        return result;
    }
    
    /**
     * Reverses the substitution using the index, then clears the field to null.
     */
    public void removeElement(String name, int index)
    {
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
            case 0:
                this.setBankOperationOrOptionCode(null);
                break;
            default:
                super.removeElement(name,index);
                break;
        }	
    }
    

    public void setBankOperationOrOptionCode(String value)
    {
        bankOperationOrOptionCode = value;
    }

    /**
     * Works like addElement but passes the real index to makeSubstitution.
     */
    public void setElement(String name, int index, Object value)
    {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
            case 0:
                this.setBankOperationOrOptionCode((String)value);
                break;
            default:
                super.setElement(name, index, value);
        }
    }

    /**
     * Writes only the code. readObject must read exactly one object back to stay in step.
     */
    private void writeObject(java.io.ObjectOutputStream o) throws IOException
    {
        o.writeObject(bankOperationOrOptionCode);
    }

    private void readObject(java.io.ObjectInputStream i) throws IOException, ClassNotFoundException
    {
        bankOperationOrOptionCode = (String) i.readObject();
    }
}
