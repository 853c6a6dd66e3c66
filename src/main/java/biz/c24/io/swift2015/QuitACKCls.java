/*
 * Describes the structure of a QuitACK message as a type tree for the C24 data model: a sequence
 * of one Block1 followed by one Block4. Block1 uses a nested restriction of the basic header
 * block, and Block4 uses QuitACKTextBlockCls. Each type is a lazily created singleton: getInstance
 * builds the object, then runs init, which names the type, ties it to the November 2015 data
 * dictionary model, sets its valid object class and declares its elements or value constraints.
 * The nested header type narrows two of its fields to subtypes that each add a one-entry
 * enumeration validator.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class QuitACKCls extends ComplexDataType {

	/**
	 * Constructor - creates a new QuitACKCls object. Before this object can be used, instances of any element declaration members must be
	 * added.
	 * 
	 */
	protected QuitACKCls() {
		super();
	}

	/**
	 * Singleton initialisor
	 */
	protected volatile static QuitACKCls instance;
	/**
	 * Set only after init() finishes. The unlocked fast path in getInstance reads this flag rather
	 * than instance, so a caller outside the lock never takes an instance whose init has not
	 * completed.
	 */
	private static volatile boolean initialized = false;
	/**
	 * Retrieves the singleton instance of this type
	 */
	public static DataType getInstance() {
		if(!initialized) {
			// Every singleton in this file locks on ComplexDataType.class rather than on its own
			// class, so the initializations of all these types run one at a time on one shared
			// monitor.
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					// instance is assigned before init() runs. If init calls getInstance again on
					// the same thread, the reentrant lock lets it through and instance is no
					// longer null, so it gets the partly built object back instead of recursing.
					instance = new QuitACKCls();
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
		setName("QuitACK");
		setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Quit ACK");
		setValidObjectClass(biz.c24.io.swift2015.QuitACK.class);
		// With a SEQUENCE content model, the element declarations added below are expected in the
		// order they are added: Block1 first, then Block4.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Block1 is typed by the nested BasicHeaderBlock1TypeCls rather than the shared
		// BasicHeaderBlock1Cls, so the header of this message carries the narrowed ApplicationID
		// and ServiceID checks defined below.
		element = new Element("Block1", 1, 1, QuitACKCls.BasicHeaderBlock1TypeCls.class,
			biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

		this.addElementDecl(element);

		element.setIgnoredElement(false);

		element = new Element("Block4", 1, 1, QuitACKTextBlockCls.class,
			biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

		this.addElementDecl(element);

		element.setIgnoredElement(false);
	}

	/**
	 * Singleton resolution
	 */
	private Object readResolve() {
		// Deserialization hands back the process-wide singleton in place of the freshly read copy,
		// so type identity holds across serialization; the static getInstance is reached through
		// this.
		return this.getInstance();
	}

    /**
     * A restriction of BasicHeaderBlock1Cls that declares five header elements in order; only
     * ApplicationID and ServiceID use nested local types, and the other three reuse shared field
     * types.
     */
    public static class BasicHeaderBlock1TypeCls extends BasicHeaderBlock1Cls {

    	/**
    	 * Constructor - creates a new BasicHeaderBlock1TypeCls object. Before this object can be used, instances of any element declaration members must be
    	 * added.
    	 * 
    	 */
    	protected BasicHeaderBlock1TypeCls() {
    		super();
    	}

    	/**
    	 * Singleton initialisor
    	 */
    	protected volatile static BasicHeaderBlock1TypeCls instance;
    	private static volatile boolean initialized = false;
    	/**
    	 * Retrieves the singleton instance of this type
    	 */
    	public static DataType getInstance() {
    		if(!initialized) {
    			synchronized(ComplexDataType.class) {
    				if(instance == null) {
    					instance = new BasicHeaderBlock1TypeCls();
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
    	@Override
		protected void init() {
    		setName("BasicHeaderBlock1Type");
    		setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    		setDatabaseColumnName("Basic Header Block 1 Type");
    		setLocal(true);
    		setValidObjectClass(biz.c24.io.swift2015.QuitACK.BasicHeaderBlock1Type.class);
    		setContentModel(ContentModelEnum.SEQUENCE);

    		Element element = null;

    		// The initiator and terminator are built from char arrays and mark where this block
    		// starts and ends. QuitACKTextBlockCls uses the same terminator with a different
    		// initiator.
    		setInitiator(new String[] {new String(new char[] {0x7B,0x31,0x3A})});
    		setTerminator(new String[] {new String(new char[] {0x7D})});

    		element = new Element("ApplicationID", 1, 1, QuitACKCls.BasicHeaderBlock1TypeCls.ApplicationIDTypeCls.class,
    			biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

    		this.addElementDecl(element);

    		element.setDatabaseColumnName("Application ID");
    		element.setIgnoredElement(false);

    		element = new Element("ServiceID", 1, 1, QuitACKCls.BasicHeaderBlock1TypeCls.ServiceIDTypeCls.class,
    			biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

    		this.addElementDecl(element);

    		element.setDatabaseColumnName("Service ID");
    		element.setIgnoredElement(false);

    		element = new Element("LTAddress", 1, 1, biz.c24.io.swift2015.LTAddressCls.class,
    			biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

    		this.addElementDecl(element);

    		element.setDatabaseColumnName("LT Address");
    		element.setIgnoredElement(false);

    		element = new Element("SessionNumber", 1, 1, biz.c24.io.swift2015.SessionNumberCls.class,
    			biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

    		this.addElementDecl(element);

    		element.setDatabaseColumnName("Session Number");
    		element.setIgnoredElement(false);

    		element = new Element("SequenceNumber", 1, 1, biz.c24.io.swift2015.SequenceNumberCls.class,
    			biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

    		this.addElementDecl(element);

    		element.setDatabaseColumnName("Sequence Number");
    		element.setIgnoredElement(false);

    		// The base must be the shared BasicHeaderBlock1Cls singleton, and setRestriction(true)
    		// marks this type as narrowing that base. The cast is needed because getInstance
    		// returns DataType.
    		this.setBaseType((ComplexDataType) biz.c24.io.swift2015.BasicHeaderBlock1Cls.getInstance());
    		setRestriction(true);
    	}

    	/**
    	 * Singleton resolution
    	 */
    	private Object readResolve() {
    		return this.getInstance();
    	}

        /**
         * A single-character application identifier: the regex [A-Z] with min and max length 1
         * accepts one uppercase letter, and the enumeration validator then narrows it to the one
         * listed code.
         */
        public static class ApplicationIDTypeCls extends ApplicationIDCls {

        	/**
        	 * Constructor - creates a new ApplicationIDTypeCls object. Before this object can be used, instances of any element declaration members must be
        	 * added.
        	 * 
        	 */
        	protected ApplicationIDTypeCls() {
        		super();
        	}

        	/**
        	 * Singleton initialisor
        	 */
        	protected volatile static ApplicationIDTypeCls instance;
        	private static volatile boolean initialized = false;
        	/**
        	 * Retrieves the singleton instance of this type
        	 */
        	public static DataType getInstance() {
        		if(!initialized) {
        			synchronized(ComplexDataType.class) {
        				if(instance == null) {
        					instance = new ApplicationIDTypeCls();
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
        	@Override
			protected void init() {
        		setName("ApplicationIDType");
        		setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        		setDatabaseColumnName("Application ID Type");
        		setLocal(true);
        		setPatternType(PatternTypeEnum.SWIFT);
        		setPatternMatch("[A-Z]");
        		setOriginalPatternMatch("1!a");
        		setMinLength(1);
        		setMaxLength(1);

        		// Added after the pattern and lengths. "F" passes all three checks, while "G"
        		// matches [A-Z] but fails here because the enumeration holds only one entry.
        		this.addValidator(QuitACKCls.BasicHeaderBlock1TypeCls.ApplicationIDTypeCls.ApplicationIDEnum.getInstance());
        	}

        	/**
        	 * Singleton resolution
        	 */
        	private Object readResolve() {
        		return this.getInstance();
        	}

            public static class ApplicationIDEnum extends DefaultEnumeration {

            	/**
            	 * Constructor
            	 */
            	private ApplicationIDEnum() {
            		super();

            		this.setName("Application ID");

            		// This is the only entry, so "F" is the only ApplicationID value this
            		// validator accepts.
            		this.addEntry("F", "FIN", null);
            	}

            	/**
            	 * Singleton initialisor
            	 */
            	private static Enumeration instance = null;

            	/**
            	 * Retrieves the singleton instance of this type
            	 */
            	public static Enumeration getInstance() {
            		if (instance == null) {
            			instance = new ApplicationIDEnum();
            		}
            		return instance;
            	}

            }

        }

        /**
         * A two-character service identifier: [0-9A-Z]{2} with min and max length 2 accepts
         * exactly two digits or uppercase letters, such as "25" or "A1". The enumeration validator
         * then narrows that to one code.
         */
        public static class ServiceIDTypeCls extends ServiceIDCls {

        	/**
        	 * Constructor - creates a new ServiceIDTypeCls object. Before this object can be used, instances of any element declaration members must be
        	 * added.
        	 * 
        	 */
        	protected ServiceIDTypeCls() {
        		super();
        	}

        	/**
        	 * Singleton initialisor
        	 */
        	protected volatile static ServiceIDTypeCls instance;
        	private static volatile boolean initialized = false;
        	/**
        	 * Retrieves the singleton instance of this type
        	 */
        	public static DataType getInstance() {
        		if(!initialized) {
        			synchronized(ComplexDataType.class) {
        				if(instance == null) {
        					instance = new ServiceIDTypeCls();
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
        	@Override
			protected void init() {
        		setName("ServiceIDType");
        		setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        		setDatabaseColumnName("Service ID Type");
        		setLocal(true);
        		setPatternType(PatternTypeEnum.SWIFT);
        		setPatternMatch("[0-9A-Z]{2}");
        		setOriginalPatternMatch("2!c");
        		setMinLength(2);
        		setMaxLength(2);

        		this.addValidator(QuitACKCls.BasicHeaderBlock1TypeCls.ServiceIDTypeCls.ServiceIDEnum.getInstance());
        	}

        	/**
        	 * Singleton resolution
        	 */
        	private Object readResolve() {
        		return this.getInstance();
        	}

            public static class ServiceIDEnum extends DefaultEnumeration {

            	/**
            	 * Constructor
            	 */
            	private ServiceIDEnum() {
            		super();

            		this.setName("Service ID");

            		// This is the only entry, so a value like "21" satisfies the regex and lengths
            		// but still fails validation.
            		this.addEntry("25", "Quit ACK ", null);
            	}

            	/**
            	 * Singleton initialisor
            	 */
            	private static Enumeration instance = null;

            	/**
            	 * Retrieves the singleton instance of this type
            	 */
            	public static Enumeration getInstance() {
            		if (instance == null) {
            			instance = new ServiceIDEnum();
            		}
            		return instance;
            	}

            }

        }

    }

}
