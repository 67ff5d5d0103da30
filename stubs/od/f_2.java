// Stand-in for ktor's OkHttpEngine (renamed): d its configuration; i the lazily made client its clients start from.
package od;

public class f_2 {
    public static final kotlin.Lazy<gj.g0_2> i = kotlin.LazyKt.lazy(() -> new gj.g0_2(new gj.f0_2()));

    public final b_2 d;

    public f_2(b_2 config) {
        this.d = config;
    }

    /** Whether the engine was closed. */
    public boolean closed;

    /** Closes the engine: no request goes out after this. */
    public void close() {
        closed = true;
    }
}
