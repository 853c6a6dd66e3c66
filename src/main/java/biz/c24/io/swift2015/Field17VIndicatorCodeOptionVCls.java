/*
 * Describes option V as a lazily built singleton data type. Its sequence content opens with the
 * initiator "V:" and holds one Field17VIndCode element, and its value objects are
 * Field17VIndicatorCodeOptionV instances. getInstance creates the instance on first use and runs
 * init, which sets the name, model, column name and element declaration.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field17VIndicatorCodeOptionVCls extends ComplexDataType {
	protected static volatile Field17VIndicatorCodeOptionVCls instance = null;
	private static volatile boolean initialized = false;

	/* Constructors */
	protected Field17VIndicatorCodeOptionVCls() {
	}

	/* Factory method */
	public static DataType getInstance() {
		// The volatile flag lets later callers return without locking. The lock on
		// ComplexDataType.class is the same one the other data-type singletons take, so they are
		// built one at a time.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				// The instance is assigned before init runs, so a call from the same thread during
				// init gets back this instance instead of building another.
				if (instance == null) {
					instance = new Field17VIndicatorCodeOptionVCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		Element elm = null;
		setName("Field17VIndicatorCodeOptionV");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 17V Indicator Code Option V");
		setValidObjectClass(Field17VIndicatorCodeOptionV.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		/* Initiators */
		setInitiator(new String[] { new String(new char[] { 'V', ':' }) });
		/* Element Definitions */
		elm = new Element("Field17VIndCode", 1, 1, Field17VIndCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		addElementDecl(elm);
		elm.setDatabaseColumnName("Field 17V Ind Code");
		elm.setIgnoredElement(false);
		/* Element Definitions Ends Here */
	}

	/* Singleton Helper Code */
	private Object readResolve() {
		// Returning the shared instance makes deserialization yield the singleton rather than a
		// second copy of the type.
		return Field17VIndicatorCodeOptionVCls.getInstance();
	}
	/* Singleton Helper Code Ends Here */
}
