// Stand-in for kotlin-reflect's package fragment descriptor (renamed): f.a.a is its package name as text.
package bg;

public class j0_2 extends yf.d0_2 {
    public final Fq f;

    public j0_2(String packageName) {
        super(packageName);
        this.f = new Fq(new Path(packageName));
    }

    public static final class Fq {
        public final Path a;

        public Fq(Path a) {
            this.a = a;
        }
    }

    public static final class Path {
        public final String a;

        public Path(String a) {
            this.a = a;
        }
    }
}
