/*
 * Describes the MT107 message element, bound to MT107MessageCls and the shared MT1nn data model,
 * and offers a command-line helper. getInstance builds one shared, initialised element under a
 * lock. main uses it to parse each given file, validate it fully, and print either the message
 * itself or every validation event.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT107Element extends Element {
        private static volatile MT107Element instance;
        private static volatile boolean initialized = false;

    @SuppressWarnings("unchecked")
        public MT107Element() {
        	this(true);
    }

    
    @SuppressWarnings("unchecked")
	private MT107Element(boolean init) {
                super("MT107", 1, 1, biz.c24.io.swift2015.MT107MessageCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance());
                if(init) {
                	init();
                }
    }

    /**
     * The volatile flag turns true only after init has run, so callers that see it skip the lock.
     * Other callers lock on ComplexDataType.class and recheck instance, so just one element is
     * built.
     */
    public static Element getInstance() {
            if(!initialized) {
                    synchronized(ComplexDataType.class) {
                            if(instance == null) {
                                    instance = new MT107Element(false);
                                    instance.init(); 
                                    initialized = true;
                            }
                    }
            }
            return instance;
    }

    /**
     * Helper to display the contents of the specified file / directory.
     */
    public static void main(String[] args) {
            if(args.length != 1) {
                    System.out.println("Usage: java biz.c24.io.swift2015.MT107Element <filename or directory>");
            } else {
                    File f = new File(args[0]);
                    File[] filesToProcess;

                    // A directory expands to its direct entries, and a plain file becomes a
                    // one-element array.
                    if(f.isDirectory()) {
                            filesToProcess = f.listFiles();
                          } else {
                              filesToProcess = new File[]{ f };
                          }
                          for(File candidate : filesToProcess) {
                     try {
                        System.out.println(String.format("%s\t->\t", candidate.getName()));
                        ComplexDataObject result = (ComplexDataObject) C24.parse(MT107Element.getInstance()).from(candidate);

                        ValidationEvent[] validationErrors = C24.validateFully(result);
                        // A null result means no events were raised, so the message is reported
                        // VALID and written back out to standard output.
                        if(validationErrors == null) {
                               System.out.println(String.format("VALID%n"));
                               C24.write(result).to(System.out);
                        } else {
                               for(ValidationEvent validationError : validationErrors) {
                                  System.out.println(String.format("INVALID %s: %s%n", validationError.getLocation(), validationError.getMessage()));
                                }
                         }
                    } catch (IOException e) {
                        // Only IOException is caught here; the failing file is reported and the
                        // loop moves on to the next one.
                        System.out.println(String.format("IOException: %s%n", e.getMessage()));
                    }
                }
            }
    }

    private void init() {
            this.setIgnoredElement(false);
    }}
