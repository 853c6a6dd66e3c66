/* Stand-in for the unavailable runtime: a small working replacement holding only what the model calls. */
package biz.c24.io.api.data;

/** A check on the value of a type: an enumeration, or a rule. */
public interface Restriction extends java.io.Serializable {
    String getName();
}
