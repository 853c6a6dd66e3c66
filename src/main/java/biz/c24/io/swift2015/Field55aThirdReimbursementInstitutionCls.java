/*
 * Builds the type descriptor for field 55a as a lazily created singleton. Its init sets the name,
 * data model and documentation annotation, the ":55" initiator, the CRLF terminator, the "55" tag
 * and a T51 validator. The type is abstract, uses a choice content model and declares no elements
 * itself. It also records the field names "Qualifier" and "DataSourceScheme".
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Field 55a Third Reimbursement Institution
 */
public class Field55aThirdReimbursementInstitutionCls extends SwiftFieldDataType {

    protected static volatile Field55aThirdReimbursementInstitutionCls instance = null;
    private static volatile boolean initialized = false;

    protected Field55aThirdReimbursementInstitutionCls() {
    }

    /**
     * Uses the same double-checked pattern as the other type classes, locking on
     * ComplexDataType.class. initialized is set only after init returns, so other threads block on
     * the lock until the type is fully set up.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field55aThirdReimbursementInstitutionCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field55aThirdReimbursementInstitution");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 55a Third Reimbursement Institution");
        setAnnotation(new Annotation(new Documentation[]{
                new Documentation("DEFINITION:\nThis field specifies the BIC and optionally the account or clearing code of the Receiver's branch, when the funds are made availabe to this branch through a financial institution other than the Sender's correspondent.\n\nNETWORK VALIDATED RULES:\nThe ISO Bank Identifier Code must be a SWIFT registerd address, either connected or non-connected (Error Codes T27,T28, T29 and T45).\n\nOne of the codes (Debit/Credit Indicator), as defined in the code table below, must be used (Error Code T51).", null, ""),
        }, null));
        setValidObjectClass(Field55aThirdReimbursementInstitution.class);
        setAbstract(true);
        setContentModel(ContentModelEnum.CHOICE);

        // The initiator and terminator bracket the field text: it starts with ":55" and ends with
        // a carriage return and line feed.
        setInitiator(new String[]{new String(new char[]{':', '5', '5',})});
        setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

        addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("55");
    }

    /**
     * Returns the singleton so that deserialization never leaves a second descriptor in use.
     */
    private Object readResolve() {
        return getInstance();
    }
}
