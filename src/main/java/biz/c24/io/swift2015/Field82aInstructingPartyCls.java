/*
 * Describes field 82a as an abstract SWIFT field type with a choice content model. It starts with
 * a ":82" initiator, ends with a carriage-return line-feed terminator, carries tag "82" and names
 * the Qualifier and DataSourceScheme fields. getInstance builds the single instance on the first
 * call, under the same ComplexDataType class lock the other type classes use. readResolve maps
 * deserialised copies back to that instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field82aInstructingPartyCls extends SwiftFieldDataType {
	protected static volatile Field82aInstructingPartyCls instance;
	private static volatile boolean initialized;
	
	protected Field82aInstructingPartyCls() {
	}
		
	/**
	 * Establishes whether the class has initialised and provides access to it, using synchronization.
	 */
	public static DataType getInstance() {
	       if(!initialized) {
		       synchronized(biz.c24.io.api.data.ComplexDataType.class) {
			       if(instance == null) {
				instance = new Field82aInstructingPartyCls();
				instance.init();
					initialized = true;
			       }
		       }
		}
		return instance;
	}
	
	/**
	 * Initialises the type.
	 */
	protected void init() {
		setName("Field82aInstructingParty");
		setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 82a Instructing Party");
		setValidObjectClass(biz.c24.io.swift2015.Field82aInstructingParty.class);
		// No element declarations are added here, which matches the data class: it keeps no child
		// fields and writes nothing when serialised.
		setAbstract(true);
		setContentModel(ContentModelEnum.CHOICE);

		setInitiator(new String[] {new String(new char[] {':', '8', '2'})});

		setTerminator(new String[] {new String(new char[] {'\r', '\n'})});

		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("82");
	}

	/**
	 * Arranges for this class to return the singleton instance on deserialisation
	 */
	private Object readResolve() {
		return getInstance();
	}
}
