/*
 * Describes the BasicHeaderSessionOnly complex type as a lazily built singleton. Its setup matches
 * the basic header block GPA type, but it adds a fourth element, SessionNumber, and binds values
 * to BasicHeaderSessionOnly objects. getInstance builds and initialises the instance under the
 * shared ComplexDataType lock, and deserialization resolves back to it.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class BasicHeaderSessionOnlyCls extends ComplexDataType {



	protected BasicHeaderSessionOnlyCls() {
	}

	protected volatile static BasicHeaderSessionOnlyCls instance = null;
	private volatile static boolean initialized = false;

	public static DataType getInstance() {
		if(initialized == false) {
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					// instance is assigned before init runs. A nested getInstance call from the
					// same thread during init therefore re-enters the lock and receives this
					// instance rather than building a second one.
					instance = new BasicHeaderSessionOnlyCls();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}

	protected void init() {

		setName("BasicHeaderSessionOnly");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Basic Header Session Only");
		setValidObjectClass(BasicHeaderSessionOnly.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element=null;

		// The initiator and terminator are each a one-entry array built from fixed characters.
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

		// SessionNumber is declared last. Under the sequence content model it follows
		// ApplicationID, ServiceID and LTAddress, in that declaration order.
		element = new Element("SessionNumber",1,1,SessionNumberCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Session Number");
		element.setIgnoredElement(false);

	}

	// Support for standard Java serialization
	private Object readResolve() {
		return getInstance(); //resolve deserialized instance to the singleton
	}


}
