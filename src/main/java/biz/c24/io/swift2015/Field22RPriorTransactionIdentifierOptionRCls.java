/*
 * Lazily built singleton type for option R of field 22R. It has a SEQUENCE content model opened by
 * the 'R:' initiator and one declared element, PriorTransactionIdentifier, typed by
 * TransactionIdentifierCls. It yields Field22RPriorTransactionIdentifierOptionR objects.
 * getInstance and readResolve follow the same double-checked singleton pattern as the other type
 * classes here.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22RPriorTransactionIdentifierOptionRCls extends  ComplexDataType {
	protected static volatile Field22RPriorTransactionIdentifierOptionRCls instance;
	private static volatile boolean initialized = false;
	protected Field22RPriorTransactionIdentifierOptionRCls() {
		}
	
	/**
	 * The initialized flag, not instance, gates the fast path, so callers skip the lock only once
	 * init has finished.
	 */
	public static DataType getInstance() {
		if(!initialized){
			synchronized(ComplexDataType.class){
				if(null==instance) {
					instance = new Field22RPriorTransactionIdentifierOptionRCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init() {
		setName("Field22RPriorTransactionIdentifierOptionR");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 22R Prior Transaction Identifier Option R");
		setValidObjectClass(Field22RPriorTransactionIdentifierOptionR.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		setInitiator(new String[]{new String(new char[]{'R',':'})});
		Element element = null;
		// The element name must match the NATIVE_ELEMENTS entry in the data class, because generic
		// access there looks names up by that exact string.
		addElementDecl(element = new Element("PriorTransactionIdentifier",1,1,TransactionIdentifierCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Prior Transaction Identifier");
		element.setIgnoredElement(false);
		}
	
	private Object readResolve() {
		return getInstance();
	}
}
