// Stand-in for a class of Sentry under a renamed name; members from its callers.
package io.sentry.okhttp;

public class c_2 {
    /** An address of a DNS answer as text (its host address). */
    public static kotlin.jvm.functions.Function1<Object, CharSequence> b =
            address -> address instanceof java.net.InetAddress ? ((java.net.InetAddress) address).getHostAddress() : String.valueOf(address);
}
