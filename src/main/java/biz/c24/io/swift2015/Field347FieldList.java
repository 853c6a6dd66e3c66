package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * This type declares no elements, so any data it holds belongs to the superclass.
 */
public class Field347FieldList extends ComplexDataObject {
	private static final long serialVersionUID = 148L;
	

	
	/**
	 * Constructs a new instance based on the Field347FieldListCls definition.
	 */
	public Field347FieldList() {
		this(Field347FieldListCls.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Constructs a Field347FieldList with a specific defining element declaration.
	 * <Internal use only>
	 */
	public Field347FieldList(Element definingElementDecl) {
		super(definingElementDecl);
	}
		
	/**
	 * Constructor for internal use only, do not use outside of this API
	 * <Internal use only>
	 */
	public Field347FieldList(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	/**
	 * Create a cloned instance of Field347FieldList from another Field347FieldList
	 * @param clone The Field347FieldList to clone.
	 */
	 public Field347FieldList(Field347FieldList clone) {
		super(clone);
	 }
		

	@Override
	public Object clone() {
		return new Field347FieldList(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject	obj	=	new Field347FieldList(this);
		cloneDeep(obj);
		return	obj;
	}
	
	/**
	 * There is no native state, so the deep clone does no more than the copy constructor.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field347FieldList	obj = (Field347FieldList) clone;
	}
	
	@Override
	public boolean equals(Object obj) {
		if(obj == null) return false;
		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj,true,true,true,true);
		}
		return obj.equals(this);
	}
	
 
	/**
	 * The hash depends only on the constant, so every instance hashes alike. That stays consistent
	 * with equals.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}
	
	/**
	 * Nothing is written. The class keeps no native fields to serialize.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	}
}
