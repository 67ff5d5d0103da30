package observers;

/**
 * The text layout callback of the comic synopsis: while the synopsis is collapsed, it records
 * whether the laid-out text overflows its line limit (which shows the expand control).
 */
public final class TextOverflowObserver implements functions.Function1 {
    public final h1.y0 expanded;
    public final h1.y0 overflowing;
    public final int kind;

    public TextOverflowObserver(Object expanded, Object overflowing, int kind) {
        this.expanded = (h1.y0) expanded;
        this.overflowing = (h1.y0) overflowing;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layoutResult) {
        if (!Boolean.TRUE.equals(this.expanded.getValue())) {
            this.overflowing.setValue(hasVisualOverflow(layoutResult));
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The layout result's hasVisualOverflow (false when the result tells nothing). */
    static boolean hasVisualOverflow(Object layoutResult) {
        if (layoutResult == null) {
            return false;
        }
        try {
            Object v = layoutResult.getClass().getMethod("getHasVisualOverflow").invoke(layoutResult);
            return Boolean.TRUE.equals(v);
        } catch (ReflectiveOperationException e) {
            return false;
        }
    }
}
