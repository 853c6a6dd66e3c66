/*
 * Builds, once, the type for option A of field 53a: a sequence of a party line and a BIC, checked
 * by the T51 debit/credit indicator rule. getInstance creates the instance under the shared type
 * lock and runs init. readResolve returns that instance for any deserialized copy.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field53aSendersCorrespondentOptionACls extends ComplexDataType {

	protected static volatile Field53aSendersCorrespondentOptionACls instance;
	private static volatile boolean initialized;

	protected Field53aSendersCorrespondentOptionACls() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			// Locks on the ComplexDataType class like the other type classes. A same-thread call
			// made during init returns the half-built instance rather than looping.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field53aSendersCorrespondentOptionACls();

					// the init method is responsible for performing the
					// initialisation
					instance.init();
					// Set after init, so callers skipping the lock see a finished type.
					initialized = true;
				}
			}
		}
		return instance;

	}

	protected void init() {
		setName("Field53aSendersCorrespondentOptionA");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field53aSender\'sCorrespondentOptionA");
		setDatabaseColumnName("Field 53a Sender\'s Correspondent Option A");
		
		setValidObjectClass(Field53aSendersCorrespondentOptionA.class);
	
		Element element = null; // reused for each element

		{

			setContentModel(ContentModelEnum.SEQUENCE);
			
			// The initiator is one string built from character codes and differs from option B's
			// only in its first code.
			setInitiator(new String[] {
				new String(new char[] {
					65,
					58
				})
			});
		
			// Add validators
			addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());
			
			{
				// Declared before BIC, although the data object lists BIC first in
				// NATIVE_ELEMENTS. That array must stay alphabetically sorted for its binary
				// search, so declaration order and lookup indexes are separate. This declaration
				// uses 0, 1 for its counts where BIC uses 1, 1.
				element = new Element("PartyLine1", 0, 1, PartyLine1Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
				element.setDatabaseColumnName("Party line1");
				element.setIgnoredElement(false);
				addElementDecl(element);
			}
			{
				element = new Element("BIC", 1, 1, IdentifierCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
				element.setIgnoredElement(false);
				addElementDecl(element);
			}
		}

	}

	/**
	 * Deserialization yields the shared singleton, not a second type object.
	 */
	private Object readResolve() {
		return Field53aSendersCorrespondentOptionACls.getInstance();
	}
}
