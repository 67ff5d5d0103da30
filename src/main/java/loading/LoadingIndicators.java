package loading;

/**
 * The loading indicator of the check-in and task pages: a spinning progress node, described as
 * loading for whoever reads the screen.
 */
public final class LoadingIndicators {
    private LoadingIndicators() {
    }

    public static void LoadingIndicator(int changed, int defaults, Object composer, Object modifier) {
        node.Emit.leaf(composer, modifier != null ? modifier : v1.o_2.a, null, "加载中");
    }
}
