/*
 * Builds the singleton SWIFT field type for tag 59: an abstract type with a CHOICE content model,
 * framed by a ":59" initiator and a CR LF terminator. It also carries a documentation annotation
 * and the names of its qualifier and data source scheme fields. Unlike the option types, it
 * declares no elements itself. getInstance creates it once, and readResolve returns that instance
 * on deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field59BeneficiaryCustomerCls extends SwiftFieldDataType {
    protected static volatile Field59BeneficiaryCustomerCls instance;
    private static volatile boolean initialized;

    /**
     * Instantiates a new field59 beneficiary customer cls.
     */
    protected Field59BeneficiaryCustomerCls() {
        super();
    }

    /**
     * Gets the single instance of Field59BeneficiaryCustomerCls.
     *
     * @return single instance of Field59BeneficiaryCustomerCls
     */
    public static DataType getInstance() {
        // Same lazy pattern as the other type classes: the flag is raised only after init, and the
        // check under the ComplexDataType.class lock prevents a second instance.
        if(!initialized) {
           synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field59BeneficiaryCustomerCls();
                    instance.init();
                    Field59BeneficiaryCustomerCls.initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        this.setName("Field59BeneficiaryCustomer");
        this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        this.setDatabaseColumnName("Field 59 Beneficiary Customer");

        this.setAnnotation(new Annotation(new Documentation[] {
        new Documentation("DEFINITION:\nThis field specifies the name and address oand optionally the account of the party designated by the ordering party as the ultimate recipent of the funds.\n\nNETWORK VALIDATED RULES:\nAt least one line of the name and address must be present (Error Code T77).\nWhen used in MT104 and 107 the Party Identifier is mandatory (Error Code T32).\n\n", null, "")}, null));

        this.setValidObjectClass(Field59BeneficiaryCustomer.class);
        
        // Marked abstract with a CHOICE content model and no element declarations here. The
        // matching object class, Field59BeneficiaryCustomer, likewise holds no element fields.
        this.setAbstract(true);
        
        this.setContentModel(ContentModelEnum.CHOICE);
        
        // The field starts with the characters colon, 5, 9 and ends with a carriage return plus
        // line feed.
        this.setInitiator(new String[] { new String(new char[] { ':', '5', '9' })});

        this.setTerminator(new String[] { new String(new char[] { '\r', '\n' })
        });

        // Qualifier and DataSourceScheme are recorded by name only; this type does not declare
        // fields with those names itself.
        this.setQualifierFieldName("Qualifier");

        this.setDataSourceSchemeFieldName("DataSourceScheme");

        this.setTag("59");
    }

    private Object readResolve() {
        return getInstance();
    }
}
