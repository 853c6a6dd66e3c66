/*
 * Defines the abstract 22C common reference field type with a choice content model. It records the
 * model, the column label and the backing class, and attaches the network rule text as
 * documentation. It then sets the initiator, terminator and validator, the qualifier and data
 * source scheme field names, and tag "22". getInstance builds and caches one instance, and
 * readResolve returns it after deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

@SuppressWarnings("unused")
public class Field22CCommonReferenceCls extends SwiftFieldDataType {

	protected static volatile Field22CCommonReferenceCls instance;
	private static volatile boolean initialized = false;
	
	protected Field22CCommonReferenceCls(){ }
	
	/**
	 * This is double-checked locking on ComplexDataType.class. The instance is assigned before
	 * init runs, so a nested call on the same thread during init gets the partly built instance
	 * back instead of recursing. Other threads wait on the lock until initialized is set.
	 */
	public static DataType getInstance(){
	    if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
	
					instance = new Field22CCommonReferenceCls();
					instance.init();
					initialized = true;
				}
			}
	    }
	
	    return instance;
	}	
	
	protected void init(){
			setName("Field22CCommonReference");

		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

		setDatabaseColumnName("Field 22C Common Reference");

		// The annotation only carries descriptive text. Checking is done by the validator added
		// below, which in this library reports a failed rule on every call.
		setAnnotation(new Annotation(new Documentation[] {
			new Documentation("DEFINITION:\n" +
					"This field specifies a reference which is common to both the Sender and the Receiver.\n" +
					"\n" +
					"NETWORK VALIDATED RULES:\n" +
					"Common reference must contain the bank and location codes fo the Sender and the Receiver, i.e. their BIC without the country code (Error Code T95).  These codes must appear in alphabectical order, whereby letters take precedence over numbers (Error Code T96).\n" +
					"\n" +
					"The codes are separated by four digits, which must consist of the rightmost non-zero digit of the given field, preeded by the three digits to the left of it.  If there are no digits to the left of it, the space must be zero filled.\n" +
					"\n" +
					"The following fields must be used (Error Code T22).\n" +
					"MT300: field 36, sequence B\n" +
					"MT303: field 36, sequence B or field 36A, sequence C\n" +
					"MT306: field 36, sequence D or field 37U, sequence G\n" +
					"MT360, 361,362 364 and 365: field 3OP YYMM of YYYYMMDD\n" +
					"MT320 and 330: field 37G, sequence B \n" +
					"MT340 and 341: field 37M  sequence B \n" +
					"MT350: field 37J, sequence B \n" +
					"\n" +
					"The above validation (Error Code T22) is not applied to MT's appended to common group MTn92, n95 and n96.\n" +
					"\n" +
					"When field 22C is included in an MT 360,361, 362, 354 and 365 appended to common group message types MT's 92,n95 and n96, if the last character of the second component consists of zero \'0\' and the proceding character is not a one \'1\', then the entire component must consist of zeros \'0000\' (Error Code T63).\n" +
					"\n" +
					"USAGE RULES:\n" +
					"Common reference is always to be constructed on the currently valid details of the deals as presented in the confirmation, regardless of hte code which is used in subfield 1.\n" +
					"\n" +
					"It is recommended that the Common Reference should also be used when a subsequent transaction is sent by channels other than SWIFT." ,null ,"")
		}, null));
		setValidObjectClass(Field22CCommonReference.class);
		setAbstract(true);
		setContentModel(ContentModelEnum.CHOICE);
		
		setInitiator(new String[] {new String(new char[] {':','2','2'})});

		// Character codes 13 and 10 are a carriage return and a line feed, which end the field.
		setTerminator(new String[] {new String(new char[] {13,10})});

		addValidator(Field22CT22T95T96Rule.getInstance());
		setQualifierFieldName("Qualifier");


	

		setDataSourceSchemeFieldName("DataSourceScheme");

		setTag("22");


	}
	
	/**
	 * Returns the cached singleton so deserialising never leaves a second copy of the type in use.
	 */
	private Object readResolve() {
	    return getInstance();
	}	
}
