// Stand-in for the Compose runtime companion of the layout node (only its class is asked for).
package v2;

public final class ComposeNodeDefaults {
    public static final Object Companion = new Object();
    public static final Object INSTANCE = new Object();
    public static final Object e0 = new Object();
}
