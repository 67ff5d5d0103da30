/*
 * Receives each animated value of a fling and writes it into the controller's viewport offset.
 */
package app.rating;

/** A fling's frame callback: each animated offset (packed) becomes the controller's viewport offset. */
public final class FlingUpdateCallback implements hf.Function1 {
    public final zoomimage.FlingController controller;
    public final long velocity;
    public final long start;

    public FlingUpdateCallback(zoomimage.FlingController controller, long velocity, long start) {
        this.controller = controller;
        this.velocity = velocity;
        this.start = start;
    }

    @Override
    public Object invoke(Object offset) {
        // A value that is not a Number, null included, is ignored and leaves the offset as it was.
        // A Number is narrowed to its long value.
        if (offset instanceof Number) {
            controller.viewport.offset = ((Number) offset).longValue();
        }
        return kotlin.Unit.INSTANCE;
    }
}
