/*
 * Builds and holds the single type descriptor for the two-date option. It records the name, model,
 * column name, object class, sequence content model, the 'G:' initiator and two date element
 * declarations. getInstance creates it lazily under a lock, and readResolve maps deserialised
 * copies back to it.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field30aDatesOptionGCls extends ComplexDataType
{
	protected volatile static Field30aDatesOptionGCls instance;
	private volatile static boolean initialized = false;
	protected Field30aDatesOptionGCls()
	{
	}
	public static DataType getInstance()
	{
		// The volatile flag is set only after init has run, so the unlocked fast path returns only
		// a fully built instance.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (Field30aDatesOptionGCls.instance == null) {
					Field30aDatesOptionGCls.instance = new Field30aDatesOptionGCls();
					Field30aDatesOptionGCls.instance.init();
					initialized = true;
				}
			}
		}
		return Field30aDatesOptionGCls.instance;
	}
	protected void init()
	{
		setName("Field30aDatesOptionG");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 30a Dates Option G");
		setValidObjectClass(Field30aDatesOptionG.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		// Elements are declared in sequence order: the first date, then the second.
		setInitiator(new String[] { new String(new char[] { 'G', ':' }) });
		Element element = null;
		addElementDecl(element = new Element("DateYYYYMMDD", 1, 1, DateYYYYMMDDCls.class,
				SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Date YYYYMMDD");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("DateYYYYMMDD1", 1, 1, Field30aDatesDateYYYYMMDD1Cls.class,
				SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Date YYYYMMDD1");
		element.setIgnoredElement(false);
	}
	private Object readResolve()
	{
		// Replaces a deserialised copy with the shared singleton.
		return getInstance();
	}
}
