/*
 * Describes the field-270 login attempt as a lazily built singleton sequence type. init names it
 * and links it to the data dictionary model and to Field270LoginAttempt as its object class. It
 * also sets '{270:' and '}' as initiator and terminator and declares the three elements.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

@SuppressWarnings({"deprecation"})
public class Field270LoginAttemptCls extends ComplexDataType
{
	protected Field270LoginAttemptCls() {}

	protected static volatile Field270LoginAttemptCls instance = null;
	private static volatile boolean initialized = false;

	public static DataType getInstance()
	{
		if (!initialized)
		{
			// The lock is ComplexDataType.class, shared with the other descriptors, and once the
			// volatile flag is set callers return without locking.
			synchronized(ComplexDataType.class)
			{	
				if (instance == null)
				{
					// Assigned before init, so a re-entrant call from the same thread during init
					// returns this instance rather than building another.
					instance = new Field270LoginAttemptCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field270LoginAttempt");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 270 Login Attempt");

		setValidObjectClass(Field270LoginAttempt.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		setInitiator(new String[]{new String(new char[] {'{', '2', '7', '0', ':'})});
		setTerminator(new String[]{new String(new char[] {'}'})});

		// Elements are added in the order Timestamp, LoginRequestMessage, LoginAckNak, and the
		// first two have minimum and maximum occurrence 1.
		addElementDecl(element = new Element("Timestamp", 1, 1, TimestampCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("LoginRequestMessage", 1, 1, LoginRequestMessageCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Login Request Message");
		element.setIgnoredElement(false);

		// A minimum of 0 and a maximum of 1 make LoginAckNak optional, present at most once.
		addElementDecl(element = new Element("LoginAckNak", 0, 1, LoginAckNakCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Login Ack Nak");
		element.setIgnoredElement(false);
	}


	// A deserialised descriptor resolves to the shared singleton.
	private Object readResolve()
	{
		return getInstance();
	}

}
