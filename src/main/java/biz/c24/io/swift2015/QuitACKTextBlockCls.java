/*
 * Defines the type whose data objects are QuitACKTextBlock: an ordered sequence of a
 * Field331SessionInfo element followed by a Field401LogoutQuitErrorCode element, wrapped in an
 * initiator and terminator. getInstance creates the singleton under the shared
 * ComplexDataType.class lock and runs init once. readResolve maps deserialized copies back to that
 * singleton.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class QuitACKTextBlockCls extends ComplexDataType {

	/**
	 * Constructor - creates a new QuitACKTextBlockCls object. Before this object can be used, instances of any element declaration members must be
	 * added.
	 * 
	 */
	protected QuitACKTextBlockCls() {
		super();
	}

	/**
	 * Singleton initialisor
	 */
	protected volatile static QuitACKTextBlockCls instance;
	private static volatile boolean initialized = false;
	/**
	 * Retrieves the singleton instance of this type
	 */
	public static DataType getInstance() {
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new QuitACKTextBlockCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Class initialisor
	 */
	protected void init() {
		setName("QuitACKTextBlock");
		setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Quit ACK Text Block");
		setValidObjectClass(biz.c24.io.swift2015.QuitACKTextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Built from char arrays. The terminator matches Block1's in QuitACKCls; only the
		// initiator differs.
		setInitiator(new String[] {new String(new char[] {0x7B,0x34,0x3A})});
		setTerminator(new String[] {new String(new char[] {0x7D})});

		element = new Element("Field331SessionInfo", 1, 1, biz.c24.io.swift2015.Field331SessionInfoCls.class,
			biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

		this.addElementDecl(element);

		element.setDatabaseColumnName("Field 331 Session Info");
		element.setIgnoredElement(false);

		// Bounds of 0 and 1, rather than the 1 and 1 used for Field331SessionInfo, let this
		// element be absent, which matches the optional setter on QuitACKTextBlock.
		element = new Element("Field401LogoutQuitErrorCode", 0, 1, biz.c24.io.swift2015.Field401LogoutQuitErrorCodeCls.class,
			biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

		this.addElementDecl(element);

		element.setDatabaseColumnName("Field 401 Logout Quit Error Code");
		element.setIgnoredElement(false);
	}

	/**
	 * Singleton resolution
	 */
	private Object readResolve() {
		return this.getInstance();
	}

}
