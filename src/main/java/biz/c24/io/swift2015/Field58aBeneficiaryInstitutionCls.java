/*
 * Describes field 58a as one shared, abstract type with a CHOICE content model and no element
 * declarations of its own. getInstance creates it once under a lock, init sets its name,
 * documentation, prefix, terminator, tag and the names of its qualifier and data source scheme
 * fields, and readResolve maps a deserialised copy back to the shared instance.
 * Field58aBeneficiaryInstitution's no-argument constructor gets its null defining element
 * declaration from here.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

@SuppressWarnings("all")
public class Field58aBeneficiaryInstitutionCls extends SwiftFieldDataType
{
	protected static volatile Field58aBeneficiaryInstitutionCls instance;
	private static volatile boolean initialized;

	protected Field58aBeneficiaryInstitutionCls()
	{
		super();
	}

	/**
	 * Gets an instance of the Field58aBeneficiaryInstitution type.
	 * @return an instance of the Field58aBeneficiaryInstitution type.
	 */
	public static DataType getInstance()
	{
		// Only the flag, set after init completes, lets callers skip the lock; a reentrant call
		// made while init runs on the same thread sees a non-null instance and gets it half built.
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Field58aBeneficiaryInstitutionCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * init method for the data type to initialize the element declarations.
	 */
	protected void init()
	{
		setName("Field58aBeneficiaryInstitution");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 58a Beneficiary Institution");
		setAnnotation(new Annotation(new Documentation[] {new Documentation("DEFINITION:\nThis field specifies the BIC and optionally the account or clearing code of the financial institution designated by the ordering institution as the ultimate recipient of the funds.\n\nNETWORK VALIDATED RULES:\nThe ISO Bank Identifier Code must be a SWIFT registerd address, either connected or non-connected (Error Codes T27,T28, T29 and T45).\n\nOne of the codes (Debit/Credit Indicator), as defined in the code table below, must be used (Error Code T51).", null, "")}, null));
		setValidObjectClass(Field58aBeneficiaryInstitution.class);
		setAbstract(true);
		setContentModel(ContentModelEnum.CHOICE);

		// The field starts with ":58" and ends with a carriage return and line feed.
		setInitiator(new String[] {new String(new char[] {':', '5', '8'})});
		setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("58");
	}

	/**
	 * readResolve ensures that deserialisation will always result in a single instance being held.
	 * @see java.io.Serializable
	 */
	private Object readResolve()
	{
		return Field58aBeneficiaryInstitutionCls.getInstance();
	}
}
