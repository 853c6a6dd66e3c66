package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@SuppressWarnings("unused")


/**
 * This class holds the definition for Field 76 Answers 
 */
public class Field76Answers extends ComplexDataObject
{
	/**
	 * This value is shared with the sibling generated classes and marks the serialized form.
	 */
	private static final long serialVersionUID = 148L;
	
	/**
	 * Constructor
	 */
	public Field76Answers()
	{
		// With no argument, the constructor uses the type's null defining element, which ties the
		// object to Field76AnswersCls.
		this(Field76AnswersCls.getInstance().getNullDefiningElementDecl());
	}
	
	public Field76Answers(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	public Field76Answers(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	public Field76Answers(Field76Answers clone)
	{
		super(clone);
	}
	
	public Object clone()
	{
		return new Field76Answers(this);
	}
	
	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException {
		ComplexDataObject obj = new Field76Answers(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * There are no native fields, so the deep clone has nothing beyond what the copy constructor
	 * already copied.
	 */
	protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException {
		
   		Field76Answers obj = (Field76Answers)clone;
	}

	public boolean equals(Object obj)
	{
		if(obj == null) return(false);
		if(obj instanceof ComplexDataObject)
			return this.equalContents((ComplexDataObject)obj, true, true, true, true);
		
		// A non-ComplexDataObject argument is left to decide equality itself.
		return(obj.equals(this));
	}
	
	public int hashCode() {
		int result = 17;
		// The hash is a constant for every instance, consistent with a class that has no native
		// fields.
		result = 31 * result + hashCodeOf(serialVersionUID);		
	    return result;  
	}
	/**
	 * Serialize this object to the provided stream in a binary format.
	 * @param out Stream to write to
	 * @throws IOException 
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
	}
	/**
	 * DeSerialize this object from the provided stream
	 * @param in Stream to read from
	 * @throws IOException
	 * @throws ClassNotFoundException
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException  {
	}

	
 }
