/*
 * Builds, once, the type for option B of field 53a: a sequence holding a single Field5xB element
 * and sharing option A's T51 validator. getInstance creates it under the lock common to the type
 * classes and runs init. readResolve returns the singleton in place of any deserialized copy.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field53aSendersCorrespondentOptionBCls extends ComplexDataType {

	protected static volatile Field53aSendersCorrespondentOptionBCls instance;
	private static volatile boolean initialized;

	protected Field53aSendersCorrespondentOptionBCls() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			// The same lock guards every type singleton built this way, so a nested call during
			// init returns the unfinished instance.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field53aSendersCorrespondentOptionBCls();

					// the init method is responsible for performing the
					// initialisation
					instance.init();
					// Flipped only once init has run, so other threads never skip the lock into a
					// partial type.
					initialized = true;
				}
			}
		}
		return instance;

	}

	protected void init() {
		setName("Field53aSendersCorrespondentOptionB");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field53aSender\'sCorrespondentOptionB");
		setDatabaseColumnName("Field 53a Sender\'s Correspondent Option B");
		
		setValidObjectClass(Field53aSendersCorrespondentOptionB.class);
	
		Element element = null; // reused for each element

		{

			setContentModel(ContentModelEnum.SEQUENCE);
			
			// The initiator is a single string built from character codes; only its first code
			// differs from option A's.
			setInitiator(new String[] {
				new String(new char[] {
					66,
					58
				})
			});
		
			// Add validators
			addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());
			
			{
				// The only element, with counts 1, 1. Its name must match the entry in the data
				// object's NATIVE_ELEMENTS for element lookups.
				element = new Element("Field5xB", 1, 1, Field5xBCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
				element.setDatabaseColumnName("Field 5xB");
				element.setIgnoredElement(false);
				addElementDecl(element);
			}
		}

	}

	private Object readResolve() {
		return Field53aSendersCorrespondentOptionBCls.getInstance();
	}
}
