// Stand-in for WorkManager's network request helpers under a renamed name.
package fg;

public final class a_2 {
    private a_2() {
    }

    /** A network request (j6.f_2) with the required capabilities and transport types. */
    public static j6.f_2 w(int[] capabilities, int[] transports) {
        return new j6.f_2(capabilities, transports);
    }
}
