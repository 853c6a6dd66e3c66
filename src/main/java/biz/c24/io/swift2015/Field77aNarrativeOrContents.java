/*
 * Data object for the abstract field 77a, whose type is a choice between options. It stores no
 * elements of its own and overrides none of the name-based element methods, so those calls use the
 * inherited ComplexDataObject behaviour. Clone and cloneDeep only go through the copy constructor,
 * and cloneDeep copies nothing further. Equality compares contents through equalContents, and the
 * hash depends on a constant alone.
 */
package biz.c24.io.swift2015;

@SuppressWarnings("unused")
public class Field77aNarrativeOrContents
	extends biz.c24.io.api.data.ComplexDataObject

{

	private static final long serialVersionUID = 148L;

	
public Field77aNarrativeOrContents(){
		this(biz.c24.io.swift2015.Field77aNarrativeOrContentsCls.getInstance().getNullDefiningElementDecl());
		}

	public Field77aNarrativeOrContents(biz.c24.io.api.data.Element definingElementDecl) {
		super(definingElementDecl);
		
	}

	public Field77aNarrativeOrContents(biz.c24.io.api.data.Element definingElementDecl,
	biz.c24.io.api.data.ComplexDataType type) {
		super(definingElementDecl, type);
		
	}

	
	public Field77aNarrativeOrContents(Field77aNarrativeOrContents clone) {
		super(clone);
		
	}

	

	public java.lang.Object clone() {
		return new Field77aNarrativeOrContents(this);
	}

	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException{
		biz.c24.io.api.data.ComplexDataObject obj = new Field77aNarrativeOrContents(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
	    Field77aNarrativeOrContents obj = (Field77aNarrativeOrContents)clone;

	}

	public boolean equals(java.lang.Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj instanceof biz.c24.io.api.data.ComplexDataObject) {
			return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true,true,true,true);
		}
		 return obj.equals(this);
	}

	/**
	 * Depends only on serialVersionUID, so every instance has the same hash code.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}


    /**
     * Writes and reads nothing because the class has no instance fields of its own.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    	
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    	
    }

}
