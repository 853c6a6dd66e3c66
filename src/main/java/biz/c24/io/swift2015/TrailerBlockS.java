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
 * Java object representing TrailerBlockS data.<br>
 * Database table: Trailer Block S<br>
 * Parser class: biz.c24.io.swift2015.TrailerBlockS.
 * <p><b>Warning:</b> This class is generated, any changes may be overwritten</p>
 */
public class TrailerBlockS extends ComplexDataObject {
	
	private static final long serialVersionUID = 148L;
	/**
	 * Must stay sorted, because every lookup uses Arrays.binarySearch; index 0 is the only name
	 * handled locally.
	 */
	private static final String[] NATIVE_ELEMENTS = {"BlockSTrailer"};

	/**
	 * Null stands for no entries; getters and counts treat null as length 0.
	 */
	private String[] blockSTrailer;


	/**
	 * Constructor.
	 */
	public TrailerBlockS() {
		this(TrailerBlockSCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructor which allows an {@link Element} to be specified.
	 * @param elem {@link Element} representing this object.
	 */
	public TrailerBlockS(Element elem) {
		super(elem);
	}

	/**
	 * Constructor which allows an {@link Element} with an extending {@link ComplexDataType} to be specified.
	 * @param elem {@link Element} representing this object.
	 * @param type The extending {@link ComplexDataType} type.
	 */
	public TrailerBlockS(Element elem, ComplexDataType type) {
		super(elem, type);
	}

	/**
	 * Copy constructor.
	 * @param toCopy the object to copy.
	 */
	public TrailerBlockS(TrailerBlockS toCopy) {
		super(toCopy);
	}

	/**
	 * Adds a (BlockSTrailer).
	 * 
	 * @param toAdd (String). Must not be null.
	 */
	public void addBlockSTrailer(String toAdd) {
		// Grows the array by exactly one on each add, so n adds cost O(n squared) copying; for
		// example, three adds give length 3.
		String[] tmp = blockSTrailer;
		blockSTrailer = new String[tmp==null ? 1 : tmp.length+1];
		if (tmp != null)
			System.arraycopy(tmp, 0, blockSTrailer, 0, tmp.length);
		blockSTrailer[blockSTrailer.length-1] = toAdd;
	}
	
	/**
	 * Adds child element to the first empty element.
	 * The call is delegated to the name specific method where possible for performance reasons.
	 * Where  there is no specific method the super class' implementation will eventually be called.
	 * @param name of child element to update
	 * @param toAdd value that is to be added to this object
	 */
	@Override
	public void addElement(String name,Object toAdd) {
		// The name is mapped through substitution before lookup, so aliases reach the native
		// BlockSTrailer handling.
		name = makeSubstitution(name,-1);
		final int match = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(match) {
			case 0:
				addBlockSTrailer((String)toAdd);
				break;
			default:
				super.addElement(name,toAdd);
		}
	}

    @Override
    public Object clone() {
        return new TrailerBlockS(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new TrailerBlockS(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject co) throws CloneNotSupportedException {
        final TrailerBlockS clone = (TrailerBlockS)co;
        // Only the trailer array is deep-copied here; the copy constructor has already taken the
        // rest of the state.
        clone.blockSTrailer =
                (String [])Utils.cloneDeep(this.blockSTrailer, co, "BlockSTrailer");
    }

    /**
     * Overrides Object.equals().
     * {@inheritDoc}
     */
    @Override
    public boolean equals(final Object object)  {
        if (object == null)
        	return false;
        
        // Non-ComplexDataObject arguments defer to their own equals, so symmetry depends on the
        // other class.
        if (object instanceof ComplexDataObject)
            return equalContents((ComplexDataObject)object, true, true, true, true);

        // otherwise let the other object decide
        return object.equals(this);
    }


	/**
	 * Returns (BlockSTrailer) array value.
	 * @return (String) array value.  Never null, but may be length 0.
	 */
	public String[] getBlockSTrailer() {
		// A fresh empty array is returned when there are no entries; otherwise the live internal
		// array is returned, and writes to it change this object.
		if (blockSTrailer == null)
			return new String[0];
		else
			return blockSTrailer;
	}
	
	/**
	 * Returns child element BlockSTrailer by index.
	 * @param index of element
	 * @return same
	 * @throws ArrayIndexOutOfBoundsException on none or incorrect index
	 */
	public String getBlockSTrailer(int index) {
	
	 	if(blockSTrailer == null)
			throw new ArrayIndexOutOfBoundsException();
		if (index < 0 || index >= blockSTrailer.length)
			throw new ArrayIndexOutOfBoundsException();
		else
			return blockSTrailer[index];
	}
	
	/**
	 * Returns index of child elements BlockSTrailer.
	 * @param elem element to find index for
	 * @return int index or -1 if not found
	 */
	public int getBlockSTrailerIndex(String elem) {
		// Matching is by reference (==), so an equal but distinct String yields -1.
		if (blockSTrailer==null) return -1;
		for(int i=0;i<blockSTrailer.length;i++)
			if (blockSTrailer[i]==elem)
				return i; //don't need match as exact object equivalence required
		return -1;
	}
	

	/**
	 * Retrieves child elements by name and index.
	 * The call is delegated to the name specific method where possible for performance reasons.
	 * Where  there is no specific method the super class' implementation will eventually be called.
	 * @param name of elements to get
	 * @param index of elements to be get
	 * @return value of element get. 
	 */
	@Override
	public Object getElement(String name,int index) {
		// The raw name is tried first; the substitute name is looked up only when the raw name is
		// not native.
		int match = Arrays.binarySearch(NATIVE_ELEMENTS,name);		
		if (match < 0) {
		 	name = getSubstitute(name);
			match = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(match) {
			case 0:
				return getBlockSTrailer(index);
			default:
				return super.getElement(name, index); 
		}
	}
	
	/**
	 * Retrieves number of occurrences of a particular element.
	 * The call is delegated to the name specific method where possible for performance reasons.
	 * Where  there is no specific method the super class' implementation will eventually be called.
	 * @param name of elements to get count
	 * @return count 
	 */
	@Override
	public int getElementCount(String name) {
		if (null == name)
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		
		int match = Arrays.binarySearch(NATIVE_ELEMENTS,name);
     	if (match < 0) {
		 	name = getSubstitute(name);
			match = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(match) {
			case 0:
				// Null counts as zero occurrences.
				return blockSTrailer == null ? 0 : blockSTrailer.length;
			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * Retrieves index of a particular element
	 * The call is delegated to the name specific method where possible for performance reasons.
	 * Where  there is no specific method the super class' implementation will eventually be called.
	 * @param name of elements to get index for
	 * @param elem for which index is required
	 * @return int. -1 if not found
	 */
	@Override
	public int getElementIndex(String name, Object elem) {
		int match = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (match < 0) {
		 	name = getSubstitute(name);
			match = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(match) {
			case 0:
				return getBlockSTrailerIndex((String)elem);
			default:
				return super.getElementIndex(name, elem);
		}
	}

	/**
	 * Raw getter for child elements by name and index ({@link #getBlockSTrailer()}).
	 * @param name of element to get
	 * @param index offset into an array where relevant.
	 * @return the value of the element.
	 */
	public Object getRawElement(String name, int index) {
		int match = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (match < 0) {
		 	name = getSubstitute(name);
			match = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(match) {
			case 0:
				return getBlockSTrailer(index);
			default:
				return super.getElement(name, index);
		}
	}	

	/**
	 * The number of child elements
	 * @return int count of child elements
	 */
	@Override
	public int getTotalElementCount() {
		// Only BlockSTrailer entries are counted; inherited elements are not included.
		int count = 0;
		count += blockSTrailer == null ? 0 : blockSTrailer.length;
		return count;
	}

	/**
	 * The hash code
	 * @return int hash code of members
	 */
	@Override
	public int hashCode() {
		int result = 17;
		// The class constants are folded in, so two different generated classes holding the same
		// data still hash apart.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(blockSTrailer);
		return result;
	}

	/**
	 * Removes (BlockSTrailer) element.
	 * @param index (int) position in object array to remove.
	 */
	public void removeBlockSTrailer(int index) {
		// No bounds check on index: a negative or too-large index fails inside arraycopy or the
		// array allocation.
		if(blockSTrailer==null)
			throw new ArrayIndexOutOfBoundsException();
		String[] tmp = blockSTrailer;
		blockSTrailer = new String [tmp.length-1];
		System.arraycopy (tmp, 0, blockSTrailer, 0, index );
		System.arraycopy (tmp, index+1, blockSTrailer, index, tmp.length - index - 1);
		// Removing the last entry restores null rather than leaving an empty array, keeping null
		// as the only empty form.
		if(blockSTrailer.length == 0){
			blockSTrailer = null;
		}
	}
	
	/**
	 * Removes child elements by name and index.
	 * The call is delegated to the name specific method where possible for performance reasons.
	 * Where  there is no specific method the super class' implementation will eventually be called.
	 * @param name of elements to remove
	 * @param index of element. ignored for single element
	 */
	@Override
	public void removeElement(String name, int index) {
		// Removal uses the reverse substitution, unlike add and set.
		name = unmakeSubstitution(name,index);
		final int match = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(match) {
			case 0:
				removeBlockSTrailer(index);
				break;
			default:
				super.removeElement(name,index);
		}
	}

	/**
	 * Sets (BlockSTrailer) array value.
	 * @param toSet (String). Only accepts an array.
	 */
	public void setBlockSTrailer(String[] toSet) {
		// Null slots are stripped, so the stored array may be shorter than the argument.
		this.blockSTrailer = (String[])Utils.clearNulls((Object[])toSet);
	}
	
	
	/**
	 * Sets child elements by name and index.
	 * The call is delegated to the name specific method where possible for performance reasons.
	 * Where  there is no specific method the super class' implementation will eventually be called.
	 * @param name of child element to update
	 * @param index of child element to update. -1 implies singleton behaviour.
	 * @param toSet value that is to be added to this object
	 */
	@Override
	public void setElement(String name, int index, Object toSet) {
		name = makeSubstitution(name,index);
		final int match = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch(match) {
			case 0:
				// A String[] replaces the whole list. A null removes the entry at index. Any other
				// value is cast to String and stored at index, which throws if no list exists yet.
				if(toSet != null && toSet instanceof String[])
					setBlockSTrailer((String[])toSet);
				else 
					if (this.blockSTrailer==null)
						throw new ArrayIndexOutOfBoundsException();
					else if (toSet == null)
						removeElement(name,index);
					else
						blockSTrailer[index] = (String)toSet;
				break;
			default:
				super.setElement(name,index,toSet);
		}
	}

	/**
	 * Custom serialization of the child elements.
	 * @param out stream to write to
	 * @throws IOException on IO error
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Only the trailer array is written; readObject must read the same single object back in
		// the same order.
		out.writeObject(blockSTrailer);
	}
	
	/**
	 * Custom deserialization of the child elements.
	 * @param in stream to read from
	 * @throws IOException on IO error
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		blockSTrailer = (String[])in.readObject();
	}
}
