/* Stand-in for the unavailable runtime: a small working replacement holding only what the model calls. */
package biz.c24.io.api.presentation;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.SimpleDataType;

/**
 * Writes data objects as SWIFT text by the same metadata that reads them: the initiator, the
 * elements in the order of their declarations (with the delimiter between present items of a
 * delimited type), the terminator; values in the text of their types.
 */
public final class SwiftSink {
    private SwiftSink() { }

    /** The SWIFT text of the object. */
    public static String write(ComplexDataObject object) {
        StringBuilder out = new StringBuilder();
        write(object, object.getType(), out);
        return out.toString();
    }

    /** The SWIFT text of the object's elements, without its own initiator and terminator. */
    public static String writeContent(ComplexDataObject object) {
        StringBuilder out = new StringBuilder();
        writeContent(object, object.getType(), out);
        return out.toString();
    }

    private static void write(Object value, DataType type, StringBuilder out) {
        if (type.getInitiator() != null) out.append(type.getInitiator());
        writeContent(value, type, out);
        if (type.getTerminator() != null) out.append(type.getTerminator());
    }

    private static void writeContent(Object value, DataType type, StringBuilder out) {
        if (type instanceof SimpleDataType) {
            out.append(((SimpleDataType) type).format(value));
        } else {
            ComplexDataObject object = (ComplexDataObject) value;
            ComplexDataType complex = (ComplexDataType) type;
            String delimiter = complex.getDelimiter();
            boolean any = false;
            for (Element e : complex.getElementDecls()) {
                int n = object.getElementCount(e.getName());
                for (int i = 0; i < n; i++) {
                    Object child = object.getElement(e.getName(), i);
                    if (child == null) continue;
                    if (delimiter != null && any) out.append(delimiter);
                    any = true;
                    write(child, child instanceof ComplexDataObject && ((ComplexDataObject) child).getType() != null
                        ? ((ComplexDataObject) child).getType() : e.getType(), out);
                }
                if (n > 0 && complex.getContentModel() == ContentModelEnum.CHOICE) break;
            }
        }
    }
}
