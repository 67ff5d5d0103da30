// Stand-in for kotlin-reflect's type checker companion (renamed): b the companion.
package th;

public final class k {
    public static final k b = new k();

    private k() {
    }
}
