/*
 * Describes the option J structure of field 77a as a singleton ComplexDataType with one mandatory
 * child, Narrative7035x, introduced by the "J:" initiator. getInstance builds and configures it
 * once under a lock on ComplexDataType.class, the same lock the option H type uses. readResolve
 * maps deserialized copies back to it.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field77aNarrativeOrContentsOptionJCls extends ComplexDataType {
	protected static volatile Field77aNarrativeOrContentsOptionJCls instance;
	private static volatile boolean initialized = false;

	/**
	 * protected constructor
	 */
	protected Field77aNarrativeOrContentsOptionJCls() {}

	/**
	 * Obtain a singleton instance of this complex datatype.
	 *
	 * @return the instance
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field77aNarrativeOrContentsOptionJCls();
					instance.init();
					// Set only after init completes, so the unlocked check at the top lets callers
					// through only when configuration is done.
					initialized = true;
				}
			}
		}

		return instance;
	}

	/**
	 * Initialize the representation
	 */
	protected void init() {
		setName("Field77aNarrativeOrContentsOptionJ");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 77a Narrative or Contents Option J");
		setValidObjectClass(Field77aNarrativeOrContentsOptionJ.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;
		setInitiator(new String[] {new String(new char[] {'J', ':'})});


		// Exactly one occurrence (1..1) is required. The data class's createNarrative7035x builds
		// its value from this declaration via getElementDecl.
		addElementDecl(element = new Element("Narrative7035x", 1, 1, Narrative7035xCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Narrative 70*35x");
		element.setIgnoredElement(false);
		element.setIdentifier(true);



	}

	/**
	 * readResolve method to replace this instance with th singleton instance
	 * 
	 * @return singelton instance of this class.
	 */
	private Object readResolve() {
		// Returns the shared instance in place of the deserialized copy.
		return getInstance();
	}
}
