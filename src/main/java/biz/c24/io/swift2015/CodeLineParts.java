/*
 * Holds an ordered list of PartIndexAndCodeLine children and routes the name-based accessors of
 * ComplexDataObject to that array when a name resolves to "PartIndexAndCodeLine". Every path that
 * stores a child (add, create, set, setElement) also calls setParent on it, so each stored child
 * points back to this object under that element name. Lookups go through the sorted one-entry
 * NATIVE_ELEMENTS table, then a substitute name, then the superclass. The array is null when empty
 * and is copied on each add or remove.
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

public class CodeLineParts extends ComplexDataObject 
{
	private static final long serialVersionUID = 148L;
	
	/**
	 * Kept sorted for Arrays.binarySearch; a match gives 0, and anything else is negative and goes
	 * to the superclass.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
        "PartIndexAndCodeLine"};
    
    
    
    /**
     * Null means no children; getters map this to an empty array, a count of 0 or an exception.
     */
    private PartIndexAndCodeLine[] partIndexAndCodeLine;
    
    public CodeLineParts()
    {
        this(CodeLinePartsCls.getInstance().getNullDefiningElementDecl());
    }
    
    public CodeLineParts(Element definingElementDecl)
    {
        super(definingElementDecl);
    }
    
    public CodeLineParts(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }
    
    public CodeLineParts(CodeLineParts clone)
    {
        super(clone);
    }
    
    @Override
    public void addElement(String name, Object value) 
    {
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        
        //Avoid testing for illegal values, add as is.
        switch(i)
        {
            case 0:
                // A value of any other type fails this cast, since no checks are made first.
                addPartIndexAndCodeLine((PartIndexAndCodeLine)value);
                return;
                
            default:
                super.addElement(name, value);
            	return;
        }
    }    
    
    /**
     * Grows the array by one and copies the old entries into it, then links the new child to this
     * parent. The value must be non-null and a ComplexDataObject, because setParent is called on
     * it.
     */
    public void addPartIndexAndCodeLine(PartIndexAndCodeLine value) {
        
        PartIndexAndCodeLine[] temp = this.partIndexAndCodeLine;
        this.partIndexAndCodeLine = new PartIndexAndCodeLine[(temp == null ? 1 : temp.length + 1)];
        
        if (temp != null ) {
            System.arraycopy(temp, 0, this.partIndexAndCodeLine, 0, temp.length);
        }
        
        this.partIndexAndCodeLine[this.partIndexAndCodeLine.length-1] = value;
        ((ComplexDataObject) value).setParent(this, "PartIndexAndCodeLine");
    }    
    @Override
    public Object clone()
    {
        return new CodeLineParts(this);
    }
    
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject obj = new CodeLineParts(this);
        cloneDeep(obj);
        return obj;
    }
    
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        CodeLineParts obj = (CodeLineParts)clone;
        // Deep-copies the child array through Utils.cloneDeep, passing the new object as owner.
        obj.partIndexAndCodeLine = (PartIndexAndCodeLine[]) Utils.cloneDeep(this.partIndexAndCodeLine, obj, "PartIndexAndCodeLine");
    }    
    public PartIndexAndCodeLine createPartIndexAndCodeLine()
    {
        // The child's class comes from the element declaration named PartIndexAndCodeLine. Adding
        // it through addPartIndexAndCodeLine gives it its parent link.
        PartIndexAndCodeLine obj = (PartIndexAndCodeLine) getElementDecl("PartIndexAndCodeLine").createObject();
        addPartIndexAndCodeLine(obj);
        return obj;
    }
    
    public boolean equals(Object obj)
    {
        if(obj == null) return false;
        if(obj instanceof ComplexDataObject)
        	return equalContents((ComplexDataObject)obj,true,true,true,true);
        else
        	return obj.equals(this);
    }
    
    @Override
    public Object getElement(String name, int index)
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
                // Null throws; a non-null array with a bad index throws the array's own
                // ArrayIndexOutOfBoundsException.
                if( null == this.partIndexAndCodeLine ) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return this.partIndexAndCodeLine[index];
                
            default:
                return super.getElement(name, index);
        }
    }    

    @Override
    public int getElementCount(String name) 
    {
        if(null == name) 
        {
            // A null name is rejected with a message naming this object.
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
                // Returns 0 for a null array.
                return (this.partIndexAndCodeLine == null ? 0 : this.partIndexAndCodeLine.length);
                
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
                // Matching is by reference identity through getPartIndexAndCodeLineIndex.
                return getPartIndexAndCodeLineIndex((PartIndexAndCodeLine)element);
                
            default:
                return super.getElementIndex(name, element);
        }
    }    
    public PartIndexAndCodeLine[] getPartIndexAndCodeLine() {
        if (this.partIndexAndCodeLine == null) {
            // Returns an empty array instead of null; otherwise returns the internal array itself.
            return new PartIndexAndCodeLine[0];
        }
        return this.partIndexAndCodeLine;
    }
    
    public PartIndexAndCodeLine getPartIndexAndCodeLine(int ordinal) {
        if (this.partIndexAndCodeLine == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        else if (ordinal >= 0 && ordinal < this.partIndexAndCodeLine.length) {
            return this.partIndexAndCodeLine[ordinal];
        }
        else {
            throw new ArrayIndexOutOfBoundsException();
        }
    }
    
    public int getPartIndexAndCodeLineIndex(PartIndexAndCodeLine value) {
        if (this.partIndexAndCodeLine == null) {
            return -1;
        }
        for (int i=0; i < this.partIndexAndCodeLine.length; i++) {
            // Uses ==, so only the very same child object is found and an equal copy gives -1.
            if (this.partIndexAndCodeLine[i] == value) {
                return i;
            }
        }
        return -1;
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
                if( null == this.partIndexAndCodeLine ) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return this.partIndexAndCodeLine[index];

            default:
                return super.getElement(name, index);
        }
    }
    
    @Override
    public int getTotalElementCount() {
        int count = 0;
        // The child array is the only contributor, so this equals the child count.
        count += (this.partIndexAndCodeLine == null ? 0 : this.partIndexAndCodeLine.length);
        return count;
    }    
    
    @Override
    public int hashCode() 
    {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        // Only the child array varies between instances; the first two terms are constant.
        result = 31 * result + hashCodeOf(partIndexAndCodeLine);
        return result;
    }    
    
    public void removeElement(String name, int index) 
    {
    	name = unmakeSubstitution(name, index);
    	
    	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	
    	switch(i)
    	{
    	    
            case 0:
                removePartIndexAndCodeLine(index);
                return;
                
            default:
                super.removeElement(name, index);
                return;
    	}
    }    
    
    public void removePartIndexAndCodeLine(int index) {
        
        if (this.partIndexAndCodeLine == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        
        PartIndexAndCodeLine[] temp = this.partIndexAndCodeLine;
        // Copies the parts before and after index into an array one shorter, so removing 0 from
        // [p, q] leaves [q]. An out-of-range index makes System.arraycopy throw.
        this.partIndexAndCodeLine = new PartIndexAndCodeLine[temp.length - 1];
        System.arraycopy(temp, 0, this.partIndexAndCodeLine, 0, index);
        System.arraycopy(temp, index+1, this.partIndexAndCodeLine, index, temp.length - index - 1);
        
        // An emptied list goes back to null.
        if (this.partIndexAndCodeLine.length == 0) {
            this.partIndexAndCodeLine = null;
        }
    }        
    
    @Override
    public void setElement(String name, int index, Object value) 
    {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        
        switch(i)
        {
            case 0:
                // A full array replaces all children; a single child replaces the entry at index;
                // null removes it.
                if( value != null && value instanceof PartIndexAndCodeLine[] ) {
                   setPartIndexAndCodeLine((PartIndexAndCodeLine[]) value);
                }
                else {
                    if (this.partIndexAndCodeLine == null) {
                        throw new ArrayIndexOutOfBoundsException();
                    }
                    if( null == value ) {
                        removeElement(name, index);
                    }
                    else {
                        // Storing the replacement is followed by relinking it to this parent.
                        this.partIndexAndCodeLine[index] = (PartIndexAndCodeLine)value;
                        ((ComplexDataObject) this.partIndexAndCodeLine[index]).setParent(this, "PartIndexAndCodeLine");
                    }
                }
                return;
                
            default:
                super.setElement(name, index, value);
                return;
        }
    }
    
    public void setPartIndexAndCodeLine(PartIndexAndCodeLine[] value) {
        
        // After Utils.clearNulls, each remaining child is linked to this parent; a null result
        // skips the loop.
        this.partIndexAndCodeLine = (PartIndexAndCodeLine[]) Utils.clearNulls(value);
        
        for (int i = 0; this.partIndexAndCodeLine != null && i < this.partIndexAndCodeLine.length; i++) {
            ((ComplexDataObject) this.partIndexAndCodeLine[i]).setParent(this, "PartIndexAndCodeLine");
        }
    }    
    
    private void writeObject(ObjectOutputStream out) throws IOException
    {
        // The array is the only object written, and readObject expects exactly that object back.
        out.writeObject(partIndexAndCodeLine);
    }
    
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        this.partIndexAndCodeLine = (PartIndexAndCodeLine[])in.readObject();
    }
}
