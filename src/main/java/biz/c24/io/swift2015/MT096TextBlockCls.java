/*
 * Describes the MT096TextBlock type as a lazily created singleton. It records the type's name,
 * data model, object class, sequence content model, a "{4:" initiator and a "}" terminator, and
 * declares one FINCopyMessage element.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT096TextBlockCls extends ComplexDataType{
	
	protected static volatile MT096TextBlockCls instance;
	private static volatile boolean initialized;
	
	protected MT096TextBlockCls(){
	}
	
	public static DataType getInstance(){
		// Readers check initialized, which is set only after init() finishes, so no thread outside
		// the lock receives a half-built instance. The lock is ComplexDataType.class, the same one
		// MT097Element uses.
		if (!initialized){
			synchronized (ComplexDataType.class) {
				if (instance == null){
					instance = new MT096TextBlockCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init(){
		setName("MT096TextBlock");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT096 Text Block");
		setValidObjectClass(MT096TextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{new String(new char[] {'{', '4', ':'})});
		setTerminator(new String[]{new String(new char[] {'}'})});
		addElementDecl(element = new Element("FINCopyMessage", 1, 1, FINCopyMessageCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("FIN Copy Message");
		element.setIgnoredElement(false);

	}
	
	/**
	 * Deserialization replaces any copy it reads with the shared singleton.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
