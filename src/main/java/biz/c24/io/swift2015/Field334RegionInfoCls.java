/*
 * Declares the type of the field 334 region block. It is a SEQUENCE of Region, Hour and Minutes,
 * each declared with 1, 1, read between the initiator "{334:" and the terminator "}".
 * Field334RegionInfo is its object class. getInstance creates and initializes one shared instance
 * under a lock, and readResolve returns that instance after deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field334RegionInfoCls extends ComplexDataType {

	protected Field334RegionInfoCls() {
		
	}

	protected void init() {
		setName("Field334RegionInfo");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 334 Region Info");
		setValidObjectClass(Field334RegionInfo.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[] { new String(new char[] { '{', '3', '3', '4', ':' }) });
		setTerminator(new String[] { new String(new char[] { '}' }) });
		// Region is declared before Hour and Minutes here. NATIVE_ELEMENTS in the object class
		// sorts them alphabetically instead; the two orders are independent.
		addElementDecl(element = new Element("Region", 1, 1, RegionCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Hour", 1, 1, HourCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Minutes", 1, 1, MinutesCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	public static DataType getInstance() {
		// initialized becomes true only after init(), so later calls skip the lock; the inner null
		// check keeps a waiting thread from building a second instance.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance==null) {
					instance = new Field334RegionInfoCls();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}

	protected static volatile Field334RegionInfoCls instance;
	private static volatile boolean initialized;
	
	private Object readResolve() {
		return getInstance();
	}
}
