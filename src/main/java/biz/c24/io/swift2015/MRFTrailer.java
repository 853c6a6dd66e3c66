package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Java bean representation of DataObject 
 * MRF Trailer.
 * Description:
 * <p><strong>MRF Trailer</strong>
 */
public class MRFTrailer extends ComplexDataObject
{
	/**
	 * Serial Version UID
	 */
	private static final long serialVersionUID = 148L;


	/* Sorted names of the elements held directly by this class */
	private static final java.lang.String[] NATIVE_ELEMENTS = new java.lang.String[] { "MessageReference"} ;

	/* Variables for Elements */

	private String messageReference;

	/**
	 * Initialise as an empty object
	 */
	public MRFTrailer()
	{
		// Takes its element declaration from the type singleton, which builds the type on first
		// use.
		this(MRFTrailerCls.getInstance().getNullDefiningElementDecl());
	}

	public MRFTrailer( Element elementDecl )
	{
		super( elementDecl );
	}

	public MRFTrailer( Element elementDecl, ComplexDataType type )
	{
		super(elementDecl, type);
	}

	/**
	 * Copy constructor
	 *
	 * @param toClone object to clone
	 */
	public MRFTrailer( MRFTrailer toClone)
	{
		super(toClone);
	}


	/**
	 * Add an element item
	 *
	 * @param name the name of the field to add to
	 * @param object the DataObject to the set on the field
	 */
	public void addElement( java.lang.String name, java.lang.Object object )
	{
		// Alias names are mapped to the canonical name before lookup; anything not native falls
		// through to the superclass.
		name = makeSubstitution(name, -1);
		final int nameIndex;
		// Binary search needs NATIVE_ELEMENTS kept sorted; the case numbers are indexes into that
		// array, so adding a name means renumbering cases.
		switch(nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				// Only one occurrence exists, so adding replaces any earlier value; a non-String
				// object throws ClassCastException.
				setMessageReference((String) object);
				break;
			default: super.addElement(name, object);

		}
		;
	}

	/**
	 * Get a copy of this object
	 * @return Cloned DataObject
	 */
	public java.lang.Object clone()
	{
		return new MRFTrailer(this);
	}

	/**
	 * Get a field deep cloned
	 * @return Cloned DataObject
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final ComplexDataObject obj;
		obj = new MRFTrailer(this);
		cloneDeep(obj);
		return obj;
	}
	
	/**
	 * Deep clone the fields of this object into the given object
	 * @param clone The object to clone to
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final MRFTrailer obj;
		obj = (MRFTrailer)clone;
		obj.messageReference = (String) biz.c24.io.api.Utils.cloneDeep(messageReference, obj, "MessageReference");
	}
	
	/**
	 * Determine if this DataObject is equal to the provided DataObject.
	 *
	 * @param obj the other DataObject
	 */
	public boolean equals(java.lang.Object obj)
	{
		if( obj == null )
		{
			return false;
		}
		else if( obj instanceof ComplexDataObject )
		{
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		}
		else
		{
			// A non-ComplexDataObject decides equality itself, so the result depends on its own
			// equals.
			return obj.equals(this);
		}
	}

	/**
	 * Get the value of an element within this object.
	 * @return the item
	 */
	public java.lang.Object getElement( java.lang.String name, int elementIndex)
	{
		int nameIndex;
		// Exact names are tried first; only on a miss is the substitute name looked up.
		if((nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) < 0)
		{
			name = getSubstitute(name);
			nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(nameIndex)
		{
				// MessageReference
			case 0:
				return getMessageReference();
			default: return super.getElement(name, elementIndex);
		}
	}

	/**
	 * Get the number of occurrences of an element within this object.
	 * @return the element count
	 */
	public int getElementCount( java.lang.String name )
	{
		if(null == name)
		{
			// Fails early with this object in the message, because the name lookup below needs a
			// non-null key.
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int nameIndex;
		if((nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) < 0)
		{
			name = getSubstitute(name);
			nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(nameIndex)
		{
			case 0:
				// A null reference counts as absent, giving 0 or 1.
				return (messageReference == null ? 0 : 1);

			default: return super.getElementCount(name);
		}
	}

	/**
	 * Return the index of an element item
	 *
	 * @param name the name of the field to search
	 * @param object the DataObject to look for
	 */
	public int getElementIndex( java.lang.String name, java.lang.Object object )
	{
		int nameIndex;
		if((nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) < 0)
		{
			name = getSubstitute(name);
			nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(nameIndex)
		{
			// MessageReference
			case 0:
				// Only index 0 is possible; -1 means not held, including when the field is null.
				return (messageReference != null && messageReference.equals(object) ? 0 : -1);
			default: return super.getElementIndex(name, object);
		}
	}

	/**
	 * Getter Method
	 *
	 * @return String
	 */
	public String getMessageReference()
	{
		return this.messageReference;
	}

	/**
	 * Get the value of an element within this object allowing access to non-inheriting fields
	 * @return the raw item
	 */
	public java.lang.Object getRawElement( java.lang.String name, int elementIndex)
	{
		int nameIndex;
		if((nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) < 0)
		{
			name = getSubstitute(name);
			nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(nameIndex)
		{
				// MessageReference
			case 0:
				return messageReference;
			// Unknown names go to the superclass getElement, not a raw variant.
			default: return super.getElement(name, elementIndex);
		}
	}

	public int getTotalElementCount()
	{
		int count = 0;
		count += (messageReference == null ? 0 : 1);
		return count;
	}

	public int hashCode()
	{
		int result = 17;
		// The constant and array terms are the same for every instance, so only messageReference
		// changes the hash between trailers.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.messageReference);
		return result;
	}

	/**
	 * Remove an attribute/element item
	 *
	 * @param name the name of the field to remove from
	 * @param elementIndex the index of the item to remove
	 */
	public void removeElement( java.lang.String name, int elementIndex )
	{
		name = unmakeSubstitution(name, elementIndex);
		final int nameIndex;
		switch(nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				// Removal sets the single field to null, whatever elementIndex is.
				setMessageReference((String) null);
				break;
			default: super.removeElement(name, elementIndex);
		}
		;
	}

	/**
	 * Set an element item
	 *
	 * @param name the name of the field to set
	 * @param object the DataObject to the set on the field
	 */
	public void setElement( java.lang.String name, int elementIndex, java.lang.Object object )
	{
		name = makeSubstitution(name, elementIndex);
		final int nameIndex;
		switch(nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setMessageReference((String) object);
				break;
			default: super.setElement(name, elementIndex, object);
		}
		;
	}


	/* Setters for Beans*/

	public void setMessageReference(String messageReference)
	{
		this.messageReference = messageReference;
	}

	/* Default read and write for serialisation */

	private void writeObject(java.io.ObjectOutputStream out)
		throws java.io.IOException
	{
		// Only messageReference is written; readObject must read the same fields in the same
		// order.
		out.writeObject(this.messageReference);
	}

	private void readObject(java.io.ObjectInputStream in)
		throws java.io.IOException, java.lang.ClassNotFoundException
	{
		this.messageReference = ((String)in.readObject());
	}

}
