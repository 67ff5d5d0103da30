// Stand-in for a Compose UI/foundation class (y.y_2).
package y;

public class y_2 extends j1_2 {
    /** DefaultDraggableState(onDelta): each drag delta goes to onDelta (a Function1 of Float). */
    public final Object onDelta;

    public y_2(Object onDelta) {
        this.onDelta = onDelta;
    }

    public y_2() {
        this(null);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void dispatchRawDelta(float delta) {
        if (onDelta != null) {
            ((kotlin.jvm.functions.Function1) onDelta).invoke(delta);
        }
    }
}
