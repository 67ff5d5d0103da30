// Stand-in for a class of Sentry under a renamed name; members from its callers.
package io.sentry.util;

public interface f_2 {
    /** evaluate: the lazily made value. */
    Object e();
}
