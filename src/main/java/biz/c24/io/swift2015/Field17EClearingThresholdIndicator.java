package biz.c24.io.swift2015;

import biz.c24.io.api.data.Element;

/**
 * Information about the Clearing Threshold
 *
 */
public class Field17EClearingThresholdIndicator extends biz.c24.io.api.data.ComplexDataObject
{
	private static final long serialVersionUID = 148L;
	
	/**
	 * This type declares no native parts, so its content is held and looked up entirely by the
	 * superclass.
	 */
	public Field17EClearingThresholdIndicator()
	{
		this(Field17EClearingThresholdIndicatorCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructs a new empty Field17EClearingThresholdIndicator
	 * @param definingElementDecl The base Element
	 */
	public Field17EClearingThresholdIndicator(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Constructs a new empty Field17EClearingThresholdIndicator of the given type
	 * @param definingElementDecl The base Element
	 * @param type The DataType which this ComplexDataObject is an instance of
	 */
	public Field17EClearingThresholdIndicator(Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Copy Constructor for Field17EClearingThresholdIndicator
	 */
	public Field17EClearingThresholdIndicator(Field17EClearingThresholdIndicator clone) {
		super(clone);
	}

	/**
	 * Clone this Field17EClearingThresholdIndicator
	 */
	public Object clone()
	{
			return new Field17EClearingThresholdIndicator(this);
	}
	
		public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException
{
	biz.c24.io.api.data.ComplexDataObject obj = new Field17EClearingThresholdIndicator(this);
	cloneDeep(obj);
	return obj;
}

/**
 * There are no fields of its own to copy; the copy constructor has already done all the work.
 */
protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
	Field17EClearingThresholdIndicator obj = (Field17EClearingThresholdIndicator)clone;
	
}
	/**
	 * {@inheritDoc}
	 */
	public boolean equals(Object obj)      
	{
		if (obj == null) {
			return false;
		}
		// For an argument that is not a ComplexDataObject, equality is left to that object's own
		// equals.
		if (obj instanceof biz.c24.io.api.data.ComplexDataObject) {
			return equalContents((biz.c24.io.api.data.ComplexDataObject)obj,true,true,true,true);
		} else {
			return obj.equals(this);
		}
	}
	
		/**
	 * {@inheritDoc}
	 */
	public int hashCode()
	{
		// Depends only on a constant, so every instance gets the same hash. Equality is still
		// decided by equalContents.
		int result = 17;
					result = 31 * result + hashCodeOf(serialVersionUID);
					return result;
	}
	
	
						
	/**
	 * Nothing of its own to write, so readObject reads nothing. The two methods must stay in step.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
								}
	
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
								}	
	}
