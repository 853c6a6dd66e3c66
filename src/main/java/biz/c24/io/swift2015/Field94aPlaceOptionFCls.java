/*
 * Lazily builds the single type descriptor for the F option of field 94a place: a sequence
 * introduced by "F:" that holds exactly one Qualifier, one PlaceCode and one BIC, in that order.
 * Declaration order here sets the sequence order, while the data object looks names up in its own
 * alphabetical table. readResolve maps deserialised copies to the same singleton.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field94aPlaceOptionFCls extends ComplexDataType
{

	protected static volatile Field94aPlaceOptionFCls instance   = null;
	private static volatile boolean                         initialized = false;

	protected Field94aPlaceOptionFCls()
	{
	}

	public static DataType getInstance()
	{
		// init runs under the lock before the flag is set, so a caller that sees initialized as
		// true gets a fully set-up descriptor without locking.
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Field94aPlaceOptionFCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		this.setName("Field94aPlaceOptionF");
		this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("Field 94a Place Option F");
		this.setValidObjectClass(Field94aPlaceOptionF.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);

		// Define elements

		Element element = null;

        this.setInitiator(new String[] { new String(new char[] {'F', ':'}) });
		addElementDecl(element = new Element("Qualifier", 1, 1, Field94aPlaceQualifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("PlaceCode", 1, 1, Field94aPlacePlaceCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Place Code");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("BIC", 1, 1, Field94aPlaceBICCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
