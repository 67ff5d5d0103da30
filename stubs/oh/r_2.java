// Stand-in for a paging load context (renamed): a its state; a(key) the loaded page for a key (null when not loaded).
package oh;

public class r_2 {
    public final j_2 a;
    public final java.util.Map<Object, Object> pages = new java.util.HashMap<>();

    public r_2(j_2 state) {
        this.a = state;
    }

    @SuppressWarnings("unchecked")
    public <T> T a(yf.k key) {
        return (T) pages.get(key);
    }
}
