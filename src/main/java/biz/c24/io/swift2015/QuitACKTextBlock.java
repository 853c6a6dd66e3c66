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
 * Data object for the QuitACK text block: one required Field331SessionInfo and one optional
 * Field401LogoutQuitErrorCode.
 */
public class QuitACKTextBlock extends ComplexDataObject {

	/**
	 * Constructor - creates a new QuitACKTextBlock object. Before this object can be used, instances of any element declaration members must be
	 * added.
	 */
	public QuitACKTextBlock() {
		this(QuitACKTextBlockCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructor - creates a new QuitACKTextBlock object. Before this object can be used, instances of any element declaration members must be
	 * added.
	 */
	public QuitACKTextBlock(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Restriction constructor - creates a new QuitACKTextBlock object. Before this object can be used, instances of any element declaration members
	 * must be added.
	 */
	public QuitACKTextBlock(Element definingElementDecl, ComplexDataType baseType) {
		super(definingElementDecl, baseType);
	}

	/**
	 * Used for cloning purposes
	 */
	public QuitACKTextBlock(QuitACKTextBlock other) {
		super(other);
	}

	@Override
	public void addElement(String field, Object value) {
		// Substitution names are resolved before the lookup, so a substituted name can still land
		// on a native field.
		field = makeSubstitution(field, -1);

		// Relies on NATIVE_ELEMENTS being sorted. The case numbers are positions in that array.
		// Any negative result, meaning not native, goes to the superclass.
		int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, field);

		switch(elementIndex) {
			case 0 :
				setField331SessionInfo((Field331SessionInfo)value);
				break;
			case 1 :
				setField401LogoutQuitErrorCode((Field401LogoutQuitErrorCode)value);
				break;
			default :
				super.addElement(field, value);
		}
	}

	@Override
	public Object clone() {
		return new QuitACKTextBlock(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject newClone = new QuitACKTextBlock(this);
		cloneDeep(newClone);
		return newClone;
	}

	protected void cloneDeep(ComplexDataObject newClone) throws CloneNotSupportedException {
		QuitACKTextBlock specificClone = (QuitACKTextBlock) newClone;

		specificClone.field331SessionInfo = (Field331SessionInfo) Utils.cloneDeep(field331SessionInfo, specificClone, "Field331SessionInfo");
		specificClone.field401LogoutQuitErrorCode = (Field401LogoutQuitErrorCode) Utils.cloneDeep(field401LogoutQuitErrorCode, specificClone, "Field401LogoutQuitErrorCode");
	}

	/**
	 * Convenience method to create a new instance of the Field331SessionInfo class
	 * 
	 * @return the newly created Field331SessionInfo
	 */
	public Field331SessionInfo createField331SessionInfo() {
		Field331SessionInfo newInstance = (Field331SessionInfo) getElementDecl("Field331SessionInfo").createObject();
		setField331SessionInfo(newInstance);
		return newInstance;
	}

	/**
	 * Convenience method to create a new instance of the Field401LogoutQuitErrorCode class
	 * 
	 * @return the newly created Field401LogoutQuitErrorCode
	 */
	public Field401LogoutQuitErrorCode createField401LogoutQuitErrorCode() {
		Field401LogoutQuitErrorCode newInstance = (Field401LogoutQuitErrorCode) getElementDecl("Field401LogoutQuitErrorCode").createObject();
		setField401LogoutQuitErrorCode(newInstance);
		return newInstance;
	}

	@Override
	public boolean equals(Object obj) {
		boolean equal;

		if(null == obj) {
			equal = false;
		} else {
			if(obj instanceof ComplexDataObject) {
				equal = equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				// For non-ComplexDataObject arguments, the comparison is left to the other
				// object's equals().
				equal = obj.equals(this);
			}
		}

		return equal;
	}

	@Override
	public Object getElement(String field, int index) {
		Object elementValue = null;

		int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, field);

		// On a miss, retries with the substitute name before falling back to the superclass.
		if(0 > elementIndex) {
			field = getSubstitute(field);
			elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, field);
		}

		switch(elementIndex) {
			case 0 : 
				elementValue = getField331SessionInfo();
				break;
			case 1 : 
				elementValue = getField401LogoutQuitErrorCode();
				break;
			default :
				elementValue = super.getElement(field, index);
		}

		return elementValue;
	}

	@Override
	public int getElementCount(String forElement) {
		if(null == forElement) {
			// Fails fast, because binarySearch with a null key would otherwise fail with a less
			// descriptive error.
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}

		int returnValue = 0;

		int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, forElement);

		if(0 > elementIndex) {
			forElement = getSubstitute(forElement);
			elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, forElement);
		}

		switch(elementIndex) {
			case 0 :
				// Each native field holds at most one value, so its count is 0 or 1.
				returnValue = field331SessionInfo == null ? 0 : 1;
				break;
			case 1 :
				returnValue = field401LogoutQuitErrorCode == null ? 0 : 1;
				break;
			default :
				returnValue = super.getElementCount(forElement);
		}

