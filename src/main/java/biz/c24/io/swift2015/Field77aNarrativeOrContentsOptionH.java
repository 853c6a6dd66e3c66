package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Date;

/**
 * Data object for option H of field 77a, with a type of master agreement, an optional date and an
 * optional version. Each child is held in its own field, and names that are not its own are passed
 * on to ComplexDataObject.
 */
public class Field77aNarrativeOrContentsOptionH extends ComplexDataObject {
	private static final long serialVersionUID = 148L;
	/**
	 * Arrays.binarySearch needs this array sorted, so the order is alphabetical, not declaration
	 * order. The switch cases 0, 1 and 2 match these positions, so any new name must keep the sort
	 * and renumber the cases.
	 */
	private static final String[] NATIVE_ELEMENTS = { "DateYYYYMMDD","TypeOfMasterAgreement","Version" };
	private String typeOfMasterAgreement;
	private Date dateYYYYMMDD;
	private int version;
	/**
	 * An int cannot be null, so this flag records whether version is present. Without it an unset
	 * version would look the same as a version of 0.
	 */
	private boolean isversionSet;

	/**
	 * Default constructor
	 */
	public Field77aNarrativeOrContentsOptionH() {
		// Binds the new object to the null defining element of the singleton type, so a bare
		// instance still has a type to resolve its element declarations against.
		this(Field77aNarrativeOrContentsOptionHCls.getInstance().getNullDefiningElementDecl());
	}

	public Field77aNarrativeOrContentsOptionH(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field77aNarrativeOrContentsOptionH(Element definingElementDecl,ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor
	 */
	public Field77aNarrativeOrContentsOptionH(Field77aNarrativeOrContentsOptionH clone) {
		super(clone);
	}

	/**
	 * Add an element. This method will act in the same way as setElement if the element is single occurring.
	 * For multi-occurring elements addElement will add another one on to the end of the array.
	 * 
	 * @param name The name of the element
	 * @param value The value of the element
	 */
	public void addElement(String name, Object value) {
		// The name is mapped through makeSubstitution before the lookup, so a substituted name is
		// stored in the matching native field. Names that still match nothing go to the
		// superclass.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i) { 
		case 0:
			setDateYYYYMMDD( (Date) value );
			break;
		case 1:
			setTypeOfMasterAgreement( (String) value );
			break;
		case 2:
			// Utils.intValue turns the generic value into an int. setVersion then marks the
			// version as present, even when the value is 0.
			setVersion( Utils.intValue(value) );
			break;
		default:
			 super.addElement(name, value);
		}
	}

	/**
	 * Get a copy of this object. This will produce a shallow copy of the object, 
	 * all elements will be setValue()'ed to the new instance.
	 */
	public Object clone() {
        return new Field77aNarrativeOrContentsOptionH(this);
    }

	/**
	 * Get a copy of this object. This will produce a deep copy of the object, 
	 * all elements won't be setValue()'ed to the new instance but rather clone()'ed.
	 * 
	 * @throws CloneNotSupportedException If one of the children can not be cloned
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The copy constructor builds the new object first, and cloneDeep then overwrites each
        // native field with a deep copy. Both steps are needed for a full deep copy.
        ComplexDataObject obj = new Field77aNarrativeOrContentsOptionH(this);
	    cloneDeep(obj);
		return obj;
    }

	/**
	 * Protected implementation of the clone method.
	 *
	 * @throws CloneNotSupportedException If one of the children can not be cloned
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field77aNarrativeOrContentsOptionH obj = (Field77aNarrativeOrContentsOptionH) clone;
		// Utils.cloneDeep gets the new owner and the element name, so the copy is attached to obj
		// rather than to this object.
		obj.typeOfMasterAgreement=(String) Utils.cloneDeep(typeOfMasterAgreement,obj,"TypeOfMasterAgreement"); 
		obj.dateYYYYMMDD=(Date) Utils.cloneDeep(dateYYYYMMDD,obj,"DateYYYYMMDD"); 
		// The flag is copied with the value, so an unset version stays unset and does not become a
		// set 0.
		obj.isversionSet = isversionSet;
		obj.version = version;
    }


	/**
	 * Compare this object to another and return true if they represent exactly the same information
	 *
	 * @param obj An object to compare this one to
	 * @return true if obj represents exactly the same information as this object, false otherwise
	 */
	public boolean equals(Object obj) {
		if (obj == null)
			return false;

		// Other ComplexDataObjects are compared by content through equalContents. Any other type
		// is asked to compare itself against this object, so its own equals decides the result.
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		else
			return obj.equals(this);
	}

	/**
	 * @return Returns the dateYYYYMMDD.
<br>Field 77a Narrative or Contents <br>H. Date<br>Number of Occurrences: 0..1
	 */
	public Date getDateYYYYMMDD() {
		return this.dateYYYYMMDD;
	}


	/**
	 * Get the child elements of this object.
	 *
	 * @param name The name of the element.
	 * @param childNumber The number of the element.
	 * @return The object represented in the element.
	 */
	public Object getElement(String name, int childNumber) {
		// The plain name is tried first. Only on a miss (a negative index) is getSubstitute
		// applied and the search repeated.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
		case 0:
			return getDateYYYYMMDD();
		case 1:
			return getTypeOfMasterAgreement();
		case 2:
			return getVersion();
		default:
			return super.getElement(name, childNumber);
		}
	}

