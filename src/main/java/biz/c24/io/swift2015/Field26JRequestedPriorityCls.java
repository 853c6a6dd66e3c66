/*
 * Builds the abstract choice type for field 26J, requested priority, once. Its init records the
 * name, model, usage documentation, value class, the ':26' start and CRLF end markers and tag
 * '26'. readResolve maps deserialized copies back to the single instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field26JRequestedPriorityCls extends SwiftFieldDataType {
	/**
	 * @return the singleton instance
	 */
	public static DataType getInstance()
	{
        // Fast path: once initialized is true no lock is taken, and because both static fields are
        // volatile, the instance written inside the lock is visible here.
        if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Field26JRequestedPriorityCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected static volatile Field26JRequestedPriorityCls instance;
	private static volatile boolean initialized;

	protected Field26JRequestedPriorityCls()
	{
		
	}

	/**
	 * Initialize the model.
	 */
	protected void init()
	{
		setName("Field26JRequestedPriority");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 26J Requested Priority");
		setAnnotation(new Annotation(new Documentation[]{new Documentation("DEFINITION:\nThis field specifies the priority requested in executing the instruction.\n\nUSAGE RULES:\nThe use vand content of this field is governed by a bilateral agreement between the Sender and the Receiver.\n\nLevel 1 must refer to the highest priority.",null,"")},null));
		setValidObjectClass(Field26JRequestedPriority.class);
		setAbstract(true);
		setContentModel(ContentModelEnum.CHOICE);

		// The initiator is only ':26' with no option letter; the 'G:' and 'H:' markers appear in
		// the option types shown.
		setInitiator(new String[]{new String(new char[]{':','2','6'})});
		setTerminator(new String[]{new String(new char[]{'\r','\n'})});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("26");
	}
	
	/**
	 * @return the singleton instance
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
