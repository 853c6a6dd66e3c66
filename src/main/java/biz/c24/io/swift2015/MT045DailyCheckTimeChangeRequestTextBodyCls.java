/*
 * Builds the singleton type descriptor for the MT045 Block4 text body: a block wrapped in "{4:"
 * and "}" that holds one Field174Hour element, declared with bounds 1 and 1. It uses the same
 * locked, two-check lazy creation as the message descriptors, and readResolve returns the
 * singleton after deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 *	Id Declaration: 
 * 		Header Block 4 = MT045DailyCheckTimeChangeRequestTextBody
 */
 
@SuppressWarnings("serial")
public class MT045DailyCheckTimeChangeRequestTextBodyCls extends ComplexDataType {
	/* Instance handling */
	protected static volatile MT045DailyCheckTimeChangeRequestTextBodyCls instance;
	private static volatile boolean initialized = false;

	protected MT045DailyCheckTimeChangeRequestTextBodyCls() {}

	public static DataType getInstance() {
		// First check (not synchronized)
		if (initialized == false) {
			// This is the same global lock the other descriptors use, so building this type from
			// another descriptor's init re-enters the lock instead of blocking.
			synchronized (ComplexDataType.class) {
				// Second check (synchronized)
				if (instance == null) {
					instance = new MT045DailyCheckTimeChangeRequestTextBodyCls();
					instance.init();
					initialized = true;
				}
			}

		}
		return instance;
	}

	protected void init() {
		setName("MT045DailyCheckTimeChangeRequestTextBody");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

		setDatabaseColumnName("MT045 Daily Check Time Change Request Text Body");
		setValidObjectClass(MT045DailyCheckTimeChangeRequestTextBody.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Set Prefix {4:
		setInitiator(new String[] { new String(new char[] { '{', '4', ':' }) });

		// Set Suffix }
		setTerminator(new String[] { new String(new char[] { '}' }) });

		// The field's own rules are in Field174HourCls. This declaration only fixes its name,
		// bounds and column name.
		addElementDecl(element = new Element("Field174Hour", 1, 1, Field174HourCls.class,
				SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		// Override databaseColumnName to Field 174 Hour
		element.setDatabaseColumnName("Field 174 Hour");
		// Set ignored to false
		element.setIgnoredElement(false);

	}

	private Object readResolve() {
		return getInstance();
	}

}
