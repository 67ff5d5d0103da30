// Stand-in for WorkManager's schema migrations under a renamed name (a6.d_2): each is one version step of the
// work database. The stand-in work database is created at its latest version, so no step has SQL to run.
package a6;

public final class d_2 extends migration.Migration {
    public static final d_2 h = new d_2(1, 2);
    public static final d_2 i = new d_2(3, 4);
    public static final d_2 j = new d_2(4, 5);
    public static final d_2 k_2 = new d_2(6, 7);
    public static final d_2 l = new d_2(7, 8);
    public static final d_2 m = new d_2(8, 9);
    public static final d_2 d = new d_2(11, 12);
    public static final d_2 e = new d_2(12, 13);
    public static final d_2 f = new d_2(15, 16);
    public static final d_2 g = new d_2(16, 17);

    private d_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
