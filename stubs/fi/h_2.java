// Stand-in for kotlinx.datetime.Instant.Companion (renamed): i(millis) fromEpochMilliseconds.
package fi;

public final class h_2 {
    private h_2() {
    }

    public static e_2 i(long epochMillis) {
        return e_2.ofEpochMilliseconds(epochMillis);
    }
}
