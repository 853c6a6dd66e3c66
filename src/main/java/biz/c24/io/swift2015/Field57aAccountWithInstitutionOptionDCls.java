/*
 * Holds the single shared type description for the Option D data object: getInstance builds it
 * once, init registers its prefix, validator and two child declarations, and readResolve swaps any
 * deserialised copy for the shared one. The data object's constructors and create methods look up
 * these declarations.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

@SuppressWarnings("all")
public class Field57aAccountWithInstitutionOptionDCls extends ComplexDataType
{
	protected static volatile Field57aAccountWithInstitutionOptionDCls instance;
	private static volatile boolean initialized;

	protected Field57aAccountWithInstitutionOptionDCls()
	{
		super();
	}

	/**
	 * Gets an instance of the Field57aAccountWithInstitutionOptionD type.
	 * @return an instance of the Field57aAccountWithInstitutionOptionD type.
	 */
	public static DataType getInstance()
	{
		// The flag is checked rather than instance because it is set only after init finishes, so
		// other threads never get a half-built type; the lock on ComplexDataType.class is shared
		// with the other type classes.
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Field57aAccountWithInstitutionOptionDCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * init method for the data type to initialize the element declarations.
	 */
	protected void init()
	{
		setName("Field57aAccountWithInstitutionOptionD");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 57a Account With Institution Option D");
		setValidObjectClass(Field57aAccountWithInstitutionOptionD.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// The initiator is the two-character string "D:".
		this.setInitiator(new String[] {new String(new char[] {'D', ':'})});
		this.addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());

		// The data object's createPartyLine1 and createNameAndAddress find these declarations by
		// these same names, so renaming one here breaks them.
		this.addElementDecl(element = new Element("PartyLine1", 0, 1, PartyLine1Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Party line1");
		element.setIgnoredElement(false);
		this.addElementDecl(element = new Element("NameAndAddress", 1, 1, NameAndAddressCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Name and Address");
		element.setIgnoredElement(false);
	}

	/**
	 * readResolve ensures that deserialisation will always result in a single instance being held.
	 * @see java.io.Serializable
	 */
	private Object readResolve()
	{
		return Field57aAccountWithInstitutionOptionDCls.getInstance();
	}
}
