/*
 * Defines the singleton string type for a metal type: exactly five capital letters, limited by
 * TypeOfMetalEnum to ALLOC or UNALL. getInstance builds it once under the lock on
 * ComplexDataType.class. init also registers a derived commodity type, so that type is built as
 * part of this one.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * <strong>{@code 5!a}</strong><br>
 * It is related to:
 * <li>{@link Field26CIdentificationOfCommodityTypeOfCommodityCls}
 */
public class TypeOfMetalCls extends GenericStringDataType {
	/*
	 * Start Type Initialiser
	 */
	protected static volatile TypeOfMetalCls instance = null;

	private static volatile boolean initialized = false;

	protected TypeOfMetalCls() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new TypeOfMetalCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Initialise the object.
	 */
	protected void init() {

		setName("TypeOfMetal");

		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Type of Metal");

		setPatternType(PatternTypeEnum.SWIFT); setPatternMatch("[A-Z]{5}"); setOriginalPatternMatch("5!a");
		setMinLength(5);
		setMaxLength(5);
		addValidator(TypeOfMetalEnum.getInstance());

		// addDerivedType
		addDerivedType("Field26CIdentificationOfCommodityTypeOfCommodity", Field26CIdentificationOfCommodityTypeOfCommodityCls.getInstance());
	}

	/*
	 * End Type Initialiser
	 */

	private Object readResolve() {
		return getInstance();
	}
}
