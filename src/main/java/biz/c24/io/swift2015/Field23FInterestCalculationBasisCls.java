package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Abstract choice descriptor for field tag 23; a concrete option must be chosen when data is
 * built.
 */
public class Field23FInterestCalculationBasisCls extends SwiftFieldDataType {
	/** Object instance to allow access to internal fields. */
	protected static volatile Field23FInterestCalculationBasisCls instance;

	/** Initialisation flag */
	private static volatile boolean initialized;

	/** Constructs an instance of Field23FInterestCalculationBasisCls */
	protected Field23FInterestCalculationBasisCls() {
	}

	/**
	 * Returns a populated instance of Field23FInterestCalculationBasisCls which can be used to access internal fields
	 * of the class.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			// Locking on the shared ComplexDataType class serialises initialisation across all
			// such descriptors.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field23FInterestCalculationBasisCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/** Initialise contents */
	protected void init() {
		setName("Field23FInterestCalculationBasis");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 23F Interest Calculation Basis");
		setAnnotation(new Annotation(
				new Documentation[] { new Documentation(
						"DEFINITION:\nThis field specifies the basis of interest calculation.\n\nNETWORK VALIDATED RULES:\nOne of the codes (Interest Calculation Basis), as defined in the SWIFT UHB must be used (Error Code T72).",
						null, "") },
				null));
		setValidObjectClass(Field23FInterestCalculationBasis.class);
		// Abstract, so this type stands only for the choice among its options.
		setAbstract(true);
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(new String[] { new String(new char[] { 58, 50, 51 }) });
		setTerminator(new String[] { new String(new char[] { 13, 10 }) });
		// Qualifier and data source scheme are found through these named fields of the concrete
		// option.
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("23");
	}

	/** Ensures that a single instance is shared throughout the entire system */
	private Object readResolve() {
		return getInstance();
	}
}
