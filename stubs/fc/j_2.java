// Stand-in for the haze library's effect helpers (renamed): the node's blur strength, noise, scale and tints,
// and a the lazily made cache of render effects.
package fc;

import java.util.Collections;
import java.util.List;

public final class j_2 {
    private j_2() {
    }

    /** The cache of render effects, by their parameters. */
    public static final kotlin.Lazy<r.r_2> a = kotlin.LazyKt.lazy(() -> new r.r_2(50));

    /** The blur radius of the node. */
    public static float a(h_2 node) {
        return node.blurRadius;
    }

    /** The noise factor of the node. */
    public static float d(h_2 node) {
        return node.noiseFactor;
    }

    /** The input scale of the node. */
    public static float e(h_2 node) {
        return node.I instanceof Number ? ((Number) node.I).floatValue() : 1.0f;
    }

    /** The tints of the node. */
    public static List<?> f(h_2 node) {
        return node.tints != null ? node.tints : Collections.emptyList();
    }
}
