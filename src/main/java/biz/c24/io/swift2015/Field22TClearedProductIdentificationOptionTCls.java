/*
 * Describes the layout of Field 22T option T: a sequence introduced by "T:" holding one
 * Identification element of type Line35xCls. getInstance creates the singleton lazily under a
 * lock, runs init, and then sets the volatile initialized flag so that later callers skip the
 * lock. readResolve maps a deserialized copy back to the singleton.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * A Definition of the Field22TClearedProductIdentification message option T
 * component
 */
public class Field22TClearedProductIdentificationOptionTCls extends ComplexDataType
{
	private static volatile boolean initialized;
	protected static volatile Field22TClearedProductIdentificationOptionTCls instance;

	protected Field22TClearedProductIdentificationOptionTCls()
	{
	}

	public static DataType getInstance()
	{
		if (!initialized) {
			// The lock is ComplexDataType.class, the same one the other type singletons here use,
			// so their first-time setups run one at a time.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field22TClearedProductIdentificationOptionTCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() 
	{
		setName("Field22TClearedProductIdentificationOptionT");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 22T Cleared Product Identification Option T");
		setValidObjectClass(Field22TClearedProductIdentificationOptionT.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[] { new String(new char[]{'T', ':'}) });
		// Identification
		{
			// The name must stay equal to the NATIVE_ELEMENTS entry in
			// Field22TClearedProductIdentificationOptionT; otherwise values under it go to the
			// superclass instead of the identification field. Both bounds are given as 1.
			addElementDecl(element=new Element("Identification", 1, 1, Line35xCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
		}
	}

	private Object readResolve() 
	{
		return Field22TClearedProductIdentificationOptionTCls.getInstance();
	}
}
