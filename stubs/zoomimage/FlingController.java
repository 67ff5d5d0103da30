// Stand-in for zoomimage's zoomable state as a fling drives it (readable name): velocity and position (packed
// offsets), the viewport, the transform, the active flags, the logger and the animator.
package zoomimage;

public class FlingController {
    public long velocity = sf.PackedValues.UNSPECIFIED;
    public long position = sf.PackedValues.UNSPECIFIED;
    public final Viewport viewport = new Viewport();
    public ub.TransformSnapshot transform;
    public int activeFlags;
    public final ReaderController.Logger logger = new ReaderController.Logger();
    public final Animator animator = new Animator();

    /** Stops a running animation of that name; nothing runs here, so it returns at once. */
    public Object cancelAnimation(String name, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public void setActiveFlags(int flags) {
        this.activeFlags = flags;
    }

    public static class Viewport {
        public long offset;
    }

    /** Runs a fling from start with a velocity: without frames, the callback gets the end value at once. */
    public static class Animator {
        public Object animate(long start, long velocity, java.util.Map<?, ?> extras, Object callback, Object continuation) {
            if (callback instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1<Object, ?>) callback).invoke(start);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
