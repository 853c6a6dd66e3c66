/*
 * Defines the option H group as an Element singleton whose type is the nested local type, a choice
 * between the two alternatives. The nested type is built once under the shared ComplexDataType
 * lock, like the other type singletons. main is a command-line check that parses each given file
 * with this element, fully validates the result and prints either the rewritten message or each
 * validation problem.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class Field32aDatesAndAmountsOptionHGroupElemGroup extends Element {
	private static volatile Field32aDatesAndAmountsOptionHGroupElemGroup instance;
	private static volatile boolean initialized;

	public Field32aDatesAndAmountsOptionHGroupElemGroup() {
		// The public constructor builds and initializes a fresh element on every call, separate
		// from the shared one that getInstance returns.
		this(true);
	}

	private Field32aDatesAndAmountsOptionHGroupElemGroup(boolean init) {
		// The type of this element is the nested local choice type defined below.
		super("Field32aDatesAndAmountsOptionHGroup", 1, 1, Field32aDatesAndAmountsOptionHGroupLocalGroupCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		if (init) init();
	}

	public static Element getInstance() {
		if (!initialized) {
			synchronized(biz.c24.io.api.data.ComplexDataType.class) {
				if (instance == null) {
					// The singleton is constructed without init so that init runs exactly once
					// here, inside the lock and before the flag is set.
					instance = new Field32aDatesAndAmountsOptionHGroupElemGroup(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	public static void main(String[] args) {
		// The program needs exactly one argument, which may be a file or a directory; any other
		// count prints the usage line.
		if (args.length == 1) {
			File[] files;
			File path = new File(args[0]);

			if (path.isDirectory()) {
				// A directory contributes every entry it lists, while a plain path is checked on
				// its own.
				files = path.listFiles();
			} else {
				files = new File[]{path};
			}

			for (File file : files) {
				try {
					System.out.println(String.format("%s\t->\t", file.getName()));

					// Parsing uses the shared element singleton, so every file is read as this
					// group.
					ComplexDataObject message = (ComplexDataObject)C24.parse(Field32aDatesAndAmountsOptionHGroupElemGroup.getInstance()).from(file);

					ValidationEvent[] validationEvents = C24.validateFully(message);
					// A null result from full validation counts as valid, and the parsed message
					// is then written back to standard output.
					if (validationEvents == null) {
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
					} else {
						for (ValidationEvent event : validationEvents) {
							System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
						}
					}
				} catch (IOException e) {
					// An I/O failure on one file is printed, and the loop continues with the next
					// file.
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}

			}
		} else {
			System.out.println("Usage: java biz.c24.io.swift2015.Field32aDatesAndAmountsOptionHGroupElemGroup <filename or directory>");
		}
	}

	private void init() {
		setDatabaseColumnName("Field 32a Dates and Amounts Option H Group");
		setGroup( true );
		setIgnoredElement(false);
	}

	/**
	 * The nested local type for the group. It is flagged as an element group, and its content
	 * model is a choice, so a group holds one of the two declared alternatives.
	 */
	public static class Field32aDatesAndAmountsOptionHGroupLocalGroupCls extends ComplexDataType {
		protected static volatile Field32aDatesAndAmountsOptionHGroupLocalGroupCls instance; // volatile is required for thread safe double-check pattern
		static private volatile boolean initialized; // false by default

		protected Field32aDatesAndAmountsOptionHGroupLocalGroupCls() {
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new Field32aDatesAndAmountsOptionHGroupLocalGroupCls();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			setName("Field32aDatesAndAmountsOptionHGroup");
			setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
			setDatabaseColumnName("Field 32a Dates and Amounts Option H Group");
			setLocal(true);
			setValidObjectClass(Field32aDatesAndAmountsOptionHGroupLocalGroup.class);
			setElementGroup(true);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;

			// Alternatives are declared in order, Choice1 then Choice2, each with its own type
			// class and column name.
			addElementDecl(element = new Element("Field32aDatesAndAmountsOptionHChoice1", 1, 1, Field32aDatesAndAmountsOptionHChoice1Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Field 32a Dates and Amounts Option H Choice 1");
			element.setIgnoredElement(false);

			addElementDecl(element = new Element("Field32aDatesAndAmountsOptionHChoice2", 1, 1, Field32aDatesAndAmountsOptionHChoice2Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Field 32a Dates and Amounts Option H Choice 2");
			element.setIgnoredElement(false);
		}

		private Object readResolve(){
			// Deserialization resolves to the shared instance, so only one local group type
			// exists.
			return getInstance();
		}
	}
}
