/*
 * Lazily builds singleton type descriptors for SWIFT field 59 or 59a, a choice between the plain
 * field 59 form and the 59a form. Each nested type extends its own beneficiary-customer base type
 * and is keyed by ":59" and tag "59". The outer type declares one element typed by each nested
 * class. Every getInstance here builds its descriptor once under a shared lock, then returns it.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field59Or59aCls extends ComplexDataType {
	/**
	 * Assigned before init() runs, so a same-thread call to getInstance during init() finds it
	 * non-null and returns the partly built instance rather than creating a second one.
	 */
	protected static volatile Field59Or59aCls instance;
	/**
	 * Read without the lock and set true only after init() returns, so threads that see it true
	 * skip locking and get a finished descriptor.
	 */
	private static volatile boolean initialized = false;

	protected Field59Or59aCls() {

	}

	public static DataType getInstance() {
		if(initialized == false) {
			// Every getInstance in this file locks ComplexDataType.class, so these descriptors are
			// built one at a time, and a nested getInstance call from init() re-enters the lock
			// instead of blocking.
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new Field59Or59aCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		Element element = null;

		setName("Field59Or59a");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 59 or 59a");
		setValidObjectClass(Field59Or59a.class);
		// As a choice, a value of this type holds one of the two elements declared below rather
		// than both.
		setContentModel(ContentModelEnum.CHOICE);

		addElementDecl(element = new Element("Field59BeneficiaryCustomer", 1, 1, Field59TypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 59 Beneficiary Customer");
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Field59aBeneficiaryCustomer", 1, 1, Field59aTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 59a Beneficiary Customer");
		element.setIgnoredElement(false);

	}

	/**
	 * Java serialization calls this after reading, so a deserialized descriptor is swapped for the
	 * shared singleton.
	 */
	private Object readResolve() {
		return getInstance();
	}

	public static class Field59TypeCls extends Field59BeneficiaryCustomerCls {
		protected static volatile Field59TypeCls instance;
		private static volatile boolean initialized = false;

		protected Field59TypeCls() {

		}

		public static DataType getInstance() {
			if(initialized == false) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {
						instance = new Field59TypeCls();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			Element element = null;

			setName("Field59Type");
			setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
			setDatabaseColumnName("Field 59 Type");
			setLocal(true);
			setValidObjectClass(Field59Or59a.Field59Type.class);
			setContentModel(ContentModelEnum.CHOICE);
			// Uses the same ":59" start, CRLF end and tag "59" as its base field type, while
			// setLocal marks it as defined only inside this choice.
			setInitiator(new String[] {":59"});

			setTerminator(new String[] {"\r\n"});

			addElementDecl(element = new Element("Default", 1, 1, Field59BeneficiaryCustomerOptionDefaultCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("59");
			// Fetching the base singleton here may build it while this thread already holds the
			// lock, which is allowed because the lock is re-entrant.
			setBaseType((ComplexDataType) Field59BeneficiaryCustomerCls.getInstance());
			setExtension(true);

		}

		private Object readResolve() {
			return getInstance();
		}
	}

	public static class Field59aTypeCls extends Field59aBeneficiaryCustomerCls {
		protected static volatile Field59aTypeCls instance;
		private static volatile boolean initialized = false;

		protected Field59aTypeCls() {

		}

		public static DataType getInstance() {
			if(initialized == false) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {
						instance = new Field59aTypeCls();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			Element element = null;

			setName("Field59aType");
			setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
			setDatabaseColumnName("Field 59a Type");
			setLocal(true);
			setValidObjectClass(Field59Or59a.Field59aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			setInitiator(new String[] {":59"});

			setTerminator(new String[] {"\r\n"});

			// Options A and F are alternatives of the CHOICE, so a 59a value carries one of them.
			addElementDecl(element = new Element("A", 1, 1, Field59aBeneficiaryCustomerOptionACls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);

			addElementDecl(element = new Element("F", 1, 1, Field59aBeneficiaryCustomerOptionFCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("59");
			setBaseType((ComplexDataType) Field59aBeneficiaryCustomerCls.getInstance());
			setExtension(true);

		}

		private Object readResolve() {
			return getInstance();
		}
	}

}
