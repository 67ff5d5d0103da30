// Bridge from the layout stand-ins to the node tree (node.Emit): emits leaf and container nodes
// and runs content lambdas.
package v1;

public final class Ui {
    private Ui() {
    }

    /** A node without children (Spacer, Image, Canvas): keeps its modifier, text and description. */
    public static void leaf(Object composer, Object modifier, String text, String contentDescription) {
        node.Emit.leaf(composer, modifier == null ? null : a_2.c(composer, modifier), text, contentDescription);
    }

    /** A container node whose content is a composable lambda taking (composer, changed). */
    public static void content(Object composer, Object modifier, String kind, Object content) {
        node.Emit.content(composer, modifier == null ? null : a_2.c(composer, modifier), kind, content);
    }

    /** A container node whose content is a composable lambda taking (scope, composer, changed). */
    public static void scoped(Object composer, Object modifier, String kind, Object scope, Object content) {
        begin(composer, modifier, kind);
        try {
            invoke3(content, scope, composer);
        } finally {
            end(composer);
        }
    }

    /** Opens a container node; its children are what is composed until end(composer). */
    public static void begin(Object composer, Object modifier, String kind) {
        node.Emit.begin(composer, modifier == null ? null : a_2.c(composer, modifier), kind);
    }

    public static void end(Object composer) {
        node.Emit.end(composer);
    }

    /** Opens a keyed group for one lazy item. */
    public static void startItem(Object composer, Object key) {
        node.Emit.startItem(composer, key);
    }

    public static void endItem(Object composer) {
        node.Emit.endItem(composer);
    }

    /** remember { factory() }: the value kept in the composer's next slot. */
    @SuppressWarnings("unchecked")
    public static <T> T remember(Object composer, Class<T> type, java.util.function.Supplier<T> factory) {
        runtime.ComposerBase c = (runtime.ComposerBase) composer;
        Object v = c.Q();
        if (type.isInstance(v)) {
            return (T) v;
        }
        T made = factory.get();
        c.n0(made);
        return made;
    }

    /** Invokes a composable lambda of (composer, changed). */
    public static void invoke(Object content, Object composer) {
        node.Emit.invoke(content, composer);
    }

    /** Invokes a composable lambda of (scope, composer, changed); one of (composer, changed) is invoked without the scope. */
    public static void invoke3(Object content, Object scope, Object composer) {
        if (content instanceof kotlin.jvm.functions.Function3) {
            node.Emit.invoke(content, scope, composer);
        } else {
            node.Emit.invoke(content, composer);
        }
    }
}
