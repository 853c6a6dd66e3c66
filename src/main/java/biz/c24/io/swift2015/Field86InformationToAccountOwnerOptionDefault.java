/*
 * Holds the single InformationToAccountOwner child of the SEQUENCE type that
 * Field86InformationToAccountOwnerOptionDefaultCls builds, and exposes it through a typed getter
 * and setter and through the name-keyed element methods of ComplexDataObject. Each name-keyed
 * method looks the name up in NATIVE_ELEMENTS, handles a hit on the one field, and passes any
 * other name to the superclass. The name-keyed writes and the create method go through
 * setInformationToAccountOwner, which also links the child back to this object as its parent. Deep
 * cloning, hashing, counting and serialization read or write the field directly.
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

public class Field86InformationToAccountOwnerOptionDefault extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;
	/**
	 * Must stay sorted for Arrays.binarySearch, and each switch case number is a position in this
	 * array, so adding a name means keeping the order and renumbering the cases to match.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"InformationToAccountOwner",};
	
	private InformationToAccountOwner informationToAccountOwner;

	public Field86InformationToAccountOwnerOptionDefault()
	{
		// Takes its defining element declaration from the
		// Field86InformationToAccountOwnerOptionDefaultCls singleton, which builds and initialises
		// that type on first use.
		this( ((Field86InformationToAccountOwnerOptionDefaultCls) Field86InformationToAccountOwnerOptionDefaultCls.getInstance()).getNullDefiningElementDecl() );
	}

	public Field86InformationToAccountOwnerOptionDefault(Element definingElementDecl)
	{
	    super(definingElementDecl);
	    
	}
	
	public Field86InformationToAccountOwnerOptionDefault(Element definingElementDecl, ComplexDataType type)
	{
	    super(definingElementDecl, type);
	}
	
	/**
	 * Assigns no field of its own, so the new object's informationToAccountOwner starts null until
	 * cloneDeep fills it.
	 */
	public Field86InformationToAccountOwnerOptionDefault(Field86InformationToAccountOwnerOptionDefault clone)
	{
	    super(clone);
	}
	
	@Override
	public void addElement(String name, Object value)
	{
		
		// The name goes through makeSubstitution with index -1 before the lookup, so the mapped
		// name is what gets matched.
		name = makeSubstitution(name, -1);
		int i;
		// With one entry, only "InformationToAccountOwner" yields 0, and any other name gives a
		// negative result and reaches the default branch.
		switch((i = Arrays.binarySearch(NATIVE_ELEMENTS,name))){
			case (0):  //InformationToAccountOwner
			{
				// The cast throws ClassCastException if value is not an InformationToAccountOwner.
				setInformationToAccountOwner( (InformationToAccountOwner) value );
				return;
			}
			default:
			{
				super.addElement(name, value);
				return;
			}
		}
	}
	
	@Override
	public Object clone()
    {
        return new Field86InformationToAccountOwnerOptionDefault(this);
    }
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
		ComplexDataObject obj = new Field86InformationToAccountOwnerOptionDefault(this);
		// The copy is built first, and then the protected overload replaces its child with a deep
		// copy.
		this.cloneDeep(obj);
		return obj;
    }
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
		Field86InformationToAccountOwnerOptionDefault obj =(Field86InformationToAccountOwnerOptionDefault)clone;
		// Utils.cloneDeep receives the current child together with the new object and the element
		// name.
		obj.informationToAccountOwner= (InformationToAccountOwner)Utils.cloneDeep(informationToAccountOwner, obj, "InformationToAccountOwner");
	}
	
	public InformationToAccountOwner createInformationToAccountOwner()
	{
		// The element declaration named InformationToAccountOwner creates the child, and the
		// setter then attaches it so the parent link is set and any previous child is replaced.
		InformationToAccountOwner obj = (InformationToAccountOwner) getElementDecl("InformationToAccountOwner").createObject();
		setInformationToAccountOwner(obj);
		return obj;
	}
	
	@Override
	public boolean equals(Object obj)
	{
		if(obj == null)
			return false;
		
		// Any ComplexDataObject is compared through equalContents, while a non-null object of
		// another kind decides by its own equals with this as argument.
		if(obj instanceof ComplexDataObject)
			return equalContents( (ComplexDataObject)obj, true, true, true, true);
		
		return obj.equals(this);
	}
	
	@Override
	public Object getElement(String name, int index)
	{
		int i;
		// An exact match is tried first, and only on a miss is the name swapped for its substitute
		// and searched again.
		if((i = Arrays.binarySearch(NATIVE_ELEMENTS,name)) < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case (0)://InformationToAccountOwner
			{
				return getInformationToAccountOwner();
			}
			default:
			{
				return super.getElement(name, index);
			}
		}
	}
	
	@Override
	public int getElementCount(String name)
	{
		// The explicit check makes a null name fail with a message naming this object rather than
		// inside the search.
		if(null == name)
			throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		int i;
		if((i = Arrays.binarySearch(NATIVE_ELEMENTS,name)) < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case (0):
			{
				// The child occurs at most once, so the count is 0 or 1.
				return informationToAccountOwner==null?0:1;
			}
			default:
			{
				return super.getElementCount(name);
			}
		}
	}
	
	@Override
	public int getElementIndex(String name, Object element)
	{
		int i;
		if((i = Arrays.binarySearch(NATIVE_ELEMENTS,name)) < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case (0):  //InformationToAccountOwner
			{
				// Returns 0 when element equals the stored child and -1 otherwise, including when
				// no child is set.
				return informationToAccountOwner!=null&&informationToAccountOwner.equals(element)?0:-1;
			}
			default:
			{
				return super.getElementIndex(name, element);
			}
		}
	}
	
	public InformationToAccountOwner getInformationToAccountOwner()
	{
		return informationToAccountOwner;
	}
	
	public Object getRawElement(String name, int index)
	{
		int i;
		if((i = Arrays.binarySearch(NATIVE_ELEMENTS,name)) < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
			case (0):  //InformationToAccountOwner
			{
				// Returns the field itself without the getter, while unknown names go to the
				// superclass getElement.
				return informationToAccountOwner;
			}
			default:
			{
				return super.getElement(name, index);
			}
		}
	}
	
	@Override
	public int getTotalElementCount()
	{
		int count = 0;
		count += (informationToAccountOwner==null?0:1);
		return count;
	}
	
	@Override
	public int hashCode()
	{
		int result = 17;
		// The three terms give 506447 + 961*h1 + 31*h2 + h3 with int wrap-around, where h1 and h2
		// are the same for every instance, so only the child changes the hash.
		result = 31*result + hashCodeOf(serialVersionUID);
		result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31*result + hashCodeOf(informationToAccountOwner);
		return result;
	}
	
    @Override
    public void removeElement(String name, int index)
    {
        // Uses unmakeSubstitution, the reverse of the mapping used by addElement and setElement.
        name = unmakeSubstitution(name, index);
        int i;
        switch((i = Arrays.binarySearch(NATIVE_ELEMENTS,name))){
            case (0):  //InformationToAccountOwner
            {
                // Clears the field through the setter, and index is not consulted for this field.
                setInformationToAccountOwner((InformationToAccountOwner)null); 
                return;
            }
            default:
            {
                super.removeElement(name, index);
                return;
            }
        }
    }
	
	@Override
	public void setElement(String name, int index, Object value)
	{
		// Unlike addElement, the real index is passed to makeSubstitution.
		name = makeSubstitution(name, index);
		int i;
		switch((i = Arrays.binarySearch(NATIVE_ELEMENTS,name))){
			case (0): //InformationToAccountOwner
			{
				setInformationToAccountOwner((InformationToAccountOwner)value);
				return;
			}
			default:
			{
				super.setElement(name, index, value);
				return;
			}
		}
	}
	
	public void setInformationToAccountOwner(InformationToAccountOwner value)
	{
		this.informationToAccountOwner= value;
		// Only a non-null child is given this object as parent, under the element name.
		if(informationToAccountOwner != null){
			((ComplexDataObject)this.informationToAccountOwner).setParent(this, "InformationToAccountOwner");
		}
	}
	
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Writes only this class's field, and readObject must read it back in the same order and
		// with the same type.
		out.writeObject(informationToAccountOwner);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		this.informationToAccountOwner= (InformationToAccountOwner)in.readObject();
	}
}
