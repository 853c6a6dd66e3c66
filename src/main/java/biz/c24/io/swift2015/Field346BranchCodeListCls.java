/*
 * Builds the one shared type description for Field346BranchCodeList. getInstance creates it on
 * first use and runs init, which records the model, the data class, the sequence content model,
 * the "{346:" and "}" delimiters, and one BranchCode element declaration. The data class's
 * no-argument constructor takes its defining element from this instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field346BranchCodeListCls extends ComplexDataType {
	protected static volatile Field346BranchCodeListCls instance;
	private static volatile boolean initialized;

	protected Field346BranchCodeListCls() { }
	public static DataType getInstance() {
		// Once initialized is set, callers skip the lock; inside the lock, the null check stops a
		// second thread from building another instance.
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new Field346BranchCodeListCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;	
	}
	
	protected void init() {
		setName("Field346BranchCodeList");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 346 Branch Code list");
		setValidObjectClass(Field346BranchCodeList.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[] { new String(new char[] {'{','3','4','6',':' } ) });
		setTerminator(new String[] { new String(new char[] {'}' } ) });
		addElementDecl(element = new Element("BranchCode", 1, 10, BranchCodeField346Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
				element.setDatabaseColumnName("Branch Code");
				element.setIgnoredElement(false);
	}

	/**
	 * Deserialization swaps any read copy for the instance getInstance returns.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
