// Stand-in for Compose animation classes: animated values give their target at once.
package animation;

public class GroupSpacers {
    public static void startWithSpacer(Object p0, int p1, Object p2, float p3, Object p4) { ((runtime.ComposerBase) p0).c0(p1); c0.c_2.h(p4, p2); }
}
