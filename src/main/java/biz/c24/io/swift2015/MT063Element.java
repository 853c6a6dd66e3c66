/*
 * Declares the top-level MT063 element, with MT063NonBankingDaysListReportCls as its content type,
 * and keeps one shared instance built on first use. main parses a single file, or each entry of a
 * directory, against that instance, then validates the result fully and prints either the message
 * or every validation event.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 * 
 * <p>Title: MT063</p>
 * <p>Description: This is a complex element class for MT063</p>
 */
public class MT063Element extends biz.c24.io.api.data.Element
{
	/** Private constructor for MT063 - for use by the factory */
	private MT063Element(final boolean init)
	{
		super("MT063",
				1,
				1,
				MT063NonBankingDaysListReportCls.class,
				SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		// The public constructor passes true; getInstance passes false and calls init itself
		// before setting the initialized flag.
		if (init)
			init();
	}
	public MT063Element(){this(true);}

	/**
	 * Returns a statically-cached instance of this class.
	 */
	public static biz.c24.io.api.data.Element getInstance()
	{

		// Double-checked locking over the two volatile fields; it locks the same
		// ComplexDataType.class monitor as MT062TextBlockCls.getInstance.
		if (instance == null || (!initialized))
		{
			synchronized(ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new MT063Element(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	public static void main(String [] args){
		if (args.length == 1){
			File f = new File(args[0]);
			File [] target;
			if (f.isDirectory()) target = f.listFiles();
			else {
				target = new File[1];
				target[0] = f;
			}
			
			for (File file : target){
					try {
						System.out.println(String.format("%s\t->\t", file.getName()));
						ComplexDataObject msg = (ComplexDataObject) C24.parse(MT063Element.getInstance()).from(file);
						ValidationEvent [] ve = C24.validateFully(msg);
						// A null result from validateFully means no events, so the message is
						// written back to standard output.
						if (ve == null) {
							System.out.println(String.format("VALID%n"));
							C24.write(msg).to(System.out);
						}
						else {
							for(ValidationEvent e : ve) System.out.println(String.format("INVALID %s: %s%n", e.getLocation(), e.getMessage()));
						}
					} catch (IOException e) {
						System.out.println(String.format("IOException: %s%n", e.getMessage()));
					}
			}
		}
		else System.out.println("Usage: java biz.c24.io.swift2015.MT063Element <filename or directory>");
	}
	
	private void init()
	{
		this.setIgnoredElement(false);
	}

	/** Lazy initialization design pattern. */
	private static volatile MT063Element instance = null;
	/** Already initialized flag */
	private static volatile boolean initialized = false;
}
