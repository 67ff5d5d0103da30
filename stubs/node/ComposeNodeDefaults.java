// Stand-in for the Compose runtime companion of the layout node (only its class is asked for).
package node;

public final class ComposeNodeDefaults {
    public static final Object COMPANION = new Object();
    public static final Object Companion = new Object();
    public static final Object INSTANCE = new Object();
    public static final Object companion = new Object();
    public static final Object defaults = new Object();
    public static final Object nodeMarker = new Object();
}
