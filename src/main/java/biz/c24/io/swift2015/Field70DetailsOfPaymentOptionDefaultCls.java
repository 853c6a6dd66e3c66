/*
 * Defines the shared sequence type for the default option of field 70: content introduced by ":"
 * and made of one DetailsOfPayment element. getInstance builds the singleton once under the lock
 * on ComplexDataType.class. init registers the element declaration that
 * Field70DetailsOfPaymentOptionDefault.createDetailsOfPayment later looks up by name.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field70DetailsOfPaymentOptionDefaultCls extends ComplexDataType
{
	protected static volatile Field70DetailsOfPaymentOptionDefaultCls instance;
	private static volatile boolean initialized;

	protected Field70DetailsOfPaymentOptionDefaultCls() 
	{
		super();
	}

	public static DataType getInstance()
	{
		// Same once-only construction as the other type classes: the volatile flag skips the lock
		// after setup, and instance is set before init() so a reentrant call gets it.
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new Field70DetailsOfPaymentOptionDefaultCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field70DetailsOfPaymentOptionDefault");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 70 Details of Payment Option Default");
		setValidObjectClass(Field70DetailsOfPaymentOptionDefault.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{":"});
		// The occurrence bounds are 1 and 1. The name "DetailsOfPayment" must match the entry in
		// the value class's NATIVE_ELEMENTS, or name-based access would fall through to the
		// superclass.
		addElementDecl(element =
		new Element("DetailsOfPayment", 1, 1, DetailsOfPaymentCls.class,
				SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Details of Payment");
		element.setIgnoredElement(false);
	}

	/**
	 * Replaces a deserialized copy with the shared instance.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
