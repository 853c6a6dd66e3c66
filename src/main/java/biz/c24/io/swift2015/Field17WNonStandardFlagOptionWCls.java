/*
 * Builds the singleton type for option W: a sequence opened by "W:" holding one NonStandardFlag
 * element, with Field17WNonStandardFlagOptionW as its value class. getInstance creates it once
 * under the lock on ComplexDataType.class and runs init before setting the ready flag.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field17WNonStandardFlagOptionWCls extends ComplexDataType {
	protected static volatile Field17WNonStandardFlagOptionWCls instance = null;
	private static volatile boolean initialized = false;

	/* Constructors */
	protected Field17WNonStandardFlagOptionWCls() {
	}

	/* Factory method */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field17WNonStandardFlagOptionWCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		Element elm = null;
		setName("Field17WNonStandardFlagOptionW");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 17W Non Standard Flag Option W");
		setValidObjectClass(Field17WNonStandardFlagOptionW.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		/* Initiators */
		setInitiator(new String[] { new String(new char[] { 'W', ':' }) });
		/* Element Definitions */
		elm = new Element("NonStandardFlag", 1, 1, NonStandardFlagCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		// The column name and ignore flag are set on elm after it has been handed to
		// addElementDecl.
		addElementDecl(elm);
		elm.setDatabaseColumnName("Non Standard Flag");
		elm.setIgnoredElement(false);
		/* Element Definitions Ends Here */
	}

	/* Singleton Helper Code */
	private Object readResolve() {
		// Deserialization resolves to the shared instance, so only one instance of this type
		// exists per class loader.
		return Field17WNonStandardFlagOptionWCls.getInstance();
	}
	/* Singleton Helper Code Ends Here */
}
