/*
 * Holds the repeating Additional Reporting Information content of field 77A option A as an array
 * of Narrative2035x entries. It exposes that array through typed accessors and through the generic
 * name-based element API of ComplexDataObject. Each name-based method looks the name up in
 * NATIVE_ELEMENTS by binary search, retries with the substituted name, and hands unmatched names
 * to the superclass. Removing the last entry resets the array to null, readers treat null as zero
 * entries, and the add and set paths make this object the parent of each stored child.
 */
package biz.c24.io.swift2015;

@SuppressWarnings("unused")
public class Field77AAdditionalReportingInformationOptionA
	extends biz.c24.io.api.data.ComplexDataObject

{

	private static final long serialVersionUID = 148L;

	/**
	 * Sorted table of the element names this class stores itself; a binarySearch result of 0
	 * selects the narrative array and any negative result sends the call to the superclass, so the
	 * table must stay sorted if names are added.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"AdditionalReportingInformation"
	};

	
/**
 * Null until the first entry is added and set back to null when the last one is removed; the type
 * declares 1 to 20 occurrences.
 */
private  Narrative2035x[] additionalReportingInformation;

/**
 * Builds an instance typed by the Cls singleton, using its null defining element declaration.
 */
public Field77AAdditionalReportingInformationOptionA(){
		this(biz.c24.io.swift2015.Field77AAdditionalReportingInformationOptionACls.getInstance().getNullDefiningElementDecl());
		}

	public Field77AAdditionalReportingInformationOptionA(biz.c24.io.api.data.Element definingElementDecl) {
		super(definingElementDecl);
		
	}

	public Field77AAdditionalReportingInformationOptionA(biz.c24.io.api.data.Element definingElementDecl,
	biz.c24.io.api.data.ComplexDataType type) {
		super(definingElementDecl, type);
		
	}

	
	public Field77AAdditionalReportingInformationOptionA(Field77AAdditionalReportingInformationOptionA clone) {
		super(clone);
		
	}

	/**
	 * Grows the array by exactly one on each call and copies the old entries, so n adds copy about
	 * n²/2 references in total; with 2 entries, a new length-3 array receives them at 0 and 1 and
	 * the value at 2.
	 */
	public void addAdditionalReportingInformation(Narrative2035x value) {
	    biz.c24.io.swift2015.Narrative2035x[] temp = additionalReportingInformation;
		additionalReportingInformation = new biz.c24.io.swift2015.Narrative2035x[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
	        System.arraycopy(temp, 0, additionalReportingInformation, 0, temp.length);
	    }
		// After storing the value last, the next line makes this object its parent under the
		// element name, which throws NullPointerException if value is null.
		additionalReportingInformation[additionalReportingInformation.length - 1] = value;
		((biz.c24.io.api.data.ComplexDataObject)value).setParent(this,"AdditionalReportingInformation");

	}

public void addElement(String name, java.lang.Object value) {
        // The name goes through makeSubstitution, with index -1 for an add, before the lookup.
        name = makeSubstitution(name, -1);
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				addAdditionalReportingInformation((biz.c24.io.swift2015.Narrative2035x)value);
				break;
			default:
				super.addElement(name, value);
				return;
		}
	}

	/**
	 * The copy constructor assigns none of this class's fields itself; cloneDeep fills the array
	 * on the new object afterwards.
	 */
	public java.lang.Object clone() {
		return new Field77AAdditionalReportingInformationOptionA(this);
	}

	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException{
		biz.c24.io.api.data.ComplexDataObject obj = new Field77AAdditionalReportingInformationOptionA(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
	    Field77AAdditionalReportingInformationOptionA obj = (Field77AAdditionalReportingInformationOptionA)clone;
		// Replaces the clone's array with the result of Utils.cloneDeep, which is given the new
		// owner and the element name along with the source array.
		obj.additionalReportingInformation = (biz.c24.io.swift2015.Narrative2035x[])biz.c24.io.api.Utils.cloneDeep(additionalReportingInformation, obj, "AdditionalReportingInformation");

	}

public biz.c24.io.swift2015.Narrative2035x createAdditionalReportingInformation() {
		// Creates the child from the element declaration so it gets the declared Narrative2035x
		// type, then appends it; the returned object is the one now held in the array.
		biz.c24.io.swift2015.Narrative2035x obj = (biz.c24.io.swift2015.Narrative2035x)getElementDecl("AdditionalReportingInformation").createObject();
		addAdditionalReportingInformation(obj);
		return obj;
	}

	/**
	 * Any ComplexDataObject is compared by contents; for other types the comparison is handed to
	 * the other object's equals.
	 */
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
 * Returns a fresh empty array when nothing is stored; otherwise it returns the internal array
 * itself, so writes into it change this object.
 */
public  Narrative2035x[] getAdditionalReportingInformation() {
		if(additionalReportingInformation == null) {
			return new Narrative2035x[0];
		}
	  return  additionalReportingInformation;
	}

	/**
	 * A missing array and an ordinal outside 0 to length-1 both throw
	 * ArrayIndexOutOfBoundsException, so callers cannot tell an empty field from a bad index by
	 * the exception.
	 */
	public biz.c24.io.swift2015.Narrative2035x getAdditionalReportingInformation(int ordinal) {
	    if (additionalReportingInformation == null) {
			throw new java.lang.ArrayIndexOutOfBoundsException();
		}
		if ((ordinal < 0) || (ordinal >= additionalReportingInformation.length)) {
			throw new java.lang.ArrayIndexOutOfBoundsException();
		}
	    return  additionalReportingInformation[ordinal];
	}

	 /**
	  * Matches by reference identity, not equals, and returns the first matching position or -1.
	  */
	 public int getAdditionalReportingInformationIndex(biz.c24.io.swift2015.Narrative2035x value) {
	    if (additionalReportingInformation == null) {
	        return -1;
	    }
	    for(int i=0; i<additionalReportingInformation.length; i++) {
	        if(additionalReportingInformation[i] == value) {
	            return i;
	        }
	    }
	    return -1;
	}

	/**
	 * Tries the name as given, then its substitute; with no array stored any index throws, and an
	 * index past the end throws from the array access.
	 */
	public java.lang.Object getElement(java.lang.String name, int index) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case  0:
		if(additionalReportingInformation == null) {
		throw new java.lang.ArrayIndexOutOfBoundsException();
		}
			return  additionalReportingInformation[index];
		default:
			return super.getElement(name, index);
		}
	}


	/**
	 * A null name is rejected with a descriptive message before binarySearch would meet it.
	 */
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
			// A null array counts as zero entries.
			return additionalReportingInformation == null ? 0 : additionalReportingInformation.length;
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
			// The element is cast to Narrative2035x, so an element of another type raises
			// ClassCastException.
			return getAdditionalReportingInformationIndex((biz.c24.io.swift2015.Narrative2035x)element);
		default:
			return super.getElementIndex(name, element);
		}
	}

	/**
	 * The native element gets the same null check and array access as getElement, and other names
	 * go to the superclass getElement.
	 */
	public java.lang.Object getRawElement(java.lang.String name, int index) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case  0:
		if(additionalReportingInformation == null) {
		throw new java.lang.ArrayIndexOutOfBoundsException();
		}
			return  additionalReportingInformation[index];
		default:
			return super.getElement(name, index);
		}
	}

	/**
	 * Only the narrative array contributes, with null counting as 0.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += additionalReportingInformation == null ? 0 : additionalReportingInformation.length;
		return count;
	}

	/**
	 * Starts at 17 and folds in serialVersionUID, the name table and the array with the multiplier
	 * 31; only the array differs between instances.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(additionalReportingInformation);
		return result;
	}

	 /**
	  * Copies the entries before and after index into an array one shorter; removing index 1 from
	  * [a,b,c] gives [a,c]. An index outside the array makes System.arraycopy throw.
	  */
	 public void removeAdditionalReportingInformation(int index) {
	    if (additionalReportingInformation == null) {
	        throw new java.lang.ArrayIndexOutOfBoundsException();
	    }
		biz.c24.io.swift2015.Narrative2035x[] temp = additionalReportingInformation;
	    additionalReportingInformation = new biz.c24.io.swift2015.Narrative2035x[temp.length - 1];
	    System.arraycopy(temp, 0, additionalReportingInformation, 0, index);
	    System.arraycopy(temp, index + 1, additionalReportingInformation, index, temp.length - index - 1);

		// Keeps the rule that an empty collection is stored as null.
		if (additionalReportingInformation.length == 0) {
			additionalReportingInformation = null;
		}
	}

	public void removeElement(java.lang.String name, int index) {
        // Maps the name through unmakeSubstitution, passing the index, before the lookup.
        name = unmakeSubstitution(name, index);
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				removeAdditionalReportingInformation(index);
				break;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	public void setAdditionalReportingInformation(Narrative2035x[] value) {
		// The incoming array passes through Utils.clearNulls before it is stored, and the loop's
		// null check covers that returning null; each stored entry is then re-parented.
		additionalReportingInformation = (biz.c24.io.swift2015.Narrative2035x[])biz.c24.io.api.Utils.clearNulls(value);
		for(int i=0; (additionalReportingInformation != null) && i < additionalReportingInformation.length; i++) {
		  ((biz.c24.io.api.data.ComplexDataObject)additionalReportingInformation[i]).setParent(this,"AdditionalReportingInformation");

		}

	}

	public void setElement(java.lang.String name, int index, java.lang.Object value) {
        name = makeSubstitution(name, index);
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				// A whole array replaces the collection; a single value replaces the entry at
				// index, and a null value removes that entry instead.
				if((value != null) && (value instanceof biz.c24.io.swift2015.Narrative2035x[])) {
					setAdditionalReportingInformation((biz.c24.io.swift2015.Narrative2035x[])value);
				} else {
					// Single-entry writes never grow the array, so the index must already be in
					// range.
					if (additionalReportingInformation == null) {
						throw new java.lang.ArrayIndexOutOfBoundsException();
					}
			if(value == null) {
			    		// removeElement runs the name through unmakeSubstitution before removing.
			    		removeElement(name, index);
			    	} else {
						additionalReportingInformation[index] = (biz.c24.io.swift2015.Narrative2035x)value;
					    ((biz.c24.io.api.data.ComplexDataObject)additionalReportingInformation[index]).setParent(this,"AdditionalReportingInformation");

					}
				}
								break;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

    /**
     * Only the narrative array is written, and readObject reads it back in one matching step; the
     * two methods must stay in step.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    	out.writeObject(additionalReportingInformation);
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    	additionalReportingInformation=(biz.c24.io.swift2015.Narrative2035x[])in.readObject();
    }

}
