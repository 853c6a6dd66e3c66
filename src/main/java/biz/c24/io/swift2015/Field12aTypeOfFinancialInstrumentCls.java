/*
 * Defines the abstract field 12a type for the type of financial instrument as a lazily created
 * singleton. init sets its name, data model, documentation, framing, qualifier settings and tag,
 * and readResolve returns the same object after deserialization. Its valid objects are
 * Field12aTypeOfFinancialInstrument instances. Being abstract with a CHOICE content model, it
 * declares no elements in init.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field12aTypeOfFinancialInstrumentCls
	extends SwiftFieldDataType
{
	protected static volatile Field12aTypeOfFinancialInstrumentCls instance;
	private static volatile boolean initialized;
	
	protected Field12aTypeOfFinancialInstrumentCls ()
	{
		// Nothing
	}
	
	public static DataType getInstance()
	{
		if (!initialized)
		{
			// Locks on ComplexDataType.class, like the other type classes, so concurrent first
			// calls create only one instance. initialized is set only after init completes.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field12aTypeOfFinancialInstrumentCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		setName("Field12aTypeOfFinancialInstrument");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 12a Type of Financial Instrument");
		setAnnotation(new Annotation(new Documentation[] {new Documentation("This field classifies the financial instrument by a description or proprietary code.  \n\nNETWORK VALIDATED RULES:\n\nOne of the qualifiers, as defined in the SWIFT UHB must be used (ErrorCode T89)\n\nUSAGE RULES:\n\nTo use the codes associated with the ISITC code for secruity type, /ASCT/, Data Source Scheme must be ISIT and Instrument Code or Description must contain a valid ISITC security type code.", null, "")}, null));
		setValidObjectClass(Field12aTypeOfFinancialInstrument.class);
		setAbstract(true);
		setContentModel(ContentModelEnum.CHOICE);
		// Same ':12' start and CR LF end as the MT9nn field 12 type, with the same qualifier and
		// data source scheme field names.
		setInitiator(new String[] {new String(new char[] {':', '1', '2'})});
		setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("12");
		// Unlike the MT9nn field 12 type, this type is marked generic and sets no original name.
		setGeneric(true);
	}
	
	/**
	 * readResolve method to preserve singleton property
	 */
	private Object readResolve()
	{
		// Return the one true instance
		return getInstance();
	}
}
