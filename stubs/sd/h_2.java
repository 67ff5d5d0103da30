// Stand-in for ktor's ContentNegotiation plugin holder (renamed): d the plugin key.
package sd;

public final class h_2 {
    public static final ge.FlagKey d = new ge.FlagKey("ContentNegotiation");

    private h_2() {
    }
}
