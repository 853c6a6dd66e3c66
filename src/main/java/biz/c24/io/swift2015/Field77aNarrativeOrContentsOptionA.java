/*
 * Holds the single Narrative2035x element of field 77a option A and exposes it through a typed
 * getter and setter and through the generic name-based element API. Name-based calls binary-search
 * NATIVE_ELEMENTS, retry with the substitute name, and pass unmatched names to ComplexDataObject.
 * Add, set, create and remove all go through setNarrative2035x, which links non-null values to
 * this object as parent. A new value therefore replaces the old one instead of accumulating.
 */
package biz.c24.io.swift2015;

@SuppressWarnings("unused")
public class Field77aNarrativeOrContentsOptionA
	extends biz.c24.io.api.data.ComplexDataObject

{

	private static final long serialVersionUID = 148L;

	/**
	 * Sorted table of the names stored natively; index 0 is the narrative.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"Narrative2035x"
	};

	
/**
 * Null means the element is absent; the type declares exactly one occurrence.
 */
private  Narrative2035x narrative2035x;

public Field77aNarrativeOrContentsOptionA(){
		this(biz.c24.io.swift2015.Field77aNarrativeOrContentsOptionACls.getInstance().getNullDefiningElementDecl());
		}

	public Field77aNarrativeOrContentsOptionA(biz.c24.io.api.data.Element definingElementDecl) {
		super(definingElementDecl);
		
	}

	public Field77aNarrativeOrContentsOptionA(biz.c24.io.api.data.Element definingElementDecl,
	biz.c24.io.api.data.ComplexDataType type) {
		super(definingElementDecl, type);
		
	}

	
	public Field77aNarrativeOrContentsOptionA(Field77aNarrativeOrContentsOptionA clone) {
		super(clone);
		
	}

	

/**
 * Adding replaces any existing narrative, since only one is held.
 */
public void addElement(String name, java.lang.Object value) {
        name = makeSubstitution(name, -1);
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setNarrative2035x((biz.c24.io.swift2015.Narrative2035x)value);
				break;
			default:
				super.addElement(name, value);
				return;
		}
	}

	public java.lang.Object clone() {
		return new Field77aNarrativeOrContentsOptionA(this);
	}

	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException{
		biz.c24.io.api.data.ComplexDataObject obj = new Field77aNarrativeOrContentsOptionA(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
	    Field77aNarrativeOrContentsOptionA obj = (Field77aNarrativeOrContentsOptionA)clone;
		// Replaces the clone's reference with a deep copy from Utils.cloneDeep, which is given the
		// new owner and the element name.
		obj.narrative2035x = (biz.c24.io.swift2015.Narrative2035x)biz.c24.io.api.Utils.cloneDeep(narrative2035x, obj, "Narrative2035x");

	}

public biz.c24.io.swift2015.Narrative2035x createNarrative2035x() {
		// Creates the child from the element declaration and installs it, replacing any previous
		// narrative.
		biz.c24.io.swift2015.Narrative2035x obj = (biz.c24.io.swift2015.Narrative2035x)getElementDecl("Narrative2035x").createObject();
		setNarrative2035x(obj);
		return obj;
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

	public java.lang.Object getElement(java.lang.String name, int index) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case  0:
			// The index is ignored for the native element.
			return  getNarrative2035x();
		default:
			return super.getElement(name, index);
		}
	}


	public int getElementCount(java.lang.String name) {
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case  0:
			// The count is 0 or 1.
			return narrative2035x == null ? 0 : 1;
		default:
			return super.getElementCount(name);
		}
	}

	public int getElementIndex(java.lang.String name, java.lang.Object element) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case  0:
			// Matches with equals rather than identity; the position is 0 on a match, otherwise
			// -1.
			return  narrative2035x != null && narrative2035x.equals(element) ? 0 : -1;
		default:
			return super.getElementIndex(name, element);
		}
	}

public biz.c24.io.swift2015.Narrative2035x getNarrative2035x() {
		return narrative2035x;
	}

	public java.lang.Object getRawElement(java.lang.String name, int index) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case  0:
			return  narrative2035x;
		default:
			return super.getElement(name, index);
		}
	}

	public int getTotalElementCount() {
		int count = 0;
		// Adds 0 or 1, since at most one narrative is held.
		count += narrative2035x == null ? 0 : 1;
		return count;
	}

	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(narrative2035x);
		return result;
	}


	public void removeElement(java.lang.String name, int index) {
        name = unmakeSubstitution(name, index);
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				// Removal clears the field through the setter whatever the index.
				setNarrative2035x(null);
				break;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	public void setElement(java.lang.String name, int index, java.lang.Object value) {
        name = makeSubstitution(name, index);
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				// The index is ignored, and a null value clears the element.
				setNarrative2035x((biz.c24.io.swift2015.Narrative2035x)value);
				break;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

public void setNarrative2035x(Narrative2035x value) {
		this.narrative2035x = value;
		// The parent is set only for non-null values; clearing leaves the old child's parent link
		// untouched.
		if (this.narrative2035x != null) {
		  ((biz.c24.io.api.data.ComplexDataObject)this.narrative2035x).setParent(this,"Narrative2035x");
        }
	}

    /**
     * Serialization writes just the narrative reference, and readObject reads it back in the same
     * order.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    	out.writeObject(narrative2035x);
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    	this.narrative2035x=(biz.c24.io.swift2015.Narrative2035x)in.readObject();
    }

}
