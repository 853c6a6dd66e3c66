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
 * A collection of Swift PDE Trailer fields.
 */
public class PDETrailers extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;

	/**
	 * This list has a single entry, so a successful search always yields 0.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"PDETrailer"
	};

	/**
	 * Instantiates a new PDE trailers.
	 */
	public PDETrailers()
	{
		this(PDETrailersCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Instantiates a new PDE trailers.
	 * 
	 * @param definingElementDecl the defining element decl
	 */
	public PDETrailers(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Instantiates a new PDE trailers.
	 * 
	 * @param definingElementDecl the defining element decl
	 * @param type the type
	 */
	public PDETrailers(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Instantiates a new PDE trailers.
	 * 
	 * @param clone the clone
	 */
	public PDETrailers(PDETrailers clone)
	{
		super(clone);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addElement(java.lang.String name, java.lang.Object value)
	{
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0: addPDETrailer((PDETrailer) value); return;
			default: super.addElement(name, value);
		}
	}
	/**
	 * Add a PDE Trailer to the collection of PDETrailer
	 * @param value the value to add
	 */
	public void addPDETrailer(PDETrailer value)
	{
		PDETrailer[] temp = this.pDETrailer;
		// The array grows by one on every add, copying the old contents, so adding n items costs
		// O(n²) in total. The array is never left at zero length: it is either null or non-empty.
		this.pDETrailer = new PDETrailer[temp == null ? 1 : temp.length + 1];
		if(temp != null)
		{
			System.arraycopy(temp, 0, this.pDETrailer, 0, temp.length);
		}
		// The value is not checked for null before setParent, so a null argument throws
		// NullPointerException.
		this.pDETrailer[this.pDETrailer.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "PDETrailer");
	}
	public Object clone()
	{
		return new PDETrailers(this);
	}
	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
	{
		ComplexDataObject obj = new PDETrailers(this);
		cloneDeep(obj);
		return obj;
	}
	protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException
	{
		PDETrailers obj = (PDETrailers) clone;
		// The whole array is deep-copied, with the clone as the new parent.
		obj.pDETrailer = (PDETrailer[]) Utils.cloneDeep(pDETrailer, obj, "PDETrailer");
	}
	/**
	 * Create and add a PDE Trailer to the collection of PDETrailer
	 * @return the object created
	 */
	public PDETrailer createPDETrailer()
	{
		PDETrailer obj = (PDETrailer) (getElementDecl("PDETrailer").createObject());
		addPDETrailer(obj);
		return obj;
	}
	/**
	 * {@inheritDoc}
	 */
	public boolean equals(Object obj)
	{
		if(obj == null)
		{
			return false;
		}
		if(obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		else
		{
			return obj.equals(this);
		}
	}
	/**
	 * {@inheritDoc}
	 */
	public java.lang.Object getElement(java.lang.String name, int index)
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
				// A null array means the collection is empty. The index is not range-checked, so
				// an out-of-range index throws from the array access.
				if(pDETrailer == null)
				{
					throw new ArrayIndexOutOfBoundsException();
				}
				return pDETrailer[index];
			default: return super.getElement(name, index);
		}
	}
	/**
	 * {@inheritDoc}
	 */
	public int getElementCount(java.lang.String name)
	{
		if(null == name)
		{
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			// The count reflects the current length of the array, and is 0 when the array is null.
			case 0: return pDETrailer == null ? 0 : pDETrailer.length;
			default: return super.getElementCount(name);
		}
	}
	/**
	 * {@inheritDoc}
	 */
	public int getElementIndex(java.lang.String name, java.lang.Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			// The lookup uses identity (==), not equals, so only the exact same instance is found.
			case 0: return getPDETrailerIndex((PDETrailer) element);
			default: return super.getElementIndex(name, element);
		}
	}

	private PDETrailer[] pDETrailer;
	/**
	 * Array of Objects under the PDE Trailer element<br><br>
	 * @return the PDE Trailers (PDE Trailers)
	 */
	public PDETrailer[] getPDETrailer()
	{
		// A fresh empty array is returned when nothing is stored, so callers never receive null. A
		// non-empty result is the live internal array.
		if(pDETrailer == null)
		{
			return new PDETrailer[0];
		}
		return pDETrailer;
	}
	/**
	 * Get the PDE Trailer
	 * @param ordinal the index location of the value to return
	 * @return the PDE Trailer
	 */
	public PDETrailer getPDETrailer(int ordinal)
	{
		if(pDETrailer == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		// Negative indexes and indexes past the end throw instead of wrapping.
		if(ordinal >= 0 && ordinal < pDETrailer.length)
		{
			return pDETrailer[ordinal];
		}
		else
		{
			throw new ArrayIndexOutOfBoundsException();
		}
	}
	/**
	 * Get the ordinal of a PDE Trailer
	 * @param value the object to look for
	 * @return the ordinal of the object or -1 if not found
	 */
	public int getPDETrailerIndex(PDETrailer value)
	{
		if(pDETrailer == null)
		{
			return -1;
		}
		for(int i = 0; i < pDETrailer.length; i++)
		{
			if(pDETrailer[i] == value)
			{
				return i;
			}
		}
		return -1;
	}
	/**
	 * {@inheritDoc}
	 */
	public java.lang.Object getRawElement(java.lang.String name, int index)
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
				if(pDETrailer == null)
				{
					throw new ArrayIndexOutOfBoundsException();
				}
				return pDETrailer[index];
			default: return super.getElement(name, index);
		}
	}
	/**
	 * {@inheritDoc}
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += pDETrailer == null ? 0 : pDETrailer.length;
		return count;
	}
	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(pDETrailer);
		return result;
	}
	/**
	 * {@inheritDoc}
	 */
	public void removeElement(java.lang.String name, int index)
	{
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0: removePDETrailer(index); return;
			default: super.removeElement(name, index);
		}
	}
	/**
	 * Remove the specified PDE Trailer from the collection<br>
	 * <br>
	 * @param index the ordinal/position of the object to be removed
	 */
	public void removePDETrailer(int index)
	{
		if(pDETrailer == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		PDETrailer[] temp = this.pDETrailer;
		// An index outside 0 to length-1 fails in arraycopy or in the sizing. Removing the last
		// entry resets the field to null, keeping the null-when-empty rule.
		this.pDETrailer = new PDETrailer[temp.length - 1];
		System.arraycopy(temp, 0, this.pDETrailer, 0, index);
		System.arraycopy(temp, index + 1, this.pDETrailer, index, temp.length - index - 1);
		if(this.pDETrailer.length == 0)
		{
			this.pDETrailer = null;
		}
	}
	/**
	 * {@inheritDoc}
	 */
	public void setElement(java.lang.String name, int index, java.lang.Object value)
	{
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				// A PDETrailer[] replaces the whole collection. A null value removes the entry at
				// the index. Any other value overwrites the slot at the index and is cast to
				// PDETrailer.
				if(value == null || !(value instanceof PDETrailer[]))
				{
					if(pDETrailer == null)
					{
						throw new ArrayIndexOutOfBoundsException();
					}
					if(value == null)
					{
						removeElement(name, index);
					}
					else
					{
						this.pDETrailer[index] = (PDETrailer) value;
						((ComplexDataObject) this.pDETrailer[index]).setParent(this, "PDETrailer");
					}
				}
				else
				{
					setPDETrailer((PDETrailer[]) value);
				}
				return;
			default: super.setElement(name, index, value);
		}
	}
	/**
	 * Set the PDE Trailers (PDE Trailers)
	 * @param value the value to assign to the PDE Trailers <br><br>Each element in this array will be assigned to the <b>PDETrailer</b> collection<br> The <i>number of elements</i> using this definition: <b>One or More</b>
	 */
	public void setPDETrailer(PDETrailer[] value)
	{
		// Null entries are stripped before the array is stored. Every remaining entry is
		// re-parented to this object.
		this.pDETrailer = (PDETrailer[]) Utils.clearNulls(value);
		for(int i = 0; this.pDETrailer != null && i < this.pDETrailer.length; i++)
		{
			((ComplexDataObject) this.pDETrailer[i]).setParent(this, "PDETrailer");
		}
	}

	private void writeObject(ObjectOutputStream out)
		throws IOException
	{
		out.writeObject(pDETrailer);
	}

	private void readObject(ObjectInputStream in)
		throws IOException, ClassNotFoundException
	{
		this.pDETrailer = (PDETrailer[]) in.readObject();
	}
}
