/*
 * Builds one shared metadata object for field 51a on first use. It is marked abstract with a
 * choice content model, and bracketed by a ":51" initiator and a CR LF terminator. It also carries
 * tag "51", qualifier and data source scheme field names, and a documentation note. getInstance
 * creates it under a lock, and readResolve returns the shared instance after deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * This class represents the meta-data for the complex-type 'Field51aInitiatingInstitution'
 */
public class Field51aInitiatingInstitutionCls extends SwiftFieldDataType {

	protected Field51aInitiatingInstitutionCls()
	{
	}

	protected static volatile Field51aInitiatingInstitutionCls instance;
	private static volatile boolean initialized;

	public static DataType getInstance()
	{
		// The flag is set only after init completes, so unlocked callers never get a partly set-up
		// instance.
		if (! initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Field51aInitiatingInstitutionCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field51aInitiatingInstitution");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 51a Initiating Institution");
		setAnnotation(new Annotation(new Documentation[]{new Documentation("DEFINITION:\nThis field specifies the BIC and optionally the account or clearing code of the financial institution which is acting on behalf of itself, or a customer, to initiate the transaction.\n\nNETWORK VALIDATED RULES:\nThe ISO Bank Identifier Code must be a SWIFT registered address, either connected or non -connected (Error codes T27, T28, T29 and T45).\n\nOne of the codes (Debit/Credit Indicator), as defined in the code table below, must be used (Error Code T51).\n",null,"")},null));
		setValidObjectClass(Field51aInitiatingInstitution.class);
		// Abstract with a choice content model, so values are expected through concrete option
		// types rather than this type directly.
		setAbstract(true);
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(new String[]{new String(new char[]{':','5','1'})});
		// The value ends at a carriage return plus line feed.
		setTerminator(new String[]{new String(new char[]{'\r','\n'})});
		// These two names tell the field type which member fields carry the qualifier and the data
		// source scheme.
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("51");

	}

	/**
	 * This method allows the deserialised object to resolve to the singleton instance
	 */
	private Object readResolve() {
		return getInstance();
	}
}
