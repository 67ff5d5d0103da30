// Stand-in for kotlin-reflect's LockBasedStorageManager (renamed): one lock for the values it makes.
package rh;

public class l_2 implements o_2 {
    /** The shared default manager. */
    public static final l_2 e = new l_2();

    public final Object lock = new Object();
}
