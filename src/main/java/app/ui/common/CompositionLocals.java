package app.ui.common;

/** Composition locals that the navigation graph provides to the screens inside a destination. */
public final class CompositionLocals {
    private CompositionLocals() {
    }

    /** The animated content scope of the destination being shown (none outside a nav host). */
    public static final h1.x2 LocalAnimatedContentScope = new h1.x2((kotlin.jvm.functions.Function0<Object>) () -> null);
}
