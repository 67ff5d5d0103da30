// Stand-in for Compose vector path builders (renamed).
package z0;

public class UrlBuilder {
    /** p0 + p1 (a string concatenation under this name) */
    @SuppressWarnings("unchecked")
    public static <T> T concat(String p0, String p1) { return (T) (p0 + p1); }
}
