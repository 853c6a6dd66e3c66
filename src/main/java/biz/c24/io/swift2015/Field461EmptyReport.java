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
 * Data object for an empty report, holding one String element, ReportErrorCode.
 */
public class Field461EmptyReport extends ComplexDataObject {

    private static final long serialVersionUID = 148L;
	/** An array of native elements for this element */
	private static final String[] NATIVE_ELEMENTS = {
		"ReportErrorCode",
	};
 

	private String reportErrorCode;


	/**
	 * Create a new instance
	 */
	public Field461EmptyReport() {
		this(Field461EmptyReportCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Create a new instance with a defining element
	 */
	public Field461EmptyReport(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Create a new instance with a defining element and complex type
	 * 
	 * @param definingElementDecl
	 *    The element declaration that defines this object
	 * @param complexType
	 *    The complex type definition that describes this object
	 */
	public Field461EmptyReport(Element definingElementDecl, ComplexDataType complexType) {
		super(definingElementDecl, complexType);
	}

	/**
	 * Clone an existing instance
	 * 
	 * @param clone
	 *    The instance to copy
	 */
	public Field461EmptyReport(Field461EmptyReport clone) {
		super(clone);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		// NATIVE_ELEMENTS must stay sorted for binarySearch; index 0 maps to ReportErrorCode.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			// A non-String value fails here with a ClassCastException.
			this.setReportErrorCode((String)value);
			return;
		default:
			super.addElement(name, value);
			return;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object clone() {
		return new Field461EmptyReport(this);
	}

	/**
	 * Deep clone this element and its children
	 * 
	 * @return The cloned element
	 * @throws CloneNotSupportedException If this class or any of its children do not support deep cloning.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field461EmptyReport(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Copy deep clones of this object's children into the given clone
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field461EmptyReport obj = (Field461EmptyReport)clone;
		// The String goes through the same deep-clone helper as complex children, with the clone
		// named as parent.
		obj.reportErrorCode = (String)Utils.cloneDeep(this.reportErrorCode, obj, "ReportErrorCode");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		else if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else {
			return obj.equals(this);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return this.getReportErrorCode();
		default:
			return super.getElement(name, index);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getElementCount(String name) {
		if(null == name) {
			// A null name is refused at once with a message naming this object.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			// The code occurs at most once, so the count is 0 or 1.
			return (this.reportErrorCode == null)?0:1;
		default:
			return super.getElementCount(name);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			// Compared with String.equals, so the argument must equal the stored code exactly to
			// get index 0.
			return (this.reportErrorCode != null && this.reportErrorCode.equals(element))?0:-1;
		default:
			return super.getElementIndex(name, element);
		}
	}

	/**
	 * Get the raw value of the named element
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return this.reportErrorCode;
		default:
			return super.getElement(name, index);
		}
	}

	/**
	 * Get the value of ReportErrorCode
	 * 
	 * @return An object of type String
	 */
	public String getReportErrorCode() {
		return reportErrorCode;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getTotalElementCount() {
		int count = 0;
				count += (this.reportErrorCode == null)?0:1;
		return count;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		// A null code hashes through hashCodeOf like any other value.
		result = 31 * result + hashCodeOf(reportErrorCode);
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			this.setReportErrorCode(null);
			return;
		default:
			super.removeElement(name, index);
			return;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			this.setReportErrorCode((String)value);
			return;
		default:
			super.setElement(name, index, value);
			return;
		}
	}

	/**
	 * Set the value of ReportErrorCode
	 * 
	 * @param value The new value
	 */
	public void setReportErrorCode(String value) {
		// A String has no parent link, so unlike complex children nothing is re-parented here.
		this.reportErrorCode = value;
	}
	
    private void writeObject(ObjectOutputStream out)
            throws IOException {
        // Only the code is written; readObject must read this one object back in the same order.
        out.writeObject(this.reportErrorCode);
    }

   private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException {
        this.reportErrorCode = (String)in.readObject();
    }


}
