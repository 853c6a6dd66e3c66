/*
 * Holds one to several code-line strings as a complex data object and connects the name-based
 * element accessors of ComplexDataObject to a private array whenever a name resolves to
 * "CodeLine". Each generic accessor looks the name up in the one-entry NATIVE_ELEMENTS table. If
 * that misses, it tries the substitute name, and it hands any other name to the superclass. The
 * array is null when there are no lines and is rebuilt by copying on every add or remove. It is
 * the only state this class writes during serialization.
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

public class CodeLine435z extends ComplexDataObject 
{
	private static final long serialVersionUID = 148L;
	
	/**
	 * Must stay sorted because every lookup uses Arrays.binarySearch. With one entry, "CodeLine"
	 * gives 0 and any other name gives a negative result, which falls to the default branch.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
        "CodeLine"};
    
    /**
     * Null means no code lines; the getters turn that into an empty array, a count of 0 or an
     * exception.
     */
    private String[] codeLine;
    
    public CodeLine435z()
    {
        // Delegates to the element-based constructor, using the defining element supplied by the
        // CodeLine435zCls singleton.
        this(CodeLine435zCls.getInstance().getNullDefiningElementDecl());
    }
    
    public CodeLine435z(Element definingElementDecl)
    {
        super(definingElementDecl);
    }
    
    public CodeLine435z(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }
    
    public CodeLine435z(CodeLine435z clone)
    {
        // This constructor does not assign codeLine itself; cloneDeep fills it afterwards.
        super(clone);
    }
    
    /**
     * Appends by allocating an array one slot longer and copying the old entries, so two stored
     * lines become a three-slot array with value in slot 2. Null values are stored as given.
     */
    public void addCodeLine(String value) {
        
        String[] temp = this.codeLine;
        this.codeLine = new String[(temp == null ? 1 : temp.length + 1)];
        
        if (temp != null ) {
            System.arraycopy(temp, 0, this.codeLine, 0, temp.length);
        }
        
        this.codeLine[this.codeLine.length-1] = value;
    }
    
    @Override
    public void addElement(String name, Object value) 
    {
        // The name goes through makeSubstitution before the lookup, whereas the getters try the
        // raw name first.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        
        //Avoid testing for illegal values, add as is.
        switch(i)
        {
            case 0:
                // No checks are made, so a non-String value fails this cast with
                // ClassCastException.
                addCodeLine((String)value);
                return;
                
            default:
                super.addElement(name, value);
            	return;
        }
    }    
    
    @Override
    public Object clone()
    {
        return new CodeLine435z(this);
    }
    
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject obj = new CodeLine435z(this);
        // Fills the copy's array through Utils.cloneDeep, passing the new owner and the element
        // name.
        cloneDeep(obj);
        return obj;
    }
    
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        CodeLine435z obj = (CodeLine435z)clone;
        obj.codeLine = (String[]) Utils.cloneDeep(this.codeLine, obj, "CodeLine");
    }    
    
    public boolean equals(Object obj)
    {
        if(obj == null) return false;
        if(obj instanceof ComplexDataObject)
        	return equalContents((ComplexDataObject)obj,true,true,true,true);
        else
        	return obj.equals(this);
    }
    
    public String[] getCodeLine() {
        if (this.codeLine == null) {
            // A fresh empty array stands in for null; otherwise the internal array itself is
            // returned, so writes to it change this object.
            return new String[0];
        }
        return this.codeLine;
    }
    
    public String getCodeLine(int ordinal) {
        if (this.codeLine == null) {
            // Both a null array and an ordinal outside 0..length-1 give
            // ArrayIndexOutOfBoundsException.
            throw new ArrayIndexOutOfBoundsException();
        }
        else if (ordinal >= 0 && ordinal < this.codeLine.length) {
            return this.codeLine[ordinal];
        }
        else {
            throw new ArrayIndexOutOfBoundsException();
        }
    }
    
    public int getCodeLineIndex(String value) {
        if (this.codeLine == null) {
            return -1;
        }
        for (int i=0; i < this.codeLine.length; i++) {
            // Matches by reference identity, not equals, so a different String with the same text
            // gives -1.
            if (this.codeLine[i] == value) {
                return i;
            }
        }
        return -1;
    }    
    
    @Override
    public Object getElement(String name, int index)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        
        if(i < 0)
        {
            // The substituted name is searched once more; if it still misses, that substituted
            // name goes to the superclass.
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i)
        {
            case 0:
                if( null == this.codeLine ) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                // The index is not range-checked, so an out-of-range value raises the array's own
                // ArrayIndexOutOfBoundsException.
                return this.codeLine[index];
                
            default:
                return super.getElement(name, index);
        }
    }    

    @Override
    public int getElementCount(String name) 
    {
        if(null == name) 
        {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        
        if(i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i)
        {
            
            case 0:
                // A null array counts as zero rather than an error.
                return (this.codeLine == null ? 0 : this.codeLine.length);
                
            default:
                return super.getElementCount(name);
        }
    }
    
    @Override
    public int getElementIndex(String name, Object element)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        
        if(i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        
        switch(i)
        {
            case 0:
                return getCodeLineIndex((String)element);
                
            default:
                return super.getElementIndex(name, element);
        }
    }    
    
    public Object getRawElement(String name, int index) 
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        
        if(i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        
        switch(i)
        {
            case 0:
                if( null == this.codeLine ) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return this.codeLine[index];

            default:
                return super.getElement(name, index);
        }
    }
    
    @Override
    public int getTotalElementCount() {
        int count = 0;
        // Only the code-line array contributes, so the total is the number of stored lines, or 0
        // when null.
        count += (this.codeLine == null ? 0 : this.codeLine.length);
        return count;
    }    
    
    @Override
    public int hashCode() 
    {
        int result = 17;
        // The first two terms are the same for every instance, so only codeLine makes hashes
        // differ.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(codeLine);
        return result;
    }    
    
    public void removeCodeLine(int index) {
        
        if (this.codeLine == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        
        String[] temp = this.codeLine;
        // Copies the entries before and after index into an array one shorter, so removing index 1
        // from [a, b, c] gives [a, c]. An index outside the array makes System.arraycopy throw.
        this.codeLine = new String[temp.length - 1];
        System.arraycopy(temp, 0, this.codeLine, 0, index);
        System.arraycopy(temp, index+1, this.codeLine, index, temp.length - index - 1);
        
        // Removing the last line restores the null state that means no lines.
        if (this.codeLine.length == 0) {
            this.codeLine = null;
        }
    }    
    
    public void removeElement(String name, int index) 
    {
    	name = unmakeSubstitution(name, index);
    	
    	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	
    	switch(i)
    	{
    	    
            case 0:
                removeCodeLine(index);
                return;
                
            default:
                super.removeElement(name, index);
                return;
    	}
    }    
        
    public void setCodeLine(String[] value) {
        
        // The given array passes through Utils.clearNulls before it is stored.
        this.codeLine = (String[]) Utils.clearNulls(value);
        
        
    }    
    
    @Override
    public void setElement(String name, int index, Object value) 
    {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        
        switch(i)
        {
            case 0:
                // A whole String[] replaces all lines; any other value replaces or removes the
                // single entry at index.
                if( value != null && value instanceof String[] ) {
                   setCodeLine((String[]) value);
                }
                else {
                    if (this.codeLine == null) {
                        throw new ArrayIndexOutOfBoundsException();
                    }
                    if( null == value ) {
                        // Setting null removes the entry, and later lines shift down by one.
                        removeElement(name, index);
                    }
                    else {
                        this.codeLine[index] = (String)value;
                    }
                }
                return;
                
            default:
                super.setElement(name, index, value);
                return;
        }
    }
    
    private void writeObject(ObjectOutputStream out) throws IOException
    {
        // Only the array is written, and readObject reads back exactly that one object, so the two
        // methods must change together.
        out.writeObject(codeLine);
    }
    
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        this.codeLine = (String[])in.readObject();
    }
}