		return returnValue;
	}

	@Override
	public int getElementIndex(String field, Object forElement) {
		int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, field);

		if(0 > elementIndex) {
			field = getSubstitute(field);
			elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, field);
		}

		switch(elementIndex) {
			case 0 :
				// A single occurrence means the only possible index is 0. A missing value or an
				// unequal one gives -1.
				return (field331SessionInfo != null && field331SessionInfo.equals(forElement)) ? 0 : -1;
			case 1 :
				return (field401LogoutQuitErrorCode != null && field401LogoutQuitErrorCode.equals(forElement)) ? 0 : -1;
			default :
				return super.getElementIndex(field, forElement);
		}
	}

	/**
	 * Convenience method to return the first instance of the Field
	 * 
	 * @return the first instance of Field331SessionInfo
	 */
	public Field331SessionInfo getField331SessionInfo() {
		return field331SessionInfo;
	}

	/**
	 * Convenience method to return the first instance of the Field
	 * 
	 * @return the first instance of Field401LogoutQuitErrorCode
	 */
	public Field401LogoutQuitErrorCode getField401LogoutQuitErrorCode() {
		return field401LogoutQuitErrorCode;
	}

	public Object getRawElement(String field, int index) {
		Object elementValue = null;
		int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, field);

		if(0 > elementIndex) {
			field = getSubstitute(field);
			elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, field);
		}

		switch(elementIndex) {
			case 0 :
				elementValue = field331SessionInfo;
				break;
			case 1 :
				elementValue = field401LogoutQuitErrorCode;
				break;
			default : 
				elementValue = super.getElement(field, index);
		}

		return elementValue;
	}

	@Override
	public int getTotalElementCount() {
		int returnValue = 0;

		// Counts only native fields that are set, so the result is between 0 and 2.
		returnValue += field331SessionInfo == null ? 0 : 1;
		returnValue += field401LogoutQuitErrorCode == null ? 0 : 1;

		return returnValue;
	}

	@Override
	public int hashCode() {
		int result = 17;
		// The serialVersionUID and NATIVE_ELEMENTS terms are the same for every instance. Only the
		// two field values make hashes differ between instances.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field331SessionInfo);
		result = 31 * result + hashCodeOf(field401LogoutQuitErrorCode);
		return result;
	}

	@Override
	public void removeElement(String field, int index) {
		field = unmakeSubstitution(field, index);

		int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, field);

		switch(elementIndex) {
			case 0 :
				// Removing clears the single slot. The index is used only to undo substitution.
				setField331SessionInfo(null);
				break;
			case 1 :
				setField401LogoutQuitErrorCode(null);
				break;
			default : 
				super.removeElement(field, index);
		}
	}

	@Override
	public void setElement(String field, int index, Object value) {
		field = makeSubstitution(field, index);

		int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, field);

		switch(elementIndex) {
			case 0 :
				setField331SessionInfo((Field331SessionInfo) value);
				break;
			case 1 :
				setField401LogoutQuitErrorCode((Field401LogoutQuitErrorCode) value);
				break;
			default : 
				super.setElement(field, index, value);
		}
	}

	/**
	 * Declaredly required convenience method to set the element with the first Field331SessionInfo in the Generated Data Model.
	 * 
	 * @param value The new field331SessionInfo.
	 */
	public void setField331SessionInfo(Field331SessionInfo value) {
		this.field331SessionInfo = value;
		// Links the child back to this block under its element name. A null value only clears the
		// field.
		if (this.field331SessionInfo != null) {
			((ComplexDataObject)field331SessionInfo).setParent(this, "Field331SessionInfo");
		}
	}

	/**
	 * Declaredly optional convenience method to set the element with the first Field401LogoutQuitErrorCode in the Generated Data Model.
	 * 
	 * @param value The new field401LogoutQuitErrorCode.
	 */
	public void setField401LogoutQuitErrorCode(Field401LogoutQuitErrorCode value) {
		this.field401LogoutQuitErrorCode = value;
		if (this.field401LogoutQuitErrorCode != null) {
			((ComplexDataObject)field401LogoutQuitErrorCode).setParent(this, "Field401LogoutQuitErrorCode");
		}
	}

	/**
	 * Java Serialization - writes the given stream with all native elements
	 */
	private void writeObject(ObjectOutputStream stream) throws IOException {
		//Write all elements to the stream
		stream.writeObject(this.field331SessionInfo);
		// The write order must match the read order in readObject. Reordering or adding fields
		// breaks existing serialised data.
		stream.writeObject(this.field401LogoutQuitErrorCode);
	}

	/**
	 * Java Serialization - reads native elements from the given stream
	 */
	private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
		//Read all elements from the stream
		this.field331SessionInfo = (Field331SessionInfo) stream.readObject();
		this.field401LogoutQuitErrorCode = (Field401LogoutQuitErrorCode) stream.readObject();
	}

	/**
	 * Changing this value makes previously serialised instances fail to deserialise.
	 */
	private static final long serialVersionUID = 148;

	/**
	 * Must remain in ascending order for Arrays.binarySearch. The case labels in the accessors
	 * depend on these positions.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"Field331SessionInfo",
		"Field401LogoutQuitErrorCode"
	};

	private Field331SessionInfo field331SessionInfo;
	private Field401LogoutQuitErrorCode field401LogoutQuitErrorCode;

}
