package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * The structure for Time6n 
 */
public class Time6nCls extends GenericStringDataType 
{
	/**
	 * Protected constructor
	 */
	protected Time6nCls()
	{
	}

	/**
	 * Return an instance of Time6nCls
	 * @return The instance
	 */
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Time6nCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * On-demand initialisation for this class
	 */
	protected void init()
	{
		setName("Time6n");
		setModel( SWIFTFINNovember2015DataDictionaryDataModel.getInstance() );
		setDatabaseColumnName("Time 6n");
			setAnnotation(new Annotation(new Documentation[] {
	new Documentation(
		"Type to be used for times of form 6!n (HHMMSS).\nDefined as numeric rather than Generic Date to allow parsing of invalid times.\nDesigned to work in conjunction with validation rules that check the various T-rules\napplicable to times of this type in SWIFT.", //$NON-NLS-1$
		null,
		"" //$NON-NLS-1$
		)
	},

	null));
		setPatternType(PatternTypeEnum.JAVA_REGEX);
		// Six digits with no range check. "093015" and "246099" both match, while "93015" does
		// not. The T-rules apply the time ranges.
		setPatternMatch("\\d{6}");
		setMinLength(6);
		setMaxLength(6);
	}

	/**
	 * Resolve this object to the instance, used to make sure we're always
	 * dealing with singletons
	 *
	 * @return This instance object
	 */
	private Object readResolve()
	{
		// Deserialization yields the shared instance rather than a second copy.
		return getInstance();
	}


	protected static volatile Time6nCls instance;
	private static volatile boolean initialized = false;
}
