// Stand-in for Coil's system callbacks (renamed): e whether the network is up, a() reads it again.
package d7;

public class g_2 {
    /** Whether the device is online. */
    public boolean e = true;
    private final java.util.function.BooleanSupplier online;

    public g_2() {
        this(() -> true);
    }

    public g_2(java.util.function.BooleanSupplier online) {
        this.online = online;
    }

    /** Reads the network state again. */
    public synchronized void a() {
        e = online.getAsBoolean();
    }
}
