/*
 * Builds the single type descriptor for the one-date option, with the 'H:' initiator and one date
 * element declaration. getInstance creates it lazily, and readResolve restores it after
 * deserialisation.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field30aDatesOptionHCls extends ComplexDataType
{
	protected volatile static Field30aDatesOptionHCls instance;
	private volatile static boolean initialized = false;
	protected Field30aDatesOptionHCls()
	{
	}
	public static DataType getInstance()
	{
		// initialized is set only after init, so the unlocked path never returns a half-built
		// instance. The lock is ComplexDataType.class, the same one the G descriptor uses.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (Field30aDatesOptionHCls.instance == null) {
					Field30aDatesOptionHCls.instance = new Field30aDatesOptionHCls();
					Field30aDatesOptionHCls.instance.init();
					initialized = true;
				}
			}
		}
		return Field30aDatesOptionHCls.instance;
	}
	protected void init()
	{
		setName("Field30aDatesOptionH");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 30a Dates Option H");
		setValidObjectClass(Field30aDatesOptionH.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		setInitiator(new String[] { new String(new char[] { 'H', ':' }) });
		Element element = null;
		addElementDecl(element = new Element("DateYYYYMMDD", 1, 1, DateYYYYMMDDCls.class,
				SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Date YYYYMMDD");
		element.setIgnoredElement(false);
	}
	private Object readResolve()
	{
		// Deserialised copies resolve to the shared instance.
		return getInstance();
	}
}
