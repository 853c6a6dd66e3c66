/* Stand-in for the unavailable runtime: a small working replacement holding only what the model calls. */
package biz.c24.io.api;

public enum ValidationResultEnum { FAILED_RULE_ERROR }
