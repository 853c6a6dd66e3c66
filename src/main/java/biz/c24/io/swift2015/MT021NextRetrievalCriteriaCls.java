/*
 * Describes the MT021NextRetrievalCriteria type as a lazily built singleton. getInstance creates
 * it once under a lock. init then registers its name, model, column name, object class, CHOICE
 * content model and ten element declarations. The data class's default constructor depends on this
 * singleton, and readResolve stops deserialization from producing a second instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

@SuppressWarnings( "all" )
public class MT021NextRetrievalCriteriaCls extends ComplexDataType {

	/**
	 * instance is assigned before init runs, while initialized becomes true only after init
	 * returns. Callers that still see initialized false go through the lock.
	 */
	protected static volatile MT021NextRetrievalCriteriaCls instance;
	private static volatile boolean initialized=false;

	protected MT021NextRetrievalCriteriaCls() {
	}

	/**
	 * The unlocked check of initialized skips the lock once setup is done. The check of instance
	 * inside the lock lets only one thread construct and initialize the singleton. The lock object
	 * is ComplexDataType.class, shared with any other code that synchronizes on it.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance==null) {
					instance=new MT021NextRetrievalCriteriaCls();
					instance.init();
					initialized=true;
				}
			}
		}
		return(instance);
	}

	protected void init() {
		setName("MT021NextRetrievalCriteria");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT021 Next Retrieval Criteria");
		setValidObjectClass(MT021NextRetrievalCriteria.class);
		// Declared as CHOICE. The ten declarations below follow in this order, each with both
		// count arguments 1, a Cls type class and the same data model.
		setContentModel(ContentModelEnum.CHOICE);
		Element element=null;
		addElementDecl(element=new Element("Field252MIRRange", 1, 1, Field252MIRRangeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 252 MIR Range");
		element.setIgnoredElement(false);
		addElementDecl(element=new Element("Field254MORRange", 1, 1, Field254MORRangeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 254 MOR Range");
		element.setIgnoredElement(false);
		addElementDecl(element=new Element("Set1", 1, 1, MT021Set1Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Set 1");
		element.setIgnoredElement(false);
		addElementDecl(element=new Element("Set2", 1, 1, MT021Set2Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Set 2");
		element.setIgnoredElement(false);
		addElementDecl(element=new Element("Set3", 1, 1, MT021Set3Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Set 3");
		element.setIgnoredElement(false);
		addElementDecl(element=new Element("Set4", 1, 1, MT021Set4Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Set 4");
		element.setIgnoredElement(false);
		addElementDecl(element=new Element("Set5", 1, 1, MT021Set5Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Set 5");
		element.setIgnoredElement(false);
		addElementDecl(element=new Element("Set6", 1, 1, MT021Set6Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Set 6");
		element.setIgnoredElement(false);
		addElementDecl(element=new Element("Set7", 1, 1, MT021Set7Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Set 7");
		element.setIgnoredElement(false);
		addElementDecl(element=new Element("Set8", 1, 1, MT021Set8Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Set 8");
		element.setIgnoredElement(false);
	}

	/**
	 * Java serialization calls this after reading, so a deserialized object is swapped for the
	 * shared singleton.
	 */
	private Object readResolve() {
		return(MT021NextRetrievalCriteriaCls.getInstance());
	}

}
