/*
 * Describes the Field95aPartyOptionS type as a lazily built singleton. On first use, init names
 * the type, links it to the data model and to its object class, and declares a sequence introduced
 * by "S:" with five elements in a fixed order. Four of those elements must appear exactly once,
 * and DataSourceScheme may be absent.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

@SuppressWarnings("serial")
public class Field95aPartyOptionSCls extends ComplexDataType
{
	protected static volatile Field95aPartyOptionSCls instance;
    private static volatile boolean initialized = false;

	protected Field95aPartyOptionSCls() {}

	/**
	 * The volatile flag allows a lock-free return once the type is built. The lock is taken on
	 * ComplexDataType.class, which every type of this pattern shares, and the null check inside it
	 * ensures init runs only once.
	 */
	public static DataType getInstance()
	{
		if(false == initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(null == instance)
				{
					instance = new Field95aPartyOptionSCls();
					instance.init();
					// The flag is set only after init finishes, so a caller that sees it true
					// always gets a fully declared type.
					initialized = true;	
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field95aPartyOptionS");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 95a Party Option S");
		setValidObjectClass(Field95aPartyOptionS.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Sets the "S:" text that introduces this option.
		setInitiator(new String[] { new String(new char[] { 'S',':' }) });

		addElementDecl(element = new Element("Qualifier", 1, 1, Field95aPartyQualifierCls.class, 
		            SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		// Minimum 0 and maximum 1 make DataSourceScheme the only optional element. The others are
		// declared with 1, 1.
		addElementDecl(element = new Element("DataSourceScheme", 0, 1, DataSourceSchemeCls.class, 
		            SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Data Source Scheme");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("TypeOfIdentificationCode", 1, 1, Field95aPartyTypeOfIdentificationCodeCls.class, 
		            SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Type of Identification Code");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("CountryCode", 1, 1, Field95aPartyCountryCodeCls.class, 
		            SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Country Code");
		element.setIgnoredElement(false);
		// Marks CountryCode as the identifier element of this type.
		element.setIdentifier(true);
		addElementDecl(element = new Element("AlternateID", 1, 1, Field95aPartyAlternateIDCls.class, 
		            SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Alternate ID");
		element.setIgnoredElement(false);
	}

	//Return singleton on deserialization
	private Object readResolve()
	{
		// Replaces each deserialized copy with the singleton, so only one descriptor of this type
		// is in use.
		return getInstance();
	}
}
