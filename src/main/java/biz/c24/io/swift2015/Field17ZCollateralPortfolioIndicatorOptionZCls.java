/*
 * Lazily builds a single shared descriptor for the option Z content. The content is a sequence
 * introduced by the characters "Z:" that declares one child element, Field17ZIndCode, typed by
 * Field17ZIndCodeCls. Objects of this type are Field17ZCollateralPortfolioIndicatorOptionZ
 * instances.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field17ZCollateralPortfolioIndicatorOptionZCls extends ComplexDataType
{
	protected static volatile Field17ZCollateralPortfolioIndicatorOptionZCls instance;
	private static volatile boolean initialized;

	protected Field17ZCollateralPortfolioIndicatorOptionZCls()
	{}

	public static DataType getInstance()
	{
		// The unsynchronised flag check skips locking once setup is done. The flag is set only
		// after init returns, and the lock is taken on ComplexDataType.class, which the other
		// descriptors here use too.
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Field17ZCollateralPortfolioIndicatorOptionZCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field17ZCollateralPortfolioIndicatorOptionZ");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 17Z Collateral Portfolio Indicator Option Z");
		setValidObjectClass(Field17ZCollateralPortfolioIndicatorOptionZ.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;
		// The initiator is the two characters Z and colon, which mark where this option's content
		// starts.
		this.setInitiator(new String[] { new String(new char[] { 'Z', ':' }) });
		// Adding the declaration and keeping it in element lets the following lines set properties
		// on that same declaration.
		this.addElementDecl(element = new Element("Field17ZIndCode", 1, 1, Field17ZIndCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 17Z Ind Code");
		element.setIgnoredElement(false);
	}

	private Object readResolve()
	{
		// Deserialisation returns the shared singleton instead of a second descriptor copy.
		return getInstance();
	}
}
