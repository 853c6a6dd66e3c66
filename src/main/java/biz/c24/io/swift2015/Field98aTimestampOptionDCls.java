/*
 * Lazily builds one shared type descriptor for Field98aTimestampOptionD. getInstance creates it
 * under a lock and runs init once, and readResolve swaps deserialized copies for that instance.
 * init names the type, links it to the data model and sets a SEQUENCE content model, the initiator
 * "D:" and a validator. It then declares date and time as required (1..1) and decimals and UTC
 * indicator as optional (0..1), in that order.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field98aTimestampOptionDCls extends ComplexDataType{

	protected static volatile Field98aTimestampOptionDCls instance;
	private static volatile boolean initialized = false;

	protected Field98aTimestampOptionDCls() {
	}

	public static DataType getInstance() {
		// The volatile flag lets callers skip the lock once setup is done. It is set only after
		// init finishes, and the null check inside the lock ensures construction happens once. The
		// lock is ComplexDataType.class, which other descriptors using the same pattern share.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field98aTimestampOptionDCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field98aTimestampOptionD");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 98a Timestamp Option D");
		setValidObjectClass(Field98aTimestampOptionD.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Builds the two-character initiator "D:" from single chars.
		setInitiator(new String[] {(new StringBuilder()).append('D').append(':').toString()});
		addValidator(Time6nT38Rule.getInstance());
		addElementDecl(element = new Element("DateYYYYMMDD", 1, 1, Date8nCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Date YYYYMMDD");
			element.setIgnoredElement(false);
		addElementDecl(element = new Element("TimeHHMMSS", 1, 1, Time6nCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Time HHMMSS");
			element.setIgnoredElement(false);
		addElementDecl(element = new Element("Decimals", 0, 1, DecimalsCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
		addElementDecl(element = new Element("UTCIndicator", 0, 1, UTCIndicatorCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("UTC Indicator");
			element.setIgnoredElement(false);
	}

	 /**
	  * Deserialization returns the shared singleton instead of a new, uninitialized descriptor.
	  */
	 private Object readResolve( ) { return getInstance(); }
}
