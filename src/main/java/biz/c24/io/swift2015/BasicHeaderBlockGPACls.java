/*
 * Describes the BasicHeaderBlockGPA complex type as a lazily built singleton. getInstance creates
 * the one instance under a lock. init then sets its name, owning data model, database column name
 * and the object class its values must have. It also sets a sequence content model, fixed
 * initiator and terminator strings, and three element declarations: ApplicationID, ServiceID and
 * LTAddress. Deserialized copies resolve back to that same singleton.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class BasicHeaderBlockGPACls extends ComplexDataType {



	protected BasicHeaderBlockGPACls() {
	}

	protected volatile static BasicHeaderBlockGPACls instance = null;
	private volatile static boolean initialized = false;

	public static DataType getInstance() {
		// Threads skip the lock only once initialized is true, and that flag is set after init
		// finishes, so no thread returns a half-built instance. The lock is the ComplexDataType
		// class object, which every getInstance in this document shares.
		if(initialized == false) {
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new BasicHeaderBlockGPACls();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}

	protected void init() {

		setName("BasicHeaderBlockGPA");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Basic Header Block GPA");
		setValidObjectClass(BasicHeaderBlockGPA.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element=null;

		setInitiator(new String[]{new String(new char[]{0x7b,0x31,0x3a})});
		setTerminator(new String[]{new String(new char[]{0x7d})});

		element = new Element("ApplicationID",1,1,ApplicationIDCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Application ID");
		element.setIgnoredElement(false);

		element = new Element("ServiceID",1,1,ServiceIDCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Service ID");
		element.setIgnoredElement(false);

		element = new Element("LTAddress",1,1,LTAddressCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("LT Address");
		element.setIgnoredElement(false);

	}

	// Support for standard Java serialization
	private Object readResolve() {
		return getInstance(); //resolve deserialized instance to the singleton
	}


}
