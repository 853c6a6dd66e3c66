package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Abstract base object for field 29a. It holds no native elements, so every element access goes to
 * the superclass, and only its option subclasses carry data.
 */
public class Field29aLocationsOrCodeLines extends ComplexDataObject {
	private static final long serialVersionUID = 148L;

	public Field29aLocationsOrCodeLines() {
		this(Field29aLocationsOrCodeLinesCls.getInstance().getNullDefiningElementDecl());
	}

	 public Field29aLocationsOrCodeLines(Element definingElementDecl) {
		super(definingElementDecl);
	}

	 public Field29aLocationsOrCodeLines(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}


	 public Field29aLocationsOrCodeLines(Field29aLocationsOrCodeLines clone) {
		super(clone);
	}

	public Object clone() {
		return new Field29aLocationsOrCodeLines(this);
	}

	 public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	    ComplexDataObject obj = new Field29aLocationsOrCodeLines(this);
	    cloneDeep(obj);
	    return obj;
	}

	/**
	 * There is no native state to copy. The cast only checks that the clone has the right type.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		final Field29aLocationsOrCodeLines obj = (Field29aLocationsOrCodeLines)clone;
	}

	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	/**
	 * The hash depends only on constants, so all instances share it. This is consistent with
	 * equals, which compares contents.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}

	/** 
	 * Writes the element values to the stream; this type has none.
	 * @param out the stream to write the object out to
	 * @throws IOException
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
	}

	  /**
	   * Reads the element values from the stream; this type has none.
	   * @param in the stream from which the object is to be read
	   * @throws IOException
	   * @throws ClassNotFoundException
	   */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {    
	 }
}
