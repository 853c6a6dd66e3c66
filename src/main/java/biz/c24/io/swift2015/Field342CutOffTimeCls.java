package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field342CutOffTimeCls extends ComplexDataType  {

	protected static volatile Field342CutOffTimeCls instance;
	private static volatile boolean initialized;

	protected Field342CutOffTimeCls() {}

	public static DataType getInstance() {
		if (!initialized) {
			// Same lazy, lock-guarded creation as the other types. initialized is set last so the
			// fast path sees only a fully built instance.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field342CutOffTimeCls();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}
	protected void init() {
		setName("Field342CutOffTime");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
	setDatabaseColumnName("Field 342 Cut Off Time");
	setValidObjectClass(Field342CutOffTime.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// A field starts with the literal "{342:" and ends with "}".
		setInitiator(new String[] { new String(new char[]{'{','3','4','2',':'}) });
		setTerminator(new String[] { new String(new char[]{'}'}) });
		// Region and Time must each occur exactly once, in this order (SEQUENCE).
		addElementDecl(element=new Element("Region",1,1,biz.c24.io.swift2015.RegionCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
		addElementDecl(element=new Element("Time",1,1,biz.c24.io.swift2015.TimeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
	}
	
	
	//Read Resolve method is used to prevent multiple instances of this type
	//from being created on deserialization. If you change the instance creator
	//then you should always alter this method to match.
	private Object readResolve() { return getInstance();}
}
