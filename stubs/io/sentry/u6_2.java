// Stand-in for a class of Sentry under a renamed name; members from its callers.
package io.sentry;

public class u6_2 {
    public static Object LOW;
}
