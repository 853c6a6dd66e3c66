package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * <p>Data object representation of the Field17LPortfolioCompressionIndicator DataType.
 *
 * <p>Data Model: SWIFTFINNovember2015DataDictionaryDataModel<br>
 */
public class Field17LPortfolioCompressionIndicator
extends ComplexDataObject {
	
	/**
	 * The UID is fixed, so streams stay readable across rebuilds only while the serialised form
	 * stays the same.
	 */
	private static final long serialVersionUID = 148L;// Precomputed UID
	
	public Field17LPortfolioCompressionIndicator() {
		// The no-argument form binds the object to its model type's null defining element.
		this(Field17LPortfolioCompressionIndicatorCls.getInstance().getNullDefiningElementDecl());
	}
	
	public Field17LPortfolioCompressionIndicator(Element definingElementDecl) {
		super(definingElementDecl);
	}
		
	public Field17LPortfolioCompressionIndicator(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	public Field17LPortfolioCompressionIndicator(Field17LPortfolioCompressionIndicator clone) {
		super(clone);
	}
	
	public Object clone() {
		return new Field17LPortfolioCompressionIndicator(this);
	}
	
	/**
	 * No native fields exist here, so the deep copy has nothing to add beyond the copy
	 * constructor.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
		//Cast to get a handle on the new object's attributes and elements
		Field17LPortfolioCompressionIndicator obj = (Field17LPortfolioCompressionIndicator)clone;
	}
	
	public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
		ComplexDataObject obj = new Field17LPortfolioCompressionIndicator(this);
		cloneDeep(obj);
		return obj;
	}
	
	/**
	* Compares for equality with another object.
	*@param obj the object to compare to
	 */
	public boolean equals(Object obj) {
		if(obj == null) {
			return false;
		}
		//If possible, use the C24IO equals test as this handles model substitutions and determines identity by value
		if(obj instanceof ComplexDataObject) {
			// Objects of the library type are compared by value, which includes model
			// substitutions; any other type decides equality by its own equals.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		//Otherwise let the other object decide
		return obj.equals(this);
	}
	
	public int hashCode() {
		int result = 17;
		// The hash uses only the constant UID, so all instances hash alike. That matches equals,
		// which compares by content the hash does not see.
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}

	/**
	 * No fields are written; any state lives in the superclass.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		//No native elements to serialise
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		//No native elements to deserialise
	}


}
