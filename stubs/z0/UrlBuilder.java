// Stand-in for Compose vector path builders (renamed).
package z0;

public class UrlBuilder {
    public static <T> T concat(String p0, String p1) { return null; }
}
