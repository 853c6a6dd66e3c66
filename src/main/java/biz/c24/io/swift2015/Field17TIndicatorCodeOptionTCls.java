/*
 * Defines the option-T layout: a sequence opened by 'T:' that holds exactly one Field17TIndCode
 * element, formatted by Field17TIndCodeCls. Field17TIndicatorCodeOptionT is the value class.
 * getInstance builds the layout once under the lock on ComplexDataType.class, and readResolve maps
 * any deserialized copy back to that singleton.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field17TIndicatorCodeOptionTCls extends ComplexDataType
{

	protected Field17TIndicatorCodeOptionTCls() {}

	protected static volatile Field17TIndicatorCodeOptionTCls instance;

	private static volatile boolean initialized = false;

	public static DataType getInstance() {

		if (!initialized) {

			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field17TIndicatorCodeOptionTCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field17TIndicatorCodeOptionT");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 17T Indicator Code Option T");
		setValidObjectClass(Field17TIndicatorCodeOptionT.class);

		setContentModel(ContentModelEnum.SEQUENCE);
		
			setInitiator(new String[]{new String(new char[]{'T', ':'})});
		
		
		// Occurrence bounds of 1 and 1 make the indicator code required and unrepeatable. The
		// element is also declared as not ignored.
		Element element = null;
		 // element Field17TIndCode
		
				addElementDecl((element = new Element("Field17TIndCode",1, 1, Field17TIndCodeCls.class,
						SWIFTFINNovember2015DataDictionaryDataModel.getInstance())));
				element.setDatabaseColumnName("Field 17T Ind Code");
				
				element.setIgnoredElement(false);
			
	}

	private Object readResolve() {
		return getInstance();
	}
}
