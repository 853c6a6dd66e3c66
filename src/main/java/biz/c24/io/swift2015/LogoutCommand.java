/*
 * Holds a logout command message as three child blocks: basic header 1, text block 4 and trailer
 * 5, each stored in its own field. The generic name-based accessors resolve a name with a binary
 * search on NATIVE_ELEMENTS and map it to one of those fields. Any name that is not found is
 * passed on to ComplexDataObject. The setters link each stored block back to this object as its
 * parent under its element name. Cloning, equality, hashing and Java serialization all walk the
 * same three fields. The nested BasicHeaderBlock1Type is the header variant used here and adds no
 * fields of its own.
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

/**
  * Concrete complex data class {LogoutCommand}
  *
  */
public class LogoutCommand extends ComplexDataObject
{
    private final static long serialVersionUID = 148L;

    /** The names of the native elements */
    private static final String[] NATIVE_ELEMENTS = { "Block1", "Block4", "Block5" };

    /** Block 1 of the high level structure. */
    private BasicHeaderBlock1 block1;
    /**
     * Block 4 of the high level structure, the logout command text block; it may be null, since
     * the type declares it 0..1.
     */
    private LogoutCommandTextBlock block4;
    /** Block 5 of the high level structure. */
    private TrailerBlock5 block5;

	/** Constructor for generated class.
	 *
	 */
    public LogoutCommand()
    {
        // Takes the null defining element from the LogoutCommandCls singleton, so the first
        // construction also triggers that type's lazy init.
        this(LogoutCommandCls.getInstance().getNullDefiningElementDecl());
    }

	public LogoutCommand(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public LogoutCommand(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

    public LogoutCommand(LogoutCommand clone) {
        super(clone);
        
    }

    public void addElement(String elementName, Object element)
    {
        // The name is passed through makeSubstitution with occurrence -1 before it is looked up,
        // so a substituted name can still reach a native block.
        elementName = makeSubstitution(elementName, -1);
        // Binary search only works because NATIVE_ELEMENTS is kept in sorted order; for example,
        // "Block4" gives index 1, while an unknown name gives a negative index that falls to the
        // default branch.
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        switch (index)
        {
        case 0:
            // The cast throws ClassCastException if the object passed is not of the block's type.
            setBlock1((BasicHeaderBlock1) element);
            return;
        case 1:
            setBlock4((LogoutCommandTextBlock) element);
            return;
        case 2:
            setBlock5((TrailerBlock5) element);
            return;
        default:
            super.addElement(elementName, element);
            return;
        }
    }

    /**
      * Returns a copy of this object.
      *
      * @return the newly created clone
      */
    public Object clone()
    {
        // The copy constructor sets no block fields itself; only cloneDeep below fills them.
        return new LogoutCommand(this);
    }
    
    public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        biz.c24.io.api.data.ComplexDataObject objClone = new LogoutCommand(this);
        cloneDeep(objClone);
        return objClone;
    }
	
    protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone)
        throws CloneNotSupportedException
    {
        // Each block is deep-copied through Utils.cloneDeep with the new object c as its parent
        // under the matching element name; a null block stays null.
        LogoutCommand c = (LogoutCommand) clone;
        
        c.block1 = (BasicHeaderBlock1) Utils.cloneDeep(block1, c, "Block1");
        c.block4 = (LogoutCommandTextBlock) Utils.cloneDeep(block4, c, "Block4");
        c.block5 = (TrailerBlock5) Utils.cloneDeep(block5, c, "Block5");

    }

    /**
     * Create and set the Block1
     * @return  the created Block1
     */
	public BasicHeaderBlock1 createBlock1()
	{
        // The object is created from this type's element declaration, and setBlock1 then attaches
        // it as a child.
        BasicHeaderBlock1 obj = (BasicHeaderBlock1) getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}

    /**
     * Create and set the Block4
     * @return  the created Block4
     */
    public LogoutCommandTextBlock createBlock4()
    {
        LogoutCommandTextBlock obj = (LogoutCommandTextBlock) getElementDecl("Block4").createObject();
        setBlock4(obj);
        return obj;
    }

    /**
     * Create and set the Block5
     * @return  the created Block5
     */
	public TrailerBlock5 createBlock5()
	{
        TrailerBlock5 obj = (TrailerBlock5) getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}
	
