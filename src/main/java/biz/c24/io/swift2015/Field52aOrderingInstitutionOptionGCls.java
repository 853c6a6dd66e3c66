/*
 * Builds, once, the data type for option G of field 52a in the November 2015 SWIFT FIN model: a
 * sequence of a party identifier followed by a bank identifier code. getInstance creates the
 * single instance under a lock and runs init, which sets its names, model, object class, initiator
 * and element declarations. readResolve maps every deserialized copy back onto that same instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field52aOrderingInstitutionOptionGCls extends ComplexDataType {

	protected static volatile Field52aOrderingInstitutionOptionGCls instance;
	private static volatile boolean initialized;

	protected Field52aOrderingInstitutionOptionGCls() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			// The lock is the shared ComplexDataType class, so the type singletons that use it are
			// built one at a time. A nested call from the same thread during init finds instance
			// already set and returns it unfinished instead of recursing.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field52aOrderingInstitutionOptionGCls();

					// the init method is responsible for performing the
					// initialisation
					instance.init();
					// Set only after init returns, so threads that skip the lock never receive a
					// half-built type.
					initialized = true;
				}
			}
		}
		return instance;

	}

	protected void init() {
		setName("Field52aOrderingInstitutionOptionG");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 52a Ordering Institution Option G");
		
		setValidObjectClass(Field52aOrderingInstitutionOptionG.class);
	
		// One variable is reused because each declaration is handed to addElementDecl before the
		// next is created.
		Element element = null; // reused for each element

		{

			setContentModel(ContentModelEnum.SEQUENCE);
			
			setInitiator(new String[] {
				new String(new char[] {
					71,
					58
				})
			});
			{
				// Declared before BIC, and both use 1, 1 for their two count arguments.
				element = new Element("PartyIdentifier1", 1, 1, PartyIdentifier1Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
				element.setDatabaseColumnName("Party Identifier 1");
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

	private Object readResolve() {
		return Field52aOrderingInstitutionOptionGCls.getInstance();
	}
}
