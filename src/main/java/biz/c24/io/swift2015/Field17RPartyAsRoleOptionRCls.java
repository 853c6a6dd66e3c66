/*
 * Builds the singleton type description for 17R option R: a sequence with one required indicator
 * code element and a fixed initiator string. It is created lazily under the shared ComplexDataType
 * lock and returned again by readResolve after deserialisation.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field17RPartyAsRoleOptionRCls extends ComplexDataType {
	protected static volatile Field17RPartyAsRoleOptionRCls instance;

	private static volatile boolean initialized;
	protected Field17RPartyAsRoleOptionRCls() {
	}
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance==null) {
					instance = new Field17RPartyAsRoleOptionRCls();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}
	protected void init() {
		setName("Field17RPartyAsRoleOptionR");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field17RPartyA'sRoleOptionR");
		setDatabaseColumnName("Field 17R Party A's Role Option R");
		setValidObjectClass(Field17RPartyAsRoleOptionR.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element=null;
		// The option's initiator is built from character codes. The field-level initiator and
		// terminator are set by Field17RPartyAsRoleCls.
		setInitiator(new String[] {new String(new char[] {(char)0x52, (char)0x3a})});

		{
			// Occurrence 1 to 1 makes the code mandatory and single. Its type is
			// Field17RIndCodeCls, in the same data model.
			addElementDecl(element=new Element("Field17RIndCode", 1, 1, Field17RIndCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Field 17R Ind Code");
			element.setIgnoredElement(false);
		}
	}
	private Object readResolve() {
		return getInstance();
	}
}
