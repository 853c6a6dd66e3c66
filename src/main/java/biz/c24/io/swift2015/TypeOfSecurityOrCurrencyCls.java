/*
 * Describes the TypeOfSecurityOrCurrency choice type as a singleton. init names it, ties it to the
 * SWIFT FIN November 2015 model and sets TypeOfSecurityOrCurrency as the class for its values. It
 * then declares two alternative elements, Currency and TypeOfSecurity. getInstance builds the type
 * once under the lock on ComplexDataType.class, which the other types share.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * This type governs a choice of one value for <code>TypeOfSecurityOrCurrency</code> which belongs to the SWIFT FIN November 2015 Data Dictionary data model
 */
public class TypeOfSecurityOrCurrencyCls extends ComplexDataType {
	/*
	 * Start Type Initialiser
	 */
	protected static volatile TypeOfSecurityOrCurrencyCls instance = null;

	private static volatile boolean initialized = false;

	protected TypeOfSecurityOrCurrencyCls() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					// instance is assigned before init runs. A call back into getInstance on the
					// same thread during init, which the reentrant lock lets through, therefore
					// returns this partly built object rather than building another.
					instance = new TypeOfSecurityOrCurrencyCls();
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

		setName("TypeOfSecurityOrCurrency");

		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Type of Security or Currency");
		
		setValidObjectClass(biz.c24.io.swift2015.TypeOfSecurityOrCurrency.class);
		setContentModel(ContentModelEnum.CHOICE);

		Element element = null;
		// Currency takes its values' type from CurrencyCls. TypeOfSecurity takes its type from
		// TypeOfSecurityCls, whose validator limits it to the TypeOfSecurityEnum codes.
		addElementDecl(element = new Element("Currency", 1, 1, CurrencyCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("TypeOfSecurity", 1, 1, TypeOfSecurityCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Type of Security");
		element.setIgnoredElement(false);

		// addDerivedType
		addDerivedType("Field35TRatioTypeOfSecurityOrCurrency", Field35TRatioTypeOfSecurityOrCurrencyCls.getInstance());
	}

	/*
	 * End Type Initialiser
	 */

	private Object readResolve() {
		// Deserialization replaces the read object with the shared instance, so the type stays a
		// single object.
		return getInstance();
	}
}