    /**
      * Note that this implementation is not synchronized.
      *
      */
    public boolean equals(Object obj)
    {        
        if (obj == null) return false;
        if (obj instanceof ComplexDataObject)
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        // Any other type of object decides equality itself, with this object passed as the
        // argument.
        return obj.equals(this);
    }


    /**
     * Get Block1
     * @return the Block1
     */
    public BasicHeaderBlock1 getBlock1()
    {
        return this.block1;
    }
    
    /**
     * Get Block4
     * @return the Block4
     */
    public LogoutCommandTextBlock getBlock4()
    {
        return this.block4;
    }
    
    /**
     * Get Block5
     * @return the Block5
     */
    public TrailerBlock5 getBlock5()
    {
        return this.block5;
    }
	
	    public Object getElement(String elementName, int occurrence)
	    {
	        // An exact native name is tried first; only a miss (negative index) triggers a second
	        // search under the name returned by getSubstitute.
	        int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
	        if (index < 0) {
	            elementName = getSubstitute(elementName);
	            index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
	        }
	        switch (index)
	        {
	        case 0:
	            return getBlock1();
	        case 1:
	            return getBlock4();
	        case 2:
	            return getBlock5();
	        default:
	            return super.getElement(elementName, occurrence);
	        }
	    }

	    public int getElementCount(String elementName)
	    {
	        if (null == elementName)
	        {
	            // A null name is rejected with a message that names this object, rather than
	            // failing inside the binary search.
	            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
	        }
	        int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
	        if (index < 0) {
	            elementName = getSubstitute(elementName);
	            index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
	        }
	        switch (index)
	        {
	        case 0:
	            // Each native block holds at most one value, so the count is 0 when the field is
	            // null and 1 otherwise.
	            return (block1 == null) ? 0 : 1;
	        case 1:
	            return (block4 == null) ? 0 : 1;
	        case 2:
	            return (block5 == null) ? 0 : 1;
	        default:
	            return super.getElementCount(elementName);
	        }
	    }

	    public int getElementIndex(String elementName, Object element)
	    {
	        int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
	        if (index < 0) {
	            elementName = getSubstitute(elementName);
	            index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
	        }
	        switch (index)
	        {
	        case 0:
	            // The only possible position is 0, returned when the stored block equals the given
	            // object; otherwise -1.
	            return (block1 != null && block1.equals(element)) ? 0 : -1;
	        case 1:
	            return (block4 != null && block4.equals(element)) ? 0 : -1;
	        case 2:
	            return (block5 != null && block5.equals(element)) ? 0 : -1;
	        default:
	            return super.getElementIndex(elementName, element);
	        }
	    }

	    public Object getRawElement(String elementName, int occurrence)
	    {
	        int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
	        if (index < 0) {
	            elementName = getSubstitute(elementName);
	            index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
	        }
	        switch (index)
	        {
	        case 0:
	            return block1;
	        case 1:
	            return block4;
	        case 2:
	            return block5;
	        default:
	            return super.getElement(elementName, occurrence);
	        }
	    }

	
    /**
     * Counts the non-null blocks, from 0 to 3; for example, with block1 and block5 set and block4
     * null, the result is 2.
     */
    public int getTotalElementCount() {
        int elementCount = 0;
        elementCount += (block1 == null) ? 0 : 1;
        elementCount += (block4 == null) ? 0 : 1;
        elementCount += (block5 == null) ? 0 : 1;
        return elementCount;
    }

    /**
     * hashCode complying with hashCodeContract
     */
    public int hashCode() {
        // Starts at 17 and multiplies by 31 before adding each part. serialVersionUID and
        // NATIVE_ELEMENTS are the same for every instance, so only the three blocks make hashes
        // differ.
        int result = 17;
    	result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(block1);
        result = 31 * result + hashCodeOf(block4);
        result = 31 * result + hashCodeOf(block5);
        return result;
    }


