/*
 * Describes option C of field 20C as a sequence of two subfields, Qualifier and Reference, whose
 * value objects are Field20CReferenceOptionC; it begins with C: and takes each subfield's format
 * from that subfield's own singleton type.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field20CReferenceOptionCCls extends ComplexDataType {

	protected static volatile Field20CReferenceOptionCCls instance;
	private static volatile boolean initialized;

	protected Field20CReferenceOptionCCls() {}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field20CReferenceOptionCCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}


	protected void init() {
		Element element;

		setName("Field20CReferenceOptionC");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 20C Reference Option C");
		setValidObjectClass(Field20CReferenceOptionC.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		setInitiator(new String[] {
			new String(new char[] {'C', ':'})
		});
		// Declaration order fixes the order of the SEQUENCE: with the qualifier's : and / and the
		// reference's leading /, a value reads like C::SEME//ABC123.
		element = new Element(
      "Qualifier",
      1,
      1,
      Field20CReferenceQualifierCls.class,
      SWIFTFINNovember2015DataDictionaryDataModel.getInstance()
    );

		addElementDecl(element);
		element.setIgnoredElement(false);
		element = new Element(
      "Reference",
      1,
      1,
      Field20CReferenceReferenceCls.class,
      SWIFTFINNovember2015DataDictionaryDataModel.getInstance()
    );

		addElementDecl(element);
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		return getInstance();
	}

}
