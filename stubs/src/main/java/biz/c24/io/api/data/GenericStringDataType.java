/* Stand-in for the unavailable runtime: a small working replacement holding only what the model calls. */
package biz.c24.io.api.data;

/** A string type: the value is the text itself. */
public class GenericStringDataType extends SimpleDataType {
    private static final long serialVersionUID = 1L;

    public GenericStringDataType() { }

    public Object parse(String text) { return text; }

    public String format(Object value) { return value.toString(); }
}