	/**
	 * Get the number of times a parameter element occurs.
	 *
	 * @param name The name of the child element.
	 *
	 * @return The number of times this element occurs.
	 */
	public int getElementCount(java.lang.String name) {
		// A null name is refused at once with a message naming this object, rather than being
		// passed to the lookup.
		if (null == name) {
			throw new NullPointerException(this + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
		// Each native child occurs at most once, so the count is always 0 or 1. Presence means
		// non-null, or the version flag.
		case 0 : return (dateYYYYMMDD == null) ? 0 : 1;
		case 1 : return (typeOfMasterAgreement == null) ? 0 : 1;
		case 2 : return isversionSet ? 1 : 0;
		default:
			return super.getElementCount(name);
		}
	}

	/**
	 * Get the index of a child object.
	 *
	 * @param name The name of the element.
	 * @param obj The object whose index is to be found.
	 *
	 * @return if the index of the object or -1 if it is not found.
	 */
	public int getElementIndex(java.lang.String name, Object obj) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
		case 0:
			// A single occurrence can only sit at index 0. A missing child or a differing value
			// gives -1.
			return (dateYYYYMMDD != null && dateYYYYMMDD.equals(obj)) ? 0 : -1;
		case 1:
			return (typeOfMasterAgreement != null && typeOfMasterAgreement.equals(obj)) ? 0 : -1;
		case 2:
			// An unset version never matches, even when obj converts to 0.
			return isversionSet ? ((version == biz.c24.io.api.Utils.intValue(obj)) ? 0 : -1) : -1;
		default:
			return super.getElementIndex(name, obj);
		}
	}

	/**
	 * Get a raw version of the child elementd
	 *
	 * @param name The name of the element.
	 * @param childNumber The number of the element.
	 * @return The object represented in the element.
	 */
	public Object getRawElement(String name, int childNumber) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
		case 0:
			return dateYYYYMMDD;
		case 1:
			return typeOfMasterAgreement;
		case 2:
			// The int is returned boxed, and it is returned whether or not the version flag is
			// set.
			return version;
		default:
			return super.getElement(name, childNumber);
		}
	}

	/**
	 * Get the number of child elements contained within this object.
	 *
	 * @return The number of child elements.
	 */
	public int getTotalElementCount() {
		// The count is one for each native child that is present, so the result is always from 0
		// to 3.
		int count = 0;
		count += (typeOfMasterAgreement == null) ? 0 : 1;
		count += (dateYYYYMMDD == null) ? 0 : 1;
		count += isversionSet ? 1 : 0;

		return count;
	}

	/**
	 * @return Returns the typeOfMasterAgreement.
<br>Field 77a Narrative or Contents <br>H. Type of Master Agreement<br>Number of Occurrences: 1..1
	 */
	public String getTypeOfMasterAgreement() {
		return this.typeOfMasterAgreement;
	}


	/**
	 * @return Returns the version.<br>Field 77a Narrative or Contents <br>H. Version<br>Number of Occurrences: 0..1
	 */
	public int getVersion() {
		return this.version;
	}

	/**
     * Get the hashcode of this instance.
     *
     * @return A hashCode
     */	
	public int hashCode() {
		int result = 17;
		// The serialVersionUID constant and the element name table are mixed in with the field
		// values, so the hash also depends on the class layout.
		result = result * 31 + hashCodeOf(serialVersionUID);
		result = result * 31 + hashCodeOf(NATIVE_ELEMENTS);
		result = result * 31 + hashCodeOf(typeOfMasterAgreement);
		result = result * 31 + hashCodeOf(dateYYYYMMDD);
		result = result * 31 + hashCodeOf(version);
		result = result * 31 + hashCodeOf(isversionSet);

		return result;
	}

	/**
	 * @return Returns a boolean value indicating whether this instance of version is set.
<br>Field 77a Narrative or Contents <br>H. Version<br>Number of Occurrences: 0..1
	 */
	public boolean isVersionSet() {
		return isversionSet;
	}

	/**
	 * Remove an instance of the named field.
	 *
	 * @param name The name of the element
	 * @param occurrence The occurrence of the element
	 */
	public void removeElement(String name, int occurrence) {
		// unmakeSubstitution is applied here, while setElement and addElement use
		// makeSubstitution.
		name = unmakeSubstitution(name, occurrence);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i) {  
		case 0:
			setDateYYYYMMDD ( (Date) null );
			break;
		case 1:
			setTypeOfMasterAgreement ( (String) null );
			break;
		case 2:
			// setVersion marks the version as set, so the flag must be cleared after it. Reversing
			// these two lines would leave the version reported as present.
			setVersion(0);
			isversionSet = false;
			break;
		default:
			super.removeElement(name, occurrence);
		}
	}

	/**
	 * Sets the dateYYYYMMDD.
	 */
	public void setDateYYYYMMDD(Date value) {
		this.dateYYYYMMDD = value;
	}


	/**
	 * Set the specified child element.
	 *
	 * @param name The name of the element.
	 * @param occurrence the occurrence number.
	 * @param value the value to set.
	 */
	public void setElement(String name, int occurrence, Object value) {
		name = makeSubstitution(name, occurrence);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i) { 
		case 0:
			setDateYYYYMMDD( (Date) value );
			break;
		case 1:
			setTypeOfMasterAgreement( (String) value );
			break;
		case 2:
			setVersion( Utils.intValue(value) );
			break;
		default:
			 super.setElement(name, occurrence, value);
		}
	}

	/**
	 * Sets the typeOfMasterAgreement.
	 */
	public void setTypeOfMasterAgreement(String value) {
		this.typeOfMasterAgreement = value;
	}


	/**
	 * Sets the version.
	 */
	public void setVersion(int value) {
		// Any call to setVersion, including one with 0, makes the version count as present.
		this.version = value;
		this.isversionSet = true;
	}

	/**
	 * Serialize this object
	 * 
	 * @param out The stream to serialize to
	 * @throws IOException
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
	    // The field order written here must match readObject exactly: agreement type, date, flag,
	    // and then the version only if set.
	    out.writeObject(typeOfMasterAgreement);
	    out.writeObject(dateYYYYMMDD);
	    out.writeBoolean(isversionSet);
	    if(isversionSet) {
		out.writeInt(version);
	    }
	}

	/**
	 * Deserialize an object from the supplied stream and repopulate this objects data from it.
	 * 
	 * @param in The stream to deserialize from
	 * @throws IOException
	 * @throws ClassNotFoundException
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	    typeOfMasterAgreement=(String) in.readObject();
	    dateYYYYMMDD=(Date) in.readObject();
	    isversionSet=in.readBoolean();
	    // The int is only present in the stream when the flag was true. Otherwise version keeps
	    // its default of 0.
	    if(isversionSet) {
		version=in.readInt();
	    }
	}
}