    public void removeElement(String elementName, int occurrence)
    {
        // The name is passed through unmakeSubstitution before lookup; removing a native block
        // just sets its field to null.
        elementName = unmakeSubstitution(elementName, occurrence);
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        switch (index)
        {
        case 0:
            setBlock1(null);
            return;
        case 1:
            setBlock4(null);
            return;
        case 2:
            setBlock5(null);
            return;
        default:
            super.removeElement(elementName, occurrence);
            break;
        }
    }

	
    /**
     * Set Block1
     * @param block1 the Block1
     */
    public void setBlock1(BasicHeaderBlock1 block1)
    {
        
        // A null block clears the field; a non-null block gets this object as parent under
        // "Block1".
        this.block1 = block1;
        if (this.block1 != null)
        {
            ((ComplexDataObject) this.block1 ).setParent(this, "Block1");
        }
    }
	
    /**
     * Set Block4
     * @param block4 the Block4
     */
    public void setBlock4(LogoutCommandTextBlock block4)
    {
        
        this.block4 = block4;
        if (this.block4 != null)
        {
            ((ComplexDataObject) this.block4 ).setParent(this, "Block4");
        }
    }
	
    /**
     * Set Block5
     * @param block5 the Block5
     */
    public void setBlock5(TrailerBlock5 block5)
    {
        
        this.block5 = block5;
        if (this.block5 != null)
        {
            ((ComplexDataObject) this.block5 ).setParent(this, "Block5");
        }
    }
	
	    public void setElement(String elementName, int occurrence, Object element)
	    {
	        // For native blocks the occurrence is not used, because each holds a single value.
	        elementName = makeSubstitution(elementName, occurrence);
	        int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
	        switch (index)
	        {
	        case 0:
	            setBlock1((BasicHeaderBlock1) element);
	            return;
	        case 1:
	            setBlock4((LogoutCommandTextBlock) element);
	            return;
	        case 2:
	            setBlock5((TrailerBlock5) element);
	            return;
	        default:
	            super.setElement(elementName, occurrence, element);
	            return;
	        }
	    }

	// Java serialization
	
	private void writeObject(ObjectOutputStream out) throws IOException {
		// The blocks are written in the order 1, 4, 5, and readObject must read them back in that
		// same order.
		out.writeObject(block1);
		out.writeObject(block4);
		out.writeObject(block5);
	}
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
				
		// The fields are assigned directly rather than through the setters, so setParent is not
		// called on the read blocks.
		block1 = (BasicHeaderBlock1)in.readObject();
		block4 = (LogoutCommandTextBlock)in.readObject();
		block5 = (TrailerBlock5)in.readObject();
	}

/**
 * Concrete complex data class {BasicHeaderBlock1Type}
 *
 */
public static class BasicHeaderBlock1Type extends BasicHeaderBlock1
{
    private final static long serialVersionUID = 148L;

	/** Constructor for generated class.
	 *
	 */
    public BasicHeaderBlock1Type()
    {
        // Uses the null defining element of the local BasicHeaderBlock1TypeCls, not the general
        // header type.
        this(LogoutCommandCls.BasicHeaderBlock1TypeCls.getInstance().getNullDefiningElementDecl());
    }

	public BasicHeaderBlock1Type(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public BasicHeaderBlock1Type(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

    public BasicHeaderBlock1Type(BasicHeaderBlock1Type clone) {
        super(clone);
        
    }

    /**
      * Returns a copy of this object.
      *
      * @return the newly created clone
      */
    public Object clone()
    {
        return new BasicHeaderBlock1Type(this);
    }
    
    public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        biz.c24.io.api.data.ComplexDataObject objClone = new BasicHeaderBlock1Type(this);
        cloneDeep(objClone);
        return objClone;
    }
	
    protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone)
        throws CloneNotSupportedException
    {
        BasicHeaderBlock1Type c = (BasicHeaderBlock1Type) clone;
        // This class has no fields of its own, so the whole deep copy is done by
        // BasicHeaderBlock1.
        super.cloneDeep(c);
        

    }

    
    /**
      * Note that this implementation is not synchronized.
      *
      */
    public boolean equals(Object obj)
    {        
        if (obj == null) return false;
        if (obj instanceof ComplexDataObject)
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        return obj.equals(this);
    }
	
    /**
     * hashCode complying with hashCodeContract
     */
    public int hashCode() {
        int result = 17;
    	// The hash depends only on serialVersionUID, so every instance of this class gets the same
    	// value.
    	result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
    }
    
    // Java serialization
	
	private void writeObject(ObjectOutputStream out) throws IOException {

	}

	/**
	 * Reads nothing, matching writeObject, which writes nothing; the stream carries no fields of
	 * this class.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {

	}

}
}
