package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * <p>
 * Class representing  SWIFTFINNovember2015DataDictionary.Field17IPaymentVersusPaymentSettlementIndicator
 * </p>
 *
 */
public class Field17IPaymentVersusPaymentSettlementIndicator
	extends ComplexDataObject
{
	private static final long serialVersionUID = 148L;
	
	/**
	 * Default constructor. Creates an instance of {@link Field17IPaymentVersusPaymentSettlementIndicator} backed
	 * by the DataTypes Model {@link Field17IPaymentVersusPaymentSettlementIndicatorCls}.
	 */
	public Field17IPaymentVersusPaymentSettlementIndicator(){
		// Uses the null defining element, so the object is not bound to a parent declaration.
		this( Field17IPaymentVersusPaymentSettlementIndicatorCls.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Creates an instance of {@link Field17IPaymentVersusPaymentSettlementIndicator} defined by the given element declaration.
	 * @param definingElementDecl the element declaration defining this object
	 */
	public Field17IPaymentVersusPaymentSettlementIndicator( Element definingElementDecl){
		super( definingElementDecl);
	}
	
	/**
	 * Used to virtualize the construction of complex type objects.
	 * @param definingElementDecl
	 * @param dType
	 */
	public Field17IPaymentVersusPaymentSettlementIndicator( Element definingElementDecl, ComplexDataType dType){
		super( definingElementDecl, dType);
	}
	
	/**
	 * Copy Constructor
	 * @param toCopy
	 */
	public Field17IPaymentVersusPaymentSettlementIndicator( Field17IPaymentVersusPaymentSettlementIndicator toCopy){
		super( toCopy);
	}

	public Object clone(){
		return new Field17IPaymentVersusPaymentSettlementIndicator( this);
	}

	/**
	 * Shallow copy first, then the protected overload deep-copies own fields.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException	{
		ComplexDataObject obj = new Field17IPaymentVersusPaymentSettlementIndicator( this);

		cloneDeep(obj);
		return obj;
	}

	/**
	 * No own fields, so there is nothing to deep-copy.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException	{
		Field17IPaymentVersusPaymentSettlementIndicator obj = (Field17IPaymentVersusPaymentSettlementIndicator) clone;

	}
	
	/**
	 * ComplexDataObjects compare by content; other objects compare themselves against this one.
	 */
	public boolean equals(Object obj){
		if(obj == null)
			return false;
		else if(obj instanceof ComplexDataObject)
			return equalContents( (ComplexDataObject) obj, true, true, true, true);
		else
			return obj.equals( this);
	}
	
	/**
	 * With no fields, all instances hash alike, derived from the serial version only.
	 */
	public int hashCode(){
		int result = 17;
		result = 31 * result + hashCodeOf( serialVersionUID);
		return result;
	}

	/**
	 * No fields, so custom serialization writes and reads nothing.
	 */
	private void writeObject( ObjectOutputStream out) throws IOException{
	}

	private void readObject ( ObjectInputStream in) throws IOException, ClassNotFoundException{
	}
}
