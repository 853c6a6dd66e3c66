/*
 * Defines the option-S layout as a sequence opened by 'S:' that holds exactly one Field17SIndCode
 * element, formatted by Field17SIndCodeCls. Values of this layout are
 * Field17SIntragroupTradeIndicatorOptionS objects. The singleton is built on the first getInstance
 * call, and readResolve returns it again on deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field17SIntragroupTradeIndicatorOptionSCls extends ComplexDataType
{

	protected Field17SIntragroupTradeIndicatorOptionSCls() {}

	protected static volatile Field17SIntragroupTradeIndicatorOptionSCls instance;

	private static volatile boolean initialized = false;

	public static DataType getInstance() {

		if (!initialized) {

			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field17SIntragroupTradeIndicatorOptionSCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field17SIntragroupTradeIndicatorOptionS");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 17S Intragroup Trade Indicator Option S");
		setValidObjectClass(Field17SIntragroupTradeIndicatorOptionS.class);

		setContentModel(ContentModelEnum.SEQUENCE);
		
			setInitiator(new String[]{new String(new char[]{'S', ':'})});
		
		
		// The minimum and maximum occurrence of 1 make the code mandatory and single. The element
		// is also flagged as not ignored.
		Element element = null;
		 // element Field17SIndCode
		
				addElementDecl((element = new Element("Field17SIndCode",1, 1, Field17SIndCodeCls.class,
						SWIFTFINNovember2015DataDictionaryDataModel.getInstance())));
				element.setDatabaseColumnName("Field 17S Ind Code");
				
				element.setIgnoredElement(false);
			
	}

	private Object readResolve() {
		return getInstance();
	}
}
