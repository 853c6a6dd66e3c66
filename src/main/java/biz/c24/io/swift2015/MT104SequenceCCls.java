/*
 * Describes sequence C of an MT104: a SEQUENCE whose field 32B element passes 1,1, while four
 * further elements pass 0,1. Each element uses a nested field type. That type extends a shared
 * field class, declares its own CHOICE of option elements, and sets a tag, qualifier and
 * data-source-scheme field names, and char-code initiator and terminator strings. It then names
 * that shared class as its base with setExtension(true). Every type is a singleton built by
 * getInstance under the ComplexDataType.class lock, with init run before the initialized flag is
 * set. readResolve hands back the singleton after deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Elements are declared in the order SeqC32B, Field19SumOfAmounts, SumSenderCharges,
 * SumReceiverCharges, Field53aSendersCorrespondent. As a SEQUENCE, that order is the one this type
 * describes.
 */
public class MT104SequenceCCls extends ComplexDataType {

	protected static volatile MT104SequenceCCls instance;
	private static volatile boolean initialized;
	protected MT104SequenceCCls() {
	}
	/**
	 * init runs with the lock held, so a getInstance it triggers on this thread re-enters the
	 * monitor instead of waiting on it.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT104SequenceCCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	protected void init() {
		setName("MT104SequenceC");
		setModel(biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance());
		setDatabaseColumnName("MT104 Sequence C");
		setValidObjectClass(biz.c24.io.swift2015.MT104SequenceC.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Element Decl
		addElementDecl(element = new Element("SeqC32B",1,1,biz.c24.io.swift2015.MT104SequenceCCls.Field32aTypeCls.class,biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		// Element Decl
		addElementDecl(element = new Element("Field19SumOfAmounts",0,1,biz.c24.io.swift2015.MT104SequenceCCls.Field19TypeCls.class,biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 19 Sum of Amounts");
		element.setIgnoredElement(false);
		// Element Decl
		addElementDecl(element = new Element("SumSenderCharges",0,1,biz.c24.io.swift2015.MT104SequenceCCls.Field71aTypeCls.class,biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Sum sender charges");
		element.setIgnoredElement(false);
		// Element Decl
		addElementDecl(element = new Element("SumReceiverCharges",0,1,biz.c24.io.swift2015.MT104SequenceCCls.Field71aType1Cls.class,biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Sum receiver charges");
		element.setIgnoredElement(false);
		// Element Decl
		addElementDecl(element = new Element("Field53aSendersCorrespondent",0,1,biz.c24.io.swift2015.MT104SequenceCCls.Field53aTypeCls.class,biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 53a Sender's Correspondent");
		element.setIgnoredElement(false);
	}
	

	private Object readResolve() {
		return MT104SequenceCCls.getInstance();
	}
	
/**
 * Extends Field19SumOfAmountsCls with a CHOICE holding just the Default option, under tag 19.
 */
public static class Field19TypeCls extends Field19SumOfAmountsCls {

