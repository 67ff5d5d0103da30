// Stand-in for the platform magnifier factories (SDK 28 and later); no magnifier shows in this host.
package w;

public class g1_2 {
    public static final g1_2 c = new g1_2();
    public static final g1_2 d = new g1_2();
}
