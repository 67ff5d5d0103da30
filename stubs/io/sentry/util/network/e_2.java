// Stand-in for a class of Sentry under a renamed name; members from its callers.
package io.sentry.util.network;

public interface e_2 {

    /** The body of a request (gj.i0_2) or a response (gj.m0_2) as text with its size; null when there is none. */
    default b_2 d(Object source) {
        try {
            if (source instanceof gj.i0_2) {
                okhttp3.RequestBody body = ((gj.i0_2) source).real.body();
                if (body == null) {
                    return null;
                }
                okio.Buffer buffer = new okio.Buffer();
                body.writeTo(buffer);
                long size = buffer.size();
                return new b_2(buffer.readUtf8(), java.util.Collections.emptyList(), size);
            }
            if (source instanceof gj.m0_2) {
                okhttp3.ResponseBody body = ((gj.m0_2) source).real.peekBody(Long.MAX_VALUE);
                byte[] bytes = body.bytes();
                return new b_2(new String(bytes, java.nio.charset.StandardCharsets.UTF_8), java.util.Collections.emptyList(), bytes.length);
            }
        } catch (java.io.IOException e) {
            return new b_2(null, java.util.Collections.singletonList(a_2.BODY_PARSE_ERROR));
        }
        return null;
    }
}
