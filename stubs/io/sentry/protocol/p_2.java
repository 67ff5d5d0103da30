// Stand-in for a class of Sentry under a renamed name; members from its callers.
package io.sentry.protocol;

public class p_2 {
    public String b;
}
