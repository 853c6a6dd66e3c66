/*
 * Sets up the shared descriptor for Field90aPriceSignedIndexPoints. It is declared as an extension
 * of SignedIndexPointsCls with an initiator and the T14IndexPointsRule validator, and adds no
 * element declarations of its own. The instance is built once under a lock on
 * ComplexDataType.class, and readResolve returns it for deserialized copies.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 90a Price Signed Index Points.
 */
@SuppressWarnings("all")
public class Field90aPriceSignedIndexPointsCls
	extends SignedIndexPointsCls
{
	protected static volatile Field90aPriceSignedIndexPointsCls instance;
	private static volatile boolean initialized;

	protected Field90aPriceSignedIndexPointsCls()
	{
	}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Field90aPriceSignedIndexPointsCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return (DataType)instance;
	}

	protected void init()
	{
		setName("Field90aPriceSignedIndexPoints");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field90aPrice-SignedIndexPoints");
		setDatabaseColumnName("Field 90a Price - Signed Index Points");
		setValidObjectClass(biz.c24.io.swift2015.Field90aPriceSignedIndexPoints.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[] { 
			new String(new char[] { (char)47 })
		});
		// The structure comes from SignedIndexPointsCls as the base type, marked as an extension,
		// since no elements are declared here.
		setBaseType((ComplexDataType)biz.c24.io.swift2015.SignedIndexPointsCls.getInstance());
		setExtension(true);
		// Instances are further checked by the T14IndexPointsRule validator.
		addValidator(biz.c24.io.swift2015.T14IndexPointsRule.getInstance());
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
