package biz.c24.io.swift2015;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 * Represents a MT102 Element in the <code>SWIFTFINNovember2015MT1nnDataModel</code> model.
 * <p>
 * Parsing content into an instance of this Element:
 * </p>
 * <p>
 * <code><pre>ComplexDataObject data = (ComplexDataObject)C24.parse(MT102Element.getInstance()).from(file);</pre></code><br/><br/> Writing from an instance of this element:
 * 
 * <pre>
 * <code>C24.write(instance).to(out);</code>
 * </pre>
 * 
 * </p>
 * <p>
 * This class can be instantiated directly, or the shared instance can be
 * obtained with {@link #getInstance()}.
 * </p>
 */

public class MT102Element extends Element {

    
/**
 * Written under the lock and read without it; volatile makes the written reference visible to
 * other threads.
 */
private static volatile MT102Element instance;

/**
 * Set only after init() has run, so a thread that reads true also sees a set-up instance.
 */
private static volatile boolean initialized;

public MT102Element() {
this(true);
}

/**
 * Passing false leaves init() to the caller, which lets getInstance publish the reference first.
 */
private MT102Element(boolean init) {
super("MT102", 1, 1, MT102MessageCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
if (init) {
init();
}
}

public static Element getInstance() {
if (!initialized) {
// The null check is repeated because another thread may have built the instance while this one
// waited for the lock.
synchronized (ComplexDataType.class) {
if (instance == null) {
// Assigned before init() so a nested getInstance call on this thread returns this object, not a
// second one.
instance = new MT102Element(false);
instance.init();
initialized = true;
}
}
}
return instance;
}

    /**
     * Parses and fully validates the given file, or every file in the given
     * directory, printing the result for each.
     */
    public static void main(String[] args) {
        if (args.length == 1) {
            File path = new File(args[0]);
            File[] files;
            if (path.isDirectory()) {
                files = path.listFiles();
            } else {
                files = new File[] { path };
            }
            for (File file : files) {
                try {
                    System.out.println(String.format("%s\t->\t", file.getName()));
                    ComplexDataObject mT102 = (ComplexDataObject)C24.parse(MT102Element.getInstance()).from(file);
                    ValidationEvent[] validationEvents = C24.validateFully(mT102);
                    // Null means no validation events; only then is the message written back out.
                    if(validationEvents == null) {
                        System.out.println(String.format("VALID%n"));
                        C24.write(mT102).to(System.out);
                    } else {
                        for(ValidationEvent event : validationEvents) {
                            System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
                        }
                    }
                } catch (IOException e) {
                    System.out.println(String.format("IOException: %s%n", e.getMessage()));
                }
            }
        } else {
            System.out.println("Usage: java biz.c24.io.swift2015.MT102Element <filename or directory>");
        }
    }

private void init() {
setIgnoredElement(false);


}

}
