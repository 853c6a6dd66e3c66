/*
 * Gives the ACK/NAK message type a named root element, either as a shared singleton or as new
 * instances. It also provides a command-line entry point that parses a file, or each entry of a
 * directory, with this element. Each parsed message is validated fully, then either written back
 * to standard output or has its validation events printed.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 * Element wrapper for FINMessageACKOrNAK
 */
public class FINMessageACKOrNAKElement extends Element {
    
    private static volatile FINMessageACKOrNAKElement instance;
    private static volatile boolean initialized = false;
    
    /**
     * The public constructor runs init at once; the private one lets getInstance defer it until
     * inside the lock.
     */
    public FINMessageACKOrNAKElement() { this(true); }
    
    
    private FINMessageACKOrNAKElement(boolean init) {
        super("FINMessageACKOrNAK", 1, 1, FINMessageACKOrNAKCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        if (init) {
            this.init();
        }
    }
    
    
    /**
     * Same double-checked locking on the shared ComplexDataType.class lock as the type singletons,
     * with init run before the flag is set.
     */
    public static Element getInstance() {
        if (!initialized) {
            synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                if (instance == null) {
                    instance = new FINMessageACKOrNAKElement(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    
    public static void main(String[] args) {
        if (args.length == 1) {
            File path = new File(args[0]);
            
            final File[] files;
            // A directory is processed entry by entry, without recursing into subdirectories; any
            // other path is treated as a single file.
            if (path.isDirectory()) {
                files = path.listFiles();
            } else {
                files = new File[] { path };
            }
            
            for (File file : files) {
                // IOException is caught per file, so one unreadable file does not stop the loop;
                // other exceptions are not caught.
                try {
                    System.out.println(String.format("%s\t->\t", file.getName()));
                    // Parsing is driven by the singleton element, so the root must be a
                    // FINMessageACKOrNAK message.
                    ComplexDataObject message = (ComplexDataObject) C24.parse(getInstance()).from(file);
                    ValidationEvent[] validationEvents = C24.validateFully(message);
                    if (null == validationEvents) { // If the list is null then the document is valid
                        System.out.println(String.format("VALID%n"));
                        C24.write(message).to(System.out);
                    } else { // There were problems validating the file
                        for (ValidationEvent event : validationEvents) {
                            System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
                        }
                        
                    }
                    
                } catch (IOException e) {
                    System.out.println(String.format("IOException: %s%n", e.getMessage()));
                }
            }
        } else {
            System.out.println("Usage: java biz.c24.io.swift2015.FINMessageACKOrNAKElement <filename or directory>");
        }
    }
    
    private void init() {
        // Both construction paths end here, giving the same settings whether built directly or as
        // the singleton.
        this.setDatabaseColumnName("FIN Message ACK or NAK");
        this.setIgnoredElement(false);
    }
    
    
}
