/*
 * Describes field 16A as an abstract field type whose content is a choice. The field is framed by
 * the initiator ":16" and a line-break terminator, carries tag "16", and names its qualifier and
 * data source scheme fields. The no-argument Field16ANumberOfItems constructor reaches it through
 * getInstance, which builds it once under the shared ComplexDataType.class lock. readResolve
 * restores that instance after deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field16ANumberOfItemsCls extends SwiftFieldDataType {

	protected static volatile Field16ANumberOfItemsCls instance;
	private static volatile boolean initialized = false;

	protected Field16ANumberOfItemsCls() {
	}

	/**
	* Singleton accessor for the Field16ANumberOfItemsCls class
	*/
	public static DataType getInstance() {
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new Field16ANumberOfItemsCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() 
	{
		setName("Field16ANumberOfItems");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		
		setDatabaseColumnName("Field 16A Number of Items");

		setValidObjectClass(Field16ANumberOfItems.class);

		// init adds no elements to this type, so its content comes from the choice it is marked
		// with rather than from fields of its own.
		setAbstract(true);
		setContentModel(ContentModelEnum.CHOICE);

		setInitiator(new String[] {new String(new char[] {':','1','6'})});
		// Carriage return plus line feed, so each 16A field ends at a line break.
		setTerminator(new String[] {new String(new char[] {'\r','\n'})});

		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");

		setTag("16");
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

}
