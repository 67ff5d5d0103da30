// Stand-in for ktor's UrlDecodedParametersBuilder (renamed): the decoded view of an encoded parameters builder.
package ej;

public final class k {
    public final zd.q_2 encoded;

    public k(zd.q_2 encoded) {
        this.encoded = encoded;
    }

    /** The first value of a parameter, decoded; null when absent. */
    public String get(String name) {
        String v = encoded.get(java.net.URLEncoder.encode(name, java.nio.charset.StandardCharsets.UTF_8));
        return v == null ? null : java.net.URLDecoder.decode(v, java.nio.charset.StandardCharsets.UTF_8);
    }

    /** Appends a value, encoding name and value. */
    public void append(String name, String value) {
        encoded.append(java.net.URLEncoder.encode(name, java.nio.charset.StandardCharsets.UTF_8),
                java.net.URLEncoder.encode(value, java.nio.charset.StandardCharsets.UTF_8));
    }
}
