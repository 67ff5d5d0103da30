// Stand-in for kotlin.random.Random.Default (renamed): a the default random source, d() the platform generator it uses.
package mf;

public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }

    /** The platform generator behind the default random source (the current thread's). */
    public java.util.Random d() {
        return java.util.concurrent.ThreadLocalRandom.current();
    }
}
