package biz.c24.io.swift2015;

/**
* Concept: Field 22 Code and Common Reference
*/
@SuppressWarnings("unused")
public class Field22CodeAndCommonReference extends biz.c24.io.api.data.ComplexDataObject {
	
	// Default serialVersionUID added to support Java Serialization.
	private static final long serialVersionUID = 148L;

	/** 
	 * Constructor for a <code>Field22CodeAndCommonReference</code>.
	 */
	public Field22CodeAndCommonReference() {
		// The no-argument form takes its element declaration from the type singleton, so the type
		// is initialised before any instance exists.
		this(biz.c24.io.swift2015.Field22CodeAndCommonReferenceCls.getInstance().getNullDefiningElementDecl());
	}

	/** 
	 * Constructor for a <code>Field22CodeAndCommonReference</code> explicitly specifying the defining Element
	 * Declaration.
	 */
	public Field22CodeAndCommonReference(biz.c24.io.api.data.Element definingElementDecl) {
		super(definingElementDecl);
	}

	/** 
	 * Constructor for a <code>Field22CodeAndCommonReference</code> explicitly specifying both the defining Element
	 * Declaration and type.
	 */
	public Field22CodeAndCommonReference(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Construct a <code>Field22CodeAndCommonReference</code> that is a copy of an
	 * existing <code>Field22CodeAndCommonReference</code>.
	 */
	public Field22CodeAndCommonReference(Field22CodeAndCommonReference clone) {
		super(clone);
	}

	/**
	 * Creates a shallow clone of this <code>Field22CodeAndCommonReference</code>.
	 */
	public Object clone() {
		// This copies through the copy constructor, not Object.clone, so the copy always has this
		// exact runtime class.
		return new Field22CodeAndCommonReference(this);
	}
	
	/**
	 * Creates a deep clone of this <code>Field22CodeAndCommonReference</code>.
	 */
	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException{
		biz.c24.io.api.data.ComplexDataObject obj = new Field22CodeAndCommonReference(this);
		// This class declares no fields of its own, so the deep pass adds nothing beyond the copy
		// constructor.
		cloneDeep(obj);
		return obj;
	}
	
	/**
	 * Populates a deep clone for this <code>Field22CodeAndCommonReference</code>.
	 */
	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException{
		Field22CodeAndCommonReference obj = (Field22CodeAndCommonReference)clone;
	}

	/** 
	 * Tests this <code>Field22CodeAndCommonReference</code> for equality with the specified object.  
	 * <p>
	 * If the specified object is a <code>ComplexDataObject</code> then a simple content
	 * comparison is made between the two.
	 */
	public boolean equals(Object obj) {
		if (obj == null) return false;
		
		// Any ComplexDataObject is compared by content, whatever its class.
		if (obj instanceof biz.c24.io.api.data.ComplexDataObject) {
			biz.c24.io.api.data.ComplexDataObject otherComplex = (biz.c24.io.api.data.ComplexDataObject) obj;
			// Any other object decides equality itself, so the result depends on that object's
			// equals.
			return equalContents(otherComplex, true, true, true, true);
		} else
			return obj.equals(this);
	}

	/**
	 * Returns a hash code value for the <code>Field22CodeAndCommonReference</code>.
	 */
	public int hashCode() {
		int result = 17;
		
 		// The hash uses only a constant, so every instance has the same hash code and stays
 		// consistent with content-based equals.
 		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}

	// Java Serialization support
	
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		
	}
	
	/**
	 * Both serialization hooks are empty, so none of this class's own state is written or
	 * restored.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		
	}

}
