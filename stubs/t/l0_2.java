// Stand-in for Compose animation's EnterExitTransitionKt: fade, expand, shrink, scale and slide transitions.
package t;

public class l0_2 {
    /** IntOffset vector converter (TwoWayConverter), kept as a value: nothing is animated. */
    public static final u.u1_2 a = new u.u1_2();
    private static q0_2 enter(String kind, Object... args) {
        Part p = new Part(kind, args);
        return new q0_2(kind.startsWith("fade") ? new g1_2(p, null, null, null, false, null)
                : kind.startsWith("scale") ? new g1_2(null, null, null,
                        new w0_2(args.length > 1 && args[1] instanceof Float ? (Float) args[1] : 1f, 0x3f0000003f000000L, args[0]), false, null)
                : kind.startsWith("slide") ? new g1_2(null, new d1_2(args.length > 0 ? args[0] : null, null), null, null, false, null)
                : new g1_2(null, null, p, null, false, null));
    }

    private static r0_2 exit(String kind, Object... args) {
        return new r0_2(enter(kind, args).a);
    }

    /** expandVertically(spec, ...) with defaults */
    public static q0_2 a(Object spec, int mask) {
        return enter("expandVertically", spec);
    }

    /** fadeIn(spec, initialAlpha) with defaults */
    public static q0_2 b(Object spec, int mask) {
        return enter("fadeIn", spec);
    }

    /** fadeOut(spec, targetAlpha) with defaults */
    public static r0_2 c(Object spec, int mask) {
        return exit("fadeOut", spec);
    }

    /** scaleIn(spec, initialScale) with defaults */
    public static q0_2 d(Object spec, float initialScale, int mask) {
        return enter("scaleIn", spec, initialScale);
    }

    /** scaleOut(spec, targetScale) with defaults */
    public static r0_2 e(Object spec, float targetScale, int mask) {
        return exit("scaleOut", spec, targetScale);
    }

    /** expandHorizontally / expandIn with defaults */
    public static q0_2 f(Object spec, int mask) {
        return enter("expandIn", spec);
    }

    /** shrinkVertically(spec, ...) with defaults */
    public static r0_2 g(Object spec, int mask) {
        return exit("shrinkVertically", spec);
    }

    /** shrinkHorizontally / shrinkOut with defaults */
    public static r0_2 h(Object spec, int mask) {
        return exit("shrinkOut", spec);
    }

    /** slideInVertically(initialOffsetY) */
    public static q0_2 i(Object initialOffset) {
        return enter("slideInVertically", initialOffset);
    }

    /** slideInHorizontally(initialOffsetX) */
    public static q0_2 j(Object initialOffset) {
        return enter("slideInHorizontally", initialOffset);
    }

    /** slideOutVertically(targetOffsetY) */
    public static r0_2 k(Object targetOffset) {
        return exit("slideOutVertically", targetOffset);
    }

    /** slideOutHorizontally(targetOffsetX) */
    public static r0_2 l(Object targetOffset) {
        return exit("slideOutHorizontally", targetOffset);
    }
}
