/*
 * Lazily built singleton type description for field 77a option A: a sequence holding exactly one
 * Narrative2035x element, introduced by "A:" and tied to the Field77aNarrativeOrContentsOptionA
 * object class. getInstance initialises it once under the lock on ComplexDataType.class, and
 * readResolve returns the singleton after deserialization.
 */
package biz.c24.io.swift2015;

public class Field77aNarrativeOrContentsOptionACls
	extends biz.c24.io.api.data.ComplexDataType
{

	protected static volatile Field77aNarrativeOrContentsOptionACls instance;

	private static volatile boolean initialized = false;

	protected Field77aNarrativeOrContentsOptionACls() {
		super();
	}

	public static biz.c24.io.api.data.DataType getInstance() {
		if (!initialized) {
			synchronized(biz.c24.io.api.data.ComplexDataType.class) {
				if (instance == null) {
					instance = new Field77aNarrativeOrContentsOptionACls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field77aNarrativeOrContentsOptionA");
		setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 77a Narrative or Contents Option A");

        setValidObjectClass( biz.c24.io.swift2015.Field77aNarrativeOrContentsOptionA.class );
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);

        biz.c24.io.api.data.Element element = null;

		setInitiator(new String[] { new String(new char[] {'A', ':'}) });
		
		addElementDecl(element = new biz.c24.io.api.data.Element("Narrative2035x", 1, 1 , biz.c24.io.swift2015.Narrative2035xCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Narrative 20*35x");
		element.setIgnoredElement(false);
		// The narrative is flagged as the identifier element of this type, which the 1 to 20 list
		// in field 77A option A is not.
		element.setIdentifier(true);

	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

}