	protected static volatile Field19TypeCls instance;
	private static volatile boolean initialized;
	protected Field19TypeCls() {
	}
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field19TypeCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	protected void init() {
		setName("Field19Type");
		setModel(biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance());
		setDatabaseColumnName("Field 19 Type");
		setLocal(true);
		setValidObjectClass(biz.c24.io.swift2015.MT104SequenceC.Field19Type.class);
		setContentModel(ContentModelEnum.CHOICE);
		Element element = null;
		// Initiator
		setInitiator(new String[]{(new String(new char[]{58,49,57}))});
		// Terminator
		setTerminator(new String[]{(new String(new char[]{13,10}))});
		// Element Decl
		addElementDecl(element = new Element("Default",1,1,biz.c24.io.swift2015.Field19SumOfAmountsOptionDefaultCls.class,biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("19");
		// The base is the class this one extends. setExtension(true) is used here, where the MT104
		// header types call setRestriction(true).
		setBaseType((ComplexDataType) Field19SumOfAmountsCls.getInstance());
		setExtension(true);
	}
	

	private Object readResolve() {
		return Field19TypeCls.getInstance();
	}
}

/**
 * Field 32a narrowed to the single option B, under tag 32.
 */
public static class Field32aTypeCls extends Field32aDatesAndAmountsCls {

	protected static volatile Field32aTypeCls instance;
	private static volatile boolean initialized;
	protected Field32aTypeCls() {
	}
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field32aTypeCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	protected void init() {
		setName("Field32aType");
		setModel(biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance());
		setDatabaseColumnName("Field 32a Type");
		setLocal(true);
		setValidObjectClass(biz.c24.io.swift2015.MT104SequenceC.Field32aType.class);
		setContentModel(ContentModelEnum.CHOICE);
		Element element = null;
		// Initiator
		setInitiator(new String[]{(new String(new char[]{58,51,50}))});
		// Terminator
		setTerminator(new String[]{(new String(new char[]{13,10}))});
		// Element Decl
		addElementDecl(element = new Element("B",1,1,biz.c24.io.swift2015.Field32aDatesAndAmountsOptionBCls.class,biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("32");
		setBaseType((ComplexDataType) Field32aDatesAndAmountsCls.getInstance());
		setExtension(true);
	}
	

	private Object readResolve() {
		return Field32aTypeCls.getInstance();
	}
}

/**
 * The only field type here whose CHOICE lists two options, A and B, so either may fill field 53a.
 */
public static class Field53aTypeCls extends Field53aSendersCorrespondentCls {

	protected static volatile Field53aTypeCls instance;
	private static volatile boolean initialized;
	protected Field53aTypeCls() {
	}
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field53aTypeCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	protected void init() {
		setName("Field53aType");
		setModel(biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance());
		setDatabaseColumnName("Field 53a Type");
		setLocal(true);
		setValidObjectClass(biz.c24.io.swift2015.MT104SequenceC.Field53aType.class);
		setContentModel(ContentModelEnum.CHOICE);
		Element element = null;
		// Initiator
		setInitiator(new String[]{(new String(new char[]{58,53,51}))});
		// Terminator
		setTerminator(new String[]{(new String(new char[]{13,10}))});
		// Element Decl
		addElementDecl(element = new Element("A",1,1,biz.c24.io.swift2015.Field53aSendersCorrespondentOptionACls.class,biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		// Element Decl
		addElementDecl(element = new Element("B",1,1,biz.c24.io.swift2015.Field53aSendersCorrespondentOptionBCls.class,biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("53");
		setBaseType((ComplexDataType) Field53aSendersCorrespondentCls.getInstance());
		setExtension(true);
	}
	

	private Object readResolve() {
		return Field53aTypeCls.getInstance();
	}
}

/**
 * Type behind SumReceiverCharges. Its name, column name and tag equal those of Field71aTypeCls;
 * only the option element G and the valid object class Field71aType1 differ.
 */
public static class Field71aType1Cls extends Field71aDetailsOfChargesCls {

	protected static volatile Field71aType1Cls instance;
	private static volatile boolean initialized;
	protected Field71aType1Cls() {
	}
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field71aType1Cls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	protected void init() {
		setName("Field71aType");
		setModel(biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance());
		setDatabaseColumnName("Field 71a Type");
		setLocal(true);
		setValidObjectClass(biz.c24.io.swift2015.MT104SequenceC.Field71aType1.class);
		setContentModel(ContentModelEnum.CHOICE);
		Element element = null;
		// Initiator
		setInitiator(new String[]{(new String(new char[]{58,55,49}))});
		// Terminator
		setTerminator(new String[]{(new String(new char[]{13,10}))});
		// Element Decl
		addElementDecl(element = new Element("G",1,1,biz.c24.io.swift2015.Field71aDetailsOfChargesOptionGCls.class,biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("71");
		setBaseType((ComplexDataType) Field71aDetailsOfChargesCls.getInstance());
		setExtension(true);
	}
	

	private Object readResolve() {
		return Field71aType1Cls.getInstance();
	}
}

/**
 * Type behind SumSenderCharges, allowing option F only.
 */
public static class Field71aTypeCls extends Field71aDetailsOfChargesCls {

	protected static volatile Field71aTypeCls instance;
	private static volatile boolean initialized;
	protected Field71aTypeCls() {
	}
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field71aTypeCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	protected void init() {
		setName("Field71aType");
		setModel(biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance());
		setDatabaseColumnName("Field 71a Type");
		setLocal(true);
		setValidObjectClass(biz.c24.io.swift2015.MT104SequenceC.Field71aType.class);
		setContentModel(ContentModelEnum.CHOICE);
		Element element = null;
		// Initiator
		setInitiator(new String[]{(new String(new char[]{58,55,49}))});
		// Terminator
		setTerminator(new String[]{(new String(new char[]{13,10}))});
		// Element Decl
		addElementDecl(element = new Element("F",1,1,biz.c24.io.swift2015.Field71aDetailsOfChargesOptionFCls.class,biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("71");
		setBaseType((ComplexDataType) Field71aDetailsOfChargesCls.getInstance());
		setExtension(true);
	}
	

	/**
	 * Returning the singleton keeps deserialization from leaving a second Field71aTypeCls
	 * descriptor in use.
	 */
	private Object readResolve() {
		return Field71aTypeCls.getInstance();
	}
}
}
