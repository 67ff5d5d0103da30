// Stand-in for OkHttp's Http2Connection (renamed): k_2 its listener, x its writer, z its open streams by id.
package oj;

public class n_2 {
    public Object k_2;
    public final Writer x = new Writer();
    public final java.util.Map<Integer, Object> z = new java.util.LinkedHashMap<>();
}
