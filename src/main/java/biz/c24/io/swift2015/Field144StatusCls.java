package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

@SuppressWarnings("unused")
public class Field144StatusCls extends GenericStringDataType {
	protected static volatile Field144StatusCls instance;
	private static volatile boolean initialized;

	protected Field144StatusCls() {
	}

	/** Get an instance of this data type
 *
 * @return an instance
 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field144StatusCls();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}

	/** Initialise the state of the type object
 */
	protected void init() {
		setName("Field144Status");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 144 Status");
		final String[] contentInitiator = {new String(new char[] {'{','1','4','4',':'})};
		setInitiator(contentInitiator);
		final String[] contentTerminator = {new String(new char[] {'}'})};
		setTerminator(contentTerminator);

			 // A minimum and maximum of 2 make the value exactly two characters long. StatusEnum
			 // then limits which values are accepted.
			 setMinLength(2);
			 setMaxLength(2);
		addValidator(StatusEnum.getInstance());
	}

	/** Return the canned instance in place of the deserialized one.
 */
	private Object readResolve() {
		return getInstance();
	}
}
