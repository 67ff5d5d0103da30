// Bridge from the layout stand-ins to the node tree: emits leaf and container nodes and runs content lambdas.
package v1;

public final class Ui {
    private Ui() {
    }

    /** A node without children (Spacer, Image, Canvas): keeps its modifier, text and description. */
    public static void leaf(Object composer, Object modifier, String text, String contentDescription) {
    }

    /** A container node whose content is a composable lambda taking (composer, changed). */
    public static void content(Object composer, Object modifier, String kind, Object content) {
        invoke(content, composer);
    }

    /** A container node whose content is a composable lambda taking (scope, composer, changed). */
    public static void scoped(Object composer, Object modifier, String kind, Object scope, Object content) {
        invoke3(content, scope, composer);
    }

    /** Opens a container node; its children are what is composed until end(composer). */
    public static void begin(Object composer, Object modifier, String kind) {
    }

    public static void end(Object composer) {
    }

    /** Opens a keyed group for one lazy item. */
    public static void startItem(Object composer, Object key) {
    }

    public static void endItem(Object composer) {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void invoke(Object content, Object composer) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void invoke3(Object content, Object scope, Object composer) {
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        } else {
            invoke(content, composer);
        }
    }
}
