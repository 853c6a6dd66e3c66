/*
 * Provides the singleton SWIFT field type for tag 35 terms. getInstance builds it lazily under the
 * lock shared with the other type classes, and readResolve restores the same instance after
 * deserialization. init marks the type abstract with a choice content model and declares no
 * elements here. It sets the field initiator, a terminator, the tag, and the names of the
 * qualifier and data source scheme subfields.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field35LTermsCls extends SwiftFieldDataType 
{
	protected static volatile Field35LTermsCls instance;
	private static volatile boolean initialized;

	protected Field35LTermsCls()
	{
	}

	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field35LTermsCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field35LTerms");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 35L Terms");
		setAnnotation(new Annotation(new Documentation[]{new Documentation("DEFINTION:\nThis field specifies securities related terms."  , null, "")}, null));
		setValidObjectClass(Field35LTerms.class);
		setAbstract(true);
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(new String[]{new String(new char[]{':','3','5'})});
		// The terminator is the carriage return and line feed pair, built from a char array like
		// the initiator above.
		setTerminator(new String[]{new String(new char[]{'\r','\n'})});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("35");
	}
	private Object readResolve()
	{
		return getInstance();
	}	
}
