/*
 * Builds the singleton type for field 23C option C: a sequence introduced by "C:" holding a
 * required AvalCode followed by an optional Narrative30x. Its objects are
 * Field23CAvalForAccountOfOptionC instances, whose element counts are 0 or 1 for each element.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
* @model SWIFTFINNovember2015DataDictionaryDataModel
*/
@SuppressWarnings(value = {"unused"})
public class Field23CAvalForAccountOfOptionCCls extends ComplexDataType {

	protected static volatile Field23CAvalForAccountOfOptionCCls instance;
 	private static volatile boolean initialized=false;

	protected Field23CAvalForAccountOfOptionCCls() {
	}

	// Lazy double-checked singleton: initialized is set only after init() finishes, and the lock
	// is ComplexDataType.class, which the other type classes also use.
	public static DataType getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance==null) {
					instance=new Field23CAvalForAccountOfOptionCCls();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field23CAvalForAccountOfOptionC");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 23C Aval for Account of Option C");
		setValidObjectClass(Field23CAvalForAccountOfOptionC.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[] { new String(new char[] {'C',':'})} );

		addElementDecl(element = new Element("AvalCode", 1, 1, AvalCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Aval Code");
		element.setIgnoredElement(false);

		// The bounds 0..1 make the narrative optional; it is also marked as an identifier element.
		addElementDecl(element = new Element("Narrative30x", 0, 1, Field23CAvalForAccountOfNarrative30xCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Narrative 30x");
		element.setIgnoredElement(false);
		element.setIdentifier(true);

	}

    // Deserialization returns the shared instance instead of keeping a second copy.
    private Object readResolve() { return getInstance(); }
}
