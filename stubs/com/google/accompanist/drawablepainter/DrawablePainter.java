// Stand-in for accompanist's DrawablePainter: a painter over an Android Drawable, with its redraw tick and intrinsic size states.
package com.google.accompanist.drawablepainter;

public class DrawablePainter {
    /** The drawable painted. */
    public final android.graphics.drawable.Drawable f;
    /** The redraw tick: bumped on every invalidation, so readers redraw. */
    public final runtime.MutableState g = new runtime.StateImpl<Object>(0);
    /** The drawable's intrinsic size (a boxed packed Size). */
    public final runtime.MutableState h = new runtime.StateImpl<Object>(null);

    public DrawablePainter(android.graphics.drawable.Drawable drawable) {
        this.f = drawable;
    }
}
