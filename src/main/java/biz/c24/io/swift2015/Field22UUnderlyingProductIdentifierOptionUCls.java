/*
 * Describes the layout of Field 22U option U: a sequence introduced by "U:" holding one
 * ProductIdentifier element of type ProductIdentifierCls, with database column name "Product
 * Identifier". getInstance creates the singleton under a lock on ComplexDataType.class, runs init
 * and then sets the initialized flag. readResolve maps deserialized copies back to it.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * A Definition of the Field22UUnderlyingProductIdentifier message option U
 * component
 */
public class Field22UUnderlyingProductIdentifierOptionUCls extends ComplexDataType
{
	private static volatile boolean initialized;
	protected static volatile Field22UUnderlyingProductIdentifierOptionUCls instance;

	protected Field22UUnderlyingProductIdentifierOptionUCls()
	{
	}

	public static DataType getInstance()
	{
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				// Inside the lock the null check stops a second thread that waited on the lock
				// from building another instance.
				if (instance == null) {
					instance = new Field22UUnderlyingProductIdentifierOptionUCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() 
	{
		setName("Field22UUnderlyingProductIdentifierOptionU");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 22U Underlying Product Identifier Option U");
		setValidObjectClass(Field22UUnderlyingProductIdentifierOptionU.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[] { new String(new char[]{'U', ':'}) });
		// ProductIdentifier
		{
			// This name must match the NATIVE_ELEMENTS entry in
			// Field22UUnderlyingProductIdentifierOptionU for the field to be used; both bounds are
			// given as 1.
			addElementDecl(element=new Element("ProductIdentifier", 1, 1, ProductIdentifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Product Identifier");
			element.setIgnoredElement(false);
		}
	}

	private Object readResolve() 
	{
		return Field22UUnderlyingProductIdentifierOptionUCls.getInstance();
	}
}
