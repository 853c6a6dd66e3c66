/*
 * Data object for field 22S with no fields of its own, so any content it carries is held by the
 * ComplexDataObject base class. Its default type is the singleton from
 * Field22SClearingBrokerIdentificationCls. Cloning, equality and serialization either defer to the
 * base class or add nothing.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field22SClearingBrokerIdentification extends ComplexDataObject { 
	

	private static final long serialVersionUID = 148L;
	public Field22SClearingBrokerIdentification () { 
		// Fetches the shared type through getInstance, which initialises it on first use, and
		// binds this object to that type's null defining element.
		this(Field22SClearingBrokerIdentificationCls.getInstance().getNullDefiningElementDecl());
	}

	public Field22SClearingBrokerIdentification (Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field22SClearingBrokerIdentification (Element definingElementDecl, ComplexDataType type) {
		super (definingElementDecl, type);
	}

	/**
	 * Copy constructor
	 */
	public Field22SClearingBrokerIdentification (Field22SClearingBrokerIdentification clone) {
		super(clone);
	}
	
	@Override
	public Object clone() {
		return new Field22SClearingBrokerIdentification(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field22SClearingBrokerIdentification(this);
		cloneDeep(obj);
		return obj;
	}
	
	/**
	 * Nothing to deep-copy because the class has no fields, so the hook only casts.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
		Field22SClearingBrokerIdentification obj = (Field22SClearingBrokerIdentification) clone;
	}
	@Override
	public boolean equals(Object obj){
		if(obj == null){
			return false;
		}
		if(obj instanceof ComplexDataObject){
			// Content comparison is left to equalContents in the base class. A value that is not a
			// ComplexDataObject is asked to compare itself with this object.
			return equalContents((ComplexDataObject)obj,true, true, true, true);
		}else{
			return obj.equals(this);
		}
	}

	@Override
	public int hashCode() {
		int result = 17;
		// Hashes only the constant serialVersionUID, so every instance gets the same hash.
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}
	
	// No own state to serialize.
   	private void writeObject(ObjectOutputStream out) throws IOException {
   	}

   	/**
   	 * Empty to match writeObject. Both must change together if state is ever added.
   	 */
   	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
   	}
}
