package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@SuppressWarnings("unused")


/**
 * This class holds the definition for Field 77A Additional Reporting Information 
 */
public class Field77AAdditionalReportingInformation extends ComplexDataObject
{
	/**
	 * This value is shared across the sibling generated classes.
	 */
	private static final long serialVersionUID = 148L;
	
	/**
	 * Constructor
	 */
	public Field77AAdditionalReportingInformation()
	{
		// The no-argument form uses the null defining element of the type singleton.
		this(Field77AAdditionalReportingInformationCls.getInstance().getNullDefiningElementDecl());
	}
	
	public Field77AAdditionalReportingInformation(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	public Field77AAdditionalReportingInformation(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	public Field77AAdditionalReportingInformation(Field77AAdditionalReportingInformation clone)
	{
		super(clone);
	}
	
	public Object clone()
	{
		return new Field77AAdditionalReportingInformation(this);
	}
	
	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException {
		ComplexDataObject obj = new Field77AAdditionalReportingInformation(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * There are no native fields, so the copy constructor has already done all the copying.
	 */
	protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException {
		
   		Field77AAdditionalReportingInformation obj = (Field77AAdditionalReportingInformation)clone;
	}

	public boolean equals(Object obj)
	{
		if(obj == null) return(false);
		if(obj instanceof ComplexDataObject)
			return this.equalContents((ComplexDataObject)obj, true, true, true, true);
		
		// A non-ComplexDataObject argument decides equality itself.
		return(obj.equals(this));
	}
	
	public int hashCode() {
		int result = 17;
		// The hash is the same constant for every instance, since there are no native fields.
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
