/*
 * Describes, as one shared type object, a value that starts with "D:" followed in order by
 * DateYYMMDD, TimeHHMM, SignPlusOrMinus and TimeHHMM1, each bound to its own type class in the
 * same data model. getInstance builds the object lazily under a lock shared with the other types
 * here and runs init once, and readResolve maps deserialized copies back to that object.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

@SuppressWarnings("javadoc")
public class Field13aDateAndTimeOptionDCls extends ComplexDataType {

	protected Field13aDateAndTimeOptionDCls() {
	}

	protected static volatile Field13aDateAndTimeOptionDCls instance;
	private static volatile boolean initialized = false;

	/**
	 * The volatile initialized flag is set only after init returns, so the unlocked path never
	 * hands another thread a half-built type. A call made from within init on the same thread
	 * re-enters the lock, sees instance already set, and gets it before init finishes.
	 */
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (ComplexDataType.class) {
				if (instance == null)
				{
					instance = new Field13aDateAndTimeOptionDCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field13aDateAndTimeOptionD");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 13a Date and Time Option D");
		setValidObjectClass(Field13aDateAndTimeOptionD.class);
		// SEQUENCE makes the elements below expected in the order they are added, so moving an
		// addElementDecl call changes the expected layout.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Set up the start of the data type
		setInitiator( new String[]{"D:"} );
                
		// Add the elements
		
		// Add the element DateYYMMDD
		element = new Element("DateYYMMDD", 1, 1, DateYYMMDDCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		element.setDatabaseColumnName("Date YYMMDD");
		element.setIgnoredElement(false);
		addElementDecl(element);

		
		// Add the element TimeHHMM
		element = new Element("TimeHHMM", 1, 1, TimeHHMMCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		element.setDatabaseColumnName("Time HHMM");
		element.setIgnoredElement(false);
		addElementDecl(element);

		
		// Add the element SignPlusOrMinus
		element = new Element("SignPlusOrMinus", 1, 1, SignPlusOrMinusCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		element.setDatabaseColumnName("Sign Plus or Minus");
		element.setIgnoredElement(false);
		addElementDecl(element);

		
		// Add the element TimeHHMM1
		element = new Element("TimeHHMM1", 1, 1, TimeHHMM1Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		element.setDatabaseColumnName("Time HHMM1");
		element.setIgnoredElement(false);
		addElementDecl(element);

	}

	private Object readResolve()
	{
		return getInstance();
	}
}
