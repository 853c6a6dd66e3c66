package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * 	<p>Java Class to represent <b>Field45aDescriptionOfGoodsAndorServices</b></p>
 */
public class Field45aDescriptionOfGoodsAndorServices 
		extends ComplexDataObject
{

	public Field45aDescriptionOfGoodsAndorServices()
	{
		this(Field45aDescriptionOfGoodsAndorServicesCls.getInstance().getNullDefiningElementDecl());
	}

	public Field45aDescriptionOfGoodsAndorServices(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field45aDescriptionOfGoodsAndorServices(Element definingElement, ComplexDataType definingType)
	{
		super(definingElement, definingType);
	}

	/* Complex Type construction */
	public Field45aDescriptionOfGoodsAndorServices(Field45aDescriptionOfGoodsAndorServices toClone)
	{
		super(toClone);
	}


	/**
	 * This class declares no child elements, so it has no element lookups or overrides of its own.
	 * Its type is marked abstract with a choice content model.
	 */
	private static final long serialVersionUID = 148L;


	/**
	 * @see java.lang.Object#clone()
	 */
	@Override
	public Object clone()
	{
		return new Field45aDescriptionOfGoodsAndorServices(this);
	}

	/**
	 * Called by {@link Field45aDescriptionOfGoodsAndorServices#cloneDeep()} to clone this
	 * {@link Field45aDescriptionOfGoodsAndorServices}.  Called on the the newly constructed
	 * {@link Field45aDescriptionOfGoodsAndorServices}.
	 * 
	 * @see Field45aDescriptionOfGoodsAndorServices#cloneDeep()
	 */
	protected void cloneDeep(final biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException
	{
		// The cast fails with ClassCastException if the clone is of another class. This class has
		// no fields to copy.
		final Field45aDescriptionOfGoodsAndorServices obj = (Field45aDescriptionOfGoodsAndorServices)clone;
		
	}

	/**
	 * Clones the DataObject, any child elements that are complex types
	 * will be also be clones rather than referring to the original.
	 * @return The cloned instance
	 * @throws CloneNotSupportedException Never clone instances are not suitable for clone operations
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final ComplexDataObject obj = new Field45aDescriptionOfGoodsAndorServices(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * @param obj The Object to test for equality with this Field45aDescriptionOfGoodsAndorServices
	 * @return true if the passed Object is of the same type, with the same content as this Field45aDescriptionOfGoodsAndorServices
	 * @see Field45aDescriptionOfGoodsAndorServices#equalContents(biz.c24.io.api.data.ComplexDataObject, boolean, boolean, boolean, boolean)
	 */
	@Override
	public boolean equals(final Object obj)
	{
		if (obj == null)
		{
			return false;
		}
		else if (obj instanceof biz.c24.io.api.data.ComplexDataObject)
		{			
			// Any ComplexDataObject is compared by content with all four flags set. Other types
			// decide through their own equals.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	/**
	 * @return a HashCode to be used in Hashtables etc...
	 */
	@Override
	public int hashCode()
	{
		// With no fields, the hash is the same for every instance, which stays consistent with
		// equals.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);

		return result;
	}


	/**
	 * There are no fields of its own, so nothing is written. readObject must stay empty to match.
	 */
	private void writeObject(final ObjectOutputStream out) throws IOException
	{
	}

	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException
	{
	}


	
}
