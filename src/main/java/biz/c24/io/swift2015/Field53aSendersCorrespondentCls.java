/*
 * Defines the abstract type for field 53a as a lazily built singleton: a choice with tag 53, read
 * between an initiator and a terminator. getInstance builds the single instance under a lock
 * shared with the other type classes and runs init. init sets the names, documentation, object
 * class, content model and the qualifier and data-source-scheme field names. readResolve maps
 * deserialized copies back onto that one instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field53aSendersCorrespondentCls extends SwiftFieldDataType {

	protected static volatile Field53aSendersCorrespondentCls instance;
	private static volatile boolean initialized;

	protected Field53aSendersCorrespondentCls() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			// Shares its lock with the other type singletons; a reentrant call from the same
			// thread during init gets the unfinished instance instead of recursing.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field53aSendersCorrespondentCls();

					// the init method is responsible for performing the
					// initialisation
					instance.init();
					// Written only after init finishes, so an unlocked reader that sees it true
					// gets a complete type.
					initialized = true;
				}
			}
		}
		return instance;

	}

	protected void init() {
		setName("Field53aSendersCorrespondent");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		// The original name keeps the apostrophe that the plain name and class name drop.
		setOriginalName("Field53aSender\'sCorrespondent");
		setDatabaseColumnName("Field 53a Sender\'s Correspondent");
		
		setAnnotation(
			new Annotation(new Documentation[] {
				new Documentation(
					"DEFINITION:\nThis field specifies the BIC and optionally the account or clearing code of the Sender, or another financial institution through which the sender will re-imburse the Receiver.\n\nNETWORK VALIDATED RULES:\nThe ISO Bank Identifier Code must be a SWIFT registerd address, either connected or non-connected (Error Codes T27,T28, T29 and T45).\n\nOne of the codes (Debit/Credit Indicator), as defined in the code table below, must be used (Error Code T51)." //$NON-NLS-1$
					,
					null, "") //$NON-NLS-1$
			}, null)
		);
		
		setValidObjectClass(Field53aSendersCorrespondent.class);

		{
		
			// Marked abstract with a choice model, and init adds no element declarations, so this
			// type only frames the field.
			setAbstract(true);
	
			
			setContentModel(ContentModelEnum.CHOICE);
			
			// The initiator and the terminator below are each one string built from character
			// codes. One opens the field's content and the other closes it.
			setInitiator(new String[] {
				new String(new char[] {
					58,
					53,
					51
				})
			});
		
			{
				setTerminator(new String[] {
					new String(new char[] {
						13,
						10
					})
				});
			}
		
			// Gives the type the element names Qualifier and DataSourceScheme; no such elements
			// are declared here.
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
	
			setTag("53");
		

		}

	}

	private Object readResolve() {
		return Field53aSendersCorrespondentCls.getInstance();
	}
}
