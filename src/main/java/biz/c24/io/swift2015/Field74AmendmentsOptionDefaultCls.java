package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Default option type for field 74: a SEQUENCE with exactly one Amendments child.
 */
public class Field74AmendmentsOptionDefaultCls extends  ComplexDataType {

	@SuppressWarnings("hiding")
	protected static volatile Field74AmendmentsOptionDefaultCls instance;

	private static volatile boolean initialized = false;

	protected Field74AmendmentsOptionDefaultCls() {
	}

	public static DataType getInstance() {
		// Read the volatile initialized flag and if it is set, use the instance
		if(!initialized) {
			// Create class if not available
			synchronized(ComplexDataType.class) {
				// Check again after synchronisation
				if(instance == null) {
					instance = new Field74AmendmentsOptionDefaultCls();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field74AmendmentsOptionDefault");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 74 Amendments Option Default");
		setValidObjectClass(Field74AmendmentsOptionDefault.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		{
		Element element=null;
		// Content starts with a ":" initiator.
		setInitiator(new String[] { ":" });
		// Cardinality 1..1 makes the child mandatory and single-valued.
		addElementDecl(element = new Element("Amendments",1, 1, AmendmentsCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		}
	}

	// Readresolve to make sure the right instance is returned.
	private Object readResolve() {
		return getInstance();
	}

}
