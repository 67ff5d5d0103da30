package callbacks;

/** What a drag reports to when it starts, moves and stops; every step does nothing unless a handler overrides it. */
public interface DragCallback {
    default void onStart(long offset) {
    }

    default void onDelta(float delta) {
    }

    default void onStop(float velocity) {
    }
}
