package loading;

/**
 * The loading indicator of the check-in and task pages: a circular progress indicator, described
 * as loading for whoever reads the screen.
 */
public final class LoadingIndicators {
    private LoadingIndicators() {
    }

    public static void LoadingIndicator(int changed, int defaults, Object composer, Object modifier) {
        kotlin.jvm.functions.Function1<Object, Object> description = receiver -> {
            d3.w_2.b((d3.y_2) receiver, "加载中");
            return re.b0_2.a;
        };
        v1.r_2 described = d3.n_2.a(modifier != null ? modifier : v1.o_2.a, false, description);
        app.coroutines.s2_2.a(described, 0L, 0.0F, 0L, 0, composer, 0, 30);
    }
}
