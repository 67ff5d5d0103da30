// Stand-in for a class of Okio under a renamed name; members from its callers.
package yj;

public class Okio {
    /** buffer(source): a buffered source over the given source. */
    @SuppressWarnings("unchecked")
    public static <T> T buffer(Object... args) {
        return (T) new BufferedSource(okio.Okio.buffer((okio.Source) args[0]));
    }
}
