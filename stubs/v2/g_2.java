// Stand-in for the Compose runtime companion of the layout node (only its class is asked for).
package v2;

public final class g_2 {
    public static final Object e0 = new Object();
}
