/*
 * Provides the top-level element for a user abort session request, typed by
 * UserAbortSessionRequestCls, plus a command-line entry that parses and validates message files.
 * getInstance builds one shared element through the private constructor with init deferred, then
 * calls init() and sets the flag inside the ComplexDataType.class lock. The public constructor
 * instead runs init() at once for each new element. main parses each file against the shared
 * element, validates it fully, and prints either the rewritten message or every validation
 * problem.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

 public class UserAbortSessionRequestElement extends Element
 {
   private static volatile UserAbortSessionRequestElement instance;
   private static volatile boolean initialized;
   public UserAbortSessionRequestElement()
   {
   this(true);
   }
   private UserAbortSessionRequestElement(boolean init)
   {
   super("UserAbortSessionRequest", 1, 1, biz.c24.io.swift2015.UserAbortSessionRequestCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
   // The flag lets getInstance skip init() here and call it itself inside the locked block, so
   // init() still runs once per element.
   if(init) { init(); }
   }
   
   public static Element getInstance() {
   if (!initialized) { synchronized (ComplexDataType.class) { if (instance == null) { instance = new UserAbortSessionRequestElement(false); instance.init(); initialized = true; } } }
   return instance;
   }
   
   // Parses and validates a file, or every file in a directory, printing the results
   public static void main(String[] args) {
   if(args.length == 1) {
     File f = new File(args[0]);
     File[] files;
     // A directory is expanded one level to its entries; a single path becomes a one-element
     // array.
     if(f.isDirectory()) {
       files = f.listFiles();
       }
       else {
         files = new File[] { f };
         }
         for(File file : files) {
           try {
             System.out.println(String.format("%s\t->\t", file.getName()));
             // Parsing is driven by the shared element, so the result is a
             // UserAbortSessionRequestCls-typed complex object.
             ComplexDataObject mObj = (ComplexDataObject) C24.parse(getInstance()).from(file);
             
             ValidationEvent[] events = C24.validateFully(mObj);
             
             // A null result means there are no validation events; only then is the message
             // written back to standard output.
             if (events == null) {
               System.out.println(String.format("VALID%n"));
               C24.write(mObj).to(System.out);
               }
               else {
                 for(ValidationEvent vEvent : events) {
                   System.out.println(String.format("INVALID %s: %s%n", vEvent.getLocation(), vEvent.getMessage()));
                   }
                   }
                   }
                   catch (IOException ex) {
                     System.out.println(String.format("IOException: %s%n", ex.getMessage()));
                     }
                     }
                     }
                     else
                     {
                     System.out.println("Usage: java biz.c24.io.swift2015.UserAbortSessionRequestElement <filename or directory>");
                     }
                     }
                     private void init() {
                     setDatabaseColumnName("User Abort Session Request");
                     setIgnoredElement(false);
                     }
                     }
