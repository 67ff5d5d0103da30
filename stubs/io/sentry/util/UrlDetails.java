// Stand-in for Sentry's UrlUtils.UrlDetails: b the URL without query or fragment, c the query, d the fragment.
package io.sentry.util;

public class UrlDetails {
    public final Object b;
    public final Object c;
    public final Object d;

    public UrlDetails(String url, String query, String fragment) {
        this.b = url;
        this.c = query;
        this.d = fragment;
    }
}
