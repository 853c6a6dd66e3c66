/*
 * Defines the singleton data type for SWIFT field 23 as an abstract choice, built and configured
 * on first use through getInstance. The Field23FurtherIdentification data-object class is
 * registered as its valid object class, and that class's default constructor fetches this
 * singleton to get its defining element.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field23FurtherIdentificationCls extends SwiftFieldDataType
{
	protected Field23FurtherIdentificationCls()
	{

	}

	protected static volatile Field23FurtherIdentificationCls instance;
	private static volatile boolean initialized;

	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance==null)
				{
					// instance is assigned before init runs, so a re-entrant call from the same
					// thread during init gets this object instead of building a second one; other
					// threads wait on the shared lock until initialized is set.
					instance=new Field23FurtherIdentificationCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field23FurtherIdentification");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 23 Further Identification");
		setAnnotation(new Annotation(new Documentation[]{new Documentation("DEFINITION:\nThis field specifies  additional information about the transaction.\n\nNETWORK VALIDATED RULES:\nIn MTs 305 and 601 one of the codes (style Indicatior), as defined in the SWIFT UHB must be used (Error Code T09).\n\nIn MT 609 one of the codes (Further Identification) as defined in the SWIFT UHB must be used (Error Code T08).\n\nUSAGE RULES:\nIn many MT's this field has a different format, which is however not validated.  See individual field specifications for details on format and correct use of codes."
				, null, "")}, null));
		setValidObjectClass(Field23FurtherIdentification.class);
		setAbstract(true);
		setContentModel(ContentModelEnum.CHOICE);
		// A field is delimited by the :23 initiator and a carriage-return line-feed terminator,
		// which agrees with the tag set below.
		setInitiator(new String[]{new String(new char[]{':','2','3'})});
		setTerminator(new String[]{new String(new char[]{'\r','\n'})});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("23");
	}
	
	private Object readResolve()
	{
		return getInstance();
	}
}
