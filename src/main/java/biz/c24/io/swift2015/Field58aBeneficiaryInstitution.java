package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Data object for field 58a; it declares no child fields of its own, so it relies entirely on the
 * superclass for content.
 */
@SuppressWarnings("all")
public class Field58aBeneficiaryInstitution extends ComplexDataObject
{

	/**
	 * Serialisation UID
	 */
	private static final long serialVersionUID = 148L;


	/**
	 * Default constructor using the null defining element declaration obtained from the type class.
	 */
	public Field58aBeneficiaryInstitution()
	{
		this(Field58aBeneficiaryInstitutionCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Construct a Field58aBeneficiaryInstitution using a given element declaration
	 * @param definingElementDecl
	 * 		The defining element declaration
	 */
	public Field58aBeneficiaryInstitution(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	/**
	 * Construct a Field58aBeneficiaryInstitution using a given element declaration and type
	 * @param definingElementDecl
	 * 		The defining element declaration
	 * @param clsDef
	 * 		The type definition
	 */
	public Field58aBeneficiaryInstitution(Element definingElementDecl, ComplexDataType clsDef)
	{
		super(definingElementDecl, clsDef);
	}

	/**
	 * Creates the Field58aBeneficiaryInstitution as a copy of the specified object.
	 * @param other
	 * 		An object to copy
	 */
	public Field58aBeneficiaryInstitution(Field58aBeneficiaryInstitution other)
	{
		super(other);
	}

	/**
	 * <p>Creates a new instance of <code>Field58aBeneficiaryInstitution</code> and populates the newly created object with the current objects data.</p>
	 * @return a new instance populated with the current objects data
	 */
	public Object clone()
	{
		return new Field58aBeneficiaryInstitution(this);
	}

	/**
	 * <p>Creates a new instance of <code>Field58aBeneficiaryInstitution</code> and populates the newly created object with a deep copy of the current objects data.</p>
	 * @return a new instance populated with a deep copy of the current objects data
	 */
	public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
	{
		ComplexDataObject clone = new Field58aBeneficiaryInstitution(this);
		cloneDeep(clone);
		return clone;
	}

	/*
	 * This type has no own child elements to deep copy.
	 */
	protected void cloneDeep(ComplexDataObject cloneVar) throws java.lang.CloneNotSupportedException
	{
		// There are no own fields to copy, so the cast is the only work done.
		Field58aBeneficiaryInstitution clone = (Field58aBeneficiaryInstitution) cloneVar;
	}

	public boolean equals(Object obj)
	{
		if (obj == null)
		{
			return false;
		}
		if (obj instanceof ComplexDataObject)
		{
			// Comparison is left to equalContents on the superclass content.
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		return obj.equals(this);
	}


	public int hashCode()
	{
		int result = 17;
		// With no own fields, every instance produces the same hash; equal objects therefore still
		// hash equally.
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}


	/**
	 * Writes nothing, as this class holds no serializable state of its own.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
	}


}
