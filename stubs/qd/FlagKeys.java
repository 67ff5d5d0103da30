// Stand-in for ktor's attribute keys under a readable name: FLAG_KEY the key of a boolean flag.
package qd;

public final class FlagKeys {
    public static final ge.FlagKey FLAG_KEY = new ge.FlagKey("Flag");

    private FlagKeys() {
    }
}
