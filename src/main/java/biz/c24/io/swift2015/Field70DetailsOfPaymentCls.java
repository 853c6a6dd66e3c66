/*
 * Describes the abstract, choice-based field tagged 70 whose value class is
 * Field70DetailsOfPayment, as one shared type object. getInstance builds it once, and init sets
 * its name, model, ":70" initiator, CRLF terminator and qualifier field names.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field70DetailsOfPaymentCls extends SwiftFieldDataType
{
	protected static volatile Field70DetailsOfPaymentCls instance;
	private static volatile boolean initialized;

	protected Field70DetailsOfPaymentCls() 
	{
		super();
	}

	public static DataType getInstance()
	{
		// The volatile flag lets later callers return without taking the lock. Inside the lock,
		// instance is assigned before init() runs, so a reentrant call from the same thread during
		// init gets the existing object instead of building a second one.
		if (!initialized) {
			// The lock is on ComplexDataType.class, not on this class, so all type singletons that
			// lock this way are built one at a time.
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new Field70DetailsOfPaymentCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field70DetailsOfPayment");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 70 Details of Payment");
		setValidObjectClass(Field70DetailsOfPayment.class);
		setAbstract(true);
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(new String[]{":70"});
		setTerminator(new String[]{"\r\n"});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("70");
	}

	/**
	 * Deserialization hands back the shared instance, so a type read from a stream does not become
	 * a second copy.
	 */
	private Object readResolve() {
		return getInstance();
	}

}
