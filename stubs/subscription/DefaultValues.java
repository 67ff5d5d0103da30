// Stand-in for the default drag callback under a readable name (does nothing on a drag).
package subscription;

public final class DefaultValues implements callbacks.DragCallback {
    public static final DefaultValues INSTANCE = new DefaultValues();

    private DefaultValues() {
    }
}
