// Stand-in for the Compose runtime companion of the layout node (only its class is asked for).
package v2;

public final class ComposeUiNode {
    public static final Object Companion = new Object();
}
