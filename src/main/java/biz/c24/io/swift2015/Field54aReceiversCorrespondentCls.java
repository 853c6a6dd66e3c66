/*
 * Builds the shared type description for SWIFT field 54a as a whole. It is an abstract CHOICE type
 * whose data objects are Field54aReceiversCorrespondent, framed by the initiator ":54" and the
 * terminator CR LF, and tagged "54". It carries the field's definition and network rules as
 * documentation and is checked by the T51 debit/credit indicator rule. It declares no elements of
 * its own. getInstance creates it lazily under the shared ComplexDataType lock, and readResolve
 * returns that same instance after deserialisation.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field54aReceiversCorrespondentCls extends SwiftFieldDataType {
    protected Field54aReceiversCorrespondentCls() {}

    protected static volatile Field54aReceiversCorrespondentCls instance;
    private static volatile boolean initialized;

    /**
     * This method returns the singleton instance of this type.
     * @return a DataType object that can be used to when defining complex structures to build models at runtime.
     */
    public static DataType getInstance() {
       if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field54aReceiversCorrespondentCls();
                    // init() runs on the object already stored in the static field, and
                    // initialized becomes true only afterwards. The unlocked fast path is
                    // therefore taken only once init() has returned.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        this.setName("Field54aReceiversCorrespondent");
        this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        this.setOriginalName("Field54aReceiver'sCorrespondent");
        this.setDatabaseColumnName("Field 54a Receiver's Correspondent");
        // The documentation text lists the network validated rules, including error code T51,
        // which the validator added below enforces.
        this.setAnnotation(new Annotation(new Documentation[] {
                new Documentation("DEFINITION:\nThis field specifies the BIC and optionally the account or clearing code of the Receiver, or another financial institution in which funds will be made available to the Receiver.\n\nNETWORK VALIDATED RULES:\nThe ISO Bank Identifier Code must be a SWIFT registerd address, either connected or non-connected (Error Codes T27,T28, T29 and T45).\n\nOne of the codes (Debit/Credit Indicator), as defined in the code table below, must be used (Error Code T51).",
                        null,
                        ""),
            }, null));
        this.setValidObjectClass(Field54aReceiversCorrespondent.class);
        this.setAbstract(true);
        this.setContentModel(ContentModelEnum.CHOICE);

        this.setInitiator(new String[] { new String(new char[] { ':',  '5', '4' }) });
        // Each occurrence of the field ends with a carriage return followed by a line feed.
        this.setTerminator(new String[] { new String(new char[] { '\r',  '\n' }) });

    this.addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());

        // These two settings and the tag give the SWIFT field base type the names and the tag it
        // works with for this field.
        this.setQualifierFieldName("Qualifier");
        this.setDataSourceSchemeFieldName("DataSourceScheme");
        this.setTag("54");
    }

    /** For use during deserialisation - to maintain singletons
     *
     */
    private Object readResolve() {
        return getInstance();
    }

}
