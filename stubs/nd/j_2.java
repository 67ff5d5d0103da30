// Stand-in for ktor's header merge helpers (renamed): a the date headers, which are copied once per value.
package nd;

public final class j_2 {
    private j_2() {
    }

    public static final java.util.Set<String> a = new java.util.HashSet<>(java.util.Arrays.asList(
            "Date", "Expires", "Last-Modified", "If-Modified-Since", "If-Unmodified-Since"));
}
