/*
 * Builds one shared type descriptor for the Option R party field on first use. The first
 * getInstance call creates it under a lock, runs init to set its name, model, sequence content
 * model, initiator and three child element declarations, then raises a flag so later calls skip
 * the lock.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Class holding the x95a Party component with Option R designator component
 * 
 */
public class Field95aPartyOptionRCls extends ComplexDataType {

	protected Field95aPartyOptionRCls() {
	}

	protected static volatile Field95aPartyOptionRCls instance;

	// Used to perform a fast first-check on whether to enter the synchronized
	// block. Must be volatile to ensure proper lazy instantiation when
	// multi-threaded
	private static volatile boolean initialized = false;

	public static DataType getInstance() {
		if (!initialized) {
			// The lock is the ComplexDataType class object, which Field95aPartyOptionQCls also
			// locks on, so lazy creation of these descriptors runs one thread at a time.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field95aPartyOptionRCls();
					instance.init();
					// The flag is raised only after init returns, so a caller that skips the lock
					// never receives a half-configured instance.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field95aPartyOptionR");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 95a Party Option R");
		setValidObjectClass(Field95aPartyOptionR.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// The initiator is the two characters R and colon.
		setInitiator(new String[] { new String(new char[] { 'R', ':' }) });

		addElementDecl(element = new Element("Qualifier", 1, 1,
				Field95aPartyQualifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel
						.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("DataSourceScheme", 1, 1,
				DataSourceSchemeCls.class, SWIFTFINNovember2015DataDictionaryDataModel
						.getInstance()));
		element.setDatabaseColumnName("Data Source Scheme");
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("PartyProprietaryCode", 1, 1,
				Field95aPartyPartyProprietaryCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel
						.getInstance()));
		element.setDatabaseColumnName("Party Proprietary Code");
		element.setIgnoredElement(false);

	}

	/**
	 * Deserialized copies resolve back to the shared instance.
	 */
	private Object readResolve() {
		return Field95aPartyOptionRCls.getInstance();
	}
}
