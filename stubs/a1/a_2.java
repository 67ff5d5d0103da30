// Stand-in for outlined helper sequences (renamed): string building, hash steps, remembered float state, local reads.
package a1;

public class a_2 {
    public static void B(Object p0, boolean p1, Object p2, float p3, Object p4) { ((runtime.ComposerBase) p0).p(p1); c0.c_2.h(p4, p2); }
    public static int a(Object p0, int p1, int p2) { return (int) (Object) (((p0 == null ? 0 : p0.hashCode()) + p1) * p2); }
    public static <T> T b(float p0, Object p1) { runtime.FloatStateImpl s = new h1.d1_2(p0); /* the renamed float state name the files cast to */ ((runtime.ComposerBase) p1).updateRememberedValue(s); return (T) (Object) s; }
    public static Object d(Object p0, float p1, Object p2, Object p3) { Object v = p3 instanceof h1.w2_2 ? ((h1.w2_2) p3).getValue() : ((runtime.ComposerBase) p2).j(p3); return (Object) v; }
    public static Object d(Object p0, int p1, Object p2, Object p3) { Object v = p3 instanceof h1.w2_2 ? ((h1.w2_2) p3).getValue() : ((runtime.ComposerBase) p2).j(p3); return (Object) v; }
    public static Object e(Object p0, float p1, Object p2, Object p3) { Object v = p3 instanceof h1.w2_2 ? ((h1.w2_2) p3).getValue() : ((runtime.ComposerBase) p2).j(p3); return (Object) v; }
    public static Object e(Object p0, int p1, Object p2, Object p3) { Object v = p3 instanceof h1.w2_2 ? ((h1.w2_2) p3).getValue() : ((runtime.ComposerBase) p2).j(p3); return (Object) v; }
    public static String f(int p0, String p1) { return (String) (Object) (String.valueOf(p1) + p0); }
    public static String g(int p0, String p1, String p2) { return (String) (Object) (String.valueOf(p1) + p0 + p2); }
    public static <T> T k(Object p0, int p1, String p2) { return (T) (Object) ((StringBuilder) p0).append(p1).append(p2).toString(); }
    public static <T> T l(Object p0, String p1, char p2) { return (T) (Object) ((StringBuilder) p0).append(p1).append(p2).toString(); }
    public static <T> T m(Object p0, String p1, String p2) { return (T) (Object) ((StringBuilder) p0).append(p1).append(p2).toString(); }
    public static java.lang.StringBuilder o(Object p0, Object p1, Object p2) { return new StringBuilder(String.valueOf(p0)).append(p1).append(p2); }
    public static java.lang.StringBuilder p(String p0, String p1, String p2, String p3, String p4) { return (java.lang.StringBuilder) (Object) new StringBuilder(String.valueOf(p0)).append(p1).append(p2).append(p3).append(p4); }
    public static v1.r_2 r(Object p0, float p1, Object p2, Object p3, float p4) { return (v1.r_2) (Object) v1.Modifiers.of(p3); }
    public static v1.r_2 r(Object p0, int p1, Object p2, Object p3, float p4) { return (v1.r_2) (Object) v1.Modifiers.of(p3); }
    public static void s(Object p0, float p1, float p2, float p3, float p4) { ((java.util.List<Object>) ((e6.i_2) p0).a).add(new i2.PathCommand("lineTo", new Object[]{p1, p2})); ((java.util.List<Object>) ((e6.i_2) p0).a).add(new i2.PathCommand("lineTo", new Object[]{p3, p4})); }
    public static void t(Object p0, boolean p1, Object p2, float p3, Object p4) { ((runtime.ComposerBase) p0).p(p1); c0.c_2.h(p4, p2); }
    public static Object u(Object p0) { return null; }
    public static void x(Object p0, String p1, String p2, String p3, String p4) { ((StringBuilder) p0).append(p1).append(p2).append(p3).append(p4); }
}
