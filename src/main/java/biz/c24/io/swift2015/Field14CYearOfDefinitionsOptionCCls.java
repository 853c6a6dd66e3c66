/*
 * Describes, as a lazily built singleton, a field option whose text starts with the initiator "C:"
 * followed by exactly one YearOfDefinitions element; getInstance builds and configures it once,
 * and readResolve maps deserialized copies back to it.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field14CYearOfDefinitionsOptionCCls extends ComplexDataType{

	protected Field14CYearOfDefinitionsOptionCCls(){; }

	protected static volatile Field14CYearOfDefinitionsOptionCCls instance;
	private static volatile boolean initialized = false;

	public static DataType getInstance() {
		// Once initialized is true no lock is taken; the lock is ComplexDataType.class, which the
		// other Cls types here also use.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field14CYearOfDefinitionsOptionCCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init(){
		setName("Field14CYearOfDefinitionsOptionC");
		
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 14C Year of Definitions Option C");
		setValidObjectClass(Field14CYearOfDefinitionsOptionC.class);

		setContentModel(ContentModelEnum.SEQUENCE);		Element element = null;
		setInitiator(new String[] {new String(new char[] { 'C',':'})});

		// Bounds 1 and 1 make the element mandatory and non-repeating.
		addElementDecl(element = new Element("YearOfDefinitions", 1, 1, YearOfDefinitionsCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Year of Definitions");
		element.setIgnoredElement(false);
		
	}

	/**
	 * Ensures deserialization returns the singleton instance of this type.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
