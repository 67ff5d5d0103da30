package banners;

/** The error line a settings page shows above its content: the message, in a banner row. */
public final class ErrorBanner {
    private ErrorBanner() {
    }

    public static void show(String message, Object modifier, Object composer, int changed) {
        node.Emit.begin(composer, modifier, "Row");
        node.Emit.leaf(composer, null, null, "error");
        node.Emit.leaf(composer, null, message, null);
        node.Emit.end(composer);
    }
}
