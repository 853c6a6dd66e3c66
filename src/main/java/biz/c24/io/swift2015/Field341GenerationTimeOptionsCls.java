package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field341GenerationTimeOptionsCls extends ComplexDataType  {

	protected static volatile Field341GenerationTimeOptionsCls instance;
	private static volatile boolean initialized;

	protected Field341GenerationTimeOptionsCls() {}

	/**
	 * Lazily builds the one shared instance. Locking on ComplexDataType.class serialises creation
	 * with the other types doing the same. initialized is set only after init() returns, so the
	 * unlocked fast path never sees a half-built type.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field341GenerationTimeOptionsCls();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}
	protected void init() {
		setName("Field341GenerationTimeOptions");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
	setDatabaseColumnName("Field 341 Generation Time Options");
	setValidObjectClass(Field341GenerationTimeOptions.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// A field starts with the literal "{341:" and ends with "}".
		setInitiator(new String[] { new String(new char[]{'{','3','4','1',':'}) });
		setTerminator(new String[] { new String(new char[]{'}'}) });
		// GenerationOption must occur exactly once (min 1, max 1).
		addElementDecl(element=new Element("GenerationOption",1,1,biz.c24.io.swift2015.GenerationOptionCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Generation Option");
			element.setIgnoredElement(false);
	}
	
	
	//Read Resolve method is used to prevent multiple instances of this type
	//from being created on deserialization. If you change the instance creator
	//then you should always alter this method to match.
	private Object readResolve() { return getInstance();}
}
