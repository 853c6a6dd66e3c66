/*
 * Lazily builds the singleton type description for field 77A option A: a sequence of 1 to 20
 * Narrative2035x entries introduced by "A:", bound to the data object class and the shared data
 * model. getInstance creates and initialises the instance once under a lock on
 * ComplexDataType.class, and readResolve returns that singleton after deserialization.
 */
package biz.c24.io.swift2015;

public class Field77AAdditionalReportingInformationOptionACls
	extends biz.c24.io.api.data.ComplexDataType
{

	protected static volatile Field77AAdditionalReportingInformationOptionACls instance;

	private static volatile boolean initialized = false;

	protected Field77AAdditionalReportingInformationOptionACls() {
		super();
	}

	public static biz.c24.io.api.data.DataType getInstance() {
		// initialized is set only after init returns, so threads that see it true skip the lock;
		// every type singleton in this document locks on the same class object.
		if (!initialized) {
			synchronized(biz.c24.io.api.data.ComplexDataType.class) {
				if (instance == null) {
					instance = new Field77AAdditionalReportingInformationOptionACls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field77AAdditionalReportingInformationOptionA");
		setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 77A Additional Reporting Information Option A");

        setValidObjectClass( biz.c24.io.swift2015.Field77AAdditionalReportingInformationOptionA.class );
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);

        biz.c24.io.api.data.Element element = null;

		setInitiator(new String[] { new String(new char[] {'A', ':'}) });
		
		// Declares at least 1 and at most 20 occurrences of the narrative element, typed by
		// Narrative2035xCls.
		addElementDecl(element = new biz.c24.io.api.data.Element("AdditionalReportingInformation", 1, 20 , biz.c24.io.swift2015.Narrative2035xCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Additional Reporting Information");
		element.setIgnoredElement(false);

	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

}
