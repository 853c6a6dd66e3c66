/*
 * Defines, as a lazily built singleton, the sequence type behind
 * Field26DCertificateAndorBarNumbersOptionD. Its text starts with 'D:', and it declares one
 * element, CertificateOrBarNumbers. getInstance builds and populates the instance once under a
 * lock on ComplexDataType.class, and readResolve returns that same instance after deserialisation.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field26DCertificateAndorBarNumbersOptionDCls extends ComplexDataType
{
	// Singleton instance
	protected static volatile Field26DCertificateAndorBarNumbersOptionDCls instance;

	// Initialisation flag
	private static volatile boolean initialized;

	// Empty constructor
	protected Field26DCertificateAndorBarNumbersOptionDCls()
	{
	}

	// Returns the instance of this singleton
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field26DCertificateAndorBarNumbersOptionDCls();
					instance.init();
					
					initialized = true;
				}
			}
		}
		
		return instance;
	}
	
	// Lazily initialised singleton instance populator
	protected void init()
	{
		setName("Field26DCertificateAndorBarNumbersOptionD");

		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field26DCertificateAnd\\orBarNumbersOptionD");
		setDatabaseColumnName("Field 26D Certificate and\\or Bar Numbers Option D");
		setValidObjectClass(Field26DCertificateAndorBarNumbersOptionD.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		// element keeps the declaration just added, so its column name and ignored flag can be set
		// after addElementDecl.
		Element element = null;
		
		setInitiator(new String[]
			{
				new String(new char[]{'D', ':'})
			});
		
		// The element name must equal the NATIVE_ELEMENTS entry and the name used by
		// createCertificateOrBarNumbers in the data class, or lookups by name will not reach the
		// field.
		addElementDecl(element = new Element("CertificateOrBarNumbers",
			1, 1, CertificateOrBarNumbersCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Certificate or Bar Numbers");
		element.setIgnoredElement(false);

	}
	
	/**
	 * Set the singleton instance if it hasn't already been set.
	 * 
	 * @return the singleton instance
	 */
	private Object readResolve()
	{
		return getInstance();
	}

}
