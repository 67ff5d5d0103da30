package app.orders.ui;

import path.PathBuilder;

/** Small helpers the order and bookshelf composables share. */
public final class OrderUiHelpers {
    private OrderUiHelpers() {
    }

    /** A spacer of the given height, then the composition local's current value. */
    public static Object spaceThenConsume(Object modifier, float height, Object composer, Object local) {
        c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifier, height));
        return ((runtime.ComposerBase) composer).consume(local);
    }

    /** Closes the current subpath and starts a line from (x1, y1) to (x2, y2). */
    public static void closeThenLine(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.close();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
    }

    /** The creation extras a view model made in a composable gets (none beyond the defaults). */
    public static androidx.lifecycle2.CreationExtras defaultExtras(Object owner) {
        return new androidx.lifecycle2.MutableCreationExtras();
    }

    /** A state flow's value as composition state; the call site recomposes when it changes. */
    public static runtime.StateImpl collectAsState(Object flow, Object composer) {
        return runtime.Rt.collectAsState(flow, composer);
    }
}
