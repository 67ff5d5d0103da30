// Stand-in for the Compose runtime companion of the layout node (only its class is asked for).
package applier;

public final class ComposeNodeDefaults {
    public static final Object instance = new Object();
}
