package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Type representation for element 'Field92aRateOptionR'
 */
public class Field92aRateOptionRCls extends ComplexDataType
{
	/**
	 * Protected constructor. Since this is a singleton, all
	 * construction is done through the static getInstance() method.
	 */
	protected Field92aRateOptionRCls()
	{

	}

	protected static volatile Field92aRateOptionRCls instance;
	private static volatile boolean initialized=false;

	/**
	 * Get the single instance of this type. 
	 */
	public static DataType getInstance()
	{
		// The volatile flag is set only after init(), so a thread that sees it true gets a fully
		// built instance. A thread that sees it false takes the lock, where the null check
		// prevents a second init.
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance==null)
				{
					instance=new Field92aRateOptionRCls();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}

	/**
	 * Initialise the type. Generally only called once by the 
	 * getInstance method. User code should call getInstance() to
	 * obtain an instance of this class.
	 */
	protected void init()
	{
		setName("Field92aRateOptionR");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 92a Rate Option R");
		setValidObjectClass(Field92aRateOptionR.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element=null;

		// Instances are marked by the "R:" initiator.
		setInitiator(new String[] { new String(new char[] { 'R', ':' }) });

		// These declarations set the sequence order Qualifier, DataSourceScheme, RateTypeCode,
		// Rate.
		addElementDecl(element=new Element("Qualifier", 1, 1, Field92aRateQualifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);

		// The min of 0 makes DataSourceScheme the only optional element. The others are declared
		// with min 1 and max 1.
		addElementDecl(element=new Element("DataSourceScheme", 0, 1, DataSourceSchemeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Data Source Scheme");
		element.setIgnoredElement(false);

		addElementDecl(element=new Element("RateTypeCode", 1, 1, Field92aRateRateTypeCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Rate Type Code");
		element.setIgnoredElement(false);

		addElementDecl(element=new Element("Rate", 1, 1, Field92aRateQuantity1Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialization resolves to the singleton instead of creating a copy.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
