package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * <p>Data object representation of the Field17MCorporateSectorIndicator DataType.
 *
 * <p>Data Model: SWIFTFINNovember2015DataDictionaryDataModel<br>
 */
public class Field17MCorporateSectorIndicator
extends ComplexDataObject {
	
	private static final long serialVersionUID = 148L;// Precomputed UID
	
	public Field17MCorporateSectorIndicator() {
		// The no-argument form binds to the model type's null defining element.
		this(Field17MCorporateSectorIndicatorCls.getInstance().getNullDefiningElementDecl());
	}
	
	public Field17MCorporateSectorIndicator(Element definingElementDecl) {
		super(definingElementDecl);
	}
		
	public Field17MCorporateSectorIndicator(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	public Field17MCorporateSectorIndicator(Field17MCorporateSectorIndicator clone) {
		super(clone);
	}
	
	public Object clone() {
		return new Field17MCorporateSectorIndicator(this);
	}
	
	/**
	 * No native fields exist, so nothing is copied beyond the copy constructor.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
		//Cast to get a handle on the new object's attributes and elements
		Field17MCorporateSectorIndicator obj = (Field17MCorporateSectorIndicator)clone;
	}
	
	public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
		ComplexDataObject obj = new Field17MCorporateSectorIndicator(this);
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
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		//Otherwise let the other object decide
		return obj.equals(this);
	}
	
	public int hashCode() {
		int result = 17;
		// The hash is a constant that depends only on the UID, so it stays in line with
		// content-based equals.
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}

	/**
	 * Nothing is written, because this class has no native fields.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		//No native elements to serialise
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		//No native elements to deserialise
	}


}
