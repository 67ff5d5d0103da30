package emptystate;

/** The plain empty state of a list with nothing to show: one line of text, centred. */
public final class EmptyStates {
    private EmptyStates() {
    }

    public static void EmptyState(int changed, Object composer) {
        node.Emit.begin(composer, null, "Box");
        node.Emit.leaf(composer, null, "\u6682\u65e0\u5185\u5bb9", null);
        node.Emit.end(composer);
    }
}
