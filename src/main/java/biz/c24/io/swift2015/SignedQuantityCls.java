/*
 * Builds the SignedQuantity complex type once and shares it. getInstance creates it under the
 * ComplexDataType.class lock, which the other type singletons here also use. init then names the
 * type, binds it to the dictionary model, declares Sign and then Quantity as a sequence, and
 * registers the field 36a derived type. readResolve makes deserialization hand back the shared
 * instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class SignedQuantityCls extends ComplexDataType
{
	protected static volatile SignedQuantityCls instance;
	private static volatile boolean initialized = false;
	public static DataType getInstance()
	{
		if( !initialized )
		{
			synchronized( ComplexDataType.class )
			{
				if( instance == null )
				{
					// The instance is stored before init runs. A nested getInstance on this thread
					// during init re-enters the reentrant lock, finds it non-null and returns it
					// instead of recursing.
					instance = new SignedQuantityCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected SignedQuantityCls(){}

	protected void init()
	{
 		setName("SignedQuantity");
		setModel( SWIFTFINNovember2015DataDictionaryDataModel.getInstance() );
 		setDatabaseColumnName("Signed Quantity");
 		setValidObjectClass(SignedQuantity.class);
			setContentModel( ContentModelEnum.SEQUENCE);
		Element element = null;
			addElementDecl(element = new Element("Sign", 0, 1, SignCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			addElementDecl(element = new Element("Quantity", 1, 1, QuantityCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
 		addDerivedType("Field36aQuantityOfFinancialInstrumentSignedQuantity",
		Field36aQuantityOfFinancialInstrumentSignedQuantityCls.getInstance());
	}
	private Object readResolve() {
		return getInstance();
	}
}
