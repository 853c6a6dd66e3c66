/*
 * Builds the shared type for option F of field 22a: a sequence that opens with "F:" and holds
 * Qualifier, DataSourceScheme and Indicator, in that order. getInstance configures it once.
 * Field22aIndicatorOptionF takes its null defining element from it, and each declaration names the
 * type class for that part.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aIndicatorOptionFCls extends ComplexDataType
{
	protected static volatile Field22aIndicatorOptionFCls instance;
	private static volatile boolean initialized = false;

	protected Field22aIndicatorOptionFCls() {
		super();
	}

	public static DataType getInstance() {
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance==null) {
					instance = new Field22aIndicatorOptionFCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field22aIndicatorOptionF");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 22a Indicator Option F");
		setValidObjectClass(Field22aIndicatorOptionF.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[] {new String(new char[] {'F', ':'})});
		// Declaration order sets the sequence order, which differs from the alphabetical array
		// that Field22aIndicatorOptionF searches. Its writeObject follows this same Qualifier,
		// DataSourceScheme, Indicator order.
		addElementDecl(element = new Element("Qualifier",1,1,Field22aIndicatorQualifierCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		// DataSourceScheme is the only element here declared with 0 rather than 1 as its first
		// count.
		addElementDecl(element = new Element("DataSourceScheme",0,1,DataSourceSchemeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Data Source Scheme");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Indicator",1,1,Field22aIndicatorIndicatorCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		return getInstance();
	}
}
