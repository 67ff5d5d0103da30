// Stand-in for Sentry's HttpUtils (renamed): the header names never sent with an event, upper-cased.
package io.sentry.util;

public final class c_2 {
    public static final java.util.Set<String> a = new java.util.HashSet<>(java.util.Arrays.asList(
            "X-FORWARDED-FOR", "AUTHORIZATION", "COOKIE", "SET-COOKIE", "X-API-KEY", "X-REAL-IP",
            "REMOTE-ADDR", "FORWARDED", "PROXY-AUTHORIZATION", "X-CSRF-TOKEN", "X-CSRFTOKEN", "X-XSRF-TOKEN"));

    private c_2() {}
}
