/*
 * Data object for MT022 Set1 that keeps its two child elements, Field1521stISN and
 * Field255MsgInputType, in typed fields instead of the base class's generic storage. Name-based
 * accessors binary-search NATIVE_ELEMENTS to map a name to one of the two slots and pass any other
 * name to the base class. The typed setters store the child and attach it to this object under its
 * element name. Custom serialization writes and reads the two fields in a fixed order.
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

@SuppressWarnings({"unchecked","rawtypes","unused","serial"})
public class MT022Set1 extends biz.c24.io.api.data.ComplexDataObject 
{

    // Also fed into hashCode, so it contributes the same constant to every instance's hash.
    private static final long serialVersionUID = 148L;

    /**
     * Basic constructor, used for building instances of this type from an external program
     */
    public MT022Set1()
    {
        // Uses the null defining element declaration of the MT022Set1Cls singleton, so a directly
        // constructed object still carries its type's metadata.
        super(biz.c24.io.swift2015.MT022Set1Cls.getInstance().getNullDefiningElementDecl());
    }
    
    public MT022Set1(Element definingElementDecl) 
    {
        super(definingElementDecl);
    }
    
    public MT022Set1(Element definingElementDecl, ComplexDataType dataType) 
    {
        super(definingElementDecl, dataType);
    }
    
    // Used by clone and cloneDeep to make the new object.
    public MT022Set1(MT022Set1 clone) 
    {
        super(clone);
    }
    
    /**
     * A list of the native elements in this Type
     */
    private static final String[] NATIVE_ELEMENTS = 
    {    
    
        "Field1521stISN",    
    
        "Field255MsgInputType"    
    };
    
    /**
     * Value stored within the element Field255MsgInputType
     */
    private biz.c24.io.swift2015.Field255MsgInputType field255MsgInputType;
         
    /**
     * Value stored within the element Field1521stISN
     */
    private biz.c24.io.swift2015.Field1521stISN field1521stISN;
    
    

    
    // --- Accessor Methods ---
    
    public void addElement(String name, Object value)
    {
        // The name returned by makeSubstitution, called with position -1, is the one looked up;
        // removeElement uses unmakeSubstitution instead.
        name = this.makeSubstitution(name, -1);
        // binarySearch needs NATIVE_ELEMENTS sorted: "Field1521stISN" sorts before
        // "Field255MsgInputType" because '1' comes before '2' at index 5, giving keys 0 and 1. A
        // new name must keep the order, and every switch must be renumbered.
        int key = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        
        // An absent name gives a negative key, for example -1 for "A", which falls to the default
        // branch.
        switch(key)
        {
        
            case 0:
                this.setField1521stISN((biz.c24.io.swift2015.Field1521stISN)value);
                return;
            
            case 1:
                this.setField255MsgInputType((biz.c24.io.swift2015.Field255MsgInputType)value);
                return;
                                    
            default:
                super.addElement(name, value);
        }
    }
    
    // Returns a new object built by the copy constructor; cloneDeep additionally replaces both
    // fields with deep copies.
    public Object clone()
    {
    	return new MT022Set1(this);
    }
    
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
    	ComplexDataObject obj = new MT022Set1(this);
    	// Overwrites both fields on the new object, so the result owns its own children rather
    	// than sharing them with this object.
    	cloneDeep(obj);
    	return obj;
    }
    
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
    	final MT022Set1 obj = (MT022Set1) clone;
    	// Each copy is given the new object as parent and its element name.
    	obj.field255MsgInputType = (biz.c24.io.swift2015.Field255MsgInputType) Utils.cloneDeep(field255MsgInputType, obj, "Field255MsgInputType");
    	obj.field1521stISN = (biz.c24.io.swift2015.Field1521stISN) Utils.cloneDeep(field1521stISN, obj, "Field1521stISN");
    }
    
    public biz.c24.io.swift2015.Field1521stISN createField1521stISN()
    {
    	// The element declaration creates the object; passing it through the setter sets its
    	// parent link before it is returned.
    	biz.c24.io.swift2015.Field1521stISN obj = (biz.c24.io.swift2015.Field1521stISN)this.getElementDecl("Field1521stISN").createObject();
    	setField1521stISN(obj);
    	return obj;
    }
    
    public biz.c24.io.swift2015.Field255MsgInputType createField255MsgInputType()
    {
    	biz.c24.io.swift2015.Field255MsgInputType obj = (biz.c24.io.swift2015.Field255MsgInputType)this.getElementDecl("Field255MsgInputType").createObject();
    	setField255MsgInputType(obj);
    	return obj;
    }
    
    public boolean equals(Object obj)
    {
    	// Objects that are not ComplexDataObject are handed to their own equals with this object
    	// as the argument.
    	if (obj == null)
    	{
    		return false;
    	}
    	
    	if (obj instanceof ComplexDataObject)
    	{
    		// Compares contents with all four flags set to true.
    		return equalContents((ComplexDataObject)obj, true, true, true, true);
    	}
    	else
    	{
    		return obj.equals(this);
    	}
    }
    
    public Object getElement(String name, int position)
    {
        // The literal name is tried first; only on a miss is it mapped through getSubstitute and
        // searched again.
        int key = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        // Check substitutes
        if (key < 0)
        {
            name = this.getSubstitute(name);
            key = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(key)
        {
            case 0:
                return this.getField1521stISN();            
            case 1:
                return this.getField255MsgInputType();            
            default:
                return super.getElement(name, position);
        }
    }
    
    public int getElementCount(String name)
    {
        if (null == name)
    	{
            // A null name is rejected up front, with a message that names this object.
            throw new NullPointerException(this + " was asked to calculate elements without name");
    	}
        
        int key = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        // Check substitutes
        if (key < 0)
        {
            name = this.getSubstitute(name);
            key = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        
        switch(key)
        {
            case 0:
                // Each native element occurs at most once, so the count is 0 or 1.
                return field1521stISN == null ? 0 : 1;
            
            case 1:
                return field255MsgInputType == null ? 0 : 1;
            
            default:
                return super.getElementCount(name);
        }
    }
    
    public int getElementIndex(String name, Object element)
    {
        int key = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        // Check substitutes
        if (key < 0)
        {
            name = this.getSubstitute(name);
            key = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(key)
        {
            case 0:
                // Returns position 0 only when the stored child equals the given element;
                // otherwise it returns -1, including when the slot is empty.
                return field1521stISN != null && field1521stISN.equals(element) ? 0 : -1;
            
            case 1:
                return field255MsgInputType != null && field255MsgInputType.equals(element) ? 0 : -1;
            
            default:
                return super.getElementIndex(name, element);
        }
        
    }
    
    
    

    
    
    public biz.c24.io.swift2015.Field1521stISN getField1521stISN()
    {
        return this.field1521stISN;
    }
    
    public biz.c24.io.swift2015.Field255MsgInputType getField255MsgInputType()
    {
        return this.field255MsgInputType;
    }
    
    public Object getRawElement(String name, int position)
    {
        int key = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        // Check substitutes
        if (key < 0)
        {
            name = this.getSubstitute(name);
            key = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(key)
        {
            case 0:
                return this.field1521stISN;
            
            case 1:
                return this.field255MsgInputType;
            
            default:
                return super.getElement(name, position);
        }
    }
    
    public int getTotalElementCount()
    {
        int count = 0;
        
        // Counts only the two native fields, so the result is between 0 and 2.
        count += field255MsgInputType == null ? 0 : 1;
        count += field1521stISN == null ? 0 : 1;
        return count;
    }
    
    public int hashCode()
    {
		// start with a random number and popular prime (not required for correctness, just good practices)
		int result = 17;

		// serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only the two
		// fields make hashes differ.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field255MsgInputType);
		result = 31 * result + hashCodeOf(field1521stISN);
		return result;
    }
    
    public void removeElement(String name, int position)
    {
        // The name is mapped back through unmakeSubstitution with the given position; a native
        // name empties its slot through the setter.
        name = this.unmakeSubstitution(name, position);
        int key = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch(key)
        {
            case 0:
                this.setField1521stISN((biz.c24.io.swift2015.Field1521stISN)null);
                return;
            
            case 1:
                this.setField255MsgInputType((biz.c24.io.swift2015.Field255MsgInputType)null);
                return;
            
            default:
                super.removeElement(name, position);
                return;
        }
    }
    
    public void setElement(String name, int position, Object value)
    {
        name = this.makeSubstitution(name, position);
        int key = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch(key)
        {
            case 0:
                this.setField1521stISN((biz.c24.io.swift2015.Field1521stISN)value);
                return;
            
            case 1:
                this.setField255MsgInputType((biz.c24.io.swift2015.Field255MsgInputType)value);
                return;
            
            default:
                super.setElement(name, position, value);
        }
    }
    
    
    
    public void setField1521stISN(biz.c24.io.swift2015.Field1521stISN field1521stISN)
    {
        this.field1521stISN = field1521stISN;
        // The parent link is set only for a non-null value; passing null just empties the slot.
        if (this.field1521stISN != null)
        {
            ((ComplexDataObject)this.field1521stISN).setParent(this, "Field1521stISN");
        }
    }
    
    public void setField255MsgInputType(biz.c24.io.swift2015.Field255MsgInputType field255MsgInputType)
    {
        this.field255MsgInputType = field255MsgInputType;
        if (this.field255MsgInputType != null)
        {
            ((ComplexDataObject)this.field255MsgInputType).setParent(this, "Field255MsgInputType");
        }
    }
    

    
    private void writeObject(ObjectOutputStream out) throws IOException 
    {
        // The order here must match readObject: the Field255MsgInputType object first, then the
        // Field1521stISN object.
        out.writeObject(this.field255MsgInputType);
        out.writeObject(this.field1521stISN);
    }
    
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        // Reads in the same order as writeObject; swapping either method's order would fail the
        // casts or put the values into the wrong fields.
        field255MsgInputType = (biz.c24.io.swift2015.Field255MsgInputType)in.readObject();
        field1521stISN = (biz.c24.io.swift2015.Field1521stISN)in.readObject();
    }
    
}
