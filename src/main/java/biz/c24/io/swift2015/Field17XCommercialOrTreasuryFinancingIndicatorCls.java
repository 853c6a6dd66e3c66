/*
 * Defines field 17 in its commercial or treasury financing indicator form as a singleton SWIFT
 * field type. It uses a choice content model between ":17" and "\r\n", with tag "17", qualifier
 * and data source scheme field names, and an annotation holding the field's definition and
 * validation text. getInstance builds it once, running init inside the lock before the ready flag
 * is set.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field17XCommercialOrTreasuryFinancingIndicatorCls extends SwiftFieldDataType {
	protected static volatile Field17XCommercialOrTreasuryFinancingIndicatorCls instance = null;
	private static volatile boolean initialized = false;

	/* Constructors */
	protected Field17XCommercialOrTreasuryFinancingIndicatorCls() {
	}

	/* Factory method */
	public static DataType getInstance() {
		// Once initialized is true, this check skips the lock. Otherwise the null test under the
		// lock ensures that only one thread constructs and initializes the type.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field17XCommercialOrTreasuryFinancingIndicatorCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field17XCommercialOrTreasuryFinancingIndicator");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 17X Commercial or Treasury Financing Indicator");
		// The annotation is plain documentation text attached to the type.
		setAnnotation(new Annotation(new Documentation[] { new Documentation("DEFINITION:\nThis field specifies whether the contract is objectively measurable as directly linked to the non-financial counterparty's commercial or treasury financing activity.\n\nNETWORK VALIDATED RULES:\nOne of the codes (Indicator), as defined in the SWIFT UHB must be used (Error Code T36).", null, "") }, null));
		setValidObjectClass(Field17XCommercialOrTreasuryFinancingIndicator.class);
		setContentModel(ContentModelEnum.CHOICE);
		/* Initiators */
		setInitiator(new String[] { new String(new char[] { ':', '1', '7' }) });
		/* Terminators */
		setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("17");
	}

	/* Singleton Helper Code */
	private Object readResolve() {
		// Deserializing this type returns the existing singleton instead of a new copy.
		return Field17XCommercialOrTreasuryFinancingIndicatorCls.getInstance();
	}
	/* Singleton Helper Code Ends Here */
}
