/* Stand-in for the unavailable runtime: a small working replacement holding only what the model calls. */
package biz.c24.io.api.data;

/** The values a simple type allows. */
public interface Enumeration extends Restriction {
    boolean isValid(Object value);
}
