// Stand-in for a clock holder under a renamed name: a the system clock.
package ij;

public final class e_2 {
    public static final java.time.Clock a = java.time.Clock.systemUTC();

    private e_2() {
    }
}
