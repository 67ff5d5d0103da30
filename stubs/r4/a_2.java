// Stand-in for Compose UI's drag-and-drop event: the platform DragEvent it wraps.
package r4;

public final class a_2 {
    /** The platform DragEvent. */
    public final Object b;

    public a_2(Object dragEvent) {
        this.b = dragEvent;
    }
}
