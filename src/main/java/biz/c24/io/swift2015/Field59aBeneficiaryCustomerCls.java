package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 *
 *      This is a Complex Data Type for SWIFT FIN.
 *
 *      This SWIFT type corresponds to a SWIFT FIN Field.
 *
 *      <pre>
 *
 *    ------------------------ANNOTATION INFORMATION------------------------
 *    DEFINITION:
 *    This field specifies the Business Entity Identifier and optionally the account number of the party who will be paid.
 *
 *    NETWORK VALIDATED RULES:
 *    The Business Entity Identifier Code must be a SWIFT registerd address, either connected or non-connected (Error Codes T27,T28, T29 and T45).
 *
 *
 *      </pre>
 *
 */
public class Field59aBeneficiaryCustomerCls extends SwiftFieldDataType {
	protected static volatile Field59aBeneficiaryCustomerCls instance;
	private static volatile boolean initialized = false;

	protected Field59aBeneficiaryCustomerCls() {

	}

	public static DataType getInstance() {
		if(initialized == false) {
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new Field59aBeneficiaryCustomerCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {

		setName("Field59aBeneficiaryCustomer");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 59a Beneficiary Customer");
		setAnnotation(new Annotation(new Documentation[]{new Documentation("DEFINITION:\nThis field specifies the Business Entity Identifier and optionally the account number of the party who will be paid.\n\nNETWORK VALIDATED RULES:\nThe Business Entity Identifier Code must be a SWIFT registerd address, either connected or non-connected (Error Codes T27,T28, T29 and T45).\n\n",null,"")},null));
		setValidObjectClass(Field59aBeneficiaryCustomer.class);
		setAbstract(true);
		setContentModel(ContentModelEnum.CHOICE);
		// Field framing: the text starts with ":59" and ends at CRLF.
		setInitiator(new String[] {":59"});

		setTerminator(new String[] {"\r\n"});

		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("59");

	}

	private Object readResolve() {
		return getInstance();
	}
}
