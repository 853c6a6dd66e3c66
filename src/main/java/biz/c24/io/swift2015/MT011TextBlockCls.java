/*
 * Builds the shared type description for the MT011 text block: a SEQUENCE of five fields bound to
 * the November 2015 data model, wrapped between a "{4:" initiator and a "}" terminator.
 * getInstance creates and initialises the one instance lazily, and readResolve hands that instance
 * back after deserialisation.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT011TextBlockCls extends ComplexDataType {
	protected MT011TextBlockCls() {
	}
	
	protected static volatile MT011TextBlockCls instance;

	private static volatile boolean initialized;
	
	/**
	 * The volatile initialized flag lets later calls skip the lock. The lock is
	 * ComplexDataType.class, so it is shared with other singletons that lock on it, such as
	 * MT012Element.
	 */
	public static DataType getInstance() {
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance==null) {
					instance = new MT011TextBlockCls();
					// instance is assigned before init runs, and initialized only becomes true
					// after init returns, so no caller takes the unlocked path while declarations
					// are still being added.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT011TextBlock");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT011 Text Block");
		setValidObjectClass(MT011TextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);	
		
		Element tempElement = null;
		setInitiator(new String[] {  new String(new char[]{'{', '4', ':'}) });
		setTerminator(new String[] {  new String(new char[]{'}'}) });

		// Field108 is declared with bounds 0 and 1, where the other four elements use 1 and 1.
		addElementDecl(tempElement= new Element("Field175Time", 1, 1, biz.c24.io.swift2015.Field175TimeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		tempElement.setDatabaseColumnName("Field 175 Time");
		tempElement.setIgnoredElement(false);
		addElementDecl(tempElement= new Element("Field106MIR", 1, 1, biz.c24.io.swift2015.Field106MIRCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		tempElement.setDatabaseColumnName("Field 106 MIR");
		tempElement.setIgnoredElement(false);
		addElementDecl(tempElement= new Element("Field108", 0, 1, biz.c24.io.swift2015.Field108MessageUserReferenceCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		tempElement.setIgnoredElement(false);
		// Time2 reuses the Field175TimeCls type of the first field. Like Field108, it is given no
		// database column name.
		addElementDecl(tempElement= new Element("Time2", 1, 1, biz.c24.io.swift2015.Field175TimeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		tempElement.setIgnoredElement(false);
		addElementDecl(tempElement= new Element("Field107MOR", 1, 1, biz.c24.io.swift2015.Field107MORCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		tempElement.setDatabaseColumnName("Field 107 MOR");
		tempElement.setIgnoredElement(false);
	}	

	// Make sure deserialisation doesn't create a new empty instance
	private Object readResolve() {
		return MT011TextBlockCls.getInstance();
	}
}
