package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Type definition for option J: a sequence of one mandatory Narrative540x, introduced by "J:" and
 * checked by PartyFieldJValidationRule.
 */
@SuppressWarnings("all")
public class Field57aAccountWithInstitutionOptionJCls extends ComplexDataType
{
	protected static volatile Field57aAccountWithInstitutionOptionJCls instance;
	private static volatile boolean initialized;

	protected Field57aAccountWithInstitutionOptionJCls()
	{
		super();
	}

	/**
	 * Gets an instance of the Field57aAccountWithInstitutionOptionJ type.
	 * @return an instance of the Field57aAccountWithInstitutionOptionJ type.
	 */
	public static DataType getInstance()
	{
		// Double-checked lazy singleton; initialized is set only after init, on the lock shared
		// through ComplexDataType.class.
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Field57aAccountWithInstitutionOptionJCls();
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
		setName("Field57aAccountWithInstitutionOptionJ");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 57a Account With Institution Option J");
		setValidObjectClass(Field57aAccountWithInstitutionOptionJ.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		this.setInitiator(new String[] {new String(new char[] {'J', ':'})});
		this.addValidator(PartyFieldJValidationRule.getInstance());

		this.addElementDecl(element = new Element("Narrative540x", 1, 1, Narrative540xCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Narrative 5*40x");
		element.setIgnoredElement(false);
		// Marks the narrative as an identifier element of this type.
		element.setIdentifier(true);
	}

	/**
	 * readResolve ensures that deserialisation will always result in a single instance being held.
	 * @see java.io.Serializable
	 */
	private Object readResolve()
	{
		// Deserialization always resolves to the shared singleton.
		return Field57aAccountWithInstitutionOptionJCls.getInstance();
	}
}
