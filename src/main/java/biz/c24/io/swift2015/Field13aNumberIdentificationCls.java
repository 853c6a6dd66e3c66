/*
 * Describes, as one shared SwiftFieldDataType, the field introduced by ":13" and ended by "\r\n",
 * whose parsed values are held in Field13aNumberIdentification objects. init sets a CHOICE content
 * model without declaring any elements itself. It also records the tag, the names of the qualifier
 * and data source scheme fields, and marks the type generic. getInstance builds it lazily under
 * the lock shared with the other types here, and readResolve returns that same object after
 * deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

@SuppressWarnings("javadoc")
public class Field13aNumberIdentificationCls extends SwiftFieldDataType {

	protected Field13aNumberIdentificationCls() {
	}

	protected static volatile Field13aNumberIdentificationCls instance;
	private static volatile boolean initialized = false;

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (ComplexDataType.class) {
				if (instance == null)
				{
					instance = new Field13aNumberIdentificationCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field13aNumberIdentification");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 13a Number Identification");
		// The documentation text is attached as metadata only; nothing in this class checks the
		// rules it states.
		setAnnotation(
			new Annotation(
				new Documentation[]
				{
					new Documentation(
						"DEFINITION:\n\nThis field specifies an identification number.\n\nNETWORK VALIDATION RULES:\n\nOne of the qualifiers, as defined in the qualifier table in the SWIFT UHB, must be used (Error Code T89)\n\nInthe MT 507 for qualifier LINK and in MT 549 for Qualifer REQU, one of these codes (Number Identification), as defined in the SWIFT UHB, must be used.  (Error code T88)."
						,null
						,""
					)
				}
				,null
			)
		);
		setValidObjectClass(Field13aNumberIdentification.class);
		setContentModel(ContentModelEnum.CHOICE);

		// Set up the start and end of the data type
		setInitiator( new String[]{":13"} );
		setTerminator( new String[]{"\r\n"} );
                
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("13");
		setGeneric(true);
		
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
