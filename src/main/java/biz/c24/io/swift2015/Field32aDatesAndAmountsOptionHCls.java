/*
 * Describes option H itself as a sequence that begins with the initiator "H:". Its only content is
 * one group element, which is the shared Field32aDatesAndAmountsOptionHGroupElemGroup declaration
 * whose type chooses between the two alternatives. Like the other type classes, it is a lazily
 * built singleton guarded by a lock on ComplexDataType, and readResolve keeps deserialization from
 * creating a second one.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field32aDatesAndAmountsOptionHCls extends ComplexDataType {
	protected static volatile Field32aDatesAndAmountsOptionHCls instance; // volatile is required for thread safe double-check pattern
	static private volatile boolean initialized; // false by default

	protected Field32aDatesAndAmountsOptionHCls() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new Field32aDatesAndAmountsOptionHCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field32aDatesAndAmountsOptionH");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 32a Dates and Amounts Option H");
		setValidObjectClass(Field32aDatesAndAmountsOptionH.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// The initiator list has one entry, built from the two characters H and colon.
		setInitiator(new String[]{new String(new char[]{'H', ':'})});

		// The declaration is the group singleton rather than a new Element, and null is passed
		// where the other declarations pass the data model.
		addElementDecl(element = new Element("Field32aDatesAndAmountsOptionHGroup", 1, 1, Field32aDatesAndAmountsOptionHGroupElemGroup.getInstance(), null));
		element.setDatabaseColumnName("Field 32a Dates and Amounts Option H Group");
		// Flags the element as a group, matching what the group element's own init sets.
		element.setGroup(true);
		element.setIgnoredElement(false);
	}

	private Object readResolve(){
		return getInstance();
	}
}
