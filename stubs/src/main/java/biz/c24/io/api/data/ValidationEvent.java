/* Stand-in for the unavailable runtime: a small working replacement holding only what the model calls. */
package biz.c24.io.api.data;

import biz.c24.io.api.ValidationResultEnum;

/**
 * Something that validation found wrong. Its location is the path of element names from the
 * message root: the object's own path when it is a data object, else its parent's path and the
 * name of the element that holds the value.
 */
public class ValidationEvent {
    private final String message;
    private final String location;

    public ValidationEvent(Object object, DataComponent component, ComplexDataObject context, ValidationResultEnum result, String message) {
        this.message = message;
        if (object instanceof ComplexDataObject) {
            location = pathOf((ComplexDataObject) object);
        } else {
            String path = context == null ? null : pathOf(context);
            String name = component instanceof Element ? component.getName() : null;
            location = path == null ? name : name == null ? path : path + "/" + name;
        }
    }

    public ValidationEvent(Object object, DataComponent component, ComplexDataObject context, ValidationResultEnum result, Throwable cause) {
        this(object, component, context, result, String.valueOf(cause));
    }

    private static String pathOf(ComplexDataObject o) {
        StringBuilder path = new StringBuilder();
        for (; o != null; o = o.getParent()) {
            String name = o.getParent() != null ? o.getNameInParent()
                : o.getDefiningElementDecl() != null ? o.getDefiningElementDecl().getName() : o.getClass().getSimpleName();
            path.insert(0, path.length() == 0 ? name : name + "/");
        }
        return path.toString();
    }

    public Object getLocation() { return location; }
    public String getMessage() { return message; }
    public String toString() { return location + ": " + message; }
}
