// Stand-in for the holder of ktor's attribute-key support under a readable name: reading initMarker loads the class.
package keys;

public final class KeySupport {
    public static final int initMarker = 0;

    private KeySupport() {
    }
}
