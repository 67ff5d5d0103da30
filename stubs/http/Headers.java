// Stand-in for okhttp3.Headers under another renamed name: its members hand on to gj.a0_2 (which extends it).
package http;

public class Headers {
    @SuppressWarnings("unchecked")
    public <T> T get(Object... args) {
        return this instanceof gj.a0_2 ? (T) ((gj.a0_2) this).a((String) args[0]) : null;
    }
    @SuppressWarnings("unchecked")
    public <T> T name(Object... args) {
        return this instanceof gj.a0_2 ? (T) ((gj.a0_2) this).b(((Number) args[0]).intValue()) : null;
    }
    @SuppressWarnings("unchecked")
    public <T> T size(Object... args) {
        return this instanceof gj.a0_2 ? (T) (Integer) ((gj.a0_2) this).size() : null;
    }
    @SuppressWarnings("unchecked")
    public <T> T value(Object... args) {
        return this instanceof gj.a0_2 ? (T) ((gj.a0_2) this).e(((Number) args[0]).intValue()) : null;
    }
    /** The name of the header at the index. */
    public String name(int index) {
        return this instanceof gj.a0_2 ? ((gj.a0_2) this).b(index) : null;
    }

    /** The value of the header at the index. */
    public String value(int index) {
        return this instanceof gj.a0_2 ? ((gj.a0_2) this).e(index) : null;
    }
}
