package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * The Field95aPartyCls class is responsible for providing all the 'static'
 * parse specific information about the Field95aParty ComplexDataType.  An
 * instance of this class can be retrieved using {@link #getInstance()}.
 * 
 */
public class Field95aPartyCls
	extends SwiftFieldDataType
{
	protected volatile static Field95aPartyCls instance = null;
	private volatile static boolean initialized = false;

	protected Field95aPartyCls() { /* Nothing to do */ }

	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field95aPartyCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Provide set-up operation for this ComplexDataType
	 * (sets super-types/initialisers, contained elements,
	 * attribute details, etc)
	 */
	protected void init()
	{
		setName("Field95aParty");
		setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 95a Party");
		setValidObjectClass(biz.c24.io.swift2015.Field95aParty.class);
		// Abstract choice: a parsed field is always one of the concrete option types, never this
		// one.
		setAbstract(true);
		setContentModel(ContentModelEnum.CHOICE);

		// The field opens with ":95" and ends with CRLF.
		setInitiator(new String[]{new String(new char[]{':', '9', '5'})});
		setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
		// These names point to subfields read from the concrete option, not elements declared
		// here.
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("95");
		setGeneric(true);
	}

	private Object readResolve()
	{
		return getInstance();
	}

}
