package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton metadata for MT057TextBlock: name, model, delimiters and the three element
 * declarations in sequence.
 */
public class MT057TextBlockCls extends ComplexDataType{

	protected static volatile MT057TextBlockCls instance;
	private static volatile boolean initialized = false;

	protected MT057TextBlockCls() {}
	
	/**
	 * Get the DataType instance representing MT057TextBlock
	 * @return An instance of the MT057TextBlock DataType
	 */
	public static DataType getInstance(){
		// Double-checked lazy initialisation. initialized is set only after init() has run, but
		// the lock is shared class-wide with other ComplexDataType subclasses.
		if(!initialized){
			synchronized(biz.c24.io.api.data.ComplexDataType.class){
				if(instance == null){
					instance = new MT057TextBlockCls();
					// A thread can see a non-null instance before init() has finished, because
					// instance is assigned before init() runs.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	protected void init(){
		setName("MT057TextBlock");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT057 Text Block");
		// Store the class this DataType is supposed to be bound to
		setValidObjectClass(MT057TextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);
	 Element element = null;
		// Block delimiters: the initiator is the characters '{', (char)52 and ':', and the
		// terminator is '}'.
		setInitiator(new String[] { new String(new char[]{'{', (char)52, ':'})});
		setTerminator(new String[] { new String(new char[]{'}'})});
	addElementDecl(element = new Element("Field202SectionNumber", 1, 1, Field202SectionNumberCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 202 Section Number");
		element.setIgnoredElement(false);
	addElementDecl(element = new Element("Field203TotalSections", 1, 1, Field203TotalSectionsCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 203 Total Sections");
		element.setIgnoredElement(false);
	// A maximum of -1 marks the list as unbounded, with at least one entry required.
	addElementDecl(element = new Element("Field334RegionInfo", 1, -1, Field334RegionInfoCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 334 Region Info");
		element.setIgnoredElement(false);

	}
	/**
	 * When deserialising we wish to make sure that our singleton model retains it's status
	 * To do this we need to ensure that when the object is deserialised getInstance is called instead of creating new instances
	 */
	private Object readResolve(){
		// Replaces a deserialized copy with the shared singleton.
		return MT057TextBlockCls.getInstance();
	}

	
}
