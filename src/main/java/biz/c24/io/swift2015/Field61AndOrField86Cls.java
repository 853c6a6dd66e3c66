/*
 * Declares the type for a group of statement-line and account-owner fields that holds exactly one
 * of three alternatives: a combined field 61 and field 86 group, a field 61 alone, or a field 86
 * alone. Each of the three classes here is a lazily built singleton. The outer class's init()
 * refers the first alternative to Field61AndField86Cls and the other two to the nested local
 * types. Those nested types extend the shared field types, adding their own ":61" or ":86"
 * initiator and a single Default option.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field61AndOrField86Cls
    extends ComplexDataType
{

	/**
	 * Holds the single shared instance. It is read without a lock once initialized is true.
	 */
	protected static volatile Field61AndOrField86Cls instance;
    private volatile static boolean initialized = false;

    protected Field61AndOrField86Cls() {}

    /**
     * Uses double-checked creation. Threads that see initialized as false take the lock on
     * ComplexDataType.class, the same lock the other types here use, so only one type is built at
     * a time. Because instance is assigned before init() runs, a re-entrant call from the same
     * thread during init() finds instance non-null and returns the object being built instead of
     * constructing a second one. initialized turns true only after init() has finished.
     */
    public static DataType getInstance() {
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance == null) {
		    		instance = new Field61AndOrField86Cls();
		    		instance.init();
		    		initialized = true;
				}
			}
		}
		return instance;
    }

	/**
	 * Called once from getInstance(), under the lock. It sets the name, data model and valid
	 * object class, then declares the alternatives in order.
	 */
	protected void init()
	{
		setName("Field61AndOrField86");
		setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 61 And Or Field 86");
		setValidObjectClass(biz.c24.io.swift2015.Field61AndOrField86.class);
		// With a CHOICE model, exactly one of the three elements declared below is present. Each
		// element's bounds of 1,1 apply to that chosen alternative.
		setContentModel(ContentModelEnum.CHOICE);
		Element element = null;
		addElementDecl(element = new Element("Field61AndField86",1,1,biz.c24.io.swift2015.Field61AndField86Cls.class,biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 61 And Field 86");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field61StatementLine",1,1,biz.c24.io.swift2015.Field61AndOrField86Cls.Field61TypeCls.class,biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 61 Statement Line");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field86InformationToAccountOwner",1,1,biz.c24.io.swift2015.Field61AndOrField86Cls.Field86TypeCls.class,biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 86 Information to Account Owner");
		element.setIgnoredElement(false);
    }

    /**
     * Replaces a deserialized copy with the singleton, so checks by identity keep working after
     * serialization.
     */
    private Object readResolve() {
    	return getInstance();
    }

    /**
     * A local (setLocal(true)) extension of the abstract field 61 type. It supplies a concrete
     * type with one "Default" option for the Field61StatementLine alternative.
     */
    public static class Field61TypeCls
		extends biz.c24.io.swift2015.Field61StatementLineCls
	{

		protected static volatile Field61TypeCls instance;
	    private volatile static boolean initialized = false;

	    protected Field61TypeCls() {}

	    public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {
			    		instance = new Field61TypeCls();
			    		instance.init();
			    		initialized = true;
					}
				}
			}
			return instance;
	    }

		protected void init()
		{
			setName("Field61Type");
			setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
			setDatabaseColumnName("Field 61 Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2015.Field61AndOrField86.Field61Type.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// The content is expected to start with ":61" and end with a carriage return plus line
			// feed, matching the values set on the base type.
			setInitiator(new String[] {new String(new char[]{':','6','1'})});
			setTerminator(new String[] {new String(new char[]{'\r', '\n'})});
			addElementDecl(element = new Element("Default",1,1,biz.c24.io.swift2015.Field61StatementLineOptionDefaultCls.class,biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("61");
			// Links this type to the shared field 61 type as its base. Together with
			// setExtension(true), that marks it as extending the base rather than restricting it.
			setBaseType((ComplexDataType)biz.c24.io.swift2015.Field61StatementLineCls.getInstance());
			setExtension(true);
		}

	    private Object readResolve() {
	    	return getInstance();
	    }

	}



	/**
	 * Follows the same pattern as Field61TypeCls for field 86, using the ":86" initiator, tag "86"
	 * and its own Default option.
	 */
	public static class Field86TypeCls
		extends biz.c24.io.swift2015.Field86InformationToAccountOwnerCls
	{

		protected static volatile Field86TypeCls instance;
	    private volatile static boolean initialized = false;

	    protected Field86TypeCls() {}

	    public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {
			    		instance = new Field86TypeCls();
			    		instance.init();
			    		initialized = true;
					}
				}
			}
			return instance;
	    }

		protected void init()
		{
			setName("Field86Type");
			setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
			setDatabaseColumnName("Field 86 Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2015.Field61AndOrField86.Field86Type.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[] {new String(new char[]{':','8','6'})});
			setTerminator(new String[] {new String(new char[]{'\r', '\n'})});
			addElementDecl(element = new Element("Default",1,1,biz.c24.io.swift2015.Field86InformationToAccountOwnerOptionDefaultCls.class,biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("86");
			setBaseType((ComplexDataType)biz.c24.io.swift2015.Field86InformationToAccountOwnerCls.getInstance());
			setExtension(true);
		}

	    private Object readResolve() {
	    	return getInstance();
	    }

	}


}
