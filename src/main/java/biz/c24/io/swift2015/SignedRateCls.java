/*
 * Builds the SignedRate complex type once and shares it, using the same lazy locked pattern as the
 * other type singletons here. init binds the type to the dictionary model, makes SignedRate the
 * valid object class and declares Sign and then Rate as a sequence. It also registers the field
 * 92a derived type. readResolve returns the shared instance after deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class SignedRateCls extends ComplexDataType
{
	protected static volatile SignedRateCls instance;
	private static volatile boolean initialized = false;
	public static DataType getInstance()
	{
		if( !initialized )
		{
			synchronized( ComplexDataType.class )
			{
				if( instance == null )
				{
					// The instance is assigned before init, so a reentrant getInstance during init
					// returns it rather than building a second one.
					instance = new SignedRateCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected SignedRateCls(){}

	protected void init()
	{
 		setName("SignedRate");
		setModel( SWIFTFINNovember2015DataDictionaryDataModel.getInstance() );
 		setDatabaseColumnName("Signed Rate");
 		setValidObjectClass(SignedRate.class);
			setContentModel( ContentModelEnum.SEQUENCE);
		Element element = null;
			// The sequence order here is Sign then Rate, which differs from the alphabetical order
			// of NATIVE_ELEMENTS in SignedRate.
			addElementDecl(element = new Element("Sign", 0, 1, SignCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			addElementDecl(element = new Element("Rate", 1, 1, RateCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
 		addDerivedType("Field92aRateSignedRate",
		Field92aRateSignedRateCls.getInstance());
	}
	private Object readResolve() {
		return getInstance();
	}
}
