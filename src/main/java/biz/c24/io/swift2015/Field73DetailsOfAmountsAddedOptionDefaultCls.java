/*
 * Describes the shape of field 73's default option as a lazily built singleton: a sequence opened
 * by ":" holding one DetailsOfAmountsAdded element, bound to
 * Field73DetailsOfAmountsAddedOptionDefault as its object class.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field73DetailsOfAmountsAddedOptionDefaultCls extends  ComplexDataType {

	@SuppressWarnings("hiding")
	protected static volatile Field73DetailsOfAmountsAddedOptionDefaultCls instance;

	private static volatile boolean initialized = false;

	protected Field73DetailsOfAmountsAddedOptionDefaultCls() {
	}

	public static DataType getInstance() {
		// Read the volatile initialized flag and if it is set, use the instance
		if(!initialized) {
			// Create class if not available
			synchronized(ComplexDataType.class) {
				// Check again after synchronisation
				if(instance == null) {
					instance = new Field73DetailsOfAmountsAddedOptionDefaultCls();
					instance.init();
					// The flag is set only after init finishes, so the unlocked fast path returns
					// only a fully set-up type.
					initialized=true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field73DetailsOfAmountsAddedOptionDefault");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 73 Details of Amounts Added Option Default");
		setValidObjectClass(Field73DetailsOfAmountsAddedOptionDefault.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		{
		Element element=null;
		setInitiator(new String[] { ":" });
		addElementDecl(element = new Element("DetailsOfAmountsAdded",1, 1, DetailsOfAmountsAddedCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Details of Amounts Added");
		element.setIgnoredElement(false);
		}
	}

	// Readresolve to make sure the right instance is returned.
	private Object readResolve() {
		// Deserialized copies resolve to the shared singleton.
		return getInstance();
	}

}
