/*
 * Builds one shared type describing option Z of field 22Z: a sequence that opens with "Z:" and
 * holds one UnderlyingProductIdentifier element. getInstance creates and configures it on first
 * use. The no-argument constructor of Field22ZUnderlyingProductIdentifierOptionZ takes its null
 * defining element from this type.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22ZUnderlyingProductIdentifierOptionZCls extends ComplexDataType
{
	protected static volatile Field22ZUnderlyingProductIdentifierOptionZCls instance;
	private static volatile boolean initialized = false;

	protected Field22ZUnderlyingProductIdentifierOptionZCls() {
		super();
	}

	public static DataType getInstance() {
		// The volatile flag skips the lock once init has finished, and the null check inside the
		// lock stops two racing threads from each building an instance.
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance==null) {
					instance = new Field22ZUnderlyingProductIdentifierOptionZCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field22ZUnderlyingProductIdentifierOptionZ");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 22Z Underlying Product Identifier Option Z");
		setValidObjectClass(Field22ZUnderlyingProductIdentifierOptionZ.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[] {new String(new char[] {'Z', ':'})});
		addElementDecl(element = new Element("UnderlyingProductIdentifier",1,1,UnderlyingProductIdentifierCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Underlying Product Identifier");
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		return getInstance();
	}
}
