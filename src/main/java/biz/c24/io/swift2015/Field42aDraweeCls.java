package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * SWIFTFIN November 2015 - Field42aDrawee
 * 
 *        The field abstract base type
 *    
 * The datatype description is as follows:
 <b>From Data Model Documentation:</b>
<div>
 DEFINITION:
This field specifies the BIC of the drawee of the drafts to be drawn under the documentary credit.

NETWORK VALIDATED RULES:
The ISO Bank Identifier Code must be S.W.I.F.T. registered address, either connected or non-connected (Error Codes T27, T28, T29 and T45).

One of the codes (Debit/Credit Indicator) as defined in the SWIFT UHB must be used (Error Code T51).

USAGE RULES:
For financial institutions which are not SWIFT users ie. which are not yet connected, the eighth position of hte BIC must consist of the digit '1'

Bank should avoid where possible, the use of expressions such as 'ourselves' 'yourselves', 'us' and 'you' etc

The drawee must be a bank.  If drafts on the applicant are required, they are to be listed as documents in field 46A

The optional party identifier must not be present.

</div>
 */
@SuppressWarnings( "all" )
public class Field42aDraweeCls extends SwiftFieldDataType {

	protected static volatile Field42aDraweeCls instance;

	private static volatile boolean initialized;

	/**
	 * Singleton getter for the C24 type
	 * @return the instance of this type (constructing it if necessary)
	 */
	public static DataType getInstance()
	{
		if( !initialized) {
			synchronized ( ComplexDataType.class ) {
				if( instance == null) {
					instance = new Field42aDraweeCls();
					instance.init();// call init() after we've set the instance - thus resolving recursion
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected Field42aDraweeCls() {
		super();

		// cannot call init here - subclass instance will be null at this point so causes recursion problems
	}

	protected void init() {
		this.setName("Field42aDrawee");
		this.setModel( SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("Field 42a Drawee");
		this.setAnnotation( new Annotation(				new Documentation[]{ new Documentation(
						
						"DEFINITION:\nThis field specifies the BIC of the drawee of the drafts to be drawn under the documentary credit.\n\nNETWORK VALIDATED RULES:\nThe ISO Bank Identifier Code must be S.W.I.F.T. registered address, either connected or non-connected (Error Codes T27, T28, T29 and T45).\n\nOne of the codes (Debit/Credit Indicator) as defined in the SWIFT UHB must be used (Error Code T51).\n\nUSAGE RULES:\nFor financial institutions which are not SWIFT users ie. which are not yet connected, the eighth position of hte BIC must consist of the digit '1'\n\nBank should avoid where possible, the use of expressions such as 'ourselves' 'yourselves', 'us' and 'you' etc\n\nThe drawee must be a bank.  If drafts on the applicant are required, they are to be listed as documents in field 46A\nThe optional party identifier must not be present.\n",
						
						null, "")},				null));
		this.setValidObjectClass( Field42aDrawee.class );
		// The type is abstract; concrete content comes from one option type picked by the CHOICE
		// model.
		this.setAbstract( true);
		this.setContentModel( ContentModelEnum.CHOICE);
		
		// Each option type supplies the letter that follows this tag initiator, for example "A:"
		// or "C:".
		this.setInitiator( new String[] { new String(new char[]{':','4','2'}) });
		this.setTerminator( new String[] { new String(new char[]{'\r','\n'}) });
		// These name the child fields that carry the qualifier and the data source scheme in the
		// options.
		this.setQualifierFieldName("Qualifier");
		this.setDataSourceSchemeFieldName("DataSourceScheme");
		this.setTag( "42" );
	}


	/**
	 * Helper method which returns the singleton instance on deserialisation.
	 * @return the instance
	 */  
	private Object readResolve(){
		return getInstance();
	}

}
