/* Stand-in for the unavailable runtime: a small working replacement holding only what the model calls. */
package biz.c24.io.api;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;
import biz.c24.io.api.data.ValidationManager;
import biz.c24.io.api.presentation.SwiftSink;
import biz.c24.io.api.presentation.SwiftSource;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Reads, validates and writes messages: C24.parse(element).from(file), validateFully, write(object).to(out). */
public final class C24 {
    private C24() { }

    public static C24Parser parse(Element element) { return new C24Parser(element); }

    public static C24Writer write(ComplexDataObject object) { return new C24Writer(object); }

    /** Every validation event of the object, or null when it is valid. */
    public static ValidationEvent[] validateFully(ComplexDataObject object) {
        return new ValidationManager().validateFully(object);
    }

    /** Reads an object of one element's type from SWIFT text. */
    public static final class C24Parser {
        private final Element element;

        C24Parser(Element element) { this.element = element; }

        /** The object that the file holds; an IOException names where the text does not fit. */
        public Object from(File file) throws IOException {
            String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1);
            DataModel model = element.getModel() != null ? element.getModel() : element.getType().getModel();
            SwiftSource source = model != null && model.getSource() != null ? model.getSource() : new SwiftSource();
            return source.readObject(element, text);
        }
    }

    /** Writes an object as SWIFT text. */
    public static final class C24Writer {
        private final ComplexDataObject object;

        C24Writer(ComplexDataObject object) { this.object = object; }

        public void to(OutputStream out) throws IOException {
            out.write(SwiftSink.write(object).getBytes(StandardCharsets.ISO_8859_1));
            out.flush();
        }
    }
}
