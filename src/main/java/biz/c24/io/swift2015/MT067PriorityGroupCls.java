/*
 * Describes the priority group as a lazily built singleton sequence type in the November 2015
 * model, with MT067PriorityGroup bound as its object class. It declares four field elements in
 * order, using the same names MT067PriorityGroup uses. Field344PriorityCategory is declared with
 * counts 1,1 and the other three with 0,1.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT067PriorityGroupCls extends ComplexDataType {
	protected static volatile MT067PriorityGroupCls instance;

	private static volatile boolean initialized;

    /** Default constructor. */
    protected MT067PriorityGroupCls(){
    }

	/**
	 * Same pattern as the other type singletons: the flag skips the lock once set, and the null
	 * test under the ComplexDataType.class lock prevents a second construction.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new MT067PriorityGroupCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT067PriorityGroup");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT067 Priority Group");
		setValidObjectClass(MT067PriorityGroup.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element e = null;

        // These element names must match NATIVE_ELEMENTS in MT067PriorityGroup, since its create
        // methods look declarations up by these names.
        e = new Element("Field344PriorityCategory",1,1,Field344PriorityCategoryCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		addElementDecl(e);
		e.setDatabaseColumnName("Field 344 Priority Category");
		e.setIgnoredElement(false);

        e = new Element("Field345MsgTypeServiceCodeList",0,1,Field345MsgTypeServiceCodeListCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		addElementDecl(e);
		e.setDatabaseColumnName("Field 345 Msg Type Service Code List");
		e.setIgnoredElement(false);

        e = new Element("Field346BranchCodeList",0,1,Field346BranchCodeListCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		addElementDecl(e);
		e.setDatabaseColumnName("Field 346 Branch Code list");
		e.setIgnoredElement(false);

        e = new Element("Field347FieldList",0,1,Field347FieldListCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		addElementDecl(e);
		e.setDatabaseColumnName("Field 347 Field List");
		e.setIgnoredElement(false);

	}

    /*
      Hidden methods
    */

	/*
     * Resolves deserialised instances to the singleton instance of this type.
     */
	private Object readResolve() {
		// Keeps deserialization from producing a second type object, so comparisons against
		// getInstance still match.
		return MT067PriorityGroupCls.getInstance();
	}
}
