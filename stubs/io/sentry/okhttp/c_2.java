// Stand-in for a class of Sentry under a renamed name; members from its callers.
package io.sentry.okhttp;

public class c_2 {
    public static Object b;
}
