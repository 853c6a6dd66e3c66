package biz.c24.io.swift2015;

/**
* Concept: Field 22 Code and Common Reference - Common Reference
*/
@SuppressWarnings("unused")
public class Field22CodeAndCommonReferenceCommonReference extends biz.c24.io.swift2015.CommonReference {
	
	// Default serialVersionUID added to support Java Serialization.
	private static final long serialVersionUID = 148L;

	/** 
	 * Constructor for a <code>Field22CodeAndCommonReferenceCommonReference</code>.
	 */
	public Field22CodeAndCommonReferenceCommonReference() {
		// The defining element comes from this class's own singleton, not from the CommonReference
		// base type.
		this(biz.c24.io.swift2015.Field22CodeAndCommonReferenceCommonReferenceCls.getInstance().getNullDefiningElementDecl());
	}

	/** 
	 * Constructor for a <code>Field22CodeAndCommonReferenceCommonReference</code> explicitly specifying the defining Element
	 * Declaration.
	 */
	public Field22CodeAndCommonReferenceCommonReference(biz.c24.io.api.data.Element definingElementDecl) {
		super(definingElementDecl);
	}

	/** 
	 * Constructor for a <code>Field22CodeAndCommonReferenceCommonReference</code> explicitly specifying both the defining Element
	 * Declaration and type.
	 */
	public Field22CodeAndCommonReferenceCommonReference(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Construct a <code>Field22CodeAndCommonReferenceCommonReference</code> that is a copy of an
	 * existing <code>Field22CodeAndCommonReferenceCommonReference</code>.
	 */
	public Field22CodeAndCommonReferenceCommonReference(Field22CodeAndCommonReferenceCommonReference clone) {
		super(clone);
	}

	/**
	 * Creates a shallow clone of this <code>Field22CodeAndCommonReferenceCommonReference</code>.
	 */
	public Object clone() {
		return new Field22CodeAndCommonReferenceCommonReference(this);
	}
	
	/**
	 * Creates a deep clone of this <code>Field22CodeAndCommonReferenceCommonReference</code>.
	 */
	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException{
		biz.c24.io.api.data.ComplexDataObject obj = new Field22CodeAndCommonReferenceCommonReference(this);
		cloneDeep(obj);
		return obj;
	}
	
	/**
	 * Populates a deep clone for this <code>Field22CodeAndCommonReferenceCommonReference</code>.
	 */
	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException{
		Field22CodeAndCommonReferenceCommonReference obj = (Field22CodeAndCommonReferenceCommonReference)clone;
		// Unlike the abstract field class, this passes deep cloning on to CommonReference for the
		// inherited children.
		super.cloneDeep(obj);
	}

	/** 
	 * Tests this <code>Field22CodeAndCommonReferenceCommonReference</code> for equality with the specified object.  
	 * <p>
	 * If the specified object is a <code>ComplexDataObject</code> then a simple content
	 * comparison is made between the two.
	 */
	public boolean equals(Object obj) {
		// An ObjectInputStream or other non-ComplexDataObject falls back to its own equals; null
		// is always unequal.
		if (obj == null) return false;
		
		if (obj instanceof biz.c24.io.api.data.ComplexDataObject) {
			biz.c24.io.api.data.ComplexDataObject otherComplex = (biz.c24.io.api.data.ComplexDataObject) obj;
			return equalContents(otherComplex, true, true, true, true);
		} else
			return obj.equals(this);
	}

	/**
	 * Returns a hash code value for the <code>Field22CodeAndCommonReferenceCommonReference</code>.
	 */
	public int hashCode() {
		int result = 17;
		
 		// The hash is constant for all instances and ignores content, which keeps it consistent
 		// with equals at the cost of spread.
 		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}

	// Java Serialization support
	
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		
	}
	
	/**
	 * The serialization hooks are empty, so any state kept by superclasses is not covered here.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		
	}

}
