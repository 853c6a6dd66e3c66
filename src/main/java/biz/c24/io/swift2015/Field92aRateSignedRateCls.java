/*
 * Single complex type for the signed rate of field 92a Rate: a sequence of a Sign element followed
 * by a Rate element. It is set up as a restriction of the SignedRateCls base type, with
 * Field92aRateSignedRate as its object class. getInstance builds it once, and readResolve returns
 * it after deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field92aRateSignedRateCls extends SignedRateCls
{
	protected 	static volatile	Field92aRateSignedRateCls instance; 
	private     static volatile     boolean initialized=false;

	protected Field92aRateSignedRateCls()
	{
	}

	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance==null)
				{
					instance = new Field92aRateSignedRateCls();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}

	@Override
	protected void init()
	{
		setName("Field92aRateSignedRate");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field92aRate-SignedRate");
		setDatabaseColumnName("Field 92a Rate - Signed Rate");
		// Ties this type to Field92aRateSignedRate, whose no-argument constructor calls back into
		// this getInstance.
		setValidObjectClass(Field92aRateSignedRate.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element=null;
		setInitiator(new String[]{new String(new char[]{(char)47})});
			// Sign comes first and is marked as an identifier; it is declared with 0 and 1, where
			// Rate has 1 and 1.
			addElementDecl(element = new Element("Sign",0,1,SignCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			addElementDecl(element = new Element("Rate",1,1,RateCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
		// getInstance returns DataType, so this cast throws ClassCastException if that instance is
		// not a ComplexDataType.
		setBaseType((ComplexDataType)SignedRateCls.getInstance());
		setRestriction(true);
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
