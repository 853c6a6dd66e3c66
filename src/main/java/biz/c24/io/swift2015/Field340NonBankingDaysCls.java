package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.Element;

/**
*    340 NON BANKING DAYS
*/
@SuppressWarnings({"unused", "serial", "unchecked", "cast"})
public class Field340NonBankingDaysCls extends ComplexDataType {

	/** The single instance of this class */
	protected static volatile biz.c24.io.swift2015.Field340NonBankingDaysCls instance;

	/** Flag to indicate whether this class has been initialized yet */
	private static volatile boolean initialized = false;

	/**
	* Constructor.  Not for general use - singleton class
	*/
	protected Field340NonBankingDaysCls() {
	}

	/**
	* Get an instance of the class.
	*
	* @return instance of the ElementDef
	*/
	public static biz.c24.io.api.data.DataType getInstance() {
		// Double-checked lazy init; volatile fields make the published instance visible to the
		// fast path.
		if(!initialized) {
			// lock at class level if instance has not been initialized
			synchronized(biz.c24.io.api.data.ComplexDataType.class) {
				if(instance == null) {
					instance = new biz.c24.io.swift2015.Field340NonBankingDaysCls();
					// init() finishes before initialized is set, so no caller sees a partly built
					// type.
					instance.init();
					// need a membar here
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	* Actually initialize the object - called exactly once from within synchronized code
	*/
	protected void init() {
		// Variables used to set up the object
		Element element = null;
		setName("Field340NonBankingDays");
		setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 340 Non Banking Days");
		setValidObjectClass(Field340NonBankingDays.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		// Field text is wrapped as {340: ... } by this initiator and the terminator below.
		setInitiator(new String[]{new String(new char[] {'{','3','4','0',':'}), });
		setTerminator(new String[]{new String(new char[] {'}'}), });

		// CountryCode
		addElementDecl(element = new Element("CountryCode", 1, 1, biz.c24.io.swift2015.CountryCodeCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Country Code");
		element.setIgnoredElement(false);
		// CountryCode is marked as the identifying element of this field.
		element.setIdentifier(true);

		// MonthDay
		addElementDecl(element = new Element("MonthDay", 1, 14, biz.c24.io.swift2015.MonthDayCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Month Day");
		element.setIgnoredElement(false);
	}

		/**
		* For use by Serialization - maintains the singleton
		*/
		private Object readResolve() {
			// Keeps the singleton after deserialization.
			return getInstance();
		}
}
