package slots;

/** An overlay slot drawn over a box's content; it is handed the box's dismiss callback. */
public abstract class SlotContent {
    /** Composes the overlay. */
    public abstract void render(Object onDismiss, runtime.Composer composer, int changed);
}
