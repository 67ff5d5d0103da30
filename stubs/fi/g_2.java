// Stand-in for kotlinx.datetime.Clock.System (renamed): a the clock, b() now.
package fi;

public class g_2 {
    public static final g_2 a = new g_2();

    public e_2 b() {
        return new e_2(java.time.Instant.now());
    }
}
