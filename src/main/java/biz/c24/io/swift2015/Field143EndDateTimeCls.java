/*
 * Builds and holds the single type object for Field143EndDateTime. getInstance creates it once
 * under a lock and calls init. init sets the name, the model, the delimiters and a sequence of
 * DateLong then Time. readResolve swaps deserialised copies for that shared instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

@SuppressWarnings("unused")
public class Field143EndDateTimeCls extends ComplexDataType {
	protected static volatile Field143EndDateTimeCls instance;
	private static volatile boolean initialized;

	protected Field143EndDateTimeCls() {
	}

	/** Get an instance of this data type
 *
 * @return an instance
 */
	public static DataType getInstance() {
		// Fast path: initialized turns true only after init returns, so a thread that sees it
		// skips the lock and gets a complete object. The lock on ComplexDataType.class is shared
		// with the other type classes, so their first setups run one at a time.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field143EndDateTimeCls();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}

	/** Initialise the state of the type object
 */
	protected void init() {
		setName("Field143EndDateTime");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 143 End Date Time");
		setValidObjectClass(biz.c24.io.swift2015.Field143EndDateTime.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element=null;
			// Only the initiator differs from Field142StartDateTimeCls; both fields end with "}".
			final String[] contentInitiator = {new String(new char[] {'{','1','4','3',':'})};
			setInitiator(contentInitiator);
			final String[] contentTerminator = {new String(new char[] {'}'})};
			setTerminator(contentTerminator);

			/* DateLong */
			addElementDecl(element = new Element("DateLong",1,1, biz.c24.io.swift2015.DateLongCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Date Long");
			element.setIgnoredElement(false);
			/* Time */
			addElementDecl(element = new Element("Time",1,1, biz.c24.io.swift2015.TimeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
	}

	/** Return the canned instance in place of the deserialized one.
 */
	private Object readResolve() {
		return getInstance();
	}
}
