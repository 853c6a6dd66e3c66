/*
 * Builds and caches the single descriptor for field 57a as a SwiftFieldDataType. It is marked
 * abstract, has a CHOICE content model and declares no elements in init(). It sets the field's
 * framing, its tag and the names of its qualifier and data source scheme fields. getInstance
 * initializes it once under the ComplexDataType class lock, and readResolve returns the cached
 * instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field57aAccountWithInstitutionCls extends SwiftFieldDataType {

	protected static volatile Field57aAccountWithInstitutionCls instance;
	private static volatile boolean initialized;

	protected Field57aAccountWithInstitutionCls() {
	}

	public static DataType getInstance() {
		if (!Field57aAccountWithInstitutionCls.initialized) {
			synchronized (ComplexDataType.class) {
				if (Field57aAccountWithInstitutionCls.instance == null) {
					Field57aAccountWithInstitutionCls.instance = new Field57aAccountWithInstitutionCls();
					Field57aAccountWithInstitutionCls.instance.init();
					Field57aAccountWithInstitutionCls.initialized = true;
				}
			}
		}
		return Field57aAccountWithInstitutionCls.instance;
	}

	protected void init() {
		this.setName("Field57aAccountWithInstitution");
		this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("Field 57a Account With Institution");
		this.setAnnotation(new Annotation(new Documentation[]{new Documentation("DEFINITION:\nThis field specifies the BIC and optionally the account or clearing code of the financial institution at which the ordering party requests the beneficiary to be paid.\n\nNETWORK VALIDATED RULES:\nThe ISO Bank Identifier Code must be a SWIFT registerd address, either connected or non-connected (Error Codes T27,T28, T29 and T45).\n\nOne of the codes (Debit/Credit Indicator), as defined in the code table below, must be used (Error Code T51).", null, "")}, null));
		this.setValidObjectClass(Field57aAccountWithInstitution.class);
		this.setAbstract(true);
		this.setContentModel(ContentModelEnum.CHOICE);
		// The field starts with the characters ':', '5' and '7' and ends with a carriage return
		// and line feed.
		this.setInitiator(new String[]{
				new String(new char[]{':', '5', '7'})
		});
		this.setTerminator(new String[]{
				new String(new char[]{'\r', '\n'})
		});
		// Only field names are recorded here, Qualifier and DataSourceScheme, and not their
		// values.
		this.setQualifierFieldName("Qualifier");
		this.setDataSourceSchemeFieldName("DataSourceScheme");
		this.setTag("57");
	}

    /**
     * Swaps a deserialized copy for the singleton, so comparisons by identity between descriptors
     * still hold after deserialization.
     */
    private Object readResolve() {
        return getInstance();
    }}
